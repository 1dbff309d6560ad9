/*
 * Three pass-throughs to CardSectionKt: ConfirmDialog, SectionHeader and ParagraphText receive
 * every argument in order, including the composer and bit fields.
 */
package app.ad;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The toggle menu's dialog and sections: the kit's confirm dialog, section header and paragraph.
 */
public final class ToggleMenuContent {
    private ToggleMenuContent() {
    }

    public static void ConfirmDialog(String title, String text, Function0<Unit> onConfirm, Function0<Unit> onDismiss,
            Composer composer, int changed, int defaults) {
        // The method references are evaluated here, so a null onConfirm or onDismiss throws
        // NullPointerException before CardSectionKt is reached.
        CardSectionKt.ConfirmDialog(title, text, onConfirm::invoke, onDismiss::invoke, composer, changed, defaults);
    }

    public static void TitledSection(String title, String subtitle, T0.h_2 textStyle, Composer composer, int changed,
            int defaults) {
        CardSectionKt.SectionHeader(title, subtitle, textStyle, composer, changed, defaults);
    }

    public static void ToggleSection(String label, T0.h_2 textStyle, boolean enabled, Composer composer, int changed,
            int defaults) {
        CardSectionKt.ParagraphText(label, textStyle, enabled, composer, changed, defaults);
    }
}
