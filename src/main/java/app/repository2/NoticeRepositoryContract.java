/*
 * Declares a notice store that saves notices by String id, resolves the unread ids as an ArrayList
 * and clears notices.
 */
package app.repository2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface NoticeRepositoryContract {
    Object saveNotice(String id, Continuation<? super Unit> continuation);

    Object getUnreadNoticeIds(Continuation<? super ArrayList<String>> continuation);

    Object clearNotices(Continuation<? super Unit> continuation);
}
