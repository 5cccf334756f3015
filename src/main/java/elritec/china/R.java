package elritec.china;

/**
 * Wrapper class for the resources.
 * Contains references to all defined resources.
 */
public final class R {
  private R() {}
  /**
   * Wrapper class for the drawable resources.
   * Contains references to all drawable resources.
   */
  public static final class drawable {
    private drawable() {}
    /**
     * Resource ID for the icon Image.
     */
    public static int icon = 0x7f0700d3;
  }
  /**
   * Wrapper class for the string resources.
   * Contains references to all string resources.
   */
  public static final class string {
    private string() {}
    /**
     * Resource ID for the app_name String.
     */
    public static int app_name = 0x7f0e001c;
  }
  /**
   * Wrapper class for the style resources.
   * Contains references to all style resources.
   */
  public static final class style {
    private style() {}
    /**
     * Resource ID for the DCloudActivityTheme Style.
     */
    public static int DCloudActivityTheme = 0x7f0f00a4;
    /**
     * Resource ID for the DCloudTranslucentTheme Style.
     */
    public static int DCloudTranslucentTheme = 0x7f0f00a7;
  }
}
