/*
 * Stand-in: Material's composables by their real names for Kotlin callers. Text puts a text node; Surface, Card,
 * TopAppBar, TabRow and ScrollableTabRow a node holding their content; Tab and IconButton a clickable node; Divider
 * and Badge a node. Colors, shapes and elevations are not drawn here.
 */
@file:JvmName("MaterialComposables")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.UiElement
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi

typealias Typography = T.O2_2

object MaterialTheme {
    val typography: Typography
        @Composable
        get() = currentComposer.consume(T.P2_2.b())
}

/**
 * Only modifier and text reach the node; the styling, line and overflow arguments and onTextLayout
 * are ignored, while Compose uses them to lay out and draw the text.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = 0L,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = 0L,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: androidx.compose.ui.text.TextStyle? = null
) {
    Emit.text(currentComposer, -1504747315, modifier, text)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: Any? = null,
    elevation: Dp = 0f,
    content: @Composable () -> Unit
) {
    Emit.start(currentComposer, 1412203386, modifier)
    content()
    Emit.end(currentComposer)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: Any? = null,
    elevation: Dp = 1f,
    content: @Composable () -> Unit
) {
    Emit.start(currentComposer, 1956755640, modifier)
    content()
    Emit.end(currentComposer)
}

@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = 1f, startIndent: Dp = 0f) {
    T.O_2.a(modifier, color.packed, thickness, startIndent, currentComposer, 0, 0)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Emit.start(currentComposer, -111063634, modifier.then(UiElement.Clickable(enabled, onClick, null)))
    content()
    Emit.end(currentComposer)
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable () -> Unit = {},
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: Dp = 4f
) {
    Emit.start(currentComposer, -1087341432, modifier)
    navigationIcon?.invoke()
    title()
    actions()
    Emit.end(currentComposer)
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    selectedContentColor: Color = Color.Unspecified,
    unselectedContentColor: Color = Color.Unspecified
) {
    Emit.start(currentComposer, -1044345513, modifier.then(UiElement.Clickable(enabled, onClick, null)), "Selected", selected)
    icon?.invoke()
    text?.invoke()
    Emit.end(currentComposer)
}

/** A tab with its own content (Material's overload with a content slot): the content in a column. */
@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selectedContentColor: Color = Color.Unspecified,
    unselectedContentColor: Color = Color.Unspecified,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit
) {
    Emit.start(currentComposer, -1044345513, modifier.then(UiElement.Clickable(enabled, onClick, null)), "Selected", selected)
    androidx.compose.foundation.layout.Column(content = content)
    Emit.end(currentComposer)
}

/**
 * Has no left, which Compose's TabPosition carries.
 */
class TabPosition {
    /** Nothing is measured: every tab is 0 wide. */
    val width: Dp get() = 0f
}

object TabRowDefaults {
    @Composable
    fun Indicator(modifier: Modifier = Modifier, height: Dp = 2f, color: Color = Color.Unspecified) {
        K.m_2.a(modifier, currentComposer, 0)
    }
}

/**
 * indicator and divider are never invoked and selectedTabIndex is ignored, while Compose composes
 * both for the selected tab.
 */
@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    indicator: @Composable (List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit
) {
    Emit.start(currentComposer, -1961746365, modifier)
    tabs()
    Emit.end(currentComposer)
}

/**
 * As in TabRow, indicator, divider and edgePadding go unused.
 */
@Composable
fun ScrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    edgePadding: Dp = 52f,
    indicator: @Composable (List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit
) {
    Emit.start(currentComposer, -1071209563, modifier)
    tabs()
    Emit.end(currentComposer)
}

@Composable
fun Badge(
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: (@Composable () -> Unit)? = null
) {
    Emit.start(currentComposer, -1476357264, modifier)
    content?.invoke()
    Emit.end(currentComposer)
}

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState : T.SnackbarHostState {
    private val current = androidx.compose.runtime.mutableStateOf<T.SnackbarData?>(null)

    /** The message shown now (the last one shown: nothing times out here). */
    val currentMessage: String?
        get() = current.value?.message

    override fun getCurrentSnackbarData(): T.SnackbarData? = current.value

    /**
     * Returns Dismissed at once and leaves the message shown; Compose suspends until a timeout,
     * dismissal or action, and can return ActionPerformed.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult {
        current.value = SnackbarMessage(message, actionLabel)
        return SnackbarResult.Dismissed
    }

    private class SnackbarMessage(private val text: String, private val label: String?) : T.SnackbarData {
        override fun getMessage(): String = text

        override fun getActionLabel(): String? = label
    }
}

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

open class ModalBottomSheetState(initialValue: ModalBottomSheetValue) {
    var currentValue: ModalBottomSheetValue = initialValue
        private set

    val isVisible: Boolean get() = currentValue != ModalBottomSheetValue.Hidden

    /**
     * Sets Expanded at once with no animation; Compose animates and may stop at HalfExpanded.
     */
    suspend fun show() {
        currentValue = ModalBottomSheetValue.Expanded
    }

    suspend fun hide() {
        currentValue = ModalBottomSheetValue.Hidden
    }
}

/**
 * skipHalfExpanded is ignored, and the state is cached in composition, not saved across recreation
 * as Compose's rememberSaveable does.
 */
@Composable
fun rememberModalBottomSheetState(initialValue: ModalBottomSheetValue, skipHalfExpanded: Boolean = false): ModalBottomSheetState =
    androidx.compose.runtime.currentComposer.cache(false) { ModalBottomSheetState(initialValue) }
