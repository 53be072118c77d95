/*
 * Creates this app's metadata object, registers asset decryption and then starts the V8 JavaScript
 * runtime during startup.
 */
package com.sysavio.mobile.pmtraining;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class PmNtrainingApplication extends TiApplication
{
    private static final String TAG = "PmNtrainingApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        appInfo = new PmNtrainingAppInfo(this);
        postAppInfo();
        
        // The asset cipher is set before the runtime starts, and postOnCreate runs only after the
        // runtime exists.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());
        
        postOnCreate();
    }

    /**
     * This empty override replaces the base check, so no modules are verified here.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
