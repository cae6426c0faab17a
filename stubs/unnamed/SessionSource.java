// Stand-in: a session type ko4.newSession takes or returns, under the name SessionSource; plain
package unnamed;

public interface SessionSource {
}
