/*
 * Each method is a Kotlin suspend call that Retrofit sends as a POST, with the request object as
 * its body, to a path relative to the base URL. logoutCam returns Unit, so only a thrown exception
 * signals a failed sign-out.
 */
package app.api

import jp.co.lanvelor.eltarex.core.api.requests.GetCamUserInformationRequest
import jp.co.lanvelor.eltarex.core.api.requests.LoginCamRequest
import jp.co.lanvelor.eltarex.core.api.requests.LogoutCamRequest
import jp.co.lanvelor.eltarex.core.api.responses.GetCamUserInformationResponse
import jp.co.lanvelor.eltarex.core.api.responses.LoginCamResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Member sign-in, sign-out and member information of the BFF.
 */
interface CamAuthApi {
    @POST("auth/login")
    suspend fun loginCam(@Body request: LoginCamRequest): LoginCamResponse

    @POST("auth/logout")
    suspend fun logoutCam(@Body request: LogoutCamRequest)

    @POST("members/information")
    suspend fun getCamUserInformation(@Body request: GetCamUserInformationRequest): GetCamUserInformationResponse
}
