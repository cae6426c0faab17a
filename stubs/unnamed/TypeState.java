// Stand-in: the kind value ResultHandler hands on with each report (plain)
package unnamed;

public class TypeState {
}
