/*
 * Stand-in: R8-outlined string building helpers under the name strings.StringBuilders: a StringBuilder holding the
 * given strings in order.
 */
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOfThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static StringBuilder builderOfFive(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
