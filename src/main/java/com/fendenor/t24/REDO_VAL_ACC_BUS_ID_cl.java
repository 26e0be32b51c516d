/*
 * Runs one routine that reads the shared ATM.ID value and writes a derived code into the shared
 * FIELD.VALUE. invoke() drives each run: it marks the start, runs main(), settles the returned
 * label, releases the local variables, restores precision and puts the instance back in the
 * session cache. main() first runs the insert routines, which bind the common variables and set
 * precision, and then runs the PROCESS label that reads and writes them. INSTANCE() and init()
 * choose between building fresh locals and resetting cached ones. Reflection-based accessors let
 * tools list, read and write the variables by name.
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

public class REDO_VAL_ACC_BUS_ID_cl extends jRunTime {

	/**
	 * Filled on first use by getAPAP_TAM and then reused.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() registers this instance in the session cache; after that, init()
	 * resets the locals instead of recreating them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * _ATM_ID, _FIELD_VALUE and _RUNNING_IN_JBASE are bound to session common slots by the insert
	 * routines; the other three are locals made by create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _ATM_ID;
	public jVar _FIELD_VALUE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_ATM_ID;
	// Labels definition
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	protected final static int lbl_PROCESS = 1;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving keeps running.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Order matters: the insert routines must bind ATM.ID and FIELD.VALUE before lbl_PROCESS reads
	 * and writes them.
	 */
	protected int main() {

		_l(34, true);
		INSERT__I__COMMON();
		;

		_l(35, true);
		INSERT__I__EQUATE();
		;

		_l(36, true);
		INSERT__I__REDO_VISA_GEN_ACQ_REC_COMMON();
		;

		_l(37, true);
		INSERT__I__F_ATM_REVERSAL();
		;

		_l(39, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		// Any control label from PROCESS other than LABEL_NULL is passed straight up to invoke().
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		;
		_l(40, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_PROCESS() {

		// Takes the first dot-separated part of ATM.ID, then passes it to fGet with start 1 and
		// length 6; for "ABC.X" the part taken is "ABC".
		_l(44);
		set(_Y_ATM_ID,
				fGet(FIELD(_ATM_ID, ".", Integer.valueOf(1)), Integer.valueOf(1), Integer.valueOf(6)));
		_l(45);
		set(_FIELD_VALUE, op_cat("00", _Y_ATM_ID));
		_l(46, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected.
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : REDO.VAL.ACC.BUS.ID has 0 arguments ");
		// When a restart is signalled, the routine restarts, clears the flag, rebuilds its locals
		// and runs again; it retries for as long as restarts keep arriving.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_VAL_ACC_BUS_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * A cached instance is returned without another init; a new one is initialised, and since
	 * _NeedInitialise_ starts true, that builds its locals.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime rtc = null;
		rtc = pSession.getRuntimeCache("REDO_VAL_ACC_BUS_ID_cl");
		if (rtc == null) {
			rtc = new REDO_VAL_ACC_BUS_ID_cl();
			rtc.init(pSession);
		}
		return rtc;
	}

	public void stack(REDO_VAL_ACC_BUS_ID_cl pRuntimeCache) {
		// The flag is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("REDO_VAL_ACC_BUS_ID_cl", pRuntimeCache))
			this._NeedInitialise_ = false;
	}

	public jVar invoke() {

		// Saved because I_COMMON switches precision to 13 or 6; it is restored after the run.
		int _save_precision = this.session.getPrecision();

		invokeStart("REDO_VAL_ACC_BUS_ID_cl", false, new jVar[0]);
		JBCCatchableException _td_catch = null;
		int _Sys_LastLabel = 0;
		__2__:
		for (;;) {
			try {
				_Sys_LastLabel = main();
				break;
			} catch (JBCCatchableException jbce) {
				try {

					// If the error handler returns Integer.MIN_VALUE, the original exception is
					// kept and rethrown after cleanup; any other result drops it. An exception
					// thrown by the handler itself replaces it.
					switch (lbl_CATCH__ERROR()) {

						case Integer.MIN_VALUE:
							_td_catch = jbce;
							break;

						default:
							break;

					}

				} catch (JBCCatchableException catch_jbce) {
					_td_catch = catch_jbce;
				}
				break;

			}
		}
		__3__:

		if (_Sys_LastLabel > 0) {
			CB(_Sys_LastLabel);
		} else {
			check(_Sys_LastLabel);
		}
		// Cleanup and re-caching run before any rethrow, so a failed run still leaves the instance
		// reusable.
		release();
		invokeStop("REDO_VAL_ACC_BUS_ID_cl", false, new jVar[0]);
		this.session.setPrecision(_save_precision);
		this.stack(this);
		if (_td_catch != null) {
			throw _td_catch;
		} else {
			return this._Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "REDO.VAL.ACC.BUS.ID";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "ATM.ID(Common:TAM.BP:17)";
			_varList_[1] = "FIELD.VALUE(Common:TAM.BP:16)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "Y.ATM.ID(jVar)";

		}
		return _varList_;

	}

	/**
	 * The "(type)" suffix, as in "ATM.ID(Common:TAM.BP:17)", is stripped before the name is
	 * converted to a field name. The field is looked up on this class, then on the direct
	 * superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String pVarName) {
		String baseType = "jVar";
		int index = pVarName.lastIndexOf("(");
		if (index > 0) {
			baseType = pVarName.substring(index + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, index);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			Class myClass = this.getClass();
			Class superClass = null;
			Field field = null;
			String fType = "";
			try {
				field = myClass.getDeclaredField(pVarName);
				fType = field.getType().getName();
			} catch (NoSuchFieldException no) {
				superClass = this.getClass().getSuperclass();
				field = superClass.getDeclaredField(pVarName);
				fType = field.getType().getName();
			}
			if (fType.equals("long")) {
				long v = field.getLong(this);
				return String.valueOf(v);
			} else if (fType.equals("String")) {
				String v = (String) field.get(this);
				return v;
			} else if (!fType.equals("unknow")) {
				jVar v = (jVar) field.get(this);
				return v.toExternalString();
			} else {
				try {
					jVar v = (jVar) field.get(this);
					return v.toExternalString();
				} catch (Exception vv) {
					try {
						String v = (String) field.get(this);
						return v;
					} catch (Exception vvv) {
						try {
							long v = field.getLong(this);
							return String.valueOf(v);
						} catch (Exception vvvv) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the branch is chosen by the name's suffix, not by the field's type, so
	 * the names from getVarList go to the jVar.set branch. Any failure returns "! Failure !".
	 */
	public String setVarValue(String pVarName, String pVarValue) {
		String baseType = "jVar";
		int index = pVarName.lastIndexOf("(");
		if (index > 0) {
			baseType = pVarName.substring(index + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, index);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			Class myClass = this.getClass();
			Class superClass = null;
			Field field = null;
			try {
				field = myClass.getDeclaredField(pVarName);
			} catch (NoSuchFieldException no) {
				superClass = this.getClass().getSuperclass();
				field = superClass.getDeclaredField(pVarName);
			}
			if (baseType.equals("long")) {
				long v = Long.parseLong(pVarValue);
				field.setLong(this, v);
				return pVarValue;
			} else if (baseType.equals("String")) {
				field.set(this, pVarValue);
				return pVarValue;
			} else {
				jVar var = (jVar) field.get(this);
				var.set(pVarValue);
				return pVarValue;
			}

		} catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * Binds RUNNING.IN.JBASE once, from GLOBUS1 slot 9, then empties PASSED.NO and PASSED.CHAR. It
	 * sets precision to 13 when the flag is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__REDO_VISA_GEN_ACQ_REC_COMMON() {

		// The null checks keep the first binding of each TAM.BP slot across later runs.
		if (_FIELD_VALUE == null) {
			_FIELD_VALUE = session.getCommonNamed("TAM.BP", 16, "FIELD.VALUE");
		}
		if (_ATM_ID == null) {
			_ATM_ID = session.getCommonNamed("TAM.BP", 17, "ATM.ID");
		}

		return 0;
	}

	public int INSERT__I__F_ATM_REVERSAL() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Tries this field first, then the session component cache; if both are empty, it builds the
	 * component and keeps whatever the cache returns.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache(
				"APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession()
					.putComponentInCache("APAP.TAM",
							new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.TAM";

		}
		return _componentList_;
	}

	/**
	 * Only the three locals are made here; the common-bound variables come from the insert
	 * routines.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_ATM_ID = jVarFactory.get();
	}

	public void reset() {

		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Y_ATM_ID.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ATM_ID.CLEAR();

	}

	public void release() {

		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Y_ATM_ID.release();

	}

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	/**
	 * When stacking, a failed call-stack check sets the session state to LABEL_EXIT and replaces
	 * the label. Only main is dispatched; any other label leaves returnToLabel as set and goes
	 * straight to check().
	 */
	protected void GOSUB(int pLabel, boolean pStackLabel) {
		int returnToLabel = LABEL_NULL;
		if (pStackLabel) {
			try {
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnToLabel = LABEL_EXIT;
				pLabel = LABEL_EXIT;
			}
		}
		switch (pLabel) {
			case main :
				returnToLabel = main();
				break;

		}
		check(returnToLabel);
		return;
	}

	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}

	/**
	 * Returns an empty name for any label other than PROCESS.
	 */
	private String getLabelName(int pLabel) {
		switch (pLabel) {
			case lbl_PROCESS :
				return "PROCESS";
		}
		return "";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Each public field whose name has the prefix gives one name: the prefix is removed,
	 * underscores become dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		Class myClass = this.getClass();
		Field[] fields = myClass.getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				String dataStructName = field.getName().substring(
						"_h__i__d__d__e__n__fields_".length());
				dataStructName = dataStructName.replace('_', '.');
				builder.append(dataStructName);
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Looks up the static String[] field for the dotted name; any lookup or cast failure yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object fieldName) {
		String pFieldName = fieldName.toString();

		StringBuilder builder = new StringBuilder();
		Class myClass = this.getClass();
		Field fields;
		try {
			fields = myClass
					.getField("_h__i__d__d__e__n__fields_"
							+ pFieldName.replace('.', '_'));
			if (fields != null) {
				String[] array_ = (String[]) fields.get(null);
				boolean first = true;
				for (String field : array_) {
					if (!first)
						builder.append(sFM);
					first = false;
					builder.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = {};
		return dependencies;
	}

	/**
	 * Each instance getter below delegates to a static method, so the metadata can be read without
	 * an instance.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.VAL.ACC.BUS.ID.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1695208346937\t20 Sep 2023 16:42:26\tDevUser\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "APAP.TAM";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
