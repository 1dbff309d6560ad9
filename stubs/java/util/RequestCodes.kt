/*
 * Stand-in: the Kotlin form of util.HashCombiner.toRequestCode that the wallet fragments import.
 */
package util

fun toRequestCode(provisioningAction: Int): Int = HashCombiner.toRequestCode(provisioningAction)
