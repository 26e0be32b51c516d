/*
 * Checks an evidence requirement against lists of evidence types and statuses, and reports whether
 * the requirement is satisfied. invoke binds the five arguments to fields and runs main. main runs
 * INITIALISE, which clears the outputs and sets RET_ERROR when a mandatory input is empty. Only if
 * RET_ERROR stays empty does MAIN_PROCESS read the requirement record, take its rule and, when a
 * rule exists, hand it to the rule evaluator, which sets EVRS_STATUS to SATISFIED or REQUESTED.
 * Instances are cached per session through INSTANCE and stack, so working variables are created
 * once and then reset on reuse.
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

//PACKAGE EV.Framework;
public class EV_VALIDATE_EVIDENCE_REQUIREMENT_STATUS_cl extends jRunTime {

	/**
	 * Filled lazily by getAF_ClassFramework and getEV_Framework from the session component cache,
	 * so every routine in a session shares one instance of each.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_EV_Framework_17_cl EV_Framework = null;

	/**
	 * Drives the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array, filled on first call by getParamList or
	 * getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ = null;

	public jVar _EVIDENCE_STATUS;
	//
	// All the fields belonging to the owned Commons
	//
	public jVar _READ_ERROR;
	/**
	 * RET_ERROR and EVRS_STATUS are the output arguments; READ_ERROR, FINAL_RESULT, EVIDENCE_RULE,
	 * COMP_VALUE and EVR_RECORD are working variables that create allocates.
	 */
	public jVar _RET_ERROR;
	public jVar _FINAL_RESULT;
	public jVar _EVIDENCE_RULE;
	public jVar _EVIDENCE_REQUIREMENT;
	public jVar _EVIDENCE_TYPES;
	public jVar _COMP_VALUE;
	public jVar _EVRS_STATUS;
	public jVar _EVR_RECORD;

	//
	// All the exit constants of the programm
	//
	// Declaration of program Labels constants
	// It will be used with the GOSUB method
	//
	// No label
	protected final static int LABEL_EXIT = -3;
	/**
	 * Label methods return LABEL_NULL on normal completion; any other value is passed straight
	 * back up the call chain.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	// Label main
	protected final static int main = 0;
	// Label INITIALISE
	protected final static int lbl_INITIALISE = 1;
	// Label PARSE_EVIDENCE_RULE
	protected final static int lbl_PARSE_EVIDENCE_RULE = 2;
	// Label TRIGGER_RULE_EVALUATOR
	protected final static int lbl_TRIGGER_RULE_EVALUATOR = 3;
	// Label MAIN_PROCESS
	protected final static int lbl_MAIN_PROCESS = 4;

	//
	// Keeps the program moving until stopMoving is called
	//
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
			this.move(); // move the current subroutine
	}

	//
	// We represent the move instruction
	//
	public void move() {
		try {
			// An interrupt is ignored, so it does not end the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	//
	// Stops the move loop
	//
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Main subroutine
	 */

	protected int main() {
_l(83,180); _Sys_PostGlobus=(lbl_INITIALISE()); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
// Any error text set by INITIALISE leaves RET_ERROR non-empty, so MAIN_PROCESS is skipped and only
// the error reaches the caller.
_l(85); if (boolVal(NOT(_RET_ERROR)))
 {
_l(86,180); _Sys_PostGlobus=(lbl_MAIN_PROCESS());
 if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
 }
_l(87);
// Returning LABEL_NULL gives invoke a result that is not positive, so invoke passes it to check
// instead of CB.
_l(89,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
}


	/**
	INITIALISE:
	 */

	protected int lbl_INITIALISE() {
// Both outputs are blanked first, so a status or error the caller passed in never survives the
// call.
_l(97); set(_EVRS_STATUS,"");
_l(98); set(_RET_ERROR,"");
// Only the first missing argument is reported; if TYPES and STATUS are both empty, RET_ERROR names
// TYPES.
_l(100); if (boolVal(NOT(_EVIDENCE_REQUIREMENT)))
 {
_l(101); 
_l(102); set(_RET_ERROR,"EV-EVIDENCE.REQUIREMENT.MANDATORY.ARGUEMENT.MISSING");
 }
else if (boolVal(NOT(_EVIDENCE_TYPES)))
 {
_l(103); 
_l(104); set(_RET_ERROR,"EV-EVIDENCE.TYPES.MANDATORY.ARGUEMENT.MISSING");
 }
else if (boolVal(NOT(_EVIDENCE_STATUS)))
 {
_l(105); 
_l(106); set(_RET_ERROR,"EV-EVIDENCE.STATUS.MANDATORY.ARGUEMENT.MISSING");
 }
_l(107);
_l(109,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
}


	/**
	MAIN.PROCESS:
	 */

	protected int lbl_MAIN_PROCESS() {
// Must run first, because it fills _EVIDENCE_RULE, which the test below reads.
_l(117,180); _Sys_PostGlobus=(lbl_PARSE_EVIDENCE_RULE());
 if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
// With no rule, EVRS_STATUS and RET_ERROR both stay empty, so the caller gets neither a status nor
// an error.
_l(118); if (boolVal(_EVIDENCE_RULE))
 {
_l(119,180); _Sys_PostGlobus=(lbl_TRIGGER_RULE_EVALUATOR());
 if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
 }
_l(120);
_l(122,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
}


	/**
	PARSE.EVIDENCE.RULE:
	 */

	protected int lbl_PARSE_EVIDENCE_RULE() {
// Cleared so the read starts with an empty error holder.
_l(130); set(_READ_ERROR,"");
_l(131); set(_EVR_RECORD,getEV_Framework().EvidenceRequirement_Read(_EVIDENCE_REQUIREMENT, _READ_ERROR));
// The rule is the record field at the position EV.Framework gives as _EvidenceRequirement_EvrRule.
_l(133); 
set(_EVIDENCE_RULE,get(_EVR_RECORD,getEV_Framework()._EvidenceRequirement_EvrRule,0, 0));
_l(135,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
}


	/**
	TRIGGER.RULE.EVALUATOR:
	 */

	protected int lbl_TRIGGER_RULE_EVALUATOR() {
// ACCEPTED is the value the evaluator compares the evidence statuses against.
_l(143); set(_COMP_VALUE,"ACCEPTED");
// Subvalue marks become value marks in both lists, so types given as "A" SM "B" reach the
// evaluator as "A" VM "B".
_l(145); CONVERT_STMT(jAtVariable.SM, jAtVariable.VM,_EVIDENCE_TYPES, null,null,null);
_l(146); CONVERT_STMT(jAtVariable.SM, jAtVariable.VM,_EVIDENCE_STATUS, null,null,null);
// The evaluator writes its verdict to _FINAL_RESULT and may set _RET_ERROR.
_l(148); 
getAF_ClassFramework().InitiateRuleEvaluator(_EVIDENCE_RULE, _COMP_VALUE, _EVIDENCE_TYPES, _EVIDENCE_STATUS, _FINAL_RESULT, _RET_ERROR);
// Only the exact string True counts as satisfied; any other value, including an empty result,
// gives REQUESTED.
_l(150); if (boolVal(op_equal(_FINAL_RESULT,"True")))
 {
_l(151); set(_EVRS_STATUS,"SATISFIED");
 }
else
 {
_l(152); 
_l(153); set(_EVRS_STATUS,"REQUESTED");
 }
_l(154);
_l(156,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
}


	/**
	 * Module entry point
	 */

	@Override
	public jVar invoke(Object... x) {


		// The routine takes exactly five arguments, in the order listed by getParamList.
		if (x.length != 5) {
			throw new RuntimeException("Wrong number of arguments : EV.VALIDATE.EVIDENCE.REQUIREMENT.STATUS has 5 arguments ");
		}
		// On NeedRestartException the restart hook runs, the flag is cleared and the working
		// variables are recreated. The loop then reruns invoke with the same arguments.
		for(;;){

			try {
				return invoke(x[0], x[1], x[2], x[3], x[4]);
			}

			catch (NeedRestartException e) { // In case of restart we reload all the context
				this.invokeRestart("EV_VALIDATE_EVIDENCE_REQUIREMENT_STATUS_cl",false,new jVar[]{_EVIDENCE_REQUIREMENT, _EVIDENCE_TYPES, _EVIDENCE_STATUS, _EVRS_STATUS, _RET_ERROR});
				super.setNeedRestart(false);
				create();
			}

		}

	}



	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which is cached only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime iop = null;
		if(iop == null) {
			iop = pSession.getRuntimeCache("EV_VALIDATE_EVIDENCE_REQUIREMENT_STATUS_cl");
			if (iop != null) {
				return iop;
			}
			else {
				iop = new EV_VALIDATE_EVIDENCE_REQUIREMENT_STATUS_cl();
				iop.init(pSession);
				return iop;
			}
		}
		return iop;

	}

	public void stack(EV_VALIDATE_EVIDENCE_REQUIREMENT_STATUS_cl iop) {
		// Once this instance is cached, later init calls reset the working variables instead of
		// reallocating them.
		if(session.setRuntimeCache("EV_VALIDATE_EVIDENCE_REQUIREMENT_STATUS_cl", iop)) _NeedInitialise_ = false;
	}

	/**
	 * The first three arguments are inputs; EVRS_STATUS and RET_ERROR are outputs written through
	 * the bound fields.
	 */
	public jVar invoke(Object EVIDENCE_REQUIREMENT, Object EVIDENCE_TYPES, Object EVIDENCE_STATUS, Object EVRS_STATUS, Object RET_ERROR) {
		// Variables linked to parameters of the program
		_EVIDENCE_REQUIREMENT = toVarNoCache(EVIDENCE_REQUIREMENT);
		_EVIDENCE_TYPES = toVarNoCache(EVIDENCE_TYPES);
		_EVIDENCE_STATUS = toVarNoCache(EVIDENCE_STATUS);
		_EVRS_STATUS = toVarNoCache(EVRS_STATUS);
		_RET_ERROR = toVarNoCache(RET_ERROR);

		// Saved here and restored after the run, so a precision change made inside the routine
		// does not leak into the session.
		int _prevFloatPrec_ = this.session.getPrecision();



		this.invokeStart("EV_VALIDATE_EVIDENCE_REQUIREMENT_STATUS_cl",false,new jVar[]{_EVIDENCE_REQUIREMENT, _EVIDENCE_TYPES, _EVIDENCE_STATUS, _EVRS_STATUS, _RET_ERROR});

		JBCCatchableException _catch = null;
		int res = 0;

		// When the error label returns Integer.MIN_VALUE, the exception is kept and rethrown after
		// cleanup. An exception raised by the handler itself replaces it.
		try { res = main(); }
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { _catch = e; }
			} catch (JBCCatchableException e2) {
				_catch = e2;
			}
		}

		// A positive result is a label to run through CB; zero or a negative code goes to check.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}

		// For exceptions caught above, release, invokeStop and the precision restore all run
		// before the rethrow.
		release();
		this.invokeStop("EV_VALIDATE_EVIDENCE_REQUIREMENT_STATUS_cl",false,new jVar[]{_EVIDENCE_REQUIREMENT, _EVIDENCE_TYPES, _EVIDENCE_STATUS, _EVRS_STATUS, _RET_ERROR});
		this.session.setPrecision(_prevFloatPrec_);

		// Caching after each run lets the next INSTANCE call in this session reuse this object.
		stack(this);

		if (_catch != null) {
			throw _catch;
		}

		return _Sys_RetRoutine;
	}



	//*****

	//
	// Module name in uppercase (Ex: SUBR1)
	//
	public String getBASICName() {
		return "EV.VALIDATE.EVIDENCE.REQUIREMENT.STATUS";
	}

	public static String getBASICNameStatic() {
		return "EV.VALIDATE.EVIDENCE.REQUIREMENT.STATUS";
	}

	//
	// Number of line in the program
	//
	public int getNbLines() {
		return 35;
	}

	public static int getNbLinesStatic() {
		return 35;
	}

	//
	// All the commons briefly defined with their type
	//
	public String[] getVarList() {
		// Names use the dotted routine form with a type suffix, the format that getVarValue and
		// setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "COMP.VALUE(jVar)";
			_varList_[1] = "EVIDENCE.REQUIREMENT(jVar)";
			_varList_[2] = "EVIDENCE.RULE(jVar)";
			_varList_[3] = "EVIDENCE.STATUS(jVar)";
			_varList_[4] = "EVIDENCE.TYPES(jVar)";
			_varList_[5] = "EVR.RECORD(jVar)";
			_varList_[6] = "EVRS.STATUS(jVar)";
			_varList_[7] = "FINAL.RESULT(jVar)";
			_varList_[8] = "READ.ERROR(jVar)";
			_varList_[9] = "RET.ERROR(jVar)";
		}
		return _varList_;
	}

	//
	// Retrieves the value of a common briefly defined with its type
	//
	public String getVarValue(String value) {

		// Remove all the trash after the (
		int j = value.lastIndexOf("(");
		// Strips the type suffix. For "RET.ERROR(jVar)", j is 9, typ becomes substring(10, 14) =
		// "jVar", and value becomes "RET.ERROR".
		String typ = "jVar";
		if (j > 0) {
			typ = value.substring(j + 1, value.length() - 1);
			value = value.substring(0, j);
		}
		String name = jSystem.convertNameVar(value);

		try {
			Class cls = this.getClass();
			java.lang.reflect.Field field = null;
			String type = null;

			// Searches this class first and then its direct superclass only.
			try {
				field = cls.getDeclaredField(name);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}

			// Chooses the branch from the field's declared Java type, not from the suffix; jVar
			// fields reach the last branch. Any failure yields "N/A".
			if (type.equals("long")) {
				Long val = (Long) field.get(this);
				return String.valueOf(val.longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							Long val = (Long) field.get(this);
							return String.valueOf(val.longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	//
	// Modify the value of a common briefly defined with its type
	//

	public String setVarValue(String value, String param) {

		// Remove all the trash after the (
		int j = value.lastIndexOf("(");
		String typ = "jVar";
		if (j > 0) {
			typ = value.substring(j + 1, value.length() - 1);
			value = value.substring(0, j);
		}
		String name = jSystem.convertNameVar(value);

		try {
			Class cls = this.getClass();
			java.lang.reflect.Field field = null;

			try {
				field = cls.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// Unlike getVarValue, this chooses by the suffix. The default jVar branch sets the
			// existing object in place, so that field must already hold a jVar. Success echoes
			// param; any failure returns "! Failure !".
			if (typ.equals("long")) {
				field.setLong(this, Long.parseLong(param));
				return param;
			} else if (typ.equals("String")) {
				field.set(this, param);
				return param;
			} else {
				((jVar) field.get(this)).set(param);
				return param;
			}

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession); // Set session

		// A new instance gets fresh working variables; one reused from the cache has them reset.
		if (_NeedInitialise_) {
			create();
		} else reset();
	}

	/**
	 * Checks the field, then the session cache, and only then creates and caches a new component.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null) return AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;
	}

	/**
	 * Same lookup order as getAF_ClassFramework, under the EV.Framework key.
	 */
	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework != null) return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null) EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
		return EV_Framework;
	}

	//
	// Returns a list of all the components used by this module
	//
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "EV.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables; invoke binds the parameter fields.
	 */
	public void create() {
		this._READ_ERROR = jVarFactory.get();
		this._FINAL_RESULT = jVarFactory.get();
		this._EVIDENCE_RULE = jVarFactory.get();
		this._COMP_VALUE = jVarFactory.get();
		this._EVR_RECORD = jVarFactory.get();

	}

	/**
	 * Requires create to have run earlier, since it resets the existing objects.
	 */
	public void reset() {
		this._READ_ERROR.reset();
		this._FINAL_RESULT.reset();
		this._EVIDENCE_RULE.reset();
		this._COMP_VALUE.reset();
		this._EVR_RECORD.reset();

	}

	//
	// Remove allocated ressources
	//
	public void CLEAR() {
		_file0001.CLEAR();
		_EVIDENCE_STATUS.CLEAR();
		_READ_ERROR.CLEAR();
		_RET_ERROR.CLEAR();
		_FINAL_RESULT.CLEAR();
		_EVIDENCE_RULE.CLEAR();
		_EVIDENCE_REQUIREMENT.CLEAR();
		_EVIDENCE_TYPES.CLEAR();
		_COMP_VALUE.CLEAR();
		_EVRS_STATUS.CLEAR();
		_EVR_RECORD.CLEAR();

	}

	/**
	 * Runs after each invoke, on the same five working variables.
	 */
	public void release() {
		this._READ_ERROR.release();
		this._FINAL_RESULT.release();
		this._EVIDENCE_RULE.release();
		this._COMP_VALUE.release();
		this._EVR_RECORD.release();

	}

	//
	// Gosub to a label
	//
	protected void GOSUB(int lab) {
		GOSUB(lab, true);
	}

	/**
	 * If the call-stack check fails, the target becomes LABEL_EXIT. Only main is dispatched; any
	 * other label leaves res unchanged before check.
	 */
	protected void GOSUB(int lab, boolean test) {
		int res = LABEL_NULL;
		if (test) {

			try {
				checkCallStack("-gs:" + getLabelName(lab));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lab = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (lab) {
		// Calling label main
		case main:
			res = main();
			break;

		default:
			break;
		}
		check(res);
	}

	/**
	 * Skips the call-stack check, unlike GOSUB(lab).
	 */
	protected void CB(int lab) {
		GOSUB(lab, false);
	}

	//
	// Get the label name by using the ID
	//
	private String getLabelName(int lab) {
		// main and unknown IDs map to the empty string.
		if (lab == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (lab == lbl_PARSE_EVIDENCE_RULE) {
			return "PARSE_EVIDENCE_RULE";
		}
		if (lab == lbl_TRIGGER_RULE_EVALUATOR) {
			return "TRIGGER_RULE_EVALUATOR";
		}
		if (lab == lbl_MAIN_PROCESS) {
			return "MAIN_PROCESS";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "EVIDENCE.REQUIREMENT";
			_paramList_[1] = "EVIDENCE.TYPES";
			_paramList_[2] = "EVIDENCE.STATUS";
			_paramList_[3] = "EVRS.STATUS";
			_paramList_[4] = "RET.ERROR";
		}
		return _paramList_;
	}

	//
	// Return an array of the current parameters of the routine
	//
	public jVar[] getParams() {
		// Elements follow the argument order of invoke.
		return new jVar[]{_EVIDENCE_REQUIREMENT, _EVIDENCE_TYPES, _EVIDENCE_STATUS, _EVRS_STATUS, _RET_ERROR};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "EVIDENCE.REQUIREMENT";
			_paramList_[1] = "EVIDENCE.TYPES";
			_paramList_[2] = "EVIDENCE.STATUS";
			_paramList_[3] = "EVRS.STATUS";
			_paramList_[4] = "RET.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix, strips the prefix, turns underscores
	 * into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * For type "A.B" it reads the static array "_h__i__d__d__e__n__fields_A_B". Any failure,
	 * including a missing field, returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object type) {
		String typ = type.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + typ.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	//
	// List of dependencies
	//
	public static String[] getDependenciesStatic() {
		// Declares no dependencies, so the static list is empty.
		return new String[0];
	}

	/**
	 * The descriptive getters from here on return fixed strings, each instance getter paired with
	 * a static one that returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.VALIDATE.EVIDENCE.REQUIREMENT.STATUS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.VALIDATE.EVIDENCE.REQUIREMENT.STATUS.b";
	}

	//
	// Information about compilation
	//
	public String getCompileInfo() {
		return "1588019569648\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019569648\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
	}

	//
	// Package information
	//
	public String getPackageBasic() {
		return "EV.Framework";
	}

	public static String getPackageBasicStatic() {
		return "EV.Framework";
	}

	//
	// Import information
	//
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	//
	// Return the version for the BASIC
	//
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";

	}
}
