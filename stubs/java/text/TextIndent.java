/*
 * Stand-in: Compose's TextIndent (a paragraph's first-line and rest-line indents) under the name text.TextIndent; the
 * no-argument one is no indent. Nothing is drawn here, so it carries nothing.
 */
package text;

public final class TextIndent {
    public TextIndent() {
    }
}
