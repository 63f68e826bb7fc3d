/*
 * Holds twenty-one zero-argument procedures, each reporting whether the text stored in $result
 * contains one keyword, plus the dispatch that lets the runtime call them. Each ModuleMethod field
 * carries a selector from 47 to 67; when one is invoked, match0 accepts the selector and apply0
 * switches on it to the matching method. Every method reads $result at call time and raises an
 * Unbound Variable error if it holds a Package. It then calls the runtime's string contains
 * primitive. Needles are either literals or a component GetValue result that is downcased first.
 */
package io.zaldatec.ovehbe.VD_D3M_BMTest;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/* Closures that check whether the current result text contains a given keyword. */
public class Screen0$frame2 extends ModuleBody {
    /**
     * Haystack read by every procedure. Nothing in this class assigns it, and each call reads it
     * afresh, so a procedure tests whatever value is present when it runs. A Package instance here
     * is treated as the not-bound marker.
     */
    Object $result;
    /**
     * Selector 47 ties this field to yerAltiLowerContains through apply0. The trailing 0 marks the
     * procedure as taking no arguments, which is why match0 and apply0 handle it. Each field below
     * follows the same pattern with the next selector.
     */
    final ModuleMethod yerAltiLowerContainsProc = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod yerAltiContainsProc = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod termoTaramaLowerContainsProc = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod termalTaramaContainsProc = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod termotContainsProc = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod bluetoothContainsProc = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod bluetoothCapContainsProc = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod arabicBluetoothLowerContainsProc = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod altinLowerContainsProc = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod altinContainsProc = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod kayitlarLowerContainsProc = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod kayitlarContainsProc = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod toprakDegeriLowerContainsProc = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod toprakContainsProc = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod toprakAyariContainsProc = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod toprakDegeriContainsProc = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod zeminAyariContainsProc = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod bakimLowerContainsProc = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod bakimContainsProc = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod onarimAccentedContainsProc = new ModuleMethod(this, 66, null, 0);
    /**
     * Last selector, 67. Both switches list exactly 47 through 67, so a new procedure needs its
     * selector added to match0 and apply0, or the call falls through to the superclass.
     */
    final ModuleMethod onarimContainsProc = new ModuleMethod(this, 67, null, 0);

    /**
     * Only the needle is downcased, never $result. An upper-case phrase in $result therefore fails
     * to match here even when the words are the same.
     */
    Object yerAltiLowerContains() throws Throwable {
        Object obj = this.$result;
        // This check runs before the search, so an unset $result produces a runtime error that
        // names the variable, instead of a search through the marker object.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen0.SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // The inner calls fetch tag "33" through GetValue, with " YER ALTI GÖRÜNTÜLEME " as the
        // fallback, and downcase the result. The outer call passes $result first and that needle
        // second, so it asks whether $result contains the needle. If the fallback is used, its
        // leading and trailing spaces stay in the needle, so the phrase must sit between spaces in
        // $result to match.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Screen0.SYM_TINY_DB_TRANSLATE, Screen0.SYM_GET_VALUE, LList.list2("33", " YER ALTI GÖRÜNTÜLEME "), Screen0.Lit528)), Screen0.Lit529, "downcase")), Screen0.Lit530, "contains");
    }

    Object yerAltiContains() throws Throwable {
        Object obj = this.$result;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen0.SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Literal needle, searched exactly as written. Unlike yerAltiLowerContains, it does not
        // depend on a stored value and carries no surrounding spaces.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "yeraltı görüntüleme"), Screen0.Lit531, "contains");
    }

    Object termoTaramaLowerContains() throws Throwable {
        Object obj = this.$result;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen0.SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Same lookup-then-downcase shape as yerAltiLowerContains, using tag "53" and the fallback
        // "TERMO TARAMA". The downcased needle must appear in $result character for character.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Screen0.SYM_TINY_DB_TRANSLATE, Screen0.SYM_GET_VALUE, LList.list2("53", "TERMO TARAMA"), Screen0.Lit541)), Screen0.Lit542, "downcase")), Screen0.Lit543, "contains");
    }

