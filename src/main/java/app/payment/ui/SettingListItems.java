/*
 * Two static row emitters for the wallet settings list. Each writes one node through Emit under a
 * fixed key and passes the modifier on unless defaults bit 1 marks it as left out.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

import kotlin.jvm.functions.Function0;

/**
 * The wallet settings list's rows (no file held them; written from BelveviaSettingScreen, their only
 * caller): a section's header, and a setting's row, which shows its label and opens the setting when
 * tapped. The icon's drawable id is kept on the row; nothing is drawn.
 */
public final class SettingListItems {
    /**
     * The class has only static members and is never instantiated.
     */
    private SettingListItems() {
    }

    /** A section's header text. Defaults bit 1: the modifier was left out. */
    public static void SectionHeader(i0.f_2 modifier, String title, Composer composer, int changed, int defaults) {
        // For example, defaults 1 gives a null modifier and defaults 0 passes it on. The changed
        // mask is not read.
        Emit.text(composer, 1708151290, (defaults & 1) != 0 ? null : modifier, title);
    }

    /** A setting's row: its label, and the click that opens it. Defaults bit 1: the modifier was left out. */
    public static void SettingItem(i0.f_2 modifier, int iconRes, String label, Function0<kotlin.Unit> onClick,
            Composer composer, int changed, int defaults) {
        // The button is always enabled (true). The icon id is set as an "Icon" property on the
        // node the emit returns.
        Emit.button(composer, 1708151300, (defaults & 1) != 0 ? null : modifier, label, true, onClick)
                .set("Icon", iconRes);
    }
}
