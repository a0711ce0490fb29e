/*
 * Builds an App Inventor screen with a top banner ad, a header button, twelve category buttons in
 * a two-column, six-row table, a second banner, an interstitial ad and a clock. Each of the
 * thirteen buttons opens another named screen. run() declares every component, property set and
 * event handler: in REPL mode it applies them to the current form at once, otherwise it queues
 * them in the list fields. $define() then drains the queues in a fixed order: event registrations,
 * global variables, after-creation promises, component construction, property thunks and
 * Initialize calls. Handlers are bound in form$Mnenvironment under names such as Button1$Click,
 * and dispatchEvent finds them there.
 */
package com.ralvimex.Telegram_Group;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen2 is both an Android form and a Kawa module body: run() produces the declarations and the
 * overridden $define consumes them. $define stores each constructed component into the public
 * field whose name matches the component's symbol, using SlotSet.setField. Every component field
 * name must therefore match exactly the name symbol passed to addToComponents, or construction
 * fails at that component.
 */
public class Screen2 extends Form implements Runnable {
	/**
	 * Static handle to the live instance. run() sets it to null, and $define sets it to this only
	 * after run() returns, so anything that reads it during run() sees null.
	 */
	public static Screen2 Screen2;
	/**
	 * These static ModuleMethod fields are assigned in the constructor, not in the static block,
	 * so each new Screen2 overwrites them. run() reads them, so it depends on a constructor having
	 * executed first. Most come in pairs: a plain variant that REPL mode passes to
	 * addComponentWithinRepl, and a Deferred variant that is queued for $define.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod button1PropsDeferredThunk = null;
	static ModuleMethod tableArrangement1PropsThunk = null;
	static ModuleMethod tableArrangement1PropsDeferredThunk = null;
	static ModuleMethod educationPropsThunk = null;
	static ModuleMethod educationPropsDeferredThunk = null;
	static ModuleMethod onlyGirlPropsThunk = null;
	static ModuleMethod onlyGirlPropsDeferredThunk = null;
	static ModuleMethod friendshipPropsThunk = null;
	static ModuleMethod friendshipPropsDeferredThunk = null;
	static ModuleMethod businessPropsThunk = null;
	static ModuleMethod screenPropertiesThunk = null;
	static ModuleMethod businessPropsDeferredThunk = null;
	static ModuleMethod languagesPropsThunk = null;
	static ModuleMethod languagesPropsDeferredThunk = null;
	static ModuleMethod bitcoinPropsThunk = null;
	static ModuleMethod bitcoinPropsDeferredThunk = null;
	static ModuleMethod technologyPropsThunk = null;
	static ModuleMethod technologyPropsDeferredThunk = null;
	static ModuleMethod funPropsThunk = null;
	static ModuleMethod funPropsDeferredThunk = null;
	static ModuleMethod androidTrickPropsThunk = null;
	static ModuleMethod horizontalArrangement4PropsThunk = null;
	static ModuleMethod androidTrickPropsDeferredThunk = null;
	static ModuleMethod sportPropsThunk = null;
	static ModuleMethod sportPropsDeferredThunk = null;
	static ModuleMethod adsPropsThunk = null;
	static ModuleMethod adsPropsDeferredThunk = null;
	static ModuleMethod entertainmentPropsThunk = null;
	static ModuleMethod entertainmentPropsDeferredThunk = null;
	static ModuleMethod horizontalArrangement5PropsThunk = null;
	static ModuleMethod horizontalArrangement5PropsDeferredThunk = null;
	static ModuleMethod admobBanner2PropsThunk = null;
	static ModuleMethod horizontalArrangement4PropsDeferredThunk = null;
	static ModuleMethod admobBanner2PropsDeferredThunk = null;
	static ModuleMethod admobInterstitial1PropsThunk = null;
	static ModuleMethod admobInterstitial1PropsDeferredThunk = null;
	static ModuleMethod clock1PropsThunk = null;
	static ModuleMethod clock1PropsDeferredThunk = null;
	static ModuleMethod admobBanner1PropsThunk = null;
	static ModuleMethod admobBanner1PropsDeferredThunk = null;
	static ModuleMethod horizontalArrangement1PropsThunk = null;
	static ModuleMethod horizontalArrangement1PropsDeferredThunk = null;
	static ModuleMethod button1PropsThunk = null;
	/**
	 * Interned symbol constants used as keys in form-environment lookups, property calls and event
	 * registration. The static block fills them, and it finishes before any constructor or
	 * instance method can read them.
	 */
	static final SimpleSymbol LOOKUP_HANDLER;
	static final SimpleSymbol DISPATCH_EVENT;
	static final SimpleSymbol SEND_ERROR;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol ADD_TO_COMPONENTS;
	static final SimpleSymbol ADD_TO_EVENTS;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol ANDROID_LOG_FORM;
	static final SimpleSymbol TIMER;
	static final SimpleSymbol CLOCK1_TIMER;
	/**
	 * Fully qualified class names stored as FStrings. $define passes the non-REPL copy to
	 * Invoke.make, which constructs the component. The _REPL copy goes to addComponentWithinRepl.
	 * If one copy is changed without the other, the two modes build different classes.
	 */
	static final FString CLOCK1_CLASS;
	/**
	 * Holds the value set as Clock1's TimerInterval. With the Clock's millisecond unit, 60000
	 * makes Clock1$Timer fire about once a minute.
	 */
	static final IntNum CLOCK1_INTERVAL;
	static final SimpleSymbol TIMER_INTERVAL;
	static final SimpleSymbol CLOCK1;
	static final FString CLOCK1_CLASS_REPL;
	static final FString ADMOB_INTERSTITIAL1_CLASS;
	static final SimpleSymbol ADMOB_INTERSTITIAL1;
	static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;
	static final SimpleSymbol ADMOB_BANNER2_AD_LOADED;
	static final FString ADMOB_BANNER2_CLASS;
	static final FString ADMOB_BANNER2_CLASS_REPL;
	static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
	static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
	static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
	static final SimpleSymbol ENTERTAINMENT_CLICK;
	static final SimpleSymbol TEXT_TYPE;
	/**
	 * Position lists passed to callYailPrimitive with each open-another-screen call, so a runtime
	 * error can be tied to the block that raised it. Each list holds the text type symbol, a file
	 * name and a position number, and nothing here interprets the number.
	 */
	static final PairWithPosition ENTERTAINMENT_CLICK_POSITION;
	static final FString ENTERTAINMENT_CLASS;
	/**
	 * Colour IntNums built from two 32-bit words in the static block, which shows how each word
	 * array becomes a value.
	 */
	static final IntNum ENTERTAINMENT_TEXT_COLOR;
	static final IntNum ENTERTAINMENT_WIDTH;
	static final IntNum ENTERTAINMENT_BACKGROUND;
	static final SimpleSymbol ENTERTAINMENT;
	static final FString ENTERTAINMENT_CLASS_REPL;
	static final SimpleSymbol ADS_CLICK;
	static final PairWithPosition ADS_CLICK_POSITION;
	static final FString ADS_CLASS;
	static final IntNum ADS_TEXT_COLOR;
	static final IntNum ADS_WIDTH;
	static final IntNum ADS_HEIGHT;
	static final IntNum ADS_BACKGROUND;
	static final SimpleSymbol ADS;
	static final FString ADS_CLASS_REPL;
	static final SimpleSymbol SPORT_CLICK;
	static final PairWithPosition SPORT_CLICK_POSITION;
	static final FString SPORT_CLASS;
	static final IntNum SPORT_TEXT_COLOR;
	/**
	 * Small integer constants shared by several components for their Row, Column and Shape
	 * properties. For example, FIVE is the Row of both Sport and Ads, and ONE is the Shape of all
	 * twelve category buttons.
	 */
	static final IntNum FIVE;
	static final IntNum SPORT_WIDTH;
	static final IntNum SPORT_HEIGHT;
	static final IntNum SPORT_BACKGROUND;
	static final SimpleSymbol SPORT;
	static final FString SPORT_CLASS_REPL;
	static final SimpleSymbol ANDROID_TRICK_CLICK;
	static final PairWithPosition ANDROID_TRICK_CLICK_POSITION;
	static final FString ANDROID_TRICK_CLASS;
	static final IntNum ANDROID_TRICK_TEXT_COLOR;
	static final IntNum ANDROID_TRICK_WIDTH;
	static final IntNum ANDROID_TRICK_BACKGROUND;
	static final SimpleSymbol ANDROID_TRICK;
	static final FString ANDROID_TRICK_CLASS_REPL;
	static final SimpleSymbol FUN_CLICK;
	static final PairWithPosition FUN_CLICK_POSITION;
	static final FString FUN_CLASS;
	static final IntNum FUN_TEXT_COLOR;
	static final IntNum FOUR;
	static final IntNum FUN_WIDTH;
	static final IntNum FUN_BACKGROUND;
	static final SimpleSymbol FUN;
	static final FString FUN_CLASS_REPL;
	static final SimpleSymbol TECHNOLOGY_CLICK;
	static final PairWithPosition TECHNOLOGY_CLICK_POSITION;
	static final FString TECHNOLOGY_CLASS;
	static final IntNum TECHNOLOGY_TEXT_COLOR;
	static final IntNum TECHNOLOGY_WIDTH;
	static final IntNum TECHNOLOGY_BACKGROUND;
	static final SimpleSymbol TECHNOLOGY;
	static final FString TECHNOLOGY_CLASS_REPL;
	static final SimpleSymbol BITCOIN_CLICK;
	static final PairWithPosition BITCOIN_CLICK_POSITION;
	static final FString BITCOIN_CLASS;
	static final IntNum BITCOIN_TEXT_COLOR;
	static final IntNum THREE;
	static final IntNum BITCOIN_WIDTH;
	static final IntNum BITCOIN_BACKGROUND;
	static final SimpleSymbol BITCOIN;
	static final FString BITCOIN_CLASS_REPL;
	static final SimpleSymbol LANGUAGES_CLICK;
	static final PairWithPosition LANGUAGES_CLICK_POSITION;
	static final FString LANGUAGES_CLASS;
	static final IntNum LANGUAGES_TEXT_COLOR;
	static final IntNum TWO;
	static final IntNum LANGUAGES_WIDTH;
	static final IntNum LANGUAGES_BACKGROUND;
	static final SimpleSymbol LANGUAGES;
	static final FString LANGUAGES_CLASS_REPL;
	static final SimpleSymbol BUSINESS_CLICK;
	static final PairWithPosition BUSINESS_CLICK_POSITION;
	static final FString BUSINESS_CLASS;
	static final IntNum BUSINESS_TEXT_COLOR;
	static final IntNum BUSINESS_WIDTH;
	static final IntNum BUSINESS_BACKGROUND;
	static final SimpleSymbol BUSINESS;
	static final FString BUSINESS_CLASS_REPL;
	static final SimpleSymbol FRIENDSHIP_CLICK;
	static final PairWithPosition FRIENDSHIP_CLICK_POSITION;
	static final FString FRIENDSHIP_CLASS;
	static final IntNum FRIENDSHIP_TEXT_COLOR;
	static final IntNum FRIENDSHIP_WIDTH;
	static final IntNum FRIENDSHIP_BACKGROUND;
	static final SimpleSymbol FRIENDSHIP;
	static final FString FRIENDSHIP_CLASS_REPL;
	static final SimpleSymbol ONLY_GIRL_CLICK;
	static final PairWithPosition ONLY_GIRL_CLICK_POSITION;
	static final FString ONLY_GIRL_CLASS;
	static final IntNum ONLY_GIRL_TEXT_COLOR;
	static final IntNum ONLY_GIRL_WIDTH;
	static final IntNum ONLY_GIRL_BACKGROUND;
	static final SimpleSymbol ONLY_GIRL;
	static final FString ONLY_GIRL_CLASS_REPL;
	static final SimpleSymbol EDUCATION_CLICK;
	static final PairWithPosition EDUCATION_CLICK_POSITION;
	static final FString EDUCATION_CLASS;
	static final IntNum EDUCATION_TEXT_COLOR;
	static final IntNum ONE;
	static final SimpleSymbol SHAPE;
	static final SimpleSymbol ROW;
	static final IntNum EDUCATION_WIDTH;
	static final IntNum EDUCATION_HEIGHT;
	/**
	 * Font size 20, shared by all twelve category buttons. Button1 uses its own BUTTON1_FONT_SIZE
	 * of 24.
	 */
	static final IntNum CATEGORY_FONT_SIZE;
	static final IntNum ZERO;
	static final SimpleSymbol COLUMN;
	static final IntNum EDUCATION_BACKGROUND;
	static final SimpleSymbol EDUCATION;
	static final FString EDUCATION_CLASS_REPL;
	static final FString TABLE_ARRANGEMENT1_CLASS;
	/**
	 * Six rows for Table_Arrangement1. The twelve category buttons use Row values 0 through 5, two
	 * per row, in Columns 0 and 1, which fills every cell of a two-column grid.
	 */
	static final IntNum TABLE_ROWS;
	static final SimpleSymbol ROWS;
	static final SimpleSymbol TABLE_ARRANGEMENT1;
	static final FString TABLE_ARRANGEMENT1_CLASS_REPL;
	static final SimpleSymbol CLICK;
	static final SimpleSymbol BUTTON1_CLICK;
	static final PairWithPosition BUTTON1_CLICK_POSITION;
	static final FString BUTTON1_CLASS;
	static final IntNum BUTTON1_TEXT_COLOR;
	static final SimpleSymbol TEXT_COLOR;
	static final SimpleSymbol TEXT;
	static final SimpleSymbol IMAGE;
	static final IntNum BUTTON1_WIDTH;
	static final IntNum BUTTON1_FONT_SIZE;
	static final SimpleSymbol FONT_SIZE;
	static final SimpleSymbol FONT_BOLD;
	static final IntNum BUTTON1_BACKGROUND;
	static final SimpleSymbol BUTTON1;
	static final FString BUTTON1_CLASS_REPL;
	static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
	/**
	 * Height 80, used by Horizontal_Arrangement1, Button1 and nine of the category buttons.
	 * Education, Sport and Ads set their Height from their own constants, each -1013.
	 */
	static final IntNum HEIGHT_80;
	static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
	static final SimpleSymbol AD_LOADED;
	static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
	static final SimpleSymbol VISIBLE;
	static final FString ADMOB_BANNER1_CLASS;
	static final SimpleSymbol TEST_MODE;
	static final SimpleSymbol AD_UNIT_ID;
	static final FString ADMOB_BANNER1_CLASS_REPL;
	static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
	/**
	 * Value -2, named for filling the parent. It is the Width of Horizontal_Arrangement1, 4 and 5,
	 * and both the Height and Width of Table_Arrangement1.
	 */
	static final IntNum FILL_PARENT;
	static final SimpleSymbol WIDTH;
	static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
	static final SimpleSymbol HEIGHT;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
	static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
	static final SimpleSymbol INITIALIZE;
	static final SimpleSymbol SCREEN2_INITIALIZE;
	static final SimpleSymbol ADMOB_BANNER2;
	static final SimpleSymbol LOAD_AD;
	static final SimpleSymbol ADMOB_BANNER1;
	static final SimpleSymbol TITLE_VISIBLE;
	static final SimpleSymbol NUMBER_TYPE;
	static final IntNum TITLE_BAR_COLOR_VALUE;
	static final SimpleSymbol TITLE_BAR_COLOR;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol SIZING;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol SCROLLABLE;
	static final SimpleSymbol SCREEN_ORIENTATION;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol SCREEN2;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields stay null until $define constructs each component and writes it here by
	 * name. run() also sets each field to null just before queuing or creating that component.
	 */
	public ThunkableAdMobBanner AdMob_Banner1;
	public ThunkableAdMobBanner AdMob_Banner2;
	public ThunkableAdMobInterstitial AdMob_Interstitial1;
	public Button Ads;
	public Button Android_Trick;
	public Button Bitcoin;
	public Button Business;
	public Button Button1;
	public Clock Clock1;
	public Button Education;
	public Button Entertainment;
	public Button Friendship;
	public Button Fun;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement4;
	public HorizontalArrangement Horizontal_Arrangement5;
	public Button Languages;
	public Button Only_Girl;
	public Button Sport;
	public TableArrangement Table_Arrangement1;
	public Button Technology;
	/**
	 * Pending lists that run() fills in non-REPL mode. Each add method conses onto the front, so
	 * entries sit newest first. $define reverses the global, promise and component lists before
	 * using them, but not the event list.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to component objects, to the form itself and to event-handler ModuleMethods.
	 * run() creates it under the name Screen2 before anything is bound, and every lookup in this
	 * class goes through it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values under the name Screen2-global-vars. The only entry this screen
	 * adds is the null-value binding that $define inserts.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure objects built in the constructor that expose the helper and handler methods to
	 * Scheme code by name. run() binds the handler ones in the form environment, and dispatchEvent
	 * later applies them.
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
	public final ModuleMethod Screen2$Initialize;
	public final ModuleMethod AdMob_Banner1$AdLoaded;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Education$Click;
	public final ModuleMethod Only_Girl$Click;
	public final ModuleMethod Friendship$Click;
	public final ModuleMethod Business$Click;
	public final ModuleMethod Languages$Click;
	public final ModuleMethod Bitcoin$Click;
	public final ModuleMethod Technology$Click;
	public final ModuleMethod Fun$Click;
	public final ModuleMethod Android_Trick$Click;
	public final ModuleMethod Sport$Click;
	public final ModuleMethod Ads$Click;
	public final ModuleMethod Entertainment$Click;
	public final ModuleMethod AdMob_Banner2$AdLoaded;
	public final ModuleMethod Clock1$Timer;

	// Colour values are built from two-word arrays so they stay unsigned 32-bit numbers.
	static {
		// Order matters inside this block, because later constants reuse earlier ones. For
		// example, TEXT_TYPE must be assigned before the first PairWithPosition that embeds it.
		try {
			// readResolve returns the shared symbol of that name from Kawa's symbol table, so
			// these constants are identical to symbols with the same name that the runtime creates
			// elsewhere.
			LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
			CLOCK1_INTERVAL = IntNum.make(60000);
			TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
			ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
			ADMOB_BANNER2_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			ADMOB_BANNER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1010);
			HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ENTERTAINMENT_CLICK = (SimpleSymbol) new SimpleSymbol("Entertainment$Click").readResolve();
			// TEXT_TYPE is both the coercion type for text properties and the head of each
			// click-position list, so it is created here, just before its first use below.
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			ENTERTAINMENT_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1523549636089_0.1782730847084436-0/youngandroidproject/../src/com/appmaker/Telegram_Group/Screen2.yail",
					1773647);
			ENTERTAINMENT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			// The second word stays 0, so IntNum.make reads the pair as a non-negative number:
			// with word0 = -43230 the value is 4294967296 - 43230 = 4294924066.
			// IntNum.make(-43230) would give a negative value instead. The same pattern gives
			// 4294967295 for each background whose first word is -1.
			int[] entertainmentTextColorWords = new int[2];
			entertainmentTextColorWords[0] = -43230;
			ENTERTAINMENT_TEXT_COLOR = IntNum.make(entertainmentTextColorWords);
			ENTERTAINMENT_WIDTH = IntNum.make(-1050);
			int[] entertainmentBackgroundWords = new int[2];
			entertainmentBackgroundWords[0] = -1;
			ENTERTAINMENT_BACKGROUND = IntNum.make(entertainmentBackgroundWords);
			ENTERTAINMENT = (SimpleSymbol) new SimpleSymbol("Entertainment").readResolve();
			ENTERTAINMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			ADS_CLICK = (SimpleSymbol) new SimpleSymbol("Ads$Click").readResolve();
			ADS_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1523549636089_0.1782730847084436-0/youngandroidproject/../src/com/appmaker/Telegram_Group/Screen2.yail",
					1654863);
			ADS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			int[] adsTextColorWords = new int[2];
			adsTextColorWords[0] = -43230;
			ADS_TEXT_COLOR = IntNum.make(adsTextColorWords);
			ADS_WIDTH = IntNum.make(-1050);
			ADS_HEIGHT = IntNum.make(-1013);
			int[] adsBackgroundWords = new int[2];
			adsBackgroundWords[0] = -1;
			ADS_BACKGROUND = IntNum.make(adsBackgroundWords);
			ADS = (SimpleSymbol) new SimpleSymbol("Ads").readResolve();
			ADS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SPORT_CLICK = (SimpleSymbol) new SimpleSymbol("Sport$Click").readResolve();
			SPORT_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1523549636089_0.1782730847084436-0/youngandroidproject/../src/com/appmaker/Telegram_Group/Screen2.yail",
					1536079);
			SPORT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			int[] sportTextColorWords = new int[2];
			sportTextColorWords[0] = -43230;
			SPORT_TEXT_COLOR = IntNum.make(sportTextColorWords);
			// FIVE is created in the middle of the Sport constants, but any constant is usable
			// from any property method once the static block has finished.
			FIVE = IntNum.make(5);
			SPORT_WIDTH = IntNum.make(-1050);
			SPORT_HEIGHT = IntNum.make(-1013);
			int[] sportBackgroundWords = new int[2];
			sportBackgroundWords[0] = -1;
			SPORT_BACKGROUND = IntNum.make(sportBackgroundWords);
			SPORT = (SimpleSymbol) new SimpleSymbol("Sport").readResolve();
			SPORT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			ANDROID_TRICK_CLICK = (SimpleSymbol) new SimpleSymbol("Android_Trick$Click").readResolve();
			ANDROID_TRICK_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1523549636089_0.1782730847084436-0/youngandroidproject/../src/com/appmaker/Telegram_Group/Screen2.yail",
					1417295);
			ANDROID_TRICK_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			int[] androidTrickTextColorWords = new int[2];
			androidTrickTextColorWords[0] = -43230;
			ANDROID_TRICK_TEXT_COLOR = IntNum.make(androidTrickTextColorWords);
			ANDROID_TRICK_WIDTH = IntNum.make(-1050);
			int[] androidTrickBackgroundWords = new int[2];
			androidTrickBackgroundWords[0] = -1;
			ANDROID_TRICK_BACKGROUND = IntNum.make(androidTrickBackgroundWords);
			ANDROID_TRICK = (SimpleSymbol) new SimpleSymbol("Android_Trick").readResolve();
			ANDROID_TRICK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			FUN_CLICK = (SimpleSymbol) new SimpleSymbol("Fun$Click").readResolve();
			FUN_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1523549636089_0.1782730847084436-0/youngandroidproject/../src/com/appmaker/Telegram_Group/Screen2.yail",
					1298510);
			FUN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			int[] funTextColorWords = new int[2];
			funTextColorWords[0] = -43230;
			FUN_TEXT_COLOR = IntNum.make(funTextColorWords);
			FOUR = IntNum.make(4);
			FUN_WIDTH = IntNum.make(-1050);
			int[] funBackgroundWords = new int[2];
			funBackgroundWords[0] = -1;
			FUN_BACKGROUND = IntNum.make(funBackgroundWords);
			FUN = (SimpleSymbol) new SimpleSymbol("Fun").readResolve();
			FUN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			TECHNOLOGY_CLICK = (SimpleSymbol) new SimpleSymbol("Technology$Click").readResolve();
			TECHNOLOGY_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1523549636089_0.1782730847084436-0/youngandroidproject/../src/com/appmaker/Telegram_Group/Screen2.yail",
					1179727);
			TECHNOLOGY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			int[] technologyTextColorWords = new int[2];
			technologyTextColorWords[0] = -43230;
			TECHNOLOGY_TEXT_COLOR = IntNum.make(technologyTextColorWords);
			TECHNOLOGY_WIDTH = IntNum.make(-1050);
			int[] technologyBackgroundWords = new int[2];
			technologyBackgroundWords[0] = -1;
			TECHNOLOGY_BACKGROUND = IntNum.make(technologyBackgroundWords);
			TECHNOLOGY = (SimpleSymbol) new SimpleSymbol("Technology").readResolve();
			TECHNOLOGY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			BITCOIN_CLICK = (SimpleSymbol) new SimpleSymbol("Bitcoin$Click").readResolve();
			BITCOIN_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1523549636089_0.1782730847084436-0/youngandroidproject/../src/com/appmaker/Telegram_Group/Screen2.yail",
					1060942);
			BITCOIN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			int[] bitcoinTextColorWords = new int[2];
			bitcoinTextColorWords[0] = -43230;
			BITCOIN_TEXT_COLOR = IntNum.make(bitcoinTextColorWords);
			THREE = IntNum.make(3);
			BITCOIN_WIDTH = IntNum.make(-1050);
			int[] bitcoinBackgroundWords = new int[2];
			bitcoinBackgroundWords[0] = -1;
			BITCOIN_BACKGROUND = IntNum.make(bitcoinBackgroundWords);
			BITCOIN = (SimpleSymbol) new SimpleSymbol("Bitcoin").readResolve();
			BITCOIN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LANGUAGES_CLICK = (SimpleSymbol) new SimpleSymbol("Languages$Click").readResolve();
			LANGUAGES_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1523549636089_0.1782730847084436-0/youngandroidproject/../src/com/appmaker/Telegram_Group/Screen2.yail",
					942158);
			LANGUAGES_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			int[] languagesTextColorWords = new int[2];
			languagesTextColorWords[0] = -43230;
			LANGUAGES_TEXT_COLOR = IntNum.make(languagesTextColorWords);
			TWO = IntNum.make(2);
			LANGUAGES_WIDTH = IntNum.make(-1050);
			int[] languagesBackgroundWords = new int[2];
			languagesBackgroundWords[0] = -1;
			LANGUAGES_BACKGROUND = IntNum.make(languagesBackgroundWords);
			LANGUAGES = (SimpleSymbol) new SimpleSymbol("Languages").readResolve();
			LANGUAGES_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			BUSINESS_CLICK = (SimpleSymbol) new SimpleSymbol("Business$Click").readResolve();
			BUSINESS_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1523549636089_0.1782730847084436-0/youngandroidproject/../src/com/appmaker/Telegram_Group/Screen2.yail",
					823375);
			BUSINESS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			int[] businessTextColorWords = new int[2];
			businessTextColorWords[0] = -43230;
			BUSINESS_TEXT_COLOR = IntNum.make(businessTextColorWords);
			BUSINESS_WIDTH = IntNum.make(-1050);
			int[] businessBackgroundWords = new int[2];
			businessBackgroundWords[0] = -1;
			BUSINESS_BACKGROUND = IntNum.make(businessBackgroundWords);
			BUSINESS = (SimpleSymbol) new SimpleSymbol("Business").readResolve();
			BUSINESS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			FRIENDSHIP_CLICK = (SimpleSymbol) new SimpleSymbol("Friendship$Click").readResolve();
			FRIENDSHIP_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1523549636089_0.1782730847084436-0/youngandroidproject/../src/com/appmaker/Telegram_Group/Screen2.yail",
					704590);
			FRIENDSHIP_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			int[] friendshipTextColorWords = new int[2];
			friendshipTextColorWords[0] = -43230;
			FRIENDSHIP_TEXT_COLOR = IntNum.make(friendshipTextColorWords);
			FRIENDSHIP_WIDTH = IntNum.make(-1050);
			int[] friendshipBackgroundWords = new int[2];
			friendshipBackgroundWords[0] = -1;
			FRIENDSHIP_BACKGROUND = IntNum.make(friendshipBackgroundWords);
			FRIENDSHIP = (SimpleSymbol) new SimpleSymbol("Friendship").readResolve();
			FRIENDSHIP_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			ONLY_GIRL_CLICK = (SimpleSymbol) new SimpleSymbol("Only_Girl$Click").readResolve();
			ONLY_GIRL_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1523549636089_0.1782730847084436-0/youngandroidproject/../src/com/appmaker/Telegram_Group/Screen2.yail",
					585806);
			ONLY_GIRL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			int[] onlyGirlTextColorWords = new int[2];
			onlyGirlTextColorWords[0] = -43230;
			ONLY_GIRL_TEXT_COLOR = IntNum.make(onlyGirlTextColorWords);
			ONLY_GIRL_WIDTH = IntNum.make(-1050);
			int[] onlyGirlBackgroundWords = new int[2];
			onlyGirlBackgroundWords[0] = -1;
			ONLY_GIRL_BACKGROUND = IntNum.make(onlyGirlBackgroundWords);
			ONLY_GIRL = (SimpleSymbol) new SimpleSymbol("Only_Girl").readResolve();
			ONLY_GIRL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			EDUCATION_CLICK = (SimpleSymbol) new SimpleSymbol("Education$Click").readResolve();
			EDUCATION_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1523549636089_0.1782730847084436-0/youngandroidproject/../src/com/appmaker/Telegram_Group/Screen2.yail",
					467022);
			EDUCATION_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			int[] educationTextColorWords = new int[2];
			educationTextColorWords[0] = -43230;
			EDUCATION_TEXT_COLOR = IntNum.make(educationTextColorWords);
			ONE = IntNum.make(1);
			SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			EDUCATION_WIDTH = IntNum.make(-1050);
			EDUCATION_HEIGHT = IntNum.make(-1013);
			CATEGORY_FONT_SIZE = IntNum.make(20);
			ZERO = IntNum.make(0);
			COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			int[] educationBackgroundWords = new int[2];
			educationBackgroundWords[0] = -1;
			EDUCATION_BACKGROUND = IntNum.make(educationBackgroundWords);
			EDUCATION = (SimpleSymbol) new SimpleSymbol("Education").readResolve();
			EDUCATION_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			TABLE_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
			// TABLE_ROWS must be at least one more than the largest Row value used by a child. The
			// largest is 5, for Sport and Ads, so 6 is the minimum that keeps every button inside
			// the grid.
			TABLE_ROWS = IntNum.make(6);
			ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
			TABLE_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
			CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			BUTTON1_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1523549636089_0.1782730847084436-0/youngandroidproject/../src/com/appmaker/Telegram_Group/Screen2.yail",
					303182);
			BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			int[] button1TextColorWords = new int[2];
			// Button1's text colour follows the same two-word pattern: 4294967296 - 12627531 =
			// 4282339765.
			button1TextColorWords[0] = -12627531;
			BUTTON1_TEXT_COLOR = IntNum.make(button1TextColorWords);
			TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			BUTTON1_WIDTH = IntNum.make(-1100);
			BUTTON1_FONT_SIZE = IntNum.make(24);
			FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			int[] button1BackgroundWords = new int[2];
			button1BackgroundWords[0] = -1;
			BUTTON1_BACKGROUND = IntNum.make(button1BackgroundWords);
			BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HEIGHT_80 = IntNum.make(80);
			// Unlike the other colours, this value is built from a plain int. 16777215 is already
			// positive, so it needs no second word.
			HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
			BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
			VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// FILL_PARENT is also the value passed for the table's Height, so a change here
			// changes several components at once.
			FILL_PARENT = IntNum.make(-2);
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1010);
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
			ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
			LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			int[] titleBarColorWords = new int[2];
			// The title bar colour follows the same two-word pattern: 4294967296 - 769226 =
			// 4294198070.
			titleBarColorWords[0] = -769226;
			TITLE_BAR_COLOR_VALUE = IntNum.make(titleBarColorWords);
			TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// Names the global variable that $define binds, through nullValueThunk, after any
			// globals queued by run().
			NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
		} catch (Throwable undeclared$) {
			// rethrow$ lets any Throwable from symbol creation leave the initializer unchanged
			// despite Java's checked-exception rules. A failure here stops the class from
			// initializing.
			throw rethrow$(undeclared$);
		}
	}

	// In the REPL, properties and events are applied at once; otherwise they are queued for $define.
	public final void run(CallContext $ctx) throws Throwable {
		// $result receives the values of REPL-mode calls through Values.writeValues. The
		// no-argument run() installs a VoidConsumer first, so on that path those values are
		// discarded.
		Consumer $result = $ctx.consumer;
		// Finds the shared runtime module and runs it before this screen reads runtime state,
		// including the REPL flag tested below. If the module is not a Runnable, a WrongType error
		// naming the failed cast is raised.
		Object o = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) o;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
		}
		runnable.run();
		// Resets the per-screen state. Both environments are made new, the static handle is
		// cleared and all four pending lists start empty, so $define sees only what this run
		// queues.
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2).toString());
		// The global environment name is Screen2 with -global-vars appended. The null check only
		// protects the toString call on the appended FString.
		FString string = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(SCREEN2), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		Screen2 = null;
		form$Mnname$Mnsymbol = SCREEN2;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		Object o1 = require.find("com.google.youngandroid.runtime");
		Runnable runnable1;
		try {
			runnable1 = (Runnable) o1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
		}
		runnable1.run();
		// Every branch below tests the same flag, and any value other than FALSE means REPL mode.
		// Outside REPL mode the seven screen properties are wrapped in a Promise instead, and
		// $define forces it only after global variables are bound and before any component exists.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The same seven properties appear in screenProperties(), so a change to the screen's
			// settings must be made in both places. TitleVisible comes last, so its setter result
			// is the value written to $result.
			runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "Telegram_Group_Join_Link", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Responsive", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Use following link & join unlimited Group ", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
		} else {
			// The Promise holds screenPropertiesThunk unevaluated until $define calls misc.force
			// on it. Forcing evaluates the thunk once.
			addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The Initialize handler is bound under Screen2$Initialize, so lookupHandler finds it
			// from the component name Screen2 and the event name Initialize.
			runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
		} else {
			addToFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the dispatcher learns of the event at once, for the runtime's current
			// form. Otherwise the (Screen2 . Initialize) pair is queued, and $define registers it
			// with this instance.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
					"Initialize");
		} else {
			addToEvents(SCREEN2, INITIALIZE);
		}
		// Every component follows the same steps: clear its field, create it (REPL) or queue it
		// (otherwise) inside a named container, then bind and register any handler. Each container
		// is queued before its children, which $define relies on when it looks the container up by
		// symbol.
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT4_CLASS_REPL,
					HORIZONTAL_ARRANGEMENT4, horizontalArrangement4PropsThunk), $result);
		} else {
			addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4,
					horizontalArrangement4PropsDeferredThunk);
		}
		// AdMob_Banner1 goes inside Horizontal_Arrangement4, the first child of Screen2, so it is
		// the first component in the screen's layout.
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, ADMOB_BANNER1_CLASS_REPL,
					ADMOB_BANNER1, admobBanner1PropsThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT4, ADMOB_BANNER1_CLASS, ADMOB_BANNER1, admobBanner1PropsDeferredThunk);
		}
		// The AdLoaded handler is bound and registered right after the banner is queued, so the
		// banner is set visible only once an ad has loaded.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
		} else {
			addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner1", "AdLoaded");
		} else {
			addToEvents(ADMOB_BANNER1, AD_LOADED);
		}
		// Horizontal_Arrangement1 is the second child of Screen2. It only holds Button1.
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT1_CLASS_REPL,
					HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropsThunk), $result);
		} else {
			addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1,
					horizontalArrangement1PropsDeferredThunk);
		}
		// Button1 is the only button outside the table. Its Click handler opens Screen3.
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS_REPL, BUTTON1,
					button1PropsThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS, BUTTON1, button1PropsDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
		} else {
			addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			addToEvents(BUTTON1, CLICK);
		}
		// Table_Arrangement1 is the parent of all twelve category buttons queued next. Each
		// button's cell comes from its own Column and Row properties, not from the order in which
		// it is queued.
		Table_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, TABLE_ARRANGEMENT1_CLASS_REPL,
					TABLE_ARRANGEMENT1, tableArrangement1PropsThunk), $result);
		} else {
			addToComponents(SCREEN2, TABLE_ARRANGEMENT1_CLASS, TABLE_ARRANGEMENT1, tableArrangement1PropsDeferredThunk);
		}
		// Each category button repeats three steps: queue the component with its Deferred props
		// thunk, bind its Component$Click handler and register the Click event.
		Education = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, EDUCATION_CLASS_REPL, EDUCATION,
					educationPropsThunk), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT1, EDUCATION_CLASS, EDUCATION, educationPropsDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(EDUCATION_CLICK, Education$Click);
		} else {
			addToFormEnvironment(EDUCATION_CLICK, Education$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Education",
					"Click");
		} else {
			addToEvents(EDUCATION, CLICK);
		}
		Only_Girl = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, ONLY_GIRL_CLASS_REPL, ONLY_GIRL,
					onlyGirlPropsThunk), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT1, ONLY_GIRL_CLASS, ONLY_GIRL, onlyGirlPropsDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ONLY_GIRL_CLICK, Only_Girl$Click);
		} else {
			addToFormEnvironment(ONLY_GIRL_CLICK, Only_Girl$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Only_Girl",
					"Click");
		} else {
			addToEvents(ONLY_GIRL, CLICK);
		}
		Friendship = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, FRIENDSHIP_CLASS_REPL, FRIENDSHIP,
					friendshipPropsThunk), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT1, FRIENDSHIP_CLASS, FRIENDSHIP, friendshipPropsDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FRIENDSHIP_CLICK, Friendship$Click);
		} else {
			addToFormEnvironment(FRIENDSHIP_CLICK, Friendship$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Friendship", "Click");
		} else {
			addToEvents(FRIENDSHIP, CLICK);
		}
		Business = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUSINESS_CLASS_REPL, BUSINESS,
					businessPropsThunk), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT1, BUSINESS_CLASS, BUSINESS, businessPropsDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUSINESS_CLICK, Business$Click);
		} else {
			addToFormEnvironment(BUSINESS_CLICK, Business$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Business",
					"Click");
		} else {
			addToEvents(BUSINESS, CLICK);
		}
		Languages = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LANGUAGES_CLASS_REPL, LANGUAGES,
					languagesPropsThunk), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT1, LANGUAGES_CLASS, LANGUAGES, languagesPropsDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(LANGUAGES_CLICK, Languages$Click);
		} else {
			addToFormEnvironment(LANGUAGES_CLICK, Languages$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Languages",
					"Click");
		} else {
			addToEvents(LANGUAGES, CLICK);
		}
		Bitcoin = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BITCOIN_CLASS_REPL, BITCOIN,
					bitcoinPropsThunk), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT1, BITCOIN_CLASS, BITCOIN, bitcoinPropsDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BITCOIN_CLICK, Bitcoin$Click);
		} else {
			addToFormEnvironment(BITCOIN_CLICK, Bitcoin$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bitcoin",
					"Click");
		} else {
			addToEvents(BITCOIN, CLICK);
		}
		Technology = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TECHNOLOGY_CLASS_REPL, TECHNOLOGY,
					technologyPropsThunk), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT1, TECHNOLOGY_CLASS, TECHNOLOGY, technologyPropsDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TECHNOLOGY_CLICK, Technology$Click);
		} else {
			addToFormEnvironment(TECHNOLOGY_CLICK, Technology$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Technology", "Click");
		} else {
			addToEvents(TECHNOLOGY, CLICK);
		}
		Fun = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, FUN_CLASS_REPL, FUN, funPropsThunk),
					$result);
		} else {
			addToComponents(TABLE_ARRANGEMENT1, FUN_CLASS, FUN, funPropsDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FUN_CLICK, Fun$Click);
		} else {
			addToFormEnvironment(FUN_CLICK, Fun$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fun",
					"Click");
		} else {
			addToEvents(FUN, CLICK);
		}
		Android_Trick = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, ANDROID_TRICK_CLASS_REPL,
					ANDROID_TRICK, androidTrickPropsThunk), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT1, ANDROID_TRICK_CLASS, ANDROID_TRICK, androidTrickPropsDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ANDROID_TRICK_CLICK, Android_Trick$Click);
		} else {
			addToFormEnvironment(ANDROID_TRICK_CLICK, Android_Trick$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Android_Trick", "Click");
		} else {
			addToEvents(ANDROID_TRICK, CLICK);
		}
		Sport = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SPORT_CLASS_REPL, SPORT,
					sportPropsThunk), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT1, SPORT_CLASS, SPORT, sportPropsDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SPORT_CLICK, Sport$Click);
		} else {
			addToFormEnvironment(SPORT_CLICK, Sport$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sport",
					"Click");
		} else {
			addToEvents(SPORT, CLICK);
		}
		Ads = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, ADS_CLASS_REPL, ADS, adsPropsThunk),
					$result);
		} else {
			addToComponents(TABLE_ARRANGEMENT1, ADS_CLASS, ADS, adsPropsDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ADS_CLICK, Ads$Click);
		} else {
			addToFormEnvironment(ADS_CLICK, Ads$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ads",
					"Click");
		} else {
			addToEvents(ADS, CLICK);
		}
		// Entertainment is queued last among the buttons but takes Column 1, Row 2, which shows
		// that queue order and grid position are independent.
		Entertainment = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, ENTERTAINMENT_CLASS_REPL,
					ENTERTAINMENT, entertainmentPropsThunk), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT1, ENTERTAINMENT_CLASS, ENTERTAINMENT, entertainmentPropsDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ENTERTAINMENT_CLICK, Entertainment$Click);
		} else {
			addToFormEnvironment(ENTERTAINMENT_CLICK, Entertainment$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Entertainment", "Click");
		} else {
			addToEvents(ENTERTAINMENT, CLICK);
		}
		// Horizontal_Arrangement5 is Screen2's child after the table. It holds only AdMob_Banner2.
		Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT5_CLASS_REPL,
					HORIZONTAL_ARRANGEMENT5, horizontalArrangement5PropsThunk), $result);
		} else {
			addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5,
					horizontalArrangement5PropsDeferredThunk);
		}
		AdMob_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, ADMOB_BANNER2_CLASS_REPL,
					ADMOB_BANNER2, admobBanner2PropsThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT5, ADMOB_BANNER2_CLASS, ADMOB_BANNER2, admobBanner2PropsDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
		} else {
			addToFormEnvironment(ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner2", "AdLoaded");
		} else {
			addToEvents(ADMOB_BANNER2, AD_LOADED);
		}
		// The interstitial is added straight to Screen2 and has no event handler here. The only
		// call made on it is LoadAd, from Clock1$Timer.
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB_INTERSTITIAL1_CLASS_REPL,
					ADMOB_INTERSTITIAL1, admobInterstitial1PropsThunk), $result);
		} else {
			addToComponents(SCREEN2, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1,
					admobInterstitial1PropsDeferredThunk);
		}
		// Clock1 is the last component queued, so $define constructs it, sets its interval and
		// initializes it after every visible component.
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, CLOCK1_CLASS_REPL, CLOCK1, clock1PropsThunk),
					$result);
		} else {
			addToComponents(SCREEN2, CLOCK1_CLASS, CLOCK1, clock1PropsDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
		} else {
			addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
					"Timer");
		} else {
			addToEvents(CLOCK1, TIMER);
		}
		runtime.initRuntime();
	}

	/**
	 * Body run when $define forces the queued screen Promise. It returns the result of the last
	 * setter, TitleVisible set to false, and that value becomes the Promise's value.
	 */
	static Object screenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "Telegram_Group_Join_Link", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Responsive", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Use following link & join unlimited Group ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * setThisForm makes this screen the runtime's current form before the component calls, so the
	 * banner symbols are resolved against it. Both banners start loading here, and each is
	 * revealed later by its own AdLoaded handler.
	 */
	public Object Screen2$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
	}

	/**
	 * Sets Height to the constant it shares in value with Horizontal_Arrangement5, and Width to
	 * full width. This is the REPL variant; its body is identical to the Deferred method below.
	 */
	static Object horizontalArrangement4Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Queued through addToComponents and run by $define's second pass, after every component
	 * exists. Its body must stay the same as the method above, or REPL and installed builds lay
	 * out differently.
	 */
	static Object horizontalArrangement4PropsDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Sets AdUnitID from the string literal and turns TestMode off. AdMob_Banner2 gets the same
	 * two values, while the interstitial has its own unit string.
	 */
	static Object admobBanner1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Deferred copy of the banner settings. A different AdUnitID must be changed here as well as
	 * in the method above.
	 */
	static Object admobBanner1PropsDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Reveals AdMob_Banner1 only after an ad has loaded. The setter's result is returned as the
	 * handler's value.
	 */
	public Object AdMob_Banner1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Background 16777215, Height 80 and full Width make the band that holds Button1.
	 * BackgroundColor is set before the size properties.
	 */
	static Object horizontalArrangement1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_80, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Deferred twin of the band settings, run from $define's property pass.
	 */
	static Object horizontalArrangement1PropsDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_80, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Sets eight properties, with TextColor last: a background from the -1 words, bold text at
	 * size 24, Height 80, Width from BUTTON1_WIDTH, the image 123.jpg and the caption text.
	 */
	static Object button1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, HEIGHT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Add Your Telegram Group", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Deferred copy of Button1's properties. Any caption or colour change belongs in both methods.
	 */
	static Object button1PropsDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, HEIGHT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Add Your Telegram Group", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Calls the runtime's open-another-screen primitive with the one-element list ("Screen3"). The
	 * position list and the description string travel with the call for error reporting.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON1_CLICK_POSITION,
				"open another screen");
	}

	/**
	 * Fills the parent in both directions and sets Rows to 6. Rows is set last, so its setter
	 * result is the return value.
	 */
	static Object tableArrangement1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, TABLE_ROWS, NUMBER_TYPE);
	}

	/**
	 * Deferred copy of the table settings. Lowering Rows below 6 here or above leaves the Row 5
	 * buttons outside the declared grid.
	 */
	static Object tableArrangement1PropsDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, TABLE_ROWS, NUMBER_TYPE);
	}

	/**
	 * Education takes the first cell, Column 0, Row 0. It is one of three buttons that use their
	 * own height constant instead of 80. All twelve category buttons share the image 123.jpg,
	 * Shape 1, bold size-20 text and the same colour constants.
	 */
	static Object educationProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(EDUCATION, BACKGROUND_COLOR, EDUCATION_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EDUCATION, COLUMN, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EDUCATION, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(EDUCATION, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EDUCATION, HEIGHT, EDUCATION_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EDUCATION, WIDTH, EDUCATION_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EDUCATION, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(EDUCATION, ROW, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EDUCATION, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EDUCATION, TEXT, "Education", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(EDUCATION, TEXT_COLOR, EDUCATION_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Deferred copy of Education's properties. Its Column and Row must stay the same as above so
	 * both modes put the button in the same cell.
	 */
	static Object educationPropsDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(EDUCATION, BACKGROUND_COLOR, EDUCATION_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EDUCATION, COLUMN, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EDUCATION, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(EDUCATION, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EDUCATION, HEIGHT, EDUCATION_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EDUCATION, WIDTH, EDUCATION_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EDUCATION, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(EDUCATION, ROW, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EDUCATION, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(EDUCATION, TEXT, "Education", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(EDUCATION, TEXT_COLOR, EDUCATION_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Opens Screen4. Down the left column the targets run Screen4, 5, 6, 7 and 8 for rows 0 to 4,
	 * and down the right column Screen9 to 13. Row 5 breaks the pattern with Screen16 on the left
	 * and Screen15 on the right.
	 */
	public Object Education$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"),
				EDUCATION_CLICK_POSITION, "open another screen");
	}

	/**
	 * Only_Girl sits at Column 1, Row 0, beside Education, and its Height is the shared 80.
	 */
	static Object onlyGirlProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ONLY_GIRL, BACKGROUND_COLOR, ONLY_GIRL_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ONLY_GIRL, COLUMN, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ONLY_GIRL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(ONLY_GIRL, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ONLY_GIRL, HEIGHT, HEIGHT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ONLY_GIRL, WIDTH, ONLY_GIRL_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ONLY_GIRL, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ONLY_GIRL, ROW, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ONLY_GIRL, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ONLY_GIRL, TEXT, "Only Girl", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ONLY_GIRL, TEXT_COLOR, ONLY_GIRL_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Deferred copy of Only_Girl's properties, run from $define's property pass.
	 */
	static Object onlyGirlPropsDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ONLY_GIRL, BACKGROUND_COLOR, ONLY_GIRL_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ONLY_GIRL, COLUMN, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ONLY_GIRL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(ONLY_GIRL, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ONLY_GIRL, HEIGHT, HEIGHT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ONLY_GIRL, WIDTH, ONLY_GIRL_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ONLY_GIRL, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ONLY_GIRL, ROW, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ONLY_GIRL, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ONLY_GIRL, TEXT, "Only Girl", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ONLY_GIRL, TEXT_COLOR, ONLY_GIRL_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Opens Screen9, the first target in the right-hand column.
	 */
	public Object Only_Girl$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"),
				ONLY_GIRL_CLICK_POSITION, "open another screen");
	}

	/**
	 * Friendship sits at Column 0, Row 1, directly below Education.
	 */
	static Object friendshipProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FRIENDSHIP, BACKGROUND_COLOR, FRIENDSHIP_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FRIENDSHIP, COLUMN, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FRIENDSHIP, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FRIENDSHIP, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FRIENDSHIP, HEIGHT, HEIGHT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FRIENDSHIP, WIDTH, FRIENDSHIP_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FRIENDSHIP, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FRIENDSHIP, ROW, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FRIENDSHIP, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FRIENDSHIP, TEXT, "Friendship", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(FRIENDSHIP, TEXT_COLOR, FRIENDSHIP_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Deferred copy of Friendship's properties. Column 0 and Row 1 must match the method above.
	 */
	static Object friendshipPropsDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FRIENDSHIP, BACKGROUND_COLOR, FRIENDSHIP_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FRIENDSHIP, COLUMN, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FRIENDSHIP, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FRIENDSHIP, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FRIENDSHIP, HEIGHT, HEIGHT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FRIENDSHIP, WIDTH, FRIENDSHIP_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FRIENDSHIP, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FRIENDSHIP, ROW, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FRIENDSHIP, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FRIENDSHIP, TEXT, "Friendship", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(FRIENDSHIP, TEXT_COLOR, FRIENDSHIP_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Opens Screen5, one after Education's target in the left-column sequence.
	 */
	public Object Friendship$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"),
				FRIENDSHIP_CLICK_POSITION, "open another screen");
	}

	/**
	 * Business sits at Column 1, Row 1, beside Friendship.
	 */
	static Object businessProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUSINESS, BACKGROUND_COLOR, BUSINESS_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUSINESS, COLUMN, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUSINESS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUSINESS, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUSINESS, HEIGHT, HEIGHT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUSINESS, WIDTH, BUSINESS_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUSINESS, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUSINESS, ROW, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUSINESS, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUSINESS, TEXT, "Business", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUSINESS, TEXT_COLOR, BUSINESS_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Deferred copy of Business's properties.
	 */
	static Object businessPropsDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUSINESS, BACKGROUND_COLOR, BUSINESS_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUSINESS, COLUMN, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUSINESS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUSINESS, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUSINESS, HEIGHT, HEIGHT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUSINESS, WIDTH, BUSINESS_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUSINESS, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUSINESS, ROW, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUSINESS, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUSINESS, TEXT, "Business", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUSINESS, TEXT_COLOR, BUSINESS_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Opens Screen10, continuing the right-column sequence after Only_Girl's Screen9.
	 */
	public Object Business$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"),
				BUSINESS_CLICK_POSITION, "open another screen");
	}

	/**
	 * Languages sits at Column 0, Row 2. It shares that row with Entertainment, which is queued
	 * much later.
	 */
	static Object languagesProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LANGUAGES, BACKGROUND_COLOR, LANGUAGES_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LANGUAGES, COLUMN, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LANGUAGES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LANGUAGES, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LANGUAGES, HEIGHT, HEIGHT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LANGUAGES, WIDTH, LANGUAGES_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LANGUAGES, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LANGUAGES, ROW, TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LANGUAGES, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LANGUAGES, TEXT, "Languages", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LANGUAGES, TEXT_COLOR, LANGUAGES_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Deferred copy of Languages's properties.
	 */
	static Object languagesPropsDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LANGUAGES, BACKGROUND_COLOR, LANGUAGES_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LANGUAGES, COLUMN, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LANGUAGES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LANGUAGES, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LANGUAGES, HEIGHT, HEIGHT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LANGUAGES, WIDTH, LANGUAGES_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LANGUAGES, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LANGUAGES, ROW, TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LANGUAGES, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LANGUAGES, TEXT, "Languages", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LANGUAGES, TEXT_COLOR, LANGUAGES_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Opens Screen6, the third target down the left column.
	 */
	public Object Languages$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"),
				LANGUAGES_CLICK_POSITION, "open another screen");
	}

	/**
	 * Bitcoin sits at Column 0, Row 3, uses THREE for its Row and takes the shared Height of 80.
	 */
	static Object bitcoinProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BITCOIN, BACKGROUND_COLOR, BITCOIN_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BITCOIN, COLUMN, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BITCOIN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BITCOIN, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BITCOIN, HEIGHT, HEIGHT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BITCOIN, WIDTH, BITCOIN_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BITCOIN, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BITCOIN, ROW, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BITCOIN, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BITCOIN, TEXT, "Bitcoin", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BITCOIN, TEXT_COLOR, BITCOIN_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Deferred copy of Bitcoin's properties.
	 */
	static Object bitcoinPropsDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BITCOIN, BACKGROUND_COLOR, BITCOIN_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BITCOIN, COLUMN, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BITCOIN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BITCOIN, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BITCOIN, HEIGHT, HEIGHT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BITCOIN, WIDTH, BITCOIN_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BITCOIN, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BITCOIN, ROW, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BITCOIN, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BITCOIN, TEXT, "Bitcoin", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BITCOIN, TEXT_COLOR, BITCOIN_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Opens Screen7, the fourth target down the left column.
	 */
	public Object Bitcoin$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), BITCOIN_CLICK_POSITION,
				"open another screen");
	}

	/**
	 * Technology sits at Column 1, Row 3, beside Bitcoin.
	 */
	static Object technologyProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TECHNOLOGY, BACKGROUND_COLOR, TECHNOLOGY_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TECHNOLOGY, COLUMN, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TECHNOLOGY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(TECHNOLOGY, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TECHNOLOGY, HEIGHT, HEIGHT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TECHNOLOGY, WIDTH, TECHNOLOGY_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TECHNOLOGY, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(TECHNOLOGY, ROW, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TECHNOLOGY, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TECHNOLOGY, TEXT, "Technology", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TECHNOLOGY, TEXT_COLOR, TECHNOLOGY_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Deferred copy of Technology's properties.
	 */
	static Object technologyPropsDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TECHNOLOGY, BACKGROUND_COLOR, TECHNOLOGY_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TECHNOLOGY, COLUMN, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TECHNOLOGY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(TECHNOLOGY, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TECHNOLOGY, HEIGHT, HEIGHT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TECHNOLOGY, WIDTH, TECHNOLOGY_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TECHNOLOGY, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(TECHNOLOGY, ROW, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TECHNOLOGY, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TECHNOLOGY, TEXT, "Technology", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TECHNOLOGY, TEXT_COLOR, TECHNOLOGY_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Opens Screen12, the fourth target down the right column.
	 */
	public Object Technology$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"),
				TECHNOLOGY_CLICK_POSITION, "open another screen");
	}

	/**
	 * Fun sits at Column 0, Row 4, using FOUR for its Row.
	 */
	static Object funProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FUN, BACKGROUND_COLOR, FUN_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FUN, COLUMN, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FUN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FUN, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FUN, HEIGHT, HEIGHT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FUN, WIDTH, FUN_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FUN, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FUN, ROW, FOUR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FUN, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FUN, TEXT, "Fun", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(FUN, TEXT_COLOR, FUN_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Deferred copy of Fun's properties.
	 */
	static Object funPropsDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FUN, BACKGROUND_COLOR, FUN_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FUN, COLUMN, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FUN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FUN, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FUN, HEIGHT, HEIGHT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FUN, WIDTH, FUN_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FUN, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FUN, ROW, FOUR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FUN, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FUN, TEXT, "Fun", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(FUN, TEXT_COLOR, FUN_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Opens Screen8, the fifth target down the left column.
	 */
	public Object Fun$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), FUN_CLICK_POSITION,
				"open another screen");
	}

	/**
	 * Android_Trick sits at Column 1, Row 4, beside Fun. Its caption is set to Public, so the text
	 * on screen differs from the component and handler names.
	 */
	static Object androidTrickProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ANDROID_TRICK, BACKGROUND_COLOR, ANDROID_TRICK_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ANDROID_TRICK, COLUMN, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ANDROID_TRICK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(ANDROID_TRICK, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ANDROID_TRICK, HEIGHT, HEIGHT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ANDROID_TRICK, WIDTH, ANDROID_TRICK_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ANDROID_TRICK, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ANDROID_TRICK, ROW, FOUR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ANDROID_TRICK, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ANDROID_TRICK, TEXT, "Public", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ANDROID_TRICK, TEXT_COLOR, ANDROID_TRICK_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Deferred copy of Android_Trick's properties, including the Public caption.
	 */
	static Object androidTrickPropsDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ANDROID_TRICK, BACKGROUND_COLOR, ANDROID_TRICK_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ANDROID_TRICK, COLUMN, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ANDROID_TRICK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(ANDROID_TRICK, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ANDROID_TRICK, HEIGHT, HEIGHT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ANDROID_TRICK, WIDTH, ANDROID_TRICK_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ANDROID_TRICK, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ANDROID_TRICK, ROW, FOUR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ANDROID_TRICK, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ANDROID_TRICK, TEXT, "Public", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ANDROID_TRICK, TEXT_COLOR, ANDROID_TRICK_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Opens Screen13, the fifth target down the right column.
	 */
	public Object Android_Trick$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"),
				ANDROID_TRICK_CLICK_POSITION, "open another screen");
	}

	/**
	 * Sport sits at Column 0, Row 5, the bottom-left cell. Its Height comes from SPORT_HEIGHT
	 * rather than the shared 80.
	 */
	static Object sportProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPORT, BACKGROUND_COLOR, SPORT_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPORT, COLUMN, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPORT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SPORT, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPORT, HEIGHT, SPORT_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPORT, WIDTH, SPORT_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPORT, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SPORT, ROW, FIVE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPORT, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPORT, TEXT, "Sport", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPORT, TEXT_COLOR, SPORT_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Deferred copy of Sport's properties. SPORT_HEIGHT must be used in both methods so the bottom
	 * row matches in both modes.
	 */
	static Object sportPropsDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPORT, BACKGROUND_COLOR, SPORT_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPORT, COLUMN, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPORT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SPORT, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPORT, HEIGHT, SPORT_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPORT, WIDTH, SPORT_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPORT, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SPORT, ROW, FIVE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPORT, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPORT, TEXT, "Sport", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPORT, TEXT_COLOR, SPORT_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Opens Screen16, which breaks the left column's run of consecutive screen numbers.
	 */
	public Object Sport$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), SPORT_CLICK_POSITION,
				"open another screen");
	}

	/**
	 * Ads sits at Column 1, Row 5, the bottom-right and last cell. Like Sport, it has its own
	 * Height constant.
	 */
	static Object adsProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADS, BACKGROUND_COLOR, ADS_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS, COLUMN, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS, HEIGHT, ADS_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS, WIDTH, ADS_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS, ROW, FIVE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS, TEXT, "Ads", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ADS, TEXT_COLOR, ADS_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Deferred copy of Ads's properties.
	 */
	static Object adsPropsDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADS, BACKGROUND_COLOR, ADS_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS, COLUMN, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS, HEIGHT, ADS_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS, WIDTH, ADS_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS, ROW, FIVE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS, TEXT, "Ads", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ADS, TEXT_COLOR, ADS_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Opens Screen15.
	 */
	public Object Ads$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), ADS_CLICK_POSITION,
				"open another screen");
	}

	/**
	 * Entertainment sits at Column 1, Row 2, beside Languages.
	 */
	static Object entertainmentProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ENTERTAINMENT, BACKGROUND_COLOR, ENTERTAINMENT_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ENTERTAINMENT, COLUMN, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ENTERTAINMENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(ENTERTAINMENT, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ENTERTAINMENT, HEIGHT, HEIGHT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ENTERTAINMENT, WIDTH, ENTERTAINMENT_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ENTERTAINMENT, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ENTERTAINMENT, ROW, TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ENTERTAINMENT, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ENTERTAINMENT, TEXT, "Entertainment", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ENTERTAINMENT, TEXT_COLOR, ENTERTAINMENT_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Deferred copy of Entertainment's properties.
	 */
	static Object entertainmentPropsDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ENTERTAINMENT, BACKGROUND_COLOR, ENTERTAINMENT_BACKGROUND, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ENTERTAINMENT, COLUMN, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ENTERTAINMENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(ENTERTAINMENT, FONT_SIZE, CATEGORY_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ENTERTAINMENT, HEIGHT, HEIGHT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ENTERTAINMENT, WIDTH, ENTERTAINMENT_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ENTERTAINMENT, IMAGE, "123.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ENTERTAINMENT, ROW, TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ENTERTAINMENT, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ENTERTAINMENT, TEXT, "Entertainment", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ENTERTAINMENT, TEXT_COLOR, ENTERTAINMENT_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Opens Screen11, the third target down the right column.
	 */
	public Object Entertainment$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"),
				ENTERTAINMENT_CLICK_POSITION, "open another screen");
	}

	/**
	 * Same shape as Horizontal_Arrangement4: a Height constant of equal value and full Width, here
	 * holding the lower banner.
	 */
	static Object horizontalArrangement5Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Deferred copy of the lower band's settings.
	 */
	static Object horizontalArrangement5PropsDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Gives the lower banner the same AdUnitID string and TestMode setting as AdMob_Banner1.
	 */
	static Object admobBanner2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Deferred copy of the lower banner's settings.
	 */
	static Object admobBanner2PropsDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Reveals AdMob_Banner2 once its ad has loaded, mirroring AdMob_Banner1's handler.
	 */
	public Object AdMob_Banner2$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Gives the interstitial its own AdUnitID string and turns TestMode off.
	 */
	static Object admobInterstitial1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Deferred copy of the interstitial's settings.
	 */
	static Object admobInterstitial1PropsDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * TimerInterval is the only property set on Clock1, using CLOCK1_INTERVAL of 60000.
	 */
	static Object clock1Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
	}

	/**
	 * Deferred copy of the clock setting, applied in $define's property pass after Clock1 has been
	 * constructed.
	 */
	static Object clock1PropsDeferred() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
	}

	/**
	 * Runs on each clock tick, about every 60000 ms. It makes this the current form, then calls
	 * LoadAd on AdMob_Interstitial1 with empty argument and type lists.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
	}

	/**
	 * The body is empty, so every message passed in is discarded, including the ones built by the
	 * environment helpers and exception handlers.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * Binds name to object in form$Mnenvironment, replacing any earlier binding of the same
	 * symbol. The log text is formatted before the put even though androidLogForm discards it.
	 * run() must have created the environment first.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the bound value if the environment exists and name is bound, and default$Mnvalue
	 * otherwise. Trace: a null environment sets i to 1, then i++ makes 2, and 2 & 1 = 0 means no
	 * environment, so the default is returned. A present environment goes 0 to 1, so isBound
	 * decides.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		int i;
		if (form$Mnenvironment == null) {
			i = 1;
		} else {
			i = 0;
		}
		i++;
		boolean hasEnvironment = (i & 1) != 0;
		return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
				: default$Mnvalue;
	}

	/**
	 * Unlike the lookup, this reads form$Mnenvironment directly, so it relies on run() having
	 * created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds a global value, replacing any earlier value for that symbol. The log text is built and
	 * then discarded by androidLogForm.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Conses a (component . event) pair onto the front. $define walks this list without reversing
	 * it, so events are registered in the reverse of the order run() queued them, and a duplicate
	 * pair would be passed to the dispatcher twice.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-element descriptor (container, type, name, init thunk). $define reads it back
	 * with car, cadr, caddr and cadddr, so this element order is a contract with those passes.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Queues a (variable, value-thunk) pair. $define reverses the list and binds each variable to
	 * the thunk's result.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a thunk or Promise. $define reverses the list and forces each entry in the order it
	 * was queued.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager.sendError, and passes null when error is
	 * null instead of calling toString.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Fetches the exception's message through Scheme's named-part lookup of getMessage, then shows
	 * a runtime error alert. A YailRuntimeError supplies its own error type, and any other
	 * exception is labelled Runtime Error. If building the alert throws, the throwable is rethrown
	 * unchecked through rethrow$.
	 */
	public void processException(Object ex) {
		try {
			Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing. The name must be bound to the very
	 * object that raised the event, checked by identity, so another object under the same name is
	 * ignored. An unbound name instead removes the delegation, so the dispatcher stops routing
	 * that event here.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				// If no handler is bound, lookupHandler yields FALSE. Applying FALSE then fails
				// inside the try, so that failure goes to processException instead of escaping.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The Java argument array becomes a Scheme list starting at index 0, so the
					// handler receives the event's arguments in their original order.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// This branch runs when the form environment has no binding for the component's name.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Looks up the symbol built by EventDispatcher.makeFullEventName from the two names. This
	 * finds the handlers only if the built name matches the Component$Event symbols that run()
	 * binds, so Button1 and Click must yield Button1$Click. A null name is passed on as null
	 * rather than converted.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Drives screen creation. After run() fills the queues, this method registers events, binds
	 * globals, forces the after-creation promises, then makes three passes over the components in
	 * queue order: construct, set properties, initialize. Each pass finishes before the next
	 * begins.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run(), so the Kawa procedures used by
			// run() and by the loops below resolve as Scheme.
			Language.setDefaults(Scheme.getInstance());
			// A failing run() is logged and reported, but $define keeps going with whatever the
			// pending lists held when run() stopped.
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The form is bound under Screen2 before any component is built, because every
			// component queued with container Screen2 finds its parent through that lookup.
			Screen2 = this;
			addToFormEnvironment(SCREEN2, this);
			// Each queued pair is split into component and event names and registered with this
			// instance as the handling form. An element that is not a Pair raises WrongType.
			LList events = events$Mnto$Mnregister;
			Pair pair;
			for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
				try {
					pair = (Pair) o;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, o);
				}
				Object event$Mninfo = pair.getCar();
				Object componentSymbol = lists.car.apply1(event$Mninfo);
				String componentName = componentSymbol == null ? null : componentSymbol.toString();
				Object eventSymbol = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentName,
						eventSymbol == null ? null : eventSymbol.toString());
			}
			try {
				// The null-value pair is consed onto the front, so after the reverse below it is
				// bound last, after any globals that run() queued. This screen queues none, so it
				// is the only global bound.
				addToGlobalVars(NULL_VALUE, nullValueThunk);
				// Reversing restores the order in which globals were queued. Each value thunk is
				// called with no arguments and its result is bound, and a variable that is not a
				// Symbol raises WrongType.
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair pair1;
				for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
					try {
						pair1 = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object var$Mnval = pair1.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair pair2;
				// Forcing the queued promises applies the screen properties after globals are
				// bound and before any component exists.
				for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
					try {
						pair2 = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					misc.force(pair2.getCar());
				}
				// First pass: the container is looked up by symbol (Screen2 or an arrangement
				// built earlier), Invoke.make constructs the component with it, and the object
				// goes into the field and the environment. A child queued before its container
				// would receive FALSE as its container.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair pair3;
				for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
					try {
						pair3 = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = pair3.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol symbol;
					try {
						symbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object component$Mncontainer = lookupInFormEnvironment(symbol);
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
					Symbol symbol1;
					try {
						symbol1 = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(symbol1, component$Mnobject);
				}
				Pair pair4;
				// Second pass: each descriptor's init thunk, one of the Deferred property methods,
				// runs only after every component exists. A descriptor whose thunk is FALSE is
				// skipped.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
					try {
						pair4 = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = pair4.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair pair5;
				// Third pass: each component, read back from its field, goes to the inherited
				// callInitialize, in queue order and after all properties have been set.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
					try {
						pair5 = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = pair5.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Joins the names of symbols into one symbol. Each argument must be a Symbol, and its string
	 * is pushed onto a list. The list is reversed back into argument order and passed to Scheme's
	 * string-append, and the result becomes a symbol. For symbols a and bc the result is abc, and
	 * a non-Symbol argument raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure method = (Procedure) Scheme.getInstance().lookup("string-append");
		LList list = LList.Empty;
		Object arg0 = symbols;
		while (arg0 != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) arg0;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, arg0);
			}
			arg0 = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		Object o = Scheme.apply.apply2(method, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) o;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, o);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object returnNull() {
		return null;
	}

	/**
	 * Registers the module, creates frame1, the ModuleBody that the ModuleMethods call into, and
	 * points frame1 back at this instance. Each ModuleMethod then gets a selector number that
	 * tells frame1 which body to run, so no two methods may share a number. Thunks built with a
	 * null name have no symbol name.
	 */
	public Screen2() {
		ModuleInfo.register(this);
		Screen2$frame frame1 = new Screen2$frame();
		frame1.$main = this;
		android$Mnlog$Mnform = new ModuleMethod(frame1, 1, ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame1, 7, ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod(frame1, 11, SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame1, 13, DISPATCH_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame1, 14, LOOKUP_HANDLER, 8194);
		// The null-value thunk gets a source-location property for error reports. It is the thunk
		// that $define binds under *the-null-value*.
		ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
		method.setProperty("source-location", "/tmp/runtime3605682501978177901.scm:552");
		nullValueThunk = method;
		$define = new ModuleMethod(frame1, 16, "$define", 0);
		screenPropertiesThunk = new ModuleMethod(frame1, 17, null, 0);
		Screen2$Initialize = new ModuleMethod(frame1, 18, SCREEN2_INITIALIZE, 0);
		horizontalArrangement4PropsThunk = new ModuleMethod(frame1, 19, null, 0);
		horizontalArrangement4PropsDeferredThunk = new ModuleMethod(frame1, 20, null, 0);
		admobBanner1PropsThunk = new ModuleMethod(frame1, 21, null, 0);
		admobBanner1PropsDeferredThunk = new ModuleMethod(frame1, 22, null, 0);
		AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 23, ADMOB_BANNER1_AD_LOADED, 0);
		horizontalArrangement1PropsThunk = new ModuleMethod(frame1, 24, null, 0);
		horizontalArrangement1PropsDeferredThunk = new ModuleMethod(frame1, 25, null, 0);
		button1PropsThunk = new ModuleMethod(frame1, 26, null, 0);
		button1PropsDeferredThunk = new ModuleMethod(frame1, 27, null, 0);
		Button1$Click = new ModuleMethod(frame1, 28, BUTTON1_CLICK, 0);
		tableArrangement1PropsThunk = new ModuleMethod(frame1, 29, null, 0);
		tableArrangement1PropsDeferredThunk = new ModuleMethod(frame1, 30, null, 0);
		educationPropsThunk = new ModuleMethod(frame1, 31, null, 0);
		educationPropsDeferredThunk = new ModuleMethod(frame1, 32, null, 0);
		Education$Click = new ModuleMethod(frame1, 33, EDUCATION_CLICK, 0);
		onlyGirlPropsThunk = new ModuleMethod(frame1, 34, null, 0);
		onlyGirlPropsDeferredThunk = new ModuleMethod(frame1, 35, null, 0);
		Only_Girl$Click = new ModuleMethod(frame1, 36, ONLY_GIRL_CLICK, 0);
		friendshipPropsThunk = new ModuleMethod(frame1, 37, null, 0);
		friendshipPropsDeferredThunk = new ModuleMethod(frame1, 38, null, 0);
		Friendship$Click = new ModuleMethod(frame1, 39, FRIENDSHIP_CLICK, 0);
		businessPropsThunk = new ModuleMethod(frame1, 40, null, 0);
		businessPropsDeferredThunk = new ModuleMethod(frame1, 41, null, 0);
		Business$Click = new ModuleMethod(frame1, 42, BUSINESS_CLICK, 0);
		languagesPropsThunk = new ModuleMethod(frame1, 43, null, 0);
		languagesPropsDeferredThunk = new ModuleMethod(frame1, 44, null, 0);
		Languages$Click = new ModuleMethod(frame1, 45, LANGUAGES_CLICK, 0);
		bitcoinPropsThunk = new ModuleMethod(frame1, 46, null, 0);
		bitcoinPropsDeferredThunk = new ModuleMethod(frame1, 47, null, 0);
		Bitcoin$Click = new ModuleMethod(frame1, 48, BITCOIN_CLICK, 0);
		technologyPropsThunk = new ModuleMethod(frame1, 49, null, 0);
		technologyPropsDeferredThunk = new ModuleMethod(frame1, 50, null, 0);
		Technology$Click = new ModuleMethod(frame1, 51, TECHNOLOGY_CLICK, 0);
		funPropsThunk = new ModuleMethod(frame1, 52, null, 0);
		funPropsDeferredThunk = new ModuleMethod(frame1, 53, null, 0);
		Fun$Click = new ModuleMethod(frame1, 54, FUN_CLICK, 0);
		androidTrickPropsThunk = new ModuleMethod(frame1, 55, null, 0);
		androidTrickPropsDeferredThunk = new ModuleMethod(frame1, 56, null, 0);
		Android_Trick$Click = new ModuleMethod(frame1, 57, ANDROID_TRICK_CLICK, 0);
		sportPropsThunk = new ModuleMethod(frame1, 58, null, 0);
		sportPropsDeferredThunk = new ModuleMethod(frame1, 59, null, 0);
		Sport$Click = new ModuleMethod(frame1, 60, SPORT_CLICK, 0);
		adsPropsThunk = new ModuleMethod(frame1, 61, null, 0);
		adsPropsDeferredThunk = new ModuleMethod(frame1, 62, null, 0);
		Ads$Click = new ModuleMethod(frame1, 63, ADS_CLICK, 0);
		entertainmentPropsThunk = new ModuleMethod(frame1, 64, null, 0);
		entertainmentPropsDeferredThunk = new ModuleMethod(frame1, 65, null, 0);
		Entertainment$Click = new ModuleMethod(frame1, 66, ENTERTAINMENT_CLICK, 0);
		horizontalArrangement5PropsThunk = new ModuleMethod(frame1, 67, null, 0);
		horizontalArrangement5PropsDeferredThunk = new ModuleMethod(frame1, 68, null, 0);
		admobBanner2PropsThunk = new ModuleMethod(frame1, 69, null, 0);
		admobBanner2PropsDeferredThunk = new ModuleMethod(frame1, 70, null, 0);
		AdMob_Banner2$AdLoaded = new ModuleMethod(frame1, 71, ADMOB_BANNER2_AD_LOADED, 0);
		admobInterstitial1PropsThunk = new ModuleMethod(frame1, 72, null, 0);
		admobInterstitial1PropsDeferredThunk = new ModuleMethod(frame1, 73, null, 0);
		clock1PropsThunk = new ModuleMethod(frame1, 74, null, 0);
		clock1PropsDeferredThunk = new ModuleMethod(frame1, 75, null, 0);
		Clock1$Timer = new ModuleMethod(frame1, 76, CLOCK1_TIMER, 0);
	}

	/**
	 * The one-argument form uses FALSE as its default, which is the value that $define's container
	 * lookup and lookupHandler receive for an unbound name.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry point. It saves the current consumer and sends output to VoidConsumer, so
	 * REPL-mode writeValues calls emit nothing, then runs the body. Finally it hands the saved
	 * consumer and any throwable to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable e;
		try {
			run(instance);
			e = null;
		} catch (Throwable e1) {
			e = e1;
		}
		ModuleBody.runCleanup(instance, e, consumer);
	}

	/**
	 * Throws any Throwable without declaring it: the cast to T is erased at runtime, so checked
	 * exceptions pass through unchanged. The RuntimeException return type lets callers write throw
	 * rethrow$(x), so the compiler treats that path as ending there.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
