/*
 * Implements a withdrawal check for an arrangement-linked account, run for either a funds-transfer
 * or a teller transaction. invoke() runs main(), which binds common data and sets arithmetic
 * precision, then runs INITIALISE, OPENFILE and PROCESS in that order. INITIALISE fills the
 * file-name variables that OPENFILE opens, and finds the local-field position that PROCESS reads.
 * PROCESS takes the account entered on the transaction and loads its arrangement, then sets a
 * value date. It then works out the amount available above the principal and either fills in the
 * debit amount or raises an error. The instance, its jVars and its components are cached in the
 * session and reused across calls, so init(), reset(), release() and stack() must keep their
 * order.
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

import java.lang.reflect.Field;

/**
 * Runtime routine holding every working value as a public jVar field, so the reflection in
 * getVarValue and setVarValue can reach each one by name.
 */
public class GB_MBL_V_AA_FT_PART_WD_cl extends jRunTime {
	
	//------------------------------------------------------------------------
    // Component variables
    //------------------------------------------------------------------------
    public component_AA_Interest_16_cl AA_Interest = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_FT_Contract_16_cl FT_Contract = null;
    public component_AA_TermAmount_17_cl AA_TermAmount = null;
    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_AA_Account_15_cl AA_Account = null;
    public component_TT_Contract_16_cl TT_Contract = null;
    
    // Flag using in moving the thread 
	private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	
	/**
	 * Returned as the result code by GOSUB when the call-stack check throws, and also set as the
	 * session's subroutine state.
	 */
	protected static final int LABEL_EXIT = -3;
	
	protected static final int LABEL_STOP = -2;
	
	/**
	 * Result code meaning "no jump, carry on"; each section returns it so main() goes on to the
	 * next section.
	 */
	protected static final int LABEL_NULL = -1;

	//------------------------------------------------------------------------
    // JBC label constants
    //------------------------------------------------------------------------
    protected static final int main = 0;
    /**
     * These three codes are used only by getLabelName; main (0) is the only code GOSUB dispatches.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_OPENFILE = 2;
    protected static final int lbl_PROCESS = 3;
    
    /**
     * Set to false only by stack(), and only when the session cache accepts this instance. After
     * that, init() resets the existing jVars instead of creating new ones, and keeps the component
     * fields bound earlier.
     */
    private boolean _NeedInitialise_ = true; // Flag to re-initialise the components
    /**
     * Built on the first getVarList() call and reused after that.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share it; it stays an empty array because the routine takes no
     * parameters.
     */
    private static String[] _paramList_ = null;
    
