/*
 * Runs one routine that first writes a fixed trace line to a sequential file and then moves a card
 * batch record from PENDING to DONE. The record is keyed by field 1 of the record from getRNew.
 * invoke() wraps main() with session start and stop calls, saves and restores precision, and
 * handles errors. It then caches the instance in the session so INSTANCE can reuse it, and that
 * reuse decides whether the next init creates or resets the variables. The component getters fetch
 * shared components from the session cache on demand. The reflection helpers read and write this
 * routine's variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class GB_JBL_BA_CARD_UP_ST_CHNG_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its getter, after which the
	 * getter returns the field directly.
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move(), until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();

	}

	/**
	 * Method move.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException t_) {
		}
	}

	/**
	 * Method stopMoving.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the jVars are built fresh by create() or cleared by reset(); stack()
	 * sets it false once the session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// =========================================================
	// VARIABLE DEFINITION
	// =========================================================

	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _FileOutput;
	public jVar _Y_INFO_STATUS;
	public jVar _FN_CARD;
	public jVar _Y_REQUEST;
	public jVar _FilePath;
	public jVar _WriteData;
	public jVar _Y_PGM_VERSION;
	public jVar _FileName;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_CARD;
	public jVar _R_CARD;
	public jVar _Y_ACCT_NO;

	/**
	 * Negative values are control codes for check and GOSUB, and main (0) is the only label GOSUB
	 * can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		_l(33, true);
		// Runs first because it binds _RUNNING_IN_JBASE to the GLOBUS1 common slot and sets the
		// precision before any data work.
		INSERT__I__COMMON();
		_l(34, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__F_EB_JBL_ATM_CARD_MGT();
		_l(37, true);
		INSERT__I__F_EB_JBL_CARD_BATCH_INFO();
		// write a trace line to a sequential file
		_l(48);
		set(_WriteData, "GB.JBL.BA.CARD.UP.ST.CHNG Routine is found Successfully");

		_l(49);
		set(_FileName, "USER_ATM.txt");

		_l(50);
		set(_FilePath, "D:/Fendenor/t24home/default/DL.BP");

		_l(51);
		// Only a result of 1 reaches CREATE, and every other result goes straight on to the write.
		switch (OPENSEQ(_FileOutput, _FilePath, _FileName, false, 3)) {
		case 1:

			_l(52);
			_l(53);

			switch (CREATE(_FileOutput, 2)) {
			default:
				_l(54);
				break;
			}
		default:
			break;
		}
		_l(55);

		_l(56);
		// A result of 1 closes the file here; the close below runs on every path.
		switch (WRITESEQ(_FileOutput, _WriteData, true, 2)) {
		case 1:

			_l(57);
			CLOSESEQ(_FileOutput);
			break;
		default:
			break;
		}
		_l(58);

		_l(59);
		CLOSESEQ(_FileOutput);
		// /
		// MAIN LOGIC
		// /
		_l(62);
		set(_FN_CARD, "F.EB.JBL.CARD.BATCH.INFO");
		_l(63);
		set(_F_CARD, "");
		_l(65);
		set(_Y_PGM_VERSION, getEB_SystemTables().getPgmVersion());
		_l(66);
		set(_Y_ACCT_NO, getEB_SystemTables().getRNew(Integer.valueOf(1)));
		_l(68);
		set(_Y_REQUEST, op_cat("EB.JBL.ATM.CARD.MGT", _Y_PGM_VERSION));
		_l(70);
		// Opf must fill the _F_CARD handle before FRead uses it, so these two calls cannot be
		// swapped.
		getEB_DataAccess().Opf(_FN_CARD, _F_CARD);
		_l(72);
		// The record key is field 1 of the getRNew record, and any read error goes into _ERR,
		// which is not checked afterwards.
		getEB_DataAccess().FRead(_FN_CARD, _Y_ACCT_NO, _R_CARD, _F_CARD, _ERR);
		_l(73);
		set(_Y_INFO_STATUS, get(_R_CARD, 8L, 0, 0));
		// a pending batch record is marked as done
		_l(75);
		// The match is exact. Attribute 8 of "PENDING" is rewritten as "DONE", while "DONE", an
		// empty value or "pending" cause no write. An empty _R_CARD is skipped whatever its
		// status.
		if (boolVal(op_and(op_ne(_R_CARD, ""), op_equal(_Y_INFO_STATUS, "PENDING")))) {
			_l(77);
			set(_R_CARD, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "DONE");
			_l(79);
			getEB_DataAccess().FWrite(_FN_CARD, _Y_ACCT_NO, _R_CARD);
		}
		_l(80);
		_l(81, 257);
		// A result of -1 is not positive, so invoke() passes it to check() rather than dispatching
		// it through CB.
		_Sys_ReturnTo = (-1);
		return (-1);
	}

	/**
	 * Any argument is rejected. After a NeedRestartException the variables are rebuilt with
	 * create() and invoke() runs again, looping until a run finishes without a restart request.
	 */
	@Override
	public jVar invoke(java.lang.Object... args_) {

		if (args_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : GB.JBL.BA.CARD.UP.ST.CHNG has 0 arguments ");

		}

		while (true) {
			try {
				return (invoke());
			} catch (NeedRestartException _r) {
				// restart call
				invokeRestart("GB_JBL_BA_CARD_UP_ST_CHNG_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}

		}

	}

	/**
	 * Reuses the instance cached in the session under the class name. Only a newly built instance
	 * gets init here.
	 */
	public static jRunTime INSTANCE(jSession gc_) {
		jRunTime rt = null;
		rt = gc_.getRuntimeCache("GB_JBL_BA_CARD_UP_ST_CHNG_cl");
		if (rt == null) {
			rt = new GB_JBL_BA_CARD_UP_ST_CHNG_cl();
			rt.init(gc_);
		}
		return rt;

	}

	/**
	 * When the session accepts this instance, later init calls reset the existing jVars instead of
	 * allocating new ones.
	 */
	public void stack(GB_JBL_BA_CARD_UP_ST_CHNG_cl runtime) {
		if (session.setRuntimeCache("GB_JBL_BA_CARD_UP_ST_CHNG_cl", runtime)) {

			// Dont initialise "this" any more , the calling component can call "init" again
			// (for example ,new subroutines)

			_NeedInitialise_ = false;
		}

	}

	/**
	 * Precision is saved first because INSERT__I__COMMON changes it to 13 or 6. It is restored
	 * after release and invokeStop, and the instance is re-cached before any held error is
	 * rethrown, so cleanup finishes first. Only JBCCatchableException is caught here.
	 */
	public jVar invoke() {
		int initialDec = session.getPrecision();
		invokeStart("GB_JBL_BA_CARD_UP_ST_CHNG_cl", false, new jVar[]{});
		int retLab_;
		JBCCatchableException _errCatchEx = null;
		retLab_ = 0;
		try {
			retLab_ = (main());

		} catch (JBCCatchableException _errCatchT) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original error is held for
				// rethrow. An error raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_errCatchEx = _errCatchT;
				}

			} catch (JBCCatchableException _errCatchT2) {
				_errCatchEx = _errCatchT2;
			}

		}

		// A positive label is run through CB, which dispatches via GOSUB without checking the call
		// stack.
		if (retLab_ > 0) {
			CB(retLab_);

		} else {
			check(retLab_);
		}

		release();
		invokeStop("GB_JBL_BA_CARD_UP_ST_CHNG_cl", false, new jVar[]{});
		session.setPrecision(initialDec);
		stack(this);
		if (_errCatchEx != null) {
			throw _errCatchEx;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GB.JBL.BA.CARD.UP.ST.CHNG";
	}

	public static String getBASICNameStatic() {
		return "GB.JBL.BA.CARD.UP.ST.CHNG";
	}

	/**
	 * Returns a fixed count of 30 that is not computed from the code here.
	 */
	public int getNbLines() {
		return 30;
	}

	public static int getNbLinesStatic() {
		return 30;
	}

	/**
	 * Built once and then reused. Each entry is "NAME(type)", and the RUNNING.IN.JBASE entry names
	 * its common block and slot (GLOBUS1, 9) instead of a type.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "ERR(jVar)";
			_varList_[1] = "F.CARD(jVar)";
			_varList_[2] = "FN.CARD(jVar)";
			_varList_[3] = "FileName(jVar)";
			_varList_[4] = "FileOutput(jVar)";
			_varList_[5] = "FilePath(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.CARD(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "WriteData(jVar)";
			_varList_[11] = "Y.ACCT.NO(jVar)";
			_varList_[12] = "Y.INFO.STATUS(jVar)";
			_varList_[13] = "Y.PGM.VERSION(jVar)";
			_varList_[14] = "Y.REQUEST(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops a "(type)" suffix and maps the name with jSystem.convertNameVar. It looks the field up
	 * on this class and then on its superclass, and formats the field according to its reflected
	 * type. Any missing field or failed cast returns "N/A".
	 */
	public String getVarValue(String varName) {
		int i;
		i = varName.lastIndexOf("(");
		String type = "jVar";
		// With i > 0, a name that begins with "(" is left unchanged.
		if (i > 0) {
			varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class<?> cl = getClass();
			java.lang.reflect.Field f = null;
			try {
				f = cl.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}

			if (type.equals("long")) {
				long nb = ((java.lang.Long) f.get(this)).longValue();
				return String.valueOf(nb);
			}
			if (type.equals("String")) {
				return (String) f.get(this);

			}
			if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (java.lang.Exception e) {
			}
			try {
				return (String) f.get(this);
			} catch (java.lang.Exception e) {
			}
			try {
				long nb = ((java.lang.Long) f.get(this)).longValue();
				return String.valueOf(nb);
			} catch (java.lang.Exception e) {
			}

			return "N/A";
		} catch (java.lang.Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this takes the type from the "(type)" suffix. For example,
	 * "Y.ACCT.NO(jVar)" gives type "jVar", so the field's jVar is set to value. A "long" value
	 * that does not parse, or any lookup failure, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {

		int i;
		i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class<?> cl = getClass();
			java.lang.reflect.Field f = null;
			try {
				f = cl.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;

			}
			((jVar)f.get(this)).set(value); 
			return value;
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds the common only while the field is null, so the first binding is kept across runs. It
	 * clears _PASSED_NO and _PASSED_CHAR on each call.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Chooses a precision of 13 when _RUNNING_IN_JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {			
			_l(261, "I_COMMON", false);
			PRECISION(13);            		
		} else {			
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return (0);
	}

	/**
	 * Returns 0 without doing anything, like the other two INSERT methods below it.
	 */
	public int INSERT__I__F_EB_JBL_CARD_BATCH_INFO() {
		return (0);
	}

	public int INSERT__I__F_EB_JBL_ATM_CARD_MGT() {
		return (0);
	}

	public int INSERT__I__EQUATE() {
		return (0);
	}

	@Override
	public void init(jSession gc_) {
		super.init(gc_);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	public component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences != null)
			return EB_LocalReferences;
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null)
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache(
					"EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		return EB_LocalReferences;
	}

	public component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	/**
	 * Checks the field, then the session cache, and builds the component only if both are empty.
	 * Every routine in the same session therefore gets whatever the cache holds under
	 * "EB.DataAccess".
	 */
	public component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
					"EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	public component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null)
			return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",
					new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}

	public component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * Holds the seven keys the component getters use for the session cache, in the same order as
	 * those getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.LocalReferences";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.Foundation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates 14 jVars. _RUNNING_IN_JBASE is left out because INSERT__I__COMMON binds it to a
	 * common slot.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_FileOutput = jVarFactory.get();
		_Y_INFO_STATUS = jVarFactory.get();
		_FN_CARD = jVarFactory.get();
		_Y_REQUEST = jVarFactory.get();
		_FilePath = jVarFactory.get();
		_WriteData = jVarFactory.get();
		_Y_PGM_VERSION = jVarFactory.get();
		_FileName = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_CARD = jVarFactory.get();
		_R_CARD = jVarFactory.get();
		_Y_ACCT_NO = jVarFactory.get();
	}

	/**
	 * Clears the values without allocating. init uses it for an instance the session has already
	 * cached.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_ERR.reset();
		_FileOutput.reset();
		_Y_INFO_STATUS.reset();
		_FN_CARD.reset();
		_Y_REQUEST.reset();
		_FilePath.reset();
		_WriteData.reset();
		_Y_PGM_VERSION.reset();
		_FileName.reset();
		_PASSED_NO.reset();
		_F_CARD.reset();
		_R_CARD.reset();
		_Y_ACCT_NO.reset();
	}

	/**
	 * Calls CLEAR on _file0001 and on each of the 14 jVars.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_FileOutput.CLEAR();
		_Y_INFO_STATUS.CLEAR();
		_FN_CARD.CLEAR();
		_Y_REQUEST.CLEAR();
		_FilePath.CLEAR();
		_WriteData.CLEAR();
		_Y_PGM_VERSION.CLEAR();
		_FileName.CLEAR();
		_PASSED_NO.CLEAR();
		_F_CARD.CLEAR();
		_R_CARD.CLEAR();
		_Y_ACCT_NO.CLEAR();
	}

	/**
	 * Called by invoke() after every run, before invokeStop and re-caching.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_ERR.release();
		_FileOutput.release();
		_Y_INFO_STATUS.release();
		_FN_CARD.release();
		_Y_REQUEST.release();
		_FilePath.release();
		_WriteData.release();
		_Y_PGM_VERSION.release();
		_FileName.release();
		_PASSED_NO.release();
		_F_CARD.release();
		_R_CARD.release();
		_Y_ACCT_NO.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkStack is true, a failed checkCallStack forces LABEL_EXIT and skips main. Label 0
	 * runs main(), and any other label leaves -1 for check().
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret_lab_ = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// force a return
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret_lab_ = LABEL_EXIT;
			}

		}
		switch (label) {
		case main:
			ret_lab_ = main();
			break;
		}

		check(ret_lab_);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns "" for every label, so the call-stack key in GOSUB is always "-gs:".
	 */
	private String getLabelName(int label) {
		String labelName = "";
		return labelName;
	}

	/**
	 * The routine takes no parameters, so this is an empty array shared with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _allVars = new jVar[0];
		return _allVars;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields named with the "_h__i__d__d__e__n__fields_" prefix, turns underscores
	 * into dots, and joins the names with sFM. For example, a field
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps dots back to underscores, reads that static String[] and joins its entries with sFM.
	 * Because getField throws when the field is absent, an unknown name gives an empty jVar
	 * through the catch.
	 */
	public jVar getDataStructureFields(Object _dataStructureName) {
		String dataStructureName = _dataStructureName.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field f = getClass()
					.getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				String[] a = (String[]) f.get(null);
				boolean first = true;
				for (String s : a) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists no dependent routines.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Returns a fixed source location string identical to the static variant.
	 */
	public String getPathFileNameBasic() {
		return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.BA.CARD.UP.ST.CHNG.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.BA.CARD.UP.ST.CHNG.b";
	}

	/**
	 * Returns a fixed tab-separated string, the same text as getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1705386707756\t16 Jan 2024 12:31:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1705386707756\t16 Jan 2024 12:31:47\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Returns the package name declared at the top of this class.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R21_SP9.0";
	}

	public static String getVersionStatic() {
		return "R21_SP9.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
