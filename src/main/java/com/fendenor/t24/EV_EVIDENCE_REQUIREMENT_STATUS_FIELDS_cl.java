/*
 * Builds the field layout of the EV.EVIDENCE.REQUIREMENT.STATUS table through an ordered series of
 * calls into the session's shared EB.Template component. Many of those fields take their physical
 * position from constants on the EV.Framework component. invoke wraps main with the runtime's
 * start and stop hooks, releases the five jVar work variables and restores the session precision.
 * It then caches the instance in the session, so a later INSTANCE call returns it and init resets
 * the variables instead of creating them again. The other methods expose the routine's names,
 * variables and data-structure fields to the runtime through reflection.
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
 * Keeps no run data between calls except the cached component references and the five jVars.
 * create allocates those jVars and reset clears them when a cached instance is reused.
 */
public class EV_EVIDENCE_REQUIREMENT_STATUS_FIELDS_cl extends jRunTime {

	/**
	 * Filled lazily by getEV_Framework from the session component cache. Because the field is
	 * public, a value assigned from outside is used as it is and no lookup happens.
	 */
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

// MOVE
	private boolean _inMove_ = false;

// VARIABLES
	private boolean _commonWasNull = false;

// CONTROLS
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance. init then calls reset rather than
	 * create, so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the one empty parameter array.
	 */
	private static String[] _paramList_ = null;

	public jVar _physicalPosition;
	public jVar _fieldType;
	public jVar _tableName;
	public jVar _dataType;
	public jVar _table;

