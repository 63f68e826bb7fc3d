/*
 * Starts one screen of the app from a command line and prints what it shows. main passes the
 * screen name and the heard text to Launch through system properties, then runs Launch with JUnit.
 * Launch builds the activity under Robolectric and can feed the heard text to its speech
 * recognisers. It then pumps the main looper and prints the view tree, the latest toast and
 * dialog, any screen opened, and whether the activity is closing. The exit status is 0 only when
 * the run had no failure.
 */
package io.zaldatec.ovehbe.VD_D3M_BMTest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ScSpeechRecognizer;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts a screen of the app under Robolectric as Android starts an activity, and prints what it
 * shows. Arguments: the screen's name (default: the manifest's launcher screen) and, for a screen
 * with a speech recogniser, a text that the recogniser then delivers as heard.
 */
public class Start {
    public static void main(String[] args) {
        // An empty value makes Launch use the launcher screen; an empty heard text skips the
        // recogniser.
        System.setProperty("start.screen", args.length > 0 ? args[0] : "");
        System.setProperty("start.heard", args.length > 1 ? args[1] : "");
        Result result = JUnitCore.runClasses(Launch.class);
        for (Failure failure : result.getFailures()) {
            // Only failures are printed, each as its full stack trace.
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Launch {
        @Test
        public void launch() throws Exception {
            String screen = System.getProperty("start.screen", "");
            // With no name, the package manager's launch intent for the app's package; otherwise a
            // class of that name in Start's own package.
            Intent intent = screen.isEmpty()
                    ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
                    : new Intent().setClassName(RuntimeEnvironment.getApplication(), Start.class.getPackage().getName() + "." + screen);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // The intent is passed on, so the activity starts with it as under Android.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            String heard = System.getProperty("start.heard", "");
            if (!heard.isEmpty()) {
                // getFields lists public fields only, inherited ones included.
                for (Field field : type.getFields()) {
                    // Exact type match: a field declared as a subclass of ScSpeechRecognizer is
                    // skipped.
                    if (field.getType() == ScSpeechRecognizer.class) {
                        System.out.println("heard: " + heard);
                        ((ScSpeechRecognizer) field.get(activity)).AfterGettingText(heard);
                    }
                }
            }
            // Lets background work (a web request) answer on the main looper, without moving the clock.
            for (int i = 0; i < 100; i++) {
                // 100 rounds of 20 ms give background work about two seconds of real time.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            System.out.println("screen: " + type.getSimpleName());
            // Starts at the decor view, so window decoration is walked along with the screen's own
            // layout.
            print(activity.getWindow().getDecorView(), "  ");
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
            }
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null) {
                System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
            }
            // The next activity this one asked to start, if any.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            if (opened != null) {
                System.out.println("opens: " + opened.getComponent().getShortClassName());
            }
            System.out.println(activity.isFinishing() ? "closed" : "open");
        }

        private static void print(View view, String indent) {
            // isShown is true only when this view and every ancestor are visible and attached.
            String shown = view.isShown() ? "shown" : "hidden";
            // Buttons are TextViews too, so their labels print as text.
            if (view instanceof TextView) {
                System.out.println(indent + "text \"" + ((TextView) view).getText() + "\" " + shown);
            } else if (view instanceof ProgressBar) {
                System.out.println(indent + "progress " + (((ProgressBar) view).isIndeterminate() ? "indeterminate " : "determinate ") + shown);
            }
            // Children keep the same indent, so the output is a flat list in tree order.
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i), indent);
                }
            }
        }
    }
}
