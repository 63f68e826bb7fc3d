// Stand-in for the App Inventor component runtime, which no package registry serves: only the
// members this project calls, on Android views where the component shows something.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;

/** Facts about the installed app, read from the PackageManager. */
public class Package implements Component {
    private final Form form;

    public Package(ComponentContainer container) {
        form = container.$form();
    }

    @SuppressWarnings("deprecation")
    public int VersionCode() throws PackageManager.NameNotFoundException {
        return form.getPackageManager().getPackageInfo(form.getPackageName(), 0).versionCode;
    }
}
