/*
 * Compile-time stand-in for the JDK-internal annotation java.lang.invoke.LambdaForm$Hidden, which
 * no current JDK has. Hidden0 is compiled against it, but it is not packaged: the JVM skips an
 * annotation whose type it cannot load, so the class runs without it.
 */
package java.lang.invoke;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface LambdaForm$Hidden {
}
