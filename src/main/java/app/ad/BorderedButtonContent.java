/*
 * Draws the button text with its line limit. The dirty value passed to the constructor is not
 * stored.
 */
package app.ad;

/**
 * The bordered button's label: its text, cut to maxLines lines.
 */
final class BorderedButtonContent extends Ca.o_2 implements Ba.q_2 {
    private final String buttonText;
    private final int maxLines;

    BorderedButtonContent(String buttonText, int maxLines, int dirty) {
        super(3);
        this.buttonText = buttonText;
        this.maxLines = maxLines;
    }

    @Override
    public final Object T(Object rowScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        // The drawing call is skipped when changedArg masked by 81 equals 16 and composer.s() is
        // true. For example, 16 and 18 both mask to 16 and can skip, while 17 masks to 17 and
        // always draws.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            // maxLines is passed in the text call's line-limit slot, so longer text is cut at that
            // many lines.
            T.M2_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, null,
                    composer, 0, 0, 0);
        }
        return kotlin.n_2.a;
    }
}
