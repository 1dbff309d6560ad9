/*
 * Zero-argument action that forwards to the wrapped onClick and returns kotlin.n_2.a;
 * NotificationFooter keeps one instance for each onClick it sees.
 */
package mypage.ui;

final class ClickWrapper extends Ca.o_2 implements Ba.a_2 {
    final Ba.a_2<kotlin.n_2> val$onClick;

    ClickWrapper(Ba.a_2<kotlin.n_2> onClick) {
        super(0);
        val$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        val$onClick.invoke();
        return kotlin.n_2.a;
    }
}
