package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's working values as public jVar fields on the instance, so a value stays set
 * between calls until reset or CLEAR runs. Any code holding the instance can read or overwrite
 * these fields directly.
 */
public class LD_MAKE_AUTO_PAYMENT_cl extends jRunTime {

    /**
     * Every field here must already hold a jVar before reset or CLEAR is called. Both methods call
     * a method on each field with no null check, so one unassigned field throws a
     * NullPointerException.
     */
    public jVar _PASSED_CHAR;
    public jVar _ALREADY_USED;
    public jVar _XRATE;
    public jVar _VMC;
    public jVar _PAYMENT_TO_PARTICIPANT;
    public jVar _NOT_SAME_CUSTOMER;
    public jVar _GRAND_TOTAL_DUE;
    public jVar _CALL_CUSTRATE;
    public jVar _MESSAGE_TYPE;
    public jVar _CUSTRATE_ERROR;
    public jVar _SAVE_BEN_INT_ACCT;
    public jVar _TOTAL_TAX;
    public jVar _OLD_PAYMENT;
    public jVar _R_CONTRACT;
    public jVar _INT_FOUND;
    public jVar _F_HISTORY_LIST;
    public jVar _NUM_OF_CHRG_PAYMENTS;
    public jVar _SAVE_TEXT;
    public jVar _LOCAL_CCY;
    public jVar _F_LMM_ACCOUNT_BALANCES;
    public jVar _TRUE;
    public jVar _BUY_CURRENCY;
    public jVar _R_CLASS_SECTOR;
    public jVar _SAVE_INT_ADDRESS;
    public jVar _NO_MORE_PAYMENTS;
    public jVar _F_PAYETY_d_HIS;
    public jVar _BUY_AMT;
    public jVar _NULL_PAYMENT;
    public jVar _DISB_ACCT;
    public jVar _V_d_ERROR;
    public jVar _TOTAL_CHARGES;
    public jVar _ERROR_KEY;
    public jVar _CONTRACT_CUST;
    public jVar _CURR_MKT;
    public jVar _GRAND_TOTAL;
    public jVar _XRATE_MV;
    public jVar _PRINC_NOSTRO;
    public jVar _CAT_CODE;
    public jVar _R_ACCOUNT_CATEGORY;
    public jVar _ERROR_MODULE;
    public jVar _TIME_DATE;
    public jVar _NEXT_ENTRY;
    public jVar _PRINCIPAL;
    public jVar _COMPONANT_AMT_TO_PAY;
    public jVar _F_LD_PAYMENT_ENTRY_d_NAU;
    public jVar _UPDATE_RECORD_STATUS;
    public jVar _TOTAL_COMMISSION;
    public jVar _FIX_ERROR;
    public jVar _USER_DEPT;
    public jVar _F_PAY_LIVE_FILE;
    public jVar _F_PAY_HIS;
    public jVar _NUM_OF_PAYMENTS;
    public jVar _CHECK_POS;
    public jVar _ACC_CLS_REC;
    public jVar _ERROR_FILE;
    public jVar _ERROR_OFFICER_DEPT;
    public jVar _NOSTRO;
    public jVar _NEXT_POS;
    public jVar _ERROR_TYPE;
    public jVar _I_OR_P;
    public jVar _TOTAL_INTEREST;
    public jVar _NUM_OF_COMPONENTS;
    public jVar _NEW_PAYMENT;
    public jVar _F_LOANS_AND_DEPOSITS;
    public jVar _COMPONANT_TYPE;
    public jVar _COMPONANT_AMT_DUE;
    public jVar _CUSTOMER_CODE;
    public jVar _SAVE_BENEF_PRIN_ACCT;
    public jVar _HIST_DTLS;
    public jVar _TOTAL_AMT;
    public jVar _SAVE_PRIN_ADDRESS;
    public jVar _COMPONANT_PAY_DEDUCT;
    public jVar _NUM_OF_INT_PAYMENTS;
    public jVar _DELIVERY_CALLED;
    public jVar _R_HISTORY;
    public jVar _EPOS;
    public jVar _COMPONANT_DISB_ACCT;
    public jVar _DEST_CCY;
    public jVar _HISTORY_LIST;
    public jVar _HIST_ID;
    public jVar _POS;
    public jVar _TOTAL_FEE;
    public jVar _NUM_OF_PRIN_PAYMENTS;
    public jVar _COMP_VMC;
    public jVar _NEXT_HIST_MV;
    public jVar _ERROR_APPLICATION;
    public jVar _F_ACCOUNT;
    public jVar _F_ACCOUNT_CLASS;
    public jVar _F_PAYMENT_ENTRY_d_NAU;
    public jVar _NUM_OF_SCHD_TYPES;
    public jVar _XRATE_NOT_USED;
    public jVar _R_DUMMY_AUTH;
    public jVar _PASSED_NO;
    public jVar _F_MSG;
    public jVar _TAX_TYPE;
    public jVar _BB2;
    public jVar _BB1;
    public jVar _PAYMENT_TO_CUSTOMER;
    public jVar _F_PAYETY_AUTH;
    public jVar _TOTAL_PRINCIPAL;
    public jVar _DUMMY_PAYMENT;
    public jVar _R_SECTOR_CODE;
    public jVar _OUT_CCY;
    public jVar _ERROR_CODE;
    public jVar _NUM_OF_FEE_PAYMENTS;
    public jVar _SELL_AMT;

