/*
 * Looks up the IBAN of the original debtor account in the amendment details of an inward SEPA
 * record whose field 64 holds C2B, and hands it back in the shared COMI common variable. invoke
 * runs a label-driven state machine in codeblock0: a jStack holds the next label, and pushing a
 * return label before a target label acts as a subroutine call that returns when the target
 * section breaks. The main section sets precision and runs initialise, which derives the record id
 * from COMI or the live outward record and opens F.SEPA.INWARD. process then runs only if an id is
 * left, and it either extracts the IBAN into COMI or clears COMI. Local variables come from a pool
 * through create, reset and release, and the instance is offered to the session runtime cache
 * after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SEPAGetAmendmentOrgnlDbtrAcctFromC2B_23_cl extends jRunTime {

/**
 * Filled on first use by getEP_OutwardMapping from the session component cache.
 */
public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack(...) gets the instance into the session cache; after that, init
	 * resets the pooled variables instead of allocating new ones.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;

	//
	// JBC Variables
	//
	public jVar _PASSED_CHAR;
	/**
	 * Session common bound in the main section; initialise reads value 1 of its field 2 when COMI
	 * is empty.
	 */
	public jVar _R_SEPA_OUTWARD_LIVE;
	public jVar _originalXmlDateFromInwardRecord;
	public jVar _FN_sepaInward;
	/**
	 * Record id for F.READ; when it is empty after initialise, process is skipped.
	 */
	public jVar _currentInwardId;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_sepaInward;
	public jVar _F_sepaInward;
	/**
	 * Session common used both ways: on entry it may carry the record id, and on exit it holds the
	 * extracted IBAN or an empty string.
	 */
	public jVar _COMI;
	public jVar _errorInReading;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) 
			move();
	}
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * constantes 
	 */
	private static final int LABEL_3 = 5;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	/**
	 * Each label is a case in codeblock0, and all fall in 0 to 14, the range that codeblock0 and
	 * invoke test with the bound 15.
	 */
	private static final int MAIN_SEPAGetAmendmentOrgnlDbtrAcctFromC2B = 0;
	private static final int LABEL_10 = 13;
	private static final int LABEL_9 = 12;
	private static final int lbl_process = 11;
	private static final int LABEL_8 = 10;
	private static final int lbl_initialise = 6;
	private static final int lbl_programEnd = 14;
	private static final int LABEL_7 = 9;
	private static final int LABEL_6 = 8;
	private static final int LABEL_5 = 7;
	private static final int LABEL_4 = 4;
	/**
	 * 
	 * code block 0,
	 */
	private jVar codeblock0(final jStack stack) {
		int subroutineExit_ = 0;
		// The label to run is popped before the switch, so a section that breaks without pushing
		// resumes at whatever label its caller pushed.
		int next = stack.peek();
		stack.pop();
		do {
			switch(next) {
			case MAIN_SEPAGetAmendmentOrgnlDbtrAcctFromC2B:/* main */

				_l(42,true);

				// Commons are bound only while the field is still null, so a cached instance keeps
				// its session bindings on later runs.
				if(_COMI == null) {
					_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
				}

				if(_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}

				_l(249, "I_COMMON", false);
				set(_PASSED_NO,"");

				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR,"");

				_l(251, "I_COMMON", false);

				_l(252, "I_COMMON", false);

				_l(253, "I_COMMON", false);

				_l(254, "I_COMMON", false);

				_l(256, "I_COMMON", false);

				// Precision 13 when RUNNING.IN.JBASE is true, otherwise the LABEL_0 branch sets 6;
				// invoke restores the caller's precision afterwards.
				if(!(boolVal(this._RUNNING_IN_JBASE))) {

					stack.push(LABEL_0);
					break;

				}

				_l(257, "I_COMMON", false);
				PRECISION(13);

stack.push(LABEL_1);
break;

case LABEL_0:/* label */


_l(258, "I_COMMON", false);

_l(259, "I_COMMON", false);
PRECISION(6);

_l(260, "I_COMMON", false);

// LABEL_0 has no break, so both precision branches continue here.
case LABEL_1:/* label */


_l(43,true);

_l(44,true);

if(_R_SEPA_OUTWARD_LIVE == null) {
	_R_SEPA_OUTWARD_LIVE = session.getCommonNamed("SEPAOC", 4, "R.SEPA.OUTWARD.LIVE");
}

_l(45,true);

_l(46,true);

_l(48, 180);
// Gosub idiom: the return label goes under the target, the target is popped next, and its final
// break pops LABEL_2.
stack.push(LABEL_2);
stack.push(lbl_initialise);
break;

case LABEL_2:/* label */


_l(49);

// An empty id jumps straight to LABEL_3, where the break leaves an empty stack and the run ends.
if(!(boolVal(this._currentInwardId))) {

stack.push(LABEL_3);
break;

}

_l(50, 180);
stack.push(LABEL_4);
stack.push(lbl_process);
break;

case LABEL_4:/* label */


_l(51);

case LABEL_3:/* label */


_l(52, 257);

break;

case lbl_initialise:/* initialise */


_l(58);

// A non-empty COMI takes precedence over the live outward record as the source of the id.
if(!(boolVal(this._COMI))) {

stack.push(LABEL_5);
break;

}

// Takes field 1, value 1, subvalue 1 of COMI.
_l(59);
set(_currentInwardId,get(_COMI,1L,1,1));

stack.push(LABEL_6);
break;

case LABEL_5:/* label */


_l(60);

// Fallback: value 1 of field 2 of the live outward record.
_l(61);
set(_currentInwardId,get(_R_SEPA_OUTWARD_LIVE,2L,1,1));

_l(62);

case LABEL_6:/* label */


_l(64);

// Only ids whose first character is "I" are used; for example "I-ABC" becomes "ABC", while "XABC"
// is cleared at LABEL_7.
if(!(boolVal(op_equal((fGet(_currentInwardId,1,1)),("I"))))) {

stack.push(LABEL_7);
break;

}

// Substring from character 3 for up to 99 characters, which drops the two-character prefix.
_l(65);
set(_currentInwardId,fGet(_currentInwardId,3,99));

_l(66);
set(_FN_sepaInward,"F.SEPA.INWARD");

_l(67);
set(_F_sepaInward,"");

_l(68);
// Unit-test sessions route the call to a stub found by name; otherwise the OPF runtime opens the
// file named by _FN_sepaInward into _F_sepaInward.
if (session.isUnitTest())
session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_sepaInward,_F_sepaInward});

