/*
 * Stores the three numbers as immutable fields, read from a Parcel and written back in the same
 * order. Ordering, equality and hashing all use major, then minor, then patch.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A version made of a {@code major}, {@code minor} and {@code patch} number in that order
 * (e.g. {@code 2.7.1}). The comparison of two versions uses these numbers in the same order.
 */
public final class Version implements Comparable, Parcelable {

  public static final Parcelable.Creator<Version> CREATOR = new ParcelCreator(18);

  public final int major;
  public final int minor;
  public final int patch;

  static {
    MediaUtil.fieldKey(0);
    MediaUtil.fieldKey(1);
    MediaUtil.fieldKey(2);
  }

  /**
   * Reads must stay in the order writeToParcel writes, or the numbers land in the wrong fields.
   */
  public Version(Parcel parcel) {
    this.major = parcel.readInt();
    this.minor = parcel.readInt();
    this.patch = parcel.readInt();
  }

  @Override
  public int compareTo(Object o) {
    Version other = (Version) o;
    // Takes the difference of each part in turn and returns the first nonzero one; for example,
    // 2.7.1 against 2.9.0 gives 7 - 9 = -2.
    int result = this.major - other.major;

    if (result != 0) {
      return result;
    }

    result = this.minor - other.minor;

    if (result != 0) {
      return result;
    }

    return this.patch - other.patch;
  }

  @Override
  public int hashCode() {
    // For example, 2.7.1 hashes to (2 * 31 + 7) * 31 + 1 = 2140.
    int result = major;
    result = 31 * result + minor;
    result = 31 * result + patch;
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Requires the exact same class, so only another Version can be equal.
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    Version otherVersion = (Version) other;
    return this.major == otherVersion.major
        && this.minor == otherVersion.minor
        && this.patch == otherVersion.patch;
  }

  @Override
  public String toString() {
    // For example, major 2, minor 7 and patch 1 give "2.7.1".
    return major + "." + minor + "." + patch;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(major);
    dest.writeInt(minor);
    dest.writeInt(patch);
  }
}
