/*
 * Stand-in: accompanist's ViewWindowInsetObserver under the name the project's code uses; a starts observing the
 * view into the given insets (which stay empty here).
 */
package C3;

public class q_2 {
    private final android.view.View view;

    public q_2(android.view.View view) {
        this.view = view;
    }

    /**
     * Empty body here, unlike Accompanist, which starts listening for the view's insets.
     */
    public final void a(l_2 insets, boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled) {
    }
}
