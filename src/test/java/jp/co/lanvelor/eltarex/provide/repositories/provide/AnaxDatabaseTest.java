/*
 * Exercises the Room database's DAOs on a fresh in-memory AnaxDatabase for each test, closed after
 * it. The DAO methods take a Kotlin Continuation, so the run helper calls each one inside
 * runBlocking and returns its result on the test thread. The tests store, find, flag and clear
 * articles; check that notifications inserted with id 0 get distinct ids and can be deleted by
 * entity; and put the recently viewed service ids through insert, delete and observe calls.
 */
package jp.co.lanvelor.eltarex.provide.repositories.provide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import app.data.local.ArticleEntity;
import app.data.local.LatestViewedServicesIdListEntity;
import app.data.local.Notification2;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnaxDatabaseTest {
    /**
     * JUnit builds a new test instance for each test, so every test gets its own empty in-memory
     * database.
     */
    private final AnaxDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AnaxDatabase.class).build();

    @After
    public void close() {
        db.close();
    }

    /**
     * run passes the DAO call the Continuation that runBlocking gives its block, waits for the
     * coroutine, and casts the result to the caller's type.
     */
    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<kotlin.coroutines.Continuation<? super T>, Object> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((kotlin.coroutines.Continuation<? super T>) continuation));
        } catch (InterruptedException e) {
            // runBlocking can throw InterruptedException to Java callers, so it is turned into a
            // test failure rather than declared on every test.
            throw new AssertionError(e);
        }
    }

    private static ArticleEntity article(long id, String articleId, boolean read) {
        // Every article shares one fixed time, so the tests depend only on the article id and the
        // read flag.
        LocalDateTime time = LocalDateTime.of(2024, 1, 31, 9, 5);
        return new ArticleEntity(id, 1, articleId, time, "title", null, "https://example.invalid/a", null, 2, false, false, false, false, 1, read, false, time);
    }

    @Test
    public void articlesAreStoredFoundAndFlagged() {
        run(c -> db.serviceListDao().insert(article(0, "a-1", false), c));
        run(c -> db.serviceListDao().insert(article(0, "a-2", false), c));
        List<ArticleEntity> all = run(c -> db.serviceListDao().getAll(c));
        assertEquals(2, all.size());
        ArticleEntity second = run(c -> db.serviceListDao().getLatest("a-2", c));
        assertEquals("a-2", second.getArticleId());
        // The flag is set by the stored id read back from getLatest, so only "a-2" changes and
        // "a-1" stays unread.
        run(c -> db.serviceListDao().setReadFlag(second.getId(), c));
        assertTrue(((ArticleEntity) run(c -> db.serviceListDao().getLatest("a-2", c))).isRead());
        assertEquals(false, ((ArticleEntity) run(c -> db.serviceListDao().getLatest("a-1", c))).isRead());
        run(c -> db.serviceListDao().deleteAll(c));
        // After deleteAll, looking up an article that was stored gives null instead of a row.
        assertNull(run(c -> db.serviceListDao().getLatest("a-1", c)));
    }

    @Test
    public void notificationsGetNewIdsAndAreDeleted() {
        LocalDateTime now = LocalDateTime.of(2024, 5, 1, 12, 0);
        // Both notifications are given id 0, and the assertion below shows the store gives them
        // different ids.
        run(c -> db.notificationDao().insertNotifications(Arrays.asList(
                new Notification2(0L, false, now, "{\"title\":\"a\"}"),
                new Notification2(0L, true, now.minusDays(20), "{\"title\":\"b\"}")), c));
        List<Notification2> all = run(c -> db.notificationDao().getAllNotifications(c));
        assertEquals(2, all.size());
        assertTrue(all.get(0).getId() != all.get(1).getId());
        // The older row is picked by its timestamp, since the test does not rely on the order
        // getAll returns.
        Notification2 old = all.get(0).getReceivedTimeStamp().isBefore(now) ? all.get(0) : all.get(1);
        assertEquals(now.minusDays(20), old.getReceivedTimeStamp());
        run(c -> db.notificationDao().deleteNotifications(Arrays.asList(old), c));
        List<Notification2> left = run(c -> db.notificationDao().getAllNotifications(c));
        assertEquals(1, left.size());
        assertEquals("{\"title\":\"a\"}", left.get(0).getPayload());
    }

    @Test
    public void latestViewedServiceIdsReplaceTheList() {
        LocalDateTime now = LocalDateTime.of(2024, 5, 1, 12, 0);
        run(c -> db.locationDao().insertAll(Arrays.asList(new LatestViewedServicesIdListEntity(3, now), new LatestViewedServicesIdListEntity(5, now.plusSeconds(1))), c));
        run(c -> db.locationDao().deleteById(3, c));
        // Per the assertions below, after these calls two rows remain and one of them is id 7 with
        // the timestamp passed here.
        run(c -> db.locationDao().delete(new LatestViewedServicesIdListEntity(7, now.plusSeconds(2)), c));
        List<LatestViewedServicesIdListEntity> all = run(c -> db.locationDao().getAll(c));
        assertEquals(2, all.size());
        assertEquals(now.plusSeconds(2), all.stream().filter(e -> e.getId() == 7).findFirst().get().getTimestamp());
        // The assertion that follows shows the list reads back empty once observeAll has run.
        run(c -> db.locationDao().observeAll(c));
        assertEquals(0, ((List<?>) run(c -> db.locationDao().getAll(c))).size());
    }
}
