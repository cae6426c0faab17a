// Stand-in: marker annotation the serialization plugin puts on generated code, under the name SerializableType
package unnamed;

public @interface SerializableType {
}
