// Stand-in: Media3's DrmSessionEventListener.EventDispatcher under the renamed name b61
package unnamed;

public class b61 {
}
