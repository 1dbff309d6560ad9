/*
 * Stand-in: the factory of v4.ToStringHelper that the project's Java files call.
 */
package v4;

public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    /** initialize: the library's one-time set-up (BootstrapHelper); the stand-in has nothing to set up. */
    public static void initialize() {
    }

    public static ToStringHelper create() {
        return new ToStringHelper();
    }
}
