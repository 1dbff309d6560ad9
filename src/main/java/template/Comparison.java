/*
 * Evaluates a binary condition by resolving a left and a right value through the same listener and
 * handing both, with the operator text, to the compare method of the object in the listener's key
 * field. If the operator or either side is missing, or either resolved value is null, the result
 * is unmatched.
 */
package template;

import java.util.concurrent.ExecutionException;

public final class Comparison<A, B> implements Condition {
    private final ValueSource<A> left;
    private final String operator;
    private final ValueSource<B> right;

    public Comparison(final ValueProvider left, final String operator, final Constant right) {
        this.left = left;
        this.operator = operator;
        this.right = right;
    }

    @Override
    public final Result evaluate(final CompletionListener listener) throws InterruptedException, ExecutionException {
        // A missing operand or operator is treated as a non-match, not an error, so neither side
        // is resolved at all.
        if (operator == null || left == null || right == null) {
            return new Result();
        }

        // The left side is resolved before the right, so any work the left value source does
        // through the listener happens first.
        final A leftValue = left.get(listener);
        final B rightValue = right.get(listener);

        if (leftValue != null && rightValue != null) {
            // The meaning of the operator is decided entirely by compare on the listener's key,
            // which must be an ActivitiesContinuation or this cast throws.
            return ((ActivitiesContinuation) listener.key).compare(operator, leftValue, rightValue);
        }
        String.format("Comparison %s %s %s returned false", leftValue, operator, rightValue);
        return new Result();
    }
}
