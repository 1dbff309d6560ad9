/*
 * Empty marker interface extending Serializable; @Keep stops code shrinking from removing it.
 */
package jp.co.lanvelor.eltarex.core.entities.belvevia;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public interface FromType extends Serializable {
}
