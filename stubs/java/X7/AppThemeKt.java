/*
 * Stand-in: theme.AppThemeKt under the name X7.AppThemeKt that the project's Java files use; the members are
 * AppThemeKt's.
 */
package X7;

public final class AppThemeKt extends theme.AppThemeKt {
    private AppThemeKt() {
    }
}