	/**
	 * Negative label results are passed to check in invoke and GOSUB. Only main, label 0, is
	 * dispatched by GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks the calling thread and wakes every 200 ms to test _inMove_. It returns only after
	 * stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here. It cuts one pause short but does not make keepMoving
			// return.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		// INITIALISATION

// *************************************************************
		_l(72);
		set(_dataType, "");
// *************************************************************
		_l(73);
		set(_dataType, 2, 0, 0, "100");
// *************************************************************
		_l(74);
		set(_dataType, 3, 0, 0, "A");
// *************************************************************
		_l(75);
		// The three set calls before this leave _dataType with an empty first position, "100" at
		// position 2 and "A" at position 3. That whole value is passed as the id properties of
		// EVIDENCE.STATUS.ID.
		getEB_Template().TableDefineidproperties("EVIDENCE.STATUS.ID", _dataType);

// *************************************************************
		_l(78);
		// The last argument is an empty string where positioned fields pass _physicalPosition, so
		// this field gets no framework-supplied position.
		getEB_Template().TableAddfield("XX<EVIDENCE.REQUIREMENT", getEB_Template()._T24String, "", "");

// *************************************************************
		_l(79);
		// The call takes no field argument and is tied to a field only by where it sits in the
		// sequence. Moving it would change which field it follows.
		getEB_Template().FieldSetcheckfile("EV.EVIDENCE.REQUIREMENT");
// *************************************************************
		_l(81);
		set(_physicalPosition, getEV_Framework()._EvidenceRequirementStatus_EvrsRequirementCategory);

// *************************************************************
		_l(82);
		set(_table, "EV.REQUIREMENT.CATEGORY");

// *************************************************************
		_l(83);
		// _table is set to the lookup table name just before this call. Unlike the plain field
		// calls, this one takes a table argument as well as the position.
		getEB_Template().TableAddfieldwitheblookup("XX-REQUIREMENT.CATEGORY", _table, _physicalPosition);
// *************************************************************
		_l(85);
		set(_physicalPosition, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceOwner);

// *************************************************************
		_l(86);
		// _physicalPosition is overwritten before each positioned field. If an add call is moved
		// ahead of its own set, that field gets the previous field's position.
		getEB_Template().TableAddfield("XX-EVIDENCE.OWNER", getEB_Template()._T24String, "", _physicalPosition);

// *************************************************************
		_l(87);
		getEB_Template().FieldSetcheckfile("OA.ROLE");
// *************************************************************
		_l(89);
		set(_physicalPosition, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceAttribute);

// *************************************************************
		_l(90);
		// The option list is passed as one underscore-separated string. Here it holds a single
		// value with a trailing underscore.
		getEB_Template().TableAddoptionsfield("XX-EVIDENCE.ATTRIBUTE", "MANDATORY_", "", _physicalPosition);

// *************************************************************
		_l(92);
		getEB_Template().TableAddfield("XX-SOURCE", getEB_Template()._T24String, "", "");

// *************************************************************
		_l(94);
		set(_physicalPosition, getEV_Framework()._EvidenceRequirementStatus_EvrsRelatedRequirement);

// *************************************************************
		_l(95);
		getEB_Template().TableAddfield("XX-RELATED.REQUIREMENT", getEB_Template()._T24String, "", _physicalPosition);

// *************************************************************
		_l(96);
		getEB_Template().FieldSetcheckfile("EV.EVIDENCE.REQUIREMENT");
// *************************************************************
		_l(98);
		set(_physicalPosition, getEV_Framework()._EvidenceRequirementStatus_EvrsDataElement);

// *************************************************************
		_l(99);
		// The length "50" and the type "A" are literal strings, not a template type constant such
		// as _T24String.
		getEB_Template().TableAddfielddefinition("XX-DATA.ELEMENT", "50", "A", _physicalPosition);

// *************************************************************
		_l(100);
		getEB_Template().FieldSetcheckfile("AA.DATA.ELEMENTS");
// *************************************************************
		_l(102);
		set(_physicalPosition, getEV_Framework()._EvidenceRequirementStatus_EvrsOperand);

// *************************************************************
		_l(103);
		getEB_Template().TableAddfield("XX-OPERAND", getEB_Template()._T24String, "", _physicalPosition);

// *************************************************************
		_l(105);
		set(_physicalPosition, getEV_Framework()._EvidenceRequirementStatus_EvrsValue);

// *************************************************************
		_l(106);
		getEB_Template().TableAddfield("XX-VALUE", getEB_Template()._T24String, "", _physicalPosition);

// *************************************************************
		_l(108);
		set(_physicalPosition, getEV_Framework()._EvidenceRequirementStatus_EvrsRequirementFrequency);

// *************************************************************
		_l(109);
		// Same form as DATA.ELEMENT, with length "35" and type "FQU".
		getEB_Template().TableAddfielddefinition("XX-REQUIREMENT.FREQUENCY", "35", "FQU", _physicalPosition);

// *************************************************************
		_l(111);
		set(_physicalPosition, getEV_Framework()._EvidenceRequirementStatus_EvrsGraceDaysUntil);

// *************************************************************
		_l(112);
		// Uses the template's _T24Date constant for a date-typed field.
		getEB_Template().TableAddfield("XX-GRACE.DAYS.UNTIL", getEB_Template()._T24Date, "", _physicalPosition);

// *************************************************************
		_l(114);
		// This options field has no position. Its list ends with an underscore, as the MANDATORY_
		// and DATE.CONVENTION lists do, while the EVIDENCE.STATUS and VERIFIED lists do not.
		getEB_Template().TableAddoptionsfield("XX-XX<STATUS",
				"REQUESTED_SATISFIED_NOT.IN.COMPLIANCE_COMPLIANT_WAIVED_OVERDUE_", "", "");

// *************************************************************
		_l(116);
		set(_physicalPosition, getEV_Framework()._EvidenceRequirementStatus_EvrsStatusDate);

// *************************************************************
		_l(117);
		// Takes its position from EvrsStatusDate, which is set just above.
		getEB_Template().TableAddfield("XX-XX>STATUS.DATE", getEB_Template()._T24Date, "", _physicalPosition);

// *************************************************************
		_l(119);
		getEB_Template().TableAddfield("XX-XX<EVIDENCE.TYPE", getEB_Template()._T24String, "", "");

// *************************************************************
		_l(120);
		getEB_Template().FieldSetcheckfile("EV.EVIDENCE.TYPE");
// *************************************************************
		_l(122);
		getEB_Template().TableAddfield("XX-XX-EVIDENCE", getEB_Template()._T24String, "", "");

// *************************************************************
		_l(123);
		getEB_Template().FieldSetcheckfile("EV.EVIDENCE");
// *************************************************************
		_l(125);
		getEB_Template().TableAddoptionsfield("XX-XX-EVIDENCE.STATUS", "RECEIVED_ACCEPTED_EXPIRED", "", "");

// *************************************************************
		_l(127);
		getEB_Template().TableAddfield("XX-XX-RESERVED.1", getEB_Template()._T24String, "", "");

// *************************************************************
		_l(129);
		// Last of the unpositioned group that starts with EVIDENCE.TYPE. None of the fields in
		// that group has a framework position.
		getEB_Template().TableAddoptionsfield("XX>XX>VERIFIED", "YES_NO_REJECTED", "", "");

// *************************************************************
		_l(131);
		set(_physicalPosition, getEV_Framework()._EvidenceRequirementStatus_EvrsCustomer);

// *************************************************************
		_l(132);
		set(_fieldType, "CUS");

// *************************************************************
		_l(133);
		set(_fieldType, 3, 0, 0, "");

// *************************************************************
		_l(134);
		set(_tableName, "CUSTOMER");

// *************************************************************
		_l(135);
		// _fieldType is "CUS" with its third position emptied by the step before. _tableName feeds
		// the check-file call that follows, so both values must be set before these two calls.
		getEB_Template().TableAddfielddefinition("XX.CUSTOMER", "35", _fieldType, _physicalPosition);

// *************************************************************
		_l(136);
		// The check-file name comes from a variable here, whereas the other check-file calls pass
		// string literals.
		getEB_Template().FieldSetcheckfile(_tableName);
// *************************************************************
		_l(138);
		set(_physicalPosition, getEV_Framework()._EvidenceRequirementStatus_EvrsDateConvention);

// *************************************************************
		_l(139);
		// Unlike the other field names, DATE.CONVENTION is passed without the XX prefix.
		getEB_Template().TableAddoptionsfield("DATE.CONVENTION",
				"CALENDAR_FORWARD_BACKWARD_FORWARD.SAME.MONTH_", "", _physicalPosition);

// *************************************************************
		_l(141);
		set(_physicalPosition, getEV_Framework()._EvidenceRequirementStatus_EvrsBusDayCentre);

// *************************************************************
		_l(142);
		getEB_Template().TableAddfielddefinition("XX.BUS.DAY.CENTRE", "10", "A", _physicalPosition);

// *************************************************************
		_l(144);
		// Comes after every field definition, so it is the last template call of the run.
		getEB_Template().TableSetauditposition();
// *************************************************************
		_l(146, 257);

		// Returns -1, which is LABEL_NULL, so invoke takes the check branch rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument makes it throw before any work is done.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : EV.EVIDENCE.REQUIREMENT.STATUS.FIELDS has 0 arguments ");
		}
		// Loops until a run completes. On NeedRestartException it reports the restart, clears the
		// restart flag, allocates fresh jVars with create and runs again.
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EV_EVIDENCE_REQUIREMENT_STATUS_FIELDS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Creation of EV.EVIDENCE.REQUIREMENT.STATUS.FIELDS
	 *
	 * @param session
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runTime_local_ = null;

		// The cache key is the class name. A cached instance is returned without init, while a new
		// one is initialised before it is returned.
		_runTime_local_ = session.getRuntimeCache("EV_EVIDENCE_REQUIREMENT_STATUS_FIELDS_cl");
		if (_runTime_local_ == null) {
			_runTime_local_ = new EV_EVIDENCE_REQUIREMENT_STATUS_FIELDS_cl();
			_runTime_local_.init(session);
		}
		return _runTime_local_;
	}

	public void stack(EV_EVIDENCE_REQUIREMENT_STATUS_FIELDS_cl _subr_ptr_) {
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
		if (session.setRuntimeCache("EV_EVIDENCE_REQUIREMENT_STATUS_FIELDS_cl", _subr_ptr_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		RuntimeException runtimeException = null;
		int _label_ = 0;
		int [] errorCode = new int[2] ;
		
		// Saves the session precision so it can be restored after main, even when main changes it.
		int stopLevel = session.getPrecision() ;
		
		invokeStart("EV_EVIDENCE_REQUIREMENT_STATUS_FIELDS_cl", false, new jVar[] {});
		try {
			_label_ = main();
		} catch (JBCCatchableException j) {
			try {
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
				// handled, so the original exception is kept and rethrown. An exception thrown
				// inside the handler replaces it.
				errorCode[0] = lbl_CATCH__ERROR();
				if (errorCode[0] == Integer.MIN_VALUE) {
					runtimeException = j;
				}
			} catch (JBCCatchableException j2) {
				runtimeException = j2;
			}
		}

		// A positive label is run through CB, which dispatches without the call-stack check. Zero
		// or a negative label goes to check.
		if (_label_ > 0)
			CB(_label_);
		else
			check(_label_);
		// Release, stop reporting, precision restore and caching all happen before any kept
		// exception is rethrown. A failing run therefore still leaves the instance cached.
		release();
		invokeStop("EV_EVIDENCE_REQUIREMENT_STATUS_FIELDS_cl", false, new jVar[] {});
		
		session.setPrecision(stopLevel);

		stack(this);
		if (runtimeException != null)
			throw runtimeException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EV.EVIDENCE.REQUIREMENT.STATUS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "EV.EVIDENCE.REQUIREMENT.STATUS.FIELDS";
	}

	public int getNbLines() {
		return 51;
	}
	public static int getNbLinesStatic() {
		return 51;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "dataType(jVar)"; 
			_varList_[1] = "fieldType(jVar)"; 
			_varList_[2] = "physicalPosition(jVar)"; 
			_varList_[3] = "table(jVar)"; 
			_varList_[4] = "tableName(jVar)"; 
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String type = "jVar";
		// Splits an optional type suffix from the name, so "dataType(jVar)" gives the type "jVar"
		// and the name "dataType". pos > 0 requires at least one character before the parenthesis.
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class<?> zeClass = this.getClass();
			try {
				// Looks up the field that jSystem.convertNameVar maps the name to, first on this
				// class and then on its direct superclass. Once found, the field's actual Java
				// type name replaces the suffix type.
				field = zeClass.getDeclaredField(fieldName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
				
			if (type.equals("long")){
				// We need the brute value ...
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				// We need the brute value ...
				return (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					// Try jVar
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						// Try string
						return (String) field.get(this);
					} catch (Exception e3) {
						try {
							// Try long
							return String.valueOf(field.getLong(this));
						} catch (Exception e4) {
						}
					}
				}
				return "N/A";
			} else {
				// The jVar work fields land here and are shown with toExternalString. Any
				// reflection or cast failure falls through to "N/A".
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String varName, String varNewValue) {
		String type = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				// Unlike getVarValue, the field's real type is not read here. The suffix alone
				// decides how the new value is written.
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(varNewValue)); 
			} else if (type.equals("String")) {
				field.set(this, varNewValue);
			} else {
				((jVar) field.get(this)).set(varNewValue);
			}

			return varNewValue;
		} catch (Exception e) {
			// A missing field, a failed parse of a long or a failed cast all end here with the
			// failure marker instead of an exception.
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance creates its jVars. An instance that stack has cached only resets them,
		// which keeps the same objects.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework != null) {
			return EV_Framework;
		}

		// Looks in the session component cache first, so all routines in one session share one
		// EV.Framework instance. The value kept is the one returned by putComponentInCache.
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null) {
			EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",
					new component_EV_Framework_17_cl(getSession()));
		}

		return EV_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}

		// Same lazy lookup as getEV_Framework, keyed on "EB.Template".
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EV.Framework";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
// ***********************JVAR*************************
		_physicalPosition = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_tableName = jVarFactory.get();
		_dataType = jVarFactory.get();
		_table = jVarFactory.get();
	}

	/**
	 * Reset the variables when the cached instance is reused
	 */
	public void reset() {
//***********************JVAR*************************
		_physicalPosition.reset();
		_fieldType.reset();
		_tableName.reset();
		_dataType.reset();
		_table.reset();
//***********************JVAR-END*********************
	}

