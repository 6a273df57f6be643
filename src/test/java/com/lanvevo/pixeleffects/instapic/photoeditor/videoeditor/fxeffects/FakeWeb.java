package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

/**
 * Serves the remote storage from this machine: http and https URLs answer from bytes a test
 * registers for that exact URL, and any other URL answers 404. The factory can be set once per
 * JVM while Robolectric may load this class more than once, so the served bytes and the requested
 * URLs live in the system properties, which every class loader shares.
 */
final class FakeWeb {
    private static final String BODIES = "fakeweb.bodies";

    static {
        if (System.getProperties().get(BODIES) == null) {
            System.getProperties().put(BODIES, new ConcurrentHashMap<String, byte[]>());
            URL.setURLStreamHandlerFactory(protocol -> protocol.startsWith("http") ? new Handler() : null);
        }
    }

    private FakeWeb() {
    }

    @SuppressWarnings("unchecked")
    private static Map<String, byte[]> bodies() {
        return (Map<String, byte[]>) System.getProperties().get(BODIES);
    }

    static void serve(String url, byte[] body) {
        bodies().put(url, body);
    }

    /** Idles the main looper until the condition holds, for work that other threads finish. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static final class Handler extends URLStreamHandler {
        @Override
        protected URLConnection openConnection(URL url) {
            return new HttpURLConnection(url) {
                private byte[] body() {
                    return bodies().get(url.toString());
                }

                @Override
                public int getResponseCode() {
                    return body() == null ? HTTP_NOT_FOUND : HTTP_OK;
                }

                @Override
                public int getContentLength() {
                    return body() == null ? -1 : body().length;
                }

                @Override
                public InputStream getInputStream() throws FileNotFoundException {
                    if (body() == null) {
                        throw new FileNotFoundException(url.toString());
                    }
                    return new ByteArrayInputStream(body());
                }

                @Override
                public void connect() {
                    connected = true;
                }

                @Override
                public void disconnect() {
                }

                @Override
                public boolean usingProxy() {
                    return false;
                }
            };
        }
    }
}
