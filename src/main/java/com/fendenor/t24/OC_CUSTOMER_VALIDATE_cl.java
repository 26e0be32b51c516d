/*
 * Runs field checks on the OC part of a customer record and records an error for each rule the
 * record breaks. invoke calls main, which calls INITIALISE and then PROCESS_MESSAGE; that method
 * picks a branch from MESSAGE and V$FUNCTION, and for plain input it runs VALIDATE's six checks in
 * a fixed order. Each check first points AF at the field it tests, so that an error from ETEXT and
 * StoreEndError is attached to that field. The checks pass data to each other through the jVar
 * fields: VAL_NCI_FLDS and CHECK_LEI_REL_VALIDATIONS set _entId, _othId, _entityType and
 * _chkDirFlag before calling CHK_ENTITY_FLD and CHK_OTH_FLDS. Every label method returns
 * LABEL_NULL to mean "carry on", and any other value is passed straight back up to invoke.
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
 * One instance per session is kept through stack and INSTANCE, so the jVar fields below outlive a
 * single call and are reset, not rebuilt, on later calls.
 */
public class OC_CUSTOMER_VALIDATE_cl extends jRunTime {
	/**
	 * Filled lazily by the private getters further down, which look first here, then in the
	 * session's component cache, and otherwise build and cache a new component.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_LE_Framework_17_cl LE_Framework = null;
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Controls the wait loop in keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it is built empty because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Work variables for the checks. _entId, _othId, _entityType and _chkDirFlag serve as inputs
	 * to CHK_ENTITY_FLD and CHK_OTH_FLDS, and the callers must set them before each call.
	 */
	public jVar _othId;
	public jVar _isOcInstalled;
	public jVar _errorMsg;
	public jVar _ocRegErr;
	public jVar _ocRegRec;
	public jVar _reservedOne;
	public jVar _chkDirFlag;
	public jVar _legalEntityId;
	public jVar _customerRec;
	public jVar _customerId;
	public jVar _leDirRec;
	public jVar _prgName;
	public jVar _entId;
	public jVar _enableProcess;
	public jVar _compiledOrNot;
	public jVar _dirReadErr;
	public jVar _leParamRec;
	public jVar _nationalId;
	public jVar _entityType;
	public jVar _cusRegulator;
	public jVar _cusCompanyId;
	public jVar _umbrellaEntId;
	/**
	 * Negative values are control results. LABEL_NULL tells the caller to continue with its next
	 * step, and LABEL_EXIT is what VAL_NCI_FLDS returns when a dynamic call reports an exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Positive ids name the label methods; getLabelName maps them back to text for call-stack
	 * checks.
	 */
	protected static final int lbl_VAL_NCI_FLDS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_VAL_REPORTING_CUSTOMER = 3;
	protected static final int lbl_PROCESS_MESSAGE = 4;
	protected static final int lbl_VAL_CUSTOMER_TYPE = 5;
	protected static final int lbl_USI_NAME_SPACE_VAL = 6;
	protected static final int lbl_CHECK_LEI_REL_VALIDATIONS = 7;
	protected static final int lbl_VALIDATE_DELETE = 8;
	protected static final int lbl_VAL_CLEAR_THRESHOLD = 9;
	protected static final int lbl_VALIDATE_REVERSE = 10;
	protected static final int lbl_CHK_OTH_FLDS = 11;
	protected static final int lbl_VAL_ID_TYPE = 12;
	protected static final int lbl_CHK_ENTITY_FLD = 13;
	protected static final int lbl_VALIDATE_AUTHORISATION = 14;
	protected static final int lbl_VALIDATE = 15;

