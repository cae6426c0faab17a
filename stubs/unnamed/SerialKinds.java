// Stand-in: kotlinx.serialization's kinds under the renamed holder SerialKinds (POLYMORPHIC = PolymorphicKind.OPEN)
package unnamed;

public class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind POLYMORPHIC = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
