package jp.co.lanvelor.eltarex.util.moshiadapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson

/**
 * This adapter reads a string or boolean value as a boolean
 */
class ForceBooleanAdapter {
    @ToJson fun toJson(@ForceBool bool: Boolean): String {
        return bool.toString()
    }

    /**
     * Only the exact string "true" counts as true. Null or any other token, or any read error,
     * yields false.
     */
    @FromJson @ForceBool fun fromJson(reader: JsonReader): Boolean {
        return try {
            if (reader.peek() == JsonReader.Token.STRING) {
                reader.nextString() == true.toString()
            } else if (reader.peek() == JsonReader.Token.BOOLEAN) {
                reader.nextBoolean()
            } else {
                // Skips the unread value so the reader moves past it, then returns false.
                reader.skipValue()
                false
            }
        } catch (e: Exception) {
            false
        }
    }
}
