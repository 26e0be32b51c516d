/*
 * Validates a person-or-entity record held in the shared system tables, storing errors rather than
 * throwing them. main clears the working buffers, then lbl_PROCESS_MESSAGE picks a path from the
 * message and function codes. Only the input path, lbl_VALIDATE, performs checks: phone, email,
 * legal id and status rules, the customer enrichment, then the address, contact-type and
 * country-parameter checks in a fixed order. Every check reports through shared state: it points
 * Af (field) and Av (value position) at the culprit, sets Etext, then calls StoreEndError, so
 * those setters must come before each store call. Label methods return LABEL_NULL to mean carry
 * on; any other code is passed straight back up.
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
 * One instance per session is reused across calls through the session runtime cache (see INSTANCE
 * and stack), which is why every working variable is an instance field that create, reset and
 * release manage rather than a local.
 */
public class PERSON_ENTITY_VALIDATE_cl extends jRunTime {
		
	//--- Variables for component connections
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null; 
	/**
	 * Component handles start null and are filled lazily by the matching private get methods,
	 * which share one component per session through the session's component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
	public component_EB_Interface_17_cl EB_Interface = null; 
	public component_ST_Config_14_cl ST_Config = null; 
	public component_ST_Customer_16_cl ST_Customer = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_EB_Template_16_cl EB_Template = null; 
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop polls it after every 200 ms
	 * sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every loop in the class; each pass clears _isContinue_ at its
	 * top and all three go back to their start values after each loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset to reuse
	 * the existing jVar objects instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are built on first request and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one empty parameter array is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;		
	 	
	/**
	 * Working variables, one jVar each. create allocates them, reset reuses them between
	 * invocations and release runs after each invocation. Several are shared between label methods
	 * rather than passed, for example _loopVar and _IddPrefix, which lbl_IDD_PREFIX_VALIDATION
	 * reads from the calling loop.
	 */
	public jVar _NO_OF_SET; 	
	public jVar _CR_VAL; 	
	public jVar _EmailAddr; 	
	public jVar _R_CUSTOMER; 	
	public jVar _MV_SET; 	
	public jVar _ErrCount; 	
	public jVar _AF1; 	
	public jVar _CountryParamRec; 	
	public jVar _CURR_LEG; 	
	public jVar _LEG_CNT; 	
	public jVar _F_NUMBER; 	
	public jVar _ErrText; 	
	public jVar _CountryParamErr; 	
	public jVar _BIRTH_DATE; 	
	public jVar _prefLang; 	
	public jVar _FOUND; 	
	public jVar _CountryParamId; 	
	public jVar _ContactTypeRecErr; 	
	public jVar _loopCnt; 	
	public jVar _loopCount; 	
	public jVar _loopVar; 	
	public jVar _PhneCnt; 	
	public jVar _EMAIL_COUNT; 	
	public jVar _CRVAL; 	
	public jVar _AfPos; 	
	public jVar _IddPrefix; 	
	public jVar _customerNameAddress; 	
	public jVar _ContactParamType; 	
	public jVar _EmailCnt; 	
	public jVar _PHONE_LIST; 	
	public jVar _UpdPrimaryAddr; 	
	public jVar _CHK_ARR; 	
	public jVar _InReq; 	
	public jVar _ContactTypeCnt; 	
	public jVar _VPos; 	
	public jVar _R_CUS_NAU; 	
	public jVar _CUS_NAU_ERR; 	
	public jVar _ER; 	
	public jVar _A_INDEX; 	
	public jVar _Reserved2; 	
	public jVar _ContactData; 	
	public jVar _Reserved1; 	
	public jVar _ContactType; 	
	public jVar _CHK_VAL; 	
	public jVar _OutRes; 	
	public jVar _InRequest; 	
	public jVar _EMAIL_ADDRESS; 	
	public jVar _EMAIL_LIST; 	
	public jVar _UpdCntctDataDirect; 	
	public jVar _tmp; 	
	public jVar _OutResponse; 	
	public jVar _CUS_READ_ERR; 	
	public jVar _OvrCount; 	
	public jVar _customerID; 	
	public jVar _ENRIX; 	
	public jVar _AV1; 	
	public jVar _CUST_ID; 	
	public jVar _ContactTypeRec; 	
	public jVar _ContactTypeTemp; 	
	public jVar _AvPos; 	
	public jVar _LEG_LIST; 	
	public jVar _R_CUSTOMER_REC; 	
		
