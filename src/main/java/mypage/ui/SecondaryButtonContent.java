/*
 * Row-scoped button label for logging out: it draws the logout string with horizontal padding of
 * 12, the shared text style and the app text colour, unless the composer lets it skip.
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;

import colors.AppColors;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import Ca.LambdaBase;
import layout.Paddings;
import layout.RowScope;
import material.AppText;
import strings.NanpyMemberInformationMapper;
import text.TextStyle;
import typography.TextStyles;
import ui.Modifier;

final class SecondaryButtonContent extends LambdaBase implements Function3 {
    public static final SecondaryButtonContent INSTANCE = new SecondaryButtonContent();

    SecondaryButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Paddings.paddingSymmetric(Modifier.Companion, 12, 0.0F, 2);
            String text = NanpyMemberInformationMapper.stringResource(R.string.settings_logout, composer);
            TextStyle style = TextStyles.textStyle(composer);
            // Only text, modifier, colour and style carry values; the zeros and nulls fill
            // AppText.text's other positions.
            AppText.text(text, modifier, AppColors.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
