// Stand-in: marker annotation the serialization plugin puts on generated code, under the name Generated
package unnamed;

public @interface Generated {
}
