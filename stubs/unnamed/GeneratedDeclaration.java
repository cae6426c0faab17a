// Stand-in: marker annotation the serialization plugin puts on generated code, under the name GeneratedDeclaration
package unnamed;

public @interface GeneratedDeclaration {
}
