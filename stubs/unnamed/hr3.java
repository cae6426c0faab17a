// Stand-in: gRPC's ClientStreamTracer.Factory, as a pick result's argument, under the renamed name hr3
package unnamed;

public class hr3 extends s30 {
}
