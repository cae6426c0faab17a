// Stand-in: a listener's token under the name Token
package unnamed;

public class Token {
}
