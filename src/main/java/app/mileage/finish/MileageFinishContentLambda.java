/*
 * Two-argument function object that stores a CamUser, an optional mileage, a finish callback and
 * the caller's flag word. Its C0 replays MemberCard.showMemberCard with those stored values and
 * the composer it receives as the first argument.
 */
package app.mileage.finish;

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import kotlin.Unit;

final class MileageFinishContentLambda extends Ca.o_2 implements Ba.p_2 {
    final CamUser $camUser;
    final int $changed;
    final Integer $mileage;
    final Ba.a_2<Unit> $onFinish;

    MileageFinishContentLambda(CamUser camUser, Integer num, Ba.a_2<Unit> function0, int i) {
        super(2);
        this.$camUser = camUser;
        this.$mileage = num;
        this.$onFinish = function0;
        this.$changed = i;
    }

    @Override
    public final Object C0(
            Object obj,
            Object obj2
    ) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before they go through N_2.B; the second argument is
        // unboxed, so it must be a Number, but its value is not used.
        int changed = androidx.compose.runtime.N_2.B(this.$changed | 1);
        CamUser camUser2 = this.$camUser;
        Integer num = this.$mileage;
        Ba.a_2<Unit> function0 = this.$onFinish;
        MemberCard.showMemberCard(camUser2, num, function0, composer, changed);
        return Unit.INSTANCE;
    }
}
