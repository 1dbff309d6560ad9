/*
 * Sends a JSON body as a POST request on the IO dispatcher and reports the outcome through the
 * client's log callback instead of throwing. The body is UTF-8 encoded and, when gzip is set,
 * compressed with a matching Content-Encoding header. The request is skipped if the coroutine is
 * no longer active or the client reports no connection. Connect failures and other exceptions are
 * caught and passed to the callback, so invoke returns normally.
 */
package app.network

import R6.h_2
import app.tealium.TealiumCollectDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.io.DataOutputStream
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.GZIPOutputStream

/**
 *  Fires a POST HTTP request to the specified URL.
 */
internal class PostRequestLambda(
    private val client: HttpClient,
    private val url: String,
    private val gzip: Boolean,
    private val body: String
) {

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection

                // These checks run before anything is written, so a cancelled coroutine or an
                // offline client ends the call silently, with no status logged.
                if (!isActive) return@withContext
                if (!client.isConnected) return@withContext

                // a failed write is only reported; the response is still read afterwards
                try {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")

                    val os = when {
                        gzip -> {
                            // The header is set before the output stream is requested, because
                            // request properties cannot be changed once the connection has
                            // started.
                            connection.setRequestProperty("Content-Encoding", "gzip")
                            DataOutputStream(GZIPOutputStream(connection.outputStream))
                        }
                        else -> DataOutputStream(connection.outputStream)
                    }

                    os.write(body.toByteArray(Charsets.UTF_8))
                    os.flush()
                    // Closing the GZIP wrapper writes its trailer, so the compressed body is
                    // complete only after close.
                    os.close()
                } catch (e: Exception) {
                    (client.logCallback as TealiumCollectDispatcher?)?.logMessage("$e")
                }

                // Reading responseCode completes the exchange. Every status, including error
                // codes, goes to logStatusCode.
                val code = connection.responseCode
                val message = connection.responseMessage

                (client.logCallback as TealiumCollectDispatcher?)?.logStatusCode(code, message)
            } catch (e: ConnectException) {
                h_2.b("Tealium-1.4.0", "Could not connect to host: $e.")
                (client.logCallback as TealiumCollectDispatcher?)?.logMessage("$e")
            } catch (e: Exception) {
                h_2.b("Tealium-1.4.0", "An unknown exception occurred: $e.")
                (client.logCallback as TealiumCollectDispatcher?)?.logMessage("$e")
            }
        }
    }
}
