/*
 * Runs as a three-argument lambda that receives a scope, a composer and change flags. It draws one
 * TextLinkButton whose label is the refresh-failed string and whose click is the captured
 * callback.
 */
package app.home.ui;

/**
 * The retry card's body inside its rounded placeholder box: the retry link, which calls onRetryClick.
 */
final class ErrorRetryCardContent extends Ca.o_2 implements Ba.q_2 {
    final Ba.a_2 onRetryClick;
    final int dirty;

    ErrorRetryCardContent(Ba.a_2 onRetryClick, int dirty) {
        super(3);
        this.onRetryClick = onRetryClick;
        this.dirty = dirty;
    }

    @Override
    public final Object T(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The link is drawn unless the flags masked with 0x51 equal 16 and the composer's first
        // check passes; in that case only the other composer call runs.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            // The caller's flags are shifted left nine bits and kept within 0x1c00 before going on
            // with the final 4, so dirty 6 gives 3072.
            app.ad.TextLinkButtonKt.TextLinkButton(
                    k4.a_2.B(jp.co.lanvelor.eltarex.R.string.home_failed_refresh_display_return, composer), i0.f_2.l0,
                    null, onRetryClick, composer, dirty << 9 & 0x1c00, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
