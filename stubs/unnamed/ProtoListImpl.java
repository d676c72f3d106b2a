// Stand-in for protobuf ProtobufArrayList: a list protobuf's runtime can copy, fill and freeze.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class ProtoListImpl extends AbstractList implements ProtoFieldList {
    public static final ProtoListImpl EMPTY = new ProtoListImpl(new ArrayList(0), false);

    private final ArrayList elements;
    private boolean modifiable;

    private ProtoListImpl(ArrayList elements, boolean modifiable) {
        this.elements = elements;
        this.modifiable = modifiable;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public ProtoListImpl mutableCopyWithCapacity(int capacity) {
        // Protobuf throws IllegalArgumentException when capacity is below the size; this stub
        // keeps the larger of the two instead.
        ArrayList copy = new ArrayList(Math.max(capacity, elements.size()));
        copy.addAll(elements);
        return new ProtoListImpl(copy, true);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        check();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        check();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        check();
        modCount++;
        return elements.remove(index);
    }

    private void check() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}
