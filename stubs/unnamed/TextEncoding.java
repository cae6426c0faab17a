// Stand-in: gRPC Metadata's ASCII marshaller type under its renamed name TextEncoding.
package unnamed;

public class TextEncoding {}
