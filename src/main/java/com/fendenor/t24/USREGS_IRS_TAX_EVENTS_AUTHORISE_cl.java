/*
 * Turns an authorised tax event into a stored tax-details record, reading the event's fields
 * through getRNew and writing the result through the year-end reporting component. main runs the
 * label methods in a fixed order. lbl_INITIALISE loads the event's form type, year and customer,
 * and looks up the customer's US.STATE local field. The record id is then either built from those
 * values or taken from the event's payee account number. lbl_FORM_TAX_DETAILS_REC either starts a
 * new record or adds the event's amounts to the stored one, and lbl_WRITE_TAX_DETAILS_REC writes
 * it. All label methods share state only through the jVar fields, so each one depends on the
 * fields that earlier steps have filled.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is kept per session: INSTANCE looks it up and stack() stores it, so field values
 * can outlive a single invoke.
 */
public class USREGS_IRS_TAX_EVENTS_AUTHORISE_cl extends jRunTime {

    /**
     * The component fields stay null until their getX() method first runs, which fills them from
     * the session's component cache. Code in this class should go through the getters, not read
     * these fields directly.
     */
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_ST_CustomerService_22_cl ST_CustomerService = null;
    public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * This flag is set by keepMoving and cleared by stopMoving; the wait loop in keepMoving runs
     * for as long as it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ control the do-while in lbl_FORM_TAX_DETAILS_REC_ID. They
     * are reset to false, false and true right after that loop, so a later loop starts from the
     * same state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true. stack() sets it to false once the session has cached this instance, and init
     * then calls reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[]  _varList_ = null;
    private String[]  _componentList_ = null;
    /**
     * This list is static, so every instance shares it. It stays empty because the routine takes
     * no parameters.
     */
    private static String[] _paramList_ = null;
    /**
     * These are the routine's variables, shared by all label methods. create() allocates them,
     * reset() and CLEAR() empty them, and release() is called at the end of each invoke.
     */
    public jVar _R_TAX_DETAILS;
    public jVar _APP_NAME;
    public jVar _CUS_STATE_POS;
    public jVar _FIELD_POS;
    public jVar _TAX_DETAILS_ERR;
    public jVar _UNIQUE_TIME;
    public jVar _R_CUSTOMER;
    public jVar _ACCOUNT_ID;
    public jVar _CUS_STATE;
    public jVar _EVENT_YEAR;
    public jVar _SEQ_NO;
    public jVar _TAX_DETAILS_ID;
    public jVar _FORM_TYPE;
    public jVar _ID_VARIANCE;
    public jVar _CUSTOMER_ID;
    public jVar _FIELD_NAME;

    /**
     * Blocks the calling thread until stopMoving clears _inMove_ from elsewhere. Each pass sleeps
     * for about 200 ms in move(), so the flag is checked roughly five times a second.
     */
    public void keepMoving() {
	    _inMove_ = true;
    	while (_inMove_) {
	    	move();
    	}
    }

    public void move() {

        try {
            // An interrupt only cuts short the current 200 ms sleep; keepMoving goes on looping
            // until stopMoving is called.
            Thread.sleep(200);
        } catch (final InterruptedException e) {
        }

    }

    public void stopMoving() {
	    _inMove_ = false;
    }

    /**
     * The negative values are control results. -1 (LABEL_NULL) is what each label method returns
     * when execution should carry on. The positive numbers identify labels and match the names in
     * getLabelName, and main is label 0, which GOSUB sends to main().
     */
    protected static final int  LABEL_EXIT = -3;
    protected static final int  LABEL_STOP = -2;
    protected static final int  LABEL_NULL = -1;
    protected static final int  main = 0;
    protected static final int  lbl_INITIALISE = 1;
    protected static final int  lbl_WRITE_TAX_DETAILS_REC = 2;
    protected static final int  lbl_FORM_TAX_DETAILS_REC = 3;
    protected static final int  lbl_FORM_TAX_DETAILS_REC_ID = 4;

    /**
     * Each label call is followed by a check: any result other than -1 is returned at once, so a
     * stop or jump from inside a label ends main and reaches invoke.
     */
    protected int main() {

        _l(81 ,180) ;
// This must run first, because the id and record steps use _FORM_TYPE, _EVENT_YEAR, _CUSTOMER_ID
// and _CUS_STATE, which it fills.
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(82) ;
// The local variable hides the field of the same name. The year-end component's return value is
// not used here; calling the getter makes sure that component is created and cached before its
// constants are used below.
com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = getEB_SystemTables();
getUSREGS_YearEndTaxReporting();
// An empty corrected-return indicator means a new id is formed. Any other value makes the event's
// payee account number the id as it stands, so no sequence probing happens on that path.
if (boolVal (op_equal(EB_SystemTables.getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntCorrectedReturnInd),""))) {
_l(84) ;

            // Create UNIQUE code for each USREGS.IRS.TAX.EVENTS record (when no corrected return indicator is set)
            getEB_API().AllocateUniqueTime( _UNIQUE_TIME );
_l(85) ;
set(_UNIQUE_TIME,op_cat(DATE(),_UNIQUE_TIME));

// Form the USREGS.IRS.TAX.DETAILS record id
_l(86 ,180) ;
// This step is reached only when the corrected-return indicator is empty.
_Sys_PostGlobus = lbl_FORM_TAX_DETAILS_REC_ID();
if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
}
else
{
_l(88) ;
_l(89) ;
set(_TAX_DETAILS_ID,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntPayeeAccNo));
}
_l(91) ;

            // Form record to be written into USREGS.IRS.TAX.DETAILS table
