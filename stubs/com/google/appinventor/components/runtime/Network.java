// Stand-in for the App Inventor component runtime, which no package registry serves: only the
// members this project calls, on Android views where the component shows something.
package com.google.appinventor.components.runtime;

/** The network-state component; this project only creates it. */
public class Network implements Component {
    public Network(ComponentContainer container) {
    }
}
