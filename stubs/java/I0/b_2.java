/*
 * Stand-in: Compose's AnnotatedString under the name the project's compiled Compose code uses (f its text; no span
 * styles are kept); a_2 its Builder (c appends a char, e builds).
 */
package I0;

public final class b_2 implements CharSequence {
    private final String text;

    public b_2(String text, java.util.List<?> spanStyles, int defaults) {
        this.text = text;
    }

    public b_2(String text) {
        this(text, null, 0);
    }

    public String f() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new b_2(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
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
