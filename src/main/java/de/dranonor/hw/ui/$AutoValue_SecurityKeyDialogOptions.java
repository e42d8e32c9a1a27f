/*
 * Holds the settings of a security key dialog as an immutable value with ten properties, and
 * supplies a Builder that collects them one setter at a time. autoBuild checks that every property
 * except title, pinLength and pukLength was set, then creates the finished object through
 * AutoValue_SecurityKeyDialogOptions. pinMode and formFactor are refused as null both in their
 * setters and in the constructor. Equality and hashing cover all ten properties, with the three
 * optional ones allowed to be null.
 */
package de.dranonor.hw.ui;

abstract class $AutoValue_SecurityKeyDialogOptions extends SecurityKeyDialogOptions {

  /**
   * title, pinLength and pukLength are the only nullable properties; equals, hashCode and toString
   * treat null for them as a value of its own.
   */
  private final String title;
  private final Integer pinLength;
  private final Integer pukLength;
  private final boolean preventScreenshots;
  private final boolean showReset;
  private final PinMode pinMode;
  private final FormFactor formFactor;
  private final boolean allowKeyboard;
  private final int theme;
  private final boolean showSdkLogo;

  $AutoValue_SecurityKeyDialogOptions(
      String title,
      Integer pinLength,
      Integer pukLength,
      boolean preventScreenshots,
      boolean showReset,
      PinMode pinMode,
      FormFactor formFactor,
      boolean allowKeyboard,
      int theme,
      boolean showSdkLogo) {
    this.title = title;
    this.pinLength = pinLength;
    this.pukLength = pukLength;
    this.preventScreenshots = preventScreenshots;
    this.showReset = showReset;
    // Checking here as well as in the Builder setters means equals and hashCode can dereference
    // pinMode and formFactor without null checks, whichever path built the object.
    if (pinMode == null) {
      throw new NullPointerException("Null pinMode");
    }
    this.pinMode = pinMode;
    if (formFactor == null) {
      throw new NullPointerException("Null formFactor");
    }
    this.formFactor = formFactor;
    this.allowKeyboard = allowKeyboard;
    this.theme = theme;
    this.showSdkLogo = showSdkLogo;
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public Integer getPinLength() {
    return pinLength;
  }

  @Override
  public Integer getPukLength() {
    return pukLength;
  }

  @Override
  public boolean getPreventScreenshots() {
    return preventScreenshots;
  }

  @Override
  public boolean getShowReset() {
    return showReset;
  }

  @Override
  public PinMode getPinMode() {
    return pinMode;
  }

  @Override
  public FormFactor getFormFactor() {
    return formFactor;
  }

  @Override
  public boolean getAllowKeyboard() {
    return allowKeyboard;
  }

  @Override
  public int getTheme() {
    return theme;
  }

  @Override
  public boolean getShowSdkLogo() {
    return showSdkLogo;
  }

  @Override
  public String toString() {
    return "SecurityKeyDialogOptions{"
        + "title=" + title + ", "
        + "pinLength=" + pinLength + ", "
        + "pukLength=" + pukLength + ", "
        + "preventScreenshots=" + preventScreenshots + ", "
        + "showReset=" + showReset + ", "
        + "pinMode=" + pinMode + ", "
        + "formFactor=" + formFactor + ", "
        + "allowKeyboard=" + allowKeyboard + ", "
        + "theme=" + theme + ", "
        + "showSdkLogo=" + showSdkLogo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SecurityKeyDialogOptions) {
      SecurityKeyDialogOptions that = (SecurityKeyDialogOptions) o;
      // Compares against any SecurityKeyDialogOptions through its getters, so another
      // implementation with equal properties matches; the three nullable properties use null-safe
      // comparison, while pinMode and formFactor call equals directly.
      return (this.title == null ? that.getTitle() == null : this.title.equals(that.getTitle()))
          && (this.pinLength == null ? that.getPinLength() == null : this.pinLength.equals(that.getPinLength()))
          && (this.pukLength == null ? that.getPukLength() == null : this.pukLength.equals(that.getPukLength()))
          && (this.preventScreenshots == that.getPreventScreenshots())
          && (this.showReset == that.getShowReset())
          && (this.pinMode.equals(that.getPinMode()))
          && (this.formFactor.equals(that.getFormFactor()))
          && (this.allowKeyboard == that.getAllowKeyboard())
          && (this.theme == that.getTheme())
          && (this.showSdkLogo == that.getShowSdkLogo());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= (pinLength == null) ? 0 : pinLength.hashCode();
    h$ *= 1000003;
    h$ ^= (pukLength == null) ? 0 : pukLength.hashCode();
    h$ *= 1000003;
    // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode uses,
    // so each flag shifts the hash in a fixed way.
    h$ ^= preventScreenshots ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= showReset ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= pinMode.hashCode();
    h$ *= 1000003;
    h$ ^= formFactor.hashCode();
    h$ *= 1000003;
    h$ ^= allowKeyboard ? 1231 : 1237;
    h$ *= 1000003;
    // theme is mixed in as its raw int value, with no boxing or transformation.
    h$ ^= theme;
    h$ *= 1000003;
    h$ ^= showSdkLogo ? 1231 : 1237;
    return h$;
  }

  /**
   * Boxed fields stay null until their setter runs, which is how autoBuild tells an unset property
   * apart from one set to false or 0; title and the two lengths may still be null at build time.
   */
  static final class Builder extends SecurityKeyDialogOptions.Builder {
    private String title;
    private Integer pinLength;
    private Integer pukLength;
    private Boolean preventScreenshots;
    private Boolean showReset;
    private PinMode pinMode;
    private FormFactor formFactor;
    private Boolean allowKeyboard;
    private Integer theme;
    private Boolean showSdkLogo;
    @Override
    public SecurityKeyDialogOptions.Builder setTitle(String title) {
      this.title = title;
      return this;
    }
    @Override
    public SecurityKeyDialogOptions.Builder setPinLength(Integer pinLength) {
      this.pinLength = pinLength;
      return this;
    }
    @Override
    public SecurityKeyDialogOptions.Builder setPukLength(Integer pukLength) {
      this.pukLength = pukLength;
      return this;
    }
    @Override
    public SecurityKeyDialogOptions.Builder setPreventScreenshots(boolean preventScreenshots) {
      // The primitive argument is autoboxed, so after any call this property counts as set, even
      // when the value is false.
      this.preventScreenshots = preventScreenshots;
      return this;
    }
    @Override
    public SecurityKeyDialogOptions.Builder setShowReset(boolean showReset) {
      this.showReset = showReset;
      return this;
    }
    @Override
    public SecurityKeyDialogOptions.Builder setPinMode(PinMode pinMode) {
      // Null is refused at once, so the caller sees the failure at the faulty setter rather than
      // at build time; this setter can never clear the property.
      if (pinMode == null) {
        throw new NullPointerException("Null pinMode");
      }
      this.pinMode = pinMode;
      return this;
    }
    @Override
    public SecurityKeyDialogOptions.Builder setFormFactor(FormFactor formFactor) {
      if (formFactor == null) {
        throw new NullPointerException("Null formFactor");
      }
      this.formFactor = formFactor;
      return this;
    }
    @Override
    public SecurityKeyDialogOptions.Builder setAllowKeyboard(boolean allowKeyboard) {
      this.allowKeyboard = allowKeyboard;
      return this;
    }
    @Override
    public SecurityKeyDialogOptions.Builder setTheme(int theme) {
      this.theme = theme;
      return this;
    }
    @Override
    public SecurityKeyDialogOptions.Builder setShowSdkLogo(boolean showSdkLogo) {
      this.showSdkLogo = showSdkLogo;
      return this;
    }
    @Override
    SecurityKeyDialogOptions autoBuild() {
      // Collects the name of each required property still null, each with a leading space, then
      // fails once listing all of them; for example, a builder where only setTitle and setPinMode
      // were called throws "Missing required properties: preventScreenshots showReset formFactor
      // allowKeyboard theme showSdkLogo".
      String missing = "";
      if (this.preventScreenshots == null) {
        missing += " preventScreenshots";
      }
      if (this.showReset == null) {
        missing += " showReset";
      }
      if (this.pinMode == null) {
        missing += " pinMode";
      }
      if (this.formFactor == null) {
        missing += " formFactor";
      }
      if (this.allowKeyboard == null) {
        missing += " allowKeyboard";
      }
      if (this.theme == null) {
        missing += " theme";
      }
      if (this.showSdkLogo == null) {
        missing += " showSdkLogo";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Boolean and Integer fields are unboxed here, which cannot throw because each of them
      // was checked non-null above; title, pinLength and pukLength pass through even when null.
      return new AutoValue_SecurityKeyDialogOptions(
          this.title,
          this.pinLength,
          this.pukLength,
          this.preventScreenshots,
          this.showReset,
          this.pinMode,
          this.formFactor,
          this.allowKeyboard,
          this.theme,
          this.showSdkLogo);
    }
  }

}
