package mypage.ui;

import androidx.navigation.NavController;

import kotlin.Unit;

/**
 * App-info row action. Unlike the other navigation actions, it logs no analytics event.
 */
final class NavigateAction extends Ca.o_2 implements Ba.a_2 {
    final NavController navController;

    NavigateAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Navigates with no arguments and no navigation options.
        navController.navigate(2131296561, null, null);
        return Unit.INSTANCE;
    }
}
