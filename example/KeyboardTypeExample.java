import com.telsavel.m.parkpal.Manifest;
import com.telsavel.m.parkpal.utils.KeyboardType;

/**
 * Looks each argument up as a keypad string, then lists the keypad types and the message permission.
 */
public class KeyboardTypeExample {

    public static void main(String[] args) {
        for (String arg : args) {
            // A string matching no type prints as null, since the lookup returns null instead of
            // throwing.
            System.out.println("\"" + arg + "\" -> " + KeyboardType.getNameByValue(arg));
        }
        for (KeyboardType keyboardType : KeyboardType.values()) {
            // name() is the constant; printing the type itself shows its keypad string.
            System.out.println(keyboardType.name() + " = " + keyboardType);
        }
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
