package app.frameclock

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Produces frames on the main dispatcher at a fixed interval of about 16 ms.
private object SdkStubsFallbackFrameClock : MonotonicFrameClock {

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R) =
        withContext(Dispatchers.Main) {
            // A 16 ms delay gives about 60 frames per second; onFrame runs on Main afterwards.
            delay(16)
            onFrame(System.nanoTime())
        }
}
