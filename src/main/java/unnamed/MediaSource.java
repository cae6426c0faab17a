/*
 * Marker interface that adds no members to MediaComponent.
 */
package unnamed;

public interface MediaSource extends MediaComponent {}
