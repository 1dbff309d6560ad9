/*
 * When invoked, builds and shares a status image for a greeting card. It first totals the card's
 * diamonds from its DiamondLine list. It then passes that total, the card's premium status and the
 * fragment's resources to ShareImageRenderer, and hands the resulting bitmap to
 * GreetingFragment.shareBitmap.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import android.content.res.Resources;

import java.io.Serializable;
import java.util.List;

import exceptions.UnexpectedBranchException;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodCard;
import jp.co.lanvelor.eltarex.core.entities.home.DiamondIcon;
import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DiamondShareImageAction extends Lambda implements Function0 {
    /**
     * Must be a GreetingAchieveNeighborhoodCard by the time invoke runs, since it is cast to that
     * type directly.
     */
    final Serializable $card;
    final GreetingFragment this$0;

    DiamondShareImageAction(final Serializable $card, final GreetingFragment this$0) {
        super(0);
        this.$card = $card;
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke() {
        final GreetingFragment this$0 = this.this$0;
        final Serializable card = this.$card;
        final List<DiamondLine> diamondList = ((GreetingAchieveNeighborhoodCard) card).getDiamondList();
        // A null diamond list gives a total of 0, which the renderer draws as the no-diamond
        // background with no digits.
        int diamondCount = 0;
        if (diamondList != null) {
            diamondCount = 0;
            for (final DiamondLine diamondLine : diamondList) {
                final DiamondIcon icon = diamondLine.getIcon();
                int lineCount;
                switch (icon) {
                    case BigDiamond:
                        // Each big diamond counts as ten small ones, so lines of two big and three
                        // small diamonds total 2*10 + 3 = 23, which the renderer splits back into
                        // 2 big and 3 small.
                        lineCount = diamondLine.getCount() * 10;
                        break;
                    case SmallDiamond:
                        lineCount = diamondLine.getCount();
                        break;
                    case Empty:
                        lineCount = 0;
                        break;
                    default:
                        throw new UnexpectedBranchException(0);
                }
                diamondCount += lineCount;
            }
        }
        try {
            // ShareImageRenderer throws RuntimeException for any status other than Diamond,
            // DiamondPlusMore, Platinum and Bronze, and the catch covers shareBitmap as well as
            // rendering.
            final PremiumStatusForDisplay premiumStatusForDisplay = ((GreetingAchieveNeighborhoodCard) card).getPremiumStatusForDisplay();
            final Resources resources = this$0.getResources();
            Intrinsics.e(resources, "resources");
            GreetingFragment.shareBitmap(this$0, ShareImageRenderer.renderShareImage(diamondCount, premiumStatusForDisplay, resources));
        }
        catch (RuntimeException ex) {
            // Statuses without a share image are ignored
        }
        return Unit.INSTANCE;
    }
}
