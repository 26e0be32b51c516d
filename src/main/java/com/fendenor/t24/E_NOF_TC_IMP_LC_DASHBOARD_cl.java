/*
 * Builds the list of import letters of credit shown on a dashboard and hands it back through the
 * routine's single parameter RET.DATA. invoke runs main, which calls INITIALISE to blank the
 * working variables and run the licence check. GET_CIB_LISTS then reads the EXT.SMS.CUSTOMERS
 * system variable and makes two Das selections on LETTER.OF.CREDIT: live ids, whose rows
 * FORM_LC_LISTS builds, and then $NAU ids, filtered inside IMPORT_UNAUTH_LISTS. Each row is a
 * '*'-joined string appended as a new field of LC_ARRAY, and main copies LC_ARRAY into RET_DATA.
 * All state lives in instance jVar fields that the label methods share, so a read label must run
 * before any label that uses its record. Instances are cached per session and reset or recreated
 * between calls.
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
 * Each label of the routine is a protected int method that returns LABEL_NULL when it completes
 * normally. Callers test that value after every call and return any other value upward at once, so
 * an exit or stop unwinds the whole chain of labels.
 */
public class E_NOF_TC_IMP_LC_DASHBOARD_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the private getters below. A getter
	 * reuses an instance already held in the session's component cache under the dotted name
	 * before it builds a new one.
	 */
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_ARC_9_cl EB_ARC = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_LC_Config_14_cl LC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * keepMoving sets this flag and stopMoving clears it. keepMoving checks it every 200 ms, so
	 * only a call to stopMoving from another thread can end that wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop-control flags are read by the do/while loops in IMPORT_UNAUTH_LISTS and
	 * FORM_LC_LISTS. Each loop sets _loop_ back to true and the other two back to false on exit,
	 * so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance in the session. After that, init()
	 * calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on first request. _paramList_ is static, so one array is shared by every
	 * instance and by getParamListStatic.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Every variable of the routine is an instance field rather than a method local. Values
	 * therefore persist across label methods and across loop iterations, and a label that does not
	 * blank a field sees what the previous LC left in it.
	 */
	public jVar _EXPIRY_DATE;
	public jVar _LC_INPUTTER;
	public jVar _AMND_NO;
	public jVar _LC_AMD_ID;
	public jVar _LC_ARRAY;
	public jVar _LC_POS;
	public jVar _AMOUNT;
	public jVar _GET_DATE;
	/**
	 * The routine's only parameter. invoke wraps the caller's argument into it and main stores the
	 * finished list here; create, reset and release do not touch it.
	 */
	public jVar _RET_DATA;
	public jVar _LC_TYPE_ERR;
	public jVar _SEL_UNAUTH_DR_LIST;
	public jVar _LC_AMD_INPUTTER;
	public jVar _LC_TYPE_POS;
	public jVar _REC_STATUS;
	public jVar _BENEFICIARY;
	public jVar _SEL_UNAUTH_LC_LIST;
	public jVar _TYPE_OF_LC_CODE;
	public jVar _RECENT_TRANS;
	public jVar _LC_UNAUTH_REC_ERR;
	public jVar _R_LC_AMD_UNAUTH_REC;
	public jVar _R_LC_UNAUTH_REC;
	public jVar _THE_LIST;
	public jVar _TABLE_NAME;
	/**
	 * Set to 1 for a live LC that has an unauthorised amendment input by a non-external user, or
	 * unauthorised drawings. Otherwise it is empty, and either way it is written as the last field
	 * of a live row.
	 */
	public jVar _LC_AMD_NAU_BK_USER;
	public jVar _LC_AMD_NAU_REC_ERR;
	public jVar _APPL_NAME;
	public jVar _SELECTION_FIELDS;
	public jVar _THE_ARGS;
	public jVar _EB_EXT_USER_ID;
	public jVar _FINAL_ARRAY;
	public jVar _LC_LIVE_REC_ERR;
	public jVar _R_LC_LIVE_REC;
	public jVar _SEL_LIVE_LC_LIST;
	public jVar _LC_DATE_TIME;
	public jVar _EVENT_STATUS;
	public jVar _TABLE_SUFFIX;
	public jVar _EB_EXT_USER_ERR;
	public jVar _LC_AMD_NO;
	public jVar _L8_INSTALLED;
	public jVar _R_EB_EXTERNAL_USER;
	/**
	 * Holds the LC.TYPES ids selected by CHECK_LC_TYPES_LIST. FORM_LC_LISTS locates each live LC's
	 * type code in this list to decide whether the LC gets a row.
	 */
	public jVar _LC_TYPE_LIST;
	public jVar _SELECTION_VALUES;
	public jVar _LC_ID;
	public jVar _CURRENCY;
	public jVar _APPLICANT_CUSTNO;
	public jVar _SELECTION_OPERAND;
	public jVar _CIB_CUSTOMER;
	public jVar _R_LC_TYPES;
	public jVar _TYPE_OF_LC;
	public jVar _ISSUE_DATE;
	public jVar _TRANS_REF;
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL on normal completion. Callers carry on only while they
	 * get it back; any other value, such as LABEL_EXIT or LABEL_STOP, is passed straight up.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * getLabelName uses these label ids to name call-stack entries, so the numbers 1 to 16 here
	 * must stay in step with that method.
	 */
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_FORM_LC_UNAUTH_ARRAY = 2;
	protected final static int lbl_READ_EB_EXTERNAL_USER = 3;
	protected final static int lbl_CHECK_LC_TYPES_LIST = 4;
	protected final static int lbl_CHECK_EB_EXTERNAL_USER = 5;
	protected final static int lbl_FORM_LC_LISTS = 6;
	protected final static int lbl_IMPORT_UNAUTH_LISTS = 7;
	protected final static int lbl_GET_TYPE_OF_LC = 8;
	protected final static int lbl_CHECK_BANK_USER_AMD_UNAUTH = 9;
	protected final static int lbl_GET_CIB_LISTS = 10;
	protected final static int lbl_IMPORT_LIVE_LISTS = 11;
	protected final static int lbl_READ_LC = 12;
	protected final static int lbl_READ_UNAUTH_LC = 13;
	protected final static int lbl_FORM_LC_ARRAY = 14;
	protected final static int lbl_READ_LC_AMENDMENT_NAU = 15;
	protected final static int lbl_CHECK_DRAWINGS_UNAUTH = 16;
/**
 * Blocks the calling thread in a sleep loop of 200 ms steps until _inMove_ turns false.
 */
public void keepMoving()
{
    this._inMove_=true;
    while (this._inMove_){move();}
}

/**
 * Pauses for 200 ms. An interrupt is caught and the wait carries on.
 */
public void move()
{
    try {Thread.sleep(200L);}catch(java.lang.InterruptedException ie){}
}

public void stopMoving()
{
    this._inMove_=false;
}

/**
 * INITIALISE must run first, because it blanks LC_ARRAY and the per-row fields and sets
 * L8_INSTALLED, which CHECK_BANK_USER_AMD_UNAUTH reads later. GET_CIB_LISTS then fills LC_ARRAY
 * with live rows first and unauthorised rows after them.
 */
