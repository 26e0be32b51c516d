/*
 * Rebuilds security position records by replaying their transactions. invoke takes one key, and
 * main turns it into position keys: "ALL" walks every movement account, a '#'-separated key
 * becomes a list, and an account.security pair is expanded by a data-access query. Otherwise the
 * key is processed on its own. Each key goes through lbl_TRADE_VALUE_DATE and lbl_PROCESS, which
 * run lbl_RECALC_COST over the transaction list for the original record (batch only) and then for
 * the main record. All working state lives in instance jVar fields shared by the label methods, so
 * each label depends on values the previous one left behind.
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

/**
 * One instance serves one call at a time: invoke stores the key in _SEC_POS_KEY, runs main, then
 * hands the instance to the session runtime cache through stack so that INSTANCE can reuse it.
 */
public class SC_RECALC_SEC_POSN_cl extends jRunTime
{
	/**
	 * Each component getter first returns the field if it is already set. Otherwise it asks the
	 * session component cache, and only if that is empty does it build the component and register
	 * it, so every routine in the session shares one instance per component name.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
		{
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}
	/**
	 * Supplies the field positions used against the standard trade and parameter records, plus the
	 * cached transaction-code and transaction-type lookups in lbl_RECALC_COST_I.
	 */
	public component_SC_Config_14_cl SC_Config = null;

	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
	{
		if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates == null)
		{
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		}
		return SC_ScvValuationUpdates;
	}
	/**
	 * Used here only for the movement record read that main uses to decide whether a batch key is
	 * worth processing.
	 */
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;

	private component_RP_Contract_16_cl getRP_Contract()
	{
		if (RP_Contract != null) return RP_Contract;
		RP_Contract = (component_RP_Contract_16_cl)getSession().getComponentCache("RP.Contract");
		if (RP_Contract == null)
		{
			RP_Contract = (component_RP_Contract_16_cl)getSession().putComponentInCache("RP.Contract", new component_RP_Contract_16_cl(getSession()));
		}
		return RP_Contract;
	}
	/**
	 * Supplies the repo read and the repo field positions for maturity date and the reverse-id
	 * list checked in lbl_RECALC_COST.
	 */
	public component_RP_Contract_16_cl RP_Contract = null;

	private component_EB_NonStop_14_cl getEB_NonStop()
	{
		if (EB_NonStop != null) return EB_NonStop;
		EB_NonStop = (component_EB_NonStop_14_cl)getSession().getComponentCache("EB.NonStop");
		if (EB_NonStop == null)
		{
			EB_NonStop = (component_EB_NonStop_14_cl)getSession().putComponentInCache("EB.NonStop", new component_EB_NonStop_14_cl(getSession()));
		}
		return EB_NonStop;
	}
	/**
	 * Used only for NsContractCheck, which sets SKIP for a transaction's contract.
	 */
	public component_EB_NonStop_14_cl EB_NonStop = null;

	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	/**
	 * Field 3 of its batch information is compared with job names to decide batch-only behaviour
	 * in main and lbl_RECALC_COST.
	 */
	public component_EB_Service_15_cl EB_Service = null;

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	/**
	 * Used only by lbl_FATAL_ERROR.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	/**
	 * Provides the Das list queries and the FRelease calls that free records read earlier in the
	 * run.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
		if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null)
		{
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}
	/**
	 * Carries most of the work: parameter records, the transaction, base and concat reads,
	 * ReadPosition, WritePosition, PosUpdate and the security-position field positions.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Holds session-wide values (application, V, ETEXT, TEXT, LocalTwo) that this routine changes.
	 * main puts application and V back at the end.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_RP_Config_14_cl getRP_Config()
	{
		if (RP_Config != null) return RP_Config;
		RP_Config = (component_RP_Config_14_cl)getSession().getComponentCache("RP.Config");
		if (RP_Config == null)
		{
			RP_Config = (component_RP_Config_14_cl)getSession().putComponentInCache("RP.Config", new component_RP_Config_14_cl(getSession()));
		}
		return RP_Config;
	}
	/**
	 * Used only for the position of the start-of-day update flag in the repo parameter record.
	 */
	public component_RP_Config_14_cl RP_Config = null;

	/**
	 * Cleared by stopMoving; keepMoving spins while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class, so each loop puts
	 * them back to false, false and true after it ends, ready for the next loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance. After that, init calls reset instead of
	 * create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static parameter-list getters fill and return the same array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The HOLD_ values keep the figures a position had before its first replayed transaction.
	 * lbl_UPDATE_SEC_POS_I fills them, lbl_RESET_VARIABLES zeroes them, and lbl_RECALC_COST_II
	 * writes most of them back.
	 */
	public  jVar _HOLD_UNSETTLED_NOM_CR;
	public  jVar _SAM_ID;
	public  jVar _SETTLEMENT;
	public  jVar _MORE_TRANS;
	public  jVar _SEC_ACC_NO;
	public  jVar _CR_CODE;
	public  jVar _SECURITY_NO;
	public  jVar _HOLD_V_DT_SHORT_POS;
	public  jVar _MY_MSG;
	public  jVar _R_TRN_CON_DATE;
	public  jVar _MVMT_POS;
	public  jVar _R_POS_CON_SCAC;
	public  jVar _R_POS_MVMT_REC;
	public  jVar _R_SEC_TRANS;
	public  jVar _NS_CONTRACTS;
	/**
	 * Counts the transactions passed to lbl_UPDATE_SEC_POS since the last lbl_RESET_VARIABLES. A
	 * value of 1 marks the first transaction, which is when the position is reset to its base
	 * figures.
	 */
	public  jVar _XX;
	public  jVar _NS_TXN;
	public  jVar _ER;
	public  jVar _K_SEC_TRANS_ID;
	public  jVar _HOLD_NOMINAL;
	public  jVar _CONTRACT_ID;
	public  jVar _K_SEC_TRANS_LIST;
	/**
	 * The record is handled through two slots, SP.RECORD for the main position and SP.RECORD.ORG
	 * for the original. ORG.PROCESS chooses which slot is filled before a write, and the other
	 * slot is always emptied.
	 */
	public  jVar _SP_RECORD;
	public  jVar _YERR;
	public  jVar _LOCK_RECORD;
	public  jVar _TRANS_CODE;
	public  jVar _POS_MVMT_ID;
	/**
	 * Set to 1 only on the "ALL" path. While it is 1, lbl_RECALC_COST copies each transaction into
	 * the R.NEW array before posting it.
	 */
	public  long _SELECT_ALL;
	public  jVar _SC_POS_MVMT_ID;
	public  jVar _K_SEC_TRANS;
	public  jVar _LOCK_AND_READ;
	public  jVar _READ_ERROR;
	/**
	 * Holds either a field-mark list of position keys or, before the Das call, the query selector
	 * passed to it.
	 */
	public  jVar _SEC_POSN_LIST;
	public  jVar _XXX;
	public  jVar _REPO_ID;
	public  jVar _SP_RECORD_ORG;
	public  jVar _SKIP;
	public  jVar _YPOS;
	public  jVar _TABLE_SUFFIX;
	/**
	 * 1 while the original record is being rebuilt and 0 for the main record. It picks the record
	 * slot, the non-stop skip rule and field 4 of the PosUpdate message.
	 */
	public  jVar _ORG_PROCESS;
	public  jVar _R_SC_TRA_CODE;
	public  jVar _HOLD_V_DT_LONG_POS;
	public  long _ASSET_HLD_NOM;
	public  jVar _SEC_POS_REC;
	public  jVar _MORE_SCACS;
	/**
	 * Set to 1 at the start of each lbl_RECALC_COST and cleared by the first transaction. If it is
	 * still 1 afterwards, lbl_RECALC_COST_II writes nothing because no transaction was replayed.
	 */
	public  long _NEW_POSITION;
	public  jVar _READ_ERR;
	public  jVar _R_REPO;
	public  jVar _THE_ARGS;
	public  jVar _R_SEC_POS;
	public  jVar _SEC_POS_KEY;
	public  jVar _MSG;
	public  jVar _REV4;
	public  jVar _HOLD_TRADE_DT_OPEN_BAL;
	public  jVar _REV3;
	public  jVar _POS_MVMT_LIST;
	public  jVar _REV2;
	public  jVar _tmp_OPF_DONE;
	public  jVar _REV1;
	public  jVar _DOT_POS;
	public  jVar _TRN_CON_DATE_LIST;
	public  jVar _tmp_ETEXT;
	public  jVar _TRANS_KEY;
	public  jVar _SP_ID;
	public  jVar _SAVE_V;
	public  jVar _DR_CODE;
	public  jVar _R_SC_TRANS_TYPE;
	public  jVar _HOLD_APPLICATION;
	public  jVar _HOLD_UNSETTLED_NOM_DR;
	public  jVar _tmp_F_TRN_CON_TRADE_DATE;
	/**
	 * Field-mark list of accounts already handled in the "ALL" path. main empties it on every
	 * call.
	 */
	public  jVar _SEC_ACC_ARRAY;
	public  jVar _RETRY;
	public  jVar _ACCT_POSN;
	public  jVar _PROCESS_MAIN_SP;
	public  jVar _R_SEC_POS_BASE;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * An interruption ends the current sleep early, and keepMoving then simply sleeps again.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException _ex)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Every label method returns -1 to mean carry on. Any other value, such as LABEL_STOP from
	 * lbl_FATAL_ERROR, is returned unchanged by each caller until it leaves main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_RECALC_COST = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_RESET_VARIABLES = 3;
	protected static final int lbl_TRADE_VALUE_DATE = 4;
	protected static final int lbl_UPDATE_SEC_POS_II = 5;
	protected static final int lbl_PROCESS_SEC_POSN_LIST = 6;
	protected static final int lbl_RECALC_COST_I = 7;
	protected static final int lbl_UPDATE_SEC_POS_I = 8;
	protected static final int lbl_UPDATE_SEC_POS = 9;
	protected static final int lbl_GET_SEC_POSN_LIST = 10;
	protected static final int lbl_WRITE_SEC_POSITION = 11;
	protected static final int lbl_FATAL_ERROR = 12;
	protected static final int lbl_READ_SEC_POSITION = 13;
	protected static final int lbl_RECALC_COST_II = 14;
	protected static final int lbl_PROCESS = 15;
	protected static final int lbl_PROCESS_WHEN_ALL = 16;

	/**
	 * Runs once per invoke. It skips batch keys that belong to synthetic portfolios or have no
	 * movement record, routes the key to one of four processing paths, and then puts back the
	 * application and V values saved in lbl_INITIALISE.
	 */
	protected int main()
	{
		_l(202, true);
		// Both insert hooks return 0, and main ignores the result.
		INSERT__I__DAS_SC_POS_MOVEMENT();
		_l(203, true);
		INSERT__I__DAS_SECURITY_POSITION();
		_l(216, 180);
		// Must run before anything else, because it saves the V and application values that are
		// put back at the end and zeroes the HOLD_ accumulators.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(218);
		// Under batch (other than the reference currency conversion and position build jobs)
		// synthetic portfolios and keys without a position movement record are left alone
		if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(), NOT(Long.valueOf(op_or(op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "EOD.SC.CONV.REF.CCY"), op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "EU.SC.POS.BUILD")))))))
		{
			_l(219);
			set(_SAM_ID, "");
			set(_SECURITY_NO, "");
			set(_SC_POS_MVMT_ID, "");
			_l(220);
			set(_SAM_ID, FIELD(_SEC_POS_KEY, ".", Integer.valueOf(1)));
			_l(223);
			// A key such as "P1.SEC9" gives SAM.ID "P1". If "P1" equals either synthetic portfolio
			// named in the standard trade record, the call ends with nothing changed.
			if (boolVal(op_or(op_equal(get(getSC_ScoSecurityPositionUpdate().getRScStdSecTrade(), getSC_Config()._StdSecTrade_SstSyntheticPort, 0, 0), _SAM_ID), op_equal(get(getSC_ScoSecurityPositionUpdate().getRScStdSecTrade(), getSC_Config()._StdSecTrade_SstAggrSynPort, 0, 0), _SAM_ID))))
			{
				_l(224, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(225);
			_l(226);
			set(_SECURITY_NO, FIELD(_SEC_POS_KEY, ".", Integer.valueOf(2)));
			_l(227);
			set(_SC_POS_MVMT_ID, op_cat(_SAM_ID, ".").concat(_SECURITY_NO));
			_l(228);
			set(_R_POS_MVMT_REC, "");
			set(_READ_ERR, "");
			_l(229);
			set(_R_POS_MVMT_REC, getSC_ScvValuationUpdates().ScPosMovement_Read(_SC_POS_MVMT_ID, _READ_ERR));
			_l(231);
			// Stops when the read reports an error or returns an empty record. Batch runs
			// therefore rebuild only positions with movement history.
			if (boolVal(op_or(_READ_ERR, NOT(_R_POS_MVMT_REC))))
			{
				_l(232, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(233);
		}
		_l(234);
		_l(236);
		set(_SEC_ACC_ARRAY, "");
		_l(237);
		// "ALL" is matched exactly, so only that literal key triggers the full scan of movement
		// ids.
		if (boolVal(op_equal(_SEC_POS_KEY, "ALL")))
		{
			_l(238);
			_l(239, 180);
			_Sys_PostGlobus = lbl_PROCESS_WHEN_ALL();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(INDEX(_SEC_POS_KEY, "#", Integer.valueOf(1))))
		{
			_l(241);
			_l(242);
			set(_SEC_POSN_LIST, _SEC_POS_KEY);
			_l(243);
			// Turns "K1#K2#K3" into the field-mark list K1, K2, K3 so lbl_PROCESS_SEC_POSN_LIST
			// can take field 1 off the front.
			CHANGE_STMT("#", jAtVariable.FM, _SEC_POSN_LIST, null, null, null);
			_l(244, 180);
			_Sys_PostGlobus = lbl_PROCESS_SEC_POSN_LIST();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_SEC_POS_KEY, _SC_POS_MVMT_ID)))
		{
			_l(246);
			_l(247, 180);
			// Reached when the key is exactly the account.security value built under batch. The
			// Das query finds that pair's position keys, and the list step below processes the
			// first of them.
			_Sys_PostGlobus = lbl_GET_SEC_POSN_LIST();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(248, 180);
			_Sys_PostGlobus = lbl_PROCESS_SEC_POSN_LIST();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else
		{
			_l(250);
			_l(251, 180);
			// Any other key is treated as one position key and rebuilt directly.
			_Sys_PostGlobus = lbl_TRADE_VALUE_DATE();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(252);
		_l(254);
		// Reached only when every label returned -1. A fatal return leaves application and V as
		// the labels last set them.
		getEB_SystemTables().setApplication(_HOLD_APPLICATION);
		_l(255);
		getEB_SystemTables().setV(_SAVE_V);
		_l(257, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the parameter data through RecalcSecPosnLoad only when getOpfDone is false, so
	 * repeated calls in a session load it once. It then saves V and application and zeroes the
	 * counters and HOLD_ figures.
	 */
	protected int lbl_INITIALISE()
	{
		_l(263);
		set(_tmp_OPF_DONE, getSC_ScoSecurityPositionUpdate().getOpfDone());
		_l(264);
		if (boolVal(NOT(_tmp_OPF_DONE)))
		{
			_l(265);
			getSC_ScoSecurityPositionUpdate().RecalcSecPosnLoad();
		}
		_l(266);
		_l(267);
		set(_SAVE_V, getEB_SystemTables().getV());
		_l(269);
		set(_XX, 0L);
		_l(270);
		set(_HOLD_NOMINAL, 0L);
		_l(271);
		set(_HOLD_UNSETTLED_NOM_CR, 0L);
		_l(272);
		set(_HOLD_UNSETTLED_NOM_DR, 0L);
		_l(273);
		set(_HOLD_V_DT_SHORT_POS, 0L);
		set(_HOLD_V_DT_LONG_POS, 0L);
		_l(274);
		set(_HOLD_TRADE_DT_OPEN_BAL, 0L);
		_l(275);
		_ASSET_HLD_NOM = 0;
		_l(276);
		_SELECT_ALL = 0;
		_l(277);
		set(_HOLD_APPLICATION, getEB_SystemTables().getApplication());
		_l(279, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills SEC.POSN.LIST in place through Das with the keys matching SAM.ID and SECURITY.NO. Both
	 * values must already have been set by main.
	 */
	protected int lbl_GET_SEC_POSN_LIST()
	{
		_l(286);
		set(_SEC_POSN_LIST, 11L);
		_l(287);
		set(_THE_ARGS, op_cat(_SAM_ID, Character.valueOf(jAtVariable.FM)).concat(_SECURITY_NO));
		_l(288);
		set(_TABLE_SUFFIX, "");
		_l(289);
		getEB_DataAccess().Das("SECURITY.POSITION",_SEC_POSN_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(291, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rebuilds only the first key in SEC.POSN.LIST and puts the rest back into the key for a later
	 * call.
	 */
	protected int lbl_PROCESS_SEC_POSN_LIST()
	{
		_l(297);
		set(_SEC_POS_KEY, get(_SEC_POSN_LIST, 1L, 0, 0));
		_l(298);
		// Field 1 is removed after it is copied, so SEC.POSN.LIST now holds only the keys still to
		// be done.
		DEL(_SEC_POSN_LIST, 1, 0, 0);
		_l(300);
		// An empty first field, as when the list is empty, skips processing but still lets any
		// remaining keys be written back.
		if (boolVal(_SEC_POS_KEY))
		{
			_l(301, 180);
			_Sys_PostGlobus = lbl_TRADE_VALUE_DATE();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(302);
		_l(304);
		// Only the first key is processed; the remaining keys are handed back in field 2 of the key
		if (boolVal(_SEC_POSN_LIST))
		{
			_l(305);
			CHANGE_STMT(jAtVariable.FM, "#", _SEC_POSN_LIST, null, null, null);
			_l(306);
			set(_SEC_POS_KEY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SEC_POSN_LIST);
		}
		_l(307);
		_l(309, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks every movement id and, once per account, every position key of that account, running
	 * lbl_TRADE_VALUE_DATE for each. _SEC_POS_KEY is overwritten by each key in turn.
	 */
	protected int lbl_PROCESS_WHEN_ALL()
	{
		_l(314);
		_SELECT_ALL = 1;
		_l(316);
		set(_POS_MVMT_LIST, "ALL.IDS");
		_l(317);
		// The id list replaces the "ALL.IDS" selector in POS.MVMT.LIST, and REMOVE then consumes
		// it one entry at a time.
		getEB_DataAccess().Das("SC.POS.MOVEMENT",_POS_MVMT_LIST,"","");
		_l(319);
		do
		{
			_isContinue_ = false;
			_l(320);
			// REMOVE returns the next id and the delimiter that followed it in MVMT.POS. It stops
			// once the list is used up and both are empty.
			REMOVE(_POS_MVMT_ID, _POS_MVMT_LIST, _MVMT_POS);
			_l(321);
			if (_isBreak_ || !boolVal(op_cat(_POS_MVMT_ID, _MVMT_POS)))
				break;
			_l(322);
			set(_SEC_ACC_NO, FIELD(_POS_MVMT_ID, ".", Integer.valueOf(1)));
			_l(325);
			// Synthetic portfolios are skipped
			if (boolVal(op_or(op_equal(get(getSC_ScoSecurityPositionUpdate().getRScStdSecTrade(), getSC_Config()._StdSecTrade_SstSyntheticPort, 0, 0), _SEC_ACC_NO), op_equal(get(getSC_ScoSecurityPositionUpdate().getRScStdSecTrade(), getSC_Config()._StdSecTrade_SstAggrSynPort, 0, 0), _SEC_ACC_NO))))
			{
				_l(326);
				_isContinue_ = true;
				continue;
			}
			_l(327);
			_l(328);
			// Each account is processed only once
			switch (LOCATE(_SEC_ACC_NO, _SEC_ACC_ARRAY, _ACCT_POSN, 3))
			{
			// LOCATE returning 0 here means the account is already in SEC.ACC.ARRAY, so this
			// movement is skipped.
			case 0:
				_l(329);
				_isContinue_ = true;
				continue;
			// Position -1 appends the account to the end of the array, marking it as handled for
			// the rest of this call.
			case 1:
				_l(330);
				_l(331);
				set(_SEC_ACC_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _SEC_ACC_NO);
				break;
			default:
				break;
			}
			_l(332);
			_l(334);
			set(_R_POS_CON_SCAC, 4L);
			_l(335);
			set(_THE_ARGS, _SEC_ACC_NO);
			_l(336);
			set(_TABLE_SUFFIX, "");
			_l(337);
			getEB_DataAccess().Das("SECURITY.POSITION",_R_POS_CON_SCAC,_THE_ARGS,_TABLE_SUFFIX);
			_l(339);
			do
			{
				_isContinue_ = false;
				_l(340);
				// The inner loop uses its own delimiter variable MORE.SCACS, so it does not
				// disturb the outer REMOVE through POS.MVMT.LIST.
				REMOVE(_SEC_POS_KEY, _R_POS_CON_SCAC, _MORE_SCACS);
				_l(341);
				if (_isBreak_ || !boolVal(op_cat(_SEC_POS_KEY, _MORE_SCACS)))
					break;
				_l(342, 180);
				// A fatal result from any nested label leaves both loops at once through the
				// return.
				_Sys_PostGlobus = lbl_TRADE_VALUE_DATE();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(343);
			}
			while (!_isBreak_ && _loop_);
			// Flags are put back after the inner loop so the outer loop's test sees a clean state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(344);
			if (_isBreak_)
				break;
		}
		while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(346, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the base position and the transaction concat record chosen by the recalculation
	 * parameter, runs lbl_PROCESS if that read gave no error, and then releases the records read.
	 */
	protected int lbl_TRADE_VALUE_DATE()
	{
		_l(350);
		set(_SEC_POS_REC, "");
		_l(352);
		set(_R_SEC_POS_BASE, "");
		set(_YERR, "");
		set(_RETRY, "");
		_l(353);
		set(_R_SEC_POS_BASE, getSC_ScoSecurityPositionUpdate().SecPosBase_ReadU(_SEC_POS_KEY, _YERR, _RETRY));
		_l(355);
		set(_R_TRN_CON_DATE, "");
		// ETEXT is cleared first because the concat reads below report failure only by leaving
		// text in it.
		getEB_SystemTables().setEtext("");
		set(_RETRY, "");
		_l(357);
		// The recalculation parameter selects the concat file. A value other than "TRADE.DATE" or
		// "VALUE.DATE" reads neither file, so only the base record is released.
		if (boolVal(op_equal(get(getSC_ScoSecurityPositionUpdate().getRScParameter(), getSC_Config()._Parameter_ParamRecalcCost, 0, 0), "TRADE.DATE")))
		{
			_l(358);
			_l(365);
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(366);
			set(_tmp_F_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate().getFTrnConTradeDate());
			_l(367);
			set(_R_TRN_CON_DATE, getSC_ScoSecurityPositionUpdate().TrnConTradeDate_ReadU(_SEC_POS_KEY, _tmp_ETEXT, _RETRY));
			_l(369);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l(371);
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(372);
			// Empty ETEXT means the concat record was read, so the transactions in its field 2 can
			// be replayed.
			if (boolVal(NOT(_tmp_ETEXT)))
			{
				_l(373, 180);
				_Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(374);
			_l(375);
			// The concat record is released whether or not processing ran.
			getEB_DataAccess().FRelease("F.TRN.CON.TRADE.DATE",_SEC_POS_KEY,"");
		}
		else if (boolVal(op_equal(get(getSC_ScoSecurityPositionUpdate().getRScParameter(), getSC_Config()._Parameter_ParamRecalcCost, 0, 0), "VALUE.DATE")))
		{
			// Same sequence as the trade-date branch, using the value-date concat file.
			_l(376);
			_l(377);
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(378);
			set(_R_TRN_CON_DATE, getSC_ScoSecurityPositionUpdate().TrnConValueDate_ReadU(_SEC_POS_KEY, _tmp_ETEXT, _RETRY));
			_l(380);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l(382);
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(383);
			if (boolVal(NOT(_tmp_ETEXT)))
			{
				_l(384, 180);
				_Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(385);
			_l(386);
			getEB_DataAccess().FRelease("F.TRN.CON.VALUE.DATE",_SEC_POS_KEY,"");
		}
		_l(387);
		_l(389);
		// Always reached unless a fatal return came first.
		getEB_DataAccess().FRelease("F.SEC.POS.BASE",_SEC_POS_KEY,"");
		_l(391, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Zeroes XX and the HOLD_ figures. This must run before each lbl_RECALC_COST so that XX
	 * reaches 1 on the first transaction and the base reset happens once per pass.
	 */
	protected int lbl_RESET_VARIABLES()
	{
		_l(396);
		set(_XX, 0L);
		_l(397);
		set(_HOLD_NOMINAL, 0L);
		_l(398);
		set(_HOLD_UNSETTLED_NOM_CR, 0L);
		_l(399);
		set(_HOLD_UNSETTLED_NOM_DR, 0L);
		_l(400);
		_ASSET_HLD_NOM = 0;
		_l(401);
		set(_HOLD_V_DT_LONG_POS, 0L);
		set(_HOLD_V_DT_SHORT_POS, 0L);
		_l(402);
		set(_HOLD_TRADE_DT_OPEN_BAL, 0L);
		_l(404, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Under batch, the original record is rebuilt first with ORG.PROCESS 1. The main record is
	 * then rebuilt with ORG.PROCESS 0. Each pass runs only if ReadPosition returned a non-empty
	 * record for its slot.
	 */
	protected int lbl_PROCESS()
	{
		_l(409);
		// Under batch the original position is rebuilt first
		if (boolVal(getEB_SystemTables().getRunningUnderBatch()))
		{
			_l(410);
			set(_SP_ID, _SEC_POS_KEY);
			_l(411);
			set(_LOCK_RECORD, 0L);
			_l(412);
			set(_PROCESS_MAIN_SP, 1L);
			_l(413, 180);
			_Sys_PostGlobus = lbl_READ_SEC_POSITION();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(414);
			// Tests the original slot left by ReadPosition.
			if (boolVal(_SP_RECORD_ORG))
			{
				_l(415);
				set(_SP_RECORD, "");
				_l(416);
				set(_SP_RECORD_ORG, "");
				// Both slots are emptied before rebuilding, since each transaction re-reads the
				// record under lock in lbl_UPDATE_SEC_POS.
				_l(417);
				set(_ORG_PROCESS, 1L);
				_l(418, 180);
				_Sys_PostGlobus = lbl_RESET_VARIABLES();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(419, 180);
				_Sys_PostGlobus = lbl_RECALC_COST();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(420);
		}
		_l(421);
		_l(423);
		set(_SP_ID, _SEC_POS_KEY);
		_l(424);
		set(_LOCK_RECORD, 0L);
		_l(425);
		set(_PROCESS_MAIN_SP, 1L);
		_l(426, 180);
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(427);
		// Tests the main slot from the second read. ORG.PROCESS is set to 0 so every slot choice
		// below targets the main record.
		if (boolVal(_SP_RECORD))
		{
			_l(428);
			set(_SP_RECORD, "");
			_l(429);
			set(_SP_RECORD_ORG, "");
			_l(430);
			set(_ORG_PROCESS, 0L);
			_l(431, 180);
			_Sys_PostGlobus = lbl_RESET_VARIABLES();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(432, 180);
			_Sys_PostGlobus = lbl_RECALC_COST();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(433);
		_l(435, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Replays every transaction key in field 2 of the concat record in two passes. Transactions
	 * with no date updated go second, under the rule below. lbl_RECALC_COST_II then finishes the
	 * position.
	 */
	protected int lbl_RECALC_COST()
	{
		_l(440);
		set(_K_SEC_TRANS_LIST, "");
		_l(441);
		set(_NS_CONTRACTS, "");
		_l(442);
		set(_K_SEC_TRANS_ID, "");
		_l(443);
		set(_TRN_CON_DATE_LIST, get(_R_TRN_CON_DATE, 2L, 0, 0));
		_l(444);
		_NEW_POSITION = 1;
		_l(445);
		do
		{
			_isContinue_ = false;
			_l(446);
			REMOVE(_K_SEC_TRANS, _TRN_CON_DATE_LIST, _MORE_TRANS);
			_l(447);
			if (_isBreak_ || !boolVal(op_cat(_K_SEC_TRANS, _MORE_TRANS)))
				break;
			_l(448);
			set(_K_SEC_TRANS_ID, FIELD(_K_SEC_TRANS, ".", Integer.valueOf(1)));
			_l(451);
			// Synthetic portfolios are skipped
			if (boolVal(op_or(op_equal(get(getSC_ScoSecurityPositionUpdate().getRScStdSecTrade(), getSC_Config()._StdSecTrade_SstSyntheticPort, 0, 0), _K_SEC_TRANS_ID), op_equal(get(getSC_ScoSecurityPositionUpdate().getRScStdSecTrade(), getSC_Config()._StdSecTrade_SstAggrSynPort, 0, 0), _K_SEC_TRANS_ID))))
			{
				_l(452);
				_isContinue_ = true;
				continue;
			}
			_l(453);
			_l(454);
			set(_DOT_POS, COUNT(_K_SEC_TRANS, "."));
			_l(455);
			set(_K_SEC_TRANS, FIELD(_K_SEC_TRANS, ".", _DOT_POS, Integer.valueOf(2)));
			_l(456);
			set(_R_SEC_TRANS, "");
			getEB_SystemTables().setEtext("");
			_l(458);
			set(_SKIP, 0L);
			_l(459);
			set(_NS_TXN, FIELD(_K_SEC_TRANS, ".", Integer.valueOf(1)));
			_l(460);
			// NsContractCheck sets SKIP from the first part of the transaction key.
			getEB_NonStop().NsContractCheck(_NS_TXN,_SKIP);
			_l(461);
			// A SKIP of 1 drops the transaction only while the original record is rebuilt. The
			// main record still replays it.
			if (boolVal(op_and(op_equal(_SKIP, 1L), op_equal(_ORG_PROCESS, 1L))))
			{
				_l(462);
				_isContinue_ = true;
				continue;
			}
			_l(463);
			_l(465);
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(466);
			set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_K_SEC_TRANS, _tmp_ETEXT));
			_l(468);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l(469);
			// A missing transaction sets TEXT to its key and returns LABEL_STOP from this label.
			if (boolVal(getEB_SystemTables().getEtext()))
			{
				_l(470);
				getEB_SystemTables().setText(op_cat("MISSING SEC.TRANS ", _K_SEC_TRANS));
				_l(471, 180);
				_Sys_PostGlobus = lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(472);
			_l(473);
			// Only on the "ALL" path is the transaction copied into R.NEW before posting.
			if (boolVal(_SELECT_ALL))
			{
				_l(474);
				getEB_SystemTables().setDynArrayToRNew(_R_SEC_TRANS);
			}
			_l(475);
			_l(476);
			// V is changed here for the rest of the run. main puts back the value saved in
			// lbl_INITIALISE.
			getEB_SystemTables().setV(59);
			_l(479);
			// Reversed and internal transactions are skipped
			if (boolVal(op_or(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctReversalDate, 0, 0), op_equal(FIELD(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctParentTxnId, 0, 0), "\\", Integer.valueOf(2)), "INTERNAL"))))
			{
				_l(480);
				_isContinue_ = true;
				continue;
			}
			_l(481);
			_l(482);
			// Transactions without a date updated are deferred to the second pass
			if (boolVal(op_and(op_and(NOT(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated, 0, 0)), op_equal(get(getSC_ScoSecurityPositionUpdate().getRScParameter(), getSC_Config()._Parameter_ParamIncludeNauTxns, 0, 0), "NO")), op_ne(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "SC.RECALC.SEC.POSN"))))
			{
				_l(483);
				set(_K_SEC_TRANS_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _K_SEC_TRANS);
				_l(484);
				_isContinue_ = true;
				continue;
			}
			_l(485);
			_l(486);
			set(_REPO_ID, FIELD(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctParentTxnId, 0, 0), "\\", Integer.valueOf(1)));
			_l(487);
			if (boolVal(op_and(_REPO_ID, getSC_ScoSecurityPositionUpdate().getRpInstalled())))
			{
				_l(488);
				set(_R_REPO, getRP_Contract().Repo_Read(_REPO_ID, ""));
				_l(490);
				set(_CONTRACT_ID, FIELD(_K_SEC_TRANS, ".", Integer.valueOf(1)));
				_l(491);
				// All three must hold: the repo matures after today, the transaction's value date
				// equals that maturity, and the repo parameter's start-of-day update flag is
				// "YES".
				if (boolVal(op_and(op_and(op_gt(get(_R_REPO, getRP_Contract()._Repo_MaturityDate, 0, 0), getEB_SystemTables().getToday()), op_equal(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate, 0, 0), get(_R_REPO, getRP_Contract()._Repo_MaturityDate, 0, 0))), op_equal(get(getSC_ScoSecurityPositionUpdate().getRRepoParameter(), getRP_Config()._RepoParameter_ParUpdateScPosSod, 0, 0), "YES"))))
				{
					_l(497);
					// Contracts already in the repo's reverse list are skipped
					switch (LOCATE(_CONTRACT_ID, _R_REPO, Integer.valueOf(getRP_Contract()._Repo_StReverseId), Integer.valueOf(1), Integer.valueOf(0), null, null, _YPOS, 1))
					{
					// LOCATE returning 0 means the contract id was found in the reverse-id list,
					// so the transaction is not replayed.
					case 0:
						_l(498);
						_isContinue_ = true;
						continue;
					default:
						_l(499);
						break;
					}
				}
				_l(500);
			}
			_l(501);
			_l(503, 180);
			// Every transaction that passed the checks is posted here, in concat-record order.
			_Sys_PostGlobus = lbl_RECALC_COST_I();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(505);
			if (_isBreak_)
				break;
		}
		while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(506);
		// Replays the deferred keys in the order they were saved. Apart from the read, none of the
		// first pass's skip checks are applied again.
		do
		{
			_isContinue_ = false;
			_l(507);
			REMOVE(_K_SEC_TRANS, _K_SEC_TRANS_LIST, _MORE_TRANS);
			_l(508);
			if (_isBreak_ || !boolVal(op_cat(_K_SEC_TRANS, _MORE_TRANS)))
				break;
			_l(510);
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(511);
			set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_K_SEC_TRANS, _tmp_ETEXT));
			_l(513);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l(514);
			if (boolVal(getEB_SystemTables().getEtext()))
			{
				_l(515);
				getEB_SystemTables().setText(op_cat("MISSING SEC.TRANS ", _K_SEC_TRANS));
				_l(516, 180);
				_Sys_PostGlobus = lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(517);
			_l(518, 180);
			_Sys_PostGlobus = lbl_RECALC_COST_I();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(519);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Runs after both passes, so held figures are written back only once all transactions are
		// posted.
		_l(520, 180);
		_Sys_PostGlobus = lbl_RECALC_COST_II();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(522, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the debit and credit codes for the transaction's type through two cached lookups. It
	 * resets and rewrites the position through lbl_UPDATE_SEC_POS, then posts the transaction with
	 * PosUpdate as a "REBUILD" under application "CD.TRADE".
	 */
	protected int lbl_RECALC_COST_I()
	{
		_l(529);
		set(_DR_CODE, "");
		set(_CR_CODE, "");
		set(_TRANS_KEY, "");
		_l(530);
		set(_TRANS_CODE, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0));
		_l(531);
		set(_R_SC_TRA_CODE, "");
		_l(532);
		set(_YERR, "");
		_l(533);
		set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_CacheRead(_TRANS_CODE, _YERR));
		_l(535);
		set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));
		_l(537);
		set(_R_SC_TRANS_TYPE, "");
		_l(538);
		set(_YERR, "");
		_l(539);
		set(_R_SC_TRANS_TYPE, getSC_Config().TransType_CacheRead(_TRANS_KEY, _YERR));
		_l(541);
		set(_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
		_l(542);
		set(_CR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
		_l(543);
		// Any non-empty YERR counts as greater than "", so a failed lookup stops the run with the
		// error in TEXT.
		if (boolVal(op_gt(_YERR, "")))
		{
			_l(544);
			getEB_SystemTables().setText(op_cat("FATAL ERROR : ", _YERR));
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(545);
		_l(547, 180);
		// Must precede PosUpdate, because it saves and resets the figures on the first transaction
		// and writes the record back.
		_Sys_PostGlobus = lbl_UPDATE_SEC_POS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(549);
		// LocalTwo and application are set only for the PosUpdate call and cleared straight after
		// it.
		getEB_SystemTables().setLocalTwo("REBUILD");
		_l(551);
		getEB_SystemTables().setApplication("CD.TRADE");
		_l(552);
		set(_SETTLEMENT, "CONTRACTUAL");
		_l(554);
		set(_MY_MSG, "");
		_l(555);
		set(_MY_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AUT");
		_l(556);
		if (boolVal(_ORG_PROCESS))
		{
			_l(557);
			set(_MY_MSG, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "0");
		}
		else
		{
			_l(558);
			_l(559);
			set(_MY_MSG, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
		}
		_l(560);
		_l(561);
		set(_MY_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
		_l(565);
		set(_MY_MSG, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(566);
		// The debit and credit codes, the transaction and settlement type "CONTRACTUAL" are passed
		// with the message.
		getSC_ScoSecurityPositionUpdate().PosUpdate(_MY_MSG,_K_SEC_TRANS,_R_SEC_TRANS,_DR_CODE,_CR_CODE,_SETTLEMENT);
		_l(568);
		getEB_SystemTables().setLocalTwo("");
		_l(569);
		getEB_SystemTables().setApplication("");
		_l(571, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Re-reads the rebuilt record under lock, puts back five held figures, takes pending free
	 * nominal off the closing balance, and writes the result.
	 */
	protected int lbl_RECALC_COST_II()
	{
		_l(577);
		// NEW.POSITION still 1 means no transaction reached lbl_UPDATE_SEC_POS_I in this pass, so
		// the record is left untouched.
		if (boolVal(op_equal(_NEW_POSITION, 1L)))
		{
			_l(578, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(579);
		_l(581);
		set(_R_SEC_POS, "");
		set(_ER, "");
		set(_RETRY, "");
		_l(582);
		set(_SP_ID, _SEC_POS_KEY);
		_l(583);
		set(_LOCK_RECORD, 1L);
		_l(584);
		set(_PROCESS_MAIN_SP, 1L);
		_l(585, 180);
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(587);
		if (boolVal(_ORG_PROCESS))
		{
			_l(588);
			set(_R_SEC_POS, _SP_RECORD_ORG);
			_l(589);
			set(_SP_RECORD, "");
		}
		else
		{
			_l(590);
			_l(591);
			set(_R_SEC_POS, _SP_RECORD);
			_l(592);
			set(_SP_RECORD_ORG, "");
		}
		_l(593);
		_l(595);
		// A read failure is reported through ETEXT and stops the run with the position key in
		// TEXT.
		getEB_SystemTables().setEtext(_READ_ERROR);
		_l(596);
		if (boolVal(getEB_SystemTables().getEtext()))
		{
			_l(597);
			getEB_SystemTables().setText(op_cat("MISSING F.SECURITY.POSITION ", _SEC_POS_KEY));
			_l(598, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(599);
		// Restore the figures saved before the rebuild
		_l(600);
		set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr), Integer.valueOf(0), Integer.valueOf(0), _HOLD_UNSETTLED_NOM_CR);
		_l(601);
		set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr), Integer.valueOf(0), Integer.valueOf(0), _HOLD_UNSETTLED_NOM_DR);
		_l(602);
		set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtLongPos), Integer.valueOf(0), Integer.valueOf(0), _HOLD_V_DT_LONG_POS);
		_l(603);
		set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtShortPos), Integer.valueOf(0), Integer.valueOf(0), _HOLD_V_DT_SHORT_POS);
		_l(604);
		set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpTradeDtOpenBal), Integer.valueOf(0), Integer.valueOf(0), _HOLD_TRADE_DT_OPEN_BAL);
		// Example: a closing balance of 1000 with 200 free nominal pending is written as 800.
		_l(607);
		set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend, 0, 0)));
		_l(608);
		set(_SP_ID, _SEC_POS_KEY);
		_l(610);
		// The result goes into the slot for the record being rebuilt, and the other slot is
		// emptied so WritePosition receives only one record.
		if (boolVal(_ORG_PROCESS))
		{
			_l(611);
			set(_SP_RECORD_ORG, _R_SEC_POS);
			_l(612);
			set(_SP_RECORD, "");
		}
		else
		{
			_l(613);
			_l(614);
			set(_SP_RECORD, _R_SEC_POS);
			_l(615);
			set(_SP_RECORD_ORG, "");
		}
		_l(616);
		_l(617);
		set(_LOCK_AND_READ, 1L);
		_l(618, 180);
		_Sys_PostGlobus = lbl_WRITE_SEC_POSITION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(620, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Counts the transaction, reads the position under lock into R.SEC.POS from the right slot,
	 * resets it on the first transaction, and then adjusts and writes it.
	 */
	protected int lbl_UPDATE_SEC_POS()
	{
		_l(624);
		set(_XX, op_add(_XX, 1L));
		_l(625);
		set(_R_SEC_POS, "");
		set(_ER, "");
		set(_RETRY, "");
		_l(626);
		set(_SP_ID, _SEC_POS_KEY);
		// A locked read of the main position, because PROCESS.MAIN.SP is 1.
		_l(627);
		set(_LOCK_RECORD, 1L);
		set(_PROCESS_MAIN_SP, 1L);
		_l(628, 180);
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(629);
		// ORG.PROCESS decides which slot is copied into R.SEC.POS. The other slot is emptied.
		if (boolVal(op_equal(_ORG_PROCESS, 1L)))
		{
			_l(630);
			set(_R_SEC_POS, _SP_RECORD_ORG);
			_l(631);
			set(_SP_RECORD, "");
		}
		else
		{
			_l(632);
			_l(633);
			set(_R_SEC_POS, _SP_RECORD);
			_l(634);
			set(_SP_RECORD_ORG, "");
		}
		_l(635);
		_l(637, 180);
		_Sys_PostGlobus = lbl_UPDATE_SEC_POS_I();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(639);
		// ER is only cleared here and not reported.
		if (boolVal(_ER))
		{
			_l(640);
			set(_ER, "");
		}
		_l(641);
		_l(642, 180);
		_Sys_PostGlobus = lbl_UPDATE_SEC_POS_II();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(644, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs its body only when XX is 1. It saves the record's current figures into the HOLD_ values
	 * and resets the figures to the base record, or to zero when there is none. It then releases
	 * the base record.
	 */
	protected int lbl_UPDATE_SEC_POS_I()
	{
		_l(650);
		// Only on the first transaction: save the current figures and start again from the base position
		if (boolVal(op_ne(_XX, 1L)))
		{
			_l(651, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(652);
		_l(654);
		// Clearing NEW.POSITION tells lbl_RECALC_COST_II that at least one transaction was
		// replayed and the record must be finished.
		_NEW_POSITION = 0;
		_l(656);
		set(_HOLD_NOMINAL, get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0));
		_l(657);
		set(_HOLD_UNSETTLED_NOM_CR, get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr, 0, 0));
		_l(658);
		set(_HOLD_UNSETTLED_NOM_DR, get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr, 0, 0));
		_l(659);
		set(_HOLD_V_DT_LONG_POS, get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtLongPos, 0, 0));
		_l(660);
		set(_HOLD_V_DT_SHORT_POS, get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtShortPos, 0, 0));
		_l(661);
		set(_HOLD_TRADE_DT_OPEN_BAL, get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpTradeDtOpenBal, 0, 0));
		_l(663);
		// A base record read in lbl_TRADE_VALUE_DATE supplies the starting figures. Without one,
		// every figure starts at zero.
		if (boolVal(_R_SEC_POS_BASE))
		{
			_l(664);
			set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom), Integer.valueOf(0), Integer.valueOf(0), get(_R_SEC_POS_BASE, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0));
			_l(665);
			set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtLongPos), Integer.valueOf(0), Integer.valueOf(0), get(_R_SEC_POS_BASE, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtLongPos, 0, 0));
			_l(666);
			set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtShortPos), Integer.valueOf(0), Integer.valueOf(0), get(_R_SEC_POS_BASE, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtShortPos, 0, 0));
			_l(667);
			set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpTradeDtOpenBal), Integer.valueOf(0), Integer.valueOf(0), get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpTradeDtOpenBal, 0, 0));
			_l(668);
			set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr), Integer.valueOf(0), Integer.valueOf(0), get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr, 0, 0));
			_l(669);
			set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr), Integer.valueOf(0), Integer.valueOf(0), get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr, 0, 0));
			_l(670);
			// Walks the field numbers from the cost field up to the income field one at a time,
			// copying each from the base record. The two loops below do the same for the
			// gross-cost and book-cost field ranges.
			jVar costFieldNo = jVarFactory.get(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy);
			while (_TestFor_(costFieldNo, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIncomeCurrPeriod, 1L))
			{
				set(_XXX, costFieldNo);
				_isContinue_ = false;
				_l(671);
				set(_R_SEC_POS, _XXX, Integer.valueOf(0), Integer.valueOf(0), get(_R_SEC_POS_BASE, _XXX, 0, 0));
				_l(672);
				set(costFieldNo, _XXX);
				set(costFieldNo, _inc2(_XXX, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(673);
			jVar grossCostFieldNo = jVarFactory.get(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrossCostSecCcy);
			while (_TestFor_(grossCostFieldNo, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpYtdInvstRefCcy, 1L))
			{
				set(_XXX, grossCostFieldNo);
				_isContinue_ = false;
				_l(674);
				set(_R_SEC_POS, _XXX, Integer.valueOf(0), Integer.valueOf(0), get(_R_SEC_POS_BASE, _XXX, 0, 0));
				_l(675);
				set(grossCostFieldNo, _XXX);
				set(grossCostFieldNo, _inc2(_XXX, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(676);
			jVar bookCostFieldNo = jVarFactory.get(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpBookCostSecCcy);
			while (_TestFor_(bookCostFieldNo, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrBkCostBseCcy, 1L))
			{
				set(_XXX, bookCostFieldNo);
				_isContinue_ = false;
				_l(677);
				set(_R_SEC_POS, _XXX, Integer.valueOf(0), Integer.valueOf(0), get(_R_SEC_POS_BASE, _XXX, 0, 0));
				_l(678);
				set(bookCostFieldNo, _XXX);
				set(bookCostFieldNo, _inc2(_XXX, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else
		{
			// Zeroes the same fields and ranges as the base-copy branch.
			_l(679);
			_l(680);
			set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
			_l(681);
			set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtLongPos), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
			_l(682);
			set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtShortPos), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
			_l(683);
			set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpTradeDtOpenBal), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
			_l(684);
			set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
			_l(685);
			set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
			_l(686);
			jVar costFieldNo = jVarFactory.get(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy);
			while (_TestFor_(costFieldNo, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIncomeCurrPeriod, 1L))
			{
				set(_XXX, costFieldNo);
				_isContinue_ = false;
				_l(687);
				set(_R_SEC_POS, _XXX, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
				_l(688);
				set(costFieldNo, _XXX);
				set(costFieldNo, _inc2(_XXX, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(689);
			jVar grossCostFieldNo = jVarFactory.get(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrossCostSecCcy);
			while (_TestFor_(grossCostFieldNo, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpYtdInvstRefCcy, 1L))
			{
				set(_XXX, grossCostFieldNo);
				_isContinue_ = false;
				_l(690);
				set(_R_SEC_POS, _XXX, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
				_l(691);
				set(grossCostFieldNo, _XXX);
				set(grossCostFieldNo, _inc2(_XXX, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(692);
			jVar bookCostFieldNo = jVarFactory.get(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpBookCostSecCcy);
			while (_TestFor_(bookCostFieldNo, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrBkCostBseCcy, 1L))
			{
				set(_XXX, bookCostFieldNo);
				_isContinue_ = false;
				_l(693);
				set(_R_SEC_POS, _XXX, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
				_l(694);
				set(bookCostFieldNo, _XXX);
				set(bookCostFieldNo, _inc2(_XXX, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(695);
		_l(696);
		// Frees the base record as soon as its figures are taken. lbl_TRADE_VALUE_DATE releases it
		// again at the end.
		getEB_DataAccess().FRelease("F.SEC.POS.BASE",_SEC_POS_KEY,"");
		_l(698, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Lowers the closing balance by the transaction's nominal total when the transaction is not a
	 * credit and not a contra transaction. It then writes the record from the slot chosen by
	 * ORG.PROCESS.
	 */
	protected int lbl_UPDATE_SEC_POS_II()
	{
		_l(703);
		// For a credit after the first transaction, WritePosition is called with both slots empty,
		// so the changes held in R.SEC.POS are not passed to it.
		if (boolVal(op_and(op_equal(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0), _CR_CODE), op_ne(_XX, 1L))))
		{
			_l(704);
			set(_SP_ID, _SEC_POS_KEY);
			set(_LOCK_AND_READ, 1L);
			set(_SP_RECORD, "");
			set(_SP_RECORD_ORG, "");
			_l(705, 180);
			_Sys_PostGlobus = lbl_WRITE_SEC_POSITION();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(706, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(707);
		_l(708);
		if (boolVal(op_and(op_ne(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0), _CR_CODE), op_ne(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctContraTrans, 0, 0), "YES"))))
		{
			// Example: a closing balance of 500 and a nominal total of 100 leave 400.
			_l(709);
			set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0)));
		}
		_l(710);
		_l(711);
		_l(713);
		set(_SP_ID, _SEC_POS_KEY);
		_l(714);
		// Only the slot being rebuilt carries the record. WritePosition receives the other slot
		// empty.
		if (boolVal(_ORG_PROCESS))
		{
			_l(715);
			set(_SP_RECORD_ORG, _R_SEC_POS);
			_l(716);
			set(_SP_RECORD, "");
		}
		else
		{
			_l(717);
			_l(718);
			set(_SP_RECORD, _R_SEC_POS);
			_l(719);
			set(_SP_RECORD_ORG, "");
		}
		_l(720);
		_l(722);
		set(_LOCK_AND_READ, 1L);
		_l(723, 180);
		_Sys_PostGlobus = lbl_WRITE_SEC_POSITION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(725, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears both record slots, READ.ERROR and the four spare arguments, then calls ReadPosition,
	 * which fills SP.RECORD, SP.RECORD.ORG and READ.ERROR. Callers must set SP.ID, LOCK.RECORD and
	 * PROCESS.MAIN.SP beforehand.
	 */
	protected int lbl_READ_SEC_POSITION()
	{
		_l(729);
		set(_REV1, "");
		_l(730);
		set(_REV2, "");
		_l(731);
		set(_REV3, "");
		_l(732);
		set(_REV4, "");
		_l(733);
		set(_READ_ERROR, "");
		_l(734);
		set(_SP_RECORD, "");
		_l(735);
		set(_SP_RECORD_ORG, "");
		_l(737);
		getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID,_LOCK_RECORD,_PROCESS_MAIN_SP,_REV1,_REV2,_SP_RECORD,_SP_RECORD_ORG,_READ_ERROR,_REV3,_REV4);
		_l(739, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes the record for SP.ID from whichever slot the caller filled, with LOCK.AND.READ passed
	 * through. MSG and the spare arguments are cleared first.
	 */
	protected int lbl_WRITE_SEC_POSITION()
	{
		_l(743);
		set(_REV1, "");
		_l(744);
		set(_REV2, "");
		_l(745);
		set(_REV3, "");
		_l(746);
		set(_REV4, "");
		_l(747);
		set(_MSG, "");
		_l(748);
		getSC_ScoSecurityPositionUpdate().WritePosition(_SP_ID,_SP_RECORD,_SP_RECORD_ORG,_LOCK_AND_READ,_REV1,_REV2,_MSG,_REV3,_REV4);
		_l(750, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reports the fatal error under this routine's name and returns LABEL_STOP, which every caller
	 * passes upward unchanged.
	 */
	protected int lbl_FATAL_ERROR()
	{
		_l(754);
		getEB_ErrorProcessing().FatalError("SC.RECALC.SEC.POSN");
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object... _params)
	{
		// Exactly one argument, the position key, is accepted. Any other count throws before any
		// state changes.
		if (_params.length != 1 ) throw new RuntimeException("Wrong number of arguments : SC.RECALC.SEC.POSN has 1 arguments ");
		while(true)
		{
			try
			{
				// If a restart is requested, the restart is registered with the current key, the
				// restart flag is cleared, and create gives the instance fresh variables. The loop
				// then runs the whole call again with the same argument.
				return invoke(_params[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("SC_RECALC_SEC_POSN_cl", false, new jVar[]{this._SEC_POS_KEY});
				// restore state to the default one.
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, without re-initialising it. Otherwise
	 * it builds and initialises a new instance, which stack caches when a call ends.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runInstance = null;
		runInstance = session.getRuntimeCache("SC_RECALC_SEC_POSN_cl");
		if (runInstance == null)
		{
			runInstance = new SC_RECALC_SEC_POSN_cl();
			runInstance.init(session);
		}
		return runInstance;
	}

	/**
	 * A successful cache store marks the instance so that later init calls reset its variables
	 * instead of allocating new ones.
	 */
	public void stack(SC_RECALC_SEC_POSN_cl runInstance)
	{
		if (session.setRuntimeCache("SC_RECALC_SEC_POSN_cl", runInstance))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop. It then releases the variables, puts back the
	 * session precision, caches the instance, and finally rethrows any error kept from main.
	 */
	public jVar invoke(Object _SEC_POS_KEY)
	{
		this._SEC_POS_KEY = toVarNoCache(_SEC_POS_KEY);
		int oldPrecision = session.getPrecision();
		invokeStart("SC_RECALC_SEC_POSN_cl", false, new jVar[]{this._SEC_POS_KEY});
		JBCCatchableException _Sys_Error = null;
		int returnTo = 0;
		try
		{
			returnTo = main();
		}
		catch(JBCCatchableException _ex)
		{
			try
			{
				// An error from main is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An error thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_Sys_Error = _ex;
				}
			}
			catch(JBCCatchableException _exx2)
			{
				_Sys_Error = _exx2;
			}
		}
		// A positive label is run through CB, and any other result goes to check.
		if (returnTo > 0) CB(returnTo); else check(returnTo);
		// Variables are released on the error path too, because this step is not inside the try.
		release();
		invokeStop("SC_RECALC_SEC_POSN_cl", false, new jVar[]{this._SEC_POS_KEY});
		session.setPrecision(oldPrecision);
		stack(this);
		if (_Sys_Error != null)
		{
			throw _Sys_Error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SC.RECALC.SEC.POSN";
	}

	public static String getBASICNameStatic()
	{
		return "SC.RECALC.SEC.POSN";
	}

	public int getNbLines()
	{
		return 383;
	}

	public static int getNbLinesStatic()
	{
		return 383;
	}

	/**
	 * Builds the display names once, each giving the variable name and its Java type in brackets,
	 * for use by getVarValue and setVarValue.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[75];
			_varList_[0] = "ACCT.POSN(jVar)";
			_varList_[1] = "ASSET.HLD.NOM(long)";
			_varList_[2] = "CONTRACT.ID(jVar)";
			_varList_[3] = "CR.CODE(jVar)";
			_varList_[4] = "DOT.POS(jVar)";
			_varList_[5] = "DR.CODE(jVar)";
			_varList_[6] = "ER(jVar)";
			_varList_[7] = "HOLD.APPLICATION(jVar)";
			_varList_[8] = "HOLD.NOMINAL(jVar)";
			_varList_[9] = "HOLD.TRADE.DT.OPEN.BAL(jVar)";
			_varList_[10] = "HOLD.UNSETTLED.NOM.CR(jVar)";
			_varList_[11] = "HOLD.UNSETTLED.NOM.DR(jVar)";
			_varList_[12] = "HOLD.V.DT.LONG.POS(jVar)";
			_varList_[13] = "HOLD.V.DT.SHORT.POS(jVar)";
			_varList_[14] = "K.SEC.TRANS(jVar)";
			_varList_[15] = "K.SEC.TRANS.ID(jVar)";
			_varList_[16] = "K.SEC.TRANS.LIST(jVar)";
			_varList_[17] = "LOCK.AND.READ(jVar)";
			_varList_[18] = "LOCK.RECORD(jVar)";
			_varList_[19] = "MORE.SCACS(jVar)";
			_varList_[20] = "MORE.TRANS(jVar)";
			_varList_[21] = "MSG(jVar)";
			_varList_[22] = "MVMT.POS(jVar)";
			_varList_[23] = "MY.MSG(jVar)";
			_varList_[24] = "NEW.POSITION(long)";
			_varList_[25] = "NS.CONTRACTS(jVar)";
			_varList_[26] = "NS.TXN(jVar)";
			_varList_[27] = "ORG.PROCESS(jVar)";
			_varList_[28] = "POS.MVMT.ID(jVar)";
			_varList_[29] = "POS.MVMT.LIST(jVar)";
			_varList_[30] = "PROCESS.MAIN.SP(jVar)";
			_varList_[31] = "R.POS.CON.SCAC(jVar)";
			_varList_[32] = "R.POS.MVMT.REC(jVar)";
			_varList_[33] = "R.REPO(jVar)";
			_varList_[34] = "R.SC.TRA.CODE(jVar)";
			_varList_[35] = "R.SC.TRANS.TYPE(jVar)";
			_varList_[36] = "R.SEC.POS(jVar)";
			_varList_[37] = "R.SEC.POS.BASE(jVar)";
			_varList_[38] = "R.SEC.TRANS(jVar)";
			_varList_[39] = "R.TRN.CON.DATE(jVar)";
			_varList_[40] = "READ.ERR(jVar)";
			_varList_[41] = "READ.ERROR(jVar)";
			_varList_[42] = "REPO.ID(jVar)";
			_varList_[43] = "RETRY(jVar)";
			_varList_[44] = "REV1(jVar)";
			_varList_[45] = "REV2(jVar)";
			_varList_[46] = "REV3(jVar)";
			_varList_[47] = "REV4(jVar)";
			_varList_[48] = "SAM.ID(jVar)";
			_varList_[49] = "SAVE.V(jVar)";
			_varList_[50] = "SC.POS.MVMT.ID(jVar)";
			_varList_[51] = "SEC.ACC.ARRAY(jVar)";
			_varList_[52] = "SEC.ACC.NO(jVar)";
			_varList_[53] = "SEC.POS.KEY(jVar)";
			_varList_[54] = "SEC.POS.REC(jVar)";
			_varList_[55] = "SEC.POSN.LIST(jVar)";
			_varList_[56] = "SECURITY.NO(jVar)";
			_varList_[57] = "SELECT.ALL(long)";
			_varList_[58] = "SETTLEMENT(jVar)";
			_varList_[59] = "SKIP(jVar)";
			_varList_[60] = "SP.ID(jVar)";
			_varList_[61] = "SP.RECORD(jVar)";
			_varList_[62] = "SP.RECORD.ORG(jVar)";
			_varList_[63] = "TABLE.SUFFIX(jVar)";
			_varList_[64] = "THE.ARGS(jVar)";
			_varList_[65] = "TRANS.CODE(jVar)";
			_varList_[66] = "TRANS.KEY(jVar)";
			_varList_[67] = "TRN.CON.DATE.LIST(jVar)";
			_varList_[68] = "XX(jVar)";
			_varList_[69] = "XXX(jVar)";
			_varList_[70] = "YERR(jVar)";
			_varList_[71] = "YPOS(jVar)";
			_varList_[72] = "tmp.ETEXT(jVar)";
			_varList_[73] = "tmp.F.TRN.CON.TRADE.DATE(jVar)";
			_varList_[74] = "tmp.OPF.DONE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any "(type)" suffix and converts the name with jSystem.convertNameVar. It then finds
	 * the field on this class or its superclass and formats the value by the field's Java type.
	 * Any failure gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		java.lang.reflect.Field zzzField;
		java.lang.String fieldType;
		int intIdx = varName.lastIndexOf("(");
		if (intIdx > 0)
		{
			varName.substring(intIdx+1,varName.length()-1);
			varName = varName.substring(0,intIdx);
		}
		varName = jSystem.convertNameVar(varName);
		java.lang.String aResult = "N/A";
		try
		{
			try
			{
				zzzField = this.getClass().getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				zzzField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			fieldType = zzzField.getType().getName();
			if (fieldType.equals("long"))
			{
				// A long field is read through reflection as a boxed Long and turned into text.
				aResult = String.valueOf(((java.lang.Long)zzzField.get(this)).longValue());
			}
			else if (fieldType.equals("String"))
			{
				aResult = (java.lang.String)zzzField.get(this);
			}
			else if (!fieldType.equals("unknow"))
			{
				aResult = ((jVar)zzzField.get(this)).toExternalString();
			}
			else
			{
				try
				{
					aResult = ((jVar)zzzField.get(this)).toExternalString();
				}
				catch(java.lang.Exception ee)
				{
					try
					{
						aResult = (java.lang.String)zzzField.get(this);
					}
					catch(java.lang.Exception eee)
					{
						try
						{
							aResult = String.valueOf(((java.lang.Long)zzzField.get(this)).longValue());
						}
						catch(java.lang.Exception eeee)
						{
						}
					}
				}
			}
		}
		catch(java.lang.Exception e)
		{
			aResult = "N/A";
		}
		return aResult;
	}

	/**
	 * Uses the "(type)" suffix, or jVar when there is none, to decide how to store the value.
	 * Example: "SELECT.ALL(long)" with "1" sets the field to 1. A bad number or an unknown name
	 * gives "! Failure !".
	 */
	public String setVarValue(String varName,String value)
	{
		java.lang.reflect.Field zzzField;
		java.lang.String defaultType = "jVar";
		int intIdx = varName.lastIndexOf("(");
		if (intIdx > 0)
		{
			defaultType = varName.substring(intIdx+1,varName.length()-1);
			varName = varName.substring(0,intIdx);
		}
		varName = jSystem.convertNameVar(varName);
		java.lang.String aResult = "! Failure !";
		try
		{
			try
			{
				zzzField = this.getClass().getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				zzzField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (defaultType.equals("long"))
			{
				zzzField.setLong(this,Long.parseLong(value));
				aResult = value;
			}
			else if (defaultType.equals("String"))
			{
				zzzField.set(this,value);
				aResult = value;
			}
			else
			{
				((jVar)zzzField.get(this)).set(value);
				aResult = value;
			}
		}
		catch(java.lang.Exception e)
		{
			aResult = "! Failure !";
		}
		return aResult;
	}

	/**
	 * Both insert hooks do nothing and return 0.
	 */
	public int INSERT__I__DAS_SC_POS_MOVEMENT()
	{
		return 0;
	}

	public int INSERT__I__DAS_SECURITY_POSITION()
	{
		return 0;
	}

	/**
	 * create allocates every variable on a fresh instance, and reset clears the values of an
	 * instance that stack has already cached.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Names the components this routine fetches through its getters, built once and kept.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[11];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "SC.ScvValuationUpdates";
			_componentList_[2] = "RP.Contract";
			_componentList_[3] = "EB.NonStop";
			_componentList_[4] = "EB.Service";
			_componentList_[5] = "EB.ErrorProcessing";
			_componentList_[6] = "EB.DataAccess";
			_componentList_[7] = "SC.ScoSecurityPositionUpdate";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "RP.Config";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable and zeroes the long flags. invoke also calls this
	 * after a restart to start from scratch.
	 */
	public void create()
	{
		_HOLD_UNSETTLED_NOM_CR = jVarFactory.get();
		_SAM_ID = jVarFactory.get();
		_SETTLEMENT = jVarFactory.get();
		_MORE_TRANS = jVarFactory.get();
		_SEC_ACC_NO = jVarFactory.get();
		_CR_CODE = jVarFactory.get();
		_SECURITY_NO = jVarFactory.get();
		_HOLD_V_DT_SHORT_POS = jVarFactory.get();
		_MY_MSG = jVarFactory.get();
		_R_TRN_CON_DATE = jVarFactory.get();
		_MVMT_POS = jVarFactory.get();
		_R_POS_CON_SCAC = jVarFactory.get();
		_R_POS_MVMT_REC = jVarFactory.get();
		_R_SEC_TRANS = jVarFactory.get();
		_NS_CONTRACTS = jVarFactory.get();
		_XX = jVarFactory.get();
		_NS_TXN = jVarFactory.get();
		_ER = jVarFactory.get();
		_K_SEC_TRANS_ID = jVarFactory.get();
		_HOLD_NOMINAL = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_K_SEC_TRANS_LIST = jVarFactory.get();
		_SP_RECORD = jVarFactory.get();
		_YERR = jVarFactory.get();
		_LOCK_RECORD = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_POS_MVMT_ID = jVarFactory.get();
		this._SELECT_ALL = 0;
		_SC_POS_MVMT_ID = jVarFactory.get();
		_K_SEC_TRANS = jVarFactory.get();
		_LOCK_AND_READ = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_SEC_POSN_LIST = jVarFactory.get();
		_XXX = jVarFactory.get();
		_REPO_ID = jVarFactory.get();
		_SP_RECORD_ORG = jVarFactory.get();
		_SKIP = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_ORG_PROCESS = jVarFactory.get();
		_R_SC_TRA_CODE = jVarFactory.get();
		_HOLD_V_DT_LONG_POS = jVarFactory.get();
		this._ASSET_HLD_NOM = 0;
		_SEC_POS_REC = jVarFactory.get();
		_MORE_SCACS = jVarFactory.get();
		this._NEW_POSITION = 0;
		_READ_ERR = jVarFactory.get();
		_R_REPO = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_R_SEC_POS = jVarFactory.get();
		_MSG = jVarFactory.get();
		_REV4 = jVarFactory.get();
		_HOLD_TRADE_DT_OPEN_BAL = jVarFactory.get();
		_REV3 = jVarFactory.get();
		_POS_MVMT_LIST = jVarFactory.get();
		_REV2 = jVarFactory.get();
		_tmp_OPF_DONE = jVarFactory.get();
		_REV1 = jVarFactory.get();
		_DOT_POS = jVarFactory.get();
		_TRN_CON_DATE_LIST = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_TRANS_KEY = jVarFactory.get();
		_SP_ID = jVarFactory.get();
		_SAVE_V = jVarFactory.get();
		_DR_CODE = jVarFactory.get();
		_R_SC_TRANS_TYPE = jVarFactory.get();
		_HOLD_APPLICATION = jVarFactory.get();
		_HOLD_UNSETTLED_NOM_DR = jVarFactory.get();
		_tmp_F_TRN_CON_TRADE_DATE = jVarFactory.get();
		_SEC_ACC_ARRAY = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_ACCT_POSN = jVarFactory.get();
		_PROCESS_MAIN_SP = jVarFactory.get();
		_R_SEC_POS_BASE = jVarFactory.get();
	}

	/**
	 * Resets each existing jVar in place and zeroes the long flags, keeping the same objects for
	 * reuse.
	 */
	public void reset()
	{
		_HOLD_UNSETTLED_NOM_CR.reset();
		_SAM_ID.reset();
		_SETTLEMENT.reset();
		_MORE_TRANS.reset();
		_SEC_ACC_NO.reset();
		_CR_CODE.reset();
		_SECURITY_NO.reset();
		_HOLD_V_DT_SHORT_POS.reset();
		_MY_MSG.reset();
		_R_TRN_CON_DATE.reset();
		_MVMT_POS.reset();
		_R_POS_CON_SCAC.reset();
		_R_POS_MVMT_REC.reset();
		_R_SEC_TRANS.reset();
		_NS_CONTRACTS.reset();
		_XX.reset();
		_NS_TXN.reset();
		_ER.reset();
		_K_SEC_TRANS_ID.reset();
		_HOLD_NOMINAL.reset();
		_CONTRACT_ID.reset();
		_K_SEC_TRANS_LIST.reset();
		_SP_RECORD.reset();
		_YERR.reset();
		_LOCK_RECORD.reset();
		_TRANS_CODE.reset();
		_POS_MVMT_ID.reset();
		this._SELECT_ALL = 0;
		_SC_POS_MVMT_ID.reset();
		_K_SEC_TRANS.reset();
		_LOCK_AND_READ.reset();
		_READ_ERROR.reset();
		_SEC_POSN_LIST.reset();
		_XXX.reset();
		_REPO_ID.reset();
		_SP_RECORD_ORG.reset();
		_SKIP.reset();
		_YPOS.reset();
		_TABLE_SUFFIX.reset();
		_ORG_PROCESS.reset();
		_R_SC_TRA_CODE.reset();
		_HOLD_V_DT_LONG_POS.reset();
		this._ASSET_HLD_NOM = 0;
		_SEC_POS_REC.reset();
		_MORE_SCACS.reset();
		this._NEW_POSITION = 0;
		_READ_ERR.reset();
		_R_REPO.reset();
		_THE_ARGS.reset();
		_R_SEC_POS.reset();
		_MSG.reset();
		_REV4.reset();
		_HOLD_TRADE_DT_OPEN_BAL.reset();
		_REV3.reset();
		_POS_MVMT_LIST.reset();
		_REV2.reset();
		_tmp_OPF_DONE.reset();
		_REV1.reset();
		_DOT_POS.reset();
		_TRN_CON_DATE_LIST.reset();
		_tmp_ETEXT.reset();
		_TRANS_KEY.reset();
		_SP_ID.reset();
		_SAVE_V.reset();
		_DR_CODE.reset();
		_R_SC_TRANS_TYPE.reset();
		_HOLD_APPLICATION.reset();
		_HOLD_UNSETTLED_NOM_DR.reset();
		_tmp_F_TRN_CON_TRADE_DATE.reset();
		_SEC_ACC_ARRAY.reset();
		_RETRY.reset();
		_ACCT_POSN.reset();
		_PROCESS_MAIN_SP.reset();
		_R_SEC_POS_BASE.reset();
	}

	/**
	 * Clears every variable, including the key parameter that reset and release leave alone.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_HOLD_UNSETTLED_NOM_CR.CLEAR();
		_SAM_ID.CLEAR();
		_SETTLEMENT.CLEAR();
		_MORE_TRANS.CLEAR();
		_SEC_ACC_NO.CLEAR();
		_CR_CODE.CLEAR();
		_SECURITY_NO.CLEAR();
		_HOLD_V_DT_SHORT_POS.CLEAR();
		_MY_MSG.CLEAR();
		_R_TRN_CON_DATE.CLEAR();
		_MVMT_POS.CLEAR();
		_R_POS_CON_SCAC.CLEAR();
		_R_POS_MVMT_REC.CLEAR();
		_R_SEC_TRANS.CLEAR();
		_NS_CONTRACTS.CLEAR();
		_XX.CLEAR();
		_NS_TXN.CLEAR();
		_ER.CLEAR();
		_K_SEC_TRANS_ID.CLEAR();
		_HOLD_NOMINAL.CLEAR();
		_CONTRACT_ID.CLEAR();
		_K_SEC_TRANS_LIST.CLEAR();
		_SP_RECORD.CLEAR();
		_YERR.CLEAR();
		_LOCK_RECORD.CLEAR();
		_TRANS_CODE.CLEAR();
		_POS_MVMT_ID.CLEAR();
		this._SELECT_ALL = 0;
		_SC_POS_MVMT_ID.CLEAR();
		_K_SEC_TRANS.CLEAR();
		_LOCK_AND_READ.CLEAR();
		_READ_ERROR.CLEAR();
		_SEC_POSN_LIST.CLEAR();
		_XXX.CLEAR();
		_REPO_ID.CLEAR();
		_SP_RECORD_ORG.CLEAR();
		_SKIP.CLEAR();
		_YPOS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_ORG_PROCESS.CLEAR();
		_R_SC_TRA_CODE.CLEAR();
		_HOLD_V_DT_LONG_POS.CLEAR();
		this._ASSET_HLD_NOM = 0;
		_SEC_POS_REC.CLEAR();
		_MORE_SCACS.CLEAR();
		this._NEW_POSITION = 0;
		_READ_ERR.CLEAR();
		_R_REPO.CLEAR();
		_THE_ARGS.CLEAR();
		_R_SEC_POS.CLEAR();
		this._SEC_POS_KEY.CLEAR();
		_MSG.CLEAR();
		_REV4.CLEAR();
		_HOLD_TRADE_DT_OPEN_BAL.CLEAR();
		_REV3.CLEAR();
		_POS_MVMT_LIST.CLEAR();
		_REV2.CLEAR();
		_tmp_OPF_DONE.CLEAR();
		_REV1.CLEAR();
		_DOT_POS.CLEAR();
		_TRN_CON_DATE_LIST.CLEAR();
		_tmp_ETEXT.CLEAR();
		_TRANS_KEY.CLEAR();
		_SP_ID.CLEAR();
		_SAVE_V.CLEAR();
		_DR_CODE.CLEAR();
		_R_SC_TRANS_TYPE.CLEAR();
		_HOLD_APPLICATION.CLEAR();
		_HOLD_UNSETTLED_NOM_DR.CLEAR();
		_tmp_F_TRN_CON_TRADE_DATE.CLEAR();
		_SEC_ACC_ARRAY.CLEAR();
		_RETRY.CLEAR();
		_ACCT_POSN.CLEAR();
		_PROCESS_MAIN_SP.CLEAR();
		_R_SEC_POS_BASE.CLEAR();
	}

	/**
	 * Called by invoke after every run, including runs that ended with an error.
	 */
	public void release()
	{
		_HOLD_UNSETTLED_NOM_CR.release();
		_SAM_ID.release();
		_SETTLEMENT.release();
		_MORE_TRANS.release();
		_SEC_ACC_NO.release();
		_CR_CODE.release();
		_SECURITY_NO.release();
		_HOLD_V_DT_SHORT_POS.release();
		_MY_MSG.release();
		_R_TRN_CON_DATE.release();
		_MVMT_POS.release();
		_R_POS_CON_SCAC.release();
		_R_POS_MVMT_REC.release();
		_R_SEC_TRANS.release();
		_NS_CONTRACTS.release();
		_XX.release();
		_NS_TXN.release();
		_ER.release();
		_K_SEC_TRANS_ID.release();
		_HOLD_NOMINAL.release();
		_CONTRACT_ID.release();
		_K_SEC_TRANS_LIST.release();
		_SP_RECORD.release();
		_YERR.release();
		_LOCK_RECORD.release();
		_TRANS_CODE.release();
		_POS_MVMT_ID.release();
		this._SELECT_ALL = 0;
		_SC_POS_MVMT_ID.release();
		_K_SEC_TRANS.release();
		_LOCK_AND_READ.release();
		_READ_ERROR.release();
		_SEC_POSN_LIST.release();
		_XXX.release();
		_REPO_ID.release();
		_SP_RECORD_ORG.release();
		_SKIP.release();
		_YPOS.release();
		_TABLE_SUFFIX.release();
		_ORG_PROCESS.release();
		_R_SC_TRA_CODE.release();
		_HOLD_V_DT_LONG_POS.release();
		this._ASSET_HLD_NOM = 0;
		_SEC_POS_REC.release();
		_MORE_SCACS.release();
		this._NEW_POSITION = 0;
		_READ_ERR.release();
		_R_REPO.release();
		_THE_ARGS.release();
		_R_SEC_POS.release();
		_MSG.release();
		_REV4.release();
		_HOLD_TRADE_DT_OPEN_BAL.release();
		_REV3.release();
		_POS_MVMT_LIST.release();
		_REV2.release();
		_tmp_OPF_DONE.release();
		_REV1.release();
		_DOT_POS.release();
		_TRN_CON_DATE_LIST.release();
		_tmp_ETEXT.release();
		_TRANS_KEY.release();
		_SP_ID.release();
		_SAVE_V.release();
		_DR_CODE.release();
		_R_SC_TRANS_TYPE.release();
		_HOLD_APPLICATION.release();
		_HOLD_UNSETTLED_NOM_DR.release();
		_tmp_F_TRN_CON_TRADE_DATE.release();
		_SEC_ACC_ARRAY.release();
		_RETRY.release();
		_ACCT_POSN.release();
		_PROCESS_MAIN_SP.release();
		_R_SEC_POS_BASE.release();
	}

	/**
	 * Dispatches only the main label. Any other label number runs nothing and passes -1 to check.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		int toLabel;
		toLabel = -1;
		if (checkStack)
		{
			try
			{
				// If the call-stack check throws, the session and the target label are both set to
				// LABEL_EXIT and that value goes to check.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				toLabel = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main: toLabel = main(); break;
			default: break;
		}
		check(toLabel);
	}

	/**
	 * Runs a label without the call-stack check. invoke uses it when main returns a positive
	 * label.
	 */
	protected void CB(int label) // call back
	{
		GOSUB(label,false);
	}

	/**
	 * Maps label numbers 1 to 16 to their names for the call-stack check. Any other number gives
	 * "".
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "RECALC_COST";
		if (label == 2) return "INITIALISE";
		if (label == 3) return "RESET_VARIABLES";
		if (label == 4) return "TRADE_VALUE_DATE";
		if (label == 5) return "UPDATE_SEC_POS_II";
		if (label == 6) return "PROCESS_SEC_POSN_LIST";
		if (label == 7) return "RECALC_COST_I";
		if (label == 8) return "UPDATE_SEC_POS_I";
		if (label == 9) return "UPDATE_SEC_POS";
		if (label == 10) return "GET_SEC_POSN_LIST";
		if (label == 11) return "WRITE_SEC_POSITION";
		if (label == 12) return "FATAL_ERROR";
		if (label == 13) return "READ_SEC_POSITION";
		if (label == 14) return "RECALC_COST_II";
		if (label == 15) return "PROCESS";
		if (label == 16) return "PROCESS_WHEN_ALL";
		return "";
	}

	/**
	 * The routine takes one parameter, the position key.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "SEC.POS.KEY";
		}
		return _paramList_;
	}

	/**
	 * Returns the current key in a new one-element array.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_SEC_POS_KEY};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "SEC.POS.KEY";
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields starting with the hidden-fields prefix. Example: a field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder buf;
		java.lang.reflect.Field[] fields;
		boolean first = true;
		buf = new java.lang.StringBuilder();
		fields = this.getClass().getFields();
		for (java.lang.reflect.Field f: fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					buf.append(sFM);
				}
				first = false;
				buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * Turns the file name into the matching hidden-fields field, reads its static string array and
	 * joins the items with field marks. Any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object fileName)
	{
		java.lang.StringBuilder buf;
		java.lang.reflect.Field field;
		java.lang.String key;
		boolean first = true;
		key = fileName.toString();
		buf = new java.lang.StringBuilder();
		try
		{
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (field != null)
			{
				java.lang.String[] tmpFields2 = (java.lang.String[])field.get(null);
				for (java.lang.String item: tmpFields2)
				{
					if (!first)
					{
						buf.append(sFM);
					}
					first = false;
					buf.append(item);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	/**
	 * Both path getters return the same fixed text.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.RECALC.SEC.POSN.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.RECALC.SEC.POSN.b";
	}

	/**
	 * Both return the same fixed tab-separated text.
	 */
	public String getCompileInfo()
	{
		return "1588022025586\t27 Apr 2020 21:13:45\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022025586\t27 Apr 2020 21:13:45\tbuild-host.example\t3";
	}

	/**
	 * Package name used by both getters.
	 */
	public String getPackageBasic()
	{
		return "SC.ScoSecurityPositionUpdate";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityPositionUpdate";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Both version getters return the same fixed text.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
