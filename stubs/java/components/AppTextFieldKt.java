/*
 * Stand-in: the kit's code text field under the name the SMS code screen calls (components.AppTextFieldKt.AppTextField):
 * CodeInputFieldKt.CodeInputField, the same parameters.
 */
package components;

public class AppTextFieldKt {
    protected AppTextFieldKt() {
    }

    public static void AppTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            String label, boolean isError, String supportingText, Object keyboardOptions, Object keyboardActions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CodeInputFieldKt.CodeInputField(value, onValueChange, modifier, label, isError, supportingText, keyboardOptions,
                keyboardActions, composer, changed, defaults);
    }
}
