/*
 * Runs a currency-history update for the one currency code passed in. invoke stores the code in
 * _YCCY and runs main, which first calls lbl_INITIALISE to clear the error text and the two record
 * buffers. main then reads the currency record and, if that read reports no error, reads the
 * history record keyed by the code plus a year and runs lbl_PROCESS_RECORD. That step writes a new
 * history entry only when the current currency number differs from the first one stored in the
 * history; otherwise it releases the history key. The jVar fields are shared state across these
 * steps and are created, reset or released between calls through the session runtime cache.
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
public class EOD_CCY_HISTORY_cl extends jRunTime {

	/**
	 * Component references start null and are filled lazily by the matching private getters, which
	 * also share them through the session component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Stays true while keepMoving loops; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Chooses between create (fresh jVars) and reset (reuse existing jVars) in init; stack sets it
	 * false once this instance is held in the session runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;

	/**
	 * Static, so all instances fill and share one parameter-name array.
	 */
	private static String _paramList_[] = null;

	public jVar _YR_CURRENCY;

	public jVar _F_CCY_HISTORY;

	/**
	 * The single argument, converted by invoke before main runs; also used to build the history
	 * key and to log a failed read.
	 */
	public jVar _YCCY;

	public jVar _HIS_CCY_NO;

	public jVar _HIS_DATE;

	public jVar _HIS_YEAR;

	public jVar _YCCY_HIS;

	public jVar _YR_HIS_CURRENCY;

	public jVar _CCY_NO;

	public jVar _ERR;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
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
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative label codes are control signals rather than jump targets; -1 means fall through
	 * normally, and each label method returns it when it finishes.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Label code of the entry routine, the only code that GOSUB dispatches on.
	 */
	protected static final int main = 0;

	protected int main() {
		_l(27, 180);
		// Any result other than -1 from INITIALISE is passed straight up without running the
		// reads.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(33);
		set(_ERR, "");

		_l(34);
		set(_YR_CURRENCY, getST_CurrencyConfig().Currency_CacheRead(_YCCY, _ERR));

		_l(35);
		// Copies the read error into the system error text so callers can see it even though
		// processing goes on.
		getEB_SystemTables().setEtext(_ERR);

		_l(36);
		// Only a clean currency read leads to the history step; with any error the routine just
		// logs and returns.
		if (boolVal(op_equal(_ERR, ""))) {

			_l(37);
			set(_HIS_YEAR, fGet(getEB_SystemTables().getToday(), 1, 4));

			// History key is the currency code, a dot and HIS_YEAR, so code USD with year text Y
			// gives USD.Y, one history record per currency per year.
			_l(38);
			set(_YCCY_HIS, op_cat(_YCCY, ".").concat(_HIS_YEAR));

			_l(39);
			set(_ERR, "");

			_l(40);
			set(_YR_HIS_CURRENCY, getST_CurrencyConfig().CcyHistory_Read(_YCCY_HIS, _ERR));

			_l(41);
			// The history read's error is published but not tested, so PROCESS_RECORD runs
			// whatever this read reports.
			getEB_SystemTables().setEtext(_ERR);

			_l(42, 180);
			_Sys_PostGlobus = lbl_PROCESS_RECORD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		} else {

			_l(43);

			_l(44);
			// Logs the failed currency read with the currency code as the key value; nothing is
			// written.
			getEB_ErrorProcessing().ExceptionLog("S", "EB", "EOD.CCY.HIST", "", "", "", "YF.CURRENCY", _YCCY, "", "", "");

		}

		_l(45);

		_l(48, 257);
		// Returning -1 tells invoke to finish with a normal check rather than a callback.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_PROCESS_RECORD = 2;

	/**
	 * Compares the first value of the history's currency-number field with the currency record's
	 * current number; a change inserts the new number and today's date at value position 1 in both
	 * history fields and writes the record back under _YCCY_HIS.
	 */
	protected int lbl_PROCESS_RECORD() {

		_l(56);
		set(_HIS_CCY_NO, get(_YR_HIS_CURRENCY, getST_CurrencyConfig()._CcyHistory_ChtCcyCurrNo, 1, 0));

		_l(57);
		set(_CCY_NO, get(_YR_CURRENCY, getST_CurrencyConfig()._Currency_EbCurCurrNo, 0, 0));

		_l(59);
		// Equal numbers mean the history already starts with the current number, so the key is
		// released and no write happens.
		if (boolVal(op_ne(_HIS_CCY_NO, _CCY_NO))) {

			_l(60);
			set(_YR_HIS_CURRENCY, INSERT(_YR_HIS_CURRENCY, getST_CurrencyConfig()._CcyHistory_ChtCcyCurrNo, 1 , 0 , _CCY_NO));

			_l(61);
			set(_HIS_DATE, getEB_SystemTables().getToday());

			_l(62);
			set(_YR_HIS_CURRENCY, INSERT(_YR_HIS_CURRENCY, getST_CurrencyConfig()._CcyHistory_ChtEffectiveDate, 1 , 0 , _HIS_DATE));

			_l(63);
			getST_CurrencyConfig().CcyHistory_Write(_YCCY_HIS, _YR_HIS_CURRENCY);

		} else {

			_l(64);

			_l(65);
			getEB_DataAccess().FRelease("F.CCY.HISTORY", _YCCY_HIS, _F_CCY_HISTORY);

		}

		_l(66);

		_l(68, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_INITIALISE = 1;

	/**
	 * Clears the error text and blanks both record buffers so values left from an earlier call in
	 * the same session cannot leak into this one.
	 */
	protected int lbl_INITIALISE() {

		_l(74);
		getEB_SystemTables().setEtext("");

		_l(75);
		set(_YR_HIS_CURRENCY, "");

		_l(76);
		set(_YR_CURRENCY, "");

		_l(77, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Needs exactly one argument. A NeedRestartException restarts the routine, clears the restart
	 * flag, recreates all jVars and loops to run it again, so the loop only ends by returning or
	 * by another exception.
	 */
	public jVar invoke(Object... argus) {
		if (argus.length != 1) {
			throw new RuntimeException("Wrong number of arguments : EOD.CCY.HISTORY has 1 arguments ");
		}
		for (;;) {
			try {
				return (jVar) invoke(argus[0]);
			} catch (NeedRestartException needRestart) {

				invokeRestart("EOD_CCY_HISTORY_cl", false, new jVar[] { _YCCY });
				// Remove the Restart flag
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if present; otherwise it builds and initialises a new
	 * one. Caching it is left to stack after each run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("EOD_CCY_HISTORY_cl");
		if (runtimeCache == null) {
			runtimeCache = new EOD_CCY_HISTORY_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(EOD_CCY_HISTORY_cl stack_EOD_CCY_HISTORY_cl) {
		if (session.setRuntimeCache("EOD_CCY_HISTORY_cl", stack_EOD_CCY_HISTORY_cl))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main and then, on every path, releases the jVars, signals the stop, restores the
	 * session precision and caches itself before any rethrow. If the catch handler returns
	 * Integer.MIN_VALUE, the first exception is kept and rethrown. An exception raised by the
	 * handler replaces it instead.
	 */
	public jVar invoke(Object YCCY) {
		this._YCCY = toVarNoCache(YCCY);
		int _Sys_OldPrecision = session.getPrecision();
		invokeStart("EOD_CCY_HISTORY_cl", false, new jVar[] { _YCCY });
		JBCCatchableException catchable = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException catchable1) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = catchable1;
				}
			} catch (JBCCatchableException catchable2) {
				catchable = catchable2;
			}
		}
		// A positive result is a label to run through CB, which skips the call-stack check; zero
		// or negative goes to check.
		if (result > 0)
			CB(result);
		else
			check(result);
		this.release();
		invokeStop("EOD_CCY_HISTORY_cl", false, new jVar[] { _YCCY });
		session.setPrecision(_Sys_OldPrecision);
		this.stack(this);
		if (catchable != null) {
			throw catchable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EOD.CCY.HISTORY";
	}

	public static String getBASICNameStatic() {
		return "EOD.CCY.HISTORY";
	}

	public int getNbLines() {
		return 30;
	}

	public static int getNbLinesStatic() {
		return 30;
	}

	public String[] getVarList() {
		if (_varList_ != null) {
			return _varList_;
		}
		// Names use the dotted form with a type suffix, for example ERR(jVar), the same form
		// getVarValue and setVarValue take apart.
		_varList_ = new String[10];
		_varList_[0] = "CCY.NO(jVar)";
		_varList_[1] = "ERR(jVar)";
		_varList_[2] = "F.CCY.HISTORY(jVar)";
		_varList_[3] = "HIS.CCY.NO(jVar)";
		_varList_[4] = "HIS.DATE(jVar)";
		_varList_[5] = "HIS.YEAR(jVar)";
		_varList_[6] = "YCCY(jVar)";
		_varList_[7] = "YCCY.HIS(jVar)";
		_varList_[8] = "YR.CURRENCY(jVar)";
		_varList_[9] = "YR.HIS.CURRENCY(jVar)";
		return _varList_;
	}

	/**
	 * Strips a trailing type suffix, converts the dotted name to a field name, and looks on this
	 * class, then on its superclass. The value is then rendered by field type. Any failure,
	 * including a missing field, yields N/A.
	 */
	public String getVarValue(String name) {

		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			String dimension = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			type = field.getType().getName();
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) field.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * The suffix in parentheses picks how inValue is stored, for example HIS.YEAR(jVar) sets the
	 * jVar field HIS.YEAR maps to. A bad number or a missing field returns the failure marker
	 * instead of throwing.
	 */
	public String setVarValue(String name, String inValue) {

		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(inValue));
				return inValue;
			}
			if (type.equals("String")) {
				field.set(this, inValue);
				return inValue;
			}
			((jVar) field.get(this)).set(inValue);
			return inValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first at the field, then at the session component cache, and only creates and
	 * registers a new instance if both are empty. The same component is then shared with other
	 * routines in the session. The three getters below follow the same order.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return EB_DataAccess;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(this.getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ != null) {
			return _componentList_;
		}
		_componentList_ = new String[5];
		_componentList_[0] = "EB.ErrorProcessing";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "ST.CurrencyConfig";
		_componentList_[3] = "EB.SystemTables";
		return _componentList_;
	}

	/**
	 * Allocates new jVars for every working variable except _YCCY, which invoke sets from the
	 * argument on each call.
	 */
	public void create() {
		_YR_CURRENCY = jVarFactory.get();
		_F_CCY_HISTORY = jVarFactory.get();
		_HIS_CCY_NO = jVarFactory.get();
		_HIS_DATE = jVarFactory.get();
		_HIS_YEAR = jVarFactory.get();
		_YCCY_HIS = jVarFactory.get();
		_YR_HIS_CURRENCY = jVarFactory.get();
		_CCY_NO = jVarFactory.get();
		_ERR = jVarFactory.get();
	}

	public void reset() {
		_YR_CURRENCY.reset();
		_F_CCY_HISTORY.reset();
		_HIS_CCY_NO.reset();
		_HIS_DATE.reset();
		_HIS_YEAR.reset();
		_YCCY_HIS.reset();
		_YR_HIS_CURRENCY.reset();
		_CCY_NO.reset();
		_ERR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_YR_CURRENCY.CLEAR();
		_F_CCY_HISTORY.CLEAR();
		_YCCY.CLEAR();
		_HIS_CCY_NO.CLEAR();
		_HIS_DATE.CLEAR();
		_HIS_YEAR.CLEAR();
		_YCCY_HIS.CLEAR();
		_YR_HIS_CURRENCY.CLEAR();
		_CCY_NO.CLEAR();
		_ERR.CLEAR();
	}

	public void release() {
		_YR_CURRENCY.release();
		_F_CCY_HISTORY.release();
		_HIS_CCY_NO.release();
		_HIS_DATE.release();
		_HIS_YEAR.release();
		_YCCY_HIS.release();
		_YR_HIS_CURRENCY.release();
		_CCY_NO.release();
		_ERR.release();
	}

	/**
	 * With dogosub true, a failing call-stack check sets the session subroutine state to
	 * LABEL_EXIT and forces the exit label. Only main has a case here, so other labels reach check
	 * with -1.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean dogosub) {
		int jumpLabel = -1;
		if (dogosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// A failing call stack check sends control to the exit label
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				jumpLabel = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			jumpLabel = main();
			break;

		}
		check(jumpLabel);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns an empty string for any label without a name, including main.
	 */
	private String getLabelName(int label) {
		switch (label) {
		case lbl_INITIALISE:
			return "INITIALISE";
		case lbl_PROCESS_RECORD:
			return "PROCESS_RECORD";

		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ != null) {
			return _paramList_;
		}

		_paramList_ = new String[1];
		_paramList_[0] = "YCCY";
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar params[] = new jVar[1];
		params[0] = _YCCY;
		return params;

	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null) {
			return _paramList_;
		}

		_paramList_ = new String[1];
		_paramList_[0] = "YCCY";
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix, strips the prefix, turns underscores
	 * into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps a dotted name back to its prefixed static String[] field and joins its entries with
	 * field marks; any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object nameModule) {
		String name = nameModule.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if(field != null){
				boolean first = true;
				String[] fields = (String[])field.get(null);
				for (String nameField : fields) {
					if (!first) {
						names.append(sFM);
					}
					first = false;
					names.append(nameField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic() {
		// no dependencies
		return new String[0];
	}

	/**
	 * Fixed strings follow from here on; each instance getter returns the same text as its static
	 * twin, so the two must be changed together.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/EOD.CCY.HISTORY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/EOD.CCY.HISTORY.b";
	}

	public String getCompileInfo() {
		return "1588022560781\t27 Apr 2020 21:22:40\tbuildhost-01.example\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1588022560781\t27 Apr 2020 21:22:40\tbuildhost-01.example\t3" ;
	}

	public String getPackageBasic() {
		return "ST.CurrencyConfig";
	}

	public static String getPackageBasicStatic() {
		return "ST.CurrencyConfig";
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
