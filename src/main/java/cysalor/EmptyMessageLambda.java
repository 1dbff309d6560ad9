/*
 * Draws the logo drawable with the app name string as its description through MeasureIcons.icon.
 * It is a shared stateless composable; CysaLorSingletons wraps it and keeps the result in
 * emptyListLambda.
 */
package cysalor;

import jp.co.lanvelor.eltarex.R;
import K.z0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.Modifier;

import measure.MeasureIcons;
import member.NanpyMemberInformationMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class EmptyMessageLambda extends Lambda implements Function2 {
    public static final EmptyMessageLambda INSTANCE = new EmptyMessageLambda();

    EmptyMessageLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Trace: flags 2 give 2 & 0xB = 2, so the icon is skipped only if the composer is also
        // skipping. Flags 3 give 3 and always draw.
        if ((((Number) o1).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            int traceMarker = t_2.l;
            MeasureIcons.icon(
                R.drawable.img_pay_code_logo_mile,
                NanpyMemberInformationMapper.stringResource(R.string.app_name, composer),
                z0_2.j(Modifier.Companion, 32),
                null,
                composer,
                384,
                1016
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
