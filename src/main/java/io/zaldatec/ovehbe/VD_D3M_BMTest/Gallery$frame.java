/*
 * Routes calls on Kawa procedure objects to a Gallery form, choosing the target by the selector
 * number each ModuleMethod carries. Calls with zero, one, two or four arguments each have a matchN
 * and applyN pair. matchN checks the arguments for a selector, stores them in the CallContext
 * together with the procedure and the argument count, and returns 0, or a negative code on a type
 * mismatch. applyN casts the arguments and calls either an instance method on the form or a static
 * Gallery lambda. Any selector a switch does not list falls through to ModuleBody.
 */
package io.zaldatec.ovehbe.VD_D3M_BMTest;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Gallery$frame extends ModuleBody {

	/**
	 * The form that receives every instance-method call here. Each case that goes through $main
	 * dereferences it, so it must be set before those selectors run; the static lambda cases never
	 * read it.
	 */
	Gallery $main;
	
	/**
	 * Runs a one-argument selector. Only cases 4 and 6 cast the argument, to Symbol, turning a
	 * ClassCastException into WrongType with the procedure name and position 1. Every other case
	 * passes the Object on unchanged. Methods with no result return Values.empty, so the caller
	 * still receives a value.
	 */
	public Object apply1(ModuleMethod paramModuleMethod,Object param1) throws Throwable{
	switch (paramModuleMethod.selector) {
			case 1: return this.$main.getSimpleName(param1);

			case 2: this.$main.androidLogForm(param1); return Values.empty;

			// Selector 4 also appears in apply2, so lookup-in-form-environment accepts one or two
			// arguments, and the argument count picks the overload.
			case 4: { Gallery gform = this.$main;
						         Symbol symbol;
						         try{symbol = (Symbol) param1;}catch(ClassCastException e) {throw new WrongType(e, "lookup-in-form-environment", 1, param1);};
						         return gform.lookupInFormEnvironment(symbol);}

			case 6: { Gallery gform = this.$main;
						               Symbol symbol;
						               try{symbol = (Symbol) param1;}catch(ClassCastException e) {throw new WrongType(e, "is-bound-in-form-environment", 1, param1);};
						               // The Java boolean is boxed to Boolean.TRUE or
						               // Boolean.FALSE because a procedure must return an Object.
						               if(gform.isBoundInFormEnvironment(symbol)) return Boolean.TRUE; else return Boolean.FALSE;}

			case 11: $main.addToFormDoAfterCreation(param1);  return Values.empty;

			case 12: $main.sendError(param1);  return Values.empty;

			case 13: $main.processException(param1);  return Values.empty;

			// Cases 19 and 20 call static lambdas, so they do not depend on $main.
			case 19: return Gallery.lambda3(param1);

			case 20: return Gallery.lambda5(param1);

			default:
				return super.apply1(paramModuleMethod, param1);
			}
		}
		
	/**
	 * Accepts or rejects a one-argument call before apply1 runs. On success it puts the argument
	 * in value1, records the procedure and pc = 1, and returns 0. Selectors 4 and 6 require a
	 * Symbol and 13 requires a Throwable. On a mismatch it returns -786431 and leaves the context
	 * unchanged.
	 */
	public int match1(ModuleMethod paramModuleMethod, Object param1,CallContext paramCallContext) {
		switch (paramModuleMethod.selector) {
		case 1: paramCallContext.value1 = param1; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; return 0;

		case 2: paramCallContext.value1 = param1; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; return 0;

		case 4: if(!(param1 instanceof Symbol)) return -786431; paramCallContext.value1 = param1; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; return 0;

		case 6: if(!(param1 instanceof Symbol)) return -786431; paramCallContext.value1 = param1; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; return 0;

		case 11: paramCallContext.value1 = param1; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; return 0;

		case 12: paramCallContext.value1 = param1; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; return 0;

		// This check is the only thing that restricts selector 13 to Throwable values, because
		// apply1 passes the argument on as a plain Object.
		case 13: if(!(param1 instanceof Throwable)) return -786431; paramCallContext.value1 = param1; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; return 0;

		case 19: paramCallContext.value1 = param1; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; return 0;

		case 20: paramCallContext.value1 = param1; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; return 0;

		default:
			return super.match1(paramModuleMethod,param1, paramCallContext);
		}
	}

	/**
	 * Runs a zero-argument selector. Most cases return the result of a static Gallery lambda. Case
	 * 18 runs $define on the form and returns Values.empty, and case 34 returns the form's
	 * Gallery$Initialize result. Selectors 41, 42 and 53 are absent because they take other
	 * argument counts.
	 */
	public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
		switch (paramModuleMethod.selector) {
		// Lambda numbers do not follow selector order: 23 calls lambda8, 24 calls lambda7, 30
		// calls lambda15 and 31 calls lambda14. Read the case label rather than assuming a
		// sequence.
		case 17: return Gallery.lambda2();

		case 18: $main.$define();  return Values.empty;

		case 21: return Gallery.lambda4();

		case 22: return Gallery.lambda6();

		case 23: return Gallery.lambda8();

		case 24: return Gallery.lambda7();

		case 25: return Gallery.lambda9();

		case 26: return Gallery.lambda10();

		case 27: return Gallery.lambda11();

		case 28: return Gallery.lambda12();

		case 29: return Gallery.lambda13();

		case 30: return Gallery.lambda15();

		case 31: return Gallery.lambda14();

		case 32: return Gallery.lambda16();

		case 33: return Gallery.lambda17();

		// Together with case 18, this is the only zero-argument case that goes through the form
		// instance.
		case 34: return $main.Gallery$Initialize();

		case 35: return Gallery.lambda18();

		case 36: return Gallery.lambda19();

		case 37: return Gallery.lambda20();

		case 38: return Gallery.lambda21();

		case 39: return Gallery.lambda22();

		case 40: return Gallery.lambda23();

		case 43: return Gallery.lambda24();

		case 44: return Gallery.lambda25();

		case 45: return Gallery.lambda26();

		case 46: return Gallery.lambda27();

		case 47: return Gallery.lambda28();

		case 48: return Gallery.lambda29();

		case 49: return Gallery.lambda30();

		case 50: return Gallery.lambda31();

		case 51: return Gallery.lambda32();

		case 52: return Gallery.lambda33();

		case 54: return Gallery.lambda34();

		case 55: return Gallery.lambda35();

		case 56: return Gallery.lambda36();

		case 57: return Gallery.lambda37();

		case 58: return Gallery.lambda38();

		case 59: return Gallery.lambda39();

		case 60: return Gallery.lambda40();

		case 61: return Gallery.lambda41();

		default:
			return super.apply0(paramModuleMethod);
		}
	}

	/**
	 * With no arguments to check, every selector listed here only records the procedure and pc = 0
	 * and returns 0. The list must stay the same as apply0's. A selector accepted here but missing
	 * there would fall through to ModuleBody.apply0.
	 */
	public int match0(ModuleMethod paramModuleMethod,CallContext paramCallContext) {
		switch (paramModuleMethod.selector) {
		case 17: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 18: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 21: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 22: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 23: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 24: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 25: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 26: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 27: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 28: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 29: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 30: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 31: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 32: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 33: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 34: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 35: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 36: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 37: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 38: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 39: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 40: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 43: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 44: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 45: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 46: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 47: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 48: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 49: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 50: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 51: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 52: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 54: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 55: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 56: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 57: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 58: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 59: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 60: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		case 61: paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;

		default:
			return super.match0(paramModuleMethod, paramCallContext);
		}
	}

	/**
	 * Runs a two-argument selector. Cases 3, 4 and 7 cast the first argument to Symbol and raise
	 * WrongType at position 1 if the cast fails. The second argument is always passed as any
	 * Object. Cases 8, 10, 16 and 53 pass both values through unchanged.
	 */
	public Object apply2(ModuleMethod paramModuleMethod, Object param1, Object param2) throws Throwable {
		switch (paramModuleMethod.selector) {
		case 3: { Gallery gform = this.$main;
			Symbol symbol;
			try{symbol = (Symbol) param1;}catch(ClassCastException e){throw new WrongType(e, "add-to-form-environment", 1, param1);};
			gform.addToFormEnvironment(symbol, param2);  return Values.empty;}

		case 4: { Gallery gform = this.$main;
			Symbol symbol;
			try{symbol = (Symbol) param1;}catch(ClassCastException e){throw new WrongType(e, "lookup-in-form-environment", 1, param1);};

									         // Unlike the one-argument form of selector 4, the
									         // second value is also forwarded to
									         // lookupInFormEnvironment.
									         return gform.lookupInFormEnvironment(symbol, param2);}

		case 7: { Gallery gform = this.$main;
			Symbol symbol;
			try{symbol = (Symbol) param1;}catch(ClassCastException e){throw new WrongType(e, "add-to-global-var-environment", 1, param1);};

									         gform.addToGlobalVarEnvironment(symbol, param2);  return Values.empty;}

		case 8: $main.addToEvents(param1, param2);  return Values.empty;

		case 10: $main.addToGlobalVars(param1, param2);  return Values.empty;

		// The lookup result is returned to the caller as is.
		case 16: return $main.lookupHandler(param1, param2);

		// The event handler's return value is passed back directly instead of being replaced by
		// Values.empty.
		case 53: return $main.Notifier2$GotCustomChooseDialog(param1, param2);

		default:
			return super.apply2(paramModuleMethod, param1, param2);
		}
	}

	/**
	 * On success it stores the arguments in value1 and value2, sets pc = 2 and returns 0. Only the
	 * Symbol-taking selectors 3, 4 and 7 check a type, and only on the first argument, so a
	 * mismatch here always returns -786431.
	 */
	public int match2(ModuleMethod paramModuleMethod, Object param1,Object param2, CallContext paramCallContext) {
		switch (paramModuleMethod.selector) {
		case 3: if(!(param1 instanceof Symbol)) return -786431;
			paramCallContext.value1 = param1; paramCallContext.value2 = param2; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2; return 0;

		case 4: if(!(param1 instanceof Symbol)) return -786431;
			paramCallContext.value1 = param1; paramCallContext.value2 = param2; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2; return 0;

		case 7: if(!(param1 instanceof Symbol)) return -786431;
			paramCallContext.value1 = param1; paramCallContext.value2 = param2; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2; return 0;

		case 8: paramCallContext.value1 = param1; paramCallContext.value2 = param2; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2; return 0;

		case 10: paramCallContext.value1 = param1; paramCallContext.value2 = param2; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2; return 0;

		case 16: paramCallContext.value1 = param1; paramCallContext.value2 = param2; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2; return 0;

		case 53: paramCallContext.value1 = param1; paramCallContext.value2 = param2; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2; return 0;

		default:
			return super.match2(paramModuleMethod, param1, param2, paramCallContext);
		}
	}

	/**
	 * Runs a four-argument selector. Case 14 casts its arguments in order, so the WrongType names
	 * the first one that fails, with its position from 1 to 4. Case 15 casts three of them and
	 * reads the third as a flag. Cases 9, 41 and 42 pass all four through unchanged.
	 */
	public Object apply4(ModuleMethod paramModuleMethod, Object param1, Object param2, Object param3, Object param4) throws Throwable {
		switch (paramModuleMethod.selector) {
		case 9: $main.addToComponents(param1, param2, param3, param4);  return Values.empty;

		case 14: { Gallery gform = this.$main;
							               Component component;
							               try{component = (Component) param1;}catch(ClassCastException e){throw new WrongType(e, "dispatchEvent", 1, param1);}
							               String componentName;
							               try{componentName = (String) param2;}catch(ClassCastException e){throw new WrongType(e, "dispatchEvent", 2, param2);}
							               String eventName;
							               try{eventName = (String) param3;}catch(ClassCastException e){throw new WrongType(e, "dispatchEvent", 3, param3);}
							               Object[] args;
							               try{args = (Object[]) param4;}catch(ClassCastException e){throw new WrongType(e, "dispatchEvent", 4, param4);}
							              // dispatchEvent's boolean result is boxed for the
							              // caller.
							              if(gform.dispatchEvent(component,componentName,eventName,args)) return Boolean.TRUE; else return Boolean.FALSE;}

		case 15: { Gallery gform = this.$main;
					         Component component;
					         try{component = (Component) param1;}catch(ClassCastException e){throw new WrongType(e, "dispatchGenericEvent", 1, param1);}
					         String eventName;
					         try{eventName = (String) param2;}catch(ClassCastException e){throw new WrongType(e, "dispatchGenericEvent", 2, param2);}
					         // any value other than #f counts as true
					         boolean notAlreadyHandled = param3 != Boolean.FALSE;
					         Object[] args;
					         try{args = (Object[]) param4;}catch(ClassCastException e){throw new WrongType(e, "dispatchGenericEvent", 4, param4);}
					         // dispatchGenericEvent has no result, so Values.empty is returned.
					         gform.dispatchGenericEvent(component,eventName,notAlreadyHandled,args);  return Values.empty;}

		case 41: return $main.List_View_Image_and_Text1$Click(param1, param2, param3, param4);

		case 42: return $main.List_View_Image_and_Text1$LongClick(param1, param2, param3, param4);

		default:
			return super.apply4(paramModuleMethod, param1, param2, param3, param4);
		}
	}

	/**
	 * Stores all four arguments in value1 to value4 and sets pc = 4. For selector 14, each check
	 * runs before its value is stored, and the code identifies the failing position: -786431 for
	 * the first, -786430 for the second, -786429 for the third and -786428 for the fourth. For
	 * example, a Component, a String and then an Integer returns -786429, with value1 and value2
	 * already written.
	 */
	public int match4(ModuleMethod paramModuleMethod, Object param1,Object param2, Object param3, Object param4,CallContext paramCallContext) {
		switch (paramModuleMethod.selector) {
		// Selector 9 applies no type checks, so addToComponents receives whatever four values are
		// given.
		case 9: paramCallContext.value1 = param1; paramCallContext.value2 = param2; paramCallContext.value3 = param3; paramCallContext.value4 = param4; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 4; return 0;

		case 14: if(!(param1 instanceof Component)) return -786431;
			paramCallContext.value1 = param1;
			if(!(param2 instanceof String)) return -786430;
			paramCallContext.value2 = param2;
			if(!(param3 instanceof String)) return -786429;
			paramCallContext.value3 = param3;
			if(!(param4 instanceof Object[])) return -786428;
			paramCallContext.value4 = param4;
			paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 4; return 0;

		// Only the first two arguments are type-checked here.
		case 15: if(!(param1 instanceof Component)) return -786431;
			paramCallContext.value1 = param1;
			if(!(param2 instanceof String)) return -786430;
			paramCallContext.value2 = param2;
			paramCallContext.value3 = param3;
			paramCallContext.value4 = param4;
			paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 4; return 0;

		// The click and long-click handlers (41 and 42) are not type-checked here, so the form's
		// handlers receive any four values unchanged.
		case 41: paramCallContext.value1 = param1; paramCallContext.value2 = param2; paramCallContext.value3 = param3; paramCallContext.value4 = param4; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 4; return 0;

		case 42: paramCallContext.value1 = param1; paramCallContext.value2 = param2; paramCallContext.value3 = param3; paramCallContext.value4 = param4; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 4; return 0;

		default:
			return super.match4(paramModuleMethod, param1, param2, param3, param4, paramCallContext);
		}
	}
}
