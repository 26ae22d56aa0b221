/*
 * Builds, on each call, a fresh chain of nested h.a_2 values, each holding None, ended by h.x.a,
 * so no option starts with a value given.
 */
package taldavo.cli.defaults;

import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

// One None for each of the sixteen options.
public final class EmptyOptions extends AbstractFunction0 implements Serializable {
   public final h.a_2 buildEmpty() {
      // Nesting fixes the position: the outermost h.a_2 holds the first option and the innermost,
      // just before h.x.a, the sixteenth.
      return new h.a_2(None$.MODULE$, new h.a_2(None$.MODULE$, new h.a_2(None$.MODULE$, new h.a_2(None$.MODULE$, new h.a_2(None$.MODULE$, new h.a_2(None$.MODULE$, new h.a_2(None$.MODULE$, new h.a_2(None$.MODULE$, new h.a_2(None$.MODULE$, new h.a_2(None$.MODULE$, new h.a_2(None$.MODULE$, new h.a_2(None$.MODULE$, new h.a_2(None$.MODULE$, new h.a_2(None$.MODULE$, new h.a_2(None$.MODULE$, new h.a_2(None$.MODULE$, h.x.a))))))))))))))));
   }

   @Override
   public final Object apply() {
      return this.buildEmpty();
   }
}
