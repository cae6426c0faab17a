// Stand-in: the option SpringDefaults builds its shared Dispatcher with (DispatchOption.DEFAULT)
package unnamed;

public enum DispatchOption {
    DEFAULT
}
