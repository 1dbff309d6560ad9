package app.data.local;

import java.util.List;

import kotlin.Unit;
import ta.d_2;

/**
 * Each method suspends and takes the continuation as its last argument.
 */
public interface NoticeDao {
    Object deleteAll(d_2<? super Unit> continuation);

    Object getAllNotices(d_2<? super List<Notice>> continuation);

    Object insertNotice(Notice notice, d_2<? super Unit> continuation);
}