else 
OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_sepaInward,_F_sepaInward});

subroutineExit_ = session.getStateSubroutineAfterCall();
// A state of -3 skips the rest of this section, so COMI is not cleared, and the run continues at
// the caller's return label.
if (subroutineExit_ == -3)
	break;

_l(69);
set(_R_sepaInward,"");

stack.push(LABEL_8);
break;

case LABEL_7:/* label */


_l(70);

// The id is emptied, so LABEL_2 skips process.
_l(71);
set(_currentInwardId,"");

_l(72);

case LABEL_8:/* label */


// COMI is cleared so that a run which skips process ends with an empty COMI rather than the input
// id.
_l(74);
set(_COMI,"");

_l(75, 257);

break;

case lbl_process:/* process */


_l(81);

// F.READ fills _R_sepaInward and _errorInReading through the passed variables; the error flag is
// not tested afterwards.
if (session.isUnitTest())
session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_sepaInward, _currentInwardId, _R_sepaInward, _F_sepaInward,_errorInReading});

else 
F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_sepaInward, _currentInwardId, _R_sepaInward, _F_sepaInward,_errorInReading});

subroutineExit_ = session.getStateSubroutineAfterCall();
if (subroutineExit_ == -3)
	break;

_l(82);

// Only records whose field 64 equals "C2B" are parsed; any other record yields an empty COMI at
// LABEL_9.
if(!(boolVal(op_equal((get((_R_sepaInward),64L,0,0)),("C2B"))))) {

stack.push(LABEL_9);
break;

}

// Field 1 holds the raw message text that the tag search below runs on.
_l(83);
set(_originalXmlDateFromInwardRecord,get((_R_sepaInward),1L,0,0));

