/*
 * Resolves a class name and a method name at construction, instantiates the class, and looks up a
 * public method taking one Context. queryProbe then invokes that method with the stored context.
 * Any failed step leaves the related field null, and queryProbe answers null.
 */
package app.hook2;

import android.content.Context;

import java.lang.reflect.Method;

public final class ReflectiveProbe {
    private final Context context;

    private Class probeClass;
    private Object probeInstance;
    private Method probeMethod;

    public final String queryProbe() {
        Context virtualContext = this.context;
        Method probe = this.probeMethod;
        Object instance = this.probeInstance;

        // Both the instance and the method must exist; a non-String return fails the cast inside
        // the try, so it also yields null.
        if (instance != null && probe != null) {
            try {
                return (String) probe.invoke(instance, virtualContext);
            } catch (Exception e) {
            }
        }
        return null;
    }

    public ReflectiveProbe(Context context) {
        this.context = context;

        try {
            String className = (String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[]{});
            probeClass = Class.forName(className);
            // newInstance needs an accessible no-argument constructor; on any Exception
            // probeInstance stays null.
            probeInstance = probeClass.newInstance();
        } catch (Exception e) {
        }

        try {
            String methodName = (String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[]{});
            // If the class lookup failed, probeClass is null, this throws, the catch swallows it,
            // and probeMethod stays null.
            probeMethod = probeClass.getMethod(methodName, Context.class);
        } catch (Exception e) {
        }
    }
}
