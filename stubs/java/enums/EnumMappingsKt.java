/*
 * Stand-in: the compiler's name lookups of int-backed enums whose constant names the release build
 * dropped; a value is shown by its 1-based number.
 */
package enums;

public class EnumMappingsKt {
    protected EnumMappingsKt() {
    }

    public static String getPaymentTypeName(int value) {
        return IntEnumNames.name("PaymentType", value);
    }

    /** A delegated property's KProperty (reflection.PropertyReferences.createAndRegister). */
    public static kotlin.reflect.KProperty createAndRegister(Class owner, String name, String signature, int flags) {
        return reflection.PropertyReferences.createAndRegister(owner, name, signature, flags);
    }

    public static void endBox(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.NodeSteps.endLayout(composer);
    }
}
