/*
 * Collection view whose behaviour is chosen by kind: 0 reads a ListSpec, 1 reads a MapView, and 2
 * or anything else reads a MapBase as its values. Each method switches on kind and either calls
 * the source directly or falls back to AbstractCollection, which works through iterator(). For the
 * MapBase kind, remove, removeAll and retainAll first try the iterator-based default and, if that
 * throws UnsupportedOperationException, delete by key through the map instead. The collection
 * holds no state of its own, so every change goes straight to the source.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SwitchableCollection extends AbstractCollection {
    /**
     * Cases differ between methods: clear, iterator and size treat every value other than 0 and 1
     * as MapBase, while contains and isEmpty ask the MapBase only when kind is exactly 2.
     */
    public final int kind;
    public final Object source;

    /**
     * Always builds the MapBase kind.
     */
    public SwitchableCollection(MapBase mapBase) {
        super();
        this.kind = 2;
        this.source = mapBase;
    }

    @Override
    public final void clear() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                ListSpec listSpec = (ListSpec) source;
                listSpec.clearAll();
                return;
            case 1:
                ((MapView) source).clear();
                return;
            default:
                ((MapBase) source).clear();
                return;
        }
    }

    /**
     * For the MapView kind this falls to AbstractCollection.contains, which scans iterator() in
     * linear time.
     */
    @Override
    public boolean contains(Object obj) {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return ((ListSpec) source).containsValue(obj);
            case 1:
            default:
                return super.contains(obj);
            case 2:
                return ((MapBase) source).containsValue(obj);
        }
    }

    /**
     * Only kind 2 asks the MapBase directly; other kinds use the inherited check, which compares
     * size() with zero.
     */
    @Override
    public boolean isEmpty() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 2:
                return ((MapBase) source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                ListSpec listSpec = (ListSpec) source;
                return new ListSpecIterator(listSpec);
            case 1:
                MapView mapView = (MapView) source;
                Map map = mapView.getDelegate();
                // When the MapView has a delegate map, its own values iterator is used; otherwise
                // a MapValueIterator walks the view.
                if (map != null) {
                    return map.values().iterator();
                }
                int i = 2;
                return new MapValueIterator(mapView, i);
            default:
                // Wraps the entry-set iterator, so iteration order follows the MapBase entry set.
                Iterator it = ((MapBase) source).entrySet().iterator();
                return new EntryIterator(it);
        }
    }

    @Override
    public boolean remove(Object obj) {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 1:
            default:
                return super.remove(obj);
            case 2:
                // The inherited remove walks iterator() and calls its remove; the catch handles an
                // iterator that cannot remove.
                try {
                    return super.remove(obj);
                } catch (UnsupportedOperationException e) {
                    MapBase mapBase = (MapBase) source;
                    for (Map.Entry entry : (Set<Map.Entry>) mapBase.entrySet()) {
                        // Objects.equals lets a null argument match a null value.
                        if (Objects.equals(obj, entry.getValue())) {
                            mapBase.remove(entry.getKey());
                            // Returns straight after the first match, so only one entry is removed
                            // even if several share the value, and the entry set is not iterated
                            // after it changes.
                            return true;
                        }
                    }
                    return false;
                }
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 1:
            default:
                return super.removeAll(collection);
            case 2:
                try {
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException e) {
                    // Keys are gathered first and removed afterwards through keySet, so the entry
                    // set is not modified while it is being iterated. Example: for {a=1, b=2, c=1}
                    // and the collection [1], keys a and c are removed, b stays, and the result is
                    // true.
                    HashSet hashSet = new HashSet();
                    MapBase mapBase = (MapBase) source;
                    Set<Map.Entry> entrySet = mapBase.entrySet();
                    for (Map.Entry entry : entrySet) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return mapBase.keySet().removeAll(hashSet);
                }
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 1:
            default:
                return super.retainAll(collection);
            case 2:
                try {
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException e) {
                    // Collects the keys whose values are in the collection and keeps only those.
                    // Example: for {a=1, b=2} and [2], key a is removed and the result is true; an
                    // empty collection removes every entry.
                    HashSet hashSet = new HashSet();
                    MapBase mapBase = (MapBase) source;
                    Set<Map.Entry> entrySet = mapBase.entrySet();
                    for (Map.Entry entry : entrySet) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return mapBase.keySet().retainAll(hashSet);
                }
        }
    }

    @Override
    public final int size() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return ((ListSpec) source).count;
            case 1:
                return ((MapView) source).size();
            default:
                // Reads the size of the MapBase's backingMap field directly, not through a size
                // method on the MapBase.
                return ((MapBase) source).backingMap.size();
        }
    }

    /**
     * kind is stored unchecked, so its value alone must match the type of the source passed in, or
     * the casts in other methods fail.
     */
    public SwitchableCollection(int kind, Serializable serializable) {
        super();
        this.kind = kind;
        this.source = serializable;
    }
}
