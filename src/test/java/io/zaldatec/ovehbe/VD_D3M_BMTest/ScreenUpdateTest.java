/*
 * Runs ScreenUpdate as Android launches it, against an HTTP server on the loopback address whose
 * base address goes out under the web.server property. The server logs each request and answers
 * with versionBody. A null body holds the request until release is counted down or 30 seconds
 * pass, which lets the tests reach the web timeout. Background answers reach the screen only when
 * await pumps the main looper. The tests cover start-up text and layout, the outcome of each
 * version reply, back presses, bad replies, and the form's event, error and lookup procedures.
 */
package io.zaldatec.ovehbe.VD_D3M_BMTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** ScreenUpdate as Android launches it, against a version server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class ScreenUpdateTest {
    private HttpServer server;
    /**
     * Written by the server's handler thread and read by the test thread, hence a copy-on-write
     * list.
     */
    private final List<String> requested = new CopyOnWriteArrayList<>();
    /**
     * Counted down once in stopServer, which frees any request still held for a null body.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    /** The version file's body; null makes the server hold the request without answering. */
    private volatile String versionBody = "41";

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, so parallel runs don't clash.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only the method and path are kept, so the first test's check ignores any query
            // string.
            requested.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            // Read once, so the wait check and the reply agree even if a test changes the field
            // meanwhile.
            String body = versionBody;
            if (body == null) {
                try {
                    // Bounded, so a held request ends within 30 seconds even if stopServer never
                    // runs.
                    release.await(30, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            // String.valueOf turns a null body into the text "null", so a released held request
            // still gets a reply.
            byte[] bytes = String.valueOf(body).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // The first test expects the request here while Url still reports its designer address.
        System.setProperty("web.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        // Released before stopping, so a held handler thread can reply and return.
        release.countDown();
        server.stop(0);
        // Cleared, so later test classes in the same JVM don't see this port.
        System.clearProperty("web.server");
    }

    private static void store(String namespace, String tag, String value) {
        // commit writes synchronously, so the value is stored before the screen is launched to
        // read it.
        RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).edit().putString(tag, value).commit();
    }

    private static ScreenUpdate launch() {
        // setup runs create, start and resume; Form.onCreate builds the screen with $define and
        // then raises Initialize.
        return Robolectric.buildActivity(ScreenUpdate.class).setup().get();
    }

    /** Runs the main looper until the condition holds, while the request goes on in the background. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // A 10-second wall-clock cap; the looper's clock is not advanced here.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // idle runs only tasks that are already due, so work posted from the request thread
            // runs without any timeout coming due.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Fails the test with this message when the cap passes, rather than returning quietly.
        assertTrue("condition not reached in time", condition.getAsBoolean());
    }

    @Test
    public void startUpShowsTheDefaultTextKeepsTheDesignerLayoutAndAsksForTheVersion() throws Exception {
        ScreenUpdate screen = launch();
        // The default text, since TinyDBTRANSLATE holds no tag 6 in this test; the next test
        // stores one.
        assertEquals("G\u00fcncelleme Bulundu, L\u00fctfen Bekleyin.", screen.Label1.Text());
        assertTrue(screen.Horizontal_Arrangement1.UseRoundCard());
        assertTrue(screen.Horizontal_Arrangement1.isCard());
        assertEquals(View.VISIBLE, screen.Space3.getView().getVisibility());
        // 90000 ms, the limit that the silent-server test reaches as 89 s plus 1 s.
        assertEquals(90000, screen.WebUpdate.Timeout());
        assertEquals("https://downloads.example/apk/pap/.version.txt", screen.WebUpdate.Url());
        await(() -> !requested.isEmpty());
        assertEquals("GET /apk/pap/.version.txt", requested.get(0));
    }

    @Test
    public void startUpTranslatesTheTextAndAppliesTheTabletLayout() {
        store("TinyDBTRANSLATE", "6", "Update found, please wait.");
        store("TinyDBDT", "deviceType", "tablet");
        ScreenUpdate screen = launch();
        assertEquals("Update found, please wait.", screen.Label1.Text());
        assertFalse(screen.Horizontal_Arrangement1.UseRoundCard());
        assertFalse(screen.Horizontal_Arrangement1.isCard());
        // Visible() is true only for View.VISIBLE, so either GONE or INVISIBLE reads as false
        // here.
        assertFalse(screen.Space3.Visible());
    }

    @Test
    public void aNewerVersionShowsTheUpdatePanel() throws Exception {
        // Newer than the 41 that the equal-version test treats as current; the trailing newline
        // must not stop the comparison.
        versionBody = "42\n";
        ScreenUpdate screen = launch();
        await(() -> screen.Update_Arrangement.Visible());
        assertFalse(screen.Linear_Progressbar1.Indeterminate());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void anEqualVersionClosesTheApplication() throws Exception {
        versionBody = "41";
        ScreenUpdate screen = launch();
        await(screen::isFinishing);
        assertFalse(screen.Update_Arrangement.Visible());
    }

    @Test
    public void aSilentServerTimesOutClosesTheScreenAndReportsTheMissingScreen1() throws Exception {
        // A null body makes the server hold this request, so no reply ever arrives.
        versionBody = null;
        ScreenUpdate screen = launch();
        // The request must be in flight before the clock moves, or the timeout would count from a
        // later point.
        await(() -> !requested.isEmpty());
        // 89 s is one second short of the 90000 ms timeout, so the screen must still be open.
        ShadowLooper.idleMainLooper(89, TimeUnit.SECONDS);
        assertFalse(screen.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(screen.isFinishing());
        // Nothing opens because switchForm finds no Screen1 class and raises ErrorOccurred with
        // "open another screen" instead. The log line ends in "(handled)" only when a handler took
        // that event.
        assertNull(shadowOf(screen).getNextStartedActivity());
        boolean reported = ShadowLog.getLogsForTag("Form").stream()
                .anyMatch(log -> log.msg.contains("open another screen") && log.msg.contains("Screen1") && log.msg.endsWith("(handled)"));
        assertTrue("screen-not-found error reached ErrorOccurred", reported);
        assertEquals("Bir hata olu\u015ftu.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backShowsTheTranslatedWaitAlertAndStays() {
        versionBody = null;
        ScreenUpdate screen = launch();
        // A handled BackPressed event keeps Form from calling super.onBackPressed, so the screen
        // stays.
        screen.onBackPressed();
        assertEquals("L\u00fctfen Bekleyin", ShadowToast.getTextOfLatestToast());
        // Stored after launch: the second press must show it, so the text is read on each press
        // and not only at start.
        store("TinyDBTRANSLATE", "27", "Please wait");
        screen.onBackPressed();
        assertEquals("Please wait", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aBodyThatIsNoNumberShowsTheRuntimeErrorAlert() throws Exception {
        // The body is not a number, so the comparison with > gets a bad argument and the runtime
        // error is shown as an alert.
        versionBody = "<html>not found</html>";
        ScreenUpdate screen = launch();
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertEquals("Bad arguments to >", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("cannot accept the arguments"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theGlobalProceduresHoldTheirBodiesNotTheirGetters() {
        versionBody = null;
        ScreenUpdate screen = launch();
        // Each procedure is looked up by its p$-prefixed symbol in the global environment, and the
        // test checks the selector of the method bound there.
        assertEquals(20, ((ModuleMethod) screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("p$checkForUpdate"))).selector);
        assertEquals(23, ((ModuleMethod) screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("p$responsive"))).selector);
        assertEquals(26, ((ModuleMethod) screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("p$setLanguages"))).selector);
    }

    @Test
    public void anEventOnlyReachesTheHandlerFromTheComponentBoundUnderItsName() {
        versionBody = null;
        ScreenUpdate screen = launch();
        // The dispatcher reaches the form, but this new Web is not the component bound as
        // WebUpdate, so the form refuses it. "99" would otherwise show the update panel.
        assertFalse(EventDispatcher.dispatchEvent(new Web(screen), "GotText", "u", 200, "text/plain", "99"));
        assertFalse(screen.Update_Arrangement.Visible());
        assertTrue(EventDispatcher.dispatchEvent(screen.WebUpdate, "GotText", "u", 200, "text/plain", "99"));
        assertTrue(screen.Update_Arrangement.Visible());
    }

    @Test
    public void theFrameHandsEventsAndErrorsOnToTheScreen() throws Throwable {
        versionBody = null;
        ScreenUpdate screen = launch();
        // apply4 takes the component, its name, the event name and the argument array; TRUE means
        // the handler ran.
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.WebUpdate, "WebUpdate", "GotText", new Object[] {"u", 200, "text/plain", "99"}));
        assertTrue(screen.Update_Arrangement.Visible());
        // Values.empty is the expected reply for this generic GotText dispatch.
        assertSame(Values.empty, screen.dispatchGenericEvent.apply4(screen.WebUpdate, "GotText", Boolean.TRUE, new Object[0]));
        // The alert's title comes from the error's second argument.
        screen.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Bad arguments"));
        assertEquals("Bad arguments", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void theFrameRefusesAnArgumentOfTheWrongType() throws Throwable {
        versionBody = null;
        ScreenUpdate screen = launch();
        assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Label1")));
        // apply2's second argument is returned for a name with no binding.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Label9"), "none"));
        // The name must be a Symbol; a plain String is refused with WrongType.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
    }
}
