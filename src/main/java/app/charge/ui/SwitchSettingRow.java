/*
 * Draws the body of a switch settings row: a title text, a Switch and a description text. Each
 * child gets a layoutId ("title", "switch" or "description") for the constraint set to place it,
 * and a semantics modifier with its own block. The captured changed mask is split by shifts into
 * flags for each child. Text styles are read from the current LocalTypography inside replaceable
 * groups.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import G0.SemanticsModifierKt;
import I0.TextStyle;
import M9.SwitchComponent;
import T.AppText;
import T.LocalTypography;
import T.TextStyleSource;
import X7.ColorScheme;
import X7.CommentTextStyles;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.layout.LayoutIdKt;
import i0.Modifier;
import kotlin.Unit;

final class SwitchSettingRow extends LambdaBase implements Function2 {
    final boolean $checked;
    /**
     * Changed mask of the enclosing call. The title uses bits 1 to 3 and the description uses bits
     * 4 to 6. The switch uses bits 7 to 9 and 13 to 15.
     */
    final int $changed;
    final String $description;
    final Function1<Boolean, Unit> $onCheckedChange;
    final String $title;

    SwitchSettingRow(String title, int changed, boolean checked, Function1<? super Boolean, Unit> onCheckedChange, String description) {
        super(2);
        this.$title = title;
        this.$changed = changed;
        this.$checked = checked;
        this.$onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.$description = description;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // skip when the inputs are unchanged
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            // When changed & 0xb equals 2 and the composer is skipping, all three children are
            // skipped together. For example, 2 & 0xb = 2 can skip, while 3 & 0xb = 3 always draws.
            composer.skipToGroupEnd();
        } else {
            int ignored = t_2.l;
            Modifier.ModifierCompanion companion = Modifier.companion;
            Modifier title = SemanticsModifierKt.semantics(LayoutIdKt.layoutId(companion, "title"), true, TitleSemantics.INSTANCE);
            // Each style read sits in its own replaceable group with a fixed key, so the composer
            // matches the same group on every recomposition.
            composer.startReplaceableGroup(442642572);
            TextStyle textStyle2 = CommentTextStyles.titleTextStyle((TextStyleSource) composer.consume(LocalTypography.getCurrent()), composer);
            composer.endReplaceableGroup();
            String titleText = this.$title;
            int changed = this.$changed;
            // The title receives changed & 0xe. For example, changed = 0x36 gives 6.
            AppText.text(titleText, title, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, changed & 0xe, 0, 65532);
            Modifier switchModifier = SemanticsModifierKt.semantics(LayoutIdKt.layoutId(companion, "switch"), true, SwitchSemantics.INSTANCE);
            boolean z3 = this.$checked;
            Function1<Boolean, Unit> onCheckedChange = this.$onCheckedChange;
            int shifted = changed >> 6;
            // For changed = 0x1C0, shifted = 7, and 7 & 0xe = 6 while 7 & 0x380 = 0, so the Switch
            // gets 6. The Switch also receives false and 8.
            SwitchComponent.Switch(z3, switchModifier, onCheckedChange, false, composer, shifted & 0xe | shifted & 0x380, 8);
            Modifier modifier = SemanticsModifierKt.semantics(LayoutIdKt.layoutId(companion, "description"), true, DescriptionSemantics.INSTANCE);
            composer.startReplaceableGroup(-206073706);
            TextStyle descriptionTextStyle = CommentTextStyles.descriptionTextStyle((TextStyleSource) composer.consume(LocalTypography.getCurrent()), composer);
            composer.endReplaceableGroup();
            // Only the description gets an explicit color, taken from ColorScheme.textColor(). The
            // title passes 0L in that slot.
            long textColor = ColorScheme.textColor();
            // The description receives changed >> 3 & 0xe. For example, changed = 0x30 gives 6 &
            // 0xe = 6.
            AppText.text(this.$description, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionTextStyle, composer, changed >> 3 & 0xe, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
