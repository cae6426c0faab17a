// Stand-in: a media source factory result under its renamed name fm0
package unnamed;

public class fm0 {
}
