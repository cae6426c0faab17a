// Stand-in: a value convertible to kotlinx.datetime's Instant (toInstant) under the renamed name InstantConvertible
package unnamed;

public interface InstantConvertible {
    InstantValue toInstant();
}
