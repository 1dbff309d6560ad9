/*
 * Adapter cached in DifferentDeviceContent and handed to the autofill node; each string it
 * receives goes straight to onSmsAuthCodeChange, the same callback CodeInputField gets.
 */
package belvevia.startup;

final class StringCallbackAdapter extends Ca.o_2 implements Ba.l_2 {

    final Ba.l_2<String, kotlin.Unit> onSmsAuthCodeChange;

    StringCallbackAdapter(Ba.l_2<? super String, kotlin.Unit> onSmsAuthCodeChange) {
        super(1);
        this.onSmsAuthCodeChange = (Ba.l_2<String, kotlin.Unit>) onSmsAuthCodeChange;
    }

    @Override
    public final Object W(Object o) {
        String code = (String) o;
        Ca.n_2.f(code, "it");
        this.onSmsAuthCodeChange.W(code);
        return kotlin.Unit.INSTANCE;
    }
}
