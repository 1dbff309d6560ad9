/*
 * Stand-in: Compose's TextMeasurer under the name the project's compiled Compose code uses; a(measurer, text, style)
 * gives a TextLayoutResult (I0.w_2.Result, y its size as a packed IntSize). Nothing is measured, so the size is zero.
 */
package I0;

public final class w_2 {
    public w_2(Object fontFamilyResolver, Object density, Object layoutDirection, int cacheSize) {
    }

    public static Result a(w_2 measurer, String text, Object style) {
        return new Result(text);
    }

    public static final class Result {
        private final String text;

        Result(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        /**
         * Always zero here; Compose's TextLayoutResult gives the measured text size.
         */
        public long y() {
            return 0L;
        }
    }
}
