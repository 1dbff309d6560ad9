/*
 * Reads StartUpPreferences directly and saves them through a suspend function that takes a
 * Continuation; the read does not suspend.
 */
package app.repository3;

import kotlin.coroutines.Continuation;

import jp.co.lanvelor.eltarex.core.entities.startup.StartUpPreferences;

import kotlin.Unit;

public interface StartUpPreferencesRepository {
    StartUpPreferences getStartUpPreferences();

    Object saveStartUpPreferences(StartUpPreferences startUpPreferences, Continuation<? super Unit> continuation);
}
