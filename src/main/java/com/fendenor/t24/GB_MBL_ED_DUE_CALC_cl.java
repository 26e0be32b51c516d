/*
 * Works out a balance-based charge for an arrangement activity and either records it or hands it
 * back through the balanceAmount parameter. invoke binds the six parameters and runs main, which
 * filters out calls that need no charge, prepares and opens the files, and sends schedule
 * activities to lbl_PROCESS and redemption, closure, maturity and payoff activities to
 * lbl_CHRG_PROCESS. lbl_PROCESS derives a balance amount and passes it to lbl_EDPROCESS, which
 * picks a slab charge from a commission type and writes it into a charge record keyed by account
 * and property. lbl_CHRG_PROCESS adds interest and early-redemption amounts per deposit group,
 * picks the slab itself and writes nothing. The labels share every value through instance fields
 * and return -1 to continue, passing any other value straight up; instances are cached per
 * session, and a restart request reruns the call on fresh variables.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Runtime for the routine. INSTANCE hands out the session's cached instance when there is one, and
 * invoke stores the instance back into that cache after each run, so a later call in the same
 * session reuses these fields instead of allocating new ones.
 */
public class GB_MBL_ED_DUE_CALC_cl extends jRunTime {
	
	/**
	 * Framework components this routine calls, all null until initComponents fills them from the
	 * session component cache. The cache is keyed by component name, so every runtime in a session
	 * that asks for the same name gets the same object.
	 */
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	/**
	 * Named ST_ChargeConfig but holds the component cached as CG.ChargeConfig; lbl_EDPROCESS reads
	 * the commission-type field positions through it.
	 */
	public component_CG_ChargeConfig_19_cl ST_ChargeConfig = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_EB_API_9_cl EB_API = null;
	public component_AA_ActivityRestriction_26_cl AA_ActivityRestriction = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping for as long as it
	 * stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop flags: a loop sets _isBreak_ just before it breaks, and after every loop all three are
	 * put back to their defaults so the next loop starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until the instance has been stored in the session runtime cache. While it is true, init
	 * allocates fresh variables with create() and looks up the components; once stack() clears it,
	 * init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once, by whichever of getParamList or
	 * getParamListStatic runs first, and is then shared by every instance.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Every variable of the routine is a field, so the labels share them: one label writes a value
	 * and a later label reads it, with no parameters passed between labels. create() allocates
	 * these, reset() clears them for a reused instance and release() frees them at the end of
	 * invoke. Not allocated there are the parameter variables, which invoke assigns from the
	 * caller's arguments, and _c__aalocCurrActivity, _c__aalocTxnReference,
	 * _c__aalocActivityEffDate, _OFS_d_OPERATION and _RUNNING_IN_JBASE, which are bound from named
	 * commons.
	 */
	public jVar _Y_BILL_STATUS, _R_AA_ACTIVITY, _arrProp, _FN_BD_CHG, _F_FTCT, _Y_PRD_TERM_AMT, _R_SS, _Rates, _Y_BALANC_GET, _Y_LIMIT, _c__aalocCurrActivity, _RETURN_IDS, _Y_MID_REVAL_RATE, _Y_LEN, _BaseBalance, _F_ACCOUNT, _Y_PRE_INTEREST, _Y_ED_CHECK_POS, _F_LI, _FN_AA, _Y_BILL_SETTLE, _IntAmts, _Y_TEXT, _Y_SRC_ID, _Y_DAYS, _RR_REC, _FN_AA_AC, _F_ACCNT, _Y_MONTH, _BaseAmts, _Y_OLD_HIGHEST_BAL, _Y_RENEW_DATE, _ProductId, _Y_DAY, _ArrangementId, _BaseBalance21, _BaseBalance20, _Y_INT_RATE_MAIN, _FT_CT_ERR, _Customer, _BaseBalance19, _F_BASIC_INT, _BaseBalance18, _BaseBalance17, _BaseBalance16, _BaseBalance15, _FN_ARR_ACCOUNT, _BaseBalance14, _BaseBalance13, _BaseBalance12, _BaseBalance11, _BaseBalance10, _Returnerror4, _Returnerror2, _Y_ERR, _Y_BILL, _ERR_REC_CCY, _Y_BILL_DATE, _PropertyClassTRM, _R_LI, _Y_REC_STATUS, _Y_TERM_AMOUNT, _Returnids, _F_AA_BIL_DET, _Returnerror, _Y_CCY_POS, _FLD_POS, _Yrate, _InterestDayBasis, _Y_PRODUCT_LINE, _R_FTCT, _Yfamt, _R_PROPERTY_RECORD, _RETURN_VALUES_IN, _Y_TODAY, _FN_AA_ACTIVITY, _Y_ARR_STRT_DT, _Y_COUNT, _Y_ARR_ERR, _Y_AC_REC, _POS, _Y_BALANCE, _R_OLD_BD_CHG, _Y_TXN_DATE, _AccrDays, _TMP_DATA, _Y_PRD_CURRENCY, _NO_OF_RENEW_DT, _arrId, _PROP_CLASS, _F_AA, _Y_MN, _Returner, _R_AA_ARR, _FN_BASIC_INT, _SEL_LIST_INT, _LAST_ACCRUDE_INT, _Y_AMOUNT, _PASSED_NO, _ERR_CHG, _F_CURR, _Y_SEPARATE_ID_INT, _Y_ACC_PAY_AMT, _REQUEST_TYPE, _Y_INT_AMT, _Y_LAST_RENEW_DT, _Y_POS, _Y_activityrecord, _LOCAL_FIELDS, _Y_WORKING_BALANCE, _F_AA_AC, _Y_TOT_ALT_ID_TYPE, _Y_DUE_FREQ, _FN_AA_ACC_DETAILS, _AccId, _balanceAmount, _REC_BASIC, _Y_MATURE_INT, _StartDate, _Y_ONE_M_PFT, _FN_OLD_BD_CHG, _R_AA_INT, _Y_PRODUCT_GROUP, _Y_INSTALL_AMT, _accountId, _Y_BILL_ID, _F_AA_ACC_DETAILS, _Y_ARR_ID, _FN_AC_CLASS, _Y_AC_CLASS_ID, _Y_INT_PROPERTY, _BalDetailsInt, _Y_MARKET_VAL, _Y_PRE_PRINCIPAL, _Y_PRODUCT_NAME, _R_BD_CHG, _Y_ED_APPLY_POS, _ERR_INT, _APP_NAME, _SystemDate, _RetError, _R_INTEREST_DATA, _Y_HIGHEST_CUR_AMT, _FN_MATURE_VAL, _Y_UPTO_AMT, _Y_ALT_ID, _Y_TOT_ACCRUALS, _Y_ALT_ID_TYPE, _arrRes, _FN_FTCT, _Y_DUE_FREQ_LIST, _PropertyClassInt, _Y_BILL_ID_LIST, _balanceAmount21, _balanceAmount20, _Y_MATURE_INT_TOT, _Y_FIELD_NAME, _Y_MIN_BAL, _balanceAmount19, _Y_CNT, _balanceAmount18, _Y_BD_CHG_ID, _balanceAmount17, _balanceAmount16, _balanceAmount15, _balanceAmount14, _balanceAmount13, _Y_BD_CHG_BEFORE_CHARGE, _balanceAmount12, _balanceAmount11, _Error, _balanceAmount10, _c__aalocTxnReference, _Y_PROP_POS, _Y_M_CHECK, _FN_CUS, _Y_MATURE_MONTH, _Y_TOT_ALT_ID, _c__aalocActivityEffDate, _Y_SECOND_DATE, _Y_R_REC_IN, _BALANCE_TYPE, _EffDate, _BaseBalance9, _PropertyList, _BaseBalance8, _RoundType, _BaseBalance7, _R_AA_AC, _BaseBalance6, _BaseBalance5, _F_CUS, _BaseBalance4, _BaseBalance3, _Y_INT_EFF_DATE, _NO_OF_BASIC, _BaseBalance2, _BaseBalance1, _ReqdDate, _BAL_DETAILS, _Effectivedate, _Y_PERIODIC_ATTRIBUTE, _PROPERTY_ID, _Y_STATUS, _APPLICATION_NAME, _Y_PRD_DATE, _Y_PAY_ACC, _Y_PRD_TERM, _AC_CLASS_ER, _OFS_d_OPERATION, _Y_CATEG_POS, _SEL_CMD_INT, _Y_FIRST_DATE, _SEL_LIST, _Y_PROP_CLASS_IN, _Y_MAT_DATE, _Y_INT_PAY_AMOUNT, _Y_BILL_REC, _Y_BILL_DATE_LIST, _Y_TOT_CUR_AMT;
	/**
	 * Primitive long fields. _I, _J and _X are loop counters kept as fields because code after a
	 * loop reads them; lbl_EDPROCESS and lbl_CHRG_PROCESS take the charge at position _I once the
	 * slab loop has stopped.
	 */
	public long _Y_CHG, _X, _J, _I, _Y_TAX_REBATE_AMT, _Y_OLD_ONLINE_TXN_AMT;
	/**
	 * More shared variables. _perDat and _arrCcy among them are parameters set only by invoke;
	 * _perDat is the date stamped into the charge record and looked up in it to stop a second
	 * charge on the same date.
	 */
	public jVar _Y_PROP_CLASS, _BalDetails, _E_AA_AC, _Er_RR_BASIC, _Y_PRD_NAME, _Y_REMAINING_REPAY, _Y_PR_ATTRIBUTE, _PropertyClass1, _FN_COM, _Y_SEPARATE_ID_2, _Y_SEPARATE_ID_1, _Y_INSTALL_SIZE_TOT, _Y_LIMIT_ID, _Y_BILL_STS, _EndDate, _Y_INT_RATE, _F_COM, _Y_CUR_AMT, _BalDetails9, _BalDetails8, _BalDetails7, _BalDetails6, _BalDetails5, _BalDetails4, _BalDetails3, _ERR_ACCT, _BalDetails2, _BalDetails1, _Y_BILL_TYPE, _RETURN_VALUES, _Y_AA_INT_SAV_ID, _SEL_CMD, _Y_MNDD, _Y_TOT_PAY_BILL, _FN_AA_BIL_DET, _Y_D_CHECK, _LI_ERROR, _RoundAmts, _Idproperty, _R_REC4, _R_REC3, _R_REC2, _R_REC1, _Y_EARLY_REDEM_FEE, _RUNNING_IN_JBASE, _balanceAmount9, _balanceAmount8, _balanceAmount7, _ReturnError, _balanceAmount6, _Y_MAX_AMT, _balanceAmount5, _balanceAmount4, _balanceAmount3, _R_AC_CLASS, _balanceAmount2, _balanceAmount1, _Y_PAY_INT_PRO, _FN_CURR, _REC_CCY_REC, _Y_LIMIT_ACCOUNT, _Y_AMT, _Yfcy, _R_AA_AC_REC, _PASSED_CHAR, _Ylamt, _Y_PAY_CUS_INT, _Y_ED_APPLY, _Y_PRE_PROFIT, _Y_CUSTOMER, _R_REC, _Y_TXN_DATE_POS, _accId, _F_AA_INT, _BalDetails21, _BalDetails20, _ErrorMessage, _CHARGE_AMOUNT, _BalDetails19, _BalDetails18, _BalDetails17, _BalDetails16, _BaseBalanceInt, _BalDetails15, _BalDetails14, _BalDetails13, _BalDetails12, _BalDetails11, _BalDetails10, _Y_ACTIVITY_DATE, _ERR_MSG, _PROPERTY, _NO_OF_INSTAL, _BaseBalancePayAcc, _E_AA_ACTIVITY, _Currency, _Returnconditions4, _F_OLD_BD_CHG, _Returnconditions3, _Returnconditions1, _Y_ED_CHECK, _FN_LI, _F_BD_CHG, _Y_TEMP_AMT, _Y_ED_WAIVE_POS, _REC_INT, _Y_END_DATE, _Y_BILL_STS_CNT, _F_AA_ACTIVITY, _ArrRecord, _FN_ACCNT, _Y_MIN_AMT, _arrCcy, _Y_PRD_EFF_RATE, _Y_START_DATE, _Y_ACT_PROFIT, _R_ACCT, _Y_CCY_MARKET, _BalDetailsPayAcc, _F_MATURE_VAL, _Y_CUR_ACC, _NO_OF_BASIC_INT, _Y_TOT_LAST_RENEW, _Y_MNEMONIC, _RequestType, _F_ARR_ACCOUNT, _Y_VALUE_DATE, _EFFECTIVE_DATE, _Y_CATEGORY, _Returnids4, _Returnids3, _perDat, _Y_INTREST_ACCRUALS_ID, _Y_CATEGORY_LIST, _Y_PAID_INS_NO, _startDate, _Y_PROPERTY_LIST, _FN_AA_INT, _Y_ALT_COUNT, _E_INT_ERR, _Y_ED_WAIVE, _F_AC_CLASS, _Y_AC_ID, _Ccy, _Y_PRIODIC_VALUE, _BD_CHG_ER, _Y_FTCT_ID, _Y_DCOUNT;
	
	/**
	 * Label ids. Every label method returns -1 when it finishes normally, and its caller returns
	 * any other value at once; -3 stops the routine after a failed subroutine call or a failed
	 * call-stack check. getLabelName turns the positive ids into names for that check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPENFILES = 1;
	protected static final int lbl_MIG_ACCT_TXN_AMT = 2;
	protected static final int lbl_PREMATURE_INTEREST = 3;
	protected static final int lbl_CUR_OR_PAY_BALANCE = 4;
	protected static final int lbl_EDPROCESS = 5;
	protected static final int lbl_CHRG_PROCESS = 6;
	protected static final int lbl_ACTUAL_PROFIT = 7;
	protected static final int lbl_GET_SLAB_INTEREST = 8;
	protected static final int lbl_ORGINAL_DAYS = 9;
	protected static final int lbl_INT_AMOUNT_INCOME_SCHEME = 10;
	protected static final int lbl_PROCESS = 11;
	protected static final int lbl_CURRENCY_CONVRT_AMT = 12;
	protected static final int lbl_INIT = 13;
	protected static final int lbl_GET_SVR_FIND_INTEREST = 15;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * The interrupt is swallowed, so an interrupted thread inside keepMoving keeps looping until
	 * the flag is cleared.
	 */
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
	public void stopMoving() {
		_inMove_ = false;
	}

