// Stand-in: marker annotation the serialization plugin puts on generated code, under the name HiddenDeclaration
package unnamed;

public @interface HiddenDeclaration {
}
