/*
 * Device-settings action built by showScreen. It passes
 * "NotificationSettings_Click_Device_Settings" to D5.d_2.r first and then calls openDeviceSettings
 * on the view model it holds.
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.features.mypage.ui.NotificationSettingsViewModel;

final class DeviceSettingsClickAction extends Ca.o_2 implements Ba.a_2 {
    final NotificationSettingsViewModel val$viewModel;

    DeviceSettingsClickAction(NotificationSettingsViewModel viewModel) {
        super(0);
        val$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        P7.b_2 tracker = P7.b_2.a;
        D5.d_2.r("NotificationSettings_Click_Device_Settings", null);
        val$viewModel.openDeviceSettings();
        return kotlin.n_2.a;
    }
}
