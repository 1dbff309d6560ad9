/*
 * Shared action that does nothing; NotificationSettingsItem uses it as the click action of
 * disabled rows.
 */
package mypage.ui;

final class EmptyFunction extends Ca.o_2 implements Ba.a_2 {
    public static final EmptyFunction INSTANCE = new EmptyFunction();

    EmptyFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.n_2.a;
    }
}
