/*
 * Gathers the customer address details and the fee and exclusion parameters that an advice needs.
 * One routine walks the multi-valued customer list in _CUSTOMER_RECORD. For each customer it reads
 * the customer, address, region, state and country records and stores the results at that
 * customer's position in parallel multi-valued fields. The other routine chooses disclosure
 * parameters from a product record, then a product-group record, then the record keyed "SYSTEM".
 * Both routines read and write the shared public jVar fields, so inputs such as _CUSTOMER_RECORD,
 * the four *_POS positions, _ARR_PRD and _ARR_PRD_GRP must hold values before a call.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class COB_ADVICE_GENERATE_cl extends jRunTime
{

/**
 * The routines call through these component fields without checking for null, and nothing here
 * assigns them. Each component a routine uses must therefore be set before that routine runs.
 */
private component_Cost_Borrowing_20_cl Cost_Borrowing = null;
private component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
private component_EB_SystemTables_19_cl EB_SystemTables = null;
private component_DE_Config_14_cl DE_Config = null;
private component_ST_Config_14_cl ST_Config = null;
private component_ST_Customer_16_cl ST_Customer = null;
private component_AA_Customer_16_cl AA_Customer = null;
private component_NACUST_Foundation_18_cl NACUST_Foundation = null;
/**
 * Loop control flags. _loop_ stays true inside the loop, so the customer loop ends only through
 * its break, and the flags are reset after the loop.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Working variables shared by both routines. The fields filled per customer hold one value per
 * customer, at the same position as that customer in _GLCUSTOMER.
 */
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
protected static final int lbl_CHECK_DISCLOSURE_DETAILS = 13;
protected static final int lbl_GET_CUST_CONDITIONS = 15;

