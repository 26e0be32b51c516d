/*
 * Runs a nightly cleanup that opens the F.SWAP.TYPE.ENT.TODAY file, asks the data-access component
 * for every key, and deletes each entry through the swap-contract component. A caller gets a
 * per-session instance from INSTANCE and calls invoke. invoke runs main, then releases the working
 * variables and puts the instance back into the session cache through stack. The remaining members
 * let the runtime inspect and set variables by name, run label dispatch, and read fixed
 * descriptive strings.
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

public class SW_EOD_NPV_REVAL_POST_cl extends jRunTime {

	/**
	 * Each component starts null and is filled on first use by its private getter, so one
	 * session-wide instance can be shared with other routines.
	 */
	public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SW_Contract_16_cl SW_Contract = null;

	/**
	 * keepMoving spins in 200 ms sleeps while this flag is true; only stopMoving clears it, so
	 * another thread must call stopMoving to release the loop.
	 */
	private boolean _inMove_ = false;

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

	private boolean _commonWasNull = false;

	/**
	 * The loop in main checks these flags, and they are cleared again after the loop so a reused
	 * instance starts its next run unaffected.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share one empty array built on first request.
	 */
	private static String[] _paramList_ = null;

	public jVar _THE_ARGS;
	public jVar _F_SWAP_TYPE_ENT_TODAY;
	public jVar _TABLE_SUFFIX;
	public jVar _FN_SWAP_TYPE_ENT_TODAY;
	public jVar _KEY_LIST;
	public jVar _THE_LIST;
	public jVar _POS;
	public jVar _ENT_ID;

	/**
	 * Negative return codes from main mean no label to re-enter; invoke re-enters through CB only
	 * for a positive code.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Returns LABEL_NULL after deleting every id the data-access query produced; an empty result
	 * simply skips the loop body.
	 */
	protected int main() {

		int __R_ReturnTo;
		_l(29, true);
		INSERT__I__DAS_SWAP_TYPE_ENT_TODAY();

		_l(31);
		set(_FN_SWAP_TYPE_ENT_TODAY, "F.SWAP.TYPE.ENT.TODAY");

		_l(32);
		set(_F_SWAP_TYPE_ENT_TODAY, "");

		_l(33);
		// Opens the file named in FN.SWAP.TYPE.ENT.TODAY and leaves the handle in
		// F.SWAP.TYPE.ENT.TODAY, which was blanked first.
		getEB_DataAccess().Opf(_FN_SWAP_TYPE_ENT_TODAY, _F_SWAP_TYPE_ENT_TODAY);

		_l(35);
		set(_THE_LIST, "ALL.IDS");

		_l(36);
		set(_THE_ARGS, "");

		_l(37);
		set(_TABLE_SUFFIX, "");

		_l(38);
		// THE.LIST goes in holding "ALL.IDS", and the code then treats the same variable as the
		// returned key list.
		getEB_DataAccess().Das("SWAP.TYPE.ENT.TODAY", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);

		_l(39);
		set(_KEY_LIST, _THE_LIST);

		_l(40);
		while (true) {
			_isContinue_ = false;

			_l(41);
			// Takes the next element of KEY.LIST into ENT.ID and sets POS to the delimiter marker
			// found after it.
			REMOVE(_ENT_ID, _KEY_LIST, _POS);
			_l(42);
			// The test is on ENT.ID joined to POS, so a final non-empty id whose marker is 0 still
			// passes and gets deleted. An empty id with marker 0 gives "0", which ends the loop.
			if (_isBreak_ || !(boolVal(op_cat(_ENT_ID, _POS))))
				break;

			_l(43);
			// The second argument is passed empty for every deletion.
			getSW_Contract().SwapTypeEntTodayDelete(_ENT_ID, "");

			_l(44);
			if (_isBreak_ || !(_loop_))
				break;
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(46, 257);
		// Stored in _Sys_ReturnTo as well, so the runtime sees the same exit code that invoke
		// receives.
		__R_ReturnTo = -1;
		_Sys_ReturnTo = __R_ReturnTo;
		return __R_ReturnTo;

	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SW.EOD.NPV.REVAL.POST has 0 arguments ");
		}

		boolean isEnd = false;
		while (!isEnd) {
			try {
				return invoke();
			} catch (NeedRestartException __e__) {
				invokeRestart("SW_EOD_NPV_REVAL_POST_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}

	/**
	 * Returns the instance that stack stored in the session cache, if there is one. Otherwise it
	 * builds a new instance and initialises it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		Object runIn = session.getRuntimeCache("SW_EOD_NPV_REVAL_POST_cl");
		if (runIn == null) {
			run = new SW_EOD_NPV_REVAL_POST_cl();
			run.init(session);
		} else
			run = (jRunTime) runIn;
		return run;
	}

	/**
	 * Once the session accepts the instance into its cache, a later init resets the existing
	 * variables instead of creating new ones.
	 */
	public void stack(SW_EOD_NPV_REVAL_POST_cl runIn) {
		if (session.setRuntimeCache("SW_EOD_NPV_REVAL_POST_cl", runIn)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The steps keep this order: save precision, start, run main, then release variables, stop,
	 * restore precision and cache the instance. A caught error is kept when lbl_CATCH__ERROR
	 * returns Integer.MIN_VALUE, and it is thrown only after all of that cleanup.
	 */
	public jVar invoke() {
		int lastPrecision = session.getPrecision();
		invokeStart("SW_EOD_NPV_REVAL_POST_cl", false, new jVar[0]);
		JBCCatchableException __e__ = null;
		int __R_ReturnTo = 0;
		try {
			__R_ReturnTo = main();
		} catch (JBCCatchableException __e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					__e__ = __e;
			} catch (JBCCatchableException __e2__) {
				__e__ = __e2__;
			}
		}

		if (__R_ReturnTo > 0) {
			CB(__R_ReturnTo);
		} else
			check(__R_ReturnTo);

		release();
		invokeStop("SW_EOD_NPV_REVAL_POST_cl", false, new jVar[0]);
		session.setPrecision(lastPrecision);
		stack(this);
		if (__e__ != null)
			throw __e__;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SW.EOD.NPV.REVAL.POST";
	}

	public static String getBASICNameStatic() {
		return "SW.EOD.NPV.REVAL.POST";
	}

	public int getNbLines() {
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}

	/**
	 * Entries use the dotted name plus a type in parentheses, the form getVarValue and setVarValue
	 * take.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "ENT.ID(jVar)";
			_varList_[1] = "F.SWAP.TYPE.ENT.TODAY(jVar)";
			_varList_[2] = "FN.SWAP.TYPE.ENT.TODAY(jVar)";
			_varList_[3] = "KEY.LIST(jVar)";
			_varList_[4] = "POS(jVar)";
			_varList_[5] = "TABLE.SUFFIX(jVar)";
			_varList_[6] = "THE.ARGS(jVar)";
			_varList_[7] = "THE.LIST(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops the "(type)" suffix, maps the name with jSystem.convertNameVar, and finds the field on
	 * this class or its direct superclass. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String _strVarName) {
		int pos = _strVarName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			String _sDim = _strVarName.substring(pos + 1, _strVarName.length() - 1);
			_strVarName = _strVarName.substring(0, pos);
		}
		_strVarName = jSystem.convertNameVar(_strVarName);
		try {
			Class<? extends SW_EOD_NPV_REVAL_POST_cl> c = this.getClass();

			Field fld = null;
			try {
				fld = c.getDeclaredField(_strVarName);
				type = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				c = this.getClass();
				fld = c.getSuperclass().getDeclaredField(_strVarName);
				type = fld.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(fld.getLong(this));
			if (type.equals("String"))
				return (String) fld.get(this);
			else if (!(type.equals("unknow"))) {
				jVar ret = (jVar) fld.get(this);
				return ret.toExternalString();
			} else {
				try {
					jVar ret = (jVar) fld.get(this);
					return ret.toExternalString();
				} catch (Exception e2) {
					try {
						return (String) fld.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(((Long) fld.get(this)).longValue());
						} catch(Exception e4) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix in parentheses chooses how the text is stored. For example, "POS(long)" parses
	 * the text as a long, so non-numeric text ends in "! Failure !".
	 */
	public String setVarValue(String _strVarName, String _strNewValue) {
		int pos = _strVarName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = _strVarName.substring(pos + 1, _strVarName.length() - 1);
			_strVarName = _strVarName.substring(0, pos);
		}
		_strVarName = jSystem.convertNameVar(_strVarName);
		try {
			Class<? extends SW_EOD_NPV_REVAL_POST_cl> c = this.getClass();
			Field fld = null;
			try {
				fld = c.getDeclaredField(_strVarName);
			} catch (NoSuchFieldException e) {
				c = this.getClass();
				fld = c.getSuperclass().getDeclaredField(_strVarName);
			}
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(_strNewValue));
				return _strNewValue;
			} else if (type.equals("String")) {
				fld.set(this, _strNewValue);
			} else {
				((jVar) fld.get(this)).set(_strNewValue);
			}
			return _strNewValue;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__DAS_SWAP_TYPE_ENT_TODAY() {
		return 0;
	}

	/**
	 * The choice between create and reset depends on whether stack has already cached this
	 * instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache under the dotted name, and
	 * otherwise builds a component and stores whatever putComponentInCache returns. The other two
	 * getters follow the same pattern.
	 */
	private component_SW_PositionAndReval_22_cl getSW_PositionAndReval() {
		if (SW_PositionAndReval != null)
			return SW_PositionAndReval;
		Object comp = getSession().getComponentCache("SW.PositionAndReval");
		if (comp == null) {
			SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().putComponentInCache("SW.PositionAndReval",
					(Object) new component_SW_PositionAndReval_22_cl((jSession) getSession()));
		} else
			SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) comp;
		return SW_PositionAndReval;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		Object comp = getSession().getComponentCache("EB.DataAccess");
		if (comp == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", (Object) new component_EB_DataAccess_17_cl((jSession) getSession()));
		} else
			EB_DataAccess = (component_EB_DataAccess_17_cl) comp;
		return EB_DataAccess;
	}

	private component_SW_Contract_16_cl getSW_Contract() {
		if (SW_Contract != null)
			return SW_Contract;
		Object comp = getSession().getComponentCache("SW.Contract");
		if (comp == null) {
			SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract", (Object) new component_SW_Contract_16_cl((jSession) getSession()));
		} else
			SW_Contract = (component_SW_Contract_16_cl) comp;
		return SW_Contract;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "SW.PositionAndReval";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "SW.Contract";
		}
		return _componentList_;
	}

	/**
	 * Allocates new working variables. reset reuses them, and release is called at the end of each
	 * invoke.
	 */
	public void create() {
		_THE_ARGS = jVarFactory.get();
		_F_SWAP_TYPE_ENT_TODAY = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_FN_SWAP_TYPE_ENT_TODAY = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_POS = jVarFactory.get();
		_ENT_ID = jVarFactory.get();

	}

	public void reset() {
		_THE_ARGS.reset();
		_F_SWAP_TYPE_ENT_TODAY.reset();
		_TABLE_SUFFIX.reset();
		_FN_SWAP_TYPE_ENT_TODAY.reset();
		_KEY_LIST.reset();
		_THE_LIST.reset();
		_POS.reset();
		_ENT_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_THE_ARGS.CLEAR();
		_F_SWAP_TYPE_ENT_TODAY.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_FN_SWAP_TYPE_ENT_TODAY.CLEAR();
		_KEY_LIST.CLEAR();
		_THE_LIST.CLEAR();
		_POS.CLEAR();
		_ENT_ID.CLEAR();
	}

	public void release() {
		_THE_ARGS.release();
		_F_SWAP_TYPE_ENT_TODAY.release();
		_TABLE_SUFFIX.release();
		_FN_SWAP_TYPE_ENT_TODAY.release();
		_KEY_LIST.release();
		_THE_LIST.release();
		_POS.release();
		_ENT_ID.release();
	}

	/**
	 * If checkCallStack throws, the session state and the target both become LABEL_EXIT, so no
	 * label runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int reentryLabel) {
		this.GOSUB(reentryLabel, true);
	}

	protected void GOSUB(int reentryLabel, boolean checkStack) {
		int caller = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(reentryLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				reentryLabel = LABEL_EXIT;
				caller = LABEL_EXIT;
			}
		}
		switch (reentryLabel) {
			case main:
				caller = main();
				break;
		}
		check(caller);
	}

	/**
	 * Re-entry after main returns skips the call-stack check.
	 */
	protected void CB(int reentryLabel) {
		this.GOSUB(reentryLabel, false);
	}

	/**
	 * Always empty, so every call-stack tag is just "-gs:".
	 */
	private String getLabelName(int reentryLabel) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] list = new jVar[0];
		return list;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists public fields that carry the prefix, with the prefix removed and underscores turned
	 * into dots, joined by field marks. For example, a field named with the prefix followed by
	 * "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames() {
		final String fieldPrefix = "_h__i__d__d__e__n__fields_";
		StringBuilder ret = new StringBuilder();
		boolean first = true;

		for (Field aField : this.getClass().getFields()) {
			if (aField.getName().startsWith(fieldPrefix)) {
				if (!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(aField.getName().substring(fieldPrefix.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(ret.toString());
	}

	/**
	 * Does the reverse mapping and joins the field's static String array with field marks. Any
	 * lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		final String fieldPrefix = "_h__i__d__d__e__n__fields_";
		String dataStructureFieldName = name.toString();
		StringBuilder ret = new StringBuilder();

		try {
			Field dataStructureField = this.getClass().getField(fieldPrefix + dataStructureFieldName.replace('.', '_'));
			if (dataStructureField != null) {
				boolean first = true;
				String[] fields = (String[]) (String[]) dataStructureField.get(null);

				for (String aField : fields) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;

					ret.append(aField);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(ret.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = { };
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.EOD.NPV.REVAL.POST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.EOD.NPV.REVAL.POST.b";
	}

	public String getCompileInfo() {
		return "1588022600971\t27 Apr 2020 21:23:20\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022600971\t27 Apr 2020 21:23:20\tbuild01.example\t3";
	}

	/**
	 * Fixed descriptive strings that the runtime can read without running the routine.
	 */
	public String getPackageBasic() {
		return "SW.PositionAndReval";
	}

	public static String getPackageBasicStatic() {
		return "SW.PositionAndReval";
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
