/*
 * A literal run of template text that renders as itself, ignoring data and formatters.
 */
package template;

import data.TemplateData;

public final class TextPart implements TemplatePart {
    private final String text;

    public TextPart(final String text) {
        this.text = text;
    }

    @Override
    public final String render(final TemplateData data, final FormatterRegistry formatters) {
        return text;
    }
}
