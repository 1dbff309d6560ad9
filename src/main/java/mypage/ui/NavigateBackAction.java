package mypage.ui;

/**
 * Back action that pops the navigation back stack of the captured controller.
 */
final class NavigateBackAction extends Ca.o_2 implements Ba.a_2 {
    final androidx.navigation.d_2 $navController;

    NavigateBackAction(androidx.navigation.d_2 navController) {
        super(0);
        this.$navController = navController;
    }

    /**
     * Called with no arguments and returns Unit after popping once.
     */
    @Override
    public final Object invoke() {
        this.$navController.J();
        return kotlin.n_2.a;
    }
}
