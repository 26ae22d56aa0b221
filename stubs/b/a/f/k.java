// Stand-in for the outside command-line parsing library: the parser of a value type.
package b.a.f;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import scala.Option;
import scala.util.Either;
import scala.util.Left;
import scala.util.Right;

public final class k {
  private final h.A type;
  private final b.b.i_2 defaults;
  private final b.b.a_2 extraNames;
  private final h.c_2 valueDescriptions;
  private final h.c_2 helpMessages;
  private final h.c_2 hidden;
  private final d_2 fields;

  k(h.A type, b.b.i_2 defaults, b.b.a_2 extraNames, h.c_2 valueDescriptions, h.c_2 helpMessages, h.c_2 hidden, d_2 fields) {
    this.type = type;
    this.defaults = defaults;
    this.extraNames = extraNames;
    this.valueDescriptions = valueDescriptions;
    this.helpMessages = helpMessages;
    this.hidden = hidden;
    this.fields = fields;
  }

  /** Parses an argument array into the value. Left: a message. */
  public Either parse(String[] args) {
    Map<d_2, Option> values = new IdentityHashMap<>();
    String error = d_2.read(options(), args, values);
    return error != null ? new Left(error) : build(values);
  }

  /** The options of the value type, those of its option groups included. */
  public List<d_2.Entry> options() {
    List<d_2.Entry> entries = new ArrayList<>();
    collect(entries);
    return entries;
  }

  void collect(List<d_2.Entry> entries) {
    fields.collect(entries, new h.w[] {extraNames.names(), valueDescriptions.entries(), helpMessages.entries(), hidden.entries()});
  }

  Either build(Map<d_2, Option> values) {
    Either built = fields.build(values, defaults.defaults());
    return built.isLeft() ? built : new Right(type.from(built.right().get()));
  }
}
