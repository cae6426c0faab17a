// Stand-in: the lambda type of ComposeUiNode setter under its renamed name NodeInit (the values are he)
package unnamed;

public interface NodeInit {
}
