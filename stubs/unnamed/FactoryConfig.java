// Stand-in: an R8-merged lambda class of default-value factories, chosen by kind, under the name FactoryConfig (plain: it makes nothing)
package unnamed;

public class FactoryConfig {
    public final int kind;

    public FactoryConfig(int kind) {
        this.kind = kind;
    }
}
