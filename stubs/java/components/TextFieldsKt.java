/*
 * Stand-in: the kit's text field with a clear button (ClearableTextField, the e-mail change screen's address field),
 * drawn as the labelled field (TextFields.textField): the placeholder as its label, the clear button while
 * showClear. The other flags, the leading icon and the keyboard options draw nothing here.
 */
package components;

import androidx.compose.runtime.Composer;

public final class TextFieldsKt {
    private TextFieldsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void ClearableTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            String placeholder, boolean readOnly, boolean isError, boolean singleLine, Object leadingIcon, boolean showClear,
            kotlin.jvm.functions.Function0 onClear, boolean isPassword, Object errorMessage, Object visualTransformation,
            Object trailing, Object keyboardOptions, Object keyboardActions, Composer composer, int changed, int changed1,
            int defaults) {
        TextFields.textField(value, onValueChange, 0, modifier, placeholder, false, true, null, showClear, onClear, isError,
                errorMessage instanceof String ? (String) errorMessage : null, null, keyboardOptions, keyboardActions,
                composer, 0, 0, 0);
    }
}
