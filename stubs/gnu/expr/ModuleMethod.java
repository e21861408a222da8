// Stand-in for the Kawa library (gnu.expr.ModuleMethod), written from this app's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known by its selector. A call asks the module's matchN whether the
 * arguments fit, then runs its applyN. numArgs packs the argument counts as max<<12 | min; a
 * negative max takes any number of arguments, and such calls go to matchN/applyN with the array.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public String getName() {
        return name == null ? null : name.toString();
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + getName() + "' has " + args.length
                    + " arguments; it takes " + min + (max == min ? "" : max < 0 ? " or more" : " to " + max));
        }
        CallContext ctx = CallContext.getInstance();
        if (max < 0 || args.length > 4) {
            check(module.matchN(this, args, ctx), args);
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0:
                check(module.match0(this, ctx), args);
                return module.apply0(this);
            case 1:
                check(module.match1(this, args[0], ctx), args);
                return module.apply1(this, args[0]);
            case 2:
                check(module.match2(this, args[0], args[1], ctx), args);
                return module.apply2(this, args[0], args[1]);
            case 3:
                check(module.match3(this, args[0], args[1], args[2], ctx), args);
                return module.apply3(this, args[0], args[1], args[2]);
            default:
                check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
                return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    /** A non-zero match code names, in its low bits, the argument that doesn't fit. */
    private void check(int code, Object[] args) {
        if (code == 0) {
            return;
        }
        int argument = code & 0xffff;
        if (argument < 1 || argument > args.length) {
            throw new IllegalArgumentException("no match for call to '" + getName() + "'");
        }
        throw new WrongType(null, getName(), argument, args[argument - 1]);
    }
}
