package app.repository2;

import jp.co.lanvelor.eltarex.core.entities.startup.StartUpPreferences;

/**
 * Reads and stores the start-up preferences; both calls take a continuation.
 */
public interface StartUpRepository {
    Object getStartUpPreferences(ta.d_2<? super StartUpPreferences> continuation);

    Object saveStartUpPreferences(StartUpPreferences startUpPreferences,
                                  ta.d_2<? super kotlin.n_2> continuation);
}
