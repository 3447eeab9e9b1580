/*
 * Reports fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a literal, so a value changes only by editing the code, and repeated calls
 * always give the same result. The application class builds one instance in onCreate and posts it
 * before the JavaScript runtime starts.
 */
package com.garbedor.bni;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BniNetworkingAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    public BniNetworkingAppInfo(final TiApplication appContext) {
    }

    /**
     * Deploy type is fixed to production, whatever the build that produced the app.
     */
    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
        return "com.garbedor.bni";
    }

    @Override
    public String getName() {
        return "Orbit Networking";
    }

    @Override
    public String getVersion() {
        return "2.02";
    }

    @Override
    public String getPublisher() {
        return "Northwind Studio";
    }

    @Override
    public String getUrl() {
        return "http://www.app-vendor.example";
    }

    @Override
    public String getCopyright() {
        return "2014 by Northwind Studio";
    }

    @Override
    public String getDescription() {
        return "The Orbit App makes it easy for Orbit members to share referrals and stay in touch with fellow members.  Stay updated on the latest chapter news, report your BBI's and thank fellow Orbit members for business.";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Analytics is reported as enabled unconditionally, regardless of deploy type.
     */
    @Override
    public boolean isAnalyticsEnabled() {
        return true;
    }

    @Override
    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
