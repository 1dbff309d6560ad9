/*
 * Bound reference to the view model's updateIsEmailRegistered, used as Content's onClose; the
 * super call stores the view model, which W reads back as e.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

final class UpdateEmailRegisteredReference extends Ca.k_2 implements Ba.l_2 {
    UpdateEmailRegisteredReference(Object receiver) {
        super(1, receiver, BelveviaTutorialViewModel.class, "updateIsEmailRegistered", "updateIsEmailRegistered(Z)V", 0);
    }

    @Override
    public final Object W(Object value) {
        // Unboxing a null value would throw NullPointerException; both close actions pass
        // Boolean.TRUE.
        boolean isRegistered = (Boolean) value;
        ((BelveviaTutorialViewModel) e).updateIsEmailRegistered(isRegistered);
        return kotlin.Unit.INSTANCE;
    }
}
