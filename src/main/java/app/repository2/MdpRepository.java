package app.repository2;

import java.util.List;

import coroutines.Continuation;

public interface MdpRepository {
    Object getStrings(String param1, Continuation<? super List<String>> continuation);
    /**
     * page and size are plain ints with no bounds stated, and the continuation is raw.
     */
    Object getPagedStrings(String param1, int page, int size, Continuation continuation);
    Object getTitle(Continuation<? super String> continuation);
    Object getSubtitle(Continuation<? super String> continuation);
}