    /**
     * This is a different needle from the looked-up one in termoTaramaLowerContains. A text can
     * match either test without matching the other.
     */
    Object termalTaramaContains() throws Throwable {
        Object obj = this.$result;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen0.SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Matching is case-sensitive, so "Termal tarama" in $result does not match this
        // all-lower-case literal.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "termal tarama"), Screen0.Lit544, "contains");
    }

    Object termotContains() throws Throwable {
        Object obj = this.$result;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen0.SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Short stem with no word boundary. Any text containing "termot" anywhere, including
        // inside a longer word, returns true.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "termot"), Screen0.Lit545, "contains");
    }

    Object bluetoothContains() throws Throwable {
        Object obj = this.$result;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen0.SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Case-sensitive literal. A text holding only "Bluetooth" fails here and passes
        // bluetoothCapContains instead, while "BLUETOOTH" fails both.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "bluetooth"), Screen0.Lit555, "contains");
    }

    Object bluetoothCapContains() throws Throwable {
        Object obj = this.$result;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen0.SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Capitalised twin of bluetoothContains. Together the two cover these two spellings, but
        // no other casing.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "Bluetooth"), Screen0.Lit556, "contains");
    }

    Object arabicBluetoothLowerContains() throws Throwable {
        Object obj = this.$result;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen0.SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Lookup with tag "135" and a fallback in Arabic script. Downcasing may leave a needle
        // without letter case unchanged, and the search then compares the text exactly.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Screen0.SYM_TINY_DB_TRANSLATE, Screen0.SYM_GET_VALUE, LList.list2("135", "بلوتوث"), Screen0.Lit557)), Screen0.Lit558, "downcase")), Screen0.Lit559, "contains");
    }

    Object altinLowerContains() throws Throwable {
        Object obj = this.$result;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen0.SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Tag "38", fallback "ALTIN". As in the other lookup procedures, $result is searched
        // without being downcased.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Screen0.SYM_TINY_DB_TRANSLATE, Screen0.SYM_GET_VALUE, LList.list2("38", "ALTIN"), Screen0.Lit564)), Screen0.Lit565, "downcase")), Screen0.Lit566, "contains");
    }

    Object altinContains() throws Throwable {
        Object obj = this.$result;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen0.SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Literal needle spelled with the dotless ı. A text spelled with a dotted i does not
        // contain it.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "altın"), Screen0.Lit567, "contains");
    }

    Object kayitlarLowerContains() throws Throwable {
        Object obj = this.$result;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen0.SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Tag "12", fallback "KAYITLAR". This is the looked-up counterpart of the literal test in
        // kayitlarContains.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Screen0.SYM_TINY_DB_TRANSLATE, Screen0.SYM_GET_VALUE, LList.list2("12", "KAYITLAR"), Screen0.Lit599)), Screen0.Lit600, "downcase")), Screen0.Lit601, "contains");
    }

    Object kayitlarContains() throws Throwable {
        Object obj = this.$result;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen0.SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Literal with the dotless ı. It is matched independently of the value returned by the
        // lookup in kayitlarLowerContains.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "kayıtlar"), Screen0.Lit602, "contains");
    }

    Object toprakDegeriLowerContains() throws Throwable {
        Object obj = this.$result;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen0.SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Tag "48", fallback "Toprak Değeri". The fallback is mixed case, so downcasing makes the
        // needle lower case before the search.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Screen0.SYM_TINY_DB_TRANSLATE, Screen0.SYM_GET_VALUE, LList.list2("48", "Toprak Değeri"), Screen0.Lit604)), Screen0.Lit605, "downcase")), Screen0.Lit606, "contains");
    }

