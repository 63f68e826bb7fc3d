/*
 * Routes calls on the Screen5 form's procedures through a two-step match-then-apply protocol,
 * keyed by the selector number each ModuleMethod carries. The matchK methods (K is the argument
 * count, N an argument array) accept a known selector, check some argument types, and store the
 * method and arguments in the shared CallContext. They also record in pc which applyK step should
 * follow. The applyK methods map the same selector to a static lambda on Screen5, or to an
 * instance handler or runtime helper reached through $main, and return Values.empty where the
 * callee gives no value. Selectors missing from a switch are passed to the ModuleBody superclass
 * method of the same arity.
 */
package io.zaldatec.ovehbe.VD_D3M_BMTest;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's procedures and event handlers by their selector number.
public class Screen5$frame extends ModuleBody
{
  /**
   * The form instance that named handlers and runtime helpers are called on; the static lambdas
   * don't use it. It must be set before any selector that goes through it is applied, because
   * those cases dereference it with no null check.
   */
  Screen5 $main;
  
  /**
   * Accepts a call with no arguments when its selector is listed here, and this set is exactly the
   * one apply0 handles. Matching runs nothing: it only records the method and pc 0 in the context
   * and returns 0 for success. Any other selector is left to ModuleBody.match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Gaps in the numbering (88, 89, 105, 106, 128, 172, 173, 208 and others) are selectors that
    // take arguments, so they are matched in match1, match2 or matchN instead.
    switch (proc.selector)
    {
    // Java takes the default branch only when no case label equals the selector, so placing it
    // first changes nothing.
    default: 
      return super.match0(proc, context);
    case 86: 
      context.proc = proc;
      // pc carries the arity chosen at match time: 0 here, 1, 2 and 4 in the other match methods,
      // and 5 for the array form. The apply step uses it to pick the applyK that reads the stored
      // values.
      context.pc = 0;
      return 0;
    // Selector 87 is the form's $define step; apply0 runs it and returns Values.empty because
    // $define gives no value.
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 126 and 127 go to the form's Initialize and BackPressed handlers on $main rather
    // than to static lambdas.
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 184 is one of the few no-argument selectors that call a named handler
    // (Checkbox1$Click) through $main.
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 233, 240 and 255 reach the form's three timer handlers on $main; the surrounding
    // numbers all call static lambdas.
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts calls with one argument. Most selectors take any value. Selectors 73 and 75 need a
   * Symbol and 82 a Throwable, and a mismatch returns a negative code before the context is
   * written, so a rejected call leaves the context unchanged.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    // Selector 73 also appears in match2: lookupInFormEnvironment is offered with one argument
    // here and with two there, so one selector serves both arities.
    case 73: 
      if (!(value1 instanceof Symbol)) {
        // A negative result reports which argument was rejected. The code rises by one for each
        // later position: -786431 for the first argument, and in match4 -786430, -786429 and
        // -786428 for the second to fourth.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The event-handler selectors in 208 to 268 accept any value unchecked, and apply1 passes that
    // value on to the handler unchanged.
    case 258: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 257: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 252: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 251: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 268: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 267: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 244: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 243: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 213: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 212: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 209: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 208: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 120: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 119: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 106: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 105: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 89: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 88: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 82: 
      // apply1 hands this value to processException without a cast of its own, so this instanceof
      // check is the only type guard for selector 82.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 81: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 80: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 75: 
      // Because a matched call already holds a Symbol, the cast in apply1 for selector 75
      // succeeds. Its WrongType branch is only reached if apply1 is called without this match
      // step.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 71: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 70: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts calls with two arguments. Selectors 72, 73 and 76 require a Symbol as the first
   * argument and accept any second argument. The others store both values unchecked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 222: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 256: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 128: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 85: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 79: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 77: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 76: 
      // The Symbol check runs before anything is stored, so a failure leaves value1, value2, proc
      // and pc as they were.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 73: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 72: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts calls with four arguments, checking types in argument order and returning at the first
   * failure. A call to 83 with a bad second and fourth argument therefore reports only position 2.
   * Selector 84 checks just its first two values, and 78 checks none.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 84: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // value1 is written before value2 is tested. A failure at a later check therefore leaves
      // earlier values in the context, but proc and pc are not set, so no apply follows.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // For selector 84, value3 and value4 are not type-checked here. A non-array value4 shows up
      // later as a WrongType from apply4 rather than as a negative match code.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 83: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 78: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Accepts the array form for selectors 172 and 173 without checking the array's length. applyN
   * reads indexes 0 to 10, so the array must hold at least eleven elements.
   */
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.matchN(proc, values, context);
    case 173: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    case 172: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    }
  }
  
  /**
   * Runs a matched call with no arguments and returns the callee's result as is. Static lambdas on
   * Screen5 need no instance, while named handlers go through $main. Selector numbers and lambda
   * numbers don't follow one order (124 calls lambda86 and 123 calls lambda87), so read the
   * mapping case by case.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 266: 
      return Screen5.lambda225();
    case 265: 
      return Screen5.lambda224();
    case 264: 
      return Screen5.lambda223();
    case 263: 
      return Screen5.lambda222();
    case 262: 
      return Screen5.lambda221();
    case 261: 
      return Screen5.lambda220();
    case 260: 
      return Screen5.lambda219();
    case 259: 
      return Screen5.lambda218();
    case 255: 
      // An exception thrown by a handler here propagates out of apply0, which declares Throwable.
      return this.$main.Clock_Speak_Weather$Timer();
    case 254: 
      return Screen5.lambda217();
    case 253: 
      return Screen5.lambda216();
    case 250: 
      return Screen5.lambda215();
    case 249: 
      return Screen5.lambda214();
    case 248: 
      return Screen5.lambda213();
    case 247: 
      return Screen5.lambda212();
    case 246: 
      return Screen5.lambda211();
    case 245: 
      return Screen5.lambda210();
    case 242: 
      return Screen5.lambda209();
    case 241: 
      return Screen5.lambda208();
    case 240: 
      return this.$main.Clock3$Timer();
    case 239: 
      return Screen5.lambda207();
    case 238: 
      return Screen5.lambda206();
    case 237: 
      return Screen5.lambda205();
    case 236: 
      return Screen5.lambda204();
    case 235: 
      return Screen5.lambda203();
    case 234: 
      return Screen5.lambda202();
    case 233: 
      return this.$main.Clock2$Timer();
    case 232: 
      return Screen5.lambda201();
    case 231: 
      return Screen5.lambda200();
    case 230: 
      return Screen5.lambda199();
    case 229: 
      return Screen5.lambda198();
    case 228: 
      return Screen5.lambda197();
    case 227: 
      return Screen5.lambda196();
    case 226: 
      return Screen5.lambda195();
    case 225: 
      return Screen5.lambda194();
    case 224: 
      return Screen5.lambda193();
    case 223: 
      return Screen5.lambda192();
    case 221: 
      return Screen5.lambda191();
    case 220: 
      return Screen5.lambda190();
    case 219: 
      return Screen5.lambda189();
    case 218: 
      return Screen5.lambda188();
    case 217: 
      return Screen5.lambda187();
    case 216: 
      return Screen5.lambda186();
    case 215: 
      return Screen5.lambda185();
    case 214: 
      return Screen5.lambda184();
    case 211: 
      return Screen5.lambda183();
    case 210: 
      return Screen5.lambda182();
    case 207: 
      return Screen5.lambda181();
    case 206: 
      return Screen5.lambda180();
    case 205: 
      return Screen5.lambda179();
    case 204: 
      return Screen5.lambda178();
    case 203: 
      return Screen5.lambda177();
    case 202: 
      return Screen5.lambda176();
    case 201: 
      return this.$main.Label_send$Click();
    case 200: 
      return Screen5.lambda154();
    case 199: 
      return Screen5.lambda153();
    case 198: 
      return Screen5.lambda152();
    case 197: 
      return Screen5.lambda151();
    case 196: 
      return Screen5.lambda150();
    case 195: 
      return Screen5.lambda149();
    case 194: 
      return Screen5.lambda148();
    case 193: 
      return Screen5.lambda147();
    case 192: 
      return Screen5.lambda146();
    case 191: 
      return Screen5.lambda145();
    case 190: 
      return Screen5.lambda144();
    case 189: 
      return Screen5.lambda143();
    case 188: 
      return Screen5.lambda142();
    case 187: 
      return Screen5.lambda141();
    case 186: 
      return Screen5.lambda140();
    case 185: 
      return Screen5.lambda139();
    case 184: 
      return this.$main.Checkbox1$Click();
    case 183: 
      return Screen5.lambda138();
    case 182: 
      return Screen5.lambda137();
    case 181: 
      return Screen5.lambda136();
    case 180: 
      return Screen5.lambda135();
    case 179: 
      return Screen5.lambda134();
    case 178: 
      return Screen5.lambda133();
    case 177: 
      return Screen5.lambda132();
    case 176: 
      return Screen5.lambda131();
    case 175: 
      return Screen5.lambda130();
    case 174: 
      return Screen5.lambda129();
    case 171: 
      return Screen5.lambda128();
    case 170: 
      return Screen5.lambda127();
    case 169: 
      return Screen5.lambda126();
    case 168: 
      return Screen5.lambda125();
    case 167: 
      return Screen5.lambda124();
    case 166: 
      return Screen5.lambda123();
    case 165: 
      return Screen5.lambda122();
    case 164: 
      return Screen5.lambda121();
    case 163: 
      return Screen5.lambda120();
    case 162: 
      return Screen5.lambda119();
    case 161: 
      return Screen5.lambda118();
    case 160: 
      return Screen5.lambda117();
    case 159: 
      return Screen5.lambda116();
    case 158: 
      return Screen5.lambda115();
    case 157: 
      return this.$main.Label_error$Click();
    case 156: 
      return Screen5.lambda114();
    case 155: 
      return Screen5.lambda113();
    case 154: 
      return Screen5.lambda112();
    case 153: 
      return Screen5.lambda111();
    case 152: 
      return Screen5.lambda110();
    case 151: 
      return Screen5.lambda109();
    case 150: 
      return Screen5.lambda108();
    case 149: 
      return Screen5.lambda107();
    case 148: 
      return Screen5.lambda106();
    case 147: 
      return Screen5.lambda105();
    case 146: 
      return Screen5.lambda104();
    case 145: 
      return Screen5.lambda103();
    case 144: 
      return Screen5.lambda102();
    case 143: 
      return Screen5.lambda101();
    case 142: 
      return Screen5.lambda100();
    case 141: 
      return Screen5.lambda99();
    case 140: 
      return this.$main.Label_back$LongClick();
    case 139: 
      return this.$main.Label_back$Click();
    case 138: 
      return Screen5.lambda98();
    case 137: 
      return Screen5.lambda97();
    case 136: 
      return Screen5.lambda96();
    case 135: 
      return Screen5.lambda95();
    case 134: 
      return Screen5.lambda94();
    case 133: 
      return Screen5.lambda93();
    case 132: 
      return Screen5.lambda92();
    case 131: 
      return Screen5.lambda91();
    case 130: 
      return Screen5.lambda90();
    case 129: 
      return Screen5.lambda89();
    case 127: 
      return this.$main.Screen5$BackPressed();
    case 126: 
      return this.$main.Screen5$Initialize();
    case 125: 
      return Screen5.lambda88();
    case 124: 
      return Screen5.lambda86();
    case 123: 
      return Screen5.lambda87();
    case 122: 
      return Screen5.lambda85();
    case 121: 
      return Screen5.lambda83();
    case 118: 
      return Screen5.lambda81();
    case 117: 
      return Screen5.lambda80();
    case 116: 
      return Screen5.lambda79();
    case 115: 
      return Screen5.lambda78();
    case 114: 
      return Screen5.lambda76();
    case 113: 
      return Screen5.lambda77();
    case 112: 
      return Screen5.lambda75();
    case 111: 
      return Screen5.lambda74();
    case 110: 
      return Screen5.lambda72();
    case 109: 
      return Screen5.lambda73();
    case 108: 
      return Screen5.lambda71();
    case 107: 
      // The lambda numbers skip here: lambda20 to lambda70 are called from no case of apply0,
      // though lambda20 and lambda46 are called from apply1.
      return Screen5.lambda45();
    case 104: 
      return Screen5.lambda19();
    case 103: 
      return Screen5.lambda18();
    case 102: 
      return Screen5.lambda17();
    case 101: 
      return Screen5.lambda15();
    case 100: 
      return Screen5.lambda16();
    case 99: 
      return Screen5.lambda14();
    case 98: 
      return Screen5.lambda13();
    case 97: 
      return Screen5.lambda12();
    case 96: 
      return Screen5.lambda10();
    case 95: 
      return Screen5.lambda11();
    case 94: 
      return Screen5.lambda9();
    case 93: 
      return Screen5.lambda7();
    case 92: 
      return Screen5.lambda8();
    case 91: 
      return Screen5.lambda6();
    case 90: 
      return Screen5.lambda4();
    case 87: 
      // $define has no result, so this case returns Values.empty so that the call still yields a
      // value.
      this.$main.$define();
      return Values.empty;
    case 86: 
      return Screen5.lambda2();
    }
  }
  
  /**
   * Runs a matched call with one argument. Event handlers receive the raw value, and helpers with
   * no result yield Values.empty. Selectors 73 and 75 cast to Symbol and turn a ClassCastException
   * into a WrongType that names the procedure in its hyphenated form and gives argument position
   * 1.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 268: 
      // Selectors 251 to 268 pass the single value directly to the named handler on $main and
      // return whatever it returns.
      return this.$main.DevYbGoogleTranslate2$Translated(value);
    case 267: 
      return this.$main.DevYbGoogleTranslate2$Failed(value);
    case 258: 
      return this.$main.OpenAI1$Error(value);
    case 257: 
      return this.$main.OpenAI1$GotImage(value);
    case 252: 
      return this.$main.DevYbGoogleTranslate1$Failed(value);
    case 251: 
      return this.$main.DevYbGoogleTranslate1$Translated(value);
    case 244: 
      return this.$main.Text_To_Speech1$AfterSpeaking(value);
    case 243: 
      return this.$main.ScSpeechRecognizer1$OnError(value);
    case 213: 
      return this.$main.Web_Viewer_Weather_Temp$AfterJSEvaluated(value);
    case 212: 
      return this.$main.Web_Viewer_Weather_Temp$PageLoaded(value);
    case 209: 
      return this.$main.Web_Viewer_Weather_Info$AfterJSEvaluated(value);
    case 208: 
      return this.$main.Web_Viewer_Weather_Info$PageLoaded(value);
    case 120: 
      // Selectors 88, 89, 105, 106, 119 and 120 call static lambdas that take the argument, so
      // $main is not used for them.
      return Screen5.lambda84(value);
    case 119: 
      return Screen5.lambda82(value);
    case 106: 
      return Screen5.lambda46(value);
    case 105: 
      return Screen5.lambda20(value);
    case 89: 
      return Screen5.lambda5(value);
    case 88: 
      return Screen5.lambda3(value);
    case 82: 
      // processException returns nothing, so Values.empty is the result. The value reaching here
      // from match1 is already known to be a Throwable.
      this.$main.processException(value);
      return Values.empty;
    case 81: 
      this.$main.sendError(value);
      return Values.empty;
    case 80: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 75: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
      // rather than being boxed anew.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 73: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // This is the one-argument lookup. The two-argument form in apply2 passes value2 on as a
      // second argument to the same method.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 71: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 70: 
      return this.$main.getSimpleName(value);
    }
  }
  
  /**
   * Runs a matched call with two arguments. Selectors 72, 73 and 76 cast the first argument to
   * Symbol, and a failed cast becomes a WrongType at position 1. The second argument is never
   * cast. Calls with no result return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 256: 
      // Both event arguments go to the handler unchanged, and its result is returned.
      return this.$main.OpenAI1$GotResponse(value1, value2);
    case 222: 
      return this.$main.Notifier1$GotCustomChooseDialog(value1, value2);
    case 128: 
      return this.$main.Screen5$OtherScreenClosed(value1, value2);
    case 85: 
      // lookupHandler's result is returned unchanged.
      return this.$main.lookupHandler(value1, value2);
    case 79: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 77: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 76: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      // The second argument goes into the global variable environment keyed by the symbol, with no
      // type check.
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 73: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // This passes value2 as the second argument to lookupInFormEnvironment, unlike the
      // one-argument case 73 in apply1.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 72: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // The value is stored in the form environment under the symbol, and the call yields
      // Values.empty.
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs a matched call with four arguments, casting each typed argument in order. A failed cast
   * becomes a WrongType with that argument's 1-based position, so the first bad argument is the
   * one reported.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 84: 
    {
      Component component;
      try {
        component = (Component) value1;
      } catch (ClassCastException e) {
        // The procedure names in these WrongType errors (dispatchGenericEvent, dispatchEvent) keep
        // the Java method names, unlike the hyphenated names used in apply1 and apply2.
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try {
        eventName = (String) value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // Only Boolean.FALSE counts as false, every other value as true
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[]) value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // The generic dispatch gives no result here, so Values.empty is returned.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 78: 
      // All four values go to addToComponents unchecked and uncast, and Values.empty is returned.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 83: 
    {
      Component component;
      try {
        component = (Component) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String) value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String) value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        args = (Object[]) value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // Unlike selector 84, this returns dispatchEvent's boolean result, mapped to the Boolean
      // constants, so the caller can tell whether the event was handled.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Runs the array-form selectors by spreading the array into eleven positional arguments. An
   * array shorter than eleven throws ArrayIndexOutOfBoundsException at the first missing index,
   * and elements past index 10 are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.applyN(method, args);
    case 173: 
      // Click and LongClick take the same eleven positions, so args[0] reaches the first parameter
      // of each handler and args[10] the last.
      return this.$main.Chat_View1$Click(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
    case 172: 
      return this.$main.Chat_View1$LongClick(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
    }
  }
}
