/*
 * Runs the repository against a Room database built in memory, so each test instance starts empty
 * and nothing is written to disk. Three payload maps are saved, read back through
 * fetchNotifications, and then one entry is marked read by the id that the fetch returned, so a
 * fetch must come before setNotificationRead.
 */
package app.repository

import android.app.Application
import androidx.room.Room
import jp.co.lanvelor.eltarex.provide.repositories.provide.AnaxDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The received push notifications the notice list and the bell read: a payload is kept as it came and read
 * back newest first (title, alert as the body, `_od` as the link); one without a link is not shown; opening
 * one marks it read.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushNotificationJournalRepositoryTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AnaxDatabase::class.java).build()
    private val repository = PushNotificationJournalRepository(db.notificationDao())

    @After
    fun close() = db.close()

    @Test
    fun receivedNotificationsAreReadBackAndMarkedRead() = runBlocking {
        repository.saveNotification(mapOf("title" to "Sale", "alert" to "Miles x2", "_od" to "https://example.org/sale"))
        // This middle save has no `_od` entry, so it must be missing from the fetch even though it
        // was stored between the other two.
        repository.saveNotification(mapOf("title" to "No link", "alert" to "Text only"))
        repository.saveNotification(mapOf("title" to "Later", "alert" to "News", "_od" to "https://example.org/news"))

        val shown = repository.fetchNotifications()
        // The third save comes first, then the first save, and the linkless one is dropped, which
        // leaves two items.
        assertEquals(listOf("Later", "Sale"), shown.map { it.title })
        assertEquals("Miles x2", shown[1].body)
        assertEquals("https://example.org/sale", shown[1].targetUrl)
        assertTrue(shown.none { it.readFlag })

        // shown[1] is the older, first-saved entry. Marking it read leaves the newest-first order
        // as it was, so the flags read false, then true.
        repository.setNotificationRead(shown[1].id!!)
        assertEquals(listOf(false, true), repository.fetchNotifications().map { it.readFlag })
    }
}
