/*
 * Composable content that loads limitedItem's image from getImageUrl() through e2.l_2.b. The
 * ic_eltarex_text_to_speech drawable fills two painter slots, and the image uses full width with
 * the value 8 applied twice.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.R;
import A0.f_2$a_2$a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import i0.Modifier;
import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem;
import kotlin.Unit;

final class LimitedItemImageContent extends Lambda implements Function2 {
    final LimitedItem limitedItem;

    LimitedItemImageContent(LimitedItem limitedItem) {
        super(2);
        this.limitedItem = limitedItem;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
    }

    public final Object invoke(androidx.compose.runtime.Composer composer, int i1) {
        // Skip test for content without a receiver: mask 11 (0xb) must give 2 and composer.s()
        // must be true.
        if ((i1 & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            int i = androidx.compose.runtime.t_2.l;
            // Both painters come from the same resource, so the two slots hold the same drawable.
            q0.c_2 imagePainter = F0.b_2.a(R.drawable.ic_eltarex_text_to_speech, composer);
            q0.c_2 errorPainter = F0.b_2.a(R.drawable.ic_eltarex_text_to_speech, composer);
            String imageUrl = limitedItem.getImageUrl();
            f_2$a_2$a contentScale = A0.f_2.a_2.a();
            Modifier fillMaxWidth = K.z0_2.f(Modifier.Companion, 1.0f);
            // One value feeds both K.j_2.j and Q.h_2.b, which keeps the two in step when it
            // changes.
            float dpValue = 8;
            e2.l_2.b(imageUrl, null, k4.a_2.j(K.j_2.j(fillMaxWidth, dpValue), Q.h_2.b(dpValue)), imagePainter, errorPainter, contentScale, composer, 36912, 6, 15328);
        }
        return Unit.INSTANCE;
    }
}
