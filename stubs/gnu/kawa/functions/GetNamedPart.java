// Stand-in for the Kawa library (gnu.kawa.functions.GetNamedPart), written from this app's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** object:name — the object's public method of that name, as a procedure. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            final Object target = args[0];
            final String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    // Name and argument count alone pick the method; the first that getMethods
                    // lists wins, where Kawa also weighs argument types.
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                            try {
                                return method.invoke(target, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no method " + name + " of " + callArgs.length
                            + " arguments in " + target.getClass().getName());
                }
            };
        }
    };
}
