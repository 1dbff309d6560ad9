/*
 * Declares one asynchronous lookup that resolves, through its continuation, to the list of
 * AirportItem entries.
 */
package app.repository2;

import java.util.List;

import kotlin.coroutines.Continuation;
import jp.co.lanvelor.eltarex.core.entities.home.AirportItem;

public interface AirportsApi {
    Object getAirports(Continuation<? super List<AirportItem>> continuation);
}
