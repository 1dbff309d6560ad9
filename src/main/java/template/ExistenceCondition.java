/*
 * Tests whether a value source resolves to a non-null value ("exists") or to null ("notExist").
 * The value is resolved before the operator is checked, so resolution runs even when the operator
 * is empty or unknown, and those cases give an unmatched result. A missing value source counts as
 * a null value, so "notExist" matches.
 */
package template;

import java.util.concurrent.ExecutionException;

public final class ExistenceCondition<A> implements Condition {
    private final ValueSource<A> value;
    private final String operator;

    public ExistenceCondition(final ValueProvider value, final String operator) {
        this.value = value;
        this.operator = operator;
    }

    @Override
    public final Result evaluate(final CompletionListener listener) throws InterruptedException, ExecutionException {
        // For example, a ValueProvider whose cast fails returns null here, which "exists" rejects
        // and "notExist" accepts.
        final A resolvedValue = value != null ? value.get(listener) : null;

        if (operator == null || operator.isEmpty()) {
            String.format("Evaluating %s %s returned false", resolvedValue, operator);
            return new Result();
        }

        final boolean matched;
        if (operator.equals("exists")) {
            matched = resolvedValue != null;
        } else if (operator.equals("notExist")) {
            matched = resolvedValue == null;
        } else {
            String.format("Operator is invalid \"%s\"", operator);
            return new Result();
        }

        if (matched) {
            return Result.SUCCESS;
        }
        String.format("Condition not matched for operation \"%s\"", operator);
        return new Result();
    }
}
