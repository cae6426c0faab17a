// Stand-in: a player whose current state lists entries, under the name PlayerFacade (plain)
package unnamed;

public class PlayerFacade {
    private final PlayerCore.State state = new PlayerCore.State();

    public PlayerCore.State currentState() {
        return state;
    }
}
