package taldavo.cli.settings.cache;

import taldavo.cli.options.EmptyOptionGroup;

// The cache option group; it has no option of its own yet.
public final class CacheSettings extends EmptyOptionGroup {
  public static final CacheSettings INSTANCE = new CacheSettings();

  private CacheSettings() {
    super("CacheSettings");
  }
}
