// Stand-in for the speech-recognition extension that Screen0 names ScSpeechRecognizer1; no package
// registry serves it, and this host has no microphone. The host delivers what was heard by calling
// AfterGettingText, which raises the event as the device's recogniser would.
package com.google.appinventor.components.runtime;

public class ScSpeechRecognizer implements Component {
    public ScSpeechRecognizer(ComponentContainer container) {
    }

    public void AfterGettingText(String result) {
        EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
    }
}
