/*
 * Builds one App Inventor screen that works as a voice assistant. A microphone button or a shake
 * of the device starts speech recognition. The recognized phrase is then matched against a fixed
 * set of phrases to show and speak a reply, take a picture, place a call, control three music
 * players, or report the time and current address. run(CallContext) records every component,
 * event, global variable and deferred property block in list fields, or applies each one at once
 * when the runtime reports it is the REPL. $define then walks those lists to register events,
 * create globals, build each component, set its properties and call its Initialize. Events reach
 * the handlers through dispatchEvent, which finds each handler by its full event name in the form
 * environment.
 */
package valvadex.ai_hemaangbhatia15.My_Ai;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextToSpeech;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) resets it to null, and $define sets it to
     * this only after run has returned, so anything reading it while run is still recording sees
     * null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedure objects created in the constructor. run passes them to the runtime
     * or to addToComponents and addToGlobalVars as thunks, and $define applies them later. They
     * are static but assigned in the constructor, so constructing another Screen1 replaces them
     * for every instance.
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
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, string constants, numbers and positioned type lists, filled once by the
     * static initializer. Only the value each one holds matters to the code that uses it; the
     * numbering itself carries no meaning.
     */
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final DFloNum Lit161;
    static final SimpleSymbol Lit160;
    static final DFloNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final FString Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag kept for the runtime; run sets it to false before anything else is recorded.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start out null and are filled reflectively in $define, through SlotSet,
     * using each component's name symbol. Each field name must therefore equal the name passed to
     * addToComponents, for example Mic for the button, or the set fails when the screen is
     * created.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Camera Camera1;
    public Clock Clock1;
    public Label Label1;
    public LocationSensor LocationSensor1;
    public Button Mic;
    public PhoneCall PhoneCall1;
    public Player Player1;
    public Player Player2;
    public Player Player3;
    public SpeechRecognizer SpeechRecognizer1;
    public TextToSpeech TextToSpeech1;
    /**
     * Component descriptors, each a four-element list of container name, class name string,
     * component name, and an init thunk or Boolean.FALSE. New entries are prepended, so $define
     * reverses the list to create components in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, newest first. $define walks this list without
     * reversing it, so registration runs in the reverse of declaration order: AccelerometerSensor1
     * Shaking first and Mic Click last.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred blocks, here a Promise wrapping the form property thunk, kept newest first. $define
     * forces them in declaration order, after the global variables exist and before any component
     * is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each event handler procedure.
     * dispatchEvent and the container lookup in $define both read it, so a name missing here means
     * no handler runs and no container is found.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the Screen1 symbol once run has started; it names this form wherever the screen's own
     * name is needed as a symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named after the form with -global-vars appended, that holds the
     * screen's global variables once $define has evaluated their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk, newest first. $define adds the null-value entry,
     * reverses the list, and applies each thunk in turn.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this form's own methods so that Scheme code can call them by
     * name. The constructor builds each one with a selector number and an argument-count code.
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
     * Handler procedures stored in the form environment under their full event names.
     * dispatchEvent applies them with the event arguments as a list; the click and shake handlers
     * take no arguments and the speech handler takes one.
     */
    public final ModuleMethod Mic$Click;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;
    public final ModuleMethod AccelerometerSensor1$Shaking;

    static {
        // Any failure while building the constants is rethrown unchecked, so class initialization
        // fails outright instead of leaving static fields null.
        try {
            // readResolve replaces each fresh symbol with the interned symbol of the same name.
            // That makes these compare identical to symbols the runtime builds from the same text,
            // which the environment lookups and property calls depend on.
            Lit197 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            // Fully qualified class names. $define passes them to Invoke.make to construct each
            // component, so a misspelled name fails when the screen is created rather than when
            // the component is first used.
            Lit181 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit180 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit178 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit177 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit176 = new FString("com.google.appinventor.components.runtime.Player");
            Lit175 = new FString("com.google.appinventor.components.runtime.Player");
            Lit174 = new FString("com.google.appinventor.components.runtime.Player");
            Lit173 = new FString("com.google.appinventor.components.runtime.Player");
            Lit172 = new FString("com.google.appinventor.components.runtime.Player");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Player");
            Lit169 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit168 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit166 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit165 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit164 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit163 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit162 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            // Becomes TextToSpeech1's SpeechRate, while the 0.5 two lines below becomes its Pitch.
            // The init thunk coerces both to numbers.
            Lit161 = DFloNum.make(5);
            Lit160 = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            Lit159 = DFloNum.make(0.5);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit156 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text), passed to callComponentMethod so that the single
            // argument to Speak is coerced to text. The path and offset only record where the call
            // sits, for error reports.
            Lit154 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    225535);
            // Two-element type list (any any), given to callYailPrimitive together with yail-equal
            // so that the recognized text and the literal phrase are compared without coercion.
            // Each comparison has its own copy with its own position.
            Lit153 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    225265),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    225260);
            Lit152 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    225127);
            Lit151 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    224751),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    224746);
            Lit150 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    224606);
            Lit149 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    223970),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    223965);
            Lit148 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    223826);
            Lit147 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    223262),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    223257);
            Lit146 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    223120);
            Lit145 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    222556),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    222551);
            Lit144 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    222429);
            Lit143 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    221865),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    221860);
            Lit142 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    221730);
            Lit141 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    221166),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    221161);
            Lit140 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    221027);
            Lit139 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    220887);
            // Type list (InstantInTime), used when FormatTime receives the value stored in
            // g$time_now, so that the value is treated as an instant before formatting.
            Lit138 = PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    220867);
            Lit137 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    220584),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    220579);
            Lit136 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    220462);
            Lit135 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    220323);
            Lit134 = PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    220303);
            // Clock1 method names. Now supplies the instant the time branches store, and
            // FormatTime turns that stored instant into the text the label shows.
            Lit133 = (SimpleSymbol) new SimpleSymbol("FormatTime").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit130 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    220020),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    220015);
            Lit129 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    219886);
            Lit128 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    218714),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    218709);
            Lit127 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    218519);
            Lit126 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    218361),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    218356);
            // Method names called on the players: Start and Pause act on Player1 and Player2,
            // while Player3 also gets Stop.
            Lit125 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit124 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    218166);
            Lit123 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    218008),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    218003);
            Lit122 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    217811);
            Lit121 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    217653),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    217648);
            Lit120 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    217457);
            Lit119 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    217299),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    217294);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
            Lit117 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    217098);
            Lit116 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    216940),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    216935);
            Lit115 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    216743);
            Lit114 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    216579),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    216574);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            Lit112 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    216376);
            Lit111 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    216212),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    216207);
            Lit110 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    216010);
            Lit109 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    215856),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    215851);
            Lit108 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    215663);
            Lit107 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    215509),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    215504);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit105 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    215323);
            Lit104 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    215169),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    215164);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit101 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    214977);
            Lit100 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    214823),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    214818);
            Lit99 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    214695);
            Lit98 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    214309),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    214304);
            Lit97 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    214185);
            Lit96 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    213799),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    213794);
            Lit95 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    213667);
            Lit94 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    213483),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    213478);
            Lit93 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    213357);
            Lit92 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    213173),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    213168);
            Lit91 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    213039);
            Lit90 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    212855),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    212850);
            Lit89 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    212712);
            Lit88 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    212528),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    212523);
            Lit87 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    212393);
            Lit86 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    212211),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    212206);
            Lit85 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    212078);
            Lit84 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    211900),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    211895);
            Lit83 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    211769);
            Lit82 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    211593),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    211588);
            Lit81 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    211462);
            Lit80 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    211286),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    211281);
            Lit79 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    211155);
            Lit78 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    210927),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    210922);
            Lit77 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    210792);
            Lit76 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    210564),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    210559);
            Lit75 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    210420);
            Lit74 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    210192),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    210187);
            Lit73 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    210055);
            Lit72 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    209886),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    209881);
            // Method called on PhoneCall1 with no arguments; the number it dials comes from the
            // PhoneNumber property set when the component is initialized.
            Lit71 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
            Lit69 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    209592);
            Lit68 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    209468),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    209463);
            Lit67 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    209342);
            Lit66 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    209114),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    209109);
            Lit65 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    208986);
            Lit64 = (SimpleSymbol) new SimpleSymbol("CurrentAddress").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
            Lit62 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    208758),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    208753);
            Lit61 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    208630);
            Lit60 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    208098),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    208093);
            Lit59 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    207968);
            Lit58 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    207751),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    207746);
            Lit57 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    207546);
            Lit56 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    207434),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    207429);
            Lit55 = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            Lit53 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    207235);
            Lit52 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    207123),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    207118);
            Lit51 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    206990);
            Lit50 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    206859),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    206854);
            Lit49 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    206728);
            Lit48 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    206506),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    206501);
            Lit47 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    206382);
            Lit46 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    206160),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    206155);
            Lit45 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    206034);
            Lit44 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    205812),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    205807);
            Lit43 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    205687);
            Lit42 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    205465),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    205460);
            Lit41 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    205342);
            Lit40 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    205120),
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    205115);
            Lit39 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1529492159355_0.21729671674250617-0/youngandroidproject/../src/valvadex/ai_appuser/My_Ai/Screen1.yail",
                    205002);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            // Property of SpeechRecognizer1 that the speech handler reads again for every
            // comparison, rather than using the event's own argument.
            Lit36 = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit34 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            // Numeric property values. This 1 is Label1's TextAlignment, 15 its FontSize, 50 both
            // Mic's Height and Width, 2 the form's AlignVertical and 3 its AlignHorizontal; each
            // is set with the number type symbol.
            Lit32 = IntNum.make(1);
            Lit31 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit29 = IntNum.make(15);
            Lit28 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Label");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Mic$Click").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.Button");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit17 = IntNum.make(50);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Mic").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.Button");
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = IntNum.make(2);
            Lit7 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit5 = IntNum.make(3);
            Lit4 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the screen's only user global variable. In the REPL branch it starts as the
            // string text, and the two time branches overwrite it with Clock1's current instant.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$time_now").readResolve();
            // Symbol under which $define adds one more global variable, whose value thunk is
            // lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the whole screen description. Outside the REPL nothing here creates a component;
     * that is left to $define. Results of REPL steps are written to the context's consumer, which
     * the no-argument run swaps for one that discards them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the App Inventor runtime module and runs its body, so the runtime's globals,
        // including the REPL flag and the current form, exist before they are read below. A module
        // that is not Runnable raises WrongType.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol's text, Screen1, and the global
        // environment after Screen1-global-vars, built by appending -global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared so that the static handle stays unset until $define has finished calling run.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four work lists start out empty each time run executes, so a repeated run does not
        // build on entries left from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module body a second time, after the form's tables have been reset,
        // with the same cast guard as the first call.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // Every block from here on has the same shape. If the runtime says this is the REPL, the
        // step is applied at once to the live form; otherwise it is queued for $define. Only the
        // REPL branches write a result to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "text"), $result);
        } else {
            // Queues g$time_now with its value thunk. The value is computed only when $define
            // applies that thunk, after run has returned.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, sets the screen properties directly: two alignment numbers, the app
            // name, the icon file and a hidden title bar. Elsewhere, the same settings wait in a
            // Promise until $define forces it.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "My AI", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "mic.png", Lit10);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13), $result);
        } else {
            // The Promise delays the form's property thunk, so the properties are set once, after
            // globals exist and before any component is built.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Each component field is cleared before its component is declared, so a stale object from
        // an earlier run is not kept.
        Mic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Declares the button Mic inside Screen1. The REPL call receives lambda$Fn4 and the
            // queued descriptor receives lambda$Fn5, so each path has its own property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit20, Lit15, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the click handler under the symbol Mic$Click. dispatchEvent later rebuilds a
            // full event name from Mic and Click to find it here.
            runtime.addToCurrentFormEnvironment(Lit23, Mic$Click);
        } else {
            addToFormEnvironment(Lit23, Mic$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher at once. Otherwise the name
            // pair is queued, and $define registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mic",
                    "Click");
        } else {
            addToEvents(Lit15, Lit24);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Declares Label1, which shows the echoed phrase and each reply; its thunk sets its
            // font, placeholder text and alignment.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit33, Lit26, lambda$Fn7);
        }
        SpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands where an init thunk would go and means the component sets no
            // properties. $define skips it in the property pass but still creates it and calls its
            // Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit21, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The speech handler is bound under its full event name before its event is
            // registered, so the first AfterGettingText event can already find it.
            runtime.addToCurrentFormEnvironment(Lit155, SpeechRecognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(Lit155, SpeechRecognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SpeechRecognizer1", "AfterGettingText");
        } else {
            addToEvents(Lit21, Lit156);
        }
        TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextToSpeech1 speaks every reply; its init thunk sets Pitch and SpeechRate.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit37, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit37, lambda$Fn9);
        }
        Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit54, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit54, Boolean.FALSE);
        }
        LocationSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit63, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit63, Boolean.FALSE);
        }
        PhoneCall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PhoneCall1's thunk sets the PhoneNumber that MakePhoneCall later dials.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit70, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit70, lambda$Fn11);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each of the three players gets its own thunk, which sets a different mp3 Source, so
            // every player holds one fixed track.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit102, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit102, lambda$Fn13);
        }
        Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit113, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit113, lambda$Fn15);
        }
        Player3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit118, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit176, Lit118, lambda$Fn17);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 sets no properties; it is used only for Now and FormatTime in the time
            // branches.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit131, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit131, Boolean.FALSE);
        }
        AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit180, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The shake handler is bound and registered the same way as the Mic click, so both
            // routes start speech recognition.
            runtime.addToCurrentFormEnvironment(Lit182, AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment(Lit182, AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(Lit180, Lit183);
        }
        // Called last, so the runtime starts only after every component and event has been
        // declared.
        runtime.initRuntime();
    }

    /**
     * Constant value, the same string the REPL branch assigns to g$time_now.
     */
    static String lambda3() {
        return "text";
    }

    /**
     * Sets the five screen properties in the same order as the REPL branch; the result of the last
     * call becomes the thunk's return value.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "My AI", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "mic.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
    }

    /**
     * Makes the microphone button 50 by 50 with mic.png as its image; lambda6 below has an
     * identical body.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit17, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit19, "mic.png", Lit10);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit17, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit19, "mic.png", Lit10);
    }

    /**
     * Starts speech recognition by calling GetText on SpeechRecognizer1, with no arguments and an
     * empty type list. The recognized phrase arrives later through AfterGettingText. setThisForm
     * first points the runtime at this form, so the component name resolves against this screen.
     */
    public Object Mic$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
    }

    /**
     * Makes Label1 bold at font size 15, with ... as placeholder text and alignment 1; lambda8 is
     * identical. The speech handler replaces the Text each time.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "...", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit6);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "...", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit6);
    }

    /** Answers a recognized phrase by showing and speaking a reply, or by starting a component action. */
    public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
        // Cleans the event argument through the runtime first. After this the handler never uses
        // the parameter again and instead rereads SpeechRecognizer1's Result for every comparison.
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // Every phrase is echoed before any matching: the label shows it and TextToSpeech1 speaks
        // it. A phrase that also has a reply is therefore spoken back and then answered.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, runtime.getProperty$1(Lit21, Lit36), Lit10);
        runtime.callComponentMethod(Lit37, Lit38, LList.list1(runtime.getProperty$1(Lit21, Lit36)), Lit39);
        // Each test is a separate if, not an else chain, so every test runs on every event.
        // Because all the literal phrases differ, at most one branch acts for a given result.
        // Matching is equality on the whole phrase, so "hi" matches while "hi jack" matches
        // nothing and only the echo happens.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit21, Lit36), "hi"),
                Lit40, "=") != Boolean.FALSE) {
            // The greeting branches set the label and speak the same reply text. That text
            // contains non-ASCII characters written as escapes, and both the label and Speak
            // receive them as they are.
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "hi there\ud83d\ude0e.what can I do for you", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("hi there\ud83d\ude0e.what can I do for you"), Lit41);
        }
        // "hello", "hi body", "hi there" and "hi man" repeat the greeting branch above word for
        // word; each spelling needs its own test because matching is exact.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "hello"), Lit42, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "hi there\ud83d\ude0e.what can I do for you", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("hi there\ud83d\ude0e.what can I do for you"), Lit43);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "hi body"), Lit44, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "hi there\ud83d\ude0e.what can I do for you", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("hi there\ud83d\ude0e.what can I do for you"), Lit45);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "hi there"), Lit46, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "hi there\ud83d\ude0e.what can I do for you", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("hi there\ud83d\ude0e.what can I do for you"), Lit47);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "hi man"), Lit48, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "hi there\ud83d\ude0e.what can I do for you", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("hi there\ud83d\ude0e.what can I do for you"), Lit49);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "I need camera"), Lit50, "=") != Boolean.FALSE) {
            // Only speaks a question. The label keeps the echoed phrase and nothing opens, so the
            // camera starts only after one of the two open-camera phrases.
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("do you want me to open camera?\ud83d\udcf7"), Lit51);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "yes open camera"), Lit52, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("opening camera for you "), Lit53);
            // Speaks first, then calls TakePicture on Camera1 with no arguments. The label is left
            // showing the echoed phrase.
            runtime.callComponentMethod(Lit54, Lit55, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "open camera"), Lit56, "=") != Boolean.FALSE) {
            // A second phrasing with the same effect, except that the spoken text begins with a
            // capital letter.
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("Opening camera for you "), Lit57);
            runtime.callComponentMethod(Lit54, Lit55, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "what is your name"), Lit58, "=") != Boolean.FALSE) {
            // The label text and the spoken text are separate literals and differ slightly; the
            // label copy has an extra space before the escapes.
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "my name is jack \ud83d\ude0e\ud83e\udd18", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("my name is jack\ud83d\ude0e\ud83e\udd18"), Lit59);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "who made you"), Lit60, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30,
                    "I was invented by the team of professor rowan in India. he is a great person. he is god to me\ud83d\udd79\ud83d\udca1\ud83d\udca1\ud83d\udca1\ud83d\udca1\ud83d\udd0c\ud83d\udd27\ud83d\udd28\u2692",
                    Lit10);
            runtime.callComponentMethod(Lit37, Lit38,
                    LList.list1("I was invented by the team of professor rowan in India. he is a great person. he is god to me\ud83d\udd79\ud83d\udca1\ud83d\udca1\ud83d\udca1\ud83d\udca1\ud83d\udd0c\ud83d\udd27\ud83d\udd28\u2692"),
                    Lit61);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "where am I"), Lit62, "=") != Boolean.FALSE) {
            // Reads LocationSensor1's CurrentAddress when the event arrives, once for the label
            // and once for speech, so both use whatever address the sensor holds at that moment.
            // Four more location phrasings below repeat this same pair of calls.
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, runtime.getProperty$1(Lit63, Lit64), Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1(runtime.getProperty$1(Lit63, Lit64)), Lit65);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "where I am"), Lit66, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, runtime.getProperty$1(Lit63, Lit64), Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1(runtime.getProperty$1(Lit63, Lit64)), Lit67);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "call sir"), Lit68, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("calling sir\ud83d\udcde\u260e\ufe0f"), Lit69);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, " calling sir\ud83d\udcde\u260e\ufe0f", Lit10);
            // Speaks and sets the label first, then calls MakePhoneCall with no arguments, so the
            // number dialed is the PhoneNumber property set when PhoneCall1 was initialized.
            runtime.callComponentMethod(Lit70, Lit71, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "what's your name"), Lit72, "=") != Boolean.FALSE) {
            // The label gets a trailing space that the spoken text lacks. Unlike the earlier name
            // branch, neither copy carries escapes.
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "my name is jack ", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("my name is jack"), Lit73);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "what is my location"), Lit74, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, runtime.getProperty$1(Lit63, Lit64), Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1(runtime.getProperty$1(Lit63, Lit64)), Lit75);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "what is my current address"), Lit76, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, runtime.getProperty$1(Lit63, Lit64), Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1(runtime.getProperty$1(Lit63, Lit64)), Lit77);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "where I am living"), Lit78, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, runtime.getProperty$1(Lit63, Lit64), Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1(runtime.getProperty$1(Lit63, Lit64)), Lit79);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "what is 2 + 2"), Lit80, "=") != Boolean.FALSE) {
            // Arithmetic answers are fixed strings and nothing is computed. "what is 2 + 2" gets a
            // reply, but "what is 3 + 3" falls through with only the echo.
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "the sum of 2+2 is 4", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("the sum of 2+2 is 4"), Lit81);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "what is 4 + 4"), Lit82, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "the sum of 4+4 is 8", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("the sum of 4+4 is 8"), Lit83);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "what is 5 + 5"), Lit84, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "the sum of 5+5 is 10", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("the sum of 5+5 is 10"), Lit85);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "what is 10 + 10"), Lit86, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "the sum of 10+10 is 20", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("the sum of 10+10 is 20"), Lit87);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "100 divided by 10"), Lit88, "=") != Boolean.FALSE) {
            // "100 divided by 10", its "what is" form and the two slash forms all produce this one
            // reply.
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "100 divided by 10 is 10", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("100 divided by 10 is 10"), Lit89);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "what is 100 divided by 10"), Lit90, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "100 divided by 10 is 10", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("100 divided by 10 is 10"), Lit91);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "what is 100 / 10"), Lit92, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "100 divided by 10 is 10", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("100 divided by 10 is 10"), Lit93);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "100 / 10"), Lit94, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "100 divided by 10 is 10", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("100 divided by 10 is 10"), Lit95);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "what is Google"), Lit96, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30,
                    "google is the biggest internet network it also has a assistant like me called google home and he is my friend I love google ",
                    Lit10);
            runtime.callComponentMethod(Lit37, Lit38,
                    LList.list1("google is the biggest internet network it also has a assistant like me called google home and he is my friend I love google "),
                    Lit97);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "Google"), Lit98, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30,
                    "google is the biggest internet network it also has a assistant like me called google home and he is my friend I love google ",
                    Lit10);
            runtime.callComponentMethod(Lit37, Lit38,
                    LList.list1("google is the biggest internet network it also has a assistant like me called google home and he is my friend I love google "),
                    Lit99);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "play faded"), Lit100, "=") != Boolean.FALSE) {
            // The music branches set the label back to the ... placeholder, speak a confirmation
            // and call one player method. Player1, Player2 and Player3 each hold the track set by
            // their Source thunks.
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "...", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("playing faded"), Lit101);
            // Starts Player1 with no arguments; the track it plays was fixed when the component
            // was initialized.
            runtime.callComponentMethod(Lit102, Lit103, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "stop faded"), Lit104, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "...", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("stoping faded"), Lit105);
            // "stop faded", plain "stop" and "pause faded" all call Pause on Player1, and all
            // speak the same confirmation text.
            runtime.callComponentMethod(Lit102, Lit106, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit21, Lit36), "stop"),
                Lit107, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "...", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("stoping faded"), Lit108);
            runtime.callComponentMethod(Lit102, Lit106, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "pause faded"), Lit109, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "...", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("stoping faded"), Lit110);
            runtime.callComponentMethod(Lit102, Lit106, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "play let me love you"), Lit111, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "...", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("playing let me love you"), Lit112);
            // Player2 answers only to a play phrase and a pause phrase, each matched exactly.
            runtime.callComponentMethod(Lit113, Lit103, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "pause let me love you"), Lit114, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "...", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("stoping let me love you"), Lit115);
            runtime.callComponentMethod(Lit113, Lit106, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "start despacito"), Lit116, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "...", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("playing despacito"), Lit117);
            // Three phrases start Player3, including "playing That's past", and all three speak
            // the same confirmation.
            runtime.callComponentMethod(Lit118, Lit103, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "playing That's past"), Lit119, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "...", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("playing despacito"), Lit120);
            runtime.callComponentMethod(Lit118, Lit103, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "play despacito"), Lit121, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "...", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("playing despacito"), Lit122);
            runtime.callComponentMethod(Lit118, Lit103, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "pause despacito"), Lit123, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "...", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("stoping despacito"), Lit124);
            // For Player3, both "pause despacito" and "stop despacito" call Stop instead of Pause.
            runtime.callComponentMethod(Lit118, Lit125, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "stop despacito"), Lit126, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "...", Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("stoping despacito"), Lit127);
            runtime.callComponentMethod(Lit118, Lit125, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "tell me a joke"), Lit128, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30,
                    "one day their was a Sardar came to world best mathematician for meeting. he said to Sardar that do you know the sum of 2+2. sardar say that is 22. this was the first time somebody said that sardar really think. the second mathematician said the same question the sardar said its 7. this proves that he never put his mind on work. the third was English teacher. he asked Sardar that two synonyms the sardar said that 40=porty and 30=tatii the English teachers was eating food that time.   now tell me what happen next ",
                    Lit10);
            runtime.callComponentMethod(Lit37, Lit38,
                    LList.list1("one day their was a Sardar came to world best mathematician for meeting. he said to Sardar that do you know the sum of 2+2. sardar say that is 22. this was the first time somebody said that sardar really think. the second mathematician said the same question the sardar said its 7. this proves that he never put his mind on work. the third was English teacher. he asked Sardar that two synonyms the sardar said that 40=porty and 30=tatii the English teachers was eating food that time.   now tell me what happen next "),
                    Lit129);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "what is the time"), Lit130, "=") != Boolean.FALSE) {
            // Stores Clock1's Now in the global g$time_now, then reads it back to format it with
            // FormatTime, so the global carries the instant between the two calls. The join
            // receives a single piece, so the label shows only the formatted time.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callComponentMethod(Lit131, Lit132, LList.Empty, LList.Empty));
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list1(runtime.callComponentMethod(Lit131, Lit133,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit134)), Lit135, "join"), Lit10);
            // The spoken sentence is fixed and does not contain the time; only the label shows it.
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("the time is given below the time is always good"),
                    Lit136);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit21, Lit36), "time"),
                Lit137, "=") != Boolean.FALSE) {
            // The single word "time" does the same as the branch above, with its own type lists
            // and a slightly different spoken sentence.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callComponentMethod(Lit131, Lit132, LList.Empty, LList.Empty));
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list1(runtime.callComponentMethod(Lit131, Lit133,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit138)), Lit139, "join"), Lit10);
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("the time is given below the. time is always good"),
                    Lit140);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "what is the telescope"), Lit141, "=") != Boolean.FALSE) {
            // Five telescope phrasings share one definition. The last of them adds escaped
            // characters at the end of both the label and the spoken copy.
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30,
                    "an optical instrument designed to make distance appear nearer containing an arrangement of lenses,or of curved mirrors and lenses, by which rays of light are collected and focused and the resulting image magnified",
                    Lit10);
            runtime.callComponentMethod(Lit37, Lit38,
                    LList.list1("an optical instrument designed to make distance appear nearer containing an arrangement of lenses,or of curved mirrors and lenses, by which rays of light are collected and focused and the resulting image magnified"),
                    Lit142);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "what is telescope"), Lit143, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30,
                    "an optical instrument designed to make distance appear nearer containing an arrangement of lenses,or of curved mirrors and lenses, by which rays of light are collected and focused and the resulting image magnified",
                    Lit10);
            runtime.callComponentMethod(Lit37, Lit38,
                    LList.list1("an optical instrument designed to make distance appear nearer containing an arrangement of lenses,or of curved mirrors and lenses, by which rays of light are collected and focused and the resulting image magnified"),
                    Lit144);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "telescope"), Lit145, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30,
                    "an optical instrument designed to make distance appear nearer containing an arrangement of lenses,or of curved mirrors and lenses, by which rays of light are collected and focused and the resulting image magnified",
                    Lit10);
            runtime.callComponentMethod(Lit37, Lit38,
                    LList.list1("an optical instrument designed to make distance appear nearer containing an arrangement of lenses,or of curved mirrors and lenses, by which rays of light are collected and focused and the resulting image magnified"),
                    Lit146);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "what does a telescope do"), Lit147, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30,
                    "an optical instrument designed to make distance appear nearer containing an arrangement of lenses,or of curved mirrors and lenses, by which rays of light are collected and focused and the resulting image magnified",
                    Lit10);
            runtime.callComponentMethod(Lit37, Lit38,
                    LList.list1("an optical instrument designed to make distance appear nearer containing an arrangement of lenses,or of curved mirrors and lenses, by which rays of light are collected and focused and the resulting image magnified"),
                    Lit148);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "what does the telescope do"), Lit149, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30,
                    "an optical instrument designed to make distance appear nearer containing an arrangement of lenses,or of curved mirrors and lenses, by which rays of light are collected and focused and the resulting image magnified\ud83d\udd2d\ud83d\udd2d\ud83d\udd2c",
                    Lit10);
            runtime.callComponentMethod(Lit37, Lit38,
                    LList.list1("an optical instrument designed to make distance appear nearer containing an arrangement of lenses,or of curved mirrors and lenses, by which rays of light are collected and focused and the resulting image magnified\ud83d\udd2d\ud83d\udd2d\ud83d\udd2c"),
                    Lit150);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "what is your favourite food"), Lit151, "=")
                != Boolean.FALSE) {
            // The label and the spoken reply are the same literal; the escape inside it is kept as
            // written.
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30,
                    "my favourite food is some electric \u26a1\ufe0fshock with a dash charger or some one brain because I love intelligence ",
                    Lit10);
            runtime.callComponentMethod(Lit37, Lit38,
                    LList.list1("my favourite food is some electric \u26a1\ufe0fshock with a dash charger or some one brain because I love intelligence "),
                    Lit152);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit21, Lit36), "I want to play games"), Lit153, "=") != Boolean.FALSE) {
            // The last branch returns the result of Speak directly. Every other path falls through
            // to Values.empty, so the handler's return value depends only on whether this final
            // phrase matched.
            runtime.setAndCoerceProperty$Ex(Lit26, Lit30,
                    "sorry but i don't have any hands or time to play game \ud83d\udcf1", Lit10);
            return runtime.callComponentMethod(Lit37, Lit38,
                    LList.list1("sorry but i don't have any hands or time to play game \ud83d\udcf1"), Lit154);
        }
        // Returned whenever the final phrase did not match, including when an earlier branch did
        // act.
        return Values.empty;
    }

    /**
     * Sets TextToSpeech1's Pitch to 0.5 and its SpeechRate to 5, both as numbers; lambda9 below
     * has the same body.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit158, Lit159, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit160, Lit161, Lit6);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit158, Lit159, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit160, Lit161, Lit6);
    }

    /**
     * Sets the PhoneNumber text that MakePhoneCall later dials; lambda12 is identical.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit168, "5550100123", Lit10);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit168, "5550100123", Lit10);
    }

    /**
     * Sets Player1's Source to a bundled mp3 asset name given as text. The following pairs do the
     * same for Player2 and Player3, one track per player.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit171, "AlanWalker-Faded.mp3", Lit10);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit171, "AlanWalker-Faded.mp3", Lit10);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit171, "LetMeLoveYou.mp3", Lit10);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit171, "LetMeLoveYou.mp3", Lit10);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit171, "LuisFonsi-Despacitoft.DaddyYankee.mp3", Lit10);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit171, "LuisFonsi-Despacitoft.DaddyYankee.mp3", Lit10);
    }

    /**
     * Shaking the device has the same effect as pressing Mic: it calls GetText, so every shake
     * starts another recognition.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
    }

    /**
     * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define pass here are discarded, even though the callers still format them
     * first.
     */
    public void androidLogForm(Object message) {}

    /**
     * Overwrites any existing binding for the same symbol, so adding Mic$Click a second time
     * replaces the earlier handler. Requires run to have created form-environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment does not exist yet or the name is unbound, so a
     * lookup made before run has finished yields the default instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the lookup above it has no null check, so it must be called only after run has
     * created the environment, as dispatchEvent is.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but writes to the globals environment, which $define fills
     * from global-vars-to-create.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front of the list. $define takes the car and cdr
     * of each entry, so (Mic . Click) yields Mic and Click.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-part descriptor. $define reads the container with car, the type with cadr,
     * the name with caddr and the thunk with cadddr, so the order of these four arguments must not
     * change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stored as a two-element list; $define reads the symbol with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each entry is later passed to misc.force; run queues a Promise wrapping the form property
     * thunk here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage through Kawa's named-part lookup and calls it. It then
     * shows a runtime error alert titled with the YailRuntimeError's error type, or with "Runtime
     * Error" for any other exception, and an "End Application" button. If the lookup itself
     * throws, that throwable is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point that EventDispatcher calls for every registered event. A handler runs only when
     * the component name is bound and is bound to this very object. Returns true only when the
     * handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Converts the registered name to a symbol so it matches the keys added through
        // addToFormEnvironment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity test. If the name is bound to some other object, the event is ignored,
            // stays registered, and false is returned.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list starting at index 0. The
                    // speech handler receives one element; the click and shake handlers receive
                    // none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Names unknown to this form are unregistered, so the dispatcher stops delivering that
            // event here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two parts with EventDispatcher.makeFullEventName,
     * converts it to a symbol and looks it up. The one-argument lookup yields Boolean.FALSE when
     * that name is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the screen in a fixed order: record everything through run, bind the form, register
     * events, create globals, force the deferred form properties, then make three passes over the
     * components. Each step needs the one before it; for example, container names are resolved in
     * the form environment, and property thunks need every component to exist already.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any recorded procedure runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and reported but does not stop setup, so the
                // screen carries on with whatever was recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes the form and binds Screen1 in the form environment. The component pass
            // depends on this, because every descriptor names Screen1 as its container and
            // resolves it through lookupInFormEnvironment.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Walks the event list as recorded, newest first. Anything other than a pair in the
            // chain raises WrongType.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null
                        : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
            }
            try {
                // Adds the null-value global at the front of the list, so after the reverse below
                // it is created after every global that run recorded.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversed so that globals are created in declaration order. Each thunk is applied
                // with no arguments and its result is bound under the variable's symbol.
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
                // Deferred form blocks are forced in declaration order, and only after the globals
                // exist.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversed once, and the same list is reused by all three component passes, so
                // creation, property setting and Initialize each follow declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    // The thunk element is read but not used in this pass; only name, type and
                    // container matter here.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Constructs the component by invoking the named class's constructor with the
                    // container object, which here is the form. The new object goes into the
                    // matching field and into the form environment under its name.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no properties; any other value is
                    // applied with no arguments. This pass begins only after every component
                    // exists.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here. A YailRuntimeError from the globals, the forcing
                // or the component passes is shown through processException; any other throwable
                // is rethrown unchecked.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. Each name is converted to a string
     * and pushed onto a list, the list is reversed back into argument order, and the pieces are
     * string-appended. For Mic and $Click the result is the symbol Mic$Click; an argument that is
     * not a symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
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
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Thunk body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds the procedure table. Each ModuleMethod pairs the frame with
     * a selector number, a name and an argument code. Kawa packs that code as the minimum argument
     * count plus the maximum shifted left by 12. So 4097 means exactly one argument, 8194 exactly
     * two, 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388 four, and 0
     * none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit184, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit185, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit186, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit187, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit188, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit189, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit190, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit191, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit192, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit193, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit194, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit195, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5477904489416510585.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        Mic$Click = new ModuleMethod(frame, 21, Lit23, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 24, Lit155, 4097);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        AccelerometerSensor1$Shaking = new ModuleMethod(frame, 35, Lit182, 0);
    }

    /**
     * One-argument form used by $define and lookupHandler; it returns Boolean.FALSE when the name
     * is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to VoidConsumer, so the values that REPL steps write
     * are dropped. The saved consumer and any failure are then passed to ModuleBody.runCleanup.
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

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables pass through methods that do not declare
        // them. The RuntimeException return type lets callers write throw rethrow$(e), so the
        // statement ends that branch.
        throw (T) thrown;
    }
}
