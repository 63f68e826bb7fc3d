// Stand-in for the App Inventor component runtime, which no package registry serves: only the
// members this project calls, on Android views where the component shows something.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * HTTP requests. Get runs in the background; GotText or, once Timeout milliseconds pass on the main
 * looper with no answer, TimedOut is raised on the main thread.
 */
public class Web implements Component {
    /**
     * Setting (a system property) that points requests at another server, e.g.
     * -Dweb.server=http://127.0.0.1:8000: it replaces the scheme, host and port of the Url.
     */
    public static final String SERVER_PROPERTY = "web.server";
    public static final int ERROR_WEB_UNABLE_TO_GET = 1101;
    private final Form form;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String url = "";
    private int timeout;

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public void Url(String url) {
        this.url = url;
    }

    public String Url() {
        return url;
    }

    public void Timeout(int milliseconds) {
        timeout = milliseconds;
    }

    public int Timeout() {
        return timeout;
    }

    public void Get() {
        final String requested = url;
        final int limit = timeout;
        final AtomicBoolean answered = new AtomicBoolean();
        if (limit > 0) {
            mainThread.postDelayed(() -> {
                if (answered.compareAndSet(false, true)) {
                    TimedOut(requested);
                }
            }, limit);
        }
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target(requested)).openConnection();
                connection.setConnectTimeout(limit);
                connection.setReadTimeout(limit);
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String content = body == null ? "" : read(body);
                connection.disconnect();
                mainThread.post(() -> {
                    if (answered.compareAndSet(false, true)) {
                        GotText(requested, code, type == null ? "" : type, content);
                    }
                });
            } catch (IOException e) {
                mainThread.post(() -> {
                    if (answered.compareAndSet(false, true)) {
                        form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET,
                                "Unable to get a response with the specified URL: " + requested);
                    }
                });
            }
        }, "Web.Get").start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }

    public void TimedOut(String url) {
        EventDispatcher.dispatchEvent(this, "TimedOut", url);
    }

    /**
     * Strips trailing slashes from the setting and appends only the Url's raw path and query, so
     * the Url's scheme, host, port and any fragment are dropped; the App Inventor Web component
     * has no such setting.
     */
    static String target(String url) {
        String server = System.getProperty(SERVER_PROPERTY, "");
        if (server.isEmpty()) {
            return url;
        }
        URI uri = URI.create(url);
        return server.replaceAll("/+$", "") + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString(StandardCharsets.UTF_8.name());
        }
    }
}
