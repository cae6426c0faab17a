// Stand-in: kotlin.Function (the supertype of every lambda; no member of its own) under its obfuscated name mq1
package unnamed;

public interface mq1 extends kotlin.Function<Object> {
}
