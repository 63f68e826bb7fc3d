/*
 * Checks that Screen0's AfterGettingText handler picks out keyword phrases from recognised text.
 * It seeds a translation entry, starts the screen, and fires the event through the dispatcher as
 * the host would. It then calls the handler procedure directly with single phrases, expecting TRUE
 * for a match and FALSE otherwise.
 */
package io.zaldatec.ovehbe.VD_D3M_BMTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screen0's recognised text, delivered by the recogniser as the host would, runs frame2's keyword groups. */
@RunWith(RobolectricTestRunner.class)
public class Screen0Test {
    @Test
    public void recognisedTextRunsTheKeywordGroups() throws Throwable {
        // Committed before the activity is built, so the entry under tag 33 is already stored when
        // the screen starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDBTRANSLATE", Context.MODE_PRIVATE)
                .edit().putString("33", "MADEN ARAMA").commit();
        Screen0 screen = Robolectric.buildActivity(Screen0.class).setup().get();
        // EventDispatcher returns true only when a registered form's handler took the event and
        // ran to its end.
        assertTrue("the recogniser's event reaches the handler",
                EventDispatcher.dispatchEvent(screen.ScSpeechRecognizer1, "AfterGettingText", "bluetooth"));
        Procedure handler = (Procedure) screen.lookupHandler("ScSpeechRecognizer1", "AfterGettingText");
        assertEquals(Boolean.TRUE, handler.apply1("maden arama başlat"));
        assertEquals(Boolean.TRUE, handler.apply1("Bluetooth aç"));
        // Same words as the line above in other capitals, expected to fail: the match must be
        // case-sensitive.
        assertEquals(Boolean.FALSE, handler.apply1("BLUETOOTH aç"));
        assertEquals(Boolean.FALSE, handler.apply1("hava durumu"));
        assertFalse(screen.isFinishing());
    }
}
