// Stand-in for the App Inventor component runtime, which no package registry serves: only the
// members this project calls, on Android views where the component shows something.
package com.google.appinventor.components.runtime;

/** What components are created in: a form or an arrangement. */
public interface ComponentContainer {
    /** The form (activity) that holds this container. */
    Form $form();

    /** Shows a new child component's view inside this container. */
    void $add(AndroidViewComponent component);
}
