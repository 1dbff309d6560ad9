/*
 * Content of PinEntryView's bottom surface: a single button labelled with the pin_setting_next
 * string. It is enabled only when the PIN has four characters and equals its confirmation.
 * Pressing it passes pinText to onNext through a PinTextCallbackAction kept across calls.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;
import app.ad.DialogButtons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ca.Intrinsics;
import Ca.LambdaBase;
import kotlin.Unit;
import resources.StringResources;

final class PinSettingContent extends LambdaBase implements Function2 {
    final String pinText;
    final String confirmPinText;
    final Function1<String, Unit> onNext;

    PinSettingContent(String pinText, String confirmPinText, Function1<? super String, Unit> onNext, int changedFlags) {
        super(2);
        this.pinText = pinText;
        this.confirmPinText = confirmPinText;
        this.onNext = (Function1<String, Unit>) onNext;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // When the changed bits under mask 11 equal 2 and s() returns true, x() is called and
        // nothing below runs on that pass.
        if ((((Number) changed).intValue() & 11) == 2 && $composer.s()) {
            $composer.x();
            return Unit.INSTANCE;
        }
        int i = t_2.l;
        // The button is enabled only when a complete PIN matches its confirmation.
        boolean z = pinText.length() == 4 && Intrinsics.areEqual(pinText, confirmPinText);
        String strStringResource = StringResources.stringResource(R.string.pin_setting_next, $composer);
        $composer.e(511388516);
        // A fresh PinTextCallbackAction is built only when G returns true for onNext or pinText,
        // or f returns Composer.Companion.a(). For example, after pinText goes from 123 to 1234,
        // the new action carries 1234.
        boolean z2 = $composer.G(onNext) | $composer.G(pinText);
        Object objRememberedValue = $composer.f();
        if (z2 || objRememberedValue == Composer.Companion.a()) {
            objRememberedValue = new PinTextCallbackAction(pinText, onNext);
            $composer.A(objRememberedValue);
        }
        $composer.E();
        DialogButtons.SingleButton(strStringResource, null, z, (Function0) objRememberedValue, (androidx.compose.runtime.a_2) $composer, 0, 2);
        return Unit.INSTANCE;
    }
}
