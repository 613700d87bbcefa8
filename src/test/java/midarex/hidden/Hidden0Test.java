package midarex.hidden;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Hidden0Test {
    @BeforeAll
    static void loadNativeSide() {
        System.loadLibrary("hidden0");
    }

    static class Protected {
        static final String state;

        static {
            Hidden0.special_clinit_0_30(Protected.class);
            state = "initialized";
        }
    }

    @Test
    void protectedClassInitializesThroughHidden0() {
        assertEquals("initialized", Protected.state);
    }

    @Test
    void everyNativeMethodIsBound() throws Exception {
        int invoked = 0;
        for (Method method : Hidden0.class.getDeclaredMethods()) {
            if (Modifier.isNative(method.getModifiers())) {
                method.invoke(null, Protected.class);
                invoked++;
            }
        }
        assertEquals(111, invoked);
    }
}
