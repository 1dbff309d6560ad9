/*
 * A composable body that chooses one title string and passes it to T.M2_2.b, together with the
 * composer and fixed integer arguments.
 */
package app.ad;

/**
 * The title of AppBarKt's centered bar: the given title, or the string resource titleRes when the title is empty.
 */
final class CenteredBarTitleContent extends Ca.o_2<kotlin.Unit> implements Ba.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    final int titleRes;
    final int flags;
    final String title;

    CenteredBarTitleContent(int titleRes, int flags, String title) {
        super(2);
        this.titleRes = titleRes;
        this.flags = flags;
        this.title = title;
    }

    @Override
    public final kotlin.Unit C0(androidx.compose.runtime.Composer composer, Integer changed) {
        if ((changed.intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            // Fallback order: a non-empty title wins; otherwise a nonzero titleRes is resolved
            // with k4.a_2.B; otherwise the empty string is used. A null title with titleRes 0
            // gives "".
            String text = this.title != null && this.title.length() > 0 ? this.title
                    : this.titleRes != 0 ? k4.a_2.B(this.titleRes, composer) : "";
            T.M2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return kotlin.Unit.INSTANCE;
    }
}
