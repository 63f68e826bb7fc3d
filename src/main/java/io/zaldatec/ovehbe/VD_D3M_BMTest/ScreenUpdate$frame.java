/*
 * Routes calls made through Kawa's ModuleMethod protocol to the screen's procedures, using each
 * method's selector number as the key. For each supported argument count (0, 1, 2 and 4), a matchN
 * method checks that the selector is handled here and type-checks arguments where needed. It then
 * stores the arguments and the procedure in the CallContext, sets pc to the argument count and
 * returns 0, and the paired applyN runs the target. Static procedures are called on ScreenUpdate
 * directly, while event handlers and environment helpers go through the shared $main instance.
 * That instance must be set before those selectors are applied, and selectors with no case fall
 * through to ModuleBody.
 */
package io.zaldatec.ovehbe.VD_D3M_BMTest;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the screen's compiled procedures by their selector number.
 */
public class ScreenUpdate$frame extends ModuleBody {
    /**
     * Screen instance that receives every instance-method call made by the applyN methods; static
     * selectors never read it. If it is still null, applying any selector routed through it throws
     * a NullPointerException.
     */
    ScreenUpdate $main;

    /**
     * Accepts each zero-argument selector listed by recording the procedure and pc 0 and returning
     * 0; no values are stored because none are passed. A new zero-argument procedure needs a case
     * both here and in apply0, otherwise its selector is handed to ModuleBody.match0.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
        default:
            break;
        case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
        }
        // Reached only for selectors with no case above, including those that take arguments and
        // are matched in match1, match2 or match4.
        return super.match0(proc, context);
    }

    /**
     * Runs the zero-argument procedure chosen by the selector and returns its value. Only
     * selectors 18, 30 and 31 use $main; every other case here calls a static member of
     * ScreenUpdate.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
        default:
            result = super.apply0(method);
            break;
        // From 32 to 61 the selectors come in pairs: the even number calls the plain method and
        // the odd one its Alt variant, e.g. 60 applyTinyDbTranslate and 61
        // applyTinyDbTranslateAlt.
        case 61:
            result = ScreenUpdate.applyTinyDbTranslateAlt();
            break;
        case 60:
            result = ScreenUpdate.applyTinyDbTranslate();
            break;
        case 59:
            result = ScreenUpdate.applyTinyDbDtAlt();
            break;
        case 58:
            result = ScreenUpdate.applyTinyDbDt();
            break;
        case 55:
            result = ScreenUpdate.applyWebUpdateAlt();
            break;
        case 54:
            result = ScreenUpdate.applyWebUpdate();
            break;
        case 53:
            result = ScreenUpdate.applySoundAlt();
            break;
        case 52:
            result = ScreenUpdate.applySound();
            break;
        case 51:
            result = ScreenUpdate.applySpace3Alt();
            break;
        case 50:
            result = ScreenUpdate.applySpace3();
            break;
        case 49:
            result = ScreenUpdate.applyCircularProgressAlt();
            break;
        case 48:
            result = ScreenUpdate.applyCircularProgress();
            break;
        case 47:
            result = ScreenUpdate.applySpace4Alt();
            break;
        case 46:
            result = ScreenUpdate.applySpace4();
            break;
        case 45:
            result = ScreenUpdate.applyLabelAlt();
            break;
        case 44:
            result = ScreenUpdate.applyLabel();
            break;
        case 43:
            result = ScreenUpdate.applyHorizontalArrangementAlt();
            break;
        case 42:
            result = ScreenUpdate.applyHorizontalArrangement();
            break;
        case 41:
            result = ScreenUpdate.applyUpdateArrangementAlt();
            break;
        case 40:
            result = ScreenUpdate.applyUpdateArrangement();
            break;
        case 39:
            result = ScreenUpdate.applyLinearProgressAlt();
            break;
        case 38:
            result = ScreenUpdate.applyLinearProgress();
            break;
        case 37:
            result = ScreenUpdate.applySpace1Alt();
            break;
        case 36:
            result = ScreenUpdate.applySpace1();
            break;
        case 35:
            result = ScreenUpdate.applyPictureAlt();
            break;
        case 34:
            result = ScreenUpdate.applyPicture();
            break;
        case 33:
            result = ScreenUpdate.applyVerticalArrangementAlt();
            break;
        case 32:
            result = ScreenUpdate.applyVerticalArrangement();
            break;
        case 31:
            result = this.$main.ScreenUpdate$BackPressed();
            break;
        case 30:
            result = this.$main.ScreenUpdate$Initialize();
            break;
        case 28:
            // Selectors do not follow the order of the members: 26 calls setLanguagesAlt while
            // 27 calls setLanguagesGetter, so both sides must be kept exactly as listed.
            result = ScreenUpdate.screenSetup();
            break;
        case 27:
            result = ScreenUpdate.setLanguagesGetter();
            break;
        case 26:
            result = ScreenUpdate.setLanguagesAlt();
            break;
        case 25:
            result = ScreenUpdate.setLanguages();
            break;
        // Selectors 19 to 27 form three groups of three, each with the plain method, its Alt and
        // its Getter, e.g. 22, 23 and 24 for applyTabletLayout.
        case 24:
            result = ScreenUpdate.applyTabletLayoutGetter();
            break;
        case 23:
            result = ScreenUpdate.applyTabletLayoutAlt();
            break;
        case 22:
            result = ScreenUpdate.applyTabletLayout();
            break;
        case 21:
            result = ScreenUpdate.checkForUpdateGetter();
            break;
        case 20:
            result = ScreenUpdate.checkForUpdateAlt();
            break;
        case 19:
            result = ScreenUpdate.checkForUpdate();
            break;
        case 18:
            // Any result of $define is dropped and Values.empty, Kawa's no-value result, is
            // returned instead, the same pattern used for the void helpers in the other apply
            // methods.
            this.$main.$define();
            result = Values.empty;
            break;
        case 17:
            result = ScreenUpdate.nullValue();
            break;
        }
        return result;
    }

    /**
     * Matches one-argument selectors. For 4 and 6 the argument must be a Symbol, and for 13 a
     * Throwable. Since instanceof is false for null, a null argument fails these checks and the
     * method returns before touching the context. The other selectors accept any value, null
     * included.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
        default:
            break;
        case 57:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 13:
            if (!(value1 instanceof Throwable)) {
                // Failure codes differ by one per argument position: -786431 for the first
                // argument in every match method, -786430 for the second, and so on up to -786428
                // in match4.
                return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 6:
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 4:
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        return super.match1(proc, value1, context);
    }

    /**
     * Runs the one-argument selector against $main. 57 returns the WebUpdate TimedOut result, 1
     * returns getSimpleName's value, 4 and 6 cast to Symbol first, and 13, 12, 11 and 2 call
     * helpers whose results are not returned.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result;
        switch (method.selector) {
        default:
            result = super.apply1(method, arg);
            break;
        case 57:
            result = this.$main.WebUpdate$TimedOut(arg);
            break;
        case 13:
            this.$main.processException(arg);
            // Every helper call whose result is not passed on returns Values.empty, so the caller
            // always gets a non-null Object.
            result = Values.empty;
            break;
        case 12:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
        case 11:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
        case 6:
            ScreenUpdate boundScreen = this.$main;
            Symbol boundSymbol;
            // A direct call to apply1 skips match1's instanceof check, so the cast is repeated
            // here. A wrong type becomes a WrongType error naming the procedure and argument 1,
            // while null passes the cast unchanged.
            try {
                boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive boolean is turned into one of the two shared Boolean constants so it
            // can be returned as an Object.
            result = boundScreen.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
        // Selector 4 also has a case in match2 and apply2, so the argument count alone decides
        // between lookupInFormEnvironment(symbol) and lookupInFormEnvironment(symbol, arg2).
        case 4:
            ScreenUpdate lookupScreen = this.$main;
            Symbol lookupSymbol;
            try {
                lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            result = lookupScreen.lookupInFormEnvironment(lookupSymbol);
            break;
        case 2:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
        case 1:
            result = this.$main.getSimpleName(arg);
            break;
        }
        return result;
    }

    /**
     * Matches two-argument selectors and stores both values. For 3, 4 and 7 only the first
     * argument is checked, as a Symbol, and the second is stored as given; 8, 10 and 16 accept any
     * pair.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
        default:
            break;
        case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 7:
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 4:
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 3:
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
        return super.match2(proc, value1, value2, context);
    }

    /**
     * Runs the two-argument selector on $main. 16 returns lookupHandler's value, 4 returns the
     * two-argument lookup, and 10, 8, 7 and 3 call helpers and return Values.empty.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
        default:
            result = super.apply2(method, arg1, arg2);
            break;
        case 16:
            result = this.$main.lookupHandler(arg1, arg2);
            break;
        case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
        case 8:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
        case 7:
            ScreenUpdate globalVarScreen = this.$main;
            Symbol globalVarSymbol;
            // As in apply1, this cast repeats the Symbol check for callers that bypass match2.
            // Only arg1 is cast, so arg2 reaches the helper untouched.
            try {
                globalVarSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            globalVarScreen.addToGlobalVarEnvironment(globalVarSymbol, arg2);
            result = Values.empty;
            break;
        case 4:
            ScreenUpdate lookupScreen = this.$main;
            Symbol lookupSymbol;
            try {
                lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            result = lookupScreen.lookupInFormEnvironment(lookupSymbol, arg2);
            break;
        case 3:
            ScreenUpdate formScreen = this.$main;
            Symbol formSymbol;
            try {
                formSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            formScreen.addToFormEnvironment(formSymbol, arg2);
            result = Values.empty;
        }
        return result;
    }

    /**
     * Unlike the other match methods, this one keeps its result in status: 0 for the selectors
     * listed, otherwise whatever ModuleBody.match4 returns. Selector 14 checks all four arguments
     * (Component, String, String, Object[]), 15 only the first two, and 56, 29 and 9 take any
     * values.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        int status;
        switch (proc.selector) {
        default:
            status = super.match4(proc, value1, value2, value3, value4, context);
            break;
        case 56:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            status = 0;
            break;
        case 15:
            if (!(value1 instanceof Component)) {
                return -786431;
            }

            // Each value is written to the context right after its own check. A failure on a later
            // argument therefore returns with earlier fields already set, so callers must go by
            // the returned status, not by what the context holds.
            context.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }

            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            status = 0;
            break;
        case 14:
            if (!(value1 instanceof Component)) {
                return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }

            context.value3 = value3;
            // Any value that is not a Java object array, null included, fails here with -786428;
            // nothing is converted into an array.
            if (!(value4 instanceof Object[])) {
                return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            status = 0;
            break;
        case 29:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            status = 0;
            break;
        case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            status = 0;
        }
        return status;
    }

    /**
     * Runs the four-argument selector. 56 calls WebUpdate$GotText and 29 calls
     * ScreenUpdate$ErrorOccurred with the arguments unchanged. 14 and 15 cast each typed argument
     * again and report a failed cast as WrongType with that argument's position, 1 to 4.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (method.selector) {
        default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
            break;
        case 56:
            result = this.$main.WebUpdate$GotText(arg1, arg2, arg3, arg4);
            break;
        case 15:
            ScreenUpdate genericScreen = this.$main;
            Component genericComponent;
            try {
                genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String genericEventName;
            try {
                genericEventName = (String)arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Only the Boolean.FALSE instance counts as false here. Any other value, including
            // null, a number or a separately created Boolean, gives true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] genericArgs;
            try {
                genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Any result of dispatchGenericEvent is not passed back; the caller only gets
            // Values.empty.
            genericScreen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            result = Values.empty;
            break;
        case 14:
            ScreenUpdate eventScreen = this.$main;
            Component eventComponent;
            try {
                eventComponent = (Component)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String)arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String)arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] eventArgs;
            try {
                eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // Unlike selector 15, this case returns dispatchEvent's outcome, as a shared Boolean
            // constant.
            result = eventScreen.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            break;
        case 29:
            this.$main.ScreenUpdate$ErrorOccurred(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
        case 9:
            // addToComponents receives all four values uncast, matching match4, which checks none
            // of them for selector 9.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
        }
        return result;
    }
}
