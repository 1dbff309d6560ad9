/*
 * Runs one pay server request and either returns its answer or throws an ApiError. The caller
 * passes the request as a block on PayApi and a function that picks the ErrorDto out of the
 * answer; transport and HTTP status failures are mapped first, then the answer's own error code is
 * checked.
 */
package jp.co.lanvelor.eltarex.pay.data

import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import jp.co.lanvelor.eltarex.pay.common.data.dto.ErrorDto
import lib.app.main.module.pay.common.data.error.ApiError
import retrofit2.HttpException

/**
 * Calls the pay server and turns every failure into an [ApiError]: an unreachable server into
 * [ApiError.Retry], a refused status into [ApiError.CommonApiError.ApiStatusError], and an answer
 * that carries an error code into [ApiError.CommonApiError].
 */
@Singleton
class PayRepository @Inject constructor(val api: PayApi, val session: PaySession) {

    suspend fun <T> call(errorOf: (T) -> ErrorDto, block: suspend PayApi.() -> T): T {
        val result = try {
            api.block()
        } catch (e: HttpException) {
            val info = ErrorDto(e.code().toString(), e.message())
            throw if (e.code() == 401) {
                ApiError.CommonApiError.ApiStatusError.Unauthorized(info)
            } else {
                ApiError.CommonApiError.ApiStatusError.ServerError(e.code(), info)
            }
        } catch (e: IOException) {
            throw ApiError.Retry(e)
        }
        val error = errorOf(result)
        // Only an error whose code equals INVALID_ERROR_DTO's counts as no error; any other code
        // throws even though the HTTP status was a success.
        if (error.code != ErrorDto.INVALID_ERROR_DTO.code) {
            throw ApiError.CommonApiError(error)
        }
        return result
    }
}
