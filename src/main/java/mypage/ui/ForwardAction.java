/*
 * invoke() calls the wrapped onForwardClick and returns Unit. amcSection wraps the login callback
 * in it for the settings_login_setting row.
 */
package mypage.ui;

import kotlin.Unit;

final class ForwardAction extends Ca.o_2 implements Ba.a_2 {
    final Ba.a_2<Unit> onForwardClick;

    ForwardAction(Ba.a_2<Unit> onForwardClick) {
        super(0);
        this.onForwardClick = onForwardClick;
    }

    @Override
    public final Object invoke() {
        onForwardClick.invoke();
        return Unit.INSTANCE;
    }
}
