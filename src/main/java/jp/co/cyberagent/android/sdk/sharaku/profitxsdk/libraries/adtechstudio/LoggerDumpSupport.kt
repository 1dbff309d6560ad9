/*
 * Formats Android, collection, JSON and stream values into readable text and logs each result
 * through LoggerBase.execute. Every overload either builds a string and passes it to
 * vardump(String), or hands a format and arguments to vardump(format, params). Only those two call
 * LoggerBase.execute, and both always pass 5 and "vardump". The overload that runs is fixed at
 * compile time by the argument's static type, so a value typed as Any goes to the toString
 * overload even if it is really a Point or a List. Most nullable overloads log a fixed "... is
 * null." line instead of failing.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.libraries.adtechstudio

import android.graphics.Matrix
import android.graphics.Point
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.hardware.Camera
import android.location.Location
import android.net.Uri
import android.view.MotionEvent
import android.view.View

import java.io.InputStream
import java.util.HashMap

import org.json.JSONArray
import org.json.JSONObject

open class LoggerDumpSupport : LoggerBase() {

    companion object {
        // MARK: - Public Static Method
        // Integer
        fun vardump(integer: Int) {
            // Passes "%d" and the value to the format overload instead of logging a prebuilt
            // string.
            vardump("%d", integer)
        }

        fun vardump(longinteger: Long) {
            vardump("%d", longinteger)
        }

        // Android
        fun vardump(matrix: Matrix?) {
            LoggerDumpSupport.vardump(matrix?.toShortString() ?: "Matrix is null.")
        }

        fun vardump(point: Point?) {
            if (point == null) {
                vardump("Point is null.")
            } else {
                vardump("( %d, %d )", point!!.x, point!!.y)
            }
        }

        fun vardump(point: PointF?) {
            if (point == null) {
                vardump("Point is null.")
            } else {
                // The %.2f specifiers ask for two decimals, unlike the plain %f used by the RectF
                // overload.
                vardump("( %.2f, %.2f )", point!!.x, point!!.y)
            }
        }

        fun vardump(rect: Rect?) {
            if (rect == null) {
                vardump("Rect is null.")
            } else {
                vardump("( %d, %d, %d, %d )", rect!!.left, rect!!.top, rect!!.right, rect!!.bottom)
            }
        }

        fun vardump(rect: RectF?) {
            if (rect == null) {
                vardump("Rect is null.")
            } else {
                vardump("( %f, %f, %f, %f )", rect!!.left, rect!!.top, rect!!.right, rect!!.bottom)
            }
        }

        fun vardump(location: Location?) {
            vardump(
                if (location == null) "Location is null." else {
                    String.format(
                        "latitude is '%s', longitude is '%s', time is '%s'.",
                        location!!.latitude.toString(),
                        location!!.longitude.toString(),
                        location!!.time.toString()
                    )
                }
            )
        }

        fun vardump(uri: Uri?) {
            if (uri == null) {
                vardump("Uri is null.")
            } else {
                // getPath() can be null, and then the path line is skipped, so only the toString()
                // line is logged.
                uri!!.path?.let { LoggerDumpSupport.vardump("getPath() is '%s'.", it) }
                vardump("toString() is '%s'.", uri.toString())
            }
        }

        fun vardump(e: MotionEvent) {
            LoggerDumpSupport.vardump(
                "getAction = '%s'",
                when (e.action) {
                    MotionEvent.ACTION_DOWN -> "ACTION_DOWN"
                    MotionEvent.ACTION_UP -> "ACTION_UP"
                    MotionEvent.ACTION_MOVE -> "ACTION_MOVE"
                    else -> ""
                }
            )
            vardump("( getX(), getY() ) = ( %.2f, %.2f )", e.x, e.y)
        }

        fun vardump(view: View?) {
            if (view == null) {
                vardump("View is null.")
            } else {
                vardump("view is '%s', tag is '%s'.", view.toString(), view.tag)
            }
        }

        fun vardump(inputStream: InputStream) {
            // 0xFFFF gives a 65535-byte buffer, and a single read call fills at most that much.
            // Only the first chunk the stream returns is logged, and the stream is left open for
            // the caller.
            val buffer = ByteArray(0xFFFF)
            try {
                // At end of stream, read returns -1, and that negative length makes the String
                // constructor throw, so this case also lands in the catch below.
                vardump(String(buffer, 0, inputStream.read(buffer), charset = Charsets.UTF_8))
            } catch (e: Exception) {
                vardump("failed to read from InputStream.")
            }
        }

        // Interface
        fun vardump(anyObject: Any?) {
            vardump(anyObject?.toString() ?: "Object is null.")
        }

        // Original
        fun vardump(message: String) {
            LoggerBase.execute(5, "vardump", message)
        }

        fun vardump(format: String, vararg params: Any) {
            LoggerBase.execute(5, "vardump", format, *params)
        }

        fun vardump(hashMap: HashMap<*, *>?) {
            if (hashMap == null) {
                vardump("HashMap is null.")
            } else {
                // Logs one line per entry, in the map's iteration order; an empty map logs
                // nothing.
                for ((key, value) in hashMap!!) {
                    vardump("'%s'=>'%s'", key, value)
                }
            }
        }

        fun vardump(list: List<*>?) {
            if (list == null) {
                vardump("List is null.")
            } else {
                for (obj in list!!) {
                    // Elements are dispatched by runtime type here. Anything else, including null
                    // elements and nested lists, goes to the Any? overload and is logged through
                    // toString().
                    when (obj) {
                        is String -> vardump(obj)
                        is Point -> vardump("( %d, %d )", obj.x, obj.y)
                        is Camera.Size -> vardump("width is '%d', height is '%d'.", obj.width, obj!!.height)
                        else -> vardump(obj)
                    }
                }
            }
        }

        fun vardump(json: JSONArray) {
            try {
                // toString(2) pretty-prints with two-space indentation, and the catch turns a
                // thrown JSONException into a fixed message.
                vardump(json.toString(2))
            } catch (e: Exception) {
                vardump("json toString failed.")
            }
        }

        fun vardump(json: JSONObject) {
            try {
                vardump(json.toString(2))
            } catch (e: Exception) {
                vardump("json toString failed.")
            }
        }

        fun vardump(array: Array<StackTraceElement>?) {
            if (array == null) {
                vardump("StackTraceElement[] is null.")
            } else {
                val iterator = array!!.iterator()
                while(iterator.hasNext()) {
                    // Logs only each frame's class name, not its method or line number.
                    vardump("%s", iterator.next().className)
                }
            }
        }

        fun vardump(vars: Array<String>)
        {
            // Each element is logged with its index, so ["a", "b"] gives "'0' => 'a'" and then
            // "'1' => 'b'".
            vars.forEachIndexed { index, text -> vardump(String.format("'%d' => '%s'", index, text)) }
        }

        fun vardump(hashMap: Array<HashMap<*, *>>?)
        {
            // A null array logs nothing at all, unlike the other nullable overloads.
            if (hashMap == null) return
            for (i in 0 until hashMap.size)
            {
                vardump(hashMap[i])
            }
        }
    }
}
