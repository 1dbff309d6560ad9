/*
 * Holds one set of SelectableButton arguments and replays them. invoke takes a composer and an
 * int, ignores the int, and calls PremiumButtonsKt.SelectableButton with the stored values in the
 * same order the constructor received them, with bit 0 set on the first change mask and the result
 * passed through N_2.B.
 */
package app.ad;

final class ButtonContentWrapper extends Ca.LambdaBase implements kotlin.jvm.functions.Function2 {
    final uicore.Modifier modifier;
    final String text;
    final long color;
    final boolean enabled;
    final int flags;
    final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    final int changedFirst;
    final int changedSecond;

    ButtonContentWrapper(int flags, int changedFirst, int changedSecond, long color, uicore.Modifier modifier, String text, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, boolean enabled) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.enabled = enabled;
        this.flags = flags;
        this.onClick = onClick;
        this.changedFirst = changedFirst;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerParam;
        ((Number) changedParam).intValue();
        uicore.Modifier modifier = this.modifier;
        String text = this.text;
        PremiumButtonsKt.SelectableButton(this.flags, androidx.compose.runtime.N_2.B(this.changedFirst | 1), this.changedSecond, color, composer, modifier, text, this.onClick, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
