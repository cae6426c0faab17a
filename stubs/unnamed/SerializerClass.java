// Stand-in: marker annotation the serialization plugin puts on generated code, under the name SerializerClass
package unnamed;

public @interface SerializerClass {
}
