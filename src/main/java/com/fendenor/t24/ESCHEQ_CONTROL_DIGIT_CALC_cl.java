/*
 * Computes a weighted check digit for an entity code. The code walks the code from its last
 * character back to its first, multiplies each digit by the weight at the same position in a
 * '*'-delimited weight list, sums the products, and sets the control digit to MODULO minus (sum
 * mod MODULO), turning 10 into 1 and 11 into 0. Callers get an instance through INSTANCE, which
 * reuses the session's cached instance, and then call invoke. invoke binds the four parameters,
 * runs main, releases the locals, restores the session precision and caches the instance again.
 * Reflection-based getters and setters expose the variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ESCHEQ_CONTROL_DIGIT_CALC_cl extends jRunTime{

	// References section
	public component_ESCHEQ_PaymentChequeValidation_29_cl ESCHEQ_PaymentChequeValidation = null;

	// Private section
	private boolean _inMove_ = false;

	/**
	 * These are loop-control flags for main; _loop_ stays true, so the do/while ends only through
	 * its break.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This is cleared by stack once the session caches this instance, so a later init resets the
	 * locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Parameters section
	private static String[] _paramList_ = null;

	// Public Variables section
	public jVar _AUTHORITY_OFFICE_VALUE = null;
	/**
	 * The four parameters (entity code, weights, modulo and the output control digit) are rebound
	 * on every invoke; only the other locals are created, reset and released.
	 */
	public jVar _CONTROL_DIGIT = null;
	public jVar _WEIGHTVALUE = null;
	public jVar _ENTITYCODEVALUE = null;
	public jVar _MODULO = null;
	/**
	 * This is a plain long holding the current 1-based character position, counting down from the
	 * code's length.
	 */
	public long _ENTITYCODEVALUE_LENGTH = 0;
	/**
	 * This is the 1-based index into the weight list, counting up while the position counts down.
	 */
	public jVar _FLAG_COUNTER = null;
	public jVar _MODULO_REMAINDER = null;
	public jVar _SUM_VALUE = null;

	// Label list section
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
	
	protected final static int main = 0;

	/**
	 * This blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200L);
		} catch (InterruptedException e) { }
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	// Subroutine section
	
	protected int main() {

		_l(63);
		set(this._FLAG_COUNTER, (long)(1));
		_l(64);
		// Worked example: code "123", weights "2*3*4", modulo 11 gives 3*2 + 2*3 + 1*4 = 16, then
		// 16 mod 11 = 5, and 11 - 5 = 6. For an empty code the length is 0, so the loop breaks
		// before adding anything.
		this._ENTITYCODEVALUE_LENGTH = LEN(this._ENTITYCODEVALUE);
		_l(65);
		// Weighted sum of the digits, from the last one backwards
		do {
			this._isContinue_ = false;
			_l(66);
			// The exit test sits at the top of the body, so the loop runs once per character and
			// stops after position 1.
			if (_isBreak_ || !boolVal(op_gt(this._ENTITYCODEVALUE_LENGTH, (long)(0)))) {
				break;
			}
			_l(67);
			set(this._AUTHORITY_OFFICE_VALUE, op_mult(fGet(this._ENTITYCODEVALUE, Long.valueOf(this._ENTITYCODEVALUE_LENGTH), Integer.valueOf(1)), 
			FIELD(this._WEIGHTVALUE, (String)("*"), this._FLAG_COUNTER)));
			// SUM_VALUE is not zeroed here; it depends on create or reset having cleared it before
			// this call.
			_l(68);
			set(this._SUM_VALUE, op_add(this._SUM_VALUE, this._AUTHORITY_OFFICE_VALUE));
			_l(69);
			this._ENTITYCODEVALUE_LENGTH = this._ENTITYCODEVALUE_LENGTH - 1;
			_l(70);
			// Moving to the next weight field is kept in step with the position decrement above,
			// so the last character always takes the first weight.
			this._FLAG_COUNTER.incPost();
			_l(71);
		} while (!_isBreak_ && _loop_);
		// The flags are restored so that any later loop in this routine starts in the normal
		// state.
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		_l(72);
		set(this._MODULO_REMAINDER, MOD(this._SUM_VALUE, this._MODULO));
		_l(73);
		set(this._CONTROL_DIGIT, op_sub(this._MODULO, this._MODULO_REMAINDER));
		_l(74);
		// A remainder of 1 with modulo 11 gives 10, which becomes 1 here.
		if (boolVal(op_equal(this._CONTROL_DIGIT, (long)(10)))) {
			_l(75);
			set(this._CONTROL_DIGIT, (long)(1));
		}
		_l(76);
		_l(77);
		// A remainder of 0 with modulo 11 gives 11, which becomes 0.
		if (boolVal(op_equal(this._CONTROL_DIGIT, (long)(11)))) {
			_l(78);
			set(this._CONTROL_DIGIT, (long)(0));
		}
		_l(79);
		_l(81,257);
		// Returning LABEL_NULL makes invoke call check rather than CB, because the value is not
		// positive.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}


	@Override
	public jVar invoke(Object... args) {
		// Only the exact four-argument form is accepted; any other count throws before any state
		// changes.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : ESCHEQ.CONTROL.DIGIT.CALC has 4 arguments ");
		}
		for (;;) {
			try {
				// On NeedRestartException, the runtime is told of the restart, the restart flag is
				// cleared and fresh locals are created, and then the same arguments are retried in
				// a loop until a call completes.
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("ESCHEQ_CONTROL_DIGIT_CALC_cl", false, 
					new jVar[] { this._ENTITYCODEVALUE, this._WEIGHTVALUE, this._MODULO, this._CONTROL_DIGIT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Constructor section
	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is returned without init, so its state comes from the reset or release
		// done at the end of its last invoke.
		jRunTime instance = session.getRuntimeCache("ESCHEQ_CONTROL_DIGIT_CALC_cl");
		if(instance == null) {
			instance = new ESCHEQ_CONTROL_DIGIT_CALC_cl();
			instance.init(session);
		}

		return instance;
	}

	public void stack(ESCHEQ_CONTROL_DIGIT_CALC_cl instance) {
		// The cache refusing the instance leaves _NeedInitialise_ true, so the next init creates
		// new locals.
		if( session.setRuntimeCache("ESCHEQ_CONTROL_DIGIT_CALC_cl", instance)) {
			 this._NeedInitialise_ = false;
		 }
	}

	// Public section
	public jVar invoke(Object pENTITYCODEVALUE,
		Object pWEIGHTVALUE,
		Object pMODULO,
		Object pCONTROL_DIGIT) {
		this._ENTITYCODEVALUE = toVarNoCache(pENTITYCODEVALUE);
		this._WEIGHTVALUE = toVarNoCache(pWEIGHTVALUE);
		this._MODULO = toVarNoCache(pMODULO);
		this._CONTROL_DIGIT = toVarNoCache(pCONTROL_DIGIT);
		// Save precision
		int oldPrecision = session.getPrecision();
		// Raise event, for instance in debugger
		invokeStart("ESCHEQ_CONTROL_DIGIT_CALC_cl", false,
			new jVar[] { this._ENTITYCODEVALUE, this._WEIGHTVALUE, this._MODULO, this._CONTROL_DIGIT});
		
		int retourValue = 0;
		JBCCatchableException cx = null;
		
		try {
			retourValue = main();
		} catch (JBCCatchableException e) {
			try {
				// The handler's result decides whether the error survives: only Integer.MIN_VALUE
				// keeps the original exception, and an exception from the handler itself replaces
				// it.
				int pl = lbl_CATCH__ERROR();
				if(pl == Integer.MIN_VALUE) {
					cx = e;
				}
			} catch (JBCCatchableException e2) {
				cx =e2;
			}
		}
		// A positive label means main asked to continue at a subroutine, which is run through CB
		// without the call-stack check.
		if(retourValue > 0) {
			CB(retourValue);
		} else {
			check(retourValue);
		}

		// Cleanup, the stop event, restoring precision and caching all happen before any saved
		// exception is rethrown, so an error still leaves the instance reusable.
		release();

		// Raise event, for instance in debugger
		invokeStop("ESCHEQ_CONTROL_DIGIT_CALC_cl", false,
			new jVar[] { this._ENTITYCODEVALUE, this._WEIGHTVALUE, this._MODULO, this._CONTROL_DIGIT});

		// Restore precision
		session.setPrecision(oldPrecision);

		stack(this);
		
		if(cx != null) throw cx;
		return _Sys_RetRoutine;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance allocates its locals; one that has already been stacked only resets them.
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public String getBASICName() {
		return "ESCHEQ.CONTROL.DIGIT.CALC";
	}

	// Static section
	public static String getBASICNameStatic() {
		return "ESCHEQ.CONTROL.DIGIT.CALC";
	}

	public int getNbLines() {
		return 18;
	}

	// Static section
	public static int getNbLinesStatic() {
		return 18;
	}

	// Public get method for variables names section
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[9];
			this._varList_[0] = "AUTHORITY.OFFICE.VALUE(jVar)";
			this._varList_[1] = "CONTROL.DIGIT(jVar)";
			this._varList_[2] = "ENTITYCODEVALUE(jVar)";
			this._varList_[3] = "ENTITYCODEVALUE.LENGTH(long)";
			this._varList_[4] = "FLAG.COUNTER(jVar)";
			this._varList_[5] = "MODULO(jVar)";
			this._varList_[6] = "MODULO.REMAINDER(jVar)";
			this._varList_[7] = "SUM.VALUE(jVar)";
			this._varList_[8] = "WEIGHTVALUE(jVar)";
		}
		return this._varList_;
	}

	// Getters and Setters for fields
	public String getVarValue(String varName) {
		String varType = "jVar";
		// A name such as "ENTITYCODEVALUE.LENGTH(long)" is split into its name and the type in
		// brackets before it is converted to a Java field name.
		int sc = varName.lastIndexOf("(");
		if(sc > 0) {
			varType = varName.substring(sc + 1, varName.length() - 1);
			varName = varName.substring(0, sc);
		}

		varName = jSystem.convertNameVar(varName);
		
	    
	    try {
		    Object res = null;
		    Field field = null;
		    String type = " ";
		    
		    try {
				// The field is looked up on this class first and then on the direct superclass
				// only.
				field = this.getClass().getDeclaredField(varName);
			    type = field.getType().getName();
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			    type = field.getType().getName();
			}
		    
		    // A Java long field is returned as its decimal text; other types fall through to the
		    // jVar conversion below.
		    if(type.equals("long")) {
		    	res = ((Long)field.get(this)).longValue();
		    	return String.valueOf(res);
		    }
		    
		    if(type.equals("String")) {
		    	return (String)field.get(this);
		    }

		    if(!type.equals("unknow")) {
			    res = (jVar)field.get(this);
			    return (((jVar)res).toExternalString());
		    }
		    
	        try {
	        	res = (jVar)field.get(this);
	        	return (((jVar)res).toExternalString());
	        } catch (Exception e) { } 
		    
	        try {
	        	return (String)field.get(this);
	        } catch (Exception e) { }

	        res = ((Long)field.get(this)).longValue();
	        return String.valueOf(res);
	    } catch (Exception e) { }
	    // This is returned when any lookup or cast fails.
	    return "N/A";
	}

	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		int sc = varName.lastIndexOf("(");
		if(sc > 0) {
			varType = varName.substring(sc + 1, varName.length() - 1);
			varName = varName.substring(0, sc);
		}

		varName = jSystem.convertNameVar(varName);
		
	    try {
	    	Field field;

		    try {
				field = this.getClass().getDeclaredField(varName);
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

		    // The suffix type decides how the value is stored; a long field given non-numeric text
		    // fails and yields "! Failure !".
		    if(varType.equals("long")) {
		        field.setLong(this, Long.parseLong(value));
		    } else if(varType.equals("String")) {
		        field.set(this, value);
		    } else {
		        jVar variable = (jVar)field.get(this);
		        // For jVar fields, the existing variable's content is changed in place and the
		        // field keeps the same object.
		        variable.set(value);
		    }
		    return value;
	    } catch (Exception e) {
	    	return "! Failure !";
	    }
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "ESCHEQ.PaymentChequeValidation";
		}
		return this._componentList_;
	}

	private component_ESCHEQ_PaymentChequeValidation_29_cl getESCHEQ_PaymentChequeValidation() {
		// The component is created once per session and then cached both in the session and in
		// this field.
		if (this.ESCHEQ_PaymentChequeValidation != null) {
			return this.ESCHEQ_PaymentChequeValidation;
		}

		this.ESCHEQ_PaymentChequeValidation = (component_ESCHEQ_PaymentChequeValidation_29_cl) getSession().getComponentCache("ESCHEQ.PaymentChequeValidation");
		 if (this.ESCHEQ_PaymentChequeValidation == null) {
			this.ESCHEQ_PaymentChequeValidation = (component_ESCHEQ_PaymentChequeValidation_29_cl) getSession().putComponentInCache("ESCHEQ.PaymentChequeValidation", new component_ESCHEQ_PaymentChequeValidation_29_cl(getSession()));
		}
		return this.ESCHEQ_PaymentChequeValidation;
	}

	// Common section
	public void create() {
		this._AUTHORITY_OFFICE_VALUE = jVarFactory.get();
		this._ENTITYCODEVALUE_LENGTH = 0;
		this._FLAG_COUNTER = jVarFactory.get();
		this._MODULO_REMAINDER = jVarFactory.get();
		this._SUM_VALUE = jVarFactory.get();
	}

	public void reset() {
		this._AUTHORITY_OFFICE_VALUE.reset();
		this._ENTITYCODEVALUE_LENGTH = 0;
		this._FLAG_COUNTER.reset();
		this._MODULO_REMAINDER.reset();
		this._SUM_VALUE.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._AUTHORITY_OFFICE_VALUE.CLEAR();
		this._CONTROL_DIGIT.CLEAR();
		this._WEIGHTVALUE.CLEAR();
		this._ENTITYCODEVALUE.CLEAR();
		this._MODULO.CLEAR();
		this._ENTITYCODEVALUE_LENGTH = 0;
		this._FLAG_COUNTER.CLEAR();
		this._MODULO_REMAINDER.CLEAR();
		this._SUM_VALUE.CLEAR();
	}

	public void release() {
		this._AUTHORITY_OFFICE_VALUE.release();
		this._ENTITYCODEVALUE_LENGTH = 0;
		this._FLAG_COUNTER.release();
		this._MODULO_REMAINDER.release();
		this._SUM_VALUE.release();
	}

	// GOSUB section
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}
	
	protected void GOSUB(int pLabel, boolean checkStack) {
		Integer retour = LABEL_NULL;
		int label = pLabel;
		
		if(checkStack) {
			try {
				// If the call-stack check throws, the label becomes LABEL_EXIT, which matches no
				// case, so check receives the exit state.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retour = label = LABEL_EXIT;
			}
		}
		
		switch(label) {
		
			case main:
				retour = main();
				break;
		}

		check(retour);
	}


	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}
	
	private String getLabelName(int lbl) {
		return "";
	}

	// Parameters get section
	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[4];
			this._paramList_[0] = "ENTITYCODEVALUE";
			this._paramList_[1] = "WEIGHTVALUE";
			this._paramList_[2] = "MODULO";
			this._paramList_[3] = "CONTROL.DIGIT";
		}
		return this._paramList_;
	}

	// Parameters get section
	public jVar[] getParams() {
		return new jVar[] { this._ENTITYCODEVALUE, this._WEIGHTVALUE, this._MODULO, this._CONTROL_DIGIT};
	
	}
	
	// Statics Parameters get section
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ENTITYCODEVALUE";
			_paramList_[1] = "WEIGHTVALUE";
			_paramList_[2] = "MODULO";
			_paramList_[3] = "CONTROL.DIGIT";
		}
		return _paramList_;
	}


	// Data structure section
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] flds = this.getClass().getFields();
		boolean first = true;
		for(int i=0; i<flds.length; i++) {
			// Public fields with this prefix describe data structures; each name is stripped of
			// the prefix, has its underscores turned into dots, and is joined by sFM.
			if(flds[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				} else {
					first = false;
				}
				sb.append(flds[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	// Data structure section
	public jVar getDataStructureFields(Object structName) {
		String structName2 = structName.toString();
		StringBuilder sb = new StringBuilder();
		
		try {
			// This reverses the name mapping above; an unknown structure leaves the result empty.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName2.replace('.', '_'));
			if(fld != null) {
				String[] flds = (String[])fld.get(null);
				boolean first = true;
				for(int i=0; i<flds.length; i++) {
					if(!first) { 
						sb.append(sFM);
					} else {
						first = false;
					}
					sb.append(flds[i]);
				}
			}
		} catch(Exception e) { }
		
		return jVarFactory.get(sb.toString());
	}

	// Dependencies core section
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	// Source file section
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCHEQ/ESCHEQ_PaymentChequeValidation/./Source/Private/ESCHEQ.CONTROL.DIGIT.CALC.b";
	}

	// Static Source file section
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCHEQ/ESCHEQ_PaymentChequeValidation/./Source/Private/ESCHEQ.CONTROL.DIGIT.CALC.b";
	}
	public String getCompileInfo() {
		return "1588019544276\t27 Apr 2020 20:32:24\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019544276\t27 Apr 2020 20:32:24\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "ESCHEQ.PaymentChequeValidation";
	}

	public static String getPackageBasicStatic() {
		return "ESCHEQ.PaymentChequeValidation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// Version Info core section
	public String getVersion() {
		return "R20_AMR.0";
	}

	// Static Version Info core section
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
