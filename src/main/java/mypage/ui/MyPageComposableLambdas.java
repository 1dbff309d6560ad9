/*
 * Re-exposes OutlinedButtonComposables.outlinedButtonContent, cast to d0.a_2 once at class load,
 * so a value of another type fails when this class is first used.
 */
package mypage.ui;

/**
 * The my-page screen's composable lambdas under the name the screen reads them by: the reload button's label,
 * held by OutlinedButtonComposables.
 */
final class MyPageComposableLambdas {
    static final d0.a_2 reloadButtonContent = (d0.a_2) OutlinedButtonComposables.outlinedButtonContent;

    private MyPageComposableLambdas() {
    }
}
