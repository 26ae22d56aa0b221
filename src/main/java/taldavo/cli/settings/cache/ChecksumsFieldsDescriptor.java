package taldavo.cli.settings.cache;

// The same mapping as ChecksumsFieldsGeneric, for the group's defaults.
public final class ChecksumsFieldsDescriptor extends ChecksumsFieldsGeneric {
  public ChecksumsFieldsDescriptor(SbtSettingsCache outer) {
    super(outer);
  }
}
