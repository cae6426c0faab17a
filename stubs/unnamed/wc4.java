// Stand-in: coil.intercept.RealInterceptorChain (g: isPlaceholderCached) under its obfuscated name wc4
package unnamed;

public class wc4 {
    public boolean g;
}
