// Stand-in for the YAIL runtime (stubs/, see README): the members that compiled screens call. It is
// a Kawa module: require.find loads it and ModuleBody.run runs its body once.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    /** True only where a live-development companion has set it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The form whose components the runtime's calls name. */
    public static Object $Stthis$Mnform$St;
    /** (open-another-screen name): the current form starts the screen of that name. */
    public static Procedure open$Mnanother$Mnscreen;

    /** The module body: defines the runtime's globals. */
    @Override
    public void run(CallContext ctx) {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
            @Override
            public Object apply1(Object screenName) {
                ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
                return Values.empty;
            }
        };
    }

    /** Makes the form being built the current form. */
    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the active form, the one being built or whose event is handled, the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the named component's property to the value coerced to the type (text, number or boolean). */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = lookupComponent(component);
        Method setter = method(target, property.toString(), 1);
        return invoke(setter, target, coerce(value, type.toString(), setter.getParameterTypes()[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object target = lookupComponent(component);
        Object[] values = ((LList) args).toArray();
        // The types list goes unused, and the arguments reach the method as they are, whereas the
        // YAIL runtime first coerces each one to its declared type.
        return invoke(method(target, method.toString(), values.length), target, values);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description)
            throws Throwable {
        // Types and description go unused, and the arguments are passed uncoerced, whereas the
        // YAIL runtime's call-yail-primitive first coerces them to the given types.
        return ((Procedure) procedure).applyN(((LList) args).toArray());
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Builds the component in its container on the current form, binds it and runs its property thunk. */
    public static Object addComponentWithinRepl(Object container, Object className, Object name, Object propsThunk)
            throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(className, lookupComponent(container));
        SlotSet.setField(form, name.toString(), component);
        form.addToFormEnvironment((Symbol) name, component);
        return ((Procedure) propsThunk).apply0();
    }

    private static Object lookupComponent(Object name) {
        Form form = (Form) $Stthis$Mnform$St;
        if (!form.isBoundInFormEnvironment((Symbol) name)) {
            throw new YailRuntimeError("No component named " + name + " on " + form.getLocalClassName(), "Name Error");
        }
        return form.lookupInFormEnvironment((Symbol) name);
    }

    private static Method method(Object target, String name, int arity) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }

    /** Calls the method; what it throws reaches the caller as itself. */
    private static Object invoke(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object coerce(Object value, String type, Class<?> to) {
        if (type.equals("text")) {
            return value.toString();
        }
        if (type.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        // Only a Number passes here, whereas the YAIL runtime also coerces numeric text such as
        // "12" to a number; in this stub such text ends in a Coercion Failure.
        if (type.equals("number") && value instanceof Number number) {
            // Boxed one by one: a bare ?: of int, float and double would widen them all to double.
            return to == int.class ? (Object) number.intValue() : to == float.class ? (Object) number.floatValue()
                    : (Object) number.doubleValue();
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Coercion Failure");
    }
}
