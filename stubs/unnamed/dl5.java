// Stand-in: a Firestore value under its renamed name dl5 (a marker here: no caller calls its methods)
package unnamed;

public class dl5 {
}
