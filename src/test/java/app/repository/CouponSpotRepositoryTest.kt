/*
 * Runs CouponSpotRepository over an in-memory Room database under Robolectric. A single test saves
 * two spots, deletes one, clears, and reads the stored list back after each step.
 */
package app.repository

import android.app.Application
import androidx.room.Room
import app.model.CheckedCouponSpot
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.provide.repositories.provide.AnaxDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The checked coupon spots the spot search records: saved spots are read back, deleted ones go, and
 * clearing leaves none.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CouponSpotRepositoryTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own empty in-memory
     * database, which is closed in close().
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AnaxDatabase::class.java).build()
    private val repository = CouponSpotRepository(db.checkedCouponSpotDao())

    @After
    fun close() = db.close()

    @Test
    fun savedSpotsAreReadBackThenDeletedAndCleared() = runBlocking {
        // Both spots share one time, so only their ids 7 and 9 tell them apart.
        val time = LocalDateTime.of(2024, 5, 1, 10, 0)
        val first = CheckedCouponSpot(7, time)
        val second = CheckedCouponSpot(9, time)
        repository.saveCheckedCouponSpots(arrayListOf(first, second))
        // Expects the spots to be read back in the order they were saved.
        assertEquals(listOf(first, second), repository.getCheckedCouponSpots())

        repository.deleteCheckedCouponSpots(arrayListOf(first))
        assertEquals(listOf(second), repository.getCheckedCouponSpots())

        repository.clearCheckedSpots()
        // Clearing gives an empty list, not null.
        assertEquals(emptyList<CheckedCouponSpot>(), repository.getCheckedCouponSpots())
    }
}
