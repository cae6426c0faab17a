// Stand-in: a marker interface of compose nodes under the name NodeMarker
package unnamed;

public interface NodeMarker {
}
