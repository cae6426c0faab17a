// Stand-in: Media3 Timeline (the timeline a PlayerMessage is sent in) under the renamed name vj5
package unnamed;

public class vj5 {
}
