/*
 * Stand-in: the compiler's name lookups of int-backed enums whose constant names the release build
 * dropped; a value is shown by its 1-based number.
 */
package enums;

public final class EnumMappingsKt {
    private EnumMappingsKt() {
    }

    public static String getPaymentTypeName(int value) {
        return IntEnumNames.name("PaymentType", value);
    }
}
