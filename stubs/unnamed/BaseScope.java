// Stand-in: a marker super-interface of a paged fetch source under the name BaseScope
package unnamed;

public interface BaseScope {
}
