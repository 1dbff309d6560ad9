/*
 * Stand-in: Compose's stringResource and painterResource by their real names for Kotlin callers (k4.a_2.B/C and
 * F0.b_2.a: the text from the composition's Context, the drawable's painter).
 */
@file:JvmName("ResourceComposables")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = k4.a_2.B(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = k4.a_2.C(id, arrayOf(*formatArgs), currentComposer)

@Composable
fun painterResource(id: Int): q0.c_2 = F0.b_2.a(id, currentComposer)
