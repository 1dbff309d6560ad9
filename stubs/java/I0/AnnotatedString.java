/*
 * Stand-in: Compose's AnnotatedString under its real name in the package of the short name (I0.b_2): the text (f) as a
 * CharSequence; spans are not kept. I0.b_2 and text.RichText are it under the other names.
 */
package I0;

public class AnnotatedString implements CharSequence {
    private final String text;

    /**
     * The span styles are dropped here, unlike Compose's AnnotatedString, which keeps them.
     */
    public AnnotatedString(String text, java.util.List<?> spanStyles, int defaults) {
        this.text = text;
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
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
