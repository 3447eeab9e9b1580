// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity {
}
