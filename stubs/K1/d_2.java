/* Stand-in for kotlin.jvm.internal.ClassReference (minified name): a_3 = jClass, b() = simpleName,
   c = the Java-to-Kotlin class-name map (only the primitive names are listed). */
package K1;

import java.util.HashMap;

public final class d_2 {
    public static final HashMap c = new HashMap();

    static {
        String[] names = {"boolean", "char", "byte", "short", "int", "float", "long", "double"};
        for (String name : names) {
            c.put(name, "kotlin." + Character.toUpperCase(name.charAt(0)) + name.substring(1));
        }
    }

    public final Class a_3;

    public d_2(Class jClass) {
        this.a_3 = jClass;
    }

    public String b() {
        return new kotlin.jvm.internal.ClassReference(a_3).getSimpleName();
    }
}
