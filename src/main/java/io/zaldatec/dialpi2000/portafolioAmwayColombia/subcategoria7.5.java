package io.zaldatec.dialpi2000.portafolioAmwayColombia;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// A form that sets its screen properties at startup and builds one row per product,
// each row holding an image and two labels.
public class subcategoria7 extends Form implements Runnable {
    static ModuleMethod rangeProcedure = null;
    public static subcategoria7 subcategoria7;
    static final SimpleSymbol textType;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol componentRefresh;
    static final IntNum listIndexValue;
    static final SimpleSymbol listIndexProperty;
    static final IntNum intervalValue;
    static final SimpleSymbol intervalProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol openAnimationProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final PairWithPosition imageListPos;
    static final PairWithPosition priceListPos;
    static final PairWithPosition productListPos;
    static final PairWithPosition menuListPos;
    static final PairWithPosition iconListPos;
    static final PairWithPosition lengthCallPos;
    static final PairWithPosition setDetailTextPos;
    static final PairWithPosition selectDetailPos;
    static final SimpleSymbol detailsVariable;
    static final PairWithPosition detailFontStylePos;
    static final PairWithPosition detailFontSizePos;
    static final IntNum detailFontSize;
    static final PairWithPosition createDetailPos;
    static final PairWithPosition getDetailParentPos;
    static final SimpleSymbol detailLabelComponent;
    static final PairWithPosition setTitleTextPos;
    static final PairWithPosition selectTitlePos;
    static final SimpleSymbol listVariable;
    static final SimpleSymbol setTextMethod;
    static final PairWithPosition titleFontStylePos;
    static final SimpleSymbol setFontStyleMethod;
    static final PairWithPosition titleFontSizePos;
    static final IntNum titleFontSize;
    static final SimpleSymbol setFontSizeMethod;
    static final PairWithPosition createTitlePos;
    static final PairWithPosition getTitleParentPos;
    static final SimpleSymbol createLabelMethod;
    static final SimpleSymbol titleLabelComponent;
    static final PairWithPosition createImagePos;
    static final PairWithPosition joinPos;
    static final PairWithPosition selectImagePos;
    static final SimpleSymbol imagesVariable;
    static final PairWithPosition getImageParentPos;
    static final SimpleSymbol getComponentMethod;
    static final SimpleSymbol createImageMethod;
    static final SimpleSymbol imageComponent;
    static final PairWithPosition setStylePos;
    static final IntNum styleValue;
    static final SimpleSymbol setStyleMethod;
    static final PairWithPosition setMarginsPos;
    static final IntNum marginValue;
    static final SimpleSymbol setMarginsMethod;
    static final PairWithPosition createContainerPos;
    static final IntNum heightValue;
    static final IntNum widthValue;
    static final SimpleSymbol oddColumn;
    static final SimpleSymbol evenColumn;
    static final PairWithPosition equalPos;
    static final PairWithPosition moduloPos;
    static final IntNum twoDivisor;
    static final IntNum evenCheckValue;
    static final SimpleSymbol createContainerMethod;
    static final SimpleSymbol containerComponent;
    static final SimpleSymbol startupProc;
    static final IntNum rangeStart;
    static final SimpleSymbol unboundVarName;
    static final SimpleSymbol formInitProc;
    static final SimpleSymbol screen;
    public final ModuleMethod subcategoria7$Initialize;

