/*
 * Builds an App Inventor home screen on the Kawa runtime: a logo image, a four-row table of eight
 * bold buttons, a rate button, ad banner and interstitial components, a sharing component and an
 * activity starter. run records each component with a property thunk or FALSE, binds each event
 * handler under its full event name and notes each event to register. Inside a live REPL it
 * applies these at once; otherwise it queues them on the form. $define then runs run, binds the
 * form, registers the queued events, and builds, configures and initializes the queued components
 * in order. dispatchEvent routes incoming events to handlers that open other screens, start an
 * activity, load ads or close the app.
 */
package com.brirevex.medicine_health;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Sharing;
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
import kawa.standard.require;

public class Home extends Form implements Runnable {
    /**
     * Set to null at the start of run and to this form in $define after run returns, so code that
     * reads it earlier sees null.
     */
    public static Home Home = null;
    /**
     * Anonymous ModuleMethods created in the constructor. Each holds the shared frame plus a
     * selector number, and the frame's dispatch on that number decides which body executes, so
     * renumbering a selector in the constructor changes what the method runs.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block: symbols naming components, properties, events and
     * coercion types; FString class names later handed to Invoke.make; and IntNum property values.
     * Each symbol goes through readResolve so that equal names share one symbol object.
     */
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and stores it here
     * through SlotSet, using the component's symbol as the field name. Each field name therefore
     * has to equal the symbol passed to addToComponents, for example Activity_Starter1.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Allmedicine;
    public Button Cholera;
    public Button Hepatitis;
    public Button Hookworm_Infection;
    public Image Image1;
    public Button Jaundice;
    public Button Leptospirosis;
    public Button Malaria;
    public Button Rate;
    public Sharing Sharing1;
    public TableArrangement Table_Arrangement1;
    public Button Typhoid;
    /**
     * Work lists that run fills in the non-REPL case. Every add prepends, so each list holds the
     * newest entry first; $define reverses the global-var, after-creation and component lists
     * before use, but walks events-to-register as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each event handler ModuleMethod.
     * run creates it under the name Home, and dispatchEvent consults it to check a component and
     * to find its handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated global variables. run creates it under the form symbol's name plus
     * -global-vars, giving Home-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the instance helper methods below, created in the constructor
     * so Scheme code can reach those helpers by name.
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
     * Event handler wrappers named in the Component$Event form. lookupHandler finds a handler only
     * because it is registered under exactly the name EventDispatcher.makeFullEventName builds
     * from the component and event names.
     */
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Malaria$Click;
    public final ModuleMethod Typhoid$Click;
    public final ModuleMethod Hepatitis$Click;
    public final ModuleMethod Jaundice$Click;
    public final ModuleMethod Cholera$Click;
    public final ModuleMethod Leptospirosis$Click;
    public final ModuleMethod Hookworm_Infection$Click;
    public final ModuleMethod Allmedicine$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Rate$Click;

