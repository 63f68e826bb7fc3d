package io.zaldatec.ovehbe.VD_D3M_BMTest;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFile;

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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as both the form and its own script: the Form superclass supplies the component container
 * and the event entry points, and run() is the entry that builds the module state which $define
 * then turns into live components.
 */
public class ScreenUpdate extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it, and $define sets it only after run has
     * returned, so any code running inside run sees null here.
     */
    public static ScreenUpdate ScreenUpdate;
    /**
     * These static procedure slots stay null until a ScreenUpdate is constructed. They are shared
     * by all instances, and each constructor call overwrites them with methods bound to the new
     * instance's frame.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod setLanguagesProc = null;
    static ModuleMethod screenSetupProc = null;
    static ModuleMethod verticalArrangementProc = null;
    static ModuleMethod verticalArrangementAltProc = null;
    static ModuleMethod pictureProc = null;
    static ModuleMethod pictureAltProc = null;
    static ModuleMethod space1Proc = null;
    static ModuleMethod space1AltProc = null;
    static ModuleMethod linearProgressProc = null;
    static ModuleMethod checkForUpdateReplProc = null;
    static ModuleMethod linearProgressAltProc = null;
    static ModuleMethod updateArrangementProc = null;
    static ModuleMethod updateArrangementAltProc = null;
    static ModuleMethod horizontalArrangementProc = null;
    static ModuleMethod horizontalArrangementAltProc = null;
    static ModuleMethod labelProc = null;
    static ModuleMethod labelAltProc = null;
    static ModuleMethod space4Proc = null;
    static ModuleMethod space4AltProc = null;
    static ModuleMethod circularProgressProc = null;
    static ModuleMethod checkForUpdateGetterProc = null;
    static ModuleMethod circularProgressAltProc = null;
    static ModuleMethod space3Proc = null;
    static ModuleMethod space3AltProc = null;
    static ModuleMethod soundProc = null;
    static ModuleMethod soundAltProc = null;
    static ModuleMethod webUpdateProc = null;
    static ModuleMethod webUpdateAltProc = null;
    static ModuleMethod tinyDbDtProc = null;
    static ModuleMethod tinyDbDtAltProc = null;
    static ModuleMethod tinyDbTranslateProc = null;
    static ModuleMethod checkForUpdateProc = null;
    static ModuleMethod tinyDbTranslateAltProc = null;
    static ModuleMethod applyTabletLayoutReplProc = null;
    static ModuleMethod applyTabletLayoutGetterProc = null;
    static ModuleMethod applyTabletLayoutProc = null;
    static ModuleMethod setLanguagesReplProc = null;
    static ModuleMethod setLanguagesGetterProc = null;
    /**
     * Symbols naming runtime procedures, components, properties, events and type tags; runtime
     * calls look up by these, so each string must match the exact component field, property or
     * event name it refers to.
     */
    static final SimpleSymbol SYM_ANY;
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
    /**
     * Fully qualified class names that $define passes to Invoke.make to construct each component.
     * Each plain and _ALT pair holds equal text; run uses the plain copy on the repl path and the
     * _ALT copy on the queued path.
     */
    static final FString TINY_DB_CLASS_TRANSLATE_ALT;
    static final FString TINY_DB_CLASS_TRANSLATE;
    static final FString TINY_DB_CLASS_DT_ALT;
    static final SimpleSymbol SYM_NAMESPACE;
    static final FString TINY_DB_CLASS_DT;
    static final FString TAIFUN_FILE_CLASS_ALT;
    static final SimpleSymbol SYM_TAIFUN_FILE1;
    static final FString TAIFUN_FILE_CLASS;
    static final FString PACKAGE_CLASS_ALT;
    static final FString PACKAGE_CLASS;
    static final SimpleSymbol SYM_TIMED_OUT;
    static final SimpleSymbol SYM_WEB_UPDATE_TIMED_OUT;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition LOC_SCREEN_NAME_TEXT;
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol SYM_WEB_UPDATE_GOT_TEXT;
    static final SimpleSymbol SYM_INDETERMINATE;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition LOC_NUMBER_OF_NUMBER;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_PACKAGE_UTILITIES1;
    static final SimpleSymbol SYM_RESPONSE_CONTENT;
    static final FString WEB_CLASS_ALT;
    static final SimpleSymbol SYM_URL;
    static final FString WEB_CLASS;
    static final FString SOUND_CLASS_ALT;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_SOUND1;
    static final FString SOUND_CLASS;
    static final FString NETWORK_CLASS_ALT;
    static final SimpleSymbol SYM_NETWORK1;
    static final FString NETWORK_CLASS;
    static final FString NOTIFIER_CLASS_ALT;
    static final FString NOTIFIER_CLASS;
    static final FString SPACE_VIEW_CLASS_SPACE3_ALT;
    static final IntNum PERCENT_2;
    static final FString SPACE_VIEW_CLASS_SPACE3;
    static final FString CIRCULAR_PROGRESS_CLASS_ALT;
    static final IntNum PERCENT_5;
    static final IntNum CIRCULAR_COLOR_VALUE;
    static final SimpleSymbol SYM_COLOR;
    static final SimpleSymbol SYM_CIRCULAR_PROGRESS1;
    static final FString CIRCULAR_PROGRESS_CLASS;
    static final FString SPACE_VIEW_CLASS_SPACE4_ALT;
    static final SimpleSymbol SYM_SPACE4;
    static final FString SPACE_VIEW_CLASS_SPACE4;
    static final FString LABEL_CLASS_ALT;
    static final IntNum FONT_SIZE_14;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final FString LABEL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_ALT;
    static final IntNum PERCENT_90;
    static final IntNum HORIZONTAL_BACKGROUND_COLOR;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final FString VERTICAL_ARRANGEMENT_CLASS_UPDATE_ALT;
    static final IntNum COLOR_NONE;
    static final SimpleSymbol SYM_UPDATE_ARRANGEMENT;
    static final FString VERTICAL_ARRANGEMENT_CLASS_UPDATE;
    static final FString LINEAR_PROGRESSBAR_CLASS_ALT;
    static final IntNum PROGRESS_COLOR_VALUE;
    static final SimpleSymbol SYM_PROGRESS_COLOR;
    static final IntNum INDETERMINATE_COLOR_VALUE;
    static final SimpleSymbol SYM_INDETERMINATE_COLOR;
    static final SimpleSymbol SYM_LINEAR_PROGRESSBAR1;
    static final FString LINEAR_PROGRESSBAR_CLASS;
    static final FString SPACE_VIEW_CLASS_SPACE1_ALT;
    static final IntNum PERCENT_1;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE_VIEW_CLASS_SPACE1;
    static final FString IMAGE_CLASS_ALT;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE_CLASS;
    static final FString VERTICAL_ARRANGEMENT_CLASS_V1_ALT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT_CLASS_V1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN_UPDATE_BACK_PRESSED;
    static final PairWithPosition LOC_ALERT_TEXT;
    static final PairWithPosition LOC_BACK_TEXT;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN_UPDATE_INITIALIZE;
    static final IntNum TIMEOUT_90000;
    static final SimpleSymbol SYM_TIMEOUT;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_SCREEN_UPDATE_ERROR_OCCURRED;
    static final PairWithPosition LOC_ERROR_TEXT;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_KEEP_SCREEN_ON;
    static final SimpleSymbol SYM_HIGH_QUALITY;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final PairWithPosition LOC_TEXT_OF_ANY_D;
    static final PairWithPosition LOC_TEXT_OF_ANY_C;
    static final SimpleSymbol SYM_TINY_DB_TRANSLATE;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_P_SET_LANGUAGES;
    static final PairWithPosition LOC_ANY_OF_ANY_B;
    static final PairWithPosition LOC_TEXT_OF_ANY_B;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_SPACE3;
    static final SimpleSymbol SYM_IS_CARD;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_USE_ROUND_CARD;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final PairWithPosition LOC_ANY_OF_ANY_A;
    static final PairWithPosition LOC_TEXT_OF_ANY_A;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB_DT;
    static final SimpleSymbol SYM_P_RESPONSIVE;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_WEB_UPDATE;
    static final SimpleSymbol SYM_P_CHECK_FOR_UPDATE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN_UPDATE;
    public Boolean $Stdebug$Mnform$St;
    /**
     * On the queued path run sets these component fields to null and $define fills them through
     * SlotSet, using the field symbol recorded by addToComponents, so each field name must equal
     * that symbol's text exactly.
     */
    public SpaceView Space1;
    public MakeroidLinearProgressbar Linear_Progressbar1;
    public SpaceView Space3;
    public MakeroidCircularProgress Circular_Progress1;
    public Label Label1;
    public SpaceView Space4;
    public HorizontalArrangement Horizontal_Arrangement1;
    public VerticalArrangement Update_Arrangement;
    public Sound Sound1;
    public Network Network1;
    public Web WebUpdate;
    public Notifier Notifier1;
    public TaifunFile TaifunFile1;
    public com.google.appinventor.components.runtime.Package Package_Utilities1;
    public TinyDB Tiny_DB_DT;
    public TinyDB Tiny_DB_TRANSLATE;
    public Image Image1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queue of four-element lists (container symbol, class name, field symbol, property thunk or
     * false). addToComponents prepends, so the newest entry comes first, and $define reverses the
     * list before using it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define registers each pair for delegation
     * without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises held back until components and globals exist; on the queued path this holds the
     * screen-property promise built over screenSetupProc.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component and to each event handler. dispatchEvent
     * and lookupHandler read it, so a missing binding means the event finds no handler or is
     * unregistered.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables computed in $define, keyed by the names passed to
     * addToGlobalVars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists, newest first; $define reverses it and stores the result of
     * calling each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers over this instance's frame that let runtime code reach the matching Java
     * behaviour by symbol; each one is built once, in the constructor.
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
     * Event handler procedures, bound in the form environment under names such as
     * ScreenUpdate$Initialize; lookupHandler resolves that same name when the event fires.
     */
    public final ModuleMethod ScreenUpdate$ErrorOccurred;
    public final ModuleMethod ScreenUpdate$Initialize;
    public final ModuleMethod ScreenUpdate$BackPressed;
    public final ModuleMethod WebUpdate$GotText;
    public final ModuleMethod WebUpdate$TimedOut;

    static {
        // Builds every constant once, at class load. Any failure is rethrown unchecked through
        // rethrow$, which leaves the class unusable.
        try {
            SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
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
            TINY_DB_CLASS_TRANSLATE_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_CLASS_TRANSLATE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_CLASS_DT_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_NAMESPACE = (SimpleSymbol)new SimpleSymbol("Namespace").readResolve();
            TINY_DB_CLASS_DT = new FString("com.google.appinventor.components.runtime.TinyDB");
            TAIFUN_FILE_CLASS_ALT = new FString("com.puravidaapps.TaifunFile");
            SYM_TAIFUN_FILE1 = (SimpleSymbol)new SimpleSymbol("TaifunFile1").readResolve();
            TAIFUN_FILE_CLASS = new FString("com.puravidaapps.TaifunFile");
            PACKAGE_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Package");
            PACKAGE_CLASS = new FString("com.google.appinventor.components.runtime.Package");
            SYM_TIMED_OUT = (SimpleSymbol)new SimpleSymbol("TimedOut").readResolve();
            SYM_WEB_UPDATE_TIMED_OUT = (SimpleSymbol)new SimpleSymbol("WebUpdate$TimedOut").readResolve();
            SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Location lists pair argument types with a source position for error reports;
            // LOC_SCREEN_NAME_TEXT types the single screen name argument as text.
            LOC_SCREEN_NAME_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729129382176_0.604567815650013-0/youngandroidproject/../src/io/zaldatec/exampleuser/VD_D3M_BMTest/ScreenUpdate.yail", 729252);
            SYM_GOT_TEXT = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
            SYM_WEB_UPDATE_GOT_TEXT = (SimpleSymbol)new SimpleSymbol("WebUpdate$GotText").readResolve();
            SYM_INDETERMINATE = (SimpleSymbol)new SimpleSymbol("Indeterminate").readResolve();
            SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Two-element type list that declares both operands of the greater-than test in
            // WebUpdate$GotText as numbers.
            LOC_NUMBER_OF_NUMBER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1729129382176_0.604567815650013-0/youngandroidproject/../src/io/zaldatec/exampleuser/VD_D3M_BMTest/ScreenUpdate.yail", 721039), "/tmp/1729129382176_0.604567815650013-0/youngandroidproject/../src/io/zaldatec/exampleuser/VD_D3M_BMTest/ScreenUpdate.yail", 721031);
            SYM_VERSION_CODE = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            SYM_PACKAGE_UTILITIES1 = (SimpleSymbol)new SimpleSymbol("Package_Utilities1").readResolve();
            SYM_RESPONSE_CONTENT = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
            WEB_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Web");
            SYM_URL = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
            WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            SOUND_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
            SYM_SOUND1 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
            SOUND_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            NETWORK_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Network");
            SYM_NETWORK1 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
            NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
            NOTIFIER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            SPACE_VIEW_CLASS_SPACE3_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            PERCENT_2 = IntNum.make(-1002);
            SPACE_VIEW_CLASS_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CIRCULAR_PROGRESS_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            PERCENT_5 = IntNum.make(-1005);
            // A two-word array whose high word is zero makes the IntNum non-negative, even though
            // the low word is negative as a Java int. The same pattern builds the other
            // array-based color constants below.
            final int[] ints = new int[2];
            ints[0] = -2883584;
            CIRCULAR_COLOR_VALUE = IntNum.make(ints);
            SYM_COLOR = (SimpleSymbol)new SimpleSymbol("Color").readResolve();
            SYM_CIRCULAR_PROGRESS1 = (SimpleSymbol)new SimpleSymbol("Circular_Progress1").readResolve();
            CIRCULAR_PROGRESS_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            SPACE_VIEW_CLASS_SPACE4_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE4 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
            SPACE_VIEW_CLASS_SPACE4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_14 = IntNum.make(14);
            SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PERCENT_90 = IntNum.make(-1090);
            final int[] ints2 = new int[2];
            ints2[0] = -394759;
            HORIZONTAL_BACKGROUND_COLOR = IntNum.make(ints2);
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT_CLASS_UPDATE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_NONE = IntNum.make(16777215);
            SYM_UPDATE_ARRANGEMENT = (SimpleSymbol)new SimpleSymbol("Update_Arrangement").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_UPDATE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LINEAR_PROGRESSBAR_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            final int[] ints3 = new int[2];
            ints3[0] = -2883584;
            PROGRESS_COLOR_VALUE = IntNum.make(ints3);
            SYM_PROGRESS_COLOR = (SimpleSymbol)new SimpleSymbol("ProgressColor").readResolve();
            final int[] ints4 = new int[2];
            ints4[0] = -2883584;
            INDETERMINATE_COLOR_VALUE = IntNum.make(ints4);
            SYM_INDETERMINATE_COLOR = (SimpleSymbol)new SimpleSymbol("IndeterminateColor").readResolve();
            SYM_LINEAR_PROGRESSBAR1 = (SimpleSymbol)new SimpleSymbol("Linear_Progressbar1").readResolve();
            LINEAR_PROGRESSBAR_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            SPACE_VIEW_CLASS_SPACE1_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            PERCENT_1 = IntNum.make(-1001);
            SYM_SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            SPACE_VIEW_CLASS_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT_CLASS_V1_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_V1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN_UPDATE_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("ScreenUpdate$BackPressed").readResolve();
            // Single text-argument type list for Notifier1's ShowAlert, shared by ErrorOccurred
            // and BackPressed.
            LOC_ALERT_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729129382176_0.604567815650013-0/youngandroidproject/../src/io/zaldatec/exampleuser/VD_D3M_BMTest/ScreenUpdate.yail", 164027);
            LOC_BACK_TEXT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1729129382176_0.604567815650013-0/youngandroidproject/../src/io/zaldatec/exampleuser/VD_D3M_BMTest/ScreenUpdate.yail", 164019), "/tmp/1729129382176_0.604567815650013-0/youngandroidproject/../src/io/zaldatec/exampleuser/VD_D3M_BMTest/ScreenUpdate.yail", 164013);
            SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN_UPDATE_INITIALIZE = (SimpleSymbol)new SimpleSymbol("ScreenUpdate$Initialize").readResolve();
            TIMEOUT_90000 = IntNum.make(90000);
            SYM_TIMEOUT = (SimpleSymbol)new SimpleSymbol("Timeout").readResolve();
            SYM_ERROR_OCCURRED = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_SCREEN_UPDATE_ERROR_OCCURRED = (SimpleSymbol)new SimpleSymbol("ScreenUpdate$ErrorOccurred").readResolve();
            LOC_ERROR_TEXT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1729129382176_0.604567815650013-0/youngandroidproject/../src/io/zaldatec/exampleuser/VD_D3M_BMTest/ScreenUpdate.yail", 147595), "/tmp/1729129382176_0.604567815650013-0/youngandroidproject/../src/io/zaldatec/exampleuser/VD_D3M_BMTest/ScreenUpdate.yail", 147589);
            SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            final int[] ints5 = new int[2];
            ints5[0] = -2883584;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(ints5);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            final int[] ints6 = new int[2];
            ints6[0] = -16777216;
            PRIMARY_COLOR_VALUE = IntNum.make(ints6);
            SYM_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            final int[] ints7 = new int[2];
            ints7[0] = -2883584;
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(ints7);
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
            SYM_KEEP_SCREEN_ON = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
            SYM_HIGH_QUALITY = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
            final int[] ints8 = new int[2];
            ints8[0] = -16777216;
            BACKGROUND_COLOR_VALUE = IntNum.make(ints8);
            SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            final int[] ints9 = new int[2];
            ints9[0] = -2883584;
            ACCENT_COLOR_VALUE = IntNum.make(ints9);
            SYM_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
            final int[] ints10 = new int[2];
            ints10[0] = -16777216;
            ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(ints10);
            SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            // Type lists for TinyDB GetValue calls: a text tag followed by a value of any type.
            // The A to D variants differ only in the source position they report.
            LOC_TEXT_OF_ANY_D = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1729129382176_0.604567815650013-0/youngandroidproject/../src/io/zaldatec/exampleuser/VD_D3M_BMTest/ScreenUpdate.yail", 41159), "/tmp/1729129382176_0.604567815650013-0/youngandroidproject/../src/io/zaldatec/exampleuser/VD_D3M_BMTest/ScreenUpdate.yail", 41153);
            LOC_TEXT_OF_ANY_C = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1729129382176_0.604567815650013-0/youngandroidproject/../src/io/zaldatec/exampleuser/VD_D3M_BMTest/ScreenUpdate.yail", 41159), "/tmp/1729129382176_0.604567815650013-0/youngandroidproject/../src/io/zaldatec/exampleuser/VD_D3M_BMTest/ScreenUpdate.yail", 41153);
            SYM_TINY_DB_TRANSLATE = (SimpleSymbol)new SimpleSymbol("Tiny_DB_TRANSLATE").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            SYM_P_SET_LANGUAGES = (SimpleSymbol)new SimpleSymbol("p$setLanguages").readResolve();
            LOC_ANY_OF_ANY_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1729129382176_0.604567815650013-0/youngandroidproject/../src/io/zaldatec/exampleuser/VD_D3M_BMTest/ScreenUpdate.yail", 37061), "/tmp/1729129382176_0.604567815650013-0/youngandroidproject/../src/io/zaldatec/exampleuser/VD_D3M_BMTest/ScreenUpdate.yail", 37056);
            LOC_TEXT_OF_ANY_B = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1729129382176_0.604567815650013-0/youngandroidproject/../src/io/zaldatec/exampleuser/VD_D3M_BMTest/ScreenUpdate.yail", 37039), "/tmp/1729129382176_0.604567815650013-0/youngandroidproject/../src/io/zaldatec/exampleuser/VD_D3M_BMTest/ScreenUpdate.yail", 37033);
            SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            SYM_SPACE3 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
            SYM_IS_CARD = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
            SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SYM_USE_ROUND_CARD = (SimpleSymbol)new SimpleSymbol("UseRoundCard").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            LOC_ANY_OF_ANY_A = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1729129382176_0.604567815650013-0/youngandroidproject/../src/io/zaldatec/exampleuser/VD_D3M_BMTest/ScreenUpdate.yail", 37061), "/tmp/1729129382176_0.604567815650013-0/youngandroidproject/../src/io/zaldatec/exampleuser/VD_D3M_BMTest/ScreenUpdate.yail", 37056);
            LOC_TEXT_OF_ANY_A = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1729129382176_0.604567815650013-0/youngandroidproject/../src/io/zaldatec/exampleuser/VD_D3M_BMTest/ScreenUpdate.yail", 37039), "/tmp/1729129382176_0.604567815650013-0/youngandroidproject/../src/io/zaldatec/exampleuser/VD_D3M_BMTest/ScreenUpdate.yail", 37033);
            SYM_GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB_DT = (SimpleSymbol)new SimpleSymbol("Tiny_DB_DT").readResolve();
            SYM_P_RESPONSIVE = (SimpleSymbol)new SimpleSymbol("p$responsive").readResolve();
            SYM_GET = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
            SYM_WEB_UPDATE = (SimpleSymbol)new SimpleSymbol("WebUpdate").readResolve();
            SYM_P_CHECK_FOR_UPDATE = (SimpleSymbol)new SimpleSymbol("p$checkForUpdate").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN_UPDATE = (SimpleSymbol)new SimpleSymbol("ScreenUpdate").readResolve();
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Records everything the screen needs without yet creating components. Each block tests the
     * runtime's repl flag: when the flag is set the item is applied to the current form
     * immediately and any result is written to the consumer; otherwise it is queued on this
     * instance for $define. Order matters within each queue, because $define replays the queues in
     * insertion order after reversing them.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        // Runs the runtime module body so that its procedures and flags, including the repl flag
        // tested below, are in place before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the screen symbol: "ScreenUpdate" for handlers and
        // components, and "ScreenUpdate-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN_UPDATE));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN_UPDATE), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared so that no stale instance is visible while the queues are rebuilt; $define sets
        // it again afterwards.
        ScreenUpdate = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN_UPDATE;
        // Resetting the queues to empty means a second run starts fresh instead of appending to
        // the earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each global procedure is stored as a getter thunk. $define calls the thunk once and
        // keeps its result, and Initialize later applies that result as a procedure, so the thunk
        // must yield something callable.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // writeValues sends the repl result to the consumer, and run() has already swapped
            // that consumer for one that discards output.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_CHECK_FOR_UPDATE, checkForUpdateReplProc), consumer);
        }
        else {
            this.addToGlobalVars(SYM_P_CHECK_FOR_UPDATE, checkForUpdateGetterProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_RESPONSIVE, applyTabletLayoutReplProc), consumer);
        }
        else {
            this.addToGlobalVars(SYM_P_RESPONSIVE, applyTabletLayoutGetterProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SET_LANGUAGES, setLanguagesReplProc), consumer);
        }
        else {
            this.addToGlobalVars(SYM_P_SET_LANGUAGES, setLanguagesGetterProc);
        }
        // On the repl path the screen properties are set immediately. The else branch wraps the
        // same settings, through screenSetupProc, in a promise that $define forces only after
        // components and globals exist, so screenSetup must stay identical to this block.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_ABOUT_SCREEN, "Update", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_ABOUT_SCREEN_TITLE, "Update Screen", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_APP_NAME, "exampleapp", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(screenSetupProc));
        }
        // Each handler symbol must equal the name EventDispatcher.makeFullEventName builds from
        // the component and event names, because lookupHandler finds handlers by that name.
        // Registering an event without binding its handler leaves dispatch with no handler to run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN_UPDATE_ERROR_OCCURRED, this.ScreenUpdate$ErrorOccurred);
        }
        else {
            this.addToFormEnvironment(SYM_SCREEN_UPDATE_ERROR_OCCURRED, this.ScreenUpdate$ErrorOccurred);
        }
        // On the queued path the pair is only recorded here; $define registers it for delegation
        // after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ScreenUpdate", "ErrorOccurred");
        }
        else {
            this.addToEvents(SYM_SCREEN_UPDATE, SYM_ERROR_OCCURRED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN_UPDATE_INITIALIZE, this.ScreenUpdate$Initialize);
        }
        else {
            this.addToFormEnvironment(SYM_SCREEN_UPDATE_INITIALIZE, this.ScreenUpdate$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ScreenUpdate", "Initialize");
        }
        else {
            this.addToEvents(SYM_SCREEN_UPDATE, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN_UPDATE_BACK_PRESSED, this.ScreenUpdate$BackPressed);
        }
        else {
            this.addToFormEnvironment(SYM_SCREEN_UPDATE_BACK_PRESSED, this.ScreenUpdate$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ScreenUpdate", "BackPressed");
        }
        else {
            this.addToEvents(SYM_SCREEN_UPDATE, SYM_BACK_PRESSED);
        }
        // Each component is queued with its parent's symbol. $define builds entries in queue order
        // and resolves the parent from the form environment, so a container must be queued before
        // its children: Vertical_Arrangement1 comes before Image1, Space1 and Linear_Progressbar1,
        // which all name it as their parent.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_UPDATE, VERTICAL_ARRANGEMENT_CLASS_V1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementProc), consumer);
        }
        else {
            this.addToComponents(SYM_SCREEN_UPDATE, VERTICAL_ARRANGEMENT_CLASS_V1_ALT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementAltProc);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE_CLASS, SYM_IMAGE1, pictureProc), consumer);
        }
        else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE_CLASS_ALT, SYM_IMAGE1, pictureAltProc);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_SPACE1, SYM_SPACE1, space1Proc), consumer);
        }
        else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_SPACE1_ALT, SYM_SPACE1, space1AltProc);
        }
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LINEAR_PROGRESSBAR_CLASS, SYM_LINEAR_PROGRESSBAR1, linearProgressProc), consumer);
        }
        else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, LINEAR_PROGRESSBAR_CLASS_ALT, SYM_LINEAR_PROGRESSBAR1, linearProgressAltProc);
        }
        // Update_Arrangement and the components inside it form the panel that WebUpdate$GotText
        // reveals; its property thunk starts it hidden.
        this.Update_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_UPDATE, VERTICAL_ARRANGEMENT_CLASS_UPDATE, SYM_UPDATE_ARRANGEMENT, updateArrangementProc), consumer);
        }
        else {
            this.addToComponents(SYM_SCREEN_UPDATE, VERTICAL_ARRANGEMENT_CLASS_UPDATE_ALT, SYM_UPDATE_ARRANGEMENT, updateArrangementAltProc);
        }
        // Nesting: Horizontal_Arrangement1 sits inside Update_Arrangement and holds Label1, Space4
        // and Circular_Progress1. Space3 is added to Update_Arrangement after that row.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UPDATE_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementProc), consumer);
        }
        else {
            this.addToComponents(SYM_UPDATE_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_CLASS_ALT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementAltProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL1, labelProc), consumer);
        }
        else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_ALT, SYM_LABEL1, labelAltProc);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS_SPACE4, SYM_SPACE4, space4Proc), consumer);
        }
        else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS_SPACE4_ALT, SYM_SPACE4, space4AltProc);
        }
        this.Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CIRCULAR_PROGRESS_CLASS, SYM_CIRCULAR_PROGRESS1, circularProgressProc), consumer);
        }
        else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CIRCULAR_PROGRESS_CLASS_ALT, SYM_CIRCULAR_PROGRESS1, circularProgressAltProc);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UPDATE_ARRANGEMENT, SPACE_VIEW_CLASS_SPACE3, SYM_SPACE3, space3Proc), consumer);
        }
        else {
            this.addToComponents(SYM_UPDATE_ARRANGEMENT, SPACE_VIEW_CLASS_SPACE3_ALT, SYM_SPACE3, space3AltProc);
        }
        // False in the thunk slot marks a component with no designer properties. $define skips the
        // property step for it but still constructs and initializes it.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_UPDATE, NOTIFIER_CLASS, SYM_NOTIFIER1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(SYM_SCREEN_UPDATE, NOTIFIER_CLASS_ALT, SYM_NOTIFIER1, Boolean.FALSE);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_UPDATE, NETWORK_CLASS, SYM_NETWORK1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(SYM_SCREEN_UPDATE, NETWORK_CLASS_ALT, SYM_NETWORK1, Boolean.FALSE);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_UPDATE, SOUND_CLASS, SYM_SOUND1, soundProc), consumer);
        }
        else {
            this.addToComponents(SYM_SCREEN_UPDATE, SOUND_CLASS_ALT, SYM_SOUND1, soundAltProc);
        }
        this.WebUpdate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_UPDATE, WEB_CLASS, SYM_WEB_UPDATE, webUpdateProc), consumer);
        }
        else {
            this.addToComponents(SYM_SCREEN_UPDATE, WEB_CLASS_ALT, SYM_WEB_UPDATE, webUpdateAltProc);
        }
        // GotText and TimedOut are the two outcomes of the Get started through the
        // p$checkForUpdate global; both are bound here so that either result of that request has a
        // handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_UPDATE_GOT_TEXT, this.WebUpdate$GotText);
        }
        else {
            this.addToFormEnvironment(SYM_WEB_UPDATE_GOT_TEXT, this.WebUpdate$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WebUpdate", "GotText");
        }
        else {
            this.addToEvents(SYM_WEB_UPDATE, SYM_GOT_TEXT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_UPDATE_TIMED_OUT, this.WebUpdate$TimedOut);
        }
        else {
            this.addToFormEnvironment(SYM_WEB_UPDATE_TIMED_OUT, this.WebUpdate$TimedOut);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WebUpdate", "TimedOut");
        }
        else {
            this.addToEvents(SYM_WEB_UPDATE, SYM_TIMED_OUT);
        }
        this.Package_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_UPDATE, PACKAGE_CLASS, SYM_PACKAGE_UTILITIES1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(SYM_SCREEN_UPDATE, PACKAGE_CLASS_ALT, SYM_PACKAGE_UTILITIES1, Boolean.FALSE);
        }
        this.TaifunFile1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_UPDATE, TAIFUN_FILE_CLASS, SYM_TAIFUN_FILE1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(SYM_SCREEN_UPDATE, TAIFUN_FILE_CLASS_ALT, SYM_TAIFUN_FILE1, Boolean.FALSE);
        }
        // Two TinyDB components with separate namespaces: Tiny_DB_DT holds the device type read by
        // the tablet layout step, and Tiny_DB_TRANSLATE holds translated strings looked up by
        // numeric-text keys.
        this.Tiny_DB_DT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_UPDATE, TINY_DB_CLASS_DT, SYM_TINY_DB_DT, tinyDbDtProc), consumer);
        }
        else {
            this.addToComponents(SYM_SCREEN_UPDATE, TINY_DB_CLASS_DT_ALT, SYM_TINY_DB_DT, tinyDbDtAltProc);
        }
        this.Tiny_DB_TRANSLATE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_UPDATE, TINY_DB_CLASS_TRANSLATE, SYM_TINY_DB_TRANSLATE, tinyDbTranslateProc), consumer);
        }
        else {
            this.addToComponents(SYM_SCREEN_UPDATE, TINY_DB_CLASS_TRANSLATE_ALT, SYM_TINY_DB_TRANSLATE, tinyDbTranslateAltProc);
        }
        // Called last, after every registration and queue entry for this screen is in place.
        runtime.initRuntime();
    }
    
    /**
     * Starts WebUpdate's Get with no arguments. The answer arrives later through WebUpdate$GotText
     * or WebUpdate$TimedOut rather than as this return value, and the Url it fetches is set by
     * applyWebUpdate.
     */
    static Object checkForUpdate() throws Throwable {
        return runtime.callComponentMethod(SYM_WEB_UPDATE, SYM_GET, LList.Empty, LList.Empty);
    }
    
    /**
     * Getter used as the global's value thunk on the queued path: $define calls it once and stores
     * the returned procedure as p$checkForUpdate.
     */
    static Procedure checkForUpdateGetter() {
        return checkForUpdateProc;
    }
    
    /**
     * Makes the same request as checkForUpdate; a change to one should be made to the other so
     * that both paths behave alike.
     */
    static Object checkForUpdateAlt() throws Throwable {
        return runtime.callComponentMethod(SYM_WEB_UPDATE, SYM_GET, LList.Empty, LList.Empty);
    }
    
    /**
     * Reads "deviceType" from Tiny_DB_DT, falling back to "phone" when that tag is absent, and
     * compares the result with "tablet" using the runtime's equality primitive. Only on a match
     * does it turn off the two card settings that applyHorizontalArrangement turns on and hide
     * Space3. Example: with nothing stored the value is "phone", the test fails and the method
     * returns the empty value without changing any property.
     */
    static Object applyTabletLayout() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB_DT, SYM_GET_VALUE, LList.list2("deviceType", "phone"), LOC_TEXT_OF_ANY_A), "tablet"), LOC_ANY_OF_ANY_A, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.FALSE, SYM_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        }
        return Values.empty;
    }
    
    /**
     * Getter used as the global's value thunk on the queued path; the procedure it returns is
     * stored as p$responsive.
     */
    static Procedure applyTabletLayoutGetter() {
        return applyTabletLayoutProc;
    }
    
    /**
     * Makes the same test and the same changes as applyTabletLayout, but reports type errors
     * against the B location lists.
     */
    static Object applyTabletLayoutAlt() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB_DT, SYM_GET_VALUE, LList.list2("deviceType", "phone"), LOC_TEXT_OF_ANY_B), "tablet"), LOC_ANY_OF_ANY_B, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.FALSE, SYM_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        }
        return Values.empty;
    }
    
    /**
     * Getter used as the global's value thunk on the queued path; the procedure it returns is
     * stored as p$setLanguages.
     */
    static Procedure setLanguagesGetter() {
        return setLanguagesProc;
    }
    
    static Object setLanguagesAlt() throws Throwable {
        // Sets Label1's text from translation key "6". When the key is missing, GetValue returns
        // the default literal, which equals the text applyLabel already set, so the label then
        // looks unchanged.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE, LList.list2("6", "G\u00fcncelleme Bulundu, L\u00fctfen Bekleyin."), LOC_TEXT_OF_ANY_D), SYM_TEXT);
    }
    
    /**
     * Same as setLanguagesAlt but reports errors against the C location list.
     */
    static Object setLanguages() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE, LList.list2("6", "G\u00fcncelleme Bulundu, L\u00fctfen Bekleyin."), LOC_TEXT_OF_ANY_C), SYM_TEXT);
    }
    
    /**
     * Applies the same screen properties, in the same order, as the repl branch in run; the queued
     * path reaches it through the promise forced in $define. The two lists must be changed
     * together or the repl and packaged screens will differ.
     */
    static Object screenSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_ABOUT_SCREEN, "Update", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_ABOUT_SCREEN_TITLE, "Update Screen", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_APP_NAME, "exampleapp", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_UPDATE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    
    /**
     * Shows one translated alert (key "142", with the default literal as fallback) for any error.
     * The four arguments are sanitized, but none of them reaches the message, so the alert does
     * not say which component or error number failed.
     */
    public void ScreenUpdate$ErrorOccurred(final Object component, final Object functionName, final Object errorNumber, final Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // Marks this form as the current one, so the component symbols below resolve against this
        // screen.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE, LList.list2("142", "Bir hata olu\u015ftu."), LOC_ERROR_TEXT)), LOC_ALERT_TEXT);
    }
    
    /**
     * Runs the three global procedures in a fixed order: setLanguages first so the label text is
     * ready, then the tablet layout, then the update request. Each is looked up when called, with
     * the runtime's null value as the fallback if the name is unbound.
     */
    public Object ScreenUpdate$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SET_LANGUAGES, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RESPONSIVE, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The timeout is set before the request starts so that it covers this Get; when it
        // expires, WebUpdate$TimedOut moves to Screen1.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_UPDATE, SYM_TIMEOUT, TIMEOUT_90000, SYM_NUMBER);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CHECK_FOR_UPDATE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    /**
     * Only shows the translated wait alert (key "27"). Nothing here closes the screen or goes
     * back, so the user stays on this screen while the check runs.
     */
    public Object ScreenUpdate$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE, LList.list2("27", "L\u00fctfen Bekleyin"), LOC_BACK_TEXT)), LOC_ALERT_TEXT);
    }
    
    /**
     * Property thunk for Vertical_Arrangement1: centers its content horizontally and vertically
     * and sets both Height and Width to FILL_PARENT. The Alt twin below must stay identical to it.
     */
    static Object applyVerticalArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    static Object applyVerticalArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * Sets Image1's picture asset and its width to PERCENT_90; the asset name must exactly match
     * the name of a file bundled with the app.
     */
    static Object applyPicture() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "vd-light.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, PERCENT_90, SYM_NUMBER);
    }
    
    static Object applyPictureAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "vd-light.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, PERCENT_90, SYM_NUMBER);
    }
    
    /**
     * Sizes the spacer that is queued between Image1 and Linear_Progressbar1 inside
     * Vertical_Arrangement1.
     */
    static Object applySpace1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, PERCENT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    static Object applySpace1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, PERCENT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * Gives the indeterminate and determinate states the same color value; GotText switches
     * Indeterminate off when an update is found.
     */
    static Object applyLinearProgress() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_INDETERMINATE_COLOR, INDETERMINATE_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_PROGRESS_COLOR, PROGRESS_COLOR_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    static Object applyLinearProgressAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_INDETERMINATE_COLOR, INDETERMINATE_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_PROGRESS_COLOR, PROGRESS_COLOR_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * Starts Update_Arrangement hidden, with Visible false, so the update panel appears only when
     * WebUpdate$GotText sets it visible. COLOR_NONE is its background.
     */
    static Object applyUpdateArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_ARRANGEMENT, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_ARRANGEMENT, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE_ARRANGEMENT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    static Object applyUpdateArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_ARRANGEMENT, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_ARRANGEMENT, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE_ARRANGEMENT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * Gives Horizontal_Arrangement1 rounded-card styling at width PERCENT_90. applyTabletLayout
     * later turns UseRoundCard and isCard off on tablets, so those two properties are written in
     * two places.
     */
    static Object applyHorizontalArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, PERCENT_90, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }
    
    static Object applyHorizontalArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, PERCENT_90, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }
    
    /**
     * Label1 starts with the Turkish default text until setLanguages replaces it from
     * Tiny_DB_TRANSLATE.
     */
    static Object applyLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_14, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "G\u00fcncelleme Bulundu, L\u00fctfen Bekleyin.", SYM_TEXT);
    }
    
    /**
     * Twin of applyLabel; its FontSize and default text must match applyLabel's.
     */
    static Object applyLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_14, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "G\u00fcncelleme Bulundu, L\u00fctfen Bekleyin.", SYM_TEXT);
    }
    
    /**
     * Sizes the horizontal gap between Label1 and Circular_Progress1 inside
     * Horizontal_Arrangement1.
     */
    static Object applySpace4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, PERCENT_5, SYM_NUMBER);
    }
    
    static Object applySpace4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, PERCENT_5, SYM_NUMBER);
    }
    
    /**
     * Circular_Progress1's color is built from the same words as the accent color, and its height
     * uses PERCENT_5, the same constant as Space4's width.
     */
    static Object applyCircularProgress() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_COLOR, CIRCULAR_COLOR_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_HEIGHT, PERCENT_5, SYM_NUMBER);
    }
    
    static Object applyCircularProgressAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_COLOR, CIRCULAR_COLOR_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_HEIGHT, PERCENT_5, SYM_NUMBER);
    }
    
    /**
     * Space3 adds room below the card row; applyTabletLayout hides it on tablets.
     */
    static Object applySpace3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, PERCENT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    static Object applySpace3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, PERCENT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * Sets the audio asset Sound1 plays from; the name must exactly match the name of a bundled
     * file.
     */
    static Object applySound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "btn-sens-click-2.mp3", SYM_TEXT);
    }
    
    static Object applySoundAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "btn-sens-click-2.mp3", SYM_TEXT);
    }
    
    /**
     * The Url fetched by checkForUpdate's Get. The body served there must be a number, because
     * WebUpdate$GotText compares it with VersionCode using a numeric greater-than.
     */
    static Object applyWebUpdate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_UPDATE, SYM_URL, "https://downloads.example/apk/pap/.version.txt", SYM_TEXT);
    }
    
    static Object applyWebUpdateAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_UPDATE, SYM_URL, "https://downloads.example/apk/pap/.version.txt", SYM_TEXT);
    }
    
    // Shows the update panel when the server's version code is newer, otherwise quits the app.
    public Object WebUpdate$GotText(final Object url, final Object responseCode, final Object responseType, final Object rawResponseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        // Only the sanitized response content is kept; url, response code and response type are
        // sanitized but not used afterwards.
        final Object responseContent = runtime.sanitizeComponentData(rawResponseContent);
        runtime.setThisForm();
        // Compares the response body with Package_Utilities1's VersionCode using the numeric >
        // primitive. Example: body "42" with VersionCode 41 gives true and reveals the panel. Body
        // "41" with VersionCode 41 is not greater, so the app closes, and it also closes for any
        // lower value.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2((responseContent instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : responseContent, runtime.get$Mnproperty.apply2(SYM_PACKAGE_UTILITIES1, SYM_VERSION_CODE)), LOC_NUMBER_OF_NUMBER, ">") != Boolean.FALSE) {
            // Takes the bar out of indeterminate mode before the hidden panel is shown.
            runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_INDETERMINATE, Boolean.FALSE, SYM_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(SYM_UPDATE_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    
    public Object WebUpdate$TimedOut(final Object url) throws Throwable {
        // The url argument is sanitized but not used, so every timeout takes the same path.
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // The next screen opened is always "Screen1". Closing comes first, so this screen is off
        // the stack when Screen1 opens.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_SCREEN_NAME_TEXT, "open another screen");
    }
    
    /**
     * Namespace for the device-type store. applyTabletLayout reads "deviceType" from it, so
     * anything that writes that tag must use the same namespace, "TinyDBDT".
     */
    static Object applyTinyDbDt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB_DT, SYM_NAMESPACE, "TinyDBDT", SYM_TEXT);
    }
    
    static Object applyTinyDbDtAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB_DT, SYM_NAMESPACE, "TinyDBDT", SYM_TEXT);
    }
    
    /**
     * Namespace that holds translated strings. setLanguages, ErrorOccurred and BackPressed read
     * keys "6", "142" and "27" from it and fall back to the literals given in their calls.
     */
    static Object applyTinyDbTranslate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB_TRANSLATE, SYM_NAMESPACE, "TinyDBTRANSLATE", SYM_TEXT);
    }
    
    static Object applyTinyDbTranslateAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB_TRANSLATE, SYM_NAMESPACE, "TinyDBTRANSLATE", SYM_TEXT);
    }
    
    /**
     * Returns the object's runtime class simple name, which dispatchGenericEvent uses to build
     * handler names; a null argument throws NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    /**
     * Adds a binding or replaces an existing one: a second call with the same symbol overwrites
     * the first, so component fields and handler names must not collide. The log message goes to
     * androidLogForm, which discards it.
     */
    public void addToFormEnvironment(final Symbol key, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }
    
    /**
     * Returns defaultValue both before run has created the environment and when the symbol is
     * unbound, so callers cannot tell those cases apart from a binding that actually holds
     * defaultValue.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        final Environment formEnvironment = this.form$Mnenvironment;
        return (formEnvironment != null && formEnvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it
     * requires that run has already completed.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Overwrites any earlier value stored under the same key; $define calls it once for each
     * queued global.
     */
    public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }
    
    /**
     * Prepends, so the newest pair comes first; $define walks this list without reversing it.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element entry. $define reads the elements with car, cadr, caddr and cadddr
     * as container, class, field and thunk, so that order must not change.
     */
    public void addToComponents(final Object containerName, final Object className, final Object componentName, final Object propertiesThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, className, componentName, propertiesThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (name thunk) pair; $define reverses the list so globals are evaluated in the
     * order they were added.
     */
    public void addToGlobalVars(final Object name, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a promise; $define reverses the list and forces each promise in insertion order.
     */
    public void addToFormDoAfterCreation(final Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Reads the exception's message through its getMessage method and shows a runtime error alert.
     * The alert title is the error type when the exception is a YailRuntimeError and "Runtime
     * Error" for any other throwable, and "End Application" is the last argument. A failure while
     * building the alert propagates unchecked through rethrow$.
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
     * Runs the blocks handler for one component event and reports whether it finished. The
     * component's name must be bound in the form environment to this same object: if a different
     * object is bound under that name, the method returns false without running anything. The
     * handler, found by lookupHandler, receives the event arguments as a list.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            if (this.lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            final Object handler = this.lookupHandler(componentName, eventName);
            try {
                // true is returned only when the handler finishes normally; every caught failure
                // below returns false.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            }
            catch (StopBlocksExecution stopBlocksExecution) {
                return false;
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                // A permission failure raised by the form's own PermissionNeeded event goes to the
                // error alert; any other permission failure is reported through PermissionDenied
                // together with the permission that was needed.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                    return false;
                }
                this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                return false;
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
                return false;
            }
        }
        else {
            // An unbound component name unregisters this component and event pair, so later
            // firings of that pair do not reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }
    
    /**
     * Runs an any-component handler bound under "any$" + the component's simple class name + "$" +
     * the event name. Example: a Label firing Click looks up any$Label$Click. If that name is
     * unbound, the lookup returns false and the method returns without doing anything. The handler
     * receives the component, then notAlreadyHandled as a boolean, then the event arguments.
     * Failures are handled as in dispatchEvent, but no result is returned.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName })));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
     * false when no handler is bound; null names are passed through as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Builds the live screen from the queues that run filled. The steps run in a fixed order
     * because each depends on the one before: the form is bound under its own symbol, events are
     * registered, components are constructed and bound, globals are computed, deferred screen
     * properties are forced, property thunks run, and finally each component is initialized. When
     * run took the repl path the queues stay empty, and only the null-value global is processed.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run executes any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            ScreenUpdate = this;
            // Binds the form under "ScreenUpdate" so that entries whose container is the screen
            // symbol resolve to this form in the component loop below.
            this.addToFormEnvironment(SYM_SCREEN_UPDATE, this);
            // Walks the events queue newest first, turning each entry's car and cdr into the
            // component and event name strings used for delegation.
            for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                Pair pair;
                try {
                    pair = (Pair)cursor;
                }
                catch (ClassCastException cause) {
                    // A malformed queue throws WrongType rather than a bare ClassCastException;
                    // the loops below follow the same rule.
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
                // Reversed once and reused by three later loops, so components are built,
                // configured and initialized in the order they were queued.
                final Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run's globals, so after the reversal it is evaluated last. Example:
                // queued p$checkForUpdate, p$responsive and p$setLanguages, followed by this
                // entry, are evaluated in the order check, responsive, setLanguages, null value.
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
                    // The parent must already be bound, which holds when it was queued earlier,
                    // because earlier entries were bound by earlier iterations. An unbound parent
                    // comes back as false and is passed to the constructor as the container.
                    container = this.lookupInFormEnvironment(containerName);
                    // Constructs the component from its class name, passing the container as the
                    // constructor argument.
                    final Object component = Invoke.make.apply2(className, container);
                    // Stores the new object in the Java field named by the entry's field symbol,
                    // then binds it under that symbol so that children and event dispatch can find
                    // it.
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
                    // Stores the result of calling the thunk, not the thunk itself.
                    this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalCursor = pair.getCdr();
                }
                Object promiseCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (promiseCursor != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)promiseCursor;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "arg0", -2, promiseCursor);
                    }
                    // Forcing runs each deferred screen-property block after components exist and
                    // before any component property thunk runs.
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
                    // False marks a component with no property thunk, as queued for Notifier1,
                    // Network1, Package_Utilities1 and TaifunFile1.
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
                    // Initialization runs only after every component has its properties set; each
                    // object is read back from its field.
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
     * Joins the names of the given symbols into one string and interns that string as a symbol.
     * Example: symbols any and Label give the symbol anyLabel. An argument that is not a symbol
     * throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object... symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Object names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException cause) {
                throw new WrongType(cause, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)item;
            }
            catch (ClassCastException cause) {
                throw new WrongType(cause, "symbol->string", 1, item);
            }
            // Names are prepended, so the list is reversed in place before appending, which
            // restores the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence)joined;
        }
        catch (ClassCastException cause) {
            throw new WrongType(cause, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    /**
     * Registers this module, creates the frame that dispatches every ModuleMethod below by its
     * numeric id, and links the frame back to this instance. The instance procedures belong to
     * this object, but the static ones are overwritten on every construction, so the newest
     * instance's frame serves all of them.
     */
    public ScreenUpdate() {
        ModuleInfo.register(this);
        final ScreenUpdate$frame screenUpdate$frame = new ScreenUpdate$frame();
        screenUpdate$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(screenUpdate$frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screenUpdate$frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screenUpdate$frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screenUpdate$frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screenUpdate$frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screenUpdate$frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screenUpdate$frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screenUpdate$frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screenUpdate$frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screenUpdate$frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(screenUpdate$frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(screenUpdate$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screenUpdate$frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screenUpdate$frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screenUpdate$frame, 16, SYM_LOOKUP_HANDLER, 8194);
        final ModuleMethod nullValueMethod = new ModuleMethod(screenUpdate$frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2909551108607887085.scm:620");
        nullValueProc = nullValueMethod;
        this.$define = new ModuleMethod(screenUpdate$frame, 18, "$define", 0);
        checkForUpdateReplProc = new ModuleMethod(screenUpdate$frame, 19, null, 0);
        checkForUpdateProc = new ModuleMethod(screenUpdate$frame, 20, null, 0);
        checkForUpdateGetterProc = new ModuleMethod(screenUpdate$frame, 21, null, 0);
        applyTabletLayoutReplProc = new ModuleMethod(screenUpdate$frame, 22, null, 0);
        applyTabletLayoutProc = new ModuleMethod(screenUpdate$frame, 23, null, 0);
        applyTabletLayoutGetterProc = new ModuleMethod(screenUpdate$frame, 24, null, 0);
        setLanguagesReplProc = new ModuleMethod(screenUpdate$frame, 25, null, 0);
        setLanguagesProc = new ModuleMethod(screenUpdate$frame, 26, null, 0);
        setLanguagesGetterProc = new ModuleMethod(screenUpdate$frame, 27, null, 0);
        screenSetupProc = new ModuleMethod(screenUpdate$frame, 28, null, 0);
        this.ScreenUpdate$ErrorOccurred = new ModuleMethod(screenUpdate$frame, 29, SYM_SCREEN_UPDATE_ERROR_OCCURRED, 16388);
        this.ScreenUpdate$Initialize = new ModuleMethod(screenUpdate$frame, 30, SYM_SCREEN_UPDATE_INITIALIZE, 0);
        this.ScreenUpdate$BackPressed = new ModuleMethod(screenUpdate$frame, 31, SYM_SCREEN_UPDATE_BACK_PRESSED, 0);
        verticalArrangementProc = new ModuleMethod(screenUpdate$frame, 32, null, 0);
        verticalArrangementAltProc = new ModuleMethod(screenUpdate$frame, 33, null, 0);
        pictureProc = new ModuleMethod(screenUpdate$frame, 34, null, 0);
        pictureAltProc = new ModuleMethod(screenUpdate$frame, 35, null, 0);
        space1Proc = new ModuleMethod(screenUpdate$frame, 36, null, 0);
        space1AltProc = new ModuleMethod(screenUpdate$frame, 37, null, 0);
        linearProgressProc = new ModuleMethod(screenUpdate$frame, 38, null, 0);
        linearProgressAltProc = new ModuleMethod(screenUpdate$frame, 39, null, 0);
        updateArrangementProc = new ModuleMethod(screenUpdate$frame, 40, null, 0);
        updateArrangementAltProc = new ModuleMethod(screenUpdate$frame, 41, null, 0);
        horizontalArrangementProc = new ModuleMethod(screenUpdate$frame, 42, null, 0);
        horizontalArrangementAltProc = new ModuleMethod(screenUpdate$frame, 43, null, 0);
        labelProc = new ModuleMethod(screenUpdate$frame, 44, null, 0);
        labelAltProc = new ModuleMethod(screenUpdate$frame, 45, null, 0);
        space4Proc = new ModuleMethod(screenUpdate$frame, 46, null, 0);
        space4AltProc = new ModuleMethod(screenUpdate$frame, 47, null, 0);
        circularProgressProc = new ModuleMethod(screenUpdate$frame, 48, null, 0);
        circularProgressAltProc = new ModuleMethod(screenUpdate$frame, 49, null, 0);
        space3Proc = new ModuleMethod(screenUpdate$frame, 50, null, 0);
        space3AltProc = new ModuleMethod(screenUpdate$frame, 51, null, 0);
        soundProc = new ModuleMethod(screenUpdate$frame, 52, null, 0);
        soundAltProc = new ModuleMethod(screenUpdate$frame, 53, null, 0);
        webUpdateProc = new ModuleMethod(screenUpdate$frame, 54, null, 0);
        webUpdateAltProc = new ModuleMethod(screenUpdate$frame, 55, null, 0);
        this.WebUpdate$GotText = new ModuleMethod(screenUpdate$frame, 56, SYM_WEB_UPDATE_GOT_TEXT, 16388);
        this.WebUpdate$TimedOut = new ModuleMethod(screenUpdate$frame, 57, SYM_WEB_UPDATE_TIMED_OUT, 4097);
        tinyDbDtProc = new ModuleMethod(screenUpdate$frame, 58, null, 0);
        tinyDbDtAltProc = new ModuleMethod(screenUpdate$frame, 59, null, 0);
        tinyDbTranslateProc = new ModuleMethod(screenUpdate$frame, 60, null, 0);
        tinyDbTranslateAltProc = new ModuleMethod(screenUpdate$frame, 61, null, 0);
    }
    
    static Object nullValue() {
        return null;
    }
    
    /**
     * Accepts a message and does nothing with it, so every logging call in this class produces no
     * output.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Uses false as the not-found value, which is the value dispatchGenericEvent tests for and the
     * value lookupHandler returns for an unbound handler.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Runs the module body with its output discarded: the consumer is swapped for a VoidConsumer
     * so values written by run(CallContext) go nowhere, and ModuleBody.runCleanup then receives
     * the saved consumer and any failure.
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
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    
    /**
     * Throws the given Throwable without wrapping it, and the declared return type lets callers
     * write throw rethrow$(t) so the compiler accepts the statement. The cast to T is unchecked,
     * so checked exceptions can escape methods that do not declare them, and no value is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
