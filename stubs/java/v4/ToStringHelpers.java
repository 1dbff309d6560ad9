/*
 * Stand-in: the factory of v4.ToStringHelper that the project's Java files call.
 */
package v4;

public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static ToStringHelper create() {
        return new ToStringHelper();
    }
}
