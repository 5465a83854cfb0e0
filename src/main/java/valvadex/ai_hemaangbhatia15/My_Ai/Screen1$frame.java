/*
 * Runs Screen1's ModuleMethods by arity and selector number. Each applyN switches on the selector
 * and calls either a static Screen1 lambda or an instance member of $main. Members that return
 * nothing answer Values.empty, and Java booleans are boxed. Arguments that must be a Symbol,
 * Component, String or Object[] pass through arg(), so a wrong type surfaces as a WrongType naming
 * the Scheme procedure and the argument position.
 */
package valvadex.ai_hemaangbhatia15.My_Ai;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Screen1's module frame. Every ModuleMethod that Screen1's constructor makes runs here: each
 * selector stands for one Screen1 member, and an arity a selector does not take goes to
 * ModuleBody, which refuses it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance members the frame calls (for example $define, Mic$Click, the
     * environment helpers and dispatchEvent). It must be set before any of those selectors is
     * applied; the static lambdas don't use it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors. 24 is missing from this run because
        // SpeechRecognizer1$AfterGettingText takes one argument and is handled in apply1.
        switch (method.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define returns nothing, so the frame answers Values.empty, the empty Scheme
                // result, as every void member below does.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                return Screen1.lambda4();
            case 19:
                return Screen1.lambda5();
            case 20:
                return Screen1.lambda6();
            case 21:
                return $main.Mic$Click();
            case 22:
                return Screen1.lambda7();
            case 23:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda9();
            case 26:
                return Screen1.lambda10();
            case 27:
                return Screen1.lambda11();
            case 28:
                return Screen1.lambda12();
            case 29:
                return Screen1.lambda13();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda15();
            case 32:
                return Screen1.lambda16();
            case 33:
                return Screen1.lambda17();
            case 34:
                return Screen1.lambda18();
            case 35:
                return $main.AccelerometerSensor1$Shaking();
            default:
                // No apply3 override exists, so every three-argument call also ends up here in
                // ModuleBody.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 takes one or two arguments, so it appears in both apply1 and apply2, each
            // calling the matching lookupInFormEnvironment overload.
            case 3:
                return $main.lookupInFormEnvironment(arg(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 5:
                // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE instance for
                // the Scheme side.
                return $main.isBoundInFormEnvironment(arg(Symbol.class, arg1, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 24:
                // The only event handler that takes an argument; arg1 is handed on unconverted.
                return $main.SpeechRecognizer1$AfterGettingText(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                // A String such as "Mic" in place of a Symbol fails in arg() and becomes a
                // WrongType for add-to-form-environment at position 1, which is the case
                // Screen1Test checks.
                $main.addToFormEnvironment(arg(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment(arg(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(arg(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // All four arguments are checked, so a non-Component sender or a non-array
                // argument list gives WrongType rather than a bare ClassCastException.
                return $main.dispatchEvent(arg(Component.class, arg1, "dispatchEvent", 1),
                        arg(String.class, arg2, "dispatchEvent", 2), arg(String.class, arg3, "dispatchEvent", 3),
                        arg(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** The argument as the type the Screen1 member takes; any other value is a WrongType. */
    private static <T> T arg(Class<T> type, Object value, String procedure, int position) {
        try {
            // Class.cast lets null through, so a null argument reaches the Screen1 member
            // unchecked.
            return type.cast(value);
        } catch (ClassCastException e) {
            // The WrongType keeps the cast failure as its cause, with the procedure name and the
            // 1-based position, for error reporting.
            throw new WrongType(e, procedure, position, value);
        }
    }
}
