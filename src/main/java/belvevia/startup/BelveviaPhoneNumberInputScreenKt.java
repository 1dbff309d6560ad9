/*
 * Draws a full-width Compose Surface in the theme's surface color and hosts a composable lambda
 * built from the content callback and the computed flags. It uses the restart-group pattern: the
 * flags record whether content changed, and the body is skipped when nothing changed and the
 * composer is skipping. After the group ends, the returned scope, when present, receives a
 * PhoneNumberInputContentLambda that calls this function again with the original arguments.
 */
package belvevia.startup;

import kotlin.jvm.functions.Function0;
import K.SizeModifiers;
import T.SurfaceKt;
import X7.ThemeColors;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t_2;
import d0.ComposableLambdaFactory;
import i0.Modifier;
import kotlin.Unit;

public final class BelveviaPhoneNumberInputScreenKt {

    public static final void BelveviaPhoneNumberInputSurface(
            final int flags,
            final int modifierFlags,
            Composer composer,
            Function0<Unit> content) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1398691847);
        // bit 0 of modifierFlags: the caller left the content at its default
        int useDefaultContent = modifierFlags & 1;
        int flags2;
        Function0<Unit> currentContent;
        if (useDefaultContent != 0) {
            flags2 = flags | 6;
            currentContent = content;
        } else if ((flags & 0xE) == 0) {
            currentContent = content;
            // For example, flags 0 with unchanged content give flags2 = 2, so (2 & 11) == 2 and a
            // skipping composer jumps straight to the group end.
            flags2 = (composerImpl.changed(content) ? 4 : 2) | flags;
        } else {
            currentContent = content;
            flags2 = flags;
        }
        if ((flags2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (useDefaultContent != 0) {
                // The default content is substituted only on the non-skipped path, right before it
                // is captured by InfoDialogLambda.
                currentContent = DefaultContentLambda.INSTANCE;
            }
            int runtimeFlag = t_2.l;
            Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            SurfaceKt.Surface(modifier, null, ThemeColors.getSurface(), 0L, null, 16, ComposableLambdaFactory.composableLambda(composerImpl, 45223989, new InfoDialogLambda(currentContent, flags2)), composerImpl, 1769478, 26);
        }
        C_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.E(new PhoneNumberInputContentLambda(currentContent, flags, modifierFlags));
        }
    }
}
