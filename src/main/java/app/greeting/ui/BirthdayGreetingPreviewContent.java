/*
 * Draws a 24-size close icon with the app name as its content description, tinted with the theme's
 * on-surface colour. A single shared instance is kept for reuse.
 */
package app.greeting.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;

import kotlin.jvm.functions.Function2;

import Ca.LambdaBase;

import layout.SizeModifiers;

import material.AppIcon;

import painter.ResourcePainter;

import resources.PainterResources;

import strings.NanpyMemberInformationMapper;

import theme.ThemeColors;

import ui.Modifier;

/**
 * Takes the composer and the change flags as its two arguments.
 */
final class BirthdayGreetingPreviewContent extends LambdaBase implements Function2 {
    public static final BirthdayGreetingPreviewContent instance = new BirthdayGreetingPreviewContent();

    BirthdayGreetingPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object value, Object changedFlags) {
        Composer composer = (Composer) value;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.s()) {
            composer.x();
            return kotlin.Unit.INSTANCE;
        }
        int key = t_2.l;
        ResourcePainter painter = PainterResources.painterResource(R.drawable.ic_close, composer);
        String contentDescription = NanpyMemberInformationMapper.stringResource(R.string.app_name, composer);
        long tint = ThemeColors.getOnSurfaceColor();
        // The icon is shown only when the skip check above fails, so a skipped call keeps the icon
        // from the last composition.
        AppIcon.icon(painter, contentDescription, SizeModifiers.size(Modifier.companion, 24), tint, composer, 3464, 0);
        return kotlin.Unit.INSTANCE;
    }
}
