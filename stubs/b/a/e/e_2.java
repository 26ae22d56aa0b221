// Stand-in for the outside command-line parsing library: the help text of a value type's options.
package b.a.e;

import java.util.List;

import b.a.f.d_2;

public final class e_2 {
  private final String name;
  private final List<d_2.Entry> options;

  e_2(String name, List<d_2.Entry> options) {
    this.name = name;
    this.options = options;
  }

  /** The usage line, then one line for each option that is not hidden. */
  public String help() {
    StringBuilder text = new StringBuilder("Usage: ").append(name).append(" [options]\n");
    for (d_2.Entry option : options) {
      if (!option.hidden) {
        text.append("  ").append(String.join(", ", option.names));
        if (option.valueDescription != null) {
          text.append(" <").append(option.valueDescription).append(">");
        }
        if (option.help != null) {
          text.append("  ").append(option.help);
        }
        text.append("\n");
      }
    }
    return text.toString();
  }
}
