/*
 * A piece of a parsed template that renders itself to text from template data and formatters.
 */
package template;

import data.TemplateData;

import java.util.concurrent.ExecutionException;

interface TemplatePart {
    String render(TemplateData data, FormatterRegistry formatResolver) throws InterruptedException, ExecutionException;
}
