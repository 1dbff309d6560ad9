/*
 * Charge, QR lookup and mileage-transfer calls as Retrofit suspend functions; the charge and
 * mileage-move calls resume with Unit and return no data.
 */
package app.api;

import jp.co.lanvelor.eltarex.core.api.requests.MoveMileageBalanceRequest;
import jp.co.lanvelor.eltarex.core.api.requests.BelveviaChargeRequest;
import jp.co.lanvelor.eltarex.core.api.responses.SevenBankQrResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface BelveviaChargeApi {
    @POST("charge")
    Object chargeBelvevia(@Body BelveviaChargeRequest belveviaChargeRequest, Continuation<? super Unit> continuation);

    @GET("charge/sevenbank/qr")
    Object getSevenBankQr(@Query("qrCode") String qrCode, Continuation<? super SevenBankQrResponse> continuation);

    @POST("ana/anaPayMile/balanceMove")
    Object moveMileageBalance(@Body MoveMileageBalanceRequest moveMileageBalanceRequest, Continuation<? super Unit> continuation);
}
