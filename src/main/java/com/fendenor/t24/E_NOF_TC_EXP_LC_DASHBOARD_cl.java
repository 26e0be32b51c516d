/*
 * Builds a list of live export letters of credit for the customer named in the browser variable
 * EXT.SMS.CUSTOMERS and hands it back through the single RET.DATA argument. invoke binds the
 * argument and runs main, which clears the working variables and asks DAS for the customer's
 * LETTER.OF.CREDIT ids and for the LC.TYPES ids that pass an export filter. It then reads each id,
 * keeps those whose type is in that list and appends one star-separated row per LC. The variables
 * are jVar fields shared by all label methods and reused across calls through the session cache.
 * Each label method returns -1 to go on, and callers return any other value up the chain.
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
 * Java form of the BASIC program E.NOF.TC.EXP.LC.DASHBOARD.
 */
public class E_NOF_TC_EXP_LC_DASHBOARD_cl extends jRunTime {

    /**
     * Components are filled lazily by the matching get methods below: first from this field, then
     * from the session component cache. A component already cached in the session is therefore
     * reused.
     */
    public component_LC_Contract_16_cl LC_Contract = null ;
    public component_LC_ModelBank_16_cl LC_ModelBank = null ;
    public component_EB_Reports_15_cl EB_Reports = null ;
    public component_EB_Browser_15_cl EB_Browser = null ;
    public component_LC_Config_14_cl LC_Config = null ;
    public component_EB_SystemTables_19_cl EB_SystemTables = null ;
    /**
     * keepMoving sets this flag and stopMoving clears it. keepMoving re-reads it only between 200
     * ms sleeps, so another thread must call stopMoving to release it.
     */
    private boolean _inMove_ = false ;
    private boolean _commonWasNull = false ;
    /**
     * _isBreak_ and _loop_ steer the do-while in lbl_FORM_LC_LISTS. That method restores them to
     * false and true after the loop, so the cached instance starts its next call with a live loop.
     */
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;
    /**
     * This stays true until stack has stored this instance in the session cache. init calls create
     * while it is true and reset once it is false, so a reused instance keeps its jVar objects.
     */
    private boolean _NeedInitialise_ = true ;
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * The field is static, so the parameter names built by getParamList or getParamListStatic are
     * shared by every instance.
     */
    private static String[] _paramList_ = null ;
    /**
     * Each jVar field below is one BASIC variable. create allocates all of them except _RET_DATA,
     * which invoke binds from the caller's argument.
     */
    public jVar _TYPE_OF_LC_CODE ;
    public jVar _TRANS_REF ;
    public jVar _LC_TYPE_ERR ;
    public jVar _TABLE_SUFFIX ;
    public jVar _LC_LIVE_REC_ERR ;
    public jVar _ISS_BANK_REF ;
    public jVar _LC_TYPE_POS ;
    public jVar _CIB_CUSTOMER ;
    public jVar _SELECTION_VALUES ;
    public jVar _ISSUING_BANK ;
    /**
     * Holds the LC.TYPES ids returned by the second DAS call. lbl_FORM_LC_LISTS locates each
     * record's type code in it to decide whether the LC is listed.
     */
    public jVar _LC_TYPE_LIST ;
    public jVar _AMOUNT ;
    /**
     * Gathers one field per listed LC, each with ten star-separated parts built in
     * lbl_FORM_LC_ARRAY. main copies it into _RET_DATA at the end.
     */
    public jVar _LC_ARRAY ;
    public jVar _TYPE_OF_LC ;
    public jVar _THE_LIST ;
    public jVar _EXPIRY_DATE ;
    public jVar _R_LC_LIVE_REC ;
    public jVar _EVENT_STATUS ;
    /**
     * Holds the LETTER.OF.CREDIT ids from the first DAS call. lbl_FORM_LC_LISTS consumes it with
     * REMOVE and uses _LC_POS as the delimiter code of each step.
     */
    public jVar _SEL_LIVE_LC_LIST ;
    public jVar _SELECTION_FIELDS ;
    public jVar _LC_POS ;
    public jVar _LC_ID ;
    public jVar _R_LC_TYPES ;
    public jVar _RET_DATA ;
    public jVar _CURRENCY ;
    public jVar _APPL_NAME ;
    public jVar _SELECTION_OPERAND ;
    public jVar _THE_ARGS ;
    public jVar _REC_STATUS ;
    public jVar _APPLICANT ;
    /**
     * A label method returns LABEL_NULL (-1) to carry on, or LABEL_EXIT when a DAS call left the
     * session in the exit state. Callers return any value other than -1 unchanged. The positive
     * values identify label methods for getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_EXPORT_LIVE_LISTS = 2;
    protected static final int lbl_FORM_LC_ARRAY = 3;
    protected static final int lbl_FORM_LC_LISTS = 4;
    protected static final int lbl_READ_LC = 5;
    protected static final int lbl_GET_TYPE_OF_LC = 6;
    protected static final int lbl_FETCH_CIB_LISTS = 7;

//
// Blocks until stopMoving is called
//
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms. An interrupt ends the sleep early and is not passed on.
     */
    public void move() {
        try {
            Thread.sleep(200) ;
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_=false;
    }

    /**
     * Entry point of E.NOF.TC.EXP.LC.DASHBOARD: returns the live export LCs
     * of the browser customer in RET.DATA.
     */
    protected  int main() {
        _l(19, true) ;
        // Each insert placeholder returns 0 and changes no state, and its result is ignored.
        INSERT__I__DAS_LETTER_OF_CREDIT() ;
        _l(20, true) ;
        INSERT__I__DAS_LC_TYPES() ;
        _l(21, true) ;
        INSERT__I__DAS_COMMON() ;
        _l(29, 180) ;
        // GOSUB INITIALISE
        _Sys_PostGlobus=lbl_INITIALISE()   ;
        if  (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
        _l(30, 180) ;
        // GOSUB FETCH.CIB.LISTS
        _Sys_PostGlobus=lbl_FETCH_CIB_LISTS()   ;
        // A LABEL_EXIT from either DAS call in lbl_EXPORT_LIVE_LISTS comes back through
        // lbl_FETCH_CIB_LISTS and is returned here at once, so RET.DATA is not filled from
        // LC.ARRAY.
        if  (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
        // This assignment is how the rows reach the RET.DATA argument. With no matching LC it
        // receives the empty string set in lbl_INITIALISE.
        _l(32) ;set(_RET_DATA, _LC_ARRAY) ;
        _l(33, 257) ;
        _Sys_ReturnTo=LABEL_NULL  ;
        return -1 ;
    }

    /**
     * Empties every working variable, LC.ARRAY and RET.DATA included. The instance is reused from
     * the session cache, and lbl_FORM_LC_ARRAY appends to LC.ARRAY rather than overwriting it, so
     * stale rows would otherwise remain.
     */
    protected  int lbl_INITIALISE() {
        _l(41) ;set(_SEL_LIVE_LC_LIST, "") ;
        _l(42) ;set(_CIB_CUSTOMER, "") ;
        _l(43) ;set(_LC_ID, "") ;
        _l(44) ;set(_LC_POS, "") ;
        _l(45) ;set(_ISS_BANK_REF, "") ;
        _l(46) ;set(_TRANS_REF, "") ;
        _l(47) ;set(_TYPE_OF_LC_CODE, "") ;
        _l(48) ;set(_ISSUING_BANK, "") ;
        _l(49) ;set(_APPLICANT, "") ;
        _l(50) ;set(_EXPIRY_DATE, "") ;
        _l(51) ;set(_CURRENCY, "") ;
        _l(52) ;set(_AMOUNT, "") ;
        _l(53) ;set(_APPL_NAME, "") ;
        _l(54) ;set(_EVENT_STATUS, "") ;
        _l(55) ;set(_REC_STATUS, "") ;
        _l(56) ;set(_LC_ARRAY, "") ;
        _l(57) ;set(_R_LC_LIVE_REC, "") ;
        _l(58) ;set(_R_LC_TYPES, "") ;
        _l(59) ;set(_LC_TYPE_ERR, "") ;
        _l(60) ;set(_TYPE_OF_LC, "") ;
        _l(61) ;set(_LC_LIVE_REC_ERR, "") ;
        _l(62) ;set(_RET_DATA, "") ;
        _l(63, 257) ;
        _Sys_ReturnTo=LABEL_NULL  ;
        return -1 ;
    }

    protected  int lbl_FETCH_CIB_LISTS() {
        // The customer comes from a browser session variable, not from the argument. Whatever it
        // holds, empty included, is passed to DAS as the second argument.
        _l(72) ;set(_CIB_CUSTOMER, getEB_Browser().SystemGetvariable("EXT.SMS.CUSTOMERS")) ;
        _l(73, 180) ;
        // GOSUB EXPORT.LIVE.LISTS
        _Sys_PostGlobus=lbl_EXPORT_LIVE_LISTS()   ;
        if  (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
        _l(74, 257) ;
        _Sys_ReturnTo=LABEL_NULL  ;
        return -1 ;
    }

    /**
     * Runs two DAS queries in turn: one for the customer's LETTER.OF.CREDIT ids and one for the
     * LC.TYPES ids that pass the export filter. THE.LIST goes in as the list selector and is read
     * back as the result, while THE.ARGS carries the arguments field by field. Both are therefore
     * emptied between the two calls.
     */
    protected  int lbl_EXPORT_LIVE_LISTS() {
        _l(83) ;set(_TABLE_SUFFIX, "") ;
        _l(84) ;set(_THE_LIST, "") ;
        _l(85) ;set(_THE_LIST, (long)28) ;
        // Field 1 is left empty and field 2 carries the customer, so DAS receives the customer as
        // its second argument.
        _l(86) ;set(_THE_ARGS, 1, 0, 0, "") ;
        _l(87) ;set(_THE_ARGS, 2, 0, 0, _CIB_CUSTOMER) ;
        _l(88) ;
        // Under unit test, the session's DAS stub receives the same four arguments instead of the
        // real routine.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"DAS"}).invoke(new Object[]{"LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX})  ;
        }
        else {
            DAS_cl.INSTANCE(session).invoke(new Object[]{"LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX})  ;
        }
        // The session records whether the called routine asked to exit. If it did, the remaining
        // steps, the second query included, are skipped.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            return LABEL_EXIT;
        }
        // Appends the returned ids as a new value of field 1. SEL.LIVE.LC.LIST was emptied in
        // lbl_INITIALISE, so it holds only this call's ids.
        _l(89) ;set(_SEL_LIVE_LC_LIST, 1, -1, 0, _THE_LIST) ;
        _l(90) ;set(_THE_ARGS, "") ;
        _l(91) ;set(_THE_LIST, "") ;
        // The three selection variables are parallel value-mark lists read position by position:
        // IMPORT.EXPORT EQ E, DOC.COLLECTION NE YES, CLEAN.CREDIT NE YES and CLEAN.COLLECTION NE
        // YES. Adding a fifth criterion needs a value at the same position in all three.
        _l(92) ;set(_SELECTION_FIELDS, op_cat("IMPORT.EXPORT", jAtVariable.VM).concat("DOC.COLLECTION")
                .concat(jAtVariable.VM).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION")) ;
        _l(93) ;set(_SELECTION_OPERAND, op_cat("EQ", jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE")
                .concat(jAtVariable.VM).concat("NE")) ;
        _l(94) ;set(_SELECTION_VALUES, op_cat("E", jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES")
                .concat(jAtVariable.VM).concat("YES")) ;
        // Fields 1 to 3 of THE.ARGS carry the field names, the operands and the values, in that
        // order.
        _l(95) ;set(_THE_ARGS, 1, 0, 0, _SELECTION_FIELDS) ;
        _l(96) ;set(_THE_ARGS, 2, 0, 0, _SELECTION_OPERAND) ;
        _l(97) ;set(_THE_ARGS, 3, 0, 0, _SELECTION_VALUES) ;
        _l(98) ;set(_THE_LIST, (long)1) ;
        _l(99) ;
        if (session.isUnitTest()) {
            session.findStub(new String[]{"DAS"}).invoke(new Object[]{"LC.TYPES", _THE_LIST, _THE_ARGS, ""})  ;
        }
        else {
            DAS_cl.INSTANCE(session).invoke(new Object[]{"LC.TYPES", _THE_LIST, _THE_ARGS, ""})  ;
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            return LABEL_EXIT;
        }
        _l(100) ;set(_LC_TYPE_LIST, _THE_LIST) ;
        _l(101, 180) ;
        // GOSUB FORM.LC.LISTS
        _Sys_PostGlobus=lbl_FORM_LC_LISTS()   ;
        if  (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
        _l(102, 257) ;
        _Sys_ReturnTo=LABEL_NULL  ;
        return -1 ;
    }

    /**
     * Walks SEL.LIVE.LC.LIST one id at a time. For each id whose LC type is in LC.TYPE.LIST, it
     * reads the record, derives the descriptive fields and appends a row through
     * lbl_FORM_LC_ARRAY. An id whose type is not found adds nothing.
     */
    protected  int lbl_FORM_LC_LISTS() {
        _l(111) ;
        do {
            _isContinue_=false;
            // REMOVE returns the next element, puts its delimiter code in LC.POS and advances a
            // pointer inside the list variable. Reassigning the list during the loop therefore
            // restarts the walk.
            _l(112) ;REMOVE(_LC_ID, _SEL_LIVE_LC_LIST, _LC_POS) ;
            _l(113) ;
            // stop once the id list is exhausted
            if (_isBreak_ || !boolVal(op_cat(_LC_ID, _LC_POS))) {
                break;
            }
            _l(114) ;
            // Empty ids, which come from adjacent delimiters, are skipped without a read.
            if ( boolVal(op_ne(_LC_ID, "")) ) {
                _l(115, 180) ;
                // GOSUB READ.LC
                _Sys_PostGlobus=lbl_READ_LC()   ;
                if  (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
                // The type code must be set before lbl_GET_TYPE_OF_LC runs, because that method
                // reads the LC.TYPES record by it.
                _l(116) ;set(_TYPE_OF_LC_CODE, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcLcType, 0, 0)) ;
                _l(117) ;
                // LOCATE searches field 1 of LC.TYPE.LIST. Case 0 builds the row, and any other
                // result falls to default and leaves the LC out.
                switch (LOCATE(_TYPE_OF_LC_CODE, _LC_TYPE_LIST, _LC_TYPE_POS, 1)) {
                    case 0:
                        _l(118) ;set(_ISS_BANK_REF, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcIssBankRef, 0, 0)) ;
                        // The transaction reference is the contract id itself.
                        _l(119) ;set(_TRANS_REF, _LC_ID) ;
                        _l(120, 180) ;
                        // GOSUB GET.TYPE.OF.LC
                        _Sys_PostGlobus=lbl_GET_TYPE_OF_LC()   ;
                        if  (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
                        _l(121) ;set(_ISSUING_BANK, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcIssuingBankNo, 0, 0)) ;
                        // Only the first value of the applicant field is taken. The other fields
                        // are read whole.
                        _l(122) ;set(_APPLICANT, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcApplicant, 1, 0)) ;
                        _l(123) ;set(_EXPIRY_DATE, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcExpiryDate, 0, 0)) ;
                        _l(124) ;set(_CURRENCY, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcLcCurrency, 0, 0)) ;
                        _l(125) ;set(_AMOUNT, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcLcAmount, 0, 0)) ;
                        // These are fixed labels, so every listed LC is reported as a live letter
                        // of credit.
                        _l(126) ;set(_APPL_NAME, "Letter of Credit") ;
                        _l(127) ;set(_EVENT_STATUS, "Approved") ;
                        _l(128) ;set(_REC_STATUS, "Live") ;
                        _l(129, 180) ;
                        // GOSUB FORM.LC.ARRAY
                        _Sys_PostGlobus=lbl_FORM_LC_ARRAY()   ;
                        if  (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
                        break ;
                    default:
                        break ;
                }
                _l(130) ;
            }
            _l(131) ;
            _l(132) ;
        } while (!_isBreak_ && _loop_);
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(134, 257) ;
        _Sys_ReturnTo=LABEL_NULL  ;
        return -1 ;
    }

    /**
     * Appends a new field to LC.ARRAY with ten star-separated parts in a fixed order. For example,
     * bank ref R1, id LC1, type Sight, bank B1, applicant A1, expiry X, currency USD and amount
     * 1000 give R1*LC1*Sight*B1*A1*X*USD*1000*Letter of Credit*Live. A star inside any value would
     * shift the later positions.
     */
    protected  int lbl_FORM_LC_ARRAY() {
        _l(143) ;set(_LC_ARRAY, -1, 0, 0,
                op_cat(_ISS_BANK_REF, "*").concat(_TRANS_REF).concat("*").concat(_TYPE_OF_LC).concat("*")
                .concat(_ISSUING_BANK).concat("*").concat(_APPLICANT).concat("*").concat(_EXPIRY_DATE).concat("*")
                .concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_APPL_NAME).concat("*")
                .concat(_REC_STATUS)) ;
        _l(145, 257) ;
        _Sys_ReturnTo=LABEL_NULL  ;
        return -1 ;
    }

    protected  int lbl_READ_LC() {
        // The read error goes to LC.LIVE.REC.ERR. The record fields are then taken by the
        // positions defined in the LC.Contract component.
        _l(154) ;set(_R_LC_LIVE_REC, getLC_Contract().tableLetterOfCredit(_LC_ID, _LC_LIVE_REC_ERR)) ;
        _l(155, 257) ;
        _Sys_ReturnTo=LABEL_NULL  ;
        return -1 ;
    }

    /**
     * Maps the pay type of the LC.TYPES record for TYPE.OF.LC.CODE to a label: P gives Sight, A
     * gives Acceptance, D gives Deferred, a match on N, NS or NA gives Negotiation, and M gives
     * Mixed Payment. If the record is empty or the pay type matches none of these, TYPE.OF.LC
     * keeps its previous value.
     */
    protected  int lbl_GET_TYPE_OF_LC() {
        _l(164) ;set(_R_LC_TYPES, getLC_Config().tableTypes(_TYPE_OF_LC_CODE, _LC_TYPE_ERR)) ;
        _l(165) ;
        if ( boolVal(_R_LC_TYPES)) {
            _l(166) ;
            if ( boolVal(op_equal(get(_R_LC_TYPES, getLC_Config()._Types_TypPayType, 0, 0), "P")) ) {
                _l(167) ;
                _l(168) ;set(_TYPE_OF_LC, "Sight") ;
            } else {
                if ( boolVal(op_equal(get(_R_LC_TYPES, getLC_Config()._Types_TypPayType, 0, 0), "A")) ) {
                    _l(169) ;
                    _l(170) ;set(_TYPE_OF_LC, "Acceptance") ;
                } else {
                    if ( boolVal(op_equal(get(_R_LC_TYPES, getLC_Config()._Types_TypPayType, 0, 0), "D")) ) {
                        _l(171) ;
                        _l(172) ;set(_TYPE_OF_LC, "Deferred") ;
                    } else {
                        // op_match tests the pay type against the value-mark list N, NS, NA rather
                        // than comparing it with one string.
                        if ( boolVal(op_match(get(_R_LC_TYPES, getLC_Config()._Types_TypPayType, 0, 0),
                                op_cat("N", jAtVariable.VM).concat("NS").concat(jAtVariable.VM).concat("NA"))) ) {
                            _l(173) ;
                            _l(174) ;set(_TYPE_OF_LC, "Negotiation") ;
                        } else {
                            if ( boolVal(op_equal(get(_R_LC_TYPES, getLC_Config()._Types_TypPayType, 0, 0), "M")) ) {
                                _l(175) ;
                                _l(176) ;set(_TYPE_OF_LC, "Mixed Payment") ;
                            }
                        }
                    }
                }
            }
            _l(177) ;
        }
        _l(178) ;
        _l(179, 257) ;
        _Sys_ReturnTo=LABEL_NULL  ;
        return -1 ;
    }

    /**
     * Invokes E.NOF.TC.EXP.LC.DASHBOARD, restarting it when the runtime asks for it.
     *
     * @param arguments the single RET.DATA argument
     * @return the routine result
     **/
    @Override
    public jVar invoke(Object... arguments ) {
        // Exactly one argument is accepted, the RET.DATA holder.
        if ( arguments.length != 1) {
            throw new RuntimeException("Wrong number of arguments : E.NOF.TC.EXP.LC.DASHBOARD has 1 arguments " );
        }
        // Retries until a call ends without NeedRestartException. Each restart is reported, the
        // restart flag is cleared and create gives fresh variables before the next attempt. Any
        // other exception leaves the loop.
        while(true) {
            try {
                return invoke (arguments[0]);
            }
            catch (NeedRestartException e) {
                invokeRestart("E_NOF_TC_EXP_LC_DASHBOARD_cl", false, new jVar[]{ _RET_DATA });
                super.setNeedRestart(false);
                create() ;
            }
        }
    }

    /**
     * Returns the session's cached instance, or a newly initialised one when none is cached. The
     * new instance is not stored here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession ptrSession) {
        jRunTime cache = ptrSession.getRuntimeCache ("E_NOF_TC_EXP_LC_DASHBOARD_cl");
        if (cache == null) {
            cache = new E_NOF_TC_EXP_LC_DASHBOARD_cl() ;
            cache.init(ptrSession);
        }
        return cache;
    }

    public void stack ( E_NOF_TC_EXP_LC_DASHBOARD_cl instance ) {
        // setRuntimeCache reports whether the instance was stored. Only then is _NeedInitialise_
        // cleared, so a later init resets the existing jVars instead of creating new ones.
        boolean putStored = session.setRuntimeCache ("E_NOF_TC_EXP_LC_DASHBOARD_cl", instance );
        if (putStored) {
            _NeedInitialise_ = false ;
        }
    }

    /**
     * Does a real call of the E.NOF.TC.EXP.LC.DASHBOARD program.<br>
     *
     * @param DCLARGV the RET.DATA argument
     * @return the routine result
     **/
    public jVar invoke(Object DCLARGV) {
        _RET_DATA = toVarNoCache(DCLARGV) ;
        // Precision is saved here and restored after the run, whatever main did to it.
        int obtainedPrecision = session.getPrecision();
        invokeStart("E_NOF_TC_EXP_LC_DASHBOARD_cl", false, new jVar[]{ _RET_DATA });
        JBCCatchableException thrown = null;
        int obtainedLine = 0;
        try {
            obtainedLine = main();
        }
        catch(JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    thrown = e;
                }
            } catch (JBCCatchableException e1) {
                thrown = e1;
            }
        }
        // A positive result is passed to CB, which dispatches it as a label without the call-stack
        // check. Zero and negative results go to check.
        if (obtainedLine > 0) {
            CB(obtainedLine);
        } else {
            check(obtainedLine);
        }
        // Clean-up runs before any saved error is rethrown. Variables are released, the stop is
        // reported, precision is restored and the instance is cached even when main failed with a
        // catchable error.
        release();
        invokeStop("E_NOF_TC_EXP_LC_DASHBOARD_cl", false, new jVar[]{ _RET_DATA });
        session.setPrecision(obtainedPrecision);
        stack(this);
        if (thrown != null) {
            throw thrown;
        }
        return _Sys_RetRoutine;
    }

    /**
     * getBASICName returns the name of the BASIC program
     */

    public String getBASICName(){
        return "E.NOF.TC.EXP.LC.DASHBOARD";
    }

    public static String getBASICNameStatic(){
        return "E.NOF.TC.EXP.LC.DASHBOARD";
    }

    /**
     * getNbLines returns the number of lines of the BASIC program
     */

    public int getNbLines(){
        return 96;
    }

    public static int getNbLinesStatic(){
        return 96;
    }

    /**
     * Builds, once, the display names of the 30 variables in sorted order, each with its type in
     * parentheses, in the form that getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ != null) return _varList_ ;
        _varList_ = new String[30];
        _varList_[0] = "AMOUNT(jVar)" ;
        _varList_[1] = "APPL.NAME(jVar)" ;
        _varList_[2] = "APPLICANT(jVar)" ;
        _varList_[3] = "CIB.CUSTOMER(jVar)" ;
        _varList_[4] = "CURRENCY(jVar)" ;
        _varList_[5] = "EVENT.STATUS(jVar)" ;
        _varList_[6] = "EXPIRY.DATE(jVar)" ;
        _varList_[7] = "ISS.BANK.REF(jVar)" ;
        _varList_[8] = "ISSUING.BANK(jVar)" ;
        _varList_[9] = "LC.ARRAY(jVar)" ;
        _varList_[10] = "LC.ID(jVar)" ;
        _varList_[11] = "LC.LIVE.REC.ERR(jVar)" ;
        _varList_[12] = "LC.POS(jVar)" ;
        _varList_[13] = "LC.TYPE.ERR(jVar)" ;
        _varList_[14] = "LC.TYPE.LIST(jVar)" ;
        _varList_[15] = "LC.TYPE.POS(jVar)" ;
        _varList_[16] = "R.LC.LIVE.REC(jVar)" ;
        _varList_[17] = "R.LC.TYPES(jVar)" ;
        _varList_[18] = "REC.STATUS(jVar)" ;
        _varList_[19] = "RET.DATA(jVar)" ;
        _varList_[20] = "SEL.LIVE.LC.LIST(jVar)" ;
        _varList_[21] = "SELECTION.FIELDS(jVar)" ;
        _varList_[22] = "SELECTION.OPERAND(jVar)" ;
        _varList_[23] = "SELECTION.VALUES(jVar)" ;
        _varList_[24] = "TABLE.SUFFIX(jVar)" ;
        _varList_[25] = "THE.ARGS(jVar)" ;
        _varList_[26] = "THE.LIST(jVar)" ;
        _varList_[27] = "TRANS.REF(jVar)" ;
        _varList_[28] = "TYPE.OF.LC(jVar)" ;
        _varList_[29] = "TYPE.OF.LC.CODE(jVar)" ;
        return _varList_;
    }

    /**
     * Returns the value of the var named by parameter<br>
     * @param varName Name of the var
     * @return Value of the var
     */

    public String getVarValue(String varName) {
        // A type suffix such as (jVar) is cut off here. The declared type of the field found, not
        // the suffix, picks the conversion.
        int parent = varName.lastIndexOf("(");
        if (parent > 0) { // type specified
            varName = varName.substring(0,parent);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field field;
            String getedType;
            // Looks on this class first, then on its direct superclass only. A field further up
            // the hierarchy is not found and gives N/A.
            try {
                field = c.getDeclaredField(varName);
                getedType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                getedType = field.getType().getName();
            }
            if (getedType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (getedType.equals("String")) {
                return (String) field.get(this);
            } else if (!getedType.equals("unknow")) {
                jVar a = (jVar) field.get(this);
                return a.toExternalString();
            } else {
                try {
                    jVar a = (jVar) field.get(this);
                    return a.toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Sets the value of the var named varName
     * @param varName Name of the var
     * @param setVal Value to set up
     * @return Value of the var after set-up
     */

    public String setVarValue(String varName, String setVal) {
        //Default class extend
        String typeVar = "jVar";
        // The type comes from the text inside the last parentheses and defaults to jVar:
        // AMOUNT(long) gives name AMOUNT and type long. A name starting with "(" has parent 0 and
        // is treated as untyped.
        int parent = varName.lastIndexOf("(");

        if (parent > 0) { // type specified
            typeVar = varName.substring(parent+1,varName.length()-1);
            varName = varName.substring(0,parent);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field field;
            try {
                field = c.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // The long case needs a primitive long field and a numeric string. A non-numeric
            // value, or a field of another type, throws and returns "! Failure !".
            if (typeVar.equals("long")) {
                field.setLong(this, Long.parseLong(setVal));
                return setVal;
            }
            else if (typeVar.equals("String")) {
                field.set(this, setVal);
                return setVal;
            } else {
                // The jVar case changes the existing object in place, so every other holder of the
                // same jVar sees the new value.
                jVar a = (jVar) field.get(this);
                a.set(setVal);
                return setVal;
            }
        } catch (Exception  e) {
            return "! Failure !";
        }
    }

    /**
     * INSERT__I__ methods are placeholders for the BASIC insert files.
     */
    public int INSERT__I__DAS_LETTER_OF_CREDIT() {return 0;};

    public int INSERT__I__DAS_LC_TYPES() {return 0;};

    public int INSERT__I__DAS_COMMON() {return 0;};

    /**
     * After the base init, a fresh instance creates its jVars, while one already stored by stack
     * only resets them.
     */
    @Override
    public void init(jSession ptrSession){
        super.init(ptrSession);
        if(_NeedInitialise_) {
            create() ;
        }
        else {
            reset() ;
        }
    }

	/**
	 * Returns the component held in the field, else the one in the session cache under
	 * LC.Contract, else a new one put into that cache. The value returned by putComponentInCache
	 * is what is kept. The other component getters follow the same three steps under their own
	 * keys.
	 */
	private component_LC_Contract_16_cl getLC_Contract() {
		if (LC_Contract != null){
			 return LC_Contract;
		}
		LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null) {
		   LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
		}
		return LC_Contract; 
	}


	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if (LC_ModelBank != null){
			 return LC_ModelBank;
		}
		LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null) {
		   LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
		}
		return LC_ModelBank; 
	}


	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null){
			 return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
		   EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports; 
	}


	/**
	 * EB.Browser supplies the EXT.SMS.CUSTOMERS variable read in lbl_FETCH_CIB_LISTS.
	 */
	private component_EB_Browser_15_cl getEB_Browser() {
		if (EB_Browser != null){
			 return EB_Browser;
		}
		EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
		if (EB_Browser == null) {
		   EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
		}
		return EB_Browser; 
	}


	/**
	 * LC.Config supplies the LC.TYPES read and the pay-type field position used in
	 * lbl_GET_TYPE_OF_LC.
	 */
	private component_LC_Config_14_cl getLC_Config() {
		if (LC_Config != null){
			 return LC_Config;
		}
		LC_Config = (component_LC_Config_14_cl) getSession().getComponentCache("LC.Config");
		if (LC_Config == null) {
		   LC_Config = (component_LC_Config_14_cl) getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession()));
		}
		return LC_Config; 
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null){
			 return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
		   EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables; 
	}


    /**
     * Builds the component key list once and keeps it in the instance field.
     */
    public String[] getComponentList() {
        if (_componentList_ != null) return _componentList_;
        _componentList_ = new String[7];
		_componentList_[0] = "LC.Contract";
		_componentList_[1] = "LC.ModelBank";
		_componentList_[2] = "EB.Reports";
		_componentList_[3] = "EB.Browser";
		_componentList_[4] = "LC.Config";
		_componentList_[5] = "EB.SystemTables";
        return _componentList_;
    }
        

    /**
     * Allocates a new jVar for every BASIC variable except RET.DATA, which invoke binds from the
     * argument. Runs on first init and after each restart.
     */
    public void create() {

        _TYPE_OF_LC_CODE = jVarFactory.get();
        _TRANS_REF = jVarFactory.get();
        _LC_TYPE_ERR = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _LC_LIVE_REC_ERR = jVarFactory.get();
        _ISS_BANK_REF = jVarFactory.get();
        _LC_TYPE_POS = jVarFactory.get();
        _CIB_CUSTOMER = jVarFactory.get();
        _SELECTION_VALUES = jVarFactory.get();
        _ISSUING_BANK = jVarFactory.get();
        _LC_TYPE_LIST = jVarFactory.get();
        _AMOUNT = jVarFactory.get();
        _LC_ARRAY = jVarFactory.get();
        _TYPE_OF_LC = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _EXPIRY_DATE = jVarFactory.get();
        _R_LC_LIVE_REC = jVarFactory.get();
        _EVENT_STATUS = jVarFactory.get();
        _SEL_LIVE_LC_LIST = jVarFactory.get();
        _SELECTION_FIELDS = jVarFactory.get();
        _LC_POS = jVarFactory.get();
        _LC_ID = jVarFactory.get();
        _R_LC_TYPES = jVarFactory.get();
        _CURRENCY = jVarFactory.get();
        _APPL_NAME = jVarFactory.get();
        _SELECTION_OPERAND = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _REC_STATUS = jVarFactory.get();
        _APPLICANT = jVarFactory.get();

    }

    /**
     * Resets the same variables in place for a cached instance. RET.DATA is not among them because
     * invoke rebinds it on each call.
     */
    public void reset() {
        _TYPE_OF_LC_CODE.reset();
        _TRANS_REF.reset();
        _LC_TYPE_ERR.reset();
        _TABLE_SUFFIX.reset();
        _LC_LIVE_REC_ERR.reset();
        _ISS_BANK_REF.reset();
        _LC_TYPE_POS.reset();
        _CIB_CUSTOMER.reset();
        _SELECTION_VALUES.reset();
        _ISSUING_BANK.reset();
        _LC_TYPE_LIST.reset();
        _AMOUNT.reset();
        _LC_ARRAY.reset();
        _TYPE_OF_LC.reset();
        _THE_LIST.reset();
        _EXPIRY_DATE.reset();
        _R_LC_LIVE_REC.reset();
        _EVENT_STATUS.reset();
        _SEL_LIVE_LC_LIST.reset();
        _SELECTION_FIELDS.reset();
        _LC_POS.reset();
        _LC_ID.reset();
        _R_LC_TYPES.reset();
        _CURRENCY.reset();
        _APPL_NAME.reset();
        _SELECTION_OPERAND.reset();
        _THE_ARGS.reset();
        _REC_STATUS.reset();
        _APPLICANT.reset();
    }

    /**
     * Unlike reset and release, CLEAR also clears RET.DATA and _file0001.
     */
    public void CLEAR() {

        _file0001.CLEAR();
        _TYPE_OF_LC_CODE.CLEAR();
        _TRANS_REF.CLEAR();
        _LC_TYPE_ERR.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _LC_LIVE_REC_ERR.CLEAR();
        _ISS_BANK_REF.CLEAR();
        _LC_TYPE_POS.CLEAR();
        _CIB_CUSTOMER.CLEAR();
        _SELECTION_VALUES.CLEAR();
        _ISSUING_BANK.CLEAR();
        _LC_TYPE_LIST.CLEAR();
        _AMOUNT.CLEAR();
        _LC_ARRAY.CLEAR();
        _TYPE_OF_LC.CLEAR();
        _THE_LIST.CLEAR();
        _EXPIRY_DATE.CLEAR();
        _R_LC_LIVE_REC.CLEAR();
        _EVENT_STATUS.CLEAR();
        _SEL_LIVE_LC_LIST.CLEAR();
        _SELECTION_FIELDS.CLEAR();
        _LC_POS.CLEAR();
        _LC_ID.CLEAR();
        _R_LC_TYPES.CLEAR();
        _RET_DATA.CLEAR();
        _CURRENCY.CLEAR();
        _APPL_NAME.CLEAR();
        _SELECTION_OPERAND.CLEAR();
        _THE_ARGS.CLEAR();
        _REC_STATUS.CLEAR();
        _APPLICANT.CLEAR();
    }

    /**
     * Called by invoke after each run. RET.DATA is left out, so the result placed in it stays with
     * the caller.
     */
    public void release() {
        _TYPE_OF_LC_CODE.release();
        _TRANS_REF.release();
        _LC_TYPE_ERR.release();
        _TABLE_SUFFIX.release();
        _LC_LIVE_REC_ERR.release();
        _ISS_BANK_REF.release();
        _LC_TYPE_POS.release();
        _CIB_CUSTOMER.release();
        _SELECTION_VALUES.release();
        _ISSUING_BANK.release();
        _LC_TYPE_LIST.release();
        _AMOUNT.release();
        _LC_ARRAY.release();
        _TYPE_OF_LC.release();
        _THE_LIST.release();
        _EXPIRY_DATE.release();
        _R_LC_LIVE_REC.release();
        _EVENT_STATUS.release();
        _SEL_LIVE_LC_LIST.release();
        _SELECTION_FIELDS.release();
        _LC_POS.release();
        _LC_ID.release();
        _R_LC_TYPES.release();
        _CURRENCY.release();
        _APPL_NAME.release();
        _SELECTION_OPERAND.release();
        _THE_ARGS.release();
        _REC_STATUS.release();
        _APPLICANT.release();
    }



    protected  void GOSUB (int tempLabel) {GOSUB(tempLabel, true);}

    /**
     * With check set, checkCallStack receives "-gs:" plus the label name. For main, getLabelName
     * returns "", so the key is just "-gs:". A failed check puts the session in state -3 and
     * passes -3 to check, and since -3 matches no case, nothing runs.
     */
    protected  void GOSUB (int tempLabel, boolean check) {
        int result=LABEL_NULL;
        if (check)
        try {
            checkCallStack ( "-gs:" + getLabelName(tempLabel));
        } catch (Exception exc) {
            session.setStateSubroutine ( -3 );
            tempLabel = -3;
            result = -3;
        }
        // only the main entry can be reached by label
        switch (tempLabel){
            case main:
                result = main() ;
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * Dispatches a label without the call-stack check. invoke uses it for positive results from
     * main.
     */
    protected  void CB (int tempLabel) {
        GOSUB ( tempLabel , false);
    }


    /**
     * Maps label ids 1 to 7 to names for the call-stack key. main and unknown ids give the empty
     * string.
     */
    private String getLabelName(int label){
        if (label == lbl_INITIALISE) return "INITIALISE" ;
        if (label == lbl_EXPORT_LIVE_LISTS) return "EXPORT_LIVE_LISTS" ;
        if (label == lbl_FORM_LC_ARRAY) return "FORM_LC_ARRAY" ;
        if (label == lbl_FORM_LC_LISTS) return "FORM_LC_LISTS" ;
        if (label == lbl_READ_LC) return "READ_LC" ;
        if (label == lbl_GET_TYPE_OF_LC) return "GET_TYPE_OF_LC" ;
        if (label == lbl_FETCH_CIB_LISTS) return "FETCH_CIB_LISTS" ;
        return "";
    }

    /**
     * Builds the one-entry name list once, in the static field it shares with getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ != null) return _paramList_;
        _paramList_ = new String[1];
        _paramList_[0] = "RET.DATA";
        return _paramList_;
    }

    /**
     * Returns a new array on each call holding the current RET.DATA reference, so it reflects
     * whatever invoke last bound.
     */
    public jVar[] getParams() {
        jVar[] mdlParam = new jVar[1];
        mdlParam[0] = _RET_DATA;
        return mdlParam;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ != null) return _paramList_;
        _paramList_ = new String[1];
        _paramList_[0] = "RET.DATA";
        return _paramList_;
    }
    
    /**
     * Collects the public fields that carry the hidden-fields prefix, strips the prefix and turns
     * underscores into dots, joining the names with field marks. A field
     * _h__i__d__d__e__n__fields_A_B yields A.B. getFields also returns inherited public fields.
     */
    public jVar getDataStructureNames() {
        StringBuilder out = new StringBuilder(); 
        boolean first = true;
        for(Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) out.append(sFM);
                first=false;
                out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get((out.toString()));
    }
    
    /**
     * Reverses that naming, so id A.B looks up _h__i__d__d__e__n__fields_A_B, and joins its static
     * String array with field marks. getField throws when the field is absent, and any error, a
     * non-static field included, returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureId) {
        String id = dataStructureId.toString();
        StringBuilder out = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.', '_'));
            if(field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for(String oneField: fields) {
                    if(!first) out.append(sFM);
                    first=false;
                    out.append(oneField);
                }
            }
        }
        catch(Exception e) { }
        return jVarFactory.get((out.toString()));
    }
    
    /**
     * Lists DAS, the routine invoked through DAS_cl or its test stub in lbl_EXPORT_LIVE_LISTS.
     */
    public static String[] getDependenciesStatic() {
        String[] dep = new String[1];
        dep[0] = "DAS";
        return dep;
    }


    /**
     * The method getPathFileNameBasic returns the path of the BASIC source.
     *
     * @return String the path of the BASIC source.
     */

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOF.TC.EXP.LC.DASHBOARD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOF.TC.EXP.LC.DASHBOARD.b";
    }


    /**
     * The method getCompileInfo returns information about the compilation.
     *
     * @return String information about the compilation.
     */

    public String getCompileInfo() {
        return "1588019835222\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019835222\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
    }

    
    public String getPackageBasic(){
        return "LC.ModelBank";
    }

    public static String getPackageBasicStatic(){
        return "LC.ModelBank";
    }
    
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    
    public String getVersion(){
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false"; 
    }
}
