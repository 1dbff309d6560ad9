package jp.co.lanvelor.eltarex.util.moshiadapters

import com.squareup.moshi.JsonQualifier

/**
 * Marks a boolean to be converted by ForceBooleanAdapter
 */
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ForceBool
