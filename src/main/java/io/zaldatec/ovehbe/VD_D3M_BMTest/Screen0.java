/*
 * Sets up and runs the Screen0 form on the App Inventor Kawa runtime, declaring two components and
 * one event handler. run(CallContext) resets the form state and declares a TinyDB named
 * Tiny_DB_TRANSLATE, whose property thunk sets its namespace, and a speech recognizer named
 * ScSpeechRecognizer1. It also binds the recognizer's AfterGettingText handler and registers that
 * event. When the runtime's REPL flag is set these go straight to the runtime; otherwise they are
 * queued and $define builds, registers, configures and initializes them in declaration order. At
 * run time dispatchEvent and dispatchGenericEvent find handler procedures by name in the form
 * environment and apply them. The AfterGettingText handler tries seven groups of procedures in
 * turn and stops at the first group that succeeds.
 */
package io.zaldatec.ovehbe.VD_D3M_BMTest;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ScSpeechRecognizer;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Keeps the Scheme-visible procedure objects, the component fields and the mutable startup state
 * together; the work lists are filled during run and walked once by $define.
 */
public class Screen0 extends Form implements Runnable {
    /**
     * Static handle to the live screen, null from the start of run until $define assigns this
     * after run's body returns.
     */
    public static Screen0 Screen0;
    /**
     * Stored by $define as the value of the *the-null-value* global; as a static field it is
     * replaced on each construction.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Interned symbols for procedure names, environment keys and the properties and types used by
     * the property thunk.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_TEXT;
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
    static final SimpleSymbol SYM_SCREEN0;
    static final SimpleSymbol SYM_TINY_DB_TRANSLATE;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_RESULT;
    static final LList Lit528;
    static final LList Lit529;
    static final LList Lit530;
    static final LList Lit531;
    static final LList Lit541;
    static final LList Lit542;
    static final LList Lit543;
    static final LList Lit544;
    static final LList Lit545;
    static final LList Lit555;
    static final LList Lit556;
    static final LList Lit557;
    static final LList Lit558;
    static final LList Lit559;
    static final LList Lit564;
    static final LList Lit565;
    static final LList Lit566;
    static final LList Lit567;
    static final LList Lit599;
    static final LList Lit600;
    static final LList Lit601;
    static final LList Lit602;
    static final LList Lit604;
    static final LList Lit605;
    static final LList Lit606;
    static final LList Lit607;
    static final LList Lit608;
    static final LList Lit609;
    static final LList Lit610;
    static final LList Lit614;
    static final LList Lit615;
    static final LList Lit616;
    static final LList Lit617;
    static final LList Lit618;
    static final LList Lit619;
    /**
     * Name of the TinyDB property set by applyTinyDbTranslate.
     */
    static final SimpleSymbol SYM_NAMESPACE;
    /**
     * Fully qualified class names used as the class element of component entries; Invoke.make in
     * $define builds the components from them.
     */
    static final FString TINY_DB_CLASS;
    static final FString SC_SPEECH_RECOGNIZER_CLASS;
    /**
     * Symbols for the recognizer's component name, its event name, and the joined key its handler
     * is bound under.
     */
    static final SimpleSymbol SYM_SC_SPEECH_RECOGNIZER1;
    static final SimpleSymbol SYM_AFTER_GETTING_TEXT;
    static final SimpleSymbol SYM_SC_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define sets these fields through SlotSet by the component-name symbol, so each field name
     * must equal its symbol's text exactly; both are null until then.
     */
    public TinyDB Tiny_DB_TRANSLATE;
    public ScSpeechRecognizer ScSpeechRecognizer1;
    /**
     * Work lists filled by the add-to-* methods; prepending keeps them newest first until $define
     * reverses them (the events list is walked unreversed).
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler names to their objects; null until run makes it, which
     * lookupInFormEnvironment checks for and isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, kept apart from the form environment so names in the two
     * cannot clash.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects exposing the methods below to Scheme code; the constructor gives each a
     * selector and arity.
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
    /**
     * Procedure bound in the form environment under ScSpeechRecognizer1$AfterGettingText; the
     * dispatcher applies it to the event arguments.
     */
    public final ModuleMethod ScSpeechRecognizer1$AfterGettingText;

