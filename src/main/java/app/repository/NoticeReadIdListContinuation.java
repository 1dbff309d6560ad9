/*
 * Lets getNoticeReadIdList on the repository pick up where it suspended. invokeSuspend saves the
 * resume value, tags the label and calls the method again with this frame.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.NoticeRepository", f = "NoticeRepository.kt", l = {15}, m = "getNoticeReadIdList")
final class NoticeReadIdListContinuation extends ContinuationImpl {
    Object result;
    int label;
    // Final, so every resumption targets the instance that created the frame.
    final NoticeRepository repository;

    NoticeReadIdListContinuation(NoticeRepository repository, Continuation<? super NoticeReadIdListContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Tagging with MIN_VALUE keeps the low state bits.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getNoticeReadIdList(this);
    }
}
