package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The public fields are class storage, so values persist between label methods. Each call to the
 * reverse label overwrites every REV field it computes.
 */
public class SC_SETT_TRANS_UPDATE_cl extends jRunTime
{
    // Class Storage Variables
    public jVar _REV_AMOUNT_DUE, _REV_EBV_FEES, _DP_AMOUNT_DUE, _REV_COST_INVST_SEC_CCY, _DP_INTEREST_AMT, _REV_OTHER_FOREIGN_FEES, _REV_STAMP_TAX, _TRANS_RATIO, _REV_INTEREST_AMT, _DP_BROKER_COMMS, _REV_CAP_INT_AMT, _REV_COMMISSION, _DP_OTHER_FOREIGN_FEES, _DP_COMMISSION, _REV_BROKER_COMMS, _R_BR_TRANS, _REV_NET_AMT_TRADE, _DP_CAP_INT_AMT, _DP_STAMP_TAX, _DP_NET_AMT_TRADE, _REV_FEES_MISC, _DP_FEES_MISC, _DP_EBV_FEES;

    protected static final int lbl_REVERSE_BROKER_TRANS_I = 20;

    /**
     * For each security-trans amount of the broker transaction: the REV value is the amount
     * scaled by the transaction ratio, it is added back to the broker transaction and taken
     * off the matching DP total. The cost in security currency only gets its REV value here.
     */
    protected int lbl_REVERSE_BROKER_TRANS_I()
    {
        // Each REV value must be computed before the next line writes the broker field, because
        // that write replaces the value it was scaled from. With a ratio of 0.25 and an interest
        // amount of 400, the REV value is 100, the broker field becomes 500 and the DP interest
        // total drops by 100.
        _l( 1087); set( _REV_INTEREST_AMT, op_mult( _TRANS_RATIO, get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestAmt, 0, 0 )));
        _l( 1088); set( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestAmt, 0, 0, op_add( get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestAmt, 0, 0 ), _REV_INTEREST_AMT ));
        // The same REV amount is added on one side and subtracted on the other, so each broker
        // field plus its DP total keeps its sum. A zero ratio leaves both sides unchanged.
        _l( 1089); set(_DP_INTEREST_AMT, op_sub( _DP_INTEREST_AMT, _REV_INTEREST_AMT ));
        _l( 1090); set(_REV_BROKER_COMMS, op_mult( _TRANS_RATIO, get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms, 0, 0 )));
        _l( 1091); set( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms, 0, 0, op_add( get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms, 0, 0 ), _REV_BROKER_COMMS ));
        _l( 1092); set(_DP_BROKER_COMMS, op_sub( _DP_BROKER_COMMS, _REV_BROKER_COMMS ));
        _l( 1093); set(_REV_OTHER_FOREIGN_FEES, op_mult( _TRANS_RATIO, get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees, 0, 0 )));
        _l( 1094); set( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees, 0, 0, op_add( get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees, 0, 0 ), _REV_OTHER_FOREIGN_FEES ));
        _l( 1095); set(_DP_OTHER_FOREIGN_FEES, op_sub( _DP_OTHER_FOREIGN_FEES, _REV_OTHER_FOREIGN_FEES ));
        _l( 1096); set(_REV_COMMISSION, op_mult( _TRANS_RATIO, get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission, 0, 0 )));
        _l( 1097); set( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission, 0, 0, op_add( get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission, 0, 0 ), _REV_COMMISSION ));
        _l( 1098); set(_DP_COMMISSION, op_sub( _DP_COMMISSION, _REV_COMMISSION ));
        _l( 1099); set(_REV_STAMP_TAX, op_mult( _TRANS_RATIO, get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax, 0, 0 )));
        _l( 1100); set( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax, 0, 0, op_add( get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax, 0, 0 ), _REV_STAMP_TAX ));
        _l( 1101); set(_DP_STAMP_TAX, op_sub( _DP_STAMP_TAX, _REV_STAMP_TAX ));
        _l( 1102); set(_REV_EBV_FEES, op_mult( _TRANS_RATIO, get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees, 0, 0 )));
        _l( 1103); set( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees, 0, 0, op_add( get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees, 0, 0 ), _REV_EBV_FEES ));
        _l( 1104); set(_DP_EBV_FEES, op_sub( _DP_EBV_FEES, _REV_EBV_FEES ));
        _l( 1105); set(_REV_NET_AMT_TRADE, op_mult( _TRANS_RATIO, get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade, 0, 0 )));
        _l( 1106); set( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade, 0, 0, op_add( get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade, 0, 0 ), _REV_NET_AMT_TRADE ));
        _l( 1107); set(_DP_NET_AMT_TRADE, op_sub( _DP_NET_AMT_TRADE, _REV_NET_AMT_TRADE ));
        _l( 1108); set(_REV_AMOUNT_DUE, op_mult( _TRANS_RATIO, get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue, 0, 0 )));
        _l( 1109); set( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue, 0, 0, op_add( get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue, 0, 0 ), _REV_AMOUNT_DUE ));
        _l( 1110); set(_DP_AMOUNT_DUE, op_sub( _DP_AMOUNT_DUE, _REV_AMOUNT_DUE ));
        _l( 1111); set(_REV_FEES_MISC, op_mult( _TRANS_RATIO, get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc, 0, 0 )));
        _l( 1112); set( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc, 0, 0, op_add( get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc, 0, 0 ), _REV_FEES_MISC ));
        _l( 1113); set(_DP_FEES_MISC, op_sub( _DP_FEES_MISC, _REV_FEES_MISC ));
        _l( 1114); set(_REV_CAP_INT_AMT, op_mult( _TRANS_RATIO, get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCapIntAmt, 0, 0 )));
        _l( 1115); set( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCapIntAmt, 0, 0, op_add( get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCapIntAmt, 0, 0 ), _REV_CAP_INT_AMT ));
        _l( 1116); set(_DP_CAP_INT_AMT, op_sub( _DP_CAP_INT_AMT, _REV_CAP_INT_AMT ));
        // Neither the broker record nor any DP total changes here, so the only effect of this step
        // is the value left in this field for later code.
        _l( 1117); set(_REV_COST_INVST_SEC_CCY, op_mult( _TRANS_RATIO, get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy, 0, 0 )));
        // All ten fields are handled in one fixed order, with no branch. Every call ends here with
        // the same return value.
        _l( 1119,257); _Sys_ReturnTo = -1; return -1;
    }

}
