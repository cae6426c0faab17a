// Stand-in: a Media3 internal (a player's attributes) under its renamed name PlayerAttributes
package unnamed;

public class PlayerAttributes {
}
