// Stand-in: a callback told of a result, under the name ResultListener
package unnamed;

public interface ResultListener {
    void handleResult(Object result);
}