    /**
     * Calls reset on each listed field in a fixed order, with no condition that skips a field. If
     * one call throws, the fields after it keep their old values, so the object is left partly
     * reset. A field added to the class has to be added here and in CLEAR, or it carries its value
     * over.
     */
    public void reset() {

        this._PASSED_CHAR.reset();
        this._ALREADY_USED.reset();
        this._XRATE.reset();
        this._VMC.reset();
        this._PAYMENT_TO_PARTICIPANT.reset();
        this._NOT_SAME_CUSTOMER.reset();
        this._GRAND_TOTAL_DUE.reset();
        this._CALL_CUSTRATE.reset();
        this._MESSAGE_TYPE.reset();
        this._CUSTRATE_ERROR.reset();
        this._SAVE_BEN_INT_ACCT.reset();
        this._TOTAL_TAX.reset();
        this._OLD_PAYMENT.reset();
        this._R_CONTRACT.reset();
        this._INT_FOUND.reset();
        this._F_HISTORY_LIST.reset();
        this._NUM_OF_CHRG_PAYMENTS.reset();
        this._SAVE_TEXT.reset();
        this._LOCAL_CCY.reset();
        this._F_LMM_ACCOUNT_BALANCES.reset();
        // _TRUE is reset like any other field, so it holds no fixed value after this call.
        // Whatever assigns it has to run again before it is read.
        this._TRUE.reset();
        this._BUY_CURRENCY.reset();
        this._R_CLASS_SECTOR.reset();
        this._SAVE_INT_ADDRESS.reset();
        this._NO_MORE_PAYMENTS.reset();
        this._F_PAYETY_d_HIS.reset();
        this._BUY_AMT.reset();
        this._NULL_PAYMENT.reset();
        this._DISB_ACCT.reset();
        this._V_d_ERROR.reset();
        this._TOTAL_CHARGES.reset();
        this._ERROR_KEY.reset();
        this._CONTRACT_CUST.reset();
        this._CURR_MKT.reset();
        this._GRAND_TOTAL.reset();
        this._XRATE_MV.reset();
        this._PRINC_NOSTRO.reset();
        this._CAT_CODE.reset();
        this._R_ACCOUNT_CATEGORY.reset();
        this._ERROR_MODULE.reset();
        this._TIME_DATE.reset();
        this._NEXT_ENTRY.reset();
        this._PRINCIPAL.reset();
        this._COMPONANT_AMT_TO_PAY.reset();
        this._F_LD_PAYMENT_ENTRY_d_NAU.reset();
        this._UPDATE_RECORD_STATUS.reset();
        this._TOTAL_COMMISSION.reset();
        this._FIX_ERROR.reset();
        this._USER_DEPT.reset();
        this._F_PAY_LIVE_FILE.reset();
        this._F_PAY_HIS.reset();
        this._NUM_OF_PAYMENTS.reset();
        this._CHECK_POS.reset();
        this._ACC_CLS_REC.reset();
        this._ERROR_FILE.reset();
        this._ERROR_OFFICER_DEPT.reset();
        this._NOSTRO.reset();
        this._NEXT_POS.reset();
        this._ERROR_TYPE.reset();
        this._I_OR_P.reset();
        this._TOTAL_INTEREST.reset();
        this._NUM_OF_COMPONENTS.reset();
        this._NEW_PAYMENT.reset();
        this._F_LOANS_AND_DEPOSITS.reset();
        this._COMPONANT_TYPE.reset();
        this._COMPONANT_AMT_DUE.reset();
        this._CUSTOMER_CODE.reset();
        this._SAVE_BENEF_PRIN_ACCT.reset();
        this._HIST_DTLS.reset();
        this._TOTAL_AMT.reset();
        this._SAVE_PRIN_ADDRESS.reset();
        this._COMPONANT_PAY_DEDUCT.reset();
        this._NUM_OF_INT_PAYMENTS.reset();
        this._DELIVERY_CALLED.reset();
        this._R_HISTORY.reset();
        this._EPOS.reset();
        this._COMPONANT_DISB_ACCT.reset();
        this._DEST_CCY.reset();
        this._HISTORY_LIST.reset();
        this._HIST_ID.reset();
        this._POS.reset();
        this._TOTAL_FEE.reset();
        this._NUM_OF_PRIN_PAYMENTS.reset();
        this._COMP_VMC.reset();
        this._NEXT_HIST_MV.reset();
        this._ERROR_APPLICATION.reset();
        this._F_ACCOUNT.reset();
        this._F_ACCOUNT_CLASS.reset();
        this._F_PAYMENT_ENTRY_d_NAU.reset();
        this._NUM_OF_SCHD_TYPES.reset();
        this._XRATE_NOT_USED.reset();
        this._R_DUMMY_AUTH.reset();
        this._PASSED_NO.reset();
        this._F_MSG.reset();
        this._TAX_TYPE.reset();
        this._BB2.reset();
        this._BB1.reset();
        this._PAYMENT_TO_CUSTOMER.reset();
        this._F_PAYETY_AUTH.reset();
        this._TOTAL_PRINCIPAL.reset();
        this._DUMMY_PAYMENT.reset();
        this._R_SECTOR_CODE.reset();
        this._OUT_CCY.reset();
        this._ERROR_CODE.reset();
        this._NUM_OF_FEE_PAYMENTS.reset();
        this._SELL_AMT.reset();
        this._R_ACCBAL.reset();
        this._F_ACCOUNT_FILE.reset();
        this._BBADD.reset();
        this._CATEGORY_CODE.reset();
        this._NUM_OF_COMPONANTS.reset();
        this._customerProfile.reset();
        this._R_ADVICES.reset();
        this._THERE_HAS_BEEN_A_PAYMENT.reset();
        this._CURR_NO.reset();
        this._RETURN_CODE.reset();
        this._ADJ.reset();
        this._ACTION.reset();
        this._F_LD_LOANS_AND_DEPOSITS.reset();
        this._INVERSE_MATRIX.reset();
        this._ACCBAL_READ_ALREADY.reset();
        this._TEMP_PAYMENT.reset();
        this._INT_NOSTRO.reset();
        this._START.reset();
        this._SELL_CURRENCY.reset();
        this._ERROR_ROUTINE.reset();
        this._AMT_PAY_ATT.reset();
        this._OTHER_XRATE_NOT_USED.reset();
        this._R_PAYMENT_ENTRY.reset();
        this._PRINC_FOUND.reset();
        this._BANK.reset();
        this._NEXT_COMPONANT.reset();
        this._INIT.reset();
        this._customerKey.reset();
        this._TRANS_CODE.reset();
        this._HIST_COMPONANT.reset();
        this._PRINCIPAL_USED.reset();
        // _FALSE is wiped here as well. Code that reads it after reset without assigning it first
        // gets whatever reset leaves, not its earlier value.
        this._FALSE.reset();
        this._NEXT_ENTRY_ID.reset();
        this._TAX_AMT.reset();
        this._TOT_CNT_AMT.reset();
        this._ERR_MSG.reset();
        this._F_PAY_LIVE.reset();
        this._CONTRACT_NUM.reset();
        this._ACC_NO.reset();
        this._ERROR_CURR_NO.reset();
        this._ALLOW_MT202_ADVICE.reset();
        this._J.reset();
        this._F_ACCBAL.reset();
        this._VALUE_THERE.reset();
        this._I.reset();
        this._LOAN_OR_DEPOSIT.reset();
        this._ERROR_MESSAGE.reset();
        // _MINUS_ONE gets the same treatment, so after reset it is not guaranteed to hold any
        // particular number.
        this._MINUS_ONE.reset();
        this._IO_ERR.reset();
        this._INT_AMT_PAY.reset();
        this._ERROR_VALUE.reset();
        this._PRINC_AMT_PAY.reset();
        this._CCY_OF_PAYMENT.reset();
        this._BANJO.reset();
        this._LD_CON_TYPE.reset();
        this._NUM_OF_COM_PAYMENTS.reset();
        this._TAX_POS.reset();
        this._SUFFIX.reset();
    }

