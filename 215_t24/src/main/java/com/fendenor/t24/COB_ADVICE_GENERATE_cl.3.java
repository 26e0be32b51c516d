package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label routines of the COB advice program: one builds per-customer address details as parallel
 * multivalue lists, the other loads disclosure parameters from the first record found.
 */
public class COB_ADVICE_GENERATE_cl extends jRunTime {

 
  	/** component declaration  start **/
  	 private component_Cost_Borrowing_20_cl Cost_Borrowing = null;
  	 private component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  	 private component_EB_SystemTables_19_cl EB_SystemTables = null;
  	 private component_DE_Config_14_cl DE_Config = null;
  	 private component_ST_Config_14_cl ST_Config = null;
  	 private component_ST_Customer_16_cl ST_Customer = null;
  	 private component_AA_Customer_16_cl AA_Customer = null;
  	 private component_NACUST_Foundation_18_cl NACUST_Foundation = null;
	/******************** Labels Declaration start **************************/
	
	
	protected static final int lbl_CHECK_DISCLOSURE_DETAILS = 13;
	protected static final int lbl_GET_CUST_CONDITIONS = 15;
	/******************** Labels Declaration end **************************/
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

/****** Labels Implementation Start *************/


	/*Assign the customer to Program Variable*/
	protected int lbl_GET_CUST_CONDITIONS() {
		_l(214);
		set(_GLCUSTOMER, get(_CUSTOMER_RECORD, component_AA_Customer_16_cl._Customer_CusCustomer, 0, 0));

		_l(215);
		set(_CUSTOMER_ROLE, get(_CUSTOMER_RECORD, component_AA_Customer_16_cl._Customer_CusCustomerRole, 0, 0));

		// DCOUNT counts the VM-separated values in the customer list. An empty list gives 0, so
		// the loop never runs and every per-customer list stays empty.
		_l(216);
		set(_CUSTOMER_COUNT, DCOUNT(_GLCUSTOMER, Character.valueOf(jAtVariable.VM)));

		// PRINT.1 is the carrier suffix of every address key built in the loop. Changing it
		// changes which address record is read for all customers.
		_l(220);
		set(_CARRIER_HDR, "PRINT.1");

		// Starts at 1 because multivalue positions are 1-based. The counter is both the index into
		// _GLCUSTOMER and the value position every output list is written at.
		_l(221);
		set(_CUS_CNT, 1L);

		_l(222);
		do {
			_isContinue_ = false;

			_l(223);
			if (!boolVal(op_le(_CUS_CNT, _CUSTOMER_COUNT))) {
				break;// WHILE
			}

			_l(224);
			set(_CUR_CUSTOMER, get(_GLCUSTOMER, Integer.valueOf(1), _CUS_CNT, 0));

			/* Read the customer record*/
			_l(225);
			set(_R_CUSTOMER, ST_Customer.Customer_Read(_CUR_CUSTOMER, _CUS_ERR));

			/* Retrieving the customer company*/
			_l(226);
			set(_CUS_COMPANY, EB_SystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany)));

			/* Read the records from customer key to retrieve customer's address information*/
			_l(227);
			set(_CUST_KEY, op_cat(op_cat(op_cat(op_cat(_CUS_COMPANY, ".C-"), _CUR_CUSTOMER), "."), _CARRIER_HDR));

			// The key joins company, ".C-", customer and carrier header. For example, company
			// GB0010001 and customer 100 give GB0010001.C-100.PRINT.1. The company part does not
			// depend on the customer, so every key in the loop shares it.
			_l(228);
			set(_R_ADDRESS, DE_Config.Address_Read(_CUST_KEY, _YERR));

