/*
 * Clears the start-up preferences as a suspend call, declared for Java with an explicit
 * Continuation.
 */
package app.usecases;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The ANA Pay start-up preferences store.
 */
public interface AnaPayStartUpPreferencesDataSource {
    Object clearAnaPayStartUpPreferences(Continuation<? super Unit> continuation);
}
