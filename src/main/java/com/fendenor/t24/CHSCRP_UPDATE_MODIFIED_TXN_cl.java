/*
 * Builds a time-stamped transaction id for a record and, when the record's action type is M, N or
 * V, passes it to CHSCRPTradeRecentModify_Write under the key APPL_ID "." ACTION_TYPE. invoke
 * binds the four arguments, runs main, then caches the instance in the session through stack. main
 * builds TXN_ID, picks ACTION_TYPE by the two-letter prefix of APPL_ID and by batch status, and
 * calls lbl_UPDATE_LATEST_TRANSACTION. Working variables are allocated by create, cleared by reset
 * when a cached instance is reused, and released after each call. Collaborator components come
 * lazily from the session's component cache.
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
 * Parameters and working variables are public jVar fields, so getVarValue and setVarValue can
 * reach them by reflection under their dotted names.
 */
public class CHSCRP_UPDATE_MODIFIED_TXN_cl extends jRunTime{
	/**
	 * Each component field stays null until its private getter first fills it from the session
	 * cache.
	 */
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving spins while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_            = false;
	private boolean _commonWasNull      = false;
	private boolean _isBreak_           = false;
	private boolean _isContinue_        = false;
	private boolean _loop_              = true;
	/**
	 * Starts true and turns false only once stack has cached this instance, after which init calls
	 * reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_    = true;
	private String[]  _varList_         = null;
	private String[]  _componentList_   = null;
	/**
	 * Static, so one array is shared by every instance; getParamList and getParamListStatic both
	 * fill it lazily with the same four names.
	 */
	private static String[] _paramList_ = null;

	/**
	 * _APPL_ID, _APPL_REC, _FIELD_POS and _RETURN_VAL are rebound on every call by invoke; the
	 * other jVars here are allocated by create.
	 */
	public jVar _SYS_DATE;
	public jVar _ACTION_TYPE;
	public jVar _FIELD_POS;
	public jVar _TXN_ID_UNIQUE;
	public jVar _APPLICATION;
	public jVar _RECORD_ID;
	public jVar _DX_CLOSEOUT_TRADE;
	public jVar _TMP_RUNNING_UNDER_BATCH;
	public jVar _APPL_REC;
	public jVar _TXN_ID;
	public jVar _TIME_STAMP;
	public jVar _APPL_ID;
	public jVar _LATEST_TRANSACTION_FLAG;
	public jVar _RETURN_VAL;

