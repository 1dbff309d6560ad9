/*
 * Composable content that draws the QR image held in the state with a description from
 * R.string.pay_code_qr_image_description, K.j_2.j with 8 on Modifier.l0, and the scale from
 * A0.f_2.a_2.a(). While the state holds null, nothing is drawn.
 */
package app.ad;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import A0.f_2$a_2$a;

final class QrCaptionContent extends Lambda implements Function2 {
    final MutableState<ImageBitmap> state;

    QrCaptionContent(MutableState<ImageBitmap> mutableState) {
        super(2);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 11 tests bits 0, 1 and 3. A value of 2 together with a true s() takes the skip path
        // through x(), and any other value reads the state and may draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            int i = androidx.compose.runtime.t_2.l;
            ImageBitmap value = this.state.getValue();
            if (value != null) {
                String description = k4.a_2.B(R.string.pay_code_qr_image_description, composer);
                f_2$a_2$a contentScale = A0.f_2.a_2.a();
                H.p0_2.b(value, description, K.j_2.j(Modifier.l0, 8), contentScale, composer, 24968, 232);
            }
        }
        return Unit.INSTANCE;
    }
}
