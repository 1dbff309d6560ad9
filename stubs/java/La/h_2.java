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

    /** substring(range) over the IntRange stand-in `Ia.f_2` (first..last, inclusive). */
    public static String J0(String text, Ia.f_2 range) {
        return text.substring(range.getFirst(), range.getLast() + 1);
    }

    /**
     * indexOf$default(text, char, startIndex, mask): the first index of the character at or after
     * startIndex (0 where the mask's bit 2 says it was left out), case-sensitive, or -1.
     */
    public static int z0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // take(n): the first n characters (the login screen's input limits).
    public static String P0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** x0: isBlank. */
    public static boolean x0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** toLongOrNull: the decimal number the text holds, or null. */
    public static Long S0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** withIndex: the text's characters, each with its index (qa.y_2), as a qa.z_2 (its iterator a qa.A_2). */
    public static qa.z_2 U0(CharSequence text) {
        // The characters are copied when U0 is called, so later changes to a mutable CharSequence
        // are not seen, unlike Kotlin's withIndex, which reads the text afresh each time it is
        // iterated.
        java.util.List<Character> chars = new java.util.ArrayList<>();
        for (int i = 0; i < text.length(); i++) {
            chars.add(text.charAt(i));
        }
        return new qa.z_2(chars);
    }
}
