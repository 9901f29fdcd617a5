/*
 * Prints the hex resource ids of one layout, one string and one drawable, then the generated
 * build's DEBUG flag.
 */
import com.selritec.BuildConfig;
import com.selritec.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout.activity_academia 0x%x%n", R.layout.activity_academia);
        System.out.printf("string.app_name 0x%x%n", R.string.app_name);
        System.out.printf("drawable.splash 0x%x%n", R.drawable.splash);
        System.out.println("DEBUG " + BuildConfig.DEBUG);
    }
}
