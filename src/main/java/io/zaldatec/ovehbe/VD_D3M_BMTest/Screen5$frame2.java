/*
 * Runs twenty-one checks that each report whether the text in $result contains one label, and the
 * Kawa dispatch that reaches them by selector number. Each check is wrapped in a ModuleMethod with
 * a selector from 49 to 69; match0 accepts those selectors and apply0 maps each one to its method.
 * A caller therefore runs a check by applying its ModuleMethod, not by calling the method
 * directly. Seven checks build their label at run time from a GetValue call on the component named
 * SYM_TINY_DB_TRANSLATE, then lowercase and trim it, while the other fourteen use a fixed literal.
 * All checks read the shared $result and raise an Unbound Variable runtime error when it holds a
 * Package.
 */
package io.zaldatec.ovehbe.VD_D3M_BMTest;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Extends ModuleBody so that Kawa calls back into match0 and apply0 here. Each ModuleMethod below
 * passes this as its module, which is how a call on it reaches this object.
 */
public class Screen5$frame2 extends ModuleBody {
  /**
   * The text every check searches. Nothing in this class assigns it, so it must already hold the
   * text before any check is applied. A Package value here is treated as "not bound" and makes
   * every check fail with a runtime error.
   */
  Object $result;

  /**
   * The selector 49 links this procedure to case 49 in both match0 and apply0. The null is its
   * name and the final 0 means it takes no arguments. Each field below follows the same pattern
   * with the next selector. A selector that is missing from either switch falls through to
   * ModuleBody instead of reaching its check.
   */
  final ModuleMethod yerAltiLowerContainsProc = new ModuleMethod(this, 49, null, 0);

  final ModuleMethod yerAltiContainsProc = new ModuleMethod(this, 50, null, 0);

  final ModuleMethod termoTaramaLowerContainsProc = new ModuleMethod(this, 51, null, 0);

  final ModuleMethod termalTaramaContainsProc = new ModuleMethod(this, 52, null, 0);

  final ModuleMethod termotContainsProc = new ModuleMethod(this, 53, null, 0);

  /**
   * The fields for selectors 54 and 55 point to two separate checks for the same word in two
   * casings, because contains does not ignore case.
   */
  final ModuleMethod bluetoothContainsProc = new ModuleMethod(this, 54, null, 0);

  final ModuleMethod bluetoothCapContainsProc = new ModuleMethod(this, 55, null, 0);

  final ModuleMethod arabicBluetoothLowerContainsProc = new ModuleMethod(this, 56, null, 0);

  final ModuleMethod altinLowerContainsProc = new ModuleMethod(this, 57, null, 0);

  final ModuleMethod altinContainsProc = new ModuleMethod(this, 58, null, 0);

  final ModuleMethod kayitlarLowerContainsProc = new ModuleMethod(this, 59, null, 0);

  final ModuleMethod kayitlarContainsProc = new ModuleMethod(this, 60, null, 0);

  final ModuleMethod toprakDegeriLowerContainsProc = new ModuleMethod(this, 61, null, 0);

  final ModuleMethod toprakContainsProc = new ModuleMethod(this, 62, null, 0);

  final ModuleMethod toprakAyariContainsProc = new ModuleMethod(this, 63, null, 0);

  final ModuleMethod toprakDegeriContainsProc = new ModuleMethod(this, 64, null, 0);

  final ModuleMethod zeminAyariContainsProc = new ModuleMethod(this, 65, null, 0);

  final ModuleMethod bakimLowerContainsProc = new ModuleMethod(this, 66, null, 0);

  final ModuleMethod bakimContainsProc = new ModuleMethod(this, 67, null, 0);

  final ModuleMethod onarimAccentedContainsProc = new ModuleMethod(this, 68, null, 0);

  final ModuleMethod onarimContainsProc = new ModuleMethod(this, 69, null, 0);

  // Each check tests whether the bound $result text contains a given (translated, lowercased and trimmed) label
  Object yerAltiLowerContains() throws Throwable {
    // $result is read once into a local, so the Package test and the value searched are the same
    // object.
    Object o = this.$result;
    // The label is built from the inside out: GetValue with tag "33" and a fallback text, then
    // downcase, then trim, and then string-contains with $result as the haystack. For example, if
    // the lookup gave "  Foo Bar ", downcase gives "  foo bar ", trim gives "foo bar", and the
    // result is true only if $result holds that exact lowercase run. $result itself is not
    // lowercased, so uppercase text in it will not match.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_RESULT), " is not bound in the current context"), "Unbound Variable") : o, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Screen5.SYM_TINY_DB_TRANSLATE, Screen5.SYM_GET_VALUE, LList.list2("33", " YER ALTI G\u00d6R\u00dcNT\u00dcLEME "), Screen5.Lit534)), Screen5.Lit535, "downcase")), Screen5.Lit536, "trim")), Screen5.Lit537, "contains");
  }

