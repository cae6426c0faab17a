// Stand-in: marker annotation the serialization plugin puts on generated code, under the name wr0
package unnamed;

public @interface wr0 {
}
