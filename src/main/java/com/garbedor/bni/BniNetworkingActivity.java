/*
 * Declares the app's root Titanium activity, inheriting all behavior from TiRootActivity.
 */
package com.garbedor.bni;

import org.appcelerator.titanium.TiRootActivity;

public final class BniNetworkingActivity extends TiRootActivity
{
}