    static {
        try {
            // readResolve swaps each new symbol for the interned one of the same name, so these
            // compare by identity and serve as environment keys shared with the runtime.
            SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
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
            SYM_SCREEN0 = (SimpleSymbol)new SimpleSymbol("Screen0").readResolve();
            SYM_TINY_DB_TRANSLATE = (SimpleSymbol)new SimpleSymbol("Tiny_DB_TRANSLATE").readResolve();
            SYM_GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            SYM_RESULT = (SimpleSymbol)new SimpleSymbol("$result").readResolve();
            Lit528 = LList.list2(SYM_TEXT, SYM_ANY);
            Lit529 = LList.list1(SYM_TEXT);
            Lit530 = LList.list2(SYM_TEXT, SYM_TEXT);
            Lit531 = LList.list2(SYM_TEXT, SYM_TEXT);
            Lit541 = LList.list2(SYM_TEXT, SYM_ANY);
            Lit542 = LList.list1(SYM_TEXT);
            Lit543 = LList.list2(SYM_TEXT, SYM_TEXT);
            Lit544 = LList.list2(SYM_TEXT, SYM_TEXT);
            Lit545 = LList.list2(SYM_TEXT, SYM_TEXT);
            Lit555 = LList.list2(SYM_TEXT, SYM_TEXT);
            Lit556 = LList.list2(SYM_TEXT, SYM_TEXT);
            Lit557 = LList.list2(SYM_TEXT, SYM_ANY);
            Lit558 = LList.list1(SYM_TEXT);
            Lit559 = LList.list2(SYM_TEXT, SYM_TEXT);
            Lit564 = LList.list2(SYM_TEXT, SYM_ANY);
            Lit565 = LList.list1(SYM_TEXT);
            Lit566 = LList.list2(SYM_TEXT, SYM_TEXT);
            Lit567 = LList.list2(SYM_TEXT, SYM_TEXT);
            Lit599 = LList.list2(SYM_TEXT, SYM_ANY);
            Lit600 = LList.list1(SYM_TEXT);
            Lit601 = LList.list2(SYM_TEXT, SYM_TEXT);
            Lit602 = LList.list2(SYM_TEXT, SYM_TEXT);
            Lit604 = LList.list2(SYM_TEXT, SYM_ANY);
            Lit605 = LList.list1(SYM_TEXT);
            Lit606 = LList.list2(SYM_TEXT, SYM_TEXT);
            Lit607 = LList.list2(SYM_TEXT, SYM_TEXT);
            Lit608 = LList.list2(SYM_TEXT, SYM_TEXT);
            Lit609 = LList.list2(SYM_TEXT, SYM_TEXT);
            Lit610 = LList.list2(SYM_TEXT, SYM_TEXT);
            Lit614 = LList.list2(SYM_TEXT, SYM_ANY);
            Lit615 = LList.list1(SYM_TEXT);
            Lit616 = LList.list2(SYM_TEXT, SYM_TEXT);
            Lit617 = LList.list2(SYM_TEXT, SYM_TEXT);
            Lit618 = LList.list2(SYM_TEXT, SYM_TEXT);
            Lit619 = LList.list2(SYM_TEXT, SYM_TEXT);
            SYM_NAMESPACE = (SimpleSymbol)new SimpleSymbol("Namespace").readResolve();
            TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            SC_SPEECH_RECOGNIZER_CLASS = new FString("com.google.appinventor.components.runtime.ScSpeechRecognizer");
            SYM_SC_SPEECH_RECOGNIZER1 = (SimpleSymbol)new SimpleSymbol("ScSpeechRecognizer1").readResolve();
            SYM_AFTER_GETTING_TEXT = (SimpleSymbol)new SimpleSymbol("AfterGettingText").readResolve();
            SYM_SC_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT = (SimpleSymbol)new SimpleSymbol("ScSpeechRecognizer1$AfterGettingText").readResolve();
        }
        catch (Throwable t) {
            // Rethrows the failure unchanged through rethrow$.
            throw rethrow$(t);
        }
    }

