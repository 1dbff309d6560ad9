/*
 * Stand-in: Compose's runtime-livedata (`observeAsState`) by its real name, for the Kotlin screens: the LiveData's
 * value as composition state, updated by an observer while the composable is shown.
 */
@file:JvmName("LiveDataAdapterKt")

package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

@Composable
fun <T> LiveData<T>.observeAsState(): State<T?> {
    val state = remember { mutableStateOf<T?>(value) }
    DisposableEffect(this) {
        val observer = Observer<T> { state.value = it }
        // observeForever ignores the lifecycle, while Compose's observeAsState observes with the
        // local LifecycleOwner instead.
        observeForever(observer)
        onDispose { removeObserver(observer) }
    }
    return state
}
