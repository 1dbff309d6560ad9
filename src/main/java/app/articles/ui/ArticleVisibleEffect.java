/*
 * Coroutine body launched when the article at index 4 composes with a non-null AdSlot; it asks
 * that slot to reload. Each invoke calls create to make a fresh instance holding the same slot and
 * the supplied continuation, then runs that instance's body with Unit.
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
        c = "jp.co.lanvelor.eltarex.features.home.ui.ArticleListScreen$Default$Content$1$1$2$1$3$1",
        f = "ArticleListScreen.kt",
        l = {},
        m = "invokeSuspend")
final class ArticleVisibleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    ArticleVisibleEffect(AdSlot adSlot, Continuation<? super ArticleVisibleEffect> continuation) {
        super(2, (Continuation) continuation);
        this.state = adSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ArticleVisibleEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ArticleVisibleEffect(this.state, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is passed to Results.throwOnFailure first, and reload runs only if
        // that call returns. The body never suspends and returns Unit straight away.
        Results.throwOnFailure(obj);
        this.state.reload();
        return Unit.INSTANCE;
    }

    private final AdSlot state;
}
