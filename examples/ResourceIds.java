/*
 * Prints three resource ids from R in zero-padded eight-digit hex, so package, type and entry
 * bytes read apart.
 */
import com.calterel.suite.R;

public final class ResourceIds {
  private ResourceIds() {}

  public static void main(String[] args) {
    System.out.printf("color/colorPrimary 0x%08x%n", R.color.colorPrimary);
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("style/AppTheme 0x%08x%n", R.style.AppTheme);
  }
}
