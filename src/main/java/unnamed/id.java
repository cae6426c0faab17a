package unnamed;

import kotlin.jvm.functions.Function1;

/** Value setters (R8 merged under id): 19 writes the typed e-mail into its state, 18 the typed PIN (digits only, at most four). */
public final class id implements Function1<Object, Object> {
   private final Object state;

   private final int kind;

   public id(Object state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      switch (kind) {
         case 19:
            ((ad3) state).setValue(value);
            break;
         case 18: {
            StringBuilder digits = new StringBuilder();
            for (char c : ((String) value).toCharArray()) {
               if (Character.isDigit(c) && digits.length() < 4) {
                  digits.append(c);
               }
            }
            ((ad3) state).setValue(digits.toString());
            break;
         }
         default:
            throw new IllegalStateException("id kind " + kind);
      }
      return UnitValue.INSTANCE;
   }
}
