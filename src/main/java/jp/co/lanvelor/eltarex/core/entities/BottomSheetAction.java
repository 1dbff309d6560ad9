/*
 * Has three constants, Click, Drag and Nothing; @Keep stops code shrinking from removing or
 * renaming them.
 */
package jp.co.lanvelor.eltarex.core.entities;

import androidx.annotation.Keep;

@Keep
public enum BottomSheetAction {
    Click,
    Drag,
    Nothing
}
