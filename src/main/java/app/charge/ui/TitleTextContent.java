/*
 * Content lambda that draws the bankpay_payment_source_title string in AppColors.onSurface() with
 * BankPayTextStyles.textStyle. BankPayPreviews keeps it as titleTextPreview, which
 * PaymentSourceItem passes to Z1_2.a for each payment source item.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import styles.BankPayTextStyles;
import theme.AppColors;

final class TitleTextContent extends Lambda implements Function2 {
    public static final TitleTextContent INSTANCE = new TitleTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.a_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    TitleTextContent() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.a_2 composer, int i) {
        if ((i & 11) == 2 && composer.s()) {
            composer.x();
            return;
        }
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        // The text's modifier is built here from i0.f_2.l0 with 12 and 0.0F, so no modifier from
        // the caller reaches it.
        i0.f_2 modifierPadding = K.j_2.l(i0.f_2.l0, 12, 0.0F, 2);
        String strStringResource = k4.a_2.B(R.string.bankpay_payment_source_title, composer);
        I0.z_2 textStyle = BankPayTextStyles.textStyle(composer);
        M2_2.b(strStringResource, modifierPadding, AppColors.onSurface(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, textStyle, composer, 48, 48, 63480);
    }
}
