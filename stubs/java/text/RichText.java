/*
 * Stand-in: Compose's AnnotatedString (I0.AnnotatedString) under the name text.RichText: the text, without styles.
 */
package text;

public final class RichText extends I0.AnnotatedString {
    public RichText(String text, java.util.List<?> spanStyles, int defaults) {
        super(text, spanStyles, defaults);
    }
}
