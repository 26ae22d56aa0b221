package taldavo.cli.defaults;

import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

// One None for each of the sixteen options.
public final class EmptyOptions extends AbstractFunction0 implements Serializable {
   public final ValueLists.Cons buildEmpty() {
      return new ValueLists.Cons(None$.MODULE$, new ValueLists.Cons(None$.MODULE$, new ValueLists.Cons(None$.MODULE$, new ValueLists.Cons(None$.MODULE$, new ValueLists.Cons(None$.MODULE$, new ValueLists.Cons(None$.MODULE$, new ValueLists.Cons(None$.MODULE$, new ValueLists.Cons(None$.MODULE$, new ValueLists.Cons(None$.MODULE$, new ValueLists.Cons(None$.MODULE$, new ValueLists.Cons(None$.MODULE$, new ValueLists.Cons(None$.MODULE$, new ValueLists.Cons(None$.MODULE$, new ValueLists.Cons(None$.MODULE$, new ValueLists.Cons(None$.MODULE$, new ValueLists.Cons(None$.MODULE$, ValueLists.Empty.MODULE$))))))))))))))));
   }

   @Override
   public final Object apply() {
      return this.buildEmpty();
   }
}
