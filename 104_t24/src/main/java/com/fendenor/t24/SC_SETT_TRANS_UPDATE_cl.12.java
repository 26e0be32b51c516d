package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SETT_TRANS_UPDATE_cl extends jRunTime
{
	public jVar _DP_GR_BK_COST_SEC_CCY;
	public jVar _DP_AMOUNT_DUE;
	public jVar _DP_PROF_LOSS_SREF_CCY;
	public jVar _R_DP_TRANS;
	public jVar _DP_GROSS_AMT_SEC_CURR;
	public jVar _DP_GR_BK_COST_REF_CCY;
	public jVar _DP_PROF_LOSS_BASE_CCY;
	public jVar _DP_INTEREST_AMT;
	public jVar _DP_COST_INVST_SEC_CCY;
	public jVar _DP_GROSS_COST_SEC_CCY;
	public jVar _DP_COST_INVS_BASE_CCY;
	public jVar _DP_GROSS_AMT_TRD_CURR;
	public jVar _DP_BROKER_COMMS;
	public jVar _DP_BOOK_COST_SEC_CCY;
	public jVar _R_SEC_TRANS_REF;
	public jVar _DP_PROF_LOSS_SEC_CCY;
	public jVar _R_SECURITY_MASTER;
	public jVar _DP_OTHER_FOREIGN_FEES;
	public jVar _DP_COMMISSION;
	public jVar _DP_COST_INVST_REF_CCY;
	public jVar _DP_GROSS_COST_REF_CCY;
	public jVar _DP_GR_BK_COST_BSE_CCY;
	public jVar _DP_CAP_INT_AMT;
	public jVar _DP_STAMP_TAX;
	public jVar _DP_BOOK_COST_REF_CCY;
	public jVar _DP_NET_AMT_TRADE;
	public jVar _POS;
	public jVar _DP_GROSS_COST_BSE_CCY;
	public jVar _DP_TRANS_ID;
	public jVar _DP_FEES_MISC;
	public jVar _DP_BOOK_COST_BSE_CCY;
	public jVar _DP_EBV_FEES;
	public jVar _APPLN;
	public jVar _SEC_ID;
	public jVar _ENTITLEMENT_ID;
	public jVar _TRANS_ER;
	protected static final int lbl_WRITE_DEPO_TRANS = 26;

	/**
	 * Finalises the DP transaction record held in R_DP_TRANS, writes it under DP_TRANS_ID and, for
	 * DIARSC, adds its ID to the entitlement's list of transaction references. Later steps rely on
	 * the record being fully populated before the single write.
	 */
	protected int lbl_WRITE_DEPO_TRANS()
	{
		_l(1475);
		/*
         * Update the DP transaction record
         */
		jVar dpTrans = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		// The security currency is taken from the security master only when the transaction has
		// none. A currency already on the transaction is kept, even if it differs from the master.
		if (boolVal(op_equal(get(dpTrans, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityCurrency, 0, 0), "")))
		{
			_l(1476);
			// SEC_ID and R_SECURITY_MASTER are overwritten here and keep this security's values
			// after the label returns.
			jVar secIdVar = _SEC_ID;
			jVar transInBlock = _R_DP_TRANS;
			getSC_ScoSecurityPositionUpdate();
			set(secIdVar, get(transInBlock, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityNumber, 0, 0));
			_l(1477);
			set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_ID, ""));
			_l(1479);
			jVar transForMaster = _R_DP_TRANS;
			getSC_ScoSecurityPositionUpdate();
			Integer secCurrency = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityCurrency;
			Integer pos1 = 0;
			Integer pos2 = 0;
			jVar secMaster = _R_SECURITY_MASTER;
			getSC_ScoSecurityMasterMaintenance();
			set(transForMaster, secCurrency, pos1, pos2, get(secMaster,
					component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, 0, 0));
		}
		_l(1480);
		/*
         * The reversed nominal is subtracted, so the total can be negative
         */
		_l(1481);
		jVar dpTransNom = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		Integer nominalTotal = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal;
		Integer pos3 = 0;
		Integer pos4 = 0;
		jVar dpTransNomRead = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		jVar noNominalTotal = get(dpTransNomRead, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0,
				0);
		// New nominal total is the existing total plus the sum of every BR nominal received or
		// delivered on the settlement, minus the sum of every BR reversed nominal. For example,
		// with an existing total of 100, received or delivered values 50 and 30, and a reversed
		// value of 20, the new total is 100 + 80 - 20 = 160. The sums cover all multi-values, so a
		// settlement with several broker lines adds them all.
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getSC_SctSettlement();
		jVar settNomRecdDel = SUM(eb_SystemTables.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrNomRecdDel));
		component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
		getSC_SctSettlement();
		set(dpTransNom, nominalTotal, pos3, pos4, (op_add(noNominalTotal, op_sub(settNomRecdDel, (SUM(eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseNom)))) 
										))));
		// Each copy below replaces the whole field, because the value and subvalue positions are
		// both 0. The DP_ amounts are only copied here, so they must already be final before this
		// label runs.
		_l(1482);
		jVar dpTrans5 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans5, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossAmtSecCurr), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_GROSS_AMT_SEC_CURR);
		_l(1483);
		jVar dpTrans6 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans6, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossAmtTrdCurr), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_GROSS_AMT_TRD_CURR);
		_l(1484);
		jVar dpTrans7 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans7, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctInterestAmt), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_INTEREST_AMT);
		_l(1485);
		jVar dpTrans8 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans8, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBrokerComms), Integer.valueOf(0), Integer.valueOf(0), 
				_DP_BROKER_COMMS);
		_l(1486);
		jVar dpTrans9 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans9, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctOtherForeignFees), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_OTHER_FOREIGN_FEES);
		_l(1487);
		jVar dpTrans10 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans10, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCommission), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_COMMISSION);
		_l(1488);
		jVar dpTrans11 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans11, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctStampTax), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_STAMP_TAX);
		_l(1489);
		jVar dpTrans12 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans12, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctEbvFees), Integer.valueOf(0), Integer.valueOf(0), 
				_DP_EBV_FEES);
		_l(1490);
		jVar dpTrans13 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans13, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNetAmtTrade), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_NET_AMT_TRADE);
		_l(1491);
		jVar dpTrans14 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans14, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctAmountDue), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_AMOUNT_DUE);
		_l(1492);
		jVar dpTrans15 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans15, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctFeesMisc), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_FEES_MISC);
		_l(1493);
		jVar dpTrans16 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans16, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCapIntAmt), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_CAP_INT_AMT);
		_l(1494);
		jVar dpTrans17 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans17, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCostInvstSecCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_COST_INVST_SEC_CCY);
		_l(1495);
		jVar dpTrans18 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans18, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCostInvstRefCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_COST_INVST_REF_CCY);
		_l(1496);
		jVar dpTrans19 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans19, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCostInvsBaseCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_COST_INVS_BASE_CCY);
		_l(1497);
		jVar dpTrans20 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans20, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctProfLossSecCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_PROF_LOSS_SEC_CCY);
		_l(1498);
		jVar dpTrans21 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans21, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctProfLossBaseCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_PROF_LOSS_BASE_CCY);
		_l(1499);
		jVar dpTrans22 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans22, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossCostSecCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_GROSS_COST_SEC_CCY);
		_l(1500);
		jVar dpTrans23 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans23, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossCostRefCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_GROSS_COST_REF_CCY);
		_l(1501);
		jVar dpTrans24 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans24, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossCostBseCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_GROSS_COST_BSE_CCY);
		_l(1502);
		jVar dpTrans25 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans25, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBookCostSecCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_BOOK_COST_SEC_CCY);
		_l(1503);
		jVar dpTrans26 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans26, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBookCostRefCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_BOOK_COST_REF_CCY);
		_l(1504);
		jVar dpTrans27 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans27, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBookCostBseCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_BOOK_COST_BSE_CCY);
		_l(1505);
		jVar dpTrans28 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans28, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrBkCostSecCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_GR_BK_COST_SEC_CCY);
		_l(1506);
		jVar dpTrans29 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans29, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrBkCostRefCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_GR_BK_COST_REF_CCY);
		_l(1507);
		jVar dpTrans30 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans30, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrBkCostBseCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_GR_BK_COST_BSE_CCY);
		_l(1508);
		jVar dpTrans31 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans31, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctProfLossSrefCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_PROF_LOSS_SREF_CCY);
		_l(1510);
		/*
         * Write the transaction record to the file
         */
		getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_DP_TRANS_ID, _R_DP_TRANS);
		_l(1513);
		/*
         * Update the entitlement with the transaction ref
         */
		if (boolVal(op_equal(_APPLN, "DIARSC")))
		{
			_l(1515);
			set(_R_SEC_TRANS_REF, "");
			_l(1516);
			set(_R_SEC_TRANS_REF, getSC_ScoSecurityPositionUpdate().EntSecTransRef_Read(_ENTITLEMENT_ID, _TRANS_ER));
			_l(1518);
			// The reference list is written back only when the read reported no error in TRANS_ER.
			// If no reference record exists for the entitlement, none is created here.
			if (boolVal(NOT(_TRANS_ER)))
			{
				_l(1519);
				// Only LOCATE result 1 appends the transaction ID as a new field. Any other result
				// leaves the list unchanged, though it is still written back.
				switch (LOCATE(_DP_TRANS_ID, _R_SEC_TRANS_REF, _POS, 2))
				{
				case 1:
					_l(1520);
					// The field mark makes the ID a separate field, matching how LOCATE searches
					// the list.
					_R_SEC_TRANS_REF.concat(jAtVariable.FM).concat(_DP_TRANS_ID);
					break;
				default:
					break;
				}
				_l(1521);
				_l(1522);
				getSC_ScoSecurityPositionUpdate().EntSecTransRef_Write(_ENTITLEMENT_ID, _R_SEC_TRANS_REF);
			}
			_l(1524);
		}
		_l(1525);
		_l(1527, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
