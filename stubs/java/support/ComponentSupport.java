/*
 * Stand-in: Hilt's internal helpers that app/viewmodel2 calls: ThreadUtil.ensureMainThread and
 * EntryPoints.get (entry point class first; a component manager hands over its generated component).
 */
package support;

import dagger.hilt.android.internal.ThreadUtil;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ComponentSupport {
    private ComponentSupport() {
    }

    public static void ensureMainThread() {
        ThreadUtil.ensureMainThread();
    }

    public static <T> T getEntryPoint(Class<T> entryPoint, Object component) {
        // Casts any object; Hilt's EntryPoints.get throws IllegalStateException for a
        // non-component instead.
        Object target = component instanceof GeneratedComponentManager
                ? ((GeneratedComponentManager<?>) component).generatedComponent()
                : component;
        return entryPoint.cast(target);
    }
}
