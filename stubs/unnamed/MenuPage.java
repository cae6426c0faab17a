// Stand-in: the pages of the game menu under the renamed name MenuPage
package unnamed;

public enum MenuPage {
    MAIN
}
