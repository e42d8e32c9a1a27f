/*
 * Holds the settings of a WebAuthn dialog: an optional title and timeout, a theme int, a form
 * factor and several boolean switches, with value equality, hashing and a readable string. The
 * nested Builder collects the settings in boxed fields, where null means not yet set. build()
 * checks that every field except title and timeoutMs was set, then passes them all to the concrete
 * subclass AutoValue_WebauthnDialogOptions.
 */
package de.dranonor.hw.fido2.ui;

abstract class $AutoValue_WebauthnDialogOptions extends WebauthnDialogOptions {

  private final String title;

  /**
   * This field is nullable. When it is null, equals matches only another null timeout and hashCode
   * adds 0 for it.
   */
  private final Long timeoutMs;

  private final boolean preventScreenshots;

  private final int theme;

  private final boolean forceU2f;

  /**
   * Never null, because both the constructor and the builder's setter throw on null.
   */
  private final WebauthnDialogOptions.FormFactor formFactor;

  private final boolean allowKeyboard;

  private final boolean allowSkipPin;

  private final boolean showSdkLogo;

  $AutoValue_WebauthnDialogOptions(
      String title,
      Long timeoutMs,
      boolean preventScreenshots,
      int theme,
      boolean forceU2f,
      WebauthnDialogOptions.FormFactor formFactor,
      boolean allowKeyboard,
      boolean allowSkipPin,
      boolean showSdkLogo) {
    // title and timeoutMs are stored without checks, so either one may be null.
    this.title = title;
    this.timeoutMs = timeoutMs;
    this.preventScreenshots = preventScreenshots;
    this.theme = theme;
    this.forceU2f = forceU2f;
    if (formFactor == null) {
      throw new NullPointerException("Null formFactor");
    }
    this.formFactor = formFactor;
    this.allowKeyboard = allowKeyboard;
    this.allowSkipPin = allowSkipPin;
    this.showSdkLogo = showSdkLogo;
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public Long getTimeoutMs() {
    return timeoutMs;
  }

  @Override
  public boolean getPreventScreenshots() {
    return preventScreenshots;
  }

  @Override
  public int getTheme() {
    return theme;
  }

  @Override
  public boolean isForceU2f() {
    return forceU2f;
  }

  @Override
  public WebauthnDialogOptions.FormFactor getFormFactor() {
    return formFactor;
  }

  @Override
  public boolean getAllowKeyboard() {
    return allowKeyboard;
  }

  @Override
  public boolean getAllowSkipPin() {
    return allowSkipPin;
  }

  @Override
  public boolean getShowSdkLogo() {
    return showSdkLogo;
  }

  @Override
  public String toString() {
    return "WebauthnDialogOptions{"
        + "title=" + title + ", "
        + "timeoutMs=" + timeoutMs + ", "
        + "preventScreenshots=" + preventScreenshots + ", "
        + "theme=" + theme + ", "
        + "forceU2f=" + forceU2f + ", "
        + "formFactor=" + formFactor + ", "
        + "allowKeyboard=" + allowKeyboard + ", "
        + "allowSkipPin=" + allowSkipPin + ", "
        + "showSdkLogo=" + showSdkLogo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WebauthnDialogOptions) {
      WebauthnDialogOptions that = (WebauthnDialogOptions) o;
      // Compares through the other object's getters, so any WebauthnDialogOptions subclass can
      // equal this one. title and timeoutMs use null-safe equals, while formFactor can call equals
      // directly because it is never null.
      return (this.title == null ? that.getTitle() == null : this.title.equals(that.getTitle()))
          && ((this.timeoutMs == null) ? (that.getTimeoutMs() == null) : this.timeoutMs.equals(that.getTimeoutMs()))
          && (this.preventScreenshots == that.getPreventScreenshots())
          && this.theme == that.getTheme()
          && (this.forceU2f == that.isForceU2f())
          && this.formFactor.equals(that.getFormFactor())
          && (this.allowKeyboard == that.getAllowKeyboard())
          && (this.allowSkipPin == that.getAllowSkipPin())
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
    h$ ^= (timeoutMs == null) ? 0 : timeoutMs.hashCode();
    h$ *= 1000003;
    // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h$ ^= preventScreenshots ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= theme;
    h$ *= 1000003;
    h$ ^= forceU2f ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= formFactor.hashCode();
    h$ *= 1000003;
    h$ ^= allowKeyboard ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= allowSkipPin ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= showSdkLogo ? 1231 : 1237;
    return h$;
  }

  /**
   * Every field is boxed or a reference, so null marks a setter that was never called. The
   * primitive setters autobox their argument.
   */
  static final class Builder extends WebauthnDialogOptions.Builder {
    private String title;
    private Long timeoutMs;
    private Boolean preventScreenshots;
    private Integer theme;
    private Boolean forceU2f;
    private WebauthnDialogOptions.FormFactor formFactor;
    private Boolean allowKeyboard;
    private Boolean allowSkipPin;
    private Boolean showSdkLogo;
    Builder() {
    }
    @Override
    public WebauthnDialogOptions.Builder setTitle(String title) {
      this.title = title;
      return this;
    }
    @Override
    public WebauthnDialogOptions.Builder setTimeoutMs(Long timeoutMs) {
      this.timeoutMs = timeoutMs;
      return this;
    }
    @Override
    public WebauthnDialogOptions.Builder setPreventScreenshots(boolean preventScreenshots) {
      this.preventScreenshots = preventScreenshots;
      return this;
    }
    @Override
    public WebauthnDialogOptions.Builder setTheme(int theme) {
      this.theme = theme;
      return this;
    }
    @Override
    public WebauthnDialogOptions.Builder setForceU2f(boolean forceU2f) {
      this.forceU2f = forceU2f;
      return this;
    }
    /**
     * Rejects null right away, so an explicit null fails here instead of being reported as missing
     * in build().
     */
    @Override
    public WebauthnDialogOptions.Builder setFormFactor(WebauthnDialogOptions.FormFactor formFactor) {
      if (formFactor == null) {
        throw new NullPointerException("Null formFactor");
      }
      this.formFactor = formFactor;
      return this;
    }
    @Override
    public WebauthnDialogOptions.Builder setAllowKeyboard(boolean allowKeyboard) {
      this.allowKeyboard = allowKeyboard;
      return this;
    }
    @Override
    public WebauthnDialogOptions.Builder setAllowSkipPin(boolean allowSkipPin) {
      this.allowSkipPin = allowSkipPin;
      return this;
    }
    @Override
    public WebauthnDialogOptions.Builder setShowSdkLogo(boolean showSdkLogo) {
      this.showSdkLogo = showSdkLogo;
      return this;
    }
    @Override
    public WebauthnDialogOptions build() {
      // Each unset required field appends a leading space and its name. For example, if only theme
      // and formFactor were left unset, the message is "Missing required properties: theme
      // formFactor".
      String missing = "";
      if (preventScreenshots == null) {
        missing += " preventScreenshots";
      }
      if (theme == null) {
        missing += " theme";
      }
      if (forceU2f == null) {
        missing += " forceU2f";
      }
      if (formFactor == null) {
        missing += " formFactor";
      }
      if (allowKeyboard == null) {
        missing += " allowKeyboard";
      }
      if (allowSkipPin == null) {
        missing += " allowSkipPin";
      }
      if (showSdkLogo == null) {
        missing += " showSdkLogo";
      }
      // Fields are not cleared after building, so the same builder can build again, with or
      // without more setters called first.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed fields are unboxed in this call, and the checks above ensure none of them is
      // null at this point. title and timeoutMs pass through and may be null.
      return new AutoValue_WebauthnDialogOptions(
          this.title,
          this.timeoutMs,
          this.preventScreenshots,
          this.theme,
          this.forceU2f,
          this.formFactor,
          this.allowKeyboard,
          this.allowSkipPin,
          this.showSdkLogo);
    }
  }

}
