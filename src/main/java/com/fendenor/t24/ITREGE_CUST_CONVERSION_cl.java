/*
 * Builds one asterisk-separated customer record for a field-mapping run and hands it back through
 * the single in/out argument. When the current mapped field number is 1, INITIALISE reads the
 * "SYSTEM" parameter record, the select-concat record keyed by the transaction id and the customer
 * record. COMMON_DETAILS, CUSTOMER_RESIDANCE_DETAILS, LEGAL_ID_DETAILS and
 * CITIZEN_AND_DOMICIL_DETAILS then append fields in that fixed order, and the result is cached in
 * the foundation component. Later field numbers only copy that cached string back. The routines
 * share their working values through instance fields, so INITIALISE and COMMON_DETAILS must run
 * before the routines that read the sector flags, tax id and sector value they set.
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
 * One instance is kept per session in the runtime cache (see INSTANCE and stack) and reused across
 * calls, so every jVar field below is instance state that init either allocates with create or
 * empties with reset before each run.
 */
public class ITREGE_CUST_CONVERSION_cl extends jRunTime{

   	/**
   	 * LABEL_EXIT is what GOSUB substitutes when the call-stack check throws; it matches no case in
   	 * GOSUB's switch, so only check(LABEL_EXIT) runs.
   	 */
   	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
    
    /**
     * Label identifiers: GOSUB dispatches only main, while getLabelName turns the other ids into
     * the names used in the call-stack check.
     */
    protected static final int main=0;
    protected static final int lbl_LEGAL_ID_DETAILS=1;
    protected static final int lbl_CUSTOMER_RESIDANCE_DETAILS=2;
    protected static final int lbl_INITIALISE=3;
    protected static final int lbl_COMMON_DETAILS=4;
    protected static final int lbl_CITIZEN_AND_DOMICIL_DETAILS=5;
    
   	/**
   	 * Working values shared between the label methods, for example the customer record read in
   	 * INITIALISE and then read by all four append routines.
   	 */
   	public jVar _CAB_TOWN;
	public jVar _FieldPosition;
	public jVar _COUNTRYGROUP_ERR;
	public jVar _PARAM_ERROR;
	public jVar _CUSTOMER_OTHER_NATIONALITY;
	public jVar _POS;
	public jVar _BIRTH_TOWN;
	public jVar _INDIVIDUAL_SECTOR;
	public jVar _CUSTOMER_IDS;
	public jVar _CUSTOMER_RECORD;
	public jVar _CAB_RECORD;
	public jVar _CUSTOMER_ADDRESS;
	public jVar _CONCAT_RECORD;
	public jVar _POLITICALLY_EXPOSED;
	public jVar _AML_CHECK;
	public jVar _RESIDENCE_CAB_CODE;
	public jVar _FATCA_COUNTRY;
	public jVar _COUNTRY_GROUP_RECORD;
	public jVar _Error;
	public jVar _POLICAL_POS;
	public jVar _CUSTOMER_COUNT;
	public jVar _PARAMETER_RECORD;
	public jVar _FLAT_NUMBER;
	public jVar _AML_RESULT_DATE;
	public jVar _ID_ISSUE_COUNTRY;
	public jVar _COUNTRY_LIST;
	public jVar _CUSTOMER_COUNTER;
	public jVar _TRANSACTION_ID;
	/**
	 * Set to 1 only when residence differs from domicile; it decides whether the domicile and
	 * address fields are written at the end of CITIZEN_AND_DOMICIL_DETAILS.
	 */
	public long _DOMICILE_FLAG;
	/**
	 * The caller's argument, wrapped by invoke; the record is built into it by concatenation, and
	 * the caller reads the result from it.
	 */
	public jVar _IN_OUT_ARGUMENT;
	/**
	 * Set to 1 in COMMON_DETAILS when the customer sector is found in the legal-sector parameter
	 * list; it is read again in CUSTOMER_RESIDANCE_DETAILS.
	 */
	public long _SECTOR_CODE_COMPANY;
	public jVar _SECTOR_VALUE;
	public jVar _CAB_TOWNS;
	public jVar _CAB_POS;
	public jVar _INDIVIDUAL_POS;
	public jVar _LEGAL_SECTOR;
	public jVar _CUSTOMER_TAX_ID;
	public jVar _CURRENT_TIMESTAMP;
	public jVar _RESIDENCE_TOWN;
	public jVar _CUSTOMER_ID;
	/**
	 * Set to 1 in COMMON_DETAILS when the customer sector is found in the individual-sector
	 * parameter list; both flags can be 1 together.
	 */
	public long _SECTOR_CODE_INDIVIDUAL;
	public jVar _BIRTH_PROVINCE;
	public jVar _FIELD_NO;
	public jVar _CURRENT_CUSTOMER_ID;
	public jVar _COUNTRY_GROUP_ID;
	public jVar _LOCAL_FIELDS_VALUE;
	public jVar _CUSTOMER_NATIONALITY;
	public jVar _ID_ISSUE_PLACE;
	public jVar _RESIDENCE_PROVINCE;
	public jVar _CAB_CODE_RECORD;
	public jVar _CUSTOMER_RESIDENCE;
	public jVar _LEGAL_DOC_NAME;

	// Components definition 
	public component_ITREGE_Foundation_18_cl ITREGE_Foundation = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	// Variable to control program flow 
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true;