protected int main() {
    _l(62, true);
    // The three insert hooks only return 0, and their results are ignored.
    INSERT__I__DAS_LETTER_OF_CREDIT();
    _l(63, true);
    INSERT__I__DAS_LC_TYPES();
    _l(64, true);
    INSERT__I__DAS_DRAWINGS();
    _l(76, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(77, 180);
    _Sys_PostGlobus = lbl_GET_CIB_LISTS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    // The finished list reaches the caller by being copied through FINAL_ARRAY into RET_DATA. If
    // both selections find nothing, RET_DATA ends up empty, because INITIALISE cleared LC_ARRAY.
    _l(79);
    set(_FINAL_ARRAY,_LC_ARRAY);
    _l(80);
    set(_RET_DATA,_FINAL_ARRAY);
    _l(81, 257);
    // Returning -1 makes invoke's retCode non-positive, so invoke runs check() rather than CB.
    _Sys_ReturnTo=LABEL_NULL;return -1;
    }

/**
 * Blanks the working variables so that a cached instance starts each call from empty values,
 * whatever the previous call left behind.
 */
protected int lbl_INITIALISE() {
    _l(90);
    set(_CIB_CUSTOMER,"");
    _l(91);
    set(_SEL_LIVE_LC_LIST,"");
    _l(92);
    set(_SEL_UNAUTH_LC_LIST,"");
    _l(93);
    set(_LC_ID,"");
    _l(94);
    set(_LC_POS,"");
    _l(95);
    set(_APPLICANT_CUSTNO,"");
    _l(96);
    set(_BENEFICIARY,"");
    _l(97);
    set(_ISSUE_DATE,"");
    _l(98);
    set(_EXPIRY_DATE,"");
    _l(99);
    set(_CURRENCY,"");
    _l(100);
    set(_AMOUNT,"");
    _l(101);
    set(_EVENT_STATUS,"");
    _l(102);
    set(_REC_STATUS,"");
    _l(103);
    set(_GET_DATE,"");
    _l(104);
    set(_LC_DATE_TIME,"");
    _l(105);
    set(_RECENT_TRANS,"");
    _l(106);
    set(_EVENT_STATUS,"");
    _l(107);
    set(_R_LC_LIVE_REC,"");
    _l(108);
    set(_LC_LIVE_REC_ERR,"");
    _l(109);
    set(_RET_DATA,"");
    _l(110);
    set(_TYPE_OF_LC_CODE,"");
    _l(111);
    set(_TYPE_OF_LC,"");
    _l(112);
    set(_LC_ARRAY,"");
    _l(113);
    set(_FINAL_ARRAY,"");
    _l(114);
    set(_TRANS_REF,"");
    _l(115);
    set(_LC_TYPE_POS,"");
    _l(116);
    set(_LC_TYPE_LIST,"");
    _l(117);
    // L8_INSTALLED is seeded before the licence call and afterwards holds what that call wrote.
    // CHECK_BANK_USER_AMD_UNAUTH uses three-digit amendment numbers only when this value equals
    // YES.
    _l(119);
    set(_L8_INSTALLED,"2018");
    _l(120);
    // the licence check overwrites L8.INSTALLED with the result
    getLC_Contract().LcCheckSwiftLicense(_L8_INSTALLED);
    _l(122, 257);
    _Sys_ReturnTo=LABEL_NULL;return -1;
    }

/**
 * Reads EXT.SMS.CUSTOMERS once into CIB_CUSTOMER, which both selections pass as their first
 * argument. Live rows are built before unauthorised ones, so they come first in LC_ARRAY.
 */
protected int lbl_GET_CIB_LISTS() {
    _l(131);
    set(_CIB_CUSTOMER,this.fSystem_getVariable("EXT.SMS.CUSTOMERS"));
    _l(132, 180);
    _Sys_PostGlobus = lbl_IMPORT_LIVE_LISTS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(133, 180);
    _Sys_PostGlobus = lbl_IMPORT_UNAUTH_LISTS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(134, 257);
    _Sys_ReturnTo=LABEL_NULL;return -1;
    }

/**
 * Selects ids from the live LETTER.OF.CREDIT file (empty suffix) through Das and hands them to
 * FORM_LC_LISTS to walk.
 */
protected int lbl_IMPORT_LIVE_LISTS() {
    _l(143);
    set(_TABLE_SUFFIX,"");
    _l(144);
    set(_THE_LIST,"");
    _l(145);
    set(_TABLE_NAME,"LETTER.OF.CREDIT");
    // THE_LIST goes into Das holding a query selector and is read back afterwards as the list of
    // ids. The live selection uses 22 and the unauthorised selection uses 23.
    _l(146);
    set(_THE_LIST,22L);
    // THE_ARGS<1> carries the customer value into the query.
    _l(147);
    set(_THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CIB_CUSTOMER);
    _l(148);
    getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
    // Appends the returned ids as a new value in field 1 of SEL_LIVE_LC_LIST, which INITIALISE
    // left empty. REMOVE in FORM_LC_LISTS can then take the ids one at a time.
    _l(149);
    set(_SEL_LIVE_LC_LIST,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_THE_LIST);
    _l(150, 180);
    _Sys_PostGlobus = lbl_FORM_LC_LISTS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(151, 257);
    _Sys_ReturnTo=LABEL_NULL;return -1;
    }

/**
 * Repeats the selection against the $NAU file. A row is added only for a record whose inputter
 * resolves to an external user record and whose record status has NA at positions 2 and 3.
 */
protected int lbl_IMPORT_UNAUTH_LISTS() {
    _l(160);
    set(_TABLE_SUFFIX,"$NAU");
    _l(161);
    set(_THE_LIST,"");
    _l(162);
    set(_THE_LIST,23L);
    _l(163);
    set(_THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CIB_CUSTOMER);
    _l(164);
    getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
    _l(165);
    set(_SEL_UNAUTH_LC_LIST,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_THE_LIST);
    _l(166);
    // REMOVE takes the next id into LC_ID and sets LC_POS to the delimiter code that followed it,
    // which is 0 once the list is used up. LC_ID:LC_POS is false only at the end, for example ""
    // with 0 gives "0". An empty id in the middle of the list therefore does not stop the walk;
    // the next test skips it.
    do {
        _isContinue_ = false;
        _l(167);
        REMOVE(_LC_ID,_SEL_UNAUTH_LC_LIST,_LC_POS);
        _l(168);
        if (_isBreak_ || !boolVal(op_cat(_LC_ID,_LC_POS))) break;
        _l(169);
        if (boolVal(op_ne(_LC_ID,""))) {
            _l(170, 180);
            _Sys_PostGlobus = lbl_READ_UNAUTH_LC();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(171, 180);
            // CHECK_EB_EXTERNAL_USER takes the inputter from R_LC_UNAUTH_REC, so READ_UNAUTH_LC
            // must run just before it for the same LC_ID.
            _Sys_PostGlobus = lbl_CHECK_EB_EXTERNAL_USER();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(172);
            // input by an external user and record status of the form ?NA? (e.g. INAU)
            if (boolVal(op_and(_R_EB_EXTERNAL_USER,
                    op_equal(fGet(get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcRecordStatus,0,0),
                    Integer.valueOf(2),Integer.valueOf(2)),"NA")))) {
                _l(173);
                set(_TRANS_REF,_LC_ID);
                _l(174);
                set(_TYPE_OF_LC_CODE,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));
                _l(175);
                set(_TYPE_OF_LC,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcPayTerms,0,0));
                // Beneficiary is read from its first value only, not the whole multi-value field,
                // so the row keeps a single entry for it.
                _l(176);
                set(_BENEFICIARY,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcBeneficiary,1,0));
                _l(177);
                set(_ISSUE_DATE,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcIssueDate,0,0));
                _l(178);
                set(_EXPIRY_DATE,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcAdviceExpiryDate,0,0));
                _l(179);
                set(_CURRENCY,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcLcCurrency,0,0));
                _l(180);
                set(_AMOUNT,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcLcAmount,0,0));
                _l(181);
                set(_EVENT_STATUS,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcIbStatus,0,0));
                _l(182);
                // MATCH against the value-marked list accepts either Pending or Modified as the
                // status.
                if (boolVal(op_match(_EVENT_STATUS,
                        op_cat("Pending",Character.valueOf(jAtVariable.VM)).concat("Modified")))) {
                    _l(183);
                    set(_EVENT_STATUS,"With Customer");
                }
                _l(184);
                _l(185);
                set(_APPL_NAME,"Letter of Credit");
                // Rows from this loop are tagged Unauth and use the eleven-field layout of
                // FORM_LC_UNAUTH_ARRAY, which has no bank-user flag.
                _l(186);
                set(_REC_STATUS,"Unauth");
                _l(187, 180);
                _Sys_PostGlobus = lbl_FORM_LC_UNAUTH_ARRAY();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(188);
        }
        _l(189);
        _l(190);
    } while (!_isBreak_ && _loop_);
    // Resetting the flags after the loop stops a later loop in this instance from seeing a stale
    // break.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(191, 257);
    _Sys_ReturnTo=LABEL_NULL;return -1;
    }

