package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Settlement transaction update. The broker transaction update step scales each
 * security transaction amount by the transaction ratio, takes that share off the
 * broker transaction and adds it to the running settlement totals.
 */
public class SC_SETT_TRANS_UPDATE_cl extends jRunTime {

	// Position constants
	protected static final int lbl_UPDATE_BROKER_TRANS_I = (int) 16;

	// Variable declarations
	public jVar _TEMP_BROKER_COMMS;
	/**
	 * The DP_ totals are only ever added to in this step, never reset, so they keep summing across
	 * calls.
	 */
	public jVar _TEMP_OTHER_FOREIGN_FEES;
	public jVar _DP_AMOUNT_DUE;
	public jVar _TEMP_COMMISSION;
	public jVar _TEMP_STAMP_TAX;
	public jVar _DP_INTEREST_AMT;
	/**
	 * The ratio is only read here, never changed, so every field of one call uses the same ratio.
	 */
	public jVar _TRANS_RATIO;
	public jVar _DP_BROKER_COMMS;
	public jVar _DP_OTHER_FOREIGN_FEES;
	public jVar _DP_COMMISSION;
	public jVar _R_BR_TRANS;
	public jVar _TEMP_EBV_FEES;
	public jVar _TEMP_FEES_MISC;
	public jVar _DP_CAP_INT_AMT;
	public jVar _DP_STAMP_TAX;
	public jVar _DP_NET_AMT_TRADE;
	public jVar _TEMP_CAP_INT_AMT;
	public jVar _TEMP_AMOUNT_DUE;
	public jVar _TEMP_NET_AMT_TRADE;
	public jVar _DP_FEES_MISC;
	public jVar _TEMP_INTEREST_AMT;
	public jVar _DP_EBV_FEES;

	// ====================================
	// Definitions for local subroutines
	// ====================================

	/**
	 * Update Security Transactions
	 */
	protected int lbl_UPDATE_BROKER_TRANS_I() {
		// Update each Security Transaction for values that have been summed to date.
		// Calculate transaction amounts from ratios
		_l(819);
		set(_TEMP_INTEREST_AMT, op_mult(_TRANS_RATIO, get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestAmt, 0, 0)));
		// The share has to be worked out before this subtraction, because it is taken from the
		// broker amount as it stands. The remainder plus the share always equals the old amount,
		// so nothing is lost or counted twice.
		_l(820);
		set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestAmt, 0, 0,op_sub(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestAmt, 0, 0),_TEMP_INTEREST_AMT));
		// Each call applies the ratio to what is left on the broker transaction, not to the
		// starting amount. So 0.25 on 400 takes 100, and a second call at 0.25 on the remaining
		// 300 takes 75.
		_l(821);
		set(_DP_INTEREST_AMT, op_add(_DP_INTEREST_AMT, _TEMP_INTEREST_AMT));

		// Every field below follows the same three steps: take the share, reduce the broker field,
		// add to the total. For example, ratio 0.25 on commission 400 gives 100, leaves 300 and
		// adds 100 to the total. A ratio of 1 empties the field, and 0 changes nothing.
		_l(822);
		set(_TEMP_BROKER_COMMS, op_mult(_TRANS_RATIO, get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms, 0, 0)));
		_l(823);
		set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms, 0, 0,op_sub(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms, 0, 0),_TEMP_BROKER_COMMS));
		_l(824);
		set(_DP_BROKER_COMMS, op_add(_DP_BROKER_COMMS, _TEMP_BROKER_COMMS));

		_l(825);
		set(_TEMP_OTHER_FOREIGN_FEES, op_mult(_TRANS_RATIO, get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees, 0, 0)));
		_l(826);
		set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees, 0, 0,op_sub(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees, 0, 0),_TEMP_OTHER_FOREIGN_FEES));
		_l(827);
		set(_DP_OTHER_FOREIGN_FEES, op_add(_DP_OTHER_FOREIGN_FEES, _TEMP_OTHER_FOREIGN_FEES));

		_l(828);
		set(_TEMP_COMMISSION, op_mult(_TRANS_RATIO, get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission, 0, 0)));
		_l(829);
		set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission, 0, 0,op_sub(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission, 0, 0),_TEMP_COMMISSION));
		_l(830);
		set(_DP_COMMISSION, op_add(_DP_COMMISSION, _TEMP_COMMISSION));

		_l(831);
		set(_TEMP_STAMP_TAX, op_mult(_TRANS_RATIO, get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax, 0, 0)));
		_l(832);
		set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax, 0, 0,op_sub(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax, 0, 0),_TEMP_STAMP_TAX));
		_l(833);
		set(_DP_STAMP_TAX, op_add(_DP_STAMP_TAX, _TEMP_STAMP_TAX));

		_l(834);
		set(_TEMP_EBV_FEES, op_mult(_TRANS_RATIO, get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees, 0, 0)));
		_l(835);
		set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees, 0, 0,op_sub(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees, 0, 0),_TEMP_EBV_FEES));
		_l(836);
		set(_DP_EBV_FEES, op_add(_DP_EBV_FEES, _TEMP_EBV_FEES));

		_l(837);
		set(_TEMP_NET_AMT_TRADE, op_mult(_TRANS_RATIO, get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade, 0, 0)));
		_l(838);
		set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade, 0, 0,op_sub(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade, 0, 0),_TEMP_NET_AMT_TRADE));
		_l(839);
		set(_DP_NET_AMT_TRADE, op_add(_DP_NET_AMT_TRADE, _TEMP_NET_AMT_TRADE));

		_l(840);
		set(_TEMP_AMOUNT_DUE, op_mult(_TRANS_RATIO, get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue, 0, 0)));
		_l(841);
		set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue, 0, 0,op_sub(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue, 0, 0),_TEMP_AMOUNT_DUE));
		_l(842);
		set(_DP_AMOUNT_DUE, op_add(_DP_AMOUNT_DUE, _TEMP_AMOUNT_DUE));

		_l(843);
		set(_TEMP_FEES_MISC, op_mult(_TRANS_RATIO, get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc, 0, 0)));
		_l(844);
		set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc, 0, 0,op_sub(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc, 0, 0),_TEMP_FEES_MISC));
		_l(845);
		set(_DP_FEES_MISC, op_add(_DP_FEES_MISC, _TEMP_FEES_MISC));

		_l(846);
		set(_TEMP_CAP_INT_AMT, op_mult(_TRANS_RATIO, get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCapIntAmt, 0, 0)));
		_l(847);
		set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCapIntAmt, 0, 0,op_sub(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCapIntAmt, 0, 0),_TEMP_CAP_INT_AMT));
		_l(848);
		set(_DP_CAP_INT_AMT, op_add(_DP_CAP_INT_AMT, _TEMP_CAP_INT_AMT));

		// Only the first value and sub value (0, 0) of each broker transaction field is read and
		// written above.
		_l(850, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

}
