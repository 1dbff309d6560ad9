package ktry

import androidx.compose.runtime.Composable

@Composable
fun Probe(text: String) {
    Inner(text)
}

@Composable
fun Inner(text: String) {
}
