/*
 * Checks that the withdrawal agreement is kept in a SavedStateHandle rather than in the view model
 * itself. One view model toggles the agreement, and a second one built over the same handle reads
 * it back and toggles it off. The view models get a PresenterFactory made without running its
 * constructor, because these rules never reach its repositories. @Config swaps in a plain
 * Application so the app's own startup does not run.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import org.robolectric.RuntimeEnvironment;

import app.di2.PresenterFactory;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The wallet's withdrawal agreement: it lives in the saved state, so a view model rebuilt over it (process recreation)
 * reads it back (WalletSettingRowsLaunchTest walks the withdrawal from the settings list).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletPayScreensTest {

    @Test
    public void theWithdrawalAgreementOutlivesTheViewModel() throws Exception {
        // One handle is shared by both view models; it plays the part of state saved across
        // process recreation.
        SavedStateHandle handle = new SavedStateHandle();
        // The first view model is dropped at once; only its write to the handle survives.
        new BelveviaWithdrawalViewModel(application(), handle, presenterFactory()).toggleIsAgree();
        // A view model rebuilt over the same saved state (process recreation) reads the agreement back.
        BelveviaWithdrawalViewModel restored = new BelveviaWithdrawalViewModel(application(), handle, presenterFactory());
        assertTrue(restored.isAgree());
        // A second toggle turns it back off, so toggleIsAgree flips the value rather than only
        // setting it.
        restored.toggleIsAgree();
        assertFalse(restored.isAgree());
    }

    private static Application application() {
        return RuntimeEnvironment.getApplication();
    }

    /** The view models only keep the factory; these rules never reach its repositories. */
    private static PresenterFactory presenterFactory() throws Exception {
        // Unsafe is reached by reflection on its private singleton field, which is how
        // allocateInstance becomes callable.
        Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        // allocateInstance builds the object without any constructor, so all its fields keep their
        // defaults.
        return (PresenterFactory) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, PresenterFactory.class);
    }
}
