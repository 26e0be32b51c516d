/*
 * Checks whether an account number is valid for its bank and branch by running a mod-11 weighted
 * digit check, and writes "Y" into the caller's Result variable when the check passes. invoke
 * binds the three arguments, then main runs four label methods in a fixed order: split IdValue,
 * normalise the branch to three digits, reduce the account to six digits, then compute the
 * remainder and apply a rule chosen by bank code. Banks 46 and 14 also read lookup records through
 * the EB.Template component, and some of their cases hand over to the 9-digit routine of the
 * ILBNKB.AccountValidation component. The label methods share all state through instance jVar
 * fields, and each returns -1 to let the caller carry on. Instances are kept in the session
 * runtime cache and reused across calls.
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

/**
 * Keeps every working value in instance fields instead of locals, so the label methods can pass
 * data to one another and the session cache can reuse the instance.
 */
public class ILBNKB_ACCOUNT_VALIDATE_6_DIGITS_cl extends jRunTime { 

	/**
	 * Both components stay null until their getters first need them.
	 */
	public component_ILBNKB_AccountValidation_24_cl ILBNKB_AccountValidation = null; 
	public component_EB_Template_16_cl EB_Template = null; 

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack manages to cache this instance, after which init
	 * calls reset instead of allocating new variables through create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by all instances and filled lazily by
	 * whichever getter runs first.
	 */
	private static String[] _paramList_ = null;
	/**
	 * _IdValue, _ParamRecord and _Result are bound to the caller's arguments in invoke, and the
	 * rest are working values allocated in create.
	 */
	public jVar _bankCode;
	public jVar _Remainder;
	public jVar _LookUpRecord;
	public jVar _ListedBranchCodePos;
	public jVar _LookUpID;
	public jVar _Result;
	public jVar _Error;
	public jVar _accountNumber;
	public jVar _branchCode;
	public jVar _ParamRecord;
	public jVar _ListedThreeBranchCodePos;
	public jVar _ListedFourBranchCodePos;
	public jVar _DataValues;
	public jVar _IdValue;
	public jVar _SumOfDigits;
	/**
	 * The negative values are sentinels. LABEL_NULL (-1) is the "carry on" result every label
	 * returns, and the positive constants number the labels the same way getLabelName names them.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; 
	protected static final int lbl_Initialize = 1; 
	protected static final int lbl_FormingValidAcctNumber = 2; 
	protected static final int lbl_ValidateAcctNumber = 3; 
	protected static final int lbl_ValidationFor20 = 4; 
	protected static final int lbl_ValidationFor46 = 5; 
	protected static final int lbl_ValidationFor4 = 6; 
	protected static final int lbl_ExtractBranchCode = 7; 
	protected static final int lbl_ValidationFor14 = 8; 
	protected static final int lbl_CheckBranchCodeLength = 9; 
	protected static final int lbl_ValidationFor12 = 10; 
/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
 */
public void keepMoving() {
	_inMove_=true;
	while (_inMove_) move();
}

public void move() {
	try { Thread.sleep(200); } catch(InterruptedException e) {}
}

public void stopMoving() {
	_inMove_=false;
}

/**
 * Each step must return -1 for the next to run, and any other value is returned at once so the
 * later steps are skipped. The order is required: CheckBranchCodeLength needs the bank and branch
 * split out by Initialize, and ValidateAcctNumber needs the six-digit account and the three-digit
 * branch.
 */
protected int main() { 
	_l(32, 180); _Sys_PostGlobus=lbl_Initialize(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
	_l(33, 180); _Sys_PostGlobus=lbl_CheckBranchCodeLength(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
	_l(34, 180); _Sys_PostGlobus=lbl_FormingValidAcctNumber(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
	_l(35, 180); _Sys_PostGlobus=lbl_ValidateAcctNumber(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
	_l(36, 257); _Sys_ReturnTo=-1; return -1; 
} 

/**
 * For example, IdValue "12-3456/78*20*415" gives account "12-3456/78", bank "20" and branch "415".
 */
protected int lbl_Initialize() { 
// IdValue is accountNumber*bankCode*branchCode
	_l(42); set(_accountNumber,FIELD(_IdValue,"*",1)); 
	_l(43); set(_bankCode,FIELD(_IdValue,"*",2)); 
	_l(44); set(_branchCode,FIELD(_IdValue,"*",3)); 
	_l(45, 257); _Sys_ReturnTo=-1; return -1; 
} 

protected int lbl_CheckBranchCodeLength() { 
//*************************************the following code will check the branch code
	_l(51);// branch codes are zero-padded to 3 digits
	// For bank 20 a branch above 400 is reduced by 400 before padding, so 415 becomes 15 and then
	// "015".
	if (boolVal(op_and(op_equal(_bankCode,"20"),op_gt(_branchCode,"400")))) { 
		_l(52); set(_branchCode,op_sub(_branchCode,400L)); 
	} 
	_l(53); 
	_l(54); set(_branchCode,FMT(_branchCode,"3'0'R")); 
	_l(55, 257); _Sys_ReturnTo=-1; return -1; 
} 

protected int lbl_FormingValidAcctNumber() { 
// strip separators and keep the last 6 digits, zero-padded
	_l(61); CHANGE_STMT("-","",_accountNumber,null,null,null); 
	_l(62); CHANGE_STMT("/","",_accountNumber,null,null,null); 
	 
	_l(64); set(_accountNumber,RIGHT(_accountNumber,6)); 
	_l(65); set(_accountNumber,FMT(_accountNumber,"6'0'R")); 
	_l(66, 257); _Sys_ReturnTo=-1; return -1; 
} 

/**
 * Weights the six account digits by 6,5,4,3,2,1 and the three branch digits by 9,8,7, each taken
 * as the single character at that position, then keeps the sum modulo 11. For example, account
 * 000123 and branch 015 give 3+4+3 = 10 plus 8+35 = 43, so the sum is 53 and the remainder is 9,
 * which no bank rule accepts directly.
 */
protected int lbl_ValidateAcctNumber() { 
////**************************************************
////*****************for validating the account details
	_l(73); set(_SumOfDigits,op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_mult(fGet(_accountNumber,1,1),6L)
		,op_mult(fGet(_accountNumber,2,1),5L)),op_mult(fGet(_accountNumber,3,1),4L)),op_mult(fGet(_accountNumber,4,1),3L)),op_mult(fGet(_accountNumber,5,1),2L)),op_mult(fGet(_accountNumber
		,6,1),1L)),op_mult(fGet(_branchCode,1,1),9L)),op_mult(fGet(_branchCode,2,1),8L)),op_mult(fGet(_branchCode,3,1),7L))); 
