/*
 * Abstract base for named load-balancing policies: subclasses supply the name, a balancer factory
 * and config parsing, while equality stays identity-based.
 */
package unnamed;

import java.util.Map;

public abstract class BalancerPolicyProvider {
    public abstract String getPolicyName();

    public abstract Balancer newLoadBalancer(PairFactory helper);

    public abstract ConfigResult parseConfig(Map map);

    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final String toString() {
        // The description always carries priority 5 and available true, whatever the subclass.
        DescriptionBuilder helper = FontBase.toStringHelper(this);
        helper.addValue(getPolicyName(), "policy");
        helper.addField("priority", String.valueOf(5));
        helper.addFlag("available", true);
        return helper.toString();
    }
}