    /**
     * Calls CLEAR on each field in turn. This list is longer than the one in reset: _file0001,
     * _PAYMENT_ENTRY, _DATE_OF_PAYMENT, _EOD, _ERROR_FLAG and _AUT_OR_MAN appear only here.
     * Calling reset alone therefore leaves those six with their previous values. As in reset, an
     * exception from one field stops the sequence, and later fields are not cleared.
     */
    public void CLEAR() {

        // _file0001 is cleared here but never touched by reset. Moving it into reset would change
        // what a reset-only caller sees.
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._PAYMENT_ENTRY.CLEAR();
        this._ALREADY_USED.CLEAR();
        this._XRATE.CLEAR();
        this._VMC.CLEAR();
        this._PAYMENT_TO_PARTICIPANT.CLEAR();
        this._NOT_SAME_CUSTOMER.CLEAR();
        this._GRAND_TOTAL_DUE.CLEAR();
        this._CALL_CUSTRATE.CLEAR();
        this._MESSAGE_TYPE.CLEAR();
        this._CUSTRATE_ERROR.CLEAR();
        this._SAVE_BEN_INT_ACCT.CLEAR();
        this._TOTAL_TAX.CLEAR();
        this._OLD_PAYMENT.CLEAR();
        this._R_CONTRACT.CLEAR();
        // _DATE_OF_PAYMENT is cleared only by CLEAR. After a bare reset it still holds the
        // previous run's value.
        this._DATE_OF_PAYMENT.CLEAR();
        this._INT_FOUND.CLEAR();
        this._F_HISTORY_LIST.CLEAR();
        this._NUM_OF_CHRG_PAYMENTS.CLEAR();
        this._SAVE_TEXT.CLEAR();
        this._LOCAL_CCY.CLEAR();
        this._F_LMM_ACCOUNT_BALANCES.CLEAR();
        // _TRUE, _FALSE and _MINUS_ONE are cleared along with everything else. Any code that
        // relies on them must set them again after CLEAR.
        this._TRUE.CLEAR();
        this._BUY_CURRENCY.CLEAR();
        this._R_CLASS_SECTOR.CLEAR();
        this._SAVE_INT_ADDRESS.CLEAR();
        this._NO_MORE_PAYMENTS.CLEAR();
        this._F_PAYETY_d_HIS.CLEAR();
        this._BUY_AMT.CLEAR();
        this._NULL_PAYMENT.CLEAR();
        this._DISB_ACCT.CLEAR();
        this._V_d_ERROR.CLEAR();
        this._TOTAL_CHARGES.CLEAR();
        this._ERROR_KEY.CLEAR();
        this._CONTRACT_CUST.CLEAR();
        this._CURR_MKT.CLEAR();
        this._GRAND_TOTAL.CLEAR();
        this._XRATE_MV.CLEAR();
        this._PRINC_NOSTRO.CLEAR();
        this._CAT_CODE.CLEAR();
        this._R_ACCOUNT_CATEGORY.CLEAR();
        this._ERROR_MODULE.CLEAR();
        this._TIME_DATE.CLEAR();
        this._NEXT_ENTRY.CLEAR();
        this._PRINCIPAL.CLEAR();
        this._COMPONANT_AMT_TO_PAY.CLEAR();
        this._F_LD_PAYMENT_ENTRY_d_NAU.CLEAR();
        this._UPDATE_RECORD_STATUS.CLEAR();
        this._TOTAL_COMMISSION.CLEAR();
        this._FIX_ERROR.CLEAR();
        this._USER_DEPT.CLEAR();
        this._F_PAY_LIVE_FILE.CLEAR();
        this._F_PAY_HIS.CLEAR();
        // _EOD is another field that only CLEAR wipes.
        this._EOD.CLEAR();
        this._NUM_OF_PAYMENTS.CLEAR();
        this._CHECK_POS.CLEAR();
        this._ACC_CLS_REC.CLEAR();
        this._ERROR_FILE.CLEAR();
        this._ERROR_OFFICER_DEPT.CLEAR();
        this._NOSTRO.CLEAR();
        this._NEXT_POS.CLEAR();
        this._ERROR_TYPE.CLEAR();
        this._I_OR_P.CLEAR();
        this._TOTAL_INTEREST.CLEAR();
        this._NUM_OF_COMPONENTS.CLEAR();
        this._NEW_PAYMENT.CLEAR();
        this._F_LOANS_AND_DEPOSITS.CLEAR();
        this._COMPONANT_TYPE.CLEAR();
        this._COMPONANT_AMT_DUE.CLEAR();
        this._CUSTOMER_CODE.CLEAR();
        this._SAVE_BENEF_PRIN_ACCT.CLEAR();
        this._HIST_DTLS.CLEAR();
        this._TOTAL_AMT.CLEAR();
        this._SAVE_PRIN_ADDRESS.CLEAR();
        this._COMPONANT_PAY_DEDUCT.CLEAR();
        this._NUM_OF_INT_PAYMENTS.CLEAR();
        this._DELIVERY_CALLED.CLEAR();
        this._R_HISTORY.CLEAR();
        this._EPOS.CLEAR();
        this._COMPONANT_DISB_ACCT.CLEAR();
        this._DEST_CCY.CLEAR();
        this._HISTORY_LIST.CLEAR();
        this._HIST_ID.CLEAR();
        this._POS.CLEAR();
        this._TOTAL_FEE.CLEAR();
        this._NUM_OF_PRIN_PAYMENTS.CLEAR();
        this._COMP_VMC.CLEAR();
        this._NEXT_HIST_MV.CLEAR();
        this._ERROR_APPLICATION.CLEAR();
        this._F_ACCOUNT.CLEAR();
        this._F_ACCOUNT_CLASS.CLEAR();
        this._F_PAYMENT_ENTRY_d_NAU.CLEAR();
        this._NUM_OF_SCHD_TYPES.CLEAR();
        this._XRATE_NOT_USED.CLEAR();
        this._R_DUMMY_AUTH.CLEAR();
        this._PASSED_NO.CLEAR();
        this._F_MSG.CLEAR();
        this._TAX_TYPE.CLEAR();
        this._BB2.CLEAR();
        this._BB1.CLEAR();
        this._PAYMENT_TO_CUSTOMER.CLEAR();
        this._F_PAYETY_AUTH.CLEAR();
        this._TOTAL_PRINCIPAL.CLEAR();
        this._DUMMY_PAYMENT.CLEAR();
        this._R_SECTOR_CODE.CLEAR();
        this._OUT_CCY.CLEAR();
        this._ERROR_CODE.CLEAR();
        this._NUM_OF_FEE_PAYMENTS.CLEAR();
        this._SELL_AMT.CLEAR();
        this._R_ACCBAL.CLEAR();
        this._F_ACCOUNT_FILE.CLEAR();
        this._BBADD.CLEAR();
        this._CATEGORY_CODE.CLEAR();
        this._NUM_OF_COMPONANTS.CLEAR();
        this._customerProfile.CLEAR();
        this._R_ADVICES.CLEAR();
        this._THERE_HAS_BEEN_A_PAYMENT.CLEAR();
        this._CURR_NO.CLEAR();
        this._RETURN_CODE.CLEAR();
        this._ADJ.CLEAR();
        this._ACTION.CLEAR();
        this._F_LD_LOANS_AND_DEPOSITS.CLEAR();
        this._INVERSE_MATRIX.CLEAR();
        this._ACCBAL_READ_ALREADY.CLEAR();
        this._TEMP_PAYMENT.CLEAR();
        this._INT_NOSTRO.CLEAR();
        this._START.CLEAR();
        this._SELL_CURRENCY.CLEAR();
        this._ERROR_ROUTINE.CLEAR();
        this._AMT_PAY_ATT.CLEAR();
        this._OTHER_XRATE_NOT_USED.CLEAR();
        this._R_PAYMENT_ENTRY.CLEAR();
        this._PRINC_FOUND.CLEAR();
        this._BANK.CLEAR();
        this._NEXT_COMPONANT.CLEAR();
        this._INIT.CLEAR();
        this._customerKey.CLEAR();
        this._TRANS_CODE.CLEAR();
        this._HIST_COMPONANT.CLEAR();
        this._PRINCIPAL_USED.CLEAR();
        this._FALSE.CLEAR();
        this._NEXT_ENTRY_ID.CLEAR();
        this._TAX_AMT.CLEAR();
        this._TOT_CNT_AMT.CLEAR();
        this._ERR_MSG.CLEAR();
        this._F_PAY_LIVE.CLEAR();
        this._CONTRACT_NUM.CLEAR();
        this._ACC_NO.CLEAR();
        this._ERROR_CURR_NO.CLEAR();
        this._ALLOW_MT202_ADVICE.CLEAR();
        this._J.CLEAR();
        this._F_ACCBAL.CLEAR();
        this._VALUE_THERE.CLEAR();
        this._I.CLEAR();
        this._LOAN_OR_DEPOSIT.CLEAR();
        this._ERROR_MESSAGE.CLEAR();
        this._MINUS_ONE.CLEAR();
        this._IO_ERR.CLEAR();
        this._INT_AMT_PAY.CLEAR();
        this._ERROR_VALUE.CLEAR();
        this._PRINC_AMT_PAY.CLEAR();
        this._CCY_OF_PAYMENT.CLEAR();
        this._BANJO.CLEAR();
        this._LD_CON_TYPE.CLEAR();
        // _ERROR_FLAG is cleared here but not in reset. A flag raised in one run therefore
        // survives into the next unless CLEAR is called.
        this._ERROR_FLAG.CLEAR();
        this._NUM_OF_COM_PAYMENTS.CLEAR();
        this._TAX_POS.CLEAR();
        this._SUFFIX.CLEAR();
        // _AUT_OR_MAN is the last field cleared. It is also absent from reset.
        this._AUT_OR_MAN.CLEAR();
    }
}
