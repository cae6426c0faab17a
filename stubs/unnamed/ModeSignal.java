// Stand-in: a signal sent with a mode, under the name ModeSignal
package unnamed;

public class ModeSignal {
}
