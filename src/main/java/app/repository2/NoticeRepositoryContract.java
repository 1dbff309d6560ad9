package app.repository2;

import java.io.Serializable;

import coroutines.Continuation;
import kotlin.Unit;

public interface NoticeRepositoryContract {
    Object clearAppData(Continuation<? super Unit> continuation);
    /**
     * saveAppKey has a raw continuation, so its result type is unstated.
     */
    Object saveAppKey(String key, Continuation continuation);
    Serializable getAppKey(Continuation continuation);
}
