// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime) that compiled screens
// call: the current form and its environments, property setting and method calls with their
// values coerced to the declared types, and the list, compare and screen primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** FALSE in an app: the screens queue their parts for $define instead of making them at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form whose environments the lookups below read. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);

    /** Marks a value that does not coerce to the asked type. */
    private static final Object NOT_COERCED = new Object();

    /** The module's body: its state lives in the static fields above, so there is nothing to run. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Makes a component at once, as $define does for the queued ones, and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Sets the property of a component, given as itself or by name, to value coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
                    + getDisplayRepresentation(value), "Problem with property setter");
        }
        return invoke(component(component), property.toString(), new Object[] { coerced });
    }

    /** Calls method of a component, given as itself or by name, with args coerced to types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component(component), method.toString(), coerceArgs(args, types, method.toString()));
    }

    /** Applies a primitive to args coerced to types; name is the block's name for errors. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceArgs(args, types, name.toString()));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Calls body with each number from start to end, inclusive, by step. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) {
        Object from = coerce(start, "number");
        Object to = coerce(end, "number");
        Object by = coerce(step, "number");
        if (from == NOT_COERCED || to == NOT_COERCED || by == NOT_COERCED) {
            signalRuntimeError("For range: the start, end and step must be numbers", "Bad arguments to for range");
        }
        boolean exact = from instanceof IntNum && by instanceof IntNum;
        double last = ((Number) to).doubleValue();
        double increment = ((Number) by).doubleValue();
        try {
            for (double i = ((Number) from).doubleValue(); increment > 0 ? i <= last : i >= last; i += increment) {
                ((Procedure) body).apply1(exact ? IntNum.make((long) i) : (Object) i);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    /** Event arguments as the blocks see them: text as strings, whole numbers as IntNum. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof CharSequence) {
            return data.toString();
        }
        if (data instanceof Integer || data instanceof Long) {
            return IntNum.make(((Number) data).longValue());
        }
        return data;
    }

    /** The primitives' bodies, chosen by selector. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
        case 1:
            return LList.makeList(args, 0);
        case 2:
            return getItem((LList) args[0], ((Number) args[1]).intValue());
        case 3:
            return IntNum.make(((LList) args[0]).size());
        case 4:
            return isEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        case 5:
            Form.switchForm(args[0].toString());
            return null;
        default:
            Form.switchFormWithStartValue(args[0].toString(), args[1]);
            return null;
        }
    }

    /** Item number index of list, counting from 1. */
    private static Object getItem(LList list, int index) {
        if (index >= 1 && index <= list.size()) {
            Object rest = list;
            for (int i = 1; i < index; i++) {
                rest = ((Pair) rest).getCdr();
            }
            return ((Pair) rest).getCar();
        }
        return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                + list.size() + ": " + list, "Invalid list operation");
    }

    /** Numbers, and text that reads as a number, compare by value; anything else by equal?. */
    private static boolean isEqual(Object x, Object y) {
        Object xNumber = coerce(x, "number");
        Object yNumber = coerce(y, "number");
        if (xNumber != NOT_COERCED && yNumber != NOT_COERCED) {
            return ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
        }
        return IsEqual.apply(x, y);
    }

    private static Object[] coerceArgs(Object args, Object types, String name) {
        ArrayList<Object> coerced = new ArrayList<>();
        Object rest = types;
        for (Object arg : (LList) args) {
            Object value = coerce(arg, ((Pair) rest).getCar());
            if (value == NOT_COERCED) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
                        "Bad arguments to " + name);
            }
            coerced.add(value);
            rest = ((Pair) rest).getCdr();
        }
        return coerced.toArray();
    }

    /** value as the type named number, text, boolean, component, list or any; else NOT_COERCED. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            if (value instanceof IntNum || value instanceof Double) {
                return value;
            }
            if (value instanceof Integer || value instanceof Long) {
                return IntNum.make(((Number) value).longValue());
            }
            if (value instanceof Number) {
                return ((Number) value).doubleValue();
            }
            if (value instanceof CharSequence) {
                String text = value.toString().trim();
                try {
                    return IntNum.make(Long.parseLong(text));
                } catch (NumberFormatException notWhole) {
                    try {
                        return Double.parseDouble(text);
                    } catch (NumberFormatException notNumber) {
                        return NOT_COERCED;
                    }
                }
            }
            return NOT_COERCED;
        case "text":
            return value == null ? NOT_COERCED : value.toString();
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
        case "component":
            Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            return component instanceof com.google.appinventor.components.runtime.Component ? component : NOT_COERCED;
        case "list":
            return value instanceof LList ? value : NOT_COERCED;
        default:
            return value;
        }
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /** Calls the public method of that name and argument count, each argument made its Java type. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], types[i]);
                }
                try {
                    return sanitizeComponentData(method.invoke(target, javaArgs));
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        return signalRuntimeError(target + " has no " + name + " taking " + args.length + " arguments",
                "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class) {
            return ((Number) value).longValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        return type == String.class ? value.toString() : value;
    }

    private static Environment environment(String fieldName) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
