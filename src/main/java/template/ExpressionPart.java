/*
 * A template part that resolves a field expression, which may be wrapped in format calls, against
 * the template data and renders the result as text. A null result renders as an empty string, and
 * any other value uses its toString.
 */
package template;

import data.TemplateData;

import java.util.concurrent.ExecutionException;

public final class ExpressionPart implements TemplatePart {
    private final NestedLookup expression;

    public ExpressionPart(final String fieldName) {
        expression = new NestedLookup(fieldName);
    }

    @Override
    public final String render(final TemplateData data, final FormatterRegistry resolver) throws InterruptedException, ExecutionException {
        // TemplateData is used as the ValueLookup here; for example, a lookup yielding the Integer
        // 5 renders as "5".
        final Object value = expression.resolve(data, resolver);
        return value != null ? value.toString() : "";
    }

    public final NestedLookup getExpression() {
        return expression;
    }
}
