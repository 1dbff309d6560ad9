package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

/**
 * Resumption frame for fetchNotifications. savedRepository keeps the receiver alive across the
 * suspension.
 */
@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.PushNotificationJournalRepository", f = "PushNotificationJournalRepository.kt", l = {18}, m = "getPushNotifications")
final class PushNotificationsContinuation extends ContinuationImpl {
    PushNotificationJournalRepository savedRepository;
    Object result;
    final PushNotificationJournalRepository repository;
    int label;

    PushNotificationsContinuation(PushNotificationJournalRepository repository, Continuation<? super PushNotificationsContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    // Setting the high bit on label tells fetchNotifications to continue from the stored state
    // rather than start over.
    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchNotifications(this);
    }
}