protected int lbl_GET_CUST_CONDITIONS()
{
    ///* Determine the address details for customer(s)
    //----------------------------------------------
    
    this._l(213);
    // Customer ids come from the arrangement customer record as a value-marked list.
    // _CUSTOMER_ROLE is taken from the same record but is not used further here.
    this.set( this._GLCUSTOMER, this.get( this._CUSTOMER_RECORD, component_AA_Customer_16_cl._Customer_CusCustomer, 0, 0) );
    this._l(214);
    this.set( this._CUSTOMER_ROLE, this.get( this._CUSTOMER_RECORD, component_AA_Customer_16_cl._Customer_CusCustomerRole, 0, 0) );
    this._l(215);
    // DCOUNT counts the values separated by value marks, so "100VM200VM300" gives 3. An empty
    // field gives 0, and then the loop body never runs.
    this.set( this._CUSTOMER_COUNT, this.DCOUNT( this._GLCUSTOMER, jAtVariable.VM) );
    this._l(219);
    // Fixed suffix that forms the last part of every address key built below.
    this.set( this._CARRIER_HDR, "PRINT.1" );
    this._l(220);
    // The counter starts at 1 because multi-value positions are 1-based.
    this.set( this._CUS_CNT, 1L );
    this._l(221);
    
    do
    {
        this._isContinue_ = false;
        this._l(222);
        // The bound is tested at the top of each pass, so a count of 0 leaves the loop before any
        // read is made.
        if( !boolVal( this.op_le( this._CUS_CNT, this._CUSTOMER_COUNT) ) ) break;
        this._l(223);
        // Takes value number _CUS_CNT of field 1, which is the id of the customer handled in this
        // pass.
        this.set( this._CUR_CUSTOMER, this.get( this._GLCUSTOMER, 1, this._CUS_CNT, 0) );
        this._l(224);
        // _CUS_ERR receives the read's error state. Nothing in the loop tests it, so the fields
        // below are taken from whatever record the read returns.
        this.set( this._R_CUSTOMER, this.ST_Customer.Customer_Read( this._CUR_CUSTOMER, this._CUS_ERR) );
        this._l(225);
        // The company comes from the current company record, not from the customer, so it is the
        // same in every pass.
        this.set( this._CUS_COMPANY, this.EB_SystemTables.getRCompany( component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany) );
        this._l(226);
        // Builds company, ".C-", customer id, "." and the suffix. Company "GB0010001" and customer
        // "100100" give "GB0010001.C-100100.PRINT.1".
        this.set( this._CUST_KEY, this.op_cat( this.op_cat( this.op_cat( this.op_cat( this._CUS_COMPANY, ".C-"), this._CUR_CUSTOMER), "."), this._CARRIER_HDR) );
        this._l(227);
        this.set( this._R_ADDRESS, this.DE_Config.Address_Read( this._CUST_KEY, this._YERR) );
        this._l(228);
        // Each value is written to position _CUS_CNT of field 1, so the second customer's name
        // lands in value 2. This keeps all the output fields aligned with _GLCUSTOMER.
        this.set( this._CUS_NAME, 1, this._CUS_CNT, 0, this.get( this._R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusNameOne, 0, 0) );
        this._l(229);
        this.set( this._STREET, 1, this._CUS_CNT, 0, this.get( this._R_ADDRESS, component_DE_Config_14_cl._Address_AddStreetAddress, 0, 0) );
        this._l(230);
        // The value picked from the local-reference field depends on _ADDR_POS, which this routine
        // never sets. The same holds for _CITY_POS, _STATE_POS and _CNTRY_POS below.
        this.set( this._ADDRESS, 1, this._CUS_CNT, 0, this.get( this._R_ADDRESS, component_DE_Config_14_cl._Address_AddLocalRef, this._ADDR_POS, 0) );
        this._l(231);
        this.set( this._TOWN_CNTRY, 1, this._CUS_CNT, 0, this.get( this._R_ADDRESS, component_DE_Config_14_cl._Address_AddTownCounty, 0, 0) );
        this._l(232);
        this.set( this._CITY, 1, this._CUS_CNT, 0, this.get( this._R_ADDRESS, component_DE_Config_14_cl._Address_AddLocalRef, this._CITY_POS, 0) );
        this._l(233);
        this.set( this._RES_REGION, 1, this._CUS_CNT, 0, this.get( this._R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusResidenceRegion, 0, 0) );
        this._l(234);
        // Reads the region code back from the position just written, so the region lookup depends
        // on the line above running first.
        this.set( this._REGION_REC, this.ST_Config.Region_Read( this.get( this._RES_REGION, 1, this._CUS_CNT, 0), this._ERROR) );
        this._l(235);
        this.set( this._REG_NAME, 1, this._CUS_CNT, 0, this.get( this._REGION_REC, component_ST_Config_14_cl._Region_EbRegRegionName, 0, 0) );
        this._l(236);
        this.set( this._STATE_PRO, 1, this._CUS_CNT, 0, this.get( this._R_ADDRESS, component_DE_Config_14_cl._Address_AddLocalRef, this._STATE_POS, 0) );
        this._l(237);
        // Same pattern as the region lookup: the state code stored at this customer's position is
        // the key for the state record.
        this.set( this._STATE_REC, this.NACUST_Foundation.UsState_Read( this.get( this._STATE_PRO, 1, this._CUS_CNT, 0), this._ERROR) );
        this._l(238);
        this.set( this._STATE_PROV, 1, this._CUS_CNT, 0, this.get( this._STATE_REC, component_NACUST_Foundation_18_cl._UsState_UsStDescription, 0, 0) );
        this._l(239);
        this.set( this._POSTAL_CODE, 1, this._CUS_CNT, 0, this.get( this._R_ADDRESS, component_DE_Config_14_cl._Address_AddPostCode, 0, 0) );
        this._l(240);
        this.set( this._COUNTRY, 1, this._CUS_CNT, 0, this.get( this._R_ADDRESS, component_DE_Config_14_cl._Address_AddLocalRef, this._CNTRY_POS, 0) );
        this._l(241);
        // The country code stored at this customer's position keys the country record. _ERROR is
        // shared with the region and state reads, so it holds only the last read's result.
        this.set( this._COUNTRY_NAME, this.ST_Config.Country_Read( this.get( this._COUNTRY, 1, this._CUS_CNT, 0), this._ERROR) );
        this._l(242);
        // Unlike the other extractions, this one asks for value 1 of the country-name field rather
        // than the whole field.
        this.set( this._COUNTRY_VAL, 1, this._CUS_CNT, 0, this.get( this._COUNTRY_NAME, component_ST_Config_14_cl._Country_EbCouCountryName, 1, 0) );
        this._l(243);
        // Moves to the next customer. After the last one, the counter exceeds the count and the
        // test at the top breaks out.
        this.set( this._CUS_CNT, this.op_add( this._CUS_CNT, 1L) );
        this._l(244);
    }
    while( this._loop_ );
    // Restores the flags so that the next loop run by this object starts from a known state.
    this._loop_ = true;
    this._isBreak_ = false;
    this._isContinue_ = false;
    
    this._l(246,250);
    // Both routines end by setting _Sys_ReturnTo to -1 and returning -1.
    this._Sys_ReturnTo = -1;
    return -1;
}

