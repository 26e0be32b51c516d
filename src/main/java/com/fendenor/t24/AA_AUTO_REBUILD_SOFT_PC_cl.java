/*
 * Rebuilds one product class definition by reading its cached record, adjusting its full
 * description and sending the result as an OFS request through the bulk manager. The
 * single-argument invoke takes the class definition id, runs main, which runs the one label, then
 * releases the variables and puts the instance back into the session runtime cache so INSTANCE can
 * hand it out again. Reuse is steered by _NeedInitialise_: init allocates fresh variables with
 * create the first time and afterwards only resets them. Components are fetched lazily through the
 * session component cache. Reflection helpers read and write the locals by the "Name(type)" names
 * from getVarList.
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

import java.lang.reflect.Field;

public class AA_AUTO_REBUILD_SOFT_PC_cl extends jRunTime {

	// declare overall_components
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter below.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// declare flag variables
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init allocates variables with create; stack sets it false once the
	 * session cache accepts this instance, and later inits only reset.
	 */
	private boolean _NeedInitialise_ = true;

	//declare overall_variables
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _LastCharClassDesc;

	public jVar _TxnCommit;

	public jVar _OfsVersion;

	public jVar _ClassDesc;

	public jVar _AppName;

	public jVar _ClassDefRecord;

	public jVar _DescFieldLen;

	public jVar _Error;

	public jVar _ClassDefId;

	public jVar _OfsSourceId;

	/**
	 * Held as a primitive; getVarList tags it "(long)", so setVarValue parses text into it with
	 * Long.parseLong.
	 */
	public long _DescLen;

	public jVar _OfsDefRecord;

	public jVar _OfsRecord1;

	public jVar _CallInfo;

	public jVar _OfsRecord;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Returned by a label that finished normally; main returns any other value unchanged, and
	 * invoke treats values above zero as a label to continue with.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * main and lbl_ClassDefRebuildRequest are the label numbers switched on by GOSUB and
	 * getLabelName.
	 */
	protected static final int main = 0;

	protected static final int lbl_ClassDefRebuildRequest = 1;

	/*
	 * SUBROUTINE AA.AUTO.REBUILD.SOFT.PC(ClassDefId)
	 */
	public AA_AUTO_REBUILD_SOFT_PC_cl() {
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_; an
	 * interrupt during the sleep is swallowed, so only stopMoving ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// main program
	protected int main() {
		_l(36, 180);
		// The label always ends with LABEL_NULL, so control reaches the normal exit below.
		_Sys_PostGlobus = lbl_ClassDefRebuildRequest();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(38, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// label
	protected int lbl_ClassDefRebuildRequest() {
		_l(45);
		/*
		 * * CALL CACHE.READ("F.AA.CLASS.DEFINITION", ClassDefId, ClassDefRecord, Error)
		 */
		getEB_DataAccess().CacheRead("F.AA.CLASS.DEFINITION", _ClassDefId, _ClassDefRecord, _Error);
		_l(46);
		getEB_SystemTables();
		// Only the full-description field of the record just read is used; OfsDefRecord is cleared
		// below, so the request carries just the new description.
		_ClassDesc.set(get(_ClassDefRecord, component_EB_SystemTables_19_cl._ClassDefinition_CdfFullDesc, 0, 0));
		_l(48);
		_DescLen = LEN(_ClassDesc);
		_l(56);
		_OfsDefRecord.set("");
		_l(57);
		_DescFieldLen.set(getAA_ProductFramework().getDescFieldLen());
		// The new description covers three cases: when DescLen equals DescFieldLen the last
		// character is dropped; otherwise a trailing dot is removed and a missing one is added.
		// With DescFieldLen 35, "Loan" becomes "Loan.", "Loan." becomes "Loan", and a 35-character
		// text keeps its first 34 characters.
		_l(58);
		// a description of full field length loses its last character, otherwise it must end with a dot
		if (boolVal(op_equal(_DescLen, _DescFieldLen))) {
			_l(59);
			getEB_SystemTables();
			set(_OfsDefRecord, component_EB_SystemTables_19_cl._ClassDefinition_CdfFullDesc, 0, 0,
			        fGet(_ClassDesc, 1, _DescLen - 1L));
		} else {
			_l(60);
			_l(61);
			// Reading 1 character from position DescLen picks out the last character; for "Loan."
			// that is ".".
			_LastCharClassDesc.set(fGet(_ClassDesc, _DescLen, 1));
			_l(62);
			if (boolVal(op_equal(_LastCharClassDesc, "."))) {
				_l(63);
				getEB_SystemTables();
				set(_OfsDefRecord, component_EB_SystemTables_19_cl._ClassDefinition_CdfFullDesc, 0, 0,
				        fGet(_ClassDesc, 1, _DescLen - 1L));
			} else {
				_l(64);
				_l(65);
				getEB_SystemTables();
				set(_OfsDefRecord, component_EB_SystemTables_19_cl._ClassDefinition_CdfFullDesc, 0, 0,
				        op_cat(_ClassDesc, "."));
			}
			_l(66);
		}
		_l(67);
		_l(69);
		_AppName.set("AA.CLASS.DEFINITION");
		_l(71);
		// When OfsVersion is empty it defaults to the application name plus a comma,
		// "AA.CLASS.DEFINITION,"; a non-empty value is kept.
		if (boolVal(op_equal(_OfsVersion, ""))) {
			_l(73);
			_OfsVersion.set(op_cat(_AppName, ","));
		}
		_l(75);
		/*
		 * * Build the OFS record
		 */
		_l(77);
		// The request built here from the id and OfsDefRecord lands in OfsRecord, which is the
		// input to the bulk manager call below.
		getEB_Foundation().OfsBuildRecord("AA.CLASS.DEFINITION", "I", "PROCESS", _OfsVersion, "", "0", _ClassDefId,
		        _OfsDefRecord, _OfsRecord);
		_l(79);
		// Three values separated by field marks: AA.COB, OFS and AA. CallInfo is cleared first so
		// this is its only content, in field 1.
		_OfsSourceId.set(op_cat("AA.COB", jAtVariable.FM).concat("OFS").concat(jAtVariable.FM).concat("AA"));
		_l(81);
		_CallInfo.set("");
		_l(82);
		set(_CallInfo, 1, 0, 0, _OfsSourceId);
		_l(84);
		// After this hand-over the label returns LABEL_NULL and main takes its normal exit.
		getEB_Interface().OfsCallBulkManager(_CallInfo, _OfsRecord, _OfsRecord1, _TxnCommit);
		_l(87, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly one argument, the class definition id. A NeedRestartException makes it
	 * report the restart with invokeRestart, clear the restart flag, allocate new variables with
	 * create and run again; the loop ends only when the single-argument invoke returns or throws
	 * something else.
	 */
	@Override
	public jVar invoke(Object... inParamsArray) {
		if (inParamsArray.length != 1) {
			throw new RuntimeException("Wrong number of arguments : AA.AUTO.REBUILD.SOFT.PC has 1 arguments "); //$NON-NLS-1$
		}
		boolean reAttempt = true;
		while (reAttempt) {
			try {
				return invoke(inParamsArray[0]);
			} catch (NeedRestartException _ex) {
				invokeRestart("AA_AUTO_REBUILD_SOFT_PC_cl", false, new jVar[] { _ClassDefId });
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}

	/**
	 * Returns the runtime held in the session cache under this class name, or a new instance
	 * initialised against the session; a new instance only enters the cache when stack runs at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object session1 = null;
		jRunTime inst = (jRunTime) session.getRuntimeCache("AA_AUTO_REBUILD_SOFT_PC_cl");
		if (inst == null) {
			inst = new AA_AUTO_REBUILD_SOFT_PC_cl();
			inst.init(session);
		}
		return inst;
	}

	/**
	 * Only when the session cache accepts this instance does the next init reset the variables
	 * instead of allocating new ones.
	 */
	public void stack(AA_AUTO_REBUILD_SOFT_PC_cl inst) {
		if (session.setRuntimeCache("AA_AUTO_REBUILD_SOFT_PC_cl", inst)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: stores the id, saves the session precision and brackets main with invokeStart
	 * and invokeStop. A JBCCatchableException from main goes to lbl_CATCH__ERROR; when that
	 * returns Integer.MIN_VALUE, or throws its own JBCCatchableException, the error is kept and
	 * rethrown only after release, invokeStop, the precision restore and stack have run. Other
	 * exceptions leave before that cleanup.
	 */
	public jVar invoke(Object para_ClassDefId) {
		// set param values
		_ClassDefId = toVarNoCache(para_ClassDefId);
		// invokeStart method
		int sysprecision = session.getPrecision();
		invokeStart("AA_AUTO_REBUILD_SOFT_PC_cl", false, new jVar[] { _ClassDefId });
		int retSubroutine = 0;
		JBCCatchableException error_val = null;
		try {
			// start main method label invoke
			retSubroutine = main();
		} catch (JBCCatchableException e) {
			// catch main method's exceptions
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error_val = e;
				}
			} catch (JBCCatchableException e2) {
				error_val = e2;
			}
		}
		// A positive result names a label to continue with and runs through CB without a
		// call-stack check; zero or negative results go to check.
		if (retSubroutine > 0) {
			CB(retSubroutine);
		} else
			check(retSubroutine);
		release();
		invokeStop("AA_AUTO_REBUILD_SOFT_PC_cl", false, new jVar[] { _ClassDefId });
		// restore precision
		session.setPrecision(sysprecision);
		stack(this);
		if (error_val != null) {
			throw error_val;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Instance and static forms of this and the metadata getters below return the same constant,
	 * so they must be changed together.
	 */
	public String getBASICName() {
		return "AA.AUTO.REBUILD.SOFT.PC"; //$NON-NLS-1$
	}

	public static String getBASICNameStatic() {
		return "AA.AUTO.REBUILD.SOFT.PC"; //$NON-NLS-1$
	}

	public int getNbLines() {
		return 27;
	}

	// returns the nb lines of the subroutine
	public static int getNbLinesStatic() {
		return 27;
	}

	// returns the list of the variables
	public String[] getVarList() {
		// Built once and reused; each entry is "Name(type)", the form getVarValue and setVarValue
		// split at the last parenthesis.
		if (_varList_ == null) {
			// Variables declarations
			_varList_ = new String[15];
			_varList_[0] = "AppName(jVar)"; //$NON-NLS-1$
			_varList_[1] = "CallInfo(jVar)"; //$NON-NLS-1$
			_varList_[2] = "ClassDefId(jVar)"; //$NON-NLS-1$
			_varList_[3] = "ClassDefRecord(jVar)"; //$NON-NLS-1$
			_varList_[4] = "ClassDesc(jVar)"; //$NON-NLS-1$
			_varList_[5] = "DescFieldLen(jVar)"; //$NON-NLS-1$
			_varList_[6] = "DescLen(long)"; //$NON-NLS-1$
			_varList_[7] = "Error(jVar)"; //$NON-NLS-1$
			_varList_[8] = "LastCharClassDesc(jVar)"; //$NON-NLS-1$
			_varList_[9] = "OfsDefRecord(jVar)"; //$NON-NLS-1$
			_varList_[10] = "OfsRecord(jVar)"; //$NON-NLS-1$
			_varList_[11] = "OfsRecord1(jVar)"; //$NON-NLS-1$
			_varList_[12] = "OfsSourceId(jVar)"; //$NON-NLS-1$
			_varList_[13] = "OfsVersion(jVar)"; //$NON-NLS-1$
			_varList_[14] = "TxnCommit(jVar)"; //$NON-NLS-1$
		}
		return _varList_;
	}

	// returns the value of a variable
	public String getVarValue(String _name) {
		/*
		 * Get the real name of the variable and split at the same time the variable type
		 */
		String typeSplit = "jVar"; //$NON-NLS-1$
		String name = _name;
		int pos1;
		// A name like "DescLen(long)" is split into "DescLen" and "long"; without a parenthesis
		// the whole text is the name.
		pos1 = name.lastIndexOf("("); //$NON-NLS-1$
		if (pos1 > 0) {
			typeSplit = name.substring(pos1 + 1, name.length() - 1);
			name = name.substring(0, pos1);
		}
		// retrieve the exact variable
		String name2 = jSystem.convertNameVar(name);
		// The field is looked up in this class and then only in its direct superclass; the field's
		// real Java type, not the suffix, decides how it is read, and any failure answers "N/A".
		try {
			Class c = getClass();
			Field field = null;
			String type = null;
			try {
				field = c.getDeclaredField(name2);
				Class typeClass = field.getType();
				type = typeClass.getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(name2);
				Class typeClass = field.getType();
				type = typeClass.getName();
			}
			// Field.get returns a primitive long boxed as a Long, so a DescLen of 34 reads as
			// "34".
			if (type.equals("long")) { //$NON-NLS-1$
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) { //$NON-NLS-1$
				return ((String) field.get(this));
			} else if (!type.equals("unknow")) { //$NON-NLS-1$
				return ((jVar) field.get(this)).toExternalString();
			} else {
				// For an unrecognised type, jVar, String and long readings are tried in turn until
				// one succeeds.
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception _ex) {
					try {
						return ((String) field.get(this));
					} catch (Exception _ex2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception _ex3) {
						}
					}
				}
			}
			return "N/A"; //$NON-NLS-1$
		} catch (Exception _ex) {
			return "N/A"; //$NON-NLS-1$
		}
	}

	// set the value of a variable
	public String setVarValue(String _name, String value) {
		/*
		 * Get the real name of the variable and split at the same time the variable type
		 */
		String typeSplit = "jVar"; //$NON-NLS-1$
		String name = _name;
		int pos1;
		pos1 = name.lastIndexOf("("); //$NON-NLS-1$
		// Unlike getVarValue, the caller's suffix decides the conversion here: "(long)" parses the
		// text, "(String)" stores it, and anything else, including no suffix, sets the existing
		// jVar in place.
		if (pos1 > 0) {
			typeSplit = name.substring(pos1 + 1, name.length() - 1);
			name = name.substring(0, pos1);
		}
		// retrieve the exact variable
		String name2 = jSystem.convertNameVar(name);
		try {
			Class c = getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(name2);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(name2);
			}
			if (typeSplit.equals("long")) { //$NON-NLS-1$
				// Text that is not a number, such as "abc", makes parseLong throw and the method
				// answers "! Failure !" with the field unchanged.
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeSplit.equals("String")) { //$NON-NLS-1$
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception _ex) {
			return "! Failure !"; //$NON-NLS-1$
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The flag set by stack picks between allocating new variables and resetting the cached
		// ones.
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Looks first in the field, then in the session component cache, and only then constructs the
	 * component and stores it, keeping the instance the cache hands back; the other component
	 * getters below follow the same three steps.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null)
			return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework != null)
			return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",
		        new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
		        new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",
		        new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null)
			return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation != null)
			return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",
		        new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
		        new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "EB.Foundation";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local except ClassDefId, which invoke assigns from its argument before main
	 * runs; DescLen is a primitive and is simply zeroed.
	 */
	public void create() {
		_LastCharClassDesc = jVarFactory.get();
		_TxnCommit = jVarFactory.get();
		_OfsVersion = jVarFactory.get();
		_ClassDesc = jVarFactory.get();
		_AppName = jVarFactory.get();
		_ClassDefRecord = jVarFactory.get();
		_DescFieldLen = jVarFactory.get();
		_Error = jVarFactory.get();
		_OfsSourceId = jVarFactory.get();
		_DescLen = 0L;
		_OfsDefRecord = jVarFactory.get();
		_OfsRecord1 = jVarFactory.get();
		_CallInfo = jVarFactory.get();
		_OfsRecord = jVarFactory.get();
	}

	/**
	 * Reuses the existing variable objects, so create must have run at least once on this
	 * instance.
	 */
	public void reset() {
		_LastCharClassDesc.reset();
		_TxnCommit.reset();
		_OfsVersion.reset();
		_ClassDesc.reset();
		_AppName.reset();
		_ClassDefRecord.reset();
		_DescFieldLen.reset();
		_Error.reset();
		_OfsSourceId.reset();
		_DescLen = 0L;
		_OfsDefRecord.reset();
		_OfsRecord1.reset();
		_CallInfo.reset();
		_OfsRecord.reset();
	}

	/**
	 * Unlike reset and release, this also clears ClassDefId and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_LastCharClassDesc.CLEAR();
		_TxnCommit.CLEAR();
		_OfsVersion.CLEAR();
		_ClassDesc.CLEAR();
		_AppName.CLEAR();
		_ClassDefRecord.CLEAR();
		_DescFieldLen.CLEAR();
		_Error.CLEAR();
		_ClassDefId.CLEAR();
		_OfsSourceId.CLEAR();
		_DescLen = 0L;
		_OfsDefRecord.CLEAR();
		_OfsRecord1.CLEAR();
		_CallInfo.CLEAR();
		_OfsRecord.CLEAR();
	}

	/**
	 * Called by invoke after main; ClassDefId is left untouched.
	 */
	public void release() {
		_LastCharClassDesc.release();
		_TxnCommit.release();
		_OfsVersion.release();
		_ClassDesc.release();
		_AppName.release();
		_ClassDefRecord.release();
		_DescFieldLen.release();
		_Error.release();
		_OfsSourceId.release();
		_DescLen = 0L;
		_OfsDefRecord.release();
		_OfsRecord1.release();
		_CallInfo.release();
		_OfsRecord.release();
	}

	protected void GOSUB(int jumppoint) {
		GOSUB(jumppoint, true);
	}

	/**
	 * With needStack, the call stack is checked under "-gs:" plus the label name; a failed check
	 * sets the session state to LABEL_EXIT. Only main has a case, so any other number runs nothing
	 * and check receives LABEL_NULL, or LABEL_EXIT after a failed check. GOSUB(main) checks "-gs:"
	 * alone, since getLabelName has no name for 0.
	 */
	protected void GOSUB(int gsub, boolean needStack) {
		int retSubroutine = LABEL_NULL;
		if (needStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gsub)); //$NON-NLS-1$
			} catch (Exception _ex) {
				session.setStateSubroutine(LABEL_EXIT);
				gsub = LABEL_EXIT;
				retSubroutine = LABEL_EXIT;
			}
		}
		switch (gsub) {
			case main:
				retSubroutine = main();
				break;
		}
		check(retSubroutine);
	}

	/**
	 * Jumps without the call-stack check; invoke uses it for positive label numbers from main.
	 */
	protected void CB(int gsub) {
		GOSUB(gsub, false);
	}

	private String getLabelName(int jumppoint) {
		switch (jumppoint) {
			case lbl_ClassDefRebuildRequest:
				return "ClassDefRebuildRequest"; //$NON-NLS-1$
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * Fills the same static array as getParamListStatic on first use.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ClassDefId";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on every call, holding the current ClassDefId variable.
	 */
	public jVar[] getParams() {
		return (new jVar[] { _ClassDefId });
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ClassDefId"; //$NON-NLS-1$
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips it and turns
	 * underscores into dots, joined by field marks; a field named the prefix plus "A_B" is listed
	 * as "A.B", and with no such fields the value is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ds = new StringBuilder();
		String dsNameId = "_h__i__d__d__e__n__fields_"; //$NON-NLS-1$
		boolean first = true;
		for (Field field : getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith(dsNameId)) {
				if (!first) {
					ds.append(sFM);
				}
				first = false;
				ds.append(fieldName.substring(dsNameId.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}

	/**
	 * Reverses the naming: "A.B" becomes the prefix plus "A_B", and that field's static String
	 * array is joined with field marks; since getField throws on a missing name, a missing field
	 * or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String dsNameId = "_h__i__d__d__e__n__fields_"; //$NON-NLS-1$
		String dsName_ = dsName.toString();
		StringBuilder ds = new StringBuilder();
		try {
			Field field = getClass().getField(dsNameId + dsName_.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String property : fields) {
					if (!first) {
						ds.append(sFM);
					}
					first = false;
					ds.append(property);
				}
			}
		} catch (Exception _ex) {
		}
		return jVarFactory.get(ds.toString());
	}

	/**
	 * No dependencies are declared, so a new empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.AUTO.REBUILD.SOFT.PC.b"; //$NON-NLS-1$
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.AUTO.REBUILD.SOFT.PC.b"; //$NON-NLS-1$
	}

	public String getCompileInfo() {
		return "1588022681491\t27 Apr 2020 21:24:41\tbuildhost.example\t3"; //$NON-NLS-1$
	}

	public static String getCompileInfoStatic() {
		return "1588022681491\t27 Apr 2020 21:24:41\tbuildhost.example\t3"; //$NON-NLS-1$
	}

	public String getPackageBasic() {
		return "AA.ProductFramework"; //$NON-NLS-1$
	}

	public static String getPackageBasicStatic() {
		return "AA.ProductFramework"; //$NON-NLS-1$
	}

	public String getImportBasic() {
		return "com.fendenor.t24"; //$NON-NLS-1$
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; //$NON-NLS-1$
	}

	public String getVersion() {
		return "R20_AMR.0"; //$NON-NLS-1$
	}

	public static String getVersionStatic() {
		return "R20_AMR.0"; //$NON-NLS-1$
	}

	public String getReplacementInfo() {
		return "false"; //$NON-NLS-1$
	}
}