    /**
     * Returns -1 at once, with nothing read or written, for input, verify and authorise functions,
     * for the bill-issue case below and for waived accounts. An activity in neither dispatch list
     * ends right after the files are opened, so the file work is done but no charge is worked out.
     */
    protected int main() {
        // The inserts bind named-common variables on first use and set precision; they have to run
        // first because the activity name, transaction reference and OFS operation tested below
        // all come from those bindings.
        _l(26, true);
        INSERT__I__COMMON();
        _l(27, true);
        INSERT__I__EQUATE();
        _l(28, true);
        INSERT__I__AA_LOCAL_COMMON();
        _l(29, true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(30, true);
        INSERT__I__F_BD_CHG_INFORMATION();
        _l(31, true);
        INSERT__I__F_FT_COMMISSION_TYPE();
        _l(32, true);
        INSERT__I__GTS_COMMON();
        _l(33, true);
        INSERT__I__F_BD_MBL_MSS_MATURE_VAL();
        _l(34, true);
        INSERT__I__F_EB_BD_R10_CHARGE_INFO();

        // Nothing to do on input, verify or authorise
        _l(65);
        if (boolVal(op_equal(EB_SystemTables.getVFunction(), "I"))) {
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(66);
        if (boolVal(op_equal(EB_SystemTables.getVFunction(), "V"))) {
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(67);
        if (boolVal(op_equal(EB_SystemTables.getVFunction(), "A"))) {
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(68);
        // Both conditions are needed: the lending bill-issue activity named here is skipped only
        // when _OFS_d_OPERATION is VALIDATE or PROCESS, and the same activity carries on under any
        // other operation.
        if (boolVal(op_and(op_or(op_equal(_OFS_d_OPERATION, "VALIDATE"), op_equal(_OFS_d_OPERATION, "PROCESS")),
                op_equal(_c__aalocCurrActivity, "LENDING-ISSUEBILL-SCHEDULE*DISBURSEMENT.%")))) {
            _Sys_ReturnTo = -1;
            return -1;
        }

        // Positions of the local fields LT.ED.CHECK (LIMIT) and LT.ED.WAIVE / LT.ED.APPLY (AA.ARR.ACCOUNT)
        _l(71);
        set(_FLD_POS, "");
        _l(72);
        set(_APPLICATION_NAME, op_cat("LIMIT", Character.valueOf(jAtVariable.FM)).concat("AA.ARR.ACCOUNT"));
        _l(73);
        set(_LOCAL_FIELDS,
                op_cat("LT.ED.CHECK", Character.valueOf(jAtVariable.FM)).concat("LT.ED.WAIVE").concat(jAtVariable.VM)
                .concat("LT.ED.APPLY"));
        _l(74);
        // Returns one field per application in request order and one value per local field inside
        // it, so LIMIT gives _FLD_POS<1,1> and AA.ARR.ACCOUNT gives <2,1> and <2,2>. Those
        // positions address the local-reference values read later from the limit record and the
        // account record.
        EB_Updates.MultiGetLocRef(_APPLICATION_NAME, _LOCAL_FIELDS, _FLD_POS);
        _l(75);
        set(_Y_ED_CHECK_POS, get(_FLD_POS, 1L, 1, 0));
        _l(76);
        set(_Y_ED_WAIVE_POS, get(_FLD_POS, 2L, 1, 0));
        _l(77);
        set(_Y_ED_APPLY_POS, get(_FLD_POS, 2L, 2, 0));

        // Cleared before each read so a waive or apply flag left by an earlier call on this cached
        // instance cannot decide this one.
        _l(78);
        set(_TMP_DATA, "");
        _l(79);
        set(_Y_ED_WAIVE, "");
        _l(80);
        set(_Y_ED_APPLY, "");

        _l(81);
        set(_APP_NAME, "AA.ARR.ACCOUNT");
        _l(82);
        // Loads the standard-selection record of AA.ARR.ACCOUNT; the LOCATE below searches it for
        // LOCAL.REF to fill _Y_POS, the position used to pick the local reference out of the
        // account record.
        EB_API.GetStandardSelectionDets(_APP_NAME, _R_SS);

        _l(83);
        set(_Y_FIELD_NAME, "LOCAL.REF");
        _l(84);
        // The block runs whatever LOCATE returns; it only sets _Y_POS
        switch (LOCATE(_Y_FIELD_NAME, _R_SS, Integer.valueOf(component_AA_Account_15_cl._Account_AcLocalRef),
                Integer.valueOf(0), Integer.valueOf(0), null, null, _Y_POS, 1)) {
            default:
                {
                    _l(85);
                    _l(86);
                    // Unit-test sessions run a registered stub in place of the account-record
                    // subroutine. Both receive the same two variables, and the record used below
                    // comes back in _R_PROPERTY_RECORD.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AA.GET.ACCOUNT.RECORD"})
                                .invoke(new Object[]{_R_PROPERTY_RECORD, _PROPERTY_ID});
                    } else {
                        AA_GET_ACCOUNT_RECORD_cl.INSTANCE(session)
                                .invoke(new Object[]{_R_PROPERTY_RECORD, _PROPERTY_ID});
                    }

                    // A state of -3 after the call means the subroutine asked the routine to stop,
                    // so main returns -3 at once instead of working on a half-filled record.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }

                    // Waive and apply flags are sub-values of the account's local reference
                    _l(87);
                    set(_TMP_DATA, get(_R_PROPERTY_RECORD, Integer.valueOf(1), _Y_POS, 0));
                    // The local-reference value is split by sub-value mark at the positions found
                    // above. For a value holding three sub-values with _Y_ED_WAIVE_POS 1 and
                    // _Y_ED_APPLY_POS 2, the first is the waive flag and the second the apply
                    // flag; lbl_PROCESS takes its per-product path only when the apply flag is
                    // PRODUCT.
                    _l(88);
                    set(_Y_ED_WAIVE, FIELD(_TMP_DATA, Character.valueOf(jAtVariable.SM), _Y_ED_WAIVE_POS));
                    _l(89);
                    set(_Y_ED_APPLY, FIELD(_TMP_DATA, Character.valueOf(jAtVariable.SM), _Y_ED_APPLY_POS));

                    _l(90);
                    // A waived account ends the run here: no files are opened, no charge record is
                    // written and _balanceAmount keeps whatever the caller passed in.
                    if (boolVal(op_equal(_Y_ED_WAIVE, "YES"))) {
                        _l(91, 253);
                        _Sys_ReturnTo = -1;
                        return -1;
                    }

                    _l(92);
                    // lbl_INIT has to come first: it fills the file-name variables and empties the
                    // handle variables that lbl_OPENFILES passes to Opf, and opening first would
                    // pass whatever names those variables still held.
                    _l(93, 176);
                    _Sys_PostGlobus = lbl_INIT();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(94, 176);
                    _Sys_PostGlobus = lbl_OPENFILES();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }

                    // Charge calculation on redemption, closure, maturity and payoff activities
                    _l(99);
                    // Ten activity names lead here, covering deposit redemption, closure and
                    // maturity, account closure, lending payoff, closure and maturity, and the two
                    // payoff calculations. lbl_CHRG_PROCESS returns its amount through
                    // _balanceAmount and writes no charge record.
                    if (boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(_c__aalocCurrActivity,
                            "DEPOSITS-REDEEM-ARRANGEMENT"),
                            op_equal(_c__aalocCurrActivity, "DEPOSITS-MBL.BR.RET.REDEEM-ARRANGEMENT")),
                            op_equal(_c__aalocCurrActivity, "DEPOSITS-CLOSE-ARRANGEMENT")),
                            op_equal(_c__aalocCurrActivity, "DEPOSITS-MATURE-ARRANGEMENT")),
                            op_equal(_c__aalocCurrActivity, "ACCOUNTS-CLOSE-ARRANGEMENT")),
                            op_equal(_c__aalocCurrActivity, "LENDING-SETTLE-PAYOFF")),
                            op_equal(_c__aalocCurrActivity, "LENDING-CLOSE-ARRANGEMENT")),
                            op_equal(_c__aalocCurrActivity, "LENDING-MATURE-ARRANGEMENT")),
                            op_equal(_c__aalocCurrActivity, "ACCOUNTS-CALCULATE-PAYOFF")),
                            op_equal(_c__aalocCurrActivity, "LENDING-CALCULATE-PAYOFF")))) {
                        _l(100, 176);
                        _Sys_PostGlobus = lbl_CHRG_PROCESS();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(101);

                    // Processing on capitalise and make-due schedule activities
                    _l(103);
                    // Four schedule activities lead here. lbl_PROCESS computes the amount that
                    // decides the charge and, through lbl_EDPROCESS, writes the charge record. The
                    // two activity lists share no name, so at most one of the two labels runs per
                    // call.
                    if (boolVal(op_or(op_or(op_or(op_equal(_c__aalocCurrActivity, "ACCOUNTS-CAPITALISE-SCHEDULE"),
                            op_equal(_c__aalocCurrActivity, "DEPOSITS-MAKEDUE-SCHEDULE")),
                            op_equal(_c__aalocCurrActivity, "DEPOSITS-CAPITALISE-SCHEDULE")),
                            op_equal(_c__aalocCurrActivity, "LENDING-MAKEDUE-SCHEDULE")))) {
                        _l(104, 176);
                        _Sys_PostGlobus = lbl_PROCESS();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(105);
                    // Normal end of the run; -1 is the value every label returns to say it
                    // finished without a jump.
                    _l(107, 253);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
        }
    }

    /**
     * Fills the file-name variables that lbl_OPENFILES reads, empties their handles and zeroes or
     * empties the working amounts, dates and records so each run starts from known values. Where a
     * variable is set twice the later setting wins; _Y_MIN_AMT ends at 0, which the per-product
     * path in lbl_PROCESS relies on because it adds balances onto it.
     */
    protected int lbl_INIT() {
        _l(113);
        set(_FN_BD_CHG, "F.BD.CHG.INFORMATION");
        _l(114);
        set(_F_BD_CHG, "");
        _l(115);
        set(_FN_AA, "F.AA.ARRANGEMENT");
        _l(116);
        set(_F_AA, "");
        _l(117);
        set(_FN_AC_CLASS, "F.ACCOUNT.CLASS");
        _l(118);
        set(_F_AC_CLASS, "");
        _l(119);
        set(_FN_LI, "F.LIMIT");
        _l(120);
        set(_F_LI, "");
        _l(121);
        set(_FN_FTCT, "F.FT.COMMISSION.TYPE");
        _l(122);
        set(_F_FTCT, "");
        _l(123);
        set(_FN_AA_AC, "F.AA.ACCOUNT.DETAILS");
        _l(124);
        set(_F_AA_AC, "");
        _l(125);
        set(_FN_COM, "F.COMPANY");
        _l(126);
        set(_F_COM, "");
        _l(127);
        set(_FN_AA_ACTIVITY, "F.AA.ARRANGEMENT.ACTIVITY");
        _l(128);
        set(_F_AA_ACTIVITY, "");
        _l(129);
        set(_FN_MATURE_VAL, "F.BD.MBL.MSS.MATURE.VAL");
        _l(130);
        set(_F_MATURE_VAL, "");
        // Two interest files carry an FBNK prefix while the rest start with F.; these names go to
        // Opf and, as written, into the SELECT commands built in lbl_GET_SVR_FIND_INTEREST and
        // lbl_GET_SLAB_INTEREST.
        _l(131);
        set(_FN_AA_INT, "FBNK.AA.PRD.DES.INTEREST");
        _l(132);
        set(_F_AA_INT, "");
        _l(133);
        set(_FN_BASIC_INT, "FBNK.BASIC.INTEREST");
        _l(134);
        set(_F_BASIC_INT, "");
        _l(135);
        set(_FN_CUS, "F.CUSTOMER");
        _l(136);
        set(_F_CUS, "");
        _l(137);
        set(_FN_ACCNT, "F.ACCOUNT");
        _l(138);
        set(_F_ACCNT, "");
        _l(139);
        set(_FN_AA_BIL_DET, "F.AA.BILL.DETAILS");
        _l(140);
        set(_F_AA_BIL_DET, "");
        _l(141);
        set(_FN_ARR_ACCOUNT, "F.AA.ARR.ACCOUNT");
        _l(142);
        set(_F_ARR_ACCOUNT, "");
        _l(143);
        set(_FN_CURR, "F.CURRENCY");
        _l(144);
        set(_F_CURR, "");
        _l(145);
        set(_FN_OLD_BD_CHG, "F.EB.BD.R10.CHARGE.INFO");
        _l(146);
        set(_F_OLD_BD_CHG, "");
        _l(148);
        set(_F_ACCOUNT, "");
        _l(149);
        set(_Y_MAX_AMT, 0L);

        _l(151);
        set(_Y_END_DATE, "");
        _l(152);
        set(_Y_START_DATE, "");
        _l(153);
        set(_ArrangementId, "");
        _l(154);
        set(_Y_PRODUCT_LINE, "");
        _l(155);
        set(_Y_BD_CHG_ID, "");
        _l(156);
        set(_RequestType, "");
        _l(157);
        set(_Y_WORKING_BALANCE, 0L);
        _l(158);
        set(_Y_LIMIT, "");
        _l(159);
        set(_Y_LIMIT_ID, "");
        _l(160);
        set(_Y_LEN, "");
        _l(161);
        set(_Y_ED_CHECK, "");
        _l(162);
        set(_Y_MAX_AMT, "");
        _l(163);
        set(_Y_MIN_AMT, "");
        // _CHARGE_AMOUNT starts at 0 so no charge from an earlier call survives into a run that
        // never reaches the slab search.
        _l(164);
        set(_CHARGE_AMOUNT, 0L);
        _l(165);
        set(_Y_BD_CHG_ID, "");
        _l(166);
        set(_Y_REC_STATUS, "");
        _l(167);
        set(_Y_MNEMONIC, "");
        _l(168);
        set(_Y_RENEW_DATE, "");
        _l(169);
        set(_Y_activityrecord, "");
        _l(170);
        set(_Y_ACTIVITY_DATE, "");
        _l(171);
        set(_Y_MAT_DATE, "");
        _l(172);
        set(_R_REC, "");
        _l(173);
        set(_Y_PROPERTY_LIST, "");
        _l(174);
        set(_Y_DUE_FREQ_LIST, "");
        _l(175);
        set(_Y_DUE_FREQ, "");
        _l(176);
        set(_Y_MN, "");
        _l(177);
        set(_Y_DAY, "");
        _l(178);
        set(_Y_M_CHECK, "");
        _l(179);
        set(_Y_D_CHECK, "");
        _l(180);
        set(_Y_BALANC_GET, 0L);
        _l(181);
        set(_Y_R_REC_IN, "");
        _l(182);
        set(_Y_INT_AMT, 0L);
        _l(183);
        set(_R_FTCT, "");
        _l(184);
        set(_R_BD_CHG, "");
        _l(185);
        set(_Y_TXN_DATE, "");
        _l(186);
        set(_R_AC_CLASS, "");
        _l(187);
        set(_R_REC1, "");
        _l(188);
        set(_R_REC2, "");
        _l(189);
        set(_R_REC3, "");
        _l(190);
        set(_R_REC4, "");
        _l(191);
        set(_Yfamt, "");
        _l(192);
        set(_Yfcy, "");
        // _Yrate starts at 0 and lbl_CURRENCY_CONVRT_AMT replaces it only when it finds a rate, so
        // a currency without one converts amounts to 0.
        _l(193);
        set(_Yrate, 0L);
        _l(194);
        set(_Y_ONE_M_PFT, 0L);
        _l(195);
        set(_Y_TERM_AMOUNT, 0L);
        _l(196);
        set(_Y_INT_RATE_MAIN, 0L);
        _l(197);
        set(_Y_MATURE_INT, 0L);
        _l(198);
        set(_Y_MATURE_INT, 0L);
        _l(199);
        set(_Y_TEMP_AMT, 0L);
        _l(200);
        set(_NO_OF_INSTAL, 0L);
        _l(201);
        set(_Y_INSTALL_SIZE_TOT, 0L);
        _l(202);
        set(_Y_MATURE_INT_TOT, 0L);
        _l(203);
        set(_NO_OF_BASIC, "");
        _l(204);
        set(_Y_SRC_ID, "");
        _l(205);
        set(_Y_PRE_INTEREST, 0L);
        _l(206);
        set(_Y_PRE_PRINCIPAL, 0L);
        _l(207);
        set(_Y_INT_RATE, 0L);
        _l(208);
        set(_Y_AA_INT_SAV_ID, "");
        _l(209);
        set(_Y_UPTO_AMT, 0L);
        _l(210);
        set(_Y_MIN_AMT, 0L);
        _l(211);
        set(_Y_ACC_PAY_AMT, 0L);
        // _Y_TAX_REBATE_AMT and _Y_CHG are primitive long fields, so they are assigned directly
        // instead of through set().
        _l(212);
        _Y_TAX_REBATE_AMT = 0L;
        _l(213);
        _Y_CHG = 0L;
        _l(214);
        set(_Y_INT_PAY_AMOUNT, 0L);
        _l(215);
        set(_Y_CUR_AMT, 0L);
        _l(216);
        set(_Y_INT_AMT, 0L);
        _l(217);
        set(_Y_EARLY_REDEM_FEE, 0L);
        _l(218);
        set(_Y_INT_PAY_AMOUNT, 0L);
        _l(219);
        set(_Y_ACC_PAY_AMT, 0L);
        _l(220);
        set(_LAST_ACCRUDE_INT, 0L);
        _l(221);
        set(_Y_ONE_M_PFT, 0L);
        _l(222);
        set(_Y_INT_RATE_MAIN, 0L);
        _l(223);
        set(_Y_MATURE_INT, 0L);
        _l(224);
        set(_Y_MATURE_INT, 0L);
        _l(225);
        set(_Y_MAX_AMT, 0L);
        _l(229, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens the seventeen files named by lbl_INIT, filling each handle variable. Later FRead,
     * FWrite, FRelease and READU calls pass both the name and the handle, so this label must run
     * before any of them.
     */
    protected int lbl_OPENFILES() {
        _l(235);
        EB_DataAccess.Opf(_FN_BD_CHG, _F_BD_CHG);
        _l(236);
        EB_DataAccess.Opf(_FN_AC_CLASS, _F_AC_CLASS);
        _l(237);
        EB_DataAccess.Opf(_FN_AA, _F_AA);
        _l(238);
        EB_DataAccess.Opf(_FN_LI, _F_LI);
        _l(239);
        EB_DataAccess.Opf(_FN_FTCT, _F_FTCT);
        _l(240);
        EB_DataAccess.Opf(_FN_AA_AC, _F_AA_AC);
        _l(241);
        EB_DataAccess.Opf(_FN_COM, _F_COM);
        _l(242);
        EB_DataAccess.Opf(_FN_AA_ACTIVITY, _F_AA_ACTIVITY);
        _l(243);
        EB_DataAccess.Opf(_FN_MATURE_VAL, _F_MATURE_VAL);
        _l(244);
        EB_DataAccess.Opf(_FN_AA_INT, _F_AA_INT);
        _l(245);
        EB_DataAccess.Opf(_FN_BASIC_INT, _F_BASIC_INT);
        _l(246);
        EB_DataAccess.Opf(_FN_CUS, _F_CUS);
        _l(247);
        EB_DataAccess.Opf(_FN_ACCNT, _F_ACCNT);
        _l(248);
        EB_DataAccess.Opf(_FN_AA_BIL_DET, _F_AA_BIL_DET);
        _l(249);
        EB_DataAccess.Opf(_FN_ARR_ACCOUNT, _F_ARR_ACCOUNT);
        _l(250);
        EB_DataAccess.Opf(_FN_CURR, _F_CURR);
        _l(251);
        EB_DataAccess.Opf(_FN_OLD_BD_CHG, _F_OLD_BD_CHG);
        _l(252, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Schedule-activity path. It drops reversed activities, activities on the renewal date,
     * excluded products and deposits whose schedule does not match maturity, then works out the
     * amount that decides the charge: for per-product accounts the summed lowest balances of every
     * account under the limit, otherwise the highest year-to-date balance of the arrangement's own
     * account, replaced for lending by a sum of lowest balances over 21 balance types.
     * lbl_EDPROCESS then turns that amount into a charge and writes it.
     */
    protected int lbl_PROCESS()
	{
		_l(258);
		// The activity record is keyed by the transaction reference bound from the local common;
		// its record status is the only field used.
		EB_DataAccess.FRead( _FN_AA_ACTIVITY , _c__aalocTxnReference , _R_AA_ACTIVITY , _F_AA_ACTIVITY , _E_AA_ACTIVITY );
		_l(259);
		set(_Y_REC_STATUS , get(_R_AA_ACTIVITY,component_AA_Framework_17_cl._ArrangementActivity_ArrActRecordStatus,0,0) );
		//;*;* REJECT OF REVERSED ACTIVITY
		_l(262);
		// REVE and RNAU statuses end the run with no charge.
		if( boolVal(op_or( op_equal(_Y_REC_STATUS,"REVE") , op_equal(_Y_REC_STATUS,"RNAU"))) )
		{
			_l(263,253);
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		}
		_l(264);
		_l(266);
		set(_Y_END_DATE , EB_SystemTables.getToday() );
		// The period starts on the first of January of the current year: characters 1 to 4 of
		// today's YYYYMMDD date followed by 0101.
		_l(267);
		set(_Y_START_DATE , op_cat(fGet(_Y_END_DATE,Integer.valueOf(1),Integer.valueOf(4)),"0101") );
		_l(269);
		// The account-details record is keyed by the arrangement id passed in; it supplies the
		// renewal and maturity dates read next.
		EB_DataAccess.FRead( _FN_AA_AC , _arrId , _R_AA_AC , _F_AA_AC , _E_AA_AC );
		_l(270);
		set(_Y_MNEMONIC , fGet(_FN_AA_AC,Integer.valueOf(2),Integer.valueOf(3)) );
		_l(271);
		set(_Y_RENEW_DATE , get(_R_AA_AC,component_AA_PaymentSchedule_22_cl._AccountDetails_AdRenewalDate,0,0) );
		// The activity record being processed comes from the framework's common and gives the
		// activity's own effective date for the renewal check below.
		_l(272);
		set(_Y_activityrecord , AA_Framework.getC_aalocarractivityrec() );
		_l(273);
		set(_Y_ACTIVITY_DATE , get(_Y_activityrecord,component_AA_Framework_17_cl._ArrangementActivity_ArrActEffectiveDate,0,0) );
		//;* Validate RENEWAL date and activity date
		_l(277);
		if( boolVal(op_equal(_Y_RENEW_DATE,_Y_ACTIVITY_DATE)) )
		{
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		}
		// The maturity date feeds the deposits check further down, where it is compared with the
		// period date _perDat.
		_l(279);
		set(_Y_MAT_DATE , get(_R_AA_AC,component_AA_PaymentSchedule_22_cl._AccountDetails_AdMaturityDate,0,0) );
		_l(280);
		set(_Y_PROP_CLASS , "PAYMENT.SCHEDULE");
		_l(281);
		// Reads the payment-schedule conditions of the arrangement; RAISE lifts the returned
		// record one delimiter level so its fields can be read at their usual positions.
		AA_Framework.GetArrangementConditions( _arrId , _Y_PROP_CLASS , _PROPERTY , "" , _RETURN_IDS , _RETURN_VALUES , _ERR_MSG );
		_l(282);
		set(_R_REC , RAISE(_RETURN_VALUES) );
		_l(283);
		set(_Y_PROPERTY_LIST , get(_R_REC,component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsProperty,0,0) );
		_l(284);
		set(_Y_DUE_FREQ_LIST , get(_R_REC,component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsDueFreq,0,0) );
		_l(285);
		//;* Due frequency of the property
		switch( LOCATE( _arrProp,_Y_PROPERTY_LIST , Integer.valueOf(1) , Integer.valueOf(1) , Integer.valueOf(0) , null , null ,_Y_PROP_POS , 1 ) )
		{
		// When _arrProp is found in the property list, its due frequency is taken from the same
		// value position. When it is not found, _Y_DUE_FREQ stays empty as lbl_INIT left it.
		case 0:
			_l(286);
			set(_Y_DUE_FREQ , get(_Y_DUE_FREQ_LIST,Integer.valueOf(1),_Y_PROP_POS,0) );
			break;
		}
		_l(287);
		//;* Get the star date and day
		_l(288);
		set(_Y_MN , fGet(FIELD(_Y_DUE_FREQ," ",Integer.valueOf(2)),Integer.valueOf(2),Integer.valueOf(2)) );
		_l(289);
		set(_Y_DAY , fGet(FIELD(_Y_DUE_FREQ," ",Integer.valueOf(4)),Integer.valueOf(2),Integer.valueOf(2)) );
		// The month and the day are the two characters after the first character of the second and
		// the fourth space-separated words of the frequency. A second word x12M gives month 12;
		// x6M gives 6M, which is not all digits, so the check below rebuilds it from the single
		// character as 06.
		_l(290);
		set(_Y_M_CHECK , ISDIGIT(_Y_MN) );
		_l(291);
		set(_Y_D_CHECK , ISDIGIT(_Y_DAY) );
		_l(292);
		if( boolVal(op_equal(_Y_M_CHECK,0L)) )
		{
			_l(293);
			set(_Y_MN , op_cat("0",fGet(FIELD(_Y_DUE_FREQ," ",Integer.valueOf(2)),Integer.valueOf(2),Integer.valueOf(1))) );
		}
		_l(294);
		_l(295);
		// The day gets the same treatment, so a one-digit day also becomes two digits with a
		// leading zero.
		if( boolVal(op_equal(_Y_D_CHECK,0L)) )
		{
			_l(296);
			set(_Y_DAY , op_cat("0",fGet(FIELD(_Y_DUE_FREQ," ",Integer.valueOf(4)),Integer.valueOf(2),Integer.valueOf(1))) );
		}
		_l(297);
		//;* M-MM D-DD
		_l(298);
		set(_Y_MNDD , op_cat(_Y_MN,_Y_DAY) );
		// _Y_MNDD is four characters, month then day, the same shape as characters 5 to 8 of a
		// YYYYMMDD date, which is what the deposits check below compares it with.
		_l(303);
		set(_ArrangementId , _arrId );
		_l(304);
		// Resolves the arrangement's account; _accId keeps a copy because lbl_MIG_ACCT_TXN_AMT
		// reads the account record under that name.
		AA_Framework.GetArrangementAccountId( _ArrangementId , _accountId , _Currency , _ReturnError );
		_l(305);
		set(_accId , _accountId );
		_l(307);
		// The arrangement record gives product line, group, active product and currency. The
		// product line picks every branch that follows and the currency decides whether amounts
		// are converted.
		AA_Framework.GetArrangementProduct( _ArrangementId , _EffDate , _ArrRecord , _ProductId , _PropertyList );
		_l(308);
		set(_Y_PRODUCT_LINE , get(_ArrRecord,component_AA_Framework_17_cl._Arrangement_ArrProductLine,0,0) );
		_l(309);
		set(_Y_PRODUCT_GROUP , get(_ArrRecord,component_AA_Framework_17_cl._Arrangement_ArrProductGroup,0,0) );
		_l(310);
		set(_Y_ARR_STRT_DT , get(_ArrRecord,component_AA_Framework_17_cl._Arrangement_ArrStartDate,0,0) );
		_l(311);
		set(_Y_PRODUCT_NAME , get(_ArrRecord,component_AA_Framework_17_cl._Arrangement_ArrActiveProduct,0,0) );
		_l(312);
		set(_Y_PRD_CURRENCY , get(_ArrRecord,component_AA_Framework_17_cl._Arrangement_ArrCurrency,0,0) );
		_l(313);
		// These four products never get the charge on this path.
		if( boolVal(op_or( op_or( op_or( op_equal(_Y_PRODUCT_NAME,"MBL.PFS.DP") , op_equal(_Y_PRODUCT_NAME,"MBL.EPD.DP")) , op_equal(_Y_PRODUCT_NAME,"MBL.SSS.DP")) , op_equal(_Y_PRODUCT_NAME,"MBL.PMSP.DP"))) )
		{
			_l(314,253);
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		}
		_l(315);
		_l(316);
		// The base balance returned here gives the end-of-day balances read below; the working
		// balance is read for its own balance type.
		AA_Framework.GetBaseBalanceList( _ArrangementId , _arrProp , _ReqdDate , _ProductId , _BaseBalance );
		_l(318);
		if( boolVal(op_equal(_Y_PRODUCT_LINE,"DEPOSITS")) )
		{
			_l(319);
			// For deposits, when the maturity date is the period date passed in but its month and
			// day differ from the schedule's, the run ends with no charge.
			if( boolVal(op_and(op_equal(_Y_MAT_DATE,_perDat),op_ne(_Y_MNDD,fGet(_Y_MAT_DATE,Integer.valueOf(5),Integer.valueOf(4))))) )
			{
				_Sys_ReturnTo=-1;
				return _Sys_ReturnTo;
			}
		}
		_l(320);
		// The account record supplies the category, customer and limit reference used below.
		_l(321);
		set(_Y_AC_REC , AC_AccountOpening.Account_Read( _accountId , _Error ) );
		//;* Include both authorised and unauthorised
		_l(324);
		set(_REQUEST_TYPE , Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ALL" );
		// The current balance is read at the activity's effective date: CURACCOUNT by default,
		// CURBALANCE for ACCOUNTS products.
		_l(325);
		set(_EFFECTIVE_DATE , _c__aalocActivityEffDate );
		_l(326);
		set(_BALANCE_TYPE , "CURACCOUNT" );
		_l(327);
		if( boolVal(op_equal(_Y_PRODUCT_LINE,"ACCOUNTS")) )
		{
			_l(328);
			set(_BALANCE_TYPE , "CURBALANCE" );
		}
		_l(329);
		_l(331);
		// _Y_BALANCE is the first value of the activity-balance field returned; it is compared
		// with the minimum balance to get the working balance.
		AA_Framework.GetPeriodBalances( _accountId , _BALANCE_TYPE , _REQUEST_TYPE , _EFFECTIVE_DATE , "" , "" , _BAL_DETAILS , "" );
		_l(332);
		set(_Y_BALANCE , get(_BAL_DETAILS,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance,1,0) );
		_l(334);
		set(_Y_CATEGORY , get(_Y_AC_REC,component_AC_AccountOpening_21_cl._Account_Category,0,0) );
		_l(335);
		set(_Y_CUSTOMER , get(_Y_AC_REC,component_AC_AccountOpening_21_cl._Account_Customer,0,0) );
		_l(336);
		set(_Y_LIMIT , get(_Y_AC_REC,component_AC_AccountOpening_21_cl._Account_LimitRef,0,0) );
		//;* End-of-day balances from the start of the year up to today
		_l(338);
		set(_RequestType , Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ALL" );
		// _RequestType is rebuilt the same way before every year-to-date read in this routine:
		// fields 2 and 3 ALL, field 4 ECB with END as its second value.
		_l(339);
		set(_RequestType , Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ALL" );
		_l(340);
		set(_RequestType , Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"ECB" );
		_l(341);
		set(_RequestType , Integer.valueOf(4),Integer.valueOf(2),Integer.valueOf(0),"END" );
		_l(342);
		// Reads the base balance over the whole period into _BalDetails; field 4 holds the list of
		// balances that the MINIMUM and MAXIMUM reductions below work on.
		AA_Framework.GetPeriodBalances( _accountId , _BaseBalance , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails , _ErrorMessage );
		_l(343);
		set(_Y_BALANC_GET , get(_BalDetails,4L,0,0) );
		_l(346);
		set(_Y_PROP_CLASS_IN , "ACTIVITY.RESTRICTION" );
		_l(347);
		// Reads the activity-restriction conditions; the MINIMUM.BAL attribute, when configured,
		// gives a floor that is subtracted from the current balance.
		AA_Framework.GetArrangementConditions( _ArrangementId , _Y_PROP_CLASS_IN , _PROPERTY , "" , _RETURN_IDS , _RETURN_VALUES_IN , _ERR_MSG );
		_l(348);
		set(_Y_R_REC_IN , RAISE(_RETURN_VALUES_IN) );
		_l(349);
		set(_Y_PERIODIC_ATTRIBUTE , get(_Y_R_REC_IN,component_AA_ActivityRestriction_26_cl._ActivityRestriction_AcrPeriodicAttribute,0,0) );
		_l(350);
		set(_Y_PRIODIC_VALUE , get(_Y_R_REC_IN,component_AA_ActivityRestriction_26_cl._ActivityRestriction_AcrPeriodicValue,0,0) );
		_l(352);
		set(_Y_PR_ATTRIBUTE , "MINIMUM.BAL" );
		_l(353);
		// Case 0 means MINIMUM.BAL was found and _POS is its value position, used to read the
		// matching periodic value. Case 1, not found, sets the minimum to 0, so the whole balance
		// counts.
		switch( LOCATE( _Y_PR_ATTRIBUTE,_Y_PERIODIC_ATTRIBUTE , Integer.valueOf(1) , Integer.valueOf(1) , Integer.valueOf(0) , null , null ,_POS , 3 ) )
		{
		case 0:
			_l(354);
			set(_Y_MIN_BAL , get(_Y_R_REC_IN,component_AA_ActivityRestriction_26_cl._ActivityRestriction_AcrPeriodicValue,_POS,0) );
			break;
		case 1:
			_l(355);
			_l(356);
			set(_Y_MIN_BAL , 0L );
			break;
		}
		_l(357);
		_l(358);
		// Only a balance at or above the minimum gives a working balance. For a balance of 5000
		// and a minimum of 1000 _Y_WORKING_BALANCE is 4000; for a balance of 800 it stays at the 0
		// lbl_INIT set. lbl_EDPROCESS uses it to decide whether the charge is covered.
		if( boolVal(op_ge(_Y_BALANCE,_Y_MIN_BAL)) )
		{
			_l(359);
			set(_Y_WORKING_BALANCE , ABS(op_sub(_Y_BALANCE,_Y_MIN_BAL)) );
		}
		_l(360);
		//;* Pad the limit reference with leading zeros
		_l(361);
		if( boolVal(op_ne(_Y_LIMIT,"")) )
		{
			_l(362);
			// Up to seven characters are right-justified to ten with leading zeros, so 12345
			// becomes 0000012345. Longer references get three leading zeros: an eight-character
			// reference is formatted to width 11.
			if( boolVal(op_le(LEN(_Y_LIMIT),7L)) )
			{
				_l(363);
				set(_Y_LIMIT , FMT(_Y_LIMIT,"R%10") );
			}
			else
			{
				_l(364);
				_l(365);
				set(_Y_LEN , LEN(_Y_LIMIT)+3L );
				_l(366);
				set(_Y_LIMIT , FMT(_Y_LIMIT,op_cat("R%",_Y_LEN)) );
			}
			_l(367);
		}
		_l(368);
		//;* ED per product: total the balances of every account under the limit, once a day
		_l(370);
		if( boolVal(op_equal(_Y_ED_APPLY,"PRODUCT")) )
		{
			// The limit id is the customer number, a dot and the padded limit reference.
			_l(371);
			set(_Y_LIMIT_ID , op_cat(_Y_CUSTOMER,".").concat(_Y_LIMIT) );
			_l(372);
			// FRead loads the limit, then READU reads it again taking a record lock. Result 2
			// sleeps 10 and ends the run with no charge; result 1 releases the lock through
			// FRelease and carries on with the record already read.
			EB_DataAccess.FRead( _FN_LI , _Y_LIMIT_ID , _R_LI , _F_LI , _LI_ERROR );
			_l(373);
			switch( READU( _R_LI , _F_LI, _Y_LIMIT_ID , null , null ,6 ) )
			{
			case 2:
				_l(374);
				SLEEP(10);
				_l(375,253);
				_Sys_ReturnTo=-1;
				return _Sys_ReturnTo;
			case 1:
				_l(376);
				_l(377);
				EB_DataAccess.FRelease( _FN_LI , _Y_LIMIT_ID , _F_LI );
				break;
			}
			_l(378);
			_l(379);
			set(_Y_ED_CHECK , get(_R_LI,component_LI_Config_14_cl._Limit_LocalRef,_Y_ED_CHECK_POS,0) );
			_l(381);
			// _Y_ED_CHECK holds the date the limit was last processed. Empty or any date other
			// than today means the accounts under the limit have not been charged today; when it
			// is today the whole block is skipped and no charge is raised for this account.
			if( boolVal(op_or( op_equal(_Y_ED_CHECK,"") , op_ne(_Y_ED_CHECK,EB_SystemTables.getToday()))) )
			{
				_l(382);
				set(_Y_LIMIT_ACCOUNT , get(_R_LI,component_LI_Config_14_cl._Limit_Account,0,0) );
				_l(383);
				set(_Y_COUNT , DCOUNT(_Y_LIMIT_ACCOUNT,Character.valueOf(jAtVariable.VM)) );
				_l(384);
				// Walks every account on the limit. For each it reads 21 balance types over the
				// year so far, takes the lowest value of each list as a positive amount and adds
				// them all onto _Y_MIN_AMT, which lbl_INIT left at 0.
				for( long index=1L; _TestFor_( index, _Y_COUNT, 1L );index=_inc2(_I, 1L))
				{
                _I=index;
					_isContinue_ = false;
					_l(385);
					set(_Y_AC_ID , get(_Y_LIMIT_ACCOUNT,Integer.valueOf(1),_I,0) );
					// The first type is the base balance from GetBaseBalanceList; the other twenty
					// are fixed balance names.
					_l(389);
					set(_BaseBalance1 , _BaseBalance );
					_l(390);
					set(_BaseBalance2 , "DUEACCOUNT" );
					_l(391);
					set(_BaseBalance3 , "UNDACCOUNT" );
					_l(392);
					set(_BaseBalance4 , "SUBACCOUNT" );
					_l(393);
					set(_BaseBalance5 , "STDACCOUNT" );
					_l(394);
					set(_BaseBalance6 , "SMAACCOUNT" );
					_l(395);
					set(_BaseBalance7 , "DOFACCOUNT" );
					_l(396);
					set(_BaseBalance8 , "DUEACCOUNT" );
					_l(397);
					set(_BaseBalance9 , "GRCACCOUNT" );
					_l(398);
					set(_BaseBalance10 , "DELACCOUNT" );
					_l(399);
					set(_BaseBalance11 , "NABACCOUNT" );
					_l(400);
					set(_BaseBalance12 , "PAYACCOUNT" );
					_l(401);
					set(_BaseBalance13 , "ACCDEFERREDINT" );
					_l(402);
					set(_BaseBalance14 , "ACCGRACEINT" );
					_l(403);
					set(_BaseBalance15 , "ACCGRCDEFERREDINT" );
					_l(404);
					set(_BaseBalance16 , "ACCPENALTYINT" );
					_l(405);
					set(_BaseBalance17 , "ACCPRINCIPALINT" );
					_l(406);
					set(_BaseBalance18 , "ACCSUSINT" );
					_l(407);
					set(_BaseBalance19 , "DUEPRINCIPALINT" );
					_l(408);
					set(_BaseBalance20 , "GRCPRINCIPALINT" );
					_l(409);
					set(_BaseBalance21 , "NABPRINCIPALINT" );
					_l(410);
					// For an ISL mnemonic the account-type names stay as they are and the interest
					// names switch to their PFT forms, so types 13 to 21 read profit balances
					// instead of interest.
					if( boolVal(op_equal(_Y_MNEMONIC,"ISL")) )
					{
						_l(411);
						set(_BaseBalance2 , "DUEACCOUNT" );
						_l(412);
						set(_BaseBalance3 , "UNDACCOUNT" );
						_l(413);
						set(_BaseBalance4 , "SUBACCOUNT" );
						_l(414);
						set(_BaseBalance5 , "STDACCOUNT" );
						_l(415);
						set(_BaseBalance6 , "SMAACCOUNT" );
						_l(416);
						set(_BaseBalance7 , "DOFACCOUNT" );
						_l(417);
						set(_BaseBalance8 , "DUEACCOUNT" );
						_l(418);
						set(_BaseBalance9 , "GRCACCOUNT" );
						_l(419);
						set(_BaseBalance10 , "DELACCOUNT" );
						_l(420);
						set(_BaseBalance11 , "NABACCOUNT" );
						_l(421);
						set(_BaseBalance12 , "PAYACCOUNT" );
						_l(422);
						set(_BaseBalance13 , "ACCDEFERREDPFT" );
						_l(423);
						set(_BaseBalance14 , "ACCGRACEPFT" );
						_l(424);
						set(_BaseBalance15 , "ACCGRCDEFERREDPFT" );
						_l(425);
						set(_BaseBalance16 , "ACCPENALTYPFT" );
						_l(426);
						set(_BaseBalance17 , "ACCPRINCIPALPFT" );
						_l(427);
						set(_BaseBalance18 , "ACCSUSPFT" );
						_l(428);
						set(_BaseBalance19 , "DUEPRINCIPALPFT" );
						_l(429);
						set(_BaseBalance20 , "GRCPRINCIPALPFT" );
						_l(430);
						set(_BaseBalance21 , "NABPRINCIPALPFT" );
					}
					_l(431);
					_l(433);
					// Every call shares _RequestType, the date range and _ErrorMessage; each fills
					// its own _BalDetailsN, which the reductions below read in the same order.
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance1 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails1 , _ErrorMessage );
					_l(434);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance2 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails2 , _ErrorMessage );
					_l(435);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance3 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails3 , _ErrorMessage );
					_l(436);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance4 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails4 , _ErrorMessage );
					_l(437);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance5 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails5 , _ErrorMessage );
					_l(438);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance6 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails6 , _ErrorMessage );
					_l(439);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance7 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails7 , _ErrorMessage );
					_l(440);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance8 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails8 , _ErrorMessage );
					_l(441);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance9 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails9 , _ErrorMessage );
					_l(442);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance10 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails10 , _ErrorMessage );
					_l(443);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance11 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails11 , _ErrorMessage );
					_l(444);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance12 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails12 , _ErrorMessage );
					_l(445);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance13 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails13 , _ErrorMessage );
					_l(446);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance14 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails14 , _ErrorMessage );
					_l(447);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance15 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails15 , _ErrorMessage );
					_l(448);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance16 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails16 , _ErrorMessage );
					_l(449);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance17 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails17 , _ErrorMessage );
					_l(450);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance18 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails18 , _ErrorMessage );
					_l(451);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance19 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails19 , _ErrorMessage );
					_l(452);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance20 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails20 , _ErrorMessage );
					_l(453);
					AA_Framework.GetPeriodBalances( _Y_AC_ID , _BaseBalance21 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails21 , _ErrorMessage );
					_l(456);
					set(_balanceAmount1 , ABS(MINIMUM(get(_BalDetails1,4L,0,0))) );
					_l(457);
					set(_balanceAmount2 , ABS(MINIMUM(get(_BalDetails2,4L,0,0))) );
					_l(458);
					set(_balanceAmount3 , ABS(MINIMUM(get(_BalDetails3,4L,0,0))) );
					_l(459);
					set(_balanceAmount4 , ABS(MINIMUM(get(_BalDetails4,4L,0,0))) );
					_l(460);
					set(_balanceAmount5 , ABS(MINIMUM(get(_BalDetails5,4L,0,0))) );
					_l(461);
					set(_balanceAmount6 , ABS(MINIMUM(get(_BalDetails6,4L,0,0))) );
					_l(462);
					set(_balanceAmount7 , ABS(MINIMUM(get(_BalDetails7,4L,0,0))) );
					_l(463);
					set(_balanceAmount8 , ABS(MINIMUM(get(_BalDetails8,4L,0,0))) );
					_l(464);
					set(_balanceAmount9 , ABS(MINIMUM(get(_BalDetails9,4L,0,0))) );
					_l(465);
					set(_balanceAmount10 , ABS(MINIMUM(get(_BalDetails10,4L,0,0))) );
					_l(466);
					set(_balanceAmount11 , ABS(MINIMUM(get(_BalDetails11,4L,0,0))) );
					_l(467);
					set(_balanceAmount12 , ABS(MINIMUM(get(_BalDetails12,4L,0,0))) );
					_l(468);
					set(_balanceAmount13 , ABS(MINIMUM(get(_BalDetails13,4L,0,0))) );
					_l(469);
					set(_balanceAmount14 , ABS(MINIMUM(get(_BalDetails14,4L,0,0))) );
					_l(470);
					set(_balanceAmount15 , ABS(MINIMUM(get(_BalDetails15,4L,0,0))) );
					_l(471);
					set(_balanceAmount16 , ABS(MINIMUM(get(_BalDetails16,4L,0,0))) );
					_l(472);
					set(_balanceAmount17 , ABS(MINIMUM(get(_BalDetails17,4L,0,0))) );
					_l(473);
					set(_balanceAmount18 , ABS(MINIMUM(get(_BalDetails18,4L,0,0))) );
					_l(474);
					set(_balanceAmount19 , ABS(MINIMUM(get(_BalDetails19,4L,0,0))) );
					_l(475);
					set(_balanceAmount20 , ABS(MINIMUM(get(_BalDetails20,4L,0,0))) );
					_l(476);
					set(_balanceAmount21 , ABS(MINIMUM(get(_BalDetails21,4L,0,0))) );
					_l(478);
					set(_Y_MIN_AMT , op_add(_Y_MIN_AMT,op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(_balanceAmount1,_balanceAmount2),_balanceAmount3),_balanceAmount4),_balanceAmount5),_balanceAmount6),_balanceAmount7),_balanceAmount8),_balanceAmount9),_balanceAmount10),_balanceAmount11),_balanceAmount12),_balanceAmount13),_balanceAmount14),_balanceAmount15),_balanceAmount16),_balanceAmount17),_balanceAmount18),_balanceAmount19),_balanceAmount20),_balanceAmount21)) );
					// _Y_MAX_AMT is copied from the running total on every pass, so after the last
					// account it holds the grand total that lbl_EDPROCESS charges on.
					_l(479);
					set(_Y_MAX_AMT , _Y_MIN_AMT );
                  _I=_I;
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(482,176);
				// lbl_EDPROCESS runs once for the whole limit, after all accounts are summed, and
				// files the charge under this arrangement's own account and property.
				_Sys_PostGlobus=lbl_EDPROCESS();
				if( _Sys_PostGlobus != -1 )
				    return (_Sys_PostGlobus);
				//;* Mark the limit as processed today
				_l(483);
				set(_Y_ED_CHECK , EB_SystemTables.getToday() );
				// Stamping today's date into the limit's local reference keeps the other accounts
				// under the same limit from being charged again today, since their runs find
				// _Y_ED_CHECK equal to today.
				_l(484);
				set(_R_LI,component_LI_Config_14_cl._Limit_LocalRef,_Y_ED_CHECK_POS,0,_Y_ED_CHECK );
				_l(485);
				// The limit record is written and journalled even when lbl_EDPROCESS returned
				// early because the amount was not positive or the date was already charged.
				EB_DataAccess.FWrite( _FN_LI , _Y_LIMIT_ID , _R_LI );
				_l(486);
				EB_TransactionControl.JournalUpdate( _Y_LIMIT_ID );
			}
			_l(487);
		}
		else
		{
			//;* Otherwise use the balances of the arrangement's own account
			_l(488);
			_l(489);
			// Non-product path: reads the own account's base balance for the year so far.
			// _Y_MAX_AMT is the highest value made positive; for -300, -900 and -100 the highest
			// is -100, giving 100.
			AA_Framework.GetPeriodBalances( _accountId , _BaseBalance , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails , _ErrorMessage );
			_l(492);
			set(_Y_MAX_AMT , ABS(MAXIMUM(get(_BalDetails,4L,0,0))) );
			_l(495);
			if( boolVal(op_equal(_Y_PRODUCT_LINE,"LENDING")) )
			{
				// Lending replaces that amount by the sum of the lowest values of 21 balance types
				// of the own account, the same method as the per-product path but without the
				// limit.
				_l(497);
				set(_BaseBalance1 , _BaseBalance );
				_l(498);
				set(_BaseBalance2 , "DUEACCOUNT" );
				_l(499);
				set(_BaseBalance3 , "UNDACCOUNT" );
				_l(500);
				set(_BaseBalance4 , "SUBACCOUNT" );
				_l(501);
				set(_BaseBalance5 , "STDACCOUNT" );
				_l(502);
				set(_BaseBalance6 , "SMAACCOUNT" );
				_l(503);
				set(_BaseBalance7 , "DOFACCOUNT" );
				_l(504);
				set(_BaseBalance8 , "DUEACCOUNT" );
				_l(505);
				set(_BaseBalance9 , "GRCACCOUNT" );
				_l(506);
				set(_BaseBalance10 , "DELACCOUNT" );
				_l(507);
				set(_BaseBalance11 , "NABACCOUNT" );
				_l(508);
				set(_BaseBalance12 , "PAYACCOUNT" );
				_l(509);
				set(_BaseBalance13 , "ACCDEFERREDINT" );
				_l(510);
				set(_BaseBalance14 , "ACCGRACEINT" );
				_l(511);
				set(_BaseBalance15 , "ACCGRCDEFERREDINT" );
				_l(512);
				set(_BaseBalance16 , "ACCPENALTYINT" );
				_l(513);
				set(_BaseBalance17 , "ACCPRINCIPALINT" );
				_l(514);
				set(_BaseBalance18 , "ACCSUSINT" );
				_l(515);
				set(_BaseBalance19 , "DUEPRINCIPALINT" );
				_l(516);
				set(_BaseBalance20 , "GRCPRINCIPALINT" );
				_l(517);
				set(_BaseBalance21 , "NABPRINCIPALINT" );
				_l(518);
				// For ISL lending four account-type names switch to their IS forms and the
				// interest names stay, the opposite of the switch made on the per-product path.
				if( boolVal(op_equal(_Y_MNEMONIC,"ISL")) )
				{
					_l(519);
					set(_BaseBalance2 , "DUEISACCOUNT" );
					_l(520);
					set(_BaseBalance4 , "SUBISACCOUNT" );
					_l(521);
					set(_BaseBalance5 , "STDISACCOUNT" );
					_l(522);
					set(_BaseBalance11 , "NABISACCOUNT" );
				}
				_l(523);
				_l(525);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance1 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails1 , _ErrorMessage );
				_l(526);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance2 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails2 , _ErrorMessage );
				_l(527);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance3 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails3 , _ErrorMessage );
				_l(528);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance4 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails4 , _ErrorMessage );
				_l(529);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance5 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails5 , _ErrorMessage );
				_l(530);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance6 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails6 , _ErrorMessage );
				_l(531);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance7 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails7 , _ErrorMessage );
				_l(532);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance8 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails8 , _ErrorMessage );
				_l(533);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance9 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails9 , _ErrorMessage );
				_l(534);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance10 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails10 , _ErrorMessage );
				_l(535);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance11 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails11 , _ErrorMessage );
				_l(536);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance12 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails12 , _ErrorMessage );
				_l(537);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance13 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails13 , _ErrorMessage );
				_l(538);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance14 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails14 , _ErrorMessage );
				_l(539);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance15 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails15 , _ErrorMessage );
				_l(540);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance16 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails16 , _ErrorMessage );
				_l(541);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance17 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails17 , _ErrorMessage );
				_l(542);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance18 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails18 , _ErrorMessage );
				_l(543);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance19 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails19 , _ErrorMessage );
				_l(544);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance20 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails20 , _ErrorMessage );
				_l(545);
				AA_Framework.GetPeriodBalances( _accountId , _BaseBalance21 , _RequestType , _Y_START_DATE , _Y_END_DATE , _SystemDate , _BalDetails21 , _ErrorMessage );
				_l(548);
				set(_balanceAmount1 , ABS(MINIMUM(get(_BalDetails1,4L,0,0))) );
				_l(549);
				set(_balanceAmount2 , ABS(MINIMUM(get(_BalDetails2,4L,0,0))) );
				_l(550);
				set(_balanceAmount3 , ABS(MINIMUM(get(_BalDetails3,4L,0,0))) );
				_l(551);
				set(_balanceAmount4 , ABS(MINIMUM(get(_BalDetails4,4L,0,0))) );
				_l(552);
				set(_balanceAmount5 , ABS(MINIMUM(get(_BalDetails5,4L,0,0))) );
				_l(553);
				set(_balanceAmount6 , ABS(MINIMUM(get(_BalDetails6,4L,0,0))) );
				_l(554);
				set(_balanceAmount7 , ABS(MINIMUM(get(_BalDetails7,4L,0,0))) );
				_l(555);
				set(_balanceAmount8 , ABS(MINIMUM(get(_BalDetails8,4L,0,0))) );
				_l(556);
				set(_balanceAmount9 , ABS(MINIMUM(get(_BalDetails9,4L,0,0))) );
				_l(557);
				set(_balanceAmount10 , ABS(MINIMUM(get(_BalDetails10,4L,0,0))) );
				_l(558);
				set(_balanceAmount11 , ABS(MINIMUM(get(_BalDetails11,4L,0,0))) );
				_l(559);
				set(_balanceAmount12 , ABS(MINIMUM(get(_BalDetails12,4L,0,0))) );
				_l(560);
				set(_balanceAmount13 , ABS(MINIMUM(get(_BalDetails13,4L,0,0))) );
				_l(561);
				set(_balanceAmount14 , ABS(MINIMUM(get(_BalDetails14,4L,0,0))) );
				_l(562);
				set(_balanceAmount15 , ABS(MINIMUM(get(_BalDetails15,4L,0,0))) );
				_l(563);
				set(_balanceAmount16 , ABS(MINIMUM(get(_BalDetails16,4L,0,0))) );
				_l(564);
				set(_balanceAmount17 , ABS(MINIMUM(get(_BalDetails17,4L,0,0))) );
				_l(565);
				set(_balanceAmount18 , ABS(MINIMUM(get(_BalDetails18,4L,0,0))) );
				_l(566);
				set(_balanceAmount19 , ABS(MINIMUM(get(_BalDetails19,4L,0,0))) );
				_l(567);
				set(_balanceAmount20 , ABS(MINIMUM(get(_BalDetails20,4L,0,0))) );
				_l(568);
				set(_balanceAmount21 , ABS(MINIMUM(get(_BalDetails21,4L,0,0))) );
				// The 21 amounts replace, rather than add to, the highest balance found above.
				_l(570);
				set(_Y_MAX_AMT , op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(_balanceAmount1,_balanceAmount2),_balanceAmount3),_balanceAmount4),_balanceAmount5),_balanceAmount6),_balanceAmount7),_balanceAmount8),_balanceAmount9),_balanceAmount10),_balanceAmount11),_balanceAmount12),_balanceAmount13),_balanceAmount14),_balanceAmount15),_balanceAmount16),_balanceAmount17),_balanceAmount18),_balanceAmount19),_balanceAmount20),_balanceAmount21) );
			}
			_l(572);
			//;* Accounts keep the higher of the old and the new highest balance
			_l(573);
			if( boolVal(op_equal(_Y_PRODUCT_LINE,"ACCOUNTS")) )
			{
				_l(574,176);
				// lbl_MIG_ACCT_TXN_AMT fetches a highest balance kept on an older charge record.
				// With an old value of 50000 and a new amount of 40000, _Y_MAX_AMT becomes 50000;
				// with 30000 and 40000 it stays 40000.
				_Sys_PostGlobus=lbl_MIG_ACCT_TXN_AMT();
				if( _Sys_PostGlobus != -1 )
				    return (_Sys_PostGlobus);
				_l(575);
				if( boolVal(op_lt(_Y_OLD_HIGHEST_BAL,_Y_MAX_AMT)) )
				{
					_l(576);
					set(_Y_MAX_AMT , _Y_MAX_AMT );
				}
				else
				{
					_l(577);
					_l(578);
					set(_Y_MAX_AMT , _Y_OLD_HIGHEST_BAL );
				}
				_l(579);
			}
			_l(580);
			// Every product line on this path goes on to lbl_EDPROCESS; deposits arrive with the
			// highest own-account balance as their amount.
			_l(581,176);
			_Sys_PostGlobus=lbl_EDPROCESS();
			if( _Sys_PostGlobus != -1 )
			    return (_Sys_PostGlobus);
		}
		_l(582);
		_l(583,253);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
    }

  
  /**
   * Turns _Y_MAX_AMT into a slab charge and records it. The charge record is keyed by account and
   * property; fields 1 to 7 hold one value per charged date, fields 8 to 10 hold running totals
   * and 22, 24 and 25 audit data. Nothing is written when the amount is not positive or _perDat is
   * already in field 1. On exit _balanceAmount carries the charge, or 0 on the branches that
   * record it as not covered.
   */
  protected int lbl_EDPROCESS()
  {
// Zero or negative amounts mean nothing to charge; this check uses the amount before any currency
// conversion.
_l(588);if(boolVal(op_le(_Y_MAX_AMT,0L)))  
	{
	_l(589,253);_Sys_ReturnTo=-1;
	return -1;
	}
_l(590);
// The slab search works on the converted amount; _Yrate stays set so the charge can be converted
// back after the search.
_l(591);if(boolVal(op_ne(_Y_PRD_CURRENCY,"BDT")))  
	{
	_l(592,176);_Sys_PostGlobus = lbl_CURRENCY_CONVRT_AMT();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(593);set(_Y_MAX_AMT,_Ylamt);
	}
_l(594);
_l(595);set(_Y_FTCT_ID,"EDCHG") ;
_l(596);EB_DataAccess.FRead(_FN_FTCT,_Y_FTCT_ID,_R_FTCT,_F_FTCT,_FT_CT_ERR);
// The commission type EDCHG holds parallel lists of upper limits and charges. Converting sub-value
// marks to value marks flattens both into single lists, so the i-th limit lines up with the i-th
// charge.
_l(597);set(_Y_UPTO_AMT,get(_R_FTCT,ST_ChargeConfig._FtCommissionType_FtFouUptoAmt,0,0));
_l(598);set(_Y_MIN_AMT,get(_R_FTCT,ST_ChargeConfig._FtCommissionType_FtFouMinimumAmt,0,0));
_l(599);CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _Y_UPTO_AMT, null, null, null);
_l(600);CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _Y_MIN_AMT, null, null, null);
_l(601);set(_Y_DCOUNT,DCOUNT(_Y_UPTO_AMT,Character.valueOf(jAtVariable.VM)));
// Example: limits 10000 and 100000 with charges 50 and 150 and an amount of 25000 fail the first
// test and pass the second, so the loop stops with _I at 2 and the charge read after it is 150.
_l(602);for (long loopIndex = 1L;_TestFor_(loopIndex,_Y_DCOUNT,1L);loopIndex = _inc2(_I,1L))
	  {_I = loopIndex;
  _isContinue_ = false ;
_l(603);set(_Y_AMT,get(_Y_UPTO_AMT,1,_I,0));
_l(604);if(boolVal(op_le(_Y_MAX_AMT,_Y_AMT)))  
	{
	_l(605);_isBreak_ = true;
	break;
	}
_l(606);
_l(607);}
	  _loop_ = true ;
	  _isBreak_ = false ;
	  _isContinue_ = false ;
