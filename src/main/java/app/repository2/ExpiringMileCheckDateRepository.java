package app.repository2;

import java.time.LocalDate;

import coroutines.Continuation;
import kotlin.Unit;

public interface ExpiringMileCheckDateRepository {
    Object saveDate(LocalDate date, Continuation<? super Unit> continuation);
    /**
     * Returns the LocalDate directly. The continuation is raw.
     */
    LocalDate getSavedDate(Continuation continuation);
}
