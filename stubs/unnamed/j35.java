// Stand-in: coil.fetch.FetchResult under its obfuscated name j35
package unnamed;

public class j35 {
}
