// Stand-in: a Compose internal (the owner a content wrapper is composed for) under its renamed name ComposerOwner
package unnamed;

public interface ComposerOwner {
}
