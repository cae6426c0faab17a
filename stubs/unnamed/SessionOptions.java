// Stand-in: a session type ko4.newSession takes or returns, under the name SessionOptions; plain
package unnamed;

public interface SessionOptions {
}