    static {
        // Any failure while building these constants is rethrown unchecked and so fails class
        // initialization.
        try {
            Lit144 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each class name appears as two separate constants: one goes to
            // addComponentWithinRepl and the other to addToComponents. For the activity starter
            // these are Lit129 and Lit132.
            Lit132 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit131 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit128 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit127 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit126 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Rate$Click").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word magnitudes: the low word holds the color bits, the high word is zero.
            int[] textColorWords = new int[2];
            textColorWords[0] = -1;
            Lit119 = IntNum.make(textColorWords);
            Lit118 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Width of the Rate button. Lit116 is its font size of 30 and Lit115 its background
            // color.
            Lit117 = IntNum.make(-1070);
            Lit116 = IntNum.make(30);
            int[] rateColorWords = new int[2];
            rateColorWords[0] = -16728876;
            Lit115 = IntNum.make(rateColorWords);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Rate").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit108 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Allmedicine$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the text type symbol, with a source position attached.
            // Each click handler passes one of these as the argument-type list, so
            // open-another-screen coerces its single screen-name argument to text.
            Lit104 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1520615523890_0.9497283443412827-0/youngandroidproject/../src/com/example/medicine_health/Home.yail",
                    1060938);
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            // Width of the Allmedicine button; Lit101 below is its background color.
            Lit102 = IntNum.make(-1050);
            int[] allMedicineColorWords = new int[2];
            allMedicineColorWords[0] = -1499549;
            Lit101 = IntNum.make(allMedicineColorWords);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Allmedicine").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Hookworm_Infection$Click").readResolve();
            Lit97 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1520615523890_0.9497283443412827-0/youngandroidproject/../src/com/example/medicine_health/Home.yail",
                    950345);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = IntNum.make(-1050);
            int[] hookwormColorWords = new int[2];
            hookwormColorWords[0] = -1499549;
            Lit94 = IntNum.make(hookwormColorWords);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Hookworm_Infection").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Leptospirosis$Click").readResolve();
            Lit90 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1520615523890_0.9497283443412827-0/youngandroidproject/../src/com/example/medicine_health/Home.yail",
                    839753);
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = IntNum.make(-1050);
            Lit87 = IntNum.make(-1025);
            int[] leptospirosisColorWords = new int[2];
            leptospirosisColorWords[0] = -1499549;
            Lit86 = IntNum.make(leptospirosisColorWords);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Leptospirosis").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Cholera$Click").readResolve();
            Lit82 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1520615523890_0.9497283443412827-0/youngandroidproject/../src/com/example/medicine_health/Home.yail",
                    729161);
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = IntNum.make(-1050);
            int[] choleraColorWords = new int[2];
            choleraColorWords[0] = -1499549;
            Lit79 = IntNum.make(choleraColorWords);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Cholera").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Jaundice$Click").readResolve();
            Lit75 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1520615523890_0.9497283443412827-0/youngandroidproject/../src/com/example/medicine_health/Home.yail",
                    618569);
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            // Row index 2, used by the Jaundice and Cholera buttons.
            Lit73 = IntNum.make(2);
            Lit72 = IntNum.make(-1050);
            Lit71 = IntNum.make(-1025);
            int[] jaundiceColorWords = new int[2];
            jaundiceColorWords[0] = -1499549;
            Lit70 = IntNum.make(jaundiceColorWords);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Jaundice").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Hepatitis$Click").readResolve();
            Lit66 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1520615523890_0.9497283443412827-0/youngandroidproject/../src/com/example/medicine_health/Home.yail",
                    507977);
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = IntNum.make(-1050);
            int[] hepatitisColorWords = new int[2];
            hepatitisColorWords[0] = -1499549;
            Lit63 = IntNum.make(hepatitisColorWords);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Hepatitis").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Typhoid$Click").readResolve();
            Lit59 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1520615523890_0.9497283443412827-0/youngandroidproject/../src/com/example/medicine_health/Home.yail",
                    397385);
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = IntNum.make(-1050);
            Lit56 = IntNum.make(-1025);
            int[] typhoidColorWords = new int[2];
            typhoidColorWords[0] = -1499549;
            Lit55 = IntNum.make(typhoidColorWords);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Typhoid").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            // Event name shared by all nine button click registrations: the eight table buttons
            // plus Rate.
            Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Malaria$Click").readResolve();
            Lit50 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1520615523890_0.9497283443412827-0/youngandroidproject/../src/com/example/medicine_health/Home.yail",
                    286793);
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Index 0, used as a Row or Column value for the table buttons.
            Lit46 = IntNum.make(0);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Width of the Malaria button. Every table button gets this same width value, each
            // through its own constant.
            Lit44 = IntNum.make(-1050);
            // Height of the Malaria button. Typhoid, Jaundice and Leptospirosis use their own
            // constants that hold the same value.
            Lit43 = IntNum.make(-1025);
            // Serves as the FontTypeface value for the table buttons and for Rate, and also as row
            // index 3 for Leptospirosis and Hookworm_Infection.
            Lit42 = IntNum.make(3);
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Font size of the eight table buttons.
            Lit40 = IntNum.make(20);
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Serves as row or column index 1 and as the Shape value for every button.
            Lit37 = IntNum.make(1);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] malariaColorWords = new int[2];
            malariaColorWords[0] = -1499549;
            // Malaria's background color. All eight table buttons get this same value, each
            // through its own constant.
            Lit35 = IntNum.make(malariaColorWords);
            Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Malaria").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Row count of the table. Rows 0 to 3 each hold two buttons, one in column 0 and one
            // in column 1, so the eight table buttons fill every cell.
            Lit30 = IntNum.make(4);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            // Used for the table's Width and for the Height of the Hepatitis, Cholera,
            // Hookworm_Infection and Allmedicine buttons.
            Lit28 = IntNum.make(-2);
            Lit27 = IntNum.make(-1100);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit24 = new FString("com.google.appinventor.components.runtime.Image");
            Lit23 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Type symbol that tells setAndCoerceProperty$Ex to coerce the value as a number; Lit6
            // and Lit4 do the same for boolean and text.
            Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Image1 uses this value for both its height and its width.
            Lit19 = IntNum.make(70);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.Image");
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global variable that $define always adds, with lambda$Fn1 as its value
            // thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part that processException looks up and calls on an exception to get its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form symbol. It names the form environment, serves as the container of top-level
            // components, and $define binds it to this form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Registers the module, then creates a frame whose $main points back to this form so the
     * frame's bodies can reach instance fields. Each ModuleMethod pairs that frame with a selector
     * and a name. The last argument packs arity as max args shifted left 12 bits plus min args:
     * 4097 is exactly one argument, 8193 is one or two (matching both lookupInFormEnvironment
     * overloads), 8194 exactly two, and 16388 exactly four.
     */
    public Home() {
        ModuleInfo.register(this);
        Home$frame $frame = new Home$frame();
        $frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Lit133, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Lit134, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit135, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit136, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Lit137, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Lit138, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Lit139, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Lit140, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Lit141, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, Lit142, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, Lit143, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, Lit144, 8194);
        // Value thunk for the *the-null-value* global that $define adds; the source-location
        // property records where its body was defined, for error reports.
        lambda$Fn1 = new ModuleMethod($frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7780009743483607328.scm:552");
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod($frame, 17, null, 0);
        // Named ModuleMethods like this one are bound as event handlers by run. The unnamed
        // lambda$Fn ones are passed as component property thunks and as the deferred form-property
        // promise.
        this.Home$Initialize = new ModuleMethod($frame, 18, Lit12, 0);
        this.Home$BackPressed = new ModuleMethod($frame, 19, Lit14, 0);
        lambda$Fn3 = new ModuleMethod($frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 25, null, 0);
        this.Malaria$Click = new ModuleMethod($frame, 26, Lit51, 0);
        lambda$Fn9 = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 28, null, 0);
        this.Typhoid$Click = new ModuleMethod($frame, 29, Lit60, 0);
        lambda$Fn11 = new ModuleMethod($frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 31, null, 0);
        this.Hepatitis$Click = new ModuleMethod($frame, 32, Lit67, 0);
        lambda$Fn13 = new ModuleMethod($frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 34, null, 0);
        this.Jaundice$Click = new ModuleMethod($frame, 35, Lit76, 0);
        lambda$Fn15 = new ModuleMethod($frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 37, null, 0);
        this.Cholera$Click = new ModuleMethod($frame, 38, Lit83, 0);
        lambda$Fn17 = new ModuleMethod($frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 40, null, 0);
        this.Leptospirosis$Click = new ModuleMethod($frame, 41, Lit91, 0);
        lambda$Fn19 = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 43, null, 0);
        this.Hookworm_Infection$Click = new ModuleMethod($frame, 44, Lit98, 0);
        lambda$Fn21 = new ModuleMethod($frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 46, null, 0);
        this.Allmedicine$Click = new ModuleMethod($frame, 47, Lit105, 0);
        lambda$Fn23 = new ModuleMethod($frame, 48, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 49, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 50, Lit111, 0);
        lambda$Fn25 = new ModuleMethod($frame, 51, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 52, null, 0);
        this.Rate$Click = new ModuleMethod($frame, 53, Lit123, 0);
        lambda$Fn27 = new ModuleMethod($frame, 54, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 55, null, 0);
        lambda$Fn29 = new ModuleMethod($frame, 56, null, 0);
        lambda$Fn30 = new ModuleMethod($frame, 57, null, 0);
    }

    /**
     * Runnable entry point. It swaps the current consumer for VoidConsumer so values written
     * during setup are dropped, runs the body, and hands any caught throwable along with the saved
     * consumer to runCleanup instead of letting it escape before the consumer is restored.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Resets the form's environments and work lists, then records every component and handler.
     * Each step checks whether the runtime is acting as a REPL: if so, the property, component or
     * event is applied to the current form at once; otherwise it is queued for $define. Queue
     * order matters because $define creates components in that order and looks up each container
     * by symbol.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, giving Home and Home-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString append$V = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(append$V == null ? null : append$V.toString());
        // Cleared so the static reference stays unset until $define assigns it after this method
        // returns.
        Home = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the form properties are set straight away. Otherwise the same settings are
        // wrapped in a promise, which $define forces once global variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "All_Medicine_Inquiry", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
            // Only the last property result is written to the consumer, which run() has already
            // replaced with VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit6), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the handler under its full event name so lookupHandler can find it when Initialize
        // is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit12, this.Home$Initialize);
        } else {
            addToFormEnvironment(Lit12, this.Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation with the current form
            // immediately. Otherwise the (Home . Initialize) pair is queued, and $define registers
            // it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
        } else {
            addToEvents(Lit0, Lit13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit14, this.Home$BackPressed);
        } else {
            addToFormEnvironment(Lit14, this.Home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
        } else {
            addToEvents(Lit0, Lit15);
        }
        // Set to null before queuing; $define later stores the constructed Image in this field by
        // name.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), $result);
        } else {
            // Queued with the form symbol as container, the Image class name, the field name and
            // the property thunk.
            addToComponents(Lit0, Lit24, Lit17, lambda$Fn4);
        }
        this.Table_Arrangement1 = null;
        // The table is queued before the buttons that name it as their container, so it already
        // exists when $define looks it up for them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit31, Lit26, lambda$Fn6);
        }
        this.Malaria = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Buttons name Table_Arrangement1 (Lit26) as their container, so $define passes the
            // table, not the form, to the Button constructor.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit32, Lit33, lambda$Fn7), $result);
        } else {
            addToComponents(Lit26, Lit49, Lit33, lambda$Fn8);
        }
        // Binds Malaria$Click in the REPL's current form environment or in this form's
        // environment, under the same name lookupHandler will build for a Malaria click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, this.Malaria$Click);
        } else {
            addToFormEnvironment(Lit51, this.Malaria$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Malaria", "Click");
        } else {
            // Click events are registered per component; this queues the (Malaria . Click) pair.
            addToEvents(Lit33, Lit52);
        }
        this.Typhoid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit53, Lit54, lambda$Fn9), $result);
        } else {
            addToComponents(Lit26, Lit58, Lit54, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, this.Typhoid$Click);
        } else {
            addToFormEnvironment(Lit60, this.Typhoid$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Typhoid", "Click");
        } else {
            addToEvents(Lit54, Lit52);
        }
        this.Hepatitis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit61, Lit62, lambda$Fn11), $result);
        } else {
            addToComponents(Lit26, Lit65, Lit62, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, this.Hepatitis$Click);
        } else {
            addToFormEnvironment(Lit67, this.Hepatitis$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hepatitis", "Click");
        } else {
            addToEvents(Lit62, Lit52);
        }
        this.Jaundice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit68, Lit69, lambda$Fn13), $result);
        } else {
            addToComponents(Lit26, Lit74, Lit69, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, this.Jaundice$Click);
        } else {
            addToFormEnvironment(Lit76, this.Jaundice$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jaundice", "Click");
        } else {
            addToEvents(Lit69, Lit52);
        }
        this.Cholera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit77, Lit78, lambda$Fn15), $result);
        } else {
            addToComponents(Lit26, Lit81, Lit78, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, this.Cholera$Click);
        } else {
            addToFormEnvironment(Lit83, this.Cholera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cholera", "Click");
        } else {
            addToEvents(Lit78, Lit52);
        }
        this.Leptospirosis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit84, Lit85, lambda$Fn17), $result);
        } else {
            addToComponents(Lit26, Lit89, Lit85, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, this.Leptospirosis$Click);
        } else {
            addToFormEnvironment(Lit91, this.Leptospirosis$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Leptospirosis", "Click");
        } else {
            addToEvents(Lit85, Lit52);
        }
        this.Hookworm_Infection = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit92, Lit93, lambda$Fn19), $result);
        } else {
            addToComponents(Lit26, Lit96, Lit93, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, this.Hookworm_Infection$Click);
        } else {
            addToFormEnvironment(Lit98, this.Hookworm_Infection$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hookworm_Infection", "Click");
        } else {
            addToEvents(Lit93, Lit52);
        }
        this.Allmedicine = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit99, Lit100, lambda$Fn21), $result);
        } else {
            addToComponents(Lit26, Lit103, Lit100, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, this.Allmedicine$Click);
        } else {
            addToFormEnvironment(Lit105, this.Allmedicine$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Allmedicine", "Click");
        } else {
            addToEvents(Lit100, Lit52);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ad banner, the rate button, the sharing component and the activity starter all
            // sit directly on the form rather than inside the table.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit9, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit9, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit111, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queues (AdMob_Banner1 . AdLoaded), the only component event in this form that is not
            // a click.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit9, Lit112);
        }
        this.Rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit120, Lit114, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, this.Rate$Click);
        } else {
            addToFormEnvironment(Lit123, this.Rate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate", "Click");
        } else {
            addToEvents(Lit114, Lit52);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 gets FALSE instead of a property thunk. $define skips FALSE in its property
            // pass but still constructs and initializes the component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit125, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit11, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit11, lambda$Fn28);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 is queued last, so it is the last component created, configured
            // and initialized.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit121, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit121, lambda$Fn30);
        }
        // Called last, once every component and handler has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Form-level properties: AppName as text, Scrollable true, Sizing Responsive and TitleVisible
     * false. Each call gives the target symbol, the property, the value and a type symbol that
     * tells setAndCoerceProperty$Ex how to coerce it. The result of the last call is the thunk's
     * result.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "All_Medicine_Inquiry", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit6);
    }

    /**
     * Runs when the form's Initialize event fires. It marks this as the current form, then asks
     * first the banner and then the interstitial to load an ad. Both calls pass empty argument and
     * type lists because LoadAd takes no arguments.
     */
    public Object Home$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit11, Lit10, LList.Empty, LList.Empty);
    }

    /**
     * Back button handler: closes the whole application instead of returning to an earlier screen.
     */
    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Image1 settings: the same value, 70, goes to both Height and Width, a bundled picture asset
     * is set, and the picture is scaled to fit. lambda5 repeats these settings exactly.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit22, "Logomakr_9V1mtH.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Boolean.TRUE, Lit6);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit22, "Logomakr_9V1mtH.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Boolean.TRUE, Lit6);
    }

    /**
     * Table_Arrangement1 settings: Height and Width take the numeric constants Lit27 and Lit28,
     * and Rows is 4, enough for the row indexes 0 to 3 that the buttons use. lambda7 is identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Lit27, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit21, Lit28, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit20);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Lit27, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit21, Lit28, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit20);
    }

    /**
     * Malaria button settings, placing it in column 1, row 0. All eight table buttons follow this
     * pattern: background color, table Column, bold, font size 20, typeface, Height, Width, table
     * Row, Shape and label. lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit40, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit41, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit18, Lit43, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit45, Lit46, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit47, Lit37, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit48, "Malaria", Lit4);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit40, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit41, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit18, Lit43, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit45, Lit46, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit47, Lit37, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit48, "Malaria", Lit4);
    }

    /**
     * Opens the screen named ma. The call passes the value list, the type list Lit50 holding text,
     * and the label open another screen, which the runtime uses when it reports an error for this
     * call.
     */
    public Object Malaria$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ma"), Lit50, "open another screen");
    }

    /**
     * Typhoid goes in column 0, row 1, with Height from Lit56 and Width from Lit57. lambda11 is
     * identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit55, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit46, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit40, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit41, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit57, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit37, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit47, Lit37, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit48, "Typhoid", Lit4);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit55, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit46, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit40, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit41, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit56, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit57, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit37, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit47, Lit37, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit48, "Typhoid", Lit4);
    }

    /**
     * Works like the other disease buttons, but opens the screen named ty.
     */
    public Object Typhoid$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ty"), Lit59, "open another screen");
    }

    /**
     * Hepatitis goes in column 1, row 1, with Lit28 as its Height. lambda13 is identical.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit63, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit37, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit40, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit28, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit64, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Lit37, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Lit37, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit48, "Hepatitis", Lit4);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit63, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit37, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit40, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit28, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit64, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Lit37, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Lit37, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit48, "Hepatitis", Lit4);
    }

    /**
     * Opens the screen named he.
     */
    public Object Hepatitis$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("he"), Lit66, "open another screen");
    }

    /**
     * Jaundice goes in column 0, row 2 (Lit73). lambda15 is identical.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit70, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit46, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit40, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit18, Lit71, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit21, Lit72, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Lit73, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit37, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit48, "Jaundice", Lit4);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit70, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit46, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit40, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit18, Lit71, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit21, Lit72, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Lit73, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit37, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit48, "Jaundice", Lit4);
    }

    /**
     * Opens the screen named ja.
     */
    public Object Jaundice$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ja"), Lit75, "open another screen");
    }

    /**
     * Cholera goes in column 1, row 2, beside Jaundice. lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit79, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit36, Lit37, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit40, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Lit28, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Lit80, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit73, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit47, Lit37, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit48, "Cholera", Lit4);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit79, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit36, Lit37, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit40, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Lit28, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Lit80, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit73, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit47, Lit37, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit48, "Cholera", Lit4);
    }

    /**
     * Opens the screen named co.
     */
    public Object Cholera$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("co"), Lit82, "open another screen");
    }

    /**
     * Leptospirosis goes in column 0, row 3; Lit42 serves here both as the typeface value and as
     * the row index. lambda19 is identical.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit86, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit46, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit40, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Lit87, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit21, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit47, Lit37, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit48, "Leptospirosis", Lit4);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit86, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit46, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit40, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Lit87, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit21, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit47, Lit37, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit48, "Leptospirosis", Lit4);
    }

    /**
     * Opens the screen named le.
     */
    public Object Leptospirosis$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("le"), Lit90, "open another screen");
    }

    /**
     * Hookworm_Infection goes in column 1, row 3. Its label contains a space where the component
     * name has an underscore. lambda21 is identical.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit94, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit37, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit40, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit18, Lit28, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit21, Lit95, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit37, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit48, "Hookworm Infection", Lit4);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit94, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit37, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit40, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit18, Lit28, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit21, Lit95, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit37, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit48, "Hookworm Infection", Lit4);
    }

    /**
     * Opens the screen named ho.
     */
    public Object Hookworm_Infection$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ho"), Lit97, "open another screen");
    }

    /**
     * Allmedicine goes in column 0, row 0, beside Malaria in column 1, with the label All Medicine
     * Search. lambda23 is identical.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit101, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit46, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Lit40, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit41, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit18, Lit28, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit21, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Lit46, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Lit37, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit48, "All Medicine Search", Lit4);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit101, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit46, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Lit40, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit41, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit18, Lit28, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit21, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Lit46, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Lit37, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit48, "All Medicine Search", Lit4);
    }

    /**
     * Opens the screen named all.
     */
    public Object Allmedicine$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("all"), Lit104, "open another screen");
    }

    /**
     * Banner settings: AdUnitID as text and TestMode false. lambda25 is identical.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit107, "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit108, Boolean.FALSE, Lit6);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit107, "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit108, Boolean.FALSE, Lit6);
    }

    /**
     * Makes the banner visible when its AdLoaded event fires, which follows the LoadAd call made
     * by Home$Initialize.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit110, Boolean.TRUE, Lit6);
    }

    /**
     * Rate button settings: background color Lit115, font size 30, typeface, Width, Shape, the
     * label Rate us, and TextColor from the two-word constant Lit119. It sets no Row or Column
     * because it sits on the form. lambda27 is identical.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit115, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit39, Lit116, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit41, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit21, Lit117, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit47, Lit37, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit48, "Rate us", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit118, Lit119, Lit20);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit115, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit39, Lit116, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit41, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit21, Lit117, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit47, Lit37, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit48, "Rate us", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit118, Lit119, Lit20);
    }

    /**
     * Starts the activity configured on Activity_Starter1. StartActivity takes no arguments, hence
     * the empty value and type lists.
     */
    public Object Rate$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit121, Lit122, LList.Empty, LList.Empty);
    }

    /**
     * Interstitial settings: AdUnitID as text and TestMode false. lambda29 is identical.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit107, "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit108, Boolean.FALSE, Lit6);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit107, "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit108, Boolean.FALSE, Lit6);
    }

    /**
     * Activity_Starter1 is given the VIEW action and a DataUri, so StartActivity asks the system
     * to open that URI with an app that handles it. lambda31 is identical.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit130, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit131,
                "https://play.google.com/store/apps/details?id=com.example.Medicine_health", Lit4);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit130, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit131,
                "https://play.google.com/store/apps/details?id=com.example.Medicine_health", Lit4);
    }

    /**
     * Receives the messages formatted by the environment helpers and the error paths; with an
     * empty body they are not recorded anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds the symbol. Environment.put replaces any earlier binding, so adding the
     * same name twice keeps the last value.
     */
    public void addToFormEnvironment(Symbol variable, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(variable, value);
    }

    /**
     * Returns the default when run has not yet created the environment or the symbol is unbound.
     * For example, looking up Malaria before $define has created the button yields FALSE through
     * the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return hasEnvironment && this.form$Mnenvironment.isBound(variable) ? this.form$Mnenvironment.get(variable) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so it requires run to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return this.form$Mnenvironment.isBound(variable);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment; $define calls it
     * with each evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol variable, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(variable, value);
    }

    /**
     * Queues a (component . event) pair by prepending it. $define walks the list without
     * reversing, so registration runs in reverse of queuing order: Rate Click first and Home
     * Initialize last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list of container, class name, field name, and property thunk or
     * FALSE. $define reads these parts with car, cadr, caddr and cadddr respectively.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) list; $define later calls the thunk and binds the result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list and forces each promise, so they run in
     * queuing order, after global variables and before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage as a named part and calls it. It then shows a runtime
     * error alert titled with the YailRuntimeError's error type, or with Runtime Error for other
     * exceptions, and an End Application button. Any failure along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        String message;
        try {
            Object rawMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            if (rawMessage == null) {
                message = null;
            } else {
                message = rawMessage.toString();
            }
            RuntimeErrorAlert.alert(this, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handles each delegated event. If the component's name is unbound in the form environment,
     * the delegation is removed and false is returned. If the name is bound to a different object,
     * false is returned without calling anything. Otherwise the handler is applied to the event
     * arguments. For example, a Malaria click finds the Button bound to Malaria, looks up
     * Malaria$Click, applies it to an empty list and returns true.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Rejects an event coming from a component object other than the one this form bound
            // under that name.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable except) {
                // A throwing handler is logged, its stack trace printed and an alert shown, and
                // the event is reported as unhandled.
                androidLogForm(except.getMessage());
                except.printStackTrace();
                processException(except);
                return false;
            }
        } else {
            // Unregisters the delegation so later events with this component and event name are no
            // longer routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Builds the full event name from the two names, turning a null name into a null string, and
     * looks it up. Returns FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Defines the form in a fixed order: run, bind the form, register events, evaluate globals,
     * force after-creation promises, then make three passes over the component list. Separate
     * passes ensure every component exists before any property thunk runs, and every property is
     * set before any Initialize call.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and shown as an alert, and definition continues
                // with whatever run had queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Home = this;
            // Binds the form symbol to this form so that components queued with Home as their
            // container can find it.
            addToFormEnvironment(Lit0, this);
            // Registers each queued pair with this form, converting both names to strings; a null
            // name stays null.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentNameValue = lists.car.apply1(eventInfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // The null-value global is prepended last, so after reversing it is evaluated
                // after any other global. run queues no globals here, so it is the only one.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object global$Mnvars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); global$Mnvars != LList.Empty; global$Mnvars = ((Pair) global$Mnvars).getCdr()) {
                    Object varVal = ((Pair) global$Mnvars).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object val$Mnthunk = lists.cadr.apply1(varVal);
                    try {
                        addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    } catch (ClassCastException e2) {
                        // A variable that is not a Symbol becomes a WrongType error naming
                        // add-to-global-var-environment.
                        throw new WrongType(e2, "add-to-global-var-environment", 0, var);
                    }
                }
                // Forces after-creation promises in queuing order; on the non-REPL path this is
                // where the form properties are applied.
                for (Object pendingFormThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); pendingFormThunks != LList.Empty; pendingFormThunks = ((Pair) pendingFormThunks).getCdr()) {
                    misc.force(((Pair) pendingFormThunks).getCar());
                }
                // Reversed once and reused by all three passes, so creation, property setting and
                // initialization all follow queuing order: Image1, Table_Arrangement1, the eight
                // buttons, AdMob_Banner1, Rate, Sharing1, AdMob_Interstitial1, Activity_Starter1.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object components = componentDescriptors;
                while (components != LList.Empty) {
                    Object componentInfo = ((Pair) components).getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    try {
                        // Looks up the container by symbol and constructs the named class with it,
                        // then stores the object in the same-named field and binds it in the form
                        // environment. A container or component name that is not a Symbol raises
                        // WrongType.
                        Object componentObject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment((Symbol) containerName));
                        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                        try {
                            addToFormEnvironment((Symbol) component$Mnname, componentObject);
                            // Advances only after binding, so any later component can already use
                            // this one as its container.
                            components = ((Pair) components).getCdr();
                        } catch (ClassCastException e3) {
                            throw new WrongType(e3, "add-to-form-environment", 0, component$Mnname);
                        }
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                }
                Object pendingInits = componentDescriptors;
                while (pendingInits != LList.Empty) {
                    Object initInfo = ((Pair) pendingInits).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(initInfo);
                    // FALSE marks a component with no property settings, as with Sharing1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    pendingInits = ((Pair) pendingInits).getCdr();
                }
                Object pendingCalls = componentDescriptors;
                while (pendingCalls != LList.Empty) {
                    Object callInfo = ((Pair) pendingCalls).getCar();
                    Object component$Mnname = lists.caddr.apply1(callInfo);
                    // Reads each component back from its field and passes it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    pendingCalls = ((Pair) pendingCalls).getCdr();
                }
            } catch (YailRuntimeError e5) {
                // A YailRuntimeError during these passes is shown as an alert; any other throwable
                // reaches the outer catch and is rethrown unchecked.
                processException(e5);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result; for example, the symbols
     * Malaria and $Click give Malaria$Click. Names are collected onto a reversed list, restored to
     * order with reverseInPlace, and then passed to string-append. A non-symbol argument raises
     * WrongType for symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList symbolNames = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            try {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                Object symbol = pair.getCar();
                try {
                    symbolNames = Pair.make(misc.symbol$To$String((Symbol) symbol), symbolNames);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, symbol);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, remaining);
            }
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
        try {
            return misc.string$To$Symbol((CharSequence) appended);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
    }

    static Object lambda2() {
        return null;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...), so the compiler
        // treats the call as ending that path.
        throw (T) thrown;
    }
}
