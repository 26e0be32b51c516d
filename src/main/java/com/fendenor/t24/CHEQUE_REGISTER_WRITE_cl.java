/*
 * Runs a routine that validates a record update and then writes the record through the
 * cheque-submit component, with `recId`, `record` and `suffix` as its three parameters. `invoke`
 * copies the arguments into fields and calls `main`. `main` runs `lbl_globalValidate`, which asks
 * the system-tables component to validate the update and sets `_validationError` to 1 when it
 * returns any text. If that flag is still 0, `main` runs `lbl_tableValidate` and then
 * `lbl_tableOperation`, which picks the write call from the suffix. After each run the instance is
 * offered back to the session cache, so later `init` calls reset its locals instead of allocating
 * them again.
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

@SuppressWarnings("all")
public class CHEQUE_REGISTER_WRITE_cl extends jRunTime {

	/**
	 * Label results shared by the subroutines: each subroutine shown returns LABEL_NULL to mean
	 * "carry on", and `main` passes any other value straight back to its caller.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_EXIT = -3;

	/**
	 * Label ids; the `GOSUB` switch dispatches only `main`, and the other three are used only by
	 * `getLabelName`.
	 */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Filled lazily by `getCQ_ChqSubmit` and `getEB_SystemTables`, and then reused for the life of
	 * the instance.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by `keepMoving` and cleared by `stopMoving`; while it is true, `keepMoving` keeps its
	 * caller waiting.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	// COMMANDO DE STACK
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one array, built by whichever of `getParamList` or
	 * `getParamListStatic` runs first.
	 */
	private static String[] _paramList_ = null;

	// VAR_GLOBAL
	public jVar _record = null;
	/**
	 * Set to 3 just before validation and passed as the operation argument to
	 * `ValidateTableUpdate`.
	 */
	public jVar _tabOperation = null;
	/**
	 * Holds 0 or 1; 1 makes `main` return before any write is made.
	 */
	public long _validationError;
	public jVar _suffix = null;
	public jVar _recId = null;
	public jVar _retValue = null;

	/**
	 * Blocks the calling thread, checking the flag every 200 ms, until another thread calls
	 * `stopMoving`.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop keeps polling.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	////////////////////////////////////////////////////////
	//SUBROUTINE MAIN
	protected int main() {
		//////////////////////////////////
		_l(25, 180);
		// A label other than LABEL_NULL coming back from a subroutine is returned at once, so the
		// later steps do not run.
		if ((_Sys_PostGlobus = lbl_globalValidate()) != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(26);
		// Global validation reported a problem, so the routine ends without writing.
		if (boolVal(op_equal(_validationError, 1l))) {
			_l(27, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(28);
		_l(29, 180);
		// `lbl_tableValidate` sets the flag back to 0 and does nothing else.
		if ((_Sys_PostGlobus = lbl_tableValidate()) != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(30);
		if (boolVal(op_equal(_validationError, 1l))) {
			_l(31, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(32);
		_l(33, 180);
		// Runs the write only after both validation steps have returned.
		if ((_Sys_PostGlobus = lbl_tableOperation()) != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////////////////////////////////////////////
	//SUBROUTINE GLOBALVALIDATE
	protected int lbl_globalValidate() {
		//////////////////////////////////
		_l(40);
		// Cleared first, so a flag from an earlier call on this reused instance cannot block this
		// one.
		_validationError = 0;
		_l(41);
		set(_tabOperation , 3L);
		_l(42);
		set(_retValue , "");
		_l(43);
		// `_retValue` was emptied just before this call, so any text the validator places in it
		// counts as a failure.
		getEB_SystemTables().ValidateTableUpdate(_recId , _tabOperation , _record , "" , _retValue);
		_l(44);
		if (boolVal(op_ne(_retValue , ""))) {
			_l(45);
			_validationError = 1;
		}
		_l(46);
		_l(49, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////////////////////////////////////////////
	//SUBROUTINE TABLEVALIDATE
	protected int lbl_tableValidate() {
		//////////////////////////////////
		_l(60);
		_validationError = 0;
		_l(61, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////////////////////////////////////////////
	//SUBROUTINE TABLEOPERATION
	protected int lbl_tableOperation() {
		//////////////////////////////////
		_l(71);
		// The suffix picks the write: empty writes the live record, "NAU" and "HIS" call their own
		// write methods, and any other value writes nothing.
		if (boolVal(op_equal(_suffix , ""))) {
			_l(72);
			_l(73);
			getCQ_ChqSubmit().ChequeRegister_Write(_recId , _record);
		} else if (boolVal(op_equal(_suffix , "NAU"))) {
			_l(75);
			_l(76);
			getCQ_ChqSubmit().ChequeRegister_WriteNau(_recId , _record);
		} else if (boolVal(op_equal(_suffix , "HIS"))) {
			_l(78);
			_l(79);
			getCQ_ChqSubmit().ChequeRegister_WriteHis(_recId , _record);
		}
		_l(81);
		_l(82, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////////////////////////////////////////////

	public jVar invoke(Object... o) {
		// Only a call with exactly three arguments goes on; other counts throw before any field is
		// touched.
		if (o.length != 3)
			throw new RuntimeException("Wrong number of arguments : CHEQUE.REGISTER.WRITE has 3 arguments ");
		// On NeedRestartException the restart is reported with the current parameters and the
		// restart flag is cleared. `create` then allocates fresh locals, and the loop calls again
		// with the original arguments.
		while (true) {
			try {
				return invoke(o[0] , o[1] , o[2]);
			} catch (NeedRestartException e) {
				invokeRestart("CHEQUE_REGISTER_WRITE_cl" , false , new jVar[]{_recId,_record,_suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name; a new instance is made and
	 * initialised only when there is none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime R = null;
		R = session.getRuntimeCache("CHEQUE_REGISTER_WRITE_cl");
		if (R == null) {
			R = new CHEQUE_REGISTER_WRITE_cl();
			R.init(session);
		}
		return R;
	}

	/**
	 * Once the session accepts this instance into its cache, `_NeedInitialise_` turns false and
	 * later `init` calls use `reset` instead of `create`.
	 */
	public void stack(CHEQUE_REGISTER_WRITE_cl R) {
		if (session.setRuntimeCache("CHEQUE_REGISTER_WRITE_cl", R))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object recId, Object record, Object suffix) {
		this._recId = toVarNoCache(recId);
		this._record = toVarNoCache(record);
		this._suffix = toVarNoCache(suffix);

		// The session precision is saved here and put back after the run, whatever the routine did
		// to it.
		int PREC = session.getPrecision();
		JBCCatchableException catchableException = null;

		invokeStart("CHEQUE_REGISTER_WRITE_cl" , false , new jVar[]{_recId,_record,_suffix});
		int pos = 0;
		try {
			pos = main();
		} catch (JBCCatchableException e) {
			// The catch handler returning Integer.MIN_VALUE means it did not handle the error, so
			// the original exception is kept to be rethrown.
			try {
				// the original exception is rethrown when the catch handler does not handle it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchableException = e;
			} catch (JBCCatchableException e2) {
				// An exception thrown by the handler itself replaces the original one.
				catchableException = e2;
			}
		}
		// A positive label is resumed through `CB`, which skips the call-stack check; zero or
		// negative values go to `check`.
		if (pos > 0)
			CB(pos);
		else
			check(pos);

		release();
		invokeStop("CHEQUE_REGISTER_WRITE_cl" , false , new jVar[]{_recId,_record,_suffix});

		session.setPrecision(PREC);
		stack(this);

		// The exception is thrown only after release, precision restore and caching, so the
		// instance is cached again even when the routine fails.
		if (catchableException != null)
			throw catchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CHEQUE.REGISTER.WRITE";
	}

	public static String getBASICNameStatic() {
		return "CHEQUE.REGISTER.WRITE";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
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
		return _varList_;
	}

	/**
	 * A name such as "retValue(jVar)" is split at its last "(" into "retValue" and "jVar", and the
	 * name part is converted by `jSystem.convertNameVar`. The field is looked up on this class,
	 * then on its direct superclass. Its value is read according to the field's declared type; any
	 * exception along the way gives "N/A".
	 */
	public String getVarValue(String varName) {
		String typeVar = "jVar";
		int posIndice = -1;
		if ((posIndice = varName.lastIndexOf("(")) > 0) {
			typeVar = varName.substring(posIndice + 1, varName.length() - 1);
			varName = varName.substring(0, posIndice);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class classe = this.getClass();

			Field field = null;
			String type = "";
			try {
				field = classe.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());

			if (type.equals("String"))
				return (String)field.get(this);

			if (!type.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();

			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e2) {

					}
				}
			}
		} catch (Exception e2) {
		}

		return "N/A";
	}

	/**
	 * Unlike `getVarValue`, the write uses the type written in the name and not the field's type.
	 * For example "validationError(long)" with "1" calls `setLong` with 1. A name with no suffix
	 * is treated as a jVar, and any exception, such as a bad number, gives "! Failure !".
	 */
	public String setVarValue(String varName, String valEntree) {
		String typeVar = "jVar";
		int posIndice = -1;
		if ((posIndice = varName.lastIndexOf("(")) > 0) {
			typeVar = varName.substring(posIndice + 1, varName.length() - 1);
			varName = varName.substring(0, posIndice);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class classe = this.getClass();

			Field field = null;
			try {
				field = classe.getDeclaredField(varName);
			} catch (NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (typeVar.equals("long")) {
				field.setLong(this , Long.parseLong(valEntree));
				return valEntree;
			}

			if (typeVar.equals("String")) {
				field.set(this , valEntree);
				return valEntree;
			}

			((jVar)field.get(this)).set(valEntree);
			return valEntree;
		} catch (Exception e2) {
		}

		return "! Failure !";

	}

	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in the field, then in the session cache under "CQ.ChqSubmit". Only on a miss
	 * does it build a component and keep what `putComponentInCache` returns, so instances in one
	 * session share one component.
	 */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if (CQ_ChqSubmit != null)
			return CQ_ChqSubmit;

		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");

		if (CQ_ChqSubmit == null) {
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)(getSession().putComponentInCache("CQ.ChqSubmit" , new component_CQ_ChqSubmit_16_cl(getSession())));
		}
		return CQ_ChqSubmit;
	}

	/**
	 * Same lookup order as `getCQ_ChqSubmit`, under the key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession())));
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

	/**
	 * Allocates the locals that `invoke` does not set; the three parameter fields are assigned by
	 * `invoke`.
	 */
	public void create() {

		this._tabOperation = jVarFactory.get();
		this._validationError = 0;
		this._retValue = jVarFactory.get();

	}

	/**
	 * Reuses the jVars made by `create`, so it needs `create` to have run at least once on this
	 * instance.
	 */
	public void reset() {

		this._tabOperation.reset();
		this._validationError = 0;
		this._retValue.reset();

	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._record.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError = 0;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();

	}

	/**
	 * Called by `invoke` after every run, before the instance is put back in the session cache.
	 */
	public void release() {

		this._tabOperation.release();
		this._validationError = 0;
		this._retValue.release();

	}

	///////////////////////////////////////////////////////////
	//Simulation des calls des sous-routines (GOSUB)
	protected void GOSUB(int pos) {
		GOSUB(pos , true);
	}

	/**
	 * With counting on, the call is checked against the call stack first. If that check throws,
	 * the subroutine state is set to exit and the switch falls to its default case. Only `main` is
	 * dispatched; any other position leaves `next` unchanged for `check`.
	 */
	protected void GOSUB(int pos , boolean compteCall) {
		int next = LABEL_NULL;
		if (compteCall) {
			try {
				this.checkCallStack("-gs:" + getLabelName(pos));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pos = LABEL_EXIT;
				next = LABEL_EXIT;
			}
		}

		switch (pos) {
		case main :
			next = main();
			break;
		default :
			break;
		}
		check(next);
	}

	protected void CB(int pos) {
		GOSUB(pos , false);
	}

	/**
	 * Gives an empty string for `main` and for any unknown position.
	 */
	private String getLabelName(int pos) {
		if (pos == lbl_globalValidate)
			return "globalValidate";
		if (pos == lbl_tableOperation)
			return "tableOperation";
		if (pos == lbl_tableValidate)
			return "tableValidate";

		return "";
	}

	//////////////////////////////////////////////////////////////////	

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";

		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter fields.
	 */
	public jVar[] getParams() {
		return new jVar[]{_recId,_record,_suffix};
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

	/**
	 * Joins the names of public fields that carry the prefix, with the prefix removed and '_'
	 * replaced by '.', separated by `sFM`; for example a field "_h__i__d__d__e__n__fields_A_B"
	 * gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();

		String fieldName;
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				fieldName = field.getName();
				fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
				names.append(fieldName.replace('_' , '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	/**
	 * The reverse mapping: "A.B" looks up field "_h__i__d__d__e__n__fields_A_B" and joins its
	 * static String[] with `sFM`. A missing field or any other error gives an empty value.
	 */
	public jVar getDataStructureFields(Object structName) {

		String nomStruc = structName.toString();

		StringBuilder names = new StringBuilder();
		try {

			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nomStruc.replace('.' , '_'));
			if (field != null) {
				String[] nomFields = (String[])field.get(null);
				boolean first = true;
				for (String name : nomFields) {
					if (!first)
						names.append(sFM);
					first = false;

					names.append(name);
				}
			}
		} catch (Exception e) {

		}

		return jVarFactory.get(names.toString());
	}

	///////////////////////////////////////
	//sDependencies
	public static String[] getDependenciesStatic() {
		// No dependencies; a new empty array is returned on each call.
		String[] dep =
		new String[]{};
		return dep;
	}

	///////////////////////////////////////
	//sPath
	public String getPathFileNameBasic() {
		// Each metadata getter below returns a fixed string, and each static twin returns the same
		// value.
		String path = "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.REGISTER.WRITE.b";
		return path;
	}

	public static String getPathFileNameBasicStatic() {
		String path = "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.REGISTER.WRITE.b";
		return path;
	}

	///////////////////////////////////////
	//sCompile
	public String getCompileInfo() {
		String ch_cmp = "1588019099078\t27 Apr 2020 20:24:59\tbuildhost.example\t3";
		return ch_cmp;
	}

	public static String getCompileInfoStatic() {
		String ch_cmp = "1588019099078\t27 Apr 2020 20:24:59\tbuildhost.example\t3";
		return ch_cmp;
	}

	///////////////////////////////////////
	//sPackage
	public String getPackageBasic() {
		String PACKAGE_BASIC = "CQ.ChqSubmit";
		return PACKAGE_BASIC;
	}

	public static String getPackageBasicStatic() {
		String PACKAGE_BASIC = "CQ.ChqSubmit";
		return PACKAGE_BASIC;
	}

	///////////////////////////////////////
	//sImport
	public String getImportBasic() {
		String IMPORT_BASIC = "com.fendenor.t24";
		return IMPORT_BASIC;
	}

	public static String getImportBasicStatic() {
		String IMPORT_BASIC = "com.fendenor.t24";
		return IMPORT_BASIC;
	}

	///////////////////////////////////////
	//sVersion
	public String getVersion() {
		String VERSION = "R20_AMR.0";
		return VERSION;
	}

	public static String getVersionStatic() {
		String VERSION = "R20_AMR.0";
		return VERSION;
	}

	///////////////////////////////////////
	//sReplacement
	public String getReplacementInfo() {
		// Returned as the text "false", not as a boolean.
		String replacement = "false";
		return replacement;
	}

}
