// Titanium SDK stand-in.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
    /**
     * Empty here, whereas Titanium's init installs the given runtime.
     */
    public static void init(Context context, KrollRuntime runtime) {
    }
}
