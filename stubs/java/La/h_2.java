/*
 * Stand-in: Kotlin's text functions under the name the project's Java files call: R0(text) is
 * toIntOrNull. Other parts add the members their files call.
 */
package La;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static Integer R0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean p0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String J0(String text, kotlin.ranges.IntRange range) {
        return StringsKt.substring(text, range);
    }

    // take(n): the first n characters (the login screen's input limits).
    public static String P0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** x0: isBlank. */
    public static boolean x0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
