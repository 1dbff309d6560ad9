/*
 * Stand-in: accompanist's WindowInsets under the name the project's compiled Compose code uses: a, b and c are its
 * kinds (system bars, navigation bars, status bars), each an r_2.b_2. The view's insets are not read here, so every
 * kind is empty.
 */
package C3;

public class r_2 implements insets.WindowInsetsHolder, app.ui.IndicationColors, effects.IndicationColors, ripple.IndicationColors, indication.IndicationColors, insets.IndicationColors, insets.InsetsHolder, insets.InsetsState, insets.WindowInsetsState, app.insets.InsetsProvider {
    /**
     * The three kinds share this one instance with zero insets, whereas Accompanist keeps separate
     * kinds that report the view's real insets.
     */
    private final b_2 empty = new b_2();

    public final b_2 a() {
        return empty;
    }

    public final b_2 b() {
        return empty;
    }

    public final b_2 c() {
        return empty;
    }

    @Override
    public final b_2 navigationBars() {
        return b();
    }

    @Override
    public final b_2 statusBars() {
        return c();
    }

    @Override
    public final b_2 getColor() {
        return c();
    }

    @Override
    public final b_2 getColors() {
        return b();
    }

    @Override
    public final b_2 color() {
        return c();
    }

    @Override
    public final b_2 getIndication() {
        return c();
    }

    @Override
    public final b_2 getInsets() {
        return c();
    }

    @Override
    public final b_2 getPrimaryColor() {
        return c();
    }

    @Override
    public final b_2 getRippleColor() {
        return c();
    }

    @Override
    public final b_2 getSecondaryColor() {
        return c();
    }

    @Override
    public final b_2 focusedState() {
        return c();
    }

    @Override
    public final b_2 pressedState() {
        return c();
    }

    @Override
    public final b_2 bars() {
        return c();
    }

    @Override
    public final b_2 insets() {
        return c();
    }

    @Override
    public final b_2 primary() {
        return c();
    }

    @Override
    public final b_2 getBars() {
        return c();
    }

    @Override
    public final b_2 systemBars() {
        return a();
    }

    @Override
    public final b_2 value() {
        return c();
    }

    @Override
    public final b_2 top() {
        return c();
    }

    @Override
    public final b_2 bottom() {
        return b();
    }

    public static class b_2 implements indication.IndicationColors.State, insets.InsetsState.Type {
        public final int getTop() {
            return 0;
        }

        public final int getBottom() {
            return 0;
        }

        /** The bottom inset (the safe area the cross-platform web view tells its page). */
        public final int getValue() {
            return getBottom();
        }
    }
}
