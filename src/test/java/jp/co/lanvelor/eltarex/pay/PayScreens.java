/*
 * Holds the helpers the pay tests share on top of the stub server. signIn stores a member's
 * credentials the way the app keeps them. shown finds the screen a pay activity's nav host
 * displays. waitFor pumps the main looper while the stub server answers on its own threads.
 */
package jp.co.lanvelor.eltarex.pay;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.model.CamCredentials;
import app.selnora.CamUserCredentialsPreferences;
import app.sharedprefs.SoftwareAndroidKeyStore;

import java.util.function.BooleanSupplier;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.StubServerTest;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * What the pay tests share (they extend it): the stub server, the app's signed-in member, the screen a pay activity
 * shows, waiting on the server.
 */
public abstract class PayScreens extends StubServerTest {
    /**
     * A member signed in to the app before: its number and password, kept as the app's sign-in keeps them (in the
     * keystore's encrypted preferences: the test keystore is installed first).
     */
    public static void signIn(String memberId, String password) throws InterruptedException {
        // The test keystore must be installed before the encrypted preferences are used.
        SoftwareAndroidKeyStore.install();
        // runBlocking passes the lambda a continuation, which goes to the suspending save. The
        // save therefore finishes before signIn returns.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new CamUserCredentialsPreferences(RuntimeEnvironment.getApplication())
                        .saveCurrentCredentials(new CamCredentials(memberId, password), continuation));
    }

    /** The screen the activity's nav host (R.id.navHost) shows. */
    public static Fragment shown(FragmentActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.navHost);
        // The nav host's child manager knows its primary navigation fragment, which is the screen
        // currently shown.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Runs the main looper until done holds, for at most five seconds (the stub server answers on its own threads). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 50 rounds of 100 ms, that is 5 seconds. A timeout does not fail the test.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        // One last idle runs whatever the last answer posted, even when done was already true.
        ShadowLooper.idleMainLooper();
    }
}
