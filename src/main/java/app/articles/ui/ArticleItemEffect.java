/*
 * Coroutine body that asks the captured AdSlot to reload, run by the header item's LaunchedEffect.
 * The instance built with a null continuation acts as a template. Each invoke goes through create,
 * which makes a new instance sharing the same slot but bound to the given continuation, and then
 * runs that new instance's body once.
 */
package app.articles.ui;

import kotlin.jvm.functions.Function2;
import app.ad.AdSlot;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import template.Results;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "jp.co.lanvelor.eltarex.features.home.ui.ArticleListScreen$Default$Content$1$1$2$2$1$1",
        f = "ArticleListScreen.kt",
        l = {},
        m = "invokeSuspend")
final class ArticleItemEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    ArticleItemEffect(AdSlot adSlot, Continuation<? super ArticleItemEffect> continuation) {
        super(2, (Continuation) continuation);
        this.state = adSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ArticleItemEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ArticleItemEffect(state, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // reload runs only if Results.throwOnFailure returns normally for the resumed value. The
        // body contains no suspending call, so it completes in a single invokeSuspend and returns
        // Unit.
        Results.throwOnFailure(obj);
        this.state.reload();
        return Unit.INSTANCE;
    }

    private final AdSlot state;
}
