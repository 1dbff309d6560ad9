/*
 * No-op callback that showAlertDialog uses for onDismissRequest when bit 0x40 of defaultFlags is
 * set; it only returns Unit.
 */
package app.ad;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class DefaultOnDismissAction extends Lambda implements Function0 {
    public static final DefaultOnDismissAction INSTANCE = new DefaultOnDismissAction();
    DefaultOnDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
