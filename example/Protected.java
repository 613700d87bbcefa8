/*
 * A protected class as the app writes one: its static initializer hands its own class to Hidden0
 * before it sets its fields. Run from the project's root after `mvn -B verify`:
 *   java -cp target/classes -Djava.library.path=target example/Protected.java
 */
import midarex.hidden.Hidden0;

public class Protected {
    static String state;

    static {
        System.loadLibrary("hidden0");
        Hidden0.special_clinit_0_30(Protected.class);
        state = "initialized";
    }

    public static void main(String[] args) {
        System.out.println(Protected.class.getName() + ": " + state);
    }
}
