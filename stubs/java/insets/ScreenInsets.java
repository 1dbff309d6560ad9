/*
 * Stand-in: foundation's WindowInsets under the name insets.ScreenInsets that the project's Java files read
 * (PaddingModifiers.currentInsets) and pad by (PaddingModifiers.insetsPadding). The view's insets are not read
 * here, so the insets are empty.
 */
package insets;

public final class ScreenInsets {
    /** The system bars' insets: empty. */
    public static final ScreenInsets SYSTEM_BARS = new ScreenInsets();

    private ScreenInsets() {
    }
}
