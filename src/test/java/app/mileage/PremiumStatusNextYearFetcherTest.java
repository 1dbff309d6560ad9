/*
 * Checks that PremiumStatusNextYearFetcher.loadNextYear saves, as the next-year read, the fiscal
 * year of the given time together with the given status's id. The suspend interfaces are called
 * from Java, so each call takes a trailing Continuation and returns an Object. The recording
 * repository answers every call directly instead of suspending. The fetcher therefore completes
 * within the one call and returns Unit, and the test reads the saved value straight off the
 * repository.
 */
package app.mileage;

import static org.junit.Assert.assertEquals;

import app.repository2.LorvoTraRepository;

import java.time.LocalDateTime;

import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus;
import jp.co.lanvelor.eltarex.core.entities.mileage.PremiumStatusNextYearRead;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class PremiumStatusNextYearFetcherTest {
    /**
     * Keeps the last saved read and answers the banner and refresh calls with fixed values.
     * getPremiumStatusNextYearRead returns whatever was saved, which is null until a save.
     */
    private static final class RecordingRepository implements LorvoTraRepository {
        PremiumStatusNextYearRead saved;

        @Override
        public Object getPremiumStatusNextYearRead(Continuation<? super PremiumStatusNextYearRead> c) {
            return saved;
        }

        @Override
        public Object savePremiumStatusNextYearRead(PremiumStatusNextYearRead read, Continuation<? super Unit> c) {
            saved = read;
            return Unit.INSTANCE;
        }

        @Override
        public Object isBannerHidden(Continuation<? super Boolean> c) {
            return false;
        }

        @Override
        public Object getBannerDisplayTime(Continuation<? super LocalDateTime> c) {
            return null;
        }

        @Override
        public Object saveBannerDisplayTime(LocalDateTime dateTime, Continuation<? super Unit> c) {
            return Unit.INSTANCE;
        }

        @Override
        public Object refresh(Continuation<? super Unit> c) {
            return Unit.INSTANCE;
        }
    }

    /**
     * Passed to loadNextYear but never resumed, because every repository call returns its result
     * directly; that is why resumeWith can do nothing.
     */
    private static final Continuation<Object> NONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /**
     * Runs one load against a fresh repository, asserts that it finished without suspending, and
     * returns the read it saved.
     */
    private static PremiumStatusNextYearRead load(LocalDateTime time, PremiumStatus status) {
        RecordingRepository repository = new RecordingRepository();
        Object result = new PremiumStatusNextYearFetcher(repository, 1).loadNextYear(time, status, NONE);
        assertEquals(Unit.INSTANCE, result);
        return repository.saved;
    }

    @Test
    public void januaryToMarchBelongToThePreviousFiscalYear() {
        // For January to March the year is the calendar year minus one: the first minute of
        // January 2024 and the last minute of March 2024 both give 2023.
        assertEquals(new PremiumStatusNextYearRead(2023, PremiumStatus.Platinum.getId()),
                load(LocalDateTime.of(2024, 1, 1, 0, 0), PremiumStatus.Platinum));
        assertEquals(new PremiumStatusNextYearRead(2023, PremiumStatus.Diamond.getId()),
                load(LocalDateTime.of(2024, 3, 31, 23, 59), PremiumStatus.Diamond));
    }

    @Test
    public void aprilStartsTheFiscalYear() {
        // From the first minute of April to the end of December the year equals the calendar year,
        // so both times give 2024.
        assertEquals(new PremiumStatusNextYearRead(2024, PremiumStatus.Bronze.getId()),
                load(LocalDateTime.of(2024, 4, 1, 0, 0), PremiumStatus.Bronze));
        assertEquals(new PremiumStatusNextYearRead(2024, PremiumStatus.Bronze.getId()),
                load(LocalDateTime.of(2024, 12, 31, 12, 0), PremiumStatus.Bronze));
    }
}