    public Screen0() {
        ModuleInfo.register(this);
        // All ModuleMethods below share this frame, which reaches this instance through $main when
        // one of them is called.
        final Screen0$frame frame = new Screen0$frame();
        frame.$main = this;
        // Selectors here run from 68, and the packed arity is maximum times 4096 plus minimum:
        // 4097 is one argument, 8194 two, 16388 four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 68, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 69, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 70, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 2 * 4096 + 1 allows one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 71, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 73, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 74, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 75, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 76, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 77, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 78, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 79, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 80, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 81, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 82, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 83, SYM_LOOKUP_HANDLER, 8194);
        nullValueProc = new ModuleMethod(frame, 84, null, 0);
        this.$define = new ModuleMethod(frame, 85, "$define", 0);
        // Selector 208 picks the handler body; 4097 means it takes exactly one argument, the
        // recognition result.
        this.ScSpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 208, SYM_SC_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, 4097);
    }

    /**
     * Resets the form state, then declares the components and the handler; calling it again starts
     * from empty environments and lists.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        // Runs the shared runtime module body before the form state is built, and once more just
        // before initRuntime.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named from the form symbol: Screen0, and Screen0-global-vars for
        // globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN0));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared here; $define assigns it again once this body returns.
        Screen0 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN0;
        // All four lists start empty before the components and event below are queued.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Property thunk for the TinyDB entry; it is applied in $define's property step, or handed
        // to the runtime in REPL mode, and sets the database's namespace.
        final Procedure0 tinyDbTranslateThunk = new Procedure0() {
            @Override
            public Object apply0() throws Throwable {
                return applyTinyDbTranslate();
            }
        };
        // Nulled before the component is declared; it receives its object later, when $define sets
        // fields by name.
        this.Tiny_DB_TRANSLATE = null;
        // Any value of the runtime's REPL flag other than FALSE selects REPL mode, where the entry
        // goes to runtime.addComponentWithinRepl at once and its values are written to the
        // consumer, which run() has set to VoidConsumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN0, TINY_DB_CLASS, SYM_TINY_DB_TRANSLATE, tinyDbTranslateThunk), consumer);
        }
        else {
            // Outside the REPL the entry is queued for $define with Screen0 as its container,
            // which $define binds before building components.
            this.addToComponents(SYM_SCREEN0, TINY_DB_CLASS, SYM_TINY_DB_TRANSLATE, tinyDbTranslateThunk);
        }
        this.ScSpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as the properties thunk makes $define's property step skip this component.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN0, SC_SPEECH_RECOGNIZER_CLASS, SYM_SC_SPEECH_RECOGNIZER1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(SYM_SCREEN0, SC_SPEECH_RECOGNIZER_CLASS, SYM_SC_SPEECH_RECOGNIZER1, Boolean.FALSE);
        }
        // The handler is bound under the joined component$event key, in the runtime's current form
        // environment in REPL mode or in this form's otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SC_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, this.ScSpeechRecognizer1$AfterGettingText);
        }
        else {
            this.addToFormEnvironment(SYM_SC_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, this.ScSpeechRecognizer1$AfterGettingText);
        }
        // In REPL mode the event is registered with the runtime's current form right away;
        // otherwise the pair is queued and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ScSpeechRecognizer1", "AfterGettingText");
        }
        else {
            this.addToEvents(SYM_SC_SPEECH_RECOGNIZER1, SYM_AFTER_GETTING_TEXT);
        }
        // Runtime initialization comes after every declaration above.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Receives the log strings built by the environment and error paths; its body does nothing
     * with them.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * One-argument form used by dispatch; unbound names yield Boolean.FALSE, which callers compare
     * with ==.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Sets Tiny_DB_TRANSLATE's Namespace property to the string TinyDBTRANSLATE, passing the text
     * type symbol so the runtime coerces the value as text.
     */
    static Object applyTinyDbTranslate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB_TRANSLATE, SYM_NAMESPACE, "TinyDBTRANSLATE", SYM_TEXT);
    }

    /**
     * Returns TRUE as soon as one group of procedures succeeds and FALSE when none does.
     */
    public Object ScSpeechRecognizer1$AfterGettingText(final Object result) throws Throwable {
        // The frame holds the sanitized result in $result alongside the procedures used below, so
        // they share one frame per event.
        final Screen0$frame2 frame2 = new Screen0$frame2();
        frame2.$result = runtime.sanitizeComponentData(result);
        // Marks this form as the current one before any procedure runs.
        runtime.setThisForm();
        // Seven groups are tried in this fixed order, each passed to runtime.processOrDelayed$V;
        // the first group whose result is not FALSE ends the handler, so later groups never run.
        if (runtime.processOrDelayed$V(new Object[] { frame2.yerAltiLowerContainsProc, frame2.yerAltiContainsProc }) != Boolean.FALSE) {
            return Boolean.TRUE;
        }
        if (runtime.processOrDelayed$V(new Object[] { frame2.termoTaramaLowerContainsProc, frame2.termalTaramaContainsProc, frame2.termotContainsProc }) != Boolean.FALSE) {
            return Boolean.TRUE;
        }
        if (runtime.processOrDelayed$V(new Object[] { frame2.bluetoothContainsProc, frame2.bluetoothCapContainsProc, frame2.arabicBluetoothLowerContainsProc }) != Boolean.FALSE) {
            return Boolean.TRUE;
        }
        if (runtime.processOrDelayed$V(new Object[] { frame2.altinLowerContainsProc, frame2.altinContainsProc }) != Boolean.FALSE) {
            return Boolean.TRUE;
        }
        if (runtime.processOrDelayed$V(new Object[] { frame2.kayitlarLowerContainsProc, frame2.kayitlarContainsProc }) != Boolean.FALSE) {
            return Boolean.TRUE;
        }
        if (runtime.processOrDelayed$V(new Object[] { frame2.toprakDegeriLowerContainsProc, frame2.toprakContainsProc, frame2.toprakAyariContainsProc, frame2.toprakDegeriContainsProc, frame2.zeminAyariContainsProc }) != Boolean.FALSE) {
            return Boolean.TRUE;
        }
        if (runtime.processOrDelayed$V(new Object[] { frame2.bakimLowerContainsProc, frame2.bakimContainsProc, frame2.onarimAccentedContainsProc, frame2.onarimContainsProc }) != Boolean.FALSE) {
            return Boolean.TRUE;
        }
        // Reached only when all seven groups returned FALSE.
        return Boolean.FALSE;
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
    static Object lambda17(final Object o) { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42(final Object o) { return Values.empty; }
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
    static Object lambda77(final Object o) { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79(final Object o) { return Values.empty; }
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
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    public Object Card_View_AT$Click() { return Values.empty; }
    public Object Card_View_YAG$Click() { return Values.empty; }
    public Object Clock1$Timer() { return Values.empty; }
    public Object Clock2$Timer() { return Values.empty; }
    public Object Clock3$Timer() { return Values.empty; }
    public Object Clock_Speak_Weather$Timer() { return Values.empty; }
    public Object DevYbGoogleTranslate1$Failed(final Object o) { return Values.empty; }
    public Object DevYbGoogleTranslate1$Translated(final Object o) { return Values.empty; }
    public Object DevYbGoogleTranslate2$Failed(final Object o) { return Values.empty; }
    public Object DevYbGoogleTranslate2$Translated(final Object o) { return Values.empty; }
    public Object Floating_Action_Button1$Click() { return Values.empty; }
    public Object Floating_Action_Button1$LongClick() { return Values.empty; }
    public Object Notifier1$GotCustomChooseDialog(final Object o, final Object o2) { return Values.empty; }
    public Object OpenAI1$Error(final Object o) { return Values.empty; }
    public Object OpenAI1$GotImage(final Object o) { return Values.empty; }
    public Object OpenAI1$GotResponse(final Object o, final Object o2) { return Values.empty; }
    public Object ScSpeechRecognizer1$OnError(final Object o) { return Values.empty; }
    public Object Screen0$BackPressed() { return Values.empty; }
    public Object Screen0$Initialize() { return Values.empty; }
    public Object Text_To_Speech1$AfterSpeaking(final Object o) { return Values.empty; }
    public Object Web_Viewer_Weather_Info$AfterJSEvaluated(final Object o) { return Values.empty; }
    public Object Web_Viewer_Weather_Info$PageLoaded(final Object o) { return Values.empty; }
    public Object Web_Viewer_Weather_Temp$AfterJSEvaluated(final Object o) { return Values.empty; }
    public Object Web_Viewer_Weather_Temp$PageLoaded(final Object o) { return Values.empty; }

    /**
     * Returns the class name without its package, e.g. ...runtime.TinyDB gives TinyDB; a null
     * argument throws NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds or rebinds key; the log message is formatted before every put.
     */
    public void addToFormEnvironment(final Symbol key, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Gives defaultValue before run has made the environment and for unbound symbols; a symbol
     * bound to null gives null.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        final Environment formEnvironment = this.form$Mnenvironment;
        return (formEnvironment != null && formEnvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Has no null guard, so it needs the environment that run makes.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds or rebinds a global; the form environment is untouched.
     */
    public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Queues a (component . event) pair; in non-REPL mode run queues (ScSpeechRecognizer1 .
     * AfterGettingText) here.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues (container class component properties-thunk); $define reads the elements by position,
     * so this order must be kept.
     */
    public void addToComponents(final Object containerName, final Object className, final Object componentName, final Object propertiesThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, className, componentName, propertiesThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (name value-thunk) for $define to evaluate after the components exist.
     */
    public void addToGlobalVars(final Object name, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise that $define forces after the globals, oldest first.
     */
    public void addToFormDoAfterCreation(final Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager; null passes through as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Looks up getMessage by name on the exception and applies it, then raises a runtime error
     * alert titled with the YailRuntimeError's error type or Runtime Error, with End Application
     * as the last argument.
     */
    public void processException(final Object exception) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Example: when ScSpeechRecognizer1 fires AfterGettingText, the symbol ScSpeechRecognizer1
     * must be bound to that same object for the handler to run, and true comes back only if it
     * completes.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means no such component here; the else branch unregisters the pair so
        // the dispatcher stops sending it.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: another object that shares the name does not reach the handler.
            if (this.lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            final Object handler = this.lookupHandler(componentName, eventName);
            try {
                // The argument array becomes a Scheme list from index 0; for AfterGettingText it
                // holds the one value the handler accepts.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            }
            catch (StopBlocksExecution stopBlocksExecution) {
                return false;
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                // PermissionNeeded raised by the form itself becomes a runtime error alert; any
                // other event raises the form's PermissionDenied event with the needed permission.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                    return false;
                }
                this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                return false;
            }
            catch (Throwable t) {
                // Other failures are logged, printed and alerted, and false is returned instead of
                // propagating them.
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

    /**
     * Looks up a handler meant for every component of a class, keyed any$ plus the simple class
     * name, $ and the event, e.g. any$TinyDB$ followed by the event name for the database.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName })));
        // FALSE is the lookup default, meaning no generic handler is bound.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The arguments are the component, notAlreadyHandled as a Scheme boolean, then the
            // event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch (StopBlocksExecution stopBlocksExecution) {}
        catch (PermissionException ex) {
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

    /**
     * Null names become null strings; an unbound key yields Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Full startup; outside the REPL, run leaves one event pair and two component entries for the
     * steps below, which depend on each other's order.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run's body evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is alerted, but startup continues with whatever was
                // queued.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Screen0 = this;
            // Binds the form under Screen0, the container symbol of both queued components, so the
            // container lookup below finds it.
            this.addToFormEnvironment(SYM_SCREEN0, this);
            // Registers each queued pair as strings; a cursor that is not a pair raises WrongType.
            for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                Pair pair;
                try {
                    pair = (Pair)cursor;
                }
                catch (ClassCastException cause) {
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
                // run queued the TinyDB first and the recognizer second, so the stored list
                // (recognizer tinydb) reverses back to build the TinyDB first.
                final Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Consed onto the unreversed globals list, so it ends up last after the reverse
                // below; run queues no globals, so here it is the only one.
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
                        throw new WrongType(cause, "lookup-in-form-environment", 0, container);
                    }
                    // The container symbol is replaced by its bound object, which is this form for
                    // both components here.
                    container = this.lookupInFormEnvironment(containerName);
                    // Invoke.make constructs the class named in the entry with the container as
                    // the constructor argument.
                    final Object component = Invoke.make.apply2(className, container);
                    // Stores the component in the field whose name matches its symbol, e.g.
                    // Tiny_DB_TRANSLATE, then binds it under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol)fieldName;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "add-to-form-environment", 0, fieldName);
                    }
                    this.addToFormEnvironment(fieldSymbol, component);
                    componentCursor = pair.getCdr();
                }
                // Each global is bound to the value its thunk returns, in declaration order.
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
                    this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalCursor = pair.getCdr();
                }
                // Queued promises are forced oldest first, after components and globals exist.
                Object promiseCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (promiseCursor != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)promiseCursor;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "arg0", -2, promiseCursor);
                    }
                    misc.force(pair.getCar());
                    promiseCursor = pair.getCdr();
                }
                // Properties are applied only once every component exists, so a thunk can refer to
                // any of them.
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
                    // The TinyDB thunk sets its namespace here; the recognizer's FALSE is skipped.
                    if (propertiesThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertiesThunk);
                    }
                    propertyCursor = pair.getCdr();
                }
                // Initialize is called last, on each value read back from its field.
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
                    this.callInitialize(SlotGet.field.apply2(this, fieldName));
                    initializeCursor = pair.getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Runs the body with its values discarded: the consumer is swapped for VoidConsumer, so
     * REPL-mode writes in run go nowhere, and the saved consumer is kept.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable t) {
            failure = t;
        }
        // Reached on both paths, passing the saved consumer and any failure from the body to
        // runCleanup.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * T is erased, so the cast is a no-op at run time and thrown leaves unwrapped even if checked;
     * the return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