	/**
	 * Built lazily on first request and then returned as is; _paramList_ is static, so all
	 * instances share it.
	 */
	private String[]  _varList_ = null;
	private String[]  _componentList_ = null;
	private static String[]  _paramList_ = null;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	
	/**
	 * An interrupt is swallowed, so the interrupted sleep just ends and keepMoving's loop goes on.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * Returns -1 when the run completes; any other value returned by a label routine is passed
	 * straight back to invoke, which then either dispatches it through CB (positive) or passes it
	 * to check.
	 */
	protected int main() 
	{
		_l(52);
		set(_FIELD_NO,getEB_Utility().getCMapCurrFieldNo());
		_l(54);
		// The first mapped field builds the record and caches it; the other fields reuse the cached value
		if (boolVal(op_equal(_FIELD_NO,1L))) {
			_l(56,180);
			// Must run first: it loads the parameter, concat and customer records that every later
			// routine reads.
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(57);
			set(_CUSTOMER_IDS,get(_CONCAT_RECORD,getITREGE_Foundation()._ItregeCustSelectConcat_CustomerNumber,0,0));
			_l(58);
			set(_CUSTOMER_COUNT,DCOUNT(_CUSTOMER_IDS,Character.valueOf(jAtVariable.VM)));
			_l(59);
			set(_CUSTOMER_COUNTER,1L);
			_l(62,180);
			// The four routines append in this order, and each field's position in the output
			// depends on it; moving a call shifts every later field.
			_Sys_PostGlobus = lbl_COMMON_DETAILS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(63,180);
			_Sys_PostGlobus = lbl_CUSTOMER_RESIDANCE_DETAILS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(64,180);
			_Sys_PostGlobus = lbl_LEGAL_ID_DETAILS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(65,180);
			_Sys_PostGlobus = lbl_CITIZEN_AND_DOMICIL_DETAILS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(67);
			// Stores the finished record so calls for the other field numbers return the same
			// string without reading the records again.
			getITREGE_Foundation().setItregeCustomerInfo(_IN_OUT_ARGUMENT);
		}
		else {
			_l(69);
			_l(70);
			set(_IN_OUT_ARGUMENT,getITREGE_Foundation().getItregeCustomerInfo());
		}
		_l(71);
		_l(74,257);
		// -1 is the "carry on" value main checks for after each routine.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Fills the shared records and returns -1. A failing read only leaves its error variable set
	 * (_PARAM_ERROR or _Error); nothing here checks them, so later routines work on whatever
	 * values were returned.
	 */
	protected int lbl_INITIALISE() 
	{
		_l(82);
		set(_TRANSACTION_ID,getEB_Utility().getCTxnId());
		_l(83);
		set(_PARAMETER_RECORD,getITREGE_Foundation().ItregeCustParam_Read("SYSTEM",_PARAM_ERROR));
		_l(84);
		set(_CONCAT_RECORD,getITREGE_Foundation().ItregeCustSelectConcat_Read(_TRANSACTION_ID,_Error));
		_l(85);
		set(_CUSTOMER_ID,FIELD(_TRANSACTION_ID,"*",2));
		_l(86);
		getST_CustomerService().getRecord(_CUSTOMER_ID,_CUSTOMER_RECORD);
		_l(88);
		set(_LOCAL_FIELDS_VALUE,get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusLocalRef,0,0));
		_l(91,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Starts the record: parameter body, institution code, time, customer number, sector letter,
	 * family name, given names and tax flag. It also sets _SECTOR_VALUE, the sector flags and
	 * _CUSTOMER_TAX_ID, which later routines read.
	 */
	protected int lbl_COMMON_DETAILS() 
	{
		_l(102);
		set(_IN_OUT_ARGUMENT,get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_Body,0,0));
		_l(105);
		_IN_OUT_ARGUMENT.concat("*");
		_IN_OUT_ARGUMENT.concat(get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_InstitutionCode,0,0));
		_l(108);
		set(_CURRENT_TIMESTAMP,CHANGE(OCONV(Long.valueOf(TIME()),"MTS"),":",""));
		_l(109);
		set(_CURRENT_TIMESTAMP,LEFT(_CURRENT_TIMESTAMP,4));
		_l(111);
		_IN_OUT_ARGUMENT.concat("*");
		_IN_OUT_ARGUMENT.concat(_CURRENT_TIMESTAMP);
		_l(114);
		set(_CURRENT_CUSTOMER_ID,get(_CONCAT_RECORD,getITREGE_Foundation()._ItregeCustSelectConcat_CustomerNumber,0,0));
		_l(115);
		// An empty customer number still writes its "*" so the field count stays the same.
		if (boolVal(op_ne(_CURRENT_CUSTOMER_ID,""))) {
			_l(117);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(_CURRENT_CUSTOMER_ID);
		}
		else {
			_l(118);
			_l(119);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(120);
		_l(123);
		set(_SECTOR_VALUE,get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusSector,0,0));
		_l(124);
		set(_INDIVIDUAL_SECTOR,get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_IndividualSector,0,0));
		_l(125);
		set(_LEGAL_SECTOR,get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_LegalSector,0,0));
		_l(126);
		// Both flags are cleared before the lookups because the instance is reused and the lookups
		// only ever set them to 1.
		_SECTOR_CODE_INDIVIDUAL = 0L;
		_l(127);
		_SECTOR_CODE_COMPANY = 0L;
		_l(129);
		// Case 0 is the found branch; the position written to _INDIVIDUAL_POS is not used
		// afterwards.
		switch (LOCATE(_SECTOR_VALUE,_INDIVIDUAL_SECTOR,1,1,0,null,null,_INDIVIDUAL_POS,1)) {
			case 0: {
				_l(130);
				_SECTOR_CODE_INDIVIDUAL = 1L;
				break;
			}
		}
		_l(131);
		_l(132);
		switch (LOCATE(_SECTOR_VALUE,_LEGAL_SECTOR,1,1,0,null,null,_INDIVIDUAL_POS,1)) {
			case 0: {
				_l(133);
				_SECTOR_CODE_COMPANY = 1L;
				break;
			}
		}
		_l(134);
		_l(136);
		// The company test comes first, so a sector listed in both parameter lists writes "G"; a
		// sector in neither list writes an empty field.
		if (boolVal(op_equal(_SECTOR_CODE_COMPANY,1L))) {
			_l(137);
			_l(138);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat("G");
		}
		else if (boolVal(op_equal(_SECTOR_CODE_INDIVIDUAL,1L))) {
			_l(139);
			_l(140);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat("F");
		}
		else {
			_l(141);
			_l(142);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(143);
		_l(146);
		if (boolVal(op_ne(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusFamilyName,0,0),""))) {
			_l(147);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusFamilyName,0,0));
		}
		else {
			_l(148);
			_l(149);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(150);
		_l(153);
		if (boolVal(op_ne(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusGivenNames,0,0),""))) {
			_l(154);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusGivenNames,0,0));
		}
		else {
			_l(155);
			_l(156);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(157);
		_l(159);
		set(_CUSTOMER_TAX_ID,get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusTaxId,0,0));
		_l(160);
		// Writes "S" when the customer has a tax id and "N" when it is empty; the id itself goes
		// into the next routine.
		if (boolVal(op_ne(_CUSTOMER_TAX_ID,""))) {
			_l(161);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat("S");
		}
		else {
			_l(162);
			_l(163);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat("N");
		}
		_l(164);
		_l(165,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Appends tax id slots, birth data, format code, gender, residence code and the Italian
	 * address fields. Its branches read the sector flags and _CUSTOMER_TAX_ID set by
	 * COMMON_DETAILS, so it must run after that routine.
	 */
	protected int lbl_CUSTOMER_RESIDANCE_DETAILS() 
	{
		_l(174);
		// The tax id goes into one of two slots by sector; if both sector flags are 1 it is
		// written twice, and if neither is set both slots are empty.
		if (boolVal(op_equal(_SECTOR_CODE_INDIVIDUAL,1L))) {
			_l(175);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(_CUSTOMER_TAX_ID);
		}
		else {
			_l(176);
			_l(177);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(178);
		_l(180);
		if (boolVal(op_equal(_SECTOR_CODE_COMPANY,1L))) {
			_l(181);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(_CUSTOMER_TAX_ID);
		}
		else {
			_l(182);
			_l(183);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(184);
		_l(186);
		if (boolVal(op_ne(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusDateOfBirth,0,0),""))) {
			_l(187);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusDateOfBirth,0,0));
		}
		else {
			_l(188);
			_l(189);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(190);
		_l(193);
		// MultiGetLocRef puts the position of the named local field into _FieldPosition, and the
		// next line reads that value from the local-reference field of the customer record.
		getEB_Updates().MultiGetLocRef("CUSTOMER","BIRTH.TOWN",_FieldPosition);
		_l(194);
		set(_BIRTH_TOWN,get(_LOCAL_FIELDS_VALUE,1,_FieldPosition,0));
		_l(195);
		// A value that is false under boolVal, such as an empty one, falls to the else branch and
		// writes only "*".
		if (boolVal(_BIRTH_TOWN)) {
			_l(196);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(_BIRTH_TOWN);
		}
		else {
			_l(197);
			_l(198);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(199);
		_l(204);
		if (boolVal(get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_FormatCode,0,0))) {
			_l(205);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_FormatCode,0,0));
		}
		else {
			_l(206);
			_l(207);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(208);
		_l(214);
		// The birth town is written a second time only for nationalities other than "IT"; for "IT"
		// this slot is empty.
		if (boolVal(op_ne(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusNationality,0,0),"IT"))) {
			_l(215);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(_BIRTH_TOWN);
		}
		else {
			_l(216);
			_l(217);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(218);
		_l(222);
		_IN_OUT_ARGUMENT.concat("*");
		// Gender is written with no empty check; an empty gender still gives one "*" with nothing
		// after it.
		_IN_OUT_ARGUMENT.concat(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusGender,0,0));
		_l(225);
		set(_CUSTOMER_RESIDENCE,get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusResidence,0,0));
		_l(226);
		if (boolVal(_CUSTOMER_RESIDENCE)) {
			_l(227);
			set(_RESIDENCE_CAB_CODE,_CUSTOMER_RESIDENCE);
			_l(228);
			// The variable is appended right after the call, so any value the call leaves in
			// _RESIDENCE_CAB_CODE is what gets written.
			getITREGE_Foundation().ItregeGetUifCode(_RESIDENCE_CAB_CODE);
			_l(229);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(_RESIDENCE_CAB_CODE);
		}
		else {
			_l(230);
			_l(231);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(232);
		_l(236);
		set(_RESIDENCE_PROVINCE,get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusCountrySubdivision,0,0));
		_l(237);
		set(_RESIDENCE_TOWN,get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusTownCountry,0,0));
		_l(238);
		set(_CAB_CODE_RECORD,getITREGE_Foundation().ItregeCabCodes_Read(_RESIDENCE_PROVINCE,_Error));
		_l(239);
		set(_CAB_TOWNS,get(_CAB_CODE_RECORD,getITREGE_Foundation()._ItregeCabCodes_Town,0,0));
		_l(240);
		if (boolVal(op_equal(_CUSTOMER_RESIDENCE,"IT"))) {
			_l(241);
			// The town is uppercased before the search, and case 0 is the found branch. Example:
			// town "Roma" is searched as "ROMA"; if it is the 3rd town, the 3rd CAB code is
			// written.
			switch (LOCATE(UPCASE(_RESIDENCE_TOWN),_CAB_TOWNS,1,1,0,null,null,_CAB_POS,3)) {
				case 0: {
					_l(242);
					set(_RESIDENCE_CAB_CODE,get(_CAB_CODE_RECORD,getITREGE_Foundation()._ItregeCabCodes_CabCode,_CAB_POS,0));
					_l(243);
					_IN_OUT_ARGUMENT.concat("*");
					_IN_OUT_ARGUMENT.concat(_RESIDENCE_CAB_CODE);
					break;
				}
				case 1: {
					_l(244);
					_l(245);
					_IN_OUT_ARGUMENT.concat("*");
					break;
				}
			}
			_l(246);
		}
		else {
			_l(247);
			_l(248);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(249);
		_l(253);
		// op_and needs both a true town value and residence "IT"; a non-Italian residence empties
		// this slot even when a town is recorded, and the same rule is used for the province,
		// address and post code below.
		if (boolVal(op_and(_RESIDENCE_TOWN,op_equal(_CUSTOMER_RESIDENCE,"IT")))) {
			_l(254);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(_RESIDENCE_TOWN);
		}
		else {
			_l(255);
			_l(256);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(257);
		_l(260);
		if (boolVal(op_and(_RESIDENCE_PROVINCE,op_equal(_CUSTOMER_RESIDENCE,"IT")))) {
			_l(261);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(_RESIDENCE_PROVINCE);
		}
		else {
			_l(262);
			_l(263);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(264);
		_l(266);
		set(_CUSTOMER_ADDRESS,get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusAddress,0,0));
		_l(268);
		if (boolVal(op_and(_CUSTOMER_ADDRESS,op_equal(_CUSTOMER_RESIDENCE,"IT")))) {
			_l(269);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(_CUSTOMER_ADDRESS);
		}
		else {
			_l(270);
			_l(271);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(272);
		_l(275);
		if (boolVal(op_and(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusPostCode,0,0),op_equal(_CUSTOMER_RESIDENCE,"IT")))) {
			_l(276);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusPostCode,0,0));
		}
		else {
			_l(277);
			_l(278);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(279);
		_l(281,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Appends the document type, id, issue date, issue place, sector, industry, customer-since
	 * date, one always-empty slot and the expiry date. It reads _SECTOR_VALUE, which
	 * COMMON_DETAILS sets.
	 */
	protected int lbl_LEGAL_ID_DETAILS() 
	{
		_l(292);
		if (boolVal(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusLegalDocName,0,0))) {
			_l(293);
			set(_LEGAL_DOC_NAME,get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusLegalDocName,0,0));
			_l(294);
			set(_LEGAL_DOC_NAME,LEFT(_LEGAL_DOC_NAME,2));
			_l(295);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(_LEGAL_DOC_NAME);
		}
		else {
			_l(296);
			_l(297);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(298);
		_l(301);
		_IN_OUT_ARGUMENT.concat("*");
		_IN_OUT_ARGUMENT.concat(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusLegalId,0,0));
		_l(304);
		_IN_OUT_ARGUMENT.concat("*");
		_IN_OUT_ARGUMENT.concat(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusLegalIssDate,0,0));
		_l(307);
		set(_ID_ISSUE_PLACE,"");
		_l(308);
		getEB_Updates().MultiGetLocRef("CUSTOMER","ID.ISSUE.PLACE",_FieldPosition);
		_l(310);
		set(_ID_ISSUE_PLACE,get(_LOCAL_FIELDS_VALUE,1,_FieldPosition,0));
		_l(311);
		if (boolVal(_ID_ISSUE_PLACE)) {
			_l(312);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(_ID_ISSUE_PLACE);
		}
		else {
			_l(313);
			_l(314);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(315);
		_l(318);
		_IN_OUT_ARGUMENT.concat("*");
		// Uses the sector read in COMMON_DETAILS, written with no empty check.
		_IN_OUT_ARGUMENT.concat(_SECTOR_VALUE);
		_l(321);
		if (boolVal(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusIndustry,0,0))) {
			_l(322);
			// When the customer's industry equals the parameter industry code, the proposed code
			// from the parameter record is written in its place; otherwise the customer's own
			// industry is written.
			if (boolVal(op_equal(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusIndustry,0,0),get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_IndustryCode,0,0)))) {
				_l(323);
				_IN_OUT_ARGUMENT.concat("*");
				_IN_OUT_ARGUMENT.concat(get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_ProposedIndustryCode,0,0));
			}
			else {
				_l(324);
				_l(325);
				_IN_OUT_ARGUMENT.concat("*");
				_IN_OUT_ARGUMENT.concat(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusIndustry,0,0));
			}
			_l(326);
		}
		else {
			_l(327);
			_l(328);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(329);
		_l(332);
		_IN_OUT_ARGUMENT.concat("*");
		_IN_OUT_ARGUMENT.concat(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusCustomerSince,0,0));
		_l(336);
		// A separator with no value: this slot is always empty.
		_IN_OUT_ARGUMENT.concat("*");
		_l(339);
		_IN_OUT_ARGUMENT.concat("*");
		_IN_OUT_ARGUMENT.concat(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusLegalExpDate,0,0));
		_l(341,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Appends operator and data-source codes, nationality codes, EU, US, domicile, FATCA, AML,
	 * politically exposed, transaction and address data. Some address fields are written only when
	 * _DOMICILE_FLAG is 1, so the number of fields differs between customers.
	 */
	protected int lbl_CITIZEN_AND_DOMICIL_DETAILS()
	{
		_l(350);
		_IN_OUT_ARGUMENT.concat("*");
		_IN_OUT_ARGUMENT.concat(get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_OperatorCode,0,0));
		_l(353);
		_IN_OUT_ARGUMENT.concat("*");
		_IN_OUT_ARGUMENT.concat(get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_DataSourceCode,0,0));
		_l(356);
		set(_CUSTOMER_NATIONALITY,get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusNationality,0,0));
		_l(357);
		if (boolVal(_CUSTOMER_NATIONALITY)) {
			_l(358);
			// As with the residence code, the variable is appended after the call, so any value
			// the call leaves in it is what gets written.
			getITREGE_Foundation().ItregeGetUifCode(_CUSTOMER_NATIONALITY);
			_l(359);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(_CUSTOMER_NATIONALITY);
		}
		else {
			_l(360);
			_l(361);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(362);
		_l(365);
		set(_CUSTOMER_OTHER_NATIONALITY,get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusOtherNationality,1,0));
		_l(366);
		if (boolVal(_CUSTOMER_OTHER_NATIONALITY)) {
			_l(367);
			getITREGE_Foundation().ItregeGetUifCode(_CUSTOMER_OTHER_NATIONALITY);
			_l(368);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(_CUSTOMER_OTHER_NATIONALITY);
		}
		else {
			_l(369);
			_l(370);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(371);
		_l(374);
		set(_CUSTOMER_OTHER_NATIONALITY,get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusOtherNationality,2,0));
		_l(375);
		if (boolVal(_CUSTOMER_OTHER_NATIONALITY)) {
			_l(376);
			getITREGE_Foundation().ItregeGetUifCode(_CUSTOMER_OTHER_NATIONALITY);
			_l(377);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(_CUSTOMER_OTHER_NATIONALITY);
		}
		else {
			_l(378);
			_l(379);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(380);
		_l(383);
		set(_COUNTRY_GROUP_ID,get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_EuropeCountryGroup,0,0));
		_l(384);
		set(_COUNTRY_GROUP_RECORD,getST_Config().CountryGroup_Read(_COUNTRY_GROUP_ID,_COUNTRYGROUP_ERR));
		_l(385);
		set(_COUNTRY_LIST,get(_COUNTRY_GROUP_RECORD,getST_Config()._CountryGroup_EbCgCountry,0,0));
		_l(386);
		// For a non-Italian nationality, being found in the Europe country-group list (case 0)
		// writes an empty field and not being found writes "S"; an Italian nationality writes an
		// empty field.
		if (boolVal(op_ne(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusNationality,0,0),"IT"))) {
			_l(387);
			switch (LOCATE(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusNationality,0,0),_COUNTRY_LIST,1,1,0,null,null,_POS,3)) {
				case 0: {
					_l(388);
					_IN_OUT_ARGUMENT.concat("*");
					break;
				}
				case 1: {
					_l(389);
					_l(390);
					_IN_OUT_ARGUMENT.concat("*");
					_IN_OUT_ARGUMENT.concat("S");
					break;
				}
			}
			_l(391);
		}
		else {
			_l(392);
			_l(393);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(394);
		_l(397);
		// The tax id is written here only for nationality "US".
		if (boolVal(op_equal(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusNationality,0,0),"US"))) {
			_l(398);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusTaxId,0,0));
		}
		else {
			_l(399);
			_l(400);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(401);
		_l(405);
		_DOMICILE_FLAG = 0L;
		_l(406);
		// A residence that differs from the domicile sets the flag and writes "Y"; when both are
		// empty they compare equal and the slot is empty.
		if (boolVal(op_ne(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusResidence,0,0),get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusDomicile,0,0)))) {
			_l(407);
			_DOMICILE_FLAG = 1L;
			_l(408);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat("Y");
		}
		else {
			_l(409);
			_l(410);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(411);
		_l(414);
		// Compares the long flag with the string "1"; when it holds, the domicile country is
		// written.
		if (boolVal(op_equal(_DOMICILE_FLAG,"1"))) {
			_l(415);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusDomicile,0,0));
		}
		else {
			_l(416);
			_l(417);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(418);
		_l(421);
		set(_FATCA_COUNTRY,get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_FatcaCountry,0,0));
		_l(423);
		// Case 0 is the found branch: a nationality listed in the parameter's FATCA country list
		// writes "S", otherwise an empty field.
		switch (LOCATE(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusNationality,0,0),_FATCA_COUNTRY,1,1,0,null,null,_POS,3)) {
			case 0: {
				_l(424);
				_IN_OUT_ARGUMENT.concat("*");
				_IN_OUT_ARGUMENT.concat("S");
				break;
			}
			case 1: {
				_l(425);
				_l(426);
				_IN_OUT_ARGUMENT.concat("*");
				break;
			}
		}
		_l(427);
		_l(430);
		getEB_Updates().MultiGetLocRef("CUSTOMER","BIRTH.PROVINCE",_FieldPosition);
		_l(431);
		set(_BIRTH_PROVINCE,get(_LOCAL_FIELDS_VALUE,1,_FieldPosition,0));
		_l(433);
		if (boolVal(_BIRTH_PROVINCE)) {
			_l(434);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(_BIRTH_PROVINCE);
		}
		else {
			_l(435);
			_l(436);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(437);
		_l(440);
		set(_AML_CHECK,get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusAmlCheck,0,0));
		_l(441);
		if (boolVal(_AML_CHECK)) {
			_l(442);
			// A non-empty AML check writes "S" for exactly "YES" and "R" for any other value; an
			// empty check writes an empty field.
			if (boolVal(op_equal(_AML_CHECK,"YES"))) {
				_l(443);
				_IN_OUT_ARGUMENT.concat("*");
				_IN_OUT_ARGUMENT.concat("S");
			}
			else {
				_l(444);
				_l(445);
				_IN_OUT_ARGUMENT.concat("*");
				_IN_OUT_ARGUMENT.concat("R");
			}
			_l(446);
		}
		else {
			_l(448);
			_l(449);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(450);
		_l(452);
		set(_AML_RESULT_DATE,get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusLastAmlResultDate,0,0));
		_l(454);
		if (boolVal(_AML_RESULT_DATE)) {
			_l(455);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(_AML_RESULT_DATE);
		}
		else {
			_l(456);
			_l(457);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(458);
		_l(461);
		set(_POLITICALLY_EXPOSED,get(_PARAMETER_RECORD,getITREGE_Foundation()._ItregeCustParam_PoliticallyExposed,0,0));
		_l(462);
		// A calculated risk class found in the politically-exposed parameter list writes "S";
		// otherwise "N", so this slot is never left empty.
		switch (LOCATE(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusCalcRiskClass,0,0),_POLITICALLY_EXPOSED,1,1,0,null,null,_POLICAL_POS,3)) {
			case 0: {
				_l(463);
				_IN_OUT_ARGUMENT.concat("*");
				_IN_OUT_ARGUMENT.concat("S");
				break;
			}
			case 1: {
				_l(464);
				_l(465);
				_IN_OUT_ARGUMENT.concat("*");
				_IN_OUT_ARGUMENT.concat("N");
				break;
			}
		}
		_l(466);
		_l(471);
		_IN_OUT_ARGUMENT.concat("*");
		// Appends the last eight characters of the transaction id, for example "ABC*1234567890"
		// gives "34567890".
		_IN_OUT_ARGUMENT.concat(RIGHT(_TRANSACTION_ID,8));
		_l(475);
		getEB_Updates().MultiGetLocRef("CUSTOMER","ISSUE.COUNTRY",_FieldPosition);
		_l(477);
		set(_ID_ISSUE_COUNTRY,get(_LOCAL_FIELDS_VALUE,1,_FieldPosition,0));
		_l(478);
		if (boolVal(_ID_ISSUE_COUNTRY)) {
			_l(479);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(_ID_ISSUE_COUNTRY);
		}
		else {
			_l(480);
			_l(481);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(482);
		_l(485);
		// These blocks have no else branch, so when the flag is not 1 they add no "*" at all and
		// the record has that many fewer fields.
		if (boolVal(op_equal(_DOMICILE_FLAG,1L))) {
			_l(486);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusAddressItem1,1,0));
		}
		_l(487);
		_l(489);
		if (boolVal(op_equal(_DOMICILE_FLAG,1L))) {
			_l(490);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusAddressItem2,1,0));
		}
		_l(491);
		_l(493);
		if (boolVal(op_equal(_DOMICILE_FLAG,1L))) {
			_l(494);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusBuildingName,0,0));
		}
		_l(495);
		_l(497);
		set(_FLAT_NUMBER,get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusFlatNumber,0,0));
		_l(498);
		if (boolVal(op_equal(_DOMICILE_FLAG,1L))) {
			_l(499);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(_FLAT_NUMBER);
		}
		_l(500);
		_l(502);
		// Runs only when building name and flat number are both non-empty and the flag is 1; the
		// building name is used as the CAB codes key and the flat number is searched in that
		// record's town list.
		if (boolVal(op_and(op_and((op_ne(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusBuildingName,0,0),"")),(op_ne(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusFlatNumber,0,0),""))),op_equal(_DOMICILE_FLAG,1L)))) {
			_l(503);
			set(_CAB_RECORD,getITREGE_Foundation().ItregeCabCodes_Read(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusBuildingName,0,0),_Error));
			_l(504);
			set(_CAB_TOWN,get(_CAB_RECORD,getITREGE_Foundation()._ItregeCabCodes_Town,0,0));
			_l(505);
			// Case 0 is the found branch; the CAB code at the matching position is written,
			// otherwise an empty field.
			switch (LOCATE(_FLAT_NUMBER,_CAB_TOWN,1,1,0,null,null,_POS,3)) {
				case 0: {
					_l(506);
					_IN_OUT_ARGUMENT.concat("*");
					_IN_OUT_ARGUMENT.concat(get(_CAB_RECORD,getITREGE_Foundation()._ItregeCabCodes_CabCode,_POS,0));
					break;
				}
				case 1: {
					_l(507);
					_l(508);
					_IN_OUT_ARGUMENT.concat("*");
					break;
				}
			}
			_l(509);
		}
		else {
			_l(510);
			_l(511);
			_IN_OUT_ARGUMENT.concat("*");
		}
		_l(512);
		_l(515);
		// The PO box is written only when the flag is 1 and, like the address items above, has no
		// else branch.
		if (boolVal(op_equal(_DOMICILE_FLAG,1L))) {
			_l(516);
			_IN_OUT_ARGUMENT.concat("*");
			_IN_OUT_ARGUMENT.concat(get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusPoBoxNumber,0,0));
		}
		_l(517);
		_l(519,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	
    /**
     * Accepts exactly one argument. When a run throws NeedRestartException, it records the
     * restart, clears the restart flag, reallocates all variables with create and runs again with
     * the same argument until a run ends without that exception.
     */
    @Override
    public jVar invoke(Object... p0) {
        if (p0.length != 1) {
            throw new RuntimeException("Wrong number of arguments : ITREGE.CUST.CONVERSION has 1 arguments ");
        }
		while (true) {
            try {
                return this.invoke(p0[0]);
			} catch (NeedRestartException needRestart) {
				invokeRestart("ITREGE_CUST_CONVERSION_cl", false, new jVar[] {_IN_OUT_ARGUMENT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists, or builds and initialises a new one;
	 * a new one enters the cache only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("ITREGE_CUST_CONVERSION_cl");
		if (instance == null) {
            instance = new ITREGE_CUST_CONVERSION_cl();
            instance.init(session);
		}
		return instance;
	}
	
    /**
     * When the session accepts the instance into its cache, later init calls use reset instead of
     * allocating all variables again.
     */
    public void stack(ITREGE_CUST_CONVERSION_cl instance) {
        boolean stack = session.setRuntimeCache("ITREGE_CUST_CONVERSION_cl", instance);
		if (stack) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs main under the session bookkeeping. A catchable error goes to lbl_CATCH__ERROR and is
	 * rethrown only if that handler returns Integer.MIN_VALUE or throws itself. Even then,
	 * cleanup, precision restore and caching run before the throw.
	 */
	public jVar invoke(Object _IN_OUT_ARGUMENT) {
		// Paramètres input - output
		this._IN_OUT_ARGUMENT=toVarNoCache(_IN_OUT_ARGUMENT);
		int currentPrecision = session.getPrecision();
		invokeStart("ITREGE_CUST_CONVERSION_cl", false, new jVar[] {this._IN_OUT_ARGUMENT});
		int startProgramList = 0;
		JBCCatchableException tafjException = null;

		// Appel au main()
		try {
			startProgramList = this.main();
		} catch (JBCCatchableException e) {
			try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    tafjException = e;
                }
            } catch (JBCCatchableException ex) {
                tafjException = ex;
            }
        }

		// A positive value from main is a label to continue at through CB; zero or negative values
		// go to check.
		if (startProgramList > 0) {
			CB(startProgramList);
		} else {
			check(startProgramList);
		}
		// Variables are released and the instance is cached again before any stored exception is
		// thrown, so a failed run still leaves a reusable instance.
		release();
		invokeStop("ITREGE_CUST_CONVERSION_cl", false, new jVar[] {this._IN_OUT_ARGUMENT});
		session.setPrecision(currentPrecision);
		stack(this);
		if (tafjException != null) {
			throw tafjException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
        return "ITREGE.CUST.CONVERSION";
}

	public static String getBASICNameStatic() {
        return "ITREGE.CUST.CONVERSION";
	}

		public int getNbLines() {
        return 300;
	}

		public static int getNbLinesStatic() {
        return 300;
	}

	/**
	 * Names follow the "NAME(type)" form that getVarValue and setVarValue parse; the array holds
	 * 52 entries.
	 */
	public String[]getVarList(){
		if (_varList_ == null){
			_varList_ = new String[52];
			_varList_[0]="AML.CHECK(jVar)";
			_varList_[1]="AML.RESULT.DATE(jVar)";
			_varList_[2]="BIRTH.PROVINCE(jVar)";
			_varList_[3]="BIRTH.TOWN(jVar)";
			_varList_[4]="CAB.CODE.RECORD(jVar)";
			_varList_[5]="CAB.POS(jVar)";
			_varList_[6]="CAB.RECORD(jVar)";
			_varList_[7]="CAB.TOWN(jVar)";
			_varList_[8]="CAB.TOWNS(jVar)";
			_varList_[9]="CONCAT.RECORD(jVar)";
			_varList_[10]="COUNTRY.GROUP.ID(jVar)";
			_varList_[11]="COUNTRY.GROUP.RECORD(jVar)";
			_varList_[12]="COUNTRY.LIST(jVar)";
			_varList_[13]="COUNTRYGROUP.ERR(jVar)";
			_varList_[14]="CURRENT.CUSTOMER.ID(jVar)";
			_varList_[15]="CURRENT.TIMESTAMP(jVar)";
			_varList_[16]="CUSTOMER.ADDRESS(jVar)";
			_varList_[17]="CUSTOMER.COUNT(jVar)";
			_varList_[18]="CUSTOMER.COUNTER(jVar)";
			_varList_[19]="CUSTOMER.ID(jVar)";
			_varList_[20]="CUSTOMER.IDS(jVar)";
			_varList_[21]="CUSTOMER.NATIONALITY(jVar)";
			_varList_[22]="CUSTOMER.OTHER.NATIONALITY(jVar)";
			_varList_[23]="CUSTOMER.RECORD(jVar)";
			_varList_[24]="CUSTOMER.RESIDENCE(jVar)";
			_varList_[25]="CUSTOMER.TAX.ID(jVar)";
			_varList_[26]="DOMICILE.FLAG(long)";
			_varList_[27]="Error(jVar)";
			_varList_[28]="FATCA.COUNTRY(jVar)";
			_varList_[29]="FIELD.NO(jVar)";
			_varList_[30]="FLAT.NUMBER(jVar)";
			_varList_[31]="FieldPosition(jVar)";
			_varList_[32]="ID.ISSUE.COUNTRY(jVar)";
			_varList_[33]="ID.ISSUE.PLACE(jVar)";
			_varList_[34]="IN.OUT.ARGUMENT(jVar)";
			_varList_[35]="INDIVIDUAL.POS(jVar)";
			_varList_[36]="INDIVIDUAL.SECTOR(jVar)";
			_varList_[37]="LEGAL.DOC.NAME(jVar)";
			_varList_[38]="LEGAL.SECTOR(jVar)";
			_varList_[39]="LOCAL.FIELDS.VALUE(jVar)";
			_varList_[40]="PARAM.ERROR(jVar)";
			_varList_[41]="PARAMETER.RECORD(jVar)";
			_varList_[42]="POLICAL.POS(jVar)";
			_varList_[43]="POLITICALLY.EXPOSED(jVar)";
			_varList_[44]="POS(jVar)";
			_varList_[45]="RESIDENCE.CAB.CODE(jVar)";
			_varList_[46]="RESIDENCE.PROVINCE(jVar)";
			_varList_[47]="RESIDENCE.TOWN(jVar)";
			_varList_[48]="SECTOR.CODE.COMPANY(long)";
			_varList_[49]="SECTOR.CODE.INDIVIDUAL(long)";
			_varList_[50]="SECTOR.VALUE(jVar)";
			_varList_[51]="TRANSACTION.ID(jVar)";
		}
		return (_varList_);
	}

    /**
     * Parses "NAME(type)" at the last "(", for example "POS(jVar)" gives name "POS" and type
     * "jVar"; text without "(" keeps type "jVar". The field is looked up on this class and then on
     * its direct superclass. Any failure, including an unknown field, returns "N/A".
     */
    public String getVarValue(String p0) {
        String result = "N/A";
		int pos = p0.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = p0.substring(pos+1, p0.length()-1);
			p0 = p0.substring(0, pos);
		}
		String variableName = jSystem.convertNameVar(p0);
		try {
            Field field;
			Class<?> clazz = this.getClass();
			field = null;
            String typeField = "";
			try {
				field = clazz.getDeclaredField(variableName);
				typeField = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(variableName);
				typeField = field.getType().getName();
			}

			// The type is taken from the field itself, not from the suffix; "long" fields are read
			// with getLong, and other types fall through to the jVar cast in the final branch.
			if (typeField.equals("long")) {
                result = String.valueOf(field.getLong(this));
            } else if (typeField.equals("String")) {
                result = (String) (field.get(this));
            } else {
                if (typeField.equals("unknow")) {
                    // field en private , essai de jVar
                    try {
                        jVar jVarX = (jVar) (field.get(this));
                        result = jVarX.toExternalString();
                    } catch (Exception e) {
                        try {
                            result = (String) (field.get(this));
                        } catch (Exception e2) {
                            try {
                                result = String.valueOf(field.getLong(this));
                            } catch (Exception e3) {
                                result = "N/A";
                            }
                        }
                    }
                } else {
                    //Calculate only for jVar , long and String
                    jVar jVarX = (jVar) (field.get(this));
                    result = jVarX.toExternalString();

                }
            }
        } catch (Exception e) {
            result = "N/A";
        }
        return result;
    }

    /**
     * Parses the name as getVarValue does, but here the suffix decides how to write. "long" parses
     * p1, so a non-numeric value fails; a jVar field is updated in place with set. Any exception
     * returns "! Failure !", and otherwise p1 is returned.
     */
    public String setVarValue(String p0, String p1) {
		String result = "! Failure !";
		int pos = p0.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = p0.substring(pos+1, p0.length()-1);
			p0 = p0.substring(0, pos);
		}
		String variableName = jSystem.convertNameVar(p0);
		try {
			Field field;
			Class<?> clazz = this.getClass();
			field = null;
			try {
				field = clazz.getDeclaredField(variableName);				
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(variableName);
			}
			if (varType.equals("long")){
				field.setLong(this, Long.parseLong(p1));
				result = p1;
			}
			else if (varType.equals("String")){
				field.set(this, p1);
				result = p1;
			}
			else {
			    // jVar Valeur
				jVar jVarX = (jVar) (field.get(this));
				jVarX.set(p1);
				result = p1;
			}
		} catch (Exception e) {
			result = "! Failure !";
		}
		return result;
	}

	/**
	 * The first init on an instance allocates every variable; once stack has cached the instance,
	 * later inits only empty the existing ones.
	 */
	@Override
	public void init(jSession session) {
		// Connecte l'instance au TAFJSystem correspondant a la session en
		// cours
		super.init(session);
		if (_NeedInitialise_) {
			// Initialisations à la première exécution
			this.create();
		} else {
			// Initialisation des variables à chaque exécution
			this.reset();
		}		
	}
	
	// Components methods 
	private component_ITREGE_Foundation_18_cl getITREGE_Foundation() {
		if (ITREGE_Foundation != null) return (ITREGE_Foundation);
		ITREGE_Foundation = (component_ITREGE_Foundation_18_cl) getSession().getComponentCache("ITREGE.Foundation");
		if (ITREGE_Foundation == null) {			
			ITREGE_Foundation = (component_ITREGE_Foundation_18_cl) getSession().putComponentInCache("ITREGE.Foundation", new component_ITREGE_Foundation_18_cl(getSession()));
		}	
		return (ITREGE_Foundation);
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) return (ST_Config);
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {			
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}	
		return (ST_Config);
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) return (EB_Updates);
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {			
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}	
		return (EB_Updates);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {			
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}	
		return (EB_SystemTables);
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return (ST_Customer);
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {			
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}	
		return (ST_Customer);
	}

	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService != null) return (ST_CustomerService);
		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null) {			
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		}	
		return (ST_CustomerService);
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return (EB_Utility);
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {			
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}	
		return (EB_Utility);
	}

	/**
	 * The array has 8 slots and 7 entries set, so the last element stays null.
	 */
	public String[]getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[8];
			_componentList_[0]="ITREGE.Foundation";
			_componentList_[1]="ST.Config";
			_componentList_[2]="EB.Updates";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="ST.Customer";
			_componentList_[5]="ST.CustomerService";
			_componentList_[6]="EB.Utility";
		}
		return (_componentList_);
	}

	/**
	 * Allocates a fresh jVar for each working variable and zeroes the long flags. _IN_OUT_ARGUMENT
	 * is not allocated here because invoke assigns it from the caller's argument.
	 */
	public void create(){
		// Declaration de variables
		_CAB_TOWN = jVarFactory.get();
		_FieldPosition = jVarFactory.get();
		_COUNTRYGROUP_ERR = jVarFactory.get();
		_PARAM_ERROR = jVarFactory.get();
		_CUSTOMER_OTHER_NATIONALITY = jVarFactory.get();
		_POS = jVarFactory.get();
		_BIRTH_TOWN = jVarFactory.get();
		_INDIVIDUAL_SECTOR = jVarFactory.get();
		_CUSTOMER_IDS = jVarFactory.get();
		_CUSTOMER_RECORD = jVarFactory.get();
		_CAB_RECORD = jVarFactory.get();
		_CUSTOMER_ADDRESS = jVarFactory.get();
		_CONCAT_RECORD = jVarFactory.get();
		_POLITICALLY_EXPOSED = jVarFactory.get();
		_AML_CHECK = jVarFactory.get();
		_RESIDENCE_CAB_CODE = jVarFactory.get();
		_FATCA_COUNTRY = jVarFactory.get();
		_COUNTRY_GROUP_RECORD = jVarFactory.get();
		_Error = jVarFactory.get();
		_POLICAL_POS = jVarFactory.get();
		_CUSTOMER_COUNT = jVarFactory.get();
		_PARAMETER_RECORD = jVarFactory.get();
		_FLAT_NUMBER = jVarFactory.get();
		_AML_RESULT_DATE = jVarFactory.get();
		_ID_ISSUE_COUNTRY = jVarFactory.get();
		_COUNTRY_LIST = jVarFactory.get();
		_CUSTOMER_COUNTER = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_DOMICILE_FLAG = 0;
		_SECTOR_CODE_COMPANY = 0;
		_SECTOR_VALUE = jVarFactory.get();
		_CAB_TOWNS = jVarFactory.get();
		_CAB_POS = jVarFactory.get();
		_INDIVIDUAL_POS = jVarFactory.get();
		_LEGAL_SECTOR = jVarFactory.get();
		_CUSTOMER_TAX_ID = jVarFactory.get();
		_CURRENT_TIMESTAMP = jVarFactory.get();
		_RESIDENCE_TOWN = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_SECTOR_CODE_INDIVIDUAL = 0;
		_BIRTH_PROVINCE = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_CURRENT_CUSTOMER_ID = jVarFactory.get();
		_COUNTRY_GROUP_ID = jVarFactory.get();
		_LOCAL_FIELDS_VALUE = jVarFactory.get();
		_CUSTOMER_NATIONALITY = jVarFactory.get();
		_ID_ISSUE_PLACE = jVarFactory.get();
		_RESIDENCE_PROVINCE = jVarFactory.get();
		_CAB_CODE_RECORD = jVarFactory.get();
		_CUSTOMER_RESIDENCE = jVarFactory.get();
		_LEGAL_DOC_NAME = jVarFactory.get();
	}
	
	/**
	 * Empties the existing variables for another run without allocating new ones; _IN_OUT_ARGUMENT
	 * is left alone because invoke replaces it.
	 */
	public void reset(){
		_CAB_TOWN.reset();
		_FieldPosition.reset();
		_COUNTRYGROUP_ERR.reset();
		_PARAM_ERROR.reset();
		_CUSTOMER_OTHER_NATIONALITY.reset();
		_POS.reset();
		_BIRTH_TOWN.reset();
		_INDIVIDUAL_SECTOR.reset();
		_CUSTOMER_IDS.reset();
		_CUSTOMER_RECORD.reset();
		_CAB_RECORD.reset();
		_CUSTOMER_ADDRESS.reset();
		_CONCAT_RECORD.reset();
		_POLITICALLY_EXPOSED.reset();
		_AML_CHECK.reset();
		_RESIDENCE_CAB_CODE.reset();
		_FATCA_COUNTRY.reset();
		_COUNTRY_GROUP_RECORD.reset();
		_Error.reset();
		_POLICAL_POS.reset();
		_CUSTOMER_COUNT.reset();
		_PARAMETER_RECORD.reset();
		_FLAT_NUMBER.reset();
		_AML_RESULT_DATE.reset();
		_ID_ISSUE_COUNTRY.reset();
		_COUNTRY_LIST.reset();
		_CUSTOMER_COUNTER.reset();
		_TRANSACTION_ID.reset();
		_DOMICILE_FLAG = 0;
		_SECTOR_CODE_COMPANY = 0;
		_SECTOR_VALUE.reset();
		_CAB_TOWNS.reset();
		_CAB_POS.reset();
		_INDIVIDUAL_POS.reset();
		_LEGAL_SECTOR.reset();
		_CUSTOMER_TAX_ID.reset();
		_CURRENT_TIMESTAMP.reset();
		_RESIDENCE_TOWN.reset();
		_CUSTOMER_ID.reset();
		_SECTOR_CODE_INDIVIDUAL = 0;
		_BIRTH_PROVINCE.reset();
		_FIELD_NO.reset();
		_CURRENT_CUSTOMER_ID.reset();
		_COUNTRY_GROUP_ID.reset();
		_LOCAL_FIELDS_VALUE.reset();
		_CUSTOMER_NATIONALITY.reset();
		_ID_ISSUE_PLACE.reset();
		_RESIDENCE_PROVINCE.reset();
		_CAB_CODE_RECORD.reset();
		_CUSTOMER_RESIDENCE.reset();
		_LEGAL_DOC_NAME.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears _IN_OUT_ARGUMENT and calls CLEAR on _file0001.
	 */
	public  void CLEAR(){
		// Appel des clear 
		_file0001.CLEAR();
		// Raz des variables de la clause DIM
		_CAB_TOWN.CLEAR();
		_FieldPosition.CLEAR();
		_COUNTRYGROUP_ERR.CLEAR();
		_PARAM_ERROR.CLEAR();
		_CUSTOMER_OTHER_NATIONALITY.CLEAR();
		_POS.CLEAR();
		_BIRTH_TOWN.CLEAR();
		_INDIVIDUAL_SECTOR.CLEAR();
		_CUSTOMER_IDS.CLEAR();
		_CUSTOMER_RECORD.CLEAR();
		_CAB_RECORD.CLEAR();
		_CUSTOMER_ADDRESS.CLEAR();
		_CONCAT_RECORD.CLEAR();
		_POLITICALLY_EXPOSED.CLEAR();
		_AML_CHECK.CLEAR();
		_RESIDENCE_CAB_CODE.CLEAR();
		_FATCA_COUNTRY.CLEAR();
		_COUNTRY_GROUP_RECORD.CLEAR();
		_Error.CLEAR();
		_POLICAL_POS.CLEAR();
		_CUSTOMER_COUNT.CLEAR();
		_PARAMETER_RECORD.CLEAR();
		_FLAT_NUMBER.CLEAR();
		_AML_RESULT_DATE.CLEAR();
		_ID_ISSUE_COUNTRY.CLEAR();
		_COUNTRY_LIST.CLEAR();
		_CUSTOMER_COUNTER.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_DOMICILE_FLAG = 0;
		_IN_OUT_ARGUMENT.CLEAR();
		_SECTOR_CODE_COMPANY = 0;
		_SECTOR_VALUE.CLEAR();
		_CAB_TOWNS.CLEAR();
		_CAB_POS.CLEAR();
		_INDIVIDUAL_POS.CLEAR();
		_LEGAL_SECTOR.CLEAR();
		_CUSTOMER_TAX_ID.CLEAR();
		_CURRENT_TIMESTAMP.CLEAR();
		_RESIDENCE_TOWN.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_SECTOR_CODE_INDIVIDUAL = 0;
		_BIRTH_PROVINCE.CLEAR();
		_FIELD_NO.CLEAR();
		_CURRENT_CUSTOMER_ID.CLEAR();
		_COUNTRY_GROUP_ID.CLEAR();
		_LOCAL_FIELDS_VALUE.CLEAR();
		_CUSTOMER_NATIONALITY.CLEAR();
		_ID_ISSUE_PLACE.CLEAR();
		_RESIDENCE_PROVINCE.CLEAR();
		_CAB_CODE_RECORD.CLEAR();
		_CUSTOMER_RESIDENCE.CLEAR();
		_LEGAL_DOC_NAME.CLEAR();
}

	/**
	 * Called by invoke after every run, before the instance is cached again; the long flags are
	 * zeroed here as well.
	 */
	public void release() {
		_CAB_TOWN.release();
		_FieldPosition.release();
		_COUNTRYGROUP_ERR.release();
		_PARAM_ERROR.release();
		_CUSTOMER_OTHER_NATIONALITY.release();
		_POS.release();
		_BIRTH_TOWN.release();
		_INDIVIDUAL_SECTOR.release();
		_CUSTOMER_IDS.release();
		_CUSTOMER_RECORD.release();
		_CAB_RECORD.release();
		_CUSTOMER_ADDRESS.release();
		_CONCAT_RECORD.release();
		_POLITICALLY_EXPOSED.release();
		_AML_CHECK.release();
		_RESIDENCE_CAB_CODE.release();
		_FATCA_COUNTRY.release();
		_COUNTRY_GROUP_RECORD.release();
		_Error.release();
		_POLICAL_POS.release();
		_CUSTOMER_COUNT.release();
		_PARAMETER_RECORD.release();
		_FLAT_NUMBER.release();
		_AML_RESULT_DATE.release();
		_ID_ISSUE_COUNTRY.release();
		_COUNTRY_LIST.release();
		_CUSTOMER_COUNTER.release();
		_TRANSACTION_ID.release();
		_DOMICILE_FLAG = 0;
		_SECTOR_CODE_COMPANY = 0;
		_SECTOR_VALUE.release();
		_CAB_TOWNS.release();
		_CAB_POS.release();
		_INDIVIDUAL_POS.release();
		_LEGAL_SECTOR.release();
		_CUSTOMER_TAX_ID.release();
		_CURRENT_TIMESTAMP.release();
		_RESIDENCE_TOWN.release();
		_CUSTOMER_ID.release();
		_SECTOR_CODE_INDIVIDUAL = 0;
		_BIRTH_PROVINCE.release();
		_FIELD_NO.release();
		_CURRENT_CUSTOMER_ID.release();
		_COUNTRY_GROUP_ID.release();
		_LOCAL_FIELDS_VALUE.release();
		_CUSTOMER_NATIONALITY.release();
		_ID_ISSUE_PLACE.release();
		_RESIDENCE_PROVINCE.release();
		_CAB_CODE_RECORD.release();
		_CUSTOMER_RESIDENCE.release();
		_LEGAL_DOC_NAME.release();
		}
	
    protected void GOSUB(int p0) {
        this.GOSUB(p0, true);
	}
	
    /**
     * With p1 true the call stack is checked first; if that check throws, the session state is set
     * to LABEL_EXIT and no label runs. The switch dispatches only main, so any other label id
     * reaches check with -1.
     */
    protected void GOSUB(int p0, boolean p1) {
        int progList = -1;
		if (p1) {
			try {
                this.checkCallStack("-gs:" + this.getLabelName(p0));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                p0 = LABEL_EXIT;
				progList = LABEL_EXIT;
			}
		}
		switch (p0) {
            case main:
                progList = this.main();
			break;
        }
		check(progList);
	}
        
    /**
     * Continues at a label without the call-stack check; invoke uses it when main returns a
     * positive label.
     */
    protected void CB(int p0) {
        this.GOSUB(p0, false);
    }

    private String getLabelName(int p0) {
        String labelName = "";
		switch (p0) {
            case lbl_LEGAL_ID_DETAILS:
                labelName = "LEGAL_ID_DETAILS";
			break;
            case lbl_CUSTOMER_RESIDANCE_DETAILS:
                labelName = "CUSTOMER_RESIDANCE_DETAILS";
			break;
            case lbl_INITIALISE:
                labelName = "INITIALISE";
			break;
            case lbl_COMMON_DETAILS:
                labelName = "COMMON_DETAILS";
			break;
            case lbl_CITIZEN_AND_DOMICIL_DETAILS:
                labelName = "CITIZEN_AND_DOMICIL_DETAILS";
			break;
		}
		return (labelName);
	}

	public String[]  getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0]="IN.OUT.ARGUMENT";
		}
		return (_paramList_);
	}

	public jVar[]  getParams(){
		jVar params[] = new jVar[1];
		int i = 0;
		params[i] = _IN_OUT_ARGUMENT;
		return (params);
	}

	public static String[]  getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0]="IN.OUT.ARGUMENT";
		}
		return (_paramList_);
	}

    /**
     * Collects public fields whose names start with the fixed prefix, drops the prefix, turns "_"
     * into "." and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder DSNames = new StringBuilder();
        Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
                    DSNames.append(sFM);
				}
				first = false;
                String name = field.getName();
				name = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				DSNames.append(name);
			}
		}
        return jVarFactory.get(DSNames.toString());
    }

	/**
	 * Reverses the naming of getDataStructureNames ("." to "_") and joins the static string array
	 * of that field with field marks; a missing field or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object nameObj) {
        String name = nameObj.toString();
        StringBuilder fields = new StringBuilder();
		try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
                String[] values = (String[]) field.get(null);
				boolean first = true;
                for (String value : values) {
                    if (!first) {
                        fields.append(sFM);
                    }
					first = false;
                    fields.append(value);
				}
			}
        } catch (Exception ex) {
			// Null fields
		}
        return jVarFactory.get(fields.toString());
	}
	
	public static String[] getDependenciesStatic() {
		final String[] dependencies = {
			
		};
		return dependencies;
	}

	public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.CUST.CONVERSION.b";
	}

	public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.CUST.CONVERSION.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
        return "1588019743249\t27 Apr 2020 20:35:43\tbuildhost.example\t3";
	}

		public String getPackageBasic(){
		return getPackageBasicStatic();
	}

		public static String getPackageBasicStatic(){
        return "ITREGE.Foundation";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return getVersionStatic();
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
	
}
