/*
 * Combines child conditions with "or" or "and", evaluating them in list order through the same
 * listener and stopping at the first child that decides the outcome. Null children are skipped,
 * and an empty, missing or unrecognised operator gives an unmatched result. The conditions list
 * must be non-null whenever the operator is "or" or "and".
 */
package template;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class CompoundCondition implements Condition {
    public final List<Condition> conditions;
    public final String operator;

    public CompoundCondition(final String operator, final ArrayList conditions) {
        this.conditions = conditions;
        this.operator = operator;
    }

    @Override
    public final Result evaluate(final CompletionListener listener) throws InterruptedException, ExecutionException {
        if (operator == null || operator.isEmpty()) {
            return new Result();
        }

        // Operator names are matched exactly and case-sensitively, so "OR" counts as unknown.
        if (operator.equals("or")) {
            for (final Condition condition : conditions) {
                if (condition != null && condition.evaluate(listener).getMatched()) {
                    return Result.SUCCESS;
                }
            }
            // With no children, or only null children, "or" ends up here and does not match.
            return new Result();

        } else if (operator.equals("and")) {
            for (final Condition condition : conditions) {
                if (condition != null && !condition.evaluate(listener).getMatched()) {
                    return new Result();
                }
            }
            // With no children, or only null children, "and" reaches this point and matches.
            return Result.SUCCESS;
        }
        String.format("Unknown conjunction operator - %s.", operator);
        return new Result();
    }
}