_l(608);set(_CHARGE_AMOUNT,get(_Y_MIN_AMT,1,_I,0));
// Keeps the slab charge as it was before the conversion back below.
_l(609);set(_Y_BD_CHG_BEFORE_CHARGE,_CHARGE_AMOUNT);
_l(610);if(boolVal(op_ne(_Y_PRD_CURRENCY,"BDT")))  
	{
	// Converts the charge back to the product currency: a slab charge of 500 at a rate of 110
	// becomes about 4.55.
	_l(611);set(_CHARGE_AMOUNT,op_div(_CHARGE_AMOUNT,_Yrate));
	}
_l(612);
// Record id is the account id, a hyphen and the property passed in, so each account and property
// pair has one charge record.
_l(614);set(_Y_BD_CHG_ID,op_cat(_accountId,"-").concat(_arrProp));
_l(615);EB_DataAccess.FRead(_FN_BD_CHG,_Y_BD_CHG_ID,_R_BD_CHG,_F_BD_CHG,_BD_CHG_ER);
// A date already in field 1 means this date was charged, so the run ends before anything is
// written; a repeated call for the same date writes nothing.
_l(617);if(boolVal(op_ne(_R_BD_CHG,"")))  
	{
	_l(618);set(_Y_TXN_DATE,get(_R_BD_CHG,1L,0,0));
_l(619);switch(LOCATE(_perDat,_Y_TXN_DATE,1,1,0,null,null,_Y_TXN_DATE_POS,1))  
		{
		case 0:
		_l(620,253);_Sys_ReturnTo=-1;
		return -1;
		default:
		_l(621);
		break;
		}
	}
