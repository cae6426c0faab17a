// Stand-in: com.google.common.base.Function under the name ValueFunction
package unnamed;

public interface ValueFunction {
    Object apply(Object input);
}
