/*
 * Function2 that captures fifteen values and, when invoked with an ew1 composer and an Integer,
 * forwards all of them to AnimationRunner.f. The incoming Integer is only cast; the flag ints
 * passed on come from the stored hint and supportingText.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SubmitHandler implements Function2<Object, Object, Object> {
   public final Function2<Object, Object, Object> eventHandler;
   public final Function2<Object, Object, Object> isEnabled;
   public final FlowCollector2 validator;
   public final Function2<Object, Object, Object> expiryYear;
   public final Function2<Object, Object, Object> expiryMonth;
   public final Function2<Object, Object, Object> cvc;
   public final Function2<Object, Object, Object> formState;
   public final boolean keyboardActions;
   public final fg5 keyboardController;
   public final ag5 modifier;
   public final m80 focusRequester;
   public final Function2<Object, Object, Object> remember;
   public final ls3 colors;
   /**
    * Both ints are passed through ResourceIds.P on every invoke rather than used directly.
    */
   public final int hint;
   public final int supportingText;

   public SubmitHandler(Function2<Object, Object, Object> eventHandler, Function2<Object, Object, Object> isEnabled, FlowCollector2 validator, Function2<Object, Object, Object> expiryYear, Function2<Object, Object, Object> expiryMonth, Function2<Object, Object, Object> cvc, Function2<Object, Object, Object> formState, boolean keyboardActions, fg5 keyboardController, ag5 modifier, m80 focusRequester, Function2<Object, Object, Object> remember, ls3 colors, int hint, int supportingText) {
      this.eventHandler = eventHandler;
      this.isEnabled = isEnabled;
      this.validator = validator;
      this.expiryYear = expiryYear;
      this.expiryMonth = expiryMonth;
      this.cvc = cvc;
      this.formState = formState;
      this.keyboardActions = keyboardActions;
      this.keyboardController = keyboardController;
      this.modifier = modifier;
      this.focusRequester = focusRequester;
      this.remember = remember;
      this.colors = colors;
      this.hint = hint;
      this.supportingText = supportingText;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ew1 composer = (ew1)composerArg;
      ((Integer)changedArg).getClass();
      // The lowest bit is forced on before conversion, so a stored hint of 6 reaches ResourceIds.P
      // as 7 while 7 stays 7; supportingText is converted unchanged.
      int hintFlags = ResourceIds.P(this.hint | 1);
      int supportingTextFlags = ResourceIds.P(this.supportingText);
      // Arguments must follow AnimationRunner.f's parameter order. Many share the Function2 type,
      // so swapping two of them still compiles but passes the wrong handler. The composer goes
      // just before the two flag ints.
      AnimationRunner.f(this.eventHandler, this.isEnabled, this.validator, this.expiryYear, this.expiryMonth, this.cvc, this.formState, this.keyboardActions, this.keyboardController, this.modifier, this.focusRequester, this.remember, this.colors, composer, hintFlags, supportingTextFlags);
      return UnitValue.INSTANCE;
   }
}
