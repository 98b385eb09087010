/*
 * Splash screen built on the ad library's splash activity. It turns library debug off, supplies
 * the splash image and a transparent background, then opens AppActivity and closes itself.
 */
package jp.co.zenrerix.hunter;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;

import com.finder.ij.h.ADShow;
import com.shijun.android.hero.R;

import org.cocos2dx.cpp.AppActivity;

public class SplashActivity extends com.finder.ij.h.splash.SplashActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        Log.e("==========","ffee");

        super.onCreate(savedInstanceState);
        ADShow.setDebug(false);
        ADShow.setNativeVersion(this, 2f);

    }


    @Override
    protected boolean showLogo() {
        return true;
    }

    @Override
    protected Drawable getLogoDrawable() {
        return null;
    }

    @Override
    protected Drawable getSplashDrawable() {
        return getResources().getDrawable(R.drawable.splash);
    }

    @Override
    protected void gotoActivity(boolean isAdError) {

        // isAdError is ignored, so the game starts either way. finish() removes the splash screen
        // from the back stack.
        startActivity(new Intent(this, AppActivity.class));
        finish();
    }

    @Override
    protected int getBackgroundColor()
    {
        // The 00 alpha makes the background fully transparent.
        return Color.parseColor("#00ffffff");
    }
}
