package unnamed;

/** The app's network image: the picture at url (loaded by Coil), by its description. */
public final class NetworkImageKt {
   private NetworkImageKt() {
   }

   public static void NetworkImage(String url, String contentDescription, q83 modifier, ew1 composer, int changed) {
      og2.f(url, contentDescription, modifier, null, null, null, null, composer, changed);
   }
}