_l(622);
// ACCOUNTS: a new record takes its values at position 0, the whole field; an existing record
// appends the new entry at the next value position. In both cases the working balance decides how
// the charge is booked.
_l(624);if(boolVal(op_equal(_Y_PRODUCT_LINE,"ACCOUNTS")))  
	{
	_l(626);if(boolVal(op_equal(_R_BD_CHG,"")))  
		{
		_l(627);set(_R_BD_CHG,2,0,0,_Y_MAX_AMT);
_l(628);set(_R_BD_CHG,8,0,0,_CHARGE_AMOUNT);
_l(629);set(_R_BD_CHG,1,0,0,_perDat);
// Covered: fields 3 and 5 get the charge, 6 gets 0, field 9 grows by the charge, and
// _CHARGE_AMOUNT is kept for _balanceAmount. Not covered, for example a working balance of 40
// against a charge of 50: field 5 gets 0, field 6 the charge, field 10 grows by it and
// _CHARGE_AMOUNT becomes 0.
_l(630);if(boolVal(op_ge(_Y_WORKING_BALANCE,_CHARGE_AMOUNT)))  
			{
			_l(631);set(_R_BD_CHG,4,0,0,_c__aalocTxnReference);
_l(632);set(_R_BD_CHG,3,0,0,_CHARGE_AMOUNT);
_l(633);set(_R_BD_CHG,5,0,0,_CHARGE_AMOUNT);
_l(634);set(_R_BD_CHG,6,0,0,0);
_l(635);set(_R_BD_CHG,9,0,0,op_add(get(_R_BD_CHG,9L,0,0),_CHARGE_AMOUNT));
_l(636);set(_R_BD_CHG,10,0,0,op_add(get(_R_BD_CHG,10L,0,0),0L));
_l(637);set(_R_BD_CHG,7,0,0,"Schedule");
			}
		else
		{
		_l(638);
		_l(639);set(_R_BD_CHG,4,0,0,_c__aalocTxnReference);
_l(640);set(_R_BD_CHG,3,0,0,_CHARGE_AMOUNT);
_l(641);set(_R_BD_CHG,5,0,0,0);
_l(642);set(_R_BD_CHG,6,0,0,_CHARGE_AMOUNT);
_l(643);set(_R_BD_CHG,9,0,0,op_add(get(_R_BD_CHG,9L,0,0),0L));
_l(644);set(_R_BD_CHG,10,0,0,op_add(get(_R_BD_CHG,10L,0,0),_CHARGE_AMOUNT));
_l(645);set(_CHARGE_AMOUNT,0L);
		}
_l(646);}
	else
	{
	_l(647);
	// The next position is one past the dates already held: with two dates in field 1 _Y_DCOUNT is
	// 3 and every per-date field is written at value 3. Field 8 adds every charge, covered or not,
	// because it is updated before the coverage test.
	_l(648);set(_Y_DCOUNT,op_add(DCOUNT(get(_R_BD_CHG,1L,0,0),Character.valueOf(jAtVariable.VM)),1L));
_l(649);set(_R_BD_CHG,2,_Y_DCOUNT,0,_Y_MAX_AMT);
_l(650);set(_R_BD_CHG,8,0,0,op_add(get(_R_BD_CHG,8L,0,0),_CHARGE_AMOUNT));
_l(651);set(_R_BD_CHG,1,_Y_DCOUNT,0,_perDat);
_l(652);if(boolVal(op_ge(_Y_WORKING_BALANCE,_CHARGE_AMOUNT)))  
			{
			_l(653);set(_R_BD_CHG,4,_Y_DCOUNT,0,_c__aalocTxnReference);
_l(654);set(_R_BD_CHG,3,_Y_DCOUNT,0,_CHARGE_AMOUNT);
_l(655);set(_R_BD_CHG,5,_Y_DCOUNT,0,_CHARGE_AMOUNT);
_l(656);set(_R_BD_CHG,6,_Y_DCOUNT,0,0);
_l(657);set(_R_BD_CHG,9,0,0,op_add(get(_R_BD_CHG,9L,0,0),_CHARGE_AMOUNT));
_l(658);set(_R_BD_CHG,10,0,0,op_add(get(_R_BD_CHG,10L,0,0),0L));
_l(659);set(_R_BD_CHG,7,_Y_DCOUNT,0,"Schedule");
			}
		else
		{
		_l(660);
		_l(661);set(_R_BD_CHG,4,_Y_DCOUNT,0,_c__aalocTxnReference);
_l(662);set(_R_BD_CHG,3,_Y_DCOUNT,0,_CHARGE_AMOUNT);
_l(663);set(_R_BD_CHG,5,_Y_DCOUNT,0,0);
_l(664);set(_R_BD_CHG,6,_Y_DCOUNT,0,_CHARGE_AMOUNT);
_l(665);set(_R_BD_CHG,9,0,0,op_add(get(_R_BD_CHG,9L,0,0),0L));
_l(666);set(_R_BD_CHG,10,0,0,op_add(get(_R_BD_CHG,10L,0,0),_CHARGE_AMOUNT));
_l(667);set(_CHARGE_AMOUNT,0L);
		}
_l(668);}
_l(669);}
_l(670);
// Lending is never tested against the working balance: every charge is booked as covered, with
// field 9 increased and field 10 left as it was.
_l(671);if(boolVal(op_equal(_Y_PRODUCT_LINE,"LENDING")))  
	{
	_l(672);if(boolVal(op_equal(_R_BD_CHG,"")))  
		{
		_l(673);set(_R_BD_CHG,2,0,0,_Y_MAX_AMT);
_l(674);set(_R_BD_CHG,8,0,0,_CHARGE_AMOUNT);
_l(675);set(_R_BD_CHG,1,0,0,_perDat);
_l(676);set(_R_BD_CHG,4,0,0,_c__aalocTxnReference);
_l(677);set(_R_BD_CHG,3,0,0,_CHARGE_AMOUNT);
_l(678);set(_R_BD_CHG,5,0,0,_CHARGE_AMOUNT);
_l(679);set(_R_BD_CHG,6,0,0,0);
_l(680);set(_R_BD_CHG,9,0,0,op_add(get(_R_BD_CHG,9L,0,0),_CHARGE_AMOUNT));
_l(681);set(_R_BD_CHG,10,0,0,op_add(get(_R_BD_CHG,10L,0,0),0L));
_l(682);set(_R_BD_CHG,7,0,0,"Schedule");
		}
	else
	{
	_l(683);
	_l(684);set(_Y_DCOUNT,op_add(DCOUNT(get(_R_BD_CHG,1L,0,0),Character.valueOf(jAtVariable.VM)),1L));
_l(685);set(_R_BD_CHG,2,_Y_DCOUNT,0,_Y_MAX_AMT);
_l(686);set(_R_BD_CHG,8,0,0,op_add(get(_R_BD_CHG,8L,0,0),_CHARGE_AMOUNT));
_l(687);set(_R_BD_CHG,1,_Y_DCOUNT,0,_perDat);
_l(688);set(_R_BD_CHG,4,_Y_DCOUNT,0,_c__aalocTxnReference);
_l(689);set(_R_BD_CHG,3,_Y_DCOUNT,0,_CHARGE_AMOUNT);
_l(690);set(_R_BD_CHG,5,_Y_DCOUNT,0,_CHARGE_AMOUNT);
_l(691);set(_R_BD_CHG,6,_Y_DCOUNT,0,0);
_l(692);set(_R_BD_CHG,9,0,0,op_add(get(_R_BD_CHG,9L,0,0),_CHARGE_AMOUNT));
_l(693);set(_R_BD_CHG,10,0,0,op_add(get(_R_BD_CHG,10L,0,0),0L));
_l(694);set(_R_BD_CHG,7,_Y_DCOUNT,0,"Schedule");
	}
_l(695);}
_l(697);
// Deposits store the product group in field 13 and book the charge by account category instead of
// working balance, using the categories listed on account class U-ED.DP.
_l(699);if(boolVal(op_equal(_Y_PRODUCT_LINE,"DEPOSITS")))  
	{
	_l(700);set(_R_BD_CHG,13,0,0,_Y_PRODUCT_GROUP);
_l(701);set(_Y_AC_CLASS_ID,"U-ED.DP");
_l(702);EB_DataAccess.FRead(_FN_AC_CLASS,_Y_AC_CLASS_ID,_R_AC_CLASS,_F_AC_CLASS,_AC_CLASS_ER);
_l(703);set(_Y_CATEGORY_LIST,get(_R_AC_CLASS,AC_Config._AccountClass_ClsCategory,0,0));
// Case 0, category in the list, puts the charge in field 6 and adds it to field 9, keeping
// _CHARGE_AMOUNT; case 1 puts it in field 6, adds it to field 10 and zeroes _CHARGE_AMOUNT.
_l(704);switch(LOCATE(_Y_CATEGORY,_Y_CATEGORY_LIST,1,1,0,null,null,_Y_CATEG_POS,3))  
		{
case 0:
		_l(706);if(boolVal(op_equal(_R_BD_CHG,"")))  
			{
			_l(707);set(_R_BD_CHG,2,0,0,_Y_MAX_AMT);
_l(708);set(_R_BD_CHG,8,0,0,_CHARGE_AMOUNT);
_l(709);set(_R_BD_CHG,1,0,0,_perDat);
_l(710);set(_R_BD_CHG,3,0,0,_CHARGE_AMOUNT);
_l(711);set(_R_BD_CHG,4,0,0,_c__aalocTxnReference);
_l(712);set(_R_BD_CHG,5,0,0,0);
_l(713);set(_R_BD_CHG,6,0,0,_CHARGE_AMOUNT);
_l(714);set(_R_BD_CHG,9,0,0,_CHARGE_AMOUNT);
_l(715);set(_R_BD_CHG,10,0,0,0);
_l(716);set(_R_BD_CHG,7,0,0,"Schedule");
			}
		else
		{
		_l(717);
		_l(718);set(_Y_DCOUNT,op_add(DCOUNT(get(_R_BD_CHG,1L,0,0),Character.valueOf(jAtVariable.VM)),1L));
_l(719);set(_R_BD_CHG,2,_Y_DCOUNT,0,_Y_MAX_AMT);
_l(720);set(_R_BD_CHG,8,0,0,op_add(get(_R_BD_CHG,8L,0,0),_CHARGE_AMOUNT));
_l(721);set(_R_BD_CHG,1,_Y_DCOUNT,0,_perDat);
_l(722);set(_R_BD_CHG,3,_Y_DCOUNT,0,_CHARGE_AMOUNT);
_l(723);set(_R_BD_CHG,4,_Y_DCOUNT,0,_c__aalocTxnReference);
_l(724);set(_R_BD_CHG,5,_Y_DCOUNT,0,0);
_l(725);set(_R_BD_CHG,6,_Y_DCOUNT,0,_CHARGE_AMOUNT);
_l(726);set(_R_BD_CHG,9,0,0,op_add(get(_R_BD_CHG,9L,0,0),_CHARGE_AMOUNT));
_l(727);set(_R_BD_CHG,10,0,0,op_add(get(_R_BD_CHG,10L,0,0),0L));
_l(728);set(_R_BD_CHG,7,_Y_DCOUNT,0,"Schedule");
		}
_l(729);break;
case 1:
		_l(730);
		_l(731);if(boolVal(op_equal(_R_BD_CHG,"")))  
			{
			_l(732);set(_R_BD_CHG,2,0,0,_Y_MAX_AMT);
_l(733);set(_R_BD_CHG,8,0,0,_CHARGE_AMOUNT);
_l(734);set(_R_BD_CHG,1,0,0,_perDat);
_l(735);set(_R_BD_CHG,3,0,0,_CHARGE_AMOUNT);
_l(736);set(_R_BD_CHG,4,0,0,_c__aalocTxnReference);
_l(737);set(_R_BD_CHG,5,0,0,0);
_l(738);set(_R_BD_CHG,6,0,0,_CHARGE_AMOUNT);
_l(739);set(_R_BD_CHG,9,0,0,op_add(get(_R_BD_CHG,9L,0,0),0L));
_l(740);set(_R_BD_CHG,10,0,0,op_add(get(_R_BD_CHG,10L,0,0),_CHARGE_AMOUNT));
_l(741);set(_CHARGE_AMOUNT,0L);
			}
		else
		{
		_l(742);
		_l(743);set(_Y_DCOUNT,op_add(DCOUNT(get(_R_BD_CHG,1L,0,0),Character.valueOf(jAtVariable.VM)),1L));
_l(744);set(_R_BD_CHG,2,_Y_DCOUNT,0,_Y_MAX_AMT);
_l(745);set(_R_BD_CHG,8,0,0,op_add(get(_R_BD_CHG,8L,0,0),_CHARGE_AMOUNT));
_l(746);set(_R_BD_CHG,1,_Y_DCOUNT,0,_perDat);
_l(747);set(_R_BD_CHG,3,_Y_DCOUNT,0,_CHARGE_AMOUNT);
_l(748);set(_R_BD_CHG,4,_Y_DCOUNT,0,_c__aalocTxnReference);
_l(749);set(_R_BD_CHG,5,_Y_DCOUNT,0,0);
_l(750);set(_R_BD_CHG,6,_Y_DCOUNT,0,_CHARGE_AMOUNT);
_l(751);set(_R_BD_CHG,9,0,0,op_add(get(_R_BD_CHG,9L,0,0),0L));
_l(752);set(_R_BD_CHG,10,0,0,op_add(get(_R_BD_CHG,10L,0,0),_CHARGE_AMOUNT));
_l(753);set(_CHARGE_AMOUNT,0L);
		}
_l(754);break;
default:
			break;
}
_l(755);}
_l(756);
// Operator and company are stamped on every write; a product line outside ACCOUNTS, LENDING and
// DEPOSITS still writes the record with only these fields changed.
_l(757);set(_R_BD_CHG,22,0,0,EB_SystemTables.getOperator());
_l(758);set(_R_BD_CHG,24,0,0,EB_SystemTables.getOperator());
_l(759);set(_R_BD_CHG,25,0,0,EB_SystemTables.getIdCompany());
// Write then journal; every path that gets this far writes the record.
_l(760);EB_DataAccess.FWrite(_FN_BD_CHG,_Y_BD_CHG_ID,_R_BD_CHG);
_l(761);EB_TransactionControl.JournalUpdate(_Y_BD_CHG_ID);
// The caller receives the charge through _balanceAmount; branches that book the charge as not
// covered have already set it to 0.
_l(763);set(_balanceAmount,_CHARGE_AMOUNT);
_l(764,253);_Sys_ReturnTo=-1;
return -1;
  }

	/**
	 * Charge path for redemption, closure, maturity and payoff. It builds _Y_CUR_AMT from
	 * year-to-date balances, adds interest and, on redemption, subtracts an early-redemption fee
	 * worked out per deposit group; it then caps the amount for some groups, picks a slab charge
	 * and returns it through _balanceAmount. Unlike lbl_EDPROCESS it writes nothing: the value
	 * returned is field 10 of the existing charge record plus the new charge.
	 */
	protected int lbl_CHRG_PROCESS( ) {
		_l(772 );
		// Account details and the arrangement record are both keyed by _arrId.
		EB_DataAccess.FRead(this._FN_AA_AC, this._arrId, this._R_AA_AC_REC, this._F_AA_AC, this._Y_ERR);
		_l(773 );
		EB_DataAccess.FRead(this._FN_AA, this._arrId, this._R_AA_ARR, this._F_AA, this._Y_ARR_ERR);
		// The mnemonic comes from the file-name variable as left by Opf, as in lbl_PROCESS, and
		// chooses between ISL and BNK balance names.
		_l(774 );
		set(this._Y_MNEMONIC, fGet(this._FN_AA_AC, 2, 3));
		_l(775 );
		set(this._Y_PRODUCT_GROUP, get(this._R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrProductGroup, 0, 0));
		_l(776 );
		set(this._Y_PRODUCT_LINE, get(this._R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrProductLine, 0, 0));
		_l(777 );
		set(this._Y_PRD_NAME, get(this._R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrActiveProduct, 0, 0));
		_l(778 );
		set(this._Y_PRD_CURRENCY, get(this._R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrCurrency, 0, 0));
		_l(779 );
		// The four products excluded in lbl_PROCESS get nothing here either, and _balanceAmount is
		// left unchanged.
		if (boolVal((op_or((op_or((op_or((op_equal(this._Y_PRD_NAME, "MBL.PFS.DP")), (op_equal(this._Y_PRD_NAME, "MBL.EPD.DP")))), (op_equal(this._Y_PRD_NAME, "MBL.SSS.DP")))), (op_equal(this._Y_PRD_NAME, "MBL.PMSP.DP")))))) {
			_l(780, 253);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(781 );
		_l(782 );
		set(this._Y_END_DATE, EB_SystemTables.getToday());
		_l(783 );
		set(this._Y_START_DATE, op_cat(fGet(this._Y_END_DATE, 1, 4), "0101"));
		_l(784 );
		// The base balance and account id fetched here feed the year-to-date read below and, for
		// lending, the first of the twelve balance types.
		AA_Framework.GetBaseBalanceList(this._arrId, this._arrProp, this._ReqdDate, this._ProductId, this._BaseBalance);
		_l(786 );
		AA_Framework.GetArrangementAccountId(this._arrId, this._accountId, this._Currency, this._ReturnError);
		_l(787 );
		set(this._RequestType, 2, 0, 0, "ALL");
		_l(788 );
		set(this._RequestType, 3, 0, 0, "ALL");
		_l(789 );
		set(this._RequestType, 4, 0, 0, "ECB");
		_l(790 );
		set(this._RequestType, 4, 2, 0, "END");
		_l(792 );
		AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails, this._ErrorMessage);
		// Takes the highest absolute balance of the period: for -300 and 200 the absolute values
		// are 300 and 200, giving 300. For lending this is replaced below by a sum of twelve
		// balance types.
		_l(793 );
		set(this._Y_CUR_AMT, ABS(MAXIMUM(ABS(get(this._BalDetails, 4L, 0, 0)))));
		_l(795 );
		// Lending sums twelve balance types: the base balance, four account types, four due charge
		// types and three accrued interest types.
		if (boolVal((op_equal(this._Y_PRODUCT_LINE, "LENDING")))) {
			_l(796 );
			set(this._BaseBalance1, this._BaseBalance);
			_l(797 );
			set(this._BaseBalance2, "DUEACCOUNT");
			_l(798 );
			set(this._BaseBalance3, "SUBACCOUNT");
			_l(799 );
			set(this._BaseBalance4, "STDACCOUNT");
			_l(800 );
			set(this._BaseBalance5, "NABACCOUNT");
			_l(801 );
			set(this._BaseBalance6, "DUELCADVISE");
			_l(802 );
			set(this._BaseBalance7, "DUELCCOLLCOM");
			_l(803 );
			set(this._BaseBalance8, "DUELCPOSTAGE");
			_l(804 );
			set(this._BaseBalance9, "DUELCSTAXDMEXP");
			_l(805 );
			set(this._BaseBalance10, "ACCPRINCIPALINT");
			_l(806 );
			set(this._BaseBalance11, "ACCINTONOD");
			_l(807 );
			set(this._BaseBalance12, "ACCPENALTYINT");
			_l(810 );
			// ISL switches the four account-type names to their IS forms; the charge and interest
			// names stay.
			if (boolVal((op_equal(this._Y_MNEMONIC, "ISL")))) {
				_l(811 );
				set(this._BaseBalance2, "DUEISACCOUNT");
				_l(812 );
				set(this._BaseBalance3, "SUBISACCOUNT");
				_l(813 );
				set(this._BaseBalance4, "STDISACCOUNT");
				_l(814 );
				set(this._BaseBalance5, "NABISACCOUNT");
			}
			_l(815 );
			_l(817 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance1, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails1, this._ErrorMessage);
			_l(818 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance2, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails2, this._ErrorMessage);
			_l(819 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance3, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails3, this._ErrorMessage);
			_l(820 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance4, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails4, this._ErrorMessage);
			_l(821 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance5, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails5, this._ErrorMessage);
			_l(822 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance6, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails6, this._ErrorMessage);
			_l(823 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance7, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails7, this._ErrorMessage);
			_l(824 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance8, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails8, this._ErrorMessage);
			_l(825 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance9, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails9, this._ErrorMessage);
			_l(826 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance10, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails10, this._ErrorMessage);
			_l(827 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance11, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails11, this._ErrorMessage);
			_l(828 );
			AA_Framework.GetPeriodBalances(this._accountId, this._BaseBalance12, this._RequestType, this._Y_START_DATE, this._Y_END_DATE, this._SystemDate, this._BalDetails12, this._ErrorMessage);
			_l(832 );
			// These product groups take the last balance of the period, the others the lowest
			if (boolVal((op_or((op_or((op_or((op_equal(this._Y_PRODUCT_GROUP, "MBL.LTR.LN")), (op_equal(this._Y_PRODUCT_GROUP, "MBL.PACK.CR.LN")))), (op_equal(this._Y_PRODUCT_GROUP, "MBL.IDBP.LN")))), (op_equal(this._Y_PRODUCT_GROUP, "MBL.FDBP.LN")))))) {
				// FIELD with the count of values picks the final value of each list, for example
				// value 3 of a three-value list, i.e. the balance at the end of the period.
				_l(834 );
				set(this._balanceAmount1, ABS(FIELD(get(this._BalDetails1, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails1, 4L, 0, 0),jAtVariable.VM))));
				_l(835 );
				set(this._balanceAmount2, ABS(FIELD(get(this._BalDetails2, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails2, 4L, 0, 0),jAtVariable.VM))));
				_l(836 );
				set(this._balanceAmount3, ABS(FIELD(get(this._BalDetails3, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails3, 4L, 0, 0),jAtVariable.VM))));
				_l(837 );
				set(this._balanceAmount4, ABS(FIELD(get(this._BalDetails4, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails4, 4L, 0, 0),jAtVariable.VM))));
				_l(838 );
				set(this._balanceAmount5, ABS(FIELD(get(this._BalDetails5, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails5, 4L, 0, 0),jAtVariable.VM))));
				_l(839 );
				set(this._balanceAmount6, ABS(FIELD(get(this._BalDetails6, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails6, 4L, 0, 0),jAtVariable.VM))));
				_l(840 );
				set(this._balanceAmount7, ABS(FIELD(get(this._BalDetails7, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails7, 4L, 0, 0),jAtVariable.VM))));
				_l(841 );
				set(this._balanceAmount8, ABS(FIELD(get(this._BalDetails8, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails8, 4L, 0, 0),jAtVariable.VM))));
				_l(842 );
				set(this._balanceAmount9, ABS(FIELD(get(this._BalDetails9, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails9, 4L, 0, 0),jAtVariable.VM))));
				_l(843 );
				set(this._balanceAmount10, ABS(FIELD(get(this._BalDetails10, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails10, 4L, 0, 0),jAtVariable.VM))));
				_l(844 );
				set(this._balanceAmount11, ABS(FIELD(get(this._BalDetails11, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails11, 4L, 0, 0),jAtVariable.VM))));
				_l(845 );
				set(this._balanceAmount12, ABS(FIELD(get(this._BalDetails12, 4L, 0, 0),jAtVariable.VM,DCOUNT(get(this._BalDetails12, 4L, 0, 0),jAtVariable.VM))));
			}
			else 
			{
				_l(849 );
				// Other lending groups take the lowest balance of the period made positive, as
				// lbl_PROCESS does.
				_l(851 );
				set(this._balanceAmount1, ABS(MINIMUM(get(this._BalDetails1, 4L, 0, 0))));
				_l(852 );
				set(this._balanceAmount2, ABS(MINIMUM(get(this._BalDetails2, 4L, 0, 0))));
				_l(853 );
				set(this._balanceAmount3, ABS(MINIMUM(get(this._BalDetails3, 4L, 0, 0))));
				_l(854 );
				set(this._balanceAmount4, ABS(MINIMUM(get(this._BalDetails4, 4L, 0, 0))));
				_l(855 );
				set(this._balanceAmount5, ABS(MINIMUM(get(this._BalDetails5, 4L, 0, 0))));
				_l(856 );
				set(this._balanceAmount6, ABS(MINIMUM(get(this._BalDetails6, 4L, 0, 0))));
				_l(857 );
				set(this._balanceAmount7, ABS(MINIMUM(get(this._BalDetails7, 4L, 0, 0))));
				_l(858 );
				set(this._balanceAmount8, ABS(MINIMUM(get(this._BalDetails8, 4L, 0, 0))));
				_l(859 );
				set(this._balanceAmount9, ABS(MINIMUM(get(this._BalDetails9, 4L, 0, 0))));
				_l(860 );
				set(this._balanceAmount10, ABS(MINIMUM(get(this._BalDetails10, 4L, 0, 0))));
				_l(861 );
				set(this._balanceAmount11, ABS(MINIMUM(get(this._BalDetails11, 4L, 0, 0))));
				_l(862 );
				set(this._balanceAmount12, ABS(MINIMUM(get(this._BalDetails12, 4L, 0, 0))));
			}
			_l(863 );
			// The twelve amounts replace the highest balance found above.
			_l(868 );
			set(this._Y_CUR_AMT, op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(this._balanceAmount1, this._balanceAmount2), this._balanceAmount3), this._balanceAmount4), this._balanceAmount5), this._balanceAmount6), this._balanceAmount7), this._balanceAmount8), this._balanceAmount9), this._balanceAmount10), this._balanceAmount11), this._balanceAmount12));
		}
		_l(870 );
		_l(872 );
		set(this._Y_BD_CHG_ID, op_cat(this._accountId, "-").concat(this._arrProp));
		_l(873 );
		// The charge record is read here only for its field 10 total, which is added to the new
		// charge at the end; this path never writes it.
		EB_DataAccess.FRead(this._FN_BD_CHG, this._Y_BD_CHG_ID, this._R_BD_CHG, this._F_BD_CHG, this._BD_CHG_ER);
		_l(874 );
		// Deposits: the term amount becomes the installment size used by the slab and
		// premature-interest labels, and interest and payable amounts are gathered according to
		// product group.
		if (boolVal((op_equal(this._Y_PRODUCT_LINE, "DEPOSITS")))) {
			_l(875 );
			set(this._PROP_CLASS, "TERM.AMOUNT");
			_l(876 );
			AA_Framework.GetArrangementConditions(this._arrId, this._PROP_CLASS, this._PROPERTY, "", this._RETURN_IDS, this._RETURN_VALUES, this._ERR_MSG);
			_l(877 );
			set(this._RR_REC, RAISE(this._RETURN_VALUES));
			_l(878 );
			set(this._Y_INSTALL_AMT, get(this._RR_REC, component_AA_TermAmount_17_cl._TermAmount_AmtAmount, 0, 0));
			_l(880 );
			AA_Framework.GetArrangementAccountId(this._arrId, this._accountId, this._Currency, this._ReturnError);
			_l(881 );
			set(this._AccId, this._accountId);
			_l(882 );
			// Income-scheme groups compute a one-month profit in lbl_INT_AMOUNT_INCOME_SCHEME but
			// add no interest to the amount, because _Y_INT_AMT is reset to 0 right after.
			if (boolVal((op_or((op_equal(this._Y_PRODUCT_GROUP, "MBL.BS.GRP.DP")), (op_equal(this._Y_PRODUCT_GROUP, "IS.MBL.MMMA.DP")))))) {
				_l(883, 176);
				_Sys_PostGlobus = lbl_INT_AMOUNT_INCOME_SCHEME();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(888 );
				set(this._Y_INT_AMT, 0L);
			}
			else 
			{
				_l(889 );
				_l(890 );
				// Other deposit groups read the accrued interest balance, ACCDEPOSITPFT for ISL or
				// ACCDEPOSITINT for BNK; any other mnemonic leaves _BaseBalanceInt as it was.
				if (boolVal((op_equal(this._Y_MNEMONIC, "ISL")))) {
					_l(891 );
					set(this._BaseBalanceInt, "ACCDEPOSITPFT");
				}
				_l(892 );
				_l(893 );
				if (boolVal((op_equal(this._Y_MNEMONIC, "BNK")))) {
					_l(894 );
					set(this._BaseBalanceInt, "ACCDEPOSITINT");
				}
				_l(895 );
				_l(896 );
				set(this._ReqdDate, EB_SystemTables.getToday());
				_l(897 );
				set(this._RequestType, 2, 0, 0, "ALL");
				_l(898 );
				set(this._RequestType, 3, 0, 0, "ALL");
				_l(899 );
				set(this._RequestType, 4, 0, 0, "ECB");
				_l(900 );
				set(this._RequestType, 4, 2, 0, "END");
				_l(901 );
				AA_Framework.GetPeriodBalances(this._AccId, this._BaseBalanceInt, this._RequestType, this._ReqdDate, this._EndDate, this._SystemDate, this._BalDetailsInt, this._ErrorMessage);
				// _Y_INT_AMT is the highest accrued value of the period made positive.
				_l(902 );
				set(this._Y_INT_AMT, ABS(MAXIMUM(get(this._BalDetailsInt, 4L, 0, 0))));
				_l(903 );
				// No accrued balance yet: fall back to the interest accruals record
				if (boolVal((op_equal(this._Y_INT_AMT, 0L)))) {
					// The accruals record id is the arrangement id followed by -DEPOSITINT, and
					// its total accrued amount is used as it stands.
					_l(904 );
					set(this._Y_INTREST_ACCRUALS_ID, op_cat(this._arrId, "-DEPOSITINT"));
					_l(905 );
					set(this._Y_TOT_ACCRUALS, AA_Interest.InterestAccruals_Read(this._Y_INTREST_ACCRUALS_ID, this._Error));
					_l(906 );
					set(this._Y_INT_AMT, get(this._Y_TOT_ACCRUALS, component_AA_Interest_16_cl._InterestAccruals_IntAccTotAccrAmt, 0, 0));
				}
				_l(907 );
				_l(909 );
				// The payable balance, PAYISACCOUNT or PAYACCOUNT by mnemonic, is read into
				// _Y_ACC_PAY_AMT.
				if (boolVal((op_equal(this._Y_MNEMONIC, "ISL")))) {
					_l(910 );
					set(this._BaseBalancePayAcc, "PAYISACCOUNT");
				}
				_l(911 );
				_l(912 );
				if (boolVal((op_equal(this._Y_MNEMONIC, "BNK")))) {
					_l(913 );
					set(this._BaseBalancePayAcc, "PAYACCOUNT");
				}
				_l(914 );
				_l(915 );
				set(this._EndDate, EB_SystemTables.getToday());
				_l(916 );
				set(this._RequestType, 2, 0, 0, "ALL");
				_l(917 );
				set(this._RequestType, 3, 0, 0, "ALL");
				_l(918 );
				set(this._RequestType, 4, 0, 0, "ECB");
				_l(919 );
				set(this._RequestType, 4, 2, 0, "END");
				_l(920 );
				AA_Framework.GetPeriodBalances(this._AccId, this._BaseBalancePayAcc, this._RequestType, this._ReqdDate, this._EndDate, this._SystemDate, this._BalDetailsPayAcc, this._ErrorMessage);
				_l(922 );
				set(this._Y_ACC_PAY_AMT, ABS(MAXIMUM(get(this._BalDetailsPayAcc, 4L, 0, 0))));
			}
			_l(924 );
		}
		_l(925 );
		_l(927 );
		// Redemption: fetch the current rate, then work out an early-redemption fee by product
		// group. Four pairs of groups are handled: FDR/MTD by days since renewal, BS/MMMA by
		// highest balance, MP/MDBS by months held and SP/MMSP by installments paid.
		if (boolVal((op_or((op_equal(this._c__aalocCurrActivity, "DEPOSITS-REDEEM-ARRANGEMENT")), (op_equal(this._c__aalocCurrActivity, "DEPOSITS-MBL.BR.RET.REDEEM-ARRANGEMENT")))))) {
			_l(929, 176);
			// Fetches the current rate into _Y_INT_RATE; the arrangement and account-details
			// records are then read again.
			_Sys_PostGlobus = lbl_GET_SVR_FIND_INTEREST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(930 );
			EB_DataAccess.FRead(this._FN_AA, this._arrId, this._R_AA_ARR, this._F_AA, this._Y_ARR_ERR);
			_l(931 );
			EB_DataAccess.FRead(this._FN_AA_AC, this._arrId, this._R_AA_AC_REC, this._F_AA_AC, this._Y_ERR);
			_l(932 );
			set(this._Y_MNEMONIC, fGet(this._FN_AA_AC, 2, 3));
			_l(933 );
			set(this._Y_PRODUCT_GROUP, get(this._R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrProductGroup, 0, 0));
			_l(934 );
			set(this._Y_VALUE_DATE, get(this._R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrOrigContractDate, 0, 0));
			_l(935 );
			// The value date is the original contract date, or the account's base date when that
			// is empty.
			if (boolVal((op_equal(this._Y_VALUE_DATE, "")))) {
				_l(936 );
				set(this._Y_VALUE_DATE, get(this._R_AA_AC_REC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate, 0, 0));
			}
			_l(937 );
			_l(938 );
			// BNK and ISL each set matching names for the interest property and the current,
			// payable and interest-payable balances; lbl_ACTUAL_PROFIT reads the interest property
			// named here.
			if (boolVal((op_equal(this._Y_MNEMONIC, "BNK")))) {
				_l(939 );
				set(this._Y_INT_PROPERTY, "ACCDEPOSITINT");
				_l(940 );
				set(this._Y_CUR_ACC, "CURACCOUNT");
				_l(941 );
				set(this._Y_PAY_ACC, "PAYACCOUNT");
				_l(942 );
				set(this._Y_PAY_INT_PRO, "PAYDEPOSITINT");
			}
			_l(943 );
			_l(944 );
			if (boolVal((op_equal(this._Y_MNEMONIC, "ISL")))) {
				_l(945 );
				set(this._Y_INT_PROPERTY, "ACCDEPOSITPFT");
				_l(946 );
				set(this._Y_CUR_ACC, "CURISACCOUNT");
				_l(947 );
				set(this._Y_PAY_ACC, "PAYISACCOUNT");
				_l(948 );
				set(this._Y_PAY_INT_PRO, "PAYDEPOSITPFT");
			}
			_l(949 );
			_l(950 );
			AA_Framework.GetArrangementAccountId(this._arrId, this._accountId, this._Currency, this._ReturnError);
			_l(951 );
			set(this._AccId, this._accountId);
			_l(954 );
			// Overwrites _Y_CUR_AMT with the balance of the current-account type chosen above,
			// replacing the year-to-date figure.
			AA_Framework.GetEcbBalanceAmount(this._AccId, this._Y_CUR_ACC, this._Y_TODAY, this._Y_CUR_AMT, this._RetError);
			_l(959 );
			// FDR/MTD groups: the fee depends on days since the last renewal. _Y_HIGHEST_CUR_AMT
			// keeps the balance so the FDR step further down can raise the amount to it.
			if (boolVal((op_or((op_equal(this._Y_PRODUCT_GROUP, "MBL.FDR.GRP.DP")), (op_equal(this._Y_PRODUCT_GROUP, "IS.MBL.MTD.DP")))))) {
				_l(960 );
				_l(961 );
				set(this._Y_HIGHEST_CUR_AMT, this._Y_CUR_AMT);
				_l(962 );
				EB_DataAccess.FRead(this._FN_AA_AC, this._arrId, this._R_AA_AC, this._F_AA_AC, this._E_AA_AC);
				_l(963 );
				set(this._Y_TOT_LAST_RENEW, get(this._R_AA_AC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdLastRenewDate, 0, 0));
				// The last renewal is the final value of the renewal-date list, or the base date
				// when that value is empty.
				_l(964 );
				set(this._NO_OF_RENEW_DT, DCOUNT(this._Y_TOT_LAST_RENEW, jAtVariable.VM));
				_l(965 );
				set(this._Y_LAST_RENEW_DT, get(this._Y_TOT_LAST_RENEW, 1, this._NO_OF_RENEW_DT, 0));
				_l(966 );
				if (boolVal((op_equal(this._Y_LAST_RENEW_DT, "")))) {
					_l(967 );
					set(this._Y_LAST_RENEW_DT, get(this._R_AA_AC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate, 0, 0));
				}
				_l(968 );
				_l(969 );
				set(this._Y_TODAY, EB_SystemTables.getToday());
				_l(970 );
				set(this._startDate, this._Y_LAST_RENEW_DT);
				_l(971 );
				set(this._Y_VALUE_DATE, this._Y_LAST_RENEW_DT);
				// lbl_ORGINAL_DAYS counts days from _Y_VALUE_DATE, set just above to the last
				// renewal, up to today.
				_l(972, 176);
				_Sys_PostGlobus = lbl_ORGINAL_DAYS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(973 );
				set(this._Y_DAYS, this._AccrDays);
				_l(974 );
				// More than 30 days: interest is paid at the current rate instead of the effective
				// rate, and the difference is the fee. With accrued 1000, effective rate 8 and
				// current rate 5, interest is 1000/8*5 = 625 and the fee 1000/8*3 = 375. Thirty
				// days or fewer pay no interest.
				if (boolVal((op_gt(this._Y_DAYS, 30L)))) {
					_l(975 );
					set(this._PropertyClassInt, "INTEREST");
					_l(976 );
					// The effective rate comes from the INTEREST conditions; lbl_ACTUAL_PROFIT
					// then supplies the accrued interest in _LAST_ACCRUDE_INT.
					AA_Framework.GetArrangementConditions(this._arrId, this._PropertyClassInt, this._Idproperty, this._Effectivedate, this._Returnids3, this._Returnconditions3, this._Returnerror2);
					_l(977 );
					set(this._R_REC3, RAISE(this._Returnconditions3));
					_l(978 );
					set(this._Y_PRD_EFF_RATE, get(this._R_REC3, component_AA_Interest_16_cl._Interest_IntEffectiveRate, 0, 0));
					_l(980, 176);
					_Sys_PostGlobus = lbl_ACTUAL_PROFIT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(982 );
					set(this._Y_INT_AMT, op_mult(op_div(this._LAST_ACCRUDE_INT, this._Y_PRD_EFF_RATE), this._Y_INT_RATE));
					_l(983 );
					set(this._Y_PAY_CUS_INT, op_mult(op_div(this._LAST_ACCRUDE_INT, this._Y_PRD_EFF_RATE), op_sub(this._Y_PRD_EFF_RATE, this._Y_INT_RATE)));
					_l(984 );
					set(this._Y_EARLY_REDEM_FEE, this._Y_PAY_CUS_INT);
				}
				else 
				{
					_l(987 );
					_l(988 );
					set(this._Y_INT_AMT, 0L);
				}
				_l(989 );
			}
			else if (boolVal((op_or((op_equal(this._Y_PRODUCT_GROUP, "MBL.BS.GRP.DP")), (op_equal(this._Y_PRODUCT_GROUP, "IS.MBL.MMMA.DP")))))) {
				// BS/MMMA groups: _Y_CUR_AMT becomes the highest absolute balance since the start
				// of the year, read by lbl_CUR_OR_PAY_BALANCE using the base balance fetched here.
				_l(992 );
				_l(994 );
				set(this._Y_END_DATE, EB_SystemTables.getToday());
				_l(995 );
				set(this._Y_START_DATE, op_cat(fGet(this._Y_END_DATE, 1, 4), "0101"));
				_l(996 );
				AA_Framework.GetBaseBalanceList(this._arrId, this._arrProp, this._ReqdDate, this._ProductId, this._BaseBalance);
				_l(998, 176);
				_Sys_PostGlobus = lbl_CUR_OR_PAY_BALANCE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else if (boolVal((op_or((op_equal(this._Y_PRODUCT_GROUP, "MBL.MP.GRP.DP")), (op_equal(this._Y_PRODUCT_GROUP, "IS.MBL.MDBS.DP")))))) {
				_l(1002 );
				_l(1003 );
				EB_DataAccess.FRead(this._FN_AA_AC, this._arrId, this._R_AA_AC, this._F_AA_AC, this._E_AA_AC);
				// MP/MDBS groups measure days from the original contract date, or the base date
				// when that is empty.
				_l(1004 );
				set(this._Y_LAST_RENEW_DT, get(this._R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrOrigContractDate, 0, 0));
				_l(1005 );
				if (boolVal((op_equal(this._Y_LAST_RENEW_DT, "")))) {
					_l(1006 );
					set(this._Y_LAST_RENEW_DT, get(this._R_AA_AC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate, 0, 0));
				}
				_l(1007 );
				_l(1008 );
				set(this._Y_VALUE_DATE, this._Y_LAST_RENEW_DT);
				_l(1009 );
				set(this._StartDate, this._Y_LAST_RENEW_DT);
				_l(1010, 176);
				_Sys_PostGlobus = lbl_ORGINAL_DAYS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1011 );
				set(this._Y_DAYS, this._AccrDays);
				_l(1012 );
				// Over 360 days: the profit at the current rate plus the term amount is subtracted
				// from balance plus accrued interest. With 400 days, 13 months, balance 100000 and
				// rate 6 the profit is 13*100000*6/1200 = 6500; with accrued 9000 and term amount
				// 100000 the fee is 109000 - 106500 = 2500. Otherwise no interest is added.
				if (boolVal((op_gt(this._Y_DAYS, 360L)))) {
					_l(1013 );
					set(this._Y_CUR_AMT, this._Y_CUR_AMT);
					_l(1014 );
					set(this._Y_MONTH, op_div(this._AccrDays, 30L));
					// FIELD on the dot keeps the whole-number part, so 400/30 = 13.33 becomes 13.
					_l(1015 );
					set(this._Y_MONTH, FIELD(this._Y_MONTH, ".", 1));
					_l(1016 );
					set(this._Y_PRE_PROFIT, DROUND(op_div(op_mult(op_mult(this._Y_MONTH, this._Y_CUR_AMT), jVarFactory.get(this._Y_INT_RATE)), op_mult(12L, 100L)), 2));
					_l(1018, 176);
					_Sys_PostGlobus = lbl_ACTUAL_PROFIT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1019 );
					set(this._Y_ACT_PROFIT, op_add(this._Y_CUR_AMT, this._LAST_ACCRUDE_INT));
					_l(1020 );
					set(this._Y_INT_PAY_AMOUNT, this._LAST_ACCRUDE_INT);
					_l(1021 );
					set(this._PropertyClass1, "TERM.AMOUNT");
					_l(1022 );
					AA_Framework.GetArrangementConditions(this._arrId, this._PropertyClass1, this._Idproperty, this._Effectivedate, this._Returnids, this._Returnconditions1, this._Returnerror);
					_l(1023 );
					set(this._R_REC1, RAISE(this._Returnconditions1));
					_l(1024 );
					set(this._Y_AMOUNT, get(this._R_REC1, component_AA_TermAmount_17_cl._TermAmount_AmtAmount, 0, 0));
					_l(1026 );
					set(this._Y_EARLY_REDEM_FEE, op_sub(this._Y_ACT_PROFIT, op_add(this._Y_PRE_PROFIT, this._Y_AMOUNT)));
				}
				else 
				{
					_l(1029 );
					_l(1030 );
					set(this._Y_INT_AMT, 0L);
				}
				_l(1031 );
			}
			else if (boolVal((op_or((op_equal(this._Y_PRODUCT_GROUP, "IS.MBL.MMSP.DP")), (op_equal(this._Y_PRODUCT_GROUP, "MBL.SP.GRP.DP")))))) {
				_l(1032 );
				_l(1033 );
				// SP/MMSP groups: the fee depends on how many installments were paid, counted from
				// the bill lists of the account-details record.
				EB_DataAccess.FRead(this._FN_AA_AC, this._arrId, this._R_AA_AC, this._F_AA_AC, this._E_AA_AC);
				_l(1034 );
				set(this._Y_LAST_RENEW_DT, get(this._R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrOrigContractDate, 0, 0));
				_l(1035 );
				if (boolVal((op_equal(this._Y_LAST_RENEW_DT, "")))) {
					_l(1036 );
					set(this._Y_LAST_RENEW_DT, get(this._R_AA_AC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate, 0, 0));
				}
				_l(1037 );
				_l(1038 );
				set(this._Y_BILL_ID_LIST, get(this._R_AA_AC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillId, 0, 0));
				_l(1039 );
				set(this._Y_TODAY, EB_SystemTables.getToday());
				_l(1042 );
				set(this._PROP_CLASS, "TERM.AMOUNT");
				_l(1043 );
				AA_Framework.GetArrangementConditions(this._arrId, this._PROP_CLASS, this._PROPERTY, "", this._RETURN_IDS, this._RETURN_VALUES, this._ERR_MSG);
				_l(1044 );
				set(this._RR_REC, RAISE(this._RETURN_VALUES));
				_l(1045 );
				set(this._Y_INSTALL_AMT, get(this._RR_REC, component_AA_TermAmount_17_cl._TermAmount_AmtAmount, 0, 0));
				_l(1046 );
				set(this._Y_BILL_TYPE, get(this._R_AA_AC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillType, 0, 0));
				_l(1047 );
				set(this._Y_BILL_STATUS, get(this._R_AA_AC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillStatus, 0, 0));
				// Bill types and statuses are flattened from sub-values to values so both lists
				// can be walked with one index.
				_l(1048 );
				CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,this._Y_BILL_TYPE,null,null,null);
				_l(1049 );
				CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,this._Y_BILL_STATUS,null,null,null);
				_l(1050 );
				set(this._Y_DCOUNT, DCOUNT(this._Y_BILL_TYPE, jAtVariable.VM));
				_l(1051 );
				// Count the settled expected bills and keep the id of the last one
				for ( long i=1,step=1; _TestFor_(i,this._Y_DCOUNT,step); i=_inc2(_I, step) ) {
					_I = i;
					_isContinue_ = false;
					_l(1052 );
					set(this._Y_BILL, get(this._Y_BILL_TYPE, 1, _I, 0));
					_l(1053 );
					set(this._Y_STATUS, get(this._Y_BILL_STATUS, 1, _I, 0));
					_l(1054 );
					// Only bills of type EXPECTED with status SETTLED count, and _Y_BILL_ID ends
					// as the id of the last such bill in list order.
					if (boolVal((op_and((op_equal(this._Y_BILL, "EXPECTED")), (op_equal(this._Y_STATUS, "SETTLED")))))) {
						_l(1055 );
						set(this._Y_CNT, op_add(this._Y_CNT, 1L));
						_l(1056 );
						set(this._Y_BILL_ID, get(this._Y_BILL_ID_LIST, 1, _I, 0));
					}
					_l(1057 );
					_l(1058 );
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				// _Y_TOT_PAY_BILL keeps the count before the adjustment below, so it can be one
				// more than _Y_PAID_INS_NO.
				_l(1059 );
				set(this._Y_TOT_PAY_BILL, this._Y_CNT);
				// The last settled bill is read to find when it was settled; only its first
				// SETTLED status is used, after which the loop stops.
				_l(1060 );
				set(this._Y_BILL_REC, AA_PaymentSchedule.BillDetails_Read(this._Y_BILL_ID, this._Error));
				_l(1061 );
				set(this._Y_BILL_STS, get(this._Y_BILL_REC, component_AA_PaymentSchedule_22_cl._BillDetails_BdBillStatus, 0, 0));
				_l(1062 );
				CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,this._Y_BILL_STS,null,null,null);
				_l(1063 );
				set(this._Y_BILL_STS_CNT, DCOUNT(this._Y_BILL_STS, jAtVariable.VM));
				_l(1064 );
				for ( long j=1,step=1; _TestFor_(j,this._Y_BILL_STS_CNT,step); j=_inc2(_J, step) ) {
					_J = j;
					_isContinue_ = false;
					_l(1065 );
					set(this._Y_BILL_SETTLE, get(this._Y_BILL_STS, 1, _J, 0));
					_l(1066 );
					if (boolVal((op_equal(this._Y_BILL_SETTLE, "SETTLED")))) {
						_l(1067 );
						set(this._Y_BILL_DATE_LIST, get(this._Y_BILL_REC, component_AA_PaymentSchedule_22_cl._BillDetails_BdBillStChgDt, 0, 0));
						_l(1068 );
						CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,this._Y_BILL_DATE_LIST,null,null,null);
						_l(1069 );
						set(this._Y_BILL_DATE, get(this._Y_BILL_DATE_LIST, 1, _J, 0));
						// For SP groups lbl_ORGINAL_DAYS counts from _Y_BILL_DATE, and a
						// settlement less than 30 days old is taken off the paid count.
						_l(1070, 176);
						_Sys_PostGlobus = lbl_ORGINAL_DAYS();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(1071 );
						set(this._Y_DAYS, this._AccrDays);
						_l(1072 );
						if (boolVal((op_lt(this._AccrDays, 30L)))) {
							_l(1073 );
							set(this._Y_CNT, op_sub(this._Y_CNT, 1L));
						}
						_l(1074 );
						_l(1075 );
						_isBreak_ = true;
						break;
					}
					_l(1076 );
					_l(1077 );
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(1078 );
				set(this._Y_PAID_INS_NO, this._Y_CNT);
				_l(1079 );
				// The paid count picks a band: 12 to 35, 36 to 59, 60 to 95, 96 to 119, or 120 and
				// more. Under 12 no band matches and _Y_EARLY_REDEM_FEE keeps the 0 lbl_INIT set.
				if (boolVal((op_and((op_ge(this._Y_PAID_INS_NO, 12L)), (op_lt(this._Y_PAID_INS_NO, 36L)))))) {
					_l(1082 );
					// Band 12 to 35: accrued interest, the current rate, then premature interest
					// and principal on all paid installments.
					_l(1083, 176);
					_Sys_PostGlobus = lbl_ACTUAL_PROFIT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1084, 176);
					_Sys_PostGlobus = lbl_GET_SVR_FIND_INTEREST();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1085, 176);
					_Sys_PostGlobus = lbl_PREMATURE_INTEREST();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1087 );
					set(this._Y_TOT_CUR_AMT, op_add(this._Y_CUR_AMT, this._LAST_ACCRUDE_INT));
					// The fee is balance plus accrued interest less premature interest and
					// premature principal.
					_l(1088 );
					set(this._Y_EARLY_REDEM_FEE, op_sub(jVarFactory.get(this._Y_TOT_CUR_AMT), op_add(this._Y_PRE_INTEREST, this._Y_PRE_PRINCIPAL)));
				}
				else if (boolVal((op_and((op_ge(this._Y_PAID_INS_NO, 36L)), (op_lt(this._Y_PAID_INS_NO, 60L)))))) {
					_l(1090 );
					// Bands from 36 up take the matured value for the band's month count from
					// lbl_GET_SLAB_INTEREST; installments beyond the band are treated as a
					// premature scheme only when there are at least 12 of them.
					_l(1092 );
					set(this._Y_MATURE_MONTH, 36L);
					_l(1093, 176);
					_Sys_PostGlobus = lbl_ACTUAL_PROFIT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1094, 176);
					_Sys_PostGlobus = lbl_GET_SLAB_INTEREST();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1095 );
					set(this._Y_REMAINING_REPAY, op_sub(this._Y_CNT, 36L));
					_l(1096 );
					// With 50 paid, 14 remain beyond 36, so _Y_CNT becomes 14 and premature
					// interest is worked on 14 installments. With 40 paid only 4 remain, so only
					// their principal is counted and _Y_PRE_INTEREST keeps the 0 lbl_INIT set.
					if (boolVal((op_ge(this._Y_REMAINING_REPAY, 12L)))) {
						_l(1097 );
						set(this._Y_CNT, op_sub(this._Y_CNT, 36L));
						_l(1098, 176);
						_Sys_PostGlobus = lbl_PREMATURE_INTEREST();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					else 
					{
						_l(1100 );
						// Principal beyond the band: at 1000 per installment with 40 bills paid
						// against a 36-month band, 1000*(40-36) = 4000.
						_l(1102 );
						set(this._Y_PRE_PRINCIPAL, op_mult(this._Y_INSTALL_AMT, op_sub(this._Y_TOT_PAY_BILL, this._Y_MATURE_MONTH)));
					}
					_l(1103 );
					_l(1104 );
					set(this._Y_TOT_CUR_AMT, op_add(this._Y_CUR_AMT, this._LAST_ACCRUDE_INT));
					// The fee takes the band's matured value as well as premature interest and
					// principal away from balance plus accrued interest.
					_l(1105 );
					set(this._Y_EARLY_REDEM_FEE, op_sub(jVarFactory.get(this._Y_TOT_CUR_AMT), op_add(op_add(this._Y_MATURE_INT, this._Y_PRE_INTEREST), this._Y_PRE_PRINCIPAL)));
				}
				else if (boolVal((op_and((op_ge(this._Y_PAID_INS_NO, 60L)), (op_lt(this._Y_PAID_INS_NO, 96L)))))) {
					// Band 60 to 95 uses a 60-month matured value with the same 12-installment
					// rule for the remainder.
					_l(1106 );
					_l(1107 );
					set(this._Y_MATURE_MONTH, 60L);
					_l(1108, 176);
					_Sys_PostGlobus = lbl_GET_SLAB_INTEREST();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1109 );
					set(this._Y_REMAINING_REPAY, op_sub(this._Y_CNT, 60L));
					_l(1110 );
					if (boolVal((op_ge(this._Y_REMAINING_REPAY, 12L)))) {
						_l(1111 );
						set(this._Y_CNT, op_sub(this._Y_CNT, 60L));
						_l(1112, 176);
						_Sys_PostGlobus = lbl_PREMATURE_INTEREST();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					else 
					{
						_l(1114 );
						_l(1116 );
						set(this._Y_PRE_PRINCIPAL, op_mult(this._Y_INSTALL_AMT, op_sub(this._Y_TOT_PAY_BILL, this._Y_MATURE_MONTH)));
					}
					_l(1117 );
					_l(1118 );
					set(this._Y_TOT_CUR_AMT, op_add(this._Y_CUR_AMT, this._LAST_ACCRUDE_INT));
					_l(1119 );
					set(this._Y_EARLY_REDEM_FEE, op_sub(jVarFactory.get(this._Y_TOT_CUR_AMT), op_add(op_add(this._Y_MATURE_INT, this._Y_PRE_INTEREST), this._Y_PRE_PRINCIPAL)));
				}
				else if (boolVal((op_and((op_ge(this._Y_PAID_INS_NO, 96L)), (op_lt(this._Y_PAID_INS_NO, 120L)))))) {
					// Band 96 to 119 uses a 96-month matured value with the same 12-installment
					// rule.
					_l(1120 );
					_l(1121 );
					set(this._Y_MATURE_MONTH, 96L);
					_l(1122, 176);
					_Sys_PostGlobus = lbl_GET_SLAB_INTEREST();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1123 );
					set(this._Y_REMAINING_REPAY, op_sub(this._Y_CNT, 96L));
					_l(1124 );
					if (boolVal((op_ge(this._Y_REMAINING_REPAY, 12L)))) {
						_l(1125 );
						set(this._Y_CNT, op_sub(this._Y_CNT, 96L));
						_l(1126, 176);
						_Sys_PostGlobus = lbl_PREMATURE_INTEREST();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					else 
					{
						_l(1128 );
						_l(1130 );
						set(this._Y_PRE_PRINCIPAL, op_mult(this._Y_INSTALL_AMT, op_sub(this._Y_TOT_PAY_BILL, this._Y_MATURE_MONTH)));
					}
					_l(1131 );
					_l(1132 );
					set(this._Y_TOT_CUR_AMT, op_add(this._Y_CUR_AMT, this._LAST_ACCRUDE_INT));
					_l(1133 );
					set(this._Y_EARLY_REDEM_FEE, op_sub(jVarFactory.get(this._Y_TOT_CUR_AMT), op_add(op_add(this._Y_MATURE_INT, this._Y_PRE_INTEREST), this._Y_PRE_PRINCIPAL)));
				}
				else if (boolVal((op_ge(this._Y_PAID_INS_NO, 120L)))) {
					// From 120 paid, a 120-month matured value with the same 12-installment rule.
					_l(1134 );
					_l(1135 );
					set(this._Y_MATURE_MONTH, 120L);
					_l(1136, 176);
					_Sys_PostGlobus = lbl_GET_SLAB_INTEREST();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1137 );
					set(this._Y_REMAINING_REPAY, op_sub(this._Y_CNT, 120L));
					_l(1138 );
					if (boolVal((op_ge(this._Y_REMAINING_REPAY, 12L)))) {
						_l(1139 );
						set(this._Y_CNT, op_sub(this._Y_CNT, 120L));
						_l(1140, 176);
						_Sys_PostGlobus = lbl_PREMATURE_INTEREST();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					else 
					{
						_l(1142 );
						_l(1144 );
						set(this._Y_PRE_PRINCIPAL, op_mult(this._Y_INSTALL_AMT, op_sub(this._Y_TOT_PAY_BILL, this._Y_MATURE_MONTH)));
					}
					_l(1145 );
					_l(1146 );
					set(this._Y_TOT_CUR_AMT, op_add(this._Y_CUR_AMT, this._LAST_ACCRUDE_INT));
					_l(1147 );
					set(this._Y_EARLY_REDEM_FEE, op_sub(jVarFactory.get(this._Y_TOT_CUR_AMT), op_add(op_add(this._Y_MATURE_INT, this._Y_PRE_INTEREST), this._Y_PRE_PRINCIPAL)));
				}
				_l(1148 );
			}
			_l(1149 );
		}
		_l(1151 );
		_l(1164 );
		// MBL.FDR.GRP.DP overrides the results: the fee is the interest difference worked out
		// above, interest is the accrued amount, the payable amount is 0, and the current amount
		// is raised to the kept highest balance when it has fallen below it. This runs for every
		// activity on this path, not only redemption.
		if (boolVal((op_equal(this._Y_PRODUCT_GROUP, "MBL.FDR.GRP.DP")))) {
			_l(1165 );
			set(this._Y_EARLY_REDEM_FEE, this._Y_PAY_CUS_INT);
			_l(1166 );
			set(this._Y_INT_AMT, this._LAST_ACCRUDE_INT);
			_l(1167 );
			set(this._Y_ACC_PAY_AMT, 0L);
			_l(1169 );
			if (boolVal((op_lt(this._Y_CUR_AMT, this._Y_HIGHEST_CUR_AMT)))) {
				_l(1171 );
				set(this._Y_CUR_AMT, this._Y_HIGHEST_CUR_AMT);
			}
			_l(1172 );
		}
		_l(1173 );
		_l(1186 );
		// On redemption the amount is balance plus interest less the fee, made positive: 100000 +
		// 625 - 375 = 100250. Other activities leave the fee out.
		if (boolVal((op_or((op_equal(this._c__aalocCurrActivity, "DEPOSITS-REDEEM-ARRANGEMENT")), (op_equal(this._c__aalocCurrActivity, "DEPOSITS-MBL.BR.RET.REDEEM-ARRANGEMENT")))))) {
			_l(1188 );
			set(this._Y_MAX_AMT, ABS(op_sub(op_add(this._Y_CUR_AMT, this._Y_INT_AMT), this._Y_EARLY_REDEM_FEE)));
		}
		else 
		{
			_l(1190 );
			_l(1192 );
			set(this._Y_MAX_AMT, ABS(op_add(this._Y_CUR_AMT, this._Y_INT_AMT)));
		}
		_l(1196 );
		_l(1200 );
		// MP and SP groups read the term and the term amount for the closure and maturity caps
		// below.
		if (boolVal((op_or((op_equal(this._Y_PRODUCT_GROUP, "MBL.MP.GRP.DP")), (op_equal(this._Y_PRODUCT_GROUP, "MBL.SP.GRP.DP")))))) {
			_l(1201 );
			set(this._PropertyClassTRM, "TERM.AMOUNT");
			_l(1202 );
			AA_Framework.GetArrangementConditions(this._arrId, this._PropertyClassTRM, this._Idproperty, this._Effectivedate, this._Returnids4, this._Returnconditions4, this._Returnerror4);
			_l(1203 );
			set(this._R_REC4, RAISE(this._Returnconditions4));
			_l(1204 );
			set(this._Y_PRD_TERM, get(this._R_REC4, component_AA_TermAmount_17_cl._TermAmount_AmtTerm, 0, 0));
			_l(1205 );
			set(this._Y_PRD_TERM_AMT, get(this._R_REC4, component_AA_TermAmount_17_cl._TermAmount_AmtAmount, 0, 0));
			_l(1207 );
			if (boolVal((op_equal(this._Y_PRODUCT_GROUP, "MBL.SP.GRP.DP")))) {
				_l(1208 );
				_l(1209 );
				if (boolVal((op_or((op_equal(this._c__aalocCurrActivity, "DEPOSITS-REDEEM-ARRANGEMENT")), (op_equal(this._c__aalocCurrActivity, "DEPOSITS-MBL.BR.RET.REDEEM-ARRANGEMENT")))))) {
					_l(1213 );
					set(this._Y_MAX_AMT, this._Y_MAX_AMT);
				}
				_l(1214 );
				_l(1215 );
				// SP closure or maturity: the matured value for the full term caps the amount.
				// With a matured value of 110000 an amount of 120000 becomes 110000, while an
				// amount not above it becomes 0.
				if (boolVal((op_or((op_equal(this._c__aalocCurrActivity, "DEPOSITS-CLOSE-ARRANGEMENT")), (op_equal(this._c__aalocCurrActivity, "DEPOSITS-MATURE-ARRANGEMENT")))))) {
					_l(1216 );
					EB_DataAccess.FRead(this._FN_AA_AC, this._arrId, this._R_AA_AC, this._F_AA_AC, this._E_AA_AC);
					_l(1217 );
					set(this._Y_LAST_RENEW_DT, get(this._R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrOrigContractDate, 0, 0));
					_l(1218 );
					if (boolVal((op_equal(this._Y_LAST_RENEW_DT, "")))) {
						_l(1219 );
						set(this._Y_LAST_RENEW_DT, get(this._R_AA_AC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate, 0, 0));
					}
					_l(1220 );
					_l(1221 );
					set(this._Y_MATURE_MONTH, this._Y_PRD_TERM);
					_l(1222 );
					set(this._Y_INSTALL_AMT, this._Y_INSTALL_AMT);
					_l(1223, 176);
					_Sys_PostGlobus = lbl_GET_SLAB_INTEREST();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1224 );
					if (boolVal((op_gt(this._Y_MAX_AMT, this._Y_MATURE_INT)))) {
						_l(1225 );
						set(this._Y_MAX_AMT, this._Y_MATURE_INT);
					}
					else 
					{
						_l(1228 );
						_l(1229 );
						set(this._Y_MAX_AMT, 0L);
					}
					_l(1230 );
				}
				_l(1231 );
			}
			else if (boolVal((op_equal(this._Y_PRODUCT_GROUP, "MBL.MP.GRP.DP")))) {
				_l(1232 );
				_l(1233 );
				if (boolVal((op_or((op_equal(this._c__aalocCurrActivity, "DEPOSITS-REDEEM-ARRANGEMENT")), (op_equal(this._c__aalocCurrActivity, "DEPOSITS-MBL.BR.RET.REDEEM-ARRANGEMENT")))))) {
					_l(1235 );
					set(this._Y_MAX_AMT, this._Y_MAX_AMT);
				}
				_l(1237 );
				_l(1238 );
				if (boolVal((op_or((op_equal(this._c__aalocCurrActivity, "DEPOSITS-CLOSE-ARRANGEMENT")), (op_equal(this._c__aalocCurrActivity, "DEPOSITS-MATURE-ARRANGEMENT")))))) {
					_l(1239 );
					// MP closure or maturity: the matured value is 1.5 or 2 times the term amount
					// for the two named products. Other products keep the 0 lbl_INIT set, so
					// either branch below leaves the amount at 0.
					if (boolVal((op_equal(this._Y_PRD_NAME, "MBL.1.5TIMES.DP")))) {
						_l(1240 );
						_l(1241 );
						set(this._Y_MATURE_INT, op_mult(this._Y_PRD_TERM_AMT, new PreciseDecimal("1.5")));
					}
					else if (boolVal((op_equal(this._Y_PRD_NAME, "MBL.DBA.DP")))) {
						_l(1242 );
						_l(1243 );
						set(this._Y_MATURE_INT, op_mult(this._Y_PRD_TERM_AMT, 2L));
					}
					_l(1244 );
					_l(1246 );
					if (boolVal((op_gt(this._Y_MAX_AMT, this._Y_MATURE_INT)))) {
						_l(1247 );
						set(this._Y_MAX_AMT, this._Y_MATURE_INT);
					}
					else 
					{
						_l(1249 );
						_l(1250 );
						set(this._Y_MAX_AMT, 0L);
					}
					_l(1251 );
				}
				_l(1252 );
			}
			_l(1253 );
		}
		_l(1255 );
		_l(1256 );
		// Foreign-currency amounts are converted before the slab search and the charge is divided
		// back by the same rate after it.
		if (boolVal((op_ne(this._Y_PRD_CURRENCY, "BDT")))) {
			_l(1257, 176);
			_Sys_PostGlobus = lbl_CURRENCY_CONVRT_AMT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1258 );
			set(this._Y_MAX_AMT, this._Ylamt);
		}
		_l(1259 );
		_l(1261 );
		set(this._Y_FTCT_ID, "EDCHG");
		_l(1262 );
		// Same commission type, flattening and first-covering-slab search as lbl_EDPROCESS.
		EB_DataAccess.FRead(this._FN_FTCT, this._Y_FTCT_ID, this._R_FTCT, this._F_FTCT, this._FT_CT_ERR);
		_l(1263 );
		set(this._Y_UPTO_AMT, get(this._R_FTCT, component_CG_ChargeConfig_19_cl._FtCommissionType_FtFouUptoAmt, 0, 0));
		_l(1264 );
		set(this._Y_MIN_AMT, get(this._R_FTCT, component_CG_ChargeConfig_19_cl._FtCommissionType_FtFouMinimumAmt, 0, 0));
		_l(1265 );
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,this._Y_UPTO_AMT,null,null,null);
		_l(1266 );
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,this._Y_MIN_AMT,null,null,null);
		_l(1267 );
		set(this._Y_DCOUNT, DCOUNT(this._Y_UPTO_AMT, jAtVariable.VM));
		_l(1268 );
		// Find the first charge slab whose upper limit covers the maximum amount
		for ( long i=1,step=1; _TestFor_(i,this._Y_DCOUNT,step); i=_inc2(_I, step) ) {
			_I = i;
			_isContinue_ = false;
			_l(1269 );
			set(this._Y_AMT, get(this._Y_UPTO_AMT, 1, _I, 0));
			_l(1270 );
			if (boolVal((op_le(this._Y_MAX_AMT, this._Y_AMT)))) {
				_l(1271 );
				_isBreak_ = true;
				break;
			}
			_l(1272 );
			_l(1273 );
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1274 );
		set(this._CHARGE_AMOUNT, get(this._Y_MIN_AMT, 1, _I, 0));
		_l(1277 );
		if (boolVal((op_ne(this._Y_PRD_CURRENCY, "BDT")))) {
			_l(1278 );
			set(this._CHARGE_AMOUNT, op_div(this._CHARGE_AMOUNT, this._Yrate));
		}
		_l(1279 );
		_l(1283 );
		// A zero amount returns 0; otherwise the result is field 10 of the charge record read
		// earlier plus the new charge.
		if (boolVal((op_equal(this._Y_MAX_AMT, 0L)))) {
			_l(1285 );
			set(this._balanceAmount, 0L);
		}
		else 
		{
			_l(1286 );
			_l(1287 );
			set(this._balanceAmount, op_add(get(this._R_BD_CHG, 10L, 0, 0), this._CHARGE_AMOUNT));
		}
		_l(1288 );
		_l(1290, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets _Y_INT_RATE. ISL takes the fixed rate of the last id listed by a SELECT with a fixed id
	 * pattern; the others take the rate of the last basic-interest id starting with 11BDT,
	 * stepping back one id when that id's date lies after today.
	 */
	protected int lbl_GET_SVR_FIND_INTEREST()
	{
		_l( 1293);
		if(boolVal(op_equal(_Y_MNEMONIC,"ISL")))
		{
			_l( 1294);
			set(_SEL_CMD,op_cat("SELECT ",_FN_AA_INT).concat(" WITH @ID LIKE IS.MBL.PROFIT.MSD.GEN-BDT..."));
			_l( 1295);
			// Readlist fills _SEL_LIST and its count _NO_OF_BASIC; the id at position count is the
			// last one returned.
			EB_DataAccess.Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_BASIC,_ERR_INT);
			_l( 1296);
			set(_Y_AA_INT_SAV_ID,get(_SEL_LIST,_NO_OF_BASIC,0,0));
			_l( 1297);
			EB_DataAccess.FRead(_FN_AA_INT,_Y_AA_INT_SAV_ID,_R_AA_INT,_F_AA_INT,_E_INT_ERR);
			_l( 1298);
			set(_Y_INT_RATE,get(_R_AA_INT,AA_Interest._Interest_IntFixedRate,0,0));
		}
		else
		{
			_l( 1299);
			_l( 1300);
			set(_Y_SRC_ID,"11BDT");
			_l( 1301);
			set(_Y_PRD_DATE,_Y_LAST_RENEW_DT);
			_l( 1302);
			set(_SEL_CMD_INT,op_cat("SELECT ",_FN_BASIC_INT).concat(" WITH @ID LIKE ").concat(_Y_SRC_ID).concat("..."));
			_l( 1303);
			EB_DataAccess.Readlist(_SEL_CMD_INT,_SEL_LIST_INT,"",_NO_OF_BASIC_INT,_ERR_INT);
			_l( 1304);
			set(_Y_SEPARATE_ID_INT,get(_SEL_LIST_INT,_NO_OF_BASIC_INT,0,0));
			// The last eight characters of the basic-interest id are read as its effective date
			// and compared with today below.
			_l( 1305);
			set(_Y_INT_EFF_DATE,RIGHT(_Y_SEPARATE_ID_INT,8));
			_l( 1306);
			// latest rate not yet effective: fall back to the previous one
			if(boolVal(op_and(op_gt(_Y_INT_EFF_DATE,EB_SystemTables.getToday()),op_ge(_NO_OF_BASIC_INT,2L))))
			{
				_l( 1307);
				set(_Y_SEPARATE_ID_INT,get(_SEL_LIST_INT,op_sub(_NO_OF_BASIC_INT,1L),0,0));
			}
			_l( 1308);
			_l( 1309);
			EB_DataAccess.FRead(_FN_BASIC_INT,_Y_SEPARATE_ID_INT,_REC_BASIC,_F_BASIC_INT,_Er_RR_BASIC);
			_l( 1310);
			set(_Y_INT_RATE,get(_REC_BASIC,ST_RateParameters._BasicInterest_EbBinInterestRate,0,0));
		}
		_l( 1311);
		_l( 1313,253);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Counts days from _StartDate to today through EbInterestCalc, which returns them in
	 * _AccrDays. Rates and base amounts are zero, so only the day count is used; the day basis and
	 * currency are fixed.
	 */
	protected int lbl_ORGINAL_DAYS()
	{
		_l( 1316);
		set(_StartDate,_Y_VALUE_DATE);
		_l( 1317);
		// SP groups count from the bill settlement date instead of the value date, so callers set
		// _Y_BILL_DATE or _Y_VALUE_DATE before calling.
		if(boolVal(op_or(op_equal(_Y_PRODUCT_GROUP,"MBL.SP.GRP.DP"),op_equal(_Y_PRODUCT_GROUP,"IS.MBL.MMSP.DP"))))
		{
			_l( 1318);
			set(_StartDate,_Y_BILL_DATE);
		}
		_l( 1319);
		_l( 1320);
		set(_EndDate,EB_SystemTables.getToday());
		_l( 1321);
		set(_Rates,0L);
		_l( 1322);
		set(_BaseAmts,0L);
		_l( 1323);
		set(_InterestDayBasis,"A");
		_l( 1324);
		set(_Ccy,"BDT");
		_l( 1325);
		AC_Fees.EbInterestCalc(_StartDate,_EndDate,_Rates,_BaseAmts,_IntAmts,_AccrDays,_InterestDayBasis,_Ccy,_RoundAmts,_RoundType,_Customer);
		_l( 1327,253);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Premature interest on _Y_CNT installments, and principal on bills paid beyond
	 * _Y_MATURE_MONTH. With 14 installments of 500 at rate 8: 14*15*500*8/2400 = 350.
	 */
	protected int lbl_PREMATURE_INTEREST()
	{
		_l( 1332);
		// n(n+1)/2 * installment * rate / 1200
		set(_Y_PRE_INTEREST,op_div(op_mult(op_mult(op_mult(_Y_CNT,op_add(_Y_CNT,1L)),_Y_INSTALL_AMT),_Y_INT_RATE),2400L));
		// With 50 bills paid, a 36-month band and 1000 per installment the principal is 14*1000 =
		// 14000.
		_l( 1333);
		set(_Y_PRE_PRINCIPAL,op_mult(op_sub(_Y_TOT_PAY_BILL,_Y_MATURE_MONTH),_Y_INSTALL_AMT));
		_l( 1336,253);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Looks up the matured value for a month count. It selects matured-value ids ending in -MSS
	 * and the month count, finds the id whose date prefix opens the bracket holding _Y_PRD_DATE,
	 * reads its installment sizes from field 3 and matured values from field 4, and returns in
	 * _Y_MATURE_INT the matured value at the position of the size equal to _Y_INSTALL_AMT.
	 */
	protected int lbl_GET_SLAB_INTEREST()
	{
		_l( 1339);
		set(_Y_PRD_DATE,_Y_LAST_RENEW_DT);
		_l( 1340);
		// For 36 months the suffix is -MSS36M on redemption and -MSS36 for other activities.
		if(boolVal(op_or(op_equal(_c__aalocCurrActivity,"DEPOSITS-REDEEM-ARRANGEMENT"),op_equal(_c__aalocCurrActivity,"DEPOSITS-MBL.BR.RET.REDEEM-ARRANGEMENT"))))
		{
			_l( 1341);
			set(_Y_SRC_ID,op_cat("-MSS",_Y_MATURE_MONTH).concat("M"));
		}
		else
		{
			_l( 1342);
			_l( 1343);
			set(_Y_SRC_ID,op_cat("-MSS",_Y_MATURE_MONTH));
		}
		_l( 1344);
		_l( 1345);
		set(_SEL_CMD,op_cat("SELECT ",_FN_MATURE_VAL).concat(" WITH @ID LIKE ...").concat(_Y_SRC_ID));
		_l( 1346);
		EB_DataAccess.Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_BASIC,_ERR_INT);
		_l( 1347);
		long i=1L;
while(_TestFor_(i,_NO_OF_BASIC,1L))
		{
			_I=i;
			_isContinue_=false;
			_l( 1348);
			set(_Y_SEPARATE_ID_1,get(_SEL_LIST,_I,0,0));
			_l( 1349);
			if(boolVal(op_lt(_I,_NO_OF_BASIC)))
			{
				_l( 1350);
				set(_Y_TEXT,"ENTER1");
				_l( 1351);
				set(_Y_SEPARATE_ID_2,get(_SEL_LIST,_I + 1L,0,0));
			}
			_l( 1352);
			_l( 1353);
			set(_Y_FIRST_DATE,fGet(_Y_SEPARATE_ID_1,Integer.valueOf(1),Integer.valueOf(8)));
			_l( 1354);
			set(_Y_SECOND_DATE,fGet(_Y_SEPARATE_ID_2,Integer.valueOf(1),Integer.valueOf(8)));
			_l( 1356);
			if(!boolVal(op_and(op_and(op_ge(_Y_PRD_DATE,_Y_FIRST_DATE),op_lt(_Y_PRD_DATE,_Y_SECOND_DATE)),op_ne(_I,_NO_OF_BASIC))))
			{
				_l( 1365);
				_l( 1366);
				if(boolVal(op_equal(_NO_OF_BASIC,"1")))
				{
					_l( 1367);
					set(_Y_TEXT,"ENTER3");
					_l( 1368);
					set(_Y_SEPARATE_ID_1,get(_SEL_LIST,_I,0,0));
					_l( 1369);
					EB_DataAccess.FRead(_FN_MATURE_VAL,_Y_SEPARATE_ID_1,_REC_BASIC,_F_MATURE_VAL,_Er_RR_BASIC);
					_l( 1370);
					set(_Y_INSTALL_SIZE_TOT,get(_REC_BASIC,3L,0,0));
					_l( 1371);
					set(_Y_MATURE_INT_TOT,get(_REC_BASIC,4L,0,0));
				}
				_l( 1372);
				_l( 1374);
	i=_inc2(_I,1L);
				continue;
			}
			else
			{
				_l( 1357);
				set(_Y_TEXT,"ENTER2");
				_l( 1358);
				set(_Y_SEPARATE_ID_1,get(_SEL_LIST,_I,0,0));
				_l( 1359);
				EB_DataAccess.FRead(_FN_MATURE_VAL,_Y_SEPARATE_ID_1,_REC_BASIC,_F_MATURE_VAL,_Er_RR_BASIC);
				_l( 1360);
				set(_Y_INSTALL_SIZE_TOT,get(_REC_BASIC,3L,0,0));
				_l( 1361);
				set(_Y_MATURE_INT_TOT,get(_REC_BASIC,4L,0,0));
			}
			_l( 1363);
						_isBreak_ = true;
			break;
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// _Y_POS defaults to one past the last matured value, so an installment size that matches
		// nothing reads past the end of the list.
		_l( 1375);
		set(_NO_OF_INSTAL,DCOUNT(_Y_INSTALL_SIZE_TOT,Character.valueOf(jAtVariable.VM)));
		set(_Y_POS,op_add(DCOUNT(_Y_MATURE_INT_TOT,Character.valueOf(jAtVariable.VM)),1L));
		_l( 1376);
		long j=1L;
while(_TestFor_(j,_NO_OF_INSTAL,1L))
		{
			_X=j;
			_isContinue_=false;
			_l( 1377);
			set(_Y_TEMP_AMT,get(_Y_INSTALL_SIZE_TOT,Integer.valueOf(1),Long.valueOf(_X),0));
			_l( 1378);
			// Sizes 500, 1000 and 2000 with an installment of 1000 stop at position 2, so the
			// second matured value is returned.
			if(!boolVal(op_equal(_Y_INSTALL_AMT,_Y_TEMP_AMT)))
			{
				_l( 1381);
				_l( 1382);
	j=_inc2(_X,1L);
				continue;
			}
			else
			{
				_l( 1379);
				set(_Y_POS,_X);
				_l( 1380);
				_isBreak_=true;break;
			}
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l( 1383);
		set(_Y_MATURE_INT,get(_Y_MATURE_INT_TOT,Integer.valueOf(1),_Y_POS,0));
		_l( 1385,253);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * One-month profit on the term amount over a 360-day year: 30 days, or 90 for MBL.QTR.DP,
	 * rounded to two places. The rate is the fixed rate, or the periodic rate when the fixed one
	 * is empty.
	 */
	protected int lbl_INT_AMOUNT_INCOME_SCHEME()
	{
		_l( 1388);
		set(_PROP_CLASS,"INTEREST");
		_l( 1389);
		AA_Framework.GetArrangementConditions(_arrId,_PROP_CLASS,_Idproperty,_Effectivedate,_Returnids,_R_INTEREST_DATA,_Returner);
		_l( 1390);
		set(_REC_INT,RAISE(_R_INTEREST_DATA));
		_l( 1391);
		set(_Y_INT_RATE_MAIN,get(_REC_INT,AA_Interest._Interest_IntFixedRate,0,0));
		_l( 1392);
		if(boolVal(op_equal(_Y_INT_RATE_MAIN,"")))
		{
			_l( 1393);
			set(_Y_INT_RATE_MAIN,get(_REC_INT,AA_Interest._Interest_IntPeriodicRate,0,0));
		}
		_l( 1394);
		_l( 1395);
		set(_PropertyClass1,"TERM.AMOUNT");
		_l( 1396);
		AA_Framework.GetArrangementConditions(_arrId,_PropertyClass1,_Idproperty,_Effectivedate,_Returnids,_Returnconditions1,_Returnerror);
		_l( 1397);
		set(_R_REC1,RAISE(_Returnconditions1));
		_l( 1398);
		set(_Y_TERM_AMOUNT,get(_R_REC1,AA_TermAmount._TermAmount_AmtAmount,0,0));
		_l( 1399);
		// Term amount 100000 at rate 6 gives 30*100000*6/36000 = 500.00, or 1500.00 for the
		// quarterly product.
		if(boolVal(op_equal(_Y_PRD_NAME,"MBL.QTR.DP")))
		{
			_l( 1400);
			set(_Y_ONE_M_PFT,DROUND(op_div(op_mult(op_mult(90L,_Y_TERM_AMOUNT),_Y_INT_RATE_MAIN),op_mult(100L,360L)),Integer.valueOf(2)));
		}
		else
		{
			_l( 1401);
			_l( 1402);
			set(_Y_ONE_M_PFT,DROUND(op_div(op_mult(op_mult(30L,_Y_TERM_AMOUNT),_Y_INT_RATE_MAIN),op_mult(100L,360L)),Integer.valueOf(2)));
		}
		_l( 1403);
		_l( 1404,253);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Converts _Y_MAX_AMT into _Ylamt at the mid revaluation rate for currency market 1 from the
	 * product currency's record.
	 */
	protected int lbl_CURRENCY_CONVRT_AMT()
	{
		_l( 1407);
		set(_Yfamt,_Y_MAX_AMT);
		_l( 1408);
		set(_Yfcy,_Y_PRD_CURRENCY);
		_l( 1412);
		EB_DataAccess.FRead(_FN_CURR,_Yfcy,_REC_CCY_REC,_F_CURR,_ERR_REC_CCY);
		_l( 1413);
		set(_Y_CCY_MARKET,get(_REC_CCY_REC,ST_CurrencyConfig._Currency_EbCurCurrencyMarket,0,0));
		_l( 1414);
		set(_Y_MID_REVAL_RATE,get(_REC_CCY_REC,ST_CurrencyConfig._Currency_EbCurMidRevalRate,0,0));
		_l( 1415);
		// An empty currency record, or one without market 1, leaves _Yrate at the 0 lbl_INIT set,
		// making _Ylamt 0.
		if(boolVal(_REC_CCY_REC))
		{
			_l( 1416);
			set(_Y_MARKET_VAL,1L);
			_l( 1417);
			switch(LOCATE(_Y_MARKET_VAL,_Y_CCY_MARKET,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_CCY_POS,1))
			{
				case 0:
					_l( 1418);
					set(_Yrate,get(_Y_MID_REVAL_RATE,Integer.valueOf(1),_Y_CCY_POS,0));
			}
			_l( 1419);
		}
		_l( 1420);
		// 1000 at a rate of 110 gives 110000.
		_l( 1421);
		set(_Ylamt,op_mult(_Yfamt,_Yrate));
		_l( 1422,253);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Reads the interest property balance from today to _EndDate into _LAST_ACCRUDE_INT. It
	 * overwrites the shared _BaseBalance and _RequestType, so any balance read after it in the
	 * same run that relies on _BaseBalance gets the interest property.
	 */
	protected int lbl_ACTUAL_PROFIT()
	{
		_l( 1428);
		set(_ReqdDate,EB_SystemTables.getToday());
		_l( 1429);
		set(_RequestType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ALL");
		_l( 1430);
		set(_RequestType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ALL");
		_l( 1431);
		set(_RequestType,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"ECB");
		_l( 1432);
		set(_RequestType,Integer.valueOf(4),Integer.valueOf(2),Integer.valueOf(0),"END");
		_l( 1433);
		set(_BaseBalance,_Y_INT_PROPERTY);
		_l( 1434);
		AA_Framework.GetPeriodBalances(_AccId,_BaseBalance,_RequestType,_ReqdDate,_EndDate,_SystemDate,_BalDetails,_ErrorMessage);
		// Field 4 is taken whole, not reduced to its highest or lowest value.
		_l( 1435);
		set(_LAST_ACCRUDE_INT,get(_BalDetails,4L,0,0));
		_l( 1437,253);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Highest absolute balance of _BaseBalance from _Y_START_DATE to today, into _Y_CUR_AMT;
	 * _EndDate is left at today for later labels.
	 */
	protected int lbl_CUR_OR_PAY_BALANCE()
	{
		_l( 1445);
		set(_ReqdDate,_Y_START_DATE);
		_l( 1446);
		set(_EndDate,EB_SystemTables.getToday());
		_l( 1447);
		set(_RequestType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ALL");
		_l( 1448);
		set(_RequestType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ALL");
		_l( 1449);
		set(_RequestType,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"ECB");
		_l( 1450);
		set(_RequestType,Integer.valueOf(4),Integer.valueOf(2),Integer.valueOf(0),"END");
		_l( 1452);
		AA_Framework.GetPeriodBalances(_AccId,_BaseBalance,_RequestType,_ReqdDate,_EndDate,_SystemDate,_BalDetails,_ErrorMessage);
		_l( 1453);
		set(_Y_CUR_AMT,ABS(MAXIMUM(ABS(get(_BalDetails,4L,0,0)))));
		_l( 1455,253);
		_Sys_ReturnTo=-1;
		return -1;
	}

	
	
/**
 * Finds an older charge record through the account's alternate ids: the first alternate id whose
 * type equals the fixed tag tested below keys the older charge file, and field 3 of that record
 * becomes _Y_OLD_HIGHEST_BAL. With no tagged id or no record, _Y_OLD_HIGHEST_BAL keeps its earlier
 * value.
 */
protected int lbl_MIG_ACCT_TXN_AMT(){

_l(1459);
	set( _Y_TOT_ALT_ID_TYPE,"");

	_l(1460);
	set( _Y_ALT_ID_TYPE,"");

	_l(1461);
	set( _Y_TOT_ALT_ID,"");

	_l(1462);
	set( _Y_ALT_COUNT,0L);

	_l(1463);
	set( _Y_ALT_ID,"");

	_l(1464);
	_Y_OLD_ONLINE_TXN_AMT = 0L;

	_l(1465);
	EB_DataAccess.FRead( _FN_ACCNT, _accId, _R_ACCT, _F_ACCNT, _ERR_ACCT);

	_l(1466);
	set( _Y_TOT_ALT_ID_TYPE,get( _R_ACCT,component_AC_AccountOpening_21_cl._Account_AltAcctType,0,0));

	_l(1467);
	set( _Y_TOT_ALT_ID,get( _R_ACCT,component_AC_AccountOpening_21_cl._Account_AltAcctId,0,0));

	_l(1468);
	set( _Y_ALT_COUNT,DCOUNT( _Y_TOT_ALT_ID_TYPE, jAtVariable.VM ));

	_l(1469);
	long nextJ = 1L;
	// Alternate types and ids are parallel lists; the loop stops at the first matching type and
	// takes the id at the same position.
	while (_TestFor_( nextJ,  _Y_ALT_COUNT,1L)) {
		_J = nextJ;
_isContinue_ = false;
	_l(1470);
		set( _Y_ALT_ID_TYPE,get( _Y_TOT_ALT_ID_TYPE,1, _J,0));

	_l(1471);
		if (boolVal( op_equal( _Y_ALT_ID_TYPE,"T24.R10"))) {
	_l(1472);
			set( _Y_ALT_ID,get( _Y_TOT_ALT_ID,1, _J,0));

	_l(1473);
			_isBreak_ = true;
			break;
		}
	_l(1474);
	_l(1475);
		nextJ = _inc2( _J,1L);
	}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

	_l(1476);
	if (boolVal( op_ne( _Y_ALT_ID,""))) {
	_l(1477);
		EB_DataAccess.FRead( _FN_OLD_BD_CHG, _Y_ALT_ID, _R_OLD_BD_CHG, _F_OLD_BD_CHG, _ERR_CHG);

	_l(1478);
		// Field 3 is read only from a non-empty record.
		if (boolVal( _R_OLD_BD_CHG)) {
	_l(1479);
			set( _Y_OLD_HIGHEST_BAL,get( _R_OLD_BD_CHG,3L,0,0));
		}

	_l(1480);
	}
	_l(1481);
	_l(1486,253);
	_Sys_ReturnTo = -1;
	return -1;
}

	// Invoke method direct
	@Override
	public jVar invoke(final Object ... args){

		// Exactly six arguments are accepted, matching the names in getParamList.
		if(args.length != 6){
			throw new RuntimeException("Wrong number of arguments : GB.MBL.ED.DUE.CALC has 6 arguments "); 
		}
		
		
		// A NeedRestartException reruns the call: invokeRestart, clear the restart flag, allocate
		// fresh variables with create(), then call again. Any other exception goes to the caller,
		// and the number of restarts has no limit.
		for(;;){
			try{
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			} catch ( NeedRestartException e1){
			}
			invokeRestart("GB_MBL_ED_DUE_CALC_cl",false,new jVar[]{_arrId,_arrProp,_arrCcy,_arrRes,_balanceAmount,_perDat}); //$NON-NLS-1$ 
			super.setNeedRestart(false);
			create();
		} 
	}

	/**
	 * Returns the session's cached runtime without calling init when there is one; only a new
	 * instance is initialised, which creates the variables and looks up the components.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime runTime = null;
		runTime = session.getRuntimeCache("GB_MBL_ED_DUE_CALC_cl"); //$NON-NLS-1$
		if (runTime == null)
		{
			runTime = new GB_MBL_ED_DUE_CALC_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public  void stack(final GB_MBL_ED_DUE_CALC_cl COMPILED_CLASS) {

		// Once setRuntimeCache reports true the instance is in the cache, and later init calls
		// reset the variables instead of allocating them.
		if (session.setRuntimeCache("GB_MBL_ED_DUE_CALC_cl",COMPILED_CLASS) == true )
		{
			_NeedInitialise_ = false;
		}

		
	}

	/**
	 * Runs one call: binds the six arguments, saves precision, runs main and, on a catchable
	 * error, lets lbl_CATCH__ERROR handle it. An error the handler reports with Integer.MIN_VALUE,
	 * or one it throws, is held until cleanup is done and then rethrown.
	 */
	public jVar invoke(final Object _arrIdp,final Object _arrPropp,final Object _arrCcyp,final Object _arrResp,final Object _balanceAmountp,final Object _perDatp){


		_arrId = toVarNoCache(_arrIdp);
			
		_arrProp = toVarNoCache(_arrPropp);
			
		_arrCcy = toVarNoCache(_arrCcyp);
			
		_arrRes = toVarNoCache(_arrResp);
			
		_balanceAmount = toVarNoCache(_balanceAmountp);
			
		_perDat = toVarNoCache(_perDatp);
			

		// main can change precision through INSERT__I__COMMON, so the caller's value is saved here
		// and restored after invokeStop.
		int _lastPrecision = session.getPrecision();
		invokeStart("GB_MBL_ED_DUE_CALC_cl",false,new jVar[]{_arrId,_arrProp,_arrCcy,_arrRes,_balanceAmount,_perDat}); //$NON-NLS-1$
		int _gotoRef = 0;
		// Rescue the Exception we cannot throw now as we need to execute the invokeStop first
		// Then we will throw it and try to catch
		JBCCatchableException _errGoto = null;
		try{
				_gotoRef = main();
		} catch(JBCCatchableException _e){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_errGoto = _e;
				}
			}
			catch (JBCCatchableException _e2){
				_errGoto = _e2;
			}
		}

		// A positive result names a label to run next, handed to CB; anything else goes to check.
		if ( _gotoRef > 0){
			CB(_gotoRef);
		} else {
			check(_gotoRef);
		}

		// Variables are released before invokeStop, and the instance is then put back into the
		// session cache for the next call.
		release();
		invokeStop("GB_MBL_ED_DUE_CALC_cl",false,new jVar[]{_arrId,_arrProp,_arrCcy,_arrRes,_balanceAmount,_perDat}); //$NON-NLS-1$
		session.setPrecision(_lastPrecision);

		// Stack the current object
		stack(this);

		if ( _errGoto != null)
			throw _errGoto;

		// Returns _Sys_RetRoutine; the charge itself goes back through _balanceAmount.
		return( _Sys_RetRoutine);
	}

	
	public String getBASICName(){
		return "GB.MBL.ED.DUE.CALC"; //$NON-NLS-1$
	}
	
	public static String getBASICNameStatic(){
		return "GB.MBL.ED.DUE.CALC"; //$NON-NLS-1$
	}
	
	public int getNbLines(){
		return 1176;
	}
	
	public static int getNbLinesStatic(){
		return 1176;
	}

  /**
   * Reads a field by name through reflection. A trailing type in parentheses is stripped, so
   * Y_CNT(long) becomes Y_CNT, and convertNameVar maps the name; the class is searched first, then
   * its superclass. Any failure gives N/A.
   */
  public String getVarValue(String p_varname) {
    int m = p_varname.lastIndexOf("(");
    String myStrStr1 = new String("jVar");
    if (m > 0) {  // variable has a type
      p_varname.substring(m + 1, p_varname.length() - 1);  // type is not used here
      p_varname = p_varname.substring(0, m);  // get variable name
    }  // variable has a type
    p_varname = jSystem.convertNameVar(p_varname);
    try {
      Class myClass1 = this.getClass();
      Field myField1 = null;
      String myStrStr = "";
      try {
        myField1 = myClass1.getDeclaredField(p_varname);
        myStrStr = myField1.getType().getName();
      } catch(java.lang.NoSuchFieldException ArrayException) {
        myField1 = this.getClass().getSuperclass().getDeclaredField(p_varname);
        myStrStr = myField1.getType().getName();
      }
      // getType().getName() gives long for primitive fields, whose value is read through the boxed
      // Long.
      if (myStrStr.equals("long")) {

        return String.valueOf(((Long) myField1.get(this)).longValue());
      } // long
      if (myStrStr.equals("String")) {

        return ((String)myField1.get(this));
      } //inner if (StringClass)

      // For this type name it tries jVar, String and Long in turn and falls back to N/A.
      if (myStrStr.equals("unknow")) {
        try {
          return ((jVar)myField1.get(this)).toExternalString();
        } catch (Exception ArrayExceptions) {
          try {
            return ((String) myField1.get(this));
          } catch (Exception ArrayExceptionssss){
            try {
              return String.valueOf(((Long) myField1.get(this)).longValue());
            } catch (Exception ArrayExceptionss) {

            }
          }
        }
        String myStrStrStr = "N/A";
        return myStrStrStr;
      } //inner if (NO ClASS)
      return ((jVar)myField1.get(this)).toExternalString();
    } catch (Exception ex) {

    } // End try

    String myStrStrx = "N/A";
    return myStrStrx;
  }

  /**
   * Writes a field by name. The type in parentheses decides how: long parses the value with
   * Long.parseLong, String stores it as given, and anything else, including no type, calls set on
   * the existing jVar. Returns the value, or ! Failure ! when lookup, parsing or setting throws.
   */
  public String setVarValue(String p_varname, String p_value) {
    int m = p_varname.lastIndexOf("(");
    String myStrStr1 = new String("jVar");
    if (m > 0) {  // variable has a type
      myStrStr1 = p_varname.substring(m + 1, p_varname.length() - 1);  // get type
      p_varname = p_varname.substring(0, m);  // get variable name
    }  // variable has a type
    p_varname = jSystem.convertNameVar(p_varname);
    try {
      Class myClass1 = this.getClass();
      Field myField1 = null;
      try {
        myField1 = myClass1.getDeclaredField(p_varname);
      } catch(java.lang.NoSuchFieldException ArrayException) {
        myField1 = this.getClass().getSuperclass().getDeclaredField(p_varname);
      }

      if (myStrStr1.equals("long")) {
        myField1.setLong(this, Long.parseLong(p_value));
        return p_value;
      }
      if (myStrStr1.equals("String")) {
        myField1.set(this, p_value);
        return p_value;
      } //inner if (StringClass)
      jVar myVar1 = (jVar)myField1.get(this);
      myVar1.set(p_value);
      return p_value;
    } catch (Exception ex) {

    } // End try

    String myStrStrx = "! Failure !"; 
    return myStrStrx;
  }


  /**
   * Binds the transaction reference, current activity and activity effective date from slots 5, 9
   * and 17 of the AALOCALCOMMON named common. The null checks bind each only once per instance,
   * and release() leaves them alone.
   */
  public int INSERT__I__AA_LOCAL_COMMON() {


    //--------------------- DEFINE PASSED VALUES OF ARRANGEMENTS ----------------
    if (_c__aalocTxnReference == null)
      _c__aalocTxnReference = session.getCommonNamed("AALOCALCOMMON",5,"c_aalocTxnReference");
    if (_c__aalocCurrActivity == null)
      _c__aalocCurrActivity = session.getCommonNamed("AALOCALCOMMON",9,"c_aalocCurrActivity");
    if (_c__aalocActivityEffDate == null)
      _c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON",17,"c_aalocActivityEffDate");
    return 0;
  }

  /**
   * Binds the _RUNNING_IN_JBASE flag, clears the passed-value variables and sets precision 13 when
   * the flag is true, 6 otherwise.
   */
  public int INSERT__I__COMMON() {


    /*
       -------------
       Common Values
       -------------
	*/
    if (_RUNNING_IN_JBASE == null)
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

    _l(249,"I_COMMON",false);
    set(_PASSED_NO, "");


    _l(250,"I_COMMON",false);
    set(_PASSED_CHAR, "");


    _l(251,"I_COMMON",false);

    _l(252,"I_COMMON",false);

    _l(253,"I_COMMON",false);

    _l(254,"I_COMMON",false);

    _l(256,"I_COMMON",false);

    // numeric precision depends on whether running in jBASE
    if (boolVal(_RUNNING_IN_JBASE)) {

      _l(257,"I_COMMON",false);
      PRECISION(13);
    } else {
      _l(258,"I_COMMON",false);

      _l(259,"I_COMMON",false);
      PRECISION(6);
    }

    _l(260,"I_COMMON",false);

    return 0;
  }

  /**
   * Binds nothing and returns 0, like the other INSERT methods with empty bodies.
   */
  public int INSERT__I__F_AA_ARRANGEMENT() {

    return 0;
  }

  /**
   * Binds _OFS_d_OPERATION from slot 32 of the V$GTS named common; main reads it to skip VALIDATE
   * and PROCESS runs of the bill-issue activity.
   */
  public int INSERT__I__GTS_COMMON() {


    if (_OFS_d_OPERATION == null)
      _OFS_d_OPERATION = session.getCommonNamed("V$GTS",32,"OFS$OPERATION");
    return 0;
  }

  public int INSERT__I__F_EB_BD_R10_CHARGE_INFO() {

    return 0;
  }

  public int INSERT__I__F_BD_CHG_INFORMATION() {

    return 0;
  }

  public int INSERT__I__F_FT_COMMISSION_TYPE() {

    return 0;
  }

  public int INSERT__I__EQUATE() {


    return 0;
  }

  public int INSERT__I__F_BD_MBL_MSS_MATURE_VAL() {

    return 0;
  }

  public void init(jSession tsession) {
    super.init(tsession);
    // First initialisation allocates variables and looks up components; an instance already
    // stacked only resets its variables.
    if (_NeedInitialise_ == true) {
      create();
      initComponents(tsession);
    } else reset();
  }

  /**
   * Looks each component up in the session cache and creates and caches it when missing, so the
   * first runtime needing a component builds it and later ones share it.
   */
  private void initComponents(jSession tsession) {
    AA_Interest = (component_AA_Interest_16_cl)tsession.getComponentCache("AA.Interest");
    if (AA_Interest == null)
      AA_Interest = (component_AA_Interest_16_cl)tsession.putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(tsession));
    ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)tsession.getComponentCache("ST.ExchangeRate");
    if (ST_ExchangeRate == null)
      ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)tsession.putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(tsession));
    EB_DataAccess = (component_EB_DataAccess_17_cl)tsession.getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
      EB_DataAccess = (component_EB_DataAccess_17_cl)tsession.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(tsession));
    EB_TransactionControl = (component_EB_TransactionControl_25_cl)tsession.getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl == null)
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)tsession.putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(tsession));
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)tsession.getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null)
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)tsession.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(tsession));
    EB_SystemTables = (component_EB_SystemTables_19_cl)tsession.getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl)tsession.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(tsession));
    AA_Framework = (component_AA_Framework_17_cl)tsession.getComponentCache("AA.Framework");
    if (AA_Framework == null)
      AA_Framework = (component_AA_Framework_17_cl)tsession.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(tsession));
    EB_LocalReferences = (component_EB_LocalReferences_22_cl)tsession.getComponentCache("EB.LocalReferences");
    if (EB_LocalReferences == null)
      EB_LocalReferences = (component_EB_LocalReferences_22_cl)tsession.putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(tsession));
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)tsession.getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null)
      AC_AccountOpening = (component_AC_AccountOpening_21_cl)tsession.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(tsession));
    AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)tsession.getComponentCache("AA.PaymentSchedule");
    if (AA_PaymentSchedule == null)
      AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)tsession.putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(tsession));
    ST_ChargeConfig = (component_CG_ChargeConfig_19_cl)tsession.getComponentCache("CG.ChargeConfig");
    if (ST_ChargeConfig == null)
      ST_ChargeConfig = (component_CG_ChargeConfig_19_cl)tsession.putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(tsession));
    ST_RateParameters = (component_ST_RateParameters_21_cl)tsession.getComponentCache("ST.RateParameters");
    if (ST_RateParameters == null)
      ST_RateParameters = (component_ST_RateParameters_21_cl)tsession.putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(tsession));
    EB_API = (component_EB_API_9_cl)tsession.getComponentCache("EB.API");
    if (EB_API == null)
      EB_API = (component_EB_API_9_cl)tsession.putComponentInCache("EB.API",new component_EB_API_9_cl(tsession));
    AA_ActivityRestriction = (component_AA_ActivityRestriction_26_cl)tsession.getComponentCache("AA.ActivityRestriction");
    if (AA_ActivityRestriction == null)
      AA_ActivityRestriction = (component_AA_ActivityRestriction_26_cl)tsession.putComponentInCache("AA.ActivityRestriction",new component_AA_ActivityRestriction_26_cl(tsession));
    ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)tsession.getComponentCache("ST.CurrencyConfig");
    if (ST_CurrencyConfig == null)
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)tsession.putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(tsession));
    AC_Fees = (component_AC_Fees_12_cl)tsession.getComponentCache("AC.Fees");
    if (AC_Fees == null)
      AC_Fees = (component_AC_Fees_12_cl)tsession.putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(tsession));
    RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)tsession.getComponentCache("RE.ConBalanceUpdates");
    if (RE_ConBalanceUpdates == null)
      RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)tsession.putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(tsession));
    ST_Customer = (component_ST_Customer_16_cl)tsession.getComponentCache("ST.Customer");
    if (ST_Customer == null)
      ST_Customer = (component_ST_Customer_16_cl)tsession.putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(tsession));
    AA_TermAmount = (component_AA_TermAmount_17_cl)tsession.getComponentCache("AA.TermAmount");
    if (AA_TermAmount == null)
      AA_TermAmount = (component_AA_TermAmount_17_cl)tsession.putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(tsession));
    AA_Account = (component_AA_Account_15_cl)tsession.getComponentCache("AA.Account");
    if (AA_Account == null)
      AA_Account = (component_AA_Account_15_cl)tsession.putComponentInCache("AA.Account",new component_AA_Account_15_cl(tsession));
    EB_Interface = (component_EB_Interface_17_cl)tsession.getComponentCache("EB.Interface");
    if (EB_Interface == null)
      EB_Interface = (component_EB_Interface_17_cl)tsession.putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(tsession));
    LI_Config = (component_LI_Config_14_cl)tsession.getComponentCache("LI.Config");
    if (LI_Config == null)
      LI_Config = (component_LI_Config_14_cl)tsession.putComponentInCache("LI.Config",new component_LI_Config_14_cl(tsession));
    EB_Updates = (component_EB_Updates_15_cl)tsession.getComponentCache("EB.Updates");
    if (EB_Updates == null)
      EB_Updates = (component_EB_Updates_15_cl)tsession.putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(tsession));
    AC_Config = (component_AC_Config_14_cl)tsession.getComponentCache("AC.Config");
    if (AC_Config == null)
      AC_Config = (component_AC_Config_14_cl)tsession.putComponentInCache("AC.Config",new component_AC_Config_14_cl(tsession));
    AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)tsession.getComponentCache("AC.BalanceUpdates");
    if (AC_BalanceUpdates == null)
      AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)tsession.putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(tsession));
  }

  /**
   * Names of the 25 components, built on first call and kept for later calls.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[25];
      _componentList_[0] = "AA.Interest";
      _componentList_[1] = "ST.ExchangeRate";
      _componentList_[2] = "EB.DataAccess";
      _componentList_[3] = "EB.TransactionControl";
      _componentList_[4] = "ST.CompanyCreation";
      _componentList_[5] = "EB.SystemTables";
      _componentList_[6] = "AA.Framework";
      _componentList_[7] = "EB.LocalReferences";
      _componentList_[8] = "AC.AccountOpening";
      _componentList_[9] = "AA.PaymentSchedule";
      _componentList_[10] = "CG.ChargeConfig";
      _componentList_[11] = "ST.RateParameters";
      _componentList_[12] = "EB.API";
      _componentList_[13] = "AA.ActivityRestriction";
      _componentList_[14] = "ST.CurrencyConfig";
      _componentList_[15] = "AC.Fees";
      _componentList_[16] = "RE.ConBalanceUpdates";
      _componentList_[17] = "ST.Customer";
      _componentList_[18] = "AA.TermAmount";
      _componentList_[19] = "AA.Account";
      _componentList_[20] = "EB.Interface";
      _componentList_[21] = "LI.Config";
      _componentList_[22] = "EB.Updates";
      _componentList_[23] = "AC.Config";
      _componentList_[24] = "AC.BalanceUpdates";
    }
    return _componentList_;
  }

	/**
	 * Allocates a fresh jVar for each shared variable and zeroes the long fields; invoke also
	 * calls it after a restart so the rerun starts from new variables.
	 */
	public void create() {
		_Y_BILL_STATUS = jVarFactory.get();
		_R_AA_ACTIVITY = jVarFactory.get();
		_FN_BD_CHG = jVarFactory.get();
		_F_FTCT = jVarFactory.get();
		_Y_PRD_TERM_AMT = jVarFactory.get();
		_R_SS = jVarFactory.get();
		_Rates = jVarFactory.get();
		_Y_BALANC_GET = jVarFactory.get();
		_Y_LIMIT = jVarFactory.get();
		_RETURN_IDS = jVarFactory.get();
		_Y_MID_REVAL_RATE = jVarFactory.get();
		_Y_LEN = jVarFactory.get();
		_BaseBalance = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_PRE_INTEREST = jVarFactory.get();
		_Y_ED_CHECK_POS = jVarFactory.get();
		_F_LI = jVarFactory.get();
		_FN_AA = jVarFactory.get();
		_Y_BILL_SETTLE = jVarFactory.get();
		_IntAmts = jVarFactory.get();
		_Y_TEXT = jVarFactory.get();
		_Y_SRC_ID = jVarFactory.get();
		_Y_DAYS = jVarFactory.get();
		_RR_REC = jVarFactory.get();
		_FN_AA_AC = jVarFactory.get();
		_F_ACCNT = jVarFactory.get();
		_Y_MONTH = jVarFactory.get();
		_BaseAmts = jVarFactory.get();
		_Y_OLD_HIGHEST_BAL = jVarFactory.get();
		_Y_RENEW_DATE = jVarFactory.get();
		_ProductId = jVarFactory.get();
		_Y_DAY = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_BaseBalance21 = jVarFactory.get();
		_BaseBalance20 = jVarFactory.get();
		_Y_INT_RATE_MAIN = jVarFactory.get();
		_FT_CT_ERR = jVarFactory.get();
		_Customer = jVarFactory.get();
		_BaseBalance19 = jVarFactory.get();
		_F_BASIC_INT = jVarFactory.get();
		_BaseBalance18 = jVarFactory.get();
		_BaseBalance17 = jVarFactory.get();
		_BaseBalance16 = jVarFactory.get();
		_BaseBalance15 = jVarFactory.get();
		_FN_ARR_ACCOUNT = jVarFactory.get();
		_BaseBalance14 = jVarFactory.get();
		_BaseBalance13 = jVarFactory.get();
		_BaseBalance12 = jVarFactory.get();
		_BaseBalance11 = jVarFactory.get();
		_BaseBalance10 = jVarFactory.get();
		_Returnerror4 = jVarFactory.get();
		_Returnerror2 = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_BILL = jVarFactory.get();
		_ERR_REC_CCY = jVarFactory.get();
		_Y_BILL_DATE = jVarFactory.get();
		_PropertyClassTRM = jVarFactory.get();
		_R_LI = jVarFactory.get();
		_Y_REC_STATUS = jVarFactory.get();
		_Y_TERM_AMOUNT = jVarFactory.get();
		_Returnids = jVarFactory.get();
		_F_AA_BIL_DET = jVarFactory.get();
		_Returnerror = jVarFactory.get();
		_Y_CCY_POS = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_Yrate = jVarFactory.get();
		_InterestDayBasis = jVarFactory.get();
		_Y_PRODUCT_LINE = jVarFactory.get();
		_R_FTCT = jVarFactory.get();
		_Yfamt = jVarFactory.get();
		_R_PROPERTY_RECORD = jVarFactory.get();
		_RETURN_VALUES_IN = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_FN_AA_ACTIVITY = jVarFactory.get();
		_Y_ARR_STRT_DT = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_Y_ARR_ERR = jVarFactory.get();
		_Y_AC_REC = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_BALANCE = jVarFactory.get();
		_R_OLD_BD_CHG = jVarFactory.get();
		_Y_TXN_DATE = jVarFactory.get();
		_AccrDays = jVarFactory.get();
		_TMP_DATA = jVarFactory.get();
		_Y_PRD_CURRENCY = jVarFactory.get();
		_NO_OF_RENEW_DT = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_F_AA = jVarFactory.get();
		_Y_MN = jVarFactory.get();
		_Returner = jVarFactory.get();
		_R_AA_ARR = jVarFactory.get();
		_FN_BASIC_INT = jVarFactory.get();
		_SEL_LIST_INT = jVarFactory.get();
		_LAST_ACCRUDE_INT = jVarFactory.get();
		_Y_AMOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ERR_CHG = jVarFactory.get();
		_F_CURR = jVarFactory.get();
		_Y_SEPARATE_ID_INT = jVarFactory.get();
		_Y_ACC_PAY_AMT = jVarFactory.get();
		_REQUEST_TYPE = jVarFactory.get();
		_Y_INT_AMT = jVarFactory.get();
		_Y_LAST_RENEW_DT = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_Y_activityrecord = jVarFactory.get();
		_LOCAL_FIELDS = jVarFactory.get();
		_Y_WORKING_BALANCE = jVarFactory.get();
		_F_AA_AC = jVarFactory.get();
		_Y_TOT_ALT_ID_TYPE = jVarFactory.get();
		_Y_DUE_FREQ = jVarFactory.get();
		_FN_AA_ACC_DETAILS = jVarFactory.get();
		_AccId = jVarFactory.get();
		_REC_BASIC = jVarFactory.get();
		_Y_MATURE_INT = jVarFactory.get();
		_StartDate = jVarFactory.get();
		_Y_ONE_M_PFT = jVarFactory.get();
		_FN_OLD_BD_CHG = jVarFactory.get();
		_R_AA_INT = jVarFactory.get();
		_Y_PRODUCT_GROUP = jVarFactory.get();
		_Y_INSTALL_AMT = jVarFactory.get();
		_accountId = jVarFactory.get();
		_Y_BILL_ID = jVarFactory.get();
		_F_AA_ACC_DETAILS = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_FN_AC_CLASS = jVarFactory.get();
		_Y_AC_CLASS_ID = jVarFactory.get();
		_Y_INT_PROPERTY = jVarFactory.get();
		_BalDetailsInt = jVarFactory.get();
		_Y_TAX_REBATE_AMT = 0L;
		_Y_MARKET_VAL = jVarFactory.get();
		_Y_PRE_PRINCIPAL = jVarFactory.get();
		_Y_PRODUCT_NAME = jVarFactory.get();
		_R_BD_CHG = jVarFactory.get();
		_Y_ED_APPLY_POS = jVarFactory.get();
		_ERR_INT = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_SystemDate = jVarFactory.get();
		_RetError = jVarFactory.get();
		_R_INTEREST_DATA = jVarFactory.get();
		_Y_HIGHEST_CUR_AMT = jVarFactory.get();
		_FN_MATURE_VAL = jVarFactory.get();
		_Y_UPTO_AMT = jVarFactory.get();
		_Y_ALT_ID = jVarFactory.get();
		_Y_TOT_ACCRUALS = jVarFactory.get();
		_Y_ALT_ID_TYPE = jVarFactory.get();
		_FN_FTCT = jVarFactory.get();
		_Y_DUE_FREQ_LIST = jVarFactory.get();
		_PropertyClassInt = jVarFactory.get();
		_Y_BILL_ID_LIST = jVarFactory.get();
		_balanceAmount21 = jVarFactory.get();
		_balanceAmount20 = jVarFactory.get();
		_Y_MATURE_INT_TOT = jVarFactory.get();
		_Y_FIELD_NAME = jVarFactory.get();
		_Y_MIN_BAL = jVarFactory.get();
		_balanceAmount19 = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_balanceAmount18 = jVarFactory.get();
		_Y_BD_CHG_ID = jVarFactory.get();
		_balanceAmount17 = jVarFactory.get();
		_balanceAmount16 = jVarFactory.get();
		_balanceAmount15 = jVarFactory.get();
		_balanceAmount14 = jVarFactory.get();
		_balanceAmount13 = jVarFactory.get();
		_Y_BD_CHG_BEFORE_CHARGE = jVarFactory.get();
		_balanceAmount12 = jVarFactory.get();
		_balanceAmount11 = jVarFactory.get();
		_Error = jVarFactory.get();
		_balanceAmount10 = jVarFactory.get();
		_Y_PROP_POS = jVarFactory.get();
		_Y_M_CHECK = jVarFactory.get();
		_FN_CUS = jVarFactory.get();
		_Y_MATURE_MONTH = jVarFactory.get();
		_Y_TOT_ALT_ID = jVarFactory.get();
		_Y_SECOND_DATE = jVarFactory.get();
		_Y_R_REC_IN = jVarFactory.get();
		_BALANCE_TYPE = jVarFactory.get();
		_EffDate = jVarFactory.get();
		_BaseBalance9 = jVarFactory.get();
		_PropertyList = jVarFactory.get();
		_BaseBalance8 = jVarFactory.get();
		_RoundType = jVarFactory.get();
		_BaseBalance7 = jVarFactory.get();
		_R_AA_AC = jVarFactory.get();
		_BaseBalance6 = jVarFactory.get();
		_BaseBalance5 = jVarFactory.get();
		_F_CUS = jVarFactory.get();
		_BaseBalance4 = jVarFactory.get();
		_BaseBalance3 = jVarFactory.get();
		_Y_INT_EFF_DATE = jVarFactory.get();
		_NO_OF_BASIC = jVarFactory.get();
		_BaseBalance2 = jVarFactory.get();
		_BaseBalance1 = jVarFactory.get();
		_ReqdDate = jVarFactory.get();
		_BAL_DETAILS = jVarFactory.get();
		_Effectivedate = jVarFactory.get();
		_Y_PERIODIC_ATTRIBUTE = jVarFactory.get();
		_PROPERTY_ID = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_Y_PRD_DATE = jVarFactory.get();
		_Y_PAY_ACC = jVarFactory.get();
		_Y_PRD_TERM = jVarFactory.get();
		_AC_CLASS_ER = jVarFactory.get();
		_Y_CATEG_POS = jVarFactory.get();
		_SEL_CMD_INT = jVarFactory.get();
		_Y_FIRST_DATE = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_Y_PROP_CLASS_IN = jVarFactory.get();
		_Y_MAT_DATE = jVarFactory.get();
		_Y_INT_PAY_AMOUNT = jVarFactory.get();
		_Y_BILL_REC = jVarFactory.get();
		_Y_BILL_DATE_LIST = jVarFactory.get();
		_Y_TOT_CUR_AMT = jVarFactory.get();
		_Y_CHG = 0L;
		_Y_PROP_CLASS = jVarFactory.get();
		_BalDetails = jVarFactory.get();
		_E_AA_AC = jVarFactory.get();
		_Er_RR_BASIC = jVarFactory.get();
		_Y_PRD_NAME = jVarFactory.get();
		_Y_REMAINING_REPAY = jVarFactory.get();
		_Y_PR_ATTRIBUTE = jVarFactory.get();
		_PropertyClass1 = jVarFactory.get();
		_FN_COM = jVarFactory.get();
		_Y_SEPARATE_ID_2 = jVarFactory.get();
		_Y_SEPARATE_ID_1 = jVarFactory.get();
		_Y_INSTALL_SIZE_TOT = jVarFactory.get();
		_Y_LIMIT_ID = jVarFactory.get();
		_Y_BILL_STS = jVarFactory.get();
		_EndDate = jVarFactory.get();
		_Y_INT_RATE = jVarFactory.get();
		_F_COM = jVarFactory.get();
		_Y_CUR_AMT = jVarFactory.get();
		_BalDetails9 = jVarFactory.get();
		_BalDetails8 = jVarFactory.get();
		_BalDetails7 = jVarFactory.get();
		_BalDetails6 = jVarFactory.get();
		_BalDetails5 = jVarFactory.get();
		_BalDetails4 = jVarFactory.get();
		_BalDetails3 = jVarFactory.get();
		_ERR_ACCT = jVarFactory.get();
		_BalDetails2 = jVarFactory.get();
		_BalDetails1 = jVarFactory.get();
		_Y_BILL_TYPE = jVarFactory.get();
		_RETURN_VALUES = jVarFactory.get();
		_Y_AA_INT_SAV_ID = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_MNDD = jVarFactory.get();
		_Y_TOT_PAY_BILL = jVarFactory.get();
		_FN_AA_BIL_DET = jVarFactory.get();
		_Y_D_CHECK = jVarFactory.get();
		_LI_ERROR = jVarFactory.get();
		_RoundAmts = jVarFactory.get();
		_Idproperty = jVarFactory.get();
		_R_REC4 = jVarFactory.get();
		_R_REC3 = jVarFactory.get();
		_R_REC2 = jVarFactory.get();
		_R_REC1 = jVarFactory.get();
		_Y_EARLY_REDEM_FEE = jVarFactory.get();
		_balanceAmount9 = jVarFactory.get();
		_balanceAmount8 = jVarFactory.get();
		_balanceAmount7 = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_balanceAmount6 = jVarFactory.get();
		_Y_MAX_AMT = jVarFactory.get();
		_balanceAmount5 = jVarFactory.get();
		_balanceAmount4 = jVarFactory.get();
		_balanceAmount3 = jVarFactory.get();
		_R_AC_CLASS = jVarFactory.get();
		_balanceAmount2 = jVarFactory.get();
		_balanceAmount1 = jVarFactory.get();
		_Y_PAY_INT_PRO = jVarFactory.get();
		_FN_CURR = jVarFactory.get();
		_REC_CCY_REC = jVarFactory.get();
		_Y_LIMIT_ACCOUNT = jVarFactory.get();
		_Y_AMT = jVarFactory.get();
		_Yfcy = jVarFactory.get();
		_R_AA_AC_REC = jVarFactory.get();
		_Y_OLD_ONLINE_TXN_AMT = 0L;
		_PASSED_CHAR = jVarFactory.get();
		_Ylamt = jVarFactory.get();
		_Y_PAY_CUS_INT = jVarFactory.get();
		_Y_ED_APPLY = jVarFactory.get();
		_Y_PRE_PROFIT = jVarFactory.get();
		_Y_CUSTOMER = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_Y_TXN_DATE_POS = jVarFactory.get();
		_accId = jVarFactory.get();
		_F_AA_INT = jVarFactory.get();
		_BalDetails21 = jVarFactory.get();
		_BalDetails20 = jVarFactory.get();
		_ErrorMessage = jVarFactory.get();
		_CHARGE_AMOUNT = jVarFactory.get();
		_BalDetails19 = jVarFactory.get();
		_BalDetails18 = jVarFactory.get();
		_BalDetails17 = jVarFactory.get();
		_BalDetails16 = jVarFactory.get();
		_BaseBalanceInt = jVarFactory.get();
		_BalDetails15 = jVarFactory.get();
		_BalDetails14 = jVarFactory.get();
		_BalDetails13 = jVarFactory.get();
		_BalDetails12 = jVarFactory.get();
		_BalDetails11 = jVarFactory.get();
		_BalDetails10 = jVarFactory.get();
		_Y_ACTIVITY_DATE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_NO_OF_INSTAL = jVarFactory.get();
		_BaseBalancePayAcc = jVarFactory.get();
		_E_AA_ACTIVITY = jVarFactory.get();
		_Currency = jVarFactory.get();
		_Returnconditions4 = jVarFactory.get();
		_F_OLD_BD_CHG = jVarFactory.get();
		_Returnconditions3 = jVarFactory.get();
		_Returnconditions1 = jVarFactory.get();
		_Y_ED_CHECK = jVarFactory.get();
		_FN_LI = jVarFactory.get();
		_F_BD_CHG = jVarFactory.get();
		_Y_TEMP_AMT = jVarFactory.get();
		_Y_ED_WAIVE_POS = jVarFactory.get();
		_REC_INT = jVarFactory.get();
		_Y_END_DATE = jVarFactory.get();
		_Y_BILL_STS_CNT = jVarFactory.get();
		_F_AA_ACTIVITY = jVarFactory.get();
		_ArrRecord = jVarFactory.get();
		_FN_ACCNT = jVarFactory.get();
		_Y_MIN_AMT = jVarFactory.get();
		_Y_PRD_EFF_RATE = jVarFactory.get();
		_Y_START_DATE = jVarFactory.get();
		_Y_ACT_PROFIT = jVarFactory.get();
		_R_ACCT = jVarFactory.get();
		_Y_CCY_MARKET = jVarFactory.get();
		_BalDetailsPayAcc = jVarFactory.get();
		_F_MATURE_VAL = jVarFactory.get();
		_Y_CUR_ACC = jVarFactory.get();
		_NO_OF_BASIC_INT = jVarFactory.get();
		_Y_TOT_LAST_RENEW = jVarFactory.get();
		_Y_MNEMONIC = jVarFactory.get();
		_RequestType = jVarFactory.get();
		_F_ARR_ACCOUNT = jVarFactory.get();
		_Y_VALUE_DATE = jVarFactory.get();
		_X = 0L;
		_EFFECTIVE_DATE = jVarFactory.get();
		_Y_CATEGORY = jVarFactory.get();
		_Returnids4 = jVarFactory.get();
		_Returnids3 = jVarFactory.get();
		_J = 0L;
		_I = 0L;
		_Y_INTREST_ACCRUALS_ID = jVarFactory.get();
		_Y_CATEGORY_LIST = jVarFactory.get();
		_Y_PAID_INS_NO = jVarFactory.get();
		_startDate = jVarFactory.get();
		_Y_PROPERTY_LIST = jVarFactory.get();
		_FN_AA_INT = jVarFactory.get();
		_Y_ALT_COUNT = jVarFactory.get();
		_E_INT_ERR = jVarFactory.get();
		_Y_ED_WAIVE = jVarFactory.get();
		_F_AC_CLASS = jVarFactory.get();
		_Y_AC_ID = jVarFactory.get();
		_Ccy = jVarFactory.get();
		_Y_PRIODIC_VALUE = jVarFactory.get();
		_BD_CHG_ER = jVarFactory.get();
		_Y_FTCT_ID = jVarFactory.get();
		_Y_DCOUNT = jVarFactory.get();
	}

	/**
	 * Clears every shared variable in place so a cached instance can be reused; the long fields go
	 * back to 0.
	 */
	public void reset() {
		_Y_BILL_STATUS.reset();
		_R_AA_ACTIVITY.reset();
		_FN_BD_CHG.reset();
		_F_FTCT.reset();
		_Y_PRD_TERM_AMT.reset();
		_R_SS.reset();
		_Rates.reset();
		_Y_BALANC_GET.reset();
		_Y_LIMIT.reset();
		_RETURN_IDS.reset();
		_Y_MID_REVAL_RATE.reset();
		_Y_LEN.reset();
		_BaseBalance.reset();
		_F_ACCOUNT.reset();
		_Y_PRE_INTEREST.reset();
		_Y_ED_CHECK_POS.reset();
		_F_LI.reset();
		_FN_AA.reset();
		_Y_BILL_SETTLE.reset();
		_IntAmts.reset();
		_Y_TEXT.reset();
		_Y_SRC_ID.reset();
		_Y_DAYS.reset();
		_RR_REC.reset();
		_FN_AA_AC.reset();
		_F_ACCNT.reset();
		_Y_MONTH.reset();
		_BaseAmts.reset();
		_Y_OLD_HIGHEST_BAL.reset();
		_Y_RENEW_DATE.reset();
		_ProductId.reset();
		_Y_DAY.reset();
		_ArrangementId.reset();
		_BaseBalance21.reset();
		_BaseBalance20.reset();
		_Y_INT_RATE_MAIN.reset();
		_FT_CT_ERR.reset();
		_Customer.reset();
		_BaseBalance19.reset();
		_F_BASIC_INT.reset();
		_BaseBalance18.reset();
		_BaseBalance17.reset();
		_BaseBalance16.reset();
		_BaseBalance15.reset();
		_FN_ARR_ACCOUNT.reset();
		_BaseBalance14.reset();
		_BaseBalance13.reset();
		_BaseBalance12.reset();
		_BaseBalance11.reset();
		_BaseBalance10.reset();
		_Returnerror4.reset();
		_Returnerror2.reset();
		_Y_ERR.reset();
		_Y_BILL.reset();
		_ERR_REC_CCY.reset();
		_Y_BILL_DATE.reset();
		_PropertyClassTRM.reset();
		_R_LI.reset();
		_Y_REC_STATUS.reset();
		_Y_TERM_AMOUNT.reset();
		_Returnids.reset();
		_F_AA_BIL_DET.reset();
		_Returnerror.reset();
		_Y_CCY_POS.reset();
		_FLD_POS.reset();
		_Yrate.reset();
		_InterestDayBasis.reset();
		_Y_PRODUCT_LINE.reset();
		_R_FTCT.reset();
		_Yfamt.reset();
		_R_PROPERTY_RECORD.reset();
		_RETURN_VALUES_IN.reset();
		_Y_TODAY.reset();
		_FN_AA_ACTIVITY.reset();
		_Y_ARR_STRT_DT.reset();
		_Y_COUNT.reset();
		_Y_ARR_ERR.reset();
		_Y_AC_REC.reset();
		_POS.reset();
		_Y_BALANCE.reset();
		_R_OLD_BD_CHG.reset();
		_Y_TXN_DATE.reset();
		_AccrDays.reset();
		_TMP_DATA.reset();
		_Y_PRD_CURRENCY.reset();
		_NO_OF_RENEW_DT.reset();
		_PROP_CLASS.reset();
		_F_AA.reset();
		_Y_MN.reset();
		_Returner.reset();
		_R_AA_ARR.reset();
		_FN_BASIC_INT.reset();
		_SEL_LIST_INT.reset();
		_LAST_ACCRUDE_INT.reset();
		_Y_AMOUNT.reset();
		_PASSED_NO.reset();
		_ERR_CHG.reset();
		_F_CURR.reset();
		_Y_SEPARATE_ID_INT.reset();
		_Y_ACC_PAY_AMT.reset();
		_REQUEST_TYPE.reset();
		_Y_INT_AMT.reset();
		_Y_LAST_RENEW_DT.reset();
		_Y_POS.reset();
		_Y_activityrecord.reset();
		_LOCAL_FIELDS.reset();
		_Y_WORKING_BALANCE.reset();
		_F_AA_AC.reset();
		_Y_TOT_ALT_ID_TYPE.reset();
		_Y_DUE_FREQ.reset();
		_FN_AA_ACC_DETAILS.reset();
		_AccId.reset();
		_REC_BASIC.reset();
		_Y_MATURE_INT.reset();
		_StartDate.reset();
		_Y_ONE_M_PFT.reset();
		_FN_OLD_BD_CHG.reset();
		_R_AA_INT.reset();
		_Y_PRODUCT_GROUP.reset();
		_Y_INSTALL_AMT.reset();
		_accountId.reset();
		_Y_BILL_ID.reset();
		_F_AA_ACC_DETAILS.reset();
		_Y_ARR_ID.reset();
		_FN_AC_CLASS.reset();
		_Y_AC_CLASS_ID.reset();
		_Y_INT_PROPERTY.reset();
		_BalDetailsInt.reset();
		_Y_TAX_REBATE_AMT = 0;
		_Y_MARKET_VAL.reset();
		_Y_PRE_PRINCIPAL.reset();
		_Y_PRODUCT_NAME.reset();
		_R_BD_CHG.reset();
		_Y_ED_APPLY_POS.reset();
		_ERR_INT.reset();
		_APP_NAME.reset();
		_SystemDate.reset();
		_RetError.reset();
		_R_INTEREST_DATA.reset();
		_Y_HIGHEST_CUR_AMT.reset();
		_FN_MATURE_VAL.reset();
		_Y_UPTO_AMT.reset();
		_Y_ALT_ID.reset();
		_Y_TOT_ACCRUALS.reset();
		_Y_ALT_ID_TYPE.reset();
		_FN_FTCT.reset();
		_Y_DUE_FREQ_LIST.reset();
		_PropertyClassInt.reset();
		_Y_BILL_ID_LIST.reset();
		_balanceAmount21.reset();
		_balanceAmount20.reset();
		_Y_MATURE_INT_TOT.reset();
		_Y_FIELD_NAME.reset();
		_Y_MIN_BAL.reset();
		_balanceAmount19.reset();
		_Y_CNT.reset();
		_balanceAmount18.reset();
		_Y_BD_CHG_ID.reset();
		_balanceAmount17.reset();
		_balanceAmount16.reset();
		_balanceAmount15.reset();
		_balanceAmount14.reset();
		_balanceAmount13.reset();
		_Y_BD_CHG_BEFORE_CHARGE.reset();
		_balanceAmount12.reset();
		_balanceAmount11.reset();
		_Error.reset();
		_balanceAmount10.reset();
		_Y_PROP_POS.reset();
		_Y_M_CHECK.reset();
		_FN_CUS.reset();
		_Y_MATURE_MONTH.reset();
		_Y_TOT_ALT_ID.reset();
		_Y_SECOND_DATE.reset();
		_Y_R_REC_IN.reset();
		_BALANCE_TYPE.reset();
		_EffDate.reset();
		_BaseBalance9.reset();
		_PropertyList.reset();
		_BaseBalance8.reset();
		_RoundType.reset();
		_BaseBalance7.reset();
		_R_AA_AC.reset();
		_BaseBalance6.reset();
		_BaseBalance5.reset();
		_F_CUS.reset();
		_BaseBalance4.reset();
		_BaseBalance3.reset();
		_Y_INT_EFF_DATE.reset();
		_NO_OF_BASIC.reset();
		_BaseBalance2.reset();
		_BaseBalance1.reset();
		_ReqdDate.reset();
		_BAL_DETAILS.reset();
		_Effectivedate.reset();
		_Y_PERIODIC_ATTRIBUTE.reset();
		_PROPERTY_ID.reset();
		_Y_STATUS.reset();
		_APPLICATION_NAME.reset();
		_Y_PRD_DATE.reset();
		_Y_PAY_ACC.reset();
		_Y_PRD_TERM.reset();
		_AC_CLASS_ER.reset();
		_Y_CATEG_POS.reset();
		_SEL_CMD_INT.reset();
		_Y_FIRST_DATE.reset();
		_SEL_LIST.reset();
		_Y_PROP_CLASS_IN.reset();
		_Y_MAT_DATE.reset();
		_Y_INT_PAY_AMOUNT.reset();
		_Y_BILL_REC.reset();
		_Y_BILL_DATE_LIST.reset();
		_Y_TOT_CUR_AMT.reset();
		_Y_CHG = 0;
		_Y_PROP_CLASS.reset();
		_BalDetails.reset();
		_E_AA_AC.reset();
		_Er_RR_BASIC.reset();
		_Y_PRD_NAME.reset();
		_Y_REMAINING_REPAY.reset();
		_Y_PR_ATTRIBUTE.reset();
		_PropertyClass1.reset();
		_FN_COM.reset();
		_Y_SEPARATE_ID_2.reset();
		_Y_SEPARATE_ID_1.reset();
		_Y_INSTALL_SIZE_TOT.reset();
		_Y_LIMIT_ID.reset();
		_Y_BILL_STS.reset();
		_EndDate.reset();
		_Y_INT_RATE.reset();
		_F_COM.reset();
		_Y_CUR_AMT.reset();
		_BalDetails9.reset();
		_BalDetails8.reset();
		_BalDetails7.reset();
		_BalDetails6.reset();
		_BalDetails5.reset();
		_BalDetails4.reset();
		_BalDetails3.reset();
		_ERR_ACCT.reset();
		_BalDetails2.reset();
		_BalDetails1.reset();
		_Y_BILL_TYPE.reset();
		_RETURN_VALUES.reset();
		_Y_AA_INT_SAV_ID.reset();
		_SEL_CMD.reset();
		_Y_MNDD.reset();
		_Y_TOT_PAY_BILL.reset();
		_FN_AA_BIL_DET.reset();
		_Y_D_CHECK.reset();
		_LI_ERROR.reset();
		_RoundAmts.reset();
		_Idproperty.reset();
		_R_REC4.reset();
		_R_REC3.reset();
		_R_REC2.reset();
		_R_REC1.reset();
		_Y_EARLY_REDEM_FEE.reset();
		_balanceAmount9.reset();
		_balanceAmount8.reset();
		_balanceAmount7.reset();
		_ReturnError.reset();
		_balanceAmount6.reset();
		_Y_MAX_AMT.reset();
		_balanceAmount5.reset();
		_balanceAmount4.reset();
		_balanceAmount3.reset();
		_R_AC_CLASS.reset();
		_balanceAmount2.reset();
		_balanceAmount1.reset();
		_Y_PAY_INT_PRO.reset();
		_FN_CURR.reset();
		_REC_CCY_REC.reset();
		_Y_LIMIT_ACCOUNT.reset();
		_Y_AMT.reset();
		_Yfcy.reset();
		_R_AA_AC_REC.reset();
		_Y_OLD_ONLINE_TXN_AMT = 0;
		_PASSED_CHAR.reset();
		_Ylamt.reset();
		_Y_PAY_CUS_INT.reset();
		_Y_ED_APPLY.reset();
		_Y_PRE_PROFIT.reset();
		_Y_CUSTOMER.reset();
		_R_REC.reset();
		_Y_TXN_DATE_POS.reset();
		_accId.reset();
		_F_AA_INT.reset();
		_BalDetails21.reset();
		_BalDetails20.reset();
		_ErrorMessage.reset();
		_CHARGE_AMOUNT.reset();
		_BalDetails19.reset();
		_BalDetails18.reset();
		_BalDetails17.reset();
		_BalDetails16.reset();
		_BaseBalanceInt.reset();
		_BalDetails15.reset();
		_BalDetails14.reset();
		_BalDetails13.reset();
		_BalDetails12.reset();
		_BalDetails11.reset();
		_BalDetails10.reset();
		_Y_ACTIVITY_DATE.reset();
		_ERR_MSG.reset();
		_PROPERTY.reset();
		_NO_OF_INSTAL.reset();
		_BaseBalancePayAcc.reset();
		_E_AA_ACTIVITY.reset();
		_Currency.reset();
		_Returnconditions4.reset();
		_F_OLD_BD_CHG.reset();
		_Returnconditions3.reset();
		_Returnconditions1.reset();
		_Y_ED_CHECK.reset();
		_FN_LI.reset();
		_F_BD_CHG.reset();
		_Y_TEMP_AMT.reset();
		_Y_ED_WAIVE_POS.reset();
		_REC_INT.reset();
		_Y_END_DATE.reset();
		_Y_BILL_STS_CNT.reset();
		_F_AA_ACTIVITY.reset();
		_ArrRecord.reset();
		_FN_ACCNT.reset();
		_Y_MIN_AMT.reset();
		_Y_PRD_EFF_RATE.reset();
		_Y_START_DATE.reset();
		_Y_ACT_PROFIT.reset();
		_R_ACCT.reset();
		_Y_CCY_MARKET.reset();
		_BalDetailsPayAcc.reset();
		_F_MATURE_VAL.reset();
		_Y_CUR_ACC.reset();
		_NO_OF_BASIC_INT.reset();
		_Y_TOT_LAST_RENEW.reset();
		_Y_MNEMONIC.reset();
		_RequestType.reset();
		_F_ARR_ACCOUNT.reset();
		_Y_VALUE_DATE.reset();
		_X = 0;
		_EFFECTIVE_DATE.reset();
		_Y_CATEGORY.reset();
		_Returnids4.reset();
		_Returnids3.reset();
		_J = 0;
		_I = 0;
		_Y_INTREST_ACCRUALS_ID.reset();
		_Y_CATEGORY_LIST.reset();
		_Y_PAID_INS_NO.reset();
		_startDate.reset();
		_Y_PROPERTY_LIST.reset();
		_FN_AA_INT.reset();
		_Y_ALT_COUNT.reset();
		_E_INT_ERR.reset();
		_Y_ED_WAIVE.reset();
		_F_AC_CLASS.reset();
		_Y_AC_ID.reset();
		_Ccy.reset();
		_Y_PRIODIC_VALUE.reset();
		_BD_CHG_ER.reset();
		_Y_FTCT_ID.reset();
		_Y_DCOUNT.reset();
	}

    /**
     * Frees the shared variables at the end of each invoke and zeroes the long fields; the
     * parameter and common-bound variables are not included.
     */
    public void release()
    {
        _Y_BILL_STATUS.release ();
        _R_AA_ACTIVITY.release ();
        _FN_BD_CHG.release ();
        _F_FTCT.release ();
        _Y_PRD_TERM_AMT.release ();
        _R_SS.release ();
        _Rates.release ();
        _Y_BALANC_GET.release ();
        _Y_LIMIT.release ();
        _RETURN_IDS.release ();
        _Y_MID_REVAL_RATE.release ();
        _Y_LEN.release ();
        _BaseBalance.release ();
        _F_ACCOUNT.release ();
        _Y_PRE_INTEREST.release ();
        _Y_ED_CHECK_POS.release ();
        _F_LI.release ();
        _FN_AA.release ();
        _Y_BILL_SETTLE.release ();
        _IntAmts.release ();
        _Y_TEXT.release ();
        _Y_SRC_ID.release ();
        _Y_DAYS.release ();
        _RR_REC.release ();
        _FN_AA_AC.release ();
        _F_ACCNT.release ();
        _Y_MONTH.release ();
        _BaseAmts.release ();
        _Y_OLD_HIGHEST_BAL.release ();
        _Y_RENEW_DATE.release ();
        _ProductId.release ();
        _Y_DAY.release ();
        _ArrangementId.release ();
        _BaseBalance21.release ();
        _BaseBalance20.release ();
        _Y_INT_RATE_MAIN.release ();
        _FT_CT_ERR.release ();
        _Customer.release ();
        _BaseBalance19.release ();
        _F_BASIC_INT.release ();
        _BaseBalance18.release ();
        _BaseBalance17.release ();
        _BaseBalance16.release ();
        _BaseBalance15.release ();
        _FN_ARR_ACCOUNT.release ();
        _BaseBalance14.release ();
        _BaseBalance13.release ();
        _BaseBalance12.release ();
        _BaseBalance11.release ();
        _BaseBalance10.release ();
        _Returnerror4.release ();
        _Returnerror2.release ();
        _Y_ERR.release ();
        _Y_BILL.release ();
        _ERR_REC_CCY.release ();
        _Y_BILL_DATE.release ();
        _PropertyClassTRM.release ();
        _R_LI.release ();
        _Y_REC_STATUS.release ();
        _Y_TERM_AMOUNT.release ();
        _Returnids.release ();
        _F_AA_BIL_DET.release ();
        _Returnerror.release ();
        _Y_CCY_POS.release ();
        _FLD_POS.release ();
        _Yrate.release ();
        _InterestDayBasis.release ();
        _Y_PRODUCT_LINE.release ();
        _R_FTCT.release ();
        _Yfamt.release ();
        _R_PROPERTY_RECORD.release ();
        _RETURN_VALUES_IN.release ();
        _Y_TODAY.release ();
        _FN_AA_ACTIVITY.release ();
        _Y_ARR_STRT_DT.release ();
        _Y_COUNT.release ();
        _Y_ARR_ERR.release ();
        _Y_AC_REC.release ();
        _POS.release ();
        _Y_BALANCE.release ();
        _R_OLD_BD_CHG.release ();
        _Y_TXN_DATE.release ();
        _AccrDays.release ();
        _TMP_DATA.release ();
        _Y_PRD_CURRENCY.release ();
        _NO_OF_RENEW_DT.release ();
        _PROP_CLASS.release ();
        _F_AA.release ();
        _Y_MN.release ();
        _Returner.release ();
        _R_AA_ARR.release ();
        _FN_BASIC_INT.release ();
        _SEL_LIST_INT.release ();
        _LAST_ACCRUDE_INT.release ();
        _Y_AMOUNT.release ();
        _PASSED_NO.release ();
        _ERR_CHG.release ();
        _F_CURR.release ();
        _Y_SEPARATE_ID_INT.release ();
        _Y_ACC_PAY_AMT.release ();
        _REQUEST_TYPE.release ();
        _Y_INT_AMT.release ();
        _Y_LAST_RENEW_DT.release ();
        _Y_POS.release ();
        _Y_activityrecord.release ();
        _LOCAL_FIELDS.release ();
        _Y_WORKING_BALANCE.release ();
        _F_AA_AC.release ();
        _Y_TOT_ALT_ID_TYPE.release ();
        _Y_DUE_FREQ.release ();
        _FN_AA_ACC_DETAILS.release ();
        _AccId.release ();
        _REC_BASIC.release ();
        _Y_MATURE_INT.release ();
        _StartDate.release ();
        _Y_ONE_M_PFT.release ();
        _FN_OLD_BD_CHG.release ();
        _R_AA_INT.release ();
        _Y_PRODUCT_GROUP.release ();
        _Y_INSTALL_AMT.release ();
        _accountId.release ();
        _Y_BILL_ID.release ();
        _F_AA_ACC_DETAILS.release ();
        _Y_ARR_ID.release ();
        _FN_AC_CLASS.release ();
        _Y_AC_CLASS_ID.release ();
        _Y_INT_PROPERTY.release ();
        _BalDetailsInt.release ();
        _Y_TAX_REBATE_AMT=0L;
        _Y_MARKET_VAL.release ();
        _Y_PRE_PRINCIPAL.release ();
        _Y_PRODUCT_NAME.release ();
        _R_BD_CHG.release ();
        _Y_ED_APPLY_POS.release ();
        _ERR_INT.release ();
        _APP_NAME.release ();
        _SystemDate.release ();
        _RetError.release ();
        _R_INTEREST_DATA.release ();
        _Y_HIGHEST_CUR_AMT.release ();
        _FN_MATURE_VAL.release ();
        _Y_UPTO_AMT.release ();
        _Y_ALT_ID.release ();
        _Y_TOT_ACCRUALS.release ();
        _Y_ALT_ID_TYPE.release ();
        _FN_FTCT.release ();
        _Y_DUE_FREQ_LIST.release ();
        _PropertyClassInt.release ();
        _Y_BILL_ID_LIST.release ();
        _balanceAmount21.release ();
        _balanceAmount20.release ();
        _Y_MATURE_INT_TOT.release ();
        _Y_FIELD_NAME.release ();
        _Y_MIN_BAL.release ();
        _balanceAmount19.release ();
        _Y_CNT.release ();
        _balanceAmount18.release ();
        _Y_BD_CHG_ID.release ();
        _balanceAmount17.release ();
        _balanceAmount16.release ();
        _balanceAmount15.release ();
        _balanceAmount14.release ();
        _balanceAmount13.release ();
        _Y_BD_CHG_BEFORE_CHARGE.release ();
        _balanceAmount12.release ();
        _balanceAmount11.release ();
        _Error.release ();
        _balanceAmount10.release ();
        _Y_PROP_POS.release ();
        _Y_M_CHECK.release ();
        _FN_CUS.release ();
        _Y_MATURE_MONTH.release ();
        _Y_TOT_ALT_ID.release ();
        _Y_SECOND_DATE.release ();
        _Y_R_REC_IN.release ();
        _BALANCE_TYPE.release ();
        _EffDate.release ();
        _BaseBalance9.release ();
        _PropertyList.release ();
        _BaseBalance8.release ();
        _RoundType.release ();
        _BaseBalance7.release ();
        _R_AA_AC.release ();
        _BaseBalance6.release ();
        _BaseBalance5.release ();
        _F_CUS.release ();
        _BaseBalance4.release ();
        _BaseBalance3.release ();
        _Y_INT_EFF_DATE.release ();
        _NO_OF_BASIC.release ();
        _BaseBalance2.release ();
        _BaseBalance1.release ();
        _ReqdDate.release ();
        _BAL_DETAILS.release ();
        _Effectivedate.release ();
        _Y_PERIODIC_ATTRIBUTE.release ();
        _PROPERTY_ID.release ();
        _Y_STATUS.release ();
        _APPLICATION_NAME.release ();
        _Y_PRD_DATE.release ();
        _Y_PAY_ACC.release ();
        _Y_PRD_TERM.release ();
        _AC_CLASS_ER.release ();
        _Y_CATEG_POS.release ();
        _SEL_CMD_INT.release ();
        _Y_FIRST_DATE.release ();
        _SEL_LIST.release ();
        _Y_PROP_CLASS_IN.release ();
        _Y_MAT_DATE.release ();
        _Y_INT_PAY_AMOUNT.release ();
        _Y_BILL_REC.release ();
        _Y_BILL_DATE_LIST.release ();
        _Y_TOT_CUR_AMT.release ();
        _Y_CHG=0L;
        _Y_PROP_CLASS.release ();
        _BalDetails.release ();
        _E_AA_AC.release ();
        _Er_RR_BASIC.release ();
        _Y_PRD_NAME.release ();
        _Y_REMAINING_REPAY.release ();
        _Y_PR_ATTRIBUTE.release ();
        _PropertyClass1.release ();
        _FN_COM.release ();
        _Y_SEPARATE_ID_2.release ();
        _Y_SEPARATE_ID_1.release ();
        _Y_INSTALL_SIZE_TOT.release ();
        _Y_LIMIT_ID.release ();
        _Y_BILL_STS.release ();
        _EndDate.release ();
        _Y_INT_RATE.release ();
        _F_COM.release ();
        _Y_CUR_AMT.release ();
        _BalDetails9.release ();
        _BalDetails8.release ();
        _BalDetails7.release ();
        _BalDetails6.release ();
        _BalDetails5.release ();
        _BalDetails4.release ();
        _BalDetails3.release ();
        _ERR_ACCT.release ();
        _BalDetails2.release ();
        _BalDetails1.release ();
        _Y_BILL_TYPE.release ();
        _RETURN_VALUES.release ();
        _Y_AA_INT_SAV_ID.release ();
        _SEL_CMD.release ();
        _Y_MNDD.release ();
        _Y_TOT_PAY_BILL.release ();
        _FN_AA_BIL_DET.release ();
        _Y_D_CHECK.release ();
        _LI_ERROR.release ();
        _RoundAmts.release ();
        _Idproperty.release ();
        _R_REC4.release ();
        _R_REC3.release ();
        _R_REC2.release ();
        _R_REC1.release ();
        _Y_EARLY_REDEM_FEE.release ();
        _balanceAmount9.release ();
        _balanceAmount8.release ();
        _balanceAmount7.release ();
        _ReturnError.release ();
        _balanceAmount6.release ();
        _Y_MAX_AMT.release ();
        _balanceAmount5.release ();
        _balanceAmount4.release ();
        _balanceAmount3.release ();
        _R_AC_CLASS.release ();
        _balanceAmount2.release ();
        _balanceAmount1.release ();
        _Y_PAY_INT_PRO.release ();
        _FN_CURR.release ();
        _REC_CCY_REC.release ();
        _Y_LIMIT_ACCOUNT.release ();
        _Y_AMT.release ();
        _Yfcy.release ();
        _R_AA_AC_REC.release ();
        _Y_OLD_ONLINE_TXN_AMT=0L;
        _PASSED_CHAR.release ();
        _Ylamt.release ();
        _Y_PAY_CUS_INT.release ();
        _Y_ED_APPLY.release ();
        _Y_PRE_PROFIT.release ();
        _Y_CUSTOMER.release ();
        _R_REC.release ();
        _Y_TXN_DATE_POS.release ();
        _accId.release ();
        _F_AA_INT.release ();
        _BalDetails21.release ();
        _BalDetails20.release ();
        _ErrorMessage.release ();
        _CHARGE_AMOUNT.release ();
        _BalDetails19.release ();
        _BalDetails18.release ();
        _BalDetails17.release ();
        _BalDetails16.release ();
        _BaseBalanceInt.release ();
        _BalDetails15.release ();
        _BalDetails14.release ();
        _BalDetails13.release ();
        _BalDetails12.release ();
        _BalDetails11.release ();
        _BalDetails10.release ();
        _Y_ACTIVITY_DATE.release ();
        _ERR_MSG.release ();
        _PROPERTY.release ();
        _NO_OF_INSTAL.release ();
        _BaseBalancePayAcc.release ();
        _E_AA_ACTIVITY.release ();
        _Currency.release ();
        _Returnconditions4.release ();
        _F_OLD_BD_CHG.release ();
        _Returnconditions3.release ();
        _Returnconditions1.release ();
        _Y_ED_CHECK.release ();
        _FN_LI.release ();
        _F_BD_CHG.release ();
        _Y_TEMP_AMT.release ();
        _Y_ED_WAIVE_POS.release ();
        _REC_INT.release ();
        _Y_END_DATE.release ();
        _Y_BILL_STS_CNT.release ();
        _F_AA_ACTIVITY.release ();
        _ArrRecord.release ();
        _FN_ACCNT.release ();
        _Y_MIN_AMT.release ();
        _Y_PRD_EFF_RATE.release ();
        _Y_START_DATE.release ();
        _Y_ACT_PROFIT.release ();
        _R_ACCT.release ();
        _Y_CCY_MARKET.release ();
        _BalDetailsPayAcc.release ();
        _F_MATURE_VAL.release ();
        _Y_CUR_ACC.release ();
        _NO_OF_BASIC_INT.release ();
        _Y_TOT_LAST_RENEW.release ();
        _Y_MNEMONIC.release ();
        _RequestType.release ();
        _F_ARR_ACCOUNT.release ();
        _Y_VALUE_DATE.release ();
        _X=0L;
        _EFFECTIVE_DATE.release ();
        _Y_CATEGORY.release ();
        _Returnids4.release ();
        _Returnids3.release ();
        _J=0L;
        _I=0L;
        _Y_INTREST_ACCRUALS_ID.release ();
        _Y_CATEGORY_LIST.release ();
        _Y_PAID_INS_NO.release ();
        _startDate.release ();
        _Y_PROPERTY_LIST.release ();
        _FN_AA_INT.release ();
        _Y_ALT_COUNT.release ();
        _E_INT_ERR.release ();
        _Y_ED_WAIVE.release ();
        _F_AC_CLASS.release ();
        _Y_AC_ID.release ();
        _Ccy.release ();
        _Y_PRIODIC_VALUE.release ();
        _BD_CHG_ER.release ();
        _Y_FTCT_ID.release ();
        _Y_DCOUNT.release ();
    }

	protected void GOSUB(int label )
    {
		GOSUB( label, true );
	}

    /**
     * A failed call-stack check sets the session state and the label to -3, so no label runs and
     * check receives -3. Only label 0, main, is dispatched; any other id runs nothing.
     */
    protected void GOSUB(int label, boolean checkStack)
	{
		int result = -1;
		if( checkStack )
        {
		    try
		    {
			    checkCallStack("-gs:" + getLabelName(label));
		    }
		    catch (Exception e)
		    {
			    session.setStateSubroutine(-3);
                label = -3;
                result = -3;
		    }
		}
		switch( label )
        {
			case 0:
			result = main();
			break;
			default:
			break;
		}
		check(result);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int label )
    {
		GOSUB( label, false);
	}

	/**
	 * Label id to name for the call-stack check; 0 and any id without a label give an empty
	 * string.
	 */
	private String getLabelName(int l)
	{
		if (l == 1) return "OPENFILES";
		if (l == 2) return "MIG_ACCT_TXN_AMT";
		if (l == 3) return "PREMATURE_INTEREST";
		if (l == 4) return "CUR_OR_PAY_BALANCE";
		if (l == 5) return "EDPROCESS";
		if (l == 6) return "CHRG_PROCESS";
		if (l == 7) return "ACTUAL_PROFIT";
		if (l == 8) return "GET_SLAB_INTEREST";
		if (l == 9) return "ORGINAL_DAYS";
		if (l == 10) return "INT_AMOUNT_INCOME_SCHEME";
		if (l == 11) return "PROCESS";
		if (l == 12) return "CURRENCY_CONVRT_AMT";
		if (l == 13) return "INIT";
		if (l == 15) return "GET_SVR_FIND_INTEREST";		
		return "";
	}

      /**
       * Parameter names in call order, shared with getParamListStatic through the static field.
       */
      public String[] getParamList()
      {
        if (_paramList_ == null)
        {
            _paramList_ = new String[6];
            _paramList_[0] = "arrId";
            _paramList_[1] = "arrProp";
            _paramList_[2] = "arrCcy";
            _paramList_[3] = "arrRes";
            _paramList_[4] = "balanceAmount";
            _paramList_[5] = "perDat";
        }
        return _paramList_;
      }

      /**
       * Current parameter variables in the same order as getParamList, in a new array on each
       * call.
       */
      public jVar[] getParams()
      {
        jVar[] params = new jVar[6];
        params[0] = _arrId;
        params[1] = _arrProp;
        params[2] = _arrCcy;
        params[3] = _arrRes;
        params[4] = _balanceAmount;
        params[5] = _perDat;
        return params;
      }

      public static String[] getParamListStatic()
      {
        if (_paramList_ == null)
        {
            _paramList_ = new String[6];
            _paramList_[0] = "arrId";
            _paramList_[1] = "arrProp";
            _paramList_[2] = "arrCcy";
            _paramList_[3] = "arrRes";
            _paramList_[4] = "balanceAmount";
            _paramList_[5] = "perDat";
        }
        return _paramList_;
      }

      /**
       * Routines this one depends on, the first being the account-record subroutine main calls.
       */
      public static String[] getDependenciesStatic()
      {
        String[] dependencies = new String[5];
        dependencies[0] = "AA.GET.ACCOUNT.RECORD";
        dependencies[1] = "SEQSX";
        dependencies[2] = "CHARX";
        dependencies[3] = "CHARSX";
        dependencies[4] = "SEQX";
        return dependencies;
      }

      public String getPathFileNameBasic()
      {
        return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.ED.DUE.CALC.b";
      }

      public static String getPathFileNameBasicStatic()
      {
        return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.ED.DUE.CALC.b";
      }

      public String getCompileInfo()
      {
        return "1631101377957\t08 Sep 2021 17:42:57\tbuildhost.example\t3";
      }

    public static String getCompileInfoStatic()
    {
        return "1631101377957\t08 Sep 2021 17:42:57\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "";
    }

    public static String getPackageBasicStatic()
    {
        return "";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R19_SP3.0";
    }

    public static String getVersionStatic() {
        return "R19_SP3.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }	
}
