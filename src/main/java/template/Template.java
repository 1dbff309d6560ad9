/*
 * Parses a template string once at construction and renders it by concatenating, in order, the
 * text of each parsed part against the given data and formatters. If parsing produced no parts,
 * rendering returns an empty string.
 */
package template;

import data.TemplateData;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

public final class Template {
    private final ArrayList<TemplatePart> parts;

    public Template(final String template, final Delimiters delimiters) {
        this.parts = TemplateParser.parseWithDelimiters(template, delimiters);
    }

    public final String render(final TemplateData data, final FormatterRegistry resolver) throws InterruptedException, ExecutionException {
        final StringBuilder rendered = new StringBuilder();
        for (final TemplatePart part : parts) {
            rendered.append(part.render(data, resolver));
        }
        return rendered.toString();
    }
}
