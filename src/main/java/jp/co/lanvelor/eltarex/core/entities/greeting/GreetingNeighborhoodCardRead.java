/*
 * Lists five card read kinds as a plain enum that carries no fields.
 */
package jp.co.lanvelor.eltarex.core.entities.greeting;

import androidx.annotation.Keep;

@Keep
public enum GreetingNeighborhoodCardRead {
    Bronze,
    Platinum,
    Diamond,
    Landing80000,
    Landing150000
}