	/**
	 * Blocks the calling thread and polls every 200 ms through move until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it neither ends the sleep loop in keepMoving nor
			// reaches the caller.
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs INITIALISE and then PROCESS_MESSAGE, and returns early with whatever non-null result
	 * either one gives.
	 */
	protected int main() {
		/// [GOSUB INITIALISE]
		_l(66, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus == LABEL_NULL) {
		}
		else {
			return _Sys_PostGlobus;
		}

		/// [GOSUB PROCESS.MESSAGE]
		_l(67, 180);
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
		if (_Sys_PostGlobus == LABEL_NULL) {
		}
		else {
			return _Sys_PostGlobus;
		}

		/// [RETURN]
		_l(70, 257);
		// Every label ends this way, by clearing _Sys_ReturnTo and returning LABEL_NULL so that
		// its caller goes on to the next step.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the input checks in a fixed order: clearing threshold, customer type, reporting
	 * customer, USI name space, ID type, then NCI fields. A failed check only stores an error and
	 * still returns LABEL_NULL, so the later checks run as well; only a non-null result, such as
	 * LABEL_EXIT from VAL_NCI_FLDS, stops the chain.
	 */
	protected int lbl_VALIDATE() {
		/// [GOSUB VAL.CLEAR.THRESHOLD]
		_l(84, 180);
		_Sys_PostGlobus = lbl_VAL_CLEAR_THRESHOLD();
		if (_Sys_PostGlobus == LABEL_NULL) {
		}
		else {
			return _Sys_PostGlobus;
		}

		/// [GOSUB VAL.CUSTOMER.TYPE]
		_l(85, 180);
		_Sys_PostGlobus = lbl_VAL_CUSTOMER_TYPE();
		if (_Sys_PostGlobus == LABEL_NULL) {
		}
		else {
			return _Sys_PostGlobus;
		}

		/// [GOSUB VAL.REPORTING.CUSTOMER]
		_l(86, 180);
		_Sys_PostGlobus = lbl_VAL_REPORTING_CUSTOMER();
		if (_Sys_PostGlobus == LABEL_NULL) {
		}
		else {
			return _Sys_PostGlobus;
		}

		/// [GOSUB USI.NAME.SPACE.VAL]
		_l(87, 180);
		_Sys_PostGlobus = lbl_USI_NAME_SPACE_VAL();
		if (_Sys_PostGlobus == LABEL_NULL) {
		}
		else {
			return _Sys_PostGlobus;
		}

		/// [GOSUB VAL.ID.TYPE]
		_l(88, 180);
		_Sys_PostGlobus = lbl_VAL_ID_TYPE();
		if (_Sys_PostGlobus == LABEL_NULL) {
		}
		else {
			return _Sys_PostGlobus;
		}

		/// [GOSUB VAL.NCI.FLDS]
		_l(89, 180);
		_Sys_PostGlobus = lbl_VAL_NCI_FLDS();
		if (_Sys_PostGlobus == LABEL_NULL) {
		}
		else {
			return _Sys_PostGlobus;
		}

		/// [RETURN]
		_l(91, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//end function
	}

	/**
	 * Holds no setup steps and just returns LABEL_NULL.
	 */
	protected int lbl_INITIALISE() {
		/// [RETURN]
		_l(98, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//end function
	}

	/**
	 * When MESSAGE is empty, V$FUNCTION decides the branch: "D" goes to VALIDATE_DELETE, "R" goes
	 * to VALIDATE_REVERSE, and any other function goes to VALIDATE. A MESSAGE of "AUT" or "VER"
	 * goes to VALIDATE_AUTHORISATION. Any other MESSAGE runs no checks.
	 */
	protected int lbl_PROCESS_MESSAGE() {
		/// [IF MESSAGE EQ '' THEN]
		_l(103);
		// Only an empty MESSAGE leads to the field checks in VALIDATE.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
			_l(104);
			/// [IF V$FUNCTION EQ 'D' THEN]
			_l(105);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
				_l(106);
				/// [GOSUB VALIDATE.DELETE]
				_l(107, 180);
				_Sys_PostGlobus = lbl_VALIDATE_DELETE();
				if (_Sys_PostGlobus == LABEL_NULL) {
				}
				else {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
				_l(108);
				/// [GOSUB VALIDATE.REVERSE]
				_l(109, 180);
				_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
				if (_Sys_PostGlobus == LABEL_NULL) {
				}
				else {
					return _Sys_PostGlobus;
				}
			} else {
				// This is the fallback for every function other than "D" and "R", so an empty
				// V$FUNCTION also runs the full validation.
				_l(110);
				/// [GOSUB VALIDATE]
				_l(111, 180);
				_Sys_PostGlobus = lbl_VALIDATE();
				if (_Sys_PostGlobus == LABEL_NULL) {
				}
				else {
					return _Sys_PostGlobus;
				}
			}
			_l(112);
		} else if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER")))) {
			_l(113);
			/// [GOSUB VALIDATE.AUTHORISATION]
			_l(114, 180);
			_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
			if (_Sys_PostGlobus == LABEL_NULL) {
			}
			else {
				return _Sys_PostGlobus;
			}
		}
		_l(115);
		/// [RETURN]
		_l(117, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//end function
	}

	/**
	 * Raises an error only when the financial counterparty is exactly "NO" and the threshold is
	 * empty. With "YES" and an empty threshold, or "NO" with any threshold filled in, the method
	 * passes.
	 */
	protected int lbl_VAL_CLEAR_THRESHOLD() {
		/// [AF = CUS.CLEARING.THRESHOLD]
		_l(125);
		// AF is set before the test so that the error from StoreEndError is attached to the
		// threshold field.
		getEB_SystemTables().setAf(getST_Customer()._OcCustomer_CusClearingThreshold);
		/// [IF CUS.FINANCIAL.CPARTY EQ "NO" AND CUS.CLEARING.THRESHOLD EQ '' THEN]
		_l(128);
		// The if branch is empty and the work happens in the else branch, so the error path runs
		// only when the combined condition is true.
		if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getST_Customer()._OcCustomer_CusFinancialCparty), "NO"), op_equal(getEB_SystemTables().getRNew(getST_Customer()._OcCustomer_CusClearingThreshold), "")))){
		}else{
			/// [ETEXT = "ST-CLEARING.THRESHOLD.INPUT.MISSING"]
			_l(129);
			getEB_SystemTables().setEtext("ST-CLEARING.THRESHOLD.INPUT.MISSING");
			/// [CALL STORE.END.ERROR]
			_l(130);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(131);
		/// [RETURN]
		_l(133, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//end function
	}

	/**
	 * Requires the first value of the customer-type field to be present.
	 */
	protected int lbl_VAL_CUSTOMER_TYPE() {
		/// [AF = CUS.CUSTOMER.TYPE]
		_l(142);
		getEB_SystemTables().setAf(getST_Customer()._OcCustomer_CusCustomerType);
		/// [CALL DUP]
		_l(144);
		// Called while AF already points at the customer-type field, and before the emptiness
		// test.
		getEB_Template().Dup();
		/// [IF CUS.CUSTOMER.TYPE<1,1> EQ "" THEN]
		_l(146);
		// get(..., 1L, 1, 0) takes only attribute 1, value 1. A record whose first value is empty
		// gets the error even if later values are filled.
		if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getST_Customer()._OcCustomer_CusCustomerType), 1L, 1, 0), ""))){
		}else{
			/// [ETEXT = "ST-CUSTOMER.TYPE.INPUT.MISSING"]
			_l(147);
			getEB_SystemTables().setEtext("ST-CUSTOMER.TYPE.INPUT.MISSING");
			/// [CALL STORE.END.ERROR]
			_l(148);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(149);
		/// [RETURN]
		_l(152, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//end function
	}

	protected int lbl_VALIDATE_REVERSE() {
		/// [RETURN]
		_l(158, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//end function
	}

	protected int lbl_VALIDATE_AUTHORISATION() {
		/// [RETURN]
		_l(165, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//end function
	}

	protected int lbl_VALIDATE_DELETE() {
		/// [RETURN]
		_l(172, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//end function
	}

	/**
	 * Raises the error when the regulatory class is "INDIVIDUAL" and the reporting customer is
	 * filled in. An empty reporting customer, or any other class, passes.
	 */
	protected int lbl_VAL_REPORTING_CUSTOMER() {
		/// [AF = CUS.REPORTING.CUSTOMER]
		_l(179);
		getEB_SystemTables().setAf(getST_Customer()._OcCustomer_CusReportingCustomer);
		/// [IF (CUS.REGULATORY.CLASS EQ 'INDIVIDUAL' AND (CUS.REPORTING.CUSTOMER NE '')) THEN]
		_l(181);
		if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getST_Customer()._OcCustomer_CusRegulatoryClass), "INDIVIDUAL"), op_ne(getEB_SystemTables().getRNew(getST_Customer()._OcCustomer_CusReportingCustomer), "")))){
		}else{
			/// [ETEXT = "ST-REPORTING.CUSTOMER.NULL"]
			_l(182);
			getEB_SystemTables().setEtext("ST-REPORTING.CUSTOMER.NULL");
			/// [CALL STORE.END.ERROR]
			_l(183);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(185);
		/// [RETURN]
		_l(187, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//end function
	}

	/**
	 * Checks nothing unless the OC product is present. It then checks that a given regulator has a
	 * record, and finally applies the CFTC rules to the USI name space.
	 */
	protected int lbl_USI_NAME_SPACE_VAL() {
		/// [IS.OC.INSTALLED = 0]
		_l(195);
		set(_isOcInstalled, 0L);
		/// [CALL PRODUCT.IS.IN.COMPANY("OC",IS.OC.INSTALLED)]
		_l(196);
		// _isOcInstalled is preset to 0 just before this call, so the flag tests false unless the
		// call sets it.
		getEB_API().ProductIsInCompany("OC", _isOcInstalled);
		/// [IF NOT(IS.OC.INSTALLED) THEN RETURN ;* Don't proceed if OC is not installed]
		_l(197);
		// Returns before any regulator or USI check when OC is not installed.
		if (!(boolVal(_isOcInstalled))){
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}else{
		}
		/// [CUS.REGULATOR = CUS.CUSTOMER.REGULATOR]
		_l(198);
		set(_cusRegulator, getEB_SystemTables().getRNew(getST_Customer()._OcCustomer_CusCustomerRegulator));
		/// [IF CUS.REGULATOR THEN]
		_l(199);
		// An empty regulator skips the lookup but still goes on to the USI rules below.
		if (!(boolVal(_cusRegulator))){
		}else{
			/// [OC.REG.ERR = ""]
			_l(200);
			set(_ocRegErr, "");
			/// [OC.REG.REC = ""]
			_l(201);
			set(_ocRegRec, "");
			/// [OC.REG.REC = OC.REGULATOR.READ(CUS.REGULATOR,OC.REG.ERR)]
			_l(202);
			set(_ocRegRec, getOC_Parameters().OcRegulator_Read(_cusRegulator, _ocRegErr));
			/// [IF OC.REG.ERR THEN]
			_l(203);
			// A lookup error records the error on the regulator field and returns, so the USI
			// rules are skipped for this record.
			if (!(boolVal(_ocRegErr))){
			}else{
				/// [AF = CUS.CUSTOMER.REGULATOR]
				_l(204);
				getEB_SystemTables().setAf(getST_Customer()._OcCustomer_CusCustomerRegulator);
				/// [ETEXT = "ST-MISSING.OC.REGULATOR.RECORD"]
				_l(205);
				getEB_SystemTables().setEtext("ST-MISSING.OC.REGULATOR.RECORD");
				/// [CALL STORE.END.ERROR]
				_l(206);
				getEB_ErrorProcessing().StoreEndError();
				/// [RETURN]
				_l(207, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(208);
		}
		_l(209);
		/// [AF = CUS.USI.NAME.SPACE]
		_l(210);
		// AF is moved to the USI field, so either of the two errors below is attached there.
		getEB_SystemTables().setAf(getST_Customer()._OcCustomer_CusUsiNameSpace);
		/// [IF (CUS.CUSTOMER.REGULATOR EQ 'CFTC' AND CUS.USI.NAME.SPACE EQ '') THEN]
		_l(212);
		// A CFTC regulator requires a USI name space, and any other regulator forbids one. For
		// example, an empty regulator with an empty USI passes both tests, while an empty
		// regulator with a USI filled in gets the "not allowed" error.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getST_Customer()._OcCustomer_CusCustomerRegulator), "CFTC"), op_equal(getEB_SystemTables().getRNew(getST_Customer()._OcCustomer_CusUsiNameSpace), "")))){
			_l(214);
			/// [ETEXT = "ST-USI.NAME.SPACE.VAL"]
			_l(215);
			getEB_SystemTables().setEtext("ST-USI.NAME.SPACE.VAL");
			/// [CALL STORE.END.ERROR]
			_l(216);
			getEB_ErrorProcessing().StoreEndError();
		}else if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getST_Customer()._OcCustomer_CusCustomerRegulator), "CFTC"), op_ne(getEB_SystemTables().getRNew(getST_Customer()._OcCustomer_CusUsiNameSpace), "")))){
			/// [IF (CUS.CUSTOMER.REGULATOR NE 'CFTC' AND CUS.USI.NAME.SPACE NE '') THEN]
			_l(218);
			/// [ETEXT = "ST-USI.NAME.SPACE.INPUT.NOT.ALLOWED"]
			_l(219);
			getEB_SystemTables().setEtext("ST-USI.NAME.SPACE.INPUT.NOT.ALLOWED");
			/// [CALL STORE.END.ERROR]
			_l(220);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(222);
		/// [RETURN]
		_l(224, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//end function
	}

	/**
	 * The ID type must not be empty; any value at all passes.
	 */
	protected int lbl_VAL_ID_TYPE() {
		/// [AF = CUS.ID.TYPE]
		_l(233);
		getEB_SystemTables().setAf(getST_Customer()._OcCustomer_CusIdType);
		/// [IF CUS.ID.TYPE EQ "" THEN]
		_l(235);
		if (!boolVal(op_equal(getEB_SystemTables().getRNew(getST_Customer()._OcCustomer_CusIdType), ""))){
		}else{
			/// [ETEXT = "ST-ID.TYPE.INPUT.MISSING"]
			_l(236);
			getEB_SystemTables().setEtext("ST-ID.TYPE.INPUT.MISSING");
			/// [CALL STORE.END.ERROR]
			_l(237);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(239);
		/// [RETURN]
		_l(241, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//end function
	}

	/**
	 * Runs only if a routine named LE.ENABLE.PROCESS exists and it does not report "NO". Then the
	 * entity type chosen by LeDetermineEntityType decides which identifier fields are required and
	 * which are forbidden.
	 */
	protected int lbl_VAL_NCI_FLDS() {
		/// [PRG.NAME = "LE.ENABLE.PROCESS"]
		_l(248);
		set(_prgName, "LE.ENABLE.PROCESS");
		/// [COMPILED.OR.NOT = ""]
		_l(249);
		set(_compiledOrNot, "");
		/// [CALL CHECK.ROUTINE.EXIST(PRG.NAME,COMPILED.OR.NOT,"")]
		_l(250);
		// The result is returned through _compiledOrNot, which is cleared just before the call.
		getEB_API().CheckRoutineExist(_prgName, _compiledOrNot, "");
		/// [IF COMPILED.OR.NOT THEN]
		_l(251);
		// If the routine is not found, the method skips every entity check and returns LABEL_NULL.
		if (!boolVal(_compiledOrNot)){
		}else{
			/// [ENABLE.PROCESS = ""]
			_l(252);
			set(_enableProcess, "");
			/// [LE.PARAM.REC = ""]
			_l(253);
			set(_leParamRec, "");
			/// [CALL @PRG.NAME(ENABLE.PROCESS,LE.PARAM.REC)]
			_l(254);
			// The routine is called by name with two variables it fills, ENABLE.PROCESS and
			// LE.PARAM.REC. If the session reports LABEL_EXIT afterwards, that value is passed up
			// and ends the whole run.
			CALL_AT(_prgName.toString(), new Object[]{_enableProcess, _leParamRec});
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return LABEL_EXIT;
			}
			_l(257);
			/// [IF ENABLE.PROCESS EQ 'NO' THEN RETURN ;* process not enabled, don't proceed]
			_l(258);
			// Only the exact value "NO" stops the checks; an empty result or any other value lets
			// them continue.
			if (!(boolVal(op_equal(_enableProcess, "NO")))){
			}else{
				_l(259, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(260);
			/// [CHK.DIR.FLAG = '']
			_l(261);
			set(_chkDirFlag, "");
			/// [ENT.ID = '']
			_l(262);
			set(_entId, "");
			/// [OTH.ID = '']
			_l(263);
			set(_othId, "");
			/// [CUS.COMPANY.ID = '']
			_l(264);
			set(_cusCompanyId, "");
			/// [CUSTOMER.ID = ID.NEW]
			_l(265);
			set(_customerId, getEB_SystemTables().getIdNew());
			/// [CUSTOMER.REC = '']
			_l(266);
			set(_customerRec, "");
			/// [ENTITY.TYPE = '']
			_l(267);
			set(_entityType, "");
			/// [ERROR.MSG = '']
			_l(268);
			set(_errorMsg, "");
			/// [RESERVED.ONE = '']
			_l(269);
			set(_reservedOne, "");
			/// [LEGAL.ENTITY.ID = CUS.LEGAL.ENTITY.ID]
			_l(270);
			set(_legalEntityId, getEB_SystemTables().getRNew(getST_Customer()._OcCustomer_CusLegalEntityId));
			/// [NATIONAL.ID = CUS.NATIONAL.ID]
			_l(271);
			set(_nationalId, getEB_SystemTables().getRNew(getST_Customer()._OcCustomer_CusNationalId));
			/// [UMBRELLA.ENT.ID = CUS.UMBRELLA.ENTITY]
			_l(272);
			set(_umbrellaEntId, getEB_SystemTables().getRNew(getST_Customer()._OcCustomer_CusUmbrellaEntity));
			/// [CALL LE.DETERMINE.ENTITY.TYPE(CUS.COMPANY.ID,LE.PARAM.REC,CUSTOMER.ID,CUSTOMER.REC,ENTITY.TYPE,ERROR.MSG,RESERVED.ONE)]
			_l(273);
			// _cusCompanyId and _customerRec are passed empty, so the entity type is derived from
			// the parameter record and ID.NEW. _entityType receives the result.
			getLE_Framework().LeDetermineEntityType(_cusCompanyId, _leParamRec, _customerId, _customerRec, _entityType, _errorMsg, _reservedOne);
			/// [IF ENTITY.TYPE EQ "LEI" OR ENTITY.TYPE EQ "SUB.FUND" THEN]
			_l(274);
			// For LEI or SUB.FUND, the legal entity ID is required and checked against the
			// directory, and a national ID is forbidden. For NCI, the national ID is required
			// without a directory check, and both the umbrella entity and the legal entity ID are
			// forbidden. Any other type runs no checks.
			if (boolVal(op_or(op_equal(_entityType, "LEI"), op_equal(_entityType, "SUB.FUND")))){
				_l(275);
				/// [GOSUB CHECK.LEI.REL.VALIDATIONS]
				_l(276, 180);
				_Sys_PostGlobus = lbl_CHECK_LEI_REL_VALIDATIONS();
				if (_Sys_PostGlobus == LABEL_NULL) {
				}
				else {
					return _Sys_PostGlobus;
				}
			}else if (boolVal(op_equal(_entityType, "NCI"))){
				/// [END ELSE IF ENTITY.TYPE EQ "NCI" THEN]
				_l(277);
				/// [ENT.ID = NATIONAL.ID]
				_l(278);
				set(_entId, _nationalId);
				/// [AF = CUS.NATIONAL.ID]
				_l(279);
				// AF is reset before each check so that each error is attached to the field named
				// in the check.
				getEB_SystemTables().setAf(getST_Customer()._OcCustomer_CusNationalId);
				/// [GOSUB CHK.ENTITY.FLD]
				_l(280, 180);
				_Sys_PostGlobus = lbl_CHK_ENTITY_FLD();
				if (_Sys_PostGlobus == LABEL_NULL) {
				}
				else {
					return _Sys_PostGlobus;
				}

				/// [OTH.ID = UMBRELLA.ENT.ID]
				_l(281);
				set(_othId, _umbrellaEntId);
				/// [AF = CUS.UMBRELLA.ENTITY]
				_l(282);
				// The umbrella entity must be empty for NCI, so CHK_OTH_FLDS reports an error if
				// _othId holds any value.
				getEB_SystemTables().setAf(getST_Customer()._OcCustomer_CusUmbrellaEntity);
				/// [GOSUB CHK.OTH.FLDS]
				_l(283, 180);
				_Sys_PostGlobus = lbl_CHK_OTH_FLDS();
				if (_Sys_PostGlobus == LABEL_NULL) {
				}
				else {
					return _Sys_PostGlobus;
				}

				/// [OTH.ID = LEGAL.ENTITY.ID]
				_l(284);
				set(_othId, _legalEntityId);
				/// [AF = CUS.LEGAL.ENTITY.ID]
				_l(285);
				// The same forbidden-field check is then applied to the legal entity ID.
				getEB_SystemTables().setAf(getST_Customer()._OcCustomer_CusLegalEntityId);
				/// [GOSUB CHK.OTH.FLDS]
				_l(286, 180);
				_Sys_PostGlobus = lbl_CHK_OTH_FLDS();
				if (_Sys_PostGlobus == LABEL_NULL) {
				}
				else {
					return _Sys_PostGlobus;
				}
			}
			_l(287);
			/// [RETURN]
			_l(288, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(255);
		/// [RETURN]
		_l(256, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//end function
	}

	/**
	 * _chkDirFlag is set to 1 only here. On the NCI path it keeps the empty value set in
	 * VAL_NCI_FLDS, so the directory read in CHK_ENTITY_FLD happens for LEI and SUB.FUND only.
	 */
	protected int lbl_CHECK_LEI_REL_VALIDATIONS() {
		/// [ENT.ID = LEGAL.ENTITY.ID]
		_l(294);
		set(_entId, _legalEntityId);
		/// [CHK.DIR.FLAG = 1]
		_l(295);
		set(_chkDirFlag, 1L);
		/// [AF = CUS.LEGAL.ENTITY.ID]
		_l(296);
		getEB_SystemTables().setAf(getST_Customer()._OcCustomer_CusLegalEntityId);
		/// [GOSUB CHK.ENTITY.FLD]
		_l(297, 180);
		_Sys_PostGlobus = lbl_CHK_ENTITY_FLD();
		if (_Sys_PostGlobus == LABEL_NULL) {
		}
		else {
			return _Sys_PostGlobus;
		}

		/// [OTH.ID = NATIONAL.ID]
		_l(298);
		set(_othId, _nationalId);
		/// [AF = CUS.NATIONAL.ID]
		_l(299);
		// A national ID is not allowed for these entity types.
		getEB_SystemTables().setAf(getST_Customer()._OcCustomer_CusNationalId);
		/// [GOSUB CHK.OTH.FLDS]
		_l(300, 180);
		_Sys_PostGlobus = lbl_CHK_OTH_FLDS();
		if (_Sys_PostGlobus == LABEL_NULL) {
		}
		else {
			return _Sys_PostGlobus;
		}

		/// [RETURN]
		_l(301, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//end function
	}

	/**
	 * An empty _entId gives the "mandatory" error. A non-empty _entId with a true _chkDirFlag is
	 * looked up in the legal entity directory, and any lookup error gives "ST-INVALID.LEI". A
	 * non-empty _entId with an empty flag passes without a lookup.
	 */
	protected int lbl_CHK_ENTITY_FLD() {
		/// [IF ENT.ID EQ "" THEN]
		_l(307);
		if (boolVal(op_equal(_entId, ""))){
			_l(308);
			/// [ETEXT = "ST-INPUT.MANDATORY.FOR.ENTITY.TYPE":FM:ENTITY.TYPE]
			_l(309);
			// ETEXT is built as the message key, then a field mark, then the entity type. For
			// example, an NCI customer without a national ID gets the key followed by FM and
			// "NCI".
			getEB_SystemTables().setEtext(op_cat("ST-INPUT.MANDATORY.FOR.ENTITY.TYPE", jAtVariable.FM).concat(_entityType));
			/// [CALL STORE.END.ERROR]
			_l(310);
			getEB_ErrorProcessing().StoreEndError();
		}else if (boolVal(op_and(_entId, _chkDirFlag))){
			/// [END ELSE IF ENT.ID AND CHK.DIR.FLAG THEN]
			_l(311);
			/// [LE.DIR.REC = '']
			_l(312);
			set(_leDirRec, "");
			/// [DIR.READ.ERR = ""]
			_l(313);
			set(_dirReadErr, "");
			/// [LE.DIR.REC = LE.DIRECTORY.READ(ENT.ID,DIR.READ.ERR) ;* Read Legal Entity Directory]
			_l(314);
			set(_leDirRec, getLE_Framework().LeDirectory_Read(_entId, _dirReadErr));
			/// [IF DIR.READ.ERR NE '' THEN]
			_l(315);
			// Any non-empty read error counts as invalid, whatever its text says.
			if (!boolVal(op_ne(_dirReadErr, ""))){
			}else{
				/// [ETEXT = "ST-INVALID.LEI"]
				_l(316);
				getEB_SystemTables().setEtext("ST-INVALID.LEI");
				/// [CALL STORE.END.ERROR]
				_l(317);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(318);
		}
		_l(319);
		/// [RETURN]
		_l(320, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//end function
	}

	/**
	 * Reports an error if _othId holds any value, adding the entity type after a field mark the
	 * same way as CHK_ENTITY_FLD.
	 */
	protected int lbl_CHK_OTH_FLDS() {
		/// [IF OTH.ID NE '' THEN]
		_l(326);
		if (!boolVal(op_ne(_othId, ""))){
		}else{
			/// [ETEXT = "ST-INPUT.NOT.ALLOWED.FOR.ENTITY.TYPE":FM:ENTITY.TYPE]
			_l(327);
			getEB_SystemTables().setEtext(op_cat("ST-INPUT.NOT.ALLOWED.FOR.ENTITY.TYPE", jAtVariable.FM).concat(_entityType));
			/// [CALL STORE.END.ERROR]
			_l(328);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(329);
		/// [RETURN]
		_l(330, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//end function
	}

	/**
	 * Rejects any arguments. If a NeedRestartException is thrown, it reports the restart, clears
	 * the restart flag, creates a new set of jVars and tries again, looping until a run completes
	 * without that exception.
	 */
	public jVar invoke(Object... pParam) {
		if(pParam.length != 0)
			throw new RuntimeException("Wrong number of arguments : OC.CUSTOMER.VALIDATE has 0 arguments ");
		while (true) { //restart routine, VPE restart
			try {
				return invoke();
			} catch(NeedRestartException _r) {
				invokeRestart("OC_CUSTOMER_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		//end function
	}

	/**
	 * Returns the instance cached for the session, or builds a new one and calls init, which
	 * creates its jVars because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime rc = (jRunTime)session.getRuntimeCache("OC_CUSTOMER_VALIDATE_cl");
		if (rc == null){
			rc = new OC_CUSTOMER_VALIDATE_cl();
			rc.init(session);
		}
		return rc;
		//end function
	}

	/**
	 * _NeedInitialise_ is cleared only if the session accepts the instance into its cache, so a
	 * rejected instance still creates new jVars on its next init.
	 */
	public void stack(OC_CUSTOMER_VALIDATE_cl r){
		if (session.setRuntimeCache("OC_CUSTOMER_VALIDATE_cl", r)){
			_NeedInitialise_ = false;
		}
		//end function
	}

	/**
	 * Saves the session precision, runs main, and catches runtime exceptions. It then hands the
	 * resulting label on, releases the variables, stops tracking, restores the precision and
	 * caches the instance. Only after all of that does it rethrow an exception that was not
	 * handled.
	 */
	public jVar invoke(){
		int oldPrec = session.getPrecision();
		jVar out;
		invokeStart("OC_CUSTOMER_VALIDATE_cl", false, new jVar[0]);
		int _Label = 0;
		JBCCatchableException _unforcedCatch = null;
		try {
			_Label = main();
		} catch(JBCCatchableException _t) {
			try {
				// Integer.MIN_VALUE from the catch handler means the exception was not dealt with,
				// so it is kept and rethrown. An exception thrown by the handler itself replaces
				// the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_unforcedCatch = _t;
				}
			} catch(JBCCatchableException _ne) {
				_unforcedCatch = _ne;
			}
		}
		// A positive label is run through CB, which skips the call-stack check. Zero and negative
		// results go to check instead.
		if (_Label > 0 )
			CB(_Label);
		else
			check(_Label);
		this.release();
		invokeStop("OC_CUSTOMER_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(oldPrec);
		stack((OC_CUSTOMER_VALIDATE_cl) this);
		if(_unforcedCatch != null) {
			throw _unforcedCatch;
		}
		// The return value is whatever the runtime holds in _Sys_RetRoutine. This routine never
		// sets it itself.
		out = _Sys_RetRoutine;
		return out;
		//end function
	}

	public String getBASICName() {
		String name = "OC.CUSTOMER.VALIDATE";
		return name;
	}

	public static String getBASICNameStatic() {
		String name = "OC.CUSTOMER.VALIDATE";
		return name;
	}

	/**
	 * A fixed count that getNbLinesStatic repeats; both must stay in step.
	 */
	public int getNbLines() {
		int nb = 146;
		return nb;
	}

	public static int getNbLinesStatic() {
		int nb = 146;
		return nb;
	}

	/**
	 * Built once, in alphabetical order, with one "name(type)" entry for each of the 22 jVar
	 * fields. Adding a field means adding an entry here and in create, reset, CLEAR and release.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "chkDirFlag(jVar)";
			_varList_[1] = "compiledOrNot(jVar)";
			_varList_[2] = "cusCompanyId(jVar)";
			_varList_[3] = "cusRegulator(jVar)";
			_varList_[4] = "customerId(jVar)";
			_varList_[5] = "customerRec(jVar)";
			_varList_[6] = "dirReadErr(jVar)";
			_varList_[7] = "enableProcess(jVar)";
			_varList_[8] = "entId(jVar)";
			_varList_[9] = "entityType(jVar)";
			_varList_[10] = "errorMsg(jVar)";
			_varList_[11] = "isOcInstalled(jVar)";
			_varList_[12] = "leDirRec(jVar)";
			_varList_[13] = "leParamRec(jVar)";
			_varList_[14] = "legalEntityId(jVar)";
			_varList_[15] = "nationalId(jVar)";
			_varList_[16] = "ocRegErr(jVar)";
			_varList_[17] = "ocRegRec(jVar)";
			_varList_[18] = "othId(jVar)";
			_varList_[19] = "prgName(jVar)";
			_varList_[20] = "reservedOne(jVar)";
			_varList_[21] = "umbrellaEntId(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name in the getVarList form, cuts off the "(type)" suffix and maps the rest to a
	 * field name with jSystem.convertNameVar. It finds the field by reflection, first in this
	 * class and then in its direct superclass, and reads its value according to the declared type.
	 * For example, "entId(jVar)" becomes "entId" and the result is _entId's external string. Any
	 * failure returns "N/A".
	 */
	public String getVarValue(String _varName_) {
		String _varValue_ = "N/A";
		String _varType_ = "jVar";
		String _var_ = _varName_;
		int _indInd_ = _varName_.lastIndexOf("(");
		if (_indInd_ > 0){
			_var_ = _varName_.substring(_indInd_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _indInd_);
		}
		_var_ = jSystem.convertNameVar(_varName_);
		try {
			Class _cls_ = this.getClass();
			Field _mem_ = null;
			try {
				_mem_ = _cls_.getDeclaredField(_var_);
				_varType_ = _mem_.getType().getName();
			} catch(NoSuchFieldException _exc_) {
				Class _clsSup_ = this.getClass().getSuperclass();
				_mem_ = _clsSup_.getDeclaredField(_var_);
				_varType_ = _mem_.getType().getName();
			}
			// The branch is chosen from the Java type name of the field, not from the suffix given
			// by the caller.
			if (_varType_.equals("long")) {
				_varValue_ = String.valueOf(((Long)_mem_.get(this)).longValue());
			} else if(_varType_.equals("String")){
				_varValue_ = (String)_mem_.get(this);
			} else if (!_varType_.equals("unknow")) {
				jVar _tmp_ = (jVar)_mem_.get(this);
				_varValue_ = _tmp_.toExternalString();
			} else {
				try {
					jVar _tmp_ = (jVar)_mem_.get(this);
					_varValue_ = _tmp_.toExternalString();
				} catch(Exception _e_) {
					try {
						_varValue_ = (String)_mem_.get(this);
					} catch(Exception _f_) {
						try {
							_varValue_ = String.valueOf(((Long)_mem_.get(this)).longValue());
						} catch(Exception _h_) {
						}
					}
				}
			}
		} catch(Exception _e_){
			return "N/A";
		}
		return _varValue_;
	}

	/**
	 * The "(type)" suffix decides how the text is stored: "long" is parsed and set, "String" is
	 * assigned, and anything else, including a missing suffix, is passed to the existing jVar's
	 * set method. The method returns the value it stored, or "! Failure !" if lookup, parsing or
	 * assignment fails.
	 */
	public String setVarValue(String _varName_, String _value_) {
		String _varValue_ = "! Failure !";
		String _varType_ = "jVar";
		String _var_ = _varName_;
		int _indInd_ = _varName_.lastIndexOf("(");
		if (_indInd_ > 0){
			// the part in parentheses is the declared type of the variable
			_varType_ = _varName_.substring(_indInd_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _indInd_);
		}
		_var_ = jSystem.convertNameVar(_varName_);
		try {
			Class _cls_ = this.getClass();
			Field _mem_ = null;
			try {
				_mem_ = _cls_.getDeclaredField(_var_);
			} catch(NoSuchFieldException _exc_) {
				Class _clsSup_ = this.getClass().getSuperclass();
				_mem_ = _clsSup_.getDeclaredField(_var_);
			}
			if (_varType_.equals("long")) {
				// Text that is not a number makes parseLong throw, which ends in the failure
				// result.
				_mem_.setLong(this, Long.parseLong(_value_));
			} else if(_varType_.equals("String")){
				_mem_.set(this, _value_);
			} else {
				jVar _tmp_ = (jVar)_mem_.get(this);
				_tmp_.set(_value_);
			}
			_varValue_ = _value_;
		} catch(Exception _e_){
			_varValue_ = "! Failure !";
		}
		return _varValue_;
	}

	/**
	 * The first init of an instance creates the jVars. After stack has cached the instance, later
	 * inits reset the existing jVars instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * All eight getters follow the same pattern: use the field if it is set, otherwise use the
	 * session's cached component, otherwise create one and keep what putComponentInCache returns.
	 * Every routine in the session therefore shares the same component for each key.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_LE_Framework_17_cl getLE_Framework(){
		if (LE_Framework != null)
			return LE_Framework;
		LE_Framework = (component_LE_Framework_17_cl)getSession().getComponentCache("LE.Framework");
		if (LE_Framework != null)
			return LE_Framework;
		LE_Framework = (component_LE_Framework_17_cl)getSession().putComponentInCache("LE.Framework", new component_LE_Framework_17_cl(getSession()));
		return LE_Framework;
	}

	private component_OC_Parameters_18_cl getOC_Parameters(){
		if (OC_Parameters != null)
			return OC_Parameters;
		OC_Parameters = (component_OC_Parameters_18_cl)getSession().getComponentCache("OC.Parameters");
		if (OC_Parameters != null)
			return OC_Parameters;
		OC_Parameters = (component_OC_Parameters_18_cl)getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
		return OC_Parameters;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * Lists the component cache keys that the getters use, built once and then reused.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "LE.Framework";
			_componentList_[2] = "OC.Parameters";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.Template";
			_componentList_[7] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every work variable; the reset, CLEAR and release methods all need
	 * these to exist first.
	 */
	public void create() {
		_othId = jVarFactory.get();
		_isOcInstalled = jVarFactory.get();
		_errorMsg = jVarFactory.get();
		_ocRegErr = jVarFactory.get();
		_ocRegRec = jVarFactory.get();
		_reservedOne = jVarFactory.get();
		_chkDirFlag = jVarFactory.get();
		_legalEntityId = jVarFactory.get();
		_customerRec = jVarFactory.get();
		_customerId = jVarFactory.get();
		_leDirRec = jVarFactory.get();
		_prgName = jVarFactory.get();
		_entId = jVarFactory.get();
		_enableProcess = jVarFactory.get();
		_compiledOrNot = jVarFactory.get();
		_dirReadErr = jVarFactory.get();
		_leParamRec = jVarFactory.get();
		_nationalId = jVarFactory.get();
		_entityType = jVarFactory.get();
		_cusRegulator = jVarFactory.get();
		_cusCompanyId = jVarFactory.get();
		_umbrellaEntId = jVarFactory.get();
	}

	/**
	 * Reuses the jVars made by create, so create must have run first; init ensures this on the
	 * first call.
	 */
	public void reset() {
		_othId.reset();
		_isOcInstalled.reset();
		_errorMsg.reset();
		_ocRegErr.reset();
		_ocRegRec.reset();
		_reservedOne.reset();
		_chkDirFlag.reset();
		_legalEntityId.reset();
		_customerRec.reset();
		_customerId.reset();
		_leDirRec.reset();
		_prgName.reset();
		_entId.reset();
		_enableProcess.reset();
		_compiledOrNot.reset();
		_dirReadErr.reset();
		_leParamRec.reset();
		_nationalId.reset();
		_entityType.reset();
		_cusRegulator.reset();
		_cusCompanyId.reset();
		_umbrellaEntId.reset();
	}

	/**
	 * Goes through the same variables as reset but calls CLEAR on each, and also clears _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_othId.CLEAR();
		_isOcInstalled.CLEAR();
		_errorMsg.CLEAR();
		_ocRegErr.CLEAR();
		_ocRegRec.CLEAR();
		_reservedOne.CLEAR();
		_chkDirFlag.CLEAR();
		_legalEntityId.CLEAR();
		_customerRec.CLEAR();
		_customerId.CLEAR();
		_leDirRec.CLEAR();
		_prgName.CLEAR();
		_entId.CLEAR();
		_enableProcess.CLEAR();
		_compiledOrNot.CLEAR();
		_dirReadErr.CLEAR();
		_leParamRec.CLEAR();
		_nationalId.CLEAR();
		_entityType.CLEAR();
		_cusRegulator.CLEAR();
		_cusCompanyId.CLEAR();
		_umbrellaEntId.CLEAR();
	}

	/**
	 * invoke calls this after every run, before it caches the instance.
	 */
	public void release() {
		_othId.release();
		_isOcInstalled.release();
		_errorMsg.release();
		_ocRegErr.release();
		_ocRegRec.release();
		_reservedOne.release();
		_chkDirFlag.release();
		_legalEntityId.release();
		_customerRec.release();
		_customerId.release();
		_leDirRec.release();
		_prgName.release();
		_entId.release();
		_enableProcess.release();
		_compiledOrNot.release();
		_dirReadErr.release();
		_leParamRec.release();
		_nationalId.release();
		_entityType.release();
		_cusRegulator.release();
		_cusCompanyId.release();
		_umbrellaEntId.release();
	}

	/**
	 * Default form, which checks the call stack before dispatching.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {
		int _label = LABEL_NULL;
		try {
			// The call stack is checked under the name "-gs:" plus the label text. Any exception
			// turns the call into LABEL_EXIT and sets the session's subroutine state to match.
			if (check) {
				checkCallStack("-gs:" + getLabelName(label));
			}
		}
		catch(java.lang.Exception __exc__) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_label = LABEL_EXIT;
		}
		// Only main is dispatched here. Any other label leaves _label at its value before the
		// switch, and that value is passed to check.
		switch(label) {
			case main : 
				_label = main();
				break;
		}
		check(_label);
		return;
		//end function
	}

	/**
	 * Used by invoke for positive labels and skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
		return;
		//end function
	}

	/**
	 * Returns "" for any id without a name, including main, which is 0.
	 */
	private String getLabelName(int numLabel) {
		if (numLabel == lbl_VAL_NCI_FLDS) {return "VAL_NCI_FLDS";}
		if (numLabel == lbl_INITIALISE) {return "INITIALISE";}
		if (numLabel == lbl_VAL_REPORTING_CUSTOMER) {return "VAL_REPORTING_CUSTOMER";}
		if (numLabel == lbl_PROCESS_MESSAGE) {return "PROCESS_MESSAGE";}
		if (numLabel == lbl_VAL_CUSTOMER_TYPE) {return "VAL_CUSTOMER_TYPE";}
		if (numLabel == lbl_USI_NAME_SPACE_VAL) {return "USI_NAME_SPACE_VAL";}
		if (numLabel == lbl_CHECK_LEI_REL_VALIDATIONS) {return "CHECK_LEI_REL_VALIDATIONS";}
		if (numLabel == lbl_VALIDATE_DELETE) {return "VALIDATE_DELETE";}
		if (numLabel == lbl_VAL_CLEAR_THRESHOLD) {return "VAL_CLEAR_THRESHOLD";}
		if (numLabel == lbl_VALIDATE_REVERSE) {return "VALIDATE_REVERSE";}
		if (numLabel == lbl_CHK_OTH_FLDS) {return "CHK_OTH_FLDS";}
		if (numLabel == lbl_VAL_ID_TYPE) {return "VAL_ID_TYPE";}
		if (numLabel == lbl_CHK_ENTITY_FLD) {return "CHK_ENTITY_FLD";}
		if (numLabel == lbl_VALIDATE_AUTHORISATION) {return "VALIDATE_AUTHORISATION";}
		if (numLabel == lbl_VALIDATE) {return "VALIDATE";}
		//end function
		return "";
	}

	/**
	 * The routine declares no parameters, so this list and getParams are always empty.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _params_ = new jVar[0];
		return _params_;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the fixed prefix, removes the prefix,
	 * turns '_' into '.' and joins the results with field marks. If no field matches, the result
	 * is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _out_ = new StringBuilder();
		boolean _first_ = true;
		for (Field _f_ : this.getClass().getFields()) {
			if (_f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_) {
					_out_.append(sFM);
				} else {
					_first_ = false;
				}
				_out_.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_out_.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: it turns '.' into '_', looks up the prefixed
	 * field and joins its String array with field marks. Any failure, such as a missing field,
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _stName_){
		String _fieldName_ = _stName_.toString();
		StringBuilder _out_ = new StringBuilder();
		try {
			Field _f_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _fieldName_.replace('.', '_'));
			if (_f_ != null) {
				// get(null) only works for a static field, so a field of this kind must be
				// declared static.
				String[] l_ = (String[])_f_.get(null);
				boolean _first_ = true;
				for (String _s_ : l_) {
					if (!_first_) {
						_out_.append(sFM);
					} else {
						_first_ = false;
					}
					_out_.append(_s_);
				}
			}
		} catch (Exception _e_) {}
		return jVarFactory.get(_out_.toString());
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] _depS_ = new String[0];
		return _depS_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/OC.CUSTOMER.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/OC.CUSTOMER.VALIDATE.b";
	}

	public String getCompileInfo() {
		String info = "1588022574628\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
		return info;
	}

	public static String getCompileInfoStatic() {
		String info = "1588022574628\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
		return info;
	}

	public String getPackageBasic() {
		return "ST.Customer";
	}

	public static String getPackageBasicStatic() {
		return "ST.Customer";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
