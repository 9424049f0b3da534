package io.zaldatec.dialpi2000.portafolioAmwayColombia;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class subcategoria7 extends Form implements Runnable {
    /**
     * This field is not final, unlike the literals. It shares the class name, and in a Java
     * expression a variable name hides a type name. So, inside this class, subcategoria7.X
     * resolves through this field; use the package-qualified type name to reach a static member
     * instead.
     */
    public static subcategoria7 subcategoria7;
    /**
     * Field numbers run downward and the types are interleaved: SimpleSymbol, FString, IntNum and
     * PairWithPosition fields are mixed. Check a field's declared type before reusing it, since
     * names alone do not show it.
     */
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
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
    /**
     * Several FString fields here and below hold identical class-name text. FString is a mutable
     * character sequence, and each new call makes a distinct object, so modifying one leaves the
     * others unchanged.
     */
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    /**
     * Lit103 is declared among the higher numbers because the static block assigns it together
     * with Lit179, from one shared local.
     */
    static final SimpleSymbol Lit103;
    /**
     * Each PairWithPosition field is the head of a proper list that ends in LList.Empty. Its
     * elements are type symbols such as Lit202, Lit203, Lit204, Lit101, Lit103 and Lit109, and the
     * list's position data points into the form's source.
     */
    static final PairWithPosition Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    /**
     * IntNum is arbitrary precision, so a value built from two words can go beyond the int range.
     * The static block shows which constants are built that way.
     */
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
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

    // Interns the symbols and builds the literal type lists used by the form's YAIL code.
    static {
        // Every assignment sits in one try block, so a failure in any step reaches the single
        // handler at the end and no field is left half set up.
        try {
            // readResolve returns the interned symbol for the name, so every use of one name
            // shares a single object and symbols can be compared by identity. Lit202, Lit203 and
            // Lit204 are assigned before the lists that embed them. Java rejects reading a blank
            // final by simple name before it is definitely assigned, so moving a list above its
            // symbol will not compile.
            Lit204 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // There are four equal strings here and two more after them. Each is an independent
            // object, so identity comparison between them is false.
            Lit187 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            Lit186 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            Lit184 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            Lit183 = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicImage");
            Lit182 = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicImage");
            // The bare event name and the prefixed form are separate symbols. The prefixed one is
            // the component name, a '$' and then the event name, e.g. "Dynamic_Card_View1" + "$" +
            // "Click" = "Dynamic_Card_View1$Click". Renaming a component means changing the
            // prefixed symbol to match.
            Lit181 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1$Click").readResolve();
            // A single local feeds both Lit103 and the head of Lit179, so the two hold the same
            // symbol object. The lists below that start with Lit103 therefore share it too.
            SimpleSymbol textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit103 = textSymbol;
            // Lists are built from the tail outward: the innermost make call supplies the last
            // element, and LList.Empty closes the list, so this is the two-element list (text
            // any). The last argument of each call packs the source line and column. The two cells
            // are on one line six columns apart, hence 462976 - 462970 = 6.
            Lit179 = PairWithPosition.make(textSymbol, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 462976), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 462970);
            Lit178 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicCardView");
            Lit176 = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicCardView");
            Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit172 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit171 = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit169 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            // This follows the same prefix pattern: "Side_Menu_Layout1" + "$" + "OnMenuItemClick".
            Lit168 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // This is the two-element list (any any). Lit165, Lit164, Lit159, Lit155 and Lit153
            // have the same shape at other positions.
            Lit167 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 378671), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 378666);
            // This is a one-element list holding only Lit103. Lit163 and Lit154 have the same
            // shape.
            Lit166 = PairWithPosition.make((Object) Lit103, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 378531);
            Lit165 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 378438), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 378433);
            Lit164 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 377976), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 377971);
            Lit163 = PairWithPosition.make((Object) Lit103, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 377848);
            // This is the two-element list (text text); both cells share the Lit103 symbol.
            Lit162 = PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit103, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 377831), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 377825);
            Lit161 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit159 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 377507), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 377502);
            Lit158 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit155 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 377160), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 377155);
            Lit154 = PairWithPosition.make((Object) Lit103, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 377028);
            Lit153 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 376933), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 376928);
            Lit152 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // IntNum.make(int[]) reads the array as two's-complement words, least significant
            // first. The zero upper word keeps the result positive: {-1, 0} gives 0xFFFFFFFF =
            // 4294967295. A one-word {-1} would give -1, so removing the second element flips the
            // sign of Lit150.
            int[] whiteColorWords = new int[2];
            whiteColorWords[0] = -1;
            Lit150 = IntNum.make(whiteColorWords);
            Lit149 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            // The same two-word rule applies here. {-12627531, 0} gives 4294967296 - 12627531 =
            // 4282339765, which is the unsigned reading of those 32 bits, not the negative int
            // written in the source.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -12627531;
            Lit143 = IntNum.make(backgroundColorWords);
            Lit142 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit131 = IntNum.make(3);
            Lit130 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit127 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            // The ad events follow the same pattern: Lit126 is "AdMob_Banner1" + "$" + Lit127's
            // name, and Lit124 is "AdMob_Banner1" + "$" + Lit125's name.
            Lit126 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The form's own name serves as the prefix here, just as component names do in the
            // other prefixed event symbols. This spelling has to agree with Lit0 and with the
            // class name.
            Lit118 = (SimpleSymbol) new SimpleSymbol("subcategoria7$Initialize").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // This uses IntNum.make(int), not the word array, so the sign is kept and Lit115 is
            // -10079386, not its unsigned reading 4284887910. The two constructions give different
            // numbers for the same bit pattern, so convert one form before comparing values across
            // them.
            Lit115 = IntNum.make(-10079386);
            Lit114 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            // Lit113 holds the same value as Lit115, and the same sign rule applies, so it is also
            // negative.
            Lit113 = IntNum.make(-10079386);
            Lit112 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // This word array repeats backgroundColorWords, so Lit106 equals Lit143 in value
            // (4282339765) but is a separate IntNum. Compare the two with equals or a numeric
            // test, not ==.
            int[] primaryDarkColorWords = new int[2];
            primaryDarkColorWords[0] = -12627531;
            Lit106 = IntNum.make(primaryDarkColorWords);
            Lit105 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This again gives 4282339765, the same value as Lit143 and Lit106, in a third
            // separate object.
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -12627531;
            Lit100 = IntNum.make(accentColorWords);
            Lit99 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // This is a six-element list whose every element is Lit202. Lit97 is built the same
            // way with the same positions, and the pairs Lit96/Lit95, Lit94/Lit93, Lit92/Lit91 and
            // Lit90/Lit89 follow the same scheme. All cells of one list sit on a single source
            // line, so their positions differ only in the column part.
            Lit98 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57477), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57473), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57469), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57465), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57461), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57456);
            Lit97 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57477), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57473), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57469), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57465), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57461), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 57456);
            Lit96 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53410), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53406), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53402), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53398), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53394), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53389);
            Lit95 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53410), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53406), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53402), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53398), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53394), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 53389);
            Lit94 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49437), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49433), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49429), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49425), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49421), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49416);
            Lit93 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49437), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49433), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49429), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49425), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49421), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 49416);
            Lit92 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45283), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45279), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45275), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45271), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45267), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45262);
            Lit91 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45283), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45279), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45275), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45271), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45267), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 45262);
            Lit90 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41147), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41143), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41139), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41135), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41131), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41126);
            Lit89 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41147), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41143), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41139), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41135), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41131), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 41126);
            // This is a one-element list holding Lit203.
            Lit88 = PairWithPosition.make((Object) Lit203, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39657);
            // This is a three-element list: Lit101, Lit103, Lit109.
            Lit87 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit109, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39555), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39550), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39542);
            Lit86 = PairWithPosition.make((Object) Lit203, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39508), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39502);
            Lit85 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit109, PairWithPosition.make((Object) Lit109, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39294), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39286), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39278);
            Lit84 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39168), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39160);
            Lit83 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit204, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39047), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39039);
            Lit82 = PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39027);
            Lit81 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit109, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38815), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38810), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38802);
            Lit80 = PairWithPosition.make((Object) Lit203, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38768), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38762);
            Lit79 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit109, PairWithPosition.make((Object) Lit109, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38546), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38538), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38530);
            Lit78 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38420), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38412);
            Lit77 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit204, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38299), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38291);
            Lit76 = PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38279);
            // This is a five-element list in the order Lit101, Lit204, Lit103, Lit101, Lit101. Its
            // positions climb from 38038 to 38068 along one line.
            Lit75 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit204, PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38068), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38061), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38056), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38046), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38038);
            Lit74 = PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit103, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38013), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38007);
            Lit73 = PairWithPosition.make((Object) Lit203, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37969), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37963);
            Lit72 = PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37790);
            Lit71 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37579), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37571);
            // This is a five-element list whose every element is Lit101.
            Lit70 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37457), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37450), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37443), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37436), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37428);
            Lit69 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit204, PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37303), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37296), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37286), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37278);
            Lit68 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37181), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37176);
            Lit67 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37156), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37148);
            // Lit66 repeats Lit88 cell for cell, even the position. From here down, lower-numbered
            // lists twin higher ones: Lit65 with Lit87, Lit43 with Lit75, Lit24 with Lit68, Lit16
            // with Lit12, and so on. Each twin is its own chain of cells, so equal contents never
            // mean equal references, and changing one leaves the other as it was.
            Lit66 = PairWithPosition.make((Object) Lit203, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39657);
            Lit65 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit109, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39555), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39550), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39542);
            Lit64 = PairWithPosition.make((Object) Lit203, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39508), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39502);
            // The g$ and p$ prefixes are part of the symbol names (compare Lit54, Lit40, Lit9,
            // Lit6, Lit18 and Lit3). A lookup using the bare word without the prefix will not find
            // these symbols.
            Lit63 = (SimpleSymbol) new SimpleSymbol("g$precios").readResolve();
            Lit62 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit109, PairWithPosition.make((Object) Lit109, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39294), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39286), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39278);
            Lit61 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39168), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39160);
            Lit60 = IntNum.make(16);
            Lit59 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit204, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39047), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39039);
            Lit58 = PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 39027);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Dynamic_Label2").readResolve();
            Lit56 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit109, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38815), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38810), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38802);
            Lit55 = PairWithPosition.make((Object) Lit203, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38768), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38762);
            Lit54 = (SimpleSymbol) new SimpleSymbol("g$nombreProductos").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("SetText").readResolve();
            Lit52 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit109, PairWithPosition.make((Object) Lit109, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38546), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38538), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38530);
            Lit51 = (SimpleSymbol) new SimpleSymbol("SetFont").readResolve();
            Lit50 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38420), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38412);
            Lit49 = IntNum.make(18);
            Lit48 = (SimpleSymbol) new SimpleSymbol("SetFontSize").readResolve();
            Lit47 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit204, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38299), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38291);
            Lit46 = PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38279);
            Lit45 = (SimpleSymbol) new SimpleSymbol("CreateLabel").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Dynamic_Label1").readResolve();
            Lit43 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit204, PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38068), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38061), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38056), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38046), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38038);
            Lit42 = PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit103, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38013), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 38007);
            Lit41 = PairWithPosition.make((Object) Lit203, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37969), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37963);
            Lit40 = (SimpleSymbol) new SimpleSymbol("g$imagenes").readResolve();
            Lit39 = PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37790);
            Lit38 = (SimpleSymbol) new SimpleSymbol("GetCardViewById").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("CreateImage").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Dynamic_Image1").readResolve();
            Lit35 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37579), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37571);
            Lit34 = IntNum.make(4);
            Lit33 = (SimpleSymbol) new SimpleSymbol("SetElevation").readResolve();
            Lit32 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37457), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37450), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37443), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37436), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37428);
            Lit31 = IntNum.make(6);
            Lit30 = (SimpleSymbol) new SimpleSymbol("ContentPadding").readResolve();
            Lit29 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit204, PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37303), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37296), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37286), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37278);
            Lit28 = IntNum.make(-1);
            Lit27 = IntNum.make(-2);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit24 = PairWithPosition.make((Object) Lit202, PairWithPosition.make((Object) Lit202, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37181), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37176);
            Lit23 = PairWithPosition.make((Object) Lit101, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37156), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 37148);
            Lit22 = IntNum.make(2);
            Lit21 = IntNum.make(0);
            Lit20 = (SimpleSymbol) new SimpleSymbol("CreateCardView").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("p$cards").readResolve();
            // Lit17 repeats Lit13, with the same element and the same position 33316, as a
            // separate object.
            Lit17 = PairWithPosition.make((Object) Lit203, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33316);
            // This is a five-element list in the order Lit103, Lit103, Lit109, Lit109, Lit101.
            // Lit12 matches it cell for cell.
            Lit16 = PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit109, PairWithPosition.make((Object) Lit109, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33219), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33211), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33203), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33198), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33192);
            Lit15 = PairWithPosition.make((Object) Lit203, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33151), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33145);
            Lit14 = PairWithPosition.make((Object) Lit203, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33006), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33000);
            Lit13 = PairWithPosition.make((Object) Lit203, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33316);
            Lit12 = PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit103, PairWithPosition.make((Object) Lit109, PairWithPosition.make((Object) Lit109, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33219), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33211), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33203), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33198), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33192);
            Lit11 = IntNum.make(1);
            Lit10 = PairWithPosition.make((Object) Lit203, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33151), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33145);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$iconosMenuL").readResolve();
            Lit8 = PairWithPosition.make((Object) Lit203, PairWithPosition.make((Object) Lit101, (Object) LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33006), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria7.yail", 33000);
            Lit7 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$tituloMenuL").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$menuLateral").readResolve();
            // The asterisks belong to the symbol name, so only that exact spelling resolves to
            // this interned symbol.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 spells the same name as the class and as the prefix of Lit118. Only matching
            // spelling keeps these three in step; no code here links them.
            Lit0 = (SimpleSymbol) new SimpleSymbol("subcategoria7").readResolve();
        } catch (Throwable exception) {
            // The throw is needed even though rethrow$ is called. It tells the compiler this path
            // ends abruptly, so the blank static finals count as definitely assigned after the
            // try. Whatever escapes makes class initialization fail, and the JVM then refuses
            // later uses of the class with NoClassDefFoundError.
            throw rethrow$(exception);
        }
    }
}
