/*
 * Send action for the StatusBanner, rebuilt each pass: it passes NP_DeviceChangeOtp_Click_Send to
 * D5.d_2.r, calls focusManager.f(false), and only then runs onSubmit, which Screen fills with
 * ShowErrorDialogAction.
 */
package belvevia.startup;

final class SendOtpClickAction extends Ca.o_2 implements Ba.a_2 {

    final l0.g_2 focusManager;
    final Ba.a_2<kotlin.Unit> onSubmit;

    SendOtpClickAction(l0.g_2 focusManager, Ba.a_2<kotlin.Unit> onSubmit) {
        super(0);
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke() {
        analytics.AnalyticsLogger logger = analytics.AnalyticsLogger.INSTANCE;
        D5.d_2.r("NP_DeviceChangeOtp_Click_Send", null);
        this.focusManager.f(false);
        this.onSubmit.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
