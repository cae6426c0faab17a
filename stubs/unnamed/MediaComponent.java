// Stand-in: Media3's base interface of a media source (no members used) under its renamed name MediaComponent.
package unnamed;

public interface MediaComponent {}
