package taldavo.cli.settings.cache;

import taldavo.cli.options.EmptyOptionGroup;

// The plugin option group; it has no option of its own yet.
public final class PluginSettings extends EmptyOptionGroup {
  public static final PluginSettings INSTANCE = new PluginSettings();

  private PluginSettings() {
    super("PluginSettings");
  }
}
