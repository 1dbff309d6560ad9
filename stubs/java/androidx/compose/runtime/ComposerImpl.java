/*
 * Stand-in: Compose's ComposerImpl, kept plain. Every pass runs the whole content from the root (nothing is skipped);
 * groups, keyed by their key and how often it came before under the same parent, keep the remembered values and
 * changed() inputs in order; groups that a pass no longer reaches are dropped and their RememberObservers forgotten.
 * Nodes go into the Applier that the Composition was made with, anew on every pass.
 */
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class ComposerImpl implements b_2 {
    static final class Group {
        final List<Object> slots = new ArrayList<>();
        final Map<Object, Group> children = new LinkedHashMap<>();
        int generation;
    }

    private static final class Frame {
        final Group group;
        final Map<Object, Integer> counts = new HashMap<>();
        int slot;

        Frame(Group group) {
            this.group = group;
        }
    }

    private final Composition composition;
    private final Applier<Object> applier;
    private final Group root = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Integer> childCounts = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal<?>, Object>> provided = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private int generation;

    @SuppressWarnings("unchecked")
    public ComposerImpl(Composition composition, Applier<?> applier) {
        this.composition = composition;
        this.applier = (Applier<Object>) applier;
    }

    final void compose(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, ?> content,
            Map<CompositionLocal<?>, Object> rootLocals) {
        generation++;
        frames.clear();
        childCounts.clear();
        provided.clear();
        provided.push(rootLocals);
        root.generation = generation;
        frames.push(new Frame(root));
        // Clearing here drops every node from the last pass, unlike Compose, which keeps its nodes
        // and only inserts, moves or removes the ones that changed.
        applier.clear();
        childCounts.push(0);
        content.invoke(this, 1);
        sweep(root);
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    final void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        for (RememberObserver observer : new ArrayList<>(forgotten)) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    private void sweep(Group group) {
        group.children.values().removeIf(child -> {
            if (child.generation != generation) {
                forget(child);
                return true;
            }
            sweep(child);
            return false;
        });
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    private void keep(Group group) {
        group.generation = generation;
        for (Group child : group.children.values()) {
            keep(child);
        }
    }

    private void start(Object key) {
        Frame parent = frames.peek();
        int count = parent.counts.merge(key, 1, Integer::sum);
        List<Object> id = List.of(key, count);
        Group group = parent.group.children.computeIfAbsent(id, k -> new Group());
        group.generation = generation;
        frames.push(new Frame(group));
    }

    private void end() {
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    public Object nextSlot() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(Composer.Companion.getEmpty());
        }
        return slots.get(frame.slot++);
    }

    private void setSlot(Object value) {
        Frame frame = frames.peek();
        int index = frame.slot - 1;
        if (index < 0) {
            frame.group.slots.add(0, value);
            frame.slot = 1;
            return;
        }
        frame.group.slots.set(index, value);
    }

    final void pushProvided(ProvidedValue<?>[] values) {
        Map<CompositionLocal<?>, Object> map = new HashMap<>(provided.peek());
        for (ProvidedValue<?> value : values) {
            map.put(value.getCompositionLocal(), value.getValue());
        }
        provided.push(map);
    }

    final void popProvided() {
        if (provided.size() > 1) {
            provided.pop();
        }
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        start(key);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        end();
        return new RecomposeScopeImpl(composition);
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(dataKey == null ? (Object) key : List.of(key, dataKey));
    }

    @Override
    public void endMovableGroup() {
        end();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        end();
    }

    /**
     * This is always false, unlike Compose, which reports true when a restartable group's inputs
     * are unchanged so that the generated code can skip its body.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        // Here it only marks the group and everything under it as reached, so the sweep keeps
        // their slots. Compose instead moves past the group's recorded content without running it.
        keep(frames.peek().group);
    }

    @Override
    public boolean getDefaultsInvalid() {
        // This is always true, so default-argument expressions run on every pass, whereas in
        // Compose it is false while a skipping group's defaults are still valid.
        return true;
    }

    @Override
    public void startDefaults() {
        start("defaults");
    }

    @Override
    public void endDefaults() {
        end();
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        Object old = frame.slot > 0 ? frame.group.slots.get(frame.slot - 1) : null;
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
        setSlot(value);
    }

    @Override
    public void updateValue(Object value) {
        setSlot(value);
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            setSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            setSlot(value);
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        Map<CompositionLocal<?>, Object> map = provided.peek();
        if (map != null && map.containsKey(key)) {
            return (T) map.get(key);
        }
        return key.defaultValue();
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        // This is always true, unlike Compose, where it holds only while a group is being inserted
        // for the first time. Hence every node here goes through createNode.
        return true;
    }

    @Override
    public void startNode() {
        start("node");
    }

    @Override
    public void startReusableNode() {
        start("node");
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object node = factory.invoke();
        int index = childCounts.pop();
        childCounts.push(index + 1);
        applier.insertTopDown(index, node);
        applier.down(node);
        childCounts.push(0);
    }

    @Override
    public void useNode() {
        // Compose calls useNode to reuse an existing node outside insertion. Since inserting is
        // always true here, reaching this call throws.
        throw new IllegalStateException("useNode while inserting");
    }

    @Override
    public void endNode() {
        if (childCounts.size() > 1) {
            childCounts.pop();
            applier.up();
        }
        end();
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public RecomposeScope getCurrentRecomposeScope() {
        return new RecomposeScopeImpl(composition);
    }

    @Override
    public int getCompoundKeyHash() {
        // The hash is built from the identity hashes of the open groups, so it differs between
        // runs. In Compose the compound key hash comes from group keys and stays stable across
        // runs.
        int hash = 0;
        for (Frame frame : frames) {
            hash = 31 * hash + System.identityHashCode(frame.group);
        }
        return hash;
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // This is always true, unlike Compose, which can return false to skip a body whose
        // parameters did not change.
        return true;
    }

    @Override
    public ComposerImpl p(int key) {
        return startRestartGroup(key);
    }

    @Override
    public RecomposeScopeImpl p0() {
        end();
        return new RecomposeScopeImpl(composition);
    }

    @Override
    public void e(int key) {
        start(key);
    }

    @Override
    public void E() {
        end();
    }

    @Override
    public boolean s() {
        return getSkipping();
    }

    @Override
    public void x() {
        skipToGroupEnd();
    }

    @Override
    public Object A0() {
        return rememberedValue();
    }

    @Override
    public Object f() {
        return rememberedValue();
    }

    @Override
    public void h1(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void A(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean G(Object value) {
        return changed(value);
    }

    @Override
    public boolean k(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean h(int value) {
        return changed(value);
    }

    @Override
    public boolean c(boolean value) {
        return changed(value);
    }

    @Override
    public boolean b0(float value) {
        return changed(value);
    }

    @Override
    public boolean c0(long value) {
        return changed(value);
    }

    @Override
    public Object I(CompositionLocal<?> key) {
        return consume(key);
    }

    @Override
    public Object v() {
        return applier;
    }

    @Override
    public boolean m() {
        return getInserting();
    }

    @Override
    public void r() {
        startReusableNode();
    }

    @Override
    public void H(Function0<?> factory) {
        createNode(factory);
    }

    @Override
    public void z() {
        useNode();
    }

    @Override
    public void F() {
        endNode();
    }

    @Override
    public void t() {
    }

    @Override
    public void g() {
    }

    @Override
    public boolean v0() {
        return getDefaultsInvalid();
    }

    @Override
    public void n0() {
        startDefaults();
    }

    @Override
    public void V0() {
        endDefaults();
    }
}
