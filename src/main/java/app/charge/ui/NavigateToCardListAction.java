package app.charge.ui;

/**
 * Navigates to the card list destination with no arguments or options.
 */
final class NavigateToCardListAction extends Ca.o_2 implements Ba.a_2 {
    final androidx.navigation.d_2 $navController;

    NavigateToCardListAction(androidx.navigation.d_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.E(2131296635, null, null);
        return kotlin.n_2.a;
    }
}
