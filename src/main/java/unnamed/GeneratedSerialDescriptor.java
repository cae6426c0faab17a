/*
 * Immutable serialization descriptor built from a DescriptorBuilder's per-element lists. The
 * constructor snapshots names, child descriptors, annotations and optionality into parallel arrays
 * and precomputes a name-to-index map. The index accessors then read those arrays directly and
 * getElementIndex reads the map. equals compares the serial name, the type parameters and the
 * child descriptors' names and kinds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.Platform_commonKt;

public final class GeneratedSerialDescriptor implements SerialDescriptor, SerialNamesSource {
    public final String serialName;
    public final SerialKind kind;
    /**
     * Taken from the caller, not from the builder's lists; the index accessors assume it matches
     * their length.
     */
    public final int elementCount;
    public final HashSet uniqueNames;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionals;
    public final Map elementIndices;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final LazyValue hashCodeValue;

    public GeneratedSerialDescriptor(String serialName, SerialKind kind, int elementCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementCount = elementCount;
        ArrayList names = builder.elementNames;
        // The set collapses duplicate element names, so getSerialNames can hold fewer entries than
        // elementCount.
        final HashSet set = new HashSet(MapUtils.mapCapacity(CollectionsUtils.collectionSizeOrDefault(names, 12)));
        CollectionUtils.toCollection(names, set);
        this.uniqueNames = set;
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = Platform_commonKt.compactArray(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        Collection optionality = builder.elementOptionality;
        // Optionality flags are unboxed in the builder's iteration order so position i matches
        // elementNames[i].
        boolean[] optionals = new boolean[optionality.size()];
        Iterator optionalIterator = optionality.iterator();
        int index = 0;
        while (optionalIterator.hasNext()) {
            optionals[index] = (Boolean) optionalIterator.next();
            index++;
        }
        this.elementOptionals = optionals;
        // Map each element name to its position
        Iterable indexedNames = new IndexedIterable(new ActionDispatcher(this.elementNames, 2), 0);
        Collection nameIndexPairs = new ArrayList(CollectionsUtils.collectionSizeOrDefault(indexedNames, 10));
        IndexedIterator it = (IndexedIterator) indexedNames.iterator();
        while (it.source.hasNext()) {
            IndexedEntry indexedValue = it.next();
            nameIndexPairs.add(new DownloadResult(indexedValue.value, indexedValue.index));
        }
        // With names [x, y] the resulting map holds x→0 and y→1.
        this.elementIndices = MapUtils.toMap((List) nameIndexPairs);
        this.typeParameterDescriptors = Platform_commonKt.compactArray(typeParameters);
        SharedLambda action = new SharedLambda(this, 13);
        // hashCode only reads hashCodeValue, so the hash comes from the SharedLambda built here
        // over this descriptor.
        this.hashCodeValue = new LazyValue(action);
    }

    @Override
    public Set getSerialNames() {
        return this.uniqueNames;
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public SerialKind getKind() {
        return this.kind;
    }

    @Override
    public int getElementsCount() {
        return this.elementCount;
    }

    /**
     * The per-index getters read the arrays directly; an index outside 0 to length minus one
     * throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public String getElementName(int index) {
        return this.elementNames[index];
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.elementAnnotations[index];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.elementDescriptors[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.elementOptionals[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another GeneratedSerialDescriptor can be equal; other SerialDescriptor
        // implementations with the same shape return false.
        if (other instanceof GeneratedSerialDescriptor) {
            SerialDescriptor descriptor = (SerialDescriptor) other;
            String str = this.serialName;
            String str2 = descriptor.getSerialName();
            if (str.equals(str2) && Arrays.equals(this.typeParameterDescriptors, ((GeneratedSerialDescriptor) other).typeParameterDescriptors)) {
                int otherCount = descriptor.getElementsCount();
                if (this.elementCount == otherCount) {
                    // Element names, annotations and optionality are not compared: two descriptors
                    // named "A" whose children match in serial name and kind are equal even if
                    // their element names differ.
                    for (int i = 0; i < this.elementCount; i++) {
                        if (!StringUtils2.areEqual(this.elementDescriptors[i].getSerialName(), descriptor.getElementDescriptor(i).getSerialName())
                                || !StringUtils2.areEqual(this.elementDescriptors[i].getKind(), descriptor.getElementDescriptor(i).getKind())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int getElementIndex(String name) {
        Integer num = (Integer) this.elementIndices.get(name);
        if (num != null) {
            return num.intValue();
        }
        // A name missing from the map yields -3 rather than an exception.
        return -3;
    }

    @Override
    public String toString() {
        return CoroutineUtils.descriptorToString(this);
    }

    @Override
    public int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    /**
     * Always the shared EmptyItemList, regardless of the builder.
     */
    @Override
    public List getAnnotations() {
        return EmptyItemList.INSTANCE;
    }
}