/**
 * Walks the live ids. For each LC it reads the live record, refreshes the import type list, reads
 * the unauthorised copy and checks its inputter. Only when the type is in the list does it fill
 * the row fields, apply the status rules and the two-day recent marker, and append a twelve-field
 * row.
 */
protected int lbl_FORM_LC_LISTS() {
    _l(199);
    do {
        _isContinue_ = false;
        _l(200);
        REMOVE(_LC_ID,_SEL_LIVE_LC_LIST,_LC_POS);
        _l(201);
        if (_isBreak_ || !boolVal(op_cat(_LC_ID,_LC_POS))) break;
        _l(202);
        if (boolVal(op_ne(_LC_ID,""))) {
            _l(203, 180);
            _Sys_PostGlobus = lbl_READ_LC();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(204);
            set(_TRANS_REF,_LC_ID);
            // The type code is needed for the LOCATE below and also, when the status is Approved
            // or blank, by GET_TYPE_OF_LC.
            _l(205);
            set(_TYPE_OF_LC_CODE,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));
            _l(206, 180);
            // LC_TYPE_LIST is rebuilt from LC.TYPES for every live LC, before the LOCATE reads it.
            _Sys_PostGlobus = lbl_CHECK_LC_TYPES_LIST();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            // The unauthorised copy of the live LC is read so that its inputter can be checked.
            // When there is no such copy, the inputter and user id both come out empty.
            _l(207, 180);
            _Sys_PostGlobus = lbl_READ_UNAUTH_LC();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(208, 180);
            _Sys_PostGlobus = lbl_CHECK_EB_EXTERNAL_USER();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(209);
            // only LC types from the import type selection are listed
            switch (LOCATE(_TYPE_OF_LC_CODE,_LC_TYPE_LIST,_LC_TYPE_POS,1)) {
            case 0:
                {
                _l(210);
                // The row is skipped when the live status is Modification Requested, or when the
                // unauthorised copy was input by an external user.
                if (boolVal(op_and(op_ne(get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIbStatus,0,0),
                        "Modification Requested"),NOT(_R_EB_EXTERNAL_USER)))) {
                    _l(211);
                    // An Approved or empty status takes the type name from LC.TYPES. Any other
                    // status uses the contract's PayTerms field as it stands.
                    if (boolVal(op_or(op_equal(get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIbStatus,0,0),"Approved"),
                            NOT(get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIbStatus,0,0))))) {
                        _l(212, 180);
                        _Sys_PostGlobus = lbl_GET_TYPE_OF_LC();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    } else {
                        _l(213);
                        _l(214);
                        set(_TYPE_OF_LC,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcPayTerms,0,0));
                    }
                    _l(215);
                    _l(216);
                    set(_BENEFICIARY,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcBeneficiary,1,0));
                    _l(217);
                    set(_ISSUE_DATE,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIssueDate,0,0));
                    _l(218);
                    set(_EXPIRY_DATE,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcAdviceExpiryDate,0,0));
                    _l(219);
                    set(_CURRENCY,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcCurrency,0,0));
                    _l(220);
                    set(_AMOUNT,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcAmount,0,0));
                    _l(221);
                    set(_APPL_NAME,"Letter of Credit");
                    _l(222);
                    set(_EVENT_STATUS,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIbStatus,0,0));
                    _l(223);
                    if (boolVal(op_match(_EVENT_STATUS,
                            op_cat("Pending",Character.valueOf(jAtVariable.VM)).concat("Modified")))) {
                        _l(224);
                        set(_EVENT_STATUS,"With Bank");
                    }
                    _l(225);
                    _l(226);
                    // two calendar days back from today, compared as YYMMDD
                    set(_GET_DATE,getEB_SystemTables().getToday());
                    _l(227);
                    getEB_API().Cdt("",_GET_DATE,"-2C");
                    // Takes 6 characters from position 3, so a YYYYMMDD date becomes YYMMDD. That
                    // matches the first 6 characters of the DateTime stamp read next, and the
                    // comparison below is a plain range test on those strings.
                    _l(228);
                    set(_GET_DATE,fGet(_GET_DATE,Integer.valueOf(3),Integer.valueOf(6)));
                    _l(229);
                    set(_LC_DATE_TIME,fGet(get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcDateTime,1,0),
                            Integer.valueOf(1),Integer.valueOf(6)));
                    _l(230);
                    if (boolVal(op_equal(_EVENT_STATUS,"Reject"))) {
                        _l(231);
                        set(_EVENT_STATUS,"Rejected");
                    }
                    _l(232);
                    _l(233);
                    // A non-empty status whose stamp falls between two days ago and today gets the
                    // 2D suffix, so Rejected becomes Rejected2D. An empty status gets no marker,
                    // because the default Approved is set only after this test.
                    if (boolVal(op_and(op_and(op_ge(_LC_DATE_TIME,_GET_DATE),
                            op_le(_LC_DATE_TIME,fGet(getEB_SystemTables().getToday(),Integer.valueOf(3),Integer.valueOf(6)))),
                            _EVENT_STATUS))) {
                        _l(234);
                        set(_RECENT_TRANS,op_cat(_EVENT_STATUS,"2D"));
                    }
                    _l(235);
                    _l(236);
                    if (boolVal(NOT(_EVENT_STATUS))) {
                        _l(237);
                        set(_EVENT_STATUS,"Approved");
                    }
                    _l(238);
                    _l(239);
                    set(_REC_STATUS,"Live");
                    _l(240);
                    // Only approved contracts are checked for pending bank-side changes. Both
                    // checks may set LC_AMD_NAU_BK_USER, which the live row carries as its twelfth
                    // field.
                    if (boolVal(op_equal(_EVENT_STATUS,"Approved"))) {
                        _l(241, 180);
                        _Sys_PostGlobus = lbl_CHECK_BANK_USER_AMD_UNAUTH();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        _l(242, 180);
                        _Sys_PostGlobus = lbl_CHECK_DRAWINGS_UNAUTH();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    }
                    _l(243);
                    _l(244, 180);
                    _Sys_PostGlobus = lbl_FORM_LC_ARRAY();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                }
                _l(245);
                // These per-LC values are cleared after each row because the fields outlive the
                // iteration. Without this step, a marker or flag from one LC would show up on the
                // next LC's row.
                _l(246);
                set(_RECENT_TRANS,"");
                _l(247);
                set(_LC_AMD_NAU_BK_USER,"");
                _l(248);
                set(_SEL_UNAUTH_DR_LIST,"");
                break;
                }
            // A type code not found in LC_TYPE_LIST produces no row.
            default:
                break;
            }
            _l(249);
        }
        _l(250);
        _l(251);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(252, 257);
    _Sys_ReturnTo=LABEL_NULL;return -1;
    }

/**
 * Writes a new field at the end of LC_ARRAY through the -1 position. It holds eleven '*'-joined
 * values: reference, type, beneficiary, issue date, expiry date, currency, amount, event status,
 * application name, record status and recent marker. The text read from position -1 is placed in
 * front of them.
 */
protected int lbl_FORM_LC_UNAUTH_ARRAY() {
    _l(260);
    set(_LC_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), get(_LC_ARRAY,-1L,0,0).concat(op_cat(_TRANS_REF,"*").concat(_TYPE_OF_LC).concat("*").concat(_BENEFICIARY).concat("*").concat(_ISSUE_DATE).concat("*").concat(_EXPIRY_DATE).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_EVENT_STATUS).concat("*").concat(_APPL_NAME).concat("*").concat(_REC_STATUS).concat("*").concat(_RECENT_TRANS)));
    _l(261, 257);
    _Sys_ReturnTo=LABEL_NULL;return -1;
    }

/**
 * Same layout as the unauthorised row, plus LC_AMD_NAU_BK_USER as a twelfth field. An empty flag
 * still leaves a trailing '*'.
 */
