/*
 * The project's menu row (spots.ui.ActionButton.showActionButton, the same parameters in the same order) under the
 * name the my-page screen calls, whose click handlers are plain Kotlin Function0 values: each is handed on as the
 * Ba.a_2 the row takes.
 */
package spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showActionButton(int iconRes, String text, boolean enabled, Function0<Unit> onClick,
            Ba.p_2 icon, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        Ba.a_2 click = onClick == null || onClick instanceof Ba.a_2 ? (Ba.a_2) onClick : new Ba.a_2() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        ActionButton.showActionButton(iconRes, text, enabled, click, icon, composer, changed, defaults);
    }
}
