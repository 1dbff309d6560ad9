/*
 * Stand-in: Compose's AnnotatedString (I0.AnnotatedString) under the name the project's compiled Compose code uses
 * (f its text; no span styles are kept); a_2 its Builder (c appends a char, e builds).
 */
package I0;

public final class b_2 extends AnnotatedString {
    public b_2(String text, java.util.List<?> spanStyles, int defaults) {
        super(text, spanStyles, defaults);
    }

    public b_2(String text) {
        this(text, null, 0);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new b_2(f().substring(start, end));
    }

    /**
     * Equality here looks at the text only; Compose's AnnotatedString also compares spans.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).f().equals(f());
    }

    @Override
    public int hashCode() {
        return f().hashCode();
    }

    public static final class a_2 {
        private final StringBuilder builder = new StringBuilder();

        public a_2() {
        }

        public void c(char ch) {
            builder.append(ch);
        }

        public void d(String text) {
            builder.append(text);
        }

        public b_2 e() {
            return new b_2(builder.toString());
        }
    }
}
