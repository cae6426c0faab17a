// Stand-in: an Android framework internal (the contract a service holder fulfils) under its renamed name ServiceContract
package unnamed;

public interface ServiceContract {
}
