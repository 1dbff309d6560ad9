/*
 * Three installation options; @Keep stops code shrinking from renaming or removing them.
 */
package jp.co.lanvelor.eltarex.core.entities.miniprogram;

import androidx.annotation.Keep;

@Keep
public enum MiniProgramInstallationStrategy {
    Required,
    Optional,
    OptionalRegistered
}
