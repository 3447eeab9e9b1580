// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    protected void postAppInfo() {
    }

    protected void postOnCreate() {
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
