// Stand-in: a continuation's resume token (no members used) under the renamed name ResumeToken
package unnamed;

public class ResumeToken {
}
