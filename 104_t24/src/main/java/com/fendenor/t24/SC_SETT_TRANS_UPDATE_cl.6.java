package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SETT_TRANS_UPDATE_cl extends jRunTime {

	// #########################################################################
	// ---------------------------- Initialize Script Variables ----------------
	// #########################################################################

	/** 
	 * {@link $_name:SEC.CCY}
	 */
	public jVar _SEC_CCY;
	/** 
	 * {@link $_name:TRD.CCY}
	 */
	public jVar _TRD_CCY;
	/** 
	 * {@link $_name:TRANS.REF}
	 */
	public jVar _TRANS_REF;
	/** 
	 * {@link $_name:ORIG.TOTAL.NOM}
	 */
	public jVar _ORIG_TOTAL_NOM;
	/** 
	 * {@link $_name:BR.SETT.NOM}
	 */
	public jVar _BR_SETT_NOM;
	/** 
	 * {@link $_name:TRANS.RATIO}
	 */
	public jVar _TRANS_RATIO;
	public jVar _R_BR_TRANS;
	/** 
	 * {@link $_name:DP.GROSS.AMT.SEC.CURR}
	 */
	public jVar _DP_GROSS_AMT_SEC_CURR;
	/** 
	 * {@link $_name:DP.GROSS.AMT.TRD.CURR}
	 */
	public jVar _DP_GROSS_AMT_TRD_CURR;
	/** 
	 * {@link $_name:TEMP.GROSS.AMT.SEC.CURR}
	 */
	public jVar _TEMP_GROSS_AMT_SEC_CURR;
	/** 
	 * {@link $_name:TEMP.GROSS.AMT.TRD.CURR}
	 */
	public jVar _TEMP_GROSS_AMT_TRD_CURR;
	/** 
	 * {@link $_name:TEMP.INTEREST.AMT}
	 */
	public jVar _TEMP_INTEREST_AMT;
	/** 
	 * {@link $_name:TEMP.BROKER.COMMS}
	 */
	public jVar _TEMP_BROKER_COMMS;
	/** 
	 * {@link $_name:TEMP.OTHER.FOREIGN.FEES}
	 */
	public jVar _TEMP_OTHER_FOREIGN_FEES;
	/** 
	 * {@link $_name:TEMP.COMMISSION}
	 */
	public jVar _TEMP_COMMISSION;
	/** 
	 * {@link $_name:TEMP.STAMP.TAX}
	 */
	public jVar _TEMP_STAMP_TAX;
	/** 
	 * {@link $_name:TEMP.EBV.FEES}
	 */
	public jVar _TEMP_EBV_FEES;
	/** 
	 * {@link $_name:TEMP.NET.AMT.TRADE}
	 */
	public jVar _TEMP_NET_AMT_TRADE;
	/** 
	 * {@link $_name:TEMP.AMOUNT.DUE}
	 */
	public jVar _TEMP_AMOUNT_DUE;
	/** 
	 * {@link $_name:TEMP.FEES.MISC}
	 */
	public jVar _TEMP_FEES_MISC;
	/** 
	 * {@link $_name:TEMP.CAP.INT.AMT}
	 */
	public jVar _TEMP_CAP_INT_AMT;
	/** 
	 * {@link $_name:TEMP.COST.INVST.SEC.CCY}
	 */
	public jVar _TEMP_COST_INVST_SEC_CCY;
	/** 
	 * {@link $_name:TEMP.COST.INVST.REF.CCY}
	 */
	public jVar _TEMP_COST_INVST_REF_CCY;
	/** 
	 * {@link $_name:TEMP.COST.INVS.BASE.CCY}
	 */
	public jVar _TEMP_COST_INVS_BASE_CCY;
	/** 
	 * {@link $_name:TEMP.PROF.LOSS.SEC.CCY}
	 */
	public jVar _TEMP_PROF_LOSS_SEC_CCY;
	/** 
	 * {@link $_name:TEMP.PROF.LOSS.SREF.CCY}
	 */
	public jVar _TEMP_PROF_LOSS_SREF_CCY;
	/** 
	 * {@link $_name:TEMP.PROF.LOSS.BASE.CCY}
	 */
	public jVar _TEMP_PROF_LOSS_BASE_CCY;
	/** 
	 * {@link $_name:TEMP.GROSS.COST.SEC.CCY}
	 */
	public jVar _TEMP_GROSS_COST_SEC_CCY;
	/** 
	 * {@link $_name:TEMP.GROSS.COST.REF.CCY}
	 */
	public jVar _TEMP_GROSS_COST_REF_CCY;
	/** 
	 * {@link $_name:TEMP.GROSS.COST.BSE.CCY}
	 */
	public jVar _TEMP_GROSS_COST_BSE_CCY;
	/** 
	 * {@link $_name:TEMP.BOOK.COST.SEC.CCY}
	 */
	public jVar _TEMP_BOOK_COST_SEC_CCY;
	/** 
	 * {@link $_name:TEMP.BOOK.COST.REF.CCY}
	 */
	public jVar _TEMP_BOOK_COST_REF_CCY;
	/** 
	 * {@link $_name:TEMP.BOOK.COST.BSE.CCY}
	 */
	public jVar _TEMP_BOOK_COST_BSE_CCY;
	/** 
	 * {@link $_name:TEMP.GR.BK.COST.SEC.CCY}
	 */
	public jVar _TEMP_GR_BK_COST_SEC_CCY;
	/** 
	 * {@link $_name:TEMP.GR.BK.COST.REF.CCY}
	 */
	public jVar _TEMP_GR_BK_COST_REF_CCY;
	/** 
	 * {@link $_name:TEMP.GR.BK.COST.BSE.CCY}
	 */
	public jVar _TEMP_GR_BK_COST_BSE_CCY;

	// #########################################################################
	// ---------------------------- Initialize Label Variables -----------------
	// #########################################################################

	protected static final int lbl_UPDATE_BROKER_TRANS_I = 16;
	protected static final int lbl_UPDATE_BROKER_TRANS_II = 28;
	protected static final int lbl_UPDATE_BROKER_TRANS = 36;

	// #########################################################################
	// ----------------------------- UPDATE.BROKER.TRANS -----------------------
	// #########################################################################

	protected int lbl_UPDATE_BROKER_TRANS() {

		// Clear every TEMP amount first so that figures from an earlier call never carry into this
		// split. Only the gross amounts are worked out here; the rest start at zero for the two
		// steps called below.
		_l(753);
		set(_TEMP_GROSS_AMT_SEC_CURR, 0L);
		set(_TEMP_GROSS_AMT_TRD_CURR, 0L);
		_l(754);
		set(_TEMP_INTEREST_AMT, 0L);
		set(_TEMP_BROKER_COMMS, 0L);
		_l(755);
		set(_TEMP_OTHER_FOREIGN_FEES, 0L);
		set(_TEMP_COMMISSION, 0L);
		_l(756);
		set(_TEMP_STAMP_TAX, 0L);
		set(_TEMP_EBV_FEES, 0L);
		_l(757);
		set(_TEMP_NET_AMT_TRADE, 0L);
		set(_TEMP_AMOUNT_DUE, 0L);
		_l(758);
		set(_TEMP_FEES_MISC, 0L);
		set(_TEMP_CAP_INT_AMT, 0L);
		_l(759);
		set(_TEMP_COST_INVST_SEC_CCY, 0L);
		set(_TEMP_COST_INVST_REF_CCY, 0L);
		_l(760);
		set(_TEMP_COST_INVS_BASE_CCY, 0L);
		set(_TEMP_PROF_LOSS_SEC_CCY, 0L);
		_l(761);
		set(_TEMP_PROF_LOSS_BASE_CCY, 0L);
		set(_TEMP_GROSS_COST_SEC_CCY, 0L);
		_l(762);
		set(_TEMP_GROSS_COST_REF_CCY, 0L);
		set(_TEMP_GROSS_COST_BSE_CCY, 0L);
		_l(763);
		set(_TEMP_BOOK_COST_SEC_CCY, 0L);
		set(_TEMP_BOOK_COST_REF_CCY, 0L);
		_l(764);
		set(_TEMP_BOOK_COST_BSE_CCY, 0L);
		set(_TEMP_GR_BK_COST_SEC_CCY, 0L);
		_l(765);
		set(_TEMP_GR_BK_COST_REF_CCY, 0L);
		set(_TEMP_GR_BK_COST_BSE_CCY, 0L);
		_l(766);
		set(_TEMP_PROF_LOSS_SREF_CCY, 0L);
		// Read the total before it is reduced further down, so the ratio below uses the nominal
		// held before this settlement.
		_l(768);
		set(_ORIG_TOTAL_NOM, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0));
		_l(769);
		// A POSTSC reference with a negative nominal adds it, which lowers the unsettled nominal.
		// Every other case subtracts, so a negative nominal on any other reference raises it.
		if (boolVal(op_and(op_equal(fGet(_TRANS_REF, Integer.valueOf(1), Integer.valueOf(6)), "POSTSC"), op_lt(_BR_SETT_NOM, 0L)))) {
			_l(770);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0), _BR_SETT_NOM));
		} else {
			_l(771);
			_l(772);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0), _BR_SETT_NOM));
		}
		_l(773);
		_l(774);
		// For a negative total the settled nominal takes the total's sign, which keeps the ratio
		// positive. For example, total -100 and settled 40 give -40, then a ratio of 0.4. The
		// unsettled nominal above was already updated with the old sign.
		if (boolVal(op_lt(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0), 0L))) {
			_l(775);
			set(_BR_SETT_NOM, op_mult(_BR_SETT_NOM, -1L));
		}
		_l(776);

		_l(778);
		// This test runs again after the sign flip, so it can take a different branch than the one
		// above.
		if (boolVal(op_and(op_equal(fGet(_TRANS_REF, Integer.valueOf(1), Integer.valueOf(6)), "POSTSC"), op_lt(_BR_SETT_NOM, 0L)))) {
			_l(779);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0), _BR_SETT_NOM));
		} else {
			_l(780);
			_l(781);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0), _BR_SETT_NOM));
		}
		_l(782);

		// Settled share of the original nominal; zero when either side is zero
		_l(783);
		// Both values must be nonzero, which also rules out a division by zero.
		if (boolVal(op_and(_BR_SETT_NOM, _ORIG_TOTAL_NOM))) {
			_l(784);
			set(_TRANS_RATIO, op_div(_BR_SETT_NOM, _ORIG_TOTAL_NOM));
		} else {
			_l(785);
			_l(786);
			set(_TRANS_RATIO, 0L);
		}
		_l(787);

		_l(789);
		// When the security-currency gross is zero, the trade-currency gross is skipped too, even
		// if it is not zero.
		if (boolVal(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr, 0, 0))) {
			// For example, a ratio of 0.4 on 1000 splits off 400 and leaves 600 on the record.
			_l(790);
			set(_TEMP_GROSS_AMT_SEC_CURR, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr, 0, 0)));
			_l(791);
			// The amount is rounded before it is booked, so the record and the DP total move by
			// the same rounded figure. Any rounding remainder stays on the record.
			if (boolVal(op_equal(_SEC_CCY, "CHF"))) {
				_l(792);
				getSC_ScoFoundation().ChfRounding(_TEMP_GROSS_AMT_SEC_CURR);
			} else {
				_l(793);
				_l(794);
				getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _TEMP_GROSS_AMT_SEC_CURR);
			}
			_l(795);

			// The DP totals are added to and never reset here, so they build up over successive
			// calls.
			_l(796);
			set(_DP_GROSS_AMT_SEC_CURR, op_add(_DP_GROSS_AMT_SEC_CURR, _TEMP_GROSS_AMT_SEC_CURR));
			_l(797);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr, 0, 0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr, 0, 0), _TEMP_GROSS_AMT_SEC_CURR));
			_l(799);
			set(_TEMP_GROSS_AMT_TRD_CURR, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr, 0, 0)));
			_l(800);
			if (boolVal(op_equal(_TRD_CCY, "CHF"))) {
				_l(801);
				getSC_ScoFoundation().ChfRounding(_TEMP_GROSS_AMT_TRD_CURR);
			} else {
				_l(802);
				_l(803);
				getEB_Foundation().ScFormatCcyAmt(_TRD_CCY, _TEMP_GROSS_AMT_TRD_CURR);
			}
			_l(804);

			_l(805);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr, 0, 0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr, 0, 0), _TEMP_GROSS_AMT_TRD_CURR));
			_l(806);
			set(_DP_GROSS_AMT_TRD_CURR, op_add(_DP_GROSS_AMT_TRD_CURR, _TEMP_GROSS_AMT_TRD_CURR));
		}
		_l(808);

		// Each step returns -1 to carry on. Any other value is a jump target and is passed
		// straight back to the caller.
		_l(810, 180);
		_Sys_PostGlobus = lbl_UPDATE_BROKER_TRANS_I();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(812, 180);
		_Sys_PostGlobus = lbl_UPDATE_BROKER_TRANS_II();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(814, 257);

		// A return of -1 means the routine ran to its normal end.
		_Sys_ReturnTo = -1;
		return -1;
	}

}
