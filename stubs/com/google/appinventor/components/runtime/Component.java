// Stand-in for the App Inventor component runtime, which no package registry serves: only the
// members this project calls, on Android views where the component shows something.
package com.google.appinventor.components.runtime;

/** Whatever can raise events: the forms and their components. */
public interface Component {
}
