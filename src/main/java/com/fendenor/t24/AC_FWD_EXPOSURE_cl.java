/*
 * Processes the forward exposure dates of one account that have come due. It reads the account,
 * locks and reads its contract balances record, and asks the cash-flow service for the account's
 * exposure details. Unless the next exposure date is after today or empty, it walks every exposure
 * date up to today and applies each listed statement entry's amount to the open cleared, online
 * cleared and working balances held in _CONTRACT_DETAILS. It then writes that record once and may
 * trigger a group-limit recalculation. Label methods share state only through the instance fields
 * and return -1 to carry on; any other value goes straight back through main to invoke, and
 * INSTANCE and stack reuse the object through the session cache.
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
 * The routine's working values live in instance fields so that label methods can pass data to each
 * other without parameters. For that reason create, reset, CLEAR and release must be kept in step
 * with the field list.
 */
public class AC_FWD_EXPOSURE_cl extends jRunTime {

    /**
     * Each component handle stays null until its private getter first needs it; after that the
     * getter returns the stored instance.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_LI_GroupLimit_17_cl LI_GroupLimit = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_LI_Config_14_cl LI_Config = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_AC_API_9_cl AC_API = null;

    /**
     * These working variables are allocated by create and reused across calls. A value set in one
     * label method is seen by every later label method in the same call, and reset or release
     * clears them between runs.
     */
    public jVar _R_DATE_EXPOSURE;
    public jVar _NUM_DELIM;
    public jVar _STMT_ID;
    public jVar _EXP_POSN;
    public jVar _response;
    public jVar _workingBal;
    public jVar _USER_DTLS;
    public jVar _PARAMETER_DETAILS;
    public jVar _PROCESSING_DATE;
    /**
     * Filled by GetCreditCheck. The value "COMPONENT" turns on the authorised future exposure
     * balance update for each entry, and "AVAILABLE" stops limit processing.
     */
    public jVar _AVAIL_CHECK;
    public jVar _CUST_NO;
    /**
     * Flag of 0 or 1 passed only into the open cleared balance update. As a plain long it is
     * cleared by assignment rather than by reset().
     */
    public long _ENT_TODAY_UPD;
    public jVar _YERR_ID;
    public jVar _R_ACCOUNT;
    public jVar _balanceUpdate;
    public jVar _MASTER_GROUP_KEY;
    public jVar _tmp_E;
    /**
     * Empty means the account qualifies. MAIN_PROCESS skips all updates when this holds any text,
     * whether "NOT OK" or the closed-account message.
     */
    public jVar _YMESS;
    public jVar _ECB_BEFORE_REC;
    public jVar _accountKey;
    public jVar _responseDetails;
    public jVar _R_LIMIT_PARAM;
    public jVar _ERR;
    public jVar _EXP_KEY;
    public jVar _SERIAL_NO;
    public jVar _YR_STMT_ENT;
    public jVar _EXP_DELIM;
    public jVar _F_EB_CONTRACT_BALANCES;
    public jVar _ECB_AFTER_REC;
    public jVar _AVAIL_BAL_UPD;
    public jVar _REF_NO;
    public jVar _onlineClearedBal;
    public jVar _EXP_DATE;
    public jVar _ACCOUNT_ID;
    public jVar _Reserved2;
    public jVar _exposureDate;
    public jVar _GROUP_KEYS;
    public jVar _Reserved1;
    public jVar _ACCOUNT;
    public jVar _YR_ACCOUNT;
    /**
     * The contract balances record read under lock in READ_LOCK_ECB. Every balance and exposure
     * setter writes into it, and WRITE_ECB stores it.
     */
    public jVar _CONTRACT_DETAILS;
    public jVar _accountExposureDates;
    /**
     * The delimited list of exposure dates taken from the exposure details; REMOVE steps through
     * it one date at a time.
     */
    public jVar _R_ACCT_EXPOSURE;
    public jVar _F_DATE_EXPOSURE;
    public jVar _READ_ERR;
    public jVar _LOCK_INC_MVMT;
    public jVar _openClearedBal;
    public jVar _accountExposureDatesOut;
    public jVar _accountExposureDatesIn;
    public jVar _YERR;
    public jVar _RECORD_LOCK;
    /**
     * Amount of the current statement entry. It is cleared for every entry and stays empty when no
     * amount applies.
     */
    public jVar _YAMT;

    /**
     * _inMove_ drives keepMoving. _isBreak_, _isContinue_ and _loop_ control the REMOVE loops and
     * are set back to false, false and true after each loop, so an inner loop ending does not end
     * the outer one.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
   private static String[] _paramList_ = null;

    /**
     * Negative values are exit codes and main is 0. The other numbers stand for the label methods,
     * and getLabelName turns them into names for call-stack tags.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_UPDATE_ONLINE_CLEAREAD_BAL = 1;
    protected static final int lbl_PROCESS_LIMITS = 2;
    protected static final int lbl_UPDATE_EXCEPTION_LOG = 3;
    protected static final int lbl_UPDATE_OPEN_CLEARED_BAL = 4;
    protected static final int lbl_WRITE_ECB = 5;
    protected static final int lbl_WRITE_FWD_EXP = 6;
    protected static final int lbl_UPDATE_ACCOUNT_EXPOSURE = 7;
    protected static final int lbl_CALL_GET_CREDIT_CHECK = 8;
    protected static final int lbl_PROCESS_EXPOSURE = 9;
    protected static final int lbl_READ_LOCK_ECB = 10;
    protected static final int lbl_PROCESS_STMT = 11;
    protected static final int lbl_UPDATE_WORKING_BAL = 12;
    protected static final int lbl_MAIN_PROCESS = 13;
    protected static final int lbl_UPDATE_AUTH_FUT_EXP_BAL = 14;
    protected static final int lbl_READ_ACCOUNT = 15;
    protected static final int lbl_GET_ACCOUNT_BALANCES = 16;
    protected static final int lbl_INITIALISE = 17;
    protected static final int lbl_LIMIT_BASED_PROCESS = 18;

 


    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_.
     */
    public void keepMoving() {

        _inMove_ = true;
        while (_inMove_) {
            move();
        }

    }

    public void move() {

        // An interrupt only cuts the current sleep short; the loop in keepMoving then carries on.
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {

        }

    }

    public void stopMoving() {

        _inMove_ = false;

    }

