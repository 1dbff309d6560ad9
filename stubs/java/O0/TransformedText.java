/*
 * Stand-in: Compose's TransformedText (the shown text and its offset mapping) under its real name in the package of the
 * short name (O0.V_2); it keeps the text.
 */
package O0;

public final class TransformedText {
    private final I0.AnnotatedString text;

    public TransformedText(I0.AnnotatedString text, OffsetMapping offsetMapping) {
        // The offsetMapping is dropped here, unlike Compose's TransformedText, which keeps and
        // exposes it.
        this.text = text;
    }

    public I0.AnnotatedString getText() {
        return text;
    }
}
