/*
 * Starts the Titanium application by registering the app metadata, installing the asset decryptor
 * and initializing the Kroll runtime on V8. It then attaches the stylesheet before completing
 * creation.
 */
package com.garbedor.bni;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class BniNetworkingApplication extends TiApplication
{
    private static final String TAG = "BniNetworkingApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();
        appInfo = new BniNetworkingAppInfo(this);
        postAppInfo();

        // Registered before KrollRuntime.init, so the decryptor is in place when the runtime
        // starts.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        KrollRuntime.init(this, new V8Runtime());

        stylesheet = new ApplicationStylesheet();

        postOnCreate();
    }

    @Override
    public void verifyCustomModules(TiRootActivity tiRootActivity)
    {
    }
}
