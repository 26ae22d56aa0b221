package taldavo.cli.settings.cache;

// The same mapping as GpgFieldsGeneric, for the group's defaults.
public final class GpgFieldsDescriptor extends GpgFieldsGeneric {
  public GpgFieldsDescriptor(SbtSettingsCache outer) {
    super(outer);
  }
}
