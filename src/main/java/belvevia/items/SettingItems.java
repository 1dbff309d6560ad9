/*
 * Emits one clickable row. The title is looked up from titleRes through the composer. Emit.button
 * receives a key made of a fixed number plus titleRes, so rows with different titles get different
 * keys.
 */
package belvevia.items;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function0;

/**
 * A row of the touch-payment setting's list (written from TouchPaymentSettingContent's calls): the wallet type's
 * icon and name, clickable while the device can take that type.
 */
public final class SettingItems {
    private SettingItems() {
    }

    public static void settingItem(int titleRes, int iconRes, boolean enabled, Function0<?> onClick, Composer composer,
            int changed, int defaults) {
        String title = strings.NanpyMemberInformationMapper.stringResource(titleRes, composer);
        Emit.button(composer, 1460233110 + titleRes, Modifier.Companion, title, enabled, onClick);
    }
}
