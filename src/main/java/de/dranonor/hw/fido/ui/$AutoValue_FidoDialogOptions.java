/*
 * Holds five dialog settings as an immutable value object, filled in through the nested Builder.
 * The Builder keeps each setting in a boxed field so it can tell which were never set. build()
 * rejects a builder missing any of the three primitive settings and then creates the concrete
 * AutoValue_FidoDialogOptions. equals and hashCode cover all five fields, and title and
 * timeoutSeconds may be null throughout.
 */
package de.dranonor.hw.fido.ui;

abstract class $AutoValue_FidoDialogOptions extends FidoDialogOptions {

  private final String title;

  /**
   * Boxed so that a timeout left unset stays null instead of becoming zero.
   */
  private final Long timeoutSeconds;

  private final boolean preventScreenshots;

  private final int theme;

  private final boolean showSdkLogo;

  $AutoValue_FidoDialogOptions(
      String title,
      Long timeoutSeconds,
      boolean preventScreenshots,
      int theme,
      boolean showSdkLogo) {
    this.title = title;
    this.timeoutSeconds = timeoutSeconds;
    this.preventScreenshots = preventScreenshots;
    this.theme = theme;
    this.showSdkLogo = showSdkLogo;
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public Long getTimeoutSeconds() {
    return timeoutSeconds;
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
  public boolean getShowSdkLogo() {
    return showSdkLogo;
  }

  @Override
  public String toString() {
    return "FidoDialogOptions{"
        + "title=" + title + ", "
        + "timeoutSeconds=" + timeoutSeconds + ", "
        + "preventScreenshots=" + preventScreenshots + ", "
        + "theme=" + theme + ", "
        + "showSdkLogo=" + showSdkLogo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FidoDialogOptions) {
      FidoDialogOptions that = (FidoDialogOptions) o;
      // Reads the other side through its getters, so any FidoDialogOptions with the same five
      // values counts as equal; a null title or timeout matches only another null.
      return ((this.title == null) ? (that.getTitle() == null) : this.title.equals(that.getTitle()))
           && ((this.timeoutSeconds == null) ? (that.getTimeoutSeconds() == null) : this.timeoutSeconds.equals(that.getTimeoutSeconds()))
           && (this.preventScreenshots == that.getPreventScreenshots())
           && (this.theme == that.getTheme())
           && (this.showSdkLogo == that.getShowSdkLogo());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field, so equal objects always get
    // equal hashes. Null fields add 0, and booleans add 1231 or 1237, the same values
    // Boolean.hashCode uses.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= (timeoutSeconds == null) ? 0 : timeoutSeconds.hashCode();
    h$ *= 1000003;
    h$ ^= preventScreenshots ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= theme;
    h$ *= 1000003;
    h$ ^= showSdkLogo ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends FidoDialogOptions.Builder {
    /**
     * Every field starts as null, which means the setter was never called.
     */
    private String title;
    private Long timeoutSeconds;
    private Boolean preventScreenshots;
    private Integer theme;
    private Boolean showSdkLogo;
    @Override
    public FidoDialogOptions.Builder setTitle(String title) {
      this.title = title;
      return this;
    }
    @Override
    public FidoDialogOptions.Builder setTimeoutSeconds(Long timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    @Override
    public FidoDialogOptions.Builder setPreventScreenshots(boolean preventScreenshots) {
      this.preventScreenshots = preventScreenshots;
      return this;
    }
    @Override
    public FidoDialogOptions.Builder setTheme(int theme) {
      this.theme = theme;
      return this;
    }
    @Override
    public FidoDialogOptions.Builder setShowSdkLogo(boolean showSdkLogo) {
      this.showSdkLogo = showSdkLogo;
      return this;
    }
    @Override
    public FidoDialogOptions build() {
      // Builds a space-separated list of unset names. For example, with theme and showSdkLogo
      // unset the message reads "Missing required properties: theme showSdkLogo". title and
      // timeoutSeconds are not checked and may stay null.
      String missing = "";
      if (this.preventScreenshots == null) {
        missing += " preventScreenshots";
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
      // The check above guarantees the three boxed values are non-null, so unboxing them here
      // cannot throw.
      return new AutoValue_FidoDialogOptions(
          this.title,
          this.timeoutSeconds,
          this.preventScreenshots,
          this.theme,
          this.showSdkLogo);
    }
  }

}
