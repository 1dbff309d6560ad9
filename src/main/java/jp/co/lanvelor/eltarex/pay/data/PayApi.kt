/*
 * Declares the pay server's endpoints for Retrofit, which builds the implementation. Each function
 * POSTs its request object as the body to a path relative to the service's base URL, then suspends
 * until the reply is converted to the named DTO. A non-2xx reply throws HttpException, and a body
 * the converter can't read throws too. Callers therefore handle failures by catching; nothing here
 * retries or keeps state. Endpoints that take the same input share a request type; for example,
 * the account status request serves detail, balance, payment code and unsubscribe.
 */
package jp.co.lanvelor.eltarex.pay.data

import jp.co.lanvelor.eltarex.pay.common.data.dto.AccountDetailDto
import jp.co.lanvelor.eltarex.pay.common.data.dto.AuthenticationDto
import jp.co.lanvelor.eltarex.pay.common.data.dto.BalanceDto
import jp.co.lanvelor.eltarex.pay.common.data.dto.ChargeConfirmDto
import jp.co.lanvelor.eltarex.pay.common.data.dto.ChargeRequestDto
import jp.co.lanvelor.eltarex.pay.common.data.dto.MailAddressRegisterDto
import jp.co.lanvelor.eltarex.pay.common.data.dto.MailAddressUpdateDto
import jp.co.lanvelor.eltarex.pay.common.data.dto.NotificationUpdateResultDto
import jp.co.lanvelor.eltarex.pay.common.data.dto.OtpAuthenticationDto
import jp.co.lanvelor.eltarex.pay.common.data.dto.OtpMailDto
import jp.co.lanvelor.eltarex.pay.common.data.dto.OtpSmsDto
import jp.co.lanvelor.eltarex.pay.common.data.dto.PhoneRegisterDto
import jp.co.lanvelor.eltarex.pay.common.data.dto.PhoneUpdateDto
import jp.co.lanvelor.eltarex.pay.common.data.dto.PinResetAuthDto
import jp.co.lanvelor.eltarex.pay.common.data.dto.PinResetDto
import jp.co.lanvelor.eltarex.pay.common.data.dto.PinUpdateDto
import jp.co.lanvelor.eltarex.pay.common.data.dto.QRCodeDto
import jp.co.lanvelor.eltarex.pay.common.data.dto.UnsubscribeDto
import jp.co.lanvelor.eltarex.pay.common.data.dto.deal.DealListDto
import jp.co.lanvelor.eltarex.pay.common.data.request.Api18PhoneUpdateRequest
import jp.co.lanvelor.eltarex.pay.common.data.request.Api19MailUpdateRequest
import jp.co.lanvelor.eltarex.pay.common.data.request.Api1AccountStatusRequest
import jp.co.lanvelor.eltarex.pay.common.data.request.Api20PinUpdateRequest
import jp.co.lanvelor.eltarex.pay.common.data.request.Api22DealListRequest
import jp.co.lanvelor.eltarex.pay.common.data.request.Api23ChargeRequest
import jp.co.lanvelor.eltarex.pay.common.data.request.Api24ChargeConfirm
import jp.co.lanvelor.eltarex.pay.common.data.request.Api25PhoneRegisterRequest
import jp.co.lanvelor.eltarex.pay.common.data.request.Api26MailRegisterRequest
import jp.co.lanvelor.eltarex.pay.common.data.request.Api28NotificationUpdateRequest
import jp.co.lanvelor.eltarex.pay.common.data.request.Api2LoginRequest
import jp.co.lanvelor.eltarex.pay.common.data.request.Api3OtpSmsRequest
import jp.co.lanvelor.eltarex.pay.common.data.request.Api4OtpMailRequest
import jp.co.lanvelor.eltarex.pay.common.data.request.Api5OtpAuthRequest
import jp.co.lanvelor.eltarex.pay.common.data.request.Api7PinResetAuthRequest
import jp.co.lanvelor.eltarex.pay.common.data.request.Api8PinResetRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The pay server's calls that the pay screens make.
 */
interface PayApi {
    /**
     * The reply is read by AuthenticationDtoJsonAdapter, so a body lacking any of its five
     * members, error included, fails the call.
     */
    @POST("pay/login")
    suspend fun login(@Body request: Api2LoginRequest): AuthenticationDto

    /**
     * Read by AccountDetailDtoJsonAdapter, so phone number, mail address, userInfoSet and error
     * must all be present.
     */
    @POST("pay/account/detail")
    suspend fun accountDetail(@Body request: Api1AccountStatusRequest): AccountDetailDto

    /**
     * OtpSmsDto has no defaults, so the reply must carry both token and error.
     */
    @POST("pay/otp/sms")
    suspend fun sendOtpSms(@Body request: Api3OtpSmsRequest): OtpSmsDto

    @POST("pay/otp/mail")
    suspend fun sendOtpMail(@Body request: Api4OtpMailRequest): OtpMailDto

    @POST("pay/otp/auth")
    suspend fun authenticateOtp(@Body request: Api5OtpAuthRequest): OtpAuthenticationDto

    @POST("pay/phone/register")
    suspend fun registerPhone(@Body request: Api25PhoneRegisterRequest): PhoneRegisterDto

    @POST("pay/phone/update")
    suspend fun updatePhone(@Body request: Api18PhoneUpdateRequest): PhoneUpdateDto

    @POST("pay/pin/reset/auth")
    suspend fun pinResetAuth(@Body request: Api7PinResetAuthRequest): PinResetAuthDto

    @POST("pay/pin/reset")
    suspend fun pinReset(@Body request: Api8PinResetRequest): PinResetDto

    @POST("pay/pin/update")
    suspend fun pinUpdate(@Body request: Api20PinUpdateRequest): PinUpdateDto

    @POST("pay/mail/register")
    suspend fun registerMail(@Body request: Api26MailRegisterRequest): MailAddressRegisterDto

    @POST("pay/mail/update")
    suspend fun updateMail(@Body request: Api19MailUpdateRequest): MailAddressUpdateDto

    @POST("pay/notification/update")
    suspend fun updateNotification(@Body request: Api28NotificationUpdateRequest): NotificationUpdateResultDto

    @POST("pay/balance")
    suspend fun balance(@Body request: Api1AccountStatusRequest): BalanceDto

    @POST("pay/code")
    suspend fun paymentCode(@Body request: Api1AccountStatusRequest): QRCodeDto

    @POST("pay/deal/list")
    suspend fun dealList(@Body request: Api22DealListRequest): DealListDto

    @POST("pay/charge")
    suspend fun charge(@Body request: Api23ChargeRequest): ChargeRequestDto

    @POST("pay/charge/confirm")
    suspend fun confirmCharge(@Body request: Api24ChargeConfirm): ChargeConfirmDto

    @POST("pay/unsubscribe")
    suspend fun unsubscribe(@Body request: Api1AccountStatusRequest): UnsubscribeDto
}
