/*
 * Stores every argument of one Content call, including the changed and default bit sets, so that
 * exact call can be replayed later with whatever composer the restart supplies. Only the composer
 * differs between the first call and each replay, so callbacks and booleans stay as first
 * captured. The constructor takes the values in the screen's own parameter order, while Content
 * receives them flags first; both orders must be kept in step.
 */
package app.qrcode;

/**
 * Restart lambda that calls Content on BelveviaPaymentIntroScreen again with the captured arguments
 * when that scope is invalidated.
 */
final class ScreenContentWrapper extends Ca.LambdaBase implements kotlin.jvm.functions.Function2 {

    final BelveviaPaymentIntroScreen screen;
    final boolean showBanner;
    final boolean showNext;
    final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;
    final kotlin.jvm.functions.Function0<kotlin.Unit> onNext;
    final kotlin.jvm.functions.Function0<kotlin.Unit> onClose;
    final kotlin.jvm.functions.Function0<kotlin.Unit> onRetry;
    /**
     * On replay it is passed to N_2.B with bit 0 set: 0x24 is given as 0x25.
     */
    final int changedFlags;
    /**
     * Passed back unchanged, so any defaulted parameters are defaulted again on every replay.
     */
    final int defaultFlags;

    ScreenContentWrapper (final BelveviaPaymentIntroScreen screen, final boolean showBanner, final boolean showNext, final
    kotlin.jvm.functions.Function0<kotlin.Unit> onBack, final kotlin.jvm.functions.Function0<kotlin.Unit> onNext, final kotlin.jvm.functions.Function0<kotlin.Unit> onClose,
        final kotlin.jvm.functions.Function0<kotlin.Unit> onRetry, final int changedFlags, final int defaultFlags) {

        super(2);
        this.screen = screen;
        this.showBanner = showBanner;
        this.showNext = showNext;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke (final Object v1, final Object v2) {

        final androidx.compose.runtime.a_2 p1 = (androidx.compose.runtime.a_2) v1;

        // Argument order here is flags, composer, the four callbacks, then the two booleans;
        // swapping two Function0 arguments would still compile but wire the wrong actions.
        this.screen.Content(
            androidx.compose.runtime.N_2.B(this.changedFlags | 1),
            this.defaultFlags,
            p1,
            this.onBack,
            this.onNext,
            this.onClose,
            this.onRetry,
            this.showBanner,
            this.showNext
        );

        return kotlin.Unit.INSTANCE;
    }

}
