/*
 * Base for option groups with no fields, where the group object itself stands for its only value.
 * b() and b(value) both give h.x.a as the field list, and a(fields) turns h.x.a back into this
 * same instance and throws MatchError for anything else, so a round trip yields the instance
 * itself; settings() builds the group's description from these.
 */
package taldavo.cli.options;

import scala.Function0;
import scala.MatchError;
import scala.Predef$;

// An option group that has no option of its own: its parser reads nothing and gives the group.
public abstract class EmptyOptionGroup implements h.s, h.t {
  private final String name;

  protected EmptyOptionGroup(String name) {
    this.name = name;
  }

  public b.a.f.k settings() {
    Function0 none = () -> h.x.a;
    return b.a.f.l.a.a(
        null,
        h.B.a.a(this, this, h.a.k.a.a(), Predef$.MODULE$.$conforms()),
        b.b.j.a.a(b.b.g_2.a.a(none), this, b.b.m.a.a()),
        b.b.b_2.a.a(none),
        h.d_2.a.a(none),
        h.d_2.a.a(none),
        h.d_2.a.a(none),
        h.d_2.a.a(none),
        h.L.a.a(b.a.f.e_2.a.a())
    );
  }

  @Override
  public Object b() {
    return h.x.a;
  }

  @Override
  public Object a(Object fields) {
    if (!h.x.a.equals(fields)) {
      throw new MatchError(fields);
    }
    return this;
  }

  @Override
  public Object b(Object value) {
    return h.x.a;
  }

  @Override
  public String toString() {
    return name;
  }
}
