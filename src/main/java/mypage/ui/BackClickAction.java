/*
 * Back action for the settings screen. It passes the name "NotificationSettings_Back" to D5.d_2.r
 * first, and only then calls J() on the held navigation controller.
 */
package mypage.ui;

final class BackClickAction extends Ca.o_2 implements Ba.a_2 {
    final androidx.navigation.d_2 val$navController;

    BackClickAction(androidx.navigation.d_2 navController) {
        super(0);
        val$navController = navController;
    }

    @Override
    public final Object invoke() {
        P7.b_2 tracker = P7.b_2.a;
        D5.d_2.r("NotificationSettings_Back", null);
        val$navController.J();
        return kotlin.n_2.a;
    }
}
