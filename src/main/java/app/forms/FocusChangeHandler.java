/*
 * Focus-change callback holding a coroutine scope and a requester. Each time it receives a focus
 * state whose a() returns true, it builds a new QuickPaymentDetails from the requester and null
 * and passes it with the scope to Pa.d_2.p; otherwise it only returns Unit.
 */
package app.forms;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

final class FocusChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final CoroutineScope scope;
    final O.e_2 requester;

    FocusChangeHandler(CoroutineScope scope, O.e_2 requester) {
        super(1);
        this.scope = scope;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object obj) {
        l0.p_2 focusState = (l0.p_2) obj;
        Ca.Intrinsics.checkNotNullParameter(focusState, "focusState");
        if (focusState.a()) {
            QuickPaymentDetails block = new QuickPaymentDetails(this.requester, null);
            // Start the coroutine in the given scope
            Pa.d_2.p(this.scope, null, 0, block, 3);
        }
        return Unit.INSTANCE;
    }
}
