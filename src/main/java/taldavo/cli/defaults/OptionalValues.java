/*
 * Builds, on each call, a fresh chain of nested h.a_2 values in which depth matches the default's
 * number, reading every default from Settings.MODULE$ at the time of the call.
 */
package taldavo.cli.defaults;

import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

// Supplies the default value of each of the sixteen options, wrapped in Some, in declaration order.
public final class OptionalValues extends AbstractFunction0 implements Serializable {
   public final h.a_2 buildValues() {
      // Some takes an Object, so the six defaults returned as primitive booleans (1, 6, 9, 10, 11
      // and 12) are first boxed with BoxesRunTime.boxToBoolean, while the others go in as
      // returned.
      return new h.a_2(new Some(BoxesRunTime.boxToBoolean(Settings.MODULE$.default1())), new h.a_2(new Some(Settings.MODULE$.default2()), new h.a_2(new Some(Settings.MODULE$.default3()), new h.a_2(new Some(Settings.MODULE$.default4()), new h.a_2(new Some(Settings.MODULE$.default5()), new h.a_2(new Some(BoxesRunTime.boxToBoolean(Settings.MODULE$.default6())), new h.a_2(new Some(Settings.MODULE$.default7()), new h.a_2(new Some(Settings.MODULE$.default8()), new h.a_2(new Some(BoxesRunTime.boxToBoolean(Settings.MODULE$.default9())), new h.a_2(new Some(BoxesRunTime.boxToBoolean(Settings.MODULE$.default10())), new h.a_2(new Some(BoxesRunTime.boxToBoolean(Settings.MODULE$.default11())), new h.a_2(new Some(BoxesRunTime.boxToBoolean(Settings.MODULE$.default12())), new h.a_2(new Some(Settings.MODULE$.default13()), new h.a_2(new Some(Settings.MODULE$.default14()), new h.a_2(new Some(Settings.MODULE$.default15()), new h.a_2(new Some(Settings.MODULE$.default16()), h.x.a))))))))))))))));
   }

   @Override
   public final Object apply() {
      // Through the Function0 interface the chain comes back typed as Object, so a caller holding
      // only that interface needs a cast to h.a_2 to use it.
      return this.buildValues();
   }
}
