/*
 * Composable lambda that shows a title and description section for notification settings, with
 * both texts read as string resources on the given composer.
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import Ca.LambdaBase;
import strings.NanpyMemberInformationMapper;

final class DialogTextContent extends LambdaBase implements Function2 {
    public static final DialogTextContent INSTANCE = new DialogTextContent();

    DialogTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TitleSubtitleSectionKt.TitleSubtitleSection(
                    NanpyMemberInformationMapper.stringResource(R.string.settings_notification, composer),
                    NanpyMemberInformationMapper.stringResource(R.string.settings_notification_description, composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
