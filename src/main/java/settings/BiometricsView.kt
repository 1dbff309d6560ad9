/*
 * A single success callback with no argument; no failure callback is declared.
 */
package settings

interface BiometricsView {
    fun onBiometricsSucceeded()
}
