// Stand-in: an Android framework internal (the contract a service holder fulfils; a message parser is one) under its renamed name ServiceContract
package unnamed;

public interface ServiceContract extends Parser {
}
