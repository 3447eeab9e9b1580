/*
 * Supplies the Titanium application's stylesheet as an empty TiStylesheet subclass.
 */
package com.garbedor.bni;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
