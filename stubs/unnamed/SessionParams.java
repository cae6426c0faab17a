// Stand-in: a session type ko4.newSession takes or returns, under the name SessionParams; plain
package unnamed;

public interface SessionParams {
}
