/*
 * Stand-in: ML Kit's bundled protobuf-lite ProtobufList under the app's shortened name: zzc tells
 * whether it may be changed, zzd gives a changeable copy with room for a capacity, zzb freezes it.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class C0_2<E> extends AbstractList<E> implements RandomAccess {
    final ArrayList<E> items;
    private boolean modifiable = true;

    C0_2(int capacity) {
        items = new ArrayList<>(capacity);
    }

    C0_2<E> immutable() {
        modifiable = false;
        return this;
    }

    public final boolean zzc() {
        return modifiable;
    }

    public final void zzb() {
        modifiable = false;
    }

    public C0_2<E> zzd(int capacity) {
        C0_2<E> copy = new C0_2<>(Math.max(capacity, items.size()));
        copy.items.addAll(items);
        return copy;
    }

    final void checkModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        checkModifiable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        checkModifiable();
        items.add(index, element);
    }

    @Override
    public E remove(int index) {
        checkModifiable();
        return items.remove(index);
    }
}
