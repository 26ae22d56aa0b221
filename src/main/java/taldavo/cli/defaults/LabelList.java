package taldavo.cli.defaults;

import scala.Serializable;
import scala.collection.immutable.Nil$;
import scala.package$;
import scala.runtime.AbstractFunction0;

// Extra names for each of the sixteen options; only the fourth and the last have one.
public final class LabelList extends AbstractFunction0 implements Serializable {
   public final ValueLists.Cons buildKeys() {
      return new ValueLists.Cons(Nil$.MODULE$, new ValueLists.Cons(Nil$.MODULE$, new ValueLists.Cons(Nil$.MODULE$, new ValueLists.Cons(package$.MODULE$.$colon$colon().apply(new Keys.NamedKey("repo"), Nil$.MODULE$), new ValueLists.Cons(Nil$.MODULE$, new ValueLists.Cons(Nil$.MODULE$, new ValueLists.Cons(Nil$.MODULE$, new ValueLists.Cons(Nil$.MODULE$, new ValueLists.Cons(Nil$.MODULE$, new ValueLists.Cons(Nil$.MODULE$, new ValueLists.Cons(Nil$.MODULE$, new ValueLists.Cons(Nil$.MODULE$, new ValueLists.Cons(Nil$.MODULE$, new ValueLists.Cons(Nil$.MODULE$, new ValueLists.Cons(Nil$.MODULE$, new ValueLists.Cons(package$.MODULE$.$colon$colon().apply(new Keys.NamedKey("v"), Nil$.MODULE$), ValueLists.Empty.MODULE$))))))))))))))));
   }

   @Override
   public final Object apply() {
      return this.buildKeys();
   }
}
