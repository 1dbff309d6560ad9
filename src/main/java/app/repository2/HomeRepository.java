/*
 * Declares home data access. getHomeData and saveHomeData take the raw coroutines.Continuation,
 * and getHomeData is typed to return Serializable; the other four members take a parameterized
 * Continuation.
 */
package app.repository2;

import java.io.Serializable;
import java.util.ArrayList;

import coroutines.Continuation;
import jp.co.lanvelor.eltarex.core.entities.home.AnaServicesListDescriptor;
import kotlin.Unit;

public interface HomeRepository {
    Serializable getHomeData(Continuation continuation);
    Object saveHomeData(ArrayList data, Continuation continuation);
    /**
     * getHomeSummary and getHomeCards share a signature: a forceRefresh flag and an
     * AnaServicesListDescriptor result.
     */
    Object getHomeSummary(boolean forceRefresh, Continuation<? super AnaServicesListDescriptor> continuation);
    Object setHomeTab(int tabIndex, Continuation<? super Unit> continuation);
    Object getHomeCards(boolean forceRefresh, Continuation<? super AnaServicesListDescriptor> continuation);
    Object refreshHome(Continuation<? super Unit> continuation);
}
