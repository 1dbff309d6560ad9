/*
 * Stand-in: Kotlin's StringsKt under the name La.StringsKt: slice (the characters at the range's indices).
 */
package La;

public final class StringsKt {
    private StringsKt() {
    }

    public static String slice(String text, Ia.f_2 indices) {
        if (indices.getLast() < indices.getFirst()) {
            return "";
        }
        return text.substring(indices.getFirst(), indices.getLast() + 1);
    }
}
