/*
 * Stand-in: Hilt's RetainedLifecycleImpl under its short name, as the view-model lifecycle that the
 * view-model component builder takes (of: the one Hilt hands over).
 */
package i7;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class e_2 implements ViewModelLifecycle {
    private final ViewModelLifecycle lifecycle;

    private e_2(ViewModelLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public static e_2 of(ViewModelLifecycle lifecycle) {
        // Listeners go straight to the wrapped lifecycle, unlike Hilt's RetainedLifecycleImpl,
        // which keeps its own listener set.
        return lifecycle instanceof e_2 ? (e_2) lifecycle : new e_2(lifecycle);
    }

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }
}
