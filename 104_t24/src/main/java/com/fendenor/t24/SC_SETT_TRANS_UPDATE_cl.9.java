package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SETT_TRANS_UPDATE_cl extends jRunTime
{
	public jVar _REV_PROF_LOSS_SREF_CCY;
	public jVar _REV_GROSS_AMT_SEC_CURR;
	public jVar _REV_AMOUNT_DUE;
	public jVar _REV_EBV_FEES;
	public jVar _REV_GR_BK_COST_REF_CCY;
	public jVar _DP_GROSS_AMT_SEC_CURR;
	public jVar _REV_GROSS_COST_SEC_CCY;
	public jVar _REV_PROF_LOSS_BASE_CCY;
	public jVar _SEC_CCY;
	public jVar _REV_COST_INVST_SEC_CCY;
	public jVar _ORIG_TOTAL_NOM;
	public jVar _REV_GR_BK_COST_BSE_CCY;
	public jVar _REV_COST_INVS_BASE_CCY;
	public jVar _REV_GROSS_AMT_TRD_CURR;
	public jVar _TRD_CCY;
	public jVar _REV_OTHER_FOREIGN_FEES;
	public jVar _REV_STAMP_TAX;
	public jVar _REV_COST_INVST_REF_CCY;
	public jVar _REV_GROSS_COST_REF_CCY;
	public jVar _TRANS_RATIO;
	public jVar _REV_INTEREST_AMT;
	public jVar _DP_GROSS_AMT_TRD_CURR;
	public jVar _REV_CAP_INT_AMT;
	public jVar _REV_COMMISSION;
	public jVar _REV_BROKER_COMMS;
	public jVar _R_BR_TRANS;
	public jVar _REV_BOOK_COST_SEC_CCY;
	public jVar _REV_NET_AMT_TRADE;
	public jVar _REV_GROSS_COST_BSE_CCY;
	public jVar _BR_SETT_REVERSE_NOM;
	public jVar _REV_FEES_MISC;
	public jVar _REV_PROF_LOSS_SEC_CCY;
	public jVar _REV_BOOK_COST_REF_CCY;
	public jVar _REV_GR_BK_COST_SEC_CCY;
	public jVar _REV_BOOK_COST_BSE_CCY;

	/*********************************************************************
  	*  REVERSE THE SETTLEMENT
  	*********************************************************************/
  	protected static final int lbl_REVERSE_BROKER_TRANS_I=20;
	/**
	 * Zeroes every reversal amount, moves the reversed nominal into the record's nominal totals,
	 * then reverses the gross amounts pro rata. A return value other than -1 is a label to jump
	 * to; -1 means return to the caller.
	 */
	protected int lbl_REVERSE_BROKER_TRANS()
	{
		/*---------------------------------------------------------------------
		Clear the reversal amounts, then reverse the nominals and the gross
		amounts by the share of the reversed nominal in the total nominal.
		---------------------------------------------------------------------*/
		_l(1029);
		set(_REV_GROSS_AMT_SEC_CURR, 0L);
		set( _REV_GROSS_AMT_TRD_CURR, 0L);
		// Every reversal amount is cleared so that no value from an earlier reversal carries into
		// the steps that follow.
		_l(1030);
		set(_REV_INTEREST_AMT, 0L);
		set(_REV_BROKER_COMMS, 0L);
		_l(1031);
		set(_REV_OTHER_FOREIGN_FEES, 0L);
		set(_REV_COMMISSION, 0L);
		_l(1032);
		set(_REV_STAMP_TAX, 0L);
		set(_REV_EBV_FEES, 0L);
		_l(1033);
		set(_REV_NET_AMT_TRADE, 0L);
		set(_REV_AMOUNT_DUE, 0L);
		_l(1034);
		set(_REV_FEES_MISC, 0L);
		set(_REV_CAP_INT_AMT, 0L);
		_l(1035);
		set(_REV_COST_INVST_SEC_CCY, 0L);
		set(_REV_COST_INVST_REF_CCY, 0L);
		_l(1036);
		set(_REV_COST_INVS_BASE_CCY, 0L);
		set(_REV_PROF_LOSS_SEC_CCY, 0L);
		_l(1037);
		set(_REV_PROF_LOSS_BASE_CCY, 0L);
		set(_REV_GROSS_COST_SEC_CCY, 0L);
		_l(1038);
		set(_REV_GROSS_COST_REF_CCY, 0L);
		set(_REV_GROSS_COST_BSE_CCY, 0L);
		_l(1039);
		set(_REV_BOOK_COST_SEC_CCY, 0L);
		set(_REV_BOOK_COST_REF_CCY, 0L);
		_l(1040);
		set(_REV_BOOK_COST_BSE_CCY, 0L);
		set(_REV_GR_BK_COST_SEC_CCY, 0L);
		_l(1041);
		set(_REV_GR_BK_COST_REF_CCY, 0L);
		set(_REV_GR_BK_COST_BSE_CCY, 0L);
		_l(1042);
		set(_REV_PROF_LOSS_SREF_CCY, 0L);
		_l(1044);
		set(_ORIG_TOTAL_NOM, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0));
		_l(1045);
		// For an id starting "POSTSC" with a negative nominal, the nominal is subtracted, so both
		// totals grow by its size. Otherwise it is added as it stands.
		if (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(),1,6), "POSTSC"), op_lt(_BR_SETT_REVERSE_NOM, 0L)))) {
			_l(1046);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0,
				op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0), _BR_SETT_REVERSE_NOM));
			_l(1047);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0,
				op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0), _BR_SETT_REVERSE_NOM));
		} else {
			_l(1048);
			_l(1049);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0,
				op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0), _BR_SETT_REVERSE_NOM));
			_l(1050);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0,
				op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0), _BR_SETT_REVERSE_NOM));
		}
		_l(1051);
		/*Find ratio with which to multiply each settlement cash amount*/
		_l(1052);
		// The ratio is only computed when both nominals are non-zero, so there is never a division
		// by zero.
		if (boolVal(op_and(_BR_SETT_REVERSE_NOM,_ORIG_TOTAL_NOM))) {
			_l(1053);
			set(_TRANS_RATIO, op_div(_BR_SETT_REVERSE_NOM, _ORIG_TOTAL_NOM));
		} else {
			_l(1054);
			/* No nominal to share by: nothing is reversed */
			_l(1055);
			set(_TRANS_RATIO, 0L);
		}
		_l(1056);
		_l(1058);
		// The trade-currency gross is reversed only inside this branch, so a zero
		// security-currency gross leaves both gross amounts unchanged.
		if (boolVal(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0))) {
			_l(1059);
			set(_REV_GROSS_AMT_SEC_CURR,op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0)));
			_l(1060);
			// Rounded before it is applied, so the record and the DP total take the same figure.
			if (boolVal(op_equal(_SEC_CCY,"CHF"))) {
				_l(1061);
				getSC_ScoFoundation().ChfRounding(_REV_GROSS_AMT_SEC_CURR);
			} else {
				_l(1062);
				_l(1063);
				getEB_Foundation().ScFormatCcyAmt(_SEC_CCY,_REV_GROSS_AMT_SEC_CURR );
			}
			_l(1064);
			_l(1065);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0,op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0), _REV_GROSS_AMT_SEC_CURR));
			_l(1066);
			set(_DP_GROSS_AMT_SEC_CURR, op_sub(_DP_GROSS_AMT_SEC_CURR, _REV_GROSS_AMT_SEC_CURR));
			_l(1068);
			set(_REV_GROSS_AMT_TRD_CURR,op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0)));
			_l(1069);
			if (boolVal(op_equal(_TRD_CCY,"CHF"))) {
				_l(1070);
				getSC_ScoFoundation().ChfRounding(_REV_GROSS_AMT_TRD_CURR);
			} else {
				_l(1071);
				_l(1072);
				getEB_Foundation().ScFormatCcyAmt(_TRD_CCY,_REV_GROSS_AMT_TRD_CURR );
			}
			_l(1073);
			_l(1074);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0,op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0), _REV_GROSS_AMT_TRD_CURR));
			_l(1075);
			set(_DP_GROSS_AMT_TRD_CURR, op_sub(_DP_GROSS_AMT_TRD_CURR, _REV_GROSS_AMT_TRD_CURR));
		}
		_l(1076);
		_l(1078, 180);
		_Sys_PostGlobus=lbl_REVERSE_BROKER_TRANS_I();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(1080, 180);
		_Sys_PostGlobus=lbl_REVERSE_BROKER_TRANS_II();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(1082, 257);
		// Falling through to the end returns control to the caller.
		_Sys_ReturnTo=-1; 
		return(-1);
	}
	protected static final int lbl_REVERSE_BROKER_TRANS_II=31;
	protected static final int lbl_REVERSE_BROKER_TRANS=29;

}
