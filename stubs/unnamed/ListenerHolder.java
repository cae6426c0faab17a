// Stand-in: a listener entry with its token under the name ListenerHolder
package unnamed;

public class ListenerHolder {
    public Token token;
}
