/*
 * Stand-in: Hilt's ViewModelLifecycle (a RetainedLifecycle) under the name the project's ClearableRegistry
 * (Hilt's RetainedLifecycleImpl) implements.
 */
package lifecycles;

public interface RetainedLifecycle extends dagger.hilt.android.ViewModelLifecycle {
}
