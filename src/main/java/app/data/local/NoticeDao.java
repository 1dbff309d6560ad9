/*
 * Declares three suspend-style notice operations, each taking a Continuation: delete all, list
 * all, and insert one.
 */
package app.data.local;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface NoticeDao {
    Object deleteAll(Continuation<? super Unit> continuation);

    Object getAllNotices(Continuation<? super List<Notice>> continuation);

    Object insertNotice(Notice notice, Continuation<? super Unit> continuation);
}
