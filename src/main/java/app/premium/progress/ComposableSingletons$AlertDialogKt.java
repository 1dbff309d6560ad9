/*
 * Keeps one composable lambda, built once at class load from a stateless singleton, so every
 * dialog reuses the same close-button content.
 */
package app.premium.progress;

import androidx.compose.runtime.Composer;

import Ca.LambdaBase;

import jp.co.lanvelor.eltarex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The alert dialog's composable singletons (in no file; written from its caller): lambda2 is the close button's content,
 * the close icon with its description.
 */
public final class ComposableSingletons$AlertDialogKt {
    private ComposableSingletons$AlertDialogKt() {
    }

    /**
     * The factory receives the key and the flag exactly as written; the content is the shared
     * INSTANCE.
     */
    public static final composables.ComposedNode lambda2 = composables.ComposableLambdaFactory.create(-1109543211, CloseIconContent.INSTANCE, false);

    static final class CloseIconContent extends LambdaBase implements Function2 {
        /**
         * The content holds no state, so a single instance serves every call.
         */
        static final CloseIconContent INSTANCE = new CloseIconContent();

        CloseIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerValue, Object changedValue) {
            Composer composer = (Composer) composerValue;
            // The group is skipped only when the flags under 0xb equal 2, meaning the caller
            // reported no change, and the composer also allows skipping. In every other case the
            // icon is drawn.
            if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The icon's description is the close string, resolved through the composer so
                // that it follows the current locale.
                measure.MeasureIcons.icon(R.drawable.ic_close, k4.a_2.B(R.string.common_close, composer), null, null, composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
