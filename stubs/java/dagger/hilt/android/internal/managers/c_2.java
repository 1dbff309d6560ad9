/*
 * Stand-in: Hilt's ActivityRetainedComponentManager entry points under their short names (a_2: the
 * retained-component builder, as createExpiringMileView; c_3: the retained lifecycle, as a).
 */
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class c_2 {
    private c_2() {
    }

    public interface a_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
        h7.b_2 createExpiringMileView();

        @Override
        default ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return createExpiringMileView();
        }
    }

    public interface c_3 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
        d7.a_2 a();

        /**
         * Hilt clears the retained component through a RetainedLifecycleImpl it casts to: the
         * project's registry is one when it is, else Hilt gets a fresh one.
         */
        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            Object lifecycle = a();
            return lifecycle instanceof RetainedLifecycleImpl ? (RetainedLifecycleImpl) lifecycle : new RetainedLifecycleImpl();
        }
    }
}
