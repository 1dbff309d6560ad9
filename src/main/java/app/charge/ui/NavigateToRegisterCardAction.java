package app.charge.ui;

/**
 * Navigates to the card registration destination with no arguments or options.
 */
final class NavigateToRegisterCardAction extends Ca.o_2 implements Ba.a_2 {
    final androidx.navigation.d_2 $navController;

    NavigateToRegisterCardAction(androidx.navigation.d_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.E(2131296544, null, null);
        return kotlin.n_2.a;
    }
}
