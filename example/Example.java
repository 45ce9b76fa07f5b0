import com.alderex.electricals.BuildConfig;
import com.alderex.electricals.R;

/** A caller of R and BuildConfig as the app's own code uses them. */
public class Example {
    public static void main(String[] args) {
        System.out.println("main screen layout: 0x" + Integer.toHexString(R.layout.activity_main));
        System.out.println("calculate button:   0x" + Integer.toHexString(R.id.button1));
        System.out.println("app name string:    0x" + Integer.toHexString(R.string.app_name));
        System.out.println("debug build:        " + BuildConfig.DEBUG);
    }
}
