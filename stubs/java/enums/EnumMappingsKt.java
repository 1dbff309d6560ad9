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

    public static void endBox(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.NodeSteps.endLayout(composer);
    }
}
