/*
 * Routes each call made on one of Home's ModuleMethod objects back into Home. Each applyN override
 * covers the methods that take that many arguments: it reads the method's selector and forwards
 * the arguments either to the Home instance held in $main or to a static lambda of Home. Arguments
 * are cast where Home's method needs a Symbol, Component, String or Object[]. Void targets answer
 * null, so every case still returns an Object. A selector with no case under the called arity is
 * passed on to ModuleBody's own applyN.
 */
package com.brirevex.medicine_health;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The one frame that every ModuleMethod of Home shares. The selector given in Home's constructor
 * alone picks the body: a named method runs the Home method of that name, and each anonymous
 * lambda$FnK runs the static lambdaK+1.
 */
public class Home$frame extends ModuleBody {
    /**
     * The Home that the instance cases call into. It has to be set before any of those cases runs;
     * only the static lambda cases work without it.
     */
    Home $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 15 to 57 are the methods that take no arguments: Home's define step,
        // Initialize, BackPressed, each button's Click, AdMob_Banner1's AdLoaded, and the numbered
        // lambdas placed between them.
        switch (method.selector) {
            case 15:
                return Home.lambda2();
            case 16:
                // $define is void, so this case returns null to give apply0 its Object result.
                this.$main.$define();
                return null;
            case 17:
                return Home.lambda3();
            case 18:
                return this.$main.Home$Initialize();
            case 19:
                return this.$main.Home$BackPressed();
            case 20:
                return Home.lambda4();
            case 21:
                return Home.lambda5();
            case 22:
                return Home.lambda6();
            case 23:
                return Home.lambda7();
            case 24:
                return Home.lambda8();
            case 25:
                return Home.lambda9();
            case 26:
                // Each button handler case comes after two lambda cases. HomeHandlersTest checks
                // that these Click handlers open the screens ma, ty, he, ja, co, le, ho and all in
                // turn.
                return this.$main.Malaria$Click();
            case 27:
                return Home.lambda10();
            case 28:
                return Home.lambda11();
            case 29:
                return this.$main.Typhoid$Click();
            case 30:
                return Home.lambda12();
            case 31:
                return Home.lambda13();
            case 32:
                return this.$main.Hepatitis$Click();
            case 33:
                return Home.lambda14();
            case 34:
                return Home.lambda15();
            case 35:
                return this.$main.Jaundice$Click();
            case 36:
                return Home.lambda16();
            case 37:
                return Home.lambda17();
            case 38:
                return this.$main.Cholera$Click();
            case 39:
                return Home.lambda18();
            case 40:
                return Home.lambda19();
            case 41:
                return this.$main.Leptospirosis$Click();
            case 42:
                return Home.lambda20();
            case 43:
                return Home.lambda21();
            case 44:
                return this.$main.Hookworm_Infection$Click();
            case 45:
                return Home.lambda22();
            case 46:
                return Home.lambda23();
            case 47:
                return this.$main.Allmedicine$Click();
            case 48:
                return Home.lambda24();
            case 49:
                return Home.lambda25();
            case 50:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 51:
                return Home.lambda26();
            case 52:
                return Home.lambda27();
            case 53:
                return this.$main.Rate$Click();
            case 54:
                return Home.lambda28();
            case 55:
                return Home.lambda29();
            case 56:
                return Home.lambda30();
            case 57:
                return Home.lambda31();
            // Any other selector goes to ModuleBody's apply0 unchanged.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selectors 1 to 14 are the form's runtime helpers. They are split across apply1, apply2
        // and apply4 by how many arguments each call passes, and a helper with a void result
        // answers null.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                // Selector 3 is also handled in apply2. This one-argument lookup answers
                // Boolean.FALSE for an unbound name, as HomeStartTest shows, while the
                // two-argument form returns the caller's default instead. A non-Symbol argument
                // fails the cast.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                this.$main.sendError(arg1);
                return null;
            case 12:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                // This is the same binding that HomeErrorsTest makes directly on Home to replace a
                // handler by name.
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // The casts follow the order of HandlesEventDispatching.dispatchEvent: the
                // component that fired, the name it was registered under, the event name, and the
                // event's arguments.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
