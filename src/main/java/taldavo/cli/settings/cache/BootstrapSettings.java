package taldavo.cli.settings.cache;

import taldavo.cli.options.EmptyOptionGroup;

// The bootstrap option group; it has no option of its own yet.
public final class BootstrapSettings extends EmptyOptionGroup {
  public static final BootstrapSettings INSTANCE = new BootstrapSettings();

  private BootstrapSettings() {
    super("BootstrapSettings");
  }
}
