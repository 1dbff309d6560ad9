package jp.co.lanvelor.eltarex.util.moshiadapters

import com.squareup.moshi.JsonQualifier

/**
 * Marks a date-time value to be converted to and from a date string
 */
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DateString