  Object yerAltiContains() throws Throwable {
    Object o = this.$result;
    // The needle is a fixed lowercase literal with no lookup, downcase or trim, so a change to
    // stored translations never affects this check.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_RESULT), " is not bound in the current context"), "Unbound Variable") : o, "yeralt\u0131 g\u00f6r\u00fcnt\u00fcleme"), Screen5.Lit538, "contains");
  }

  Object termoTaramaLowerContains() throws Throwable {
    Object o = this.$result;
    // This uses the same lookup, downcase, trim and contains chain as yerAltiLowerContains, with
    // tag "53" and its own fallback text.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_RESULT), " is not bound in the current context"), "Unbound Variable") : o, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Screen5.SYM_TINY_DB_TRANSLATE, Screen5.SYM_GET_VALUE, LList.list2("53", "TERMO TARAMA"), Screen5.Lit550)), Screen5.Lit551, "downcase")), Screen5.Lit552, "trim")), Screen5.Lit553, "contains");
  }

  Object termalTaramaContains() throws Throwable {
    Object o = this.$result;
    // This uses a fixed literal and no lookup. The phrase does not share a spelling with the
    // looked-up fallback of termoTaramaLowerContains, so the two checks can disagree on the same
    // $result.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_RESULT), " is not bound in the current context"), "Unbound Variable") : o, "termal tarama"), Screen5.Lit554, "contains");
  }

  Object termotContains() throws Throwable {
    Object o = this.$result;
    // This matches any $result holding this short stem anywhere, including inside longer words,
    // because contains tests for a substring rather than a whole word.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_RESULT), " is not bound in the current context"), "Unbound Variable") : o, "termot"), Screen5.Lit555, "contains");
  }

  Object bluetoothContains() throws Throwable {
    Object o = this.$result;
    // This check and bluetoothCapContains differ only in the capital B, so both casings of the
    // word are matched in $result.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_RESULT), " is not bound in the current context"), "Unbound Variable") : o, "bluetooth"), Screen5.Lit567, "contains");
  }

  Object bluetoothCapContains() throws Throwable {
    Object o = this.$result;
    // If $result is a Package, signalRuntimeError is evaluated while the argument list is built,
    // so contains is never reached.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_RESULT), " is not bound in the current context"), "Unbound Variable") : o, "Bluetooth"), Screen5.Lit568, "contains");
  }

  Object arabicBluetoothLowerContains() throws Throwable {
    Object o = this.$result;
    // This uses the same chain as the other lookup checks, with tag "135" and a non-Latin fallback
    // text.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_RESULT), " is not bound in the current context"), "Unbound Variable") : o, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Screen5.SYM_TINY_DB_TRANSLATE, Screen5.SYM_GET_VALUE, LList.list2("135", "\u0628\u0644\u0648\u062a\u0648\u062b"), Screen5.Lit569)), Screen5.Lit570, "downcase")), Screen5.Lit571, "trim")), Screen5.Lit572, "contains");
  }

  Object altinLowerContains() throws Throwable {
    Object o = this.$result;
    // This uses the lookup chain with tag "38". After downcase, the uppercase fallback becomes
    // lowercase before trim, so it can only match lowercase text in $result.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_RESULT), " is not bound in the current context"), "Unbound Variable") : o, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Screen5.SYM_TINY_DB_TRANSLATE, Screen5.SYM_GET_VALUE, LList.list2("38", "ALTIN"), Screen5.Lit578)), Screen5.Lit579, "downcase")), Screen5.Lit580, "trim")), Screen5.Lit581, "contains");
  }

  Object altinContains() throws Throwable {
    Object o = this.$result;
    // This is a fixed literal that is compared against $result as it stands, with no case change
    // on either side.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_RESULT), " is not bound in the current context"), "Unbound Variable") : o, "alt\u0131n"), Screen5.Lit582, "contains");
  }

  Object kayitlarLowerContains() throws Throwable {
    Object o = this.$result;
    // This uses the lookup chain with tag "12". Trimming happens after lowering, so surrounding
    // spaces in the stored value never take part in the match.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_RESULT), " is not bound in the current context"), "Unbound Variable") : o, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Screen5.SYM_TINY_DB_TRANSLATE, Screen5.SYM_GET_VALUE, LList.list2("12", "KAYITLAR"), Screen5.Lit620)), Screen5.Lit621, "downcase")), Screen5.Lit622, "trim")), Screen5.Lit623, "contains");
  }

  Object kayitlarContains() throws Throwable {
    Object o = this.$result;
    // This uses the dotless i, like altinContains.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_RESULT), " is not bound in the current context"), "Unbound Variable") : o, "kay\u0131tlar"), Screen5.Lit624, "contains");
  }

