/*
 * Sets up one screen form whose components, event handlers and global variables live in Kawa
 * Scheme environments, then builds the screen in a fixed order. The add-to methods prepend entries
 * to four pending lists. $define calls run() to reset those lists and create fresh environments,
 * and then walks the lists: it registers events, creates components, evaluates globals, forces
 * deferred actions, applies property thunks and initializes each component. Later, dispatchEvent
 * and dispatchGenericEvent look up handler procedures by symbol in the form environment, apply
 * them to the event arguments, and turn failures into error alerts or PermissionDenied calls. Any
 * environment lookup needs run() to have created the environments first.
 */
package io.zaldatec.ovehbe.VD_D3M_BMTest;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Overrides Form's dispatchEvent, dispatchGenericEvent and $define, and implements Runnable so
 * run() can drive module setup through a Kawa CallContext.
 */
public class Screen7 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() sets it to null, and $define sets it to this only
     * after run() returns, so code that reads it during run() sees null.
     */
    public static Screen7 Screen7;
    /**
     * Zero-argument procedure that every constructor call replaces. $define stores it as the value
     * thunk for *the-null-value*, so that global holds whatever calling it returns.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Symbols used as environment keys, procedure names and a named-part lookup. Each is assigned
     * once in the static block below.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN7;
    /**
     * Set to Boolean.FALSE each time run() executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending lists that the add-to methods fill by prepending, so each holds its newest entry
     * first. $define reverses the component, global and deferred lists to process them in call
     * order, but walks the event list as stored. run() resets all four to LList.Empty.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler procedures and the form itself. It is null until run()
     * assigns it. lookupInFormEnvironment checks for null, but isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated global variables, kept apart from the form environment so globals and
     * components are bound in different Environment objects.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa procedure objects for the form's operations. Each wraps the shared frame with a
     * selector number and an argument-count code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    static {
        try {
            // readResolve returns the interned SimpleSymbol, so these compare identical to symbols
            // of the same name read elsewhere, which matters for Environment lookups keyed by
            // symbol.
            SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN7 = (SimpleSymbol)new SimpleSymbol("Screen7").readResolve();
        }
        catch (Throwable t) {
            // Rethrows any failure unchanged through rethrow$, which avoids declaring checked
            // exceptions on a static initializer.
            throw rethrow$(t);
        }
    }

    public Screen7() {
        // Registers this module instance with Kawa's module registry before any procedure objects
        // are built.
        ModuleInfo.register(this);
        // One frame is shared by all ModuleMethods below, and its $main points back to this form
        // so calls through those procedures reach this instance.
        final Screen7$frame frame = new Screen7$frame();
        frame.$main = this;
        // The last argument packs the argument count as (max << 12) | min, so 4097 = (1 << 12) | 1
        // means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = (2 << 12) | 1 allows one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        // 16388 = (4 << 12) | 4, exactly four arguments: container, class, field name and
        // properties thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Because this static is reassigned on each construction, the procedure $define stores
        // under *the-null-value* belongs to the frame of the most recently built Screen7.
        nullValueProc = new ModuleMethod(frame, 17, null, 0);
        // Zero-argument procedure registered under the name $define.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
    }

    /**
     * Runs the runtime module body, then resets every piece of per-form state, so calling it again
     * discards previously registered events, components, globals and deferred actions and replaces
     * both environments.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a new environment named after the screen symbol, here "Screen7".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN7));
        // Builds the global environment's name by appending to the screen name, for example
        // "Screen7" + "-global-vars" = "Screen7-global-vars".
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN7), "-global-vars");
        // The null branch would pass a null name to Environment.make. Here stringAppend receives
        // two non-null strings.
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Clears the static handle so nothing sees a half-built screen until $define republishes
        // it.
        Screen7 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN7;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Runs the runtime module body once more after the state reset, then calls initRuntime.
        runtime.initRuntime();
    }

    /**
     * Returns Java null and has no other effect.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * The body is empty, so every log message callers format, including environment writes and
     * exception messages, is built and then dropped.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * The one-argument form falls back to Boolean.FALSE for unbound symbols, which is the value
     * dispatchGenericEvent tests to detect a missing handler.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // No body of these is in the sources; nothing registers them.
    static Object lambda3(final Object o) { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5(final Object o) { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    /**
     * Each of these component and screen event methods returns Values.empty, Kawa's empty result,
     * and reads or changes no form state; ErrorOccurred likewise ignores its four arguments.
     */
    public Object Bluetooth_Button$Click() { return Values.empty; }
    public Object Button_Terms$Click() { return Values.empty; }
    public Object Card_View_Already_Active$Click() { return Values.empty; }
    public Object Checkbox1$Changed() { return Values.empty; }
    public Object Clock1$Timer() { return Values.empty; }
    public Object Clock2$Timer() { return Values.empty; }
    public Object Clock3$Timer() { return Values.empty; }
    public Object Clock4$Timer() { return Values.empty; }
    public Object Fail_Button$Click() { return Values.empty; }
    public Object License_Button$Click() { return Values.empty; }
    public Object Name_Button$Click() { return Values.empty; }
    public Object Restart_Button$Click() { return Values.empty; }
    public Object Screen7$BackPressed() { return Values.empty; }
    public Object Screen7$ErrorOccurred(final Object component, final Object functionName, final Object errorNumber, final Object message) { return Values.empty; }
    public Object Screen7$Initialize() { return Values.empty; }
    public Object Serial_Button$Click() { return Values.empty; }
    public Object fail_back$Click() { return Values.empty; }
    public Object licence_back$Click() { return Values.empty; }
    public Object serial_back$Click() { return Values.empty; }

    /**
     * Returns the runtime class's simple name, with no package prefix. dispatchGenericEvent uses
     * it to build handler symbols. A null argument throws NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    public void addToFormEnvironment(final Symbol key, final Object value) {
        // The ~A directives print key, environment and value in display form. The resulting string
        // only goes to androidLogForm.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        // Environment.put replaces any existing binding, so registering the same symbol twice
        // keeps the later value.
        this.form$Mnenvironment.put(key, value);
    }

    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        final Environment formEnvironment = this.form$Mnenvironment;
        // Returns defaultValue both when run() has not yet created the environment and when the
        // symbol is unbound. A symbol bound to #f is returned as #f, which callers cannot tell
        // apart from the default FALSE.
        return (formEnvironment != null && formEnvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Precondition: run() must have assigned form$Mnenvironment; unlike the lookup above, this
        // dereferences it without a null check.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
        // Same logging and replace-on-duplicate behaviour as addToFormEnvironment, but writes to
        // the global-variable environment.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Prepends a pair (componentName . eventName). After adding (Button1 . Click) and then
        // (Clock1 . Timer), the list reads ((Clock1 . Timer) (Button1 . Click)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object containerName, final Object className, final Object componentName, final Object propertiesThunk) {
        // Stores the 4-element list (container class field thunk) that $define reads with car,
        // cadr, caddr and cadddr. Prepending means $define must reverse it to create components in
        // call order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, className, componentName, propertiesThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object name, final Object valueThunk) {
        // Stores (name thunk). The thunk is only called during $define, so its value can depend on
        // components created earlier in that pass.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object promise) {
        // Stores a promise that $define forces once, in registration order, after globals are
        // evaluated and before component properties are set.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // Forwards the error's string form to RetValManager, and null stays null instead of
        // becoming the text "null".
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    public void processException(final Object exception) {
        try {
            // Fetches the exception's getMessage part by name and calls it with no arguments, so
            // this works for any object exposing getMessage, not only Java exceptions.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type to the alert, any other exception
            // uses "Runtime Error", and the alert also receives the text "End Application".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Converts the component name to a symbol for the environment lookups that follow.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name not bound in the form environment leads to unregistering delegation for that
        // component and event, so later events of that pair are no longer routed to this form.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Compares by identity, so an event from a different object that shares a bound name
            // is refused with false and no handler runs.
            if (this.lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            // Resolves the handler from the full event name built from component and event names.
            // An unbound name yields Boolean.FALSE.
            final Object handler = this.lookupHandler(componentName, eventName);
            try {
                // Turns the Java argument array into a Scheme list so the handler receives each
                // event argument as a separate parameter.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            }
            catch (StopBlocksExecution stopBlocksExecution) {
                // StopBlocksExecution ends the handler quietly, with no alert, and reports the
                // event as not handled.
                return false;
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                // When the form itself raised PermissionNeeded, the error is shown as an alert
                // instead of calling PermissionDenied on the form again.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                    return false;
                }
                // Any other permission failure goes to PermissionDenied with the component, event
                // name and permission that was needed.
                this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                return false;
            }
            catch (Throwable t) {
                // Other failures are logged, which is dropped by androidLogForm, printed to the
                // stack trace, shown as an alert, and reported as not handled.
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
                return false;
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Builds the generic handler name "any$" + class simple name + "$" + event. For a
        // component whose class is Button and the event Click, the symbol is any$Button$Click.
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName })));
        // FALSE is the one-argument lookup's default, meaning no generic handler is defined, so
        // the event is ignored.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // Calls the handler with the component, then #t or #f for notAlreadyHandled, then the
            // event arguments. With args {x} and notAlreadyHandled true, the call receives
            // (component #t x).
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch (StopBlocksExecution stopBlocksExecution) {}
        catch (PermissionException ex) {
            // Error handling mirrors dispatchEvent, but this method returns nothing, so there is
            // no handled flag to report.
            ex.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                this.processException(ex);
                return;
            }
            this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
        catch (Throwable t) {
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null names pass through as null. Otherwise EventDispatcher.makeFullEventName combines
        // the two strings into the symbol under which event handlers are bound.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any procedure runs, so applyToArgs,
            // apply and force below follow Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Resets state through run(). An Exception here is shown as an alert but does not
                // stop setup, while an Error propagates to the outer catch.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Publishes the screen only after run() has finished, which undoes run()'s reset to
            // null.
            Screen7 = this;
            // Binds the form under Screen7 so components whose container symbol is Screen7 can
            // find their parent below.
            this.addToFormEnvironment(SYM_SCREEN7, this);
            // Walks the event list newest first, unreversed, registering each (component . event)
            // pair for delegation to this form. Entries are converted to strings, and null stays
            // null.
            for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                Pair pair;
                try {
                    pair = (Pair)cursor;
                }
                catch (ClassCastException cause) {
                    // A list cell that is not a Pair becomes a Kawa WrongType error describing the
                    // bad value, instead of a bare ClassCastException.
                    throw new WrongType(cause, "arg0", -2, cursor);
                }
                final Object entry = pair.getCar();
                final Object component = lists.car.apply1(entry);
                String componentName;
                if (component == null) {
                    componentName = null;
                }
                else {
                    componentName = component.toString();
                }
                final Object event = lists.cdr.apply1(entry);
                String eventName;
                if (event == null) {
                    eventName = null;
                }
                else {
                    eventName = event.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused by the creation, property and initialize passes, so all
                // three visit components in the order they were added.
                final Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added before the global list is reversed, so it ends up last: globals added as A
                // then B form (B A), become (null B A), and reverse to (A B null).
                this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
                Object componentCursor = components;
                while (componentCursor != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)componentCursor;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "arg0", -2, componentCursor);
                    }
                    final Object entry = pair.getCar();
                    final Object fieldName = lists.caddr.apply1(entry);
                    final Object className = lists.cadr.apply1(entry);
                    Object container = lists.car.apply1(entry);
                    Symbol containerName;
                    try {
                        containerName = (Symbol)container;
                    }
                    catch (ClassCastException cause) {
                        // Each entry's container must be a Symbol, otherwise the WrongType names
                        // lookup-in-form-environment as the failing call.
                        throw new WrongType(cause, "lookup-in-form-environment", 0, container);
                    }
                    // The container must already be bound. Because creation follows registration
                    // order, a parent container registered before its children is found, and an
                    // unbound one yields Boolean.FALSE as the container.
                    container = this.lookupInFormEnvironment(containerName);
                    // Constructs the component by calling the given class's constructor with the
                    // container as the single argument.
                    final Object component = Invoke.make.apply2(className, container);
                    // Stores the new component in this object's field named by the entry's field
                    // symbol, so the initialize pass can read it back through SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol)fieldName;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "add-to-form-environment", 0, fieldName);
                    }
                    // Also binds the component in the form environment under the same symbol,
                    // which is what dispatchEvent's identity check compares against.
                    this.addToFormEnvironment(fieldSymbol, component);
                    componentCursor = pair.getCdr();
                }
                // Evaluates each global's thunk in registration order, so a later global's thunk
                // can read earlier globals and all components created above.
                Object globalCursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalCursor != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)globalCursor;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "arg0", -2, globalCursor);
                    }
                    final Object entry = pair.getCar();
                    final Object name = lists.car.apply1(entry);
                    final Object valueThunk = lists.cadr.apply1(entry);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol)name;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "add-to-global-var-environment", 0, name);
                    }
                    // The thunk is called with no arguments, and its result, not the thunk, is
                    // what gets stored.
                    this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalCursor = pair.getCdr();
                }
                // Deferred actions run only after every component exists and every global has a
                // value.
                Object promiseCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (promiseCursor != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)promiseCursor;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "arg0", -2, promiseCursor);
                    }
                    // Forces each stored promise in the order addToFormDoAfterCreation was called.
                    misc.force(pair.getCar());
                    promiseCursor = pair.getCdr();
                }
                Object propertyCursor = components;
                while (propertyCursor != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)propertyCursor;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "arg0", -2, propertyCursor);
                    }
                    final Object entry = pair.getCar();
                    final Object propertiesThunk = lists.cadddr.apply1(entry);
                    // A properties slot of #f means there is nothing to apply, so that component
                    // is skipped.
                    if (propertiesThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertiesThunk);
                    }
                    propertyCursor = pair.getCdr();
                }
                Object initializeCursor = components;
                while (initializeCursor != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)initializeCursor;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "arg0", -2, initializeCursor);
                    }
                    final Object entry = pair.getCar();
                    final Object fieldName = lists.caddr.apply1(entry);
                    // Reads the component back from its Java field and passes it to
                    // callInitialize, after every component's properties have been set.
                    this.callInitialize(SlotGet.field.apply2(this, fieldName));
                    initializeCursor = pair.getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError in any of these passes stops the remaining passes and is
                // shown as an alert. Other throwables reach the outer catch.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            // Any other failure, checked or not, propagates to the caller unchanged.
            throw rethrow$(t);
        }
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so values produced while run(CallContext) runs are discarded
        // instead of written to the caller's consumer.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable t) {
            // The failure is captured rather than thrown here so the consumer can be restored
            // first.
            failure = t;
        }
        // ModuleBody.runCleanup puts the saved consumer back and then rethrows any captured
        // failure.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow$(t) so the compiler sees the
     * branch end, although the method itself always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
