package io.zaldatec.dialpi2000.portafolioAmwayColombia;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form whose class holds a table of symbols, strings, numbers and position-tagged lists, all
 * created once when the class is initialized. Initialization happens on first active use of the
 * class, so any failure surfaces there, not at app start-up.
 */
public class subcategoria13 extends Form implements Runnable {
    /**
     * A static field of the class's own type. Being static, it holds one value shared by all
     * instances and by every reader in the process. It is not final, so it can be reassigned at
     * any time.
     */
    public static subcategoria13 subcategoria13;
    /**
     * These are the literal table fields. Each is a blank static final, assigned exactly once in
     * the static initializer below. The numbers in the names are labels only. Declaration order
     * does not matter for fields without initializers; assignment order inside the static block
     * does.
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
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    /**
     * Lit103 is declared out of numeric sequence. That is harmless for a field with no
     * initializer. What counts is that it is assigned before the first list containing it.
     */
    static final SimpleSymbol Lit103;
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

    static {
        // Every assignment sits inside this single try block. The catch must end by throwing. If
        // it could fall through, the compiler could no longer prove that each blank static final
        // is assigned, and the class would not compile.
        try {
            // readResolve replaces the freshly made symbol with the canonical symbol for that
            // name. The cast is needed because readResolve returns Object. Going through
            // readResolve means that code comparing symbols by identity, as Scheme eq? does, sees
            // one object per name. A bare new SimpleSymbol would be a distinct object that only
            // shares the spelling. component, list and any are assigned first because many lists
            // below are built from them.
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
            // These are fully qualified class names kept as plain strings, so the compiler never
            // checks them against a class. A typo, or a renamed component class, only shows up
            // where the string is used. Lit187 to Lit184 carry the same text as four separate
            // FString objects. FString is a mutable string, so changing one leaves the others
            // untouched.
            Lit187 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            Lit186 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            Lit184 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            Lit183 = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicImage");
            Lit182 = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicImage");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // This is a combined name: the component symbol Dynamic_Card_View1 (Lit19), a dollar
            // sign, then the event name Click (Lit181). The two parts are also spelled out on
            // their own, so a rename has to update all three strings to keep them consistent.
            Lit180 = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1$Click").readResolve();
            // Lit103, the text symbol, is assigned just before Lit179 because Lit179 is the first
            // list that contains it. Java rejects reading a blank static final by its simple name
            // before it is definitely assigned. Moving this line below any list that uses Lit103
            // is therefore a compile error, never a silent null inside a list.
            Lit103 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit179 = PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    462977),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    462971);
            // The leading $ belongs to the name. $id, $title and $number each differ from the same
            // word without it.
            Lit178 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            // These are two identical class-name strings for the card view, kept as separate
            // FString objects.
            Lit177 = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicCardView");
            Lit176 = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicCardView");
            Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit172 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit171 = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit169 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            // This has the same component$event shape as Lit180: Side_Menu_Layout1 (Lit4), a
            // dollar sign, then OnMenuItemClick (Lit169).
            Lit168 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit167 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    378671),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    378666);
            // The file path string is the same literal each time. Java interns identical string
            // literals within a class, so the repetition yields one String object, not one per
            // cell.
            Lit166 = PairWithPosition.make(Lit103, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    378531);
            Lit165 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    378438),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    378433);
            Lit164 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    377976),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    377971);
            Lit163 = PairWithPosition.make(Lit103, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    377848);
            Lit162 = PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit103, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    377831),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    377825);
            Lit161 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit159 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    377507),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    377502);
            Lit158 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit155 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    377160),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    377155);
            Lit154 = PairWithPosition.make(Lit103, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    377028);
            Lit153 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    376933),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    376928);
            Lit152 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            // The side menu class name appears here and again in Lit141. An edit to one does not
            // reach the other.
            Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // Built from two 32-bit words, low word first. The high word is 0, so the low word is
            // read as unsigned: -1 becomes 2^32 − 1 = 4294967295, not -1. Rewriting this as
            // IntNum.make(-1) would change the value. Lit28 already holds plain -1.
            Lit150 = IntNum.make(new int[]{-1, 0});
            // Property names are symbols and symbol names are case-sensitive, so SelectedColor and
            // selectedcolor would be two different symbols.
            Lit149 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            // This uses the same two-word form as Lit150. The low word -12627531 is read as
            // unsigned because the high word is 0, so the value is 4294967296 − 12627531 =
            // 4282339765. Shortening it to IntNum.make(-12627531) would flip the sign and give a
            // different number.
            Lit143 = IntNum.make(new int[]{-12627531, 0});
            Lit142 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // Four separate copies of the same class-name string follow. Each would need its own
            // edit if the name changed.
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
            // AdMob_Banner1 (Lit116) is joined to AdFailedToLoad (Lit127). Renaming the component
            // means editing this string as well.
            Lit126 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // AdMob_Banner1 (Lit116) is joined to AdLoaded (Lit125), in the same pattern as
            // Lit126.
            Lit124 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            // This string appears again in Lit120. Both must keep the exact package and class
            // spelling.
            Lit123 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The form name subcategoria13 (Lit0) is joined to Initialize (Lit119). It is a
            // string, so renaming the class does not update it.
            Lit118 = (SimpleSymbol) new SimpleSymbol("subcategoria13$Initialize").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // This is the one-word form, so the value keeps its sign and stays -6750208. Compare
            // Lit143, Lit106 and Lit100, where the trailing 0 word makes a negative-looking low
            // word positive.
            Lit115 = IntNum.make(-6750208);
            Lit114 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            // This has the same value as Lit115, -6750208, kept in its own constant. The two can
            // be changed independently.
            Lit113 = IntNum.make(-6750208);
            Lit112 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            // The boolean symbol is used by Lit87, Lit85 and others below, so it has to come
            // before them. The compiler catches any reordering that breaks this.
            Lit109 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // This has the same value as Lit143 and Lit100, 4282339765, but it is a separate
            // IntNum. Any one of the three can be changed without touching the others.
            Lit106 = IntNum.make(new int[]{-12627531, 0});
            Lit105 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The number symbol must be assigned before Lit87 and every later list that holds it.
            // The compile-time definite-assignment rule enforces this order.
            Lit101 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit100 = IntNum.make(new int[]{-12627531, 0});
            Lit99 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit98 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57600),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57596),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57592),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57588),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57584),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57580),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57576),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57572),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57568),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57564),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57560),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57556),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57552),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57548),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57544),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57539);
            // This has the same sixteen any symbols and the same positions as Lit98, but it is a
            // separate chain of cells. Identity comparison tells the two apart even though their
            // contents match. Folding both into one constant would change that.
            Lit97 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57600),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57596),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57592),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57588),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57584),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57580),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57576),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57572),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57568),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57564),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57560),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57556),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57552),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57548),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57544),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    57539);
            Lit96 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53562),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53558),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53554),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53550),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53546),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53542),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53538),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53534),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53530),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53526),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53522),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53518),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53514),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53510),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53506),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53501);
            Lit95 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53562),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53558),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53554),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53550),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53546),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53542),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53538),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53534),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53530),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53526),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53522),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53518),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53514),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53510),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53506),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    53501);
            Lit94 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49811),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49807),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49803),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49799),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49795),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49791),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49787),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49783),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49779),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49775),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49771),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49767),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49763),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49759),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49755),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49750);
            Lit93 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49811),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49807),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49803),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49799),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49795),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49791),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49787),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49783),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49779),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49775),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49771),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49767),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49763),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49759),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49755),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    49750);
            Lit92 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45283),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45279),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45275),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45271),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45267),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45262);
            Lit91 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45283),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45279),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45275),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45271),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45267),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    45262);
            Lit90 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41147),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41143),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41139),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41135),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41131),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41126);
            Lit89 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41147),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41143),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41139),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41135),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41131),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    41126);
            Lit88 = PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39657);
            // This is (number text boolean). Lit65 matches it cell for cell, positions included.
            Lit87 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39555),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39550),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39542);
            // This is (list number), and Lit64 is its equal copy.
            Lit86 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39508),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39502);
            // This is (number boolean boolean). Lit62 repeats it with identical positions.
            Lit85 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39294),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39286),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39278);
            // This is (number number), and Lit61 is its copy. Lit78, Lit71 and Lit67 hold the same
            // two symbols. They differ from this list only in the recorded positions.
            Lit84 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39168),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39160);
            // This is (number component), and Lit59 repeats it. Lit77 and Lit47 hold the same
            // symbols at other positions.
            Lit83 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39047),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39039);
            // This is a single-element list holding number. Lit58 is built identically.
            Lit82 = PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39027);
            Lit81 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38815),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38810),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38802);
            Lit80 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38768),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38762);
            Lit79 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38546),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38538),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38530);
            Lit78 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38420),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38412);
            Lit77 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38299),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38291);
            Lit76 = PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38279);
            // This is the five-element list (number component text number number). Lit43 is the
            // equal copy.
            Lit75 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38068),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38061),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38056),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38046),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38038);
            Lit74 = PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit103, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38013),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38007);
            Lit73 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37969),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37963);
            Lit72 = PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37790);
            Lit71 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37579),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37571);
            // This holds five number symbols in a row. Lit32 repeats it.
            Lit70 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37457),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37450),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37443),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37436),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37428);
            // This is (number component number number). Lit29 has the same cells and positions.
            Lit69 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37303),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37296),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37286),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37278);
            Lit68 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37181),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37176);
            Lit67 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37156),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37148);
            Lit66 = PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39657);
            Lit65 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39555),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39550),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39542);
            Lit64 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39508),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39502);
            // The g$ and p$ prefixes are part of the symbol name, so g$precios and a plain precios
            // would be distinct symbols.
            Lit63 = (SimpleSymbol) new SimpleSymbol("g$precios").readResolve();
            Lit62 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39294),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39286),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39278);
            Lit61 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39168),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39160);
            // Numbers here are IntNum objects, not Java ints. Code reading them gets an object, so
            // == compares identity, not numeric value.
            Lit60 = IntNum.make(16);
            Lit59 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39047),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39039);
            Lit58 = PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    39027);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Dynamic_Label2").readResolve();
            Lit56 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38815),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38810),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38802);
            Lit55 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38768),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38762);
            Lit54 = (SimpleSymbol) new SimpleSymbol("g$nombreProductos").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("SetText").readResolve();
            Lit52 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38546),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38538),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38530);
            Lit51 = (SimpleSymbol) new SimpleSymbol("SetFont").readResolve();
            Lit50 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38420),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38412);
            Lit49 = IntNum.make(18);
            Lit48 = (SimpleSymbol) new SimpleSymbol("SetFontSize").readResolve();
            Lit47 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38299),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38291);
            Lit46 = PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38279);
            Lit45 = (SimpleSymbol) new SimpleSymbol("CreateLabel").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Dynamic_Label1").readResolve();
            Lit43 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38068),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38061),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38056),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38046),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38038);
            Lit42 = PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit103, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38013),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    38007);
            Lit41 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37969),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37963);
            Lit40 = (SimpleSymbol) new SimpleSymbol("g$imagenes").readResolve();
            Lit39 = PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37790);
            Lit38 = (SimpleSymbol) new SimpleSymbol("GetCardViewById").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("CreateImage").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Dynamic_Image1").readResolve();
            Lit35 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37579),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37571);
            Lit34 = IntNum.make(4);
            Lit33 = (SimpleSymbol) new SimpleSymbol("SetElevation").readResolve();
            Lit32 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37457),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37450),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37443),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37436),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37428);
            Lit31 = IntNum.make(6);
            Lit30 = (SimpleSymbol) new SimpleSymbol("ContentPadding").readResolve();
            Lit29 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit204,
                    PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37303),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37296),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37286),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37278);
            // -1 and -2 use the one-word form and stay negative. Lit150's words also begin with
            // -1, but its extra 0 word makes it 4294967295.
            Lit28 = IntNum.make(-1);
            Lit27 = IntNum.make(-2);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit24 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37181),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37176);
            Lit23 = PairWithPosition.make(Lit101,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37156),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    37148);
            Lit22 = IntNum.make(2);
            Lit21 = IntNum.make(0);
            Lit20 = (SimpleSymbol) new SimpleSymbol("CreateCardView").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("p$cards").readResolve();
            Lit17 = PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33316);
            Lit16 = PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33219),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33211),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33203),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33198),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33192);
            Lit15 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33151),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33145);
            // This is (list number), and Lit8 is its copy. Lit15 and Lit10 hold the same two
            // symbols at a later position.
            Lit14 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33006),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33000);
            // A one-element list holding list. It shares content and position 33316 with Lit17.
            Lit13 = PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33316);
            Lit12 = PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33219),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33211),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33203),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33198),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33192);
            Lit11 = IntNum.make(1);
            Lit10 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33151),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33145);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$iconosMenuL").readResolve();
            Lit8 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit101, LList.Empty,
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33006),
                    "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampleuser/portafolioAmwayColombia/subcategoria13.yail",
                    33000);
            // $number is a different symbol from number (Lit101), even though both spell the same
            // word after the dollar sign.
            Lit7 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$tituloMenuL").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$menuLateral").readResolve();
            // This is a symbol named *the-null-value*, not Java null. After readResolve it is the
            // single shared symbol for that name, so an identity check against it holds wherever
            // the same name is resolved.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This spells the class name exactly. Nothing links the string to the class if either
            // one is renamed.
            Lit0 = (SimpleSymbol) new SimpleSymbol("subcategoria13").readResolve();
        } catch (Throwable undeclared$) {
            // A static initializer cannot declare checked exceptions, so any Throwable raised
            // while building the table goes through rethrow$, and the Throwable it returns is
            // thrown here. If rethrow$ itself throws, that exception propagates instead. Either
            // way the class fails to initialize. An Error reaches the first user as is, anything
            // else arrives wrapped in ExceptionInInitializerError, and every later use gets
            // NoClassDefFoundError. No caller ever sees a half-filled table.
            throw rethrow$(undeclared$);
        }
    }
}
