/*
 * Resolves a value through a cross-reference record and returns the mapped value in its single
 * argument. The argument has the form value*xref-id: lbl_InitProcess splits it, clears the
 * argument and opens the F.USREGS.FDIC.XREF file. If the value is not empty, lbl_MainProcess reads
 * the xref record by id and walks two parallel multi-value lists, writing the paired value back
 * into _T24FieldName. The invoke methods wrap this with argument checks, restart retries, error
 * capture and per-session caching of the instance, so create or reset must run before main.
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

public class USREGS_FDIC_GET_XREF_DETAILS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getter, which
	 * first tries the session component cache.
	 */
	public component_AA_Account_15_cl AA_Account = null;
	public component_USREGS_FDIC_9_cl USREGS_FDIC = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving, so keepMoving blocks until another caller calls
	 * stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is in the session cache, so a later init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine; each is allocated in create, and create, reset and release
	 * all cover the same set except _T24FieldName, which invoke sets from the argument.
	 */
	public jVar _MaxCount;
	public jVar _FdicXrefRecord;
	public jVar _SmT24ValueList;
	public jVar _T24ValueList;
	public jVar _MinCount;
	public jVar _FdicValueList;
	public jVar _Error;
	public jVar _T24Value;
	public jVar _T24FieldPos;
	public jVar _T24FieldName;
	/**
	 * Becomes 1 once a match is found; stays 0 otherwise, which selects the fallback result.
	 */
	public long _FieldFlag;
	public jVar _FFdicXref;
	public jVar _FnFdicXref;
	public jVar _FdicId;
	/**
	 * LABEL_NULL from a label method means carry on; any other value makes main return it at once.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_InitProcess = 1;
	protected final static int lbl_MainProcess = 2;

	/**
	 * keepMoving sets the position trigger to true
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * stopMoving set the position trigger to false
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// Stops early if lbl_InitProcess returns anything but LABEL_NULL.
		_l(53, 180);
		_Sys_PostGlobus = lbl_InitProcess();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(54);
		// With an empty value no lookup runs and the result stays the empty string set during
		// init.
		if (boolVal(_T24Value)) {
			_l(55, 180);
			_Sys_PostGlobus = lbl_MainProcess();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(56);
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_InitProcess() {
		_l(65);
		set(_FnFdicXref, "F.USREGS.FDIC.XREF");
		_l(66);
		set(_FFdicXref, "");
		_l(67);
		set(_FdicXrefRecord, "");
		_l(68);
		set(_FdicId, "");
		_l(69);
		set(_T24Value, "");
		_l(70);
		// Passes the file name and the handle variable _FFdicXref to Opf before any read happens.
		getEB_DataAccess().Opf(_FnFdicXref, _FFdicXref);
		// the incoming argument has the form "<T24 value>*<FDIC xref id>"
		_l(71);
		set(_FdicId, FIELD(_T24FieldName, "*", 2));
		_l(72);
		set(_T24Value, FIELD(_T24FieldName, "*", 1));
		// Clearing the argument here makes the empty string the result when the lookup is skipped.
		_l(73);
		set(_T24FieldName, "");
		_l(75, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_MainProcess() {
		// Reads the xref record keyed by the id part; if the read yields an empty record, both
		// lists are empty and MaxCount below is 0, so the loop never runs and the fallback
		// applies.
		_l(83);
		set(_FdicXrefRecord, getUSREGS_FDIC().UsregsFdicXref_Read(_FdicId, _Error));
		_l(84);
		set(_T24ValueList, get(_FdicXrefRecord,
				component_USREGS_FDIC_9_cl._UsregsFdicXref_FdicXrefT24Value, 0, 0));
		_l(85);
		set(_FdicValueList, get(_FdicXrefRecord,
				component_USREGS_FDIC_9_cl._UsregsFdicXref_FdicXrefFdicValue, 0, 0));
		// Number of multi-values in the value list; the FDIC list is read at the same positions,
		// so the two lists are treated as parallel.
		_l(86);
		set(_MaxCount, DCOUNT(_T24ValueList, jAtVariable.VM));
		_l(87);
		set(_MinCount, 1L);
		_l(88);
		// Reset on each run because the instance is reused from the session cache.
		_FieldFlag = (long) 0;
		_l(89);
		// search each multi-value for the T24 value; on a match return the FDIC value and leave the loop
		do {
			_isContinue_ = false;
			_l(90);
			// The loop ends when MinCount passes MaxCount; with MaxCount 0 it ends before the
			// first pass.
			if (_isBreak_ || !boolVal(op_le(_MinCount, _MaxCount)))
				break;
			// Takes the multi-value at position MinCount of the value list, which may hold several
			// sub-values to search.
			_l(91);
			set(_SmT24ValueList, get(_T24ValueList, 1, _MinCount, 0));
			_l(92);
			// Case 0 is taken as a match; any other result moves on to the next position.
			switch (LOCATE(_T24Value, _SmT24ValueList, 1, 1, 1, null, null, _T24FieldPos, 1)) {
			case 0:
				_l(93);
				_FieldFlag = (long) 1;
				_l(94);
				set(_T24FieldName, get(_FdicValueList, 1, _MinCount, 0));
				_l(95);
				set(_MinCount, op_add(_MaxCount, 1L));
				break;
			default:
				break;
			}
			_l(96);
			_l(97);
			_MinCount.incPost();
			_l(98);
			if (_isBreak_)
				break;
		} while (_loop_);
		// Restores the loop flags so the next loop in this reused instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(100);
		// no cross reference found: return the T24 value unchanged
		if (boolVal(op_equal(_FieldFlag, (long) 0))) {
			_l(101);
			set(_T24FieldName, _T24Value);
		}
		_l(102);
		_l(103, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... arg) {
		// Only one argument is accepted; it carries both the value and the xref id.
		if (arg.length != 1) {
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : USREGS.FDIC.GET.XREF.DETAILS has 1 arguments ");
		}
		// On NeedRestartException the restart is reported, the flag cleared and fresh variables
		// created, then the call is retried with the same argument until it completes or throws
		// something else.
		while (true) {
			try {
				return invoke(arg[0]);
			} catch (NeedRestartException e) {
				invokeRestart("USREGS_FDIC_GET_XREF_DETAILS_cl", false,
						new jVar[] { _T24FieldName });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession ljSession) {
		// Reuses the instance cached for this session; only a new instance gets init here.
		jRunTime _runtime_ = ljSession
				.getRuntimeCache("USREGS_FDIC_GET_XREF_DETAILS_cl");
		if (_runtime_ == null) {
			_runtime_ = new USREGS_FDIC_GET_XREF_DETAILS_cl();
			_runtime_.init(ljSession);
		}
		return _runtime_;
	}

	public void stack(USREGS_FDIC_GET_XREF_DETAILS_cl runTimeClass) {
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
		if (session.setRuntimeCache("USREGS_FDIC_GET_XREF_DETAILS_cl", runTimeClass))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object T24FieldName) {

		// The argument becomes the in/out variable: main reads value*id from it and leaves the
		// result in it.
		_T24FieldName = toVarNoCache(T24FieldName);

		// The session precision is saved so it can be restored after the run, whatever main
		// changed.
		int _precision_ = session.getPrecision();
		invokeStart("USREGS_FDIC_GET_XREF_DETAILS_cl", false, new jVar[] { _T24FieldName });

		int _return_label_ = 0;
		JBCCatchableException _catchable_label_ = null;
		try {
			// A catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the
			// error is held and rethrown after cleanup, and an error thrown by the handler is held
			// in its place.
			_return_label_ = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchable_label_ = e;
			} catch (JBCCatchableException err) {
				_catchable_label_ = err;
			}
		}
		// A positive label is run through CB, which dispatches without pushing a call-stack entry;
		// other labels go to check.
		if (_return_label_ > 0)
			CB(_return_label_);
		else
			check(_return_label_);

		// Cleanup and re-caching run before any held error is rethrown, so the instance is
		// released and stacked on both paths.
		release();
		invokeStop("USREGS_FDIC_GET_XREF_DETAILS_cl", false, new jVar[] { _T24FieldName });
		session.setPrecision(_precision_);
		stack(this);
		if (_catchable_label_ != null)
			throw _catchable_label_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USREGS.FDIC.GET.XREF.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "USREGS.FDIC.GET.XREF.DETAILS";
	}

	/**
	 * Reports the line count of the routine's source.
	 */
	public int getNbLines() {
		return 35;
	}

	public static int getNbLinesStatic() {
		return 35;
	}

	/**
	 * Entries use the Name(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "FFdicXref(jVar)";
			_varList_[2] = "FdicId(jVar)";
			_varList_[3] = "FdicValueList(jVar)";
			_varList_[4] = "FdicXrefRecord(jVar)";
			_varList_[5] = "FieldFlag(long)";
			_varList_[6] = "FnFdicXref(jVar)";
			_varList_[7] = "MaxCount(jVar)";
			_varList_[8] = "MinCount(jVar)";
			_varList_[9] = "SmT24ValueList(jVar)";
			_varList_[10] = "T24FieldName(jVar)";
			_varList_[11] = "T24FieldPos(jVar)";
			_varList_[12] = "T24Value(jVar)";
			_varList_[13] = "T24ValueList(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing (type) suffix, maps the name with convertNameVar and finds the field in
	 * this class or its direct superclass; the declared field type, not the suffix, picks the
	 * conversion. For example, MinCount(jVar) is looked up as MinCount and returned via
	 * toExternalString; any exception gives N/A.
	 */
	public String getVarValue(String varName) {
		String typeOfVar = "jVar";
		int index = varName.lastIndexOf("(");
		String indexStr = null;
		if (index > 0) {
			int lastIndex = varName.length() - 1;
			indexStr = varName.substring(index + 1, lastIndex);
			varName = varName.substring(0, index);
		}
		String _var_name_ = jSystem.convertNameVar(varName);
		try {
			Class _class_ = this.getClass();
			Object _object_ = null;
			Field _field_ = null;
			try {
				_field_ = _class_.getDeclaredField(_var_name_);
				typeOfVar = _field_.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_var_name_);
				typeOfVar = _field_.getType().getName();
			}
			if (typeOfVar.equals("long")) {
				return String.valueOf(((Long) _field_.get(this)).longValue());
			} else if (typeOfVar.equals("String")) {
				return (String) _field_.get(this);
			} else if (typeOfVar.equals("unknow")) {
				try {
					return ((jVar) _field_.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) _field_.get(this);
					} catch (Exception e) {
						try {
							return String.valueOf(((Long) _field_.get(this)).longValue());
						} catch (Exception e1) {
						}
					}
				}
			} else {
				return ((jVar) _field_.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type is taken from the suffix: FieldFlag(long) with 1 parses 1 with
	 * Long.parseLong and stores it, while a jVar field has its value set in place. Any exception,
	 * such as a bad number, returns ! Failure ! instead of throwing.
	 */
	public String setVarValue(String varName, String value) {
		String typeOfVar = "jVar";
		int index = varName.lastIndexOf("(");
		if (index > 0) {
			int lastIndex = varName.length() - 1;
			typeOfVar = varName.substring(index + 1, lastIndex);
			varName = varName.substring(0, index);
		}
		String _var_name_ = jSystem.convertNameVar(varName);
		try {
			Class _class_ = this.getClass();
			Object _object_ = null;
			Field _field_ = null;
			try {
				_field_ = _class_.getDeclaredField(_var_name_);
			} catch (NoSuchFieldException nsfe) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_var_name_);
			}
			if (typeOfVar.equals("long")) {
				_field_.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeOfVar.equals("String")) {
				_field_.set(this, value);
				return value;
			} else {
				((jVar) _field_.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession ljSession) {
		super.init(ljSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each getter returns the field if set, else the session's cached component under the dotted
	 * name, else a new one put in the cache; the field takes what putComponentInCache returns.
	 */
	private component_AA_Account_15_cl getAA_Account() {

		if (AA_Account != null)
			return AA_Account;
		AA_Account = (component_AA_Account_15_cl) getSession()
				.getComponentCache("AA.Account");
		if (AA_Account == null) {
			AA_Account = (component_AA_Account_15_cl) getSession().putComponentInCache(
					"AA.Account", new component_AA_Account_15_cl(getSession()));
		}

		return AA_Account;
	}

	private component_USREGS_FDIC_9_cl getUSREGS_FDIC() {

		if (USREGS_FDIC != null)
			return USREGS_FDIC;
		USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().getComponentCache(
				"USREGS.FDIC");
		if (USREGS_FDIC == null) {
			USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession()
					.putComponentInCache("USREGS.FDIC",
							new component_USREGS_FDIC_9_cl(getSession()));
		}

		return USREGS_FDIC;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {

		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache(
				"EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	private component_EB_Updates_15_cl getEB_Updates() {

		if (EB_Updates != null)
			return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache(
				"EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache(
					"EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}

		return EB_Updates;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {

		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache(
				"AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession()
					.putComponentInCache("AA.Framework",
							new component_AA_Framework_17_cl(getSession()));
		}

		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {

		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache(
				"EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache("EB.Template",
							new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "AA.Account";
			_componentList_[1] = "USREGS.FDIC";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Updates";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AA.Framework";
			_componentList_[6] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates new variables; invoke calls this again after a restart to discard the old ones.
	 */
	public void create() {
		_MaxCount = jVarFactory.get();
		_FdicXrefRecord = jVarFactory.get();
		_SmT24ValueList = jVarFactory.get();
		_T24ValueList = jVarFactory.get();
		_MinCount = jVarFactory.get();
		_FdicValueList = jVarFactory.get();
		_Error = jVarFactory.get();
		_T24Value = jVarFactory.get();
		_T24FieldPos = jVarFactory.get();
		_FieldFlag = 0l;
		_FFdicXref = jVarFactory.get();
		_FnFdicXref = jVarFactory.get();
		_FdicId = jVarFactory.get();
	}

	/**
	 * Resets the existing variables in place, so it needs create to have run first.
	 */
	public void reset() {
		_MaxCount.reset();
		_FdicXrefRecord.reset();
		_SmT24ValueList.reset();
		_T24ValueList.reset();
		_MinCount.reset();
		_FdicValueList.reset();
		_Error.reset();
		_T24Value.reset();
		_T24FieldPos.reset();
		_FieldFlag = 0l;
		_FFdicXref.reset();
		_FnFdicXref.reset();
		_FdicId.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_MaxCount.CLEAR();
		_FdicXrefRecord.CLEAR();
		_SmT24ValueList.CLEAR();
		_T24ValueList.CLEAR();
		_MinCount.CLEAR();
		_FdicValueList.CLEAR();
		_Error.CLEAR();
		_T24Value.CLEAR();
		_T24FieldPos.CLEAR();
		_T24FieldName.CLEAR();
		_FieldFlag = 0l;
		_FFdicXref.CLEAR();
		_FnFdicXref.CLEAR();
		_FdicId.CLEAR();
		return;
	}

	public void release() {
		_MaxCount.release();
		_FdicXrefRecord.release();
		_SmT24ValueList.release();
		_T24ValueList.release();
		_MinCount.release();
		_FdicValueList.release();
		_Error.release();
		_T24Value.release();
		_T24FieldPos.release();
		_FieldFlag = 0l;
		_FFdicXref.release();
		_FnFdicXref.release();
		_FdicId.release();
		return;
	}

	/**
	 * The one-argument form pushes a call-stack entry before dispatching.
	 */
	protected void GOSUB(int lb) {
		GOSUB(lb, true);
	}

	/**
	 * A call-stack check that throws turns the label into LABEL_EXIT and records it in the
	 * session. Only main is dispatched; for any other label check receives LABEL_NULL, or
	 * LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int lb, boolean pushBlock) {
		int _label_ = LABEL_NULL;

		if (pushBlock) {
			try {
				checkCallStack("-gs:" + getLabelName(lb));
			} catch (Exception e) {
				_label_ = LABEL_EXIT;
				session.setStateSubroutine(_label_);
				lb = _label_;
			}
		}
		switch (lb) {
		case main:
			_label_ = main();
			break;
		}
		check(_label_);
	}

	protected void CB(int lb) {
		GOSUB(lb, false);
	}

	/**
	 * Returns an empty string for main and for any unknown label.
	 */
	private String getLabelName(int label) {
		if (label == lbl_InitProcess) {
			return "InitProcess";
		}
		if (label == lbl_MainProcess) {
			return "MainProcess";
		}
		return "";
	}

	/**
	 * The list is static, so the instance and static getters fill and share the same array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "T24FieldName";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _T24FieldName };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "T24FieldName";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * the prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buildNames = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					buildNames.append(sFM);
				} else {
					first = false;
				}

				buildNames.append(field.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buildNames.toString());

	}

	/**
	 * Turns the dotted name back into a field name, reads that static String array and joins its
	 * entries with field marks; a missing field or any other exception yields an empty value.
	 */
	public jVar getDataStructureFields(Object ds) {
		String dsName = ds.toString();
		StringBuilder buildFields = new StringBuilder();
		try {
			java.lang.reflect.Field fields = getClass().getField(
					"_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (fields != null) {
				boolean first = true;
				String[] vFields = (String[]) fields.get(null);
				if (vFields != null) {
					for (String fieldName : vFields) {
						if (!first) {
							buildFields.append(sFM);
						} else {
							first = false;
						}
						buildFields.append(fieldName);
					}
				}
			}
		} catch (Exception e) {
			// nothing to do
		}

		return jVarFactory.get(buildFields.toString());
	}

	/**
	 * Returns an empty array each time.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.GET.XREF.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.GET.XREF.DETAILS.b";
	}

	public String getCompileInfo() {
		return "1588022778736\t27 Apr 2020 21:26:18\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022778736\t27 Apr 2020 21:26:18\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "USREGS.FDIC";
	}

	public static String getPackageBasicStatic() {
		return "USREGS.FDIC";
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