	public void CLEAR() {
		_file0001.CLEAR();
//***********************JVAR*************************
		_physicalPosition.CLEAR();
		_fieldType.CLEAR();
		_tableName.CLEAR();
		_dataType.CLEAR();
		_table.CLEAR();
//***********************JVAR-END*********************
	}

	/**
	 * invoke calls this after each run, before the instance is cached for reuse.
	 */
	public void release() {
//***********************JVAR*************************
		_physicalPosition.release();
		_fieldType.release();
		_tableName.release();
		_dataType.release();
		_table.release();
//***********************JVAR-END*********************
	}

	protected void GOSUB(int sub) {
		GOSUB(sub, true);
	}

	protected void GOSUB(int sub, boolean check) {
		int _Sys_save_ = -1;
		if (check) {
			try {
				// If the call-stack check fails, the subroutine state is set to -3 and the target
				// becomes -3. No case matches, so check(-3) runs instead of main.
				checkCallStack("-gs:" + getLabelName(sub));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_Sys_save_ = sub = -3;
			}
		}
		switch (sub) {
		case main:
			_Sys_save_ = main();
			break;
		}
		check(_Sys_save_);
	}

	protected void CB(int cb) {
		// Skips the call-stack check that GOSUB(sub) performs by default.
		GOSUB(cb, false);
	}