	/**
	 * Blocks the calling thread, polling every 200 ms until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it cannot end the keepMoving loop; only the flag can.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are sentinels; main (0) and the subroutine label (1) are the dispatch keys
	 * used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_LATEST_TRANSACTION = 1;

	/**
	 * TXN_ID_UNIQUE is TXN_ID followed by characters 9-10, 1-2 and 4-5 of the date text and 1-2,
	 * 4-5 and 7-8 of the time text. For a date in MM-DD-YYYY form and a time starting HH:MM:SS,
	 * that appends YYMMDDHHMMSS. TXN_ID is then rebuilt as APPL_ID followed by that value.
	 * ACTION_TYPE is emptied first, so any branch that does not set it leaves it empty.
	 */
	protected int main() {
		/*36*/_l(36);
		set(_ACTION_TYPE, "");
		/*38*/_l(38);
		set(_SYS_DATE, OCONV(DATE(), "D-"));
		/*39*/_l(39);
		set(_TIME_STAMP, TIMEDATE());
		/*40*/_l(40);
		set(_TXN_ID_UNIQUE, op_cat(_TXN_ID, fGet(_SYS_DATE, 9, 2)).concat(fGet(_SYS_DATE, 1, 2)).concat(fGet(_SYS_DATE, 4, 2)).concat(fGet(_TIME_STAMP, 1, 2)).concat(fGet(_TIME_STAMP, 4, 2)).concat(fGet(_TIME_STAMP, 7, 2)));
		/*41*/_l(41);
		set(_TXN_ID, op_cat(_APPL_ID, _TXN_ID_UNIQUE));
		/*42*/_l(42);
		set(_LATEST_TRANSACTION_FLAG, "0");
		/*43*/_l(43);
		set(_TMP_RUNNING_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch());
		/*44*/_l(44);
		// The "0" branch reads the action type straight from APPL_REC; any other batch value takes
		// the else branch below.
		if (boolVal(op_equal(_TMP_RUNNING_UNDER_BATCH, "0"))) {
			/*45*/_l(45);
			set(_APPLICATION, "OC.TRADE.DATA.CH");
			/*46*/_l(46);
			// Only the prefixes SW, ND, FX and DX set ACTION_TYPE. With any other prefix, e.g.
			// "LD", it stays empty and the later M/N/V test writes nothing.
			if (boolVal(op_equal(fGet(_APPL_ID, 1, 2), "SW"))) {
				/*47*/_l(47);
				/*48*/_l(48);
				set(_ACTION_TYPE, get(_APPL_REC, getSW_Contract()._Swap_ActionType, 0, 0));
			}
			else if (boolVal(op_equal(fGet(_APPL_ID, 1, 2), "ND"))) {
				/*49*/_l(49);
				/*50*/_l(50);
				set(_ACTION_TYPE, get(_APPL_REC, getFX_Contract()._NdDeal_NdDealActionType, 0, 0));
			}
			else if (boolVal(op_equal(fGet(_APPL_ID, 1, 2), "FX"))) {
				/*51*/_l(51);
				/*52*/_l(52);
				set(_ACTION_TYPE, get(_APPL_REC, getFX_Contract()._Forex_ActionType, 0, 0));
			}
			else {
				// The nested DX test is the last choice; ND and FX both read from the FX.Contract
				// component but from different field positions.
				if (boolVal(op_equal(fGet(_APPL_ID, 1, 2), "DX"))) {
					/*53*/_l(53);
					/*54*/_l(54);
					set(_ACTION_TYPE, get(_APPL_REC, getDX_Trade()._Trade_TraActionType, 0, 0));
				}
			}
			/*55*/_l(55);
		}
		else {
			/*56*/_l(56);
			/*57*/_l(57);
			set(_APPLICATION, "OC.VAL.COLL.DATA.CH");
			/*58*/_l(58);
			set(_DX_CLOSEOUT_TRADE, get(_APPL_REC, getDX_Trade()._Trade_TraCloseoutTrade, 0, 0));
			/*59*/_l(59);
			// The closeout field is read with the DX.Trade position for every id, but it only
			// counts when the prefix is DX. A DX closeout trade sets the flag to "1", which skips
			// the write and leaves RETURN_VAL unchanged.
			if (boolVal(op_and(op_equal(fGet(_APPL_ID, 1, 2), "DX"), op_ne(_DX_CLOSEOUT_TRADE, "")))) {
				/*60*/_l(60);
				set(_LATEST_TRANSACTION_FLAG, "1");
			}
			else {
				/*61*/_l(61);
				/*62*/_l(62);
				// ACTION_TYPE is still empty on this path, so only this call, which receives it as
				// an argument, can give it a value that the M/N/V test accepts.
				getCHSCRP_SixReporting().ValuateActionType(_APPL_ID, _APPL_REC, _ACTION_TYPE);
				/*63*/_l(63);
				set(_LATEST_TRANSACTION_FLAG, "0");
			}
			/*64*/_l(64);
		}
		/*65*/_l(65);
		/*67*/_l(67);
		// The flag is "0" on every path except a DX closeout trade in the batch branch.
		if (boolVal(op_equal(_LATEST_TRANSACTION_FLAG, "0"))) {
			/*68, 180*/_l(68, 180);
			// The subroutine normally returns -1; any other value ends main at once and becomes
			// invoke's return label.
			_Sys_PostGlobus = lbl_UPDATE_LATEST_TRANSACTION();
			// RETURN_VAL gets the stamped TXN_ID even when the action type caused no write.
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			/*69*/_l(69);
			set(_RETURN_VAL, _TXN_ID);
		}
		/*70*/_l(70);
		/*72, 257*/_l(72, 257);
		// A -1 return tells invoke that main finished normally, so invoke runs check rather than
		// CB.
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Writes only for action types M, N or V. For APPL_ID "FX123" and action "M" the key is
	 * "FX123.M", and the stored value is the full TXN_ID, which itself begins with APPL_ID.
	 */
	protected int lbl_UPDATE_LATEST_TRANSACTION() {
		/*80*/_l(80);
		if (boolVal(op_or(op_or(op_equal(_ACTION_TYPE, "M"), op_equal(_ACTION_TYPE, "N")), op_equal(_ACTION_TYPE, "V")))) {
			/*81*/_l(81);
			set(_RECORD_ID, op_cat(_APPL_ID, ".").concat(_ACTION_TYPE));
			/*82*/_l(82);
			getCHSCRP_SixReporting().CHSCRPTradeRecentModify_Write(_RECORD_ID, _TXN_ID);
		}
		/*83*/_l(83);
		/*84, 257*/_l(84, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Requires exactly four arguments. On NeedRestartException it reports the restart, clears the
	 * flag, rebuilds the working variables with create and retries with the same argument objects
	 * until a call completes without that exception.
	 */
	@Override
	public jVar invoke(Object... VarArgs) {
		if (VarArgs.length != 4) throw new java.lang.RuntimeException("Wrong number of arguments : CHSCRP.UPDATE.MODIFIED.TXN has 4 arguments "); 
		while (true) {
			try {
				return invoke(VarArgs[0], VarArgs[1], VarArgs[2], VarArgs[3]);
			} catch (NeedRestartException _e) {
				invokeRestart("CHSCRP_UPDATE_MODIFIED_TXN_cl", false, new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, without calling init on it; only a
	 * newly built instance gets init.
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime jRunTimeInstance = null;
		jRunTimeInstance = session.getRuntimeCache("CHSCRP_UPDATE_MODIFIED_TXN_cl");
		if (jRunTimeInstance == null) {
			jRunTimeInstance = new CHSCRP_UPDATE_MODIFIED_TXN_cl();
			jRunTimeInstance.init(session);
		}
		return jRunTimeInstance;
	}

	/**
	 * _NeedInitialise_ turns false only when the session accepts the instance into its cache.
	 */
	public void stack (CHSCRP_UPDATE_MODIFIED_TXN_cl jRunTimeInstance) {
		if (session.setRuntimeCache("CHSCRP_UPDATE_MODIFIED_TXN_cl", jRunTimeInstance)) _NeedInitialise_ = false;
	}

	/**
	 * The arguments are wrapped, not copied field by field, so main works on the jVars bound here.
	 */
	public jVar invoke(Object APPL_ID, Object APPL_REC, Object FIELD_POS, Object RETURN_VAL) {
		_APPL_ID = toVarNoCache(APPL_ID);
		_APPL_REC = toVarNoCache(APPL_REC);
		_FIELD_POS = toVarNoCache(FIELD_POS);
		_RETURN_VAL = toVarNoCache(RETURN_VAL);

		// Session precision is saved and restored after the run, so any change made during the
		// call does not outlast it.
		int save_sequential = session.getPrecision();
		invokeStart("CHSCRP_UPDATE_MODIFIED_TXN_cl", false, new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
		JBCCatchableException HandledException = null;
		int returnLabel = 0;

		try {
			returnLabel = main();
		}
		catch (JBCCatchableException exp) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown after cleanup. If it throws, that second exception is rethrown instead. Any
			// other return swallows the error.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) HandledException = exp;
			}
			catch (JBCCatchableException exp2) {
				HandledException = exp2;
			}
		}
		// A positive label is run through CB without a stack check; zero or negative values go to
		// check.
		if (returnLabel > 0) CB(returnLabel);
		else check(returnLabel);
		// Release, invokeStop, precision restore and stack all run before any kept exception is
		// rethrown, so the instance is cached even when the call fails.
		release();
		invokeStop("CHSCRP_UPDATE_MODIFIED_TXN_cl", false, new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
		session.setPrecision(save_sequential);
		stack(this);
		if (HandledException != null) {
			throw HandledException;
		}
		// The result is the inherited routine return value, not RETURN_VAL; callers see RETURN_VAL
		// through the argument they passed.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CHSCRP.UPDATE.MODIFIED.TXN";
	} 
	public static String getBASICNameStatic() {
		return "CHSCRP.UPDATE.MODIFIED.TXN";
	} 
	public int getNbLines() {
		return 39;
	} 
	public static int getNbLinesStatic() {
		return 39;
	} 
	/**
	 * Built once per instance; names are in dotted form with a "(jVar)" type suffix and sorted
	 * alphabetically.
	 */
	public String[] getVarList() {
		if ( _varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "ACTION.TYPE(jVar)";
			_varList_[1] = "APPL.ID(jVar)";
			_varList_[2] = "APPL.REC(jVar)";
			_varList_[3] = "APPLICATION(jVar)";
			_varList_[4] = "DX.CLOSEOUT.TRADE(jVar)";
			_varList_[5] = "FIELD.POS(jVar)";
			_varList_[6] = "LATEST.TRANSACTION.FLAG(jVar)";
			_varList_[7] = "RECORD.ID(jVar)";
			_varList_[8] = "RETURN.VAL(jVar)";
			_varList_[9] = "SYS.DATE(jVar)";
			_varList_[10] = "TIME.STAMP(jVar)";
			_varList_[11] = "TMP.RUNNING.UNDER.BATCH(jVar)";
			_varList_[12] = "TXN.ID(jVar)";
			_varList_[13] = "TXN.ID.UNIQUE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "TXN.ID(jVar)" at its last "(" and maps the part before it with
	 * convertNameVar. It looks up the field on this class, then on the superclass. Any reflection
	 * failure, such as a field missing from both, yields "N/A".
	 */
	public String getVarValue(String name) {
		String SubName, varName, ret;
		Class _scl;
		int i = 0;
		i = name.lastIndexOf("(");
		SubName = "jVar";
		if (i > 0) {
			SubName = name.substring(i+1, name.length()-1);
			varName = name.substring(0, i);
		} else {
			varName = name;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			_scl = this.getClass();
			java.lang.reflect.Field fi = null;
			try {
				fi = _scl.getDeclaredField(varName);
				ret = fi.getType().getName();
			} catch (java.lang.NoSuchFieldException anonymous) {
				fi = this.getClass().getSuperclass().getDeclaredField(varName);
				ret = fi.getType().getName();
			}
			if (ret.equals("long"))
				return String.valueOf(((Long)fi.get((Object)this)).longValue());
			if (ret.equals("String"))
				return (String)fi.get((Object)this);
			if (!ret.equals("unknow"))
				return((jVar)fi.get((Object)this)).toExternalString();
			try {
				return((jVar)fi.get((Object)this)).toExternalString();
			} catch (Exception V) {
				try {
					return(String)fi.get((Object)this);
				} catch (Exception V2) {
					try {
						return String.valueOf(((Long)fi.get((Object)this)).longValue());
					} catch (Exception V3) {}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type suffix decides how the value is stored: "long" parses and sets a primitive,
	 * "String" assigns directly, and anything else calls set on the existing jVar. A missing
	 * field, an unparsable number or a null jVar returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String subName = null;
		String varName = null;
		Class _scl;
		int i = 0;
		i = name.lastIndexOf("(");
		subName = "jVar";
		if (i > 0) {
			subName = name.substring(i+1, name.length()-1);
			varName = name.substring(0, i);
		} else {
			varName = name;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			_scl = this.getClass();
			java.lang.reflect.Field fi = null;
			try {
				fi = _scl.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException ignore) {
				fi = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (subName.equals("long")) {
				fi.setLong(this, Long.parseLong(value));
				return value;
			}
			if (subName.equals("String")) {
				fi.set(this, value);
				return value;
			}
			((jVar)fi.get((Object)this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init allocates fresh jVars; a reused instance only resets them.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks the local field first, then the session cache under the dotted component name, and
	 * finally builds a new component. The cached value returned by putComponentInCache is the one
	 * kept.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
		if (CHSCRP_SixReporting != null) return CHSCRP_SixReporting; 
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
		if (CHSCRP_SixReporting == null){CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
														}
		return CHSCRP_SixReporting;
	}
	private component_DX_Trade_13_cl getDX_Trade() {
		if (DX_Trade != null) return DX_Trade; 
		DX_Trade = (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
		if (DX_Trade == null){DX_Trade = (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
														}
		return DX_Trade;
	}
	private component_SW_Contract_16_cl getSW_Contract() {
		if (SW_Contract != null) return SW_Contract; 
		SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
		if (SW_Contract == null){SW_Contract = (component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
														}
		return SW_Contract;
	}
	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null) return FX_Contract; 
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null){FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
														}
		return FX_Contract;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables; 
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
														}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "CHSCRP.SixReporting";
			_componentList_[1] = "DX.Trade";
			_componentList_[2] = "SW.Contract";
			_componentList_[3] = "FX.Contract";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables; the four parameters are bound by invoke on each call.
	 */
	public void create() {
		_SYS_DATE = jVarFactory.get();
		_ACTION_TYPE = jVarFactory.get();
		_TXN_ID_UNIQUE = jVarFactory.get();
		_APPLICATION = jVarFactory.get();
		_RECORD_ID = jVarFactory.get();
		_DX_CLOSEOUT_TRADE = jVarFactory.get();
		_TMP_RUNNING_UNDER_BATCH = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_TIME_STAMP = jVarFactory.get();
		_LATEST_TRANSACTION_FLAG = jVarFactory.get();
	}

	public void reset() {
		_SYS_DATE.reset();
		_ACTION_TYPE.reset();
		_TXN_ID_UNIQUE.reset();
		_APPLICATION.reset();
		_RECORD_ID.reset();
		_DX_CLOSEOUT_TRADE.reset();
		_TMP_RUNNING_UNDER_BATCH.reset();
		_TXN_ID.reset();
		_TIME_STAMP.reset();
		_LATEST_TRANSACTION_FLAG.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_SYS_DATE.CLEAR();
		_ACTION_TYPE.CLEAR();
		_FIELD_POS.CLEAR();
		_TXN_ID_UNIQUE.CLEAR();
		_APPLICATION.CLEAR();
		_RECORD_ID.CLEAR();
		_DX_CLOSEOUT_TRADE.CLEAR();
		_TMP_RUNNING_UNDER_BATCH.CLEAR();
		_APPL_REC.CLEAR();
		_TXN_ID.CLEAR();
		_TIME_STAMP.CLEAR();
		_APPL_ID.CLEAR();
		_LATEST_TRANSACTION_FLAG.CLEAR();
		_RETURN_VAL.CLEAR();
	}

	/**
	 * Releases the same working variables that create allocated, leaving the parameters to the
	 * caller.
	 */
	public void release() {
		_SYS_DATE.release();
		_ACTION_TYPE.release();
		_TXN_ID_UNIQUE.release();
		_APPLICATION.release();
		_RECORD_ID.release();
		_DX_CLOSEOUT_TRADE.release();
		_TMP_RUNNING_UNDER_BATCH.release();
		_TXN_ID.release();
		_TIME_STAMP.release();
		_LATEST_TRANSACTION_FLAG.release();
	}

	protected void GOSUB(int labelNum) {
		GOSUB(labelNum, true);
	}

	/**
	 * If the call-stack check throws, the target becomes LABEL_EXIT and the session's subroutine
	 * state is set to match, so nothing is dispatched.
	 */
	protected void GOSUB(int labelNum, boolean bCheckStack) {
		int _Sys_PostGlobus = LABEL_NULL;
		if (bCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(labelNum));
			} catch (Exception e) {
				_Sys_PostGlobus = LABEL_EXIT;
				labelNum = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		// Only label 0 runs code here; any other label dispatches nothing and passes LABEL_NULL,
		// or LABEL_EXIT after a failed check, to check.
		switch (labelNum) {
		case main:
			_Sys_PostGlobus = main();
			break;
		default:
			break;
		}
		check(_Sys_PostGlobus);
		return;
	}

	/**
	 * Skips the call-stack check; invoke uses it for a positive label returned by main.
	 */
	protected void CB(int labelNum) {
		GOSUB(labelNum, false);
	}

	/**
	 * Unknown labels give an empty name, which GOSUB still passes to checkCallStack.
	 */
	private String getLabelName(int labelNum) {
		String retour = "";
		switch (labelNum) {
		case lbl_UPDATE_LATEST_TRANSACTION:
			retour = "UPDATE_LATEST_TRANSACTION";
			break;
		}
		return retour;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}

	/**
	 * The order matches the invoke parameters and getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL
		};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with sFM. A field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder names = new StringBuilder();
		for (java.lang.reflect.Field fi : this.getClass().getFields()) {
			if (fi.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				String structName = fi.getName().substring("_h__i__d__d__e__n__fields_".length());
				structName = structName.replace('_', '.');
				names.append(structName);
			}
		}
		jVar names_mv = jVarFactory.get(names.toString());
		return names_mv;
	}
	/**
	 * Maps dots back to underscores to find the static String[] field. A name with no such field,
	 * or any reflection error, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String cname = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field fi = this.getClass().getField("_h__i__d__d__e__n__fields_" + cname.replace('.', '_'));
			if (fi != null) {
				String[] tmpTab = (String[]) fi.get(null);
				boolean first = true;
				for (String field : tmpTab) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(field);
				}
			}
		} catch (Exception e) {
			// field not found
		}
		jVar fields_mv = jVarFactory.get(fields.toString());
		return fields_mv;
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] tmpTab = new String[0];
		return tmpTab;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.UPDATE.MODIFIED.TXN.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.UPDATE.MODIFIED.TXN.b";
	}
	public String getCompileInfo() {
		return "1588019074745\t27 Apr 2020 20:24:34\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019074745\t27 Apr 2020 20:24:34\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "CHSCRP.SixReporting";
	}
	public static String getPackageBasicStatic() {
		return "CHSCRP.SixReporting";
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
