package taldavo.cli.defaults;

import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

// Supplies the default value of each of the sixteen options, wrapped in Some, in declaration order.
public final class OptionalValues extends AbstractFunction0 implements Serializable {
   public final ValueLists.Cons buildValues() {
      return new ValueLists.Cons(new Some(BoxesRunTime.boxToBoolean(Settings.MODULE$.default1())), new ValueLists.Cons(new Some(Settings.MODULE$.default2()), new ValueLists.Cons(new Some(Settings.MODULE$.default3()), new ValueLists.Cons(new Some(Settings.MODULE$.default4()), new ValueLists.Cons(new Some(Settings.MODULE$.default5()), new ValueLists.Cons(new Some(BoxesRunTime.boxToBoolean(Settings.MODULE$.default6())), new ValueLists.Cons(new Some(Settings.MODULE$.default7()), new ValueLists.Cons(new Some(Settings.MODULE$.default8()), new ValueLists.Cons(new Some(BoxesRunTime.boxToBoolean(Settings.MODULE$.default9())), new ValueLists.Cons(new Some(BoxesRunTime.boxToBoolean(Settings.MODULE$.default10())), new ValueLists.Cons(new Some(BoxesRunTime.boxToBoolean(Settings.MODULE$.default11())), new ValueLists.Cons(new Some(BoxesRunTime.boxToBoolean(Settings.MODULE$.default12())), new ValueLists.Cons(new Some(Settings.MODULE$.default13()), new ValueLists.Cons(new Some(Settings.MODULE$.default14()), new ValueLists.Cons(new Some(Settings.MODULE$.default15()), new ValueLists.Cons(new Some(Settings.MODULE$.default16()), ValueLists.Empty.MODULE$))))))))))))))));
   }

   @Override
   public final Object apply() {
      return this.buildValues();
   }
}
