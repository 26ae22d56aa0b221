// Stand-in for the outside command-line parsing library: the parser of a field list. Each node is
// a field with its value parser, a whole option group parsed by its own parser, or the end.
package b.a.f;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import b.a.b.c_2;
import scala.None$;
import scala.Option;
import scala.Product;
import scala.Some;
import scala.Symbol;
import scala.util.Either;
import scala.util.Left;
import scala.util.Right;

public final class d_2 {
  final Symbol name;
  final c_2 parser;
  final b.a.d.a_2 typeDefault;
  final k group;
  final d_2 tail;

  d_2(Symbol name, c_2 parser, b.a.d.a_2 typeDefault, k group, d_2 tail) {
    this.name = name;
    this.parser = parser;
    this.typeDefault = typeDefault;
    this.group = group;
    this.tail = tail;
  }

  /** Parses an argument array into this field list. Left: a message. */
  public Either parse(String[] args) {
    List<Entry> entries = new ArrayList<>();
    collect(entries, new h.w[0]);
    Map<d_2, Option> values = new IdentityHashMap<>();
    String error = read(entries, args, values);
    return error != null ? new Left(error) : build(values, null);
  }

  /** One option of the command line: a field, the names it is given by and its help. */
  public static final class Entry {
    public final List<String> names = new ArrayList<>();
    public final String valueDescription;
    public final String help;
    public final boolean hidden;
    final d_2 field;

    // annotations: the field's extra names, value description, help message and hidden marker.
    Entry(d_2 field, Object[] annotations) {
      this.field = field;
      names.add(optionName(field.name.name()));
      if (annotations.length > 0) {
        for (Object extra : scala.collection.JavaConverters.seqAsJavaList((scala.collection.Seq) annotations[0])) {
          String extraName = String.valueOf(((Product) extra).productElement(0));
          names.add(extraName.length() == 1 ? "-" + extraName : optionName(extraName));
        }
      }
      valueDescription = field.parser.flag() ? null : text(annotations, 1, field.parser.describe());
      help = text(annotations, 2, null);
      hidden = annotations.length > 3 && ((Option) annotations[3]).isDefined();
    }

    private static String text(Object[] annotations, int index, String otherwise) {
      return annotations.length > index && ((Option) annotations[index]).isDefined()
          ? String.valueOf(((Option) annotations[index]).get()) : otherwise;
    }
  }

  // An option's name: its field name in kebab case after two dashes.
  static String optionName(String field) {
    return "--" + field.replaceAll("([a-z0-9])([A-Z])", "$1-$2").toLowerCase();
  }

  // Adds this list's options to entries; each of the per-field lists gives one entry a field.
  void collect(List<Entry> entries, h.w[] perField) {
    h.w[] rest = perField.clone();
    for (d_2 node = this; node.tail != null; node = node.tail) {
      Object[] annotations = new Object[rest.length];
      for (int i = 0; i < rest.length; i++) {
        annotations[i] = ((h.a_2) rest[i]).a();
        rest[i] = (h.w) ((h.a_2) rest[i]).b();
      }
      if (node.group != null) {
        node.group.collect(entries);
      } else {
        entries.add(new Entry(node, annotations));
      }
    }
  }

  // Reads the arguments into values, one per field given; gives the message of the first mistake.
  static String read(List<Entry> entries, String[] args, Map<d_2, Option> values) {
    for (int i = 0; i < args.length; i++) {
      String arg = args[i];
      Entry entry = null;
      for (Entry candidate : entries) {
        if (candidate.names.contains(arg)) {
          entry = candidate;
        }
      }
      if (entry == null) {
        return (arg.startsWith("-") ? "Unrecognized option: " : "Unexpected argument: ") + arg;
      }
      String text = null;
      if (!entry.field.parser.flag()) {
        if (i + 1 == args.length) {
          return "Option " + arg + " expects a value";
        }
        text = args[++i];
      }
      Either next = entry.field.parser.step(values.getOrDefault(entry.field, None$.MODULE$), text);
      if (next.isLeft()) {
        return "Option " + arg + ": " + next.left().get();
      }
      values.put(entry.field, new Some(next.right().get()));
    }
    return null;
  }

  // The field list from the values read. A field not given takes its value type's default, then
  // its type's default, then the value of its type when never given; else it is missing.
  Either build(Map<d_2, Option> values, h.w defaults) {
    if (tail == null) {
      return new Right(h.x.a);
    }
    Object value;
    if (group != null) {
      Either built = group.build(values);
      if (built.isLeft()) {
        return built;
      }
      value = built.right().get();
    } else {
      Option own = defaults == null ? None$.MODULE$ : (Option) ((h.a_2) defaults).a();
      Option found = values.getOrDefault(this, None$.MODULE$).orElse(() -> own)
          .orElse(() -> typeDefault == null ? None$.MODULE$ : new Some(typeDefault.value()))
          .orElse(() -> parser.absent());
      if (found.isEmpty()) {
        return new Left("Required option " + optionName(name.name()) + " not specified");
      }
      value = found.get();
    }
    Either rest = tail.build(values, defaults == null ? null : (h.w) ((h.a_2) defaults).b());
    return rest.isLeft() ? rest : new Right(new h.a_2(value, rest.right().get()));
  }
}
