// Stand-in: a value passed through unchanged, under the name Payload
package unnamed;

public class Payload {
}
