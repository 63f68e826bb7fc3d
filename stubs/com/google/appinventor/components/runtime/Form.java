// Stand-in for the App Inventor component runtime, which no package registry serves: only the
// members this project calls, on Android views where the component shows something.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.LinearLayout;

/**
 * A screen: an Activity whose onCreate builds the screen through $define, then raises its
 * Initialize event. Its designer properties are the methods named after them.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final int ERROR_SCREEN_NOT_FOUND = 902;
    private static Form activeForm;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Back goes to the BackPressed handler when one takes it, else closes the screen. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    /** Components that need a step after every property is set would take it here; these need none. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Raises ErrorOccurred on this form; the log line tells whether a handler took it. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        boolean handled = EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
        Log.e("Form", "ErrorOccurred " + errorNumber + " in " + functionName + ": " + message + (handled ? " (handled)" : " (not handled)"));
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        HVArrangement.add(layout, component);
    }

    /** Opens the screen of that name, a class beside this one; a missing one is an ErrorOccurred. */
    public void switchForm(String screenName) {
        try {
            startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName)));
        } catch (ClassNotFoundException e) {
            dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND, "Screen not found: " + screenName);
        }
    }

    public void finishActivity() {
        finish();
    }

    /** Closes every screen of the app; the process that hosts it goes on. */
    public void finishApplication() {
        finishAffinity();
    }

    public void AlignHorizontal(int alignment) {
        HVArrangement.alignHorizontal(layout, alignment);
    }

    public void AlignVertical(int alignment) {
        HVArrangement.alignVertical(layout, alignment);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void KeepScreenOn(boolean keepOn) {
        if (keepOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void AppName(String name) {
        setTitle(name);
    }

    // Properties of the app's packaging, theme, about box and splash screen: the designer reads
    // them when it builds the app; a screen running on this host has nothing to change for them.
    public void AboutScreen(String text) {
    }

    public void AboutScreenBackgroundColor(int argb) {
    }

    public void AboutScreenTitle(String title) {
    }

    public void AccentColor(int argb) {
    }

    public void AppId(String id) {
    }

    public void HighQuality(boolean highQuality) {
    }

    public void NavigationBarColor(int argb) {
    }

    public void PrimaryColor(int argb) {
    }

    public void PrimaryColorDark(int argb) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void ShowStatusBar(boolean show) {
    }

    public void SplashEnabled(boolean enabled) {
    }

    public void TitleVisible(boolean visible) {
    }
}
