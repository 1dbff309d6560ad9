package app.repository2;

import java.io.Serializable;
import java.util.Map;

import coroutines.Continuation;
import kotlin.Unit;

public interface PushNotificationJournalApi {
    Serializable getPreferences(Continuation continuation);
    Object clearPreferences(Continuation<? super Unit> continuation);
    /**
     * time is a raw long whose unit is not stated here.
     */
    Object setPreferenceTime(long time, Continuation continuation);
    /**
     * Keys and values are both strings.
     */
    Object savePreferences(Map<String, String> data, Continuation<? super Unit> continuation);
}
