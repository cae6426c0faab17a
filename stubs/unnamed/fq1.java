// Stand-in: com.google.common.base.Function under its renamed name fq1
package unnamed;

public interface fq1 {
    Object apply(Object input);
}
