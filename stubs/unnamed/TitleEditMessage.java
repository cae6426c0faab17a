// Stand-in: a protobuf generated message (the one a title editor edits) under its renamed name TitleEditMessage
package unnamed;

public interface TitleEditMessage {
    void setTitle(String title);
}
