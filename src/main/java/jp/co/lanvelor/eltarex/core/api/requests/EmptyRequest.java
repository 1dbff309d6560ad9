/*
 * Request type with no fields; its adapter writes it as the empty object {}.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class EmptyRequest {
}
