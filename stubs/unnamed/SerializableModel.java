// Stand-in: marker annotation the serialization plugin puts on generated code, under the name SerializableModel
package unnamed;

public @interface SerializableModel {
}