    Object toprakContains() throws Throwable {
        Object obj = this.$result;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen0.SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // "toprak" is a prefix of the needles in toprakAyariContains and toprakDegeriContains. Any
        // text that passes either of those also passes this test, but not the reverse.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "toprak"), Screen0.Lit607, "contains");
    }

    Object toprakAyariContains() throws Throwable {
        Object obj = this.$result;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen0.SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Two-word needle: the single space between the words must appear in $result exactly as
        // written for a match.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "toprak ayarı"), Screen0.Lit608, "contains");
    }

    Object toprakDegeriContains() throws Throwable {
        Object obj = this.$result;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen0.SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Literal counterpart of toprakDegeriLowerContains. The ğ must appear as written, because
        // the search compares characters exactly.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "toprak değeri"), Screen0.Lit609, "contains");
    }

    Object zeminAyariContains() throws Throwable {
        Object obj = this.$result;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen0.SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Separate literal from the toprak checks. A text can mention "zemin ayarı" without
        // containing any toprak needle.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "zemin ayarı"), Screen0.Lit610, "contains");
    }

    Object bakimLowerContains() throws Throwable {
        Object obj = this.$result;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen0.SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Tag "136", fallback "Bakım". The literal counterpart in bakimContains uses a dotted i,
        // so the two tests can disagree on the same text.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Screen0.SYM_TINY_DB_TRANSLATE, Screen0.SYM_GET_VALUE, LList.list2("136", "Bakım"), Screen0.Lit614)), Screen0.Lit615, "downcase")), Screen0.Lit616, "contains");
    }

    Object bakimContains() throws Throwable {
        Object obj = this.$result;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen0.SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Dotted-i spelling. Text written "bakım" with a dotless ı does not contain "bakim", so
        // this fails on it.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "bakim"), Screen0.Lit617, "contains");
    }

    Object onarimAccentedContains() throws Throwable {
        Object obj = this.$result;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen0.SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Dotless-ı spelling. The only difference from onarimContains is that one letter, so a
        // text spelled one way passes only one of the two.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "onarım"), Screen0.Lit618, "contains");
    }

    Object onarimContains() throws Throwable {
        Object obj = this.$result;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen0.SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Dotted-i spelling of the same word. It pairs with onarimAccentedContains so that either
        // spelling in $result is detected by one of them.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "onarim"), Screen0.Lit619, "contains");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector owned here takes no arguments, so all of them share one branch. An
        // unknown selector is handed to ModuleBody.
        switch (moduleMethod.selector) {
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
                // Storing the method as proc lets the later apply step reach apply0 with the same
                // ModuleMethod and selector.
                callContext.proc = moduleMethod;
                // The program counter is reset to 0, and the return value 0 reports that the
                // zero-argument call matched.
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 47–67 belong to other module bodies, so the superclass decides
                // whether they match.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case must call the method whose field holds that selector. Swapping two cases would
        // run a different keyword test without any error.
        switch (moduleMethod.selector) {
            case 47:
                return yerAltiLowerContains();
            case 48:
                return yerAltiContains();
            case 49:
                return termoTaramaLowerContains();
            case 50:
                return termalTaramaContains();
            case 51:
                return termotContains();
            case 52:
                return bluetoothContains();
            case 53:
                return bluetoothCapContains();
            case 54:
                return arabicBluetoothLowerContains();
            case 55:
                return altinLowerContains();
            case 56:
                return altinContains();
            case 57:
                return kayitlarLowerContains();
            case 58:
                return kayitlarContains();
            case 59:
                return toprakDegeriLowerContains();
            case 60:
                return toprakContains();
            case 61:
                return toprakAyariContains();
            case 62:
                return toprakDegeriContains();
            case 63:
                return zeminAyariContains();
            case 64:
                return bakimLowerContains();
            case 65:
                return bakimContains();
            case 66:
                return onarimAccentedContains();
            case 67:
                return onarimContains();
            default:
                // Any selector not listed above is passed to the superclass unchanged.
                return super.apply0(moduleMethod);
        }
    }
}