    /**
     * Runs INITIALISE and then MAIN_PROCESS. Every label method returns -1 when it finishes
     * normally; any other value is returned at once, so the later steps do not run. _Sys_ReturnTo
     * is set to -1 before the normal return.
     */
    protected int main() {


	_l(141, 180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



	_l(142, 180);
	_Sys_PostGlobus = lbl_MAIN_PROCESS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(144, 257);
_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Clears the message and error fields, derives _ENT_TODAY_UPD, dimensions _R_ACCOUNT and takes
     * _ACCOUNT_ID from the argument.
     */
    protected int lbl_INITIALISE() {


	_l(148);
	set( _YAMT, "" );


	_l(149);
	set( _YERR_ID, "" );

	_l(150);
	set( _YMESS, "" );


	_l(152);
	_ENT_TODAY_UPD = 0L;

	_l(153);
	jVar accountParameter;
	accountParameter = getEB_SystemTables().getRAccountParameter();
	getAC_Config();
	// Only the first character of the account parameter's entry-today-update field is compared.
	// Anything other than "N", including an empty field, sets the flag to 1: "Y" gives 1, while
	// "N" keeps 0.
	if (boolVal(op_ne(fGet(get(accountParameter, component_AC_Config_14_cl._AccountParameter_ParEntTodayUpdate, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "N"))) {



	    _l(154);
	    _ENT_TODAY_UPD = 1L;
	}
	_l(155);


	_l(159);
	jVar accountRecord;
	accountRecord = _R_ACCOUNT;
	// _R_ACCOUNT is dimensioned with as many elements as the audit-date-time field position, so
	// that CALL_GET_CREDIT_CHECK can MATPARSE the account record into it.
	Object[] dimensions = new Object[1];
	getAC_AccountOpening();
	dimensions[0] = component_AC_AccountOpening_21_cl._Account_AuditDateTime;
	DIM(accountRecord, dimensions);


	_l(161);
	set( _AVAIL_BAL_UPD, "" );

	_l(162);
	set( _LOCK_INC_MVMT, "" );

	_l(163);
	set( _AVAIL_CHECK, "" );

	_l(164);
	set( _ACCOUNT_ID, "" );




	_l(169);
	// When the text after the first "*" of the argument tests true, only the part before it
	// becomes the account id used to read the account; "1001*X" gives "1001". _ACCOUNT keeps the
	// full value and is the key for contract balances and exposure details.
	if (boolVal(FIELD( _ACCOUNT, "*", Integer.valueOf(2)))) {


	    _l(170);
	    set( _ACCOUNT_ID, FIELD( _ACCOUNT, "*", Integer.valueOf(1)) );
	} else {



	    _l(171);


	    _l(172);
	    set( _ACCOUNT_ID, _ACCOUNT );
	}
	_l(173);


	_l(175, 257);
_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Reads the account and locks its contract balances before any balance is fetched, then uses
     * the exposure details to decide whether anything is due.
     */
    protected int lbl_MAIN_PROCESS() {


	_l(180, 180);
	_Sys_PostGlobus = lbl_READ_ACCOUNT();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



	_l(182, 180);
	_Sys_PostGlobus = lbl_READ_LOCK_ECB();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



	// Both outputs are cleared before the service call, so nothing left from an earlier call can
	// be read as this account's exposure details.
	_l(184);
	set( _accountExposureDates, "" );

	_l(185);
	set( _responseDetails, "" );

	_l(187);
	set( _accountKey, _ACCOUNT );

	_l(188);
	// Fills _accountExposureDates with the account's exposure details. The next exposure date is
	// read from it below, and the date list is read from it in PROCESS_EXPOSURE.
	getAC_CashFlow().AccountserviceGetexposuredetails( _accountKey,_accountExposureDates,_responseDetails );


	_l(190);
	jVar exposureDetails;
	exposureDetails = _accountExposureDates;
	getAC_CashFlow();
	// The account is skipped when its next exposure date is after today or is empty. A next date
	// equal to today or earlier lets processing go on.
	long nextDateInFuture = op_gt(get(exposureDetails, component_AC_CashFlow_15_cl._ExposuredetailsNextexpdate, 0, 0), getEB_SystemTables().getToday());
        jVar exposureDetailsForEmpty = _accountExposureDates;
	getAC_CashFlow();
	if (boolVal(op_or(nextDateInFuture, op_equal(get(exposureDetailsForEmpty, component_AC_CashFlow_15_cl._ExposuredetailsNextexpdate, 0, 0), "")))) {

	    _l(191);
	    set( _YMESS, "NOT OK" );
	}
	_l(192);


	_l(193);
	// _YMESS may already hold the closed-account text set by READ_ACCOUNT, which also sends
	// control to the else branch.
	if (boolVal(op_equal( _YMESS, ""))) {

	    _l(194, 180);
	    // The order matters. Balances must be loaded before entries adjust them, and the credit
	    // check sets _AVAIL_CHECK, which each entry and PROCESS_LIMITS use. WRITE_ECB stores the
	    // record only after all dates are done.
	    _Sys_PostGlobus = lbl_GET_ACCOUNT_BALANCES();
	    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


	    _l(195, 180);
	    _Sys_PostGlobus = lbl_CALL_GET_CREDIT_CHECK();
	    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


	    _l(196, 180);
	    _Sys_PostGlobus = lbl_PROCESS_EXPOSURE();
	    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


	    _l(197, 180);
	    _Sys_PostGlobus = lbl_WRITE_ECB();
	    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;







	    _l(203, 180);
	    _Sys_PostGlobus = lbl_PROCESS_LIMITS();
	    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	} else {


	    _l(205);


	    _l(206);
	    // Nothing will be written, so the lock that READ_LOCK_ECB took on the contract balances
	    // record is released here.
	    getEB_DataAccess().FRelease("F.EB.CONTRACT.BALANCES", _ACCOUNT, _F_EB_CONTRACT_BALANCES);
	}
	_l(207);


	_l(208, 257);
_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Loads the three balances into their fields. The update labels adjust these values and then
     * set them into _CONTRACT_DETAILS; each call overwrites _response.
     */
    protected int lbl_GET_ACCOUNT_BALANCES() {


	_l(215);
	getAC_CashFlow().AccountserviceGetopenclearedbalance( _ACCOUNT,_openClearedBal,_response );

	_l(216);
	getAC_CashFlow().AccountserviceGetonlineclearedbalance( _ACCOUNT,_onlineClearedBal,_response );

	_l(217);
	getAC_CashFlow().AccountserviceGetworkingbalance( _ACCOUNT,_workingBal,_response );


	_l(219, 257);
_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Walks the exposure dates one at a time. For each date that is not after today it reads the
     * date exposure record keyed by account, hyphen and date, processes every statement id in it,
     * then deletes the record and removes the date. Later dates are left untouched.
     */
    protected int lbl_PROCESS_EXPOSURE() {


	// _R_ACCT_EXPOSURE receives the exposure-dates part of the exposure details through the
	// acctExposure alias.
	_l(225);
	jVar acctExposure;
	acctExposure = _R_ACCT_EXPOSURE;
	jVar exposureDetails = _accountExposureDates;
	getAC_CashFlow();
	set( acctExposure, get(exposureDetails, component_AC_CashFlow_15_cl._ExposuredetailsExposuredates, 0, 0));

	_l(227);
	do {
	_isContinue_ = false;
	    _l(228);
	    REMOVE( _EXP_DATE, _R_ACCT_EXPOSURE, _EXP_DELIM );


	    _l(230);
	    if (_isBreak_) break;
	    // The loop stops only when the removed value is empty and the delimiter code shows the end
	    // of the list. An empty element between two delimiters is still visited.
	    if( !boolVal(op_cat( _EXP_DATE, _EXP_DELIM))) break;



	    _l(232);
	    jVar expDate = _EXP_DATE;
            component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
	    getEB_Utility();
	    // Compares with today's entry in the dates table, so a date equal to today is processed.
	    if (boolVal(op_le(expDate, systemTables.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatToday))))) {

		// For account 1001 the key is "1001-" followed by the exposure date.
		_l(233);
		set( _EXP_KEY, op_cat( _ACCOUNT, "-").concat( _EXP_DATE));


		_l(234);
		getEB_SystemTables().setEtext( "");


		set( _R_DATE_EXPOSURE, "" );

		set( _READ_ERR, "" );
		// Reads with update, which locks the date exposure record; _READ_ERR is set when the
		// record is missing.
		_l(235);
		set( _R_DATE_EXPOSURE, getAC_CashFlow().DateExposure_ReadU(_EXP_KEY,_READ_ERR,""));


		_l(237);
		// For a missing record the lock is released and ETEXT is set. The statement loop below
		// then finds no ids, and WRITE_FWD_EXP still deletes the key and removes the date.
		if (boolVal( _READ_ERR)) {

		    _l(238);
		    getEB_DataAccess().FRelease("F.DATE.EXPOSURE", _EXP_KEY, _F_DATE_EXPOSURE);

		    _l(239);
		    getEB_SystemTables().setEtext("AC.RTN.REC.MISS");
		}
		_l(240);



		_l(241);
		do {
			_isContinue_ = false;
		    _l(242);
		    REMOVE( _STMT_ID, _R_DATE_EXPOSURE, _NUM_DELIM );

		    _l(243);
		    if (_isBreak_) break;
		    // Same end-of-list test as the outer loop, applied to the statement id list.
		    if( !boolVal(op_cat( _STMT_ID, _NUM_DELIM))) break;


		    _l(244, 180);
		    _Sys_PostGlobus = lbl_PROCESS_STMT();
		    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		    _l(245);
		} while ( ! _isBreak_ && _loop_ );
// Resetting the flags lets the outer date loop keep running after this inner loop ends.
_loop_ = true;
_isBreak_ =  false;
_isContinue_ = false;
		_l(246, 180);
		_Sys_PostGlobus = lbl_WRITE_FWD_EXP();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	    }
	    _l(248);


	    _l(249);
	} while ( ! _isBreak_ && _loop_ );
_loop_ = true;
_isBreak_ =  false;
_isContinue_ = false;


	_l(251, 257);
_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Turns one statement entry into _YAMT and applies it to the contract balances. If the read
     * returns empty, every update and the event for this entry are skipped.
     */
    protected int lbl_PROCESS_STMT() {


	_l(257);
	set( _ECB_BEFORE_REC, "" );

	_l(258);
	set( _ECB_AFTER_REC, "" );

	// _ECB_BEFORE_REC is set from _CONTRACT_DETAILS before this entry's updates, and is later
	// passed to EventDetect beside the updated record.
	_l(259);
	set( _ECB_BEFORE_REC, _CONTRACT_DETAILS );
	_l(261);



	// ETEXT is cleared before the read so that text from an earlier step is not taken as this
	// read's outcome.
	getEB_SystemTables().setEtext( "");

	set( _YR_STMT_ENT, "" );

	_l(262);
	set( _YR_STMT_ENT, getAC_EntryCreation().StmtEntry_Read(_STMT_ID,""));


	_l(263);
	if (boolVal(op_ne( _YR_STMT_ENT, ""))) {



	    _l(264);
	    set( _YAMT, "" );

	    _l(265);
	    jVar stmtEntry;
	    stmtEntry = _YR_STMT_ENT;
	    getAC_EntryCreation();
	    // With split dates present, a LOCATE result of 0 takes the split amount at _EXP_POSN, and
	    // any other result leaves _YAMT empty. Example: split dates D1 and D2 with amounts 100 and
	    // 50, and _EXP_DATE equal to D2, give 50. Without split dates the foreign amount is used
	    // when it is non-empty, otherwise the local amount.
	    if (boolVal(get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteExpSplitDate, 0, 0))) {


		_l(266);
		jVar expDate = _EXP_DATE;
		getAC_EntryCreation();
		switch (LOCATE(expDate, stmtEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteExpSplitDate), Integer.valueOf(1), Integer.valueOf(0), null, null, _EXP_POSN, 1)) {

		    case 0:

		        _l(267);
		        jVar amount;
		        amount = _YAMT;
		        getAC_EntryCreation();
		        set(amount, get(stmtEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteExpSplitAmt), _EXP_POSN, 0));
			break;

		}
		_l(268);
	    } else {


		_l(269);


		_l(270);
		getAC_EntryCreation();
		if (boolVal(op_ne(get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0), ""))) {

		    _l(271);
		    jVar amount;
		    amount = _YAMT;
		    getAC_EntryCreation();
		    set(amount, get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0));
		} else {

		    _l(272);


		    _l(273);
		    jVar amount;
		    amount = _YAMT;
		    getAC_EntryCreation();
		    set(amount, get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));
		}
		_l(274);
	    }


	    _l(275);




	    // Each balance update rebuilds _PARAMETER_DETAILS from scratch, so the three calls must
	    // run one after another; all three use the same _YAMT.
	    _l(278, 180);
	    _Sys_PostGlobus = lbl_UPDATE_OPEN_CLEARED_BAL();
	    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



	    _l(280, 180);
	    _Sys_PostGlobus = lbl_UPDATE_ONLINE_CLEAREAD_BAL();
	    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



	    _l(282, 180);
	    _Sys_PostGlobus = lbl_UPDATE_WORKING_BAL();
	    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



	    _l(284);
	    // The authorised future exposure balance is only touched when the credit check returned
	    // "COMPONENT".
	    if (boolVal(op_equal( _AVAIL_CHECK, "COMPONENT"))) {



		_l(285, 180);
		_Sys_PostGlobus = lbl_UPDATE_AUTH_FUT_EXP_BAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	    }
	    _l(286);



	    _l(288);
	    // Raises the "SOD" event with the entry, the record as it was before this entry, and the
	    // updated record.
	    getAC_API().EventDetect("", "SOD", _YR_STMT_ENT,_ECB_BEFORE_REC,_CONTRACT_DETAILS,"");
	}
	_l(290);




	_l(292, 257);
_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Builds the update parameters (amount, entry-today flag and source name), applies them to
     * _openClearedBal and stores the result into _CONTRACT_DETAILS. Of the three balance updates,
     * only this one passes _ENT_TODAY_UPD.
     */
    protected int lbl_UPDATE_OPEN_CLEARED_BAL() {


	// Cleared first because every update label shares _PARAMETER_DETAILS, and values set by an
	// earlier update, such as the entry-today flag, must not reach this one.
	_l(299);
	set( _PARAMETER_DETAILS, "" );

	_l(300);
	jVar paramDetails;
	paramDetails = _PARAMETER_DETAILS;
	getAC_BalanceUpdates();
	set(paramDetails, Integer.valueOf(component_AC_BalanceUpdates_21_cl._InAmount), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
	_l(301);
	jVar entTodayDetails;
	entTodayDetails = _PARAMETER_DETAILS;
	getAC_BalanceUpdates();
	set(entTodayDetails, Integer.valueOf(component_AC_BalanceUpdates_21_cl._InEnttodayupdate), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_ENT_TODAY_UPD));
	_l(302);
	jVar basedOnDetails;
	basedOnDetails = _PARAMETER_DETAILS;
	getAC_BalanceUpdates();
	set(basedOnDetails, Integer.valueOf(component_AC_BalanceUpdates_21_cl._InBasedonentry), Integer.valueOf(0), Integer.valueOf(0), "AC.FWD.EXPOSURE");
	_l(303);
	getAC_CashFlow().AccountserviceUpdateopenclearedbalance( _PARAMETER_DETAILS,_openClearedBal,_balanceUpdate,_response );


	_l(304);
	getAC_CashFlow().AccountserviceSetopenclearedbalance( _openClearedBal,_CONTRACT_DETAILS,_response );


	_l(306, 257);
_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Works like the open cleared update but on _onlineClearedBal, and passes no entry-today flag.
     */
    protected int lbl_UPDATE_ONLINE_CLEAREAD_BAL() {


	_l(313);
	set( _PARAMETER_DETAILS, "" );

	_l(314);
	jVar paramDetails;
	paramDetails = _PARAMETER_DETAILS;
	getAC_BalanceUpdates();
	set(paramDetails, Integer.valueOf(component_AC_BalanceUpdates_21_cl._InAmount), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
	_l(315);
	jVar basedOnDetails;
	basedOnDetails = _PARAMETER_DETAILS;
	getAC_BalanceUpdates();
	set(basedOnDetails, Integer.valueOf(component_AC_BalanceUpdates_21_cl._InBasedonentry), Integer.valueOf(0), Integer.valueOf(0), "AC.FWD.EXPOSURE");
	_l(316);
	getAC_CashFlow().AccountserviceUpdateonlineclearedbalance( _PARAMETER_DETAILS,_onlineClearedBal,_balanceUpdate,_response );


	_l(317);
	getAC_CashFlow().AccountserviceSetonlineclearedbalance( _onlineClearedBal,_CONTRACT_DETAILS,_response );


	_l(319, 257);
_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Works like the online cleared update but on _workingBal.
     */
    protected int lbl_UPDATE_WORKING_BAL() {


	_l(326);
	set( _PARAMETER_DETAILS, "" );

	_l(327);
	jVar paramDetails;
	paramDetails = _PARAMETER_DETAILS;
	getAC_BalanceUpdates();
	set(paramDetails, Integer.valueOf(component_AC_BalanceUpdates_21_cl._InAmount), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
	_l(328);
	jVar basedOnDetails;
	basedOnDetails = _PARAMETER_DETAILS;
	getAC_BalanceUpdates();
	set(basedOnDetails, Integer.valueOf(component_AC_BalanceUpdates_21_cl._InBasedonentry), Integer.valueOf(0), Integer.valueOf(0), "AC.FWD.EXPOSURE");
	_l(329);
	getAC_CashFlow().AccountserviceUpdateworkingbalance( _PARAMETER_DETAILS,_workingBal,_balanceUpdate,_response );


	_l(330);
	getAC_CashFlow().AccountserviceSetworkingbalance( _workingBal,_CONTRACT_DETAILS,_response );


	_l(332, 257);
_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Reads the account by _ACCOUNT_ID. If the record is missing, E is set to the missing-record
     * message followed by a field mark and the id, and an exception is logged. That log also sets
     * _YMESS, which stops MAIN_PROCESS from updating anything.
     */
    protected int lbl_READ_ACCOUNT() {


	_l(336);
	set( _YR_ACCOUNT, "" );

	_l(337);
	// ETEXT is cleared before the read for the same reason as in PROCESS_STMT.
	getEB_SystemTables().setEtext( "");

	set( _READ_ERR, "" );
	_l(338);
	set( _YR_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID,_READ_ERR));

	_l(339);
	if (boolVal( _READ_ERR)) {


	    _l(340);
	    getEB_SystemTables().setE(op_cat("AC.RTN.MISS.AC.FILE.REC",jAtVariable.FM).concat(_ACCOUNT_ID));


	    _l(341, 180);
	    _Sys_PostGlobus = lbl_UPDATE_EXCEPTION_LOG();
	    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	}
	_l(342);


	_l(344, 257);
_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Reads the contract balances record into _CONTRACT_DETAILS with the "LOCK" option.
     * MAIN_PROCESS releases it with FRelease when nothing is to be written.
     */
    protected int lbl_READ_LOCK_ECB() {


	_l(348);
	set( _RECORD_LOCK, "LOCK" );

	_l(349);
	set( _CONTRACT_DETAILS, "" );

	_l(350);
	set( _YERR, "" );

	_l(351);
	getAC_API().EbReadContractBalances(_ACCOUNT, _CONTRACT_DETAILS, _YERR, _RECORD_LOCK);


	_l(353, 257);
_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Logs the missing account: _YERR_ID takes the id and _YMESS the closed-account text. E is
     * passed through Txt and stored back, and ExceptionLog then gets code 920, the file name and
     * _ERR.
     */
    protected int lbl_UPDATE_EXCEPTION_LOG() {


	_l(357);
	set( _YERR_ID, _ACCOUNT_ID );

	_l(358);
	set( _YMESS, "ACCOUNT ALREADY CLOSED" );


	_l(359);
	set( _tmp_E, getEB_SystemTables().getE());

	_l(360);
	// Txt is given _tmp_E and E is then set from _tmp_E, so E ends up holding whatever Txt leaves
	// there.
	getEB_Display().Txt( _tmp_E);

	_l(361);
	getEB_SystemTables().setE(_tmp_E);

	_l(362);
	set( _ERR, getEB_SystemTables().getE());

	_l(363);
	jVar userRecord;
	userRecord = getEB_SystemTables().getRUser();
	getAC_AccountOpening();
	set( _USER_DTLS, get(userRecord, component_AC_AccountOpening_21_cl._Account_DeptCode, 0, 0));

	_l(364);
	getEB_ErrorProcessing().ExceptionLog("S", "AC", "AC.FWD.EXPOSURE", "ACCOUNT", "920", _YMESS, "F.ACCOUNT", _YERR_ID, 1, _ERR, _USER_DTLS);


	_l(365, 257);
_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Writes _CONTRACT_DETAILS back under the full _ACCOUNT key, after every due date and entry
     * has been applied.
     */
    protected int lbl_WRITE_ECB() {


	_l(370);
	getAC_API().EbWriteContractBalances(_ACCOUNT, _CONTRACT_DETAILS);


	_l(372, 257);
_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Deletes the date exposure record for _EXP_KEY, then removes the date from the exposure
     * details kept in _CONTRACT_DETAILS.
     */
    protected int lbl_WRITE_FWD_EXP() {


	_l(377);
	getAC_CashFlow().DateExposure_Delete(_EXP_KEY);

	_l(378, 180);
	_Sys_PostGlobus = lbl_UPDATE_ACCOUNT_EXPOSURE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(380, 257);
_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Passes the current date and the full exposure date list to the removal service, then sets
     * the returned list into _CONTRACT_DETAILS. _responseDetails is cleared between the two calls.
     */
    protected int lbl_UPDATE_ACCOUNT_EXPOSURE() {


	_l(384);
	set( _accountExposureDatesOut, "" );

	_l(385);
	set( _responseDetails, "" );

	_l(386);
	set( _exposureDate, _EXP_DATE );

	_l(387);
	set( _accountExposureDatesIn, _R_ACCT_EXPOSURE );


	_l(389);
	getAC_CashFlow().AccountserviceRemoveexposuredetails(_exposureDate,_accountExposureDatesIn,_accountExposureDatesOut,_responseDetails);

	_l(390);
	set( _responseDetails, "" );

	_l(391);
	getAC_CashFlow().AccountserviceSetexposuredetails( _accountExposureDatesOut,_CONTRACT_DETAILS,_responseDetails );


	_l(393, 257);
_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Limit processing runs only when the account has a limit reference, that reference is not
     * "NOSTRO", and the credit check did not return "AVAILABLE". It also needs the system limit
     * parameter to have group credit limit set to "YES".
     */
    protected int lbl_PROCESS_LIMITS() {


	_l(406);
	jVar account = _YR_ACCOUNT;
	getAC_AccountOpening();
	jVar limitRef = get(account, component_AC_AccountOpening_21_cl._Account_LimitRef, 0, 0);
        jVar accountForNostro = _YR_ACCOUNT;
	getAC_AccountOpening();
	// The limit reference is tested as a boolean, so "" or "0" skips the whole block.
	if (boolVal(op_and(op_and(limitRef, op_ne(get(accountForNostro, component_AC_AccountOpening_21_cl._Account_LimitRef, 0, 0), "NOSTRO")), op_ne(_AVAIL_CHECK, "AVAILABLE")))) {

	    _l(408);
	    set( _R_LIMIT_PARAM, "" );


	    _l(409);
	    set( _Reserved1, "" );

	    _l(410);
	    set( _Reserved2, "" );

	    _l(411);
	    // Reads the "SYSTEM" limit parameter record. The two reserved outputs are cleared first
	    // and are not used afterwards.
	    getLI_Config().GetLimitParameterRecord("SYSTEM", _R_LIMIT_PARAM, _Reserved1, _Reserved2);





	    _l(415);
	    jVar limitParam;
	    limitParam = _R_LIMIT_PARAM;
	    getLI_Config();
	    if (boolVal(op_equal(get(limitParam, component_LI_Config_14_cl._LimitParameter_ParGrpCreditLimit, 0, 0), "YES"))) {

		_l(416, 180);
		_Sys_PostGlobus = lbl_LIMIT_BASED_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	    }
	    _l(417);



	}
	_l(419);





	_l(422, 257);
_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Splits the account's limit reference at the dots, so "100.01" gives _REF_NO "100" and
     * _SERIAL_NO "01". It then finds the customer's master group key and, when there is one, asks
     * for a recalculation for today with that serial number.
     */
    protected int lbl_LIMIT_BASED_PROCESS() {


	_l(430);
	jVar custNo;
	custNo = _CUST_NO;
	jVar customerAccount = _YR_ACCOUNT;
	getAC_AccountOpening();
	set(custNo, get(customerAccount, component_AC_AccountOpening_21_cl._Account_Customer, 0, 0));
	_l(431);
	jVar refNo;
	refNo = _REF_NO;
	jVar refAccount = _YR_ACCOUNT;
	getAC_AccountOpening();
	set(refNo, FIELD(get(refAccount, component_AC_AccountOpening_21_cl._Account_LimitRef, 0, 0), ".", Integer.valueOf(1)));
	_l(432);


	jVar serialNo;
	serialNo = _SERIAL_NO;
	jVar serialAccount = _YR_ACCOUNT;
	getAC_AccountOpening();
	set(serialNo, FIELD(get(serialAccount, component_AC_AccountOpening_21_cl._Account_LimitRef, 0, 0), ".", Integer.valueOf(2)));


	_l(434);
	set( _GROUP_KEYS, "" );

	_l(435);
	set( _MASTER_GROUP_KEY, "" );




	// The recalculation date is today's date from the system tables, not the exposure date being
	// processed.
	_l(438);
	set( _PROCESSING_DATE, getEB_SystemTables().getToday());

	_l(439);
	set( _ERR, "" );


	_l(443);
	// _GROUP_KEYS, _MASTER_GROUP_KEY and _ERR are cleared above, so an empty key here comes from
	// this call alone.
	getLI_GroupLimit().GetMasterGroupKey(_CUST_NO, _GROUP_KEYS,"", _MASTER_GROUP_KEY, "", _ERR);


	_l(447);
	// An empty master group key skips the recalculation.
	if (boolVal( _MASTER_GROUP_KEY)) {


	    _l(450);
	    getLI_GroupLimit().UpdateTriggerRecalc( _PROCESSING_DATE, _MASTER_GROUP_KEY, _SERIAL_NO,"","");
	}
	_l(452);





	_l(454, 257);
_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Applies _YAMT to the authorised future exposure balance only when it is greater than zero;
     * zero, negative and empty amounts are left out.
     */
    protected int lbl_UPDATE_AUTH_FUT_EXP_BAL() {


	_l(464);
	if (boolVal(op_gt( _YAMT, 0L))) {

	    _l(465);
	    getAC_API().UpdateExposureBalance("AC.FWD.EXPOSURE",_YAMT,_CONTRACT_DETAILS);
	}
	_l(466);


	_l(469, 257);
_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Parses _YR_ACCOUNT into the dimensioned _R_ACCOUNT on field marks, then GetCreditCheck
     * returns _AVAIL_CHECK, which later steps test, along with _AVAIL_BAL_UPD and _LOCK_INC_MVMT.
     * INITIALISE must have dimensioned _R_ACCOUNT, and READ_ACCOUNT must have filled _YR_ACCOUNT
     * first.
     */
    protected int lbl_CALL_GET_CREDIT_CHECK() {


	_l(477);
	MATPARSE( _R_ACCOUNT, null, null, _YR_ACCOUNT, jAtVariable.FM, null);


	_l(478);
	getAC_CashFlow().GetCreditCheck(_AVAIL_CHECK,"", _R_ACCOUNT,"", _AVAIL_BAL_UPD, _LOCK_INC_MVMT);


	_l(480, 257);
_Sys_ReturnTo = -1;
return -1;
    }


    /**
     * Accepts exactly one argument, the account key. On a NeedRestartException the restart is
     * recorded, the restart flag cleared, every working variable rebuilt by create, and the same
     * argument run again. This repeats until a run finishes without that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : AC.FWD.EXPOSURE has 1 arguments ");
        }

        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("AC_FWD_EXPOSURE_cl", false, new jVar[]{_ACCOUNT});
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Returns the runtime cached in the session under this routine's name, or builds and
     * initialises a new one; init then decides between create and reset.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime o = null;
        if ((o = session.getRuntimeCache("AC_FWD_EXPOSURE_cl")) == null) {
            o = new AC_FWD_EXPOSURE_cl();
            o.init(session);
        }
        return o;
    }


    /**
     * Puts the instance back into the session cache. When the cache accepts it, later init calls
     * reset the existing variables instead of allocating new ones.
     */
    public void stack(final AC_FWD_EXPOSURE_cl o) {
        if (session.setRuntimeCache("AC_FWD_EXPOSURE_cl", o)) {
            _NeedInitialise_ = false;
        }
    }


    /**
     * Runs one call: stores the argument in _ACCOUNT, saves the session precision, runs main and,
     * on a catchable error, lets the catch label try to handle it. Variables are then released,
     * the precision restored and the instance cached before any pending exception is rethrown, so
     * a caught error still gets this cleanup.
     */
    public jVar invoke(final Object account) {

        _ACCOUNT = toVarNoCache(account);

        final int precision = session.getPrecision();
        invokeStart("AC_FWD_EXPOSURE_cl", false, new jVar[]{_ACCOUNT});
        JBCCatchableException ex = null;
        int exitValue = 0;
        try {
            exitValue = main();
        }
        catch (JBCCatchableException x) {
            try {
                // Integer.MIN_VALUE means the catch handler did not deal with the error
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = x;
                }
            }
            catch (JBCCatchableException y) {
                ex = y;
            }
        }

        // A positive exit value is dispatched through CB; -1 from a normal run, and the other
        // negative codes, go to check.
        if (exitValue > 0)
            CB(exitValue);
        else
            check(exitValue);

        release();

        invokeStop("AC_FWD_EXPOSURE_cl", false, new jVar[]{_ACCOUNT});
        session.setPrecision(precision);

        stack(this);

        if (ex != null) {
            throw ex;
        }

        return _Sys_RetRoutine;

    }

    public String getBASICName() {
        return getBASICNameStatic();
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public int getNbLines() {
        return getNbLinesStatic();
    }


    /**
     * Builds the list of variable names with their types, such as ACCOUNT.ID(jVar) for the field
     * _ACCOUNT_ID, on first use and keeps it.
     */
    public String[] getVarList() {
        if (_varList_ != null) {
            return _varList_;
        }

        _varList_ = new String[52];
        _varList_[0] = "ACCOUNT(jVar)";
        _varList_[1] = "ACCOUNT.ID(jVar)";
        _varList_[2] = "AVAIL.BAL.UPD(jVar)";
        _varList_[3] = "AVAIL.CHECK(jVar)";
        _varList_[4] = "CONTRACT.DETAILS(jVar)";
        _varList_[5] = "CUST.NO(jVar)";
        _varList_[6] = "ECB.AFTER.REC(jVar)";
        _varList_[7] = "ECB.BEFORE.REC(jVar)";
        _varList_[8] = "ENT.TODAY.UPD(long)";
        _varList_[9] = "ERR(jVar)";
        _varList_[10] = "EXP.DATE(jVar)";
        _varList_[11] = "EXP.DELIM(jVar)";
        _varList_[12] = "EXP.KEY(jVar)";
        _varList_[13] = "EXP.POSN(jVar)";
        _varList_[14] = "F.DATE.EXPOSURE(jVar)";
        _varList_[15] = "F.EB.CONTRACT.BALANCES(jVar)";
        _varList_[16] = "GROUP.KEYS(jVar)";
        _varList_[17] = "LOCK.INC.MVMT(jVar)";
        _varList_[18] = "MASTER.GROUP.KEY(jVar)";
        _varList_[19] = "NUM.DELIM(jVar)";
        _varList_[20] = "PARAMETER.DETAILS(jVar)";
        _varList_[21] = "PROCESSING.DATE(jVar)";
        _varList_[22] = "R.ACCOUNT(jVar)";
        _varList_[23] = "R.ACCT.EXPOSURE(jVar)";
        _varList_[24] = "R.DATE.EXPOSURE(jVar)";
        _varList_[25] = "R.LIMIT.PARAM(jVar)";
        _varList_[26] = "READ.ERR(jVar)";
        _varList_[27] = "RECORD.LOCK(jVar)";
        _varList_[28] = "REF.NO(jVar)";
        _varList_[29] = "Reserved1(jVar)";
        _varList_[30] = "Reserved2(jVar)";
        _varList_[31] = "SERIAL.NO(jVar)";
        _varList_[32] = "STMT.ID(jVar)";
        _varList_[33] = "USER.DTLS(jVar)";
        _varList_[34] = "YAMT(jVar)";
        _varList_[35] = "YERR(jVar)";
        _varList_[36] = "YERR.ID(jVar)";
        _varList_[37] = "YMESS(jVar)";
        _varList_[38] = "YR.ACCOUNT(jVar)";
        _varList_[39] = "YR.STMT.ENT(jVar)";
        _varList_[40] = "accountExposureDates(jVar)";
        _varList_[41] = "accountExposureDatesIn(jVar)";
        _varList_[42] = "accountExposureDatesOut(jVar)";
        _varList_[43] = "accountKey(jVar)";
        _varList_[44] = "balanceUpdate(jVar)";
        _varList_[45] = "exposureDate(jVar)";
        _varList_[46] = "onlineClearedBal(jVar)";
        _varList_[47] = "openClearedBal(jVar)";
        _varList_[48] = "response(jVar)";
        _varList_[49] = "responseDetails(jVar)";
        _varList_[50] = "tmp.E(jVar)";
        _varList_[51] = "workingBal(jVar)";

        return _varList_;

    }

    /**
     * Strips a "(type)" suffix, converts the name and reads that field by reflection from this
     * class or its direct superclass. Long fields are printed as numbers and jVar fields through
     * toExternalString; any lookup or cast failure gives "N/A".
     */
    public String getVarValue(String varname) {

        int p = varname.lastIndexOf("(");
        if (p > 0) {
            varname = varname.substring(0, p);
        }

        String f = jSystem.convertNameVar(varname);

        try {

            Field attr;
            String varType;
            Class cls = this.getClass();

            try {
                attr = cls.getDeclaredField(f);
                varType = attr.getType().getName();
            }
            catch (final NoSuchFieldException e) {
                final Class superClass = this.getClass().getSuperclass();
                attr = superClass.getDeclaredField(f);
                varType = attr.getType().getName();
            }

            if (varType.equals("long")) {
                return String.valueOf(((Long) attr.get(this)).longValue());
            }
            else if (varType.equals("String")) {
                return (String) attr.get(this);
            }
            else if (!varType.equals("unknow")) {
                return ((jVar) attr.get(this)).toExternalString();
            }
            else {

                try {
                    return ((jVar) attr.get(this)).toExternalString();
                }
                catch (Exception y) {
                    try {
                        return (String) attr.get(this);
                    }
                    catch (Exception x) {
                        try {
                            return String.valueOf(((Long) attr.get(this)).longValue());
                        }
                        catch (Exception z) {
                        }
                    }
                }

            }

            return "N/A";

        }
        catch (Exception x) {
            return "N/A";
        }

    }

    /**
     * Takes the type from the suffix, or jVar when there is none, so "ACCOUNT(jVar)" is set
     * through jVar.set. A long value must parse as a number, and any failure returns "! Failure !"
     * instead of throwing.
     */
    public String setVarValue(String varname, final String value) {

        String varType = "jVar";

        int p = varname.lastIndexOf("(");
        if (p > 0) {

            varType = varname.substring(p + 1, varname.length() - 1);
            varname = varname.substring(0, p);

        }

        String f = jSystem.convertNameVar(varname);

        try {

            Field attr;
            Class cls = this.getClass();

            try {
                attr = cls.getDeclaredField(f);
            }
            catch (final NoSuchFieldException e) {
                final Class superClass = this.getClass().getSuperclass();
                attr = superClass.getDeclaredField(f);
            }

            if (varType.equals("long")) {
                attr.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (varType.equals("String")) {
                attr.set(this, value);
                return value;
            }
            else {
                ((jVar) attr.get(this)).set(value);
                return value;
            }

        }
        catch (Exception x) {
            return "! Failure !";
        }

    }

    /**
     * A new instance gets fresh variables from create; an instance that stack put back into the
     * cache only has its variables reset.
     */
    @Override
    public void init(final jSession session) {

        super.init(session);

        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }

    }

    /**
     * Each component getter returns the field if it is set. Otherwise it takes the session's
     * cached component under the dotted package name, creating and caching one when the session
     * has none, so the component is shared through the session cache.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        if ((EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing")) == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        if ((EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess")) == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) {
            return EB_Display;
        }
        if ((EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display")) == null) {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    private component_AC_CashFlow_15_cl getAC_CashFlow() {
        if (AC_CashFlow != null) {
            return AC_CashFlow;
        }
        if ((AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow")) == null) {
            AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
        }
        return AC_CashFlow;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        if ((AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening")) == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    private component_LI_GroupLimit_17_cl getLI_GroupLimit() {
        if (LI_GroupLimit != null) {
            return LI_GroupLimit;
        }
        if ((LI_GroupLimit = (component_LI_GroupLimit_17_cl) getSession().getComponentCache("LI.GroupLimit")) == null) {
            LI_GroupLimit = (component_LI_GroupLimit_17_cl) getSession().putComponentInCache("LI.GroupLimit", new component_LI_GroupLimit_17_cl(getSession()));
        }
        return LI_GroupLimit;
    }

    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (AC_EntryCreation != null) {
            return AC_EntryCreation;
        }
        if ((AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation")) == null) {
            AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
        }
        return AC_EntryCreation;
    }

    private component_LI_Config_14_cl getLI_Config() {
        if (LI_Config != null) {
            return LI_Config;
        }
        if ((LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config")) == null) {
            LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
        }
        return LI_Config;
    }

    private component_AC_Config_14_cl getAC_Config() {
        if (AC_Config != null) {
            return AC_Config;
        }
        if ((AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config")) == null) {
            AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
        }
        return AC_Config;
    }

    private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
        if (AC_BalanceUpdates != null) {
            return AC_BalanceUpdates;
        }
        if ((AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates")) == null) {
            AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
        }
        return AC_BalanceUpdates;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        if ((EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility")) == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null) {
            return AC_API;
        }
        if ((AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API")) == null) {
            AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        }
        return AC_API;
    }

    /**
     * Builds the list of component names, matching the getters' cache keys, on first use and keeps
     * it.
     */
    public String[] getComponentList() {
        if (_componentList_ != null) {
            return _componentList_;
        }
        _componentList_ = new String[14];
        _componentList_[0] = "EB.ErrorProcessing";
        _componentList_[1] = "EB.DataAccess";
        _componentList_[2] = "EB.SystemTables";
        _componentList_[3] = "EB.Display";
        _componentList_[4] = "AC.CashFlow";
        _componentList_[5] = "AC.AccountOpening";
        _componentList_[6] = "LI.GroupLimit";
        _componentList_[7] = "AC.EntryCreation";
        _componentList_[8] = "LI.Config";
        _componentList_[9] = "AC.Config";
        _componentList_[10] = "AC.BalanceUpdates";
        _componentList_[11] = "EB.Utility";
        _componentList_[12] = "AC.API";
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable and zeroes the long flag. _ACCOUNT is left
     * out because invoke assigns it from the argument. A new field must be added here and in
     * reset, CLEAR and release.
     */
    public void create() {

        _R_DATE_EXPOSURE = jVarFactory.get();
        _NUM_DELIM = jVarFactory.get();
        _STMT_ID = jVarFactory.get();
        _EXP_POSN = jVarFactory.get();
        _response = jVarFactory.get();
        _workingBal = jVarFactory.get();
        _USER_DTLS = jVarFactory.get();
        _PARAMETER_DETAILS = jVarFactory.get();
        _PROCESSING_DATE = jVarFactory.get();
        _AVAIL_CHECK = jVarFactory.get();
        _CUST_NO = jVarFactory.get();
        _ENT_TODAY_UPD = 0L;
        _YERR_ID = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _balanceUpdate = jVarFactory.get();
        _MASTER_GROUP_KEY = jVarFactory.get();
        _tmp_E = jVarFactory.get();
        _YMESS = jVarFactory.get();
        _ECB_BEFORE_REC = jVarFactory.get();
        _accountKey = jVarFactory.get();
        _responseDetails = jVarFactory.get();
        _R_LIMIT_PARAM = jVarFactory.get();
        _ERR = jVarFactory.get();
        _EXP_KEY = jVarFactory.get();
        _SERIAL_NO = jVarFactory.get();
        _YR_STMT_ENT = jVarFactory.get();
        _EXP_DELIM = jVarFactory.get();
        _F_EB_CONTRACT_BALANCES = jVarFactory.get();
        _ECB_AFTER_REC = jVarFactory.get();
        _AVAIL_BAL_UPD = jVarFactory.get();
        _REF_NO = jVarFactory.get();
        _onlineClearedBal = jVarFactory.get();
        _EXP_DATE = jVarFactory.get();
        _ACCOUNT_ID = jVarFactory.get();
        _Reserved2 = jVarFactory.get();
        _exposureDate = jVarFactory.get();
        _GROUP_KEYS = jVarFactory.get();
        _Reserved1 = jVarFactory.get();
        _YR_ACCOUNT = jVarFactory.get();
        _CONTRACT_DETAILS = jVarFactory.get();
        _accountExposureDates = jVarFactory.get();
        _R_ACCT_EXPOSURE = jVarFactory.get();
        _F_DATE_EXPOSURE = jVarFactory.get();
        _READ_ERR = jVarFactory.get();
        _LOCK_INC_MVMT = jVarFactory.get();
        _openClearedBal = jVarFactory.get();
        _accountExposureDatesOut = jVarFactory.get();
        _accountExposureDatesIn = jVarFactory.get();
        _YERR = jVarFactory.get();
        _RECORD_LOCK = jVarFactory.get();
        _YAMT = jVarFactory.get();

    }

    /**
     * Resets the values in place so a cached instance can be reused without allocating.
     */
    public void reset() {

        _R_DATE_EXPOSURE.reset();
        _NUM_DELIM.reset();
        _STMT_ID.reset();
        _EXP_POSN.reset();
        _response.reset();
        _workingBal.reset();
        _USER_DTLS.reset();
        _PARAMETER_DETAILS.reset();
        _PROCESSING_DATE.reset();
        _AVAIL_CHECK.reset();
        _CUST_NO.reset();
        _ENT_TODAY_UPD = 0L;
        _YERR_ID.reset();
        _R_ACCOUNT.reset();
        _balanceUpdate.reset();
        _MASTER_GROUP_KEY.reset();
        _tmp_E.reset();
        _YMESS.reset();
        _ECB_BEFORE_REC.reset();
        _accountKey.reset();
        _responseDetails.reset();
        _R_LIMIT_PARAM.reset();
        _ERR.reset();
        _EXP_KEY.reset();
        _SERIAL_NO.reset();
        _YR_STMT_ENT.reset();
        _EXP_DELIM.reset();
        _F_EB_CONTRACT_BALANCES.reset();
        _ECB_AFTER_REC.reset();
        _AVAIL_BAL_UPD.reset();
        _REF_NO.reset();
        _onlineClearedBal.reset();
        _EXP_DATE.reset();
        _ACCOUNT_ID.reset();
        _Reserved2.reset();
        _exposureDate.reset();
        _GROUP_KEYS.reset();
        _Reserved1.reset();
        _YR_ACCOUNT.reset();
        _CONTRACT_DETAILS.reset();
        _accountExposureDates.reset();
        _R_ACCT_EXPOSURE.reset();
        _F_DATE_EXPOSURE.reset();
        _READ_ERR.reset();
        _LOCK_INC_MVMT.reset();
        _openClearedBal.reset();
        _accountExposureDatesOut.reset();
        _accountExposureDatesIn.reset();
        _YERR.reset();
        _RECORD_LOCK.reset();
        _YAMT.reset();

    }

    /**
     * Clears the inherited file variable and every working variable, including _ACCOUNT.
     */
    public void CLEAR() {

        _file0001.CLEAR();

        _R_DATE_EXPOSURE.CLEAR();
        _NUM_DELIM.CLEAR();
        _STMT_ID.CLEAR();
        _EXP_POSN.CLEAR();
        _response.CLEAR();
        _workingBal.CLEAR();
        _USER_DTLS.CLEAR();
        _PARAMETER_DETAILS.CLEAR();
        _PROCESSING_DATE.CLEAR();
        _AVAIL_CHECK.CLEAR();
        _CUST_NO.CLEAR();
        _ENT_TODAY_UPD = 0L;
        _YERR_ID.CLEAR();
        _R_ACCOUNT.CLEAR();
        _balanceUpdate.CLEAR();
        _MASTER_GROUP_KEY.CLEAR();
        _tmp_E.CLEAR();
        _YMESS.CLEAR();
        _ECB_BEFORE_REC.CLEAR();
        _accountKey.CLEAR();
        _responseDetails.CLEAR();
        _R_LIMIT_PARAM.CLEAR();
        _ERR.CLEAR();
        _EXP_KEY.CLEAR();
        _SERIAL_NO.CLEAR();
        _YR_STMT_ENT.CLEAR();
        _EXP_DELIM.CLEAR();
        _F_EB_CONTRACT_BALANCES.CLEAR();
        _ECB_AFTER_REC.CLEAR();
        _AVAIL_BAL_UPD.CLEAR();
        _REF_NO.CLEAR();
        _onlineClearedBal.CLEAR();
        _EXP_DATE.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _Reserved2.CLEAR();
        _exposureDate.CLEAR();
        _GROUP_KEYS.CLEAR();
        _Reserved1.CLEAR();
        _ACCOUNT.CLEAR();
        _YR_ACCOUNT.CLEAR();
        _CONTRACT_DETAILS.CLEAR();
        _accountExposureDates.CLEAR();
        _R_ACCT_EXPOSURE.CLEAR();
        _F_DATE_EXPOSURE.CLEAR();
        _READ_ERR.CLEAR();
        _LOCK_INC_MVMT.CLEAR();
        _openClearedBal.CLEAR();
        _accountExposureDatesOut.CLEAR();
        _accountExposureDatesIn.CLEAR();
        _YERR.CLEAR();
        _RECORD_LOCK.CLEAR();
        _YAMT.CLEAR();

    }

    /**
     * invoke calls this at the end of every run to release the variables' contents.
     */
    public void release() {

        _R_DATE_EXPOSURE.release();
        _NUM_DELIM.release();
        _STMT_ID.release();
        _EXP_POSN.release();
        _response.release();
        _workingBal.release();
        _USER_DTLS.release();
        _PARAMETER_DETAILS.release();
        _PROCESSING_DATE.release();
        _AVAIL_CHECK.release();
        _CUST_NO.release();
        _ENT_TODAY_UPD = 0L;
        _YERR_ID.release();
        _R_ACCOUNT.release();
        _balanceUpdate.release();
        _MASTER_GROUP_KEY.release();
        _tmp_E.release();
        _YMESS.release();
        _ECB_BEFORE_REC.release();
        _accountKey.release();
        _responseDetails.release();
        _R_LIMIT_PARAM.release();
        _ERR.release();
        _EXP_KEY.release();
        _SERIAL_NO.release();
        _YR_STMT_ENT.release();
        _EXP_DELIM.release();
        _F_EB_CONTRACT_BALANCES.release();
        _ECB_AFTER_REC.release();
        _AVAIL_BAL_UPD.release();
        _REF_NO.release();
        _onlineClearedBal.release();
        _EXP_DATE.release();
        _ACCOUNT_ID.release();
        _Reserved2.release();
        _exposureDate.release();
        _GROUP_KEYS.release();
        _Reserved1.release();
        _YR_ACCOUNT.release();
        _CONTRACT_DETAILS.release();
        _accountExposureDates.release();
        _R_ACCT_EXPOSURE.release();
        _F_DATE_EXPOSURE.release();
        _READ_ERR.release();
        _LOCK_INC_MVMT.release();
        _openClearedBal.release();
        _accountExposureDatesOut.release();
        _accountExposureDatesIn.release();
        _YERR.release();
        _RECORD_LOCK.release();
        _YAMT.release();

    }


    /**
     * Runs a label with the call-stack check.
     */
    protected void GOSUB(final int label) {
        GOSUB(label, true);
    }

    /**
     * Only label 0 (main) is dispatched; any other label leaves exitValue at -1. When the
     * call-stack check throws, the session subroutine state and the label both become -3
     * (LABEL_EXIT), and that code goes to check.
     */
    protected void GOSUB(int label, final boolean checkStack) {

        int exitValue = -1;

        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception x) {
                session.setStateSubroutine(-3);
                label = -3;
                exitValue = -3;
            }
        }

        switch (label) {

            case 0:
                exitValue = main();
                break;

            default:
                break;

        }

        check(exitValue);

    }

    /**
     * Used by invoke for a positive exit value; it skips the call-stack check.
     */
    protected void CB(final int label) {

        GOSUB(label, false);

    }


    /**
     * Maps label numbers to the names used in call-stack tags; 0 and unknown numbers give "".
     */
    private String getLabelName(final int label) {

        if (label == 1) {
            return "UPDATE_ONLINE_CLEAREAD_BAL";
        }
        if (label == 2) {
            return "PROCESS_LIMITS";
        }
        if (label == 3) {
            return "UPDATE_EXCEPTION_LOG";
        }
        if (label == 4) {
            return "UPDATE_OPEN_CLEARED_BAL";
        }
        if (label == 5) {
            return "WRITE_ECB";
        }
        if (label == 6) {
            return "WRITE_FWD_EXP";
        }
        if (label == 7) {
            return "UPDATE_ACCOUNT_EXPOSURE";
        }
        if (label == 8) {
            return "CALL_GET_CREDIT_CHECK";
        }
        if (label == 9) {
            return "PROCESS_EXPOSURE";
        }
        if (label == 10) {
            return "READ_LOCK_ECB";
        }
        if (label == 11) {
            return "PROCESS_STMT";
        }
        if (label == 12) {
            return "UPDATE_WORKING_BAL";
        }
        if (label == 13) {
            return "MAIN_PROCESS";
        }
        if (label == 14) {
            return "UPDATE_AUTH_FUT_EXP_BAL";
        }
        if (label == 15) {
            return "READ_ACCOUNT";
        }
        if (label == 16) {
            return "GET_ACCOUNT_BALANCES";
        }
        if (label == 17) {
            return "INITIALISE";
        }
        if (label == 18) {
            return "LIMIT_BASED_PROCESS";
        }

        return "";

    }

    /**
     * The parameter name list is static and shared with getParamListStatic; whichever runs first
     * builds it.
     */
    public String[] getParamList() {
        if (_paramList_ != null) {
            return _paramList_;
        }
        _paramList_ = new String[1];
        _paramList_[0] = "ACCOUNT";
        return _paramList_;
    }

    /**
     * Wraps the current _ACCOUNT variable in a new one-element array.
     */
    public jVar[] getParams() {
        return new jVar[]{_ACCOUNT};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ != null) {
            return _paramList_;
        }
        _paramList_ = new String[1];
        _paramList_[0] = "ACCOUNT";
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots and joins the names with field marks. With no such field
     * the result is empty.
     */
    public jVar getDataStructureNames() {
        final StringBuilder names = new StringBuilder();
        final String prefix="_h__i__d__d__e__n__fields_";
        boolean first = true;
        for (final Field f : this.getClass().getFields()) {
            if (f.getName().startsWith(prefix)) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                String name = f.getName().substring(prefix.length());
                name = name.replace('_','.');
                names.append(name);
            }
        }

        return jVarFactory.get( names.toString());
    }

    /**
     * Reverses that naming: the label's dots become underscores, the static String[] field of that
     * name is read, and its values are joined with field marks. A missing field or any error
     * yields an empty value.
     */
    public jVar getDataStructureFields(final Object param1) {
        final String label = param1.toString();
        final StringBuilder values = new StringBuilder();
        try {
            final String name = "_h__i__d__d__e__n__fields_";
            final Field f = (this.getClass().getField(name+label.replace('.','_')));
            if (f != null) {
                final String[] result = (String[])f.get(null);
                boolean first = true;
                for (final String value : result) {
                    if (!first) {
                        values.append(sFM);
                    }
                    first = false;
                    values.append(value);
                }
            }
        }
        catch (final Exception x) {
        }
        return jVarFactory.get(values.toString());
    }



    /**
     * Static descriptors of the routine: its name, source location, line count, package and import
     * path. The instance getters above delegate to these or return the same values.
     */
    public static String getBASICNameStatic() {
        return "AC.FWD.EXPOSURE";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.FWD.EXPOSURE.b";
    }

    public static int getNbLinesStatic() {
        return 175;
    }

    /**
     * No dependencies are declared; each call returns a new empty array.
     */
    public static String[] getDependenciesStatic() {
        final String[] dependencies = new String[]{};
        return dependencies;
    }

    public static String getCompileInfoStatic() {
        return "1588018899799\t27 Apr 2020 20:21:39\tbuild-host.example\t3";
    }

    public String getCompileInfo() {
        return "1588018899799\t27 Apr 2020 20:21:39\tbuild-host.example\t3";
    }

    public static String getPackageBasicStatic() {
        return "AC.CashFlow";
    }

    public String getPackageBasic() {
        return "AC.CashFlow";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
