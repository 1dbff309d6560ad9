/*
 * A value source working in one of two kinds. Kind 1 calls an Invoker with a fixed argument array.
 * Kind 0 parses a template expression such as "{{upper(name)}}", keeps the lookup chain of its
 * first part, and at get time resolves it through the listener's owner and future fields and casts
 * the result to a given class. Failed casts and missing expressions yield null.
 */
package template;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

public final class ValueProvider implements ValueSource {
    public final int kind;
    private final Serializable argument;
    private final Object target;

    public ValueProvider(final Invoker target, final Object[] args) {
        kind = 1;
        this.target = target;
        this.argument = args;
    }

    public ValueProvider(final Class type, final String resourceExpression) {
        kind = 0;
        final ArrayList<TemplatePart> parts = TemplateParser.parse(resourceExpression);
        // Only the first part counts; for "x{{a}}" the first part is text, so the target is null
        // and get always returns null.
        target = parts.size() > 0 && parts.get(0) instanceof ExpressionPart ? ((ExpressionPart) parts.get(0)).getExpression() : null;
        argument = type;
    }

    @Override
    public final Object get(final CompletionListener listener) throws InterruptedException, ExecutionException {
        final int key = kind;
        final Serializable arguments = argument;
        final Object value = target;
        switch (key) {
            case 0:
                final NestedLookup template = (NestedLookup) value;
                if (template != null) {
                    // The listener's owner serves as the field lookup and its future as the format
                    // resolver.
                    final Object resolved = template.resolve((ValueLookup) listener.owner, (FormatResolver) listener.future);

                    try {
                        // A resolved value of the wrong type is turned into null by the catch
                        // below; a null value casts to null.
                        return ((Class) arguments).cast(resolved);
                    } catch (final ClassCastException ignored) {
                        // do nothing
                    }
                }
                return null;
            default:
                // Any kind other than 0 is treated as the Invoker kind, passing the stored array
                // as the arguments.
                return ((Invoker) value).invoke((Object[]) arguments);
        }
    }
}
