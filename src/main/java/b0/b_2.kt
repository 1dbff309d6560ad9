/*
 * Keeps a persistent set whose add and remove never change the receiver but return either this or
 * a new b_2 built from an updated PersistentHashMap. Each element is a key of that map, and its
 * a_2 value is rewritten whenever a neighbouring element is added or removed. The instance also
 * holds firstElement and lastElement, and iteration goes to c_2 starting from firstElement.
 */
package b0

import Y.e_2
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

class b_2<E>(private val firstElement: Any?, private val lastElement: Any?, private val hashMap: PersistentHashMap<E, a_2>) : AbstractSet<E>(), e_2<E>{

    companion object {
        /**
         * One shared empty instance serves every element type through i(), which makes an
         * unchecked cast.
         */
        private val EMPTY = b_2<Any?>(c0.b_2.a, c0.b_2.a, PersistentHashMap.emptyOf<Any?, a_2>() as PersistentHashMap<Any?, a_2>)

        fun <E> i(): b_2<E> {
            @Suppress("UNCHECKED_CAST")
            return EMPTY as b_2<E>
        }
    }

    override fun add(element: E): b_2<E> {
        // A duplicate returns the same instance, so size and order stay unchanged.
        if (hashMap.containsKey(element)) {
            return this
        }
        // The first element added becomes both firstElement and lastElement.
        if (isEmpty()) {
            val newMap = hashMap.put(element, a_2())
            return b_2(element, element, newMap)
        } else {
            val last = lastElement
            // The !! assumes that lastElement is a key of hashMap whenever the set is non-empty.
            val node = hashMap[last]!!
            @Suppress("UNCHECKED_CAST")
            val newMap = hashMap.put(last as E, node.e(element)).put(element, a_2(last, c0.b_2.a))
            return b_2(firstElement, element, newMap)
        }
    }

    override fun contains(element: E) = hashMap.containsKey(element)

    override val size: Int
        get() = hashMap.size

    override fun iterator() = c_2(firstElement, hashMap)

    @Suppress("UNCHECKED_CAST")
    override fun remove(element: E): b_2<E> {
        // Removing an absent element returns this unchanged.
        val node = hashMap[element] ?: return this
        var map = hashMap.remove(element)
        if (node.b()) {
            val previousNode = map[node.d()]!!
            map = map.put(node.d() as E, previousNode.e(node.c()))
        }
        if (node.a()) {
            val nextNode = map[node.c()]!!
            map = map.put(node.c() as E, nextNode.f(node.d()))
        }
        // firstElement moves to node.c() only when node.b() is false, and lastElement moves to
        // node.d() only when node.a() is false.
        val first = if (!node.b()) node.c() else firstElement
        val last = if (!node.a()) node.d() else lastElement
        return b_2(first, last, map)
    }
}
