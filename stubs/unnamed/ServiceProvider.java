// Stand-in: an Android framework internal (the service a holder keeps) under its renamed name ServiceProvider
package unnamed;

public class ServiceProvider {
}
