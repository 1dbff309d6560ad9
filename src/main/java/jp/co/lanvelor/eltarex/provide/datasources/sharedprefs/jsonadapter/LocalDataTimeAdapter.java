/*
 * Moshi adapter that stores LocalDateTime values as ISO-8601 text, writing them with toString and
 * reading them with LocalDateTime.parse.
 */
package jp.co.lanvelor.eltarex.provide.datasources.sharedprefs.jsonadapter;

import Ca.n_2;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.time.LocalDateTime;

public final class LocalDataTimeAdapter {

    @FromJson
    public final LocalDateTime fromJson(String localDateTime) {
        n_2.f(localDateTime, "localDateTime");
        // Text in any other format makes parse throw DateTimeParseException; toString leaves out
        // zero seconds, which parse still accepts, so values round-trip.
        LocalDateTime parse = LocalDateTime.parse(localDateTime);
        n_2.e(parse, "parse(localDateTime)");
        return parse;
    }

    @ToJson
    public final String toJson(LocalDateTime localDateTime) {
        n_2.f(localDateTime, "localDateTime");
        String localDateTime2 = localDateTime.toString();
        n_2.e(localDateTime2, "localDateTime.toString()");
        return localDateTime2;
    }
}
