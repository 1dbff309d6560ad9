/*
 * Stand-in: Hilt's ActivityRetainedLifecycle under its short name, as the retained component hands it
 * out (the project's ClearableRegistry); Hilt itself is given a RetainedLifecycleImpl (managers.c_2).
 */
package d7;

public interface a_2 {
}
