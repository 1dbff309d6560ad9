/*
 * Two analytics kinds, Screen and Action; @Keep preserves them under code shrinking.
 */
package jp.co.lanvelor.eltarex.core.entities.miniprogram;

import androidx.annotation.Keep;

@Keep
public enum AnalyticsType {
    Screen,
    Action
}
