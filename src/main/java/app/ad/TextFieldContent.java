/*
 * Stores the arguments of a TextFieldKt.AppTextField call and replays that call with them when C0
 * receives a composer.
 */
package app.ad;

final class TextFieldContent extends Ca.o_2 implements Ba.p_2 {
    final int changedFlags;
    final int defaultFlags;
    final i0.f_2 modifier;
    final Ba.l_2<String, kotlin.Unit> onValueChange;
    final String placeholder;
    final String value;
    final boolean enabled;
    final R.S_2 colors;
    final R.Q_2 shape;

    /**
     * The constructor takes the flag words and shape first, and the fields are listed value first.
     * Only the argument order at the AppTextField call decides which value goes where.
     */
    TextFieldContent(int changedFlags, int defaultFlags, R.Q_2 shape, R.S_2 colors, i0.f_2 modifier, String value, String placeholder, Ba.l_2 onValueChange, boolean enabled) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.colors = colors;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // Ba.p_2
    public final Object C0(Object obj, Object changed) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        ((Number) changed).intValue();
        String value = this.value;
        Ba.l_2<String, kotlin.Unit> onValueChange = this.onValueChange;
        i0.f_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        String placeholder = this.placeholder;
        R.S_2 colors = this.colors;
        R.Q_2 shape = this.shape;
        // AppTextField takes the flag words, shape, colors, composer, modifier, value,
        // placeholder, onValueChange and enabled, in that order. changedFlags is ORed with 1
        // first, so 6 becomes 7 and 7 stays 7.
        TextFieldKt.AppTextField(androidx.compose.runtime.N_2.B(this.changedFlags | 1), this.defaultFlags, shape, colors, composer, modifier, value, placeholder, onValueChange, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
