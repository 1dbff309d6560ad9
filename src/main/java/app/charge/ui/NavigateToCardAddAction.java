package app.charge.ui;

/**
 * Navigates up from the charge screen, despite the class name.
 */
final class NavigateToCardAddAction extends Ca.o_2 implements Ba.a_2 {
    final androidx.navigation.d_2 $navController;

    NavigateToCardAddAction(androidx.navigation.d_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.I();
        return kotlin.n_2.a;
    }
}
