/*
 * Builds, on each call, a fresh chain of nested h.a_2 values, each holding an immutable Scala List
 * of Keys.NamedKey, ended by h.x.a.
 */
package taldavo.cli.defaults;

import scala.Serializable;
import scala.collection.immutable.Nil$;
import scala.package$;
import scala.runtime.AbstractFunction0;

// Extra names for each of the sixteen options; only the fourth and the last have one.
public final class LabelList extends AbstractFunction0 implements Serializable {
   public final h.a_2 buildKeys() {
      // The :: apply call puts one key in front of Nil, giving a one-element list: "repo" at depth
      // four and "v" at depth sixteen, while a plain Nil leaves that option with no extra name.
      return new h.a_2(Nil$.MODULE$, new h.a_2(Nil$.MODULE$, new h.a_2(Nil$.MODULE$, new h.a_2(package$.MODULE$.$colon$colon().apply(new Keys.NamedKey("repo"), (scala.collection.immutable.List) Nil$.MODULE$), new h.a_2(Nil$.MODULE$, new h.a_2(Nil$.MODULE$, new h.a_2(Nil$.MODULE$, new h.a_2(Nil$.MODULE$, new h.a_2(Nil$.MODULE$, new h.a_2(Nil$.MODULE$, new h.a_2(Nil$.MODULE$, new h.a_2(Nil$.MODULE$, new h.a_2(Nil$.MODULE$, new h.a_2(Nil$.MODULE$, new h.a_2(Nil$.MODULE$, new h.a_2(package$.MODULE$.$colon$colon().apply(new Keys.NamedKey("v"), (scala.collection.immutable.List) Nil$.MODULE$), h.x.a))))))))))))))));
   }

   @Override
   public final Object apply() {
      return this.buildKeys();
   }
}
