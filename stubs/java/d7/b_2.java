/*
 * Stand-in: Hilt's ViewModelLifecycle under its short name.
 */
package d7;

public interface b_2 extends dagger.hilt.android.ViewModelLifecycle {
}
