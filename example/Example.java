import com.pridarel.call.of.shooting.Manifest;
import com.pridarel.call.of.shooting.resources.R;

/**
 * Prints the push permission name and the native ad layout's ids.
 */
public class Example {

  public static void main(String[] args) {
    System.out.println("push permission: " + Manifest.permission.C2D_MESSAGE);
    System.out.println("layout: " + R.layout.ca_mediated_native_view);
    System.out.println("title: " + R.id.native_ad_title);
    System.out.println("body: " + R.id.native_ad_body);
  }
}