protected int lbl_FORM_LC_ARRAY() {
    _l(270);
    set(_LC_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), op_cat(_TRANS_REF,"*").concat(_TYPE_OF_LC).concat("*").concat(_BENEFICIARY).concat("*").concat(_ISSUE_DATE).concat("*").concat(_EXPIRY_DATE).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_EVENT_STATUS).concat("*").concat(_APPL_NAME).concat("*").concat(_REC_STATUS).concat("*").concat(_RECENT_TRANS).concat("*").concat(_LC_AMD_NAU_BK_USER));
    _l(271, 257);
    _Sys_ReturnTo=LABEL_NULL;return -1;
    }

/**
 * Blanks the record and the error before the read, so a failed read cannot leave the previous LC's
 * data in R_LC_LIVE_REC.
 */
protected int lbl_READ_LC() {
    _l(280);
    set(_R_LC_LIVE_REC,"");
    _l(281);
    set(_LC_LIVE_REC_ERR,"");
    _l(282);
    set(_R_LC_LIVE_REC,getLC_Contract().tableLetterOfCredit(_LC_ID,_LC_LIVE_REC_ERR));
    _l(284, 257);
    _Sys_ReturnTo=LABEL_NULL;return -1;
    }

/**
 * Reads the unauthorised amendment whose id the caller built in LC_AMD_ID. The caller then treats
 * an empty record as meaning there is no such amendment.
 */
protected int lbl_READ_LC_AMENDMENT_NAU() {
    _l(291);
    set(_R_LC_AMD_UNAUTH_REC,"");
    _l(292);
    set(_LC_AMD_NAU_REC_ERR,"");
    _l(293);
    set(_R_LC_AMD_UNAUTH_REC,getLC_Contract().Amendments_ReadNau(_LC_AMD_ID,_LC_AMD_NAU_REC_ERR));
    _l(295, 257);
    _Sys_ReturnTo=LABEL_NULL;return -1;
    }

/**
 * Used by both loops. The record is blanked first, so an LC with no unauthorised copy leaves
 * R_LC_UNAUTH_REC empty.
 */
protected int lbl_READ_UNAUTH_LC() {
    _l(303);
    set(_R_LC_UNAUTH_REC,"");
    _l(304);
    set(_LC_UNAUTH_REC_ERR,"");
    _l(305);
    set(_R_LC_UNAUTH_REC,getLC_Contract().LetterOfCredit_ReadNau(_LC_ID,_LC_UNAUTH_REC_ERR));
    _l(307, 257);
    _Sys_ReturnTo=LABEL_NULL;return -1;
    }

/**
 * Maps the PayType of the LC.TYPES record for TYPE_OF_LC_CODE to a name: P to Sight, A to
 * Acceptance, D to Deferred, N, NS or NA to Negotiation, and M to Mixed Payment. With an empty
 * record or any other code, TYPE_OF_LC keeps its earlier value.
 */
protected int lbl_GET_TYPE_OF_LC() {
    _l(315);
    set(_R_LC_TYPES,"");
    _l(316);
    set(_LC_TYPE_ERR,"");
    _l(317);
    set(_R_LC_TYPES,getLC_Config().tableTypes(_TYPE_OF_LC_CODE,_LC_TYPE_ERR));
    _l(318);
    if ( boolVal(_R_LC_TYPES) ) {
        _l(319);
        if ( boolVal(op_equal(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),"P")) ) {
            _l(320);
            _l(321);
            set(_TYPE_OF_LC,"Sight");
        } else if ( boolVal(op_equal(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),"A")) ) {
            _l(322);
            _l(323);
            set(_TYPE_OF_LC,"Acceptance");
        } else if ( boolVal(op_equal(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),"D")) ) {
            _l(324);
            _l(325);
            set(_TYPE_OF_LC,"Deferred");
        } else if ( boolVal(op_match(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),
                op_cat("N",Character.valueOf(jAtVariable.VM)).concat("NS").concat(jAtVariable.VM).concat("NA"))) ) {
            _l(326);
            _l(327);
            set(_TYPE_OF_LC,"Negotiation");
        } else if ( boolVal(op_equal(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),"M")) ) {
            _l(328);
            _l(329);
            set(_TYPE_OF_LC,"Mixed Payment");
        }
        _l(330);
    }
    _l(331);
    _l(332, 257);
    _Sys_ReturnTo=LABEL_NULL;return -1;
    }

/**
 * Loads the external user record of whoever input the unauthorised LC into R_EB_EXTERNAL_USER.
 * Callers treat a non-empty result as input by an external user. For example, inputter 5_USERA_X
 * gives user id USERA.
 */
protected int lbl_CHECK_EB_EXTERNAL_USER() {
    _l(339);
    set(_LC_INPUTTER,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcInputter,0,0));
    _l(340);
    // the user id is the second "_" part of the inputter
    set(_EB_EXT_USER_ID,this.FIELD(_LC_INPUTTER,"_",Integer.valueOf(2)));
    _l(341, 180);
    _Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(342, 257);
    _Sys_ReturnTo=LABEL_NULL;return -1;
    }

/**
 * Shared by both inputter checks. It reads the id in EB_EXT_USER_ID, so the caller must set that
 * id first, and it blanks the record first so that a miss reads as empty.
 */
protected int lbl_READ_EB_EXTERNAL_USER() {
    _l(350);
    set(_R_EB_EXTERNAL_USER,"");
    _l(351);
    set(_EB_EXT_USER_ERR,"");
    _l(352);
    set(_R_EB_EXTERNAL_USER,getEB_ARC().tableExternalUser(_EB_EXT_USER_ID,_EB_EXT_USER_ERR));
    _l(353, 257);
    _Sys_ReturnTo=LABEL_NULL;return -1;
    }

/**
 * Builds a three-field Das argument: field names, operands and values, paired position by position
 * as value-marked lists. The conditions are IMPORT.EXPORT EQ I, DOC.COLLECTION NE YES,
 * CLEAN.CREDIT NE YES and CLEAN.COLLECTION NE YES. The ids that come back go into LC_TYPE_LIST.
 */
