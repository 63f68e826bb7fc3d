// Stand-in for the App Inventor component runtime, which no package registry serves: only the
// members this project calls, on Android views where the component shows something.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Delivers a component's event to each form registered for that event name under a component
 * name; the form's dispatchEvent checks that the name is bound to the firing component.
 */
public class EventDispatcher {
    private static final Map<String, List<Registration>> REGISTRY = new HashMap<>();

    private static final class Registration {
        final HandlesEventDispatching form;
        final String componentName;

        Registration(HandlesEventDispatching form, String componentName) {
            this.form = form;
            this.componentName = componentName;
        }

        boolean is(HandlesEventDispatching form, String componentName) {
            return this.form == form && this.componentName.equals(componentName);
        }
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        List<Registration> registrations = REGISTRY.computeIfAbsent(eventName, name -> new ArrayList<>());
        for (Registration registration : registrations) {
            if (registration.is(form, componentName)) {
                return;
            }
        }
        registrations.add(new Registration(form, componentName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        List<Registration> registrations = REGISTRY.get(eventName);
        if (registrations != null) {
            registrations.removeIf(registration -> registration.is(form, componentName));
        }
    }

    /** Returns whether some form's handler took the event and ran to its end. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> registrations;
        synchronized (EventDispatcher.class) {
            registrations = new ArrayList<>(REGISTRY.getOrDefault(eventName, new ArrayList<>()));
        }
        boolean handled = false;
        for (Registration registration : registrations) {
            handled |= registration.form.dispatchEvent(component, registration.componentName, eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
