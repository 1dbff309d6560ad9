/*
 * Stand-in: names for int-backed enum values whose constant names the release build dropped; a value
 * is shown as its type and 1-based number.
 */
package enums;

public final class IntEnumNames {
    private IntEnumNames() {
    }

    public static String name(String type, int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return type + "#" + value;
    }
}