_l(84);
// CHANGE statement on "*" and the value mark, applied to the message text before the tag search.
CHANGE_STMT("*", jAtVariable.VM, _originalXmlDateFromInwardRecord, null, null ,null);

// Each FIELD keeps the text between delimiter occurrences; for
// "<AmdmntInfDtls><OrgnlDbtrAcct><Id><IBAN>DE00123</IBAN>", the steps narrow to ">DE00123</" after
// IBAN, then to "DE00123" between ">" and "<".
_l(85);
set(_COMI,FIELD((_originalXmlDateFromInwardRecord),"AmdmntInfDtls",2));

_l(86);
set(_COMI,FIELD((_COMI),"OrgnlDbtrAcct",2));

_l(87);
set(_COMI,FIELD((FIELD((_COMI),"Id",2)),"IBAN",2));

_l(88);
set(_COMI,FIELD((FIELD((_COMI),">",2)),"<",1));

stack.push(LABEL_10);
break;

case LABEL_9:/* label */


_l(89);

_l(90);
set(_COMI,"");

_l(91);

case LABEL_10:/* label */


_l(92, 257);

break;

case lbl_programEnd:/* programEnd */


_l(97, 257);

stack.pop();

stack.push(lbl_programEnd);
break;

				default : break;

            }

			// Take the next label from the stack; an empty stack ends the program
			if (stack.empty()) return null;	
			next = stack.peek();
			stack.pop();
		} while (next >= 0 && next < 15);

		// A label outside this code block is handed back through the stack
		if (next < 0 || next >= 15)
			stack.push(next);
		return null;
	} //end codeblock  

	/**
	 * Reuses the session-cached runtime when there is one; otherwise builds and initialises a new
	 * instance.
	 */
	public static jRunTime INSTANCE (final jSession session) {
		jRunTime _r = null;

		_r = session.getRuntimeCache("SEPAGetAmendmentOrgnlDbtrAcctFromC2B_23_cl");

		if(_r == null) {
			_r = new SEPAGetAmendmentOrgnlDbtrAcctFromC2B_23_cl();
			_r.init(session);
		}

		return _r;
	}

	/**
	 * A successful cache store marks the instance as initialised, so its next init resets its
	 * variables.
	 */
	public void stack(final SEPAGetAmendmentOrgnlDbtrAcctFromC2B_23_cl _rt) {
		if(session.setRuntimeCache("SEPAGetAmendmentOrgnlDbtrAcctFromC2B_23_cl", _rt))
			_NeedInitialise_ = false;
	}

	/**
	 * 
	 */
	public jVar invoke(final Object... args) {
		// The routine takes no parameters; its input and output go through the COMI common.
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : SEPAGetAmendmentOrgnlDbtrAcctFromC2B has 0 arguments ");

		jVar result = null;
		do {
			try {
				result = invoke();
				break;
			} catch (NeedRestartException _ex) {
				// On a restart request the runtime is restarted, the flag is cleared and fresh
				// variables are created before invoke() is tried again.
				invokeRestart("SEPAGetAmendmentOrgnlDbtrAcctFromC2B_23_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
		return result;
	}

	public jVar invoke() {
		// Saved because the main section changes precision; it is restored before returning.
		final int entryPrecision = session.getPrecision();
		invokeStart("SEPAGetAmendmentOrgnlDbtrAcctFromC2B_23_cl", false, new jVar[]{});
		final jStack stack = new jStack();
		jVar functionResult = null;

		stack.push(MAIN_SEPAGetAmendmentOrgnlDbtrAcctFromC2B);

		while (!stack.empty()) {
			int next = stack.peek();
			// Hands control to codeblock0 while the top label is in range.
			if (next >= 0 && next < 15)
				functionResult = codeblock0(stack);
		}
		 // Pooled variables are released before the instance is offered to the cache; init
		 // reallocates or resets them on reuse.
		 release();
		invokeStop("SEPAGetAmendmentOrgnlDbtrAcctFromC2B_23_cl", false, new jVar[]{});
		session.setPrecision(entryPrecision);
		 stack(this);
		return functionResult;
	}

	/**
	 * This getter and the other metadata getters each have a static twin that returns the same
	 * constant, so it can be read without an instance.
	 */
	public String getBASICName() {
		return "SEPAGetAmendmentOrgnlDbtrAcctFromC2B";
	}

	public static String getBASICNameStatic() {
		return "SEPAGetAmendmentOrgnlDbtrAcctFromC2B";
	}

	public int getNbLines() {
		return 40;
	}

	public static int getNbLinesStatic() {
		return 40;
	}

	/**
	 * 
	 */
	public String[] getVarList() {
		// Built once; each entry is "name(type)", the format that getVarValue and setVarValue
		// split at the last "(".
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[ 0]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[ 1]="F.sepaInward(jVar)";
			_varList_[ 2]="FN.sepaInward(jVar)";
			_varList_[ 3]="PASSED.CHAR(jVar)";
			_varList_[ 4]="PASSED.NO(jVar)";
			_varList_[ 5]="R.SEPA.OUTWARD.LIVE(Common:SEPAOC:4)";
			_varList_[ 6]="R.sepaInward(jVar)";
			_varList_[ 7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[ 8]="currentInwardId(jVar)";
			_varList_[ 9]="errorInReading(jVar)";
			_varList_[10]="originalXmlDateFromInwardRecord(jVar)";
		}
		return _varList_;
	}

	/* DEBUGGING */
	public String getVarValue(String varName) {

		// For "currentInwardId(jVar)" the name becomes "currentInwardId" and the type "jVar"; a
		// "(" at position 0 is not split off.
		String varType = "jVar";
		int posBracket = varName.lastIndexOf("(");
		if (posBracket > 0) {
			String[] separatedVar = new String[2];
			separatedVar[1] = varName.substring(posBracket + 1, varName.length() - 1);
			separatedVar[0] = varName.substring(0, posBracket);
			varName =separatedVar[0];
			varType =separatedVar[1];	
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			Class classVal = this.getClass();
			java.lang.reflect.Field field  = null;
			String fieldType = null;	

			try {
				field = classVal.getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// Fields not declared here are looked up on the direct superclass.
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}

			if (fieldType.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (fieldType.equals("String")) 
				return (String)field.get(this); 
			else 
				if (!fieldType.equals("unknow")) 
					return ((jVar)((jVar)field.get(this))).toExternalString();
				else {
					try {
						return (((jVar)field.get(this))).toExternalString();
					}
					catch (Exception e) {

						try {
							return ((String)field.get(this));
						}
						catch (Exception ex) {	

							try {
								return String.valueOf(field.getLong(this));
							}
							catch (Exception exc) {}
						}
					}
				}
		}

		catch (Exception e) { return "N/A"; }
		// Reached only when every fallback read has failed.
		return "N/A";

	}

	/**
	 * Unlike getVarValue, the write branch is chosen by the type text parsed from the name, not by
	 * the field's declared type; any failure, including a bad number for "long", returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName,String varValue) {
		String varType = "jVar";
		int posBracket = varName.lastIndexOf("(");
		if (posBracket > 0) {
			String[] separatedVar = new String[2];
			separatedVar[1] = varName.substring(posBracket + 1, varName.length() - 1);
			separatedVar[0] = varName.substring(0, posBracket);
			varName =separatedVar[0];
			varType =separatedVar[1];	
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			Class classVal = this.getClass();	 
			java.lang.reflect.Field field  = null;

			try {
				field = classVal.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				field = ( (Object) this).getClass().getSuperclass().getDeclaredField(varName);
			}   

			if (varType.equals("long"))
			{
				long _value = Long.parseLong(varValue);
				field.setLong(this,_value);
				return varValue;
			}
			else if (varType.equals("String")) 
			{
				field.set(this, varValue);
				return varValue;                    
			}
			else
			{
				jVar valueVar = (jVar) field.get(this);
				valueVar.set(varValue); 
				return varValue;  
			}    
		}
		catch (Exception e) 
		{ return "! Failure !"; }     
	}

	

	@Override
	public void init(final jSession session) {
		super.init(session);	
		// The first init allocates the variables; once the instance is cached, later inits reset
		// the existing ones.
		if (_NeedInitialise_) {
			create();
		}
		else
			reset();
	}
	
/**
 * Checks the field, then the session cache, and only then builds a new component and stores it in
 * the cache.
 */
private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
	if (EP_OutwardMapping != null)
		return EP_OutwardMapping;
	EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
	if (EP_OutwardMapping == null)
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
	return EP_OutwardMapping;
}
public String[] getComponentList() {
	if (_componentList_ != null)
		return _componentList_;
	_componentList_ = new String[2];
	_componentList_[0]="EP.OutwardMapping";
	return _componentList_;
}
	 



	/*---------------------
	 * VARIABLE INITIALISE
	 ---------------------*/


	 public void create() {
		// Only local variables come from the pool; the commons are bound from the session in
		// codeblock0.
		_PASSED_CHAR = jVarFactory.get();
		_originalXmlDateFromInwardRecord = jVarFactory.get();
		_FN_sepaInward = jVarFactory.get();
		_currentInwardId = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_sepaInward = jVarFactory.get();
		_F_sepaInward = jVarFactory.get();
		_errorInReading = jVarFactory.get();
	}
	/**
	 * Resets the same eight variables that create allocates, leaving the commons untouched.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_originalXmlDateFromInwardRecord.reset();
		_FN_sepaInward.reset();
		_currentInwardId.reset();
		_PASSED_NO.reset();
		_R_sepaInward.reset();
		_F_sepaInward.reset();
		_errorInReading.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_originalXmlDateFromInwardRecord.CLEAR();
		_FN_sepaInward.CLEAR();
		_currentInwardId.CLEAR();
		_PASSED_NO.CLEAR();
		_R_sepaInward.CLEAR();
		_F_sepaInward.CLEAR();
		_errorInReading.CLEAR();
	}


	 /**
	  * Must match create, since invoke calls it at the end of each run.
	  */
	 public void release() {
		// ----------------------------
		// Release vars to the pool
		// ----------------------------

		_PASSED_CHAR.release();
		_originalXmlDateFromInwardRecord.release();
		_FN_sepaInward.release();
		_currentInwardId.release();
		_PASSED_NO.release();
		_R_sepaInward.release();
		_F_sepaInward.release();
		_errorInReading.release();

	}
	
	/*****************************
	 * To get the parameters
	 *****************************/
	public String[] getParamList() {
		// Shared static empty array, because the routine takes no parameters.
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[]	getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null) 
			return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}




	
	/**
	 * For each public field with the hidden prefix, the rest of the field name is used with '_'
	 * turned into '.', and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder names = new StringBuilder();
		boolean first = true;
		for (final java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * The name is mapped back to its field with '.' turned into '_', and the static String[] it
	 * holds is joined with field marks; any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(final Object _param) {
		final String name = _param.toString();
		final StringBuilder params = new StringBuilder();
		try {
			final java.lang.reflect.Field field = 
					this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				for (final String fieldName : (String[])field.get(null)) {
					if (!first)
						params.append(sFM);
					first = false;
					params.append(fieldName);
				}
			}
		}
		catch (Exception _e) {}
		return jVarFactory.get(params.toString());
	}

	/**
	 * OPF and F.READ are the routines that codeblock0 invokes.
	 */
	public static String[] getDependenciesStatic() {
		final String[] dependencies = new String[6];
		dependencies[0] = "OPF";
		dependencies[1] = "F.READ";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPAGetAmendmentOrgnlDbtrAcctFromC2B.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPAGetAmendmentOrgnlDbtrAcctFromC2B.b";
	}
	public String getCompileInfo() {
		return "1588019523497\t27 Apr 2020 20:32:03\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588019523497\t27 Apr 2020 20:32:03\tbuildhost.example\t0";
	}
	public String getPackageBasic() {
		return "EP.OutwardMapping";
	}
	public static String getPackageBasicStatic() {
		return "EP.OutwardMapping";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
