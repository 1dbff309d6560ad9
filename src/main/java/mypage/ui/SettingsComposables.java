/*
 * Two static aliases read once at class load from DialogComposables' dialogContent and
 * buttonContent, each cast to d0.a_2, so a value of another type fails the first time this class
 * is used.
 */
package mypage.ui;

/**
 * The settings screen's composable lambdas under the name the screen reads them by: the login-setting
 * row's title and subtitle, and the log-out button's label, both held by DialogComposables.
 */
final class SettingsComposables {
    static final d0.a_2 rowTrailing = (d0.a_2) DialogComposables.dialogContent;
    static final d0.a_2 buttonContent = (d0.a_2) DialogComposables.buttonContent;

    private SettingsComposables() {
    }
}
