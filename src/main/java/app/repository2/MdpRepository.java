/*
 * Declares the mini-program calls. One resolves to a list of cookie strings for a miniProgramId.
 * Another resolves to a MiniProgramEntity list from a miniProgramIds string plus the int siteType
 * and pos. Two more resolve to a String each, a token and a member id.
 */
package app.repository2;

import java.util.List;

import miniprogram.MiniProgramEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface MdpRepository {
    Object getMiniProgramCookie(String miniProgramId, Continuation<? super List<String>> continuation);

    Object getMiniProgramList(String miniProgramIds, int siteType, int pos, Continuation<? super List<MiniProgramEntity>> continuation);

    Object refreshAndReturnBffToken(Continuation<? super String> continuation);

    Object getAmcMemberId(Continuation<? super String> continuation);
}
