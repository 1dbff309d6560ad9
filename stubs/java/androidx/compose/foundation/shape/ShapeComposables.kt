/*
 * Stand-in: Compose's RoundedCornerShape factories by their real name (Q.h_2's shapes).
 */
@file:JvmName("ShapeComposables")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): Q.g_2 = Q.h_2.b(size)

fun RoundedCornerShape(percent: Int): Q.g_2 = Q.h_2.a(percent)

fun RoundedCornerShape(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f): Q.g_2 =
    Q.h_2.c(topStart, topEnd, bottomEnd, bottomStart)