			// Each field is stored at value position _CUS_CNT, so the name, street, town, region,
			// state, postal code and country lists stay aligned by customer. Writing one at
			// another position would shift it against the rest.
			_l(229);
			set(_CUS_NAME, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusNameOne, 0, 0));

			_l(230);
			set(_STREET, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_R_ADDRESS, component_DE_Config_14_cl._Address_AddStreetAddress, 0, 0));

			// Address, city, state and country come from the local reference field at _ADDR_POS,
			// _CITY_POS, _STATE_POS and _CNTRY_POS, which must already hold the right positions
			// when this routine runs.
			_l(231);
			set(_ADDRESS, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_R_ADDRESS, Integer.valueOf(component_DE_Config_14_cl._Address_AddLocalRef), _ADDR_POS, 0));

			_l(232);
			set(_TOWN_CNTRY, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_R_ADDRESS, component_DE_Config_14_cl._Address_AddTownCounty, 0, 0));

			_l(233);
			set(_CITY, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_R_ADDRESS, Integer.valueOf(component_DE_Config_14_cl._Address_AddLocalRef), _CITY_POS, 0));

			_l(234);
			set(_RES_REGION, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusResidenceRegion, 0, 0));

			_l(235);
			set(_REGION_REC, ST_Config.Region_Read(_RES_REGION, _ERROR));

			_l(236);
			set(_REG_NAME, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_REGION_REC, component_ST_Config_14_cl._Region_EbRegRegionName, 0, 0));

			_l(237);
			set(_STATE_PRO, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_R_ADDRESS, Integer.valueOf(component_DE_Config_14_cl._Address_AddLocalRef), _STATE_POS, 0));

			_l(238);
			set(_STATE_REC, NACUST_Foundation.UsState_Read(_STATE_PRO, _ERROR));

			_l(239);
			set(_STATE_PROV, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_STATE_REC, component_NACUST_Foundation_18_cl._UsState_UsStDescription, 0, 0));

			_l(240);
			set(_POSTAL_CODE, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_R_ADDRESS, component_DE_Config_14_cl._Address_AddPostCode, 0, 0));

			_l(241);
			set(_COUNTRY, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_R_ADDRESS, Integer.valueOf(component_DE_Config_14_cl._Address_AddLocalRef), _CNTRY_POS, 0));

			_l(242);
			set(_COUNTRY_NAME, ST_Config.Country_Read(_COUNTRY, _ERROR));

			// Only value 1 of the country name field is taken, while the other lookups take the
			// whole field.
			_l(243);
			set(_COUNTRY_VAL, Integer.valueOf(1), _CUS_CNT, Integer.valueOf(0), get(_COUNTRY_NAME, component_ST_Config_14_cl._Country_EbCouCountryName, 1, 0));

			// Must stay the last step of the body. It moves to the next customer and ends the loop
			// once the counter passes _CUSTOMER_COUNT.
			_l(244);
			set(_CUS_CNT, op_add(_CUS_CNT, 1L));

			_l(245);
			if (!_loop_)
				break;
		}
		while (true);

		// Flags are reset so a later loop in this program starts from the default loop state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

_l(247, 250);
_Sys_ReturnTo = -1;
return -1;
	}

