/*
 * Exposes a single refresh call that takes a coroutines.Continuation and returns Object.
 */
package app.repository3;

import coroutines.Continuation;

import kotlin.Unit;

public interface PayStartUpPreferencesDataSource {
    public Object refresh(Continuation<? super Unit> continuation);
}
