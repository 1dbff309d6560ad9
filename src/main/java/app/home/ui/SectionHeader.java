/*
 * Header content lambda that places the section title, tagged with layout id "title". When
 * onMoreClick is not null, it also places a see-more text link tagged "onMoreBtn". The flags field
 * holds the caller's change bits, which are forwarded to both children.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import app.ad.TextLinkButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SectionHeader extends Lambda implements Function2 {
    final String title;
    final int flags;
    final Function0<Unit> onMoreClick;

    SectionHeader(int flags, String title, Function0 onMoreClick) {
        super(2);
        this.title = title;
        this.flags = flags;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int sourceMarker = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            i0.f_2 titleModifier = G0.q_2.g(androidx.compose.ui.layout.a_2.g(modifierCompanion, "title"), true,
                    ClearSemanticsBlock.INSTANCE);
            int flags = this.flags;
            HomeComposablesKt.access$SectionTitle(titleModifier, title, composer, flags & 0x70, 0);
            // InfoArticleList passes null when its state offers no articles yet, and in that case
            // the link is not emitted at all.
            if (onMoreClick != null) {
                // The flag expression shifts the header's change bits into the link's parameter
                // positions and sets 0x30.
                TextLinkButtonKt.TextLinkButton(k4.a_2.B(R.string.home_section_see_more, composer),
                        androidx.compose.ui.layout.a_2.g(modifierCompanion, "onMoreBtn"), null, onMoreClick, composer,
                        flags << 3 & 0x1c00 | 0x30, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
