/*
 * Stand-in: Compose's Role under the name semantics.SemanticsRole that the login screen passes to clickable (the value,
 * as Role's: 1 is a checkbox); the stand-in's clickable keeps no role.
 */
package semantics;

public final class SemanticsRole {
    /**
     * Drops the value, unlike Compose's Role.
     */
    private SemanticsRole(int value) {
    }

    public static SemanticsRole of(int value) {
        return new SemanticsRole(value);
    }
}
