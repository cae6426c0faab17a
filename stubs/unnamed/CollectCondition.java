// Stand-in: the condition a collecting flow goes on while it holds, under the name CollectCondition
package unnamed;

public interface CollectCondition {
    boolean test(Object value);
}
