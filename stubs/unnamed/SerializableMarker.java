// Stand-in: marker annotation the serialization plugin puts on generated code, under the name SerializableMarker
package unnamed;

public @interface SerializableMarker {
}
