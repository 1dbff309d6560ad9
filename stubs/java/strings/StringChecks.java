/*
 * Stand-in: Kotlin's StringsKt.isBlank under the name strings.StringChecks that the coupon card calls.
 */
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
