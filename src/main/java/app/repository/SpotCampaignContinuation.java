/*
 * Coroutine body that returns the current spot campaign, reusing the repository's cached copy
 * while it is fresh and refreshing it otherwise. invoke builds a new instance bound to the
 * caller's continuation through create, then runs invokeSuspend once. That body has no suspension
 * point, so it completes in a single pass.
 */
package app.repository;

import java.time.Duration;
import java.time.Instant;
import jp.co.lanvelor.eltarex.core.entities.campaigns.SpotCampaign;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.ServerSystemRepository$requestSpotCampaign$2", f = "ServerSystemRepository.kt", l = {}, m = "invokeSuspend")
final class SpotCampaignContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    final boolean forceRefresh;
    final ServerSystemRepository repository;

    // Arity 2 matches Function2: a coroutine scope and a continuation.
    SpotCampaignContinuation(boolean forceRefresh, ServerSystemRepository repository, Continuation<? super SpotCampaignContinuation> continuation) {
        super(2, (Continuation)continuation);
        this.forceRefresh = forceRefresh;
        this.repository = repository;
    }

    @Override
    @Nullable
    public final Object invoke(@NotNull Object coroutineScope, @Nullable Object continuation) {
        return ((SpotCampaignContinuation)this.create((CoroutineScope)coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Object obj, @NotNull Continuation continuation) {
        // The scope argument is ignored; only the captured flag and repository are copied.
        return (Continuation)(new SpotCampaignContinuation(this.forceRefresh, this.repository, continuation));
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Rethrows if the value passed in carries a failure.
        ResultKt.throwOnFailure(obj);
        boolean forceRefresh = this.forceRefresh;
        ServerSystemRepository repository = this.repository;

        // When forceRefresh is true, the cache is cleared so that the campaign is fetched again
        // below.
        if (forceRefresh) {
            ServerSystemRepository.clearSpotCampaign(repository);
        }

        // The cached campaign counts as stale when it is missing a timestamp or is 15 minutes old or more
        Instant fetchedAt = ServerSystemRepository.getSpotCampaignFetchedAt(repository);
        // toMinutes truncates. At 14 min 59 s it gives 14 and the cache is kept; at 15 min it
        // gives 15 and the cache is cleared. A fetchedAt in the future yields a negative value, so
        // the cache is kept.
        if (fetchedAt == null || Duration.between(fetchedAt, Instant.now()).toMinutes() >= 15L) {
            ServerSystemRepository.clearSpotCampaign(repository);
        }
        SpotCampaign cached = ServerSystemRepository.getSpotCampaign(repository);
        // A null from getSpotCampaign means refreshSpotCampaign supplies the result.
        return cached == null ? ServerSystemRepository.refreshSpotCampaign(repository) : cached;
    }
}
