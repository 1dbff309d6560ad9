/*
 * Calls the repository's suspend functions from Java by handing each one, as a function of a
 * Continuation, to runBlocking through `run`. The first test shows that the banner-hidden flag
 * outlives the instance. The second test saves a display time and a read status, then reads both
 * back. Before anything is saved, both read as null.
 */
package app.repository2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.time.LocalDateTime;

import jp.co.lanvelor.eltarex.core.entities.mileage.PremiumStatusNextYearRead;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LorvoTraRepositoryImplTest {
    /**
     * Seen from Java, a Kotlin suspend function takes a trailing Continuation, so a reference like
     * repository::isBannerHidden fits Function1. runBlocking supplies that continuation and
     * returns the function's result, and an InterruptedException becomes a test failure.
     */
    private static Object run(Function1<Continuation<Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void openingTheMileServiceHidesTheBannerForGood() {
        LorvoTraRepositoryImpl repository = new LorvoTraRepositoryImpl(RuntimeEnvironment.getApplication());
        assertFalse((Boolean) run(repository::isBannerHidden));
        run(repository::refresh);
        // The new repository is created once, when the method reference is evaluated. It therefore
        // has no memory of the first instance, and the true it returns must come from storage.
        assertTrue((Boolean) run(new LorvoTraRepositoryImpl(RuntimeEnvironment.getApplication())::isBannerHidden));
    }

    @Test
    public void readStatusAndDisplayTimeAreKept() {
        LorvoTraRepositoryImpl repository = new LorvoTraRepositoryImpl(RuntimeEnvironment.getApplication());
        assertNull(run(repository::getPremiumStatusNextYearRead));
        assertNull(run(repository::getBannerDisplayTime));
        LocalDateTime shown = LocalDateTime.of(2024, 5, 1, 9, 30);
        // A lambda stands in where the suspend function takes a value before the Continuation, so
        // a plain method reference will not fit.
        run(c -> repository.saveBannerDisplayTime(shown, c));
        run(c -> repository.savePremiumStatusNextYearRead(new PremiumStatusNextYearRead(2024, 2), c));
        assertEquals(shown, run(repository::getBannerDisplayTime));
        assertEquals(new PremiumStatusNextYearRead(2024, 2), run(repository::getPremiumStatusNextYearRead));
    }
}
