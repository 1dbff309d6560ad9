/*
 * Stand-in: Navigation's NavOptionsBuilder under the short name the project's Java files use (d: launch
 * single top); the options are built on the real NavOptions.Builder.
 */
package androidx.navigation;

public final class A_2 {
    private final NavOptions.Builder builder = new NavOptions.Builder();

    public static void d(A_2 options) {
        options.builder.setLaunchSingleTop(true);
    }

    public NavOptions build() {
        return builder.build();
    }
}
