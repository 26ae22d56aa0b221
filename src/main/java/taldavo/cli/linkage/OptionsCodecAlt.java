/*
 * Has the same logic as OptionsCodec, mapping ReflectionOptions to options() then reflection() in
 * nested h.a_2 values ending in h.x.a and back; DynamicOptions passes OptionsCodec and this class
 * to different parts of its mapping.
 */
package taldavo.cli.linkage;

import scala.MatchError;
import scala.Option;
import scala.collection.immutable.List;

public final class OptionsCodecAlt implements h.t {

      public h.a_2 encode(ReflectionOptions o) {
         if (o != null) {
            List list = o.options();
            Option option = o.reflection();
            return new h.a_2(list, new h.a_2(option, h.x.a));
         } else {
            throw new MatchError(o);
         }
      }

      public ReflectionOptions decode(h.a_2 c) {
         if (c != null) {
            List list = (List)c.a();
            h.a_2 tail = (h.a_2)c.b();
            if (tail != null) {
               Option option = (Option)tail.a();
               h.w rest = (h.w)tail.b();
               // Any other shape, including null at either step or extra elements, reaches the
               // MatchError below.
               if (h.x.a.equals(rest)) {
                  return new ReflectionOptions(list, option);
               }
            }
         }

         throw new MatchError(c);
      }

      @Override
      public Object a(Object o) {
         return this.decode((h.a_2)o);
      }

      @Override
      public Object b(Object o) {
         return this.encode((ReflectionOptions)o);
      }

      public OptionsCodecAlt(DynamicOptions outer) {}

   }
