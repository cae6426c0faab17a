/*
 * Abstract subtype of AbstractFeed that adds no members of its own.
 */
package unnamed;

public abstract class BaseFeed extends AbstractFeed {}
