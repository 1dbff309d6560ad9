/*
 * Suspend lambda over a CoroutineScope. invoke builds a fresh instance through create with the
 * same focus requester and runs invokeSuspend at once. That call invokes e() on the requester and
 * returns Unit with no suspending call in between.
 */
package app.forms;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import ta.Continuation;

@va.DebugMetadata(c = "jp.co.lanvelor.eltarex.features.belvevia.ui.charge.widgets.PersonalInformationComposeKt$PersonalInfoTextEditor$4$1", f = "PersonalInformationCompose.kt", l = {}, m = "invokeSuspend")
final class PersonalInfoEditorEffect extends va.SuspendLambda implements kotlin.jvm.functions.Function2 {
    final l0.m_2 focusRequester;

    PersonalInfoEditorEffect(l0.m_2 focusRequester, Continuation<? super PersonalInfoEditorEffect> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run uses a new instance from create, so nothing carries over between runs.
        return ((PersonalInfoEditorEffect) (Object) create((CoroutineScope) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PersonalInfoEditorEffect(this.focusRequester, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result passed in is rethrown here, before the requester is touched.
        B2.ResultKt.throwOnFailure(obj);
        this.focusRequester.e();
        return Unit.INSTANCE;
    }
}
