/*
 * Two-argument content given to the bottom bar in WithdrawalContent. C0 receives the composer and
 * an int. Unless that int masked by 0xb equals 2 and s returns true, it loads
 * withdrawal_confirm_title and caution_secondary_button. It then stores an ActionWrapper over the
 * next action and an ActionRunner over the cancel action, and passes them with isAgree to
 * DialogButtons.OutlinedButtons.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import app.ad.DialogButtons;
import kotlin.Unit;
import mapper.NanpyMemberInformationMapper;

final class ConfirmContent extends Ca.o_2 implements Ba.p_2 {
    final boolean isAgree;
    final Ba.a_2<Unit> nextClick;
    /**
     * Receives WithdrawalContent's whole dirty value; only its 0xe bits are used, in the final
     * call.
     */
    final int flags;
    final Ba.a_2<Unit> cancelClick;

    ConfirmContent(int flags, Ba.a_2 nextClick, Ba.a_2 cancelClick, boolean isAgree) {
        super(2);
        this.isAgree = isAgree;
        this.nextClick = nextClick;
        this.flags = flags;
        this.cancelClick = cancelClick;
    }

    @Override
    public final Object C0(Object o, Object o1) {
        Composer $composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.s()) {
            $composer.x();
        } else {
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            String title = NanpyMemberInformationMapper.stringResource(R.string.withdrawal_confirm_title, $composer);
            String message = NanpyMemberInformationMapper.stringResource(R.string.caution_secondary_button, $composer);
            boolean isAgree = this.isAgree;
            // Each stored object is rebuilt and handed to A only when G on the action is true or f
            // returns Composer.a_3.a(); otherwise the object from f is reused.
            $composer.e(1157296644);
            Ba.a_2<Unit> nextClick = this.nextClick;
            boolean invalid$iv = $composer.G(nextClick);
            Object it$iv = $composer.f();
            if ((invalid$iv) || (it$iv == Composer.a_3.a())) {
                it$iv = new ActionWrapper(nextClick);
                $composer.A(it$iv);
            }
            $composer.E();
            Ba.a_2 onNextClick = (Ba.a_2) it$iv;
            $composer.e(1157296644);
            Ba.a_2<Unit> cancelClick = this.cancelClick;
            boolean invalid$iv2 = $composer.G(cancelClick);
            Object it$iv2 = $composer.f();
            if ((invalid$iv2) || (it$iv2 == Composer.a_3.a())) {
                it$iv2 = new ActionRunner(cancelClick);
                $composer.A(it$iv2);
            }
            $composer.E();
            // flags << 6 & 0x380 moves the 0xe field to 0x380: dirty 4 gives 0x100, dirty 6 gives
            // 0x180.
            DialogButtons.OutlinedButtons(title, message, isAgree, onNextClick, (Ba.a_2) it$iv2, (androidx.compose.runtime.a_2) $composer, flags << 6 & 0x380, 0);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