_l(93 ,180) ;
// This step reads the record by _TAX_DETAILS_ID, so both branches above must have set the id
// before it runs.
_Sys_PostGlobus = lbl_FORM_TAX_DETAILS_REC();
if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

// Write contents to USREGS.IRS.TAX.DETAILS table
_l(94 ,180) ;
// The write comes last, after the record has been fully built in _R_TAX_DETAILS.
_Sys_PostGlobus = lbl_WRITE_TAX_DETAILS_REC();
if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(96 ,257) ;
// Returning -1 with _Sys_ReturnTo at -1 tells invoke that the run ended normally. invoke then
// hands the value to check() instead of CB().
_Sys_ReturnTo = -1;
return -1;

    }

    /**
     * Every value here comes from the event record being authorised (getRNew) or from the customer
     * record. Nothing is written in this step.
     */
    protected int lbl_INITIALISE() {

        _l(104) ;
set(_FORM_TYPE,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntTaxFormType)); // RECORD OF IrsTaxEvents
_l(105) ;
set(_EVENT_YEAR,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntYear)); // RECORD OF IrsTaxEvents
_l(106) ;
set(_CUSTOMER_ID,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntCustomer)); // RECORD OF IrsTaxEvents

            // Routine to derive customer local field position
_l(108) ;
set(_APP_NAME,"CUSTOMER");
_l(109) ;
set(_FIELD_NAME,"US.STATE");

            // Retrieve local reference field number
_l(110) ;
set(_FIELD_POS,""); // SINGLE SET
// _FIELD_POS is emptied first, so it holds only what MultiGetLocRef writes into it.
_l(111) ;
getEB_Updates().MultiGetLocRef(_APP_NAME, _FIELD_NAME, _FIELD_POS);
// MultiGetLocRef fills _FIELD_POS with the position found. get(_FIELD_POS,1,1,0) takes the first
// value of the first field, which for a single field name is that name's position.
_l(112) ;
set(_CUS_STATE_POS,get(_FIELD_POS,1L,1,0));

            // Retrieve the customer record and its state
_l(114) ;
set(_R_CUSTOMER,""); // SINGLE SET
// getRecord fills _R_CUSTOMER with the customer record for _CUSTOMER_ID. _R_CUSTOMER is emptied
// just before this call.
_l(115) ;
getST_CustomerService().getRecord( _CUSTOMER_ID ,  _R_CUSTOMER );
_l(116) ;
// The state is read from the customer's local-reference field at value position _CUS_STATE_POS.
// For example, if the position is 3, the third value of that field becomes _CUS_STATE.
getST_Customer();
set(_CUS_STATE,get(_R_CUSTOMER,component_ST_Customer_16_cl._Customer_EbCusLocalRef,_CUS_STATE_POS,0));

            // Variables used to allocate a unique tax details id
