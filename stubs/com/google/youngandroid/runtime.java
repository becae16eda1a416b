// Stand-in for the app runtime's Scheme module com.google.youngandroid.runtime: written from its
// callers in this project.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/**
 * The runtime the screens' code calls. Components and handlers are found by symbol in the form
 * environment of *this-form*, the active form; their members are called by name.
 */
public class runtime extends ModuleBody implements Runnable {
    static final runtime $instance = new runtime();
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    private runtime() {
        ModuleInfo.register(this);
    }

    /** The module's top level; its definitions are the static members, made when it loads. */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) {
        Form.finishApplication();
        return null;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) {
        Form.switchForm(screenName.toString());
        return null;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return member(lookupInCurrentForm(component), property).apply1(coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return member(lookupInCurrentForm(component), method).applyN(coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    // Only the REPL branches of a screen call these two: the live-development companion adds
    // components and handlers to the running form.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        return member($Stthis$Mnform$St, "addToFormEnvironment").apply2(name, value);
    }

    private static Object lookupInCurrentForm(Object name) throws Throwable {
        return member($Stthis$Mnform$St, "lookupInFormEnvironment").apply1(name);
    }

    private static Procedure member(Object object, Object name) throws Throwable {
        return (Procedure) GetNamedPart.getNamedPart.apply2(object, name);
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i]);
        }
        return values;
    }

    /** The value as the named type: text, number or boolean. */
    private static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        if (typeName.equals("text")) {
            return value.toString();
        } else if (typeName.equals("number") && value instanceof Number || typeName.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Bad Value");
    }
}
