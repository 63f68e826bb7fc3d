// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that App Inventor apps are
// compiled against; no package registry serves it. Only the members this project calls: component
// properties and methods by name with YAIL's coercions, the primitives the blocks use, screens,
// and runtime errors. There is no live-testing REPL on this host, so the REPL-only members refuse.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 2, "string-contains", 8194);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 3, "string-to-lower-case", 4097);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 4, "string-trim", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 8194);

    /** What coerce gives for a value that cannot take the asked type. */
    private static final Object NOT_COERCIBLE = new Object();

    /** The runtime's module body: its definitions are the static members above. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        throw new UnsupportedOperationException("no REPL on this host");
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("no REPL on this host");
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("no REPL on this host");
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Object form = $Stthis$Mnform$St;
        Environment globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Component events hand over strings, numbers and booleans, which are YAIL values already. */
    public static Object sanitizeComponentData(Object data) {
        // The YAIL runtime also turns lists and other collections into YAIL lists, but this stub
        // passes every value through unchanged.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value instanceof Boolean ? ((Boolean) value ? "true" : "false") : value.toString();
    }

    /** (or-delayed a b ...): runs each thunk in turn until one gives something other than #f. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = Scheme.applyToArgs.apply1(thunk);
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value),
                    "Problem with property setter " + property);
        }
        invoke(component(component), property.toString(), coerced);
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] coerced = coerceAll(args, types, "Bad arguments to " + method);
        // The result goes back just as the method returned it, whereas the YAIL runtime first
        // passes it through sanitize-component-data.
        return invoke(component(component), method.toString(), coerced);
    }

    /** Calls a primitive after coercing each argument to its type; one that won't coerce is an error. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, "Bad arguments to " + name));
    }

    private static Object[] coerceAll(Object args, Object types, String errorType) {
        List<Object> values = LList.toList(args);
        List<Object> kinds = LList.toList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < kinds.size() ? kinds.get(i) : null);
            if (coerced[i] == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(shown.length() == 0 ? "" : ", ").append(getDisplayRepresentation(value));
                }
                throw new YailRuntimeError("The operation " + errorType.substring("Bad arguments to ".length())
                        + " cannot accept the arguments: , [" + shown + "]", errorType);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        String kind = type == null ? "any" : type.toString();
        switch (kind) {
        case "text":
            return value instanceof CharSequence ? value.toString() : value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
        case "number":
            return toNumber(value);
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        default:
            return value;
        }
    }

    /** A number, or a text that reads as one once trimmed; else NOT_COERCIBLE. */
    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return Long.valueOf(text);
            } catch (NumberFormatException notWhole) {
                try {
                    return new BigDecimal(text);
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCIBLE;
                }
            }
        }
        return NOT_COERCIBLE;
    }

    /** A component named by a symbol is looked up in the current form's environment. */
    private static Object component(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("Component does not exist: " + component, "Unknown component");
        }
        return found;
    }

    /** Calls the target's public method of that name and arity, converting numbers and texts to its parameter types. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        // Overloads are not weighed: the first public method with the right name and arity wins,
        // in whatever order getMethods lists them, whereas the YAIL runtime lets Kawa's invoke
        // pick by argument types.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                converted[i] = convert(args[i], types[i]);
            }
            try {
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(),
                "Unknown method");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == String.class) {
            return value == null ? null : value.toString();
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return value;
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        return proc.selector == 6 || proc.selector == 7 ? matched(proc, ctx, 0) : super.match0(proc, ctx);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        ctx.value1 = arg1;
        return proc.selector >= 3 && proc.selector <= 5 ? matched(proc, ctx, 1) : super.match1(proc, arg1, ctx);
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        return proc.selector <= 2 || proc.selector == 8 ? matched(proc, ctx, 2) : super.match2(proc, arg1, arg2, ctx);
    }

    private static int matched(ModuleMethod proc, CallContext ctx, int count) {
        ctx.proc = proc;
        ctx.pc = count;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        if (method.selector == 6) {
            form.finishActivity();
        } else {
            form.finishApplication();
        }
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 3:
            return arg1.toString().toLowerCase();
        case 4:
            return arg1.toString().trim();
        default:
            ((Form) $Stthis$Mnform$St).switchForm(arg1.toString());
            return Values.empty;
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 1:
            return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
        case 2:
            return arg1.toString().contains(arg2.toString()) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return invoke(component(arg1), arg2.toString());
        }
    }

    /** Numbers (and texts that read as numbers) compare by value; anything else by what it shows. */
    private static boolean yailEqual(Object a, Object b) {
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }
}
