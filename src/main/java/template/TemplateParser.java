/*
 * Splits a template string into literal text parts and expression parts by scanning character by
 * character for the prefix and suffix markers. A small state number, mapped through t_2.c, picks
 * how each position is handled, and a final check on the state adds trailing text or discards
 * everything when an expression is still open at the end. Null or empty input gives an empty list.
 */
package template;

import java.util.ArrayList;

public final class TemplateParser {
    private static final Delimiters DEFAULT_DELIMITERS = new Delimiters("{{", "}}");

    static ArrayList<TemplatePart> parse(final String template) {
        return parseWithDelimiters(template, DEFAULT_DELIMITERS);
    }

    static ArrayList<TemplatePart> parseWithDelimiters(final String template, final Delimiters delimiters) {
        final ArrayList<TemplatePart> parts = new ArrayList<>();

        if (template != null && !template.isEmpty()) {
            // The state values set in this method are 1, 2 and 3; expressionStart marks where the
            // current text or expression began.
            int state = 1;
            int expressionStart = 0;

            final int length = template.length();
            int i = 0;
            for (; i < length; i++) {
                switch (androidx.camera.camera2.internal.t_2.c(state)) {
                    case 0:
                        // Any other character starts a text run here, recording its start and
                        // switching to state 2.
                        if (!template.substring(i).startsWith(delimiters.getPrefix())) {
                            expressionStart = i;
                            state = 2;
                            continue;
                        }
                        break;
                    case 1:
                        if (!template.substring(i).startsWith(delimiters.getPrefix())) {
                            continue;
                        }
                        // This guard avoids adding an empty text part when the prefix starts right
                        // at the current start position.
                        if (expressionStart != i) {
                            parts.add(new TextPart(template.substring(expressionStart, i)));
                        }
                        break;
                    case 2:
                        if (template.substring(i).startsWith(delimiters.getSuffix())) {
                            // The field is the text between the end of the prefix and the suffix;
                            // with expressionStart 1, prefix "{{" and the suffix found at 4, it is
                            // the substring from 3 to 4.
                            final String field = template.substring(expressionStart + delimiters.getPrefixLength(), i);
                            parts.add(new ExpressionPart(field));
                            state = 1;
                            // indexOf finds the suffix at i itself, so i becomes i+1 and the loop
                            // increment then moves past two characters, the full length of the
                            // default "}}".
                            i = template.indexOf(delimiters.getSuffix(), i) + 1;
                        }
                        continue;
                    default:
                        continue;
                }
                // an expression opens at i
                final int next = template.indexOf(delimiters.getPrefix(), i) + 1;
                state = 3;
                expressionStart = i;
                i = next;
            }
            // The final state decides what happens to the text scanned since expressionStart.
            switch (androidx.camera.camera2.internal.t_2.c(state)) {
                case 1:
                    parts.add(new TextPart(template.substring(expressionStart, i)));
                    break;
                case 2:
                    // an unclosed expression yields no parts
                    return new ArrayList<>();
            }
        }
        return parts;
    }
}
