/*
 * The activity builds its ActivityComponentManager on first use with double-checked locking, and
 * it injects itself once when its context becomes available. Its default view model factory comes
 * from i7.a_2.a, given this activity and the superclass's factory. On a fresh start, onCreate puts
 * a NavHostFragment for the modal graph into the content view, and that host shows the content.
 */
package jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui.modal;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import hilt.ActivityComponentManager;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.common.resources.activities.AnalyticsLifecycleActivity;

/**
 * The mile-service introduction's modal activity (in no file; written from its callers: LorvoTraFragment and
 * MileageDetailFragment start it on their view model's show-mile-service event, the activity component injects it
 * through ModalSubScreenInjector, and MileServiceFragment, its content, closes it). It shows MileServiceFragment in
 * a navigation host in its content frame (the fragment looks up its NavController when it creates its view).
 */
public final class ModalMileServiceSubScreenActivity extends AnalyticsLifecycleActivity implements l7.b_2 {
    /** The constant the starting fragments read before building the intent (into a local they do not use). */
    public static final int INIT_MARKER = 0;

    /** The same constant under the name MileageDetailFragment reads. */
    public static final int $stable = 0;

    /**
     * volatile lets the check made outside the lock see a manager fully built by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public ModalMileServiceSubScreenActivity() {
        // The listener runs once the context is available during creation, so injection happens
        // before onCreate sets up the navigation host.
        addOnContextAvailableListener(context -> injectOnce());
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i7.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j() {
        if (componentManager == null) {
            // The second check under the lock keeps two threads from each building a manager.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // All calls after the first go to the one manager created above.
        return componentManager.j();
    }

    private void injectOnce() {
        if (!injected) {
            // The flag is set before injecting, so a repeat call does nothing, even if injection
            // throws.
            injected = true;
            ((ModalSubScreenInjector) j()).injectLorvoTraModal();
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When there is saved state, the fragment manager restores the host itself; adding another
        // would stack a second host.
        if (savedInstanceState == null) {
            NavHostFragment host = NavHostFragment.create(R.xml.modal_mile_service_graph);
            // Setting the host as the primary navigation fragment lets it take back presses for
            // its navigation stack.
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, host)
                    .setPrimaryNavigationFragment(host)
                    .commit();
        }
    }
}
