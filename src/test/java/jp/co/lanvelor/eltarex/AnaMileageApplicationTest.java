package jp.co.lanvelor.eltarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.di.AppComponentBase;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.EltarexServer;

/**
 * The application as Android starts it (the manifest's AnaMileageApplication, Robolectric's default
 * application): its Hilt base builds the application component once, which injects the presenter
 * factory and the worker factory before onCreate goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class AnaMileageApplicationTest {
    private static EltarexServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = EltarexServer.startAndSetBaseUrls();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void applicationBuildsItsComponentAndInjectsItself() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof AnaMileageApplication);

        Object component = ((l7.b_2) application).j();
        assertTrue(component instanceof AppComponentBase);
        assertSame(component, ((l7.b_2) application).j());

        AnaMileageApplication app = (AnaMileageApplication) application;
        assertNotNull(app.presenterFactory);
        assertNotNull(app.getWorkManagerConfiguration().getWorkerFactory());
        assertEquals(1, AnaMileageApplication.state);
    }
}