protected int lbl_CHECK_LC_TYPES_LIST() {
    _l(361);
    set(_THE_ARGS,"");
    _l(362);
    set(_THE_LIST,"");
    _l(363);
    set(_SELECTION_FIELDS,op_cat("IMPORT.EXPORT",Character.valueOf(jAtVariable.VM)).concat("DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION"));
    _l(364);
    set(_SELECTION_OPERAND,op_cat("EQ",Character.valueOf(jAtVariable.VM)).concat("NE").concat(jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE"));
    _l(365);
    set(_SELECTION_VALUES,op_cat("I",Character.valueOf(jAtVariable.VM)).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES"));
    _l(366);
    set(_THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_SELECTION_FIELDS);
    _l(367);
    set(_THE_ARGS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_SELECTION_OPERAND);
    _l(368);
    set(_THE_ARGS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_SELECTION_VALUES);
    _l(369);
    set(_THE_LIST,1L);
    _l(370);
    getEB_DataAccess().Das("LC.TYPES",_THE_LIST,_THE_ARGS,"");
    _l(371);
    set(_LC_TYPE_LIST,_THE_LIST);
    _l(372, 257);
    _Sys_ReturnTo=LABEL_NULL;return -1;
    }

/**
 * Builds the id of the next amendment from AmendmentNo plus one, zero-padded on the
 * right-justified format and appended to LC_ID after A. For example, AmendmentNo 4 gives 5,
 * formatted 05, and the id LC_ID:A05. An empty AmendmentNo counts as 0 and gives A01. With
 * L8_INSTALLED set to YES, AmendmentNo 120 gives A121.
 */
protected int lbl_CHECK_BANK_USER_AMD_UNAUTH() {
    _l(381);
    set(_AMND_NO,op_add(get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcAmendmentNo,0,0),1L));
    _l(382);
    if ( boolVal(op_and(op_equal(_L8_INSTALLED,"YES"),op_gt(_AMND_NO,99L))) ) {
        _l(383);
        set(_LC_AMD_NO,this.FMT(_AMND_NO,"3\"0\"R"));
    } else {
        _l(384);
        _l(385);
        set(_LC_AMD_NO,this.FMT(_AMND_NO,"2\"0\"R"));
    }
    _l(386);
    _l(387);
    set(_LC_AMD_ID,op_cat(_LC_ID,"A").concat(_LC_AMD_NO));
    _l(388, 180);
    _Sys_PostGlobus = lbl_READ_LC_AMENDMENT_NAU();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(389);
    // An empty read means there is no unauthorised amendment, and the flag is left as it was.
    if ( boolVal(_R_LC_AMD_UNAUTH_REC) ) {
        _l(390);
        set(_LC_AMD_INPUTTER,get(_R_LC_AMD_UNAUTH_REC,getLC_Contract()._Amendments_AmdInputter,0,0));
        _l(391);
        set(_EB_EXT_USER_ID,this.FIELD(_LC_AMD_INPUTTER,"_",Integer.valueOf(2)));
        _l(392, 180);
        _Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(393);
        // unauthorised amendment input by a bank user
        if ( boolVal(NOT(_R_EB_EXTERNAL_USER)) ) {
            _l(394);
            set(_LC_AMD_NAU_BK_USER,1L);
        }
        _l(395);
    }
    _l(396);
    _l(397, 257);
    _Sys_ReturnTo=LABEL_NULL;return -1;
    }

/**
 * Selects unauthorised DRAWINGS for this LC_ID. Any id found sets the flag to 1, unless the
 * amendment check has already set it.
 */
protected int lbl_CHECK_DRAWINGS_UNAUTH() {
    _l(405);
    set(_TABLE_SUFFIX,"$NAU");
    _l(406);
    set(_THE_LIST,"");
    _l(407);
    set(_THE_LIST,1L);
    _l(408);
    set(_THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_LC_ID);
    _l(409);
    getEB_DataAccess().Das("DRAWINGS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
    _l(410);
    set(_SEL_UNAUTH_DR_LIST,_THE_LIST);
    _l(411);
    if ( boolVal(op_and(NOT(_LC_AMD_NAU_BK_USER),_SEL_UNAUTH_DR_LIST)) ) {
        _l(412);
        set(_LC_AMD_NAU_BK_USER,1L);
    }
    _l(413);
    _l(414, 257);
    _Sys_ReturnTo=LABEL_NULL;return -1;
    }

@Override
public jVar invoke(final Object...arg)
{
// Exactly one argument is accepted. On NeedRestartException the restart is reported, the flag is
// cleared and every local is rebuilt with create(); the loop then runs the routine again from the
// start.
if (arg.length!=1) throw new RuntimeException("Wrong number of arguments : E.NOF.TC.IMP.LC.DASHBOARD has 1 arguments ");
while(true) {
try
{
	return	(invoke(arg[0]));
}
catch(NeedRestartException nre)
{
	invokeRestart("E_NOF_TC_IMP_LC_DASHBOARD_cl", false, new jVar[]{_RET_DATA});
	super.setNeedRestart(false);
	this.create();
}
}
}
/**
 * Returns the instance already cached in the session, without re-initialising it. Otherwise it
 * builds and inits a new one, which is cached only when its invoke calls stack() at the end.
 */
public static jRunTime INSTANCE(jSession session){
jRunTime s = null;
s = (jRunTime)session.getRuntimeCache("E_NOF_TC_IMP_LC_DASHBOARD_cl");
if (s != null){
	return s;
}else{
	s = new E_NOF_TC_IMP_LC_DASHBOARD_cl();
	s.init(session);
}
return s;
}
/**
 * Caches this instance under the class name. Only a successful put clears _NeedInitialise_, so
 * later inits call reset() instead of create().
 */
public void stack(E_NOF_TC_IMP_LC_DASHBOARD_cl instance){
	if (session.setRuntimeCache("E_NOF_TC_IMP_LC_DASHBOARD_cl", instance))
		_NeedInitialise_ = false;
	
}
/**
 * Stores the argument in RET_DATA, saves the session precision and runs main inside the start and
 * stop hooks. It then dispatches on the return code, releases the locals and caches the instance
 * before rethrowing any held error.
 */
public jVar invoke(final Object methodArg0){
_RET_DATA = toVarNoCache(methodArg0);
int precision = session.getPrecision();
invokeStart("E_NOF_TC_IMP_LC_DASHBOARD_cl", false, new jVar[]{_RET_DATA});
JBCCatchableException tempHolder = null;
int retCode=0;
try {
retCode=this.main();
}catch (JBCCatchableException jbcce) {
try {
// If the error handler returns Integer.MIN_VALUE, the original exception is kept; if the handler
// itself throws, that exception is kept instead. Either way it is thrown only after the cleanup
// below.
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) tempHolder=jbcce;
}catch (JBCCatchableException catchError) {
tempHolder=catchError;
}
}
// A positive code goes to CB, which runs GOSUB without the call-stack check. Zero or a negative
// code goes straight to check.
if(retCode>0) this.CB(retCode);
else this.check(retCode);
this.release();
invokeStop("E_NOF_TC_IMP_LC_DASHBOARD_cl", false, new jVar[]{_RET_DATA});

// The precision is restored and the instance cached before any held exception is rethrown, so both
// steps happen even when the call fails.
session.setPrecision(precision);
stack(this);
if (tempHolder != null) {
throw tempHolder;
}
// The routine's result data is in RET_DATA; what is returned here is _Sys_RetRoutine.
return _Sys_RetRoutine;
}
public String getBASICName(){return "E.NOF.TC.IMP.LC.DASHBOARD";}
public static String getBASICNameStatic(){return "E.NOF.TC.IMP.LC.DASHBOARD";}
public int getNbLines(){return 219;}
public static int getNbLinesStatic(){return 219;}
/**
 * Names are given as NAME(type), the form that getVarValue and setVarValue split at the last
 * opening parenthesis.
 */
public String[] getVarList() {
    if (_varList_==null) {
        _varList_ = new String[51];
        _varList_[0]="AMND.NO(jVar)";
        _varList_[1]="AMOUNT(jVar)";
        _varList_[2]="APPL.NAME(jVar)";
        _varList_[3]="APPLICANT.CUSTNO(jVar)";
        _varList_[4]="BENEFICIARY(jVar)";
        _varList_[5]="CIB.CUSTOMER(jVar)";
        _varList_[6]="CURRENCY(jVar)";
        _varList_[7]="EB.EXT.USER.ERR(jVar)";
        _varList_[8]="EB.EXT.USER.ID(jVar)";
        _varList_[9]="EVENT.STATUS(jVar)";
        _varList_[10]="EXPIRY.DATE(jVar)";
        _varList_[11]="FINAL.ARRAY(jVar)";
        _varList_[12]="GET.DATE(jVar)";
        _varList_[13]="ISSUE.DATE(jVar)";
        _varList_[14]="L8.INSTALLED(jVar)";
        _varList_[15]="LC.AMD.ID(jVar)";
        _varList_[16]="LC.AMD.INPUTTER(jVar)";
        _varList_[17]="LC.AMD.NAU.BK.USER(jVar)";
        _varList_[18]="LC.AMD.NAU.REC.ERR(jVar)";
        _varList_[19]="LC.AMD.NO(jVar)";
        _varList_[20]="LC.ARRAY(jVar)";
        _varList_[21]="LC.DATE.TIME(jVar)";
        _varList_[22]="LC.ID(jVar)";
        _varList_[23]="LC.INPUTTER(jVar)";
        _varList_[24]="LC.LIVE.REC.ERR(jVar)";
        _varList_[25]="LC.POS(jVar)";
        _varList_[26]="LC.TYPE.ERR(jVar)";
        _varList_[27]="LC.TYPE.LIST(jVar)";
        _varList_[28]="LC.TYPE.POS(jVar)";
        _varList_[29]="LC.UNAUTH.REC.ERR(jVar)";
        _varList_[30]="R.EB.EXTERNAL.USER(jVar)";
        _varList_[31]="R.LC.AMD.UNAUTH.REC(jVar)";
        _varList_[32]="R.LC.LIVE.REC(jVar)";
        _varList_[33]="R.LC.TYPES(jVar)";
        _varList_[34]="R.LC.UNAUTH.REC(jVar)";
        _varList_[35]="REC.STATUS(jVar)";
        _varList_[36]="RECENT.TRANS(jVar)";
        _varList_[37]="RET.DATA(jVar)";
        _varList_[38]="SEL.LIVE.LC.LIST(jVar)";
        _varList_[39]="SEL.UNAUTH.DR.LIST(jVar)";
        _varList_[40]="SEL.UNAUTH.LC.LIST(jVar)";
        _varList_[41]="SELECTION.FIELDS(jVar)";
        _varList_[42]="SELECTION.OPERAND(jVar)";
        _varList_[43]="SELECTION.VALUES(jVar)";
        _varList_[44]="TABLE.NAME(jVar)";
        _varList_[45]="TABLE.SUFFIX(jVar)";
        _varList_[46]="THE.ARGS(jVar)";
        _varList_[47]="THE.LIST(jVar)";
        _varList_[48]="TRANS.REF(jVar)";
        _varList_[49]="TYPE.OF.LC(jVar)";
        _varList_[50]="TYPE.OF.LC.CODE(jVar)";
    }
    return _varList_;
}
/**
 * Strips the (type) suffix and converts the name to a field name. It looks the field up on this
 * class and then on its direct superclass, and renders the value by the field's type, using
 * toExternalString for jVar. Any reflection or cast failure returns N/A.
 */
public String getVarValue(String s_){
int ind_var=s_.lastIndexOf("(") ;
if(ind_var>0) {
  s_.substring(ind_var+1,s_.length()-1);
  s_ = s_.substring(0,ind_var);
}
s_=jSystem.convertNameVar(s_);
try {
Field field_ = null;
String type_;
try {
  field_ = this.getClass().getDeclaredField(s_);
  type_ = field_.getType().getName();
} catch(NoSuchFieldException nsfe) {
  field_ = this.getClass().getSuperclass().getDeclaredField(s_);
  type_ = field_.getType().getName();
}

if( type_.equals("long")) {
 return String.valueOf(((Long)field_.get(this)).longValue());
} else if(type_.equals("String")) {
 return (String)field_.get(this);
} else if (!type_.equals("unknow")){
 return ((jVar)field_.get(this)).toExternalString();
} else {
 try {
   return ((jVar)field_.get(this)).toExternalString();
 } catch(Exception e1) {
 try{
   return (String)field_.get(this);
 } catch(Exception e2) {
 try{
  return String.valueOf(((Long)field_.get(this)).longValue());
 } catch(Exception e3) {
 }
 }
 }
}
} catch(Exception e) {
return "N/A" ;
}
return "N/A" ;
}
/**
 * Splits the type from the suffix, with jVar as the default. For example, LC.ID(jVar) is set
 * through jVar.set, while a (long) suffix parses v_ with Long.parseLong. Any failure, such as a
 * bad number or an unknown field, returns ! Failure !.
 */
public String setVarValue(String s_,String v_){
int ind_=s_.lastIndexOf("(") ;
String talType_="jVar";
if(ind_>0) {
  talType_=s_.substring(ind_+1,s_.length()-1);
  s_ = s_.substring(0,ind_);
}
s_=jSystem.convertNameVar(s_);
try {
Field field_ = null;
try {
  field_ = this.getClass().getDeclaredField(s_);
} catch(NoSuchFieldException nsfe) {
  field_ = this.getClass().getSuperclass().getDeclaredField(s_);
}

if( talType_.equals("long")) {
 field_.setLong(this,Long.parseLong(v_));
 return v_ ;
} else if(talType_.equals("String")) {
 field_.set(this,v_);
 return v_ ;
} else {
 ((jVar)field_.get(this)).set(v_);
 return v_ ;
}

} catch(Exception e) {
return "! Failure !" ;
}
}

/**
 * Under a unit-test session the call goes to the registered stub for System.getVariable; otherwise
 * it goes to that routine's session instance.
 */
protected jVar fSystem_getVariable(final Object methodArg0){
if(this.session.isUnitTest())
{
  return this.session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{methodArg0});
}
return System_getVariable_15_cl.INSTANCE(this.session).invoke(new Object[]{methodArg0});
}


public int INSERT__I__DAS_DRAWINGS() {return 0;}
public int INSERT__I__DAS_LETTER_OF_CREDIT() {return 0;}
public int INSERT__I__DAS_LC_TYPES() {return 0;}

/**
 * A new instance gets fresh jVars through create(). Once _NeedInitialise_ has been cleared, the
 * existing jVars are reset in place instead.
 */
@Override
public void init(final jSession session) {
	super.init(session);
	if (_NeedInitialise_==true)
	this.create();
	else this.reset();
   }

/**
 * Every component getter follows the same pattern: use the field if it is set, else the session
 * cache under the dotted name, else a new component stored in that cache and kept in the field.
 */
private component_LC_Contract_16_cl getLC_Contract(){
if ( LC_Contract!= null) return LC_Contract;
LC_Contract=(component_LC_Contract_16_cl)getSession().getComponentCache( "LC.Contract");
if(LC_Contract==null)
   LC_Contract=(component_LC_Contract_16_cl)getSession().putComponentInCache( "LC.Contract",new component_LC_Contract_16_cl(getSession()) );
return LC_Contract;
} 
private component_LC_ModelBank_16_cl getLC_ModelBank(){
if ( LC_ModelBank!= null) return LC_ModelBank;
LC_ModelBank=(component_LC_ModelBank_16_cl)getSession().getComponentCache( "LC.ModelBank");
if(LC_ModelBank==null)
   LC_ModelBank=(component_LC_ModelBank_16_cl)getSession().putComponentInCache( "LC.ModelBank",new component_LC_ModelBank_16_cl(getSession()) );
return LC_ModelBank;
} 
private component_EB_Reports_15_cl getEB_Reports(){
if ( EB_Reports!= null) return EB_Reports;
EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache( "EB.Reports");
if(EB_Reports==null)
   EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache( "EB.Reports",new component_EB_Reports_15_cl(getSession()) );
return EB_Reports;
} 
private component_EB_ARC_9_cl getEB_ARC(){
if ( EB_ARC!= null) return EB_ARC;
EB_ARC=(component_EB_ARC_9_cl)getSession().getComponentCache( "EB.ARC");
if(EB_ARC==null)
   EB_ARC=(component_EB_ARC_9_cl)getSession().putComponentInCache( "EB.ARC",new component_EB_ARC_9_cl(getSession()) );
return EB_ARC;
} 
private component_EB_DataAccess_17_cl getEB_DataAccess(){
if ( EB_DataAccess!= null) return EB_DataAccess;
EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache( "EB.DataAccess");
if(EB_DataAccess==null)
   EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache( "EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()) );
return EB_DataAccess;
} 
private component_EB_Browser_15_cl getEB_Browser(){
if ( EB_Browser!= null) return EB_Browser;
EB_Browser=(component_EB_Browser_15_cl)getSession().getComponentCache( "EB.Browser");
if(EB_Browser==null)
   EB_Browser=(component_EB_Browser_15_cl)getSession().putComponentInCache( "EB.Browser",new component_EB_Browser_15_cl(getSession()) );
return EB_Browser;
} 
private component_EB_Foundation_18_cl getEB_Foundation(){
if ( EB_Foundation!= null) return EB_Foundation;
EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache( "EB.Foundation");
if(EB_Foundation==null)
   EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache( "EB.Foundation",new component_EB_Foundation_18_cl(getSession()) );
return EB_Foundation;
} 
private component_LC_Config_14_cl getLC_Config(){
if ( LC_Config!= null) return LC_Config;
LC_Config=(component_LC_Config_14_cl)getSession().getComponentCache( "LC.Config");
if(LC_Config==null)
   LC_Config=(component_LC_Config_14_cl)getSession().putComponentInCache( "LC.Config",new component_LC_Config_14_cl(getSession()) );
return LC_Config;
} 
private component_EB_SystemTables_19_cl getEB_SystemTables(){
if ( EB_SystemTables!= null) return EB_SystemTables;
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables");
if(EB_SystemTables==null)
   EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()) );
return EB_SystemTables;
} 
private component_EB_API_9_cl getEB_API(){
if ( EB_API!= null) return EB_API;
EB_API=(component_EB_API_9_cl)getSession().getComponentCache( "EB.API");
if(EB_API==null)
   EB_API=(component_EB_API_9_cl)getSession().putComponentInCache( "EB.API",new component_EB_API_9_cl(getSession()) );
return EB_API;
} 

