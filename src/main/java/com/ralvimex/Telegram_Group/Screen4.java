/*
 * Builds one app screen as a Form: run queues its layout and event wiring, $define turns the
 * queues into live components, and dispatchEvent routes events to handlers held in a symbol
 * environment. Outside the REPL, run conses component descriptors, (component . event) pairs and a
 * deferred screen-properties promise onto lists; $define walks them, creates each component in its
 * container, sets the matching field, applies its property thunk and initializes it. When the
 * runtime's REPL flag is set, run applies each step at once instead. Thirteen buttons hand URIs to
 * one shared Activity_Starter1, banner ads load on initialize and the interstitial on Clock1's
 * timer.
 */
package com.ralvimex.Telegram_Group;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen4 is both the Form that is shown and the Runnable module body. $define calls run() first
 * and then reads the lists that run filled, so the queues are complete before any component is
 * created. A second definition resets the lists inside run before queueing again.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Holds the form instance. run resets it to null and $define assigns this once run has
     * returned, so it is null while descriptors are being queued. Being static, it refers to the
     * most recently defined Screen4.
     */
    public static Screen4 Screen4;
    /**
     * The static ModuleMethod fields stay null until the constructor builds them on the instance's
     * frame. run reads them when it queues components, so construction must come first, and each
     * new Screen4 overwrites the values a previous instance left. nullValueThunk is the value
     * thunk $define registers under *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run outside the REPL and forced by $define after global variables
     * are bound and before any child component is created.
     */
    static ModuleMethod screenPropsThunk = null;
    /**
     * Each component has a Repl and a plain thunk: run passes the Repl one to
     * runtime.addComponentWithinRepl when the REPL flag is set and the plain one to
     * addToComponents otherwise. The static property methods come in matching pairs with identical
     * bodies, so a property change belongs in both.
     */
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod admobBanner1ReplThunk = null;
    static ModuleMethod admobBanner1Thunk = null;
    static ModuleMethod verticalScrollArrange1ReplThunk = null;
    static ModuleMethod verticalScrollArrange1Thunk = null;
    static ModuleMethod learningMoreReplThunk = null;
    static ModuleMethod learningMoreThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod manEducationReplThunk = null;
    static ModuleMethod manEducationThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod easyLearnReplThunk = null;
    static ModuleMethod easyLearnThunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod educationJobsReplThunk = null;
    static ModuleMethod educationJobsThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod educationGroupReplThunk = null;
    static ModuleMethod educationGroupThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod button11ReplThunk = null;
    static ModuleMethod button11Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod button9ReplThunk = null;
    static ModuleMethod button9Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod button13ReplThunk = null;
    static ModuleMethod button13Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod button10ReplThunk = null;
    static ModuleMethod button10Thunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod educationIsLifeReplThunk = null;
    static ModuleMethod educationIsLifeThunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod button12ReplThunk = null;
    static ModuleMethod button12Thunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod godEducationReplThunk = null;
    static ModuleMethod godEducationThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod admobBanner2ReplThunk = null;
    static ModuleMethod admobBanner2Thunk = null;
    static ModuleMethod activityStarterReplThunk = null;
    static ModuleMethod activityStarterThunk = null;
    static ModuleMethod interstitialReplThunk = null;
    static ModuleMethod interstitialThunk = null;
    static ModuleMethod clockReplThunk = null;
    static ModuleMethod clockThunk = null;
    /**
     * Symbols used as form-environment keys, property names, method names and event names. Handler
     * keys such as SYM_CLOCK1_TIMER spell Component$Event, and lookupHandler has to rebuild that
     * exact spelling through EventDispatcher.makeFullEventName for a handler to be found.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    /**
     * The _QUEUED type-name strings feed addToComponents and the plain ones feed the REPL path. Each
     * pair holds the same class name, so a type change must be made in both.
     */
    static final FString CLOCK_TYPE_QUEUED;
    /**
     * Value given to Clock1's TimerInterval by both clock thunks; Clock1$Timer requests a new
     * interstitial ad each time the clock fires.
     */
    static final IntNum CLOCK1_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString CLOCK_TYPE;
    static final FString INTERSTITIAL_TYPE_QUEUED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final FString INTERSTITIAL_TYPE;
    static final FString ACTIVITY_STARTER_TYPE_QUEUED;
    static final SimpleSymbol SYM_ACTION;
    static final FString ACTIVITY_STARTER_TYPE;
    static final FString BANNER_TYPE_2_QUEUED;
    static final FString BANNER_TYPE_2;
    static final FString VERTICAL_ARRANGEMENT_TYPE_QUEUED;
    static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final SimpleSymbol SYM_GOD_EDUCATION_CLICK;
    static final FString GOD_EDUCATION_TYPE_QUEUED;
    static final IntNum GOD_EDUCATION_TEXT_COLOR;
    static final IntNum GOD_EDUCATION_WIDTH;
    static final IntNum GOD_EDUCATION_HEIGHT;
    static final IntNum GOD_EDUCATION_BG_COLOR;
    static final SimpleSymbol SYM_GOD_EDUCATION;
    static final FString GOD_EDUCATION_TYPE;
    static final FString LABEL11_TYPE_QUEUED;
    static final IntNum LABEL11_HEIGHT;
    static final SimpleSymbol SYM_LABEL11;
    static final FString LABEL11_TYPE;
    static final SimpleSymbol SYM_BUTTON12_CLICK;
    static final FString BUTTON12_TYPE_QUEUED;
    static final IntNum BUTTON12_TEXT_COLOR;
    static final IntNum BUTTON12_WIDTH;
    static final IntNum BUTTON12_HEIGHT;
    static final IntNum BUTTON12_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON12;
    static final FString BUTTON12_TYPE;
    static final FString LABEL10_TYPE_QUEUED;
    static final IntNum LABEL10_HEIGHT;
    static final SimpleSymbol SYM_LABEL10;
    static final FString LABEL10_TYPE;
    static final SimpleSymbol SYM_EDUCATION_IS_LIFE_CLICK;
    static final FString EDUCATION_IS_LIFE_TYPE_QUEUED;
    static final IntNum EDUCATION_IS_LIFE_TEXT_COLOR;
    static final IntNum EDUCATION_IS_LIFE_WIDTH;
    static final IntNum EDUCATION_IS_LIFE_HEIGHT;
    static final IntNum EDUCATION_IS_LIFE_BG_COLOR;
    static final SimpleSymbol SYM_EDUCATION_IS_LIFE;
    static final FString EDUCATION_IS_LIFE_TYPE;
    static final FString LABEL9_TYPE_QUEUED;
    static final IntNum LABEL9_HEIGHT;
    static final SimpleSymbol SYM_LABEL9;
    static final FString LABEL9_TYPE;
    static final SimpleSymbol SYM_BUTTON10_CLICK;
    static final FString BUTTON10_TYPE_QUEUED;
    static final IntNum BUTTON10_TEXT_COLOR;
    static final IntNum BUTTON10_WIDTH;
    static final IntNum BUTTON10_HEIGHT;
    static final IntNum BUTTON10_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON10;
    static final FString BUTTON10_TYPE;
    static final FString LABEL8_TYPE_QUEUED;
    static final IntNum LABEL8_HEIGHT;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_TYPE;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    static final FString BUTTON8_TYPE_QUEUED;
    static final IntNum BUTTON8_TEXT_COLOR;
    static final IntNum BUTTON8_WIDTH;
    static final IntNum BUTTON8_HEIGHT;
    static final IntNum BUTTON8_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON8;
    static final FString BUTTON8_TYPE;
    static final FString LABEL7_TYPE_QUEUED;
    static final IntNum LABEL7_HEIGHT;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol SYM_BUTTON13_CLICK;
    static final FString BUTTON13_TYPE_QUEUED;
    static final IntNum BUTTON13_TEXT_COLOR;
    static final IntNum BUTTON13_WIDTH;
    static final IntNum BUTTON13_HEIGHT;
    static final IntNum BUTTON13_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON13;
    static final FString BUTTON13_TYPE;
    static final FString LABEL6_TYPE_QUEUED;
    static final IntNum LABEL6_HEIGHT;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol SYM_BUTTON9_CLICK;
    static final FString BUTTON9_TYPE_QUEUED;
    static final IntNum BUTTON9_TEXT_COLOR;
    static final IntNum BUTTON9_WIDTH;
    static final IntNum BUTTON9_HEIGHT;
    static final IntNum BUTTON9_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON9;
    static final FString BUTTON9_TYPE;
    static final FString LABEL5_TYPE_QUEUED;
    static final IntNum LABEL5_HEIGHT;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol SYM_BUTTON11_CLICK;
    static final FString BUTTON11_TYPE_QUEUED;
    static final IntNum BUTTON11_TEXT_COLOR;
    static final IntNum BUTTON11_WIDTH;
    static final IntNum BUTTON11_HEIGHT;
    static final IntNum BUTTON11_BG_COLOR;
    static final SimpleSymbol SYM_BUTTON11;
    static final FString BUTTON11_TYPE;
    static final FString LABEL4_TYPE_QUEUED;
    static final IntNum LABEL4_HEIGHT;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol SYM_EDUCATION_GROUP_CLICK;
    static final FString EDUCATION_GROUP_TYPE_QUEUED;
    static final IntNum EDUCATION_GROUP_TEXT_COLOR;
    static final IntNum EDUCATION_GROUP_WIDTH;
    static final IntNum EDUCATION_GROUP_HEIGHT;
    static final IntNum EDUCATION_GROUP_BG_COLOR;
    static final SimpleSymbol SYM_EDUCATION_GROUP;
    static final FString EDUCATION_GROUP_TYPE;
    static final FString LABEL3_TYPE_QUEUED;
    static final IntNum LABEL3_HEIGHT;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol SYM_EDUCATION_JOBS_CLICK;
    static final FString EDUCATION_JOBS_TYPE_QUEUED;
    static final IntNum EDUCATION_JOBS_TEXT_COLOR;
    static final IntNum EDUCATION_JOBS_WIDTH;
    static final IntNum EDUCATION_JOBS_HEIGHT;
    static final IntNum EDUCATION_JOBS_BG_COLOR;
    static final SimpleSymbol SYM_EDUCATION_JOBS;
    static final FString EDUCATION_JOBS_TYPE;
    static final FString LABEL12_TYPE_QUEUED;
    static final IntNum LABEL12_HEIGHT;
    static final SimpleSymbol SYM_LABEL12;
    static final FString LABEL12_TYPE;
    static final SimpleSymbol SYM_EASY_LEARN_CLICK;
    static final FString EASY_LEARN_TYPE_QUEUED;
    static final IntNum EASY_LEARN_TEXT_COLOR;
    static final IntNum EASY_LEARN_WIDTH;
    static final IntNum EASY_LEARN_HEIGHT;
    static final IntNum EASY_LEARN_BG_COLOR;
    static final SimpleSymbol SYM_EASY_LEARN;
    static final FString EASY_LEARN_TYPE;
    static final FString LABEL2_TYPE_QUEUED;
    static final IntNum LABEL2_HEIGHT;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol SYM_MAN_EDUCATION_CLICK;
    static final FString MAN_EDUCATION_TYPE_QUEUED;
    static final IntNum MAN_EDUCATION_TEXT_COLOR;
    static final IntNum MAN_EDUCATION_WIDTH;
    static final IntNum MAN_EDUCATION_HEIGHT;
    static final IntNum MAN_EDUCATION_BG_COLOR;
    static final SimpleSymbol SYM_MAN_EDUCATION;
    static final FString MAN_EDUCATION_TYPE;
    static final FString LABEL1_TYPE_QUEUED;
    static final IntNum LABEL1_HEIGHT;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_LEARNING_MORE_CLICK;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString LEARNING_MORE_TYPE_QUEUED;
    static final IntNum LEARNING_MORE_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum BUTTON_SHAPE;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum LEARNING_MORE_WIDTH;
    static final IntNum LEARNING_MORE_HEIGHT;
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum LEARNING_MORE_BG_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LEARNING_MORE;
    static final FString LEARNING_MORE_TYPE;
    static final FString VERTICAL_SCROLL_ARRANGE_TYPE_QUEUED;
    static final IntNum VERTICAL_SCROLL_ARRANGE1_WIDTH;
    static final IntNum VERTICAL_SCROLL_ARRANGE1_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGE1;
    static final FString VERTICAL_SCROLL_ARRANGE_TYPE;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString BANNER_TYPE_QUEUED;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString BANNER_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_QUEUED;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN4_INITIALIZE;
    static final SimpleSymbol SYM_ADMOB_BANNER2;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN4;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively in $define through SlotSet.setField using the
     * component symbol's text, so each field name must stay identical to its SYM_ constant, for
     * example the field Learning_More and the symbol "Learning_More". run sets each one to null
     * just before queueing it.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button8;
    public Button Button9;
    public Clock Clock1;
    public Button Easy_learn;
    public Button Education_Group;
    public Button Education_Jobs;
    public Button Education_is_Life;
    public Button God_Education;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Button Learning_More;
    public Button Man_Education;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Newest-first list of four-element descriptors (container symbol, type name, component
     * symbol, property thunk) built by addToComponents. $define reverses it to recover run's
     * order, which puts each container before the components placed inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs from addToEvents; $define registers them in
     * this stored order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of thunks or promises to force once global variables are bound. In the
     * shown run only the screen-properties promise is added, and only outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each event-handler ModuleMethod.
     * run creates it as an Environment named after the screen symbol; dispatchEvent, lookupHandler
     * and the creation loop in $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values, named with a -global-vars suffix in run and
     * filled by addToGlobalVarEnvironment during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (symbol thunk) lists; $define reverses it and binds each symbol to the
     * value its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod views of the form's helper procedures, built in the constructor against one
     * shared frame; each carries the Scheme-style symbol or string for its name.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event-handler ModuleMethods. run binds each under its Component$Event symbol in the form
     * environment, and dispatchEvent applies the one lookupHandler returns. Unlike the property
     * thunks these are instance fields, so each form binds its own.
     */
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Learning_More$Click;
    public final ModuleMethod Man_Education$Click;
    public final ModuleMethod Easy_learn$Click;
    public final ModuleMethod Education_Jobs$Click;
    public final ModuleMethod Education_Group$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Education_is_Life$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod God_Education$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // Builds every symbol and constant once per class load. Any throwable is rethrown
        // unchecked through rethrow, so a failure here fails class initialization, and none of the
        // final fields below is left half-set for later use.
        try {
            // readResolve hands back the interned symbol for the name, so two constants spelled
            // alike resolve to one symbol object and environment keys compare consistently.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_INTERVAL = IntNum.make(20000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            INTERSTITIAL_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ACTIVITY_STARTER_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            BANNER_TYPE_2_QUEUED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            BANNER_TYPE_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            VERTICAL_ARRANGEMENT_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_GOD_EDUCATION_CLICK = (SimpleSymbol) new SimpleSymbol("God_Education$Click").readResolve();
            GOD_EDUCATION_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word arrays make unsigned 32-bit colour values
            GOD_EDUCATION_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            GOD_EDUCATION_WIDTH = IntNum.make(-1090);
            GOD_EDUCATION_HEIGHT = IntNum.make(-1010);
            // With the low word read unsigned, {-8205116, 0} is 4294967296 - 8205116 = 4286762180
            // and {-1, 0} is 4294967295. All thirteen buttons hold these same two values, but each
            // in its own constant, so restyling all of them means editing every BG_COLOR and
            // TEXT_COLOR pair; heights and widths are likewise repeated per button.
            GOD_EDUCATION_BG_COLOR = IntNum.make(new int[]{-8205116, 0});
            SYM_GOD_EDUCATION = (SimpleSymbol) new SimpleSymbol("God_Education").readResolve();
            GOD_EDUCATION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL11_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            // Every label height constant holds the same value, and the label thunks set nothing
            // but height, so labels get no text or other property from this form.
            LABEL11_HEIGHT = IntNum.make(-1002);
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            BUTTON12_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            BUTTON12_WIDTH = IntNum.make(-1090);
            BUTTON12_HEIGHT = IntNum.make(-1010);
            BUTTON12_BG_COLOR = IntNum.make(new int[]{-8205116, 0});
            SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL10_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_HEIGHT = IntNum.make(-1002);
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_EDUCATION_IS_LIFE_CLICK = (SimpleSymbol) new SimpleSymbol("Education_is_Life$Click").readResolve();
            EDUCATION_IS_LIFE_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            EDUCATION_IS_LIFE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            EDUCATION_IS_LIFE_WIDTH = IntNum.make(-1090);
            EDUCATION_IS_LIFE_HEIGHT = IntNum.make(-1010);
            EDUCATION_IS_LIFE_BG_COLOR = IntNum.make(new int[]{-8205116, 0});
            SYM_EDUCATION_IS_LIFE = (SimpleSymbol) new SimpleSymbol("Education_is_Life").readResolve();
            EDUCATION_IS_LIFE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_HEIGHT = IntNum.make(-1002);
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            BUTTON10_WIDTH = IntNum.make(-1090);
            BUTTON10_HEIGHT = IntNum.make(-1010);
            BUTTON10_BG_COLOR = IntNum.make(new int[]{-8205116, 0});
            SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL8_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_HEIGHT = IntNum.make(-1002);
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            BUTTON8_WIDTH = IntNum.make(-1090);
            BUTTON8_HEIGHT = IntNum.make(-1010);
            BUTTON8_BG_COLOR = IntNum.make(new int[]{-8205116, 0});
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL7_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_HEIGHT = IntNum.make(-1002);
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            BUTTON13_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            BUTTON13_WIDTH = IntNum.make(-1090);
            BUTTON13_HEIGHT = IntNum.make(-1010);
            BUTTON13_BG_COLOR = IntNum.make(new int[]{-8205116, 0});
            SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_HEIGHT = IntNum.make(-1002);
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            BUTTON9_WIDTH = IntNum.make(-1090);
            BUTTON9_HEIGHT = IntNum.make(-1010);
            BUTTON9_BG_COLOR = IntNum.make(new int[]{-8205116, 0});
            SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL5_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_HEIGHT = IntNum.make(-1002);
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            BUTTON11_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            BUTTON11_WIDTH = IntNum.make(-1090);
            BUTTON11_HEIGHT = IntNum.make(-1010);
            BUTTON11_BG_COLOR = IntNum.make(new int[]{-8205116, 0});
            SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_HEIGHT = IntNum.make(-1002);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_EDUCATION_GROUP_CLICK = (SimpleSymbol) new SimpleSymbol("Education_Group$Click").readResolve();
            EDUCATION_GROUP_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            EDUCATION_GROUP_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            EDUCATION_GROUP_WIDTH = IntNum.make(-1090);
            EDUCATION_GROUP_HEIGHT = IntNum.make(-1010);
            EDUCATION_GROUP_BG_COLOR = IntNum.make(new int[]{-8205116, 0});
            SYM_EDUCATION_GROUP = (SimpleSymbol) new SimpleSymbol("Education_Group").readResolve();
            EDUCATION_GROUP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_HEIGHT = IntNum.make(-1002);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_EDUCATION_JOBS_CLICK = (SimpleSymbol) new SimpleSymbol("Education_Jobs$Click").readResolve();
            EDUCATION_JOBS_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            EDUCATION_JOBS_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            EDUCATION_JOBS_WIDTH = IntNum.make(-1090);
            EDUCATION_JOBS_HEIGHT = IntNum.make(-1010);
            EDUCATION_JOBS_BG_COLOR = IntNum.make(new int[]{-8205116, 0});
            SYM_EDUCATION_JOBS = (SimpleSymbol) new SimpleSymbol("Education_Jobs").readResolve();
            EDUCATION_JOBS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL12_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_HEIGHT = IntNum.make(-1002);
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_EASY_LEARN_CLICK = (SimpleSymbol) new SimpleSymbol("Easy_learn$Click").readResolve();
            EASY_LEARN_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            EASY_LEARN_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            EASY_LEARN_WIDTH = IntNum.make(-1090);
            EASY_LEARN_HEIGHT = IntNum.make(-1010);
            EASY_LEARN_BG_COLOR = IntNum.make(new int[]{-8205116, 0});
            SYM_EASY_LEARN = (SimpleSymbol) new SimpleSymbol("Easy_learn").readResolve();
            EASY_LEARN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_HEIGHT = IntNum.make(-1002);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MAN_EDUCATION_CLICK = (SimpleSymbol) new SimpleSymbol("Man_Education$Click").readResolve();
            MAN_EDUCATION_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            MAN_EDUCATION_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            MAN_EDUCATION_WIDTH = IntNum.make(-1090);
            MAN_EDUCATION_HEIGHT = IntNum.make(-1010);
            MAN_EDUCATION_BG_COLOR = IntNum.make(new int[]{-8205116, 0});
            SYM_MAN_EDUCATION = (SimpleSymbol) new SimpleSymbol("Man_Education").readResolve();
            MAN_EDUCATION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_HEIGHT = IntNum.make(-1002);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_LEARNING_MORE_CLICK = (SimpleSymbol) new SimpleSymbol("Learning_More$Click").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            LEARNING_MORE_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            LEARNING_MORE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // BUTTON_SHAPE and BUTTON_FONT_SIZE are single constants used by all twenty-six button
            // thunks, so changing either restyles every button at once, unlike the per-button
            // colour and size constants.
            BUTTON_SHAPE = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            LEARNING_MORE_WIDTH = IntNum.make(-1090);
            LEARNING_MORE_HEIGHT = IntNum.make(-1010);
            BUTTON_FONT_SIZE = IntNum.make(25);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LEARNING_MORE_BG_COLOR = IntNum.make(new int[]{-8205116, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_LEARNING_MORE = (SimpleSymbol) new SimpleSymbol("Learning_More").readResolve();
            LEARNING_MORE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_SCROLL_ARRANGE_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGE1_WIDTH = IntNum.make(-1100);
            VERTICAL_SCROLL_ARRANGE1_HEIGHT = IntNum.make(-1075);
            SYM_VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            VERTICAL_SCROLL_ARRANGE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BANNER_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable undeclared) {
            // Passes whatever the initializer threw straight on, without wrapping it in a checked
            // exception.
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the screen's structure without creating components. It loads the runtime module,
     * resets the per-form lists and environments, then for each component, handler and event
     * either acts at once (REPL flag set) or queues the step for $define. $result is the consumer
     * taken from the call context, which is VoidConsumer when reached through run(), so the values
     * written in the REPL branch are discarded on that path.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The com.google.youngandroid.runtime module is looked up and run as a Runnable before any
        // runtime call below; an object that is not Runnable becomes a WrongType error naming
        // java.lang.Runnable.run() as the failing call.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // form$Mnenvironment takes the screen symbol's text, "Screen4", as its name; it has to
        // exist before the first addToFormEnvironment call further down.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN4).toString());
        // Worked name: symbol->string of SYM_SCREEN4 is "Screen4", and appending "-global-vars"
        // gives "Screen4-global-vars" for the global variable environment; a null append result
        // would leave the name null.
        FString string = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN4), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set back to this only after $define has seen run return.
        Screen4 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN4;
        // The four queue lists start empty so that running again on the same form doesn't carry
        // entries over from an earlier pass; each add method conses onto these heads.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time once the form state is reset, with
        // the same WrongType handling as before.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // In the REPL the screen properties are set immediately and the final set's result goes to
        // $result; otherwise the same five settings are queued as a Promise over screenPropsThunk,
        // and screenProps holds an identical body.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "Telegram_Group_Join_Link", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Education", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        // The Initialize handler is bound under Screen4$Initialize, the key dispatchEvent reaches
        // through lookupHandler for the screen's Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN4_INITIALIZE, Screen4$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN4_INITIALIZE, Screen4$Initialize);
        }
        // Outside the REPL the (Screen4 . Initialize) pair is only queued; $define registers it
        // with EventDispatcher after the form is bound under SYM_SCREEN4.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "Initialize");
        } else {
            addToEvents(SYM_SCREEN4, SYM_INITIALIZE);
        }
        // Each component field is reset to null before its descriptor is queued; $define later
        // stores the created object into it through SlotSet.setField.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the container symbol, type name, component symbol and Repl thunk go to
            // runtime.addComponentWithinRepl at once, and its result is written to $result.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, HORIZONTAL_ARRANGEMENT_TYPE,
                    SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            // Queues Horizontal_Arrangement1 with Screen4 as container; $define can find that
            // container because it binds the form under SYM_SCREEN4 before creating any component.
            addToComponents(SYM_SCREEN4, HORIZONTAL_ARRANGEMENT_TYPE_QUEUED, SYM_HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1 is placed inside Horizontal_Arrangement1, so that arrangement has to
            // be queued first: $define creates components in queue order and passes the container
            // it looks up to each constructor.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BANNER_TYPE,
                    SYM_ADMOB_BANNER1, admobBanner1ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BANNER_TYPE_QUEUED, SYM_ADMOB_BANNER1, admobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the AdLoaded handler for AdMob_Banner1. No AdLoaded handler is bound for
            // AdMob_Banner2; its Visible setting comes from this one.
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrange1 sits directly under the screen and contains every label and
            // button queued after it, up to God_Education.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, VERTICAL_SCROLL_ARRANGE_TYPE,
                    SYM_VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN4, VERTICAL_SCROLL_ARRANGE_TYPE_QUEUED, SYM_VERTICAL_SCROLL_ARRANGE1,
                    verticalScrollArrange1Thunk);
        }
        Learning_More = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each button below follows the same three steps: queue the component, bind its
            // Component$Click handler, and queue the (Component . Click) pair. Leaving out the
            // binding makes lookupHandler return Boolean.FALSE; leaving out the event pair means
            // the click is never registered for delegation.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LEARNING_MORE_TYPE,
                    SYM_LEARNING_MORE, learningMoreReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LEARNING_MORE_TYPE_QUEUED, SYM_LEARNING_MORE, learningMoreThunk);
        }
        // Learning_More$Click is the key lookupHandler must rebuild from the strings
        // "Learning_More" and "Click" at dispatch time.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LEARNING_MORE_CLICK, Learning_More$Click);
        } else {
            addToFormEnvironment(SYM_LEARNING_MORE_CLICK, Learning_More$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Learning_More", "Click");
        } else {
            addToEvents(SYM_LEARNING_MORE, SYM_CLICK);
        }
        // Labels are queued between the buttons and get no event handlers; their thunks set only a
        // height.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL1_TYPE, SYM_LABEL1,
                    label1ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL1_TYPE_QUEUED, SYM_LABEL1, label1Thunk);
        }
        Man_Education = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, MAN_EDUCATION_TYPE,
                    SYM_MAN_EDUCATION, manEducationReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, MAN_EDUCATION_TYPE_QUEUED, SYM_MAN_EDUCATION, manEducationThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MAN_EDUCATION_CLICK, Man_Education$Click);
        } else {
            addToFormEnvironment(SYM_MAN_EDUCATION_CLICK, Man_Education$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Man_Education", "Click");
        } else {
            addToEvents(SYM_MAN_EDUCATION, SYM_CLICK);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL2_TYPE, SYM_LABEL2,
                    label2ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL2_TYPE_QUEUED, SYM_LABEL2, label2Thunk);
        }
        Easy_learn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, EASY_LEARN_TYPE,
                    SYM_EASY_LEARN, easyLearnReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, EASY_LEARN_TYPE_QUEUED, SYM_EASY_LEARN, easyLearnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EASY_LEARN_CLICK, Easy_learn$Click);
        } else {
            addToFormEnvironment(SYM_EASY_LEARN_CLICK, Easy_learn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Easy_learn", "Click");
        } else {
            addToEvents(SYM_EASY_LEARN, SYM_CLICK);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL12_TYPE, SYM_LABEL12,
                    label12ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL12_TYPE_QUEUED, SYM_LABEL12, label12Thunk);
        }
        Education_Jobs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, EDUCATION_JOBS_TYPE,
                    SYM_EDUCATION_JOBS, educationJobsReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, EDUCATION_JOBS_TYPE_QUEUED, SYM_EDUCATION_JOBS,
                    educationJobsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EDUCATION_JOBS_CLICK, Education_Jobs$Click);
        } else {
            addToFormEnvironment(SYM_EDUCATION_JOBS_CLICK, Education_Jobs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Education_Jobs", "Click");
        } else {
            addToEvents(SYM_EDUCATION_JOBS, SYM_CLICK);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL3_TYPE, SYM_LABEL3,
                    label3ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL3_TYPE_QUEUED, SYM_LABEL3, label3Thunk);
        }
        Education_Group = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, EDUCATION_GROUP_TYPE,
                    SYM_EDUCATION_GROUP, educationGroupReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, EDUCATION_GROUP_TYPE_QUEUED, SYM_EDUCATION_GROUP,
                    educationGroupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EDUCATION_GROUP_CLICK, Education_Group$Click);
        } else {
            addToFormEnvironment(SYM_EDUCATION_GROUP_CLICK, Education_Group$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Education_Group", "Click");
        } else {
            addToEvents(SYM_EDUCATION_GROUP, SYM_CLICK);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL4_TYPE, SYM_LABEL4,
                    label4ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL4_TYPE_QUEUED, SYM_LABEL4, label4Thunk);
        }
        // The column order follows queue order, not the number suffixes: Button11, Button9,
        // Button13, Button8, Button10, Education_is_Life, Button12 and God_Education come in that
        // sequence, each after its label.
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON11_TYPE, SYM_BUTTON11,
                    button11ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON11_TYPE_QUEUED, SYM_BUTTON11, button11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON11, SYM_CLICK);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL5_TYPE, SYM_LABEL5,
                    label5ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL5_TYPE_QUEUED, SYM_LABEL5, label5Thunk);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON9_TYPE, SYM_BUTTON9,
                    button9ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON9_TYPE_QUEUED, SYM_BUTTON9, button9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON9, SYM_CLICK);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL6_TYPE, SYM_LABEL6,
                    label6ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL6_TYPE_QUEUED, SYM_LABEL6, label6Thunk);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON13_TYPE, SYM_BUTTON13,
                    button13ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON13_TYPE_QUEUED, SYM_BUTTON13, button13Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON13_CLICK, Button13$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON13_CLICK, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON13, SYM_CLICK);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL7_TYPE, SYM_LABEL7,
                    label7ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL7_TYPE_QUEUED, SYM_LABEL7, label7Thunk);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON8_TYPE, SYM_BUTTON8,
                    button8ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON8_TYPE_QUEUED, SYM_BUTTON8, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON8, SYM_CLICK);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL8_TYPE, SYM_LABEL8,
                    label8ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL8_TYPE_QUEUED, SYM_LABEL8, label8Thunk);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON10_TYPE, SYM_BUTTON10,
                    button10ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON10_TYPE_QUEUED, SYM_BUTTON10, button10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON10, SYM_CLICK);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL9_TYPE, SYM_LABEL9,
                    label9ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL9_TYPE_QUEUED, SYM_LABEL9, label9Thunk);
        }
        Education_is_Life = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, EDUCATION_IS_LIFE_TYPE,
                    SYM_EDUCATION_IS_LIFE, educationIsLifeReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, EDUCATION_IS_LIFE_TYPE_QUEUED, SYM_EDUCATION_IS_LIFE,
                    educationIsLifeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EDUCATION_IS_LIFE_CLICK, Education_is_Life$Click);
        } else {
            addToFormEnvironment(SYM_EDUCATION_IS_LIFE_CLICK, Education_is_Life$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Education_is_Life", "Click");
        } else {
            addToEvents(SYM_EDUCATION_IS_LIFE, SYM_CLICK);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL10_TYPE, SYM_LABEL10,
                    label10ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL10_TYPE_QUEUED, SYM_LABEL10, label10Thunk);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON12_TYPE, SYM_BUTTON12,
                    button12ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON12_TYPE_QUEUED, SYM_BUTTON12, button12Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON12, SYM_CLICK);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL11_TYPE, SYM_LABEL11,
                    label11ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL11_TYPE_QUEUED, SYM_LABEL11, label11Thunk);
        }
        God_Education = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, GOD_EDUCATION_TYPE,
                    SYM_GOD_EDUCATION, godEducationReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, GOD_EDUCATION_TYPE_QUEUED, SYM_GOD_EDUCATION, godEducationThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GOD_EDUCATION_CLICK, God_Education$Click);
        } else {
            addToFormEnvironment(SYM_GOD_EDUCATION_CLICK, God_Education$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "God_Education", "Click");
        } else {
            addToEvents(SYM_GOD_EDUCATION, SYM_CLICK);
        }
        // Vertical_Arrangement1 is queued after the whole scroll column and sits directly under
        // the screen; AdMob_Banner2 goes inside it, so that banner is created after every button.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, VERTICAL_ARRANGEMENT_TYPE,
                    SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN4, VERTICAL_ARRANGEMENT_TYPE_QUEUED, SYM_VERTICAL_ARRANGEMENT1,
                    verticalArrangement1Thunk);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BANNER_TYPE_2,
                    SYM_ADMOB_BANNER2, admobBanner2ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, BANNER_TYPE_2_QUEUED, SYM_ADMOB_BANNER2, admobBanner2Thunk);
        }
        // Activity_Starter1, AdMob_Interstitial1 and Clock1 are created with the screen as
        // container; the handlers reach them by symbol through runtime calls, not through these
        // fields.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, ACTIVITY_STARTER_TYPE, SYM_ACTIVITY_STARTER1,
                    activityStarterReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN4, ACTIVITY_STARTER_TYPE_QUEUED, SYM_ACTIVITY_STARTER1, activityStarterThunk);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, INTERSTITIAL_TYPE, SYM_ADMOB_INTERSTITIAL1,
                    interstitialReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN4, INTERSTITIAL_TYPE_QUEUED, SYM_ADMOB_INTERSTITIAL1, interstitialThunk);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CLOCK_TYPE, SYM_CLOCK1, clockReplThunk),
                    $result);
        } else {
            addToComponents(SYM_SCREEN4, CLOCK_TYPE_QUEUED, SYM_CLOCK1, clockThunk);
        }
        // Clock1$Timer is the last handler bound, and its (Clock1 . Timer) pair ends up at the
        // head of events$Mnto$Mnregister because that list is built newest-first.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // runtime.initRuntime runs once every step above has been queued or applied, closing run.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's own five properties in the same order as the REPL branch of run; the
     * returned value is the result of the last set, TitleVisible.
     */
    static Object screenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "Telegram_Group_Join_Link", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Education", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for the screen's Initialize event: it asks AdMob_Banner1 and then AdMob_Banner2 to
     * load an ad, passing empty argument and type lists, and returns the second call's result.
     * Making the banners visible is left to AdMob_Banner1$AdLoaded.
     */
    public Object Screen4$Initialize() throws Throwable {
        // Like every event handler in this form, it calls runtime.setThisForm before touching any
        // component.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement1 gets its height first, then its width. The width is FILL_PARENT, shared
     * with Vertical_Arrangement1.
     */
    static Object horizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same body as horizontalArrangement1Repl; the height and width settings must stay in step
     * between the two.
     */
    static Object horizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Gives AdMob_Banner1 its ad unit ID and turns TestMode off. admobBanner2Repl and admobBanner2
     * set the same two properties on AdMob_Banner2 with the identical ID string.
     */
    static Object admobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object admobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Runs when AdMob_Banner1 reports a loaded ad and sets Visible on both banners. It is the only
     * shown code that sets either banner's Visible, so AdMob_Banner2's visibility follows
     * AdMob_Banner1's load.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Height is set before width, both from this arrangement's own constants, which no other
     * component uses.
     */
    static Object verticalScrollArrange1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, VERTICAL_SCROLL_ARRANGE1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, VERTICAL_SCROLL_ARRANGE1_WIDTH, SYM_NUMBER);
    }

    static Object verticalScrollArrange1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, VERTICAL_SCROLL_ARRANGE1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, VERTICAL_SCROLL_ARRANGE1_WIDTH, SYM_NUMBER);
    }

    /**
     * Styles Learning_More in a fixed sequence: background colour, bold, font size, height, width,
     * shape, caption text, text colour. Numeric values are coerced as "number", the flag as
     * "boolean" and the caption as "text". The other button thunks repeat this sequence with their
     * own constants and caption.
     */
    static Object learningMoreRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEARNING_MORE, SYM_BACKGROUND_COLOR, LEARNING_MORE_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEARNING_MORE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LEARNING_MORE, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEARNING_MORE, SYM_HEIGHT, LEARNING_MORE_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEARNING_MORE, SYM_WIDTH, LEARNING_MORE_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEARNING_MORE, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEARNING_MORE, SYM_TEXT_PROPERTY, "Learning More", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LEARNING_MORE, SYM_TEXT_COLOR, LEARNING_MORE_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Non-REPL twin of learningMoreRepl, applied by $define after all components exist; the two
     * bodies have to change together.
     */
    static Object learningMore() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEARNING_MORE, SYM_BACKGROUND_COLOR, LEARNING_MORE_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEARNING_MORE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LEARNING_MORE, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEARNING_MORE, SYM_HEIGHT, LEARNING_MORE_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEARNING_MORE, SYM_WIDTH, LEARNING_MORE_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEARNING_MORE, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEARNING_MORE, SYM_TEXT_PROPERTY, "Learning More", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LEARNING_MORE, SYM_TEXT_COLOR, LEARNING_MORE_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Opens a link through the shared Activity_Starter1: it writes this button's URI into DataUri
     * and then calls StartActivity with no arguments. All thirteen click handlers reuse the same
     * starter, so each must set its URI before starting; without that step the click would reuse
     * whatever URI the previous click left there.
     */
    public Object Learning_More$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://t.me/joinchat/INVITE_CODE_1", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Only the height is set; Label1's text and other properties stay at whatever the Label class
     * provides.
     */
    static Object label1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
    }

    static Object label1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
    }

    /**
     * Same eight-step styling as learningMoreRepl, captioned Man Education.
     */
    static Object manEducationRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAN_EDUCATION, SYM_BACKGROUND_COLOR, MAN_EDUCATION_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAN_EDUCATION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAN_EDUCATION, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAN_EDUCATION, SYM_HEIGHT, MAN_EDUCATION_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAN_EDUCATION, SYM_WIDTH, MAN_EDUCATION_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAN_EDUCATION, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAN_EDUCATION, SYM_TEXT_PROPERTY, "Man Education", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAN_EDUCATION, SYM_TEXT_COLOR, MAN_EDUCATION_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Non-REPL twin of manEducationRepl; keep both bodies identical.
     */
    static Object manEducation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAN_EDUCATION, SYM_BACKGROUND_COLOR, MAN_EDUCATION_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAN_EDUCATION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAN_EDUCATION, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAN_EDUCATION, SYM_HEIGHT, MAN_EDUCATION_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAN_EDUCATION, SYM_WIDTH, MAN_EDUCATION_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAN_EDUCATION, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAN_EDUCATION, SYM_TEXT_PROPERTY, "Man Education", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAN_EDUCATION, SYM_TEXT_COLOR, MAN_EDUCATION_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same set-URI-then-start sequence as Learning_More$Click; only the DataUri string differs.
     */
    public Object Man_Education$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://t.me/joinchat/INVITE_CODE_2", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object label2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER);
    }

    static Object label2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER);
    }

    /**
     * Same eight-step styling as learningMoreRepl, captioned Easy learn.
     */
    static Object easyLearnRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EASY_LEARN, SYM_BACKGROUND_COLOR, EASY_LEARN_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EASY_LEARN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EASY_LEARN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EASY_LEARN, SYM_HEIGHT, EASY_LEARN_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EASY_LEARN, SYM_WIDTH, EASY_LEARN_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EASY_LEARN, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EASY_LEARN, SYM_TEXT_PROPERTY, "Easy learn", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EASY_LEARN, SYM_TEXT_COLOR, EASY_LEARN_TEXT_COLOR, SYM_NUMBER);
    }

    static Object easyLearn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EASY_LEARN, SYM_BACKGROUND_COLOR, EASY_LEARN_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EASY_LEARN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EASY_LEARN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EASY_LEARN, SYM_HEIGHT, EASY_LEARN_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EASY_LEARN, SYM_WIDTH, EASY_LEARN_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EASY_LEARN, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EASY_LEARN, SYM_TEXT_PROPERTY, "Easy learn", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EASY_LEARN, SYM_TEXT_COLOR, EASY_LEARN_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Writes its own URI into the shared starter's DataUri before StartActivity, as the other
     * click handlers do.
     */
    public Object Easy_learn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://t.me/joinchat/INVITE_CODE_3", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object label12Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIGHT, LABEL12_HEIGHT, SYM_NUMBER);
    }

    static Object label12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIGHT, LABEL12_HEIGHT, SYM_NUMBER);
    }

    /**
     * Same eight-step styling, captioned Education Jobs; font size and shape come from the shared
     * constants.
     */
    static Object educationJobsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_JOBS, SYM_BACKGROUND_COLOR, EDUCATION_JOBS_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_JOBS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_JOBS, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_JOBS, SYM_HEIGHT, EDUCATION_JOBS_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_JOBS, SYM_WIDTH, EDUCATION_JOBS_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_JOBS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_JOBS, SYM_TEXT_PROPERTY, "Education Jobs", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_JOBS, SYM_TEXT_COLOR, EDUCATION_JOBS_TEXT_COLOR, SYM_NUMBER);
    }

    static Object educationJobs() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_JOBS, SYM_BACKGROUND_COLOR, EDUCATION_JOBS_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_JOBS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_JOBS, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_JOBS, SYM_HEIGHT, EDUCATION_JOBS_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_JOBS, SYM_WIDTH, EDUCATION_JOBS_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_JOBS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_JOBS, SYM_TEXT_PROPERTY, "Education Jobs", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_JOBS, SYM_TEXT_COLOR, EDUCATION_JOBS_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same sequence as the other click handlers: setThisForm, set DataUri, call StartActivity and
     * return its result.
     */
    public Object Education_Jobs$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://t.me/joinchat/INVITE_CODE_4", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object label3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL3_HEIGHT, SYM_NUMBER);
    }

    static Object label3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL3_HEIGHT, SYM_NUMBER);
    }

    /**
     * Same eight-step styling, captioned Education Group.
     */
    static Object educationGroupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_GROUP, SYM_BACKGROUND_COLOR, EDUCATION_GROUP_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_GROUP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_GROUP, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_GROUP, SYM_HEIGHT, EDUCATION_GROUP_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_GROUP, SYM_WIDTH, EDUCATION_GROUP_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_GROUP, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_GROUP, SYM_TEXT_PROPERTY, "Education Group", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_GROUP, SYM_TEXT_COLOR, EDUCATION_GROUP_TEXT_COLOR, SYM_NUMBER);
    }

    static Object educationGroup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_GROUP, SYM_BACKGROUND_COLOR, EDUCATION_GROUP_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_GROUP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_GROUP, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_GROUP, SYM_HEIGHT, EDUCATION_GROUP_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_GROUP, SYM_WIDTH, EDUCATION_GROUP_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_GROUP, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_GROUP, SYM_TEXT_PROPERTY, "Education Group", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_GROUP, SYM_TEXT_COLOR, EDUCATION_GROUP_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * DataUri must be written before StartActivity, since the starter carries no per-button state
     * of its own.
     */
    public Object Education_Group$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://t.me/joinchat/INVITE_CODE_5", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object label4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, LABEL4_HEIGHT, SYM_NUMBER);
    }

    static Object label4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, LABEL4_HEIGHT, SYM_NUMBER);
    }

    /**
     * Same eight-step styling, captioned General Knowledge; Button11 is the first numbered button
     * in the column.
     */
    static Object button11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, BUTTON11_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, BUTTON11_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_PROPERTY, "General Knowledge", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_COLOR, BUTTON11_TEXT_COLOR, SYM_NUMBER);
    }

    static Object button11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, BUTTON11_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, BUTTON11_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_PROPERTY, "General Knowledge", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_COLOR, BUTTON11_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same set-URI-then-start sequence, with Button11's own URI.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://t.me/joinchat/INVITE_CODE_6", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object label5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, LABEL5_HEIGHT, SYM_NUMBER);
    }

    static Object label5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, LABEL5_HEIGHT, SYM_NUMBER);
    }

    /**
     * Same eight-step styling, captioned Sarkari Naukri.
     */
    static Object button9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, BUTTON9_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, BUTTON9_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_PROPERTY, "Sarkari Naukri", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_COLOR, BUTTON9_TEXT_COLOR, SYM_NUMBER);
    }

    static Object button9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, BUTTON9_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, BUTTON9_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_PROPERTY, "Sarkari Naukri", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_COLOR, BUTTON9_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same set-URI-then-start sequence, with Button9's own URI.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://t.me/example_channel_1", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object label6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, LABEL6_HEIGHT, SYM_NUMBER);
    }

    static Object label6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, LABEL6_HEIGHT, SYM_NUMBER);
    }

    /**
     * Same eight-step styling, captioned Job/Scholarship Guide.
     */
    static Object button13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, BUTTON13_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, BUTTON13_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_PROPERTY, "Job/Scholarship Guide", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_COLOR, BUTTON13_TEXT_COLOR, SYM_NUMBER);
    }

    static Object button13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, BUTTON13_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, BUTTON13_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_PROPERTY, "Job/Scholarship Guide", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_COLOR, BUTTON13_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same set-URI-then-start sequence, with Button13's own URI.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://t.me/joinchat/INVITE_CODE_7", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object label7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, LABEL7_HEIGHT, SYM_NUMBER);
    }

    static Object label7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, LABEL7_HEIGHT, SYM_NUMBER);
    }

    /**
     * Same eight-step styling, captioned Electrical Engineering.
     */
    static Object button8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, BUTTON8_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, BUTTON8_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY, "Electrical Engineering", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_COLOR, BUTTON8_TEXT_COLOR, SYM_NUMBER);
    }

    static Object button8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, BUTTON8_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, BUTTON8_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY, "Electrical Engineering", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_COLOR, BUTTON8_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same set-URI-then-start sequence, with Button8's own URI.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://t.me/joinchat/INVITE_CODE_8", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object label8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, LABEL8_HEIGHT, SYM_NUMBER);
    }

    static Object label8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, LABEL8_HEIGHT, SYM_NUMBER);
    }

    /**
     * Same eight-step styling, captioned Pdf world.
     */
    static Object button10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, BUTTON10_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, BUTTON10_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_PROPERTY, "Pdf world", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_COLOR, BUTTON10_TEXT_COLOR, SYM_NUMBER);
    }

    static Object button10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, BUTTON10_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, BUTTON10_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_PROPERTY, "Pdf world", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_COLOR, BUTTON10_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same set-URI-then-start sequence, with Button10's own URI.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://t.me/example_channel_2", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object label9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, LABEL9_HEIGHT, SYM_NUMBER);
    }

    static Object label9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, LABEL9_HEIGHT, SYM_NUMBER);
    }

    /**
     * Same eight-step styling, captioned Education is Life.
     */
    static Object educationIsLifeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_IS_LIFE, SYM_BACKGROUND_COLOR, EDUCATION_IS_LIFE_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_IS_LIFE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_IS_LIFE, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_IS_LIFE, SYM_HEIGHT, EDUCATION_IS_LIFE_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_IS_LIFE, SYM_WIDTH, EDUCATION_IS_LIFE_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_IS_LIFE, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_IS_LIFE, SYM_TEXT_PROPERTY, "Education is Life", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_IS_LIFE, SYM_TEXT_COLOR, EDUCATION_IS_LIFE_TEXT_COLOR, SYM_NUMBER);
    }

    static Object educationIsLife() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_IS_LIFE, SYM_BACKGROUND_COLOR, EDUCATION_IS_LIFE_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_IS_LIFE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_IS_LIFE, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_IS_LIFE, SYM_HEIGHT, EDUCATION_IS_LIFE_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_IS_LIFE, SYM_WIDTH, EDUCATION_IS_LIFE_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_IS_LIFE, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_IS_LIFE, SYM_TEXT_PROPERTY, "Education is Life", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EDUCATION_IS_LIFE, SYM_TEXT_COLOR, EDUCATION_IS_LIFE_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same set-URI-then-start sequence, with its own URI.
     */
    public Object Education_is_Life$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://t.me/joinchat/INVITE_CODE_9", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object label10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, LABEL10_HEIGHT, SYM_NUMBER);
    }

    static Object label10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, LABEL10_HEIGHT, SYM_NUMBER);
    }

    /**
     * Same eight-step styling, captioned Stock Market.
     */
    static Object button12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, BUTTON12_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, BUTTON12_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_PROPERTY, "Stock Market", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_COLOR, BUTTON12_TEXT_COLOR, SYM_NUMBER);
    }

    static Object button12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, BUTTON12_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, BUTTON12_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_PROPERTY, "Stock Market", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_COLOR, BUTTON12_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same set-URI-then-start sequence, with Button12's own URI.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://t.me/example_channel_3", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object label11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, LABEL11_HEIGHT, SYM_NUMBER);
    }

    static Object label11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, LABEL11_HEIGHT, SYM_NUMBER);
    }

    /**
     * Same eight-step styling, captioned God Education; it is the last button queued in the scroll
     * column.
     */
    static Object godEducationRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GOD_EDUCATION, SYM_BACKGROUND_COLOR, GOD_EDUCATION_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOD_EDUCATION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GOD_EDUCATION, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOD_EDUCATION, SYM_HEIGHT, GOD_EDUCATION_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOD_EDUCATION, SYM_WIDTH, GOD_EDUCATION_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOD_EDUCATION, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOD_EDUCATION, SYM_TEXT_PROPERTY, "God Education", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GOD_EDUCATION, SYM_TEXT_COLOR, GOD_EDUCATION_TEXT_COLOR, SYM_NUMBER);
    }

    static Object godEducation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GOD_EDUCATION, SYM_BACKGROUND_COLOR, GOD_EDUCATION_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOD_EDUCATION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GOD_EDUCATION, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOD_EDUCATION, SYM_HEIGHT, GOD_EDUCATION_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOD_EDUCATION, SYM_WIDTH, GOD_EDUCATION_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOD_EDUCATION, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOD_EDUCATION, SYM_TEXT_PROPERTY, "God Education", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GOD_EDUCATION, SYM_TEXT_COLOR, GOD_EDUCATION_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Last of the thirteen click handlers; same set-URI-then-start sequence.
     */
    public Object God_Education$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://t.me/joinchat/INVITE_CODE_10", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets height then width, in the same order as horizontalArrangement1Repl; its height constant
     * holds the same value as Horizontal_Arrangement1's.
     */
    static Object verticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object verticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same two settings as admobBanner1Repl applied to AdMob_Banner2; this banner is loaded by
     * Screen4$Initialize and made visible by AdMob_Banner1$AdLoaded.
     */
    static Object admobBanner2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object admobBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets Activity_Starter1's Action to android.intent.action.VIEW, the standard Android view
     * action; paired with the DataUri each click handler writes, StartActivity asks Android to
     * view that URI.
     */
    static Object activityStarterRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    }

    static Object activityStarter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    }

    /**
     * Sets the interstitial's ad unit ID and turns TestMode off; loading is requested from
     * Clock1$Timer.
     */
    static Object interstitialRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object interstitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Gives Clock1 its TimerInterval from CLOCK1_INTERVAL; no other Clock1 property is set here.
     */
    static Object clockRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_INTERVAL, SYM_NUMBER);
    }

    static Object clock() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_INTERVAL, SYM_NUMBER);
    }

    /**
     * On each Clock1 timer event, requests a new interstitial ad through LoadAd with empty
     * argument and type lists and returns the call's result.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in form$Mnenvironment, replacing any earlier binding for that name; the
     * form, each created component and each event handler are stored this way. The log message is
     * formatted on every call, before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is missing or the name is unbound. A name bound to the
     * default value looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when the environment is missing or the name is unbound
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment directly, so it assumes run has already created that environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value in global$Mnvar$Mnenvironment, replacing any earlier
     * binding, after formatting the same kind of log message.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (componentName . eventName). Example: queuing Screen4 Initialize and then
     * AdMob_Banner1 AdLoaded leaves ((AdMob_Banner1 . AdLoaded) (Screen4 . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list whose positions $define reads with car, cadr, caddr and cadddr:
     * container, type name, component name, property thunk. Swapping the list4 arguments would
     * make $define construct the wrong class or look up the wrong container.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var valThunk) list; $define reads var with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list so these run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError; a null error is passed on as null
     * rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The message comes from calling getMessage on it through
     * Scheme named-part lookup; the title is the YailRuntimeError's own error type, or "Runtime
     * Error" for anything else; the button reads "End Application". A failure while doing this is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Entry point for events delegated to this form. If the component name is bound and its value
     * is the very component that fired, the handler from lookupHandler is applied to the event
     * arguments and true is returned. An unbound name drops the delegation and returns false; a
     * bound name holding another object returns false and stays registered. Example: Learning_More
     * fires Click, the symbol Learning_More holds that button, and the ModuleMethod bound as
     * Learning_More$Click runs.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, not equals: the environment entry must be the firing object
            // itself for its handler to run.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole argument array into a Scheme list,
                    // which Scheme.apply spreads as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, its stack trace printed and processException
                    // shows the error dialog; handled stays false, so the caller sees the event as
                    // not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Asks EventDispatcher to stop delegating this component and event to the form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names (a null stays null) through
     * EventDispatcher.makeFullEventName, turns it into a symbol and looks it up; an unbound name
     * comes back as Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Defines the form in stages: runs run() to queue everything, binds the form under
     * SYM_SCREEN4, registers the queued events, binds global variables, forces the deferred
     * thunks, then makes three passes over the component descriptors: create and bind, apply
     * property thunks, initialize. An Exception from run is reported and definition carries on; a
     * YailRuntimeError from the global-variable stage onward is reported and ends it; other
     * throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() is called.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run are caught as Exception, logged and shown, and $define continues
                // with whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under SYM_SCREEN4 before any component is created, because
            // components queued with Screen4 as container look their container up by that symbol.
            Screen4 = this;
            addToFormEnvironment(SYM_SCREEN4, this);
            // Walks events$Mnto$Mnregister in its stored newest-first order; a cell that is not a
            // Pair raises WrongType.
            LList events = this.events$Mnto$Mnregister;
            for (Object o = events; o != LList.Empty; ) {
                Pair pair;
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Component and event names are registered by their strings, with this form as the
                // delegate; a null name is passed as null.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                o = pair.getCdr();
            }
            try {
                // Queued here, after run, so it sits at the head; the reversal then puts it after
                // any variables run queued. The shown run queues none, so it is the only global
                // bound.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object o = varValPairs; o != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // cadr takes the thunk out of each (symbol thunk) list; a first element that
                    // is not a Symbol throws WrongType naming add-to-global-var-environment.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments and its result bound at once, in
                    // queue order.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    o = pair.getCdr();
                }
                // Deferred thunks are forced in the order they were queued; outside the REPL this
                // sets the screen's properties through the screenPropsThunk promise before any
                // child component is built.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair.getCar());
                    o = pair.getCdr();
                }
                // The reversed descriptor list is kept in one local and walked three times, so all
                // three passes see the same queue order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and form-environment name
                for (Object o = componentDescriptors; o != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks the container up with a Boolean.FALSE default; because descriptors are
                    // handled in queue order, a container has to be queued before anything placed
                    // in it for the lookup to find it.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string with the container
                    // as the single constructor argument, for example a Button built with
                    // Vertical_Scroll_Arrange1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the instance field named by the component symbol,
                    // for example the field Learning_More, so field names and symbols must match.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The same object is bound in the form environment too; that binding is what
                    // dispatchEvent compares against when an event arrives.
                    addToFormEnvironment(componentSymbol, componentObject);
                    o = pair.getCdr();
                }
                // Run each component's property initializer
                for (Object o = componentDescriptors; o != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk is Boolean.FALSE is skipped; otherwise the thunk is
                    // applied with no arguments. Every component already exists by now, so a thunk
                    // may set properties on any of them.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    o = pair.getCdr();
                }
                // Third pass: reads each component back from its field by name and hands it to
                // callInitialize, after all property thunks have run.
                for (Object o = componentDescriptors; o != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    o = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Any other throwable leaves $define unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, e.g. symbols Clock1 and $Timer give
     * Clock1$Timer. Names are consed onto a list back to front and reverseInPlace restores
     * argument order before string-append joins them; a non-symbol argument throws WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        // string-append is fetched from the Scheme instance and applied with the name list as its
        // argument list.
        Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // A string-append result that is not a CharSequence throws WrongType naming string->symbol
        // before the conversion.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates one frame whose $main is this form, and builds every
     * ModuleMethod on that frame with its own selector number. The static thunk fields are
     * assigned here too, so from now on they hold this instance's thunks.
     */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        // No selector number is used twice across these calls; each ModuleMethod's name is its
        // SYM_ symbol, a plain string, or null for the property thunks.
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        // The null-value thunk gets a source-location property before it is stored in
        // nullValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3605682501978177901.scm:552");
        nullValueThunk = moduleMethod;
        // $define is wrapped as a zero-argument ModuleMethod under the string name "$define".
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropsThunk = new ModuleMethod(frame, 17, null, 0);
        this.Screen4$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN4_INITIALIZE, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
        admobBanner1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        admobBanner1Thunk = new ModuleMethod(frame, 22, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        verticalScrollArrange1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        verticalScrollArrange1Thunk = new ModuleMethod(frame, 25, null, 0);
        learningMoreReplThunk = new ModuleMethod(frame, 26, null, 0);
        learningMoreThunk = new ModuleMethod(frame, 27, null, 0);
        this.Learning_More$Click = new ModuleMethod(frame, 28, SYM_LEARNING_MORE_CLICK, 0);
        label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        label1Thunk = new ModuleMethod(frame, 30, null, 0);
        manEducationReplThunk = new ModuleMethod(frame, 31, null, 0);
        manEducationThunk = new ModuleMethod(frame, 32, null, 0);
        this.Man_Education$Click = new ModuleMethod(frame, 33, SYM_MAN_EDUCATION_CLICK, 0);
        label2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        label2Thunk = new ModuleMethod(frame, 35, null, 0);
        easyLearnReplThunk = new ModuleMethod(frame, 36, null, 0);
        easyLearnThunk = new ModuleMethod(frame, 37, null, 0);
        this.Easy_learn$Click = new ModuleMethod(frame, 38, SYM_EASY_LEARN_CLICK, 0);
        label12ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label12Thunk = new ModuleMethod(frame, 40, null, 0);
        educationJobsReplThunk = new ModuleMethod(frame, 41, null, 0);
        educationJobsThunk = new ModuleMethod(frame, 42, null, 0);
        this.Education_Jobs$Click = new ModuleMethod(frame, 43, SYM_EDUCATION_JOBS_CLICK, 0);
        label3ReplThunk = new ModuleMethod(frame, 44, null, 0);
        label3Thunk = new ModuleMethod(frame, 45, null, 0);
        educationGroupReplThunk = new ModuleMethod(frame, 46, null, 0);
        educationGroupThunk = new ModuleMethod(frame, 47, null, 0);
        this.Education_Group$Click = new ModuleMethod(frame, 48, SYM_EDUCATION_GROUP_CLICK, 0);
        label4ReplThunk = new ModuleMethod(frame, 49, null, 0);
        label4Thunk = new ModuleMethod(frame, 50, null, 0);
        button11ReplThunk = new ModuleMethod(frame, 51, null, 0);
        button11Thunk = new ModuleMethod(frame, 52, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 53, SYM_BUTTON11_CLICK, 0);
        label5ReplThunk = new ModuleMethod(frame, 54, null, 0);
        label5Thunk = new ModuleMethod(frame, 55, null, 0);
        button9ReplThunk = new ModuleMethod(frame, 56, null, 0);
        button9Thunk = new ModuleMethod(frame, 57, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 58, SYM_BUTTON9_CLICK, 0);
        label6ReplThunk = new ModuleMethod(frame, 59, null, 0);
        label6Thunk = new ModuleMethod(frame, 60, null, 0);
        button13ReplThunk = new ModuleMethod(frame, 61, null, 0);
        button13Thunk = new ModuleMethod(frame, 62, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 63, SYM_BUTTON13_CLICK, 0);
        label7ReplThunk = new ModuleMethod(frame, 64, null, 0);
        label7Thunk = new ModuleMethod(frame, 65, null, 0);
        button8ReplThunk = new ModuleMethod(frame, 66, null, 0);
        button8Thunk = new ModuleMethod(frame, 67, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 68, SYM_BUTTON8_CLICK, 0);
        label8ReplThunk = new ModuleMethod(frame, 69, null, 0);
        label8Thunk = new ModuleMethod(frame, 70, null, 0);
        button10ReplThunk = new ModuleMethod(frame, 71, null, 0);
        button10Thunk = new ModuleMethod(frame, 72, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 73, SYM_BUTTON10_CLICK, 0);
        label9ReplThunk = new ModuleMethod(frame, 74, null, 0);
        label9Thunk = new ModuleMethod(frame, 75, null, 0);
        educationIsLifeReplThunk = new ModuleMethod(frame, 76, null, 0);
        educationIsLifeThunk = new ModuleMethod(frame, 77, null, 0);
        this.Education_is_Life$Click = new ModuleMethod(frame, 78, SYM_EDUCATION_IS_LIFE_CLICK, 0);
        label10ReplThunk = new ModuleMethod(frame, 79, null, 0);
        label10Thunk = new ModuleMethod(frame, 80, null, 0);
        button12ReplThunk = new ModuleMethod(frame, 81, null, 0);
        button12Thunk = new ModuleMethod(frame, 82, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 83, SYM_BUTTON12_CLICK, 0);
        label11ReplThunk = new ModuleMethod(frame, 84, null, 0);
        label11Thunk = new ModuleMethod(frame, 85, null, 0);
        godEducationReplThunk = new ModuleMethod(frame, 86, null, 0);
        godEducationThunk = new ModuleMethod(frame, 87, null, 0);
        this.God_Education$Click = new ModuleMethod(frame, 88, SYM_GOD_EDUCATION_CLICK, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 89, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 90, null, 0);
        admobBanner2ReplThunk = new ModuleMethod(frame, 91, null, 0);
        admobBanner2Thunk = new ModuleMethod(frame, 92, null, 0);
        activityStarterReplThunk = new ModuleMethod(frame, 93, null, 0);
        activityStarterThunk = new ModuleMethod(frame, 94, null, 0);
        interstitialReplThunk = new ModuleMethod(frame, 95, null, 0);
        interstitialThunk = new ModuleMethod(frame, 96, null, 0);
        clockReplThunk = new ModuleMethod(frame, 97, null, 0);
        clockThunk = new ModuleMethod(frame, 98, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 99, SYM_CLOCK1_TIMER, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default, used by dispatchEvent, lookupHandler
     * and the creation loop in $define; dispatchEvent checks the binding first before comparing.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry: swaps the call context's consumer for VoidConsumer so values written by
     * run(CallContext) go nowhere, runs it, and passes any failure together with the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Rethrows without wrapping: the cast to T is erased, so checked throwables pass through
     * unchanged. The declared RuntimeException return lets callers write throw rethrow(e) so the
     * compiler sees the branch end; the method itself never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
