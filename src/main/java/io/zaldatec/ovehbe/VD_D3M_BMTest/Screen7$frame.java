/*
 * Routes calls on the Screen7 form's procedures, each identified by an integer selector on a
 * ModuleMethod, to the matching Screen7 method. The matchN methods, for 0, 1, 2 and 4 arguments,
 * check argument types and store the arguments, the procedure and the argument count in the
 * CallContext. They return 0 on success, or a negative code for the first argument that fails. The
 * applyN methods switch on the same selectors, cast where needed, and call a static
 * Screen7.lambdaN, an event handler on $main, or a form-environment helper. Each selector accepted
 * by a matchN is also handled by the applyN of the same arity, and selectors not listed go to the
 * ModuleBody superclass.
 */
package io.zaldatec.ovehbe.VD_D3M_BMTest;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds one reference to the form and no other state. Every method below is a switch on the
 * ModuleMethod's selector, so the selector numbers are the only link between a ModuleMethod and
 * the code it runs. Nothing in this class assigns $main, so it must refer to a Screen7 before any
 * selector that reaches $main is applied; otherwise that call throws NullPointerException.
 */
public class Screen7$frame extends ModuleBody {
   // The form whose procedures this frame dispatches to by selector.
   Screen7 $main;

   /**
    * Accepts zero-argument calls for selectors 17, 18, 21 to 48 and 50 to 271, which is 252
    * selectors and exactly the set apply0 handles. A match stores only the procedure, because
    * there are no values, sets pc to 0 and returns 0. Selectors 19, 20 and 49 take one or four
    * arguments and are not listed, so a zero-argument call to them reaches super.match0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Every case here has the same body, listed one by one. A new zero-argument selector needs a
      // case both here and in apply0; with only the case here the call would match, but apply0
      // would pass it to super.apply0.
      case 17:
         // proc records which ModuleMethod matched, and pc records how many values were stored for
         // it: 0 here, 1, 2 and 4 in the other match methods.
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 49 is missing from this run because match4 accepts it with four arguments.
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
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
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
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
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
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
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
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
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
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
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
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
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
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
      case 222:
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
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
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
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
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
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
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
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors with no zero-argument form, such as 1 to 16, 19, 20 and 49, are left to the
      // superclass to decide.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Matches one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13, 19 and 20, the same set
    * apply1 serves. On success the argument goes into context.value1, pc becomes 1 and 0 is
    * returned. Selectors 4, 6 and 13 test the argument's type first; when the test fails they
    * return -786431 without writing to the context.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      // Selectors 1 and 2 take any object, null included, and apply1 passes it straight to
      // getSimpleName or androidLogForm.
      case 1:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // A one-argument lookup must be given a Symbol. Selector 4 is also accepted by match2, so
         // the same procedure can be called with one argument or two, and apply1 and apply2 pick
         // the matching overload.
         if (!(value instanceof Symbol)) {
            // The same code, -786431, marks a bad first argument in match2 and match4 as well. In
            // match4 the codes for the second to fourth positions are each one higher.
            return -786431;
         } else {
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // Selector 6 follows the same Symbol rule as selector 4, but exists only in this
      // one-argument form.
      case 6:
         if (!(value instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // Selectors 11 and 12 accept any value unchecked, and apply1 hands it on unchanged.
      case 11:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Selector 13 requires its argument to be a Throwable. Null is refused because
         // instanceof is false for null.
         if (!(value instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 19 and 20 are the only lambdas that take an argument; apply1 runs them as
      // Screen7.lambda3 and Screen7.lambda5 with the stored value.
      case 19:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 20:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Any selector without a one-argument form falls back to ModuleBody.match1.
      default:
         return super.match1(proc, value, context);
      }
   }

   /**
    * Matches two-argument calls for selectors 3, 4, 7, 8, 10 and 16, the set apply2 serves.
    * Selectors 3, 4 and 7 require the first argument to be a Symbol and return -786431 otherwise.
    * No second argument is type-checked. On a match both values go into value1 and value2, and pc
    * is set to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // Selector 3 is matched only in this two-argument form; apply2 passes the Symbol and the
      // second value to addToFormEnvironment.
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Labels 5, 6, 9 and 11 to 15 share the default body below. Putting default before cases 7,
      // 8, 10 and 16 is legal Java and does not change which case matches. However, any label
      // inserted directly above default without its own return would fall into super.match2.
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      default:
         return super.match2(proc, value1, value2, context);
      // Selector 7 uses the same Symbol rule for its first argument as selectors 3 and 4.
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Selectors 8, 10 and 16 accept both values unchecked; apply2 passes them directly to
      // addToEvents, addToGlobalVars and lookupHandler.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Matches four-argument calls for selectors 9, 14, 15 and 49. Checks run left to right and stop
    * at the first failure, returning -786431 to -786428 for positions one to four. Each value is
    * written to the context as soon as its own check passes. A rejected call can therefore leave
    * earlier value fields set, while proc and pc are written only on a full match.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selectors 9 and 49 accept any four values; apply4 forwards them to addToComponents and
      // Screen7$ErrorOccurred.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 14 needs a Component, two Strings and an Object array, the same types apply4
      // casts to before calling dispatchEvent. Example: a Component, "Button1", "Click" and a
      // Boolean in fourth place returns -786428, with value1 to value3 already stored.
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               // -786430 marks the second position; value1 is already written by the time this
               // returns.
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // An Object[] test is false for null and for arrays of primitives such as int[].
                  // Because Java arrays are covariant, it is true for any array of a reference
                  // type, such as String[].
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Selector 15 checks only the Component and the String event name. The third value is stored
      // unchecked because apply4 only compares it with Boolean.FALSE. The fourth is also stored
      // unchecked, so a value that is not an Object[] passes here and is then reported by apply4's
      // cast as a WrongType for argument 4.
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               context.value3 = value3;
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            }
         }
      case 49:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selectors without a four-argument form go to ModuleBody.match4.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a zero-argument selector. Most cases call a static Screen7.lambdaN and return its value,
    * which needs no form instance. Other cases call a handler on $main, such as Screen7$Initialize
    * for 48 or Clock1$Timer for 250, and those read the $main field. Lambda numbers do not follow
    * selectors by a fixed offset, so each mapping has to be read from its own case.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return Screen7.lambda2();
      case 18:
         // $define produces no result here, so Values.empty is returned in its place.
         $main.$define();
         return Values.empty;
      case 21:
         return Screen7.lambda4();
      case 22:
         return Screen7.lambda6();
      // From selector 22 to 45 the targets come in groups of three with the last two swapped.
      // Selectors 22, 23 and 24 call lambda6, lambda8 and lambda7, and 25, 26 and 27 call lambda9,
      // lambda11 and lambda10. The run ends with 43, 44 and 45 calling lambda27, lambda29 and
      // lambda28, and 46 then calls lambda30.
      case 23:
         return Screen7.lambda8();
      case 24:
         return Screen7.lambda7();
      case 25:
         return Screen7.lambda9();
      case 26:
         return Screen7.lambda11();
      case 27:
         return Screen7.lambda10();
      case 28:
         return Screen7.lambda12();
      case 29:
         return Screen7.lambda14();
      case 30:
         return Screen7.lambda13();
      case 31:
         return Screen7.lambda15();
      case 32:
         return Screen7.lambda17();
      case 33:
         return Screen7.lambda16();
      case 34:
         return Screen7.lambda18();
      case 35:
         return Screen7.lambda20();
      case 36:
         return Screen7.lambda19();
      case 37:
         return Screen7.lambda21();
      case 38:
         return Screen7.lambda23();
      case 39:
         return Screen7.lambda22();
      case 40:
         return Screen7.lambda24();
      case 41:
         return Screen7.lambda26();
      case 42:
         return Screen7.lambda25();
      case 43:
         return Screen7.lambda27();
      case 44:
         return Screen7.lambda29();
      case 45:
         return Screen7.lambda28();
      case 46:
         return Screen7.lambda30();
      // Selectors 47 and 48 call instance handlers on $main. Selector 49, which lies between them,
      // is handled with four arguments in apply4 as Screen7$ErrorOccurred.
      case 47:
         return $main.Screen7$BackPressed();
      case 48:
         return $main.Screen7$Initialize();
      // From selector 50 on, the lambda number rises by one per selector. It pauses wherever a
      // selector calls a $main handler instead: 61 calls lambda42, 62 calls
      // Bluetooth_Button$Click, and 63 carries on with lambda43.
      case 50:
         return Screen7.lambda31();
      case 51:
         return Screen7.lambda32();
      case 52:
         return Screen7.lambda33();
      case 53:
         return Screen7.lambda34();
      case 54:
         return Screen7.lambda35();
      case 55:
         return Screen7.lambda36();
      case 56:
         return Screen7.lambda37();
      case 57:
         return Screen7.lambda38();
      case 58:
         return Screen7.lambda39();
      case 59:
         return Screen7.lambda40();
      case 60:
         return Screen7.lambda41();
      case 61:
         return Screen7.lambda42();
      case 62:
         return $main.Bluetooth_Button$Click();
      case 63:
         return Screen7.lambda43();
      case 64:
         return Screen7.lambda44();
      case 65:
         return Screen7.lambda45();
      case 66:
         return Screen7.lambda46();
      case 67:
         return Screen7.lambda47();
      case 68:
         return Screen7.lambda48();
      case 69:
         return $main.Restart_Button$Click();
      case 70:
         return Screen7.lambda49();
      case 71:
         return Screen7.lambda50();
      case 72:
         return Screen7.lambda51();
      case 73:
         return Screen7.lambda52();
      case 74:
         return Screen7.lambda53();
      case 75:
         return Screen7.lambda54();
      case 76:
         return Screen7.lambda55();
      case 77:
         return Screen7.lambda56();
      case 78:
         return Screen7.lambda57();
      case 79:
         return Screen7.lambda58();
      case 80:
         return Screen7.lambda59();
      case 81:
         return Screen7.lambda60();
      case 82:
         return Screen7.lambda61();
      case 83:
         return Screen7.lambda62();
      case 84:
         return Screen7.lambda63();
      case 85:
         return Screen7.lambda64();
      case 86:
         return Screen7.lambda65();
      case 87:
         return Screen7.lambda66();
      case 88:
         return $main.Name_Button$Click();
      case 89:
         return Screen7.lambda67();
      case 90:
         return Screen7.lambda68();
      case 91:
         return Screen7.lambda69();
      case 92:
         return Screen7.lambda70();
      case 93:
         return Screen7.lambda71();
      case 94:
         return Screen7.lambda72();
      case 95:
         return $main.Card_View_Already_Active$Click();
      case 96:
         return Screen7.lambda73();
      case 97:
         return Screen7.lambda74();
      case 98:
         return Screen7.lambda75();
      case 99:
         return Screen7.lambda76();
      case 100:
         return Screen7.lambda77();
      case 101:
         return Screen7.lambda78();
      case 102:
         return Screen7.lambda79();
      case 103:
         return Screen7.lambda80();
      case 104:
         return Screen7.lambda81();
      case 105:
         return Screen7.lambda82();
      case 106:
         return Screen7.lambda83();
      case 107:
         return Screen7.lambda84();
      case 108:
         return $main.serial_back$Click();
      case 109:
         return Screen7.lambda85();
      case 110:
         return Screen7.lambda86();
      case 111:
         return Screen7.lambda87();
      case 112:
         return Screen7.lambda88();
      case 113:
         return Screen7.lambda89();
      case 114:
         return Screen7.lambda90();
      case 115:
         return Screen7.lambda91();
      case 116:
         return Screen7.lambda92();
      case 117:
         return Screen7.lambda93();
      case 118:
         return Screen7.lambda94();
      case 119:
         return Screen7.lambda95();
      case 120:
         return Screen7.lambda96();
      case 121:
         return $main.Serial_Button$Click();
      case 122:
         return Screen7.lambda97();
      case 123:
         return Screen7.lambda98();
      case 124:
         return Screen7.lambda99();
      case 125:
         return Screen7.lambda100();
      case 126:
         return Screen7.lambda101();
      case 127:
         return Screen7.lambda102();
      case 128:
         return Screen7.lambda103();
      case 129:
         return Screen7.lambda104();
      case 130:
         return Screen7.lambda105();
      case 131:
         return Screen7.lambda106();
      case 132:
         return $main.licence_back$Click();
      case 133:
         return Screen7.lambda107();
      case 134:
         return Screen7.lambda108();
      case 135:
         return Screen7.lambda109();
      case 136:
         return Screen7.lambda110();
      case 137:
         return Screen7.lambda111();
      case 138:
         return Screen7.lambda112();
      case 139:
         return Screen7.lambda113();
      case 140:
         return Screen7.lambda114();
      case 141:
         return Screen7.lambda115();
      case 142:
         return Screen7.lambda116();
      case 143:
         return Screen7.lambda117();
      case 144:
         return Screen7.lambda118();
      case 145:
         return Screen7.lambda119();
      case 146:
         return Screen7.lambda120();
      case 147:
         return Screen7.lambda121();
      case 148:
         return Screen7.lambda122();
      case 149:
         return $main.Checkbox1$Changed();
      case 150:
         return Screen7.lambda123();
      case 151:
         return Screen7.lambda124();
      case 152:
         return Screen7.lambda125();
      case 153:
         return Screen7.lambda126();
      case 154:
         return $main.Button_Terms$Click();
      case 155:
         return Screen7.lambda127();
      case 156:
         return Screen7.lambda128();
      case 157:
         return Screen7.lambda129();
      case 158:
         return Screen7.lambda130();
      case 159:
         return Screen7.lambda131();
      case 160:
         return Screen7.lambda132();
      case 161:
         return Screen7.lambda133();
      case 162:
         return Screen7.lambda134();
      case 163:
         return $main.License_Button$Click();
      case 164:
         return Screen7.lambda135();
      case 165:
         return Screen7.lambda136();
      case 166:
         return Screen7.lambda137();
      case 167:
         return Screen7.lambda138();
      case 168:
         return Screen7.lambda139();
      case 169:
         return Screen7.lambda140();
      case 170:
         return Screen7.lambda141();
      case 171:
         return Screen7.lambda142();
      case 172:
         return Screen7.lambda143();
      case 173:
         return Screen7.lambda144();
      case 174:
         return Screen7.lambda145();
      case 175:
         return Screen7.lambda146();
      case 176:
         return Screen7.lambda147();
      case 177:
         return Screen7.lambda148();
      case 178:
         return Screen7.lambda149();
      case 179:
         return Screen7.lambda150();
      case 180:
         return Screen7.lambda151();
      case 181:
         return Screen7.lambda152();
      case 182:
         return Screen7.lambda153();
      case 183:
         return Screen7.lambda154();
      case 184:
         return Screen7.lambda155();
      case 185:
         return Screen7.lambda156();
      case 186:
         return Screen7.lambda157();
      case 187:
         return Screen7.lambda158();
      case 188:
         return Screen7.lambda159();
      case 189:
         return Screen7.lambda160();
      case 190:
         return Screen7.lambda161();
      case 191:
         return Screen7.lambda162();
      case 192:
         return Screen7.lambda163();
      case 193:
         return Screen7.lambda164();
      case 194:
         return Screen7.lambda165();
      case 195:
         return Screen7.lambda166();
      case 196:
         return Screen7.lambda167();
      case 197:
         return Screen7.lambda168();
      case 198:
         return Screen7.lambda169();
      case 199:
         return Screen7.lambda170();
      case 200:
         return Screen7.lambda171();
      case 201:
         return Screen7.lambda172();
      case 202:
         return Screen7.lambda173();
      case 203:
         return Screen7.lambda174();
      case 204:
         return Screen7.lambda175();
      case 205:
         return Screen7.lambda176();
      case 206:
         return Screen7.lambda177();
      case 207:
         return Screen7.lambda178();
      case 208:
         return Screen7.lambda179();
      case 209:
         return Screen7.lambda180();
      case 210:
         return Screen7.lambda181();
      case 211:
         return Screen7.lambda182();
      case 212:
         return Screen7.lambda183();
      case 213:
         return Screen7.lambda184();
      case 214:
         return Screen7.lambda185();
      case 215:
         return Screen7.lambda186();
      case 216:
         return Screen7.lambda187();
      case 217:
         return Screen7.lambda188();
      case 218:
         return Screen7.lambda189();
      case 219:
         return Screen7.lambda190();
      case 220:
         return $main.fail_back$Click();
      case 221:
         return Screen7.lambda191();
      case 222:
         return Screen7.lambda192();
      case 223:
         return Screen7.lambda193();
      case 224:
         return Screen7.lambda194();
      case 225:
         return Screen7.lambda195();
      case 226:
         return Screen7.lambda196();
      case 227:
         return Screen7.lambda197();
      case 228:
         return Screen7.lambda198();
      case 229:
         return Screen7.lambda199();
      case 230:
         return Screen7.lambda200();
      case 231:
         return Screen7.lambda201();
      case 232:
         return Screen7.lambda202();
      case 233:
         return Screen7.lambda203();
      case 234:
         return Screen7.lambda204();
      case 235:
         return Screen7.lambda205();
      case 236:
         return Screen7.lambda206();
      case 237:
         return Screen7.lambda207();
      case 238:
         return Screen7.lambda208();
      case 239:
         return Screen7.lambda209();
      case 240:
         return Screen7.lambda210();
      case 241:
         return $main.Fail_Button$Click();
      case 242:
         return Screen7.lambda211();
      case 243:
         return Screen7.lambda212();
      case 244:
         return Screen7.lambda213();
      case 245:
         return Screen7.lambda214();
      case 246:
         return Screen7.lambda215();
      case 247:
         return Screen7.lambda216();
      case 248:
         return Screen7.lambda217();
      case 249:
         return Screen7.lambda218();
      case 250:
         return $main.Clock1$Timer();
      case 251:
         return Screen7.lambda219();
      case 252:
         return Screen7.lambda220();
      case 253:
         return Screen7.lambda221();
      case 254:
         return Screen7.lambda222();
      case 255:
         return Screen7.lambda223();
      case 256:
         return Screen7.lambda224();
      case 257:
         return Screen7.lambda225();
      case 258:
         return Screen7.lambda226();
      case 259:
         return Screen7.lambda227();
      case 260:
         return Screen7.lambda228();
      case 261:
         return Screen7.lambda229();
      case 262:
         return Screen7.lambda230();
      case 263:
         return Screen7.lambda231();
      case 264:
         return Screen7.lambda232();
      case 265:
         return $main.Clock2$Timer();
      case 266:
         return Screen7.lambda233();
      case 267:
         return Screen7.lambda234();
      case 268:
         return $main.Clock3$Timer();
      case 269:
         return Screen7.lambda235();
      case 270:
         return Screen7.lambda236();
      case 271:
         return $main.Clock4$Timer();
      // Selectors not handled above, including those of other arities, go to ModuleBody.apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs a one-argument selector. Selectors 1, 2, 11, 12 and 13 pass the argument to form methods
    * on $main. Selectors 4 and 6 first cast it to Symbol. Selectors 19 and 20 run static lambdas.
    * Calls whose result is not returned yield Values.empty.
    */
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      switch(method.selector) {
      case 1:
         return $main.getSimpleName(argument);
      // androidLogForm's result, if any, is dropped, and the caller gets Values.empty.
      case 2:
         $main.androidLogForm(argument);
         return Values.empty;
      // These labels are selectors with no one-argument form here. They share the default body
      // with every other unlisted selector, which hands them to ModuleBody.apply1.
      case 3:
      case 5:
      case 7:
      case 8:
      case 9:
      case 10:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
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
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      default:
         return super.apply1(method, argument);
      // With one argument, selector 4 calls the single-parameter lookupInFormEnvironment. The
      // two-argument form in apply2 calls the overload that also takes the second value.
      case 4:
         Symbol lookupName;
         try {
            // The cast is guarded even though match1 checked the type, because apply1 is public
            // and can be called without a match. A null argument passes a cast in Java, so null
            // would reach lookupInFormEnvironment here.
            lookupName = (Symbol)argument;
         } catch (ClassCastException e) {
            // The ClassCastException is wrapped in a WrongType carrying the procedure name,
            // argument position 1 and the offending value.
            throw new WrongType(e, "lookup-in-form-environment", 1, argument);
         }
         return $main.lookupInFormEnvironment(lookupName);
      case 6:
         Symbol boundName;
         try {
            boundName = (Symbol)argument;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
         }
         // The primitive result is returned as one of the two shared Boolean constants rather than
         // a new object.
         return $main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
      // Selectors 11, 12 and 13 call form methods and return Values.empty. Selector 13 has no
      // Throwable cast here; only match1 checks that type.
      case 11:
         $main.addToFormDoAfterCreation(argument);
         return Values.empty;
      case 12:
         $main.sendError(argument);
         return Values.empty;
      case 13:
         $main.processException(argument);
         return Values.empty;
      // Selectors 19 and 20 pass the value to static lambdas and return their result without
      // touching $main.
      case 19:
         return Screen7.lambda3(argument);
      case 20:
         return Screen7.lambda5(argument);
      }
   }

   /**
    * Runs a two-argument selector. Selectors 3, 4 and 7 cast the first argument to Symbol and
    * throw WrongType at position 1 if the cast fails. The second argument is passed on as given in
    * every case. Selectors 4 and 16 return their call's result; the others return Values.empty.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      switch(method.selector) {
      case 3:
         Symbol formName;
         try {
            formName = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, first);
         }
         // The Symbol and the value are handed to addToFormEnvironment, and no result is returned.
         $main.addToFormEnvironment(formName, second);
         return Values.empty;
      case 4:
         Symbol lookupName;
         try {
            lookupName = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, first);
         }
         // This overload receives the second value along with the Symbol, unlike the one-argument
         // call in apply1.
         return $main.lookupInFormEnvironment(lookupName, second);
      // Labels 5, 6, 9 and 11 to 15 share the default body in the same layout as match2, so both
      // switches send these selectors to the superclass.
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      default:
         return super.apply2(method, first, second);
      // Selector 7 casts its Symbol the same way, but the WrongType names
      // "add-to-global-var-environment".
      case 7:
         Symbol globalName;
         try {
            globalName = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, first);
         }
         $main.addToGlobalVarEnvironment(globalName, second);
         return Values.empty;
      // Selectors 8 and 10 pass both values on unchanged, and their results are dropped.
      case 8:
         $main.addToEvents(first, second);
         return Values.empty;
      case 10:
         $main.addToGlobalVars(first, second);
         return Values.empty;
      // Selector 16 is the only two-argument case with no type check that returns its call's
      // result.
      case 16:
         return $main.lookupHandler(first, second);
      }
   }

   /**
    * Runs a four-argument selector. Selectors 14 and 15 cast each typed argument in its own try
    * block, so a WrongType reports the exact failing position, 1 to 4. Selectors 9 and 49 forward
    * all four values unchecked and return Values.empty.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 9:
         $main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 14:
         // $main is read into a local before the casts. An unset field therefore raises
         // NullPointerException only at the dispatchEvent call, after all four casts have
         // succeeded.
         Screen7 screen = $main;

         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            // Every WrongType in this case names dispatchEvent, so the position number is what
            // tells the failing argument apart.
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
         return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      // Selector 15 casts arguments 1, 2 and 4 but turns argument 3 into a flag instead of casting
      // it. Example: Boolean.TRUE, the string "false" or a Boolean instance other than
      // Boolean.FALSE that holds false all yield true; only Boolean.FALSE itself yields false.
      case 15:
         Screen7 genericScreen = $main;

         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Anything but Boolean.FALSE counts as true.
         // This is a reference test against the shared Boolean.FALSE constant, not a call to
         // booleanValue(). Null or any other object sets the flag to true.
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;

         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // The flag is passed third, in the same position it arrived, and any result of
         // dispatchGenericEvent is dropped.
         genericScreen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      // Selector 49 forwards its four values to Screen7$ErrorOccurred, which match4 accepts
      // without checks.
      case 49:
         $main.Screen7$ErrorOccurred(arg1, arg2, arg3, arg4);
         return Values.empty;
      // Selectors without a four-argument form go to ModuleBody.apply4.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
