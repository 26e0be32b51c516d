package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
Companion class for routine: SECURITY.MASTER.AUTHORISE*/
public class SECURITY_MASTER_AUTHORISE_cl extends jRunTime
{
	public jVar _TRADE_EXCH_CNT;
	public jVar _ALT_SEC_NO_NEW;
	public jVar _FN_SC_CON_SEC_ALT_INDEX;
	public jVar _TRADE_EXCHANGE;
	public jVar _SC_MATCH_ALT_ID;
	public jVar _INS_OR_DEL;
	public jVar _TRADE_EXC_START;
	public jVar _FUNC;
	public jVar _I_S_I_N_ID;
	public jVar _PRIMARY_MARKET;
	public jVar _TRADE_EXCH_CNT_OLD;
	public jVar _START_ALT_SEC_NO;
	public jVar _INSERT_OR_DELETE;
	public jVar _START_SUB_TRADE;
	public jVar _ALT_INDEX_ID;
	public jVar _TRADE_CCY;
	public jVar _SEC_ID;
	public jVar _ALT_SEC_NO;
	public jVar _TRADE_CNT;
	public jVar _ALT_SEC_NO_CNT;
	/**
	 * Label numbers used for dispatch. Each label method returns -1 when it finishes normally, and
	 * callers pass any other value straight back up.
	 */
	protected static final int lbl_INSERT_R_NEW_VALUES = 2;
	protected static final int lbl_UPDATE_SC_CON_SEC_ALT_INDEX = 3;
	protected static final int lbl_UPDATE_SC_ALT_ISIN_LIST = 14;
	protected static final int lbl_DELETE_R_OLD_VALUES = 29;
	/**
	 * These loop flags are shared by every loop in the class, so each loop resets them on exit.
	 * Otherwise a break left set inside a called label would also end the caller's loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/************************************************************************
	Removes the index entries built from the old record values
	***********************************************************************/
	protected int lbl_DELETE_R_OLD_VALUES()
	{
		_l(903);
		set(_INSERT_OR_DELETE,"D");
		_l(904);
		set(_TRADE_EXC_START,1L);
		_l(907);
		set(_SEC_ID,getEB_SystemTables().getIdNew());
		_l(908);
		set(_PRIMARY_MARKET,getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrimaryMarket));
		// One outer pass per trade currency value. DCOUNT of an empty field is 0, so a record with
		// no trade currencies goes straight to the single update after the loops. Two values give
		// 2 passes.
		_l(909);
		set(_TRADE_CNT,DCOUNT(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy),jAtVariable.VM));
		_l(910);
		set(_I_S_I_N_ID,getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmISIN));
		_l(911);
		do
		{
			_isContinue_ = false;
			_l(912);
			if (_isBreak_ || !boolVal(op_le(_TRADE_EXC_START,_TRADE_CNT))) break;
			_l(913);
			set(_START_SUB_TRADE,1L);
			_l(914);
			do
			{
				_isContinue_ = false;
				// Recounted on every pass because the inner loop test uses it. It counts only the
				// subvalues of the current value.
				_l(915);
				set(_TRADE_EXCH_CNT,DCOUNT(get(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch),1,_TRADE_EXC_START,0),jAtVariable.SM));
				_l(916);
				if (_isBreak_ || !boolVal(op_le(_START_SUB_TRADE,_TRADE_EXCH_CNT))) break;
				_l(917);
				set(_TRADE_EXCHANGE,"");
				set(_TRADE_CCY,"");
				set(_SC_MATCH_ALT_ID,"");
				_l(918);
				set(_ALT_SEC_NO,"");
				set(_ALT_INDEX_ID,"");
				set(_ALT_SEC_NO_NEW,"");
				_l(919);
				set(_TRADE_CCY,get(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy),1,_TRADE_EXC_START,0));
				_l(920);
				set(_TRADE_EXCHANGE,get(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch),new Object[] { 1,_TRADE_EXC_START,_START_SUB_TRADE } ));
				_l(921);
				set(_ALT_SEC_NO,get(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo),new Object[] { 1,_TRADE_EXC_START,_START_SUB_TRADE } ));
				_l(922);
				set(_START_ALT_SEC_NO,1L);
				_l(923);
				set(_ALT_SEC_NO_CNT,DCOUNT(get(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo),1,_TRADE_EXC_START,0),jAtVariable.SM));
				_l(924,180);
				// Every alternate number of the current value is visited on each sub-trade pass.
				// Each one is keyed with the exchange of that pass.
				if ((_Sys_PostGlobus = lbl_UPDATE_SC_CON_SEC_ALT_INDEX()) != -1) return _Sys_PostGlobus;
				_l(925,180);
				if ((_Sys_PostGlobus = lbl_UPDATE_SC_ALT_ISIN_LIST()) != -1) return _Sys_PostGlobus;
				_l(926);
				set(_START_SUB_TRADE,op_add(_START_SUB_TRADE,1L));
				_l(927);
			} while (_loop_ && !_isBreak_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(928);
			set(_TRADE_EXC_START,op_add(_TRADE_EXC_START,1L));
			_l(929);
		} while (_loop_ && !_isBreak_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// After the multi-value passes, the security currency and stock exchange get one more
		// ISIN-list update of their own.
		_l(930);
		set(_TRADE_CCY,getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency));
		_l(931);
		set(_TRADE_EXCHANGE,getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange));
		_l(932,180);
		if ((_Sys_PostGlobus = lbl_UPDATE_SC_ALT_ISIN_LIST()) != -1) return _Sys_PostGlobus;
		_l(934,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/************************************************************************
	Adds the index entries built from the new record values
	***********************************************************************/
	protected int lbl_INSERT_R_NEW_VALUES()
	{
		_l(941);
		set(_INSERT_OR_DELETE,"I");
		_l(942);
		set(_TRADE_EXC_START,1L);
		_l(945);
		set(_SEC_ID,getEB_SystemTables().getIdNew());
		_l(946);
		set(_PRIMARY_MARKET,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrimaryMarket));
		_l(947);
		set(_TRADE_CNT,DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy),jAtVariable.VM));
		_l(948);
		set(_I_S_I_N_ID,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmISIN));
		_l(949);
		do
		{
			_isContinue_ = false;
			_l(950);
			if (_isBreak_ || !boolVal(op_le(_TRADE_EXC_START,_TRADE_CNT))) break;
			_l(951);
			set(_START_SUB_TRADE,1L);
			_l(952);
			do
			{
				_isContinue_ = false;
				_l(953);
				set(_TRADE_EXCH_CNT,DCOUNT(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch),1,_TRADE_EXC_START,0),jAtVariable.SM));
				_l(954);
				set(_TRADE_EXCH_CNT_OLD,DCOUNT(get(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch),1,_TRADE_EXC_START,0),jAtVariable.SM));
				_l(955);
				if (_isBreak_ || !boolVal(op_le(_START_SUB_TRADE,_TRADE_EXCH_CNT))) break;
				_l(956);
				set(_TRADE_EXCHANGE,"");
				set(_TRADE_CCY,"");
				set(_SC_MATCH_ALT_ID,"");
				_l(957);
				set(_ALT_SEC_NO,"");
				set(_ALT_INDEX_ID,"");
				set(_ALT_SEC_NO_NEW,"");
				_l(958);
				set(_TRADE_CCY,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy),1,_TRADE_EXC_START,0));
				_l(959);
				set(_TRADE_EXCHANGE,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch),new Object[] { 1,_TRADE_EXC_START,_START_SUB_TRADE } ));
				_l(960);
				set(_ALT_SEC_NO,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo),new Object[] { 1,_TRADE_EXC_START,_START_SUB_TRADE } ));
				_l(961);
				set(_START_ALT_SEC_NO,1L);
				_l(962);
				set(_ALT_SEC_NO_CNT,DCOUNT(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo),1,_TRADE_EXC_START,0),jAtVariable.SM));
				_l(963,180);
				if ((_Sys_PostGlobus = lbl_UPDATE_SC_CON_SEC_ALT_INDEX()) != -1) return _Sys_PostGlobus;
				_l(964,180);
				if ((_Sys_PostGlobus = lbl_UPDATE_SC_ALT_ISIN_LIST()) != -1) return _Sys_PostGlobus;
				_l(965);
				// Deletes the ISIN-list record whose id the call above left in _SC_MATCH_ALT_ID.
				// That field is cleared at the start of each pass, so a pass that sets no id
				// passes an empty one.
				if (boolVal(op_equal(_FUNC,"D")))
				{
					_l(966);
					getSC_ScoSecurityMasterMaintenance().AltIsinList_Delete(_SC_MATCH_ALT_ID);
				}
				_l(967);
				_l(968);
				set(_START_SUB_TRADE,op_add(_START_SUB_TRADE,1L));
				_l(969);
			} while (_loop_ && !_isBreak_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(970);
			set(_TRADE_EXC_START,op_add(_TRADE_EXC_START,1L));
			_l(971);
		} while (_loop_ && !_isBreak_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(973);
		set(_TRADE_CCY,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency));
		_l(974);
		set(_TRADE_EXCHANGE,getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange));
		_l(975,180);
		if ((_Sys_PostGlobus = lbl_UPDATE_SC_ALT_ISIN_LIST()) != -1) return _Sys_PostGlobus;
		_l(977,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/************************************************************************
	Updates the concat file of alternate security numbers
	***********************************************************************/
	protected int lbl_UPDATE_SC_CON_SEC_ALT_INDEX()
	{
		_l(981);
		do
		{
			_isContinue_ = false;
			_l(982);
			// The caller sets the start position and count. A count of 0 skips the loop entirely.
			if (_isBreak_ || !boolVal(op_le(_START_ALT_SEC_NO,_ALT_SEC_NO_CNT))) break;
			// For example, security S1, exchange EX, currency USD and market PM give
			// "S1*EX*USD*PM". An empty part still keeps its asterisks.
			_l(983);
			set(_ALT_INDEX_ID,op_cat(_SEC_ID,"*").concat(_TRADE_EXCHANGE).concat("*").concat(_TRADE_CCY).concat("*").concat(_PRIMARY_MARKET));
			_l(984);
			if (boolVal(op_equal(_INSERT_OR_DELETE,"I")))
			{
				_l(985);
				set(_ALT_SEC_NO_NEW,get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo),new Object[] { 1,_TRADE_EXC_START,_START_ALT_SEC_NO } ));
				_l(986);
				// An entry is written only when the alternate number is non-empty and the function
				// is I.
				if (boolVal(op_and(_ALT_SEC_NO_NEW,op_equal(_FUNC,"I"))))
				{
					_l(987);
					set(_INS_OR_DEL,"I");
					_l(988);
					getEB_TransactionControl().ConcatFileUpdate(_FN_SC_CON_SEC_ALT_INDEX,_ALT_SEC_NO_NEW,_ALT_INDEX_ID,_INS_OR_DEL,"AR");
				}
				_l(989);
			}
			else
			{
				_l(990);
				_l(991);
				set(_ALT_SEC_NO_NEW,get(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo),new Object[] { 1,_TRADE_EXC_START,_START_ALT_SEC_NO } ));
				_l(992);
				// Both branches require function I, so this branch removes the old entry only
				// under that function.
				if (boolVal(op_and(_ALT_SEC_NO_NEW,op_equal(_FUNC,"I"))))
				{
					_l(993);
					set(_INS_OR_DEL,"D");
					_l(994);
					getEB_TransactionControl().ConcatFileUpdate(_FN_SC_CON_SEC_ALT_INDEX,_ALT_SEC_NO_NEW,_ALT_INDEX_ID,_INS_OR_DEL,"AR");
				}
				_l(995);
			}
			_l(996);
			_l(998);
			// With function D the entry is removed using the number read in the branch above,
			// whichever mode is set. That number may be empty.
			if (boolVal(op_equal(_FUNC,"D")))
			{
				_l(999);
				getEB_TransactionControl().ConcatFileUpdate(_FN_SC_CON_SEC_ALT_INDEX,_ALT_SEC_NO_NEW,_ALT_INDEX_ID,_FUNC,"AR");
			}
			_l(1000);
			_l(1001);
			set(_START_ALT_SEC_NO,op_add(_START_ALT_SEC_NO,1L));
			_l(1002);
		} while (_loop_ && !_isBreak_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1004,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
