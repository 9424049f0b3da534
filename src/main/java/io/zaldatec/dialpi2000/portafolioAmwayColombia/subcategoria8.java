package io.zaldatec.dialpi2000.portafolioAmwayColombia;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form screen whose static initializer builds every constant it uses once, when the class loads:
 * interned symbols, class-name strings, numbers and typed lists. Each field is final and assigned
 * exactly once, so nothing here changes after class initialization.
 */
public class subcategoria8 extends Form implements Runnable {
    /**
     * This field shares its name with the class. Inside the class, a bare subcategoria8 that could
     * mean either the field or the type resolves to the field. Static members reached through it
     * still work even while the field is null.
     */
    public static subcategoria8 subcategoria8;
    /**
     * These are declared in no useful order, but the assignments in the static block below are
     * ordered. A final static field may not be read by its simple name before it is assigned.
     * Moving an assignment above one of its inputs therefore stops the class from compiling.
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
        // Every constant is built inside one try. A failure in any single constructor or make call
        // aborts the whole static block, and the class then cannot initialize.
        try {
            // readResolve hands back the shared symbol for this name rather than the freshly built
            // one. Two fields made from the same text end up holding one symbol object, so they
            // compare equal by identity as well as by name.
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
            // Lit187 to Lit184 hold the same class name but are four separate FString objects.
            // FString contents can be changed, so editing one of them leaves the other three as
            // they were.
            Lit187 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            Lit186 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            Lit184 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            // Lit183 and Lit182 repeat one class name as two distinct objects, just like the label
            // names above.
            Lit183 = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicImage");
            Lit182 = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicImage");
            // Symbol naming an event on its own. Lit180 carries the same word after a dollar sign.
            Lit181 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // This text is the text of Lit19 and Lit181 joined by a dollar sign. It is a separate
            // literal, so renaming either of those fields' strings does not update it.
            Lit180 = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1$Click").readResolve();
            // Lit103 is assigned here, ahead of its place in the declarations, because Lit179 on
            // the next line and many later lists read it. It has to stay above its first reader.
            Lit103 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested make calls build a list from the tail inwards. The innermost call ends in
            // LList.Empty, so the outermost symbol comes first. Here that gives the two-element
            // list (text any). The last argument of each call is the position stored with that
            // pair, and the long path is the source name stored with it.
            Lit179 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 462976), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 462970);
            Lit178 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            // Lit177 and Lit176 hold equal text in two separate FString objects.
            Lit177 = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicCardView");
            Lit176 = new FString("com.google.appinventor.components.runtime.ZaldatecDynamicCardView");
            // Lit175 and Lit173 name the same class and bracket this symbol. Neither is built from
            // the other.
            Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Lit172 and Lit170 hold equal text in two separate objects. Changing one does not
            // change the other.
            Lit172 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit171 = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit169 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            // Same pattern as Lit180: the text of Lit4, a dollar sign, then the text of Lit169.
            Lit168 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // A two-element list (any any). The inner pair has the higher position of the two,
            // which matches every other list in this block.
            Lit167 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 378671), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 378666);
            // Single-element list (text). Its cdr is LList.Empty directly, so it has no inner pair
            // and only one position.
            Lit166 = PairWithPosition.make(Lit103, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 378531);
            Lit165 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 378438), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 378433);
            Lit164 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 377976), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 377971);
            Lit163 = PairWithPosition.make(Lit103, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 377848);
            // Two-element list (text text). It ends in LList.Empty like every other list here, so
            // each one is a proper list of known length.
            Lit162 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 377831), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 377825);
            Lit161 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            // Lit159, Lit155 and Lit153 are each (any any) with their own positions. Equal
            // contents do not make them the same object.
            Lit159 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 377507), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 377502);
            Lit158 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit155 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 377160), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 377155);
            Lit154 = PairWithPosition.make(Lit103, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 377028);
            Lit153 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 376933), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 376928);
            Lit152 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            // Lit151 and Lit141 hold equal text in two separate objects.
            Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // Colors are stored as two-word IntNums so they stay positive ARGB values
            int[] selectedColorWords;
            (selectedColorWords = new int[2])[0] = -1;
            // With the low word -1 and the high word left at 0, the value is read as 0xFFFFFFFF,
            // which is 4294967295 and positive. Making it from the plain int -1 instead would give
            // the negative number -1, which is a different IntNum value.
            Lit150 = IntNum.make(selectedColorWords);
            Lit149 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            int[] backgroundColorWords;
            (backgroundColorWords = new int[2])[0] = -12627531;
            // Same two-word layout as Lit150. The low word is taken as unsigned and the zero high
            // word keeps the result positive.
            Lit143 = IntNum.make(backgroundColorWords);
            Lit142 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // Lit140 to Lit137 repeat one class name as four separate objects. Lit136 and Lit134
            // do the same for another name.
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit133 and Lit128 hold equal text as two separate objects.
            Lit133 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Built from a plain int, so this is simply the small integer 3. It needs none of the
            // two-word handling used for the color values.
            Lit131 = IntNum.make(3);
            Lit130 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit127 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("subcategoria8$Initialize").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Unlike the two-word values, this is made from a single negative int and stays
            // negative. A value built with the two-word layout from the same bits would be
            // positive and would not compare equal to it.
            Lit115 = IntNum.make(-10066330);
            Lit114 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            // Same number as Lit115 but made by its own call. Code that needs the two to match
            // gets that from their equal value, not from sharing one field.
            Lit113 = IntNum.make(-10066330);
            Lit112 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            // Lit109 is assigned here because the typed lists from Lit87 downward read it. It must
            // stay above them.
            Lit109 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryDarkColorWords;
            (primaryDarkColorWords = new int[2])[0] = -12627531;
            // Same two-word layout and low word as Lit143. The result is the same positive value
            // held in a separate object.
            Lit106 = IntNum.make(primaryDarkColorWords);
            Lit105 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Lit101 is read by most of the lists below, so its assignment has to stay above all
            // of them.
            Lit101 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords;
            (accentColorWords = new int[2])[0] = -12627531;
            // A third positive value built from the same low word as Lit143 and Lit106.
            Lit100 = IntNum.make(accentColorWords);
            Lit99 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Four-element list (any any any any). Lit97 on the next line has the same symbols and
            // the same positions but is a separate chain of pairs.
            Lit98 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 57488), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 57484), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 57480), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 57475);
            Lit97 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 57488), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 57484), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 57480), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 57475);
            // Lit96 and Lit95 are another identical pair of four-element lists. Lit94 and Lit93
            // below are a third.
            Lit96 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 53455), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 53451), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 53447), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 53442);
            Lit95 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 53455), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 53451), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 53447), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 53442);
            Lit94 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 49265), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 49261), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 49257), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 49252);
            Lit93 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 49265), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 49261), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 49257), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 49252);
            // Six-element list of any. Six nested calls produce six pairs, each with its own
            // position, and the outermost pair has the lowest position. Lit91 repeats it exactly.
            Lit92 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45283), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45279), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45275), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45271), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45267), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45262);
            Lit91 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45283), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45279), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45275), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45271), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45267), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 45262);
            // Lit90 and Lit89 are a second identical pair of six-element lists.
            Lit90 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41147), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41143), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41139), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41135), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41131), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41126);
            Lit89 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41147), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41143), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41139), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41135), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41131), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 41126);
            // One-element list (list). Lit66 further down is built with the same symbol and
            // position, but it is a different object.
            Lit88 = PairWithPosition.make(Lit203, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39657);
            // Three-element list (number text boolean). Lit65 repeats it with the same positions.
            Lit87 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit103, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39555), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39550), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39542);
            Lit86 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39508), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39502);
            Lit85 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39294), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39286), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39278);
            Lit84 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39168), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39160);
            // Two-element list (number component). Lit204 was assigned first in this block, so it
            // is already available here.
            Lit83 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39047), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39039);
            Lit82 = PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39027);
            Lit81 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit103, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38815), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38810), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38802);
            Lit80 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38768), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38762);
            Lit79 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38546), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38538), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38530);
            Lit78 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38420), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38412);
            Lit77 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38299), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38291);
            Lit76 = PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38279);
            // Five-element list, read outermost first: (number component text number number).
            Lit75 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit204, PairWithPosition.make(Lit103, PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38068), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38061), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38056), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38046), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38038);
            Lit74 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38013), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38007);
            Lit73 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37969), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37963);
            Lit72 = PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37790);
            Lit71 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37579), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37571);
            Lit70 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37457), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37450), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37443), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37436), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37428);
            Lit69 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit204, PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37303), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37296), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37286), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37278);
            Lit68 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37181), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37176);
            Lit67 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37156), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37148);
            // Same contents and position as Lit88. Each of Lit66 to Lit58 matches one of the lists
            // from Lit88 downward.
            Lit66 = PairWithPosition.make(Lit203, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39657);
            Lit65 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit103, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39555), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39550), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39542);
            Lit64 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39508), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39502);
            // This symbol keeps its prefix and dollar sign as part of its name. Lookups by name
            // must use the full text.
            Lit63 = (SimpleSymbol) new SimpleSymbol("g$precios").readResolve();
            Lit62 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39294), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39286), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39278);
            Lit61 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39168), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39160);
            // Plain small integers such as this one and Lit49 are built directly. Only the color
            // values use the two-word form.
            Lit60 = IntNum.make(16);
            Lit59 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39047), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39039);
            Lit58 = PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 39027);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Dynamic_Label2").readResolve();
            Lit56 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit103, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38815), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38810), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38802);
            Lit55 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38768), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38762);
            Lit54 = (SimpleSymbol) new SimpleSymbol("g$nombreProductos").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("SetText").readResolve();
            // From here to Lit41, each list again repeats one of Lit79 to Lit73. The symbols and
            // lists alternate so that every list is built after the symbols it reads.
            Lit52 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38546), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38538), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38530);
            Lit51 = (SimpleSymbol) new SimpleSymbol("SetFont").readResolve();
            Lit50 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38420), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38412);
            Lit49 = IntNum.make(18);
            Lit48 = (SimpleSymbol) new SimpleSymbol("SetFontSize").readResolve();
            Lit47 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38299), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38291);
            Lit46 = PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38279);
            Lit45 = (SimpleSymbol) new SimpleSymbol("CreateLabel").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Dynamic_Label1").readResolve();
            Lit43 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit204, PairWithPosition.make(Lit103, PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38068), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38061), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38056), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38046), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38038);
            Lit42 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38013), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 38007);
            Lit41 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37969), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37963);
            Lit40 = (SimpleSymbol) new SimpleSymbol("g$imagenes").readResolve();
            Lit39 = PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37790);
            Lit38 = (SimpleSymbol) new SimpleSymbol("GetCardViewById").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("CreateImage").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Dynamic_Image1").readResolve();
            Lit35 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37579), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37571);
            // Lit34, Lit31, Lit22, Lit21 and Lit11 are all small non-negative integers, each made
            // by a direct call.
            Lit34 = IntNum.make(4);
            Lit33 = (SimpleSymbol) new SimpleSymbol("SetElevation").readResolve();
            Lit32 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37457), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37450), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37443), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37436), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37428);
            Lit31 = IntNum.make(6);
            Lit30 = (SimpleSymbol) new SimpleSymbol("ContentPadding").readResolve();
            Lit29 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit204, PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37303), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37296), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37286), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37278);
            // Lit28 and Lit27 are made from plain negative ints, so they are negative values,
            // unlike the colors that use the two-word layout.
            Lit28 = IntNum.make(-1);
            Lit27 = IntNum.make(-2);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit24 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37181), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37176);
            Lit23 = PairWithPosition.make(Lit101, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37156), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 37148);
            Lit22 = IntNum.make(2);
            Lit21 = IntNum.make(0);
            Lit20 = (SimpleSymbol) new SimpleSymbol("CreateCardView").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("p$cards").readResolve();
            // Single-element list (list), shared in contents and position by Lit13 four lines
            // below.
            Lit17 = PairWithPosition.make(Lit203, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33316);
            // Five-element list (text text boolean boolean number). Lit12 holds the same contents
            // as a separate object.
            Lit16 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33219), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33211), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33203), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33198), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33192);
            Lit15 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33151), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33145);
            Lit14 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33006), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33000);
            Lit13 = PairWithPosition.make(Lit203, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33316);
            Lit12 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33219), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33211), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33203), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33198), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33192);
            Lit11 = IntNum.make(1);
            Lit10 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33151), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33145);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$iconosMenuL").readResolve();
            Lit8 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit101, LList.Empty, "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33006), "/tmp/1595534864712_0.8196665458924571-0/youngandroidproject/../src/io/zaldatec/sampledev/portafolioAmwayColombia/subcategoria8.yail", 33000);
            Lit7 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$tituloMenuL").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$menuLateral").readResolve();
            // A symbol whose name is this text. It is an ordinary object, not Java null, so a null
            // check does not match it.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 carries the class's own name. It is assigned last, so nothing earlier in this
            // block can read it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("subcategoria8").readResolve();
        } catch (Throwable error) {
            // Any failure in the block is passed to rethrow$ and whatever comes back is thrown.
            // Class initialization then fails, and later attempts to use the class fail as well.
            throw rethrow$(error);
        }
    }
}
