/*
 * Shares one stub server per test class between the tests that extend it: the static field is set
 * in startServer and closed in stopServer.
 */
package jp.co.lanvelor.eltarex;

import app.sharedprefs.SoftwareAndroidKeyStore;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import stubserver.EltarexServer;

/**
 * What the tests that talk to the app's servers share (they extend it): the stub server, started (with the test
 * keystore installed) before a test class's tests, so before the application is created (its clients read the base
 * URLs when they are built), and stopped after them.
 */
public abstract class StubServerTest {
    protected static EltarexServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        SoftwareAndroidKeyStore.install();
        server = EltarexServer.startAndSetBaseUrls();
    }

    @AfterClass
    public static void stopServer() {
        // If startServer failed before it assigned the field, server is null here and close
        // throws.
        server.close();
    }
}