	private String getLabelName(int sub) {
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0]; 
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() {

		StringBuilder names = new StringBuilder();
		boolean first = true ;
		for (Field field : this.getClass().getFields()) {
			// Only public fields whose names carry this prefix count. For example, a field named
			// with the prefix followed by A_B gives the name "A.B", and the names are joined with
			// sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			    first = appendWithSep(names, first, sFM);
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}
	
	// Appends the separator before every item but the first
	static private boolean appendWithSep(StringBuilder sb, boolean skip, String sep) {
		// Returns false in both branches, so the caller's flag is cleared after the first item and
		// every later item gets a separator.
		if (skip)
			return false ;
		sb.append(sep);
		return false ;
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureName_ = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the name mapping by turning '.' into '_'. If no such field exists, getField
			// throws, and the catch returns an empty jVar.
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ dataStructureName_.replace('.', '_'));
			if (field != null) {
				// Reads the field as a static String[], so a null target is passed. Its values are
				// joined with sFM.
				String[] fieldValues = (String[]) field.get(null);
				boolean first = true ;
				for (String fieldValue : fieldValues) {
				    first = appendWithSep(fields, first, sFM);			
					fields.append(fieldValue);
				}

			}
		} catch (Exception e) {
		}

		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.STATUS.FIELDS.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.STATUS.FIELDS.b" ;
	}

	public String getCompileInfo() {
		return "1588019568777\t27 Apr 2020 20:32:48\tbuild-host.example\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1588019568777\t27 Apr 2020 20:32:48\tbuild-host.example\t3" ;
	}

	public String getPackageBasic() {
		return "EV.Framework" ;
	}

	public static String getPackageBasicStatic() {
		return "EV.Framework" ;
	}

	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}

	public String getVersion() {
		return "R20_AMR.0" ; 
	}

	public static String getVersionStatic() {
		return "R20_AMR.0" ; 
	}

	public String getReplacementInfo() {
		return "false" ;
	}
}
