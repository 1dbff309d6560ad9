/*
 * Stand-in: Compose UI's AutofillNode (the autofill types, the field's bounds, the fill callback) under the name j0.g_2.
 */
package j0;

import java.util.List;

public class g_2 {
    private final List<?> autofillTypes;
    private final m0.e_2 boundingBox;
    private final kotlin.jvm.functions.Function1 onFill;

    public g_2(List<?> autofillTypes, m0.e_2 boundingBox, kotlin.jvm.functions.Function1 onFill) {
        this.autofillTypes = autofillTypes;
        this.boundingBox = boundingBox;
        this.onFill = onFill;
    }

    public List<?> getAutofillTypes() {
        return autofillTypes;
    }

    public m0.e_2 getBoundingBox() {
        return boundingBox;
    }

    public kotlin.jvm.functions.Function1 getOnFill() {
        return onFill;
    }
}