protected int lbl_CHECK_DISCLOSURE_DETAILS()
{
    
    
    //////Exclusion condition to check cost and borrowing(company level parameter)
    ///////--------------------------------------------------------------------------------------
    this._l(252);
    this.set( this._INTEREST_PROPERTY, "" );
    this._l(254);
    // Both the product record and the product-group record are read before either is tested. The
    // product record wins when both exist.
    this.set( this._ARR_PRD_REC, this.Cost_Borrowing.DisclosureParameter_Read( this._ARR_PRD, this._Error) );
    this._l(255);
    this.set( this._ARR_GRP_REC, this.Cost_Borrowing.DisclosureParameter_Read( this._ARR_PRD_GRP, this._Error) );
    this._l(258);
    // A record counts as found when boolVal treats it as true. So an empty product record with a
    // present group record sends control to the group branch.
    if( boolVal( this._ARR_PRD_REC ) )
    {
        this._l(259);
        this._l(260);
        // All three branches fill the same nine fields from the same parameter positions. Only the
        // source record differs.
        this.set( this._COB_CHARGES, this.get( this._ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterCobFee, 0, 0) );
        this._l(261);
        this.set( this._PROV_CHARGES, this.get( this._ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterProvFee, 0, 0) );
        this._l(262);
        this.set( this._OPT_CHARGES, this.get( this._ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterOptService, 0, 0) );
        this._l(263);
        this.set( this._LOC_CHECK, this.get( this._ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLocProduct, 0, 0) );
        this._l(264);
        this.set( this._Y_EXCLUDE_PAY_TYPE, this.get( this._ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterExclPayType, 0, 0) );
        this._l(265);
        this.set( this._INTEREST_PROPERTY, this.get( this._ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLoanIntProp, 0, 0) );
        this._l(266);
        this.set( this._SCHEDULE_RTN, this.get( this._ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterScheduleRtn, 0, 0) );
        this._l(267);
        this.set( this._PRINCIPAL_BALANCE_TYPE, this.get( this._ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterPrinBalType, 0, 0) );
        this._l(268);
        this.set( this._Y_EXCLUDE_NEXT_PYMT, this.get( this._ARR_PRD_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterExclNextPayment, 0, 0) );
    }
    else if( boolVal( this._ARR_GRP_REC ) )
    {
        // Reached only when the product record is absent, so the group-level parameters apply.
        this._l(270);
        this._l(271);
        this.set( this._COB_CHARGES, this.get( this._ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterCobFee, 0, 0) );
        this._l(272);
        this.set( this._PROV_CHARGES, this.get( this._ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterProvFee, 0, 0) );
        this._l(273);
        this.set( this._OPT_CHARGES, this.get( this._ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterOptService, 0, 0) );
        this._l(274);
        this.set( this._LOC_CHECK, this.get( this._ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLocProduct, 0, 0) );
        this._l(275);
        this.set( this._Y_EXCLUDE_PAY_TYPE, this.get( this._ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterExclPayType, 0, 0) );
        this._l(276);
        this.set( this._INTEREST_PROPERTY, this.get( this._ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLoanIntProp, 0, 0) );
        this._l(277);
        this.set( this._SCHEDULE_RTN, this.get( this._ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterScheduleRtn, 0, 0) );
        this._l(278);
        this.set( this._PRINCIPAL_BALANCE_TYPE, this.get( this._ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterPrinBalType, 0, 0) );
        this._l(279);
        this.set( this._Y_EXCLUDE_NEXT_PYMT, this.get( this._ARR_GRP_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterExclNextPayment, 0, 0) );
    }
    else
    {
        this._l(281);
        /////Getting system record for Cost and Borrowing
        this._l(283);
        // Fallback when neither the product nor the group record exists. The result of this read
        // is not tested, so an absent record leaves the nine fields holding whatever the read
        // returned.
        this.set( this._SYS_REC, this.Cost_Borrowing.DisclosureParameter_Read( "SYSTEM", this._Error) );
        this._l(284);
        this.set( this._COB_CHARGES, this.get( this._SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterCobFee, 0, 0) );
        this._l(285);
        this.set( this._PROV_CHARGES, this.get( this._SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterProvFee, 0, 0) );
        this._l(286);
        this.set( this._OPT_CHARGES, this.get( this._SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterOptService, 0, 0) );
        this._l(287);
        this.set( this._LOC_CHECK, this.get( this._SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLocProduct, 0, 0) );
        this._l(288);
        this.set( this._Y_EXCLUDE_PAY_TYPE, this.get( this._SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterExclPayType, 0, 0) );
        this._l(289);
        this.set( this._INTEREST_PROPERTY, this.get( this._SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLoanIntProp, 0, 0) );
        this._l(290);
        this.set( this._SCHEDULE_RTN, this.get( this._SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterScheduleRtn, 0, 0) );
        this._l(291);
        this.set( this._PRINCIPAL_BALANCE_TYPE, this.get( this._SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterPrinBalType, 0, 0) );
        this._l(292);
        this.set( this._Y_EXCLUDE_NEXT_PYMT, this.get( this._SYS_REC, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterExclNextPayment, 0, 0) );
    }
    this._l(294);
    
    this._l(297,250);
    // Returns the same way as the customer routine.
    this._Sys_ReturnTo = -1;
    return -1;
}

}
