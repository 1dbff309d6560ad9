/*
 * Forwards to the wrapped onClick; Content keeps one instance per onDeviceSettingClick and hands
 * it to NotificationFooter as the card's action.
 */
package mypage.ui;

final class DeviceSettingsClickWrapper extends Ca.o_2 implements Ba.a_2 {
    final Ba.a_2<kotlin.n_2> val$onClick;

    DeviceSettingsClickWrapper(Ba.a_2<kotlin.n_2> onClick) {
        super(0);
        val$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        val$onClick.invoke();
        return kotlin.n_2.a;
    }
}
