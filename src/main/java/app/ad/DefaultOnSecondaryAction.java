/*
 * No-op callback that showAlertDialog uses for onSecondaryButtonClick when bit 0x20 of
 * defaultFlags is set; it only returns Unit.
 */
package app.ad;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class DefaultOnSecondaryAction extends Lambda implements Function0 {
    public static final DefaultOnSecondaryAction INSTANCE = new DefaultOnSecondaryAction();
    DefaultOnSecondaryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