//*-------------------------------*
// Check for Disclosure Parameters
//*-------------------------------*
	protected int lbl_CHECK_DISCLOSURE_DETAILS() {
		_l(253);
		set(_INTEREST_PROPERTY, "");
		// Both the product and the group records are read up front, even when the product record
		// alone decides the outcome. All three reads share _Error.
		_l(255);
		set(_ARR_PRD_REC, Cost_Borrowing.DisclosureParameter_Read(_ARR_PRD, _Error));

		_l(256);
		set(_ARR_GRP_REC, Cost_Borrowing.DisclosureParameter_Read(_ARR_PRD_GRP, _Error));

		//*-------------------------------------------------------------------*-----
		// First look at arrangement record, if that empty, next check the group
		//*-------------------------------------------------------------------*----
			_l(259);
		// The choice is per record, not per field. If the product record is present, an empty
		// field in it is not filled from the group or SYSTEM record.
		if (boolVal(_ARR_PRD_REC)){

		_l(260);
		_l(261);
		set(_COB_CHARGES, get(_ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterCobFee, 0, 0));

		_l(262);
		set(_PROV_CHARGES, get(_ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterProvFee, 0, 0));

		_l(263);
		set(_OPT_CHARGES, get(_ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterOptService, 0, 0));

		_l(264);
		set(_LOC_CHECK, get(_ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLocProduct, 0, 0));

		_l(265);
		set(_Y_EXCLUDE_PAY_TYPE, get(_ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterExclPayType, 0, 0));

		_l(266);
		set(_INTEREST_PROPERTY, get(_ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLoanIntProp, 0, 0));

		_l(267);
		set(_SCHEDULE_RTN, get(_ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterScheduleRtn, 0, 0));

		_l(268);
		set(_PRINCIPAL_BALANCE_TYPE, get(_ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterPrinBalType, 0, 0));

		_l(269);
		set(_Y_EXCLUDE_NEXT_PYMT, get(_ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterExclNextPayment, 0, 0));
			}
			else if (boolVal(_ARR_GRP_REC)){

			_l(271);
		_l(272);
		set(_COB_CHARGES, get(_ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterCobFee, 0, 0));

		_l(273);
		set(_PROV_CHARGES, get(_ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterProvFee, 0, 0));

		_l(274);
		set(_OPT_CHARGES, get(_ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterOptService, 0, 0));

		_l(275);
		set(_LOC_CHECK, get(_ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLocProduct, 0, 0));

		_l(276);
		set(_Y_EXCLUDE_PAY_TYPE, get(_ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterExclPayType, 0, 0));

		_l(277);
		set(_INTEREST_PROPERTY, get(_ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLoanIntProp, 0, 0));

		_l(278);
		set(_SCHEDULE_RTN, get(_ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterScheduleRtn, 0, 0));

		_l(279);
		set(_PRINCIPAL_BALANCE_TYPE, get(_ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterPrinBalType, 0, 0));

		_l(280);
		set(_Y_EXCLUDE_NEXT_PYMT, get(_ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterExclNextPayment, 0, 0));
			}
			else {
		//*-----------------------------------------------------*
		// Look at the default record for the disclosure details
		//*-----------------------------------------------------*

		_l(282);
		// SYSTEM is the fallback when neither the product nor the group record is present. No
		// further default follows it.
		_l(284);
		set(_SYS_REC, Cost_Borrowing.DisclosureParameter_Read("SYSTEM", _Error));

		_l(285);
		set(_COB_CHARGES, get(_SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterCobFee, 0, 0));

		_l(286);
		set(_PROV_CHARGES, get(_SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterProvFee, 0, 0));

		_l(287);
		set(_OPT_CHARGES, get(_SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterOptService, 0, 0));

		_l(288);
		set(_LOC_CHECK, get(_SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLocProduct, 0, 0));

		_l(289);
		set(_Y_EXCLUDE_PAY_TYPE, get(_SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterExclPayType, 0, 0));

		_l(290);
		set(_INTEREST_PROPERTY, get(_SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLoanIntProp, 0, 0));

		_l(291);
		set(_SCHEDULE_RTN, get(_SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterScheduleRtn, 0, 0));

		_l(292);
		set(_PRINCIPAL_BALANCE_TYPE, get(_SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterPrinBalType, 0, 0));

		_l(293);
		set(_Y_EXCLUDE_NEXT_PYMT, get(_SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterExclNextPayment, 0, 0));

			}

		_l(295);

_l(298, 250);

_Sys_ReturnTo = -1;
return -1;
	}

	/****** Multi values Implementation Start *************/


	public jVar _POSTAL_CODE;

	public jVar _COB_CHARGES;

	public jVar _CUSTOMER_RECORD;

	public jVar _LOC_CHECK;

	public jVar _ARR_PRD_GRP;

	public jVar _REGION_REC;

	public jVar _ARR_PRD;

	public jVar _CUS_COMPANY;

	public jVar _PRINCIPAL_BALANCE_TYPE;

	public jVar _PROV_CHARGES;

	public jVar _RES_REGION;

	public jVar _ERROR;

	public jVar _R_CUSTOMER;

	public jVar _SYS_REC;

	public jVar _Y_EXCLUDE_NEXT_PYMT;

	public jVar _ADDR_POS;

	public jVar _YERR;

	public jVar _R_ADDRESS;

	public jVar _CUR_CUSTOMER;

	public jVar _Y_EXCLUDE_PAY_TYPE;

	public jVar _STREET;

	public jVar _INTEREST_PROPERTY;

	public jVar _STATE_PROV;

	public jVar _CUSTOMER_ROLE;

	public jVar _CARRIER_HDR;

	public jVar _ARR_GRP_REC;

	public jVar _GLCUSTOMER;

	public jVar _OPT_CHARGES;

	public jVar _REG_NAME;

	public jVar _COUNTRY_VAL;

	public jVar _STATE_PRO;

	public jVar _CUS_NAME;

	public jVar _ADDRESS;

	public jVar _CUS_CNT;

	public jVar _STATE_REC;

	public jVar _CUST_KEY;

	public jVar _SCHEDULE_RTN;

	public jVar _CUSTOMER_COUNT;

	public jVar _STATE_POS;

	public jVar _CITY;

	public jVar _TOWN_CNTRY;

	public jVar _CNTRY_POS;

	public jVar _CITY_POS;

	public jVar _ARR_PRD_REC;

	public jVar _COUNTRY_NAME;

	public jVar _Error;

	public jVar _CUS_ERR;

	public jVar _COUNTRY;

/****** Multi values Implementation End. ************/
}
