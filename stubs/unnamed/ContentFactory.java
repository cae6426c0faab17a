// Stand-in: a Compose material internal (a themed content host) under its renamed name ContentFactory: composes its content
package unnamed;

public final class ContentFactory {
    private ContentFactory() {
    }

    /** (content, owner, enabled, session factory, shape, typography, overlay, composer, changed, defaults): composes content */
    public static void create(Callback content, ComposerOwner owner, boolean enabled, SessionFactory factory, Shape shape, Typography typography,
            FlowCollector2 overlay, Composer composer, int changed, int defaults) {
        content.invoke();
    }
}
