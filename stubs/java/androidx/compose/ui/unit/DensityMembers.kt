/*
 * Stand-in: Compose's TextUnit.value and Density.toSp(Dp) by their real names for Kotlin callers. A TextUnit is the
 * packed long (the float's bits in the low 32 bits, as `sp` packs them). Compose's toSp is a member extension of
 * Density, which the Java Density cannot carry, so it reads the composition's LocalDensity (its callers run inside
 * `with(LocalDensity.current)` in a composable).
 */
@file:JvmName("DensityMembers")

package androidx.compose.ui.unit

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity

val TextUnit.value: Float get() = java.lang.Float.intBitsToFloat((this and 0xFFFFFFFFL).toInt())

@Composable
fun Dp.toSp(): TextUnit = (this / LocalDensity.current.fontScale).sp
