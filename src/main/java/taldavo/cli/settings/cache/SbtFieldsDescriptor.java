package taldavo.cli.settings.cache;

// The same mapping as SbtFieldsGeneric, for the group's defaults.
public final class SbtFieldsDescriptor extends SbtFieldsGeneric {
  public SbtFieldsDescriptor(SbtSettingsCache outer) {
    super(outer);
  }
}
