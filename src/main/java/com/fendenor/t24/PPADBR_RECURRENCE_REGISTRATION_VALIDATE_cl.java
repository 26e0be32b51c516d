/*
 * Validates a recurrence-registration record while it is being entered. It first copies the
 * record's fields from R.NEW into jVar fields and decides whether the request came from a browser
 * session. For browser requests that are not status checks, it runs role checks (buyer account or
 * seller registration), a currency check, a duplicate-recurrence lookup and an action/status
 * check. Each failed check raises a field error through StoreEndError. invoke() drives main(),
 * which runs lbl_INITIALISE before lbl_PROCESS because every later label reads the jVars the first
 * one fills. One instance is cached per session: create() allocates the jVars and reset() clears
 * them when the instance is reused.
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
 * Session-cached runtime for the routine PPADBR.RECURRENCE.REGISTRATION.VALIDATE. It takes no
 * parameters and reports every result through R.NEW updates and stored errors, not through a
 * return value.
 */
public class PPADBR_RECURRENCE_REGISTRATION_VALIDATE_cl extends jRunTime {

    /**
     * Component handles start null and are filled lazily by the private getters, which share one
     * instance per session through the session's component cache.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_PPADBR_DebinRegistration_24_cl PPADBR_DebinRegistration = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Iris_12_cl EB_Iris = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps the
     * calling thread in its sleep loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() has put this instance in the session runtime cache. init() then calls
     * create() while it is true and reset() once it is false.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Routine variables shared across the labels. getVarValue and setVarValue reach them by
     * reflection, using the names listed in getVarList.
     */
    public jVar _RECCURENCE_STATUS;
    public jVar _RESPONSE_CODE;
    public jVar _TABLE_SUFFIX;
    public jVar _CBU_ACCT_NO;
    public jVar _RecId;
    public jVar _TABLE_NAME;
    public jVar _DebRec;
    public jVar _ROLE;
    public jVar _SELLER_CUIT;
    public jVar _DebRecError;
    public jVar _ER_ACCOUNT;
    public jVar _R_ALTERNATE_ACCT;
    public jVar _ACCOUNT_NO;
    public jVar _isACInstalled;
    public jVar _ofsSourceType;
    public jVar _DebinError;
    public jVar _R_ACCOUNT;
    public jVar _ER_ALTERNATE_ACCT;
    public jVar _R_DEBIN_REGISTRATION;
    public jVar _THE_LIST;
    public jVar _productId;
    public jVar _R_BUYER_STATUS;
    public jVar _BENEFIT;
    public jVar _errorVar;
    public jVar _Isiris;
    public jVar _REFERENCE_VALUE;
    public jVar _BUYER_CUIT;
    public jVar _ACTION;
    public jVar _gtsActive;
    public jVar _CURRENCY;
    public jVar _DETAILS;
    public jVar _requestFromBrowser;
    public jVar _THE_ARGS;
    public jVar _CONCEPT_OF_RECURRENCE;
    /**
     * Label ids. The negative values are the runtime's exit, stop and null markers. getLabelName
     * maps ids 1 to 7 to their label names, and the GOSUB switch dispatches only main (0).
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_VALIDATE_SELLER_CUIT = 2;
    protected final static int lbl_PROCESS = 3;
    protected final static int lbl_ROLE_VALIDATION = 4;
    protected final static int lbl_VALIDATE_BUYER_CUIT = 5;
    protected final static int lbl_CHECK_RECURRENCE = 6;
    protected final static int lbl_VALIDATE_CBU_ACCOUNT = 7;

    /**
     * Blocks the caller in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving () {
	_inMove_ = true;
	while (_inMove_) {
	    move();
	}
    }

    public void move () {
	try {
	    // An interrupt is swallowed, so the keepMoving loop simply goes round again.
	    Thread.sleep(200L);
	} catch (InterruptedException e) {
	}
    }

    public void stopMoving () {
	_inMove_ = false;
    }

    /**
     * A label returns -1 to mean "continue"; any other value is handed straight back to invoke().
     * Every label in this class returns -1 on each of its paths, so INITIALISE and PROCESS both
     * always run.
     */
    protected int main () {
	_l(45, 180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) {
	    return (_Sys_PostGlobus);
	}
	_l(46, 180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != -1) {
	    return (_Sys_PostGlobus);
	}
	_l(48, 257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Takes a snapshot of R.NEW into jVars. setRNew calls made later in this label change the
     * record but not these copies: _ACTION keeps the value it had on entry.
     */
    protected int lbl_INITIALISE () {
	_l(54);
	set(_CBU_ACCT_NO, this.getEB_SystemTables().getRNew(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrCbuAccountNumber));
	_l(55);
	set(_SELLER_CUIT, this.getEB_SystemTables().getRNew(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrSellerLegalDocNo));
	_l(56);
	set(_BUYER_CUIT, this.getEB_SystemTables().getRNew(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrBuyerLegalDocNo));
	_l(57);
	set(_CURRENCY, this.getEB_SystemTables().getRNew(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrCurrency));
	_l(58);
	set(_DETAILS, this.getEB_SystemTables().getRNew(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrDetails));
	_l(59);
	set(_CONCEPT_OF_RECURRENCE, this.getEB_SystemTables().getRNew(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrConceptOfRecurrence));
	_l(60);
	set(_BENEFIT, this.getEB_SystemTables().getRNew(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrBenefit));
	_l(61);
	set(_REFERENCE_VALUE, this.getEB_SystemTables().getRNew(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrReferenceValue));
	_l(62);
	set(_RECCURENCE_STATUS, this.getEB_SystemTables().getRNew(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRecurrenceStatus));
	_l(63);
	set(_ACTION, this.getEB_SystemTables().getRNew(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrAction));
	_l(64);
	set(_RESPONSE_CODE, this.getEB_SystemTables().getRNew(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrResponseCode));
	_l(65);
	set(_ROLE, this.getEB_SystemTables().getRNew(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRole));
	_l(67);
	set(_Isiris, "");
	_l(68);
	set(_gtsActive, "");
	_l(69);
	set(_ofsSourceType, "");
	_l(70);
	set(_requestFromBrowser, "");
	_l(71);
	// IrisGetisiris writes its answer into _Isiris through the argument. That is why _Isiris is
	// cleared to "" just before the call.
	this.getEB_Iris().IrisGetisiris(_Isiris);
	_l(74);
	set(_gtsActive, this.getEB_Interface().getGtsactive());
	_l(75);
	set(_ofsSourceType, get(this.getEB_Interface().getOfsSourceRec(), this.getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0));
	_l(77);
	// Browser (session or IRIS) requests are validated; otherwise the action is derived from the status
	if (boolVal(op_and(_gtsActive, op_or(op_equal(_ofsSourceType, "SESSION"), _Isiris)))) {
	    _l(78);
	    set(_requestFromBrowser, "Y");
	} else {
	    _l(79);
	    _l(80);
	    // Only for non-browser requests: status "InActive-ReInitiated" with response "4000" sets
	    // the action to "False", while response "5000" leaves it unchanged. The two status tests
	    // are exclusive, so at most one write happens.
	    if (boolVal(op_and(op_equal(_RECCURENCE_STATUS, "InActive-ReInitiated"), op_ne(_RESPONSE_CODE, "5000")))) {
		_l(81);
		this.getEB_SystemTables().setRNew(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrAction, "False");
	    }
	    _l(82);
	    _l(83);
	    if (boolVal(op_and(op_equal(_RECCURENCE_STATUS, "Active-ReInitiated"), op_ne(_RESPONSE_CODE, "5050")))) {
		_l(84);
		this.getEB_SystemTables().setRNew(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrAction, "True");
	    }
	    _l(85);
	}
	_l(86);
	_l(89, 257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Because _requestFromBrowser is "" on the non-browser path, PROCESS returns at once there,
     * and the action derived in INITIALISE reaches only the record. Errors pile up through
     * StoreEndError and do not stop later checks, since each check label still returns -1.
     */
    protected int lbl_PROCESS () {
	_l(95);
	// A browser request whose action is "StatusCheck" skips all the validation below.
	if (boolVal(op_or(op_equal(_requestFromBrowser, ""), op_equal(_ACTION, "StatusCheck")))) {
	    _l(96, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	_l(97);
	_l(99);
	// A role other than "Buyer" or "Seller", including an empty one, skips both branches;
	// ROLE_VALIDATION then flags only the empty case.
	if (boolVal(op_equal(_ROLE, "Buyer"))) {
	    _l(100);
	    _l(101, 180);
	    _Sys_PostGlobus = lbl_VALIDATE_BUYER_CUIT();
	    if (_Sys_PostGlobus != -1) {
		return (_Sys_PostGlobus);
	    }
	    _l(102, 180);
	    _Sys_PostGlobus = lbl_VALIDATE_CBU_ACCOUNT();
	    if (_Sys_PostGlobus != -1) {
		return (_Sys_PostGlobus);
	    }
	} else if (boolVal(op_equal(_ROLE, "Seller"))) {
	    _l(103);
	    _l(104, 180);
	    _Sys_PostGlobus = lbl_VALIDATE_SELLER_CUIT();
	    if (_Sys_PostGlobus != -1) {
		return (_Sys_PostGlobus);
	    }
	}
	_l(105);
	_l(107, 180);
	_Sys_PostGlobus = lbl_ROLE_VALIDATION();
	if (_Sys_PostGlobus != -1) {
	    return (_Sys_PostGlobus);
	}
	_l(109);
	// Only "ARS" and "USD" pass. For example, "EUR" makes both inequalities true and raises
	// PPADBR-INVALID.CURRENCY on the currency field; an empty currency fails the same way.
	if (boolVal(op_and(op_ne(_CURRENCY, "ARS"), op_ne(_CURRENCY, "USD")))) {
	    _l(111);
	    this.getEB_SystemTables().setAf(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrCurrency);
	    _l(112);
	    this.getEB_SystemTables().setEtext("PPADBR-INVALID.CURRENCY");
	    _l(113);
	    this.getEB_ErrorProcessing().StoreEndError();
	}
	_l(114);
	_l(116, 180);
	_Sys_PostGlobus = lbl_CHECK_RECURRENCE();
	if (_Sys_PostGlobus != -1) {
	    return (_Sys_PostGlobus);
	}
	_l(118);
	// Action "False" is allowed only when the status is "Active". For example, status "Inactive"
	// with action "False" raises PPADBR-INVALID.SELECTION on the action field.
	if (boolVal(op_and(op_ne(_RECCURENCE_STATUS, "Active"), op_equal(_ACTION, "False")))) {
	    _l(119);
	    this.getEB_SystemTables().setAf(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrAction);
	    _l(120);
	    this.getEB_SystemTables().setEtext("PPADBR-INVALID.SELECTION");
	    _l(121);
	    this.getEB_ErrorProcessing().StoreEndError();
	}
	_l(122);
	_l(124);
	// Reads the adhesion type straight from R.NEW, since it is not among the INITIALISE snapshots,
	// and defaults it to "1" when the action is "False".
	if (boolVal(op_and(op_equal(_ACTION, "False"), op_equal(this.getEB_SystemTables().getRNew(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrAdhesionType), "")))) {
	    _l(125);
	    this.getEB_SystemTables().setRNew(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrAdhesionType, "1");
	}
	_l(126);
	_l(129, 257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * The seller must already hold an active debin registration. The check is a query on
     * PPADBR.DEBIN.REGISTRATION filtered by seller CUIT, role "Seller" and status "Active".
     */
    protected int lbl_VALIDATE_SELLER_CUIT () {
	_l(133);
	set(_RecId, op_cat(_SELLER_CUIT, "-").concat("Seller"));
	_l(134);
	set(_THE_ARGS, "");
	_l(135);
	set(_TABLE_NAME, "PPADBR.DEBIN.REGISTRATION");
	// _THE_LIST goes into Das holding the query id and comes back holding the matching record ids.
	_l(136);
	set(_THE_LIST, this.getPPADBR_DebinRegistration()._dasGetDebinRegistrationByCUIT);
	// Field positions 1 to 3 of _THE_ARGS are the query's positional arguments. _THE_ARGS was
	// reset to "" first so that values from an earlier query cannot remain in higher positions.
	_l(137);
	set(_THE_ARGS, 1, 0, 0, _SELLER_CUIT);
	_l(138);
	set(_THE_ARGS, 2, 0, 0, "Seller");
	_l(139);
	set(_THE_ARGS, 3, 0, 0, "Active");
	_l(141);
	set(_TABLE_SUFFIX, "");
	_l(143);
	this.getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
	_l(144);
	// An empty result means no active seller registration was found, so the error is attached to
	// the seller legal document field.
	if (boolVal(op_equal(_THE_LIST, ""))) {
	    _l(145);
	    this.getEB_SystemTables().setAf(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrSellerLegalDocNo);
	    _l(146);
	    this.getEB_SystemTables().setEtext("PPADBR-REGISTRATION.MANDATORY");
	    _l(147);
	    this.getEB_ErrorProcessing().StoreEndError();
	}
	_l(148);
	_l(149, 257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Reads the buyer's debin registration keyed "<CBU>-Buyer". For example, CBU "123" reads id
     * "123-Buyer". The DrStatus field is copied into _R_BUYER_STATUS, any read error lands in
     * _DebinError, and this label raises no error itself.
     */
    protected int lbl_VALIDATE_BUYER_CUIT () {
	_l(152);
	set(_R_DEBIN_REGISTRATION, "");
	_l(153);
	set(_RecId, op_cat(_CBU_ACCT_NO, "-").concat("Buyer"));
	_l(154);
	set(_R_DEBIN_REGISTRATION, this.getPPADBR_DebinRegistration().PpadbrDebinRegistration_Read(_RecId, _DebinError));
	_l(155);
	set(_R_BUYER_STATUS, get(_R_DEBIN_REGISTRATION, this.getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrStatus, 0, 0));
	_l(157, 257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Re-reads the CBU from R.NEW instead of relying on the INITIALISE copy. The account checks
     * run only when the AC product is installed in the company.
     */
    protected int lbl_VALIDATE_CBU_ACCOUNT () {
	_l(164);
	set(_CBU_ACCT_NO, this.getEB_SystemTables().getRNew(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrCbuAccountNumber));
	_l(166);
	set(_isACInstalled, 0L);
	_l(167);
	set(_productId, "AC");
	_l(168);
	this.getEB_API().ProductIsInCompany(_productId, _isACInstalled);
	_l(170);
	if (boolVal(_isACInstalled)) {
	    _l(171);
	    set(_R_ALTERNATE_ACCT, "");
	    _l(172);
	    set(_ER_ALTERNATE_ACCT, "");
	    _l(173);
	    set(_R_ALTERNATE_ACCT, this.getAC_AccountOpening().AlternateAccount_Read(_CBU_ACCT_NO, _ER_ALTERNATE_ACCT));
	    _l(174);
	    // The double negation is true when _ER_ALTERNATE_ACCT holds an error. In that case the CBU
	    // field gets PPADBR-ACCOUNT.INVALID and the label returns early, so the account read is
	    // skipped.
	    if (!boolVal(NOT(_ER_ALTERNATE_ACCT))) {
		_l(185);
		_l(186);
		this.getEB_SystemTables().setAf(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrCbuAccountNumber);
		_l(187);
		this.getEB_SystemTables().setEtext("PPADBR-ACCOUNT.INVALID");
		_l(188);
		this.getEB_ErrorProcessing().StoreEndError();
		_l(189, 257);
		_Sys_ReturnTo = -1;
		return -1;
	    }
	    _l(175);
	    set(_ACCOUNT_NO, get(_R_ALTERNATE_ACCT, this.getAC_AccountOpening()._AlternateAccount_AacGlobusAcctNumber, 0, 0));
	    _l(176);
	    set(_R_ACCOUNT, "");
	    _l(177);
	    set(_ER_ACCOUNT, "");
	    _l(178);
	    set(_R_ACCOUNT, this.getAC_AccountOpening().Account_Read(_ACCOUNT_NO, _ER_ACCOUNT));
	    _l(179);
	    // A failed account read raises the same PPADBR-ACCOUNT.INVALID error on the CBU field as a
	    // failed alternate-account read.
	    if (boolVal(_ER_ACCOUNT)) {
		_l(180);
		this.getEB_SystemTables().setAf(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrCbuAccountNumber);
		_l(181);
		this.getEB_SystemTables().setEtext("PPADBR-ACCOUNT.INVALID");
		_l(182);
		this.getEB_ErrorProcessing().StoreEndError();
		_l(183, 257);
		_Sys_ReturnTo = -1;
		return -1;
	    }
	    _l(184);
	    _l(190);
	}
	_l(191);
	_l(193, 257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Looks for another recurrence registration with the same seller CUIT, buyer CUIT, CBU and
     * benefit. The benefit is re-read from R.NEW for argument 4.
     */
    protected int lbl_CHECK_RECURRENCE () {
	_l(197);
	set(_THE_ARGS, "");
	_l(198);
	set(_TABLE_NAME, "PPADBR.RECURRENCE.REGISTRATION");
	_l(200);
	set(_THE_LIST, this.getPPADBR_DebinRegistration()._dasGetDuplicateRecurranceReg);
	_l(202);
	set(_THE_ARGS, 1, 0, 0, _SELLER_CUIT);
	_l(203);
	set(_THE_ARGS, 2, 0, 0, _BUYER_CUIT);
	_l(204);
	set(_THE_ARGS, 3, 0, 0, _CBU_ACCT_NO);
	_l(205);
	set(_THE_ARGS, 4, 0, 0, this.getEB_SystemTables().getRNew(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrBenefit));
	_l(207);
	set(_TABLE_SUFFIX, "");
	_l(209);
	this.getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
	_l(211);
	// Another record with the same seller, buyer, account and benefit already exists
	if (boolVal(op_and(op_ne(_THE_LIST, ""), op_ne(_THE_LIST, this.getEB_SystemTables().getIdNew())))) {
	    _l(212);
	    set(_DebRecError, "");
	    _l(213);
	    set(_DebRec, "");
	    _l(214);
	    set(_DebRec, this.getPPADBR_DebinRegistration().PpadbrRecurrenceRegistration_Read(_THE_LIST, _DebRecError));
	    _l(215);
	    // A match whose status is "Active", "Initiated", "Active-ReInitiated" or
	    // "InActive-ReInitiated" is a duplicate. The following "Inactive" test cannot match the
	    // same record, so at most one of the two errors is raised, and any other status raises
	    // neither.
	    if (boolVal(op_or(op_or(op_or(op_equal(get(_DebRec, this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRecurrenceStatus, 0, 0), "Active"), op_equal(get(_DebRec, this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRecurrenceStatus, 0, 0), "Initiated")), op_equal(get(_DebRec, this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRecurrenceStatus, 0, 0), "Active-ReInitiated")), op_equal(get(_DebRec, this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRecurrenceStatus, 0, 0), "InActive-ReInitiated")))) {
		_l(216);
		// AF 0 ties the error to no particular field.
		this.getEB_SystemTables().setAf(0);
		_l(217);
		set(_errorVar, "");
		_l(218);
		set(_errorVar, 1, 0, 0, "PPADBR-DUPLICATE.RECORD");
		// ETEXT becomes a two-field value: the error code, then " || " followed by the matching
		// id. For example, id "RR1" gives field 2 = " || RR1".
		_l(219);
		set(_errorVar, 2, 0, 0, op_cat(" || ", _THE_LIST));
		_l(220);
		this.getEB_SystemTables().setEtext(_errorVar);
		_l(221);
		this.getEB_ErrorProcessing().StoreEndError();
	    }
	    _l(222);
	    _l(223);
	    if (boolVal(op_equal(get(_DebRec, this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRecurrenceStatus, 0, 0), "Inactive"))) {
		_l(224);
		this.getEB_SystemTables().setAf(0);
		_l(225);
		set(_errorVar, "");
		_l(226);
		set(_errorVar, 1, 0, 0, "PPADBR-RECORD.EXIST");
		_l(227);
		set(_errorVar, 2, 0, 0, op_cat(" || ", _THE_LIST));
		_l(228);
		this.getEB_SystemTables().setEtext(_errorVar);
		_l(229);
		this.getEB_ErrorProcessing().StoreEndError();
	    }
	    _l(230);
	}
	_l(231);
	_l(233, 257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Raises PPADBR-ROLE.MANDATORY on the role field only when the role is empty; other unexpected
     * role values pass here.
     */
    protected int lbl_ROLE_VALIDATION () {
	_l(239);
	if (boolVal(op_equal(_ROLE, ""))) {
	    _l(240);
	    this.getEB_SystemTables().setAf(this.getPPADBR_DebinRegistration()._PpadbrRecurrenceRegistration_RrRole);
	    _l(241);
	    this.getEB_SystemTables().setEtext("PPADBR-ROLE.MANDATORY");
	    _l(242);
	    this.getEB_ErrorProcessing().StoreEndError();
	}
	_l(243);
	_l(244, 257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    @Override
    public jVar invoke (Object... p) {
	if (p.length != 0) {
	    throw new RuntimeException("Wrong number of arguments : PPADBR.RECURRENCE.REGISTRATION.VALIDATE has 0 arguments ");
	}
	while (true) {
	    try {
		return (this.invoke());
	    } catch (NeedRestartException e) {
		invokeRestart("PPADBR_RECURRENCE_REGISTRATION_VALIDATE_cl", false, new jVar[0]);
		super.setNeedRestart(false);
		this.create();
	    }
	}
    }

    /**
     * Returns the session's cached instance as is. Otherwise it builds one and calls init(), which
     * calls create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE (jSession session) {
	jRunTime s = null;
	s = session.getRuntimeCache("PPADBR_RECURRENCE_REGISTRATION_VALIDATE_cl");
	if (s == null) {
	    s = new PPADBR_RECURRENCE_REGISTRATION_VALIDATE_cl();
	    s.init(session);
	}
	return (s);
    }

    /**
     * After the cache accepts this instance, the next init() will reset() the existing jVars
     * instead of allocating new ones.
     */
    public void stack (PPADBR_RECURRENCE_REGISTRATION_VALIDATE_cl instance) {
	if (session.setRuntimeCache("PPADBR_RECURRENCE_REGISTRATION_VALIDATE_cl", instance)) {
	    _NeedInitialise_ = false;
	}
    }

    /**
     * Saves the session precision first and restores it after the run, so changes made inside the
     * routine do not leak to the caller.
     */
    public jVar invoke () {
	int oldprecision = session.getPrecision();
	invokeStart("PPADBR_RECURRENCE_REGISTRATION_VALIDATE_cl", false, new jVar[0]);
	JBCCatchableException catchedError = null;
	int targetLabel = 0;
	try {
	    targetLabel = main();
	} catch (JBCCatchableException e) {
	    try {
		// A caught error is kept for rethrow only when the inherited lbl_CATCH__ERROR handler
		// returns Integer.MIN_VALUE. If the handler itself throws, that exception is rethrown
		// instead.
		if (this.lbl_CATCH__ERROR() == -2147483648) {
		    catchedError = e;
		}
	    } catch (JBCCatchableException t) {
		catchedError = t;
	    }
	}
	// A positive label from main is re-dispatched through CB, an unchecked GOSUB; zero or negative
	// values go to check().
	if (targetLabel > 0) {
	    CB(targetLabel);
	} else {
	    check(targetLabel);
	}
	// Cleanup and stack(this) run before any stored exception is rethrown, so the instance returns
	// to the cache even when the routine fails.
	release();
	invokeStop("PPADBR_RECURRENCE_REGISTRATION_VALIDATE_cl", false, new jVar[0]);
	session.setPrecision(oldprecision);
	stack(this);
	if (catchedError != null) {
	    throw catchedError;
	}
	return (_Sys_RetRoutine);
    }

    public String getBASICName () {
	return ("PPADBR.RECURRENCE.REGISTRATION.VALIDATE");
    }

    public static String getBASICNameStatic () {
	return ("PPADBR.RECURRENCE.REGISTRATION.VALIDATE");
    }

    public int getNbLines () {
	return (143);
    }

    public static int getNbLinesStatic () {
	return (143);
    }

    /**
     * Built once on first call. Each entry is a variable name with a "(jVar)" suffix, in the form
     * getVarValue and setVarValue accept.
     */
    public String[] getVarList () {
	if (_varList_ == null) {
	    _varList_ = new String[34];
	    _varList_[0] = "ACCOUNT.NO" + "(jVar)";
	    _varList_[1] = "ACTION" + "(jVar)";
	    _varList_[2] = "BENEFIT" + "(jVar)";
	    _varList_[3] = "BUYER.CUIT" + "(jVar)";
	    _varList_[4] = "CBU.ACCT.NO" + "(jVar)";
	    _varList_[5] = "CONCEPT.OF.RECURRENCE" + "(jVar)";
	    _varList_[6] = "CURRENCY" + "(jVar)";
	    _varList_[7] = "DETAILS" + "(jVar)";
	    _varList_[8] = "DebRec" + "(jVar)";
	    _varList_[9] = "DebRecError" + "(jVar)";
	    _varList_[10] = "DebinError" + "(jVar)";
	    _varList_[11] = "ER.ACCOUNT" + "(jVar)";
	    _varList_[12] = "ER.ALTERNATE.ACCT" + "(jVar)";
	    _varList_[13] = "Isiris" + "(jVar)";
	    _varList_[14] = "R.ACCOUNT" + "(jVar)";
	    _varList_[15] = "R.ALTERNATE.ACCT" + "(jVar)";
	    _varList_[16] = "R.BUYER.STATUS" + "(jVar)";
	    _varList_[17] = "R.DEBIN.REGISTRATION" + "(jVar)";
	    _varList_[18] = "RECCURENCE.STATUS" + "(jVar)";
	    _varList_[19] = "REFERENCE.VALUE" + "(jVar)";
	    _varList_[20] = "RESPONSE.CODE" + "(jVar)";
	    _varList_[21] = "ROLE" + "(jVar)";
	    _varList_[22] = "RecId" + "(jVar)";
	    _varList_[23] = "SELLER.CUIT" + "(jVar)";
	    _varList_[24] = "TABLE.NAME" + "(jVar)";
	    _varList_[25] = "TABLE.SUFFIX" + "(jVar)";
	    _varList_[26] = "THE.ARGS" + "(jVar)";
	    _varList_[27] = "THE.LIST" + "(jVar)";
	    _varList_[28] = "errorVar" + "(jVar)";
	    _varList_[29] = "gtsActive" + "(jVar)";
	    _varList_[30] = "isACInstalled" + "(jVar)";
	    _varList_[31] = "ofsSourceType" + "(jVar)";
	    _varList_[32] = "productId" + "(jVar)";
	    _varList_[33] = "requestFromBrowser" + "(jVar)";
	}
	return (_varList_);
    }

    // Reads a routine variable by its BASIC name through reflection
    public String getVarValue (String name) {
	// Splits an optional "(type)" suffix off the name. For example, "ROLE(jVar)" gives p=4 and
	// name "ROLE", which jSystem.convertNameVar turns into the field name. A name starting with
	// "(" keeps its suffix, because p must be greater than 0.
	int p = name.lastIndexOf("(");
	String ext = "jVar";
	String arraypos = "";
	if (p > 0) {
	    arraypos = name.substring(p + 1, name.length() - 1);
	    name = name.substring(0, p);
	    ext = "jVar";
	}
	String sysname = jSystem.convertNameVar(name);
	try {
	    Field f = null;
	    Class c = this.getClass();
	    Object o = null;
	    String typefield = "unknow";
	    try {
		// Searches this class first, then only the direct superclass.
		f = c.getDeclaredField(sysname);
		typefield = f.getType().getName();
	    } catch (NoSuchFieldException e) {
		f = this.getClass().getSuperclass().getDeclaredField(sysname);
		typefield = f.getType().getName();
	    }
	    if (typefield.equals("long")) {
		return (String.valueOf(f.getLong(this)));
	    } else if (typefield.equals("String")) {
		return ((String) f.get(this));
	    } else if (!typefield.equals("unknow")) {
		// jVar fields are rendered through toExternalString.
		return (((jVar) f.get(this)).toExternalString());
	    } else {
		try {
		    return (((jVar) f.get(this)).toExternalString());
		} catch (Exception e) {
		}
		try {
		    return ((String) f.get(this));
		} catch (Exception e) {
		}
		try {
		    return (String.valueOf(f.getLong(this)));
		} catch (Exception e) {
		}
	    }
	} catch (Exception t) {
	}
	// Reached when the field is missing, its value is null or every read attempt fails.
	return ("N/A");
    }

    // Writes a routine variable by its BASIC name; the type comes from the "(type)" suffix
    public String setVarValue (String name, String value) {
	// The suffix picks how the text is stored. For example, "ROLE(jVar)" with "Buyer" goes through
	// jVar.set, while "X(long)" with "abc" fails in Long.parseLong and returns "! Failure !".
	int p = name.lastIndexOf("(");
	String ext = "jVar";
	if (p > 0) {
	    ext = name.substring(p + 1, name.length() - 1);
	    name = name.substring(0, p);
	}
	String sysname = jSystem.convertNameVar(name);
	try {
	    Field f = null;
	    Class c = this.getClass();
	    Object o = null;
	    try {
		f = c.getDeclaredField(sysname);
	    } catch (NoSuchFieldException e) {
		f = this.getClass().getSuperclass().getDeclaredField(sysname);
	    }
	    if (ext.equals("long")) {
		f.setLong(this, Long.parseLong(value));
		return (value);
	    } else if (ext.equals("String")) {
		f.set(this, value);
		return (value);
	    } else {
		((jVar) f.get(this)).set(value);
		return (value);
	    }
	} catch (Exception t) {
	    return ("! Failure !");
	}
    }

    @Override
    public void init (jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
	    create();
	} else {
	    reset();
	}
    }

    /**
     * Each component getter follows the same order: the field if already set, then the session
     * component cache, otherwise a new component stored in the cache. The value returned by
     * putComponentInCache becomes the field.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening () {
	if (AC_AccountOpening != null) {
	    return (AC_AccountOpening);
	}
	AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null) {
	    AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
	}
	return (AC_AccountOpening);
    }

    private component_PPADBR_DebinRegistration_24_cl getPPADBR_DebinRegistration () {
	if (PPADBR_DebinRegistration != null) {
	    return (PPADBR_DebinRegistration);
	}
	PPADBR_DebinRegistration = (component_PPADBR_DebinRegistration_24_cl) this.getSession().getComponentCache("PPADBR.DebinRegistration");
	if (PPADBR_DebinRegistration == null) {
	    PPADBR_DebinRegistration = (component_PPADBR_DebinRegistration_24_cl) this.getSession().putComponentInCache("PPADBR.DebinRegistration", new component_PPADBR_DebinRegistration_24_cl(this.getSession()));
	}
	return (PPADBR_DebinRegistration);
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing () {
	if (EB_ErrorProcessing != null) {
	    return (EB_ErrorProcessing);
	}
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null) {
	    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
	}
	return (EB_ErrorProcessing);
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess () {
	if (EB_DataAccess != null) {
	    return (EB_DataAccess);
	}
	EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) {
	    EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
	}
	return (EB_DataAccess);
    }

    private component_EB_Interface_17_cl getEB_Interface () {
	if (EB_Interface != null) {
	    return (EB_Interface);
	}
	EB_Interface = (component_EB_Interface_17_cl) this.getSession().getComponentCache("EB.Interface");
	if (EB_Interface == null) {
	    EB_Interface = (component_EB_Interface_17_cl) this.getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));
	}
	return (EB_Interface);
    }

    private component_EB_Iris_12_cl getEB_Iris () {
	if (EB_Iris != null) {
	    return (EB_Iris);
	}
	EB_Iris = (component_EB_Iris_12_cl) this.getSession().getComponentCache("EB.Iris");
	if (EB_Iris == null) {
	    EB_Iris = (component_EB_Iris_12_cl) this.getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(this.getSession()));
	}
	return (EB_Iris);
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables () {
	if (EB_SystemTables != null) {
	    return (EB_SystemTables);
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
	    EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
	}
	return (EB_SystemTables);
    }

    private component_EB_Template_16_cl getEB_Template () {
	if (EB_Template != null) {
	    return (EB_Template);
	}
	EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
	if (EB_Template == null) {
	    EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
	}
	return (EB_Template);
    }

    private component_EB_API_9_cl getEB_API () {
	if (EB_API != null) {
	    return (EB_API);
	}
	EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
	if (EB_API == null) {
	    EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
	}
	return (EB_API);
    }

    /**
     * The names match the cache keys used by the private component getters.
     */
    public String[] getComponentList () {
	if (_componentList_ == null) {
	    _componentList_ = new String[10];
	    _componentList_[0] = "AC.AccountOpening";
	    _componentList_[1] = "PPADBR.DebinRegistration";
	    _componentList_[2] = "EB.ErrorProcessing";
	    _componentList_[3] = "EB.DataAccess";
	    _componentList_[4] = "EB.Interface";
	    _componentList_[5] = "EB.Iris";
	    _componentList_[6] = "EB.SystemTables";
	    _componentList_[7] = "EB.Template";
	    _componentList_[8] = "EB.API";
	}
	return (_componentList_);
    }

    /**
     * Allocates a fresh jVar for each routine variable. It must run before any label, reset(),
     * CLEAR() or release() touches the fields.
     */
    public void create () {
	_RECCURENCE_STATUS = jVarFactory.get();
	_RESPONSE_CODE = jVarFactory.get();
	_TABLE_SUFFIX = jVarFactory.get();
	_CBU_ACCT_NO = jVarFactory.get();
	_RecId = jVarFactory.get();
	_TABLE_NAME = jVarFactory.get();
	_DebRec = jVarFactory.get();
	_ROLE = jVarFactory.get();
	_SELLER_CUIT = jVarFactory.get();
	_DebRecError = jVarFactory.get();
	_ER_ACCOUNT = jVarFactory.get();
	_R_ALTERNATE_ACCT = jVarFactory.get();
	_ACCOUNT_NO = jVarFactory.get();
	_isACInstalled = jVarFactory.get();
	_ofsSourceType = jVarFactory.get();
	_DebinError = jVarFactory.get();
	_R_ACCOUNT = jVarFactory.get();
	_ER_ALTERNATE_ACCT = jVarFactory.get();
	_R_DEBIN_REGISTRATION = jVarFactory.get();
	_THE_LIST = jVarFactory.get();
	_productId = jVarFactory.get();
	_R_BUYER_STATUS = jVarFactory.get();
	_BENEFIT = jVarFactory.get();
	_errorVar = jVarFactory.get();
	_Isiris = jVarFactory.get();
	_REFERENCE_VALUE = jVarFactory.get();
	_BUYER_CUIT = jVarFactory.get();
	_ACTION = jVarFactory.get();
	_gtsActive = jVarFactory.get();
	_CURRENCY = jVarFactory.get();
	_DETAILS = jVarFactory.get();
	_requestFromBrowser = jVarFactory.get();
	_THE_ARGS = jVarFactory.get();
	_CONCEPT_OF_RECURRENCE = jVarFactory.get();
    }

    public void reset () {
	_RECCURENCE_STATUS.reset();
	_RESPONSE_CODE.reset();
	_TABLE_SUFFIX.reset();
	_CBU_ACCT_NO.reset();
	_RecId.reset();
	_TABLE_NAME.reset();
	_DebRec.reset();
	_ROLE.reset();
	_SELLER_CUIT.reset();
	_DebRecError.reset();
	_ER_ACCOUNT.reset();
	_R_ALTERNATE_ACCT.reset();
	_ACCOUNT_NO.reset();
	_isACInstalled.reset();
	_ofsSourceType.reset();
	_DebinError.reset();
	_R_ACCOUNT.reset();
	_ER_ALTERNATE_ACCT.reset();
	_R_DEBIN_REGISTRATION.reset();
	_THE_LIST.reset();
	_productId.reset();
	_R_BUYER_STATUS.reset();
	_BENEFIT.reset();
	_errorVar.reset();
	_Isiris.reset();
	_REFERENCE_VALUE.reset();
	_BUYER_CUIT.reset();
	_ACTION.reset();
	_gtsActive.reset();
	_CURRENCY.reset();
	_DETAILS.reset();
	_requestFromBrowser.reset();
	_THE_ARGS.reset();
	_CONCEPT_OF_RECURRENCE.reset();
    }

    public void CLEAR () {
	_file0001.CLEAR();
	_RECCURENCE_STATUS.CLEAR();
	_RESPONSE_CODE.CLEAR();
	_TABLE_SUFFIX.CLEAR();
	_CBU_ACCT_NO.CLEAR();
	_RecId.CLEAR();
	_TABLE_NAME.CLEAR();
	_DebRec.CLEAR();
	_ROLE.CLEAR();
	_SELLER_CUIT.CLEAR();
	_DebRecError.CLEAR();
	_ER_ACCOUNT.CLEAR();
	_R_ALTERNATE_ACCT.CLEAR();
	_ACCOUNT_NO.CLEAR();
	_isACInstalled.CLEAR();
	_ofsSourceType.CLEAR();
	_DebinError.CLEAR();
	_R_ACCOUNT.CLEAR();
	_ER_ALTERNATE_ACCT.CLEAR();
	_R_DEBIN_REGISTRATION.CLEAR();
	_THE_LIST.CLEAR();
	_productId.CLEAR();
	_R_BUYER_STATUS.CLEAR();
	_BENEFIT.CLEAR();
	_errorVar.CLEAR();
	_Isiris.CLEAR();
	_REFERENCE_VALUE.CLEAR();
	_BUYER_CUIT.CLEAR();
	_ACTION.CLEAR();
	_gtsActive.CLEAR();
	_CURRENCY.CLEAR();
	_DETAILS.CLEAR();
	_requestFromBrowser.CLEAR();
	_THE_ARGS.CLEAR();
	_CONCEPT_OF_RECURRENCE.CLEAR();
    }

    /**
     * Called at the end of each invoke(). The jVar objects stay in place, so a cached instance can
     * reset() and reuse them.
     */
    public void release () {
	_RECCURENCE_STATUS.release();
	_RESPONSE_CODE.release();
	_TABLE_SUFFIX.release();
	_CBU_ACCT_NO.release();
	_RecId.release();
	_TABLE_NAME.release();
	_DebRec.release();
	_ROLE.release();
	_SELLER_CUIT.release();
	_DebRecError.release();
	_ER_ACCOUNT.release();
	_R_ALTERNATE_ACCT.release();
	_ACCOUNT_NO.release();
	_isACInstalled.release();
	_ofsSourceType.release();
	_DebinError.release();
	_R_ACCOUNT.release();
	_ER_ALTERNATE_ACCT.release();
	_R_DEBIN_REGISTRATION.release();
	_THE_LIST.release();
	_productId.release();
	_R_BUYER_STATUS.release();
	_BENEFIT.release();
	_errorVar.release();
	_Isiris.release();
	_REFERENCE_VALUE.release();
	_BUYER_CUIT.release();
	_ACTION.release();
	_gtsActive.release();
	_CURRENCY.release();
	_DETAILS.release();
	_requestFromBrowser.release();
	_THE_ARGS.release();
	_CONCEPT_OF_RECURRENCE.release();
    }

    protected void GOSUB (int label) {
	GOSUB(label, true);
    }

    /**
     * A checked call validates the call stack with "-gs:" plus the label name. If that check
     * throws, the state and label become -3. Only label main is dispatched; any other label
     * reaches check() with -1, or -3 after a failed stack check.
     */
    protected void GOSUB (int label, boolean checked) {
	int targetlabel = -1;
	if (checked) {
	    try {
		checkCallStack("-gs:" + getLabelName(label));
	    } catch (Exception e) {
		session.setStateSubroutine(-3);
		label = -3;
		targetlabel = -3;
	    }
	}
	switch (label) {
	case main:
	    targetlabel = main();
	    break;
	default:
	    break;
	}
	check(targetlabel);
    }

    protected void CB (int label) {
	GOSUB(label, false);
    }

    /**
     * Returns "" for main and for any id outside 1 to 7.
     */
    private String getLabelName (int label) {
	if (label == lbl_INITIALISE) {
	    return ("INITIALISE");
	} else if (label == lbl_VALIDATE_SELLER_CUIT) {
	    return ("VALIDATE_SELLER_CUIT");
	} else if (label == lbl_PROCESS) {
	    return ("PROCESS");
	} else if (label == lbl_ROLE_VALIDATION) {
	    return ("ROLE_VALIDATION");
	} else if (label == lbl_VALIDATE_BUYER_CUIT) {
	    return ("VALIDATE_BUYER_CUIT");
	} else if (label == lbl_CHECK_RECURRENCE) {
	    return ("CHECK_RECURRENCE");
	} else if (label == lbl_VALIDATE_CBU_ACCOUNT) {
	    return ("VALIDATE_CBU_ACCOUNT");
	}
	return ("");
    }

    /**
     * The routine has no parameters. The empty array is static and shared by the instance and
     * static accessors.
     */
    public String[] getParamList () {
	if (_paramList_ == null) {
	    _paramList_ = new String[0];
	}
	return (_paramList_);
    }

    public jVar[] getParams () {
	jVar[] _params = new jVar[0];
	return (_params);
    }

    public static String[] getParamListStatic () {
	if (_paramList_ == null) {
	    _paramList_ = new String[0];
	}
	return (_paramList_);
    }

    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
     * turns '_' into '.', joining the names with sFM. For example, a suffix "A_B" yields "A.B".
     */
    public jVar getDataStructureNames () {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields()) {
	    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (!first) {
		    sb.append(sFM);
		}
		first = false;
		sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
	}
	return (jVarFactory.get(sb.toString()));
    }

    /**
     * Reverse of getDataStructureNames: "A.B" maps to the static String[] field with suffix "A_B",
     * whose entries are joined with sFM. A missing field is caught and gives an empty jVar.
     */
    public jVar getDataStructureFields (Object ds) {
	String name = ds.toString();
	StringBuilder sb = new StringBuilder();
	try {
	    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
	    if (f != null) {
		String[] vals = (String[]) f.get(null);
		boolean first = true;
		for (String str : vals) {
		    if (!first) {
			sb.append(sFM);
		    }
		    first = false;
		    sb.append(str);
		}
	    }
	} catch (Exception e) {
	}
	return (jVarFactory.get(sb.toString()));
    }

    public static String[] getDependenciesStatic () {
	String[] deps = new String[0];
	return (deps);
    }

    public String getPathFileNameBasic () {
	return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Source/Private/PPADBR.RECURRENCE.REGISTRATION.VALIDATE.b");
    }

    public static String getPathFileNameBasicStatic () {
	return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Source/Private/PPADBR.RECURRENCE.REGISTRATION.VALIDATE.b");
    }

    public String getCompileInfo () {
	return ("1588021800392" + "\t27 Apr 2020 21:10:00\tbuildhost-01.example\t3");
    }

    public static String getCompileInfoStatic () {
	return ("1588021800392" + "\t27 Apr 2020 21:10:00\tbuildhost-01.example\t3");
    }

    public String getPackageBasic () {
	return ("PPADBR.DebinRegistration");
    }

    public static String getPackageBasicStatic () {
	return ("PPADBR.DebinRegistration");
    }

    public String getImportBasic () {
	return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic () {
	return ("com.fendenor.t24");
    }

    public String getVersion () {
	return ("R20_AMR" + ".0");
    }

    public static String getVersionStatic () {
	return ("R20_AMR" + ".0");
    }

    public String getReplacementInfo () {
	return ("false");
    }
}
