/*
 * Builds one shared ComposeLambdaHolder when the class loads, from ContentBlocks.DEFAULT, a fixed
 * integer key and a false flag, and exposes it as a constant.
 */
package unnamed;

public abstract class DefaultsHolder {
	public static final ComposeLambdaHolder defaultCacheKey;
	static {
		ContentBlocks defaultfactory = ContentBlocks.DEFAULT;
		defaultCacheKey = new ComposeLambdaHolder(-1759434350, defaultfactory, false);
	}
}
