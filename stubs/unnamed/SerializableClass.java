// Stand-in: marker annotation the serialization plugin puts on generated code, under the name SerializableClass
package unnamed;

public @interface SerializableClass {
}
