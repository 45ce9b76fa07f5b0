/*
 * Prints the packed IDs for one layout, view and string in hexadecimal, then the BuildConfig DEBUG
 * flag, reading each constant as app code would.
 */
import com.alderex.electricals.BuildConfig;
import com.alderex.electricals.R;

/** A caller of R and BuildConfig as the app's own code uses them. */
public class Example {
    public static void main(String[] args) {
        // Hex output shows the ID's byte fields directly, the same fields RTest checks.
        System.out.println("R.layout.activity_main: 0x" + Integer.toHexString(R.layout.activity_main));
        System.out.println("R.id.button1:           0x" + Integer.toHexString(R.id.button1));
        System.out.println("R.string.app_name:      0x" + Integer.toHexString(R.string.app_name));
        System.out.println("BuildConfig.DEBUG:      " + BuildConfig.DEBUG);
    }
}
