/*
 * Validates a beneficiary record when getMessage returns 'VAL'. It checks the entered CBU code or
 * alias and fills the CUIT, name and payment currency either from a Java API call or from an
 * internal account. Control runs from main through the hook to INITIALIZE, which loads every input
 * into fields, then to RAISE_ERROR or VALIDATE_FORMAT, then SET_RESULTANT, SET_RESULTANT_INTERNAL
 * and CURRENCY_VALIDATION, which appends mismatch tags to the clearing type. The label methods
 * take no parameters and share the jVar fields, so each step depends on what earlier steps stored.
 * One instance is kept per session through INSTANCE and stack, and init creates or resets the
 * fields before reuse.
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
 * Takes no arguments; the invoke methods and the session cache drive it, while the lbl_ methods
 * hold the validation steps and call each other in a fixed order.
 */
public class ARACCT_CBU_ALIAS_VALIDATION_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the private getters, which share
	 * one instance per dotted name through the session component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ARACCT_AccountClabe_19_cl ARACCT_AccountClabe = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_ARACCT_BeneficiaryAdditionalFields_33_cl ARACCT_BeneficiaryAdditionalFields = null;
	public component_ST_Payments_16_cl ST_Payments = null;
	public component_ARACCT_AccountAlias_19_cl ARACCT_AccountAlias = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for the document loop in SET_RESULTANT_INTERNAL; they are put back to
	 * their defaults right after that loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack has cached this instance; init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled once by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter array.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Working fields shared by all label methods in place of parameters, so the order of the calls
	 * decides what each method sees; each starts empty after create or reset.
	 */
	public jVar _NAME_VAL;
	public jVar _CUIT_VAL;
	public jVar _DESCRIPTION;
	public jVar _AF;
	public jVar _R_CUSTOMER;
	public jVar _ALIAS_CBU_COELSA;
	public jVar _EBAPIRecId;
	public jVar _BENEFICIARY_CUIT;
	public jVar _POS;
	public jVar _CBU_CODE;
	public jVar _COELSA_FLAG;
	public jVar _DATA_VALUE;
	public jVar _LOOKUP_ID;
	public jVar _R_ACCOUNT;
	public jVar _responseObject;
	public jVar _NO_OF_DOCS;
	public jVar _CUST_ERROR;
	public jVar _ALIAS_RETURN_ARGUMENT;
	public jVar _Error;
	public jVar _R_LOOKUP;
	public jVar _INTERNAL_AC_FLAG;
	public jVar _ALIAS_CBU;
	public jVar _BENE_NAME;
	public jVar _LEGAL_ID_LIST;
	public jVar _LEGAL_DOC_NAMES;
	public jVar _T24_ACCOUNT_NUMBER;
	public jVar _calljArgs;
	public jVar _LOCAL_REF_FIELDS;
	public jVar _LOCAL_FIELD;
	public jVar _FOUND_FLAG;
	public jVar _FMPOS;
	public jVar _LREF_POS;
	public jVar _calljError;
	public jVar _OFS_d_BROWSER_HOLD;
	public jVar _DOCUMENT_NO;
	public jVar _LOCAL_APPLICATION;
	public jVar _BENE_CUIT;
	public jVar _CUSTOMER_ID;
	public jVar _BENEFICIARY_CURRENCY;
	public jVar _RETURN_ARGUMENT;
	public jVar _MESSAGE;
	/**
	 * Plain long rather than jVar; CBU_DIGIT_VALIDATION sets it from LEN and compares it with 22.
	 */
	public long _CBU_LENGTH;
	public jVar _CURRENCY_CHECK;
	public jVar _BENEFICIARY_NAME;
	public jVar _CURRENCY;
	public jVar _CURRENCY_VAL;
	public jVar _CBU_VALIDATION_FLAG;
	public jVar _RESPONSE_CODE;
	public jVar _LEGAL_DOC_NAME;
	public jVar _ALIAS_FLAG;
	public jVar _LINK_TO_BENEFICIARY;
	public jVar _IN_ARGS;
	/**
	 * LABEL_NULL (-1) is the value each label method returns on a normal RETURN. Callers test
	 * every result against it and return any other value at once, so an exit value climbs the
	 * whole chain unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is 0 and the labels are numbered 1 to 17; getLabelName turns these numbers back into
	 * names for call-stack entries.
	 */
	protected static final int main = 0;
	protected static final int lbl_API_CALL_WITH_ALIAS = 1;
	protected static final int lbl_EB_ERROR_MSG = 2;
	protected static final int lbl_API_CALL_WITH_CBU = 3;
	protected static final int lbl_VALIDATE_FORMAT = 4;
	protected static final int lbl_BENEFICAIRY_HOOK_CALL = 5;
	protected static final int lbl_CBU_VALIDATION = 6;
	protected static final int lbl_EB_LOOKUP_MSG = 7;
	protected static final int lbl_INITIALIZE = 8;
	protected static final int lbl_RESPONSE_HANDLING = 9;
	protected static final int lbl_CURRENCY_VALIDATION = 10;
	protected static final int lbl_CBU_DIGIT_VALIDATION = 11;
	protected static final int lbl_SET_RESULTANT = 12;
	protected static final int lbl_INTERNAL_CBU_CHECK = 13;
	protected static final int lbl_SET_RESULTANT_INTERNAL = 14;
	protected static final int lbl_RAISE_ERROR = 15;

	protected static final int lbl_COELSA_VALIDATION = 16;


	protected static final int lbl_ALIAS_VALIDATE = 17;

	/**
	 * Busy-waits in 200 ms steps until stopMoving sets _inMove_ to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed; keepMoving simply checks the flag again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the keepMoving loop at its next check.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// Start main
	protected int main() {
		// Entry point of each run: reads the OFS browser hold value and runs the beneficiary hook
		// unless that value equals '4'.
		_l(50);
		_l(51);
		// Line 53 OFS$BROWSER.HOLD = EB.Interface.getOfsBrowserHold() ;
		_l(53);
		set(_OFS_d_BROWSER_HOLD, getEB_Interface().getOfsBrowserHold());
		// Line 54 IF OFS$BROWSER.HOLD NE '4' THEN ;
		_l(54);
		// The string comparison with '4' is the only gate; any other value, including empty, runs
		// the hook.
		if (boolVal(op_ne(_OFS_d_BROWSER_HOLD, "4"))) {
			// Line 55 GOSUB BENEFICAIRY.HOOK.CALL ;
			_l(55, 180);
			// Each GOSUB in this class follows this pattern: a result other than LABEL_NULL is
			// returned at once, so the caller stops and passes the value up.
			_Sys_PostGlobus = lbl_BENEFICAIRY_HOOK_CALL();
			if ((_Sys_PostGlobus) != (LABEL_NULL)) {
				return _Sys_PostGlobus;
			}

		}
		// Line 56 END ;
		_l(56);
		// Line 58 RETURN ;
		_l(58, 257);
		// Both _Sys_ReturnTo and the result are -1, so invoke() sends it to check rather than to
		// CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start lbl_BENEFICAIRY_HOOK_CALL
	protected int lbl_BENEFICAIRY_HOOK_CALL() {
		// Line 65 MESSAGE = EB.SystemTables.getMessage() ;
		_l(65);
		set(_MESSAGE, getEB_SystemTables().getMessage());
		// Line 66 IF MESSAGE EQ 'VAL' THEN ;
		_l(66);
		// Acts only when getMessage returns 'VAL'; for any other message the record is neither
		// read nor changed. INITIALIZE must run first because every later step reads the fields it
		// loads.
		if (boolVal(op_equal(_MESSAGE, "VAL"))) {
			// Line 67 GOSUB INITIALIZE ;
			_l(67, 180);
			_Sys_PostGlobus = lbl_INITIALIZE();
			if ((_Sys_PostGlobus) != (LABEL_NULL)) {
				return _Sys_PostGlobus;
			}

			// Line 69 IF ((CBU.CODE EQ '') AND (ALIAS.CBU EQ '')) AND
			_l(69);
			// An error is raised only when the CBU code, the alias and the beneficiary link are
			// all empty; if any one is present, the format checks run instead. After RAISE_ERROR
			// the steps below still run on the empty fields.
			if (boolVal(op_and(op_and(op_equal(_CBU_CODE, ""), op_equal(_ALIAS_CBU, "")),
					op_equal(_LINK_TO_BENEFICIARY, "")))) {
				// Line 70 GOSUB RAISE.ERROR ;
				_l(70, 180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if ((_Sys_PostGlobus) != (LABEL_NULL)) {
					return _Sys_PostGlobus;
				}

			} else {
				// Line 71 END ELSE ;
				_l(71);
				// Line 72 GOSUB VALIDATE.FORMAT ;
				_l(72, 180);
				_Sys_PostGlobus = lbl_VALIDATE_FORMAT();
				if ((_Sys_PostGlobus) != (LABEL_NULL)) {
					return _Sys_PostGlobus;
				}

			}
			// Line 73 END ;
			_l(73);
			// Line 75 GOSUB SET.RESULTANT ;
			_l(75, 180);
			// SET_RESULTANT copies API results only when RESPONSE.CODE is '0100'. When no call was
			// made or the call failed, the record keeps its entered values at this point.
			_Sys_PostGlobus = lbl_SET_RESULTANT();
			if ((_Sys_PostGlobus) != (LABEL_NULL)) {
				return _Sys_PostGlobus;
			}

			// Line 76 IF INTERNAL.AC.FLAG EQ 0 AND LINK.TO.BENEFICIARY EQ '' THEN ;
			_l(76);
			// INTERNAL.AC.FLAG is '0' only after INTERNAL_CBU_CHECK found the CBU as an alternate
			// account. It stays empty when the CBU path never reached that check, so the internal
			// copy is skipped.
			if (boolVal(op_and(op_equal(_INTERNAL_AC_FLAG, "0"), op_equal(_LINK_TO_BENEFICIARY, "")))) {
				// Line 77 GOSUB SET.RESULTANT.INTERNAL ;
				_l(77, 180);
				_Sys_PostGlobus = lbl_SET_RESULTANT_INTERNAL();
				if ((_Sys_PostGlobus) != (LABEL_NULL)) {
					return _Sys_PostGlobus;
				}

			}
			// Line 78 END ;
			_l(78);
			// Line 79 GOSUB CURRENCY.VALIDATION ;
			_l(79, 180);
			// Runs after the steps above on every 'VAL' pass that did not return early, comparing
			// the entered CUIT, currency and name with whatever values the earlier steps derived,
			// even if those stayed empty.
			_Sys_PostGlobus = lbl_CURRENCY_VALIDATION();
			if ((_Sys_PostGlobus) != (LABEL_NULL)) {
				return _Sys_PostGlobus;
			}

		}
		// Line 80 END ;
		_l(80);
		// Line 81 RETURN ;
		_l(81, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start lbl_INITIALIZE
	protected int lbl_INITIALIZE() {
		// Line 88 INTERNAL.AC.FLAG = '' ;
		_l(88);
		set(_INTERNAL_AC_FLAG, "");
		// Line 89 ALIAS.RETURN.ARGUMENT = '' ;
		_l(89);
		set(_ALIAS_RETURN_ARGUMENT, "");
		// Line 90 LOCAL.REF.FIELDS = EB.SystemTables.getRNew(ST.Payments.Beneficiary.ArcBenLocalRef) ;
		_l(90);
		set(_LOCAL_REF_FIELDS, getEB_SystemTables().getRNew(
				getST_Payments()._Beneficiary_ArcBenLocalRef));
		// Line 91 LOCAL.APPLICATION = 'BENEFICIARY' ;
		_l(91);
		set(_LOCAL_APPLICATION, "BENEFICIARY");
		// Line 92 LOCAL.FIELD = 'BEN.ALT.KEY' ;
		_l(92);
		set(_LOCAL_FIELD, "BEN.ALT.KEY");
		// Line 93 EB.Updates.MultiGetLocRef(LOCAL.APPLICATION, LOCAL.FIELD, LREF.POS) ;
		_l(93);
		// Clears INTERNAL.AC.FLAG and ALIAS.RETURN.ARGUMENT so values from an earlier run cannot
		// steer the API calls. LREF.POS, set through MultiGetLocRef for BEN.ALT.KEY, selects
		// ALIAS.CBU within the local-reference multivalue and later marks errors there. CBU.CODE
		// comes from getComi. DATA.VALUE, read from lookup record ARACCT.COELSA*CALLFLAG, decides
		// whether the CBU and alias API calls are made. BENE.CUIT, BENEFICIARY.CURRENCY and
		// BENE.NAME keep the entered values for CURRENCY_VALIDATION.
		getEB_Updates().MultiGetLocRef(_LOCAL_APPLICATION, _LOCAL_FIELD, _LREF_POS);
		// Line 95 ALIAS.CBU = LOCAL.REF.FIELDS<1,LREF.POS> ;
		_l(95);
		set(_ALIAS_CBU, get(_LOCAL_REF_FIELDS, 1, _LREF_POS, 0));
		// Line 96 CBU.CODE = EB.SystemTables.getComi() ;
		_l(96);
		set(_CBU_CODE, getEB_SystemTables().getComi());
		// Line 97 LINK.TO.BENEFICIARY = EB.SystemTables.getRNew(ST.Payments.Beneficiary.ArcBenLinkToBeneficiary) ;
		_l(97);
		set(_LINK_TO_BENEFICIARY, getEB_SystemTables().getRNew(
				getST_Payments()._Beneficiary_ArcBenLinkToBeneficiary));
		// Line 99 LOOKUP.ID = 'ARACCT.COELSA*CALLFLAG' ;
		_l(99);
		set(_LOOKUP_ID, "ARACCT.COELSA*CALLFLAG");
		// Line 100 R.LOOKUP = EB.Template.Lookup.Read(LOOKUP.ID, Error) ;
		_l(100);
		set(_R_LOOKUP, getEB_Template().Lookup_Read(_LOOKUP_ID, _Error));
		// Line 101 DATA.VALUE = EXTRACT(R.LOOKUP, EB.Template.Lookup.LuDataValue,0, 0) ;
		_l(101);
		set(_DATA_VALUE, get(_R_LOOKUP, getEB_Template()._Lookup_LuDataValue, 0,
				0));
		// Line 103 BENE.CUIT = EB.SystemTables.getRNew(ST.Payments.Beneficiary.ArcBenBeneficiaryOtId) ;
		_l(103);
		set(_BENE_CUIT, getEB_SystemTables().getRNew(
				getST_Payments()._Beneficiary_ArcBenBeneficiaryOtId));
		// Line 104 BENEFICIARY.CURRENCY = EB.SystemTables.getRNew(ST.Payments.Beneficiary.ArcBenPaymentCcy) ;
		_l(104);
		set(_BENEFICIARY_CURRENCY, getEB_SystemTables().getRNew(
				getST_Payments()._Beneficiary_ArcBenPaymentCcy));
		// Line 105 BENE.NAME = EB.SystemTables.getRNew(ST.Payments.Beneficiary.ArcBenNameOne) ;
		_l(105);
		set(_BENE_NAME, getEB_SystemTables().getRNew(
				getST_Payments()._Beneficiary_ArcBenNameOne));
		// Line 107 RETURN ;
		_l(107, 257);
		// Returns LABEL_NULL so the hook goes on to the error or format step.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start lbl_RAISE_ERROR
	protected int lbl_RAISE_ERROR() {
		// Line 114 EB.SystemTables.setEtext('EB-INPUT.THIS.OR.THAT':FM:'CBU Code':VM:'Alias CBU') ;
		_l(114);
		// The error text is the key, a field mark, then two labels separated by VM ('CBU Code' VM
		// 'Alias CBU'), which StoreEndError then records.
		getEB_SystemTables().setEtext(
				op_cat("EB-INPUT.THIS.OR.THAT", jAtVariable.FM).concat("CBU Code")
						.concat(jAtVariable.VM).concat("Alias CBU"));
		// Line 115 EB.ErrorProcessing.StoreEndError() ;
		_l(115);
		getEB_ErrorProcessing().StoreEndError();
		// Line 117 RETURN ;
		_l(117, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start lbl_VALIDATE_FORMAT
	protected int lbl_VALIDATE_FORMAT() {
		// Line 124 IF LINK.TO.BENEFICIARY EQ '' THEN ;
		_l(124);
		// Every CBU and alias check is skipped when the record has a beneficiary link; in that
		// case COELSA.FLAG is not set and no override is stored.
		if (boolVal(op_equal(_LINK_TO_BENEFICIARY, ""))) {
			// Line 125 IF CBU.CODE NE '' THEN ;
			_l(125);
			// The CBU code takes precedence: when both a CBU code and an alias are present, only
			// the CBU is validated and only the CBU API call can happen.
			if (boolVal(op_ne(_CBU_CODE, ""))) {
				_l(126);
				// Line 127 GOSUB CBU.DIGIT.VALIDATION ;
				_l(127, 180);
				_Sys_PostGlobus = lbl_CBU_DIGIT_VALIDATION();
				if ((_Sys_PostGlobus) != (LABEL_NULL)) {
					return _Sys_PostGlobus;
				}

				// Line 128 LOCATE 'CBU' IN DATA.VALUE SETTING POS THEN ;
				_l(128);
				// LOCATE returns 0 when 'CBU' is one of the values in DATA.VALUE, so the lookup
				// record switches the API call on or off. When 'CBU' is absent, COELSA.FLAG stays
				// unset and the override below is stored.
				switch (LOCATE("CBU", _DATA_VALUE, 1, 1, 0, null, null, _POS, 1)) {
				case 0:
					// Line 129 GOSUB API.CALL.WITH.CBU ;
					_l(129, 180);
					_Sys_PostGlobus = lbl_API_CALL_WITH_CBU();
					if ((_Sys_PostGlobus) != (LABEL_NULL)) {
						return _Sys_PostGlobus;
					}

					break;
				}
				// Line 130 END ;
				_l(130);
			} else if (boolVal(op_ne(_ALIAS_CBU, ""))) {
				// Alias path, reached only when the CBU code is empty and the alias is not.
				_l(131);
				// Line 132 GOSUB ALIAS.VALIDATE ;
				_l(132, 180);
				_Sys_PostGlobus = lbl_ALIAS_VALIDATE();
				if ((_Sys_PostGlobus) != (LABEL_NULL)) {
					return _Sys_PostGlobus;
				}

				// Line 133 LOCATE 'ALIAS' IN DATA.VALUE SETTING POS THEN ;
				_l(133);
				// Same switch as on the CBU path, keyed on 'ALIAS'. API_CALL_WITH_ALIAS itself
				// still requires ALIAS_VALIDATE to have left '0'.
				switch (LOCATE("ALIAS", _DATA_VALUE, 1, 1, 0, null, null, _POS, 1)) {
				case 0:
					// Line 134 GOSUB API.CALL.WITH.ALIAS ;
					_l(134, 180);
					_Sys_PostGlobus = lbl_API_CALL_WITH_ALIAS();
					if ((_Sys_PostGlobus) != (LABEL_NULL)) {
						return _Sys_PostGlobus;
					}

					break;
				}
				// Line 135 END ;
				_l(135);
			}
			// Line 136 END ;
			_l(136);
			// Line 137 IF COELSA.FLAG NE '1' THEN ;
			_l(137);
			// COELSA.FLAG is '1' only after a CallJavaApi call that returned no error. A skipped
			// or failed call, or a format error that blocked the call, therefore stores the
			// ARACCT-NO.COELSA.CALL override.
			if (boolVal(op_ne(_COELSA_FLAG, "1"))) {
				// Line 138 EB.SystemTables.setText('') ;
				_l(138);
				// The text is cleared before it is set to the override key, so no earlier text
				// reaches StoreOverride.
				getEB_SystemTables().setText("");
				// Line 139 EB.SystemTables.setText('ARACCT-NO.COELSA.CALL') ;
				_l(139);
				getEB_SystemTables().setText("ARACCT-NO.COELSA.CALL");
				// Line 140 EB.OverrideProcessing.StoreOverride('') ;
				_l(140);
				getEB_OverrideProcessing().StoreOverride("");
			}
			// Line 141 END ;
			_l(141);
		}
		// Line 142 END ;
		_l(142);
		// Line 143 RETURN ;
		_l(143, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start lbl_CBU_DIGIT_VALIDATION
	protected int lbl_CBU_DIGIT_VALIDATION() {
		// Line 150 CBU.LENGTH = LEN(CBU.CODE) ;
		_l(150);
		// Counts the characters of CBU.CODE as entered, with no trimming.
		_CBU_LENGTH = LEN(_CBU_CODE);
		// Line 151 IF ISDIGIT(CBU.CODE) EQ 0 OR CBU.LENGTH NE 22 THEN ;
		_l(151);
		// Rejects a code with any non-digit character or a length other than 22, such as a
		// 21-digit code. On rejection CBU_VALIDATION never runs, so CBU.VALIDATION.FLAG stays
		// empty and API_CALL_WITH_CBU makes no call.
		if (boolVal(op_or(op_equal(ISDIGIT(_CBU_CODE), "0"),
				op_ne(_CBU_LENGTH, "22")))) {
			// Line 152 EB.SystemTables.setAf(ST.Payments.Beneficiary.ArcBenBenAcctNo) ;
			_l(152);
			// The error is tied to the beneficiary account number field before StoreEndError, and
			// the text is cleared afterwards so later errors start empty.
			getEB_SystemTables().setAf(
					getST_Payments()._Beneficiary_ArcBenBenAcctNo);
			// Line 153 EB.SystemTables.setEtext('ARACCT-CBU.DIGIT.LENGTH') ;
			_l(153);
			getEB_SystemTables().setEtext("ARACCT-CBU.DIGIT.LENGTH");
			// Line 154 EB.ErrorProcessing.StoreEndError() ;
			_l(154);
			getEB_ErrorProcessing().StoreEndError();
			// Line 155 EB.SystemTables.setEtext('') ;
			_l(155);
			getEB_SystemTables().setEtext("");
		} else {
			// Line 156 END ELSE ;
			_l(156);
			// Line 157 GOSUB CBU.VALIDATION ;
			_l(157, 180);
			_Sys_PostGlobus = lbl_CBU_VALIDATION();
			if ((_Sys_PostGlobus) != (LABEL_NULL)) {
				return _Sys_PostGlobus;
			}

		}
		// Line 158 END ;
		_l(158);
		// Line 160 RETURN ;
		_l(160, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start lbl_CBU_VALIDATION
	protected int lbl_CBU_VALIDATION() {
		// Line 167 IN.ARGS = CBU.CODE[1,7]:CBU.CODE[9,13] ;
		_l(167);
		set(_IN_ARGS, op_cat(SUBSTRINGS(_CBU_CODE, 1, 7),
				SUBSTRINGS(_CBU_CODE, 9, 13)));
		// Line 168 ARACCT.AccountClabe.CubAlgorithm(IN.ARGS, RETURN.ARGUMENT) ;
		_l(168);
		// IN.ARGS holds characters 1-7 and 9-21 of the code, leaving out the eighth and the last.
		// For 0123456789012345678901 it is 01234568901234567890, 20 characters. It is passed to
		// CubAlgorithm together with RETURN.ARGUMENT.
		getARACCT_AccountClabe().CubAlgorithm(_IN_ARGS, _RETURN_ARGUMENT);
		// Line 169 IF IN.ARGS NE CBU.CODE OR RETURN.ARGUMENT EQ 1 THEN ;
		_l(169);
		// The code passes only when IN.ARGS, after the call, equals the full entered code and
		// RETURN.ARGUMENT is not 1. Either failure sets CBU.VALIDATION.FLAG to 1 and raises
		// ARACCT-INVALID.CBU on the account number field.
		if (boolVal(op_or(op_ne(_IN_ARGS, _CBU_CODE), op_equal(_RETURN_ARGUMENT,
				"1")))) {
			// Line 170 CBU.VALIDATION.FLAG = 1 ;
			_l(170);
			set(_CBU_VALIDATION_FLAG, "1");
			// Line 171 EB.SystemTables.setAf(ST.Payments.Beneficiary.ArcBenBenAcctNo) ;
			_l(171);
			getEB_SystemTables().setAf(
					getST_Payments()._Beneficiary_ArcBenBenAcctNo);
			// Line 172 EB.SystemTables.setEtext('ARACCT-INVALID.CBU') ;
			_l(172);
			getEB_SystemTables().setEtext("ARACCT-INVALID.CBU");
			// Line 173 EB.ErrorProcessing.StoreEndError() ;
			_l(173);
			getEB_ErrorProcessing().StoreEndError();
			// Line 174 EB.SystemTables.setEtext('') ;
			_l(174);
			getEB_SystemTables().setEtext("");
		} else {
			_l(175);
			// Line 176 CBU.VALIDATION.FLAG = 0 ;
			_l(176);
			set(_CBU_VALIDATION_FLAG, "0");
			// Line 177 GOSUB INTERNAL.CBU.CHECK ;
			_l(177, 180);
			// A passing code sets CBU.VALIDATION.FLAG to 0 and goes on to the alternate-account
			// lookup, which chooses between the API call and the internal copy.
			_Sys_PostGlobus = lbl_INTERNAL_CBU_CHECK();
			if ((_Sys_PostGlobus) != (LABEL_NULL)) {
				return _Sys_PostGlobus;
			}

		}
		// Line 178 END ;
		_l(178);
		// Line 179 RETURN ;
		_l(179, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start lbl_API_CALL_WITH_CBU
	protected int lbl_API_CALL_WITH_CBU() {
		// Line 186 IF CBU.VALIDATION.FLAG EQ 0 AND INTERNAL.AC.FLAG EQ 1 THEN ;
		_l(186);
		// Calls the API by CBU only for a code that passed the check (flag '0') and was not found
		// as an alternate account (INTERNAL.AC.FLAG '1'). Internal accounts are filled later by
		// SET_RESULTANT_INTERNAL instead. calljArgs and EBAPIRecId are the inputs
		// COELSA_VALIDATION passes on.
		if (boolVal(op_and(op_equal(_CBU_VALIDATION_FLAG, "0"),
				op_equal(_INTERNAL_AC_FLAG, "1")))) {
			// Line 187 calljArgs = CBU.CODE ;
			_l(187);
			set(_calljArgs, _CBU_CODE);
			// Line 188 EBAPIRecId = 'ApiCallWithCbu' ;
			_l(188);
			set(_EBAPIRecId, "ApiCallWithCbu");
			// Line 189 GOSUB COELSA.VALIDATION ;
			_l(189, 180);
			_Sys_PostGlobus = lbl_COELSA_VALIDATION();
			if ((_Sys_PostGlobus) != (LABEL_NULL)) {
				return _Sys_PostGlobus;
			}

		}
		// Line 190 END ;
		_l(190);
		// Line 192 RETURN ;
		_l(192, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start lbl_API_CALL_WITH_ALIAS
	protected int lbl_API_CALL_WITH_ALIAS() {
		// Line 199 IF ALIAS.RETURN.ARGUMENT EQ '0' THEN ;
		_l(199);
		// ALIAS.RETURN.ARGUMENT is '0' only when ALIAS_VALIDATE ran and AliasAlgorithm left it at
		// '0'. INITIALIZE clears it to '', so an alias that failed or was never validated causes
		// no call.
		if (boolVal(op_equal(_ALIAS_RETURN_ARGUMENT, "0"))) {
			// Line 200 calljArgs = ALIAS.CBU ;
			_l(200);
			set(_calljArgs, _ALIAS_CBU);
			// Line 201 EBAPIRecId = 'ApiCallWithAlias' ;
			_l(201);
			set(_EBAPIRecId, "ApiCallWithAlias");
			// Line 202 GOSUB COELSA.VALIDATION ;
			_l(202, 180);
			_Sys_PostGlobus = lbl_COELSA_VALIDATION();
			if ((_Sys_PostGlobus) != (LABEL_NULL)) {
				return _Sys_PostGlobus;
			}

		}
		// Line 203 END ;
		_l(203);
		// Line 204 RETURN ;
		_l(204, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start lbl_COELSA_VALIDATION
	protected int lbl_COELSA_VALIDATION() {
		// Line 212 EB.SystemTables.CallJavaApi(EBAPIRecId, calljArgs, responseObject, calljError) ;
		_l(212);
		// responseObject and calljError are read after CallJavaApi, which receives them along with
		// the record id and argument; an empty calljError is treated as success.
		getEB_SystemTables().CallJavaApi(_EBAPIRecId, _calljArgs,
				_responseObject, _calljError);
		// Line 213 IF calljError EQ '' THEN ;
		_l(213);
		// On an error nothing below is filled and RESPONSE.CODE stays empty, which
		// RESPONSE_HANDLING reports as a connectivity error.
		if (boolVal(op_equal(_calljError, ""))) {
			// Line 214 CHANGE '"' TO '' IN responseObject ;
			_l(214);
			// Quotes and braces are removed and each comma becomes a field mark, leaving one
			// colon-separated segment per field. For example, {"a":"x","b":"y"} becomes a:x FM
			// b:y.
			CHANGE_STMT("\"", "", _responseObject, null, null, null);
			// Line 215 CHANGE '{' TO '' IN responseObject ;
			_l(215);
			CHANGE_STMT("{", "", _responseObject, null, null, null);
			// Line 216 CHANGE '}' TO '' IN responseObject ;
			_l(216);
			CHANGE_STMT("}", "", _responseObject, null, null, null);
			// Line 217 CHANGE ',' TO FM IN responseObject ;
			_l(217);
			CHANGE_STMT(",", jAtVariable.FM, _responseObject, null, null, null);
			// Line 219 FINDSTR 'nro_cbu:' IN responseObject SETTING FMPOS THEN ;
			_l(219);
			// FINDSTR returns 0 and sets FMPOS to the first field that contains the text. FIELD
			// with ':' and 2 takes the part after the first colon, so a segment nro_cbu:X replaces
			// the entered CBU.CODE with X. A key that is absent leaves its target unchanged.
			switch (FINDSTR("nro_cbu:", _responseObject, null, _FMPOS, null,
					null, 1)) {
			case 0:
				// Line 220 CBU.CODE = TRIM(FIELD(responseObject<FMPOS>,':',2)) ;
				_l(220);
				set(_CBU_CODE, TRIM(FIELD(get(_responseObject, _FMPOS, 0, 0),
						":", 2)));
				break;
			}
			// Line 221 END ;
			_l(221);
			// Line 223 FINDSTR 'numero:' IN responseObject SETTING FMPOS THEN ;
			_l(223);
			// Part 3 is taken here, so the segment must hold two colons. A segment a:numero:b
			// yields b, while a plain numero:b yields an empty RESPONSE.CODE.
			switch (FINDSTR("numero:", _responseObject, null, _FMPOS, null, null,
					1)) {
			case 0:
				// Line 224 RESPONSE.CODE = TRIM(FIELD(responseObject<FMPOS>,':',3)) ;
				_l(224);
				set(_RESPONSE_CODE, TRIM(FIELD(get(_responseObject, _FMPOS, 0, 0),
						":", 3)));
				break;
			}
			// Line 225 END ;
			_l(225);
			// Line 226 FINDSTR 'valor:' IN responseObject SETTING FMPOS THEN ;
			_l(226);
			// Uses the same part-3 rule for 'valor:'; the result, ALIAS.CBU.COELSA, is what
			// SET_RESULTANT writes into the alias local field.
			switch (FINDSTR("valor:", _responseObject, null, _FMPOS, null, null, 1)) {
			case 0:
				// Line 227 ALIAS.CBU.COELSA = TRIM(FIELD(responseObject<FMPOS>,':',3)) ;
				_l(227);
				set(_ALIAS_CBU_COELSA, TRIM(FIELD(get(_responseObject, _FMPOS, 0,
						0), ":", 3)));
				break;
			}
			// Line 228 END ;
			_l(228);
			// Line 229 FINDSTR 'cuit' IN responseObject SETTING FMPOS THEN ;
			_l(229);
			// 'cuit' and 'nombre' are searched without a colon, so the first segment containing
			// those letters anywhere, in the key or the value, is used, and part 2 follows its
			// first colon.
			switch (FINDSTR("cuit", _responseObject, null, _FMPOS, null, null, 1)) {
			case 0:
				// Line 230 BENEFICIARY.CUIT = TRIM(FIELD(responseObject<FMPOS>,':',2)) ;
				_l(230);
				set(_BENEFICIARY_CUIT, TRIM(FIELD(get(_responseObject, _FMPOS, 0, 0),
						":", 2)));
				break;
			}
			// Line 231 END ;
			_l(231);
			// Line 233 FINDSTR 'nombre' IN responseObject SETTING FMPOS THEN ;
			_l(233);
			switch (FINDSTR("nombre", _responseObject, null, _FMPOS, null, null, 1)) {
			case 0:
				// Line 234 BENEFICIARY.NAME = TRIM(FIELD(responseObject<FMPOS>,':',2)) ;
				_l(234);
				set(_BENEFICIARY_NAME, TRIM(FIELD(get(_responseObject, _FMPOS, 0, 0),
						":", 2)));
				break;
			}
			// Line 235 END ;
			_l(235);
			// Line 236 FINDSTR 'tipo_cta:' IN responseObject SETTING FMPOS THEN ;
			_l(236);
			// tipo_cta also uses part 3; the resulting CURRENCY.CHECK selects the currency below.
			switch (FINDSTR("tipo_cta:", _responseObject, null, _FMPOS, null, null,
					1)) {
			case 0:
				// Line 237 CURRENCY.CHECK = TRIM(FIELD(responseObject<FMPOS>,':',3)) ;
				_l(237);
				set(_CURRENCY_CHECK, TRIM(FIELD(get(_responseObject, _FMPOS, 0, 0),
						":", 3)));
				break;
			}
			// Line 238 END ;
			_l(238);
			// Line 239 COELSA.FLAG = 1 ;
			_l(239);
			set(_COELSA_FLAG, "1");
			// Line 241 IF CURRENCY.CHECK EQ '10' OR CURRENCY.CHECK EQ '20' THEN ;
			_l(241);
			// COELSA.FLAG becomes 1 for any call without an error, whatever the response code.
			// CURRENCY.CHECK '10' or '20' gives ARS and '11' or '21' gives USD; any other value
			// leaves CURRENCY as it was, which is empty on a fresh run.
			if (boolVal(op_or(op_equal(_CURRENCY_CHECK, "10"),
					op_equal(_CURRENCY_CHECK, "20")))) {
				_l(242);
				// Line 243 CURRENCY = 'ARS' ;
				_l(243);
				set(_CURRENCY, "ARS");
			} else if (boolVal(op_or(op_equal(_CURRENCY_CHECK, "11"),
					op_equal(_CURRENCY_CHECK, "21")))) {
				// Line 245 END ELSE IF CURRENCY.CHECK EQ '11' OR CURRENCY.CHECK EQ '21' THEN ;
				_l(245);
				// Line 246 CURRENCY = 'USD' ;
				_l(246);
				set(_CURRENCY, "USD");
			}
			// Line 247 END ;
			_l(247);
		}
		// Line 248 END ;
		_l(248);
		// Line 249 GOSUB RESPONSE.HANDLING ;
		_l(249, 180);
		// RESPONSE_HANDLING runs whether or not the call succeeded, so each API attempt ends
		// either quietly on '0100' or with an error.
		_Sys_PostGlobus = lbl_RESPONSE_HANDLING();
		if ((_Sys_PostGlobus) != (LABEL_NULL)) {
			return _Sys_PostGlobus;
		}

		// Line 250 RETURN ;
		_l(250, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start lbl_RESPONSE_HANDLING
	protected int lbl_RESPONSE_HANDLING() {
		// Line 258 IF RESPONSE.CODE NE '' AND RESPONSE.CODE NE '0100' THEN ;
		_l(258);
		// Any code that is neither empty nor '0100' is an error. 0120, 0150, 0160, 0170 and 0180
		// each set their own error key, and any other code is looked up in EB_LOOKUP_MSG.
		if (boolVal(op_and(op_ne(_RESPONSE_CODE, ""), op_ne(_RESPONSE_CODE, "0100")))) {
			// Line 259 IF RESPONSE.CODE EQ '0120' THEN ;
			_l(259);
			// Each branch only sets the key; EB_ERROR_MSG then picks the field and stores the
			// error.
			if (boolVal(op_equal(_RESPONSE_CODE, "0120"))) {
				_l(260);
				// Line 261 EB.SystemTables.setEtext('ARACCT-COELSA120') ;
				_l(261);
				getEB_SystemTables().setEtext("ARACCT-COELSA120");
				// Line 262 GOSUB EB.ERROR.MSG ;
				_l(262, 180);
				_Sys_PostGlobus = lbl_EB_ERROR_MSG();
				if ((_Sys_PostGlobus) != (LABEL_NULL)) {
					return _Sys_PostGlobus;
				}

			} else if (boolVal(op_equal(_RESPONSE_CODE, "0150"))) {
				// Line 263 END ELSE IF RESPONSE.CODE EQ '0150' THEN ;
				_l(263);
				// Line 264 EB.SystemTables.setEtext('ARACCT-COELSA150') ;
				_l(264);
				getEB_SystemTables().setEtext("ARACCT-COELSA150");
				// Line 265 GOSUB EB.ERROR.MSG ;
				_l(265, 180);
				_Sys_PostGlobus = lbl_EB_ERROR_MSG();
				if ((_Sys_PostGlobus) != (LABEL_NULL)) {
					return _Sys_PostGlobus;
				}

			} else if (boolVal(op_equal(_RESPONSE_CODE, "0160"))) {
				// Line 266 END ELSE IF RESPONSE.CODE EQ '0160' THEN ;
				_l(266);
				// Line 267 EB.SystemTables.setEtext('ARACCT-COELSA160') ;
				_l(267);
				getEB_SystemTables().setEtext("ARACCT-COELSA160");
				// Line 268 GOSUB EB.ERROR.MSG ;
				_l(268, 180);
				_Sys_PostGlobus = lbl_EB_ERROR_MSG();
				if ((_Sys_PostGlobus) != (LABEL_NULL)) {
					return _Sys_PostGlobus;
				}

			} else if (boolVal(op_equal(_RESPONSE_CODE, "0170"))) {
				// Line 269 END ELSE IF RESPONSE.CODE EQ '0170' THEN ;
				_l(269);
				// Line 270 EB.SystemTables.setEtext('ARACCT-COELSA170') ;
				_l(270);
				getEB_SystemTables().setEtext("ARACCT-COELSA170");
				// Line 271 GOSUB EB.ERROR.MSG ;
				_l(271, 180);
				_Sys_PostGlobus = lbl_EB_ERROR_MSG();
				if ((_Sys_PostGlobus) != (LABEL_NULL)) {
					return _Sys_PostGlobus;
				}

			} else if (boolVal(op_equal(_RESPONSE_CODE, "0180"))) {
				// Line 272 END ELSE IF RESPONSE.CODE EQ '0180' THEN ;
				_l(272);
				// Line 273 EB.SystemTables.setEtext('ARACCT-COELSA180') ;
				_l(273);
				getEB_SystemTables().setEtext("ARACCT-COELSA180");
				// Line 274 GOSUB EB.ERROR.MSG ;
				_l(274, 180);
				_Sys_PostGlobus = lbl_EB_ERROR_MSG();
				if ((_Sys_PostGlobus) != (LABEL_NULL)) {
					return _Sys_PostGlobus;
				}

			} else {
				// Line 275 END ELSE ;
				_l(275);
				// Line 276 GOSUB EB.LOOKUP.MSG ;
				_l(276, 180);
				_Sys_PostGlobus = lbl_EB_LOOKUP_MSG();
				if ((_Sys_PostGlobus) != (LABEL_NULL)) {
					return _Sys_PostGlobus;
				}

			}
			// Line 277 END ;
			_l(277);
		}
		_l(278);
		// Line 279 IF RESPONSE.CODE EQ '' THEN ;
		_l(279);
		// An empty RESPONSE.CODE, left by a failed call or by a response without a numero segment,
		// raises ARACCT-COELSA.CONNECTIVITY. This check stands apart from the block above, which
		// skips empty codes.
		if (boolVal(op_equal(_RESPONSE_CODE, ""))) {
			// Line 281 EB.SystemTables.setEtext('ARACCT-COELSA.CONNECTIVITY') ;
			_l(281);
			getEB_SystemTables().setEtext("ARACCT-COELSA.CONNECTIVITY");
			// Line 282 EB.ErrorProcessing.StoreEndError() ;
			_l(282);
			getEB_ErrorProcessing().StoreEndError();
			// Line 283 EB.SystemTables.setEtext('') ;
			_l(283);
			getEB_SystemTables().setEtext("");
		}
		// Line 284 END ;
		_l(284);
		// Line 287 RETURN ;
		_l(287, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start lbl_EB_ERROR_MSG
	protected int lbl_EB_ERROR_MSG() {
		// Line 295 IF RESPONSE.CODE EQ '0120' OR RESPONSE.CODE EQ '0180' THEN ;
		_l(295);
		// For 0120 and 0180 the error is tied to the alias value: AF is the local-reference field
		// and setAv selects the LREF.POS multivalue. Every other code is tied to the account
		// number field.
		if (boolVal(op_or(op_equal(_RESPONSE_CODE, "0120"),
				op_equal(_RESPONSE_CODE, "0180")))) {
			// Line 296 AF = ST.Payments.Beneficiary.ArcBenLocalRef ;
			_l(296);
			set(_AF, getST_Payments()._Beneficiary_ArcBenLocalRef);
			// Line 297 EB.SystemTables.setAv(LREF.POS) ;
			_l(297);
			getEB_SystemTables().setAv(_LREF_POS);
			// Line 298 EB.SystemTables.setAf(AF) ;
			_l(298);
			getEB_SystemTables().setAf(_AF);
		} else {
			// Line 300 END ELSE ;
			_l(300);
			// Line 301 EB.SystemTables.setAf(ST.Payments.Beneficiary.ArcBenBenAcctNo) ;
			_l(301);
			getEB_SystemTables().setAf(
					getST_Payments()._Beneficiary_ArcBenBenAcctNo);
		}
		// Line 302 END ;
		_l(302);
		// Line 303 EB.ErrorProcessing.StoreEndError() ;
		_l(303);
		// The caller has already set the error text; it is stored here and then cleared.
		getEB_ErrorProcessing().StoreEndError();
		// Line 304 EB.SystemTables.setEtext('') ;
		_l(304);
		getEB_SystemTables().setEtext("");
		// Line 305 RETURN ;
		_l(305, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start lbl_EB_LOOKUP_MSG
	protected int lbl_EB_LOOKUP_MSG() {
		// Line 313 LOOKUP.ID = 'ARACCT.HOOKAPI*':RESPONSE.CODE ;
		_l(313);
		set(_LOOKUP_ID, op_cat("ARACCT.HOOKAPI*", _RESPONSE_CODE));
		// Line 314 R.LOOKUP = EB.Template.Lookup.Read(LOOKUP.ID, Error) ;
		_l(314);
		set(_R_LOOKUP, getEB_Template().Lookup_Read(_LOOKUP_ID, _Error));
		// Line 315 IF R.LOOKUP NE '' THEN ;
		_l(315);
		// LOOKUP.ID is the response code appended to ARACCT.HOOKAPI*, so code 0130 reads
		// ARACCT.HOOKAPI*0130. A record that is found supplies its description as the message; a
		// missing record falls back to the raw code.
		if (boolVal(op_ne(_R_LOOKUP, ""))) {
			// Line 316 DESCRIPTION = EXTRACT(R.LOOKUP, EB.Template.Lookup.LuDescription, 0, 0) ;
			_l(316);
			set(_DESCRIPTION, get(_R_LOOKUP,
					getEB_Template()._Lookup_LuDescription, 0, 0));
			// Line 317 IF RESPONSE.CODE EQ '0110' OR RESPONSE.CODE EQ '0190' THEN ;
			_l(317);
			// Codes 0110 and 0190 are tied to the alias value at LREF.POS; all other codes are
			// tied to the account number field.
			if (boolVal(op_or(op_equal(_RESPONSE_CODE, "0110"),
					op_equal(_RESPONSE_CODE, "0190")))) {
				// Line 318 AF = ST.Payments.Beneficiary.ArcBenLocalRef ;
				_l(318);
				set(_AF, getST_Payments()._Beneficiary_ArcBenLocalRef);
				// Line 319 EB.SystemTables.setAv(LREF.POS) ;
				_l(319);
				getEB_SystemTables().setAv(_LREF_POS);
				// Line 320 EB.SystemTables.setAf(AF) ;
				_l(320);
				getEB_SystemTables().setAf(_AF);
			} else {
				// Line 322 END ELSE ;
				_l(322);
				// Line 323 EB.SystemTables.setAf(ST.Payments.Beneficiary.ArcBenBenAcctNo) ;
				_l(323);
				getEB_SystemTables().setAf(
						getST_Payments()._Beneficiary_ArcBenBenAcctNo);
			}
			// Line 324 END ;
			_l(324);
			// Line 325 EB.SystemTables.setEtext('ARACCT-COELSA':FM:DESCRIPTION) ;
			_l(325);
			// The error is the key ARACCT-COELSA, a field mark, then the lookup description as its
			// argument.
			getEB_SystemTables().setEtext(
					op_cat("ARACCT-COELSA", jAtVariable.FM).concat(_DESCRIPTION));
			// Line 326 EB.ErrorProcessing.StoreEndError() ;
			_l(326);
			getEB_ErrorProcessing().StoreEndError();
			// Line 327 EB.SystemTables.setEtext('') ;
			_l(327);
			getEB_SystemTables().setEtext("");
		} else {
			// Line 328 END ELSE ;
			_l(328);
			// Line 329 EB.SystemTables.setAf(ST.Payments.Beneficiary.ArcBenBenAcctNo) ;
			_l(329);
			// Without a lookup record, the account number field always takes the error and the
			// response code itself becomes the message argument.
			getEB_SystemTables().setAf(
					getST_Payments()._Beneficiary_ArcBenBenAcctNo);
			// Line 330 EB.SystemTables.setEtext('ARACCT-COELSA':FM:RESPONSE.CODE) ;
			_l(330);
			getEB_SystemTables().setEtext(
					op_cat("ARACCT-COELSA", jAtVariable.FM).concat(_RESPONSE_CODE));
			// Line 331 EB.ErrorProcessing.StoreEndError() ;
			_l(331);
			getEB_ErrorProcessing().StoreEndError();
			// Line 332 EB.SystemTables.setEtext('') ;
			_l(332);
			getEB_SystemTables().setEtext("");
		}
		// Line 333 END ;
		_l(333);
		// Line 335 RETURN ;
		_l(335, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start lbl_SET_RESULTANT
	protected int lbl_SET_RESULTANT() {
		// Line 343 IF RESPONSE.CODE EQ '0100' AND LINK.TO.BENEFICIARY EQ '' THEN ;
		_l(343);
		// Copies results only for a '0100' response on a record without a beneficiary link.
		// RESPONSE.CODE is set only in COELSA_VALIDATION, so this means an API call ran in this
		// pass.
		if (boolVal(op_and(op_equal(_RESPONSE_CODE, "0100"),
				op_equal(_LINK_TO_BENEFICIARY, "")))) {
			// Line 345 LOCAL.REF.FIELDS<1,LREF.POS,0> = ALIAS.CBU.COELSA ;
			_l(345);
			set(_LOCAL_REF_FIELDS, 1, _LREF_POS, 0, _ALIAS_CBU_COELSA);
			// Line 346 EB.SystemTables.setRNew(ST.Payments.Beneficiary.ArcBenLocalRef,LOCAL.REF.FIELDS ) ;
			_l(346);
			// The returned alias replaces the value at LREF.POS in LOCAL.REF.FIELDS, and the whole
			// multivalue is written back so the other local fields keep their values.
			getEB_SystemTables().setRNew(
					getST_Payments()._Beneficiary_ArcBenLocalRef,
					_LOCAL_REF_FIELDS);
			// Line 348 IF ALIAS.CBU EQ '' THEN ;
			_l(348);
			// When the entered alias is empty it takes the returned alias, so an entry with only a
			// CBU never raises an alias mismatch.
			if (boolVal(op_equal(_ALIAS_CBU, ""))) {
				// Line 349 ALIAS.CBU = ALIAS.CBU.COELSA ;
				_l(349);
				set(_ALIAS_CBU, _ALIAS_CBU_COELSA);
			}
			// Line 350 END ;
			_l(350);
			// Line 352 IF ALIAS.CBU NE ALIAS.CBU.COELSA THEN ;
			_l(352);
			// When the entered alias differs from the returned one, ';ALIAS.MISMATCH' is appended
			// to the current clearing type, so 'X' becomes 'X;ALIAS.MISMATCH'.
			if (boolVal(op_ne(_ALIAS_CBU, _ALIAS_CBU_COELSA))) {
				// Line 353 ALIAS.FLAG = EB.SystemTables.getRNew(ST.Payments.Beneficiary.ArcBenClearingType) ;
				_l(353);
				set(_ALIAS_FLAG, getEB_SystemTables().getRNew(
						getST_Payments()._Beneficiary_ArcBenClearingType));
				// Line 354 EB.SystemTables.setRNew(ST.Payments.Beneficiary.ArcBenClearingType, ALIAS.FLAG:';ALIAS.MISMATCH') ;
				_l(354);
				getEB_SystemTables().setRNew(
						getST_Payments()._Beneficiary_ArcBenClearingType,
						op_cat(_ALIAS_FLAG, ";ALIAS.MISMATCH"));
			}
			// Line 356 END ;
			_l(356);
			// Line 358 EB.SystemTables.setRNew(ST.Payments.Beneficiary.ArcBenBeneficiaryOtId, BENEFICIARY.CUIT) ;
			_l(358);
			// The CUIT, currency and name from the response overwrite the record; CURRENCY is
			// empty when CURRENCY.CHECK matched none of its four codes.
			getEB_SystemTables().setRNew(
					getST_Payments()._Beneficiary_ArcBenBeneficiaryOtId,
					_BENEFICIARY_CUIT);
			// Line 359 EB.SystemTables.setRNew(ST.Payments.Beneficiary.ArcBenPaymentCcy, CURRENCY) ;
			_l(359);
			getEB_SystemTables().setRNew(
					getST_Payments()._Beneficiary_ArcBenPaymentCcy, _CURRENCY);
			// Line 360 EB.SystemTables.setRNew(ST.Payments.Beneficiary.ArcBenNameOne, BENEFICIARY.NAME) ;
			_l(360);
			getEB_SystemTables().setRNew(
					getST_Payments()._Beneficiary_ArcBenNameOne,
					_BENEFICIARY_NAME);
		}
		// Line 362 END ;
		_l(362);
		// Line 363 RETURN ;
		_l(363, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start lbl_ALIAS_VALIDATE
	protected int lbl_ALIAS_VALIDATE() {
		// Line 371 ALIAS.RETURN.ARGUMENT = '0' ;
		_l(371);
		set(_ALIAS_RETURN_ARGUMENT, "0");
		// Line 372 ARACCT.AccountAlias.AliasAlgorithm(ALIAS.CBU, ALIAS.RETURN.ARGUMENT) ;
		_l(372);
		// ALIAS.RETURN.ARGUMENT is preset to '0' before it is passed to AliasAlgorithm; if '0'
		// remains, API_CALL_WITH_ALIAS may call the API.
		getARACCT_AccountAlias().AliasAlgorithm(_ALIAS_CBU,
				_ALIAS_RETURN_ARGUMENT);
		// Line 373 IF ALIAS.RETURN.ARGUMENT EQ '1' THEN ;
		_l(373);
		// A result of '1' marks the alias invalid, with the error tied to the LREF.POS value of
		// the local-reference field.
		if (boolVal(op_equal(_ALIAS_RETURN_ARGUMENT, "1"))) {
			// Line 374 AF = ST.Payments.Beneficiary.ArcBenLocalRef ;
			_l(374);
			set(_AF, getST_Payments()._Beneficiary_ArcBenLocalRef);
			// Line 375 EB.SystemTables.setAv(LREF.POS) ;
			_l(375);
			getEB_SystemTables().setAv(_LREF_POS);
			// Line 376 EB.SystemTables.setAf(AF) ;
			_l(376);
			getEB_SystemTables().setAf(_AF);
			// Line 377 EB.SystemTables.setEtext('ARACCT-INVALID.ALIAS') ;
			_l(377);
			getEB_SystemTables().setEtext("ARACCT-INVALID.ALIAS");
			// Line 378 EB.ErrorProcessing.StoreEndError() ;
			_l(378);
			getEB_ErrorProcessing().StoreEndError();
			// Line 379 EB.SystemTables.setEtext('') ;
			_l(379);
			getEB_SystemTables().setEtext("");
		}
		// Line 380 END ;
		_l(380);
		// Line 382 RETURN ;
		_l(382, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start lbl_INTERNAL_CBU_CHECK
	protected int lbl_INTERNAL_CBU_CHECK() {
		// Line 391 T24.ACCOUNT.NUMBER = AC.AccountOpening.AlternateAccount.Read(CBU.CODE, Error) ;
		_l(391);
		set(_T24_ACCOUNT_NUMBER, getAC_AccountOpening().AlternateAccount_Read(
				_CBU_CODE, _Error));
		// Line 392 IF T24.ACCOUNT.NUMBER NE '' THEN ;
		_l(392);
		// A non-empty AlternateAccount_Read result means the CBU belongs to an internal account
		// and sets INTERNAL.AC.FLAG to '0'. An empty result sets '1', which allows the API call by
		// CBU. Note that '0' here means found.
		if (boolVal(op_ne(_T24_ACCOUNT_NUMBER, ""))) {
			// Line 393 INTERNAL.AC.FLAG = 0 ;
			_l(393);
			set(_INTERNAL_AC_FLAG, "0");
		} else {
			// Line 394 END ELSE ;
			_l(394);
			// Line 395 INTERNAL.AC.FLAG = 1 ;
			_l(395);
			set(_INTERNAL_AC_FLAG, "1");
		}
		// Line 396 END ;
		_l(396);
		// Line 398 RETURN ;
		_l(398, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start lbl_SET_RESULTANT_INTERNAL
	protected int lbl_SET_RESULTANT_INTERNAL() {
		// Line 406 IF INTERNAL.AC.FLAG EQ 0 THEN ;
		_l(406);
		// Runs only for a CBU found internally. The alternate account is read again for the
		// account number; the account gives the currency and customer, and the customer record
		// gives the short name and legal documents.
		if (boolVal(op_equal(_INTERNAL_AC_FLAG, "0"))) {
			// Line 407 T24.ACCOUNT.NUMBER = AC.AccountOpening.AlternateAccount.Read(CBU.CODE, Error) ;
			_l(407);
			set(_T24_ACCOUNT_NUMBER,
					getAC_AccountOpening().AlternateAccount_Read(_CBU_CODE,
							_Error));
			// Line 408 R.ACCOUNT = AC.AccountOpening.Account.Read(T24.ACCOUNT.NUMBER, '') ;
			_l(408);
			set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(
					_T24_ACCOUNT_NUMBER, ""));
			// Line 409 CURRENCY = EXTRACT(R.ACCOUNT, AC.AccountOpening.Account.Currency,0, 0) ;
			_l(409);
			set(_CURRENCY, get(_R_ACCOUNT, getAC_AccountOpening()
					._Account_Currency, 0, 0));
			// Line 411 CUSTOMER.ID = EXTRACT(R.ACCOUNT, AC.AccountOpening.Account.Customer,0, 0) ;
			_l(411);
			set(_CUSTOMER_ID, get(_R_ACCOUNT, getAC_AccountOpening()
					._Account_Customer, 0, 0));
			// Line 412 R.CUSTOMER = ST.Customer.Customer.Read(CUSTOMER.ID, CUST.ERROR) ;
			_l(412);
			set(_R_CUSTOMER, getST_Customer().Customer_Read(_CUSTOMER_ID,
					_CUST_ERROR));
			// Line 413 BENEFICIARY.NAME = EXTRACT(R.CUSTOMER, ST.Customer.Customer.EbCusShortName,0, 0) ;
			_l(413);
			set(_BENEFICIARY_NAME, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusShortName,
					0, 0));
			// Line 414 LEGAL.DOC.NAMES  =  EXTRACT(R.CUSTOMER, ST.Customer.Customer.EbCusLegalDocName, 0, 0) ;
			_l(414);
			set(_LEGAL_DOC_NAMES, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusLegalDocName, 0, 0));
			// Line 415 LEGAL.ID.LIST = EXTRACT(R.CUSTOMER, ST.Customer.Customer.EbCusLegalId, 0, 0) ;
			_l(415);
			set(_LEGAL_ID_LIST, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusLegalId, 0, 0));
			// Line 416 NO.OF.DOCS = DCOUNT(LEGAL.DOC.NAMES, VM) ;
			_l(416);
			set(_NO_OF_DOCS, DCOUNT(_LEGAL_DOC_NAMES, jAtVariable.VM));
			// Line 417 DOCUMENT.NO = 1 ;
			_l(417);
			set(_DOCUMENT_NO, 1L);
			// Line 419 LOOP ;
			_l(419);
			// Walks the VM-separated LEGAL.DOC.NAMES, counted by DCOUNT, for the first 'CUIT',
			// 'CUIL' or 'CDI', whose LEGAL.ID.LIST entry at the same position becomes
			// BENEFICIARY.CUIT. With names DNI VM CUIT, NO.OF.DOCS is 2: position 1 fails,
			// position 2 matches, and DOCUMENT.NO goes to 2 and then 3, which ends the loop. With
			// no documents the count is 0 and the body never runs.
			do {
				_isContinue_ = false;
				// Line 420 UNTIL DOCUMENT.NO GT NO.OF.DOCS DO ;
				_l(420);
					// The loop body runs while DOCUMENT.NO is at most NO.OF.DOCS and _isBreak_ is
					// not set; otherwise it breaks.
					if ((!_isBreak_) && boolVal(op_le(_DOCUMENT_NO, _NO_OF_DOCS))) {
						// Line 421 LEGAL.DOC.NAME  =  LEGAL.DOC.NAMES<1, DOCUMENT.NO> ;
						_l(421);
						set(_LEGAL_DOC_NAME, get(_LEGAL_DOC_NAMES, 1, _DOCUMENT_NO, 0));
						// Line 422 FOUND.FLAG = 0 ;
						_l(422);
						set(_FOUND_FLAG, 0L);
						// Line 423 IF LEGAL.DOC.NAME EQ 'CUIT' OR LEGAL.DOC.NAME EQ 'CUIL' OR LEGAL.DOC.NAME EQ 'CDI' THEN ;
						_l(423);
						// On a match, DOCUMENT.NO is set to NO.OF.DOCS so that the increment below
						// ends the loop, which keeps only the first matching document.
						if (boolVal(op_or(op_or(op_equal(_LEGAL_DOC_NAME, "CUIT"),
								op_equal(_LEGAL_DOC_NAME, "CUIL")),
								op_equal(_LEGAL_DOC_NAME, "CDI")))) {
							// Line 424 BENEFICIARY.CUIT = LEGAL.ID.LIST<1, DOCUMENT.NO> ;
							_l(424);
							set(_BENEFICIARY_CUIT, get(_LEGAL_ID_LIST, 1, _DOCUMENT_NO, 0));
							// Line 425 DOCUMENT.NO = NO.OF.DOCS ;
							_l(425);
							set(_DOCUMENT_NO, _NO_OF_DOCS);
						}
						// Line 426 END ;
						_l(426);
						// Line 427 DOCUMENT.NO += 1 ;
						_l(427);
						_DOCUMENT_NO.incPost();
						// Line 428 REPEAT ;
						_l(428);
					} else
						break;
			} while (!(_isBreak_) && _loop_);
			// Restores the loop flags so any later loop in this instance starts from the defaults.
			_loop_ = true;
			_isContinue_ = false;
			_isBreak_ = false;
			// Line 429 EB.SystemTables.setComi(CBU.CODE) ;
			_l(429);
			// Writes CBU.CODE back through setComi, then stores the account's CUIT, currency and
			// customer name. If no document matched, BENEFICIARY.CUIT keeps its earlier value,
			// which is empty on a fresh run.
			getEB_SystemTables().setComi(_CBU_CODE);
			// Line 431 EB.SystemTables.setRNew(ST.Payments.Beneficiary.ArcBenBeneficiaryOtId, BENEFICIARY.CUIT) ;
			_l(431);
			getEB_SystemTables().setRNew(
					getST_Payments()._Beneficiary_ArcBenBeneficiaryOtId,
					_BENEFICIARY_CUIT);
			// Line 432 EB.SystemTables.setRNew(ST.Payments.Beneficiary.ArcBenPaymentCcy, CURRENCY) ;
			_l(432);
			getEB_SystemTables().setRNew(
					getST_Payments()._Beneficiary_ArcBenPaymentCcy, _CURRENCY);
			// Line 433 EB.SystemTables.setRNew(ST.Payments.Beneficiary.ArcBenNameOne, BENEFICIARY.NAME) ;
			_l(433);
			getEB_SystemTables().setRNew(
					getST_Payments()._Beneficiary_ArcBenNameOne,
					_BENEFICIARY_NAME);
		}
		// Line 435 END ;
		_l(435);
		// Line 436 RETURN ;
		_l(436, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start lbl_CURRENCY_VALIDATION
	protected int lbl_CURRENCY_VALIDATION() {
		// Line 444 IF BENE.CUIT NE '' AND BENE.CUIT NE BENEFICIARY.CUIT THEN ;
		_l(444);
		// Each check compares an entered value from INITIALIZE with the derived one. When the
		// entered value is not empty and differs, a tag is appended to the clearing type, which is
		// read fresh each time so tags pile up: 'X' with CUIT and name mismatches becomes
		// 'X;CUIT.MISMATCH;NAME.MISMATCH'.
		if (boolVal(op_and(op_ne(_BENE_CUIT, ""), op_ne(_BENE_CUIT, _BENEFICIARY_CUIT)))) {
			// Line 445 CUIT.VAL = EB.SystemTables.getRNew(ST.Payments.Beneficiary.ArcBenClearingType) ;
			_l(445);
			set(_CUIT_VAL, getEB_SystemTables().getRNew(
					getST_Payments()._Beneficiary_ArcBenClearingType));
			// Line 446 EB.SystemTables.setRNew(ST.Payments.Beneficiary.ArcBenClearingType, CUIT.VAL:';CUIT.MISMATCH') ;
			_l(446);
			getEB_SystemTables().setRNew(
					getST_Payments()._Beneficiary_ArcBenClearingType,
					op_cat(_CUIT_VAL, ";CUIT.MISMATCH"));
		}
		// Line 448 END ;
		_l(448);
		// Line 449 IF BENEFICIARY.CURRENCY NE '' AND BENEFICIARY.CURRENCY NE CURRENCY THEN ;
		_l(449);
		// Compares the entered BENEFICIARY.CURRENCY with CURRENCY, which comes from tipo_cta in
		// the response or from the internal account.
		if (boolVal(op_and(op_ne(_BENEFICIARY_CURRENCY, ""),
				op_ne(_BENEFICIARY_CURRENCY, _CURRENCY)))) {
			// Line 450 CURRENCY.VAL = EB.SystemTables.getRNew(ST.Payments.Beneficiary.ArcBenClearingType) ;
			_l(450);
			set(_CURRENCY_VAL, getEB_SystemTables().getRNew(
					getST_Payments()._Beneficiary_ArcBenClearingType));
			// Line 451 EB.SystemTables.setRNew(ST.Payments.Beneficiary.ArcBenClearingType, CURRENCY.VAL:';CURRENCY.MISMATCH') ;
			_l(451);
			getEB_SystemTables().setRNew(
					getST_Payments()._Beneficiary_ArcBenClearingType,
					op_cat(_CURRENCY_VAL, ";CURRENCY.MISMATCH"));
		}
		// Line 452 END ;
		_l(452);
		// Line 453 IF BENE.NAME NE '' AND BENE.NAME NE BENEFICIARY.NAME THEN ;
		_l(453);
		// Compares BENE.NAME with BENEFICIARY.NAME, which comes from the 'nombre' segment or from
		// the customer short name.
		if (boolVal(op_and(op_ne(_BENE_NAME, ""), op_ne(_BENE_NAME, _BENEFICIARY_NAME)))) {
			// Line 454 NAME.VAL = EB.SystemTables.getRNew(ST.Payments.Beneficiary.ArcBenClearingType) ;
			_l(454);
			set(_NAME_VAL, getEB_SystemTables().getRNew(
					getST_Payments()._Beneficiary_ArcBenClearingType));
			// Line 455 EB.SystemTables.setRNew(ST.Payments.Beneficiary.ArcBenClearingType, NAME.VAL:';NAME.MISMATCH') ;
			_l(455);
			getEB_SystemTables().setRNew(
					getST_Payments()._Beneficiary_ArcBenClearingType,
					op_cat(_NAME_VAL, ";NAME.MISMATCH"));
		}
		// Line 456 END ;
		_l(456);
		// Line 457 RETURN ;
		_l(457, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * The routine takes no arguments, so any argument is rejected. On a NeedRestartException,
	 * invokeRestart is called, the restart flag is cleared, and create builds fresh fields before
	 * invoke() is tried again, with no limit on retries.
	 */
	@Override
	public jVar invoke(Object... parms)
	{
		if (parms.length != 0)
			throw (new RuntimeException(
					"Wrong number of arguments : ARACCT.CBU.ALIAS.VALIDATION has 0 arguments "));

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _ex) {
				invokeRestart("ARACCT_CBU_ALIAS_VALIDATION_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and inits a new
	 * one. A new instance is cached only when stack runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime ins = session.getRuntimeCache("ARACCT_CBU_ALIAS_VALIDATION_cl");

		if (ins == null) {
			ins = new ARACCT_CBU_ALIAS_VALIDATION_cl();
			ins.init(session);
		}

		return ins;
	}

	/**
	 * Caches this instance in the session. When setRuntimeCache accepts it, _NeedInitialise_ is
	 * cleared so the next init resets the fields instead of creating them.
	 */
	public void stack(ARACCT_CBU_ALIAS_VALIDATION_cl ins) {
		if (session.setRuntimeCache("ARACCT_CBU_ALIAS_VALIDATION_cl", ins)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one pass. It saves the precision, runs main, sends a JBCCatchableException to
	 * lbl_CATCH__ERROR, dispatches the result, releases the fields, restores the precision and
	 * stacks the instance. Only after that is a held exception rethrown, so this cleanup also
	 * happens after a caught exception.
	 */
	public jVar invoke() {
		int oldprec = session.getPrecision();
		invokeStart("ARACCT_CBU_ALIAS_VALIDATION_cl", false, new jVar[0]);
		JBCCatchableException ex0 = null;
		int __curway = 0;

		try {
			__curway = main();

		} catch(JBCCatchableException e){ 
			try {
				// the original exception is rethrown only when the catch handler asks for it
				if ((lbl_CATCH__ERROR()) == (Integer.MIN_VALUE))
					ex0 = e;
			}catch (JBCCatchableException e1){
				// An exception thrown by the handler itself takes the place of the first one and
				// is rethrown at the end.
				ex0 = e1;
			}
			
		}

		// A positive result goes to CB; zero or a negative value, including LABEL_NULL from a
		// normal return, goes to check.
		if ((__curway) > (0))
			CB(__curway);
		else
			check(__curway);

		// release runs before stack caches the instance, so on the next use init resets the
		// released fields.
		release();
		invokeStop("ARACCT_CBU_ALIAS_VALIDATION_cl", false, new jVar[0]);
		// Restores the precision saved on entry, whatever main changed it to.
		session.setPrecision(oldprec);
		stack(this);

		if (ex0 != null)
			throw ex0;

		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, the same one used in the argument-count error of invoke.
	 */
	public String getBASICName() {
		return "ARACCT.CBU.ALIAS.VALIDATION";
	}

	public static String getBASICNameStatic() {
		return "ARACCT.CBU.ALIAS.VALIDATION";
	}

	/**
	 * Fixed count of 261, the same value getNbLinesStatic returns.
	 */
	public int getNbLines() {
		return 261;
	}

	public static int getNbLinesStatic() {
		return 261;
	}

	/**
	 * Built once, on the first call: 52 entries of the form NAME(type) in character order, which
	 * getVarValue and setVarValue accept back. Only CBU.LENGTH is typed long; all the others are
	 * jVar.
	 */
	public String[] getVarList() {

		if (null == _varList_) {
			_varList_ = new String[52];

			_varList_[(int) 0] = "AF(jVar)";
			_varList_[(int) 1] = "ALIAS.CBU(jVar)";
			_varList_[(int) 2] = "ALIAS.CBU.COELSA(jVar)";
			_varList_[(int) 3] = "ALIAS.FLAG(jVar)";
			_varList_[(int) 4] = "ALIAS.RETURN.ARGUMENT(jVar)";
			_varList_[(int) 5] = "BENE.CUIT(jVar)";
			_varList_[(int) 6] = "BENE.NAME(jVar)";
			_varList_[(int) 7] = "BENEFICIARY.CUIT(jVar)";
			_varList_[(int) 8] = "BENEFICIARY.CURRENCY(jVar)";
			_varList_[(int) 9] = "BENEFICIARY.NAME(jVar)";
			_varList_[(int) 10] = "CBU.CODE(jVar)";
			_varList_[(int) 11] = "CBU.LENGTH(long)";
			_varList_[(int) 12] = "CBU.VALIDATION.FLAG(jVar)";
			_varList_[(int) 13] = "COELSA.FLAG(jVar)";
			_varList_[(int) 14] = "CUIT.VAL(jVar)";
			_varList_[(int) 15] = "CURRENCY(jVar)";
			_varList_[(int) 16] = "CURRENCY.CHECK(jVar)";
			_varList_[(int) 17] = "CURRENCY.VAL(jVar)";
			_varList_[(int) 18] = "CUST.ERROR(jVar)";
			_varList_[(int) 19] = "CUSTOMER.ID(jVar)";
			_varList_[(int) 20] = "DATA.VALUE(jVar)";
			_varList_[(int) 21] = "DESCRIPTION(jVar)";
			_varList_[(int) 22] = "DOCUMENT.NO(jVar)";
			_varList_[(int) 23] = "EBAPIRecId(jVar)";
			_varList_[(int) 24] = "Error(jVar)";
			_varList_[(int) 25] = "FMPOS(jVar)";
			_varList_[(int) 26] = "FOUND.FLAG(jVar)";
			_varList_[(int) 27] = "IN.ARGS(jVar)";
			_varList_[(int) 28] = "INTERNAL.AC.FLAG(jVar)";
			_varList_[(int) 29] = "LEGAL.DOC.NAME(jVar)";
			_varList_[(int) 30] = "LEGAL.DOC.NAMES(jVar)";
			_varList_[(int) 31] = "LEGAL.ID.LIST(jVar)";
			_varList_[(int) 32] = "LINK.TO.BENEFICIARY(jVar)";
			_varList_[(int) 33] = "LOCAL.APPLICATION(jVar)";
			_varList_[(int) 34] = "LOCAL.FIELD(jVar)";
			_varList_[(int) 35] = "LOCAL.REF.FIELDS(jVar)";
			_varList_[(int) 36] = "LOOKUP.ID(jVar)";
			_varList_[(int) 37] = "LREF.POS(jVar)";
			_varList_[(int) 38] = "MESSAGE(jVar)";
			_varList_[(int) 39] = "NAME.VAL(jVar)";
			_varList_[(int) 40] = "NO.OF.DOCS(jVar)";
			_varList_[(int) 41] = "OFS$BROWSER.HOLD(jVar)";
			_varList_[(int) 42] = "POS(jVar)";
			_varList_[(int) 43] = "R.ACCOUNT(jVar)";
			_varList_[(int) 44] = "R.CUSTOMER(jVar)";
			_varList_[(int) 45] = "R.LOOKUP(jVar)";
			_varList_[(int) 46] = "RESPONSE.CODE(jVar)";
			_varList_[(int) 47] = "RETURN.ARGUMENT(jVar)";
			_varList_[(int) 48] = "T24.ACCOUNT.NUMBER(jVar)";
			_varList_[(int) 49] = "calljArgs(jVar)";
			_varList_[(int) 50] = "calljError(jVar)";
			_varList_[(int) 51] = "responseObject(jVar)";

		}

		return _varList_;
	}

	/**
	 * Splits an entry such as CBU.LENGTH(long) into the name CBU.LENGTH and the type long; an
	 * entry without '(' after its first character keeps the type jVar. The name is converted by
	 * jSystem.convertNameVar and looked up on this class, then on its direct superclass.
	 */
	public String getVarValue(String parm) {
		int pos = parm.lastIndexOf("(");
		String type = "jVar";
		String value = "";
		if (pos > 0) {
			type = parm.substring(pos + 1, parm.length() - 1);
			parm = parm.substring(0, pos);
		}

		String name = jSystem.convertNameVar(parm);
		try {
			Field field = null;
			Class _class = this.getClass();
			try {
				field = _class.getDeclaredField(name);
                      // The declared field type replaces the parsed suffix, so here the suffix
                      // only serves to split the text.
                      type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                  // in sub class ?
                  field = this.getClass().getSuperclass().getDeclaredField(name);
                  type = field.getType().getName();
            }
            // A long field comes back boxed from Field.get and is printed as a number; other
            // fields are cast to jVar and shown with toExternalString.
            if (type.equals("long")) {
                  value = Long.valueOf(((Long) field.get(this))).toString();
            } else if (type.equals("String")) {
                  value = ((String) field.get(this));
            } else {
                  if (!type.equals("unknow")) {
                        value = ((jVar) field.get(this)).toExternalString();
                  } else {
                        try {
                              value = ((jVar) field.get(this)).toExternalString();
                        } catch (Exception ee) {
                              try {
                                    value = ((String) field.get(this));
                              } catch (Exception eee) {
                                    try {
                                          value = Long.valueOf(((Long) field.get(this))).toString();
                                    } catch (Exception eeee) {
                                          value = "N/A";
                                    }
                              }

                        }
                  }
            }
      } catch (Exception exception) {
            // Any failure, such as a field found on neither class or a failed cast, yields N/A
            // instead of an exception.
            value = "N/A";
      }

		return value;
	}

	/**
	 * Parses NAME(type) and finds the field as getVarValue does, but here the parsed suffix picks
	 * the conversion. long parses the text, String stores it as is, and anything else sets the
	 * existing jVar in place. For example, CBU.LENGTH(long) with the text 22 sets _CBU_LENGTH to
	 * 22.
	 */
	public String setVarValue(String parm, String value) {

		int pos = parm.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = parm.substring(pos + 1, parm.length() - 1);
			parm = parm.substring(0, pos);
		}
		String name = jSystem.convertNameVar(parm);
		try {

			jVar res = null;
			Field field = null;
			Class _class = this.getClass();
			try {
				field = _class.getDeclaredField(name);

			} catch (NoSuchFieldException e) {
				// in sub class ?
				field = this.getClass().getSuperclass()
						.getDeclaredField(name);
			}

			if (type.equals("long")) {

				field.setLong(this, Long.parseLong(value));

			} else {
				if (type.equals("String")) {
					field.set(this, value);

				} else {
					res = (jVar) field.get(this);
					res.set(value);
				}
			}

			return value;
		} catch (Exception e) {
			// Any failure, such as non-numeric text for a long or a missing field, returns '!
			// Failure !' instead of throwing.
			return "! Failure !";
		}

	}

	/**
	 * After super.init, a new instance creates its jVars, while an instance that stack has cached
	 * resets the existing ones.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Each component getter follows this pattern: it returns the field once set; otherwise it asks
	 * the session component cache by dotted name and, if that holds nothing, builds a component
	 * and stores what putComponentInCache returns, so later lookups under the same name reuse it.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (null == EB_ErrorProcessing) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return EB_ErrorProcessing;
	}


	private component_ARACCT_AccountClabe_19_cl getARACCT_AccountClabe() {
		if (ARACCT_AccountClabe != null)
			return ARACCT_AccountClabe;

		ARACCT_AccountClabe = (component_ARACCT_AccountClabe_19_cl) getSession()
				.getComponentCache("ARACCT.AccountClabe");
		if (null == ARACCT_AccountClabe) {
			ARACCT_AccountClabe = (component_ARACCT_AccountClabe_19_cl) getSession()
					.putComponentInCache("ARACCT.AccountClabe",
							new component_ARACCT_AccountClabe_19_cl(getSession()));
		}

		return ARACCT_AccountClabe;
	}


	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");
		if (null == ST_CompanyCreation) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(getSession()));
		}

		return ST_CompanyCreation;
	}


	/**
	 * EB.SystemTables supplies getRNew, setRNew, getComi, setAf, setAv and setEtext, so almost
	 * every label method goes through this getter.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (null == EB_SystemTables) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}


	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;

		ST_Customer = (component_ST_Customer_16_cl) getSession()
				.getComponentCache("ST.Customer");
		if (null == ST_Customer) {
			ST_Customer = (component_ST_Customer_16_cl) getSession()
					.putComponentInCache("ST.Customer",
							new component_ST_Customer_16_cl(getSession()));
		}

		return ST_Customer;
	}


	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null)
			return EB_OverrideProcessing;

		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession()
				.getComponentCache("EB.OverrideProcessing");
		if (null == EB_OverrideProcessing) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession()
					.putComponentInCache("EB.OverrideProcessing",
							new component_EB_OverrideProcessing_25_cl(getSession()));
		}

		return EB_OverrideProcessing;
	}


	private component_ARACCT_BeneficiaryAdditionalFields_33_cl getARACCT_BeneficiaryAdditionalFields() {
		if (ARACCT_BeneficiaryAdditionalFields != null)
			return ARACCT_BeneficiaryAdditionalFields;

		ARACCT_BeneficiaryAdditionalFields = (component_ARACCT_BeneficiaryAdditionalFields_33_cl) getSession()
				.getComponentCache("ARACCT.BeneficiaryAdditionalFields");
		if (null == ARACCT_BeneficiaryAdditionalFields) {
			ARACCT_BeneficiaryAdditionalFields = (component_ARACCT_BeneficiaryAdditionalFields_33_cl) getSession()
					.putComponentInCache("ARACCT.BeneficiaryAdditionalFields",
							new component_ARACCT_BeneficiaryAdditionalFields_33_cl(getSession()));
		}

		return ARACCT_BeneficiaryAdditionalFields;
	}


	/**
	 * ST.Payments supplies the beneficiary field positions, such as _Beneficiary_ArcBenLocalRef,
	 * passed to getRNew and setRNew.
	 */
	private component_ST_Payments_16_cl getST_Payments() {
		if (ST_Payments != null)
			return ST_Payments;

		ST_Payments = (component_ST_Payments_16_cl) getSession()
				.getComponentCache("ST.Payments");
		if (null == ST_Payments) {
			ST_Payments = (component_ST_Payments_16_cl) getSession()
					.putComponentInCache("ST.Payments",
							new component_ST_Payments_16_cl(getSession()));
		}

		return ST_Payments;
	}


	private component_ARACCT_AccountAlias_19_cl getARACCT_AccountAlias() {
		if (ARACCT_AccountAlias != null)
			return ARACCT_AccountAlias;

		ARACCT_AccountAlias = (component_ARACCT_AccountAlias_19_cl) getSession()
				.getComponentCache("ARACCT.AccountAlias");
		if (null == ARACCT_AccountAlias) {
			ARACCT_AccountAlias = (component_ARACCT_AccountAlias_19_cl) getSession()
					.putComponentInCache("ARACCT.AccountAlias",
							new component_ARACCT_AccountAlias_19_cl(getSession()));
		}

		return ARACCT_AccountAlias;
	}


	/**
	 * AC.AccountOpening supplies AlternateAccount_Read and Account_Read for the internal account
	 * path.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
				.getComponentCache("AC.AccountOpening");
		if (null == AC_AccountOpening) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
					.putComponentInCache("AC.AccountOpening",
							new component_AC_AccountOpening_21_cl(getSession()));
		}

		return AC_AccountOpening;
	}


	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;

		EB_Interface = (component_EB_Interface_17_cl) getSession()
				.getComponentCache("EB.Interface");
		if (null == EB_Interface) {
			EB_Interface = (component_EB_Interface_17_cl) getSession()
					.putComponentInCache("EB.Interface",
							new component_EB_Interface_17_cl(getSession()));
		}

		return EB_Interface;
	}


	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null)
			return EB_Updates;

		EB_Updates = (component_EB_Updates_15_cl) getSession()
				.getComponentCache("EB.Updates");
		if (null == EB_Updates) {
			EB_Updates = (component_EB_Updates_15_cl) getSession()
					.putComponentInCache("EB.Updates",
							new component_EB_Updates_15_cl(getSession()));
		}

		return EB_Updates;
	}


	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService != null)
			return ST_CustomerService;

		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession()
				.getComponentCache("ST.CustomerService");
		if (null == ST_CustomerService) {
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession()
					.putComponentInCache("ST.CustomerService",
							new component_ST_CustomerService_22_cl(getSession()));
		}

		return ST_CustomerService;
	}


	/**
	 * EB.Template supplies Lookup_Read and the lookup field positions used for the call flags and
	 * the response descriptions.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession()
				.getComponentCache("EB.Template");
		if (null == EB_Template) {
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache("EB.Template",
							new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}


	/**
	 * Built once; lists the dotted names the getters use as cache keys.
	 */
	public String[] getComponentList() {
		if (null == _componentList_) {
			_componentList_ = new String[15];

			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "ARACCT.AccountClabe";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.OverrideProcessing";
			_componentList_[6] = "ARACCT.BeneficiaryAdditionalFields";
			_componentList_[7] = "ST.Payments";
			_componentList_[8] = "ARACCT.AccountAlias";
			_componentList_[9] = "AC.AccountOpening";
			_componentList_[10] = "EB.Interface";
			_componentList_[11] = "EB.Updates";
			_componentList_[12] = "ST.CustomerService";
			_componentList_[13] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Takes a fresh jVar from jVarFactory for every field and zeroes the one primitive,
	 * _CBU_LENGTH. It is used by init for a new instance and by invoke(Object...) after a restart.
	 */
	public void create() {

		_NAME_VAL = jVarFactory.get();
		_CUIT_VAL = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_AF = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_ALIAS_CBU_COELSA = jVarFactory.get();
		_EBAPIRecId = jVarFactory.get();
		_BENEFICIARY_CUIT = jVarFactory.get();
		_POS = jVarFactory.get();
		_CBU_CODE = jVarFactory.get();
		_COELSA_FLAG = jVarFactory.get();
		_DATA_VALUE = jVarFactory.get();
		_LOOKUP_ID = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_responseObject = jVarFactory.get();
		_NO_OF_DOCS = jVarFactory.get();
		_CUST_ERROR = jVarFactory.get();
		_ALIAS_RETURN_ARGUMENT = jVarFactory.get();
		_Error = jVarFactory.get();
		_R_LOOKUP = jVarFactory.get();
		_INTERNAL_AC_FLAG = jVarFactory.get();
		_ALIAS_CBU = jVarFactory.get();
		_BENE_NAME = jVarFactory.get();
		_LEGAL_ID_LIST = jVarFactory.get();
		_LEGAL_DOC_NAMES = jVarFactory.get();
		_T24_ACCOUNT_NUMBER = jVarFactory.get();
		_calljArgs = jVarFactory.get();
		_LOCAL_REF_FIELDS = jVarFactory.get();
		_LOCAL_FIELD = jVarFactory.get();
		_FOUND_FLAG = jVarFactory.get();
		_FMPOS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_calljError = jVarFactory.get();
		_OFS_d_BROWSER_HOLD = jVarFactory.get();
		_DOCUMENT_NO = jVarFactory.get();
		_LOCAL_APPLICATION = jVarFactory.get();
		_BENE_CUIT = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_BENEFICIARY_CURRENCY = jVarFactory.get();
		_RETURN_ARGUMENT = jVarFactory.get();
		_MESSAGE = jVarFactory.get();
		_CBU_LENGTH = 0;
		_CURRENCY_CHECK = jVarFactory.get();
		_BENEFICIARY_NAME = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_CURRENCY_VAL = jVarFactory.get();
		_CBU_VALIDATION_FLAG = jVarFactory.get();
		_RESPONSE_CODE = jVarFactory.get();
		_LEGAL_DOC_NAME = jVarFactory.get();
		_ALIAS_FLAG = jVarFactory.get();
		_LINK_TO_BENEFICIARY = jVarFactory.get();
		_IN_ARGS = jVarFactory.get();

	}

	/**
	 * Resets the existing jVars instead of allocating new ones, so a cached instance starts each
	 * run with empty values.
	 */
	public void reset() {

		_NAME_VAL.reset();
		_CUIT_VAL.reset();
		_DESCRIPTION.reset();
		_AF.reset();
		_R_CUSTOMER.reset();
		_ALIAS_CBU_COELSA.reset();
		_EBAPIRecId.reset();
		_BENEFICIARY_CUIT.reset();
		_POS.reset();
		_CBU_CODE.reset();
		_COELSA_FLAG.reset();
		_DATA_VALUE.reset();
		_LOOKUP_ID.reset();
		_R_ACCOUNT.reset();
		_responseObject.reset();
		_NO_OF_DOCS.reset();
		_CUST_ERROR.reset();
		_ALIAS_RETURN_ARGUMENT.reset();
		_Error.reset();
		_R_LOOKUP.reset();
		_INTERNAL_AC_FLAG.reset();
		_ALIAS_CBU.reset();
		_BENE_NAME.reset();
		_LEGAL_ID_LIST.reset();
		_LEGAL_DOC_NAMES.reset();
		_T24_ACCOUNT_NUMBER.reset();
		_calljArgs.reset();
		_LOCAL_REF_FIELDS.reset();
		_LOCAL_FIELD.reset();
		_FOUND_FLAG.reset();
		_FMPOS.reset();
		_LREF_POS.reset();
		_calljError.reset();
		_OFS_d_BROWSER_HOLD.reset();
		_DOCUMENT_NO.reset();
		_LOCAL_APPLICATION.reset();
		_BENE_CUIT.reset();
		_CUSTOMER_ID.reset();
		_BENEFICIARY_CURRENCY.reset();
		_RETURN_ARGUMENT.reset();
		_MESSAGE.reset();
		_CBU_LENGTH = 0;
		_CURRENCY_CHECK.reset();
		_BENEFICIARY_NAME.reset();
		_CURRENCY.reset();
		_CURRENCY_VAL.reset();
		_CBU_VALIDATION_FLAG.reset();
		_RESPONSE_CODE.reset();
		_LEGAL_DOC_NAME.reset();
		_ALIAS_FLAG.reset();
		_LINK_TO_BENEFICIARY.reset();
		_IN_ARGS.reset();

	}

	/**
	 * Clears _file0001 and every jVar and zeroes _CBU_LENGTH.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_NAME_VAL.CLEAR();
		_CUIT_VAL.CLEAR();
		_DESCRIPTION.CLEAR();
		_AF.CLEAR();
		_R_CUSTOMER.CLEAR();
		_ALIAS_CBU_COELSA.CLEAR();
		_EBAPIRecId.CLEAR();
		_BENEFICIARY_CUIT.CLEAR();
		_POS.CLEAR();
		_CBU_CODE.CLEAR();
		_COELSA_FLAG.CLEAR();
		_DATA_VALUE.CLEAR();
		_LOOKUP_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_responseObject.CLEAR();
		_NO_OF_DOCS.CLEAR();
		_CUST_ERROR.CLEAR();
		_ALIAS_RETURN_ARGUMENT.CLEAR();
		_Error.CLEAR();
		_R_LOOKUP.CLEAR();
		_INTERNAL_AC_FLAG.CLEAR();
		_ALIAS_CBU.CLEAR();
		_BENE_NAME.CLEAR();
		_LEGAL_ID_LIST.CLEAR();
		_LEGAL_DOC_NAMES.CLEAR();
		_T24_ACCOUNT_NUMBER.CLEAR();
		_calljArgs.CLEAR();
		_LOCAL_REF_FIELDS.CLEAR();
		_LOCAL_FIELD.CLEAR();
		_FOUND_FLAG.CLEAR();
		_FMPOS.CLEAR();
		_LREF_POS.CLEAR();
		_calljError.CLEAR();
		_OFS_d_BROWSER_HOLD.CLEAR();
		_DOCUMENT_NO.CLEAR();
		_LOCAL_APPLICATION.CLEAR();
		_BENE_CUIT.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_BENEFICIARY_CURRENCY.CLEAR();
		_RETURN_ARGUMENT.CLEAR();
		_MESSAGE.CLEAR();
		_CBU_LENGTH = 0;
		_CURRENCY_CHECK.CLEAR();
		_BENEFICIARY_NAME.CLEAR();
		_CURRENCY.CLEAR();
		_CURRENCY_VAL.CLEAR();
		_CBU_VALIDATION_FLAG.CLEAR();
		_RESPONSE_CODE.CLEAR();
		_LEGAL_DOC_NAME.CLEAR();
		_ALIAS_FLAG.CLEAR();
		_LINK_TO_BENEFICIARY.CLEAR();
		_IN_ARGS.CLEAR();

	}

	/**
	 * Releases every jVar at the end of invoke(); the fields keep their references, and init
	 * resets them before reuse.
	 */
	public void release() {

		_NAME_VAL.release();
		_CUIT_VAL.release();
		_DESCRIPTION.release();
		_AF.release();
		_R_CUSTOMER.release();
		_ALIAS_CBU_COELSA.release();
		_EBAPIRecId.release();
		_BENEFICIARY_CUIT.release();
		_POS.release();
		_CBU_CODE.release();
		_COELSA_FLAG.release();
		_DATA_VALUE.release();
		_LOOKUP_ID.release();
		_R_ACCOUNT.release();
		_responseObject.release();
		_NO_OF_DOCS.release();
		_CUST_ERROR.release();
		_ALIAS_RETURN_ARGUMENT.release();
		_Error.release();
		_R_LOOKUP.release();
		_INTERNAL_AC_FLAG.release();
		_ALIAS_CBU.release();
		_BENE_NAME.release();
		_LEGAL_ID_LIST.release();
		_LEGAL_DOC_NAMES.release();
		_T24_ACCOUNT_NUMBER.release();
		_calljArgs.release();
		_LOCAL_REF_FIELDS.release();
		_LOCAL_FIELD.release();
		_FOUND_FLAG.release();
		_FMPOS.release();
		_LREF_POS.release();
		_calljError.release();
		_OFS_d_BROWSER_HOLD.release();
		_DOCUMENT_NO.release();
		_LOCAL_APPLICATION.release();
		_BENE_CUIT.release();
		_CUSTOMER_ID.release();
		_BENEFICIARY_CURRENCY.release();
		_RETURN_ARGUMENT.release();
		_MESSAGE.release();
		_CBU_LENGTH = 0;
		_CURRENCY_CHECK.release();
		_BENEFICIARY_NAME.release();
		_CURRENCY.release();
		_CURRENCY_VAL.release();
		_CBU_VALIDATION_FLAG.release();
		_RESPONSE_CODE.release();
		_LEGAL_DOC_NAME.release();
		_ALIAS_FLAG.release();
		_LINK_TO_BENEFICIARY.release();
		_IN_ARGS.release();

	}

	/**
	 * The one-argument form always pushes a call-stack entry.
	 */
	protected void GOSUB(int way) {
		GOSUB(way, true);
	}

	/**
	 * With pushStack set, checkCallStack receives -gs: plus the label name; lbl_INITIALIZE, for
	 * example, would give -gs:INITIALIZE. If it throws, the subroutine state and the target both
	 * become LABEL_EXIT. Only main is dispatched here; any other value goes straight to check.
	 */
	protected void GOSUB(int way, boolean pushStack) {
		int __curway = -1;
		if (pushStack) {
			try {
				checkCallStack("-gs:" + getLabelName(way));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				way = LABEL_EXIT;
				__curway = LABEL_EXIT;
			}
		}
		switch (way) {
		case main:
			__curway = main();
			break;
		}
		check(__curway);
	}

	/**
	 * Dispatches without pushing a call-stack entry; invoke() uses it for positive results.
	 */
	protected void CB(int way) {
		GOSUB(way, false);
	}

	/**
	 * Maps each label constant to its name for call-stack entries; main, the negative constants
	 * and unknown values give an empty string.
	 */
	private String getLabelName(int curway) {
		if ((curway) == (lbl_API_CALL_WITH_ALIAS))
			return "API_CALL_WITH_ALIAS";
		if ((curway) == (lbl_EB_ERROR_MSG))
			return "EB_ERROR_MSG";
		if ((curway) == (lbl_API_CALL_WITH_CBU))
			return "API_CALL_WITH_CBU";
		if ((curway) == (lbl_VALIDATE_FORMAT))
			return "VALIDATE_FORMAT";
		if ((curway) == (lbl_BENEFICAIRY_HOOK_CALL))
			return "BENEFICAIRY_HOOK_CALL";
		if ((curway) == (lbl_CBU_VALIDATION))
			return "CBU_VALIDATION";
		if ((curway) == (lbl_EB_LOOKUP_MSG))
			return "EB_LOOKUP_MSG";
		if ((curway) == (lbl_INITIALIZE))
			return "INITIALIZE";
		if ((curway) == (lbl_RESPONSE_HANDLING))
			return "RESPONSE_HANDLING";
		if ((curway) == (lbl_CURRENCY_VALIDATION))
			return "CURRENCY_VALIDATION";
		if ((curway) == (lbl_CBU_DIGIT_VALIDATION))
			return "CBU_DIGIT_VALIDATION";
		if ((curway) == (lbl_SET_RESULTANT))
			return "SET_RESULTANT";
		if ((curway) == (lbl_INTERNAL_CBU_CHECK))
			return "INTERNAL_CBU_CHECK";
		if ((curway) == (lbl_SET_RESULTANT_INTERNAL))
			return "SET_RESULTANT_INTERNAL";
		if ((curway) == (lbl_RAISE_ERROR))
			return "RAISE_ERROR";
		if ((curway) == (lbl_COELSA_VALIDATION))
			return "COELSA_VALIDATION";
		if ((curway) == (lbl_ALIAS_VALIDATE))
			return "ALIAS_VALIDATE";
		return "";
	}

	/**
	 * Shared static empty array, created on the first call, since the routine has no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			String[] __tmp = new String[0];
			_paramList_ = __tmp;

		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * Same lazily built shared array as the instance form.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			String[] __tmp = new String[0];
			_paramList_ = __tmp;

		}
		return _paramList_;
	}

	/**
	 * Scans the public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. The prefix is removed, '_' becomes '.', and the names are joined with sFM, so the
	 * prefix followed by A_B yields A.B. With no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					s.append(sFM);
				first = false;
				s.append(f.getName()
					.substring("_h__i__d__d__e__n__fields_".length())
					.replace('_', '.'));
			}
		}
		return jVarFactory.get( s.toString());
	}

	/**
	 * Reverses that mapping: A.B looks up the prefixed field A_B, reads its String[] and joins the
	 * entries with sFM. A missing field or any other failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object bref) {
		String sbref = bref.toString();
		StringBuilder s = new StringBuilder();
		try {
			Field f = this.getClass().getField(
				"_h__i__d__d__e__n__fields_" + sbref.replace('.', '_'));
			if(f!=null){
				// Field.get(null) reads a static field; on an instance field it throws, which the
				// catch below turns into the empty result.
				String[] strings = (String[])f.get(null);
				boolean first = true;
				for ( String val : strings)
				{
					if (!first)
						s.append(sFM);
					first = false;
					s.append(val);
				}
			}
		} catch (Exception e) {
				// no data structure: nothing to add
		}
		return jVarFactory.get( s.toString());
	}

	/**
	 * Returns a new two-entry array on each call, naming System.setVariable and
	 * System.saveVariables.
	 */
	public static String[] getDependenciesStatic() {
		String[] res = new String[2];
		res[0] = "System.setVariable";
		res[1] = "System.saveVariables";
		return res;
	}

	/**
	 * Fixed source-path string, the same one the static form returns.
	 */
	public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_BeneficiaryAdditionalFields/./Source/Private/ARACCT.CBU.ALIAS.VALIDATION.b";
	}
	public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_BeneficiaryAdditionalFields/./Source/Private/ARACCT.CBU.ALIAS.VALIDATION.b";
	}
	/**
	 * Fixed tab-separated build-information string, the same one the static form returns.
	 */
	public String getCompileInfo() {
	return "1588019017571\t27 Apr 2020 20:23:37\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
	return "1588019017571\t27 Apr 2020 20:23:37\tbuildhost.example\t3";
	}
	/**
	 * Package name in dotted form; getImportBasic gives the Java package instead.
	 */
	public String getPackageBasic() {
	return "ARACCT.BeneficiaryAdditionalFields";
	}
	public static String getPackageBasicStatic() {
	return "ARACCT.BeneficiaryAdditionalFields";
	}
	public String getImportBasic() {
	return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
	return "com.fendenor.t24";
	}
	/**
	 * Fixed release string, the same one getVersionStatic returns.
	 */
	public String getVersion() {
	return "R20_AMR.0";
	}
	public static String getVersionStatic() {
	return "R20_AMR.0";
	}
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
	return "false";
	}
}
