/*
 * Applies a peer's settings frame to its session as a one-shot queued task. Holding the writer's
 * lock and then the session's, it merges the new settings over the stored ones, computes the
 * initial-window-size change, snapshots open streams, stores the result and queues a listener
 * notice, then hands the settings to the writer. Stream windows grow only after both locks are
 * released.
 */
package app.http2

import taskqueue.Task
import java.io.IOException

internal class SettingsApplyTask(
  name: String,
  private val reader: Http2Session.Reader,
  private val settings: Settings
) : Task(name, true) {
  /**
   * Always false, so the merged settings, never the raw frame alone, replace the stored ones.
   */
  private val clearPrevious: Boolean = false

  override fun runOnce(): Long {
    var peerSettingsDelta: Long
    val streamsToNotify: Array<Http2Stream>?
    val resolvedNewPeerSettings: Settings
    val sessionRef = reader.owner
    val clearPrevious = clearPrevious
    val peerSettings = settings
    synchronized(sessionRef.writer()) {
      synchronized(sessionRef) {
        val previousPeerSettings: Settings = sessionRef.peerSettings
        resolvedNewPeerSettings =
          if (clearPrevious) peerSettings
          else Settings().apply {
            merge(previousPeerSettings)
            merge(peerSettings)
          }
        // For example, a previous initial window size of 65535 and a merged one of 65545 give a
        // delta of 10, which is added to every open stream's write window.
        peerSettingsDelta = resolvedNewPeerSettings.initialWindowSize.toLong() - previousPeerSettings.initialWindowSize
        if (peerSettingsDelta != 0L && !sessionRef.streams().isEmpty()) {
          // Copied to an array so the loop after the locks are released does not read the live
          // stream map.
          streamsToNotify = sessionRef.streams().values.toTypedArray()
        } else streamsToNotify = null
        sessionRef.peerSettings = resolvedNewPeerSettings
        sessionRef.listenerQueue.schedule(BelveviaDifferentDeviceView(" onSettings${sessionRef.name}", sessionRef, resolvedNewPeerSettings),0L)
      }

      try {
        sessionRef.writer().apply(resolvedNewPeerSettings)
      } catch (e: IOException) {
        sessionRef.close(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e)
      }
    }

    if (streamsToNotify != null) {
      for (stream in streamsToNotify) {
        synchronized(stream) {
          stream.addBytesToWriteWindow(peerSettingsDelta)
        }
      }
    }
    return -1L
  }
}
