// Stand-in for the outside JSON codec library: the settings of the codecs of value types.
package a.a;

public final class l {
  /** The entry to the settings; its own are the bare ones (a missing field is an error). */
  public static final l a_3 = new l(false);
  /** Whether a field missing from the JSON takes its default, when it has one. */
  final boolean useDefaults;

  private l(boolean useDefaults) {
    this.useDefaults = useDefaults;
  }

  /** The settings the program uses: a field missing from the JSON takes its default. */
  public l a() {
    return new l(true);
  }
}
