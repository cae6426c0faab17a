package unnamed;

public abstract class SpringDefaults {
   public static final Dispatcher defaultSpring;

   static {
      DispatchOption option = DispatchOption.DEFAULT;
      // One shared instance is built once at class load with the default option.
      defaultSpring = new Dispatcher(1, option);
   }
}
