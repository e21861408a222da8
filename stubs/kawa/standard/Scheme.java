// Stand-in for the Kawa library (kawa.standard.Scheme), written from this app's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

/** The Scheme language, and its apply procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list): calls proc with the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> callArgs = new ArrayList<>();
            for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                callArgs.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(callArgs.toArray());
        }
    };

    /** (proc arg ...): calls the first argument with the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            return ((Procedure) args[0]).applyN(callArgs);
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
