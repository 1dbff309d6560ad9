/*
 * Empty subclass whose private constructor keeps it from being instantiated outside itself.
 */
package app.colors;

/**
 * The theme colors under the name this package's files use; the members are theme.AppColors's.
 */
public final class AppColors extends theme.AppColors {
    private AppColors() {
    }
}
