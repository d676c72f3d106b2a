package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Immutable-style list of MetadataEntry entries. Combining two collections builds a new one and leaves
 * both originals unchanged.
 */
public final class EntryCollection {

  public final MetadataEntry[] entries;

  /**
   * toArray with an empty MetadataEntry array allocates a new array of the list's size. Non-MetadataEntry
   * elements fail with ArrayStoreException.
   */
  public EntryCollection(List entryList) {
    MetadataEntry[] array = new MetadataEntry[0];
    array = (MetadataEntry[]) entryList.toArray(array);
    this.entries = array;
  }

  /**
   * Keeps entries that are instances of predicate and pass f, in their original order. The buffer
   * starts at capacity 4 and grows as needed. An empty collection yields an empty list.
   */
  public final EntryList filterEntries(Class predicate, ListFilter f) {
    ListType builder = ListFactory.DEFAULT;
    ModeIcons.checkNonNegative(4, "initialCapacity");
    Object[] objArr = new Object[4];
    MetadataEntry[] current = this.entries;
    int i = 0;

    for (MetadataEntry entry : current) {
      MetadataEntry match = null;
      if (predicate.isAssignableFrom(entry.getClass())) {
        MetadataEntry candidate = (MetadataEntry) predicate.cast(entry);
        if (!f.matches(candidate)) {
          candidate = null;
        }
        match = candidate;
      }
      if (match != null) {
        int length = objArr.length;
        int i2 = i + 1;
        int newCapacity = CapacityUtils.newCapacity(length, i2);
        if (newCapacity > length) {
          objArr = Arrays.copyOf(objArr, newCapacity);
        }
        objArr[i] = match;
        i = i2;
      }
    }
    // Only the first i slots are used, so spare capacity never appears as null entries.
    return ListFactory.create(objArr, i);
  }

  public final EntryCollection plus(EntryCollection entryCollection) {
    if (entryCollection == null) {
      return this;
    }
    return plusAll(entryCollection.entries);
  }

  /**
   * Arrays.copyOf keeps the MetadataEntry[] runtime type, so the cast holds. For example, 2 current
   * plus 3 new gives 5 slots, with the new entries at indexes 2 to 4.
   */
  public final EntryCollection plusAll(MetadataEntry... entryArr) {
    if (entryArr.length == 0) {
      return this;
    }
    String str = Tags.DEFAULT_TAG;
    MetadataEntry[] current = this.entries;
    Object[] copyOf = Arrays.copyOf(current, current.length + entryArr.length);
    System.arraycopy(entryArr, 0, copyOf, current.length, entryArr.length);
    return new EntryCollection((MetadataEntry[]) copyOf);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Requires the exact class, then compares the entries element by element in order.
    if (obj != null && EntryCollection.class == obj.getClass()) {
      if (Arrays.equals(this.entries, ((EntryCollection) obj).entries)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(-9223372036854775807L) + ((Arrays.hashCode(this.entries) + 0) * 31);
  }

  @Override
  public final String toString() {
    String arrays = Arrays.toString(this.entries);
    return StringBuilders.concat(new StringBuilder(String.valueOf(arrays).length() + 8), "entries=", arrays, "");
  }

  /**
   * Stores the given array itself, so later writes to the caller's array show through.
   */
  public EntryCollection(MetadataEntry... entryArr) {
    this.entries = entryArr;
  }
}
