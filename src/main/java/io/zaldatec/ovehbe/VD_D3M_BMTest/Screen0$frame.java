/*
 * Routes calls on numbered module methods to one Screen0 instance or to Screen0's static lambdaN
 * methods, with separate code for calls of zero, one, two and four arguments. Each argument count
 * has two methods. A matchN method checks argument types and stores the arguments, the method and
 * the argument count in a CallContext, returning 0 on success or a negative code on a type
 * mismatch. An applyN method picks the target by selector number and invokes it, and in every one
 * of the eight methods an unknown selector falls through to ModuleBody's own version. Each
 * selector belongs to one argument count, except 71, which has both a one-argument and a
 * two-argument form.
 */
package io.zaldatec.ovehbe.VD_D3M_BMTest;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls to the matching Screen0 handler by selector number.
public class Screen0$frame extends ModuleBody {
    /**
     * The Screen0 instance that receives every non-static call made by the apply methods.
     * Selectors that go to static lambdaN methods never read it, so only the instance-handler
     * selectors depend on it being set before a call arrives.
     */
    Screen0 $main;

    /**
     * Runs a one-argument call by walking a chain of inequality tests on the selector and then two
     * switches. The first test that fails picks the branch, so the order of the tests does not
     * change the result as long as each number appears once. Cases whose target result is not
     * passed on return Values.empty so the caller still receives a value; the other cases return
     * whatever the Screen0 method gives back.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Read once and compared many times. A selector is only looked up among the one-argument
        // cases here; 71 also appears in apply2, where it reaches the two-argument
        // lookupInFormEnvironment instead.
        int selector = moduleMethod.selector;
        // Example: selector 168 passes the tests for 68, 69, 71, 73, 223 to 226, 86, 87, 100, 101,
        // 114 and 115, fails the test for 168, and lands on Web_Viewer_Weather_Info$PageLoaded
        // near the bottom of the else chain.
        if (selector != 68) {
            if (selector != 69) {
                if (selector != 71) {
                    if (selector != 73) {
                        if (selector != 223) {
                            if (selector != 224) {
                                if (selector != 225) {
                                    if (selector != 226) {
                                        if (selector != 86) {
                                            if (selector != 87) {
                                                if (selector != 100) {
                                                    if (selector != 101) {
                                                        if (selector != 114) {
                                                            if (selector != 115) {
                                                                if (selector != 168) {
                                                                    if (selector != 169) {
                                                                        if (selector != 172) {
                                                                            if (selector != 173) {
                                                                                if (selector != 217) {
                                                                                    if (selector != 218) {
                                                                                        // Reached only by selectors not caught by the chain
                                                                                        // above. This switch handles 78 to 80 and returns
                                                                                        // Values.empty after each call, and its default
                                                                                        // hands off to a second switch for 208 to 210.
                                                                                        switch (selector) {
                                                                                            case 78:
                                                                                                // Selector 78 passes the argument on without any
                                                                                                // type check, and match1 also accepts any value for
                                                                                                // this selector.
                                                                                                this.$main.addToFormDoAfterCreation(arg1);
                                                                                                return Values.empty;
                                                                                            case 79:
                                                                                                // Selector 79 likewise forwards the raw argument,
                                                                                                // whatever its type.
                                                                                                this.$main.sendError(arg1);
                                                                                                return Values.empty;
                                                                                            case 80:
                                                                                                // No cast is done here. When the call goes through
                                                                                                // match1, a non-Throwable is turned away there
                                                                                                // before this point, but a direct apply1 call passes
                                                                                                // whatever it was given.
                                                                                                this.$main.processException(arg1);
                                                                                                return Values.empty;
                                                                                            default:
                                                                                                // Second-level switch for the three event handlers
                                                                                                // numbered 208 to 210, which sit apart from the rest
                                                                                                // of the one-argument selectors.
                                                                                                switch (selector) {
                                                                                                    case 208:
                                                                                                        // The results of these three handlers are returned
                                                                                                        // unchanged, unlike 78 to 80, which always return
                                                                                                        // Values.empty.
                                                                                                        return this.$main.ScSpeechRecognizer1$AfterGettingText(arg1);
                                                                                                    case 209:
                                                                                                        return this.$main.ScSpeechRecognizer1$OnError(arg1);
                                                                                                    case 210:
                                                                                                        return this.$main.Text_To_Speech1$AfterSpeaking(arg1);
                                                                                                    default:
                                                                                                        // Any selector not listed in this method goes to
                                                                                                        // ModuleBody's own apply1. That includes a selector
                                                                                                        // meant for another argument count, such as 85, when
                                                                                                        // it is called with one argument.
                                                                                                        return super.apply1(moduleMethod, arg1);
                                                                                                }
                                                                                        }
                                                                                    } else {
                                                                                        // Selectors 217 and 218 are the innermost pair
                                                                                        // tested before the switches. Both return the first
                                                                                        // translate component's handler result directly.
                                                                                        return this.$main.DevYbGoogleTranslate1$Failed(arg1);
                                                                                    }
                                                                                } else {
                                                                                    // Selector 217 reaches the success handler and 218
                                                                                    // the failure handler of the same component, and
                                                                                    // both receive the single argument as is.
                                                                                    return this.$main.DevYbGoogleTranslate1$Translated(arg1);
                                                                                }
                                                                            } else {
                                                                                return this.$main.Web_Viewer_Weather_Temp$AfterJSEvaluated(arg1);
                                                                            }
                                                                        } else {
                                                                            // Selectors 172 and 173 belong to the second web
                                                                            // viewer. The numbers 170 and 171 between the two
                                                                            // viewers' pairs belong to apply0.
                                                                            return this.$main.Web_Viewer_Weather_Temp$PageLoaded(arg1);
                                                                        }
                                                                    } else {
                                                                        return this.$main.Web_Viewer_Weather_Info$AfterJSEvaluated(arg1);
                                                                    }
                                                                } else {
                                                                    // Selectors 168, 169, 172 and 173 go to instance
                                                                    // handlers for two web viewer components, each with
                                                                    // a page-load handler followed by a script-result
                                                                    // handler.
                                                                    return this.$main.Web_Viewer_Weather_Info$PageLoaded(arg1);
                                                                }
                                                            } else {
                                                                // Selector 115 calls lambda79 while 114 calls
                                                                // lambda77, skipping lambda78, which apply0 reaches
                                                                // through selector 116.
                                                                return Screen0.lambda79(arg1);
                                                            }
                                                        } else {
                                                            return Screen0.lambda77(arg1);
                                                        }
                                                    } else {
                                                        // Selector 101 calls lambda42 and 100 calls
                                                        // lambda17, a wide jump in lambda numbers between
                                                        // neighbouring selectors.
                                                        return Screen0.lambda42(arg1);
                                                    }
                                                } else {
                                                    return Screen0.lambda17(arg1);
                                                }
                                            } else {
                                                return Screen0.lambda5(arg1);
                                            }
                                        } else {
                                            // Selectors 86, 87, 100, 101, 114 and 115 call static
                                            // lambdaN methods, which need no Screen0 instance. The
                                            // lambda numbers do not follow selector order, so each
                                            // mapping has to be read from this code rather than
                                            // worked out.
                                            return Screen0.lambda3(arg1);
                                        }
                                    } else {
                                        return this.$main.DevYbGoogleTranslate2$Failed(arg1);
                                    }
                                } else {
                                    // Selectors 223 to 226 are tested early in the chain even
                                    // though their numbers are the largest here. 225 and 226 go to
                                    // the second translate component's success and failure
                                    // handlers.
                                    return this.$main.DevYbGoogleTranslate2$Translated(arg1);
                                }
                            } else {
                                return this.$main.OpenAI1$Error(arg1);
                            }
                        } else {
                            // Selectors 223 and 224 forward the single argument to the OpenAI1
                            // image and error handlers. The two-argument OpenAI1$GotResponse uses
                            // 222 in apply2.
                            return this.$main.OpenAI1$GotImage(arg1);
                        }
                    } else {
                        // Selector 73: the environment query needs a Symbol, so the argument is
                        // cast before the call.
                        Screen0 screen = this.$main;
                        Symbol symbol;
                        // The cast is wrapped so that a wrong argument type surfaces as WrongType,
                        // carrying the procedure name and argument position 1, rather than as a
                        // bare ClassCastException. This matters when apply1 is reached without
                        // match1 having checked the type first.
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                        // object so the answer can be returned as an Object.
                        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                } else {
                    // Selector 71 with one argument looks up the symbol alone. The two-argument
                    // form with the same selector in apply2 passes a second value along with it.
                    Screen0 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The lookup result is returned as is, whatever type it has.
                    return screen.lookupInFormEnvironment(symbol);
                }
            } else {
                // Selector 69 returns Values.empty after the logging call, so the caller gets a
                // value even though the call produces none.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
        } else {
            // Selector 68 is the first test in the chain, so it is resolved with a single
            // comparison.
            return this.$main.getSimpleName(arg1);
        }
    }

    /**
     * Checks a one-argument call without running it. On success it stores the argument in value1,
     * the method in proc and 1 in pc, then returns 0. On a type mismatch it returns a negative
     * code before proc is set. Its selector tests match apply1 one for one, so a selector added to
     * one of the two methods must be added to the other.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 68) {
            if (selector != 69) {
                if (selector != 71) {
                    if (selector != 73) {
                        if (selector != 223) {
                            if (selector != 224) {
                                if (selector != 225) {
                                    if (selector != 226) {
                                        if (selector != 86) {
                                            if (selector != 87) {
                                                if (selector != 100) {
                                                    if (selector != 101) {
                                                        if (selector != 114) {
                                                            if (selector != 115) {
                                                                if (selector != 168) {
                                                                    if (selector != 169) {
                                                                        if (selector != 172) {
                                                                            if (selector != 173) {
                                                                                if (selector != 217) {
                                                                                    if (selector != 218) {
                                                                                        // Selectors 78 and 79 accept any argument, while 80
                                                                                        // requires a Throwable.
                                                                                        switch (selector) {
                                                                                            case 78:
                                                                                                callContext.value1 = arg1;
                                                                                                callContext.proc = moduleMethod;
                                                                                                // pc is set to the number of stored arguments: 1
                                                                                                // here, against 0 in match0, 2 in match2 and 4 in
                                                                                                // match4.
                                                                                                callContext.pc = 1;
                                                                                                return 0;
                                                                                            case 79:
                                                                                                callContext.value1 = arg1;
                                                                                                callContext.proc = moduleMethod;
                                                                                                callContext.pc = 1;
                                                                                                return 0;
                                                                                            case 80:
                                                                                                // For selector 80, a non-Throwable gets the same
                                                                                                // rejection value this class uses for every bad
                                                                                                // first argument, and nothing is written to the
                                                                                                // CallContext.
                                                                                                if (!(arg1 instanceof Throwable)) {
                                                                                                    return -786431;
                                                                                                }
                                                                                                callContext.value1 = arg1;
                                                                                                callContext.proc = moduleMethod;
                                                                                                callContext.pc = 1;
                                                                                                return 0;
                                                                                            default:
                                                                                                switch (selector) {
                                                                                                    case 208:
                                                                                                        callContext.value1 = arg1;
                                                                                                        callContext.proc = moduleMethod;
                                                                                                        callContext.pc = 1;
                                                                                                        return 0;
                                                                                                    case 209:
                                                                                                        callContext.value1 = arg1;
                                                                                                        callContext.proc = moduleMethod;
                                                                                                        callContext.pc = 1;
                                                                                                        return 0;
                                                                                                    case 210:
                                                                                                        callContext.value1 = arg1;
                                                                                                        callContext.proc = moduleMethod;
                                                                                                        callContext.pc = 1;
                                                                                                        return 0;
                                                                                                    default:
                                                                                                        // Unknown selectors are left to ModuleBody, the same
                                                                                                        // fallback apply1 uses, so the two methods agree on
                                                                                                        // what they do not handle.
                                                                                                        return super.match1(moduleMethod, arg1, callContext);
                                                                                                }
                                                                                        }
                                                                                    } else {
                                                                                        // Selector 218 accepts any argument. All the
                                                                                        // event-handler selectors on this path store the
                                                                                        // value without a check.
                                                                                        callContext.value1 = arg1;
                                                                                        callContext.proc = moduleMethod;
                                                                                        callContext.pc = 1;
                                                                                        return 0;
                                                                                    }
                                                                                } else {
                                                                                    callContext.value1 = arg1;
                                                                                    callContext.proc = moduleMethod;
                                                                                    callContext.pc = 1;
                                                                                    return 0;
                                                                                }
                                                                            } else {
                                                                                callContext.value1 = arg1;
                                                                                callContext.proc = moduleMethod;
                                                                                callContext.pc = 1;
                                                                                return 0;
                                                                            }
                                                                        } else {
                                                                            callContext.value1 = arg1;
                                                                            callContext.proc = moduleMethod;
                                                                            callContext.pc = 1;
                                                                            return 0;
                                                                        }
                                                                    } else {
                                                                        callContext.value1 = arg1;
                                                                        callContext.proc = moduleMethod;
                                                                        callContext.pc = 1;
                                                                        return 0;
                                                                    }
                                                                } else {
                                                                    callContext.value1 = arg1;
                                                                    callContext.proc = moduleMethod;
                                                                    callContext.pc = 1;
                                                                    return 0;
                                                                }
                                                            } else {
                                                                callContext.value1 = arg1;
                                                                callContext.proc = moduleMethod;
                                                                callContext.pc = 1;
                                                                return 0;
                                                            }
                                                        } else {
                                                            callContext.value1 = arg1;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 1;
                                                            return 0;
                                                        }
                                                    } else {
                                                        callContext.value1 = arg1;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    }
                                                } else {
                                                    callContext.value1 = arg1;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                }
                                            } else {
                                                callContext.value1 = arg1;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            }
                                        } else {
                                            callContext.value1 = arg1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        }
                                    } else {
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                } else {
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                            } else {
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else {
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(arg1 instanceof Symbol)) {
                        // Selector 73 rejects a non-Symbol here, mirroring the cast in apply1.
                        // -786431 is the value this class returns whenever a first argument has
                        // the wrong type, and the CallContext is left unchanged.
                        return -786431;
                    } else {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    // The same Symbol check applies to the one-argument form of selector 71.
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else {
                // Selector 69 accepts any argument.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 68 accepts any argument. Only 71, 73 and 80 put a type check on the
            // one-argument path.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a zero-argument call through one flat switch. Most cases call a static lambdaN method
     * and return its result. Eleven cases, 85, 118, 119, 128, 151, 187, 194, 201, 202, 205 and
     * 221, reach methods on $main instead and so need it set.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 84:
                return Screen0.lambda2();
            case 85:
                // Selector 85 is the only zero-argument case that returns Values.empty instead of
                // the target's result.
                this.$main.$define();
                return Values.empty;
            case 88:
                return Screen0.lambda4();
            case 89:
                return Screen0.lambda6();
            // Lambda numbers are not in selector order: 90 calls lambda8 and 91 calls lambda7. The
            // same swap recurs at 93 and 94 and at 96 and 97, so each mapping must be read here
            // rather than inferred.
            case 90:
                return Screen0.lambda8();
            case 91:
                return Screen0.lambda7();
            case 92:
                return Screen0.lambda9();
            case 93:
                return Screen0.lambda11();
            case 94:
                return Screen0.lambda10();
            case 95:
                return Screen0.lambda12();
            case 96:
                return Screen0.lambda14();
            case 97:
                return Screen0.lambda13();
            case 98:
                return Screen0.lambda15();
            case 99:
                return Screen0.lambda16();
            // Selector 102 calls lambda41 and 103 calls lambda66, so selector and lambda numbering
            // are unrelated across this gap.
            case 102:
                return Screen0.lambda41();
            case 103:
                return Screen0.lambda66();
            // Another swap: 104 calls lambda68 and 105 calls lambda67. The same pattern appears at
            // 108 and 109.
            case 104:
                return Screen0.lambda68();
            case 105:
                return Screen0.lambda67();
            case 106:
                return Screen0.lambda69();
            case 107:
                return Screen0.lambda70();
            case 108:
                return Screen0.lambda72();
            case 109:
                return Screen0.lambda71();
            case 110:
                return Screen0.lambda73();
            case 111:
                return Screen0.lambda74();
            case 112:
                return Screen0.lambda75();
            case 113:
                return Screen0.lambda76();
            case 116:
                return Screen0.lambda78();
            case 117:
                return Screen0.lambda80();
            // Selectors 118 and 119 reach screen-level event handlers on $main, so unlike the
            // surrounding lambda cases they depend on $main being set.
            case 118:
                return this.$main.Screen0$Initialize();
            case 119:
                return this.$main.Screen0$BackPressed();
            case 120:
                return Screen0.lambda81();
            case 121:
                return Screen0.lambda82();
            case 122:
                return Screen0.lambda83();
            case 123:
                return Screen0.lambda84();
            case 124:
                return Screen0.lambda85();
            case 125:
                return Screen0.lambda86();
            case 126:
                return Screen0.lambda87();
            case 127:
                return Screen0.lambda88();
            // The card click handlers at 128 and 151 sit among runs of static lambdas, and each
            // returns the handler's result.
            case 128:
                return this.$main.Card_View_AT$Click();
            case 129:
                return Screen0.lambda89();
            case 130:
                return Screen0.lambda90();
            case 131:
                return Screen0.lambda91();
            case 132:
                return Screen0.lambda92();
            case 133:
                return Screen0.lambda93();
            case 134:
                return Screen0.lambda94();
            case 135:
                return Screen0.lambda95();
            case 136:
                return Screen0.lambda96();
            case 137:
                return Screen0.lambda97();
            case 138:
                return Screen0.lambda98();
            case 139:
                return Screen0.lambda99();
            case 140:
                return Screen0.lambda100();
            case 141:
                return Screen0.lambda101();
            case 142:
                return Screen0.lambda102();
            case 143:
                return Screen0.lambda103();
            case 144:
                return Screen0.lambda104();
            case 145:
                return Screen0.lambda105();
            case 146:
                return Screen0.lambda106();
            case 147:
                return Screen0.lambda107();
            case 148:
                return Screen0.lambda108();
            case 149:
                return Screen0.lambda109();
            case 150:
                return Screen0.lambda110();
            case 151:
                return this.$main.Card_View_YAG$Click();
            case 152:
                return Screen0.lambda111();
            case 153:
                return Screen0.lambda112();
            case 154:
                return Screen0.lambda113();
            case 155:
                return Screen0.lambda114();
            case 156:
                return Screen0.lambda115();
            case 157:
                return Screen0.lambda116();
            case 158:
                return Screen0.lambda117();
            case 159:
                return Screen0.lambda118();
            case 160:
                return Screen0.lambda119();
            case 161:
                return Screen0.lambda120();
            case 162:
                return Screen0.lambda121();
            case 163:
                return Screen0.lambda122();
            case 164:
                return Screen0.lambda123();
            case 165:
                return Screen0.lambda124();
            case 166:
                return Screen0.lambda125();
            case 167:
                return Screen0.lambda126();
            case 170:
                return Screen0.lambda127();
            case 171:
                return Screen0.lambda128();
            case 174:
                return Screen0.lambda129();
            case 175:
                return Screen0.lambda130();
            case 176:
                return Screen0.lambda131();
            case 177:
                return Screen0.lambda132();
            case 178:
                return Screen0.lambda133();
            case 179:
                return Screen0.lambda134();
            case 180:
                return Screen0.lambda135();
            case 181:
                return Screen0.lambda136();
            case 183:
                return Screen0.lambda137();
            case 184:
                return Screen0.lambda138();
            case 185:
                return Screen0.lambda139();
            case 186:
                return Screen0.lambda140();
            // Timer handlers for four clocks use selectors 187, 194, 205 and 221, and each returns
            // the instance handler's result directly.
            case 187:
                return this.$main.Clock1$Timer();
            case 188:
                return Screen0.lambda141();
            case 189:
                return Screen0.lambda142();
            case 190:
                return Screen0.lambda143();
            case 191:
                return Screen0.lambda144();
            case 192:
                return Screen0.lambda145();
            case 193:
                return Screen0.lambda146();
            case 194:
                return this.$main.Clock2$Timer();
            case 195:
                return Screen0.lambda147();
            case 196:
                return Screen0.lambda148();
            case 197:
                return Screen0.lambda149();
            case 198:
                return Screen0.lambda150();
            case 199:
                return Screen0.lambda151();
            case 200:
                return Screen0.lambda152();
            // Selectors 201 and 202 send the long click and the click of the same button to
            // separate handlers.
            case 201:
                return this.$main.Floating_Action_Button1$LongClick();
            case 202:
                return this.$main.Floating_Action_Button1$Click();
            case 203:
                return Screen0.lambda153();
            case 204:
                return Screen0.lambda154();
            case 205:
                return this.$main.Clock3$Timer();
            case 206:
                return Screen0.lambda155();
            case 207:
                return Screen0.lambda156();
            // The switch skips 208 to 210, which belong to apply1, and resumes at 211. Likewise
            // 217 and 218 are skipped before 219.
            case 211:
                return Screen0.lambda178();
            case 212:
                return Screen0.lambda179();
            case 213:
                return Screen0.lambda180();
            case 214:
                return Screen0.lambda181();
            case 215:
                return Screen0.lambda182();
            case 216:
                return Screen0.lambda183();
            case 219:
                return Screen0.lambda184();
            case 220:
                return Screen0.lambda185();
            case 221:
                return this.$main.Clock_Speak_Weather$Timer();
            // Any selector not in this switch goes to ModuleBody's apply0, including a one-, two-
            // or four-argument selector called with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles, storing only the
     * method and pc 0. With no arguments to check, no case here returns a rejection code.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every case body is identical. The list only decides which selectors are claimed, so
            // it must change whenever apply0's cases change.
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors apply0 does not handle fall through here as well, so the two methods stay
            // consistent.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a two-argument call. Selectors 70, 71 and 74 cast the first argument to Symbol with a
     * WrongType fallback. 75 and 77 return Values.empty after their call, and 83, 182 and 222
     * return the handler's result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 70) {
            if (selector != 71) {
                if (selector != 74) {
                    if (selector != 75) {
                        if (selector != 77) {
                            if (selector != 83) {
                                if (selector != 182) {
                                    // The innermost test: 222 goes to OpenAI1$GotResponse and
                                    // anything else to ModuleBody, after the seven other selectors
                                    // have been ruled out.
                                    return selector != 222 ? super.apply2(moduleMethod, arg1, arg2) : this.$main.OpenAI1$GotResponse(arg1, arg2);
                                }
                                // Selector 182 passes both arguments on unchanged to the
                                // notifier's handler.
                                return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
                            }
                            // Selector 83 returns the lookup result itself, so the caller can use
                            // it as a value.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selectors 77 and 75 make their call and return Values.empty. Neither
                        // argument is type-checked here or in match2.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 74: only the first argument must be a Symbol, and arg2 is passed on as
                // any object.
                Screen0 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The procedure name in the WrongType tells apart the three Symbol casts in
                    // this method, which otherwise fail the same way at position 1.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            Screen0 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Selector 71 with two arguments passes the second value along to the lookup, unlike
            // the one-argument form in apply1.
            return screen.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 70 is reached when the very first test fails. Like 71 and 74, it reports a bad
        // first argument as WrongType at position 1.
        Screen0 screen = this.$main;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The result of the registration is discarded, and the caller receives Values.empty.
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Uses the same selector tests as apply2, storing both arguments, the method and pc 2 on
     * success. Only 70, 71 and 74 can reject, and only for a non-Symbol first argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 70) {
            if (selector != 71) {
                if (selector != 74) {
                    if (selector != 75) {
                        if (selector != 77) {
                            if (selector != 83) {
                                if (selector != 182) {
                                    if (selector != 222) {
                                        // Reached only after all eight handled selectors have been
                                        // ruled out.
                                        return super.match2(moduleMethod, arg1, arg2, callContext);
                                    }
                                    callContext.value1 = arg1;
                                    callContext.value2 = arg2;
                                    callContext.proc = moduleMethod;
                                    // pc records the two stored arguments, value1 and value2, set
                                    // just above.
                                    callContext.pc = 2;
                                    return 0;
                                }
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            } else {
                                // Selectors 83, 77 and 75 store both values without checks,
                                // matching apply2, which forwards them as they are.
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                        } else {
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                    } else {
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    // Selector 74 turns away a non-Symbol first argument before anything is
                    // stored, so a rejected call leaves the CallContext untouched.
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                // The same first-argument check for the two-argument form of 71.
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            // Selector 70 uses the same check. The second argument is never checked on any
            // two-argument path.
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a four-argument call for three selectors. 76 forwards all four values untouched. 81
     * casts each argument before calling dispatchEvent. 82 casts three of them and turns the third
     * into a boolean flag before calling dispatchGenericEvent.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 76) {
            // Declared outside the 81 and 82 branches but only read by 82. It starts true and is
            // cleared only when the third argument is exactly Boolean.FALSE.
            boolean notAlreadyHandled = true;
            if (selector != 81) {
                if (selector != 82) {
                    // Any selector other than 76, 81 and 82 goes to ModuleBody's apply4.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                // Selector 82: the casts run in argument order, so when several arguments are
                // wrong, the WrongType names the first bad position.
                Screen0 screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Compared by identity with Boolean.FALSE, so only that shared instance turns the
                // flag off; null, Boolean.TRUE or any other object leaves it true. Example:
                // passing Boolean.FALSE gives false, while passing the string "false" gives true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // The fourth argument must already be an Object[]. A list or other collection
                    // fails the cast and raises WrongType for position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The generic dispatch's outcome is not passed on, and Values.empty is returned
                // instead.
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            } else {
                // Selector 81: all four arguments are cast in order, each with its own WrongType
                // position from 1 to 4.
                Screen0 screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean outcome of dispatchEvent is mapped to the shared TRUE or FALSE
                // object so the caller receives it as a value.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // Selector 76 hands all four arguments over without casts, and match4 likewise accepts
            // any values for it.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    /**
     * Covers the same three selectors as apply4 and stores all four arguments, the method and pc 4
     * on success. Each failed type check returns a code tied to the argument position: -786431 for
     * the first, -786430 for the second, -786429 for the third and -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 76) {
            if (selector != 81) {
                if (selector != 82) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                // Selector 82 checks only the first two arguments here. The third may be any
                // object, because apply4 only compares it with Boolean.FALSE, and the fourth is
                // cast in apply4 with its own WrongType.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before the second check, so a call rejected for its second
                // argument leaves value1 set while proc and pc are not.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third and fourth values are stored unchecked for selector 82.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(arg1 instanceof Component)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Selector 81 checks every argument in turn, so the rejection code also tells
                // which position failed first. For example, a wrong third argument returns -786429
                // after value1 and value2 have been stored.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // proc and pc are set only after all four checks pass.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 76 stores all four values with no checks, matching apply4, which forwards
            // them untouched.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
