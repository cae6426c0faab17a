// Stand-in: gRPC's Metadata (the trailers) under the renamed name UiEvent2
package unnamed;

public class UiEvent2 {
}
