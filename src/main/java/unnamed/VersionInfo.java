/*
 * Holds a name, a major and minor version and a description as final fields set once by the
 * constructor, whose argument order puts name first.
 */
package unnamed;

public final class VersionInfo {
   public final int majorVersion;
   public final int minorVersion;
   public final String name;
   public final String description;
   public static final jc SIZE_SMALL = new jc(25);
   public static final jc SIZE_LARGE = new jc(26);

   public VersionInfo(String name, int majorVersion, int minorVersion, String description) {
      this.majorVersion = majorVersion;
      this.minorVersion = minorVersion;
      this.name = name;
      this.description = description;
   }

}
