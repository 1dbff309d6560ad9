/*
 * Calls six AppBarKt builders with sample titles and a DiamondDivider after each, all on the same
 * composer, unless the skip check takes x().
 */
package app.ad;

final class TopAppBarShowcase extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final TopAppBarShowcase INSTANCE = new TopAppBarShowcase();

    TopAppBarShowcase() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        // obj2 = 2 gives 2 & 11 = 2, so x() runs when s() is true; obj2 = 0 gives 0 and every bar
        // below is emitted in call order.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            int i2 = androidx.compose.runtime.t_2.l;
            AppBarKt.navigationAppBar(null, "SampleTopAppBar", 0L, 0L, null, composer, 48, 29);
            DiamondDividerKt.DiamondDivider(0, 1, composer, null);
            AppBarKt.titledAppBar(null, "DefaultTopAppBar", 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, composer, 48, 0, 1048573);
            DiamondDividerKt.DiamondDivider(0, 1, composer, null);
            AppBarKt.animatedAppBar(null, 2131231490, null, 0L, null, null, null, 0L, composer, 0, 253);
            DiamondDividerKt.DiamondDivider(0, 1, composer, null);
            AppBarKt.localizedAppBar(null, "SmallTitleTopAppBar", 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, composer, 48, 0, 65533);
            DiamondDividerKt.DiamondDivider(0, 1, composer, null);
            // EmptyAction2 fills the fifth argument, a Function0 that does nothing.
            AppBarKt.doneAppBar(null, "EditTopAppBar", 0L, 0L, EmptyAction2.INSTANCE, null, null, 0L, composer, 24624, 237);
            DiamondDividerKt.DiamondDivider(0, 1, composer, null);
            // doneAppBar is followed by two dividers before iconAppBar, where every other bar gets
            // one.
            DiamondDividerKt.DiamondDivider(0, 1, composer, null);
            AppBarKt.iconAppBar(null, "WebViewTopAppBar", 0L, 0L, null, null, 0L, composer, 48, 125);
            DiamondDividerKt.DiamondDivider(0, 1, composer, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
