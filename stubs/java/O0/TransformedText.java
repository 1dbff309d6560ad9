/*
 * Stand-in: Compose's TransformedText (the shown text and its offset mapping) under its real name in the package of the
 * short name (O0.V_2); it keeps both.
 */
package O0;

public final class TransformedText {
    private final I0.AnnotatedString text;
    private final OffsetMapping offsetMapping;

    public TransformedText(I0.AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public I0.AnnotatedString getText() {
        return text;
    }

    public OffsetMapping getOffsetMapping() {
        return offsetMapping;
    }
}