/**
 * Lists the component names in the same order as the handle fields, built once on first use.
 */
public String[] getComponentList() {
	if (_componentList_==null) {
		_componentList_ = new String[11];
		_componentList_[0]="LC.Contract";
		_componentList_[1]="LC.ModelBank";
		_componentList_[2]="EB.Reports";
		_componentList_[3]="EB.ARC";
		_componentList_[4]="EB.DataAccess";
		_componentList_[5]="EB.Browser";
		_componentList_[6]="EB.Foundation";
		_componentList_[7]="LC.Config";
		_componentList_[8]="EB.SystemTables";
		_componentList_[9]="EB.API";
	}
	return _componentList_;
}

/**
 * Allocates a fresh jVar for every local except _RET_DATA, which invoke sets from the argument. It
 * runs on first init and after a restart.
 */
public void create() {
   _R_LC_AMD_UNAUTH_REC = jVarFactory.get();
   _EXPIRY_DATE = jVarFactory.get();
   _LC_INPUTTER = jVarFactory.get();
   _BENEFICIARY = jVarFactory.get();
   _TRANS_REF = jVarFactory.get();
   _LC_LIVE_REC_ERR = jVarFactory.get();
   _L8_INSTALLED = jVarFactory.get();
   _TYPE_OF_LC_CODE = jVarFactory.get();
   _LC_ARRAY = jVarFactory.get();
   _SEL_UNAUTH_DR_LIST = jVarFactory.get();
   _EB_EXT_USER_ID = jVarFactory.get();
   _SELECTION_VALUES = jVarFactory.get();
   _TABLE_NAME = jVarFactory.get();
   _R_LC_UNAUTH_REC = jVarFactory.get();
   _LC_TYPE_ERR = jVarFactory.get();
   _EVENT_STATUS = jVarFactory.get();
   _SELECTION_FIELDS = jVarFactory.get();
   _FINAL_ARRAY = jVarFactory.get();
   _LC_DATE_TIME = jVarFactory.get();
   _LC_AMD_NAU_BK_USER = jVarFactory.get();
   _LC_AMD_ID = jVarFactory.get();
   _SEL_LIVE_LC_LIST = jVarFactory.get();
   _LC_AMD_INPUTTER = jVarFactory.get();
   _R_LC_TYPES = jVarFactory.get();
   _SEL_UNAUTH_LC_LIST = jVarFactory.get();
   _APPLICANT_CUSTNO = jVarFactory.get();
   _APPL_NAME = jVarFactory.get();
   _SELECTION_OPERAND = jVarFactory.get();
   _RECENT_TRANS = jVarFactory.get();
   _ISSUE_DATE = jVarFactory.get();
   _LC_TYPE_LIST = jVarFactory.get();
   _LC_AMD_NO = jVarFactory.get();
   _EB_EXT_USER_ERR = jVarFactory.get();
   _THE_LIST = jVarFactory.get();
   _TABLE_SUFFIX = jVarFactory.get();
   _AMOUNT = jVarFactory.get();
   _CIB_CUSTOMER = jVarFactory.get();
   _LC_UNAUTH_REC_ERR = jVarFactory.get();
   _GET_DATE = jVarFactory.get();
   _R_LC_LIVE_REC = jVarFactory.get();
   _LC_AMD_NAU_REC_ERR = jVarFactory.get();
   _TYPE_OF_LC = jVarFactory.get();
   _CURRENCY = jVarFactory.get();
   _AMND_NO = jVarFactory.get();
   _LC_ID = jVarFactory.get();
   _LC_POS = jVarFactory.get();
   _LC_TYPE_POS = jVarFactory.get();
   _THE_ARGS = jVarFactory.get();
   _R_EB_EXTERNAL_USER = jVarFactory.get();
   _REC_STATUS = jVarFactory.get();
}

