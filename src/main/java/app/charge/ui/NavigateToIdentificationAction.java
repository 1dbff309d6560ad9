package app.charge.ui;

/**
 * Navigates to the identification destination with no arguments or options.
 */
final class NavigateToIdentificationAction extends Ca.o_2 implements Ba.a_2 {
    final androidx.navigation.d_2 $navController;

    NavigateToIdentificationAction(androidx.navigation.d_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.E(2131296551, null, null);
        return kotlin.n_2.a;
    }
}
