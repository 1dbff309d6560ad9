/*
 * Declares one stored LocalDate for the expiring-mile check: one call saves it, and the other
 * resolves to it through its continuation.
 */
package app.repository2;

import java.time.LocalDate;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface ExpiringMileCheckDateRepository {
    Object saveExpiringMileCheckDate(LocalDate date, Continuation<? super Unit> continuation);
    Object getExpiringMileCheckDate(Continuation<? super LocalDate> continuation);
}
