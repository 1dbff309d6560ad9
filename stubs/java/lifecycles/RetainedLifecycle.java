/*
 * Stand-in: Hilt's ViewModelLifecycle (a RetainedLifecycle) under the name the project's ClearableRegistry
 * (Hilt's RetainedLifecycleImpl) implements; the short name d7.b_2 is the one the components take.
 */
package lifecycles;

public interface RetainedLifecycle extends d7.b_2 {
}
