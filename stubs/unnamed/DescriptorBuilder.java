// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name DescriptorBuilder (the library keeps these lists internal, so they are held here)
package unnamed;

import java.util.ArrayList;

public final class DescriptorBuilder {
    public final String serialName;
    public final ArrayList elementNames = new ArrayList();
    public final ArrayList elementDescriptors = new ArrayList();
    public final ArrayList elementAnnotations = new ArrayList();
    public final ArrayList elementOptionality = new ArrayList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
