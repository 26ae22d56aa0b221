// Stand-in for the outside command-line parsing library: marks an option hidden from the help.
package b;

public final class e_2 {
}
