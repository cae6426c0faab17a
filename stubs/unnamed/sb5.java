// Stand-in: a Firestore value under its renamed name sb5 (a marker here: no caller calls its methods)
package unnamed;

public class sb5 {
}
