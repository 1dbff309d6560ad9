/*
 * Lists two landing card variants as a plain enum with no attached data.
 */
package jp.co.lanvelor.eltarex.core.entities.greeting;

import androidx.annotation.Keep;

@Keep
public enum GreetingNeighborhoodCardLanding {
    Landing80000,
    Landing150000
}
