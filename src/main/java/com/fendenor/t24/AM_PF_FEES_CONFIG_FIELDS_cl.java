/*
 * Builds the field layout of the AM.PF.FEES.CONFIG table by driving the EB.Template component.
 * main defines the record id with a COMPANY check file, then five mandatory numeric fields with
 * check files, then option-list, frequency and window fields, ten reserved no-input fields, an
 * override field and finally the audit position. Shared jVar slots carry each definition's name,
 * length, type and neighbour into the template calls and are rewritten before every call. invoke
 * wraps main with session bookkeeping: it saves and restores precision, releases the slots and
 * caches the instance so INSTANCE can return it later.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
* <p>Defines the id and the fields of the AM.PF.FEES.CONFIG table.</p>
*/

@SuppressWarnings("unused")
public class AM_PF_FEES_CONFIG_FIELDS_cl extends jRunTime {

	
	/**
	 * These seven jVars are scratch slots reused by every definition in main; create allocates
	 * them, reset clears them on a reused instance and release frees them at the end of invoke.
	 */
	public jVar _neighbour;
	public jVar _tArrayVal;
	public jVar _fieldType;
	public jVar _dataType;
	public jVar _args;
	public jVar _fieldLength;
	public jVar _fieldName;
	/**
	 * Filled lazily by the matching private getter, which looks in the session component cache
	 * before building a new component.
	 */
	public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Negative codes are sentinels handed to check; main is 0 and is the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false only once stack manages to cache this instance, after which
	 * init resets the slots instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share one empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag; the
	 * flag is set first, so at least one sleep always happens.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed here, so keepMoving keeps looping after an interrupt and ends only
	 * through stopMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ire) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Defines the id first, then each field in the order it appears, and returns -1 so invoke
	 * passes the result to check rather than CB.
	 */
	protected int main() {
		_l(27);
		// id properties of the table
		set(_dataType, "");
		_l(28);
		set(_dataType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "12.2");
		set(_tArrayVal, "COM");
		set(_tArrayVal, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "##-###-####");
		set(_dataType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_tArrayVal));
		_l(29);
		// The assembled id properties are passed in one call, so all of _dataType must be built
		// before this line.
		getEB_Template().TableDefineidproperties("AM.PF.FEES.CONFIG.ID", _dataType);
		_l(30);
		// Each FieldSetcheckfile call directly follows the id or field it goes with, so keep each
		// pair together when adding or moving definitions.
		getEB_Template().FieldSetcheckfile("COMPANY");
		_l(33);
		set(_fieldName, "PL.CATEGORY");
		set(_fieldType, getEB_Template()._T24Numeric);
		set(_args, getEB_Template()._FieldMandatory);
		set(_neighbour, "");
		_l(34);
		// TableAddfield takes a type and argument flags with no length, unlike the
		// TableAddfielddefinition calls further down.
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(35);
		getEB_Template().FieldSetcheckfile("CATEGORY");
		_l(37);
		set(_fieldName, "ACCRUAL.CATEGORY");
		set(_fieldType, getEB_Template()._T24Numeric);
		set(_args, getEB_Template()._FieldMandatory);
		set(_neighbour, "");
		_l(38);
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(39);
		getEB_Template().FieldSetcheckfile("CATEGORY");
		_l(41);
		set(_fieldName, "PRODUCT.CATEGORY");
		set(_fieldType, getEB_Template()._T24Numeric);
		set(_args, getEB_Template()._FieldMandatory);
		set(_neighbour, "");
		_l(42);
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(43);
		getEB_Template().FieldSetcheckfile("CATEGORY");
		_l(45);
		set(_fieldName, "CR.TXN.CODE");
		set(_fieldType, getEB_Template()._T24Numeric);
		set(_args, getEB_Template()._FieldMandatory);
		set(_neighbour, "");
		_l(46);
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(47);
		// CR.TXN.CODE and DR.TXN.CODE both check against TRANSACTION.
		getEB_Template().FieldSetcheckfile("TRANSACTION");
		_l(49);
		set(_fieldName, "DR.TXN.CODE");
		set(_fieldType, getEB_Template()._T24Numeric);
		set(_args, getEB_Template()._FieldMandatory);
		set(_neighbour, "");
		_l(50);
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(51);
		getEB_Template().FieldSetcheckfile("TRANSACTION");
		_l(53);
		set(_fieldName, "ACCRUAL");
		set(_fieldLength, "8");
		set(_fieldType, op_cat(Character.valueOf(jAtVariable.FM), "Daily_Monthly_"));
		set(_neighbour, "");
		_l(54);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(56);
		set(_fieldName, "COMPANY.WIDE");
		set(_fieldLength, "3");
		set(_fieldType, op_cat(Character.valueOf(jAtVariable.FM), "Yes_"));
		set(_neighbour, "");
		_l(57);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(59);
		set(_fieldName, "FREQUENCY");
		set(_fieldLength, "20");
		set(_fieldType, "FQU");
		set(_neighbour, "");
		_l(60);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(62);
		set(_fieldName, "COB.POSTING");
		set(_fieldLength, "3");
		set(_fieldType, op_cat(Character.valueOf(jAtVariable.FM), "Yes_"));
		set(_neighbour, "");
		_l(63);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(65);
		set(_fieldName, "POSTING.WINDOW");
		set(_fieldLength, "5");
		set(_fieldType, "SW");
		set(_neighbour, "");
		_l(66);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(68);
		set(_fieldName, "VALUE.DATE");
		set(_fieldLength, "5");
		set(_fieldType, "SW");
		set(_neighbour, "");
		_l(69);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(71);
		set(_fieldName, "CARRY.LOSS");
		set(_fieldLength, "3");
		set(_fieldType, op_cat(Character.valueOf(jAtVariable.FM), "Yes_No"));
		set(_neighbour, "");
		_l(72);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(74);
		set(_fieldName, "ADJUST.ACCRUAL");
		set(_fieldLength, "3");
		set(_fieldType, op_cat(Character.valueOf(jAtVariable.FM), "Yes_"));
		set(_neighbour, "");
		_l(75);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(77);
		set(_fieldName, "ACCRUAL.DIFF");
		set(_fieldLength, "3");
		set(_fieldType, op_cat(Character.valueOf(jAtVariable.FM), "Yes_"));
		set(_neighbour, "");
		_l(78);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(80);
		set(_fieldName, "ACCR.REV.XRATE");
		set(_fieldLength, "9");
		set(_fieldType, op_cat(Character.valueOf(jAtVariable.FM), "Previous_Current"));
		set(_neighbour, "");
		_l(81);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(83);
		set(_fieldName, "RESERVED.10");
		set(_fieldLength, "");
		set(_fieldType, op_cat(op_cat("", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM), "NOINPUT"));
		set(_neighbour, "");
		_l(84);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(86);
		set(_fieldName, "RESERVED.9");
		set(_fieldLength, "");
		set(_fieldType, op_cat(op_cat("", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM), "NOINPUT"));
		set(_neighbour, "");
		_l(87);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(89);
		set(_fieldName, "RESERVED.8");
		set(_fieldLength, "");
		set(_fieldType, op_cat(op_cat("", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM), "NOINPUT"));
		set(_neighbour, "");
		_l(90);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(92);
		set(_fieldName, "RESERVED.7");
		set(_fieldLength, "");
		set(_fieldType, op_cat(op_cat("", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM), "NOINPUT"));
		set(_neighbour, "");
		_l(93);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(95);
		set(_fieldName, "RESERVED.6");
		set(_fieldLength, "");
		set(_fieldType, op_cat(op_cat("", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM), "NOINPUT"));
		set(_neighbour, "");
		_l(96);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(98);
		set(_fieldName, "RESERVED.5");
		set(_fieldLength, "");
		set(_fieldType, op_cat(op_cat("", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM), "NOINPUT"));
		set(_neighbour, "");
		_l(99);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(101);
		set(_fieldName, "RESERVED.4");
		set(_fieldLength, "");
		set(_fieldType, op_cat(op_cat("", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM), "NOINPUT"));
		set(_neighbour, "");
		_l(102);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(104);
		set(_fieldName, "RESERVED.3");
		set(_fieldLength, "");
		set(_fieldType, op_cat(op_cat("", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM), "NOINPUT"));
		set(_neighbour, "");
		_l(105);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(107);
		set(_fieldName, "RESERVED.2");
		set(_fieldLength, "");
		set(_fieldType, op_cat(op_cat("", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM), "NOINPUT"));
		set(_neighbour, "");
		_l(108);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(110);
		set(_fieldName, "RESERVED.1");
		set(_fieldLength, "");
		set(_fieldType, op_cat(op_cat("", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM), "NOINPUT"));
		set(_neighbour, "");
		_l(111);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(113);
		// Passes its values directly rather than through the slots, so afterwards the slots still
		// hold the RESERVED.1 values.
		getEB_Template().TableAddfield("XX.OVERRIDE", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(115);
		// Comes after every field definition, following XX.OVERRIDE.
		getEB_Template().TableSetauditposition();
		_l(117, 257);
		// Sets the inherited return field; invoke's own local of the same name is what actually
		// receives main's result.
		_Sys_ReturnTo = -1;
		return -1;
}

	/**
	 * Accepts no arguments. On NeedRestartException it records the restart, clears the flag,
	 * allocates fresh slots with create and runs invoke again, looping until a run finishes
	 * without that exception.
	 */
	public jVar invoke(Object... args) {
		// Check number of arguments
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AM.PF.FEES.CONFIG.FIELDS has 0 arguments "); 
		}
		
		while (true) {
			try {
				return invoke();
				
			} catch (NeedRestartException e) {
				this.invokeRestart("AM_PF_FEES_CONFIG_FIELDS_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached under the class name if there is one; otherwise it builds a new
	 * one and runs init, which allocates its slots.
	 */
	static public jRunTime INSTANCE(jSession pSession) {
		jRunTime run_;
		run_ = (jRunTime) pSession.getRuntimeCache("AM_PF_FEES_CONFIG_FIELDS_cl");
		if (run_ == null) {
			run_ = new AM_PF_FEES_CONFIG_FIELDS_cl();
			run_.init(pSession);
		}
		return run_;
	}

	/**
	 * Only when the session accepts the instance into its cache does the next init take the reset
	 * path.
	 */
	public void stack(AM_PF_FEES_CONFIG_FIELDS_cl pExecute) {
		if (session.setRuntimeCache("AM_PF_FEES_CONFIG_FIELDS_cl", pExecute)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main once with full bookkeeping; precision saved here is restored after the run even
	 * when an exception is pending.
	 */
	public jVar invoke() {
		int _sPrecision = session.getPrecision();
		jVar ret = null;
		// Paired with invokeStop below, which runs before any exception is rethrown.
		invokeStart("AM_PF_FEES_CONFIG_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException toThrow = null;
		int _Sys_ReturnTo = 0;
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException _JBCCatchException) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// the original exception is kept to rethrow; if the handler itself throws, that
				// exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) toThrow = _JBCCatchException;
			} catch (JBCCatchableException _JBCCatchE) {
				toThrow = _JBCCatchE;
			}
		}
		// A positive code names a label to continue at through CB; zero or negative goes to check.
		if (_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}
		// Release, invokeStop, precision restore and caching all happen before the held exception
		// is thrown, so the instance is left ready for reuse either way.
		release();
		invokeStop("AM_PF_FEES_CONFIG_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_sPrecision);
		stack(this);

		//propagate the exception
		if (toThrow != null) throw toThrow;
		// The routine result is read from the inherited field after the run.
		ret = _Sys_RetRoutine;
		
		return ret;
	}

	public String getBASICName() {
		return "AM.PF.FEES.CONFIG.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "AM.PF.FEES.CONFIG.FIELDS";
	}

	public int getNbLines() {
		return 62;
	}

	public static int getNbLinesStatic() {
		return 62;
	}

	/**
	 * Each entry has the form name(type), the same form getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "args(jVar)" ;
			_varList_[1] = "dataType(jVar)" ;
			_varList_[2] = "fieldLength(jVar)" ;
			_varList_[3] = "fieldName(jVar)" ;
			_varList_[4] = "fieldType(jVar)" ;
			_varList_[5] = "neighbour(jVar)" ;
			_varList_[6] = "tArrayVal(jVar)" ;
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection, looking first in this class and then in its
	 * direct superclass, and turns it into text; any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			// For "fieldName(jVar)", i is the index of "(", so type becomes "jVar" and varName
			// becomes "fieldName"; a name that starts with "(" is left whole.
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}		
		String fieldName = jSystem.convertNameVar(varName);
		
		try {
			java.lang.reflect.Field fieldVar;
			java.lang.String className;
			try {
				fieldVar = this.getClass().getDeclaredField(fieldName);
				className = fieldVar.getType().getName();
			} catch (NoSuchFieldException e) {
				// If not found in local class, try in super-class
				fieldVar = this.getClass().getSuperclass().getDeclaredField(fieldName);
				className = fieldVar.getType().getName();
			}
		
			// Chooses the branch by the field's declared type name, not by the parsed type; the
			// jVar slots have a fully qualified type name and so reach the final branch.
			if (className.equals("long")) {
				return String.valueOf((Long) fieldVar.get(this));
			} else if (className.equals("String")) {
				return (String) fieldVar.get(this);
			} else if (className.equals("unknow")) try {
				return ((jVar) fieldVar.get(this)).toExternalString();
			} catch (Exception e) {
			 	try {
			 		return (String)fieldVar.get(this);
			 	} catch (Exception e1) {
			 	 	try {
						return String.valueOf((Long) fieldVar.get(this));			 		
			 	 	} catch (Exception e2) {
			 	 	}
			 	}
			} else {
					return ((jVar) fieldVar.get(this)).toExternalString();
			}
		} catch (Exception e) {}
		// Reached when no branch returned or any reflection or cast step threw.
		return "N/A";
	}

	/**
	 * Writes a variable by name; unlike getVarValue it picks the path from the parsed type, and a
	 * jVar target is updated in place rather than replaced.
	 */
	public String setVarValue(String varName, String newValue) {
		String type = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String fieldName = jSystem.convertNameVar(varName);
		
		try {
			java.lang.reflect.Field fieldVar;
			try {
			 	fieldVar = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				// If not found in local class, try in super-class
				fieldVar = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
		
			if (type.equals("long")) {
				fieldVar.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (type.equals("String")) {
				fieldVar.set(this, newValue);
				return newValue;
			} else {
				((jVar) fieldVar.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			// Any failure, such as a missing field or a bad long value, returns this marker
			// instead of throwing.
			return "! Failure !";
		}
	}

	/**
	 * Runs the superclass setup first, then allocates or resets the slots according to
	 * _NeedInitialise_.
	 */
	public void init(jSession pSession) {
		super.init(pSession);
		// check if the routine has been instanciated in memory
		if (_NeedInitialise_) {
			create(); // create the common variables
	 	} else {
			reset(); // reset the common variables
	 	}
	}

	/**
	 * Getters build each component once per session and reuse the cached one afterwards, using the
	 * same keys listed by getComponentList.
	 */
	private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {
		if (AM_PerformanceFees != null) return AM_PerformanceFees;
		AM_PerformanceFees = (component_AM_PerformanceFees_22_cl) getSession().getComponentCache("AM.PerformanceFees");
		if (AM_PerformanceFees == null) {
			AM_PerformanceFees = (component_AM_PerformanceFees_22_cl) getSession().putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(getSession()));
		}
		return AM_PerformanceFees;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="AM.PerformanceFees" ;
			_componentList_[1]="EB.Template" ;
		}
		return _componentList_;
	}

	/**
	 * Allocates new slots from jVarFactory; this replaces the references, so it also runs after a
	 * restart in invoke.
	 */
	public void create() {
		_neighbour = jVarFactory.get();
		_tArrayVal = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_dataType = jVarFactory.get();
		_args = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	/**
	 * Clears the existing slots rather than allocating, for an instance taken from the cache.
	 */
	public void reset() {
		_neighbour.reset();
		_tArrayVal.reset();
		_fieldType.reset();
		_dataType.reset();
		_args.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_tArrayVal.CLEAR();
		_fieldType.CLEAR();
		_dataType.CLEAR();
		_args.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is cached.
	 */
	public void release() {
		_neighbour.release();
		_tArrayVal.release();
		_fieldType.release();
		_dataType.release();
		_args.release();
		_fieldLength.release();
		_fieldName.release();
	}

	/**
	 * Checks the call stack before dispatching; CB skips that check.
	 */
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	protected void GOSUB(int pLabel, boolean pCheckCall) {
		int returnCode = -1;
		if (pCheckCall) {
			try {
				// getLabelName always returns "", so every label uses the same key "-gs:".
				this.checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e) {
				// On a failed check the label becomes LABEL_EXIT, which matches no case, so check
				// receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT; 
				returnCode = pLabel;
			}
		}
		// Only main is dispatched; any other label leaves returnCode at -1 for check.
		switch(pLabel) {
		 	case main:
		 		returnCode = main();
		 		break;
		}
		check(returnCode);
	}

	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}

	/**
	 * Returns "" for every label.
	 */
	private String getLabelName(int pLabel) {
		String name = "";
		return name;
	}

	/*
	*
	* Return the parameter's names of the routine
	*
	*/ 
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	// end of method

	/*
	*
	* Return the parameter's values of the routine
	*
	*/ 
	public jVar[] getParams() {
		// A new empty array on each call, since the routine takes no parameters.
		jVar[] params = new jVar[0];
		return params;
	}
	// end of method

	/*
	*
	* Return the parameter's names of the routine (Static call)
	*
	*/ 
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	// end of method

	/*
	*
	* Return the dataStructure names of the routine
	*
	*/ 
	public jVar getDataStructureNames() {
		// Collects every public field whose name starts with the marker prefix, strips the prefix
		// and turns underscores into dots, joining results with field marks; a field ending in
		// MY_REC contributes "MY.REC".
		StringBuilder c = new StringBuilder();
		boolean over = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// Puts a field mark before every name except the first.
				if (!over) c.append(sFM);
				over = false;
				c.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(c.toString());
	}
	// end of method

	/*
	*
	* Return the fields names of a dataStructure
	*
	*/ 
	public jVar getDataStructureFields(Object dataStructure) {
		// Reverse of getDataStructureNames: dots become underscores to find the field, whose
		// static String[] is joined with field marks; a missing or unreadable field gives an empty
		// jVar.
		String name = dataStructure.toString();
		StringBuilder c = new StringBuilder();
		try {
			java.lang.reflect.Field name2 = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (name2 != null) {
				String[] body = (String[])name2.get(null);
				boolean over = true;
				for (String element : body) {
					if (!over) c.append(sFM);
					over = false;
					c.append(element);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(c.toString());
	}
	// end of method

	/*
	*
	* Return the dependencies of the routine
	*
	*/ 
	public static String[] getDependenciesStatic() {
		// Returns a new empty array each call.
		java.lang.String[] ret = new java.lang.String[] {
		};
		return ret;
	}
	// end of method

	/*
	*
	* Return the real path and file name of the routine
	*
	*/ 
	public String getPathFileNameBasic() {
		// Returns the BASIC source location as a fixed string; the static variant below returns
		// the same value.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.CONFIG.FIELDS.b";
	}
	// end of method

	/*
	*
	* Return the real path and file name of the routine (STATIC CALL)
	*
	*/ 
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.CONFIG.FIELDS.b";
	}
	// end of method

	/*
	*
	* Return the compile information
	*
	*/ 
	public String getCompileInfo() {
		// A fixed tab-separated record of four values; the static variant returns the same string.
		return "1588019006270\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
	}
	// end of method

	/*
	*
	* Return the compile information (STATIC CALL)
	*
	*/ 
	public static String getCompileInfoStatic() {
		return "1588019006270\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
	}
	// end of method

	/*
	*
	* Return the package
	*
	*/
	public String getPackageBasic() {
		// The same name as the component key used by getAM_PerformanceFees.
		return "AM.PerformanceFees";
	}
	// end of method

	/*
	*
	* Return the package (STATIC CALL)
	*
	*/
	public static String getPackageBasicStatic() {
		return "AM.PerformanceFees";
	}
	// end of method

	/*
	*
	* Return imports definitions
	*
	*/
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	// end of method

	/*
	*
	* Return imports definitions (STATIC CALL)
	*
	*/
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	// end of method

	/*
	*
	* Return the version
	*
	*/
	public String getVersion() {
		return "R20_AMR.0";
	}
	// end of method

	/*
	*
	* Return the version (STATIC CALL)
	*
	*/
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	// end of method

	/*
	*
	* Return true if this routine is a partial replacement
	*
	*/
	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}
	// end of method

}
