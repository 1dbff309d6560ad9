/*
 * Stand-in: Compose's VisualTransformation under its real name in the package of the short name (O0.W_2): how a text
 * field shows its text. The stand-in's text fields show the text as it is.
 */
package O0;

public interface VisualTransformation {
    TransformedText filter(I0.AnnotatedString text);
}
