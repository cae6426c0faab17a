// Stand-in: Compose's nested-scroll dispatcher node as ScrollFlingController reads it (connection.parentConnection()); plain: no parent consumes anything
package unnamed;

public class NestedScrollDispatcherNode {
    public Connection connection = new Connection();

    public static class Connection {
        public Parent parent;

        public Parent parentConnection() {
            return parent;
        }
    }

    public static class Parent {
        public long onPreScroll(int source, long available) {
            return 0L;
        }

        public long onPostScroll(long consumed, long available, int source) {
            return 0L;
        }
    }
}