_l(118) ;
set(_ACCOUNT_ID,""); // SINGLE SET
// _SEQ_NO stays empty unless the 1099-A/1099-C branch of the id step sets it.
_l(119) ;
set(_SEQ_NO,""); // SINGLE SET
_l(120) ;
set(_ID_VARIANCE,""); // SINGLE SET
_l(122 ,257) ;
_Sys_ReturnTo = -1;
return -1;

    }

    /**
     * For form types 1099-A and 1099-C, this probes ids with sequence 1, 2, 3 and so on until a
     * read reports an error, so each such event gets its own id. Any other form type uses the
     * empty _SEQ_NO as the variance. Events with the same year, form, customer and state then
     * share one id, and lbl_FORM_TAX_DETAILS_REC adds their amounts together.
     */
    protected int lbl_FORM_TAX_DETAILS_REC_ID() {

        _l(131) ;
// The form type must be exactly the string 1099-A or 1099-C; any other value, including the empty
// string, goes to the else branch.
if (boolVal (op_or(op_equal(_FORM_TYPE,"1099-A"), op_equal(_FORM_TYPE,"1099-C")))){
_l(132) ;
set(_SEQ_NO,1L);
_l(133) ;
set(_ID_VARIANCE,_SEQ_NO);
// The id has six parts joined by asterisks: year, form type, customer, account, state and
// variance. Example: year 2019, form 1099-C, customer 100234, empty account, state NY and variance
// 1 give 2019*1099-C*100234**NY*1.
_l(134) ;
set(_TAX_DETAILS_ID,op_cat(_EVENT_YEAR,"*").concat(_FORM_TYPE).concat("*").concat(_CUSTOMER_ID).concat("*").concat(_ACCOUNT_ID).concat("*").concat(_CUS_STATE).concat("*").concat(_ID_VARIANCE));
// The error and record variables are emptied before each read, so the loop test depends only on
// this read's result.
_l(135) ;
set(_TAX_DETAILS_ERR,"");
set(_R_TAX_DETAILS,"");
// IrsTaxDetails_Read returns the record and puts any read error in _TAX_DETAILS_ERR. An empty
// error means a record is already stored under this id.
_l(136) ;
set(_R_TAX_DETAILS,getUSREGS_YearEndTaxReporting().IrsTaxDetails_Read(_TAX_DETAILS_ID,_TAX_DETAILS_ERR));
// The test sits at the top of the loop body, so this acts as a while loop: it keeps going only
// while the last read found a record. Example: if ids ending *1 and *2 exist and *3 does not, the
// loop exits with _SEQ_NO = 3 and the id ending *3.
_l(137) ;
// Increase the sequence number while a record with the formed id already exists
do { _isContinue_ = false;
_l(138) ;
// The loop exits once the error is not empty, meaning no record was read under the current id.
if (_isBreak_ || !(boolVal (op_equal(_TAX_DETAILS_ERR,"")))) break;
_l(139) ;
set(_SEQ_NO,op_add(_SEQ_NO,1L));
_l(140) ;
set(_ID_VARIANCE,_SEQ_NO);
_l(141) ;
set(_TAX_DETAILS_ID,op_cat(_EVENT_YEAR,"*").concat(_FORM_TYPE).concat("*").concat(_CUSTOMER_ID).concat("*").concat(_ACCOUNT_ID).concat("*").concat(_CUS_STATE).concat("*").concat(_ID_VARIANCE));
_l(142) ;
set(_TAX_DETAILS_ERR,"");
set(_R_TAX_DETAILS,"");
_l(143) ;
set(_R_TAX_DETAILS,getUSREGS_YearEndTaxReporting().IrsTaxDetails_Read(_TAX_DETAILS_ID,_TAX_DETAILS_ERR));
_l(144) ;
} while ( !_isBreak_ && _loop_  );
// _loop_ is never set to false in this method, so the break is the only way out of the loop. The
// flags are put back here for the next loop that uses them.
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
}
else
{
_l(146) ;
// _SEQ_NO is still empty from lbl_INITIALISE, so the id ends in a bare asterisk. Example:
// 2019*1099-DIV*100234**NY*. Repeated events with the same year, form, customer and state
// therefore map to one id.
_l(148) ;
set(_ID_VARIANCE,_SEQ_NO);
_l(149) ;
set(_TAX_DETAILS_ID,op_cat(_EVENT_YEAR,"*").concat(_FORM_TYPE).concat("*").concat(_CUSTOMER_ID).concat("*").concat(_ACCOUNT_ID).concat("*").concat(_CUS_STATE).concat("*").concat(_ID_VARIANCE));
}
_l(150) ;
_l(152 ,257) ;
_Sys_ReturnTo = -1;
return -1;

    }

    /**
     * This decides, from one read, whether to build a new record from the event or to add the
     * event's amounts to the stored record.
     */
    protected int lbl_FORM_TAX_DETAILS_REC() {

        // For a 1099-A or 1099-C id, the loop picked this id because its read reported an error,
        // so this read normally takes the new-record branch as well.
        _l(161) ;
set(_R_TAX_DETAILS,getUSREGS_YearEndTaxReporting().IrsTaxDetails_Read(_TAX_DETAILS_ID,_TAX_DETAILS_ERR));
_l(163) ;
// A non-empty error (boolVal true) sends the code down the new-record path, which copies each
// event field into the matching field of an empty record. Otherwise the record just read is
// updated in place.
if (boolVal(_TAX_DETAILS_ERR)){
// Each set() writes one field of _R_TAX_DETAILS at the position given by the component's field
// constant, with the value and sub-value arguments both at 0.
_l(165) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsOrdDividend,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntOrdDividend)); // RECORD OF IrsTaxDetails
_l(166) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsQualfiedDivdend,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntQualifiedDividend)); // RECORD OF IrsTaxDetails
_l(167) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsCaptlGDistr,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntCapitalGainDistrib)); // RECORD OF IrsTaxDetails
_l(168) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsSecOneTwoFivZerGain,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntSecOneTwoFivZerGain)); // RECORD OF IrsTaxDetails
_l(169) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsSecOneTwoZerTwoGain,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntSecOneTwoZerTwoGain)); // RECORD OF IrsTaxDetails
_l(170) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsCollectibleGain,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntCollectibleGain)); // RECORD OF IrsTaxDetails
_l(171) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsNondivDistrib,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntNondivDistrib)); // RECORD OF IrsTaxDetails
_l(172) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsFederalWht,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntFederalWht)); // RECORD OF IrsTaxDetails
_l(173) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsInvestExpense,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntInvestExpense)); // RECORD OF IrsTaxDetails
_l(174) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsForeignTaxPaid,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntForeignTaxPaid)); // RECORD OF IrsTaxDetails
_l(175) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsCashDistrib,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntCashDistrib)); // RECORD OF IrsTaxDetails
_l(176) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsNoncashDistrib,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntNoncashDistrib)); // RECORD OF IrsTaxDetails
_l(177) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsTaxExemptInt,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntTaxExemptInt)); // RECORD OF IrsTaxDetails
_l(178) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsPrivateActBond,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntPrivateActBond)); // RECORD OF IrsTaxDetails
_l(179) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsNonempCompensat,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntNonempCompensate)); // RECORD OF IrsTaxDetails
_l(180) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsBondInterest,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntBondInterest)); // RECORD OF IrsTaxDetails
_l(181) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsPrincipalBal,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntPrincipalBal)); // RECORD OF IrsTaxDetails
_l(182) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsAcFairValue,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntAcFairValue)); // RECORD OF IrsTaxDetails
_l(183) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsDischargeDebt,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntDischargeDebt)); // RECORD OF IrsTaxDetails
_l(184) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsDebtInterest,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntDebtInterest)); // RECORD OF IrsTaxDetails
_l(185) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsDateOfEvent,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntValueDate)); // RECORD OF IrsTaxDetails
_l(186) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsQReturnTypeInd,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntQReturnTypeInd)); // RECORD OF IrsTaxDetails
_l(187) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsCorrectedReturnInd,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntCorrectedReturnInd)); // RECORD OF IrsTaxDetails
_l(188) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsPersonLiabInd,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntPersonLiabInd)); // RECORD OF IrsTaxDetails
_l(189) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsDescription,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntDescription)); // RECORD OF IrsTaxDetails
_l(190) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsIdentEventCode,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntIdentEventCode)); // RECORD OF IrsTaxDetails
// PayeeAcc is the one field not copied from the event: it takes the date-prefixed unique time that
// main allocated.
_l(191) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsPayeeAcc,0,0,_UNIQUE_TIME); // RECORD OF IrsTaxDetails
_l(192) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsSec199aDividends,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntSec199aDividends)); // RECORD OF IrsTaxDetails
}
else
{
// When a stored record exists, the amount fields are added together with op_add: stored value plus
// event value. For example, stored OrdDividend 150.00 and event OrdDividend 25.50 give 175.50.
_l(193) ;
_l(195) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsOrdDividend,0,0,op_add( get(_R_TAX_DETAILS, component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsOrdDividend,0,0),getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntOrdDividend)));
_l(196) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsQualfiedDivdend,0,0,op_add( get(_R_TAX_DETAILS, component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsQualfiedDivdend,0,0),getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntQualifiedDividend)));
_l(197) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsCaptlGDistr,0,0,op_add( get(_R_TAX_DETAILS, component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsCaptlGDistr,0,0),getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntCapitalGainDistrib)));
_l(198) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsSecOneTwoFivZerGain,0,0,op_add( get(_R_TAX_DETAILS, component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsSecOneTwoFivZerGain,0,0),getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntSecOneTwoFivZerGain)));
_l(199) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsSecOneTwoZerTwoGain,0,0,op_add( get(_R_TAX_DETAILS, component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsSecOneTwoZerTwoGain,0,0),getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntSecOneTwoZerTwoGain)));
_l(200) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsCollectibleGain,0,0,op_add( get(_R_TAX_DETAILS, component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsCollectibleGain,0,0),getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntCollectibleGain)));
_l(201) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsNondivDistrib,0,0,op_add( get(_R_TAX_DETAILS, component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsNondivDistrib,0,0),getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntNondivDistrib)));
_l(202) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsFederalWht,0,0,op_add( get(_R_TAX_DETAILS, component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsFederalWht,0,0),getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntFederalWht)));
_l(203) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsInvestExpense,0,0,op_add( get(_R_TAX_DETAILS, component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsInvestExpense,0,0),getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntInvestExpense)));
_l(204) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsForeignTaxPaid,0,0,op_add( get(_R_TAX_DETAILS, component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsForeignTaxPaid,0,0),getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntForeignTaxPaid)));
_l(205) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsCashDistrib,0,0,op_add( get(_R_TAX_DETAILS, component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsCashDistrib,0,0),getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntCashDistrib)));
_l(206) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsNoncashDistrib,0,0,op_add( get(_R_TAX_DETAILS, component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsNoncashDistrib,0,0),getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntNoncashDistrib)));
_l(207) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsTaxExemptInt,0,0,op_add( get(_R_TAX_DETAILS, component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsTaxExemptInt,0,0),getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntTaxExemptInt)));
_l(208) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsPrivateActBond,0,0,op_add( get(_R_TAX_DETAILS, component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsPrivateActBond,0,0),getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntPrivateActBond)));
_l(209) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsNonempCompensat,0,0,op_add( get(_R_TAX_DETAILS, component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsNonempCompensat,0,0),getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntNonempCompensate)));
_l(210) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsBondInterest,0,0,op_add( get(_R_TAX_DETAILS, component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsBondInterest,0,0),getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntBondInterest)));
_l(211) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsPrincipalBal,0,0,op_add( get(_R_TAX_DETAILS, component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsPrincipalBal,0,0),getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntPrincipalBal)));
_l(212) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsAcFairValue,0,0,op_add( get(_R_TAX_DETAILS, component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsAcFairValue,0,0),getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntAcFairValue)));
_l(213) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsDischargeDebt,0,0,op_add( get(_R_TAX_DETAILS, component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsDischargeDebt,0,0),getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntDischargeDebt)));
_l(214) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsDebtInterest,0,0,op_add( get(_R_TAX_DETAILS, component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsDebtInterest,0,0),getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntDebtInterest)));
// These descriptive fields are overwritten with the latest event's values instead of being added:
// date of event, corrected-return indicator, person-liability indicator, description and event
// code. QReturnTypeInd and PayeeAcc are not touched here, so they keep their stored values.
_l(215) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsDateOfEvent,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntValueDate)); // RECORD OF IrsTaxDetails
_l(216) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsCorrectedReturnInd,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntCorrectedReturnInd)); // RECORD OF IrsTaxDetails
_l(217) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsPersonLiabInd,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntPersonLiabInd)); // RECORD OF IrsTaxDetails
_l(218) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsDescription,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntDescription)); // RECORD OF IrsTaxDetails
_l(219) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsIdentEventCode,0,0,getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntIdentEventCode)); // RECORD OF IrsTaxDetails
// Section 199A dividends are added to the stored value like the other amounts, even though this
// step comes after the overwritten fields.
_l(220) ;
set(_R_TAX_DETAILS, com.fendenor.t24.component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsSec199aDividends,0,0,op_add( get(_R_TAX_DETAILS, component_USREGS_YearEndTaxReporting_24_cl._IrsTaxDetails_TxDetsSec199aDividends,0,0),getEB_SystemTables().getRNew( component_USREGS_YearEndTaxReporting_24_cl._IrsTaxEvents_TxEvntSec199aDividends)));
}
_l(222) ;
_l(224 ,257) ;
_Sys_ReturnTo = -1;
return -1;

    }

    /**
     * Writes _R_TAX_DETAILS under _TAX_DETAILS_ID. Both must already be set, so this step has to
     * run after the id and record steps.
     */
    protected int lbl_WRITE_TAX_DETAILS_REC() {

        _l(232) ;
getUSREGS_YearEndTaxReporting().IrsTaxDetails_Write(_TAX_DETAILS_ID, _R_TAX_DETAILS) ;
_l(234 ,257) ;
_Sys_ReturnTo = -1;
return -1;

    }


    /**
     * Any arguments cause an exception. A NeedRestartException is answered by invokeRestart,
     * clearing the restart flag and allocating fresh variables with create(), and then the run
     * starts again. The loop ends only by a normal return or by some other exception escaping.
     */
    @Override
    public jVar invoke(final Object... pParams) {
        if (pParams.length != 0)
            throw new RuntimeException("Wrong number of arguments : USREGS.IRS.TAX.EVENTS.AUTHORISE has 0 arguments ") ;

        do {
            try {
                return invoke();
            } catch (final NeedRestartException e) {
                invokeRestart("USREGS_IRS_TAX_EVENTS_AUTHORISE_cl", false, new jVar[0]) ;
                super.setNeedRestart(false);
                create();
            }
        } while ( true ) ;
    }

    /**
     * A new instance is built and initialised only when the session cache has none. It is not
     * cached here: stack() stores it at the end of invoke().
     */
    public static jRunTime INSTANCE(final jSession pSession) {
		jRunTime runtimeCache = pSession.getRuntimeCache("USREGS_IRS_TAX_EVENTS_AUTHORISE_cl");
        if (runtimeCache == null) {
			runtimeCache = new USREGS_IRS_TAX_EVENTS_AUTHORISE_cl();
            runtimeCache.init(pSession);
        }

        return runtimeCache;
    }

    /**
     * If the session accepts this instance into its cache, _NeedInitialise_ becomes false. A later
     * init() on this instance then calls reset() instead of create().
     */
    public void stack(final USREGS_IRS_TAX_EVENTS_AUTHORISE_cl pRuntime) {
        if ( session.setRuntimeCache("USREGS_IRS_TAX_EVENTS_AUTHORISE_cl" , pRuntime ) )
            _NeedInitialise_ = false;
    }

    /**
     * The session precision is saved at the start and restored at the end, so any change made
     * while the routine runs does not leak out.
     */
    public jVar invoke() {
	    final int defaultPrecision = session.getPrecision();
		invokeStart("USREGS_IRS_TAX_EVENTS_AUTHORISE_cl" , false, new jVar[0] ) ;

        JBCCatchableException jce = null;
	    int retour = 0;
	    try {
            // If main throws, retour stays 0 and the code falls through to check(0).
            retour = main();
        } catch (final JBCCatchableException e) {
            try {
                // A caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE (-2147483648). If the handler itself throws, that second
                // exception is kept instead.
                if ( lbl_CATCH__ERROR() == -2147483648 )
                    jce = e;
            }
            catch (final JBCCatchableException e1) {
                jce = e1;
            }
		}
        // A positive result is a label number and is run through CB, which skips the call-stack
        // check. Zero or a negative result goes to check().
        if (retour > 0) {
            CB(retour) ;
        } else {
            check(retour);
        }

		// Release, invokeStop, the precision restore and stack(this) all happen before any kept
		// exception is rethrown, so the instance is cached even when the run fails.
		release();
		invokeStop("USREGS_IRS_TAX_EVENTS_AUTHORISE_cl" , false, new jVar[0] ) ;

        session.setPrecision(defaultPrecision);
        stack(this);

        if (jce != null)
            throw jce;

        return _Sys_RetRoutine ;
    }

    /**
     * This is the dotted routine name, while the class name uses underscores.
     */
    public String getBASICName() {
        return "USREGS.IRS.TAX.EVENTS.AUTHORISE" ;
    }
    public static String getBASICNameStatic() {
        return "USREGS.IRS.TAX.EVENTS.AUTHORISE" ;
    }
    public int getNbLines() {
        return 106 ;
    }
    public static int getNbLinesStatic() {
        return 106 ;
    }
    /**
     * The array is built once and reused. Each entry has the form NAME(type), which getVarValue
     * and setVarValue split at the last parenthesis.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_= new String[16] ;
            _varList_[0]="ACCOUNT.ID(jVar)" ;
            _varList_[1]="APP.NAME(jVar)" ;
            _varList_[2]="CUS.STATE(jVar)" ;
            _varList_[3]="CUS.STATE.POS(jVar)" ;
            _varList_[4]="CUSTOMER.ID(jVar)" ;
            _varList_[5]="EVENT.YEAR(jVar)" ;
            _varList_[6]="FIELD.NAME(jVar)" ;
            _varList_[7]="FIELD.POS(jVar)" ;
            _varList_[8]="FORM.TYPE(jVar)" ;
            _varList_[9]="ID.VARIANCE(jVar)" ;
            _varList_[10]="R.CUSTOMER(jVar)" ;
            _varList_[11]="R.TAX.DETAILS(jVar)" ;
            _varList_[12]="SEQ.NO(jVar)" ;
            _varList_[13]="TAX.DETAILS.ERR(jVar)" ;
            _varList_[14]="TAX.DETAILS.ID(jVar)" ;
            _varList_[15]="UNIQUE.TIME(jVar)" ;
            }
        return _varList_ ;
    }

    /**
     * Returns a variable's value as text. The field is found by the converted name, first in this
     * class and then in its direct superclass, and jVar fields are read through toExternalString.
     * Any failure gives N/A.
     */
    public String getVarValue(String pVarname) {
        String  lFieldName, lFieldType ;
        Field  lField;
        int  lPos;

        // Example: SEQ.NO(jVar) splits into the name SEQ.NO and the suffix jVar. A parenthesis at
        // index 0 is ignored, so the whole string is then treated as the name.
        lPos = pVarname.lastIndexOf("(");
        lFieldType="jVar";
        if (lPos > 0) {
            lFieldName = pVarname.substring(lPos + 1, pVarname.length() - 1);
            pVarname = pVarname.substring(0, lPos);
        }
        // The converted name is what getDeclaredField looks up, in this class and then in its
        // superclass.
        pVarname = jSystem.convertNameVar(pVarname) ;
        try {
            lField = null;
            try {
				lField = this.getClass().getDeclaredField(pVarname);
				lFieldType = lField.getType().getName();
            } catch (NoSuchFieldException e) {
				// If the name is missing from the superclass too, the exception goes to the outer
				// catch and the method returns N/A.
				lField = this.getClass().getSuperclass().getDeclaredField(pVarname);
				lFieldType = lField.getType().getName();
            }
            if (lFieldType.equals("long"))
                return String.valueOf(((Long) lField.get(this)).longValue());
            else
                if (lFieldType.equals("String"))

                    return ((String) lField.get(this));
                else
                    if (lFieldType.equals("unknow")) {
                        try {
                            return ((jVar) lField.get(this)).toExternalString();
                        }
                        catch (Exception e) {
                            try {
                                return ((String) lField.get(this));
                            }
                            catch (Exception e1) {
                                try {
                                    return String.valueOf(((Long) lField.get(this)).longValue());
                                }
                                catch (Exception e2) {
                                    return "N/A" ;
                                }
                            }
                        }
                    }
                    else

                        return ((jVar) lField.get(this)).toExternalString();
        }
        catch (Exception e) {
        }
        return "N/A" ;
    }

    /**
     * The type comes from the name's suffix, not from reflection, and defaults to jVar. Example:
     * SEQ.NO(jVar) with value 5 calls set("5") on that jVar. The method returns the value written,
     * or ! Failure ! if any step throws.
     */
    public String setVarValue(String pVarname, String pValue) {
        String lFieldType ;
        Field  lField;
        int  lPos ;

        lPos = pVarname.lastIndexOf("(");
        lFieldType="jVar";
        if (lPos > 0) {
            lFieldType = pVarname.substring(lPos + 1, pVarname.length() - 1);
            pVarname = pVarname.substring(0, lPos);
        }
        pVarname = jSystem.convertNameVar(pVarname) ;
        try {
            lField = null;
            try {
				lField = this.getClass().getDeclaredField(pVarname);
            } catch (NoSuchFieldException e) {
				lField = this.getClass().getSuperclass().getDeclaredField(pVarname);
            }
            // A long field is parsed with Long.parseLong, so text that is not a number ends in !
            // Failure !.
            if (lFieldType.equals("long"))
                lField.setLong(this, Long.parseLong(pValue));
            else
			    if (lFieldType.equals("String"))

                    lField.set(this, pValue);
                else
				    ((jVar) lField.get(this)).set(pValue);
		}
        catch (Exception e) {
            return "! Failure !";
        }
        return pValue;
    }


    /**
     * The first initialisation allocates the variables. An instance that stack() has already
     * cached is re-initialised by resetting its existing variables instead.
     */
    @Override
    public void init(final jSession pSession) {
        super.init(pSession);
        if (_NeedInitialise_)
            create() ;
	    else
            reset() ;
    }

    /**
     * Lookup order is the field, then the session's component cache under the key lType, then a
     * new component. The object kept is the one returned by putComponentInCache, so the field ends
     * up holding whatever the session stores for that key.
     */
    private component_EB_Updates_15_cl getEB_Updates() {
        final String lType = "EB.Updates" ;
        if ( EB_Updates != null ) {
            return EB_Updates ;
        }
		component_EB_Updates_15_cl lCompo = (component_EB_Updates_15_cl)getSession().getComponentCache(lType);
   		if (lCompo == null) {
			lCompo = new component_EB_Updates_15_cl(getSession());
			lCompo = (component_EB_Updates_15_cl)getSession().putComponentInCache(lType, lCompo);
		}
        EB_Updates = lCompo ;

        return EB_Updates ;
    }

    /**
     * Uses the same field, session cache and new-component lookup as getEB_Updates, under the key
     * EB.SystemTables.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        final String lType = "EB.SystemTables" ;
        if ( EB_SystemTables != null ) {
            return EB_SystemTables ;
        }
		component_EB_SystemTables_19_cl lCompo = (component_EB_SystemTables_19_cl)getSession().getComponentCache(lType);
   		if (lCompo == null) {
			lCompo = new component_EB_SystemTables_19_cl(getSession());
			lCompo = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(lType, lCompo);
		}
        EB_SystemTables = lCompo ;

        return EB_SystemTables ;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        final String lType = "ST.Customer" ;
        if ( ST_Customer != null ) {
            return ST_Customer ;
        }
		component_ST_Customer_16_cl lCompo = (component_ST_Customer_16_cl)getSession().getComponentCache(lType);
   		if (lCompo == null) {
			lCompo = new component_ST_Customer_16_cl(getSession());
			lCompo = (component_ST_Customer_16_cl)getSession().putComponentInCache(lType, lCompo);
		}
        ST_Customer = lCompo ;

        return ST_Customer ;
    }

    private component_ST_CustomerService_22_cl getST_CustomerService() {
        final String lType = "ST.CustomerService" ;
        if ( ST_CustomerService != null ) {
            return ST_CustomerService ;
        }
		component_ST_CustomerService_22_cl lCompo = (component_ST_CustomerService_22_cl)getSession().getComponentCache(lType);
   		if (lCompo == null) {
			lCompo = new component_ST_CustomerService_22_cl(getSession());
			lCompo = (component_ST_CustomerService_22_cl)getSession().putComponentInCache(lType, lCompo);
		}
        ST_CustomerService = lCompo ;

        return ST_CustomerService ;
    }

    /**
     * Uses the same lookup as getEB_Updates, under the key USREGS.YearEndTaxReporting. All
     * tax-details reads and writes go through this component.
     */
    private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
        final String lType = "USREGS.YearEndTaxReporting" ;
        if ( USREGS_YearEndTaxReporting != null ) {
            return USREGS_YearEndTaxReporting ;
        }
		component_USREGS_YearEndTaxReporting_24_cl lCompo = (component_USREGS_YearEndTaxReporting_24_cl)getSession().getComponentCache(lType);
   		if (lCompo == null) {
			lCompo = new component_USREGS_YearEndTaxReporting_24_cl(getSession());
			lCompo = (component_USREGS_YearEndTaxReporting_24_cl)getSession().putComponentInCache(lType, lCompo);
		}
        USREGS_YearEndTaxReporting = lCompo ;

        return USREGS_YearEndTaxReporting ;
    }

    private component_EB_API_9_cl getEB_API() {
        final String lType = "EB.API" ;
        if ( EB_API != null ) {
            return EB_API ;
        }
		component_EB_API_9_cl lCompo = (component_EB_API_9_cl)getSession().getComponentCache(lType);
   		if (lCompo == null) {
			lCompo = new component_EB_API_9_cl(getSession());
			lCompo = (component_EB_API_9_cl)getSession().putComponentInCache(lType, lCompo);
		}
        EB_API = lCompo ;

        return EB_API ;
    }

    /**
     * The names listed here are the same keys the getters use with the session component cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_= new String[7] ;
            _componentList_[0]="EB.Updates" ;
            _componentList_[1]="EB.SystemTables" ;
            _componentList_[2]="ST.Customer" ;
            _componentList_[3]="ST.CustomerService" ;
            _componentList_[4]="USREGS.YearEndTaxReporting" ;
            _componentList_[5]="EB.API" ;
        }
         return _componentList_ ;
    }


    /**
     * Every jVar field starts out null, so this must run before any label method, reset() or
     * release() touches them.
     */
    public void create() {
 		this._R_TAX_DETAILS = jVarFactory.get();
 		this._APP_NAME = jVarFactory.get();
 		this._CUS_STATE_POS = jVarFactory.get();
 		this._FIELD_POS = jVarFactory.get();
 		this._TAX_DETAILS_ERR = jVarFactory.get();
 		this._UNIQUE_TIME = jVarFactory.get();
 		this._R_CUSTOMER = jVarFactory.get();
 		this._ACCOUNT_ID = jVarFactory.get();
 		this._CUS_STATE = jVarFactory.get();
 		this._EVENT_YEAR = jVarFactory.get();
 		this._SEQ_NO = jVarFactory.get();
 		this._TAX_DETAILS_ID = jVarFactory.get();
 		this._FORM_TYPE = jVarFactory.get();
 		this._ID_VARIANCE = jVarFactory.get();
 		this._CUSTOMER_ID = jVarFactory.get();
 		this._FIELD_NAME = jVarFactory.get();
    }

    /**
     * reset() reuses the jVar objects that create() allocated, so it needs create() to have run on
     * this instance first.
     */
    public void reset() {
        _R_TAX_DETAILS.reset();
        _APP_NAME.reset();
        _CUS_STATE_POS.reset();
        _FIELD_POS.reset();
        _TAX_DETAILS_ERR.reset();
        _UNIQUE_TIME.reset();
        _R_CUSTOMER.reset();
        _ACCOUNT_ID.reset();
        _CUS_STATE.reset();
        _EVENT_YEAR.reset();
        _SEQ_NO.reset();
        _TAX_DETAILS_ID.reset();
        _FORM_TYPE.reset();
        _ID_VARIANCE.reset();
        _CUSTOMER_ID.reset();
        _FIELD_NAME.reset();
    }

    public void CLEAR() {
		this._file0001.CLEAR();
        this._R_TAX_DETAILS.CLEAR();
        this._APP_NAME.CLEAR();
        this._CUS_STATE_POS.CLEAR();
        this._FIELD_POS.CLEAR();
        this._TAX_DETAILS_ERR.CLEAR();
        this._UNIQUE_TIME.CLEAR();
        this._R_CUSTOMER.CLEAR();
        this._ACCOUNT_ID.CLEAR();
        this._CUS_STATE.CLEAR();
        this._EVENT_YEAR.CLEAR();
        this._SEQ_NO.CLEAR();
        this._TAX_DETAILS_ID.CLEAR();
        this._FORM_TYPE.CLEAR();
        this._ID_VARIANCE.CLEAR();
        this._CUSTOMER_ID.CLEAR();
        this._FIELD_NAME.CLEAR();
    }

    /**
     * invoke calls this after each run and before invokeStop.
     */
    public void release() {
        this._R_TAX_DETAILS.release();
        this._APP_NAME.release();
        this._CUS_STATE_POS.release();
        this._FIELD_POS.release();
        this._TAX_DETAILS_ERR.release();
        this._UNIQUE_TIME.release();
        this._R_CUSTOMER.release();
        this._ACCOUNT_ID.release();
        this._CUS_STATE.release();
        this._EVENT_YEAR.release();
        this._SEQ_NO.release();
        this._TAX_DETAILS_ID.release();
        this._FORM_TYPE.release();
        this._ID_VARIANCE.release();
        this._CUSTOMER_ID.release();
        this._FIELD_NAME.release();
	}

    // #####       <GoSub>         #####

    protected void GOSUB(final int pLabel) {
        GOSUB(pLabel, true) ;        
    }
                                     
    /**
     * With pStack true, the call is first recorded under the name -gs: plus the label name. If
     * that fails, the subroutine state becomes -3 and the label is forced to -3, so the switch
     * does nothing and check(-3) runs. Only label 0 runs any code here, by calling main.
     */
    protected void GOSUB(int pLabel, final boolean pStack) {
        int lRetour = -1 ;
        
        if (pStack) {
            try {
                // A GoSub is simulated by checking the stack call
                checkCallStack("-gs:" + getLabelName(pLabel)); 
            } catch (Exception e) {
                // The limit of stack has been reached
                session.setStateSubroutine(-3) ;
                pLabel = -3 ;
                lRetour = -3 ;
            }
        } 
        switch (pLabel) {
            case 0 :
               lRetour = main() ;
               break ;
            case -1:
            default:
                // nop                
        }
        
        check(lRetour) ;
    }

    /**
     * This is the same dispatch without the call-stack check. invoke uses it when main returns a
     * positive label.
     */
    protected void CB(final int pLabel) {
        GOSUB(pLabel, false) ;        
    }

    /**
     * Label 0 and unknown numbers give an empty name, so GOSUB(0) records the bare name -gs:.
     */
    private String getLabelName(final int pLabel) {
        switch (pLabel) {
            case 1 :
               return "INITIALISE" ;
            case 2 :
               return "WRITE_TAX_DETAILS_REC" ;
            case 3 :
               return "FORM_TAX_DETAILS_REC" ;
            case 4 :
               return "FORM_TAX_DETAILS_REC_ID" ;
            default :
                // nop                
        }
        
        return "" ;
    }

    /**
     * The routine takes no parameters. The static list is created on first use and shared with
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) _paramList_ = new String[0] ;
        return _paramList_ ;
    }
    public jVar[] getParams() {
        return new jVar[0] ;
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) _paramList_ = new String[0] ;
        return _paramList_ ;
    }
    
    /**
     * Collects the names of public fields that begin with the long prefix. The prefix is stripped,
     * underscores become dots, and the names are joined with sFM. Example: a field named prefix
     * plus MY_REC yields MY.REC. With no matching fields, the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        Field [] lFields;
        StringBuilder       lNames;
        boolean one = true;

        lNames = new StringBuilder();
        lFields = this.getClass().getFields();
        for (Field lField : lFields) {
            if (lField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (one)
                    one = false;
                else
                    lNames.append(sFM);
                lNames.append(lField.getName().substring("_h__i__d__d__e__n__fields_".length()).
                        replace('_', '.'));
            }
        }

        return jVarFactory.get(lNames.toString());
    }

    /**
     * The key's dots become underscores to form the field name, and the field's value is read as a
     * static String array whose items are joined with sFM. Any lookup or cast failure leaves the
     * result empty.
     */
    public jVar getDataStructureFields(final Object key) {
        Field lField;
        String[] lFields;
        StringBuilder lResult;
        boolean one = true;

        lResult = new StringBuilder();
        try {
            lField = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.toString().replace('.', '_'));
            if (lField != null) {
                lFields = (String [])lField.get(null);
                one = true;
                for (String lField2 : lFields) {
                    if (one)
                        one = false;
                    else
                        lResult.append(sFM);
                    lResult.append(lField2);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(lResult.toString());
    }
    
    /**
     * No routine dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic(){
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.TAX.EVENTS.AUTHORISE.b";
    }

    public String getCompileInfo(){
        return getCompileInfoStatic() ;
    }

    public static String getCompileInfoStatic(){
	return "1588022794265\t27 Apr 2020 21:26:34\tbuild-host.example" + "\t" + "3";
    }

    public String getPackageBasic(){
        return getPackageBasicStatic();
    }

    /**
     * This matches the session key that getUSREGS_YearEndTaxReporting uses for its component.
     */
    public static String getPackageBasicStatic(){
        return "USREGS.YearEndTaxReporting" ;
    }

    public String getImportBasic(){
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return getVersionStatic();
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false" ;
    }
}
