/*
 * Android Parcelable creator shared by two types and switched on kind: it rebuilds an object from
 * a Parcel, with or without a class loader, and allocates arrays of the matching type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// kind 0 creates ParcelableList, any other kind SavedStateParcel.
public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    public static ParcelableList readFromParcel(Parcel parcel, ClassLoader loader) {
        // A null loader falls back to this class's loader, which parcel.readValue uses to resolve
        // stored classes.
        if (loader == null) {
            loader = ParcelCreator.class.getClassLoader();
        }
        // Layout is an int count followed by that many values in readValue's format.
        int size = parcel.readInt();
        // A zero count gives an empty list without building one.
        if (size == 0) {
            return new ParcelableList();
        }
        ListBuilder builder = ListSupport.DEFAULT.newBuilder();
        for (int i = 0; i < size; i++) {
            builder.add(parcel.readValue(loader));
        }
        return new ParcelableList(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (kind) {
            case 0:
                return readFromParcel(source, null);
            default:
                // The one-argument form passes a null loader to SavedStateParcel.
                return new SavedStateParcel(source, null);
        }
    }

    @Override
    public final Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind) {
            case 0:
                return readFromParcel(source, loader);
            default:
                return new SavedStateParcel(source, loader);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new ParcelableList[size];
            default:
                return new SavedStateParcel[size];
        }
    }
}
