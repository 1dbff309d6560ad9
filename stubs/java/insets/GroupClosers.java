/*
 * Stand-in: a compiled Compose step: q closes the caller's replaceable group.
 */
package insets;

public class GroupClosers {
    protected GroupClosers() {
    }

    public static void q(androidx.compose.runtime.Composer composer) {
        composer.E();
    }
}