	/* Constant definitions for labels */ 	
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_ValidateStatusField = 2;
	protected final static int lbl_IDD_PREFIX_VALIDATION = 3;
	protected final static int lbl_CUST_EXIST_OR_NOT = 4;
	protected final static int lbl_CHECK_MAND_FOR_DIRECT_UPDATE = 5;
	protected final static int lbl_PROCESS_MESSAGE = 6;
	protected final static int lbl_VALIDATE_DELETE = 7;
	protected final static int lbl_VALIDATE_CONTACT_TYPE_MULTIVALUE_SET = 8;
	protected final static int lbl_VALIDATE_ADDRESS_ATTRIBUTES = 9;
	protected final static int lbl_VALIDATE_REVERSE = 10;
	protected final static int lbl_CHECK_COUNTRY_PARAM = 11;
	protected final static int lbl_CONTACT_TYPE_DUP_VALIDATION = 12;
	protected final static int lbl_VALIDATE_AUTHORISATION = 13;
	protected final static int lbl_VALIDATE = 14;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; nothing on
	 * the validation path calls it.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt during the sleep is swallowed, so keepMoving goes on looping until the flag is
	 * cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	/********************************************************************************************************/		
	/*                                                TAFJ MAIN SECTION                                     */   	
	/********************************************************************************************************/    
	protected int main() {
		// Entry point of a run: INSERT__I__CustomerService__NameAddress is a no-op, INITIALISE
		// empties the request, response and read buffers, and PROCESS_MESSAGE dispatches; a
		// non-LABEL_NULL code from either label ends main with that code.
		_l(74, true);
		INSERT__I__CustomerService__NameAddress();
		_l(77,180);
		// Each label call stores its code in _Sys_PostGlobus and returns it at once unless it is
		// LABEL_NULL; the same two-line pattern follows every label call below.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(this._Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(78,180);
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
		if(this._Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(79,257);
		// Every label method ends this way, resetting _Sys_ReturnTo to LABEL_NULL on its normal
		// exit.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Runs every input rule, each one storing its error and going on. The order matters in two
	 * places: Af is pointed at a field before each check that reports against it, and
	 * CHECK_COUNTRY_PARAM must run before the YES test at the end, because it is what loads
	 * _UpdCntctDataDirect.
	 */
	protected int lbl_VALIDATE() {
		// NO_OF_SET is the number of value-mark separated phone values; an empty phone field gives
		// 0, so the loops bounded by it make no passes. Two phones separated by one value mark
		// give 2.
		_l(88);
		set(_NO_OF_SET, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntPhone)), Character.valueOf(jAtVariable.VM)));
		_l(89);
		// Af points at the phone field so each missing-input error below is stored against it,
		// with Av naming the position.
		getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntPhone);
		// A position where both the phone and the email value are empty raises EB-INPUT.MISSING at
		// that position; positions beyond the phone count are not visited.
		_l(90);
		// the loop counter is kept apart from the BASIC variable, which is refreshed on every pass
		for(jVar _forMV_SET = jVarFactory.get(1);_TestFor_(_forMV_SET, _NO_OF_SET, 1L) ; ) {
				set(_MV_SET, _forMV_SET);
				_isContinue_ = false;
				_l(91);
				if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntPhone)), Integer.valueOf(1), _MV_SET, 0), ""), op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntEmail)), Integer.valueOf(1), _MV_SET, 0), "")))) {
					_l(92);
					getEB_SystemTables().setAv(_MV_SET);
					_l(93);
					getEB_SystemTables().setEtext("EB-INPUT.MISSING");
					_l(94);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(95);
				// Copying MV_SET back into the counter before the step of 1 means an assignment to
				// MV_SET inside the body would carry into the next pass.
				_l(96);
				set(_forMV_SET, _MV_SET);
				set(_forMV_SET, _inc2(_MV_SET, 1L));
		}
		// The flags are shared by every loop in the class, so they are put back to their start
		// values after each loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Duplicate scan: for each non-empty phone only the values after it are searched, so a
		// pair of equal values is reported once, at the later position.
		_l(99);
		set(_PHONE_LIST, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntPhone)));
		_l(100);
		getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntPhone);
		_l(101);
		for(jVar _forCR_VAL = jVarFactory.get(1);_TestFor_(_forCR_VAL, _NO_OF_SET, 1L) ; ) {
				set(_CR_VAL, _forCR_VAL);
				_isContinue_ = false;
				_l(102);
				set(_CHK_VAL, get(_PHONE_LIST, Integer.valueOf(1), _CR_VAL, 0));
				// CHK_ARR takes NO_OF_SET values starting at position CR_VAL+1, the tail after the
				// current value. Example: phones X, Y, X with CR_VAL 1 give CHK_VAL X and CHK_ARR
				// holding Y, X.
				_l(103);
				set(_CHK_ARR, FIELD(_PHONE_LIST, Character.valueOf(jAtVariable.VM), op_add(_CR_VAL, 1L), _NO_OF_SET));
				_l(104);
				if (boolVal(op_ne(_CHK_VAL, ""))) {
					_l(105);
					// LOCATE leaves the position inside CHK_ARR in FOUND, and a 0 result takes the
					// duplicate branch. In the example X is found at 2 of the tail, so Av becomes
					// 2 + 1 = 3, the third phone, where EB.RTN.DUP is stored.
					switch (LOCATE(_CHK_VAL, _CHK_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FOUND, 1)) {
						case 0:
						_l(106);
						getEB_SystemTables().setAv(op_add(_FOUND, _CR_VAL));
						_l(107);
						getEB_SystemTables().setEtext("EB.RTN.DUP");
						_l(108);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(109);
				}
				_l(110);
				_l(111);
				set(_forCR_VAL, _CR_VAL);
				set(_forCR_VAL, _inc2(_CR_VAL, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The same tail search as for phones, applied to the email values and again bounded by
		// NO_OF_SET from the phone count.
		_l(114);
		set(_EMAIL_LIST, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntEmail)));
		_l(115);
		getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntEmail);
		_l(116);
		for(jVar _forCR_VAL = jVarFactory.get(1);_TestFor_(_forCR_VAL, _NO_OF_SET, 1L) ; ) {
				set(_CR_VAL, _forCR_VAL);
				_isContinue_ = false;
				_l(117);
				set(_CHK_VAL, get(_EMAIL_LIST, Integer.valueOf(1), _CR_VAL, 0));
				_l(118);
				set(_CHK_ARR, FIELD(_EMAIL_LIST, Character.valueOf(jAtVariable.VM), op_add(_CR_VAL, 1L), _NO_OF_SET));
				_l(119);
				if (boolVal(op_ne(_CHK_VAL, ""))) {
					_l(120);
					switch (LOCATE(_CHK_VAL, _CHK_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FOUND, 1)) {
						case 0:
						_l(121);
						getEB_SystemTables().setAv(op_add(_FOUND, _CR_VAL));
						_l(122);
						getEB_SystemTables().setEtext("EB.RTN.DUP");
						_l(123);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(124);
				}
				_l(125);
				_l(126);
				set(_forCR_VAL, _CR_VAL);
				set(_forCR_VAL, _inc2(_CR_VAL, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(128);
		// The email format check counts its own values from the email field rather than using
		// NO_OF_SET.
		getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntEmail);
		_l(129);
		set(_AF1, getEB_SystemTables().getAf());
		_l(130);
		// Skipped when the email field is empty; otherwise the count is the number of value marks
		// plus one, so two addresses separated by one mark give 2.
		if (boolVal(getEB_SystemTables().getRNew(_AF1))) {
			_l(131);
			set(_EMAIL_COUNT, COUNT(getEB_SystemTables().getRNew(_AF1), jAtVariable.VM) + 1L);
			_l(132);
			set(_AV1, getEB_SystemTables().getAv());
			_l(133);
			for(jVar _forAV1 = jVarFactory.get(1);_TestFor_(_forAV1, _EMAIL_COUNT, 1L) ; ) {
					set(_AV1, _forAV1);
					_isContinue_ = false;
					_l(134);
					getEB_SystemTables().setAv(_AV1);
					_l(135);
					set(_EMAIL_ADDRESS, get(getEB_SystemTables().getRNew(_AF1), Integer.valueOf(1), _AV1, 0));
					// ER is cleared on each pass so a failure for one address cannot make the next
					// one fail, and blank positions are not sent to the validator.
					_l(136);
					set(_ER, "");
					_l(137);
					if (boolVal(op_ne(_EMAIL_ADDRESS, ""))) {
						_l(138);
						getST_Customer().EbValidateEmailAddress(_EMAIL_ADDRESS, _ER);
						_l(139);
						// Any non-empty ER marks the address invalid; EB-INVALID.FORMAT is stored
						// with Av still on this position.
						if (boolVal(_ER)) {
							_l(140);
							getEB_SystemTables().setEtext("EB-INVALID.FORMAT");
							_l(141);
							getEB_ErrorProcessing().StoreEndError();
						}
						_l(142);
					}
					_l(143);
					_l(144);
					set(_forAV1, _AV1);
					set(_forAV1, _inc2(_AV1, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(145);
		_l(149);
		// Both template routines run while Af is on the social network id field; Af must be set
		// first because they take the field from that shared state.
		getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntSocialNtwId);
		_l(150);
		getEB_Template().FtNullsChk();
		_l(151);
		getEB_Template().Dup();
		_l(154);
		// A non-empty birth or incorporation date later than today's date raises
		// ST.CU.DATE.L..TODAY; an empty date is accepted.
		getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntBirthIncorpDate);
		_l(155);
		set(_BIRTH_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntBirthIncorpDate)));
		_l(156);
		if (boolVal(op_and(op_ne(_BIRTH_DATE, ""), op_gt(_BIRTH_DATE, getEB_SystemTables().getToday())))) {
			_l(157);
			getEB_SystemTables().setEtext("ST.CU.DATE.L..TODAY");
			_l(158);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(159);
		_l(163);
		set(_LEG_CNT, "");
		_l(164);
		set(_LEG_CNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntLegalId)), Character.valueOf(jAtVariable.VM)));
		_l(165);
		// Legal ids are checked only with at least two values, so a single id passes even with no
		// document name. Each position with both the id and its document name empty is reported as
		// missing; otherwise a non-empty id is searched for among the later ids, as in the phone
		// scan.
		if (boolVal(op_gt(_LEG_CNT, 1L))) {
			_l(167);
			set(_LEG_LIST, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntLegalId)));
			_l(168);
			for(jVar _forCURR_LEG = jVarFactory.get(1);_TestFor_(_forCURR_LEG, _LEG_CNT, 1L) ; ) {
					set(_CURR_LEG, _forCURR_LEG);
					_isContinue_ = false;
					_l(169);
					getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntLegalId);
					_l(170);
					getEB_SystemTables().setAv(_CURR_LEG);
					_l(171);
					if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntLegalId)), Integer.valueOf(1), _CURR_LEG, 0), ""), op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntLegalDocName)), Integer.valueOf(1), _CURR_LEG, 0), "")))) {
						_l(172);
						getEB_SystemTables().setEtext("EB-INPUT.MISSING");
						_l(173);
						getEB_ErrorProcessing().StoreEndError();
					}
					else {
						_l(174);
						_l(175);
						set(_CHK_VAL, get(_LEG_LIST, Integer.valueOf(1), _CURR_LEG, 0));
						_l(176);
						set(_CHK_ARR, FIELD(_LEG_LIST, Character.valueOf(jAtVariable.VM), op_add(_CURR_LEG, 1L), _LEG_CNT));
						_l(177);
						if (boolVal(op_ne(_CHK_VAL, ""))) {
							_l(178);
							switch (LOCATE(_CHK_VAL, _CHK_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FOUND, 1)) {
								case 0:
								_l(179);
								// Example: ids P, Q, P give LEG_CNT 3; at CURR_LEG 1, P is found
								// at 2 of the tail, so Av is set to 3 before EB.RTN.DUP is stored.
								getEB_SystemTables().setAv(op_add(_FOUND, _CURR_LEG));
								_l(180);
								getEB_SystemTables().setEtext("EB.RTN.DUP");
								_l(181);
								getEB_ErrorProcessing().StoreEndError();
							}
							_l(182);
						}
						_l(183);
					}
					_l(184);
					_l(185);
					set(_forCURR_LEG, _CURR_LEG);
					set(_forCURR_LEG, _inc2(_CURR_LEG, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(186);
		_l(189);
		// EX-CUSTOMER may not be entered when the old record has no status at all; the error is
		// stored on the status field.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntStatus)), "EX-CUSTOMER"), NOT(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._PersonEntity_PerEntStatus)))))) {
			_l(190);
			getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntStatus);
			_l(191);
			getEB_SystemTables().setEtext("ST-INP.NOT.ALLOW.FOR.NEW.RECORD");
			_l(192);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(193);
		_l(195);
		// A PERSON record must leave the registration country empty; any other value in the
		// person-entity field requires the gender field to be empty instead.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntPersonEntity)), "PERSON"))) {
			_l(196);
			getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntRegCountry);
			_l(197);
			set(_AF1, getEB_SystemTables().getAf());
			_l(198);
			if (boolVal(op_ne(getEB_SystemTables().getRNew(_AF1), ""))) {
				_l(199);
				getEB_SystemTables().setEtext("ST-INP.NOT.ALLOWED.PERSON.ENTITY.IS.PERSON");
				_l(200);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(201);
		}
		else {
			_l(202);
			_l(203);
			getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntGender);
			_l(204);
			set(_AF1, getEB_SystemTables().getAf());
			_l(205);
			if (boolVal(op_ne(getEB_SystemTables().getRNew(_AF1), ""))) {
				_l(206);
				getEB_SystemTables().setEtext("ST-INP.NOT.ALLOWED.PERSON.ENTITY.IS.ENTITY");
				_l(207);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(208);
		}
		_l(209);
		_l(211);
		// The customer existence check runs only when the new status is EX-CUSTOMER.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntStatus)), "EX-CUSTOMER"))) {
			_l(212,180);
			_Sys_PostGlobus = lbl_CUST_EXIST_OR_NOT();
			if(this._Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(213);
		_l(220,180);
		// The transition rules are called for every input but act only when the status actually
		// changed.
		_Sys_PostGlobus = lbl_ValidateStatusField();
		if(this._Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(222);
		// Enrichment: when a customer number is present, the text returned for it by
		// CustomerService.getNameAddress is written as the enrichment of the customer field; this
		// path raises no error.
		if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntCustomer)))) {
			_l(223);
			set(_customerID, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntCustomer)));
			_l(224);
			set(_F_NUMBER, getST_Customer()._PersonEntity_PerEntCustomer);
			_l(225);
			set(_ENRIX, "");
			_l(226);
			set(_A_INDEX, "");
			_l(227);
			// Only numeric ids of at most 10 characters are looked up: 100123 is, while ABC123 or
			// the 11-digit 12345678901 is skipped.
			if (boolVal(op_and(NUM(_customerID), op_le(LEN(_customerID), 10L)))) {
				_l(228);
				set(_customerNameAddress, "");
				_l(229);
				set(_prefLang, getEB_SystemTables().getLngg());
				_l(230);
				// Under unit test the session's stub registered for CustomerService.getNameAddress
				// is invoked instead, with the same three arguments; _customerNameAddress receives
				// the result either way.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(_customerID, _prefLang, _customerNameAddress);
				} else {
					CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(_customerID, _prefLang, _customerNameAddress);
				}
				// A callee that leaves the session in the exit state ends this routine at once
				// with LABEL_EXIT.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				// The enrichment text is taken from field 3 of the returned name-and-address
				// record.
				_l(231);
				set(_ENRIX, get(_customerNameAddress, 3L, 0, 0));
				_l(232);
				// If the preferred language gives no text, the call is repeated with an empty
				// language and that result is used even when it is empty too.
				if (boolVal(NOT(_ENRIX))) {
					_l(233);
					set(_prefLang, "");
					_l(234);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(_customerID, _prefLang, _customerNameAddress);
					} else {
						CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(_customerID, _prefLang, _customerNameAddress);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					_l(235);
					set(_ENRIX, get(_customerNameAddress, 3L, 0, 0));
				}
				_l(236);
				_l(238);
				// Searches the field-number table for the customer field's number and puts the
				// position in A_INDEX. A result of 1 clears A_INDEX, so only a located field
				// number lets the enrichment be written into the matching slot.
				switch (LOCATE(_F_NUMBER, getEB_SystemTables().getTFieldno(), _A_INDEX, 2)) {
					case 1:
					_l(239);
					set(_A_INDEX, "");
				}
				_l(240);
				_l(242);
				// The enrichment table is read into tmp, updated at A_INDEX and stored back with
				// setTEnri.
				if (boolVal(op_ne(_A_INDEX, ""))) {
					_l(243);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), _ENRIX);
					getEB_SystemTables().setTEnri(_tmp);
				}
				_l(244);
				_l(245);
				// When the GTS flag is on and the OFS source record's type is SESSION, the same
				// text also goes into the OFS enrichment, at the position given by the field
				// number itself.
				if (boolVal(op_and(getEB_Interface().getGtsactive(), op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))) {
					_l(246);
					set(_tmp, getEB_Interface().getOfsEnri());
					set(_tmp, _F_NUMBER, Integer.valueOf(0), Integer.valueOf(0), _ENRIX);
					getEB_Interface().setOfsEnri(_tmp);
				}
				_l(247);
			}
			_l(248);
		}
		_l(249);
		_l(251,180);
		// lbl_VALIDATE_ADDRESS_ATTRIBUTES also runs the contact-type checks before it returns.
		_Sys_PostGlobus = lbl_VALIDATE_ADDRESS_ATTRIBUTES();
		if(this._Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(253,180);
		// Loads _UpdCntctDataDirect from the country parameter record; the test below depends on
		// it, so these two steps must stay in this order.
		_Sys_PostGlobus = lbl_CHECK_COUNTRY_PARAM();
		if(this._Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(256);
		// The direct-update checks run only when the parameter holds exactly YES.
		if (boolVal(op_equal(_UpdCntctDataDirect, "YES"))) {
			_l(257,180);
			_Sys_PostGlobus = lbl_CHECK_MAND_FOR_DIRECT_UPDATE();
			if(this._Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(258);
		_l(260,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Empties the customer read buffers, the API request and response buffers and the counters, so
	 * nothing from an earlier call on this cached instance is read as input.
	 */
	protected int lbl_INITIALISE() {
		_l(265);
		set(_R_CUSTOMER, "");
		_l(266);
		set(_CUS_READ_ERR, "");
		_l(268);
		set(_R_CUS_NAU, "");
		_l(269);
		set(_CUS_NAU_ERR, "");
		_l(270);
		set(_InRequest, "");
		_l(271);
		set(_OutResponse, "");
		_l(272);
		set(_ErrCount, "");
		_l(273);
		set(_OvrCount, "");
		_l(274);
		set(_Reserved1, "");
		_l(275);
		set(_OutRes, "");
		_l(276);
		set(_Reserved2, "");
		_l(278,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * An empty message dispatches on the function: D goes to the delete checks, R to the reverse
	 * checks, anything else to full validation. A message of AUT or VER goes to the authorisation
	 * checks, and any other message does nothing. The delete, reverse and authorisation labels
	 * return at once, so only the input path performs checks.
	 */
	protected int lbl_PROCESS_MESSAGE() {
		_l(283);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
			_l(284);
			_l(285);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
				_l(286);
				_l(287,180);
				_Sys_PostGlobus = lbl_VALIDATE_DELETE();
				if(this._Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else {
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
					_l(288);
					_l(289,180);
					_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
					if(this._Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				else {
					_l(290);
					_l(291,180);
					_Sys_PostGlobus = lbl_VALIDATE();
					if(this._Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
			}
			_l(292);
		}
		else {
			if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER")))) {
				_l(293);
				_l(294,180);
				_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
				if(this._Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
		}
		_l(295);
		_l(297,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * No checks on delete; returning LABEL_NULL lets dispatch continue normally.
	 */
	protected int lbl_VALIDATE_DELETE() {
		_l(304,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * No checks on reverse; returns LABEL_NULL.
	 */
	protected int lbl_VALIDATE_REVERSE() {
		_l(311,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * No checks for AUT or VER messages; returns LABEL_NULL.
	 */
	protected int lbl_VALIDATE_AUTHORISATION() {
		_l(318,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Reads the customer named in the record. If the live read fails, it tries the unauthorised
	 * copy and raises ST-CUS.REC.IN.IHLD only when that second read succeeds. A customer found
	 * live, or found nowhere, raises nothing.
	 */
	protected int lbl_CUST_EXIST_OR_NOT() {
		_l(324);
		set(_CUST_ID, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntCustomer)));
		_l(325);
		set(_R_CUSTOMER_REC, getST_Customer().Customer_Read(_CUST_ID, _CUS_READ_ERR));
		_l(326);
		if (boolVal(_CUS_READ_ERR)) {
			_l(327);
			set(_R_CUS_NAU, getST_Customer().Customer_ReadNau(_CUST_ID, _CUS_NAU_ERR));
			_l(328);
			if (boolVal(NOT(_CUS_NAU_ERR))) {
				_l(329);
				getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntCustomer);
				_l(330);
				getEB_SystemTables().setEtext("ST-CUS.REC.IN.IHLD");
				_l(331);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(332);
		}
		_l(333);
		_l(335,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Acts only when the new status differs from the old one. PROSPECT, ENROLMENT or NONE may not
	 * move to EX-CUSTOMER, ACTIVE may move only to EX-CUSTOMER, and EX-CUSTOMER only to ACTIVE.
	 * Other old statuses, including an empty one, pass.
	 */
	protected int lbl_ValidateStatusField() {
		_l(341);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntStatus), getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._PersonEntity_PerEntStatus))))) {
			_l(344);
			if (boolVal(op_or(op_equal(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._PersonEntity_PerEntStatus)), "PROSPECT"), op_equal(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._PersonEntity_PerEntStatus)), "ENROLMENT")))) {
				_l(345);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntStatus)), "EX-CUSTOMER"))) {
					_l(346);
					getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntStatus);
					_l(347);
					// The error carries its parameters after field marks: old PROSPECT to new
					// EX-CUSTOMER yields ST-STATUS.NOT.ALLOWED, PROSPECT and EX-CUSTOMER joined by
					// field marks.
					getEB_SystemTables().setEtext(op_cat("ST-STATUS.NOT.ALLOWED", jAtVariable.FM).concat(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._PersonEntity_PerEntStatus))).concat(jAtVariable.FM).concat(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntStatus))));
					_l(348);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(349);
			}
			_l(350);
			_l(353);
			if (boolVal(op_equal(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._PersonEntity_PerEntStatus)), "ACTIVE"))) {
				_l(354);
				if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntStatus)), "EX-CUSTOMER"))) {
					_l(355);
					getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntStatus);
					_l(356);
					// Here the single parameter after the field mark is the literal EX.CUS, the
					// only target allowed from ACTIVE.
					getEB_SystemTables().setEtext(op_cat("ST-ALLOWED.STATUS", jAtVariable.FM).concat("EX.CUS"));
					_l(357);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(358);
			}
			_l(359);
			_l(361);
			if (boolVal(op_equal(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._PersonEntity_PerEntStatus)), "NONE"))) {
				_l(362);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntStatus)), "EX-CUSTOMER"))) {
					_l(363);
					getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntStatus);
					_l(364);
					getEB_SystemTables().setEtext(op_cat("ST-STATUS.NOT.ALLOWED", jAtVariable.FM).concat(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._PersonEntity_PerEntStatus))).concat(jAtVariable.FM).concat(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntStatus))));
					_l(365);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(366);
			}
			_l(367);
			_l(370);
			if (boolVal(op_equal(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._PersonEntity_PerEntStatus)), "EX-CUSTOMER"))) {
				_l(371);
				if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntStatus)), "ACTIVE"))) {
					_l(372);
					getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntStatus);
					_l(373);
					// The parameter names ACTIVE, the only target allowed from EX-CUSTOMER.
					getEB_SystemTables().setEtext(op_cat("ST-ALLOWED.STATUS", jAtVariable.FM).concat("ACTIVE"));
					_l(374);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(375);
			}
			_l(376);
		}
		_l(377);
		_l(378,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Calls the country address-rule API only when an address country is given and no error text
	 * is already pending, then always goes on to the contact-type checks.
	 */
	protected int lbl_VALIDATE_ADDRESS_ATTRIBUTES() {
		_l(386);
		if (boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntAddressCountry)), NOT(getEB_SystemTables().getEtext())))) {
			// InRequest is cleared and then filled at positions defined by the config component:
			// country, address type, company, application, record id and the whole new record.
			_l(387);
			set(_InRequest, "");
			_l(388);
			set(_InRequest, getST_Config()._AddrCountry, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntAddressCountry)));
			_l(389);
			set(_InRequest, getST_Config()._AddressType, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntAddressType)));
			_l(390);
			set(_InRequest, Integer.valueOf(getST_Config()._Company), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
			_l(391);
			set(_InRequest, Integer.valueOf(getST_Config()._Application), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getApplication());
			_l(392);
			set(_InRequest, Integer.valueOf(getST_Config()._AppId), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
			// LOWER drops the record's delimiters one level so the entire record fits inside a
			// single field of InRequest.
			_l(393);
			set(_InRequest, Integer.valueOf(getST_Config()._AppRec), Integer.valueOf(0), Integer.valueOf(0), LOWER(getEB_SystemTables().getDynArrayFromRNew()));
			_l(396);
			getST_Config().countryAddressRuleValidationAPI(_InRequest, "", "", _OutResponse, "");
			_l(399);
			// Errors are mapped back only when the response has no error reason but does list
			// error responses, one per value.
			if (boolVal(op_and(NOT(get(_OutResponse, getST_Config()._ErrorReason, 0, 0)), get(_OutResponse, getST_Config()._ErrorResponse, 0, 0)))) {
				_l(400);
				set(_ErrCount, DCOUNT(get(_OutResponse, getST_Config()._ErrorResponse, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(401);
				// each error response is "field:value position:error text"
				for(jVar _forLoopCount = jVarFactory.get(1);_TestFor_(_forLoopCount, _ErrCount, 1L) ; ) {
						set(_loopCount, _forLoopCount);
						_isContinue_ = false;
						_l(402);
						set(_AfPos, FIELD(get(_OutResponse, Integer.valueOf(getST_Config()._ErrorResponse), _loopCount, 0), ":", Integer.valueOf(1)));
						_l(403);
						set(_AvPos, FIELD(get(_OutResponse, Integer.valueOf(getST_Config()._ErrorResponse), _loopCount, 0), ":", Integer.valueOf(2)));
						_l(404);
						set(_ErrText, FIELD(get(_OutResponse, Integer.valueOf(getST_Config()._ErrorResponse), _loopCount, 0), ":", Integer.valueOf(3)));
						// Example: a response value 7:2:XYZ yields Af 7, Av 2 and Etext XYZ before
						// the store; a value with no colons leaves Av and Etext empty.
						_l(405);
						getEB_SystemTables().setAf(_AfPos);
						_l(406);
						getEB_SystemTables().setAv(_AvPos);
						_l(407);
						getEB_SystemTables().setEtext(_ErrText);
						_l(408);
						getEB_ErrorProcessing().StoreEndError();
						_l(409);
						set(_forLoopCount, _loopCount);
						set(_forLoopCount, _inc2(_loopCount, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(410);
		}
		_l(411);
		_l(413,180);
		// Contact-type validation runs whether the address check was skipped, passed or stored
		// errors.
		_Sys_PostGlobus = lbl_VALIDATE_CONTACT_TYPE_MULTIVALUE_SET();
		if(this._Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(415,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Reads the country parameter record keyed by the current company, falling back to the SYSTEM
	 * record when the first read returns nothing. _UpdCntctDataDirect is cleared first and stays
	 * empty if neither record exists.
	 */
	protected int lbl_CHECK_COUNTRY_PARAM() {
		_l(422);
		set(_CountryParamId, "");
		_l(423);
		set(_CountryParamRec, "");
		_l(424);
		set(_CountryParamErr, "");
		_l(425);
		set(_UpdCntctDataDirect, "");
		_l(426);
		set(_CountryParamId, getEB_SystemTables().getIdCompany());
		_l(427);
		set(_CountryParamRec, getST_Config().CountryParameter_Read(_CountryParamId, _CountryParamErr));
		_l(428);
		if (boolVal(NOT(_CountryParamRec))) {
			_l(429);
			set(_CountryParamId, "SYSTEM");
			_l(430);
			set(_CountryParamRec, getST_Config().CountryParameter_Read(_CountryParamId, _CountryParamErr));
		}
		_l(431);
		_l(432);
		if (boolVal(_CountryParamRec)) {
			_l(433);
			set(_UpdCntctDataDirect, get(_CountryParamRec, getST_Config()._CountryParameter_StCpUpdContactDataDirect, 0, 0));
		}
		_l(434);
		_l(436,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * When contact data is updated directly, an email with no phone at all raises
	 * ST-INPUT.IN.CONTACT.TYPE on the email field. Then each position up to the phone count that
	 * holds a phone or an email value raises the same error at that position.
	 */
	protected int lbl_CHECK_MAND_FOR_DIRECT_UPDATE() {
		_l(443);
		set(_PhneCnt, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntPhone)), Character.valueOf(jAtVariable.VM)));
		_l(444);
		set(_EmailCnt, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntEmail)), Character.valueOf(jAtVariable.VM)));
		_l(446);
		// NOT of the phone count is true only for zero phones, so this fires for, say, 0 phones
		// and 1 email.
		if (boolVal(op_and(NOT(_PhneCnt), _EmailCnt))) {
			_l(447);
			getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntEmail);
			_l(448);
			getEB_SystemTables().setEtext("ST-INPUT.IN.CONTACT.TYPE");
			_l(449);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(450);
		_l(452);
		for(jVar _forLoopCnt = jVarFactory.get(1);_TestFor_(_forLoopCnt, _PhneCnt, 1L) ; ) {
				set(_loopCnt, _forLoopCnt);
				_isContinue_ = false;
				_l(453);
				if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntPhone)), Integer.valueOf(1), _loopCnt, 0))) {
					_l(454);
					getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntPhone);
					_l(455);
					getEB_SystemTables().setAv(_loopCnt);
					_l(456);
					getEB_SystemTables().setEtext("ST-INPUT.IN.CONTACT.TYPE");
					_l(457);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(458);
				_l(460);
				if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntEmail)), Integer.valueOf(1), _loopCnt, 0))) {
					_l(461);
					getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntEmail);
					_l(462);
					getEB_SystemTables().setAv(_loopCnt);
					_l(463);
					getEB_SystemTables().setEtext("ST-INPUT.IN.CONTACT.TYPE");
					_l(464);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(465);
				_l(466);
				set(_forLoopCnt, _loopCnt);
				set(_forLoopCnt, _inc2(_loopCnt, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(468,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Checks the parallel contact type, contact data and IDD prefix values position by position.
	 * The three missing-value cases that store ST-CONTACT.FIELD.MAND and return end the method at
	 * once, so later positions go unchecked after one fires; other errors are stored and the loop
	 * goes on.
	 */
	protected int lbl_VALIDATE_CONTACT_TYPE_MULTIVALUE_SET() {
		// ContactTypeTemp collects the types already seen for the duplicate check, so it must
		// start empty for each record.
		_l(475);
		set(_ContactTypeTemp, "");
		_l(476);
		set(_ContactData, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntContactData)));
		_l(477);
		getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntContactType);
		// FtNullsChk runs with Af on the contact type field, before the values are read.
		_l(478);
		getEB_Template().FtNullsChk();
		_l(479);
		set(_ContactType, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntContactType)));
		_l(480);
		set(_IddPrefix, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._PersonEntity_PerEntIddPrefixPhone)));
		_l(481);
		set(_ContactTypeCnt, "");
		_l(482);
		set(_ContactTypeCnt, DCOUNT(_ContactType, Character.valueOf(jAtVariable.VM)));
		_l(484);
		// With no contact type at all but some contact data or IDD prefix, one error is stored
		// against the whole field and the method ends.
		if (boolVal(op_and(NOT(_ContactType), op_or(_ContactData, _IddPrefix)))) {
			_l(485);
			getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntContactType);
			_l(486);
			getEB_SystemTables().setEtext("ST-CONTACT.FIELD.MAND");
			_l(487);
			getEB_ErrorProcessing().StoreEndError();
			_l(488,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(489);
		_l(491);
		for(jVar _forLoopVar = jVarFactory.get(1);_TestFor_(_forLoopVar, _ContactTypeCnt, 1L) ; ) {
				set(_loopVar, _forLoopVar);
				_isContinue_ = false;
				_l(492);
				set(_ContactTypeRec, "");
				_l(493);
				set(_ContactTypeRecErr, "");
				_l(494);
				set(_ContactParamType, "");
				_l(496);
				if (boolVal(op_and(NOT(get(_ContactType, Integer.valueOf(1), _loopVar, 0)), op_or(get(_ContactData, Integer.valueOf(1), _loopVar, 0), get(_IddPrefix, Integer.valueOf(1), _loopVar, 0))))) {
					_l(497);
					getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntContactType);
					_l(498);
					getEB_SystemTables().setAv(_loopVar);
					_l(499);
					getEB_SystemTables().setEtext("ST-CONTACT.FIELD.MAND");
					_l(500);
					getEB_ErrorProcessing().StoreEndError();
					_l(501,257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(502);
				_l(504);
				if (boolVal(op_and(NOT(get(_ContactData, Integer.valueOf(1), _loopVar, 0)), get(_ContactType, Integer.valueOf(1), _loopVar, 0)))) {
					_l(505);
					getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntContactData);
					_l(506);
					getEB_SystemTables().setAv(_loopVar);
					_l(507);
					getEB_SystemTables().setEtext("ST-CONTACT.FIELD.MAND");
					_l(508);
					getEB_ErrorProcessing().StoreEndError();
					_l(509,257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(510);
				_l(512);
				// Each type is looked up in the contact type parameter table; when that read
				// fails, only the IDD prefix is checked for this position.
				if (boolVal(get(_ContactType, Integer.valueOf(1), _loopVar, 0))) {
					_l(513);
					set(_ContactTypeRec, getST_Config().ContactTypeParameter_Read(get(_ContactType, Integer.valueOf(1), _loopVar, 0), _ContactTypeRecErr));
					_l(514);
					if (boolVal(_ContactTypeRecErr)) {
						_l(515,180);
						_Sys_PostGlobus = lbl_IDD_PREFIX_VALIDATION();
						if(this._Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					else {
						_l(516);
						_l(517);
						set(_ContactParamType, get(_ContactTypeRec, getST_Config()._ContactTypeParameter_StCtpType, 0, 0));
						_l(518);
						set(_UpdPrimaryAddr, get(_ContactTypeRec, getST_Config()._ContactTypeParameter_StCtpUpdPrimaryAddr, 0, 0));
						_l(519);
						// Types flagged YES for primary address update may appear only once in the
						// set.
						if (boolVal(op_equal(_UpdPrimaryAddr, "YES"))) {
							_l(520,180);
							_Sys_PostGlobus = lbl_CONTACT_TYPE_DUP_VALIDATION();
							if(this._Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						}
						_l(521);
						_l(523);
						if (boolVal(op_equal(get(_ContactData, Integer.valueOf(1), _loopVar, 0), ""))) {
							_l(524);
							getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntContactType);
							_l(525);
							getEB_SystemTables().setAv(_loopVar);
							_l(526);
							getEB_SystemTables().setEtext("ST-CONTACT.FIELD.MAND");
							_l(527);
							getEB_ErrorProcessing().StoreEndError();
						}
						_l(528);
						_l(530);
						// PHONE and MOBILE need an IDD prefix, a valid one, and numeric contact
						// data: 5551234 passes the numeric test, while 555-1234 fails it with
						// EB-INVALID.FORMAT.
						if (boolVal(op_or(op_equal(_ContactParamType, "PHONE"), op_equal(_ContactParamType, "MOBILE")))) {
							_l(531);
							_l(532);
							if (boolVal(op_equal(get(_IddPrefix, Integer.valueOf(1), _loopVar, 0), ""))) {
								_l(533);
								getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntIddPrefixPhone);
								_l(534);
								getEB_SystemTables().setAv(_loopVar);
								_l(535);
								getEB_SystemTables().setEtext("ST-CONTACT.FIELD.MAND");
								_l(536);
								getEB_ErrorProcessing().StoreEndError();
							}
							_l(537);
							_l(539,180);
							// lbl_IDD_PREFIX_VALIDATION reads _IddPrefix and _loopVar from this
							// loop, so it has to be called while _loopVar names the current
							// position.
							_Sys_PostGlobus = lbl_IDD_PREFIX_VALIDATION();
							if(this._Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
							_l(541);
							if (boolVal(NOT(NUM(get(_ContactData, Integer.valueOf(1), _loopVar, 0))))) {
								_l(542);
								getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntContactData);
								_l(543);
								getEB_SystemTables().setAv(_loopVar);
								_l(544);
								getEB_SystemTables().setEtext("EB-INVALID.FORMAT");
								_l(545);
								getEB_ErrorProcessing().StoreEndError();
							}
							_l(546);
						}
						else {
							// EMAIL types must have no IDD prefix, and a non-empty address goes to
							// the email validator, whose error text is stored as is.
							if (boolVal(op_equal(_ContactParamType, "EMAIL"))) {
								_l(548);
								_l(549);
								if (boolVal(op_ne(get(_IddPrefix, Integer.valueOf(1), _loopVar, 0), ""))) {
									_l(550);
									getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntIddPrefixPhone);
									_l(551);
									getEB_SystemTables().setAv(_loopVar);
									_l(552);
									getEB_SystemTables().setEtext("ST-BLANK.FOR.EMAIL");
									_l(553);
									getEB_ErrorProcessing().StoreEndError();
								}
								_l(554);
								_l(556);
								if (boolVal(get(_ContactData, Integer.valueOf(1), _loopVar, 0))) {
									_l(558);
									set(_EmailAddr, get(_ContactData, Integer.valueOf(1), _loopVar, 0));
									_l(559);
									getST_Customer().EbValidateEmailAddress(_EmailAddr, _ER);
									_l(560);
									if (boolVal(_ER)) {
										_l(561);
										getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntContactData);
										_l(562);
										getEB_SystemTables().setAv(_loopVar);
										_l(563);
										getEB_SystemTables().setEtext(_ER);
										_l(564);
										getEB_ErrorProcessing().StoreEndError();
									}
									_l(565);
								}
								_l(566);
							}
						}
						_l(567);
					}	
					_l(568);
				}
				_l(569);
				_l(571);
				set(_forLoopVar, _loopVar);
				set(_forLoopVar, _inc2(_loopVar, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(573,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Checks the IDD prefix at position _loopVar, which the calling loop sets; an empty prefix is
	 * skipped. The prefix goes into InReq at the config-defined position, and an empty validity
	 * flag in OutRes raises ST-NOT.VALID.PREFIX.
	 */
	protected int lbl_IDD_PREFIX_VALIDATION() {
		_l(580);
		if (boolVal(get(_IddPrefix, Integer.valueOf(1), _loopVar, 0))) {
			_l(581);
			set(_InReq, Integer.valueOf(getST_Config()._StIddPrefix), Integer.valueOf(0), Integer.valueOf(0), get(_IddPrefix, Integer.valueOf(1), _loopVar, 0));
			_l(582);
			getST_Config().CheckIddPrefixPhone(_InReq, _Reserved1, _OutRes, _Reserved2);
			_l(583);
			if (boolVal(op_equal(get(_OutRes, getST_Config()._StIddPrefixValid, 0, 0), ""))) {
				_l(584);
				getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntIddPrefixPhone);
				_l(585);
				getEB_SystemTables().setAv(_loopVar);
				_l(586);
				getEB_SystemTables().setEtext("ST-NOT.VALID.PREFIX");
				_l(587);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(588);
		}
		_l(589);
		_l(590,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * LOCATE searches ContactTypeTemp for the current type. A 0 result means it was seen before
	 * and stores EB.RTN.DUP here; a 1 result appends the type at position -1, the end. Example:
	 * types EMAIL, PHONE, EMAIL, all flagged YES, store the error at Av 3.
	 */
	protected int lbl_CONTACT_TYPE_DUP_VALIDATION() {
		_l(597);
		switch (LOCATE(get(_ContactType, Integer.valueOf(1), _loopVar, 0), _ContactTypeTemp, _VPos, 3)) {
			case 0:
			_l(598);
			getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntContactType);
			_l(599);
			getEB_SystemTables().setAv(_loopVar);
			_l(600);
			getEB_SystemTables().setEtext("EB.RTN.DUP");
			_l(601);
			getEB_ErrorProcessing().StoreEndError();
			break;
			case 1:
			_l(602);
			_l(603);
			set(_ContactTypeTemp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_ContactType, Integer.valueOf(1), _loopVar, 0));
		}
		_l(604);
		_l(606,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Takes no arguments and throws on any. A NeedRestartException reinitialises the call stack,
	 * clears the restart flag and recreates every working variable, then the loop runs the whole
	 * routine again; any other exception propagates.
	 */
	@Override
	public jVar invoke(Object... args) {		
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PERSON.ENTITY.VALIDATE has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				/*Init the stack*/
				invokeRestart("PERSON_ENTITY_VALIDATE_cl", false, new jVar[]{});
				super.setNeedRestart(false);

				/* Recreate all the variables to manage the case when the routine is cached */
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance, or else a new one initialised for the session; a new
	 * one is not cached until stack runs at the end of an invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _instance = session.getRuntimeCache("PERSON_ENTITY_VALIDATE_cl");
		if(_instance == null){
			_instance = new PERSON_ENTITY_VALIDATE_cl();
			_instance.init(session);
		}
		return _instance;
	}
	
	/**
	 * Puts this instance in the session runtime cache; once that succeeds, later init calls reset
	 * the existing variables instead of creating new ones.
	 */
	public void stack(PERSON_ENTITY_VALIDATE_cl cc){
		if(session.setRuntimeCache("PERSON_ENTITY_VALIDATE_cl", cc)){
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs main between invokeStart and invokeStop and puts the session precision back afterwards.
	 * A catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE or throws, the
	 * exception is held and rethrown only after cleanup and caching. A positive result runs as a
	 * label through CB, anything else goes to check.
	 */
	public jVar invoke(){
		int _previousPrecision = session.getPrecision();	
		invokeStart("PERSON_ENTITY_VALIDATE_cl", false, new jVar[]{});
		
		int result = 0;	
		JBCCatchableException saveEx = null;		
		try {
			result = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					saveEx = e;
				}
			}catch (JBCCatchableException e1) {
				saveEx = e1;
			} 
		}
		if (result > 0)
			CB(result) ;
		else
			check(result) ;
		// Variables are released before the instance is cached for reuse.
		release();
			
		invokeStop("PERSON_ENTITY_VALIDATE_cl", false, new jVar[]{});

		
		/*restore the precision*/
		session.setPrecision(_previousPrecision);
		// Caching happens on every call, including one that is about to rethrow.
		this.stack(this);
	    if(saveEx!=null)
	    	throw saveEx;
		return _Sys_RetRoutine;
	}
	
	/**
	 * Dotted routine name used to identify this class; the static variant returns the same text.
	 */
	public String getBASICName(){
		return "PERSON.ENTITY.VALIDATE";
	} 
	public static String getBASICNameStatic(){
		return "PERSON.ENTITY.VALIDATE";
	}  
	/**
	 * Fixed count reported to the runtime, the same as the static variant.
	 */
	public int getNbLines(){
		return 381;
	}
	public static int getNbLinesStatic(){
		return 381;
	}


	/**
	 * Names each working variable as NAME(type), the form getVarValue and setVarValue parse; built
	 * once per instance.
	 */
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[62];

			_varList_[0] = "A.INDEX(jVar)";
			_varList_[1] = "AF1(jVar)";
			_varList_[2] = "AV1(jVar)";
			_varList_[3] = "AfPos(jVar)";
			_varList_[4] = "AvPos(jVar)";
			_varList_[5] = "BIRTH.DATE(jVar)";
			_varList_[6] = "CHK.ARR(jVar)";
			_varList_[7] = "CHK.VAL(jVar)";
			_varList_[8] = "CR.VAL(jVar)";
			_varList_[9] = "CRVAL(jVar)";
			_varList_[10] = "CURR.LEG(jVar)";
			_varList_[11] = "CUS.NAU.ERR(jVar)";
			_varList_[12] = "CUS.READ.ERR(jVar)";
			_varList_[13] = "CUST.ID(jVar)";
			_varList_[14] = "ContactData(jVar)";
			_varList_[15] = "ContactParamType(jVar)";
			_varList_[16] = "ContactType(jVar)";
			_varList_[17] = "ContactTypeCnt(jVar)";
			_varList_[18] = "ContactTypeRec(jVar)";
			_varList_[19] = "ContactTypeRecErr(jVar)";
			_varList_[20] = "ContactTypeTemp(jVar)";
			_varList_[21] = "CountryParamErr(jVar)";
			_varList_[22] = "CountryParamId(jVar)";
			_varList_[23] = "CountryParamRec(jVar)";
			_varList_[24] = "EMAIL.ADDRESS(jVar)";
			_varList_[25] = "EMAIL.COUNT(jVar)";
			_varList_[26] = "EMAIL.LIST(jVar)";
			_varList_[27] = "ENRIX(jVar)";
			_varList_[28] = "ER(jVar)";
			_varList_[29] = "EmailAddr(jVar)";
			_varList_[30] = "EmailCnt(jVar)";
			_varList_[31] = "ErrCount(jVar)";
			_varList_[32] = "ErrText(jVar)";
			_varList_[33] = "F.NUMBER(jVar)";
			_varList_[34] = "FOUND(jVar)";
			_varList_[35] = "IddPrefix(jVar)";
			_varList_[36] = "InReq(jVar)";
			_varList_[37] = "InRequest(jVar)";
			_varList_[38] = "LEG.CNT(jVar)";
			_varList_[39] = "LEG.LIST(jVar)";
			_varList_[40] = "MV.SET(jVar)";
			_varList_[41] = "NO.OF.SET(jVar)";
			_varList_[42] = "OutRes(jVar)";
			_varList_[43] = "OutResponse(jVar)";
			_varList_[44] = "OvrCount(jVar)";
			_varList_[45] = "PHONE.LIST(jVar)";
			_varList_[46] = "PhneCnt(jVar)";
			_varList_[47] = "R.CUS.NAU(jVar)";
			_varList_[48] = "R.CUSTOMER(jVar)";
			_varList_[49] = "R.CUSTOMER.REC(jVar)";
			_varList_[50] = "Reserved1(jVar)";
			_varList_[51] = "Reserved2(jVar)";
			_varList_[52] = "UpdCntctDataDirect(jVar)";
			_varList_[53] = "UpdPrimaryAddr(jVar)";
			_varList_[54] = "VPos(jVar)";
			_varList_[55] = "customerID(jVar)";
			_varList_[56] = "customerNameAddress(jVar)";
			_varList_[57] = "loopCnt(jVar)";
			_varList_[58] = "loopCount(jVar)";
			_varList_[59] = "loopVar(jVar)";
			_varList_[60] = "prefLang(jVar)";
			_varList_[61] = "tmp(jVar)";

		}
		return _varList_;
	}

	/**
	 * Parses a name such as AF1(jVar) into AF1, converts it to its field name and reads that field
	 * by reflection from this class, or from its superclass when it is not declared here. long
	 * fields are formatted as numbers and jVar fields via toExternalString; any failure, an
	 * unknown name included, returns N/A.
	 */
	public String getVarValue(String varName){
		jVar separat;
		String basicName = "";
		String typeName = "jVar";
		String name = "";
		
		// Only the text before the last opening parenthesis is the name; a name with no
		// parenthesis is used as it is.
		int index = varName.lastIndexOf("(");
		if(index > 0){
			basicName = varName.substring(index+1,varName.length()-1); 
			varName = varName.substring(0, index);
		}
		
		String cvn = jSystem.convertNameVar(varName);
		
		try {

			Class cls = this.getClass();
			/* Look up the field on this class or its superclass */
			Field field = null;
			try {
				field = cls.getDeclaredField(cvn);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = ((Class)this.getClass().getSuperclass()).getDeclaredField(cvn);
				typeName = field.getType().getName();
			}
			

			if(typeName.equals("long")) {
				name = String.valueOf(((Long) field.get(this)).longValue());
				return name;
			}else if(typeName.equals("String")) {
				name = (String)(field.get(this));
				return name;
			}else if(!typeName.equals("unknow")) {
				separat = (jVar) field.get(this);
				return separat.toExternalString();
			}else{
				try{
					separat = (jVar) field.get(this);
					return separat.toExternalString();
				}
				catch (Exception e1) {
					try {
						return (String)(field.get(this));
					}
					catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
		}	
		return "N/A";
	}

	/**
	 * The type in the parentheses, not the field's own type, decides how value is stored: long
	 * parses it, String sets it directly, and anything else sets the content of the existing jVar.
	 * A parse error or a missing field returns ! Failure !. Example: NO.OF.SET(jVar) with 3 sets
	 * that jVar to 3.
	 */
	public String setVarValue(String varName, String value){
		jVar separat;
		String typeName = "jVar";
		
		int index = varName.lastIndexOf("(");
		if(index > 0){
			typeName = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0, index );
		}
		
		String cvn = jSystem.convertNameVar(varName);
		
		try {
			Class cls = this.getClass();
			
			/* Look up the field on this class or its superclass */
			Field field = null;
			try {
				field = cls.getDeclaredField(cvn);
			} catch (NoSuchFieldException e) {
				field = ((Class)this.getClass().getSuperclass()).getDeclaredField(cvn);
			}
			if(typeName.equals("long"))	{
				long l1=Long.parseLong(value);
				field.setLong(this, l1);
				return value;
			}
			else if(typeName.equals("String")) {
				field.set(this, value);
				return value;
			}
			else {
				separat = (jVar) field.get(this) ;
				separat.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}	
	}

	/**
	 * Returns 0 and has no other effect; main calls it first.
	 */
	public int INSERT__I__CustomerService__NameAddress () {
		return 0;
	}
	
	/**
	 * After the superclass init, a fresh instance creates its variables, while one already cached
	 * by stack only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else	
			reset();	
	}

	/**
	 * Each component getter returns its field when set, otherwise the session's component under
	 * its dotted key, creating and caching one when absent, so all routines in the session share a
	 * single component.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}
		//--- Cache used to propagate the component for the current session
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}
	/**
	 * StoreEndError is called on this component after each Af, Av and Etext setting.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		//--- Cache used to propagate the component for the current session
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		//--- Cache used to propagate the component for the current session
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}
		//--- Cache used to propagate the component for the current session
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		//--- Cache used to propagate the component for the current session
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	/**
	 * The system-tables component carries the Af, Av and Etext state and the new and old record
	 * values that every check reads and writes.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		//--- Cache used to propagate the component for the current session
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		//--- Cache used to propagate the component for the current session
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	/**
	 * Lists the component keys used by the getters; built on first request.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[8];

			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "ST.Config";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable; used on first init and after a restart.
	 */
	public void create() {

		_NO_OF_SET = jVarFactory.get(); 	
		_CR_VAL = jVarFactory.get(); 	
		_EmailAddr = jVarFactory.get(); 	
		_R_CUSTOMER = jVarFactory.get(); 	
		_MV_SET = jVarFactory.get(); 	
		_ErrCount = jVarFactory.get(); 	
		_AF1 = jVarFactory.get(); 	
		_CountryParamRec = jVarFactory.get(); 	
		_CURR_LEG = jVarFactory.get(); 	
		_LEG_CNT = jVarFactory.get(); 	
		_F_NUMBER = jVarFactory.get(); 	
		_ErrText = jVarFactory.get(); 	
		_CountryParamErr = jVarFactory.get(); 	
		_BIRTH_DATE = jVarFactory.get(); 	
		_prefLang = jVarFactory.get(); 	
		_FOUND = jVarFactory.get(); 	
		_CountryParamId = jVarFactory.get(); 	
		_ContactTypeRecErr = jVarFactory.get(); 	
		_loopCnt = jVarFactory.get(); 	
		_loopCount = jVarFactory.get(); 	
		_loopVar = jVarFactory.get(); 	
		_PhneCnt = jVarFactory.get(); 	
		_EMAIL_COUNT = jVarFactory.get(); 	
		_CRVAL = jVarFactory.get(); 	
		_AfPos = jVarFactory.get(); 	
		_IddPrefix = jVarFactory.get(); 	
		_customerNameAddress = jVarFactory.get(); 	
		_ContactParamType = jVarFactory.get(); 	
		_EmailCnt = jVarFactory.get(); 	
		_PHONE_LIST = jVarFactory.get(); 	
		_UpdPrimaryAddr = jVarFactory.get(); 	
		_CHK_ARR = jVarFactory.get(); 	
		_InReq = jVarFactory.get(); 	
		_ContactTypeCnt = jVarFactory.get(); 	
		_VPos = jVarFactory.get(); 	
		_R_CUS_NAU = jVarFactory.get(); 	
		_CUS_NAU_ERR = jVarFactory.get(); 	
		_ER = jVarFactory.get(); 	
		_A_INDEX = jVarFactory.get(); 	
		_Reserved2 = jVarFactory.get(); 	
		_ContactData = jVarFactory.get(); 	
		_Reserved1 = jVarFactory.get(); 	
		_ContactType = jVarFactory.get(); 	
		_CHK_VAL = jVarFactory.get(); 	
		_OutRes = jVarFactory.get(); 	
		_InRequest = jVarFactory.get(); 	
		_EMAIL_ADDRESS = jVarFactory.get(); 	
		_EMAIL_LIST = jVarFactory.get(); 	
		_UpdCntctDataDirect = jVarFactory.get(); 	
		_tmp = jVarFactory.get(); 	
		_OutResponse = jVarFactory.get(); 	
		_CUS_READ_ERR = jVarFactory.get(); 	
		_OvrCount = jVarFactory.get(); 	
		_customerID = jVarFactory.get(); 	
		_ENRIX = jVarFactory.get(); 	
		_AV1 = jVarFactory.get(); 	
		_CUST_ID = jVarFactory.get(); 	
		_ContactTypeRec = jVarFactory.get(); 	
		_ContactTypeTemp = jVarFactory.get(); 	
		_AvPos = jVarFactory.get(); 	
		_LEG_LIST = jVarFactory.get(); 	
		_R_CUSTOMER_REC = jVarFactory.get(); 	
	}
	
	/**
	 * Resets each existing jVar so a cached instance starts its next call empty without
	 * allocating.
	 */
	public void reset() {


		_NO_OF_SET.reset(); 	
		_CR_VAL.reset(); 	
		_EmailAddr.reset(); 	
		_R_CUSTOMER.reset(); 	
		_MV_SET.reset(); 	
		_ErrCount.reset(); 	
		_AF1.reset(); 	
		_CountryParamRec.reset(); 	
		_CURR_LEG.reset(); 	
		_LEG_CNT.reset(); 	
		_F_NUMBER.reset(); 	
		_ErrText.reset(); 	
		_CountryParamErr.reset(); 	
		_BIRTH_DATE.reset(); 	
		_prefLang.reset(); 	
		_FOUND.reset(); 	
		_CountryParamId.reset(); 	
		_ContactTypeRecErr.reset(); 	
		_loopCnt.reset(); 	
		_loopCount.reset(); 	
		_loopVar.reset(); 	
		_PhneCnt.reset(); 	
		_EMAIL_COUNT.reset(); 	
		_CRVAL.reset(); 	
		_AfPos.reset(); 	
		_IddPrefix.reset(); 	
		_customerNameAddress.reset(); 	
		_ContactParamType.reset(); 	
		_EmailCnt.reset(); 	
		_PHONE_LIST.reset(); 	
		_UpdPrimaryAddr.reset(); 	
		_CHK_ARR.reset(); 	
		_InReq.reset(); 	
		_ContactTypeCnt.reset(); 	
		_VPos.reset(); 	
		_R_CUS_NAU.reset(); 	
		_CUS_NAU_ERR.reset(); 	
		_ER.reset(); 	
		_A_INDEX.reset(); 	
		_Reserved2.reset(); 	
		_ContactData.reset(); 	
		_Reserved1.reset(); 	
		_ContactType.reset(); 	
		_CHK_VAL.reset(); 	
		_OutRes.reset(); 	
		_InRequest.reset(); 	
		_EMAIL_ADDRESS.reset(); 	
		_EMAIL_LIST.reset(); 	
		_UpdCntctDataDirect.reset(); 	
		_tmp.reset(); 	
		_OutResponse.reset(); 	
		_CUS_READ_ERR.reset(); 	
		_OvrCount.reset(); 	
		_customerID.reset(); 	
		_ENRIX.reset(); 	
		_AV1.reset(); 	
		_CUST_ID.reset(); 	
		_ContactTypeRec.reset(); 	
		_ContactTypeTemp.reset(); 	
		_AvPos.reset(); 	
		_LEG_LIST.reset(); 	
		_R_CUSTOMER_REC.reset(); 	
	}

	/**
	 * Clears _file0001 and then every working variable.
	 */
	public void CLEAR() {
				
		_file0001.CLEAR();
		_NO_OF_SET.CLEAR(); 	
		_CR_VAL.CLEAR(); 	
		_EmailAddr.CLEAR(); 	
		_R_CUSTOMER.CLEAR(); 	
		_MV_SET.CLEAR(); 	
		_ErrCount.CLEAR(); 	
		_AF1.CLEAR(); 	
		_CountryParamRec.CLEAR(); 	
		_CURR_LEG.CLEAR(); 	
		_LEG_CNT.CLEAR(); 	
		_F_NUMBER.CLEAR(); 	
		_ErrText.CLEAR(); 	
		_CountryParamErr.CLEAR(); 	
		_BIRTH_DATE.CLEAR(); 	
		_prefLang.CLEAR(); 	
		_FOUND.CLEAR(); 	
		_CountryParamId.CLEAR(); 	
		_ContactTypeRecErr.CLEAR(); 	
		_loopCnt.CLEAR(); 	
		_loopCount.CLEAR(); 	
		_loopVar.CLEAR(); 	
		_PhneCnt.CLEAR(); 	
		_EMAIL_COUNT.CLEAR(); 	
		_CRVAL.CLEAR(); 	
		_AfPos.CLEAR(); 	
		_IddPrefix.CLEAR(); 	
		_customerNameAddress.CLEAR(); 	
		_ContactParamType.CLEAR(); 	
		_EmailCnt.CLEAR(); 	
		_PHONE_LIST.CLEAR(); 	
		_UpdPrimaryAddr.CLEAR(); 	
		_CHK_ARR.CLEAR(); 	
		_InReq.CLEAR(); 	
		_ContactTypeCnt.CLEAR(); 	
		_VPos.CLEAR(); 	
		_R_CUS_NAU.CLEAR(); 	
		_CUS_NAU_ERR.CLEAR(); 	
		_ER.CLEAR(); 	
		_A_INDEX.CLEAR(); 	
		_Reserved2.CLEAR(); 	
		_ContactData.CLEAR(); 	
		_Reserved1.CLEAR(); 	
		_ContactType.CLEAR(); 	
		_CHK_VAL.CLEAR(); 	
		_OutRes.CLEAR(); 	
		_InRequest.CLEAR(); 	
		_EMAIL_ADDRESS.CLEAR(); 	
		_EMAIL_LIST.CLEAR(); 	
		_UpdCntctDataDirect.CLEAR(); 	
		_tmp.CLEAR(); 	
		_OutResponse.CLEAR(); 	
		_CUS_READ_ERR.CLEAR(); 	
		_OvrCount.CLEAR(); 	
		_customerID.CLEAR(); 	
		_ENRIX.CLEAR(); 	
		_AV1.CLEAR(); 	
		_CUST_ID.CLEAR(); 	
		_ContactTypeRec.CLEAR(); 	
		_ContactTypeTemp.CLEAR(); 	
		_AvPos.CLEAR(); 	
		_LEG_LIST.CLEAR(); 	
		_R_CUSTOMER_REC.CLEAR(); 	
	}


	/**
	 * Releases every working variable; invoke calls this after main, before the instance is
	 * cached.
	 */
	public void release() {


		_NO_OF_SET.release(); 	
		_CR_VAL.release(); 	
		_EmailAddr.release(); 	
		_R_CUSTOMER.release(); 	
		_MV_SET.release(); 	
		_ErrCount.release(); 	
		_AF1.release(); 	
		_CountryParamRec.release(); 	
		_CURR_LEG.release(); 	
		_LEG_CNT.release(); 	
		_F_NUMBER.release(); 	
		_ErrText.release(); 	
		_CountryParamErr.release(); 	
		_BIRTH_DATE.release(); 	
		_prefLang.release(); 	
		_FOUND.release(); 	
		_CountryParamId.release(); 	
		_ContactTypeRecErr.release(); 	
		_loopCnt.release(); 	
		_loopCount.release(); 	
		_loopVar.release(); 	
		_PhneCnt.release(); 	
		_EMAIL_COUNT.release(); 	
		_CRVAL.release(); 	
		_AfPos.release(); 	
		_IddPrefix.release(); 	
		_customerNameAddress.release(); 	
		_ContactParamType.release(); 	
		_EmailCnt.release(); 	
		_PHONE_LIST.release(); 	
		_UpdPrimaryAddr.release(); 	
		_CHK_ARR.release(); 	
		_InReq.release(); 	
		_ContactTypeCnt.release(); 	
		_VPos.release(); 	
		_R_CUS_NAU.release(); 	
		_CUS_NAU_ERR.release(); 	
		_ER.release(); 	
		_A_INDEX.release(); 	
		_Reserved2.release(); 	
		_ContactData.release(); 	
		_Reserved1.release(); 	
		_ContactType.release(); 	
		_CHK_VAL.release(); 	
		_OutRes.release(); 	
		_InRequest.release(); 	
		_EMAIL_ADDRESS.release(); 	
		_EMAIL_LIST.release(); 	
		_UpdCntctDataDirect.release(); 	
		_tmp.release(); 	
		_OutResponse.release(); 	
		_CUS_READ_ERR.release(); 	
		_OvrCount.release(); 	
		_customerID.release(); 	
		_ENRIX.release(); 	
		_AV1.release(); 	
		_CUST_ID.release(); 	
		_ContactTypeRec.release(); 	
		_ContactTypeTemp.release(); 	
		_AvPos.release(); 	
		_LEG_LIST.release(); 	
		_R_CUSTOMER_REC.release(); 	
	}


	/**
	 * Checks the call stack by default.
	 */
	protected void GOSUB(int index) {
		GOSUB(index, true);
	}
	
	/**
	 * A failed call-stack check, recorded as -gs: plus the label name, switches the session to the
	 * exit state. Only index 0 runs code here; any other index leaves the result as LABEL_NULL, or
	 * LABEL_EXIT after a failed check, and the result then goes to check.
	 */
	protected void GOSUB(int index,boolean checkStack){
		int result=LABEL_NULL;
		if(checkStack){
			try {
				checkCallStack("-gs:" + getLabelName(index));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				index = LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}
		switch (index) {

			case 0: result=main(); break;
		}
		check(result);
	}

	/**
	 * Runs a label code from invoke without the call-stack check.
	 */
	protected void CB(int index) {
		GOSUB(index, false);
	}

	/**
	 * Maps label codes 1 to 14 to their names for call-stack entries; main and unknown codes give
	 * an empty string.
	 */
	private String getLabelName(int destLabel){
		if(destLabel == 1){
			return "INITIALISE";
		}
		if(destLabel == 2){
			return "ValidateStatusField";
		}
		if(destLabel == 3){
			return "IDD_PREFIX_VALIDATION";
		}
		if(destLabel == 4){
			return "CUST_EXIST_OR_NOT";
		}
		if(destLabel == 5){
			return "CHECK_MAND_FOR_DIRECT_UPDATE";
		}
		if(destLabel == 6){
			return "PROCESS_MESSAGE";
		}
		if(destLabel == 7){
			return "VALIDATE_DELETE";
		}
		if(destLabel == 8){
			return "VALIDATE_CONTACT_TYPE_MULTIVALUE_SET";
		}
		if(destLabel == 9){
			return "VALIDATE_ADDRESS_ATTRIBUTES";
		}
		if(destLabel == 10){
			return "VALIDATE_REVERSE";
		}
		if(destLabel == 11){
			return "CHECK_COUNTRY_PARAM";
		}
		if(destLabel == 12){
			return "CONTACT_TYPE_DUP_VALIDATION";
		}
		if(destLabel == 13){
			return "VALIDATE_AUTHORISATION";
		}
		if(destLabel == 14){
			return "VALIDATE";
		}

		return "";
	}
	/**
	 * The routine takes no parameters, so the list is empty.
	 */
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[ ] { };
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Collects the names of public fields prefixed _h__i__d__d__e__n__fields_, strips the prefix,
	 * turns underscores into dots and joins them with field marks; with no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {	
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString()) ;
	}
	
	/**
	 * Looks up the static String[] field for the dotted name, with underscores for dots, and joins
	 * its entries with field marks; a missing field gives an empty result.
	 */
	public jVar getDataStructureFields(Object _param) {
		String name = _param.toString();
		String[] fields;
		StringBuilder result = new StringBuilder();
		try{
			Field ludef = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (ludef != null) {
				fields = (String[])ludef.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)result.append(sFM);
					first = false;
					result.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Names the one external routine this class calls, the same key the unit-test stub lookup in
	 * lbl_VALIDATE uses.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		"CustomerService.getNameAddress"
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PERSON.ENTITY.VALIDATE.b" ;
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PERSON.ENTITY.VALIDATE.b" ;
	}
	public String getCompileInfo() {
		return new StringBuffer("")
		.append("1588022575055")
		.append("\t")
		.append("27 Apr 2020 21:22:55")
		.append("\t")
		.append("build-host-01.example")
		.append("\t")
		.append("3")
				.toString();
	}
	public static String getCompileInfoStatic() {
		return new StringBuffer("")
		.append("1588022575055")
		.append("\t")
		.append("27 Apr 2020 21:22:55")
		.append("\t")
		.append("build-host-01.example")
		.append("\t")
		.append("3")
				.toString();
	}
	
	/**
	 * Package and import names are fixed strings, each with an identical static variant.
	 */
	public String getPackageBasic() {
		return "ST.Customer" ;
	}
	public static String getPackageBasicStatic() {
		return "ST.Customer" ;
	}
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false" ;
	}
}