    /**
     * Builds the row range from rangeStart up to the current length of the global named by
     * listVariable, stepping by rangeStart. The length is read on each call, so the number of rows
     * follows that list as it stands at that moment.
     */
    static Object buildRange() {
        return runtime.yailForRange(rangeProcedure, rangeStart,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                lengthCallPos, "length of list"), rangeStart);
    }

    // Builds one row: picks a column by the parity of the number, then adds an image and two labels to it.
    static Object configureItems(Object index) {
        // On every use, an index that is a Package object signals an "Unbound Variable" runtime
        // error; any other value is passed on unchanged.
        Object imageSelector = index;

        // The column is chosen by parity. The index mod 2 is compared with evenCheckValue, for
        // example 4 gives 0 and 5 gives 1. A match places the container in evenColumn, otherwise
        // in oddColumn. This must run first, because every later step finds the container by this
        // id.
        runtime.callComponentMethod(containerComponent, createContainerMethod, LList.list4(
                !(imageSelector instanceof Package) ? imageSelector : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"}), "Unbound Variable"),
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(evenCheckValue, runtime.callYailPrimitive(DivideOp.modulo, LList.list2(!(imageSelector instanceof Package) ? imageSelector : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"}), "Unbound Variable"), twoDivisor), moduloPos, "modulo")), equalPos, "=") != Boolean.FALSE ? runtime.lookupInCurrentFormEnvironment(evenColumn) : runtime.lookupInCurrentFormEnvironment(oddColumn),
                widthValue, heightValue), createContainerPos);

        // chain4 returns the tail of the list, so the head is kept in marginArgs. The call then
        // receives the id followed by four equal margins.
        Pair marginArgs;
        LList.chain4(marginArgs = LList.list1(!(imageSelector instanceof Package) ? imageSelector : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"}), "Unbound Variable")), marginValue, marginValue, marginValue, marginValue);
        runtime.callComponentMethod(containerComponent, setMarginsMethod, marginArgs, setMarginsPos);

        runtime.callComponentMethod(containerComponent, setStyleMethod, LList.list2(!(imageSelector instanceof Package) ? imageSelector : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"}), "Unbound Variable"), styleValue), setStylePos);

        // The image arguments are the id, the container looked up by the same id as parent, the
        // list item joined with ".png" (an item "x" becomes "x.png"), and then the width and
        // height. The head is kept here for the same reason as the margins.
        Pair imageArgs = LList.list1(!(imageSelector instanceof Package) ? imageSelector : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"}), "Unbound Variable"));
        LList.chain4(imageArgs,
                runtime.callComponentMethod(containerComponent, getComponentMethod, LList.list1(!(imageSelector instanceof Package) ? imageSelector : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"}), "Unbound Variable")), getImageParentPos),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imagesVariable, runtime.$Stthe$Mnnull$Mnvalue$St), !(imageSelector instanceof Package) ? imageSelector : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"}), "Unbound Variable")), selectImagePos, "select list item"), ".png"), joinPos, "join"),
                widthValue, heightValue);
        runtime.callComponentMethod(imageComponent, createImageMethod, imageArgs, createImagePos);

        // The title label shares the row's id and is parented to its container. Font size, style
        // and text are set only after it exists.
        runtime.callComponentMethod(titleLabelComponent, createLabelMethod, LList.list2(!(imageSelector instanceof Package) ? imageSelector : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"}), "Unbound Variable"), runtime.callComponentMethod(containerComponent, getComponentMethod, LList.list1(!(imageSelector instanceof Package) ? imageSelector : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"}), "Unbound Variable")), getTitleParentPos)), createTitlePos);

        runtime.callComponentMethod(titleLabelComponent, setFontSizeMethod, LList.list2(!(imageSelector instanceof Package) ? imageSelector : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"}), "Unbound Variable"), titleFontSize), titleFontSizePos);

        // The title and detail styles differ only in the first flag, TRUE here and FALSE for the
        // detail label.
        runtime.callComponentMethod(titleLabelComponent, setFontStyleMethod, LList.list3(!(imageSelector instanceof Package) ? imageSelector : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"}), "Unbound Variable"), Boolean.TRUE, Boolean.FALSE), titleFontStylePos);

        // The title text is the item of listVariable at the row's index.
        runtime.callComponentMethod(titleLabelComponent, setTextMethod, LList.list3(!(imageSelector instanceof Package) ? imageSelector : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"}), "Unbound Variable"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable, runtime.$Stthe$Mnnull$Mnvalue$St), !(imageSelector instanceof Package) ? imageSelector : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"}), "Unbound Variable")), selectTitlePos, "select list item"), Boolean.FALSE), setTitleTextPos);

        runtime.callComponentMethod(detailLabelComponent, createLabelMethod, LList.list2(!(imageSelector instanceof Package) ? imageSelector : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"}), "Unbound Variable"), runtime.callComponentMethod(containerComponent, getComponentMethod, LList.list1(!(imageSelector instanceof Package) ? imageSelector : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"}), "Unbound Variable")), getDetailParentPos)), createDetailPos);

        runtime.callComponentMethod(detailLabelComponent, setFontSizeMethod, LList.list2(!(imageSelector instanceof Package) ? imageSelector : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"}), "Unbound Variable"), detailFontSize), detailFontSizePos);

        runtime.callComponentMethod(detailLabelComponent, setFontStyleMethod, LList.list3(!(imageSelector instanceof Package) ? imageSelector : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"}), "Unbound Variable"), Boolean.FALSE, Boolean.FALSE), detailFontStylePos);

        // The result of setting the detail text is the method's return value.
        return runtime.callComponentMethod(detailLabelComponent, setTextMethod, LList.list3(!(imageSelector instanceof Package) ? imageSelector : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"}), "Unbound Variable"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(detailsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), !(imageSelector instanceof Package) ? imageSelector : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"}), "Unbound Variable")), selectDetailPos, "select list item"), Boolean.FALSE), setDetailTextPos);
    }

    /**
     * Each literal list has six items chained onto the head pair, so the head, not the chain
     * result, is passed to make a list.
     */
    static Object iconList() {
        Pair pair;
        LList.chain1(LList.chain4(pair = LList.list1("inicio.png"), "calificanos.png", "comparte.png", "app.png", "politica.png"), "marketing.png");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, iconListPos, "make a list");
    }

    static Object menuList() {
        Pair pair;
        LList.chain1(LList.chain4(pair = LList.list1("Inicio"), "Calificanos", "Comparte esta APP", "\u00bfQuieres una app propia?", "Pol\u00edtica de privacidad"), "Eliminar publicidad");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, menuListPos, "make a list");
    }

    /**
     * Products and prices are matched by position, so both lists must keep the same length and
     * order.
     */
    static Object productList() {
        Pair pair;
        LList.chain1(LList.chain4(pair = LList.list1("Protector solar FPS 50 UVA/UVB"), "S\u00e9rum 3 en 1 Ertia", "Gel de Afeitar", "B\u00e1lsamo Para Despu\u00e9s del Afeitado", "DESODORANTE EN BARRA MUJER"), "DESODORANTE EN BARRA HOMBRE");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, productListPos, "make a list");
    }

    static Object priceList() {
        Pair pair;
        LList.chain1(LList.chain4(pair = LList.list1("$ 56.900"), "$ 26.000", "$ 66.000", "$ 45.500", "$ 20.700"), "$ 20.700");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, priceListPos, "make a list");
    }

    static Object placeholderList() {
        Pair pair;
        LList.chain1(LList.chain4(pair = LList.list1("er1"), "er2", "er3", "er4", "er5"), "er6");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, imageListPos, "make a list");
    }

    /**
     * Sets the fixed screen properties and returns the result of the last one.
     */
    static Object setDefaultProperties() {
        runtime.setAndCoerceProperty$Ex(screen, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "portafolioAmwayColombia", textType);
        runtime.setAndCoerceProperty$Ex(screen, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, openAnimationProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screen, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, titleVisibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Ertia", textType);
    }

    /**
     * setThisForm must come first, so that the property sets and global lookups that follow
     * resolve against this form.
     */
    public Object subcategoria7$Initialize() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(screen, intervalProperty, intervalValue, numberType);

        runtime.setAndCoerceProperty$Ex(screen, listIndexProperty, listIndexValue, numberType);

        // Runs after the interval and list index are set, so the refresh sees those values.
        runtime.callComponentMethod(componentRefresh, refreshMethod, LList.Empty, LList.Empty);

        // Both procedures are looked up when this runs and called with no arguments. formInitProc
        // always runs before startupProc.
        Object global = runtime.lookupGlobalVarInCurrentFormEnvironment(formInitProc, runtime.$Stthe$Mnnull$Mnvalue$St);

        Scheme.applyToArgs.apply1(global);

        global = runtime.lookupGlobalVarInCurrentFormEnvironment(startupProc, runtime.$Stthe$Mnnull$Mnvalue$St);

        return Scheme.applyToArgs.apply1(global);
    }
}
