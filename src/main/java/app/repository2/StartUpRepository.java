/*
 * Reads and writes StartUpPreferences as Kotlin suspend calls, with the store call completing with
 * Unit rather than a value.
 */
package app.repository2;

import jp.co.lanvelor.eltarex.core.entities.startup.StartUpPreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface StartUpRepository {
    Object getStartUpPreferences(Continuation<? super StartUpPreferences> continuation);

    Object storeStartUpPreferences(StartUpPreferences startUpPreferences, Continuation<? super Unit> continuation);
}
