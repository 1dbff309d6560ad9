/*
 * Maps format names to Formatter instances and applies the one registered for a name. A name with
 * no formatter returns the value unchanged.
 */
package template;

import java.util.HashMap;

public final class FormatterRegistry implements FormatResolver {
    HashMap formatters = new HashMap();

    @Override
    public final Object format(final Object value, final String type) {
        final Formatter formatter = (Formatter) formatters.get(type);
        return formatter == null ? value : formatter.apply(value);
    }

    public final void register(final String type, final Formatter<?> formatter) {
        // Registering again under an existing name replaces the earlier formatter.
        formatters.put(type, formatter);
    }
}