// weighted digit sum modulo 11
	_l(74); set(_Remainder,MOD(_SumOfDigits,11)); 
	// A bank code other than 12, 4, 20, 46 or 14 matches no branch, so Result keeps whatever the
	// caller passed in.
	_l(76); if (boolVal(op_equal(_bankCode,"12"))) { 
//*********************for validating of 12bankcode
		_l(77); 
		_l(78, 180); _Sys_PostGlobus=lbl_ValidationFor12(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
	}
	else  { 
		if (boolVal(op_equal(_bankCode,"4"))) { 
//*****************for the validation of the 04bankcode
			_l(79); 
			_l(80, 180); _Sys_PostGlobus=lbl_ValidationFor4(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
		}
		else  { 
			if (boolVal(op_equal(_bankCode,"20"))) { 
//******************for the validation of 20bankcode
				_l(81); 
				_l(82, 180); _Sys_PostGlobus=lbl_ValidationFor20(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
			}
			else  { 
				if (boolVal(op_equal(_bankCode,"46"))) { 
//*************for the validation of 46bankcode
					_l(83); 
					_l(84, 180); _Sys_PostGlobus=lbl_ValidationFor46(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
				}
				else  { 
					if (boolVal(op_equal(_bankCode,"14"))) { 
					_l(85); 
					_l(86, 180); _Sys_PostGlobus=lbl_ValidationFor14(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
				}
				}
			}
		}
	}
	_l(87); 
	_l(88, 257); _Sys_ReturnTo=-1; return -1; 
} 

/**
 * Result is only ever set to "Y" here and never cleared, so a failing remainder leaves the
 * caller's value unchanged.
 */
protected int lbl_ValidationFor12() { 
// accepted remainders
	_l(94); if (boolVal(op_or(op_or(op_or(op_equal(_Remainder,"0"),op_equal(_Remainder,"2")),op_equal(_Remainder,"4")),op_equal(_Remainder
		,"6")))) { 
		_l(95); set(_Result,"Y"); 
	} 
	_l(96); 
	_l(97, 257); _Sys_ReturnTo=-1; return -1; 
} 

/**
 * Bank 4 accepts only remainders 0 and 2.
 */
protected int lbl_ValidationFor4() { 
	_l(103); if (boolVal(op_or(op_equal(_Remainder,"0"),op_equal(_Remainder,"2")))) { 
		_l(104); set(_Result,"Y"); 
	} 
	_l(105); 
	_l(106, 257); _Sys_ReturnTo=-1; return -1; 
} 

/**
 * Bank 20 accepts remainders 0, 2 and 4, computed after its branch was reduced by 400 where that
 * applied.
 */
protected int lbl_ValidationFor20() { 
	_l(112); if (boolVal(op_or(op_or(op_equal(_Remainder,"0"),op_equal(_Remainder,"2")),op_equal(_Remainder,"4")))) { 
		_l(113); set(_Result,"Y"); 
	} 
	_l(114); 
	_l(115, 257); _Sys_ReturnTo=-1; return -1; 
} 

/**
 * LookUpID must be set before ExtractBranchCode is called, because that label reads it and leaves
 * the list to search in DataValues.
 */
protected int lbl_ValidationFor46() { 
//*****************checking with the record if the branch code exist in
// ILBNKB.BANK table
	_l(121); set(_LookUpID,"ILBNKB.BANK.46*REMAINDER.2"); 
	_l(122, 180); _Sys_PostGlobus=lbl_ExtractBranchCode(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  

	_l(124); // the accepted remainders depend on whether the branch code is in the lookup list; otherwise the 9-digit check decides
	// LOCATE returns 0 when the branch code is in the list read for LookUpID and 1 when it is not.
	// Listed branches accept remainder 0 or 2, and unlisted ones only 0.
	switch (LOCATE(_branchCode,_DataValues,1,1,0,null,null,_ListedBranchCodePos,3)) { 
		case 0:  
			_l(125); if (boolVal(op_or(op_equal(_Remainder,"0"),op_equal(_Remainder,"2")))) { 
				_l(126); set(_Result,"Y"); 
			} 
			else  { 
				_l(127); 
				_l(128); 
				// When the remainder is rejected, the whole unmodified IdValue goes to the 9-digit
				// routine together with ParamRecord and Result, so that routine, not this one,
				// decides whether Result is changed.
				getILBNKB_AccountValidation().IlbnkbAccountValidat9Digits(_IdValue,_ParamRecord,_Result); 
			}
			_l(129); break;  
		case 1:  
			_l(130); 
			_l(131); if (boolVal(op_equal(_Remainder,"0"))) { 
				_l(132); set(_Result,"Y"); 
			} 
			else  { 
				_l(133); 
				_l(134); 
				getILBNKB_AccountValidation().IlbnkbAccountValidat9Digits(_IdValue,_ParamRecord,_Result); 
			}
			_l(135); break;  
	}// end switch (LOCATE(...
	_l(136); 
	_l(137, 257); _Sys_ReturnTo=-1; return -1; 
} 

/**
 * Searches up to two lookup lists in turn. The second read happens only for a branch missing from
 * the first list.
 */
protected int lbl_ValidationFor14() {// codings for ilbnkb.bank table looks up
	_l(143); set(_LookUpID,"ILBNKB.BANK.14*REMAINDER.2"); 
	_l(144, 180); _Sys_PostGlobus=lbl_ExtractBranchCode(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
	_l(145); 
	// Two lookup lists decide bank 14. A branch present in REMAINDER.2 accepts 0 or 2. A branch
	// absent there is checked again against REMAINDER.4: it accepts 0, 2 or 4 when present in
	// that list and only 0 when absent.
	switch (LOCATE(_branchCode,_DataValues,1,1,0,null,null,_ListedFourBranchCodePos,3)) { 
		case 0:  
			_l(146); if (boolVal(op_or(op_equal(_Remainder,"0"),op_equal(_Remainder,"2")))) { 
				_l(147); set(_Result,"Y"); 
			} 
			else  { 
				_l(148); 
				_l(149); 
				getILBNKB_AccountValidation().IlbnkbAccountValidat9Digits(_IdValue,_ParamRecord,_Result); 
			}
			_l(150); break;  
		case 1:  
			_l(151); 
			// Overwrites LookUpID and then DataValues, so the REMAINDER.2 list is no longer held
			// once this branch runs.
			_l(152); set(_LookUpID,"ILBNKB.BANK.14*REMAINDER.4"); 
// ilbnkb.bank table looks up of values
			_l(153, 180); _Sys_PostGlobus=lbl_ExtractBranchCode(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
			_l(154); 
			// Records the found position in a separate variable from the outer search, so the
			// outer search's position is not overwritten.
			switch (LOCATE(_branchCode,_DataValues,1,1,0,null,null,_ListedThreeBranchCodePos,3)) { 
				case 0:  
					_l(155); if (boolVal(op_or(op_or(op_equal(_Remainder,"0"),op_equal(_Remainder,"2")),op_equal(_Remainder,"4")))) { 
						_l(156); set(_Result,"Y"); 
					} 
					else  { 
						_l(157); 
						_l(158); 
						getILBNKB_AccountValidation().IlbnkbAccountValidat9Digits(_IdValue,_ParamRecord,_Result); 
					}
					_l(159); break;  
				case 1:  
					_l(160); 
					_l(161); if (boolVal(op_equal(_Remainder,"0"))) { 
						_l(162); set(_Result,"Y"); 
					} 
					else  { 
						_l(163); 
						_l(164); 
						getILBNKB_AccountValidation().IlbnkbAccountValidat9Digits(_IdValue,_ParamRecord,_Result); 
					}
					_l(165); break;  
			}// end switch (LOCATE(...
			_l(166); break;  
	}// end switch (LOCATE(...
	_l(167); 
	_l(168, 257); _Sys_ReturnTo=-1; return -1; 
} 

/**
 * Shared by banks 46 and 14. It reads the record named by LookUpID through the EB.Template
 * component, passing _Error to the read, and keeps only the _Lookup_LuDataValue field of that
 * record as the list LOCATE searches.
 */
protected int lbl_ExtractBranchCode() { 
////********extract common code for 46,14 branch code
	_l(173); set(_LookUpRecord,getEB_Template().Lookup_Read(_LookUpID,_Error)); 
	_l(174); set(_DataValues,get(_LookUpRecord,component_EB_Template_16_cl._Lookup_LuDataValue,0,0)); 
	_l(175, 257); _Sys_ReturnTo=-1; return -1; 
} 


@Override
public jVar invoke(Object... extraArgs) {
	// The varargs entry accepts exactly the three parameters IdValue, ParamRecord and Result.
	if (extraArgs.length != 3) { 
		throw new RuntimeException("Wrong number of arguments : ILBNKB.ACCOUNT.VALIDATE.6.DIGITS has 3 arguments ");
	}

	// On NeedRestartException the restart is reported, the flag is cleared and the working
	// variables are reallocated through create, and then the call is retried with the same
	// arguments until it completes or another exception escapes.
	while (true) {
		try {
			return invoke(extraArgs[0], extraArgs[1], extraArgs[2]);
		} catch (NeedRestartException e) {
			invokeRestart("ILBNKB_ACCOUNT_VALIDATE_6_DIGITS_cl", false, new jVar[]{_IdValue, _ParamRecord, _Result} );
			super.setNeedRestart(false);
			create();
		
		}
	}
}

/**
 * Returns the session's cached instance when there is one, and otherwise builds and initialises a
 * fresh one, which invoke later offers to the cache through stack.
 */
public static jRunTime INSTANCE(jSession session_p) {
	jRunTime runCache_ = null;
	runCache_ = session_p.getRuntimeCache("ILBNKB_ACCOUNT_VALIDATE_6_DIGITS_cl"); //$NON-NLS-1$
	if (runCache_ == null) {
		runCache_ = new ILBNKB_ACCOUNT_VALIDATE_6_DIGITS_cl();
		runCache_.init(session_p); 
	}
	return runCache_;
}

/**
 * The runtime cache is keyed by the class name, so it holds one instance of this routine per
 * session.
 */
public void stack(ILBNKB_ACCOUNT_VALIDATE_6_DIGITS_cl runCache_) {
	if (session.setRuntimeCache("ILBNKB_ACCOUNT_VALIDATE_6_DIGITS_cl", runCache_)) { //$NON-NLS-1$
		_NeedInitialise_ = false;
	}
}
/**
 * Arguments are wrapped rather than copied into new variables, so changes to _Result here reach
 * the caller's Result variable.
 */
public jVar invoke(Object IdValue_p, Object ParamRecord_p, Object Result_p) {
	this._IdValue=toVarNoCache(IdValue_p); 
	this._ParamRecord=toVarNoCache(ParamRecord_p); 
	this._Result=toVarNoCache(Result_p); 

	// The session precision is saved before the run and restored after it, so any change made
	// during the run does not outlive this call.
	int oldJBCException = session.getPrecision();
	invokeStart("ILBNKB_ACCOUNT_VALIDATE_6_DIGITS_cl", false, new jVar[]{_IdValue, _ParamRecord, _Result});
	JBCCatchableException Sys_JBC_ex_ = null;
	int Sys_PostGlobus_ = 0; //$NON-NLS-1$
	try {
	Sys_PostGlobus_ = main(); 
	} catch(JBCCatchableException ex_) {
		try {
		// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
		// Integer.MIN_VALUE, and an exception thrown by that handler replaces it.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			Sys_JBC_ex_ = ex_;
		}
		} catch (JBCCatchableException ex2_) { Sys_JBC_ex_ = ex2_; }
	}
	// A positive result from main is dispatched through CB, and zero or a negative sentinel goes
	// to check.
	if (Sys_PostGlobus_> 0) CB(Sys_PostGlobus_); else check(Sys_PostGlobus_);
	release(); 
	invokeStop("ILBNKB_ACCOUNT_VALIDATE_6_DIGITS_cl", false, new jVar[]{_IdValue, _ParamRecord, _Result});
	session.setPrecision(oldJBCException);
	stack(this);
	// Rethrows only after the release, stop notice, precision restore and caching have run, so a
	// failed call still leaves the instance reusable.
	if (Sys_JBC_ex_ != null) {
		throw Sys_JBC_ex_;
	}
	return _Sys_RetRoutine;
}

public String getBASICName() {	return "ILBNKB.ACCOUNT.VALIDATE.6.DIGITS"; }
public static String getBASICNameStatic() {	return "ILBNKB.ACCOUNT.VALIDATE.6.DIGITS"; }
public int getNbLines() {	return 91; }
public static int getNbLinesStatic() {	return 91; }
/**
 * Each entry carries a "(type)" suffix, which getVarValue and setVarValue strip off and read.
 */
public String[] getVarList() {
	if (_varList_ == null) { 
		_varList_ = new String[15];
		_varList_[0] ="DataValues(jVar)";  //$NON-NLS-1$
		_varList_[1] ="Error(jVar)";  //$NON-NLS-1$
		_varList_[2] ="IdValue(jVar)";  //$NON-NLS-1$
		_varList_[3] ="ListedBranchCodePos(jVar)";  //$NON-NLS-1$
		_varList_[4] ="ListedFourBranchCodePos(jVar)";  //$NON-NLS-1$
		_varList_[5] ="ListedThreeBranchCodePos(jVar)";  //$NON-NLS-1$
		_varList_[6] ="LookUpID(jVar)";  //$NON-NLS-1$
		_varList_[7] ="LookUpRecord(jVar)";  //$NON-NLS-1$
		_varList_[8] ="ParamRecord(jVar)";  //$NON-NLS-1$
		_varList_[9] ="Remainder(jVar)";  //$NON-NLS-1$
		_varList_[10] ="Result(jVar)";  //$NON-NLS-1$
		_varList_[11] ="SumOfDigits(jVar)";  //$NON-NLS-1$
		_varList_[12] ="accountNumber(jVar)";  //$NON-NLS-1$
		_varList_[13] ="bankCode(jVar)";  //$NON-NLS-1$
		_varList_[14] ="branchCode(jVar)";  //$NON-NLS-1$
	}
	return _varList_ ;
}

/**
 * Strips a "(type)" suffix, converts the name with jSystem.convertNameVar, and looks the field up
 * by reflection. The loop body runs once, and any failure returns "N/A".
 */
public String getVarValue(String varName) {
	int index = varName.lastIndexOf("(");
	String type = "jVar"; //$NON-NLS-1$
	if (index > 0 ) {
		type = varName.substring(index+1,varName.length()-1);
		varName = varName.substring(0, index);
	}
	String name = jSystem.convertNameVar(varName);
	java.lang.reflect.Field field = null;
	try {
		 Object runInstance = this;
		for (int i=0;i<=0;i++) {
			// A name not declared in this class is looked up in the direct superclass.
			try { field = runInstance.getClass().getDeclaredField(name); }
			catch (NoSuchFieldException e) { field = runInstance.getClass().getSuperclass().getDeclaredField(name); }
			type = field.getType().getName();
			// The value's form is chosen from the field's declared Java type, so the suffix type
			// parsed above does not affect the getter.
			if (type.equals("long")) return String.valueOf(field.getLong(runInstance)); //$NON-NLS-1$
			else if (type.equals("String")) return (String) field.get(runInstance); //$NON-NLS-1$
			else if (type.equals("unknow"))	 { //$NON-NLS-1$
				try { return ((jVar) field.get(runInstance)).toExternalString(); } 
				catch (Exception e) {} 
				try { return (String) field.get(runInstance);} 
				catch (Exception e) {} 
				try { return String.valueOf(field.getLong(runInstance)); } 
				catch (Exception e) {} 
				return "N/A"; //$NON-NLS-1$
			}			
			else return ((jVar) field.get(runInstance)).toExternalString();
		}
	} catch (Exception e) {} 
	return "N/A"; //$NON-NLS-1$
}

/**
 * Here the suffix type does decide how the value is written: "long" and "String" set the field
 * itself, and anything else, including a name with no suffix, calls set on the existing jVar. Any
 * failure returns "! Failure !".
 */
public String setVarValue(String varName,String value) {
	int index = varName.lastIndexOf("(");
	String type = "jVar"; //$NON-NLS-1$
	if (index > 0 ) {
		type = varName.substring(index+1,varName.length()-1);
		varName = varName.substring(0, index);
	}
	String name = jSystem.convertNameVar(varName);
	java.lang.reflect.Field field = null;
	try {  Object runInstance = this;for (int i=0;i<=0;i++) {
			try { field = runInstance.getClass().getDeclaredField(name); }
			catch (NoSuchFieldException e) { field = runInstance.getClass().getSuperclass().getDeclaredField(name); }
			if (type.equals("long")) { field.setLong(runInstance,Long.parseLong(value)); return value; } //$NON-NLS-1$
			else if (type.equals("String")) { field.set(runInstance, value); return value; } //$NON-NLS-1$
			else { ((jVar) field.get(runInstance)).set(value); return value; }
		}
	} catch (Exception e) {} 
	return "! Failure !"; //$NON-NLS-1$
}


@Override
 public void init(jSession session_p) {
	super.init(session_p); 
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/**
 * Looks first in this field, then in the session component cache under "ILBNKB.AccountValidation",
 * and only then creates and caches a new component, keeping the instance that putComponentInCache
 * returns.
 */
private component_ILBNKB_AccountValidation_24_cl getILBNKB_AccountValidation() {
	if (ILBNKB_AccountValidation != null) return ILBNKB_AccountValidation;

 	ILBNKB_AccountValidation = (component_ILBNKB_AccountValidation_24_cl) getSession().getComponentCache("ILBNKB.AccountValidation"); //$NON-NLS-1$
	if ( ILBNKB_AccountValidation== null )
		ILBNKB_AccountValidation = (component_ILBNKB_AccountValidation_24_cl) getSession().putComponentInCache("ILBNKB.AccountValidation", (component_ILBNKB_AccountValidation_24_cl) new component_ILBNKB_AccountValidation_24_cl (getSession())); //$NON-NLS-1$
	return ILBNKB_AccountValidation;
}

/**
 * Follows the same lookup order as the other component getter, under the key "EB.Template".
 */
private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null) return EB_Template;

 	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"); //$NON-NLS-1$
	if ( EB_Template== null )
		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", (component_EB_Template_16_cl) new component_EB_Template_16_cl (getSession())); //$NON-NLS-1$
	return EB_Template;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
			_componentList_ = new String[3];
		_componentList_[0] = "ILBNKB.AccountValidation";  //$NON-NLS-1$
		_componentList_[1] = "EB.Template";  //$NON-NLS-1$
	}
	return _componentList_;
}

 /**
  * Allocates only the working variables. The three parameter fields are bound to the caller's
  * arguments in invoke instead.
  */
 public void create() {
	_bankCode= jVarFactory.get();
	_Remainder= jVarFactory.get();
	_LookUpRecord= jVarFactory.get();
	_ListedBranchCodePos= jVarFactory.get();
	_LookUpID= jVarFactory.get();
	_Error= jVarFactory.get();
	_accountNumber= jVarFactory.get();
	_branchCode= jVarFactory.get();
	_ListedThreeBranchCodePos= jVarFactory.get();
	_ListedFourBranchCodePos= jVarFactory.get();
	_DataValues= jVarFactory.get();
	_SumOfDigits= jVarFactory.get();
	
} 
/**
 * Reset and release touch the same working variables as create and leave the caller-owned
 * parameters alone.
 */
public void reset() {
	_bankCode.reset();
	_Remainder.reset();
	_LookUpRecord.reset();
	_ListedBranchCodePos.reset();
	_LookUpID.reset();
	_Error.reset();
	_accountNumber.reset();
	_branchCode.reset();
	_ListedThreeBranchCodePos.reset();
	_ListedFourBranchCodePos.reset();
	_DataValues.reset();
	_SumOfDigits.reset();
	
} 
/**
 * Unlike reset, this also clears the three parameter fields, which are shared with the caller's
 * variables.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_bankCode.CLEAR(); 
	_Remainder.CLEAR(); 
	_LookUpRecord.CLEAR(); 
	_ListedBranchCodePos.CLEAR(); 
	_LookUpID.CLEAR(); 
	_Result.CLEAR(); 
	_Error.CLEAR(); 
	_accountNumber.CLEAR(); 
	_branchCode.CLEAR(); 
	_ParamRecord.CLEAR(); 
	_ListedThreeBranchCodePos.CLEAR(); 
	_ListedFourBranchCodePos.CLEAR(); 
	_DataValues.CLEAR(); 
	_IdValue.CLEAR(); 
	_SumOfDigits.CLEAR(); 
	
}
public void release() {
	_bankCode.release();
	_Remainder.release();
	_LookUpRecord.release();
	_ListedBranchCodePos.release();
	_LookUpID.release();
	_Error.release();
	_accountNumber.release();
	_branchCode.release();
	_ListedThreeBranchCodePos.release();
	_ListedFourBranchCodePos.release();
	_DataValues.release();
	_SumOfDigits.release();
	
}

// gosub label
protected void GOSUB(int gs) {
	GOSUB(gs, true);
}
/**
 * A failed call-stack check turns the jump into LABEL_EXIT and records that state in the session.
 */
protected void GOSUB(int gs, boolean checkStack) {	
	int ret = LABEL_NULL;
	if (checkStack)	{
		try { checkCallStack("-gs:" + getLabelName(gs)); } 
		catch (Exception ex_) { 
			session.setStateSubroutine(LABEL_EXIT); 
			gs = LABEL_EXIT; 
			ret = LABEL_EXIT;
		}
	}
	// Only label 0 dispatches, to main. Any other number leaves ret at LABEL_NULL, or at
	// LABEL_EXIT after a failed check, for check to handle.
	switch (gs) {
	case LABEL_EXIT: break;
	case LABEL_STOP: break;
	case LABEL_NULL: break;
		case 0: ret = main(); break;  
	}
	check(ret);
}
/**
 * Used by invoke to run a label without the call-stack check.
 */
protected void CB(int gs) { GOSUB(gs,false); }
/**
 * Maps 1 to 10 to the label names, and returns "" for anything else, including 0.
 */
private String getLabelName(int gosub_p) {
	if (gosub_p==1) return "Initialize";  //$NON-NLS-1$
	if (gosub_p==2) return "FormingValidAcctNumber";  //$NON-NLS-1$
	if (gosub_p==3) return "ValidateAcctNumber";  //$NON-NLS-1$
	if (gosub_p==4) return "ValidationFor20";  //$NON-NLS-1$
	if (gosub_p==5) return "ValidationFor46";  //$NON-NLS-1$
	if (gosub_p==6) return "ValidationFor4";  //$NON-NLS-1$
	if (gosub_p==7) return "ExtractBranchCode";  //$NON-NLS-1$
	if (gosub_p==8) return "ValidationFor14";  //$NON-NLS-1$
	if (gosub_p==9) return "CheckBranchCodeLength";  //$NON-NLS-1$
	if (gosub_p==10) return "ValidationFor12";  //$NON-NLS-1$
	return "";  //$NON-NLS-1$
}
public String[] getParamList() {	
if (_paramList_ == null) { 
		_paramList_ = new String[3];

		_paramList_[0] = "IdValue";//$NON-NLS-1$		  
		_paramList_[1] = "ParamRecord";//$NON-NLS-1$		  
		_paramList_[2] = "Result";//$NON-NLS-1$		  
	}
return _paramList_;}
/**
 * Builds a new array on each call holding the current parameter variables.
 */
public jVar[] getParams() {
	jVar[] _params_ = new jVar[3];

		_params_[0] = _IdValue;		  
		_params_[1] = _ParamRecord;		  
		_params_[2] = _Result;		  
	return _params_;}
public static String[] getParamListStatic() {	
	if (_paramList_ == null) {
		_paramList_ = new String[3];

		_paramList_[0] = "IdValue"; //$NON-NLS-1$
		_paramList_[1] = "ParamRecord"; //$NON-NLS-1$
		_paramList_[2] = "Result"; //$NON-NLS-1$
	}
	return _paramList_;
}




/**
 * Collects every public field whose name has the hidden-fields prefix, drops the prefix, turns '_'
 * into '.', and joins the names with field marks.
 */
public jVar getDataStructureNames() {
	String names = ""; //$NON-NLS-1$
	boolean first_ = true;
	for (java.lang.reflect.Field field : this.getClass().getFields()) {
	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { //$NON-NLS-1$
	if (first_ == false) names += sFM;
	first_ = false;
	names += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'); //$NON-NLS-1$
	}
	}
	return jVarFactory.get(names);
}

/**
 * Reverses that mapping: the structure id's dots become underscores to find the static String[]
 * field, whose entries are joined with field marks. Any failure yields an empty value.
 */
public jVar getDataStructureFields(Object structId_p) {
	String structId = structId_p.toString();
	String fields = ""; //$NON-NLS-1$
	try {
		   	java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structId.replace('.','_')); //$NON-NLS-1$
		   	if (field != null) {
			   	String[] fieldList = (String[])field.get(null);
			   	boolean first_ = true;
			   	for (String name : fieldList) {
			   		if (!first_) fields += sFM;
			   		first_ = false;
			   		fields += name;
			   	}
		   	}
	   	} catch (Exception e_) {}
	
	return jVarFactory.get(fields);
}

// information
public static String[] getDependenciesStatic() {
			// Reports no dependencies.
			String[] deps_ = new String[0];
			return deps_;
}

/**
 * These fixed metadata strings come in pairs, an instance getter and a static one, so callers can
 * read them with or without an instance.
 */
public String getPathFileNameBasic() {	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ILBNKB/ILBNKB_AccountValidation/./Source/Private/ILBNKB.ACCOUNT.VALIDATE.6.DIGITS.b"; }
public static String getPathFileNameBasicStatic() {	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ILBNKB/ILBNKB_AccountValidation/./Source/Private/ILBNKB.ACCOUNT.VALIDATE.6.DIGITS.b"; }
public String getCompileInfo() {	return "1588019726585\t27 Apr 2020 20:35:26\tbuild-host.example\t3"; }
public static String getCompileInfoStatic() {	return "1588019726585\t27 Apr 2020 20:35:26\tbuild-host.example\t3"; }
public String getPackageBasic() {	return "ILBNKB.AccountValidation"; }
public static String getPackageBasicStatic() {	return "ILBNKB.AccountValidation"; }
public String getImportBasic() {	return "com.fendenor.t24"; }
public static String getImportBasicStatic() {	return "com.fendenor.t24"; }
public String getVersion() {	return "R20_AMR.0"; }
public static String getVersionStatic() {	return "R20_AMR.0"; }
public String getReplacementInfo() {	return "false"; }
}
