/*
 * Captures every argument of one Content call in final fields, so that exact call can be replayed
 * from invoke. The values never change after construction, so every replay passes Content the same
 * code, callbacks and flags that were captured.
 */
package app.charge.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes SevenBankAtmGuidanceContent.Content with the arguments it captured, when the content's scope is
 * recomposed.
 */
final class ContentRestartLambda extends Lambda implements Function2 {
    private final SevenBankAtmGuidanceContent screen;
    private final boolean isPaymentComplete;
    private final boolean isCompanyCodeShown;
    private final String companyCode;
    private final Function0 onCloseClick;
    private final Function0 onReadQrClick;
    private final Function0 onCompanyCodeDone;
    private final Function0 onAlertPrimary;
    /**
     * changed and defaults are stored as given, and the low bit is set only at replay time.
     */
    private final int changed;
    private final int defaults;

    ContentRestartLambda(SevenBankAtmGuidanceContent screen, boolean isPaymentComplete, boolean isCompanyCodeShown,
            String companyCode, Function0 onCloseClick, Function0 onReadQrClick, Function0 onCompanyCodeDone,
            Function0 onAlertPrimary, int changed, int defaults) {
        super(2);
        this.screen = screen;
        this.isPaymentComplete = isPaymentComplete;
        this.isCompanyCodeShown = isCompanyCodeShown;
        this.companyCode = companyCode;
        this.onCloseClick = onCloseClick;
        this.onReadQrClick = onReadQrClick;
        this.onCompanyCodeDone = onCompanyCodeDone;
        this.onAlertPrimary = onAlertPrimary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Content takes the arguments in a different order from the constructor: the two ints and
        // the composer first, then the code and the four callbacks, and the two flags last.
        // changed | 1 sets the low bit before N_2.B receives it; for example, 4 becomes 5.
        screen.Content(androidx.compose.runtime.N_2.B(changed | 1), defaults, (Composer) composer, companyCode, onCloseClick,
                onReadQrClick, onCompanyCodeDone, onAlertPrimary, isPaymentComplete, isCompanyCodeShown);
        return Unit.INSTANCE;
    }
}
