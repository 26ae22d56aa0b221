// Stand-in for the outside field-list library: a holder that computes its value on first use.
package h;

import scala.Function0;

public final class E {
  public static final E a = new E(null);
  private Function0 compute;
  private Object value;

  private E(Function0 compute) {
    this.compute = compute;
  }

  public E a(Function0 compute) {
    return new E(compute);
  }

  public synchronized Object value() {
    if (compute != null) {
      value = compute.apply();
      compute = null;
    }
    return value;
  }
}
