// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written for
// this project from Screen1's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import kawa.standard.Scheme;

/**
 * What the blocks of a form call: components by name, their properties and methods with the
 * blocks' types coerced to Java's, and the form's environments.
 */
public class runtime implements Runnable {
    /** Live (companion) mode when not Boolean.FALSE: the form applies each step as it runs. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form being set up or handling an event. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** The blocks' "=": numbers compare as numbers, anything else by its text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object a = args[0];
            Object b = args[1];
            // Unlike App Inventor's yail-equal?, which compares two values as numbers whenever
            // both read as numbers (so the text "1" equals 1), this stub compares as numbers only
            // when both already are Numbers; "1" and 1.0 compare as the texts "1" and "1.0",
            // giving false.
            if (a instanceof Number && b instanceof Number) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            return String.valueOf(a).equals(String.valueOf(b));
        }
    };

    /** The module body: the form whose set-up runs it becomes the current one. */
    @Override
    public void run() {
        setThisForm();
    }

    /** Makes the active form the current one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Readies the runtime for the form that run() has just set up. */
    public static void initRuntime() {
        setThisForm();
    }

    /** The value a component hands to an event, as the blocks see it. */
    public static Object sanitizeComponentData(Object value) {
        // App Inventor turns Java lists, collections and maps into the blocks' list and dictionary
        // types here; this stub hands every value on unchanged.
        return value;
    }

    /** Sets the named component's property to the value, coerced to the blocks type. */
    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
            throws Throwable {
        return call(component, property.toString(), new Object[] {value}, new Object[] {type});
    }

    /** The named component's property. */
    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return call(component, property.toString(), new Object[0], new Object[0]);
    }

    /** Calls the named component's method with the arguments, each coerced to its type; gives its result. */
    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types)
            throws Throwable {
        return call(component, method.toString(), args.toArray(), types.toArray());
    }

    /** Applies a primitive such as "=" or "join" to its arguments, each coerced to its type. */
    public static Object callYailPrimitive(Object primitive, LList args, LList types, String name)
            throws Throwable {
        Object[] values = args.toArray();
        Object[] valueTypes = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i], Object.class, name);
        }
        return ((Procedure) primitive).applyN(values);
    }

    /** Binds the global in the current form, through the form's add-to-global-var-environment. */
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
    }

    /** The global's value, or the default when it is unbound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
            throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Binds the name in the current form, through the form's add-to-form-environment. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
        return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, object);
    }

    /**
     * Live mode: makes the component in its container, keeps it in the form's field and
     * environment under its name, applies its properties and initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /** One of the current form's own procedures, kept in its public field of that name. */
    private static Procedure formProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The component bound under that name in the current form; the form's own name gives the form. */
    private static Object lookup(Object name) throws Throwable {
        Object form = $Stthis$Mnform$St;
        if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
            return form;
        }
        Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply2(name, Boolean.FALSE);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + name, "Unknown component");
        }
        return component;
    }

    /** Calls the named component's public method of that name, each argument coerced to its type. */
    private static Object call(Object componentName, String name, Object[] args, Object[] types) throws Throwable {
        Object component = lookup(componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = coerce(args[i], types[i], method.getParameterTypes()[i], componentName + "." + name);
                }
                try {
                    return method.invoke(component, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no " + name + " taking " + args.length + " arguments",
                "Unknown method");
    }

    /** The value as the blocks type (number, text, boolean, InstantInTime or any), fit for a Java parameter. */
    private static Object coerce(Object value, Object type, Class<?> parameter, String where) {
        Object coerced = value;
        switch (type.toString()) {
            case "number":
                coerced = value instanceof Number ? value : parseNumber(value);
                break;
            case "text":
                // App Inventor's text coercion writes an integral number without a fractional
                // part, so 1.0 gives "1"; String.valueOf here gives "1.0".
                coerced = String.valueOf(value);
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            case "InstantInTime":
                coerced = value instanceof Calendar ? value : null;
                break;
            default:
                break;
        }
        if (coerced instanceof Number) {
            Number number = (Number) coerced;
            if (parameter == int.class) {
                return number.intValue();
            } else if (parameter == float.class) {
                return number.floatValue();
            } else if (parameter == double.class) {
                return number.doubleValue();
            }
        }
        if (coerced instanceof CharSequence && parameter == String.class) {
            return coerced.toString();
        }
        if (!(parameter == boolean.class ? Boolean.class : parameter).isInstance(coerced)) {
            throw new YailRuntimeError("The value " + value + " does not fit " + where + " as " + type,
                    "Bad argument");
        }
        return coerced;
    }

    private static Number parseNumber(Object value) {
        try {
            return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
