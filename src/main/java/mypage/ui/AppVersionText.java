/*
 * Trailing content for the app-version row. C0 shows the settings_app_version title over a
 * subtitle, through TitleSubtitleSection.TitleSubtitle. The subtitle is the
 * settings_version_prefix string followed by versionName.
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.R;
import kotlin.Unit;

final class AppVersionText extends Ca.o_2 implements Ba.p_2 {
    final String versionName;

    AppVersionText(String versionName) {
        super(2);
        this.versionName = versionName;
    }

    @Override
    public final Object C0(Object composerValue, Object changedValue) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerValue;
        // Only composer.x() runs when the flags masked by 0xb equal 2 and composer.s() is true.
        // For example, 2 or 6 pass, while 4 gives 0 and builds the text.
        if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            int keyHash = androidx.compose.runtime.t_2.l;
            String title = k4.a_2.B(R.string.settings_app_version, composer);
            String versionPrefix = k4.a_2.B(R.string.settings_version_prefix, composer);
            // A null versionName is shown as "0.0.0" after the prefix.
            String version = versionName;
            TitleSubtitleSection.TitleSubtitle(title, versionPrefix.concat(version == null ? "0.0.0" : version),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
