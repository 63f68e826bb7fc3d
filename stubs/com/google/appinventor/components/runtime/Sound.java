// Stand-in for the App Inventor component runtime, which no package registry serves: only the
// members this project calls, on Android views where the component shows something.
package com.google.appinventor.components.runtime;

/** A short sound the app can play; nothing here plays it, as this host has no speaker. */
public class Sound implements Component {
    public Sound(ComponentContainer container) {
    }

    public void Source(String path) {
    }
}
