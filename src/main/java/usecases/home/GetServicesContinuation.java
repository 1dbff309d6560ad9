/*
 * Holds the suspended state of a HomeServicesLoader.loadServices call. The fields keep the call's
 * working values between suspension points, label records where the call resumes, and l re-enters
 * loadServices with this object.
 */
package usecases.home;

import java.util.Collection;
import java.util.Iterator;

import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry;
import jp.co.lanvelor.eltarex.core.entities.home.AnaServicesListDescriptor;
import jp.co.lanvelor.eltarex.core.entities.home.AnaServicesListItem;

@va.e_2(
        c = "jp.co.lanvelor.eltarex.core.usecases.home.GetServicesUseCase",
        f = "GetServicesUseCase.kt",
        l = {20, 84},
        m = "execute"
)
final class GetServicesContinuation extends va.c_2 {
    boolean flag;
    HomeServicesLoader loader;
    AnaServicesListDescriptor descriptor;
    Collection items;
    Iterator iterator;
    AnaServiceListEntry.Item firstItem;
    AnaServiceListEntry.Item secondItem;
    AnaServicesListItem servicesListItem;
    Object result;
    int label;
    final HomeServicesLoader owner;

    GetServicesContinuation(HomeServicesLoader owner, ta.d_2<? super GetServicesContinuation> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, then re-enters loadServices with
        // false and this same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadServices(false, this);
    }
}
