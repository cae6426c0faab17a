// Stand-in: a session type ko4.newSession takes or returns, under the name SessionFlow; plain
package unnamed;

public interface SessionFlow {
}
