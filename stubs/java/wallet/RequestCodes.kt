/*
 * Stand-in: util.toRequestCode under the package the touch payment fragment imports it from.
 */
package wallet

fun toRequestCode(provisioningAction: Int): Int = util.HashCombiner.toRequestCode(provisioningAction)
