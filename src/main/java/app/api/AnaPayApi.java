/*
 * Declares payment-account endpoints as a Retrofit service whose methods are Kotlin suspend
 * functions seen from Java: each takes a trailing Continuation and returns Object, resuming later
 * with the converted body. Paths are relative to the base URL of whichever Retrofit instance
 * builds the service, except the mileage balance path. Request objects become bodies through that
 * instance's converter, and methods typed with Unit resume with no response data.
 */
package app.api;

import jp.co.lanvelor.eltarex.core.api.requests.ApplyBrandPaymentRequest;
import jp.co.lanvelor.eltarex.core.api.requests.ApplyEKycRequest;
import jp.co.lanvelor.eltarex.core.api.requests.ApplyHouseSettlementRequest;
import jp.co.lanvelor.eltarex.core.api.requests.EmptyRequest;
import jp.co.lanvelor.eltarex.core.api.requests.GenerateUrlForCardInformationQueryResponse;
import jp.co.lanvelor.eltarex.core.api.requests.GetPaymentCredentialsRequest;
import jp.co.lanvelor.eltarex.core.api.requests.ManagePointPriorityRequest;
import jp.co.lanvelor.eltarex.core.api.requests.RegisterBankPayRequest;
import jp.co.lanvelor.eltarex.core.api.requests.RegisterOrDeleteAutoChargeRequest;
import jp.co.lanvelor.eltarex.core.api.requests.RequestNfcProvisioningInformationRequest;
import jp.co.lanvelor.eltarex.core.api.responses.ApplyBrandPaymentResponse;
import jp.co.lanvelor.eltarex.core.api.responses.ApplyEKycResponse;
import jp.co.lanvelor.eltarex.core.api.responses.ApplyHouseSettlementResponse;
import jp.co.lanvelor.eltarex.core.api.responses.CreditChargeResponse;
import jp.co.lanvelor.eltarex.core.api.responses.GetAutoChargeInfoResponse;
import jp.co.lanvelor.eltarex.core.api.responses.GetChargeBalanceResponse;
import jp.co.lanvelor.eltarex.core.api.responses.GetLastFourDigitsForCardInformationQueryResponse;
import jp.co.lanvelor.eltarex.core.api.responses.GetPaymentCredentialsResponse;
import jp.co.lanvelor.eltarex.core.api.responses.GetSalesDetailResponse;
import jp.co.lanvelor.eltarex.core.api.responses.GetSalesHistoryListResponse;
import jp.co.lanvelor.eltarex.core.api.responses.MileageBalanceResponse;
import jp.co.lanvelor.eltarex.core.api.responses.RegisterBankPayResponse;
import jp.co.lanvelor.eltarex.core.api.responses.RegisterCreditCardResponse;
import jp.co.lanvelor.eltarex.core.api.responses.RegisterPointNumberRequest;
import jp.co.lanvelor.eltarex.core.api.responses.RequestFelicaProvisioningInformationResponse;
import jp.co.lanvelor.eltarex.core.api.responses.RequestNfcProvisioningInformationResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.PUT;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AnaPayApi {
    @GET("charge/balance")
    Object getChargeBalance(@Query("paymentSourceId") String paymentSourceId, Continuation<? super GetChargeBalanceResponse> continuation);

    @PUT("application/house")
    Object applyHouseSettlement(@Body ApplyHouseSettlementRequest applyHouseSettlementRequest, Continuation<? super ApplyHouseSettlementResponse> continuation);

    @PUT("apply/brandPaymentNonKyc")
    Object applyBrandPayment(@Body ApplyBrandPaymentRequest applyBrandPaymentRequest, Continuation<? super ApplyBrandPaymentResponse> continuation);

    @POST("eKyc/apply")
    Object applyEKyc(@Body ApplyEKycRequest applyEKycRequest, Continuation<? super ApplyEKycResponse> continuation);

    @POST("bankpay/register")
    Object registerBankPay(@Body RegisterBankPayRequest registerBankPayRequest, Continuation<? super RegisterBankPayResponse> continuation);

    @POST("autoCharge/registDelete")
    Object registerOrDeleteAutoCharge(@Body RegisterOrDeleteAutoChargeRequest registerOrDeleteAutoChargeRequest, Continuation<? super Unit> continuation);

    @POST("applepay/makeopc")
    Object requestNfcProvisioning(@Body RequestNfcProvisioningInformationRequest requestNfcProvisioningInformationRequest, Continuation<? super RequestNfcProvisioningInformationResponse> continuation);

    @POST("googlepay/provision")
    Object requestFelicaProvisioning(@Body EmptyRequest emptyRequest, Continuation<? super RequestFelicaProvisioningInformationResponse> continuation);

    @POST("ana/pointPriorityManage")
    Object managePointPriority(@Body ManagePointPriorityRequest managePointPriorityRequest, Continuation<? super Unit> continuation);

    @POST("cardInfoQuery/genUrl")
    Object generateCardInfoQueryUrl(@Body EmptyRequest emptyRequest, Continuation<? super GenerateUrlForCardInformationQueryResponse> continuation);

    @GET("credit/chargeRequest")
    Object requestCreditCharge(@Query("chargeAmount") long chargeAmount, @Query("paymentSourceId") String paymentSourceId, Continuation<? super CreditChargeResponse> continuation);

    @GET("salesDetails")
    Object getSalesHistory(@Query("pageSize") Integer pageSize, @Query("pageNumber") Integer pageNumber, @Query("historyType") String historyType, @Query("settlementType") String settlementType, Continuation<? super GetSalesHistoryListResponse> continuation);

    @GET("salesDetailsItem")
    Object getSalesDetail(@Query("walletSettlementNo") String walletSettlementNo, Continuation<? super GetSalesDetailResponse> continuation);

    @GET("autoCharge/inquiry")
    Object getAutoChargeInfo(Continuation<? super GetAutoChargeInfoResponse> continuation);

    @PUT("pointManage")
    Object updatePointNumber(@Body RegisterPointNumberRequest registerPointNumberRequest, Continuation<? super Unit> continuation);

    @GET("accounts/crdnumlast4digits")
    Object getLastFourDigits(Continuation<? super GetLastFourDigitsForCardInformationQueryResponse> continuation);

    @POST("creditCard/register")
    Object registerCreditCard(@Body EmptyRequest emptyRequest, Continuation<? super RegisterCreditCardResponse> continuation);

    @HTTP(hasBody = true, method = "DELETE", path = "creditCard/delete")
    Object deleteCreditCard(@Query("paymentSourceId") String paymentSourceId, @Body EmptyRequest emptyRequest, Continuation<? super Response<Unit>> continuation);

    @HTTP(hasBody = true, method = "DELETE", path = "bankpay/accounts/delete")
    Object deleteBankPayAccount(@Query("paymentSourceId") String paymentSourceId, @Body EmptyRequest emptyRequest, Continuation<? super Response<Unit>> continuation);

    @GET("/ana/anaPayMile/balanceInquiry")
    Object getMileageBalance(Continuation<? super MileageBalanceResponse> continuation);

    @POST("ana/smartCode/salesCredentials")
    Object getPaymentCredentials(@Body GetPaymentCredentialsRequest getPaymentCredentialsRequest, Continuation<? super GetPaymentCredentialsResponse> continuation);
}
