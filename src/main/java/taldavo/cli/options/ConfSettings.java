package taldavo.cli.options;

// The conf option group; it has no option of its own yet.
public final class ConfSettings extends EmptyOptionGroup {
  public static final ConfSettings INSTANCE = new ConfSettings();

  private ConfSettings() {
    super("ConfSettings");
  }
}