/**
 * Resets the same locals in place, keeping the jVar objects. init calls it once _NeedInitialise_
 * is false.
 */
public void reset() {
   _R_LC_AMD_UNAUTH_REC.reset();
   _EXPIRY_DATE.reset();
   _LC_INPUTTER.reset();
   _BENEFICIARY.reset();
   _TRANS_REF.reset();
   _LC_LIVE_REC_ERR.reset();
   _L8_INSTALLED.reset();
   _TYPE_OF_LC_CODE.reset();
   _LC_ARRAY.reset();
   _SEL_UNAUTH_DR_LIST.reset();
   _EB_EXT_USER_ID.reset();
   _SELECTION_VALUES.reset();
   _TABLE_NAME.reset();
   _R_LC_UNAUTH_REC.reset();
   _LC_TYPE_ERR.reset();
   _EVENT_STATUS.reset();
   _SELECTION_FIELDS.reset();
   _FINAL_ARRAY.reset();
   _LC_DATE_TIME.reset();
   _LC_AMD_NAU_BK_USER.reset();
   _LC_AMD_ID.reset();
   _SEL_LIVE_LC_LIST.reset();
   _LC_AMD_INPUTTER.reset();
   _R_LC_TYPES.reset();
   _SEL_UNAUTH_LC_LIST.reset();
   _APPLICANT_CUSTNO.reset();
   _APPL_NAME.reset();
   _SELECTION_OPERAND.reset();
   _RECENT_TRANS.reset();
   _ISSUE_DATE.reset();
   _LC_TYPE_LIST.reset();
   _LC_AMD_NO.reset();
   _EB_EXT_USER_ERR.reset();
   _THE_LIST.reset();
   _TABLE_SUFFIX.reset();
   _AMOUNT.reset();
   _CIB_CUSTOMER.reset();
   _LC_UNAUTH_REC_ERR.reset();
   _GET_DATE.reset();
   _R_LC_LIVE_REC.reset();
   _LC_AMD_NAU_REC_ERR.reset();
   _TYPE_OF_LC.reset();
   _CURRENCY.reset();
   _AMND_NO.reset();
   _LC_ID.reset();
   _LC_POS.reset();
   _LC_TYPE_POS.reset();
   _THE_ARGS.reset();
   _R_EB_EXTERNAL_USER.reset();
   _REC_STATUS.reset();
}

/**
 * Unlike create, reset and release, this also clears _RET_DATA.
 */
public void CLEAR() {
_file0001.CLEAR();
   _R_LC_AMD_UNAUTH_REC.CLEAR();
   _EXPIRY_DATE.CLEAR();
   _LC_INPUTTER.CLEAR();
   _BENEFICIARY.CLEAR();
   _TRANS_REF.CLEAR();
   _LC_LIVE_REC_ERR.CLEAR();
   _L8_INSTALLED.CLEAR();
   _TYPE_OF_LC_CODE.CLEAR();
   _LC_ARRAY.CLEAR();
   _SEL_UNAUTH_DR_LIST.CLEAR();
   _EB_EXT_USER_ID.CLEAR();
   _SELECTION_VALUES.CLEAR();
   _TABLE_NAME.CLEAR();
   _R_LC_UNAUTH_REC.CLEAR();
   _LC_TYPE_ERR.CLEAR();
   _EVENT_STATUS.CLEAR();
   _SELECTION_FIELDS.CLEAR();
   _FINAL_ARRAY.CLEAR();
   _LC_DATE_TIME.CLEAR();
   _LC_AMD_NAU_BK_USER.CLEAR();
   _LC_AMD_ID.CLEAR();
   _SEL_LIVE_LC_LIST.CLEAR();
   _LC_AMD_INPUTTER.CLEAR();
   _R_LC_TYPES.CLEAR();
   _SEL_UNAUTH_LC_LIST.CLEAR();
   _APPLICANT_CUSTNO.CLEAR();
   _APPL_NAME.CLEAR();
   _SELECTION_OPERAND.CLEAR();
   _RECENT_TRANS.CLEAR();
   _ISSUE_DATE.CLEAR();
   _LC_TYPE_LIST.CLEAR();
   _LC_AMD_NO.CLEAR();
   _EB_EXT_USER_ERR.CLEAR();
   _THE_LIST.CLEAR();
   _RET_DATA.CLEAR();
   _TABLE_SUFFIX.CLEAR();
   _AMOUNT.CLEAR();
   _CIB_CUSTOMER.CLEAR();
   _LC_UNAUTH_REC_ERR.CLEAR();
   _GET_DATE.CLEAR();
   _R_LC_LIVE_REC.CLEAR();
   _LC_AMD_NAU_REC_ERR.CLEAR();
   _TYPE_OF_LC.CLEAR();
   _CURRENCY.CLEAR();
   _AMND_NO.CLEAR();
   _LC_ID.CLEAR();
   _LC_POS.CLEAR();
   _LC_TYPE_POS.CLEAR();
   _THE_ARGS.CLEAR();
   _R_EB_EXTERNAL_USER.CLEAR();
   _REC_STATUS.CLEAR();
}

