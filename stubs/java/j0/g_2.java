/*
 * Stand-in: Compose UI's AutofillNode (the autofill types, the field's bounds, the fill callback) under the name j0.g_2.
 */
package j0;

import java.util.List;

public class g_2 {
    public g_2(List<?> autofillTypes, m0.e_2 boundingBox, kotlin.jvm.functions.Function1 onFill) {
    }
}
