// Stand-in: an R8-renamed holder set up from a request (init) under the renamed name TypefaceHolder
package unnamed;

public class TypefaceHolder {
    public FontRequest request;

    public static void init(TypefaceHolder holder, FontRequest request) {
        holder.request = request;
    }
}