  Object toprakDegeriLowerContains() throws Throwable {
    Object o = this.$result;
    // This uses the lookup chain with tag "48". The fallback mixes cases, and downcase lowers all
    // of it before the search.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_RESULT), " is not bound in the current context"), "Unbound Variable") : o, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Screen5.SYM_TINY_DB_TRANSLATE, Screen5.SYM_GET_VALUE, LList.list2("48", "Toprak De\u011feri"), Screen5.Lit626)), Screen5.Lit627, "downcase")), Screen5.Lit628, "trim")), Screen5.Lit629, "contains");
  }

  Object toprakContains() throws Throwable {
    Object o = this.$result;
    // "toprak" is a prefix of the labels in toprakAyariContains and toprakDegeriContains, so any
    // $result matching those also matches this one.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_RESULT), " is not bound in the current context"), "Unbound Variable") : o, "toprak"), Screen5.Lit630, "contains");
  }

  Object toprakAyariContains() throws Throwable {
    Object o = this.$result;
    // This is a fixed two-word literal. The single space between the words must appear exactly
    // that way in $result for a match.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_RESULT), " is not bound in the current context"), "Unbound Variable") : o, "toprak ayar\u0131"), Screen5.Lit631, "contains");
  }

  Object toprakDegeriContains() throws Throwable {
    Object o = this.$result;
    // This is a fixed lowercase form next to the looked-up label in toprakDegeriLowerContains, so
    // it still matches whatever text that lookup returns.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_RESULT), " is not bound in the current context"), "Unbound Variable") : o, "toprak de\u011feri"), Screen5.Lit632, "contains");
  }

  Object zeminAyariContains() throws Throwable {
    Object o = this.$result;
    // This is a fixed two-word literal, and it is checked independently of the toprak checks
    // above.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_RESULT), " is not bound in the current context"), "Unbound Variable") : o, "zemin ayar\u0131"), Screen5.Lit633, "contains");
  }

  Object bakimLowerContains() throws Throwable {
    Object o = this.$result;
    // This uses the lookup chain with tag "136", which is the last of the seven lookup-based
    // checks here.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_RESULT), " is not bound in the current context"), "Unbound Variable") : o, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Screen5.SYM_TINY_DB_TRANSLATE, Screen5.SYM_GET_VALUE, LList.list2("136", "Bak\u0131m"), Screen5.Lit637)), Screen5.Lit638, "downcase")), Screen5.Lit639, "trim")), Screen5.Lit640, "contains");
  }

  Object bakimContains() throws Throwable {
    Object o = this.$result;
    // This is a plain-i spelling, so it is matched even when the text lacks the dotless i used in
    // the bakimLowerContains label.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_RESULT), " is not bound in the current context"), "Unbound Variable") : o, "bakim"), Screen5.Lit641, "contains");
  }

  Object onarimAccentedContains() throws Throwable {
    Object o = this.$result;
    // This check and onarimContains differ only in dotless versus plain i, so both spellings are
    // caught.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_RESULT), " is not bound in the current context"), "Unbound Variable") : o, "onar\u0131m"), Screen5.Lit642, "contains");
  }

  Object onarimContains() throws Throwable {
    Object o = this.$result;
    // This is the plain-i spelling, and the dotless form is checked by onarimAccentedContains
    // under selector 68.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_RESULT), " is not bound in the current context"), "Unbound Variable") : o, "onarim"), Screen5.Lit643, "contains");
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Only selectors 49 through 69 are claimed here. Any other selector is handed to
    // ModuleBody.match0, so procedures this class does not define still get a match decision from
    // the superclass.
    switch (proc.selector) {
      default:
        return super.match0(proc, context);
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
      case 68:
      case 69:
        break;
    }
    // Storing the procedure and setting pc to 0 records which ModuleMethod to run when the call
    // proceeds. Returning 0 reports a successful match for a call with no arguments.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each selector maps to exactly one check, and the case numbers must agree with the selectors
    // given to the ModuleMethod fields. The value returned is whatever that check's
    // string-contains call produced.
    switch (method.selector) {
      default:
        // Selectors this class does not own are passed to ModuleBody.apply0, mirroring the default
        // branch of match0.
        return super.apply0(method);
      case 49:
        return yerAltiLowerContains();
      case 50:
        return yerAltiContains();
      case 51:
        return termoTaramaLowerContains();
      case 52:
        return termalTaramaContains();
      case 53:
        return termotContains();
      case 54:
        return bluetoothContains();
      case 55:
        return bluetoothCapContains();
      case 56:
        return arabicBluetoothLowerContains();
      case 57:
        return altinLowerContains();
      case 58:
        return altinContains();
      case 59:
        return kayitlarLowerContains();
      case 60:
        return kayitlarContains();
      case 61:
        return toprakDegeriLowerContains();
      case 62:
        return toprakContains();
      case 63:
        return toprakAyariContains();
      case 64:
        return toprakDegeriContains();
      case 65:
        return zeminAyariContains();
      case 66:
        return bakimLowerContains();
      case 67:
        return bakimContains();
      case 68:
        return onarimAccentedContains();
      case 69:
        return onarimContains();
    }
  }
}
