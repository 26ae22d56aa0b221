// Stand-in for the outside field-list library: the name of a type, for help text.
package h;

import scala.Function0;

public final class Q {
  public static final Q a = new Q(null);
  private final Function0 name;

  private Q(Function0 name) {
    this.name = name;
  }

  public Q a(Class type, Function0 name) {
    return new Q(name);
  }

  public String name() {
    return (String) name.apply();
  }
}
