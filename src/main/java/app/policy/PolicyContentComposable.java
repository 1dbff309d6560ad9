/*
 * Composable content for a constraint set scope that shows the auto-login setting as a title, a
 * switch row aligned with the title, and a description placed under it. Each element gets its
 * constraint block from a remembered lambda keyed on the reference it depends on, so the same
 * block object is reused until that reference changes. The scope's key is saved before the scope
 * is reset and compared once all three children are placed; if it differs, onRetry is invoked.
 */
package app.policy;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import constraints.ConstraintRef;
import constraints.ConstraintSetScope;
import constraints.LayoutScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.AppText;
import material.LocalTypography;
import material.TextStyleSource;

import resources.NanpyMemberInformationMapper;

import theme.ColorScheme;
import theme.CommentTextStyles;

public final class PolicyContentComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final Function1 onChange;
    final Function0<Unit> onRetry;
    final boolean enabled;
    final ConstraintSetScope constraints;
    final int changedFlags;

    public PolicyContentComposable(ConstraintSetScope constraintSetScope, Function0<Unit> function0, boolean z, Function1 function1, int i) {
        super(2);
        this.constraints = constraintSetScope;
        this.onRetry = function0;
        this.enabled = z;
        this.onChange = function1;
        this.changedFlags = i;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The body is skipped only when (changed & 11) == 2 and the composer allows skipping.
        if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ConstraintSetScope scope = this.constraints;
            // The key is captured before reset so the check at the end compares against the value
            // from before this pass.
            int previousKey = scope.getKey();
            scope.reset();
            ConstraintSetScope.Refs refs = scope.getRefs();
            // title anchors both the switch row and the description, and button is the anchor the
            // title itself is placed against.
            ConstraintRef title = refs.getTitle();
            ConstraintRef description = refs.getDescription();
            ConstraintRef button = refs.getButton();
            String stringResource = NanpyMemberInformationMapper.stringResource(R.string.login_settings_auto_login, composer);
            composer.startReplaceableGroup(442642572);
            int marker = t_2.l;
            TextStyle titleStyle = CommentTextStyles.titleStyle((TextStyleSource) composer.consume(LocalTypography.getCurrent()), composer);
            composer.endReplaceableGroup();
            Modifier.Companion companion = Modifier.Companion;
            // The cached block is rebuilt only when button has changed since the last composition
            // or nothing is stored yet. On first composition rememberedValue is Empty, so a
            // HeadingConstraints is created and stored, and later passes with the same button
            // reuse it.
            composer.startReplaceableGroup(1157296644);
            boolean invalid = composer.changed(button);
            Object value = composer.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = new HeadingConstraints(button);
                composer.updateRememberedValue(value);
            }
            composer.endReplaceableGroup();
            Modifier titleModifier = ConstraintSetScope.constrainAs(companion, title, (Function1) value);
            LayoutScope layoutScope = scope;
            AppText.Text(stringResource, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.startReplaceableGroup(1157296644);
            // The switch's block depends on title, so this cache is keyed on title. A new title
            // reference yields a new TitleRowConstraints that aligns the switch with that title.
            boolean invalidTitle = composer.changed(title);
            Object buttonConstraints = composer.rememberedValue();
            if (invalidTitle || buttonConstraints == Composer.Companion.getEmpty()) {
                buttonConstraints = new TitleRowConstraints(title);
                composer.updateRememberedValue(buttonConstraints);
            }
            composer.endReplaceableGroup();
            Modifier buttonModifier = ConstraintSetScope.constrainAs(companion, button, (Function1) buttonConstraints);
            boolean enabled = this.enabled;
            Function1 onChange = this.onChange;
            int flags = this.changedFlags;
            // Forwards only the change bits of enabled and onChange. Mask 14 keeps bits 1 to 3 and
            // mask 896 keeps bits 7 to 9, which are parameter slots 0 and 2 in both this call and
            // the enclosing one.
            PolicyScreenKt.SwitchRow(enabled, buttonModifier, onChange, false, composer, (flags & 14) | (flags & 896), 8);
            String descriptionText = NanpyMemberInformationMapper.stringResource(R.string.login_settings_auto_login_description, composer);
            composer.startReplaceableGroup(-206073706);
            TextStyle descriptionStyle = CommentTextStyles.descriptionStyle((TextStyleSource) composer.consume(LocalTypography.getCurrent()), composer);
            composer.endReplaceableGroup();
            long color = ColorScheme.getSubtextColor();
            composer.startReplaceableGroup(1157296644);
            // Keyed on title because the description's ActionRowConstraints places it under the
            // title.
            boolean invalidDescription = composer.changed(title);
            Object descriptionConstraints = composer.rememberedValue();
            if (invalidDescription || descriptionConstraints == Composer.Companion.getEmpty()) {
                descriptionConstraints = new ActionRowConstraints(title);
                composer.updateRememberedValue(descriptionConstraints);
            }
            composer.endReplaceableGroup();
            AppText.Text(descriptionText, ConstraintSetScope.constrainAs(companion, description, (Function1) descriptionConstraints), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65528);
            // Helper constraints changed while the content was laid out.
            if (layoutScope.getKey() != previousKey) {
                this.onRetry.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
