// Stand-in: an Android framework internal (the service a holder keeps; a generated message is one) under its renamed name ServiceProvider
package unnamed;

public interface ServiceProvider {
}
