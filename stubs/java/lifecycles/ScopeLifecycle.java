/*
 * Stand-in: Hilt's ActivityRetainedLifecycle under the name the project's ClearableRegistry implements
 * (the short name d7.a_2 is what the retained component hands out).
 */
package lifecycles;

public interface ScopeLifecycle extends d7.a_2 {
}
