/*
 * Stand-in: a renamed helper class of the compiler's int-enum lookups. statusCode gives the account
 * status code the server sends for the 1-based value (its number); accountStatusName and
 * getSettlementTypeName show a value by its type and number.
 */
package compose;

import enums.IntEnumNames;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static String statusCode(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return String.valueOf(value);
    }

    public static String accountStatusName(int value) {
        return IntEnumNames.name("AccountStatus", value);
    }

    public static String getSettlementTypeName(int value) {
        return IntEnumNames.name("SettlementType", value);
    }
}