/**
 * invoke calls this after every run, before invokeStop; _RET_DATA is not included.
 */
public void release() {
   _R_LC_AMD_UNAUTH_REC.release();
   _EXPIRY_DATE.release();
   _LC_INPUTTER.release();
   _BENEFICIARY.release();
   _TRANS_REF.release();
   _LC_LIVE_REC_ERR.release();
   _L8_INSTALLED.release();
   _TYPE_OF_LC_CODE.release();
   _LC_ARRAY.release();
   _SEL_UNAUTH_DR_LIST.release();
   _EB_EXT_USER_ID.release();
   _SELECTION_VALUES.release();
   _TABLE_NAME.release();
   _R_LC_UNAUTH_REC.release();
   _LC_TYPE_ERR.release();
   _EVENT_STATUS.release();
   _SELECTION_FIELDS.release();
   _FINAL_ARRAY.release();
   _LC_DATE_TIME.release();
   _LC_AMD_NAU_BK_USER.release();
   _LC_AMD_ID.release();
   _SEL_LIVE_LC_LIST.release();
   _LC_AMD_INPUTTER.release();
   _R_LC_TYPES.release();
   _SEL_UNAUTH_LC_LIST.release();
   _APPLICANT_CUSTNO.release();
   _APPL_NAME.release();
   _SELECTION_OPERAND.release();
   _RECENT_TRANS.release();
   _ISSUE_DATE.release();
   _LC_TYPE_LIST.release();
   _LC_AMD_NO.release();
   _EB_EXT_USER_ERR.release();
   _THE_LIST.release();
   _TABLE_SUFFIX.release();
   _AMOUNT.release();
   _CIB_CUSTOMER.release();
   _LC_UNAUTH_REC_ERR.release();
   _GET_DATE.release();
   _R_LC_LIVE_REC.release();
   _LC_AMD_NAU_REC_ERR.release();
   _TYPE_OF_LC.release();
   _CURRENCY.release();
   _AMND_NO.release();
   _LC_ID.release();
   _LC_POS.release();
   _LC_TYPE_POS.release();
   _THE_ARGS.release();
   _R_EB_EXTERNAL_USER.release();
   _REC_STATUS.release();
}


/**
 * Default form, with the call-stack check turned on.
 */
protected void GOSUB(int to_) {
   GOSUB(to_, true);
}

/**
 * With check_ true, the call stack is checked under a -gs: tag; if that throws, the session's
 * subroutine state and the target both become LABEL_EXIT. Only label 0 (main) is dispatched. Any
 * other id leaves retGosub_ at -1 or LABEL_EXIT, and check then handles that value.
 */
protected void GOSUB(int to_, boolean check_) {
	int retGosub_=-1;
	if(check_) {
		try{
			checkCallStack("-gs:" + this.getLabelName(to_));
		} catch(Exception e) {
			this.session.setStateSubroutine(LABEL_EXIT);
			to_ = LABEL_EXIT;
			retGosub_ = LABEL_EXIT;
		}
	}
	 switch(to_)  {
    case 0:
        retGosub_ = main();
        break;
    default:
        break;
        }
 check(retGosub_);
 }

 protected void CB(int to_) {
  GOSUB(to_,false);
 }
/**
 * Maps label ids 1 to 16 to names for the call-stack tag. 0 and any other id give an empty string,
 * so GOSUB(0) is checked under the bare -gs: tag.
 */
private String getLabelName(final int labelId){
  if (labelId==1) return "INITIALISE"; 
  if (labelId==2) return "FORM_LC_UNAUTH_ARRAY"; 
  if (labelId==3) return "READ_EB_EXTERNAL_USER"; 
  if (labelId==4) return "CHECK_LC_TYPES_LIST"; 
  if (labelId==5) return "CHECK_EB_EXTERNAL_USER"; 
  if (labelId==6) return "FORM_LC_LISTS"; 
  if (labelId==7) return "IMPORT_UNAUTH_LISTS"; 
  if (labelId==8) return "GET_TYPE_OF_LC"; 
  if (labelId==9) return "CHECK_BANK_USER_AMD_UNAUTH"; 
  if (labelId==10) return "GET_CIB_LISTS"; 
  if (labelId==11) return "IMPORT_LIVE_LISTS"; 
  if (labelId==12) return "READ_LC"; 
  if (labelId==13) return "READ_UNAUTH_LC"; 
  if (labelId==14) return "FORM_LC_ARRAY"; 
  if (labelId==15) return "READ_LC_AMENDMENT_NAU"; 
  if (labelId==16) return "CHECK_DRAWINGS_UNAUTH"; 
return "";
}
/**
 * Shares the static array with getParamListStatic, so whichever runs first builds it.
 */
public String[] getParamList() {
if ( _paramList_ == null) {
   _paramList_ = new String[1];
   _paramList_[0]="RET.DATA";
}
return _paramList_;
}
/**
 * Returns a new array on each call, holding the current _RET_DATA reference.
 */
public jVar[] getParams() {
	return new jVar[]{_RET_DATA};	
}
public static String[] getParamListStatic() {
if ( _paramList_ == null) {
   _paramList_ = new String[1];
   _paramList_[0]="RET.DATA";
}
return _paramList_;
}
/**
 * Collects the public fields, inherited ones included, whose names start with the hidden-fields
 * prefix. It strips the prefix, turns underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames() {
StringBuilder result = new StringBuilder();
boolean isFirstField =true;
Field[] fieldList = this.getClass().getFields();
	for (Field field : fieldList) {
		if(!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
		if (!isFirstField) result.append(sFM);
			isFirstField =false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
return jVarFactory.get(result.toString());
} 

/**
 * The reverse lookup: struct id A.B maps to field _h__i__d__d__e__n__fields_A_B, whose static
 * String[] is joined with field marks. Any failure is swallowed and an empty jVar is returned.
 */
public jVar getDataStructureFields(final Object structId){
	String structIdTmp = structId.toString();
    StringBuilder result = new StringBuilder();
    boolean isFirstField =true;
    try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structIdTmp.replace('.', '_'));
        if (field != null) {
            String[] dataStruct =  (String[])field.get(null);
            for (String structField : dataStruct) {
            	if (!isFirstField) result.append(sFM);
            	isFirstField =false;
            	result.append(structField);
            }
        }
    }catch (Exception e) {	}
	return jVarFactory.get(result.toString());
}
/**
 * Names the one external routine this code calls, System.getVariable, which fSystem_getVariable
 * uses.
 */
public static String[] getDependenciesStatic(){return new String[]{"System.getVariable"};}
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOF.TC.IMP.LC.DASHBOARD.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOF.TC.IMP.LC.DASHBOARD.b";}
public String getCompileInfo(){return "1588019835285\t27 Apr 2020 20:37:15\tbuildhost.example\t3";}
public static String getCompileInfoStatic(){return "1588019835285\t27 Apr 2020 20:37:15\tbuildhost.example\t3";}
public String getPackageBasic(){return "LC.ModelBank";}
public static String getPackageBasicStatic(){return "LC.ModelBank";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}
}
