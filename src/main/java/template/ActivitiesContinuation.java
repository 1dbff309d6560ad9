/*
 * Evaluates one condition. compare picks the test by operator name and returns Result.SUCCESS on a
 * match, or a new Result otherwise. An unknown operator, or operands of the wrong type, count as
 * no match rather than an error.
 */
package template;

/**
 * Compares two resolved operands under a named operator: equals, notEquals, startsWith, endsWith,
 * contains, notContains, greaterThan, greaterEqual, lessThan and lessEqual. Text comparisons can
 * ignore case; order comparisons need two numbers.
 */
public final class ActivitiesContinuation {
    private final boolean ignoreCase;

    public ActivitiesContinuation(final boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    public final Result compare(final String operator, final Object left, final Object right) {
        final boolean matched;
        switch (operator) {
            case "equals":
                matched = isEqual(left, right);
                break;
            case "notEquals":
                matched = !isEqual(left, right);
                break;
            case "startsWith":
                // Text operators need two Strings, so with a number on either side even
                // notContains is false.
                matched = left instanceof String && right instanceof String && text(left).startsWith(text(right));
                break;
            case "endsWith":
                matched = left instanceof String && right instanceof String && text(left).endsWith(text(right));
                break;
            case "contains":
                matched = left instanceof String && right instanceof String && text(left).contains(text(right));
                break;
            case "notContains":
                matched = left instanceof String && right instanceof String && !text(left).contains(text(right));
                break;
            case "greaterThan":
            case "greaterEqual":
            case "lessThan":
            case "lessEqual":
                if (!(left instanceof Number) || !(right instanceof Number)) {
                    return new Result();
                }
                // Compared as doubles, so Integer 2 against Long 10 gives -1 and lessThan matches;
                // Double.compare also orders NaN above every number.
                final int order = Double.compare(((Number) left).doubleValue(), ((Number) right).doubleValue());
                matched = operator.equals("greaterThan") ? order > 0
                        : operator.equals("greaterEqual") ? order >= 0
                        : operator.equals("lessThan") ? order < 0
                        : order <= 0;
                break;
            default:
                return new Result();
        }
        return matched ? Result.SUCCESS : new Result();
    }

    private boolean isEqual(final Object left, final Object right) {
        if (left instanceof String && right instanceof String) {
            return text(left).equals(text(right));
        }
        if (left instanceof Number && right instanceof Number) {
            // Here Integer 1 equals Double 1.0, though Integer.equals(Double) would say false.
            return Double.compare(((Number) left).doubleValue(), ((Number) right).doubleValue()) == 0;
        }
        // Mixed types fall back to equals, so the String "1" never equals the number 1.
        return left.equals(right);
    }

    private String text(final Object value) {
        // toLowerCase() uses the default locale. Both sides are lowered, so "ABC" startsWith "ab"
        // matches when ignoreCase is set.
        return ignoreCase ? ((String) value).toLowerCase() : (String) value;
    }
}
