/*
 * Runs a write of one cheque register supplement record, given a record id, the record and a
 * suffix. The three-argument invoke stores the arguments in fields, then main runs global
 * validation through EB.SystemTables, stops early if that sets _validationError, runs table
 * validation, and finally picks a CQ.ChqSubmit write method by suffix. Working variables are
 * created once per instance and reset or released between calls, and the instance is parked in the
 * session runtime cache so INSTANCE can hand it out again. The reflective getters and setters read
 * and write the fields named in getVarList by name.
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

public class CHEQUE_REGISTER_SUPPLEMENT_WRITE_cl extends jRunTime {
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	/* Working variables */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/* Get list of variables into extensibility */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/* Variables initialisation */
	public jVar _record, _tabOperation, _suffix, _recId, _retValue;
	/**
	 * Set to 1 by lbl_globalValidate when the validation call returns a non-empty message; main
	 * checks it after each validation step.
	 */
	public long _validationError;
	/* Constants declaration LABEL SECTION */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label method here returns this value, which main treats as "carry on with the next
	 * step".
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Each step returns early only if its label method returns something other than LABEL_NULL, so
	 * with the label methods shown, the steps always run in order until a validation error stops
	 * them.
	 */
	protected int main() {
		{
			_l(25, 180);
			_Sys_PostGlobus = lbl_globalValidate();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(26);
		// A validation message from EB.SystemTables ends the routine here, so no write happens.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(27, 257);
			_Sys_ReturnTo = -1;
			return -1 /* RETURN */;
		}
		_l(28);
		{
			_l(29, 180);
			_Sys_PostGlobus = lbl_tableValidate();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(30);
		// lbl_tableValidate sets the flag to 0 before returning, so as written this check lets the
		// flow through to the write.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(31, 257);
			_Sys_ReturnTo = -1;
			return -1 /* RETURN */;
		}
		_l(32);
		{
			_l(33, 180);
			_Sys_PostGlobus = lbl_tableOperation();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1 /* RETURN */;
	}

	/**
	 * Clears the error flag, then asks EB.SystemTables to check the update, passing operation code
	 * 3, the record, an empty string and _retValue for the reply; any non-empty reply counts as an
	 * error.
	 */
	protected int lbl_globalValidate() {
		_l(40);
		_validationError = 0;
		_l(41);
		set(_tabOperation, 3L);
		_l(42);
		set(_retValue, "");
		_l(43);
		getEB_SystemTables().ValidateTableUpdate(_recId,
		// IN
			_tabOperation , _record , "" ,// IN
			_retValue );// OUT
		_l(44);
		if (boolVal(op_ne(_retValue, ""))) {
			_l(45);
			_validationError = 1;
		}
		_l(46);
		_l(49, 257);
		_Sys_ReturnTo = -1;
		return -1 /* RETURN */;
	}

	protected int lbl_tableValidate() {
		_l(60);
		_validationError = 0;
		_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1 /* RETURN */;
	}

	protected int lbl_tableOperation() {
		_l(71);
		// "" writes the live record, "NAU" and "HIS" write the matching variants; any other suffix
		// writes nothing and still returns normally.
		if (boolVal(op_equal(_suffix, ""))) {
			_l(72);
			_l(73);
			getCQ_ChqSubmit().ChequeRegisterSupplement_Write(
			// IN
				_recId , _record );// IN
		} else {
			if (boolVal(op_equal(_suffix, "NAU"))) {
				_l(75);
				_l(76);
				getCQ_ChqSubmit().ChequeRegisterSupplement_WriteNau(
				// IN
					_recId , _record );// IN
			} else {
				if (boolVal(op_equal(_suffix, "HIS"))) {
					_l(78);
					_l(79);
					getCQ_ChqSubmit().ChequeRegisterSupplement_WriteHis(
					// IN
						_recId , _record );// IN
				}
			}
		}
		_l(81);
		_l(82, 257);
		_Sys_ReturnTo = -1;
		return -1 /* RETURN */;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are required: recId, record and suffix, in that order.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : " + "CHEQUE.REGISTER.SUPPLEMENT.WRITE has 3 arguments ");
		while (true) {
			try {
				// On NeedRestartException the restart hook runs, the restart flag is cleared and
				// the working variables are rebuilt, then the same arguments are tried again; the
				// loop has no retry limit.
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("CHEQUE_REGISTER_SUPPLEMENT_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance cached in the session under the class name, otherwise builds and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		//lookup
		jRunTime o = null;
		{
			o = session.getRuntimeCache("CHEQUE_REGISTER_SUPPLEMENT_WRITE_cl");
			if (o == null) {
				o = new CHEQUE_REGISTER_SUPPLEMENT_WRITE_cl();
				o.init(session);
			}
		}
		return o;
	}
	public void stack(CHEQUE_REGISTER_SUPPLEMENT_WRITE_cl o) {
		// Once the session accepts the instance, later init calls reset the working variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("CHEQUE_REGISTER_SUPPLEMENT_WRITE_cl", o)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object recId , Object record , Object suffix ) {
		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_suffix = toVarNoCache(suffix);
		int ret = 0;
		// The session precision is saved so it can be restored after the run, even when main
		// fails.
		int oldP = session.getPrecision();
		invokeStart("CHEQUE_REGISTER_SUPPLEMENT_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
		JBCCatchableException exc = null;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exc = e;
			} catch (JBCCatchableException e2) {
				exc = e2;
			}
		}
		if (ret > 0)
			CB(ret);
		else
			check(ret);
		// Cleanup and re-caching run before any saved exception is thrown, so a failing call still
		// releases its variables and restores precision.
		release();
		invokeStop("CHEQUE_REGISTER_SUPPLEMENT_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
		session.setPrecision(oldP);
		stack(this);
		if (exc != null)
			throw exc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CHEQUE.REGISTER.SUPPLEMENT.WRITE";
	}
	public static String getBASICNameStatic() {
		return "CHEQUE.REGISTER.SUPPLEMENT.WRITE";
	}
	public int getNbLines() {
		return 29;
	}
	public static int getNbLinesStatic() {
		return 29;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			// Entries are written as name(type); getVarValue and setVarValue accept the same
			// format.
			_varList_ = new String[6];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "record(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "suffix(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}


	public String getVarValue(String key) {
		// For "validationError(long)" this splits off "validationError" as the key; the part in
		// brackets is not used to choose the type here.
		int d = key.lastIndexOf("(");
		String val = "";
		String typ = "jVar";
		if (d > 0) {
			val = key.substring(d + 1, key.length() - 1);
			key = key.substring(0, d);
		}
		String varName = jSystem.convertNameVar(key);
		try {
			Class _class = this.getClass();
			Field fil = null;
			try {
				// If the field is not declared on this class, the lookup tries the direct
				// superclass; failing that, the outer catch returns "N/A".
				fil = _class.getDeclaredField(varName);
				typ = fil.getType().getName();
			} catch (NoSuchFieldException f) {
				fil = this.getClass().getSuperclass().getDeclaredField(varName);
				typ = fil.getType().getName();
			}

			if (typ.equals("long"))
				return String.valueOf(fil.getLong(this));
			if (typ.equals("String"))
				return (String) fil.get(this);
			if (typ.equals("unknow")) {
				try {
					return ((jVar) fil.get(this)).toExternalString();
				} catch (Exception e0) {

				}
				try {
					return (String) fil.get(this);
				} catch (Exception e0) {

				}
				try {
					return String.valueOf(fil.getLong(this));
				} catch (Exception e0) {

				}
				return "N/A";
			}

			// Fields of any other type are read as jVar and shown in their external form.
			jVar v = (jVar) fil.get(this);
			return v.toExternalString();

		} catch (Exception e) {
			return "N/A";
		}

	}
	public String setVarValue(String key, String val) {
		int d = key.lastIndexOf("(");
		String typ = "jVar";
		if (d > 0) {
			// Here the bracket text does pick the type: setVarValue("validationError(long)", "1")
			// sets _validationError to 1, while a non-numeric value makes parseLong fail and
			// yields "! Failure !".
			typ = key.substring(d + 1, key.length() - 1);
			key = key.substring(0, d);
		}
		String varName = jSystem.convertNameVar(key);
		try {
			Class _class = this.getClass();
			Field fil = null;
			try {
				fil = _class.getDeclaredField(varName);
			} catch (NoSuchFieldException f) {
				fil = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (typ.equals("long")) {
				fil.setLong(this, Long.parseLong(val));
				return val;
			}
			if (typ.equals("String")) {
				fil.set(this, val);
				return val;
			}
			// Without a type suffix, typ stays "jVar" and the existing jVar is updated in place
			// rather than replaced.
			jVar fieldValue = (jVar) fil.get(this);
			fieldValue.set(val);
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create allocates the working variables, while reset reuses ones already allocated, so
		// reset needs an earlier create on this instance.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		//lookup
		if (CQ_ChqSubmit != null)
			return CQ_ChqSubmit;
		{
			// The component is shared through the session cache under its package name, so every
			// routine in the session that looks up this key shares one instance.
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
			if (CQ_ChqSubmit == null)
				CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(
					getSession()));
		}

		return CQ_ChqSubmit;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		//lookup
		if (EB_SystemTables != null)
			return EB_SystemTables;
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "CQ.ChqSubmit";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	public void create() {
		// Only these working variables are allocated here; _recId, _record and _suffix are
		// assigned at the start of each invoke.
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}
	public void reset() {
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}
	/**
	 * Runs after every invoke, leaving the error flag at 0 for the next call.
	 */
	public void release() {
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}

	protected void GOSUB(int code) {
		GOSUB(code, true);
	}
	protected void GOSUB(int code, boolean add) {
		int varRetCode = -1;
		// With add set, the label is first pushed as "-gs:" plus its name; if that check throws,
		// the code becomes LABEL_EXIT and nothing is dispatched.
		if (add)
			try {
				checkCallStack("-gs:" + getLabelName(code));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				code = LABEL_EXIT;
				varRetCode = LABEL_EXIT;
			}
		// Only main is dispatched; any other code skips the switch and reaches check with -1, or
		// LABEL_EXIT after a failed stack check.
		switch (code) {
		case main:
			varRetCode = main();
			break;

		}
		check(varRetCode);
	}
	/**
	 * Same dispatch as GOSUB but without the call stack check.
	 */
	protected void CB(int code) {
		GOSUB(code, false);
	}

	private String getLabelName(int labelInfo) {
		if (labelInfo == lbl_globalValidate)
			return "globalValidate";
		if (labelInfo == lbl_tableOperation)
			return "tableOperation";
		if (labelInfo == lbl_tableValidate)
			return "tableValidate";
		// main and unknown codes both map to an empty name.
		return "";
	}

	public String[] getParamList() {
		// The list is static and shared with getParamListStatic, built once by whichever runs
		// first.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _recId, _record, _suffix };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder b = new StringBuilder();
		boolean first = true;
		// Each public field named with the marker prefix contributes one name, with the prefix
		// removed and underscores turned into dots, joined by sFM.
		for (Field fil : this.getClass().getFields())
			if (fil.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					b.append(sFM);
				first = false;
				b.append(fil.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(b.toString());
	}
	public jVar getDataStructureFields(Object o) {
		String nm = o.toString();
		StringBuilder b = new StringBuilder();
		try {
			// The name is mapped back by turning dots into underscores; a missing field throws and
			// the catch leaves an empty result.
			Field fil = this.getClass().getField("_h__i__d__d__e__n__fields_" + nm.replace('.', '_'));
			if (fil != null) {
				String[] names = (String[]) fil.get(null);
				boolean first = true;
				for (String s : names) {
					if (!first)
						b.append(sFM);
					first = false;
					b.append(s);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(b.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.REGISTER.SUPPLEMENT.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.REGISTER.SUPPLEMENT.WRITE.b";
	}
	public String getCompileInfo() {
		return "1588019099069\t27 Apr 2020 20:24:59\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019099069\t27 Apr 2020 20:24:59\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "CQ.ChqSubmit";
	}
	public static String getPackageBasicStatic() {
		return "CQ.ChqSubmit";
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
