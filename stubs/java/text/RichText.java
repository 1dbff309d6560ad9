/*
 * Stand-in: Compose's AnnotatedString (final I0.b_2 there) under the name text.RichText: the text, without styles.
 */
package text;

public final class RichText implements CharSequence {
    private final String text;

    public RichText(String text, java.util.List<?> spanStyles, int defaults) {
        this.text = text;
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
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
