/*
 * Stand-in: Kotlin's substring(range) (kotlin.text.StringsKt) under the name the project's Java
 * files call.
 */
package strings;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class Substrings {
    private Substrings() {
    }

    public static String substring(String text, IntRange range) {
        return StringsKt.substring(text, range);
    }
}
