/*
 * Supplies application metadata to the Titanium framework through the ITiAppInfo interface. Each
 * getter returns a hard-coded constant, so results do not depend on the application passed in or
 * on the order of calls.
 */
package com.sysavio.mobile.pmtraining;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PmNtrainingAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";
    /**
     * The application argument is accepted but not kept.
     */
    public PmNtrainingAppInfo(TiApplication app)
    {
    }

    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
        return "com.sysavio.mobile.pmtraining";
    }

    @Override
    public String getName() {
        // The display name holds a line break between its two words.
        return "PM\nTraining";
    }

    @Override
    public String getVersion() {
        return "4";
    }

    @Override
    public String getPublisher() {
        return "Sample Vendor Inc";
    }

    @Override
    public String getUrl() {
        return "http://www.vendor.example";
    }

    @Override
    public String getCopyright() {
        return "2011 by Sample Vendor Inc";
    }

    @Override
    public String getDescription() {
        return "productivity";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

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
        // False means the app does not request a fullscreen window.
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
