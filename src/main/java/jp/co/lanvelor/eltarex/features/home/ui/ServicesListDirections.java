/*
 * Single factory that wraps a mini program id and origin type into GoToMiniProgramFromHome
 * navigation directions.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import androidx.navigation.NavDirections;
import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramFromType;
import kotlin.jvm.internal.Intrinsics;

public final class ServicesListDirections {
    public static NavDirections miniProgramId(String id, MiniProgramFromType keyMiniProgramFromType) {
        // Only the type is checked for null; the id is passed through unchecked and may be null.
        Intrinsics.checkNotNullParameter(keyMiniProgramFromType, "keyMiniProgramFromType");
        return new GoToMiniProgramFromHome(id, keyMiniProgramFromType);
    }
}
