/*
 * Carries whether a condition matched; the shared SUCCESS instance is matched and every new
 * Result() is not.
 */
package template;

public final class Result {
    public static final Result SUCCESS = new Result(0);
    private final boolean matched;

    public Result() {
        matched = false;
    }

    private Result(final int marker) {
        matched = true;
    }

    public final boolean getMatched() {
        return matched;
    }
}
