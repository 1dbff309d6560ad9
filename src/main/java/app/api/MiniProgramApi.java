/*
 * Both calls are Kotlin suspend calls on paths relative to the mdp base URL. The signed-cookie
 * call yields its cookies as a plain list of strings.
 */
package app.api;

import java.util.List;

import jp.co.lanvelor.eltarex.core.api.responses.MiniProgramListResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The mini program platform's endpoints (the mdp host) that MdpRepository calls: the signed cookies
 * of one mini program, and the list of mini programs (written from its caller).
 */
public interface MiniProgramApi {
    @GET("miniprograms/{miniProgramId}/signed-cookie")
    Object getSignedCookie(@Path("miniProgramId") String miniProgramId, Continuation<? super List<String>> continuation);

    /**
     * miniProgramIds is sent as a single query value, exactly as given. siteType and pos are
     * always sent, because int values cannot be null.
     */
    @GET("miniprograms")
    Object getMiniProgramList(@Query("ids") String miniProgramIds, @Query("siteType") int siteType, @Query("pos") int pos,
            Continuation<? super MiniProgramListResponse> continuation);
}
