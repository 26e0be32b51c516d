/*
 * Runs one record write: a global check through the EB.SystemTables component, a table check, then
 * the write itself through FT.LocalClearing's BgcStatic_Write with the record id and record. The
 * two-argument invoke binds recId, record and suffix to fields and runs main. main calls the label
 * methods in order, and each one talks to the others only through the shared fields
 * _validationError, _tabOperation and _retValue. Instances are kept in the session's runtime
 * cache, so init either creates or resets the working variables. Reflection helpers let callers
 * read and write those fields by name.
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
 * Each label method returns LABEL_NULL to carry on; any other value is passed back up to main's
 * caller.
 */
public class BGC_STATIC_WRITE_cl extends jRunTime {

	public component_FT_LocalClearing_20_cl FT_LocalClearing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Keeps keepMoving's sleep loop running until stopMoving clears it.
	 */
	private  boolean _inMove_ = false;

	private  boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init allocates new working variables; stack sets it false once
	 * this instance is cached, so later inits reset them instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;


	private static String[] _paramList_ = null;

	// Variables declaration with underscore
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Set to 1 when a check fails and 0 otherwise; main reads it after each check to decide
	 * whether to stop early.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	protected int main() {
		_l(10, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		// A label result other than LABEL_NULL is returned unchanged, which skips the remaining
		// steps.
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(11);
		// A failed global check ends the routine here, so neither the table check nor the write
		// runs.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(12, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		;

		_l(13);
		_l(14, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(15);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(16, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		;

		_l(17);
		_l(18, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(20, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	;

	protected int lbl_globalValidate() {
		// lbl_globalValidate
		_l(25);
		// Cleared first so that a failure left from an earlier call on this cached instance cannot
		// block this one.
		_validationError = 0L;

		_l(26);
		set(_tabOperation, 3L);
		;

		_l(27);
		set(_retValue, "");
		;

		_l(28);
		// The empty fourth argument is passed as given; any message the component puts in
		// _retValue marks the record as invalid.
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		;
		// CALL EB.SystemTables.validateTableUpdate(recId, tabOperation, record, "", retValue)

		_l(29);
		// For example, _retValue "" leaves _validationError at 0, while any non-empty text sets it
		// to 1.
		if (boolVal(op_ne(_retValue, ""))) {
			_l(30);
			_validationError = 1L;
		}
		;

		_l(31);
		// RETURN
		_l(34, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	;

	protected int lbl_tableValidate() {
		// lbl_tableValidate
		_l(45);
		// Only resets the error flag, so main's check after this step always passes.
		_validationError = 0L;
		_l(46, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	;

	protected int lbl_tableOperation() {
		// lbl_tableOperation
		_l(56);
		// Reached only when both checks left _validationError at 0.
		getFT_LocalClearing().BgcStatic_Write(_recId, _record);
		;
		// CALL FT.LocalClearing.BgcStaticWrite(recId, record)
		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Argument count is checked before dispatch, so a wrong call fails at once rather than
		// binding missing parameters.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : " + "BGC.STATIC.WRITE has 3 arguments ");
		}

		// Loops only for a restart: after NeedRestartException it records the restart, clears the
		// flag, reallocates the working variables with create and runs the call again.
		do {
			try {
				return (invoke(args[0], args[1], args[2]));

			} catch (NeedRestartException e) {
				invokeRestart("BGC_STATIC_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
				super.setNeedRestart(false);
				create();
			}

		} while (true);
	}

	public static jRunTime INSTANCE(jSession session) {

		jRunTime objectLoaded = null;

		// Reuses a cached instance for this session if one exists; otherwise builds and
		// initialises a new one.
		objectLoaded = session.getRuntimeCache("BGC_STATIC_WRITE_cl");

		if (objectLoaded == null) {
			objectLoaded = new BGC_STATIC_WRITE_cl();
			((jRunTime) objectLoaded).init(session);
		}
		return objectLoaded;
	}

	public void stack (BGC_STATIC_WRITE_cl arg) {
		// The flag changes only when the cache accepts this instance, so an instance the cache did
		// not take is still fully created on its next init.
		if (session.setRuntimeCache("BGC_STATIC_WRITE_cl", arg)) {
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke(Object recIdArg,Object  recordArg,Object  suffixArg) {
		_recId = toVarNoCache(recIdArg);
		_record = toVarNoCache(recordArg);
		_suffix = toVarNoCache(suffixArg);

		// Saved here and restored after the run, so any precision change made inside the routine
		// does not leak to the caller.
		int precision = session.getPrecision();

		invokeStart("BGC_STATIC_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });

		int _call_ret_ = 0;

		JBCCatchableException jbce = null;

		try {
			_call_ret_ = main();
		} catch (JBCCatchableException e) {

			try {
				// The inherited catch handler decides the outcome: Integer.MIN_VALUE keeps the
				// original error for rethrow, and an error raised by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = e;
				}
			} catch (JBCCatchableException e1) {
				jbce = e1;
			}

		}

		// A positive result names a label, which CB dispatches; zero or negative results go
		// straight to check.
		if (_call_ret_ > 0) {
			CB(_call_ret_);
		} else {
			check(_call_ret_);
		}

		release();

		invokeStop("BGC_STATIC_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });

		session.setPrecision(precision);

		// Caching happens before any rethrow, so the instance is returned to the session even when
		// the call ends with an error.
		stack(this);
		if (jbce != null)
			throw jbce;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BGC.STATIC.WRITE";
	}

	public static String getBASICNameStatic() {
		return "BGC.STATIC.WRITE";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "record(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "suffix(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}

		return (_varList_);
	}

	public String getVarValue(String variableName) {

		// Accepts names such as "validationError(long)": idx is 15, so the type becomes "long" and
		// the name "validationError".
		int idx = variableName.lastIndexOf("(");

		String type = "jVar";

		if (idx > 0) {
			type = variableName.substring(idx + 1, variableName.length() - 1);
			variableName = variableName.substring(0, idx);
		}

		String newName = jSystem.convertNameVar(variableName);

		try {

			Field aField = null;
			Class classType = this.getClass();
			String className;

			try {
				// The field is looked up on this class first and then on its direct superclass;
				// any lookup or access failure gives "N/A".
				aField = classType.getDeclaredField(newName);
				className = aField.getType().getName();
			} catch (NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(newName);
				className = aField.getType().getName();
			}

			// Branches on the field's own declared type name; the type parsed from the name in
			// parentheses is not used here.
			if (className.equals("long")) {
				return (String.valueOf(aField.getLong(this)));

			} else if (className.equals("String")) {
				return ((String) aField.get(this));

			} else if (!className.equals("unknow")) {

				jVar voutVar = (jVar) aField.get(this);
				return (voutVar.toExternalString());
			} else {

				try {
					jVar voutVar = (jVar) aField.get(this);
					return (voutVar.toExternalString());
				} catch (Exception e) {

					try {
						return ((String) aField.get(this));
					} catch (Exception e1) {
						try {
							return (String.valueOf(aField.getLong(this)));
						} catch (Exception e2) {
						}
					}
				}

			}

		} catch (Exception e) {
			return ("N/A");
		}

		return ("N/A");
	}

	public String setVarValue(String variableName, String value) {
		int idx = variableName.lastIndexOf("(");

		String type = "jVar";

		if (idx > 0) {
			type = variableName.substring(idx + 1, variableName.length() - 1);
			variableName = variableName.substring(0, idx);
		}

		String newName = jSystem.convertNameVar(variableName);

		try {

			Field aField = null;
			Class classType = this.getClass();

			try {
				aField = classType.getDeclaredField(newName);
			} catch (NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(newName);
			}

			// Unlike getVarValue, this branches on the type given in parentheses, and "jVar" is
			// the default when none is given.
			if (type.equals("long")) {
				aField.setLong(this, Long.parseLong(value));
				return (value);

			} else if (type.equals("String")) {
				aField.set(this, value);
				return (value);

			} else {
				jVar voutVar = (jVar) aField.get(this);
				voutVar.set(value);
				return (value);
			}

		} catch (Exception e) {
			// Parse, lookup and cast errors all give this marker text instead of an exception.
			return ("! Failure !");
		}

	}

	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Uses the field after the first call, then the session's component cache, and creates and
	 * caches a new component only when both are empty.
	 */
	private component_FT_LocalClearing_20_cl getFT_LocalClearing() {
		if (FT_LocalClearing != null) {
			return (FT_LocalClearing);
		}

		FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().getComponentCache("FT.LocalClearing");

		if (FT_LocalClearing == null)
			FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().putComponentInCache("FT.LocalClearing",
					new component_FT_LocalClearing_20_cl(getSession()));

		return (this.FT_LocalClearing);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return (EB_SystemTables);
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));

		return (this.EB_SystemTables);
	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "FT.LocalClearing";
			_componentList_[1] = "EB.SystemTables";
		}

		return (_componentList_);
	}

	/**
	 * Allocates only the working variables; the parameter fields are bound on each call in invoke.
	 */
	public void create() {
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

	/*
	 * Release the local working variables
	 */
	public void release() {
		// Runs after every call in invoke, before the instance is cached.
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}

	protected void GOSUB(int gosubLabel) {
		GOSUB(gosubLabel, true);
	}

	/**
	 * sousPrg true adds a call-stack check, and a failure there forces LABEL_EXIT; CB passes false
	 * and skips it.
	 */
	protected void GOSUB(int gosubLabel, boolean sousPrg) {

		int _call_ret_ = -1;

		if (sousPrg) {
			try {
				checkCallStack("-gs:" + getLabelName(gosubLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubLabel= LABEL_EXIT;
				_call_ret_ = LABEL_EXIT;
			}
		}

		// Only the main label is dispatched here; any other label leaves _call_ret_ at its
		// starting -1 before check.
		switch (gosubLabel) {
		case main:
			_call_ret_ = this.main();
			break;
		}
		check(_call_ret_);
	}

	protected void CB(int gosubLabel) {
		GOSUB(gosubLabel, false);
	}

	/**
	 * main and unknown numbers map to "", so the call-stack key for them is just "-gs:".
	 */
	private String getLabelName(int nb) {

		if (nb == lbl_globalValidate)
			return ("globalValidate");
		if (nb == lbl_tableOperation)
			return ("tableOperation");
		if (nb == lbl_tableValidate)
			return ("tableValidate");
		return ("");
	}

	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}

		return (_paramList_);
	}

	public jVar[] getParams() {
		jVar[] allParams = new jVar[3];
		allParams[0] = _recId;
		allParams[1] = _record;
		allParams[2] = _suffix;

		return allParams;
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}

		return (_paramList_);
	}

	public jVar getDataStructureNames() {

		boolean isFirst = true;
		StringBuilder names = new StringBuilder();

		for (Field f : this.getClass().getFields()) {
			// A field "_h__i__d__d__e__n__fields_A_B" gives the name "A.B"; names are joined with
			// sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (!isFirst) {
					names.append(sFM);
				}

				isFirst = false;
				names.append((f.getName().substring(("_h__i__d__d__e__n__fields_").length())).replace('_', '.'));
			}
		}

		return (jVarFactory.get(names.toString()));

	}

	public jVar getDataStructureFields(Object dataStructName) {

		String dsName = dataStructName.toString();
		StringBuilder fields = new StringBuilder();

		try {
			// Reverses the name mapping, so "A.B" looks up the static field ending in "A_B"; a
			// missing field gives an empty result.
			Field f = this.getClass().getField(("_h__i__d__d__e__n__fields_") + dsName.replace('.', '_'));

			if (f != null) {

				String[] fieldsContent = (String[]) f.get(null);
				boolean isFirst = true;

				for (String s : fieldsContent) {

					if (!isFirst) {
						fields.append(sFM);
					}

					isFirst = false;
					fields.append(s);
				}
			}

		} catch (Exception e) {
		}

		return (jVarFactory.get(fields.toString()));
	}

	public static String[] getDependenciesStatic() {

		String[] dependencies = {};
		return (dependencies);
	}

	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/BGC.STATIC.WRITE.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/BGC.STATIC.WRITE.b");
	}

	public String getCompileInfo() {
		return ("1588019609670\t27 Apr 2020 20:33:29\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1588019609670\t27 Apr 2020 20:33:29\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return ("FT.LocalClearing");
	}

	public static String getPackageBasicStatic() {
		return ("FT.LocalClearing");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return ("false");
	}
}
