package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Config is filled before the SDK init call below.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：某某工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2021SR0924405";
    }

    private void parseBuildConfig() {
        ApplicationInfo ai;
        try {
            // A missing key yields null from getString and false from getBoolean; if metaData is
            // absent, the exception stops the remaining assignments and is only logged.
            ai = this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = ai.metaData.getString("channel");
            Config.isPortrait = ai.metaData.getBoolean("screenOrientation");
            Config.gameCallback = ai.metaData.getString("engineCallback");
            Config.companyCode = ai.metaData.getString("companyCode");
            Config.companyStr = ai.metaData.getString("companyName");

        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }

}
