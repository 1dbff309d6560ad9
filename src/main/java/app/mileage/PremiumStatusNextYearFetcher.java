/*
 * Wraps a LorvoTraRepository for two suspending calls. One works out a year from a timestamp and
 * saves it together with a premium status id; the other asks the repository to refresh. Both
 * return the repository's suspension marker unchanged when it suspends, and Unit.INSTANCE
 * otherwise.
 */
package app.mileage;

import java.time.LocalDateTime;

import app.repository2.LorvoTraRepository;

import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus;
import jp.co.lanvelor.eltarex.core.entities.mileage.PremiumStatusNextYearRead;

import kotlin.Unit;

public final class PremiumStatusNextYearFetcher {
    private final LorvoTraRepository lorvoTraRepository;

    public PremiumStatusNextYearFetcher(LorvoTraRepository lorvoTraRepository, int mode) {
        // Both branches run the same check and store the same repository, so mode does not change
        // the object that is built.
        if (mode != 1) {
            Ca.n_2.f(lorvoTraRepository, "lorvoTraRepository");
            this.lorvoTraRepository = lorvoTraRepository;
            return;
        }
        Ca.n_2.f(lorvoTraRepository, "lorvoTraRepository");
        
        this.lorvoTraRepository = lorvoTraRepository;
    }

    public final Object loadNextYear(LocalDateTime localDateTime, PremiumStatus status, kotlin.coroutines.Continuation continuation) {
        int month = localDateTime.getMonthValue();
        // January to March count toward the previous year.
        boolean beforeApril = (1 <= month && month < 4);
        int baseYear = localDateTime.getYear();
        // Months 1 to 3 move back one year, and April onward keeps the same year: February of year
        // Y saves Y - 1, while April of year Y saves Y.
        int nextYear = beforeApril ? baseYear - 1 : baseYear;

        // The record pairs the computed year with status.getId(); status must be non-null, or
        // getId throws.
        Object object = this.lorvoTraRepository.savePremiumStatusNextYearRead(new PremiumStatusNextYearRead(nextYear, status.getId()), continuation);
        // When the repository returns COROUTINE_SUSPENDED, that same object is passed back so the
        // caller suspends as well; any other result means the save has finished.
        if (object == ua.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    public final Object refresh(kotlin.coroutines.Continuation continuation) {
        LorvoTraRepository repository = this.lorvoTraRepository;
        
        // Uses the same marker rule as loadNextYear: a suspended result is passed up, and a
        // finished one becomes Unit.INSTANCE.
        Object object = repository.refresh(continuation);
        if (object == ua.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
