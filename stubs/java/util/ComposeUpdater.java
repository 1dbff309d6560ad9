/*
 * Stand-in: a renamed helper class of the compiler's int-enum name lookups. getFileName (and its other
 * names getName, fileName, randomString) gives the file name of the encrypted preference file with the
 * 1-based id. Other parts add the members their files call.
 */
package util;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static String getFileName(int id) {
        if (id == 0) {
            throw null;
        }
        return "encrypted_preferences_" + id;
    }

    public static String getName(int id) {
        return getFileName(id);
    }

    public static String fileName(int id) {
        return getFileName(id);
    }

    public static String randomString(int id) {
        return getFileName(id);
    }

    public static String getSettlementTypeName(int value) {
        return enums.IntEnumNames.name("SettlementType", value);
    }
}
