/*
 * Stand-in: Compose's LayoutNode, kept plain: one node of the shown tree, with its children, its modifier, and the
 * text, properties and handlers that composables put on it. It measures and draws nothing. Tests and the start read
 * the tree through it (find by text, tag or description; click, type; dump).
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose's LayoutNode is internal and measures, places and draws; this one only holds children, a
 * modifier and key-value pairs, and adds test queries over them such as find, click, typeText and
 * dump.
 */
public class LayoutNode implements ComposeUiNode {
    public static final String TEXT = "Text";
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String TEST_TAG = "TestTag";
    public static final String DISABLED = "Disabled";
    public static final String ON_CLICK = "OnClick";
    public static final String ON_LONG_CLICK = "OnLongClick";
    public static final String SET_TEXT = "SetText";
    public static final String EDITABLE_TEXT = "EditableText";
    public static final String ON_FOCUS = "OnFocusChanged";

    private final List<LayoutNode> children = new ArrayList<>();
    private final Map<String, Object> own = new LinkedHashMap<>();
    private final Map<Class<?>, Object> values = new LinkedHashMap<>();
    private LayoutNode parent;
    private Modifier modifier = Modifier.Companion;

    public final List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    final void insert(int index, LayoutNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    final void clearChildren() {
        children.clear();
    }

    /** What the node setters hand over: the modifier, or a layout value (policy, density, direction) kept by type. */
    public final void setValue(Object value) {
        if (value instanceof Modifier) {
            modifier = (Modifier) value;
        } else if (value != null) {
            values.put(value.getClass(), value);
        }
    }

    public final void set(String key, Object value) {
        own.put(key, value);
    }

    /** The node's semantics: what the composable put on it, then its modifier's elements in order. */
    public final Map<String, Object> getSemantics() {
        // Compose gathers semantics from semantics modifier nodes; here the composable's own pairs
        // come first and each Clickable, Semantics, Property or FocusChanged element then adds or
        // overwrites keys, so a later element wins on a clash.
        Map<String, Object> map = new LinkedHashMap<>(own);
        for (Modifier.Element element : modifier.elements()) {
            if (element instanceof UiElement.Clickable) {
                UiElement.Clickable clickable = (UiElement.Clickable) element;
                map.put(ON_CLICK, clickable.onClick);
                if (clickable.onLongClick != null) {
                    map.put(ON_LONG_CLICK, clickable.onLongClick);
                }
                if (!clickable.enabled) {
                    map.put(DISABLED, Boolean.TRUE);
                }
            } else if (element instanceof UiElement.Semantics) {
                SemanticsPropertyReceiver receiver = new SemanticsConfiguration(map);
                ((UiElement.Semantics) element).properties.invoke(receiver);
            } else if (element instanceof UiElement.Property) {
                map.put(((UiElement.Property) element).key, ((UiElement.Property) element).value);
            } else if (element instanceof UiElement.FocusChanged) {
                map.put(ON_FOCUS, ((UiElement.FocusChanged) element).onFocusChanged);
            }
        }
        return map;
    }

    public final String getText() {
        Object text = getSemantics().get(TEXT);
        return text == null ? null : text.toString();
    }

    public final String getContentDescription() {
        Object description = getSemantics().get(CONTENT_DESCRIPTION);
        return description == null ? null : description.toString();
    }

    public final String getTestTag() {
        Object tag = getSemantics().get(TEST_TAG);
        return tag == null ? null : tag.toString();
    }

    /** False when this node or an ancestor is disabled. */
    public final boolean isEnabled() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.getSemantics().containsKey(DISABLED)) {
                return false;
            }
        }
        return true;
    }

    public final List<LayoutNode> findAll(Predicate<LayoutNode> predicate) {
        List<LayoutNode> found = new ArrayList<>();
        collect(predicate, found);
        return found;
    }

    private void collect(Predicate<LayoutNode> predicate, List<LayoutNode> found) {
        if (predicate.test(this)) {
            found.add(this);
        }
        for (LayoutNode child : children) {
            child.collect(predicate, found);
        }
    }

    private LayoutNode first(Predicate<LayoutNode> predicate, String what) {
        List<LayoutNode> found = findAll(predicate);
        if (found.isEmpty()) {
            throw new AssertionError("No node with " + what + " in:\n" + dump());
        }
        return found.get(0);
    }

    public final LayoutNode findByText(String text) {
        return first(node -> text.equals(node.getText()), "text \"" + text + "\"");
    }

    public final LayoutNode findByTag(String tag) {
        return first(node -> tag.equals(node.getTestTag()), "tag \"" + tag + "\"");
    }

    public final LayoutNode findByContentDescription(String description) {
        return first(node -> description.equals(node.getContentDescription()), "description \"" + description + "\"");
    }

    public final boolean hasText(String text) {
        return !findAll(node -> text.equals(node.getText())).isEmpty();
    }

    private Object handler(String key) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            Object handler = node.getSemantics().get(key);
            if (handler != null) {
                return node.isEnabled() ? handler : null;
            }
        }
        return null;
    }

    /** Clicks as a touch would: the handler of this node or of the nearest ancestor that has one; false if none ran. */
    public final boolean click() {
        return run(ON_CLICK);
    }

    private boolean run(String key) {
        // Compose's LayoutNode has no click or typeText; this lookup walks up to the first node
        // holding the key and gives null when that node or one of its ancestors is disabled, and
        // recomposition then runs at once.
        Object handler = handler(key);
        if (handler == null) {
            return false;
        }
        ((Function0<?>) handler).invoke();
        Recomposer.runPending();
        return true;
    }

    /** Types into the nearest editable field: hands its value-change handler the new text. */
    @SuppressWarnings("unchecked")
    public final boolean typeText(String text) {
        Object handler = handler(SET_TEXT);
        if (handler == null) {
            return false;
        }
        ((Function1<Object, ?>) handler).invoke(text);
        Recomposer.runPending();
        return true;
    }

    /** Every text in the tree, in order. */
    public final List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (LayoutNode node : findAll(node -> node.getText() != null)) {
            texts.add(node.getText());
        }
        return texts;
    }

    public final String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        Map<String, Object> semantics = getSemantics();
        StringBuilder line = new StringBuilder();
        for (String key : new String[] {TEXT, CONTENT_DESCRIPTION, TEST_TAG, EDITABLE_TEXT}) {
            if (semantics.get(key) != null) {
                line.append(' ').append(key).append("=\"").append(semantics.get(key)).append('"');
            }
        }
        if (semantics.containsKey(ON_CLICK)) {
            line.append(" [clickable]");
        }
        if (semantics.containsKey(DISABLED)) {
            line.append(" [disabled]");
        }
        if (line.length() > 0 || depth == 0) {
            out.append("  ".repeat(depth)).append("Node").append(line).append('\n');
            depth++;
        }
        for (LayoutNode child : children) {
            child.dump(out, depth);
        }
    }
}
