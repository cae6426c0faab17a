package unnamed;

/**
 * The app's dependency module: ServiceFactory's provider constructor takes it and does not read it.
 */
public final class DependencyModule {
}