    //------------------------------------------------------------------------
    // jVar statements declarations
    //------------------------------------------------------------------------  
	public jVar _PASSED_CHAR; // Instance Name: PASSED.CHAR
	public jVar _F_AA_ACCOUNT; // Instance Name: F.AA.ACCOUNT
	public jVar _PROP_CLASS; // Instance Name: PROP.CLASS
	public jVar _ERR_ACCT_DET; // Instance Name: ERR.ACCT.DET
	public jVar _REC_ACCT_DETAILS; // Instance Name: REC.ACCT.DETAILS
	/**
	 * Principal amount for the arrangement: the local reference value, or the TERM.AMOUNT amount
	 * when that value is empty; it is subtracted from the balance.
	 */
	public jVar _Y_INT_AMT; // Instance Name: Y.INT.AMT
	public jVar _Y_COMPANY_CODE; // Instance Name: Y.COMPANY.CODE
	public jVar _Y_APP; // Instance Name: Y.APP
	public jVar _Y_ACC_PROP_CLASS; // Instance Name: Y.ACC.PROP.CLASS
	public jVar _REC_ACCOUNT; // Instance Name: REC.ACCOUNT
	public jVar _FN_AA_ARR_ACCOUNT; // Instance Name: FN.AA.ARR.ACCOUNT
	public jVar _Er; // Instance Name: Er
	public jVar _EcbBalLcy; // Instance Name: EcbBalLcy
	public jVar _Idproperty; // Instance Name: Idproperty
	public jVar _ERR_AA_DET; // Instance Name: ERR.AA.DET
	public jVar _REC_AA_ARR; // Instance Name: REC.AA.ARR
	public jVar _RETURN_IDS; // Instance Name: RETURN.IDS
	public jVar _EcbBalanceDp; // Instance Name: EcbBalanceDp
	public jVar _PROPERTY; // Instance Name: PROPERTY
	public jVar _ERR_MSG; // Instance Name: ERR.MSG
	public jVar _F_AA_ARR_ACCOUNT; // Instance Name: F.AA.ARR.ACCOUNT
	public jVar _Y_LAST_RENEWAL_DATE_TOT; // Instance Name: Y.LAST.RENEWAL.DATE.TOT
	public jVar _BaseBalance; // Instance Name: BaseBalance
	public jVar _FN_ACCOUNT; // Instance Name: FN.ACCOUNT
	public jVar _Returnids; // Instance Name: Returnids
	/**
	 * Unlike the other jVars, this one is not made by create() and is not reset or released; it
	 * stays null until INSERT__I__COMMON binds it to the session common.
	 */
	public jVar _RUNNING_IN_JBASE; // Instance Name: RUNNING.IN.JBASE; Clause Name: RUNNING.IN.JBASE
	public jVar _Y_DEBIT_ACCT_NO; // Instance Name: Y.DEBIT.ACCT.NO
	public jVar _REC_ARRANGEMENT; // Instance Name: REC.ARRANGEMENT
	/**
	 * Filled by GetLocRef in INITIALISE with the position of LT.INI.PRIN.AMT among the
	 * AA.ARR.ACCOUNT local fields, then used as the value index when reading the account
	 * condition's local reference.
	 */
	public jVar _FLD_POS; // Instance Name: FLD.POS
	public jVar _PASSED_NO; // Instance Name: PASSED.NO
	public jVar _REC_ARR_ACC_COND; // Instance Name: REC.ARR.ACC.COND
	public jVar _FN_AA_ACCT_DETAILS; // Instance Name: FN.AA.ACCT.DETAILS
	public jVar _Y_ARR_ID; // Instance Name: Y.ARR.ID
	public jVar _RETURN_VALUES; // Instance Name: RETURN.VALUES
	public jVar _ERR_AA; // Instance Name: ERR.AA
	/**
	 * The amount already on the transaction (debit amount or teller local amount); an empty value
	 * means the user left it blank and the routine should fill it.
	 */
	public jVar _Y_INT_AMT_WDL; // Instance Name: Y.INT.AMT.WDL
	public jVar _REC_ARR_ACC; // Instance Name: REC.ARR.ACC
	public jVar _Y_MNEMONIC; // Instance Name: Y.MNEMONIC
	public jVar _FN_AA_ARRANGEMENT; // Instance Name: FN.AA.ARRANGEMENT
	/**
	 * Available amount, the absolute account balance minus the principal Y.INT.AMT; for example
	 * 1500 - 1000 = 500.
	 */
	public jVar _TOT_AMOUNT; // Instance Name: TOT.AMOUNT
	public jVar _Effectivedate; // Instance Name: Effectivedate
	public jVar _BalDate; // Instance Name: BalDate
	public jVar _F_AA_ACCT_DETAILS; // Instance Name: F.AA.ACCT.DETAILS
	public jVar _R_INT_REC; // Instance Name: R.INT.REC
	public jVar _Y_LAST_RENEWAL_DATE; // Instance Name: Y.LAST.RENEWAL.DATE
	public jVar _F_ACCOUNT; // Instance Name: F.ACCOUNT
	public jVar _Y_COMPANY_NAME; // Instance Name: Y.COMPANY.NAME
	public jVar _Y_LAST_RENEWAL_DATE_DCOUNT; // Instance Name: Y.LAST.RENEWAL.DATE.DCOUNT
	public jVar _FN_FT; // Instance Name: FN.FT
	public jVar _F_FT; // Instance Name: F.FT
	public jVar _LOCAL_FIELD; // Instance Name: LOCAL.FIELD
	public jVar _Y_CUSTOMER; // Instance Name: Y.CUSTOMER
	public jVar _SubType; // Instance Name: SubType
	public jVar _F_AA_ARRANGEMENT; // Instance Name: F.AA.ARRANGEMENT
	public jVar _Y_LOCAL_FLD_VAL; // Instance Name: Y.LOCAL.FLD.VAL
	public jVar _Y_CUR_AMT_DP; // Instance Name: Y.CUR.AMT.DP
	public jVar _Returnerror; // Instance Name: Returnerror
	public jVar _TOT_AMOUNT_WD; // Instance Name: TOT.AMOUNT.WD
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); the loop
	 * re-reads the flag after each sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}
	
	/**
	 * Sleeps 200 ms and ignores any interrupt, so an interrupt only ends the current sleep early
	 * and does not stop keepMoving().
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	/**
	 * Clearing the flag lets keepMoving() return after the sleep it is in at the time.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
    //------------------------------------------------------------------------
    // Program
    //------------------------------------------------------------------------
    protected int main() {
    	// main() runs the common insert first, so RUNNING.IN.JBASE is bound and precision is set
    	// before any arithmetic happens in PROCESS.
    	_l( 12,true);
    	
    	INSERT__I__COMMON();
    	_l( 13,true);
    	INSERT__I__EQUATE();

    	// Each section returns LABEL_NULL to continue; any other code is passed straight back out
    	// of main(), which skips the later sections. The order matters: OPENFILE needs the names
    	// set by INITIALISE, and PROCESS needs the handles and FLD.POS.
    	_l(31,176); 	_Sys_PostGlobus = lbl_INITIALISE();
    	if (_Sys_PostGlobus != LABEL_NULL) {
    		return _Sys_PostGlobus;
    	}
    	
		_l(32,176); 	_Sys_PostGlobus = lbl_OPENFILE();
		if (_Sys_PostGlobus != LABEL_NULL) {
    		return _Sys_PostGlobus;
    	}
		
		_l(33,176); 	_Sys_PostGlobus = lbl_PROCESS();
    	if (_Sys_PostGlobus != LABEL_NULL) {
    		return _Sys_PostGlobus;
    	}
    	// Reaching the end clears the return-to marker and reports LABEL_NULL, which invoke()
    	// sends to check() rather than to CB().
    	_l( 35,253);_Sys_ReturnTo = LABEL_NULL;
    	return LABEL_NULL;
    	
    
    }
    
    /**
     * Sets the file names that OPENFILE opens, blanks the matching handle variables, looks up the
     * local-field position and zeroes the three amount variables; it always returns LABEL_NULL.
     */
    protected int lbl_INITIALISE() {
    	_l(41);
		    set(_FN_FT, "F.FUNDS.TRANSFER");

		_l(42);
		    set(_F_FT, "");

		_l(44);
		    set(_FN_AA_ACCT_DETAILS, "F.AA.ACCOUNT.DETAILS");

		_l(45);
		    set(_F_AA_ACCT_DETAILS, "");

		_l(47);
		    set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");

		_l(48);
		    set(_F_AA_ARRANGEMENT, "");

		_l(50);
		    set(_FN_ACCOUNT, "F.ACCOUNT");

		_l(51);
		    set(_F_ACCOUNT, "");

		_l(53);
		    set(_FN_AA_ARR_ACCOUNT, "F.AA.ARR.ACCOUNT");

		_l(54);
		    set(_F_AA_ARR_ACCOUNT, "");

		_l(56);
		    set(_Y_APP, "");

		_l(57);
		    set(_LOCAL_FIELD, "LT.INI.PRIN.AMT");

		_l(58);
		    set(_FLD_POS, "");

		_l(59);
		    // GetLocRef writes its result into FLD.POS, so PROCESS can index the ACCOUNT
		    // condition's local reference without knowing where the field sits.
		    EB_LocalReferences.GetLocRef("AA.ARR.ACCOUNT",_LOCAL_FIELD,_FLD_POS);

		// Zeroing these means a reused instance does not carry amounts over into the next
		// transaction.
		_l(61);
		    set(_Y_INT_AMT_WDL, 0L);

		_l(62);
		    set(_Y_INT_AMT, 0L);

		_l(63);
		    set(_TOT_AMOUNT, 0L);
    	
		_l(64,253);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
    }
    
    /**
     * Opens the five files by passing each name variable and its empty handle to Opf, which fills
     * the handle; it always returns LABEL_NULL.
     */
    protected int lbl_OPENFILE() {
    	_l(73);
		    EB_DataAccess.Opf(_FN_FT, _F_FT);

		_l(74);
		    EB_DataAccess.Opf(_FN_AA_ACCT_DETAILS, _F_AA_ACCT_DETAILS);

		_l(75);
		    EB_DataAccess.Opf(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);

		_l(76);
		    EB_DataAccess.Opf(_FN_ACCOUNT, _F_ACCOUNT);

		_l(77);
		    EB_DataAccess.Opf(_FN_AA_ARR_ACCOUNT, _F_AA_ARR_ACCOUNT);
    	
		_l(78,253);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
    }
    
    /**
     * Chooses the balance type from the company mnemonic, then runs at most one of two branches
     * chosen by the running application, FUNDS.TRANSFER or TELLER. When the application is
     * neither, only the company, application and balance-type values are set and nothing on the
     * transaction changes.
     */
    protected int lbl_PROCESS() {
    	// The current company is stored as Y.COMPANY.NAME and is later compared with the
    	// arrangement's company code.
    	_l(87);
		    set(_Y_COMPANY_NAME, EB_SystemTables.getIdCompany());

		_l(88);
		    set(_Y_APP, EB_SystemTables.getApplication());

		_l(89);
		    // Company mnemonic taken from the file name prefixed by OPF
		    set(_Y_MNEMONIC, fGet(_FN_AA_ACCT_DETAILS,Integer.valueOf(2),Integer.valueOf(3)));

		_l(90);
		    // BNK selects CURACCOUNT and ISL selects CURISACCOUNT; any other mnemonic leaves
		    // BaseBalance unassigned by this method before it is passed to AcGetEcbBalance.
		    if (boolVal(op_equal(_Y_MNEMONIC,"BNK"))) {
    			_l(91);
    		    set(_BaseBalance, "CURACCOUNT");
    		}
    		_l(92);

    		_l(93);
    		if (boolVal(op_equal(_Y_MNEMONIC,"ISL"))) {
    			_l(94);
    		    set(_BaseBalance, "CURISACCOUNT");
    		}
    		_l(95);
				
        _l(97);
		    // Funds-transfer branch: the debit account comes from COMI, and the results are
		    // written to the debit value date and the debit amount fields.
		    if (boolVal(op_equal(_Y_APP,"FUNDS.TRANSFER"))) {
    			_l(99);
    		    set(_Y_DEBIT_ACCT_NO, EB_SystemTables.getComi());

    			_l(100);
    		    // The account record goes into REC.ACCOUNT; an empty record after the read is
    		    // taken as an unknown account number.
    		    EB_DataAccess.FRead(_FN_ACCOUNT,_Y_DEBIT_ACCT_NO,_REC_ACCOUNT,_F_AA_ACCOUNT,_Er);

    			_l(102);
    			    // StoreEndError records the error, and the steps below still run with an empty
    			    // record and an empty arrangement id.
    			    if (boolVal(op_equal(_REC_ACCOUNT,""))) {
        				_l(103);
        			    EB_SystemTables.setEtext("Please Enter Valid Account No.");

        				_l(104);
        			    EB_ErrorProcessing.StoreEndError();
        			}
    			_l(105);

    			// The arrangement id taken from the account record keys both the account-details
    			// read and the arrangement read.
    			_l(106);
    		    set(_Y_ARR_ID, get(_REC_ACCOUNT,AC_AccountOpening._Account_ArrangementId,0,0));

    			_l(108);
    		    // Each read has its own error variable, so a failed read of one record does not
    		    // overwrite the error of another.
    		    EB_DataAccess.FRead(_FN_AA_ACCT_DETAILS,_Y_ARR_ID,_REC_ACCT_DETAILS,_F_AA_ACCT_DETAILS,_ERR_ACCT_DET);

    			_l(110);
    		    EB_DataAccess.FRead(_FN_AA_ARRANGEMENT,_Y_ARR_ID,_REC_ARRANGEMENT,_F_AA_ARRANGEMENT,_ERR_AA);

    			_l(111);
    		    set(_Y_COMPANY_CODE, get(_REC_ARRANGEMENT,AA_Framework._Arrangement_ArrCoCode,0,0));

    			_l(113);
    			    // Withdrawal is refused unless the arrangement's company code equals the
    			    // current company.
    			    if (boolVal(op_ne(_Y_COMPANY_NAME,_Y_COMPANY_CODE))) {
        				_l(114);
        			    EB_SystemTables.setEtext("Arrangement Company & Withdrawal Company is not same");

        				_l(115);
        			    EB_ErrorProcessing.StoreEndError();
        			}
    			_l(116);

    			_l(118);
    		    set(_Y_LAST_RENEWAL_DATE_TOT, get(_REC_ACCT_DETAILS,AA_PaymentSchedule._AccountDetails_AdLastRenewDate,0,0));

    			_l(119);
    			    // LastRenewDate can hold several value-mark-delimited dates. DCOUNT counts
    			    // them and the count is used as the value position, so the last date is taken;
    			    // for example, three dates give a count of 3 and the third is used.
    			    if (boolVal(op_ne(_Y_LAST_RENEWAL_DATE_TOT,""))) {
        				_l(120);
        			    set(_Y_LAST_RENEWAL_DATE_DCOUNT, DCOUNT(_Y_LAST_RENEWAL_DATE_TOT,jAtVariable.VM));

        				_l(122);
        			    set(_Y_LAST_RENEWAL_DATE,get(_Y_LAST_RENEWAL_DATE_TOT,Integer.valueOf(1),_Y_LAST_RENEWAL_DATE_DCOUNT,0));
        			}
    			_l(123);

    			_l(125);
    			    // With no renewal date, the arrangement start date is used, so the value date
    			    // is always set from one of the two fields.
    			    if (boolVal(op_equal(_Y_LAST_RENEWAL_DATE,""))) {
        				_l(126);
        			    set(_Y_LAST_RENEWAL_DATE, get(_REC_ACCT_DETAILS,AA_PaymentSchedule._AccountDetails_AdStartDate,0,0));
        			}
    			_l(127);

    			_l(129);
    		    // The transaction's debit value date is set to the last renewal or start date.
    		    EB_SystemTables.setRNew(FT_Contract._FundsTransfer_DebitValueDate,_Y_LAST_RENEWAL_DATE);

    			_l(139);
    		    set(_Y_ACC_PROP_CLASS, "ACCOUNT");

    			_l(140);
    		    // Fetches the ACCOUNT property condition for the arrangement; RAISE lifts its
    		    // delimiters one level so its fields can be read by field position.
    		    AA_Framework.GetArrangementConditions(_Y_ARR_ID,_Y_ACC_PROP_CLASS,_Idproperty,_Effectivedate,_Returnids,_REC_ARR_ACC_COND,_Returnerror);

    			_l(141);
    		    set(_REC_ARR_ACC, RAISE(_REC_ARR_ACC_COND));

    			// Reads the value at FLD.POS inside the condition's local reference field, which
    			// is the field position found in INITIALISE.
    			_l(142);
    		    set(_Y_LOCAL_FLD_VAL, get(_REC_ARR_ACC,AA_Account._Account_AcLocalRef,_FLD_POS,0));

    			_l(144);
    		    set(_Y_INT_AMT, _Y_LOCAL_FLD_VAL);

    			_l(146);
    			    // When the local field is empty, the TERM.AMOUNT condition's amount is used as
    			    // the principal instead.
    			    if (boolVal(op_equal(_Y_INT_AMT,""))) {
        				_l(147);
        			    set(_PROP_CLASS, "TERM.AMOUNT");

        				_l(148);
        			    AA_Framework.GetArrangementConditions(_Y_ARR_ID, _PROP_CLASS, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES, _ERR_MSG);

        				_l(149);
        			    set(_R_INT_REC, RAISE(_RETURN_VALUES));

        				_l(150);
        			    set(_Y_INT_AMT, get(_R_INT_REC, AA_TermAmount._TermAmount_AmtAmount, 0, 0));
        			}
    			_l(151);

    			_l(154);
    		    // Fetches the account's balance of type BaseBalance into EcbBalanceDp; SubType and
    		    // BalDate are passed as they stand, without being set first.
    		    RE_ConBalanceUpdates.AcGetEcbBalance(_Y_DEBIT_ACCT_NO,_BaseBalance,_SubType,_BalDate,_EcbBalanceDp,_EcbBalLcy);

    			// The absolute value is taken so the sign convention of the balance does not
    			// matter; -1500 and 1500 both become 1500.
    			_l(155);
    		    set(_Y_CUR_AMT_DP, ABS(_EcbBalanceDp));

    			_l(157);
    		    set(_Y_INT_AMT_WDL, EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAmount));

    			// The available amount is the balance less the principal; for example, a balance
    			// of 1500 and a principal of 1000 give 500.
    			_l(158);
    		    set(_TOT_AMOUNT, op_sub(_Y_CUR_AMT_DP,_Y_INT_AMT));

    			_l(161);
    			    // With no debit amount entered, a positive available amount becomes the debit
    			    // amount (500 is written). Zero or a negative value raises the not-accrued
    			    // error, for example a balance of 1000 against a principal of 1000.
    			    if (boolVal(op_equal(_Y_INT_AMT_WDL,""))) {
        				_l(162);
        				    if (boolVal(op_gt(_TOT_AMOUNT,0L))) {
            					_l(163);
            				    EB_SystemTables.setRNew(FT_Contract._FundsTransfer_DebitAmount,_TOT_AMOUNT);
            				}
        				    else {
            					_l(165);
            					_l(166);
            				    EB_SystemTables.setEtext("Interest not accured");

            					_l(167);
            				    EB_ErrorProcessing.StoreEndError();
            				}
        				_l(168);
        			}
        			    else {
            				_l(169);
            				_l(170);
            				    // An entered amount is kept if it is no more than the available
            				    // amount. With 500 available, 300 is accepted and 600 raises the
            				    // greater-than error; an amount exactly equal to 500 is accepted.
            				    if (boolVal(op_le(_Y_INT_AMT_WDL,_TOT_AMOUNT))) {
                					_l(171);
                				    EB_SystemTables.setRNew(FT_Contract._FundsTransfer_DebitAmount,_Y_INT_AMT_WDL);
                				}
            				    else {
                					_l(172);
                					_l(173);
                				    EB_SystemTables.setEtext("Debit Amount is greater than Interest accrual amount");

                					_l(174);
                				    EB_ErrorProcessing.StoreEndError();
                				}
            				_l(175);
        			    }
    			_l(176);
    		}
        _l(177);
				
		_l(179);
		    // Teller branch: the same checks as the funds-transfer branch, but the results go to
		    // the teller value date, the customer and the local amount fields. The account record
		    // is not checked for being empty here.
		    if (boolVal(op_equal(_Y_APP,"TELLER"))) {
    			_l(180);
    		    set(_Y_DEBIT_ACCT_NO, EB_SystemTables.getComi());

    			_l(181);
    		    // The record goes into the same REC.ACCOUNT as in the funds-transfer branch; only
    		    // one branch runs because Y.APP can match only one application name.
    		    EB_DataAccess.FRead(_FN_ACCOUNT, _Y_DEBIT_ACCT_NO,_REC_ACCOUNT,_F_AA_ACCOUNT, _Er);

    			_l(182);
    		    set(_Y_ARR_ID, get(_REC_ACCOUNT,AC_AccountOpening._Account_ArrangementId,0,0));

    			_l(184);
    		    EB_DataAccess.FRead(_FN_AA_ACCT_DETAILS, _Y_ARR_ID, _REC_ACCT_DETAILS, _F_AA_ACCT_DETAILS, _ERR_ACCT_DET);

    			_l(186);
    		    set(_Y_LAST_RENEWAL_DATE_TOT, get(_REC_ACCT_DETAILS,AA_PaymentSchedule._AccountDetails_AdLastRenewDate,0,0));

    			// Unlike the funds-transfer branch, the count and last-value lookup run even when
    			// LastRenewDate is empty; the start-date fallback just below covers an empty
    			// result.
    			_l(188);
    		    set(_Y_LAST_RENEWAL_DATE_DCOUNT, DCOUNT(_Y_LAST_RENEWAL_DATE_TOT,jAtVariable.VM));

    			_l(190);
    		    set(_Y_LAST_RENEWAL_DATE,get(_Y_LAST_RENEWAL_DATE_TOT,Integer.valueOf(1),_Y_LAST_RENEWAL_DATE_DCOUNT,0));

    			_l(191);
    			    if (boolVal(op_equal(_Y_LAST_RENEWAL_DATE,""))) {
        				_l(192);
        			    set(_Y_LAST_RENEWAL_DATE,get(_REC_ACCT_DETAILS,AA_PaymentSchedule._AccountDetails_AdStartDate,0,0));

        			}
    			_l(193);

    			_l(195);
    		    // The renewal or start date is written to the teller's second value date.
    		    EB_SystemTables.setRNew(TT_Contract._Teller_TeValueDateTwo,_Y_LAST_RENEWAL_DATE);

    			_l(198);
    		    // The arrangement record is read into REC.AA.ARR, not REC.ARRANGEMENT, and is used
    		    // for both the customer and the company code.
    		    EB_DataAccess.FRead(_FN_AA_ARRANGEMENT,_Y_ARR_ID,_REC_AA_ARR,_F_AA_ARRANGEMENT,_ERR_AA_DET);

    			_l(199);
    		    set(_Y_CUSTOMER, get(_REC_AA_ARR,AA_Framework._Arrangement_ArrCustomer,0,0));

    			_l(200);
    		    set(_Y_COMPANY_CODE, get(_REC_AA_ARR,AA_Framework._Arrangement_ArrCoCode,0,0));

    			_l(201);
    			    if (boolVal(op_ne(_Y_COMPANY_NAME,_Y_COMPANY_CODE))) {
        				_l(202);
        			    EB_SystemTables.setEtext("Arrangement Company & Withdrawal Company is not same");

        				_l(203);
        			    EB_ErrorProcessing.StoreEndError();
        			}
    			_l(204);

    			_l(206);
    		    // The arrangement's customer is copied onto the teller record; the funds-transfer
    		    // branch has no matching step.
    		    EB_SystemTables.setRNew(TT_Contract._Teller_TeCustomerOne,_Y_CUSTOMER);

    			_l(216);
    		    set(_Y_ACC_PROP_CLASS, "ACCOUNT");

    			_l(217);
    		    AA_Framework.GetArrangementConditions(_Y_ARR_ID,_Y_ACC_PROP_CLASS,_Idproperty,_Effectivedate,_Returnids,_REC_ARR_ACC_COND,_Returnerror);

    			_l(218);
    		    set(_REC_ARR_ACC, RAISE(_REC_ARR_ACC_COND));

    			_l(219);
    		    set(_Y_LOCAL_FLD_VAL, get(_REC_ARR_ACC,AA_Account._Account_AcLocalRef,_FLD_POS,0));

    			_l(220);
    		    set(_Y_INT_AMT, _Y_LOCAL_FLD_VAL);

    			_l(222);
    			    if (boolVal(op_equal(_Y_INT_AMT,""))) {
        				_l(223);
        			    set(_PROP_CLASS, "TERM.AMOUNT");

        				_l(224);
        			    AA_Framework.GetArrangementConditions(_Y_ARR_ID, _PROP_CLASS, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES, _ERR_MSG);

        				_l(225);
        			    set(_R_INT_REC, RAISE(_RETURN_VALUES));

        				_l(226);
        			    set(_Y_INT_AMT, get(_R_INT_REC,AA_TermAmount._TermAmount_AmtAmount,0,0));

        			}
    			_l(227);

    			_l(230);
    		    // Same balance lookup and absolute-value step as the funds-transfer branch, keyed
    		    // on the teller's debit account number.
    		    RE_ConBalanceUpdates.AcGetEcbBalance(_Y_DEBIT_ACCT_NO,_BaseBalance,_SubType,_BalDate,_EcbBalanceDp,_EcbBalLcy);

    			_l(231);
    		    set(_Y_CUR_AMT_DP, ABS(_EcbBalanceDp));

    			// The local amount already on the teller record plays the part of the debit amount
    			// in the checks below.
    			_l(233);
    		    set(_Y_INT_AMT_WDL, EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne));

    			_l(235);
    		    set(_TOT_AMOUNT, op_sub(_Y_CUR_AMT_DP,_Y_INT_AMT));

    			_l(239);
    			    // Same rule as the funds-transfer branch: a blank amount is filled with a
    			    // positive available amount, otherwise the not-accrued error is raised.
    			    if (boolVal(op_equal(_Y_INT_AMT_WDL, ""))) {
        				_l(240);
        				    if (boolVal(op_gt(_TOT_AMOUNT,0L))) {
            					_l(241);
            				    EB_SystemTables.setRNew(TT_Contract._Teller_TeAmountLocalOne, _TOT_AMOUNT);
            					}
        				    else {
            					_l(242);
            					_l(243);
            				    EB_SystemTables.setEtext("Interest Not Accrued");
            					_l(244);
            				    EB_ErrorProcessing.StoreEndError();
            				}
        				_l(245);
        			}
    			    else {
        				_l(246);
        				        _l(247);
        			            // The entered amount is copied into TOT.AMOUNT.WD before being
        			            // written back, so the teller field ends up with the same value
        			            // the user entered.
        			            if (boolVal(op_le(_Y_INT_AMT_WDL,_TOT_AMOUNT))) {
        				        _l(248);
        				    set(_TOT_AMOUNT_WD, _Y_INT_AMT_WDL);
        					    _l(249);
        				    EB_SystemTables.setRNew(TT_Contract._Teller_TeAmountLocalOne, _TOT_AMOUNT_WD);
        				    }
        				    else {
        				    	_l(250);            				        
        				        _l(251);
        				        EB_SystemTables.setEtext("Debit Amount is greater than Interest accrual amount");
        				        _l(252);
        				        EB_ErrorProcessing.StoreEndError();
        				        }
    			    _l(253);
    			    }
    			_l(254);
    			
		}
    	_l(255);
    	_l(256,253);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
    }
    
    /**
     * Entry point that takes arguments: any argument count but zero throws at once. A
     * NeedRestartException makes it restart the routine, clear the restart flag and rebuild every
     * jVar with create(), then run invoke() again.
     */
    @Override
    public jVar invoke(Object... params) {

        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : GB.MBL.V.AA.FT.PART.WD has 0 arguments ");
        }

        // Loops until invoke() returns normally or throws something other than
        // NeedRestartException; repeated restart requests keep the loop going.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("GB_MBL_V_AA_FT_PART_WD_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create(); // Reset all jVar variables
            }
        }
    }
    /**
     * Returns the runtime cached in the session under this class name; only when none is cached
     * does it build one and call init(). It does not add the new instance to the cache; stack()
     * does that at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime run = session.getRuntimeCache("GB_MBL_V_AA_FT_PART_WD_cl");
        if (run == null) {
            run = new GB_MBL_V_AA_FT_PART_WD_cl();
            run.init(session);
        }
        return run;
    }
    
    /**
     * Puts this instance in the session cache; when the cache accepts it, later init() calls take
     * the reset path instead of rebuilding variables and components.
     */
    public void stack(GB_MBL_V_AA_FT_PART_WD_cl run) {
        // Keep this instance cached in the session for reuse
        if (session.setRuntimeCache("GB_MBL_V_AA_FT_PART_WD_cl", run)) {
            _NeedInitialise_ = false;
        }
   
	}
    
    /**
     * Runs one execution: it saves the session precision, marks the start, runs main(), then
     * releases the jVars, marks the stop, restores the precision and caches the instance.
     */
    public jVar invoke() {
    	int precision = session.getPrecision();

        invokeStart("GB_MBL_V_AA_FT_PART_WD_cl", false, new jVar[]{});
        JBCCatchableException e = null;
        int rc = 0;
        // A catchable exception from main() goes to lbl_CATCH__ERROR. If that returns
        // Integer.MIN_VALUE, the original exception is kept to rethrow; if the handler itself
        // throws, that exception is kept instead. rc stays 0 in both cases.
        try {
            rc = main();
        } catch (JBCCatchableException ex) {
            try {
                if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) {
                    e = ex;
                }
            } catch (JBCCatchableException ee) {
                e = ee;
            }
        }

        // A positive result code is treated as a label and dispatched through CB; zero or negative
        // codes, such as LABEL_NULL from main(), go to check().
        if (rc > 0) {
            CB(rc);
        } else {
            check(rc);
        }
        // Cleanup and the precision restore happen before any kept exception is rethrown, so a
        // failed run still leaves the session precision as it was.
        release();
        invokeStop("GB_MBL_V_AA_FT_PART_WD_cl", false, new jVar[]{});
        session.setPrecision(precision);

        stack(this);

        // The kept exception is thrown only after stack(), so the instance is cached even when the
        // run fails.
        if (e != null) {
            throw e;
        } else {
            return _Sys_RetRoutine;
        }
    }
    
    public String getBASICName() {
        return "GB.MBL.V.AA.FT.PART.WD";
    }

    public static String getBASICNameStatic() {
        return "GB.MBL.V.AA.FT.PART.WD";
    }

    public int getNbLines() {
        return 148;
    }
    public static int getNbLinesStatic() {
        return 148;
    }
    /**
     * Each entry is a BASIC variable name with its kind in brackets, 58 in all and sorted by name.
     * RUNNING.IN.JBASE is tagged with its common block and slot, and the others are tagged jVar.
     * These strings are the form getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[58];

            _varList_[0] = "BalDate" + "(jVar)";

            _varList_[1] = "BaseBalance" + "(jVar)";

            _varList_[2] = "ERR.AA" + "(jVar)";

            _varList_[3] = "ERR.AA.DET" + "(jVar)";

            _varList_[4] = "ERR.ACCT.DET" + "(jVar)";

            _varList_[5] = "ERR.MSG" + "(jVar)";

            _varList_[6] = "EcbBalLcy" + "(jVar)";

            _varList_[7] = "EcbBalanceDp" + "(jVar)";

            _varList_[8] = "Effectivedate" + "(jVar)";

            _varList_[9] = "Er" + "(jVar)";

            _varList_[10] = "F.AA.ACCOUNT" + "(jVar)";

            _varList_[11] = "F.AA.ACCT.DETAILS" + "(jVar)";

            _varList_[12] = "F.AA.ARR.ACCOUNT" + "(jVar)";

            _varList_[13] = "F.AA.ARRANGEMENT" + "(jVar)";

            _varList_[14] = "F.ACCOUNT" + "(jVar)";

            _varList_[15] = "F.FT" + "(jVar)";

            _varList_[16] = "FLD.POS" + "(jVar)";

            _varList_[17] = "FN.AA.ACCT.DETAILS" + "(jVar)";

            _varList_[18] = "FN.AA.ARR.ACCOUNT" + "(jVar)";

            _varList_[19] = "FN.AA.ARRANGEMENT" + "(jVar)";

            _varList_[20] = "FN.ACCOUNT" + "(jVar)";

            _varList_[21] = "FN.FT" + "(jVar)";

            _varList_[22] = "Idproperty" + "(jVar)";

            _varList_[23] = "LOCAL.FIELD" + "(jVar)";

            _varList_[24] = "PASSED.CHAR" + "(jVar)";

            _varList_[25] = "PASSED.NO" + "(jVar)";

            _varList_[26] = "PROP.CLASS" + "(jVar)";

            _varList_[27] = "PROPERTY" + "(jVar)";

            _varList_[28] = "R.INT.REC" + "(jVar)";

            _varList_[29] = "REC.AA.ARR" + "(jVar)";

            _varList_[30] = "REC.ACCOUNT" + "(jVar)";

            _varList_[31] = "REC.ACCT.DETAILS" + "(jVar)";

            _varList_[32] = "REC.ARR.ACC" + "(jVar)";

            _varList_[33] = "REC.ARR.ACC.COND" + "(jVar)";

            _varList_[34] = "REC.ARRANGEMENT" + "(jVar)";

            _varList_[35] = "RETURN.IDS" + "(jVar)";

            _varList_[36] = "RETURN.VALUES" + "(jVar)";

            _varList_[37] = "RUNNING.IN.JBASE" + "(Common:GLOBUS1:9)";

            _varList_[38] = "Returnerror" + "(jVar)";

            _varList_[39] = "Returnids" + "(jVar)";

            _varList_[40] = "SubType" + "(jVar)";

            _varList_[41] = "TOT.AMOUNT" + "(jVar)";

            _varList_[42] = "TOT.AMOUNT.WD" + "(jVar)";

            _varList_[43] = "Y.ACC.PROP.CLASS" + "(jVar)";

            _varList_[44] = "Y.APP" + "(jVar)";

            _varList_[45] = "Y.ARR.ID" + "(jVar)";

            _varList_[46] = "Y.COMPANY.CODE" + "(jVar)";

            _varList_[47] = "Y.COMPANY.NAME" + "(jVar)";

            _varList_[48] = "Y.CUR.AMT.DP" + "(jVar)";

            _varList_[49] = "Y.CUSTOMER" + "(jVar)";

            _varList_[50] = "Y.DEBIT.ACCT.NO" + "(jVar)";

            _varList_[51] = "Y.INT.AMT" + "(jVar)";

            _varList_[52] = "Y.INT.AMT.WDL" + "(jVar)";

            _varList_[53] = "Y.LAST.RENEWAL.DATE" + "(jVar)";

            _varList_[54] = "Y.LAST.RENEWAL.DATE.DCOUNT" + "(jVar)";

            _varList_[55] = "Y.LAST.RENEWAL.DATE.TOT" + "(jVar)";

            _varList_[56] = "Y.LOCAL.FLD.VAL" + "(jVar)";

            _varList_[57] = "Y.MNEMONIC" + "(jVar)";

        }
        return _varList_;
    }

    /**
     * Reads a variable by name through reflection. A trailing bracketed kind is cut off first, so
     * "Y.APP(jVar)" becomes "Y.APP". The name is then mapped to a field name with
     * jSystem.convertNameVar and looked up on this class, then on its superclass.
     */
    public String getVarValue(String varName) {

        int i1 = varName.lastIndexOf("(");
        String varType = "jVar";
        if (i1 > 0) {
            varType = varName.substring(i1 + 1, varName.length() - 1);
            varName = varName.substring(0, i1);

        }
        String varFieldName = jSystem.convertNameVar(varName);

        try {
            Class c = this.getClass();
            Field field = null;
            String s = null;
            try {
                // A NoSuchFieldException on this class falls back to the superclass only; if
                // neither class has the field, the outer catch returns "N/A".
                field = c.getDeclaredField(varFieldName);
                s = field.getType().getName();
            } catch (NoSuchFieldException _e) {
                field = this.getClass().getSuperclass().getDeclaredField(varFieldName);
                s = field.getType().getName();
            }
            // The branch is chosen from the field's declared Java type; long fields are formatted
            // as numbers, and the jVar fields declared here take the toExternalString path.
            if (s.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (s.equals("String")) {
                return (String) field.get(this);
            } else if (!s.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception _e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception _e1) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception _e2) {
                        }
                    }
                }
            }
            // Reached only when every fallback read fails; any other failure, including a null
            // jVar field, also ends in "N/A".
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name. Unlike getVarValue, it picks the conversion from the bracketed
     * kind in the name rather than from the field type. On success it returns the value given; any
     * failure, such as Long.parseLong("abc") for a long, returns "! Failure !".
     */
    public String setVarValue(String varName, String varValue) {

        int i1 = varName.lastIndexOf("(");
        String varType = "jVar";
        if (i1 > 0) {
            varType = varName.substring(i1 + 1, varName.length() - 1);
            varName = varName.substring(0, i1);
        }
        String varFieldName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(varFieldName);
            } catch (NoSuchFieldException _e) {
                field = this.getClass().getSuperclass().getDeclaredField(varFieldName);
            }
            // A kind of "long" parses and stores a primitive, and "String" stores the text as it
            // is. Any other kind, including a common tag such as "Common:GLOBUS1:9", is set
            // through the jVar held in the field.
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            }

            if (varType.equals("String")) {
                field.set(this, varValue);
                return varValue;
            }

            ((jVar) field.get(this)).set(varValue);
            return varValue;

        } catch (Exception e) {
            return "! Failure !";
        }
    }
    /**
     * Binds RUNNING.IN.JBASE from slot 9 of the named common GLOBUS1 and blanks PASSED.NO and
     * PASSED.CHAR. It then sets arithmetic precision to 13 when the flag is true and to 6 when it
     * is not; it always returns 0.
     */
    public int INSERT__I__COMMON() {
    	
    	// The null check means the common is looked up only once per instance; later runs reuse
    	// the bound jVar.
    	if (_RUNNING_IN_JBASE == null) {
    	_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");
    	}
    	_l( 249,"I_COMMON",false);
		set(_PASSED_NO , "") ;
		_l( 250,"I_COMMON",false);
		set(_PASSED_CHAR , "") ;
		_l( 251,"I_COMMON",false);
		
		_l( 252,"I_COMMON",false);
		_l( 253,"I_COMMON",false);
		_l( 254,"I_COMMON",false);
		_l( 256,"I_COMMON",false);
		
		if (boolVal( _RUNNING_IN_JBASE)) {
			_l( 257,"I_COMMON",false);
			 PRECISION(13  ) ;
		} else {
			_l( 258,"I_COMMON",false);
			_l( 259,"I_COMMON",false);
			 PRECISION(6);
	    }
		_l( 260,"I_COMMON",false);
		return 0; }
    
    /**
     * Does nothing and returns 0; main() calls it right after the common insert.
     */
    public int INSERT__I__EQUATE() {
    	return 0;
    }
    
    /**
     * On first use it creates every jVar and binds the components; once stack() has cleared
     * _NeedInitialise_, it only resets the jVars that already exist, so create() must have run
     * before reset().
     */
    @Override
    public void init(final jSession ss) {
        super.init(ss);
        if (_NeedInitialise_) {
            create();
            initComponents(ss);
        } else {
            reset(); // Reset all the jVar variables
        }

    }

    /**
     * Each component is fetched from the session cache under its dotted name; only when it is
     * missing is a new one built and put in the cache. This way all routines in one session share
     * a single instance per component.
     */
    private void initComponents(jSession ss) {
        // The component field is set to the value putComponentInCache returns, not to the new
        // object itself.
        AA_Interest = (component_AA_Interest_16_cl) ss.getComponentCache("AA.Interest");
        if (AA_Interest == null) AA_Interest = (component_AA_Interest_16_cl)
                ss.putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(ss));

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) ss.getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)
                ss.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(ss));

        EB_DataAccess = (component_EB_DataAccess_17_cl) ss.getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)
                ss.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(ss));

        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) ss.getComponentCache("RE.ConBalanceUpdates");
        if (RE_ConBalanceUpdates == null) RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)
                ss.putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(ss));

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) ss.getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)
                ss.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(ss));

        EB_SystemTables = (component_EB_SystemTables_19_cl) ss.getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)
                ss.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(ss));

        AA_Framework = (component_AA_Framework_17_cl) ss.getComponentCache("AA.Framework");
        if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)
                ss.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(ss));

        FT_Contract = (component_FT_Contract_16_cl) ss.getComponentCache("FT.Contract");
        if (FT_Contract == null) FT_Contract = (component_FT_Contract_16_cl)
                ss.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(ss));

        AA_TermAmount = (component_AA_TermAmount_17_cl) ss.getComponentCache("AA.TermAmount");
        if (AA_TermAmount == null) AA_TermAmount = (component_AA_TermAmount_17_cl)
                ss.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(ss));

        EB_LocalReferences = (component_EB_LocalReferences_22_cl) ss.getComponentCache("EB.LocalReferences");
        if (EB_LocalReferences == null) EB_LocalReferences = (component_EB_LocalReferences_22_cl)
                ss.putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(ss));

        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) ss.getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule == null) AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)
                ss.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(ss));

        AC_AccountOpening = (component_AC_AccountOpening_21_cl) ss.getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)
                ss.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(ss));

        AA_Account = (component_AA_Account_15_cl) ss.getComponentCache("AA.Account");
        if (AA_Account == null) AA_Account = (component_AA_Account_15_cl)
                ss.putComponentInCache("AA.Account", new component_AA_Account_15_cl(ss));

        TT_Contract = (component_TT_Contract_16_cl) ss.getComponentCache("TT.Contract");
        if (TT_Contract == null) TT_Contract = (component_TT_Contract_16_cl)
                ss.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(ss));

    }
    
    /**
     * Built once; the 14 names match, in the same order, the cache keys used by initComponents.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[14];
            _componentList_[0] = "AA.Interest";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "RE.ConBalanceUpdates";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "AA.Framework";
            _componentList_[7] = "FT.Contract";
            _componentList_[8] = "AA.TermAmount";
            _componentList_[9] = "EB.LocalReferences";
            _componentList_[10] = "AA.PaymentSchedule";
            _componentList_[11] = "AC.AccountOpening";
            _componentList_[12] = "AA.Account";
            _componentList_[13] = "TT.Contract";
        }
        return _componentList_;
    }
    /**
     * Gives every working jVar field a fresh instance from jVarFactory; it runs at first
     * initialisation and again after each restart in invoke(Object...).
     */
    public void create() {
    	_PASSED_CHAR = jVarFactory.get();
				
    	_F_AA_ACCOUNT = jVarFactory.get();
				
    	_PROP_CLASS = jVarFactory.get();
				
    	_ERR_ACCT_DET = jVarFactory.get();
				
    	_REC_ACCT_DETAILS = jVarFactory.get();
				
    	_Y_INT_AMT = jVarFactory.get();
				
    	_Y_COMPANY_CODE = jVarFactory.get();
				
    	_Y_APP = jVarFactory.get();
				
    	_Y_ACC_PROP_CLASS = jVarFactory.get();
				
    	_REC_ACCOUNT = jVarFactory.get();
				
    	_FN_AA_ARR_ACCOUNT = jVarFactory.get();
				
    	_Er = jVarFactory.get();
				
    	_EcbBalLcy = jVarFactory.get();
				
    	_Idproperty = jVarFactory.get();
				
    	_ERR_AA_DET = jVarFactory.get();
				
    	_REC_AA_ARR = jVarFactory.get();
				
    	_RETURN_IDS = jVarFactory.get();
				
    	_EcbBalanceDp = jVarFactory.get();
				
    	_PROPERTY = jVarFactory.get();
				
    	_ERR_MSG = jVarFactory.get();
				
    	_F_AA_ARR_ACCOUNT = jVarFactory.get();
				
    	_Y_LAST_RENEWAL_DATE_TOT = jVarFactory.get();
				
    	_BaseBalance = jVarFactory.get();
				
    	_FN_ACCOUNT = jVarFactory.get();
				
    	_Returnids = jVarFactory.get();
				
    	_Y_DEBIT_ACCT_NO = jVarFactory.get();
				
    	_REC_ARRANGEMENT = jVarFactory.get();
				
    	_FLD_POS = jVarFactory.get();
				
    	_PASSED_NO = jVarFactory.get();
				
    	_REC_ARR_ACC_COND = jVarFactory.get();
				
    	_FN_AA_ACCT_DETAILS = jVarFactory.get();
				
    	_Y_ARR_ID = jVarFactory.get();
				
    	_RETURN_VALUES = jVarFactory.get();
				
    	_ERR_AA = jVarFactory.get();
				
    	_Y_INT_AMT_WDL = jVarFactory.get();
				
    	_REC_ARR_ACC = jVarFactory.get();
				
    	_Y_MNEMONIC = jVarFactory.get();
				
    	_FN_AA_ARRANGEMENT = jVarFactory.get();
				
    	_TOT_AMOUNT = jVarFactory.get();
				
    	_Effectivedate = jVarFactory.get();
				
    	_BalDate = jVarFactory.get();
				
    	_F_AA_ACCT_DETAILS = jVarFactory.get();
				
    	_R_INT_REC = jVarFactory.get();
				
    	_Y_LAST_RENEWAL_DATE = jVarFactory.get();
				
    	_F_ACCOUNT = jVarFactory.get();
				
    	_Y_COMPANY_NAME = jVarFactory.get();
				
    	_Y_LAST_RENEWAL_DATE_DCOUNT = jVarFactory.get();
				
    	_FN_FT = jVarFactory.get();
				
    	_F_FT = jVarFactory.get();
				
    	_LOCAL_FIELD = jVarFactory.get();
				
    	_Y_CUSTOMER = jVarFactory.get();
				
    	_SubType = jVarFactory.get();
				
    	_F_AA_ARRANGEMENT = jVarFactory.get();
				
    	_Y_LOCAL_FLD_VAL = jVarFactory.get();
				
    	_Y_CUR_AMT_DP = jVarFactory.get();
				
    	_Returnerror = jVarFactory.get();
				
    	_TOT_AMOUNT_WD = jVarFactory.get();
				}
    
    /**
     * Calls reset on each jVar made by create(); the fields must already hold jVars, so this is
     * used only on the reuse path of init().
     */
    public void reset() {
    	_PASSED_CHAR.reset();
				
    	_F_AA_ACCOUNT.reset();
				
    	_PROP_CLASS.reset();
				
    	_ERR_ACCT_DET.reset();
				
    	_REC_ACCT_DETAILS.reset();
				
    	_Y_INT_AMT.reset();
				
    	_Y_COMPANY_CODE.reset();
				
    	_Y_APP.reset();
				
    	_Y_ACC_PROP_CLASS.reset();
				
    	_REC_ACCOUNT.reset();
				
    	_FN_AA_ARR_ACCOUNT.reset();
				
    	_Er.reset();
				
    	_EcbBalLcy.reset();
				
    	_Idproperty.reset();
				
    	_ERR_AA_DET.reset();
				
    	_REC_AA_ARR.reset();
				
    	_RETURN_IDS.reset();
				
    	_EcbBalanceDp.reset();
				
    	_PROPERTY.reset();
				
    	_ERR_MSG.reset();
				
    	_F_AA_ARR_ACCOUNT.reset();
				
    	_Y_LAST_RENEWAL_DATE_TOT.reset();
				
    	_BaseBalance.reset();
				
    	_FN_ACCOUNT.reset();
				
    	_Returnids.reset();
				
    	_Y_DEBIT_ACCT_NO.reset();
				
    	_REC_ARRANGEMENT.reset();
				
    	_FLD_POS.reset();
				
    	_PASSED_NO.reset();
				
    	_REC_ARR_ACC_COND.reset();
				
    	_FN_AA_ACCT_DETAILS.reset();
				
    	_Y_ARR_ID.reset();
				
    	_RETURN_VALUES.reset();
				
    	_ERR_AA.reset();
				
    	_Y_INT_AMT_WDL.reset();
				
    	_REC_ARR_ACC.reset();
				
    	_Y_MNEMONIC.reset();
				
    	_FN_AA_ARRANGEMENT.reset();
				
    	_TOT_AMOUNT.reset();
				
    	_Effectivedate.reset();
				
    	_BalDate.reset();
				
    	_F_AA_ACCT_DETAILS.reset();
				
    	_R_INT_REC.reset();
				
    	_Y_LAST_RENEWAL_DATE.reset();
				
    	_F_ACCOUNT.reset();
				
    	_Y_COMPANY_NAME.reset();
				
    	_Y_LAST_RENEWAL_DATE_DCOUNT.reset();
				
    	_FN_FT.reset();
				
    	_F_FT.reset();
				
    	_LOCAL_FIELD.reset();
				
    	_Y_CUSTOMER.reset();
				
    	_SubType.reset();
				
    	_F_AA_ARRANGEMENT.reset();
				
    	_Y_LOCAL_FLD_VAL.reset();
				
    	_Y_CUR_AMT_DP.reset();
				
    	_Returnerror.reset();
				
    	_TOT_AMOUNT_WD.reset();
				}
    
    public void CLEAR() {
	   _file0001.CLEAR();
    	_PASSED_CHAR.CLEAR();
				
    	_F_AA_ACCOUNT.CLEAR();
				
    	_PROP_CLASS.CLEAR();
				
    	_ERR_ACCT_DET.CLEAR();
				
    	_REC_ACCT_DETAILS.CLEAR();
				
    	_Y_INT_AMT.CLEAR();
				
    	_Y_COMPANY_CODE.CLEAR();
				
    	_Y_APP.CLEAR();
				
    	_Y_ACC_PROP_CLASS.CLEAR();
				
    	_REC_ACCOUNT.CLEAR();
				
    	_FN_AA_ARR_ACCOUNT.CLEAR();
				
    	_Er.CLEAR();
				
    	_EcbBalLcy.CLEAR();
				
    	_Idproperty.CLEAR();
				
    	_ERR_AA_DET.CLEAR();
				
    	_REC_AA_ARR.CLEAR();
				
    	_RETURN_IDS.CLEAR();
				
    	_EcbBalanceDp.CLEAR();
				
    	_PROPERTY.CLEAR();
				
    	_ERR_MSG.CLEAR();
				
    	_F_AA_ARR_ACCOUNT.CLEAR();
				
    	_Y_LAST_RENEWAL_DATE_TOT.CLEAR();
				
    	_BaseBalance.CLEAR();
				
    	_FN_ACCOUNT.CLEAR();
				
    	_Returnids.CLEAR();
				
    	_Y_DEBIT_ACCT_NO.CLEAR();
				
    	_REC_ARRANGEMENT.CLEAR();
				
    	_FLD_POS.CLEAR();
				
    	_PASSED_NO.CLEAR();
				
    	_REC_ARR_ACC_COND.CLEAR();
				
    	_FN_AA_ACCT_DETAILS.CLEAR();
				
    	_Y_ARR_ID.CLEAR();
				
    	_RETURN_VALUES.CLEAR();
				
    	_ERR_AA.CLEAR();
				
    	_Y_INT_AMT_WDL.CLEAR();
				
    	_REC_ARR_ACC.CLEAR();
				
    	_Y_MNEMONIC.CLEAR();
				
    	_FN_AA_ARRANGEMENT.CLEAR();
				
    	_TOT_AMOUNT.CLEAR();
				
    	_Effectivedate.CLEAR();
				
    	_BalDate.CLEAR();
				
    	_F_AA_ACCT_DETAILS.CLEAR();
				
    	_R_INT_REC.CLEAR();
				
    	_Y_LAST_RENEWAL_DATE.CLEAR();
				
    	_F_ACCOUNT.CLEAR();
				
    	_Y_COMPANY_NAME.CLEAR();
				
    	_Y_LAST_RENEWAL_DATE_DCOUNT.CLEAR();
				
    	_FN_FT.CLEAR();
				
    	_F_FT.CLEAR();
				
    	_LOCAL_FIELD.CLEAR();
				
    	_Y_CUSTOMER.CLEAR();
				
    	_SubType.CLEAR();
				
    	_F_AA_ARRANGEMENT.CLEAR();
				
    	_Y_LOCAL_FLD_VAL.CLEAR();
				
    	_Y_CUR_AMT_DP.CLEAR();
				
    	_Returnerror.CLEAR();
				
    	_TOT_AMOUNT_WD.CLEAR();
				}
    
    /**
     * Releases each working jVar at the end of every invoke(); the fields keep their references,
     * and the next init() resets them.
     */
    public void release() {
    	_PASSED_CHAR.release();
				
    	_F_AA_ACCOUNT.release();
				
    	_PROP_CLASS.release();
				
    	_ERR_ACCT_DET.release();
				
    	_REC_ACCT_DETAILS.release();
				
    	_Y_INT_AMT.release();
				
    	_Y_COMPANY_CODE.release();
				
    	_Y_APP.release();
				
    	_Y_ACC_PROP_CLASS.release();
				
    	_REC_ACCOUNT.release();
				
    	_FN_AA_ARR_ACCOUNT.release();
				
    	_Er.release();
				
    	_EcbBalLcy.release();
				
    	_Idproperty.release();
				
    	_ERR_AA_DET.release();
				
    	_REC_AA_ARR.release();
				
    	_RETURN_IDS.release();
				
    	_EcbBalanceDp.release();
				
    	_PROPERTY.release();
				
    	_ERR_MSG.release();
				
    	_F_AA_ARR_ACCOUNT.release();
				
    	_Y_LAST_RENEWAL_DATE_TOT.release();
				
    	_BaseBalance.release();
				
    	_FN_ACCOUNT.release();
				
    	_Returnids.release();
				
    	_Y_DEBIT_ACCT_NO.release();
				
    	_REC_ARRANGEMENT.release();
				
    	_FLD_POS.release();
				
    	_PASSED_NO.release();
				
    	_REC_ARR_ACC_COND.release();
				
    	_FN_AA_ACCT_DETAILS.release();
				
    	_Y_ARR_ID.release();
				
    	_RETURN_VALUES.release();
				
    	_ERR_AA.release();
				
    	_Y_INT_AMT_WDL.release();
				
    	_REC_ARR_ACC.release();
				
    	_Y_MNEMONIC.release();
				
    	_FN_AA_ARRANGEMENT.release();
				
    	_TOT_AMOUNT.release();
				
    	_Effectivedate.release();
				
    	_BalDate.release();
				
    	_F_AA_ACCT_DETAILS.release();
				
    	_R_INT_REC.release();
				
    	_Y_LAST_RENEWAL_DATE.release();
				
    	_F_ACCOUNT.release();
				
    	_Y_COMPANY_NAME.release();
				
    	_Y_LAST_RENEWAL_DATE_DCOUNT.release();
				
    	_FN_FT.release();
				
    	_F_FT.release();
				
    	_LOCAL_FIELD.release();
				
    	_Y_CUSTOMER.release();
				
    	_SubType.release();
				
    	_F_AA_ARRANGEMENT.release();
				
    	_Y_LOCAL_FLD_VAL.release();
				
    	_Y_CUR_AMT_DP.release();
				
    	_Returnerror.release();
				
    	_TOT_AMOUNT_WD.release();
				}
    
    /**
     * Dispatches a label with call-stack recording turned on.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Only label 0 runs code (main); any other label leaves rc as LABEL_NULL, or as LABEL_EXIT if
     * the stack check failed, and then passes it to check().
     */
    protected void GOSUB(int label, boolean storecall) {
        int rc = LABEL_NULL;
        if (storecall) {
            try {
                // If recording the call throws, the session state and the result both become
                // LABEL_EXIT, and the switch then takes its default case.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                rc = LABEL_EXIT;
            }
        }
        switch (label) {
            case 0:
                rc = main();
                break;
            default:
                break;
        }
        check(rc);
    }

    /**
     * Dispatches a result code from invoke() as a label without recording it on the call stack.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }
    
    /**
     * Gives the name used in call-stack records for codes 1 to 3; any other code, main included,
     * gets an empty string.
     */
    private String getLabelName(int label) {
        if (label == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (label == lbl_OPENFILE) {
            return "OPENFILE";
        }
        if (label == lbl_PROCESS) {
            return "PROCESS";
        }

        return "";
    }

    /**
     * The routine takes no parameters, so this returns the shared empty array, built on first use.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {

            };
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, in line with invoke(Object...) accepting zero
     * arguments.
     */
    public jVar[] getParams() {
        return new jVar[] {

        };
    }

    /**
     * Static form of getParamList that fills and returns the same shared field.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {

            };
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        return new String[] { "SEQSX", "CHARX", "CHARSX", "SEQX" };
    }
    public String getPathFileNameBasic() {
        return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.V.AA.FT.PART.WD.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.V.AA.FT.PART.WD.b";
    }

    public String getCompileInfo() {
        return "1631510820889" + "\t" + "13 Sep 2021 11:27:00" + "\t" + "build-host.example" + "\t" + "3";
    }

    public static String getCompileInfoStatic() {
        return "1631510820889" + "\t" + "13 Sep 2021 11:27:00" + "\t" + "build-host.example" + "\t" + "3";
    }
    public String getPackageBasic() {
        return "";
    }
    public static String getPackageBasicStatic() {
        return "";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R19_SP3.0";
    }
    public static String getVersionStatic() {
        return "R19_SP3.0";
    }
    public String getReplacementInfo() {
        return "false";
    }
    
    
}
