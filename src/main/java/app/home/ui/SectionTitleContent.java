/*
 * Restart callback that calls SectionTitleKt.sectionTitle again with the captured modifier, title
 * and onClick, the captured changed with its low bit set, and flags unchanged. The flags value
 * given to C0 is read but never used.
 */
package app.home.ui;

final class SectionTitleContent extends Ca.o_2 implements Ba.p_2 {
    final Ba.a_2<kotlin.Unit> onClick;
    final String title;
    final i0.f_2 modifier;
    final int changed;
    final int flags;

    /**
     * The constructor's parameter order matches the sectionTitle call: changed, flags, then
     * modifier, title and onClick around the composer.
     */
    SectionTitleContent(int changed, int flags, i0.f_2 modifier, String title, Ba.a_2 onClick) {
        super(2);
        this.onClick = onClick;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object C0(Object p1, Object p2) {
        androidx.compose.runtime.Composer compositionScope = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        Ba.a_2<kotlin.Unit> onClickAction = onClick;
        String titleText = title;
        i0.f_2 wrapperModifier = modifier;
        SectionTitleKt.sectionTitle(androidx.compose.runtime.N_2.B(changed | 1), flags, compositionScope, wrapperModifier, titleText, onClickAction);
        return kotlin.Unit.INSTANCE;
    }
}
