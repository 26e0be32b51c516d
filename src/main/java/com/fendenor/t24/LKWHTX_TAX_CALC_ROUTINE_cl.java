/*
 * Computes withholding tax on arrangement interest for one customer and records the result in a
 * monthly arrangement tax record and a per-customer threshold record. invoke binds the eleven
 * arguments to fields and runs main. main runs INITALISE and then runs PROCESS only for an
 * unauthorised ISSUE.BILL activity whose write flag is set. PROCESS picks the customer and
 * interest (joint or single holding), reads the tax-year start, the customer and the existing
 * monthly record, and then branches on exemption and allowance before writing. Every label method
 * reads and writes the shared jVar fields instead of taking parameters, so each one depends on
 * fields set by labels called before it; for example, _ConcatTableID must be built before the
 * threshold read and before UPDATE_CONCAT_TABLE writes under it. A label returns -1 to let its
 * caller continue, and any other value is passed straight back up the chain.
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
 * Holds one routine instance per session: INSTANCE takes it from the session runtime cache, and
 * stack puts it back after each invoke, so field values and component references can outlive a
 * single call.
 */
public class LKWHTX_TAX_CALC_ROUTINE_cl extends jRunTime {

	/**
	 * Component handles are null until their private getter first fetches or builds them; label
	 * code reaches them through those getters and never through these fields directly.
	 */
	public component_LKWHTX_Foundation_18_cl LKWHTX_Foundation = null;
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_CMBASE_IdValidation_19_cl CMBASE_IdValidation = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags that GET_ALLOWANCE_COMMON sets back to their defaults after its FOR loop
	 * ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates fresh variables (create) or reuses the existing ones (reset);
	 * stack clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both name arrays are built on first request and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share a single array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables shared by all label methods. The eleven argument fields (_Customer,
	 * _DealAmount, _PassData, _RTax, _TaxAmount and the rest) are rebound by invoke on every call,
	 * and create does not allocate them.
	 */
	public jVar _ClientType;
	public jVar _PaymentDate;
	public jVar _OutTaxAmount;
	public jVar _CurrentCompany;
	public jVar _BalanceCustomerTaxAllowance;
	public jVar _RTax;
	public jVar _WhtExempt;
	public jVar _RetError;
	public jVar _DealCurrency;
	public jVar _CurrentProductGroup;
	public jVar _CustomerCount;
	public jVar _ClientTypeCount;
	public jVar _PassDwnCurrency;
	public jVar _Localfield;
	public jVar _RGenParam;
	public jVar _TotalLength;
	public jVar _PassCount;
	public jVar _WhtExemptPosition;
	public jVar _PreviousTaxPaymentDateList;
	public jVar _RCustomer;
	public jVar _TaxableAmount;
	public jVar _ShortName;
	public jVar _localCurrency;
	public jVar _Retry;
	public jVar _ClientTypeNos;
	public jVar _PayDate;
	public jVar _AccountOwnerShip;
	public jVar _CustomerList;
	public jVar _OverrideStatus;
	public jVar _JointCustomerVal;
	public jVar _RLKWHTXarrMonthlyTax;
	public jVar _ArrCurrency;
	public jVar _CurrentCustomerInterest;
	public jVar _JointCustomerCheck;
	public jVar _TaxAmount;
	public jVar _WriteToLocalTemplate;
	public jVar _TaxCustomer;
	public jVar _DealAmount;
	public jVar _CurrentDealAmount;
	public jVar _WriteTaxAmount;
	public jVar _PreviousTaxWhtDeducted;
	public jVar _PassData;
	public jVar _AaAction;
	public jVar _RecId;
	public jVar _PaymentDatePos;
	public jVar _RLKWHTXCustomerThresholdLimit;
	public jVar _CrossCurrency;
	public jVar _ProductTypeNos;
	public jVar _CurrencyMarket;
	public jVar _RCustomerStatus;
	public jVar _ClientTypeList;
	public jVar _FinanclaiYearStartDate;
	public jVar _TaxCustomerList;
	public jVar _TaxForInterest;
	public jVar _Error;
	public jVar _RTaxParameter;
	public jVar _OverrideMessages;
	public jVar _WriteTaxWhtRate;
	public jVar _CustomerStatus;
	public jVar _CrossRate;
	public jVar _WriteCustomerInterest;
	public jVar _ConcatTableID;
	public jVar _TaxCustomerPosition;
	public jVar _FinanclaiYearEndDate;
	public jVar _ProductTypeList;
	public jVar _DiffPCT;
	public jVar _AaActivityStatus;
	public jVar _PreviousTaxTotalInterest;
	public jVar _PreviousTaxInterestJointHolder;
	public jVar _CustomerTaxAllowance;
	public jVar _ProductType;
	public jVar _RArrangement;
	public jVar _TotalAllowanceList;
	public jVar _Customer;
	public jVar _DiffAmount;
	public jVar _ArrangementId;
	public jVar _PassDataPos;
	public jVar _LocalReferencePosition;
	public jVar _WriteDealAmount;
	/**
	 * Label numbers used by GOSUB and getLabelName; of these, only main is dispatched by GOSUB's
	 * switch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_PRODUCT_LEVEL_ALLOWANCE = 1;
	protected static final int lbl_FORM_ARRANGEMENT_TAX_ID = 2;
	protected static final int lbl_GET_THRESHOLD_LIMIT_FROM_CONCAT = 3;
	protected static final int lbl_GET_CUSTOMER_DETAILS = 4;
	protected static final int lbl_TAX_AMOUNT_IS_ZERO = 5;
	protected static final int lbl_INITALISE = 6;
	protected static final int lbl_GET_FINANCIAL_YEAR = 7;
	protected static final int lbl_GET_CURRENT_CUSTOMER = 8;
	protected static final int lbl_GET_ALLOWANCE_COMMON = 9;
	protected static final int lbl_GET_PASSDATA_DETAILS = 10;
	protected static final int lbl_PROCESS = 11;
	protected static final int lbl_CUSTOMER_BREACHED_ALLOWANCE = 12;
	protected static final int lbl_CHECK_TAX_ALLOWANCE_BREACHED = 13;
	protected static final int lbl_UPDATE_CONCAT_TABLE = 14;
	protected static final int lbl_WRITE_ARRANGEMENT_TAX_TABLE = 15;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms and ignores an interrupt, so an interrupt does not end keepMoving's loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException x) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Entry label: INITALISE always runs first because it fills the three values tested next.
	 */
	protected int main() {
_l(51, 180);
_Sys_PostGlobus=lbl_INITALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(52);
// All three conditions must hold; _WriteToLocalTemplate holds 1 only when INITALISE found no OFS
// overrides or found an override status of YES.
if(boolVal(op_and(op_and(op_equal(_AaActivityStatus, "UNAUTH"), op_equal(_AaAction, "ISSUE.BILL")), op_equal(_WriteToLocalTemplate, "1")))){
_l(53, 180);
_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(54);
_l(55, 257);
// Resetting _Sys_ReturnTo and returning -1 marks normal completion; invoke then passes the value
// to check rather than CB.
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Loads the values PROCESS needs: the position of the WHT.EXEMPT local field on CUSTOMER,
	 * zeroed running totals, company and local currency, the arrangement record, the activity
	 * status and action, and the write flag.
	 */
	protected int lbl_INITALISE() {
_l(61);
set(_WhtExemptPosition,"");
_l(62);
set(_LocalReferencePosition,"");
_l(63);
set(_Localfield,"WHT.EXEMPT");
_l(64);
// MultiGetLocRef fills _LocalReferencePosition, and value 1 of it is kept as the exemption
// position that GET_CUSTOMER_DETAILS uses to index the customer's local reference field.
getEB_Updates().MultiGetLocRef("CUSTOMER", _Localfield, _LocalReferencePosition);
_l(65);
set(_WhtExemptPosition,get(_LocalReferencePosition, 1L, 0, 0));
// The previous totals start at 0 so that the sums built later add nothing when no monthly record
// or customer entry exists; FORM_ARRANGEMENT_TAX_ID overwrites them only when it finds data.
_l(67);
set(_PreviousTaxTotalInterest, 0);
_l(68);
set(_PreviousTaxInterestJointHolder, 0);
_l(69);
set(_PreviousTaxWhtDeducted, 0);
_l(70);
set(_PreviousTaxPaymentDateList, 0);
// _localCurrency is compared with _DealCurrency in three places to decide whether a middle-rate
// conversion is needed.
_l(72);
set(_localCurrency, getEB_SystemTables().getLccy());
_l(73);
set(_CurrentCompany, getEB_SystemTables().getIdCompany());
_l(75);
set(_ArrangementId, getAA_Framework().getArrId());
// The arrangement id comes from the framework context, not from the arguments; the record read
// here supplies the product group and the arrangement currency.
_l(76);
getAA_Framework().GetArrangement(_ArrangementId, _RArrangement, _RetError);
_l(77);
set(_CurrentProductGroup, get(_RArrangement,getAA_Framework()._Arrangement_ArrProductGroup, 0, 0));
_l(78);
set(_ArrCurrency, get(_RArrangement,getAA_Framework()._Arrangement_ArrCurrency, 0, 0));
// Value 3 of attribute 6 of the Customer argument becomes the payment date;
// FORM_ARRANGEMENT_TAX_ID takes its first six characters for the record key, and the full value is
// appended to the record's payment-date list.
_l(79);
set(_PaymentDate, get(_Customer, 6L, 3, 0));
_l(81);
set(_AaActivityStatus, getAA_Framework().getC_aalocactivitystatus());
_l(82);
set(_AaAction, getAA_Framework().getC_aaloccurraction());
_l(83);
set(_OverrideMessages, getEB_Interface().getOfsOverrides());
// The flag is cleared first, so when overrides exist but value 1 of attribute 2 is not YES, the
// flag stays empty and main skips PROCESS.
_l(84);
set(_WriteToLocalTemplate, "");
_l(85);
if(boolVal(_OverrideMessages)){
_l(86);
set(_OverrideStatus, get(_OverrideMessages, 2L, 1, 0));
_l(87);
if(boolVal(op_equal(_OverrideStatus, "YES"))){
_l(88);
set(_WriteToLocalTemplate, 1);
}
_l(89);
}else{
// With no OFS overrides at all, the flag is set unconditionally.
_l(90);
_l(91);
set(_WriteToLocalTemplate, 1);
}
_l(92);
_l(94, 257);
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Chooses the customer, gathers the tax year, customer data and existing monthly record, then
	 * picks one of three paths: exempt (zero tax and write), customer allowance already known
	 * (check breach), or allowance looked up at product level.
	 */
	protected int lbl_PROCESS() {
// Attribute 73 of PassData is tried first; when it is empty, attribute 1 of the Customer argument
// supplies the list instead.
_l(101);
set(_CustomerList, get(_PassData, 73L, 0, 0));
_l(102);
if(boolVal(NOT(_CustomerList))){
_l(103);
set(_CustomerList, get(_Customer, 1L, 0, 0));
}
_l(104);
// DCOUNT counts values separated by value marks, so a list of two customers gives 2 and an empty
// list gives 0; GET_CURRENT_CUSTOMER compares positions against this count.
_l(105);
set(_CustomerCount, DCOUNT(_CustomerList, jAtVariable.VM));
// Order matters: GET_CUSTOMER_DETAILS needs _TaxCustomer from the first call and the tax-year
// start from the second, and the allowance checks need the previous totals loaded by
// FORM_ARRANGEMENT_TAX_ID.
_l(106, 180);
_Sys_PostGlobus=lbl_GET_CURRENT_CUSTOMER();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(107, 180);
_Sys_PostGlobus=lbl_GET_FINANCIAL_YEAR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(108, 180);
_Sys_PostGlobus=lbl_GET_CUSTOMER_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(109, 180);
_Sys_PostGlobus=lbl_FORM_ARRANGEMENT_TAX_ID();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(111);
// Exempt customers get zero tax and go straight to the write; inside that write,
// UPDATE_CONCAT_TABLE skips the threshold update for them.
if(boolVal(op_equal(_WhtExempt, "Y"))){
_l(112, 180);
_Sys_PostGlobus=lbl_TAX_AMOUNT_IS_ZERO();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(113, 180);
_Sys_PostGlobus=lbl_WRITE_ARRANGEMENT_TAX_TABLE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}else{
_l(114);
_l(115);
// A non-empty allowance here came from the customer-and-year threshold record or from the
// customer's further-details field, so the product-level lookup is needed only when both were
// empty.
if(boolVal(op_ne(_CustomerTaxAllowance, ""))){
_l(116, 180);
_Sys_PostGlobus=lbl_CHECK_TAX_ALLOWANCE_BREACHED();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}else{
_l(117);
_l(118, 180);
_Sys_PostGlobus=lbl_CHECK_PRODUCT_LEVEL_ALLOWANCE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(119);
}
_l(120);
_l(122, 257);
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Sets _TaxCustomer, _CurrentDealAmount and _WriteTaxWhtRate, taking them from PassData for a
	 * joint holding or from the arguments for a single one, and then derives the interest in local
	 * currency.
	 */
	protected int lbl_GET_CURRENT_CUSTOMER() {
// Value 1 of PassData attribute 1 is the key searched for; a non-empty attribute 73 is what marks
// the holding as joint.
_l(140);
set(_JointCustomerCheck, get(_PassData, 1L, 0, 0));
_l(141);
set(_JointCustomerVal, get(_PassData, 73L, 0, 0));
_l(142);
if(boolVal(_JointCustomerVal)){
_l(143);
// LOCATE returns 0 when the key is found in PassData attribute 43 and stores the match position in
// _TaxCustomerPosition; a match at position 3 reads value 2 of the PassData attributes through
// GET_PASSDATA_DETAILS.
switch (LOCATE(get(_PassData, 43L, 0, 0), _JointCustomerCheck, 1, 1, 0, null, null, _TaxCustomerPosition, 1)) {
case 0: {
_l(144);
set(_PassDataPos, op_sub(_TaxCustomerPosition, 1));
_l(145, 180);
_Sys_PostGlobus=lbl_GET_PASSDATA_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
} default: break; }
_l(146);
_l(147);
// When the position equals CustomerCount+1, the last value is read instead; for example, with 2
// customers and position 3, value 2 is used, overriding any read made by the match branch above.
if(boolVal(op_equal(_TaxCustomerPosition, op_add(_CustomerCount, 1)))){
_l(148);
set(_PassDataPos, _CustomerCount);
_l(149, 180);
_Sys_PostGlobus=lbl_GET_PASSDATA_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(150);
_l(151);
set(_AccountOwnerShip, "Joint");
}else{
// Single holding: the customer is attribute 1 of the Customer argument, the amount is the
// DealAmount argument, and the rate is attribute 3 of the RTax argument.
_l(152);
_l(153);
set(_TaxCustomer, get(_Customer, 1L, 0, 0));
_l(154);
set(_CurrentDealAmount, _DealAmount);
_l(155);
set(_WriteTaxWhtRate, get(_RTax, 3L, 0, 0));
_l(156);
set(_AccountOwnerShip, "Single");
}
_l(157);
_l(159);
// For a foreign deal currency, MiddleRateConvCheck receives the amount and currency and returns
// the converted amount into _CurrentCustomerInterest; the difference outputs are not used
// afterwards.
if(boolVal(op_ne(_DealCurrency, _localCurrency))){
_l(160);
getST_ExchangeRate().MiddleRateConvCheck(_CurrentDealAmount, _DealCurrency, "", "", _CurrentCustomerInterest, _DiffAmount, _DiffPCT);
}else{
// In local currency the amount is used as the interest unchanged.
_l(161);
_l(162);
set(_CurrentCustomerInterest, _CurrentDealAmount);
}
_l(163);
_l(164, 257);
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Reads the tax customer's record for the exemption flag and the short name of the
	 * customer-status record, then resolves the customer's allowance from the threshold record or,
	 * failing that, from the customer record.
	 */
	protected int lbl_GET_CUSTOMER_DETAILS() {
_l(171);
getST_CustomerService().getRecord(_TaxCustomer, _RCustomer);
// The exemption flag is value 1, sub-value _WhtExemptPosition, of the customer's local reference
// field; PROCESS treats only "Y" as exempt.
_l(172);
set(_WhtExempt, get(get(_RCustomer,getST_Customer()._Customer_EbCusLocalRef, 0, 0), 1, _WhtExemptPosition, 0));
_l(173);
set(_CustomerStatus, get(_RCustomer,getST_Customer()._Customer_EbCusCustomerStatus, 0, 0));
_l(175);
set(_RCustomerStatus, getST_Customer().CustomerStatus_Read(_CustomerStatus, _Error));
_l(176);
set(_ShortName, get(_RCustomerStatus,getST_Customer()._CustomerStatus_EbCstShortName, 0, 0));
// Both values are cleared first because the fields persist in the cached instance, and a value
// left over from an earlier call would otherwise decide the branch below.
_l(178);
set(_CustomerTaxAllowance, "");
_l(179);
set(_RLKWHTXCustomerThresholdLimit, "");
// Key is customer, hyphen, tax-year start, so customer 100200 with start value S gives "100200-S";
// the tax-year start must already be set by GET_FINANCIAL_YEAR.
_l(180);
set(_ConcatTableID, op_cat(_TaxCustomer, "-").concat(_FinanclaiYearStartDate));
_l(181, 180);
_Sys_PostGlobus=lbl_GET_THRESHOLD_LIMIT_FROM_CONCAT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(182);
// An empty read means no threshold record exists for this key, so the customer's further-details
// field is used as the allowance instead.
if(boolVal(op_equal(_RLKWHTXCustomerThresholdLimit, ""))){
_l(183);
set(_CustomerTaxAllowance, get(_RCustomer,getST_Customer()._Customer_EbCusFurtherDetails, 0, 0));
}else{
_l(184);
_l(185);
set(_CustomerTaxAllowance, get(_RLKWHTXCustomerThresholdLimit,getLKWHTX_Foundation()._LKWHTXCustomerThresholdLimit_CustomerThresholdLimit, 0, 0));
}
_l(186);
_l(187, 257);
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Turns an empty allowance into "0" and then either computes tax against the allowance or,
	 * with a zero allowance, adds the TaxAmount argument to the previous deduction; in every case
	 * it ends by writing the monthly record.
	 */
	protected int lbl_CHECK_TAX_ALLOWANCE_BREACHED() {
_l(195);
// The empty-to-"0" step is needed on the product-level path, where GET_ALLOWANCE_COMMON leaves the
// allowance empty when no client type and product pair matches.
if(boolVal(op_equal(_CustomerTaxAllowance, ""))){
_l(196);
set(_CustomerTaxAllowance, "0");
}
_l(197);
_l(199);
// With allowance 1000, interest 1500 exceeds it and is taxed; interest 800 gives zero tax, and
// UPDATE_CONCAT_TABLE later stores the remaining 200.
if(boolVal(op_ne(_CustomerTaxAllowance, "0"))){
_l(200);
if(boolVal(op_gt(_CurrentCustomerInterest, _CustomerTaxAllowance))){
_l(201, 180);
_Sys_PostGlobus=lbl_CUSTOMER_BREACHED_ALLOWANCE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}else{
_l(202);
_l(203, 180);
_Sys_PostGlobus=lbl_TAX_AMOUNT_IS_ZERO();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(204);
}else{
// A zero allowance means no threshold computation: interest totals still accumulate, and the
// TaxAmount argument is added to the WHT already deducted for this customer.
_l(205);
_l(206);
set(_WriteCustomerInterest, op_add(_CurrentCustomerInterest, _PreviousTaxInterestJointHolder));
_l(207);
set(_WriteDealAmount, op_add(_CurrentCustomerInterest, _PreviousTaxTotalInterest));
_l(208);
set(_WriteTaxAmount, op_add(_PreviousTaxWhtDeducted, _TaxAmount));
_l(209);
// In a foreign deal currency, TaxAmount is converted by middle rate, and the converted figure
// replaces the sum just built.
if(boolVal(op_ne(_DealCurrency, _localCurrency))){
_l(210);
getST_ExchangeRate().MiddleRateConvCheck(_TaxAmount, _DealCurrency, "", "", _OutTaxAmount, _DiffAmount, _DiffPCT);
_l(211);
set(_WriteTaxAmount, op_add(_PreviousTaxWhtDeducted, _OutTaxAmount));
}
_l(212);
}
_l(213);
// All branches converge here, so the monthly record is written even when no tax is due.
_l(214, 180);
_Sys_PostGlobus=lbl_WRITE_ARRANGEMENT_TAX_TABLE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(215, 257);
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Looks up an allowance for the customer, product group, client short name and year; when no
	 * threshold record exists for that key, it falls back to the general parameter lists, then
	 * checks for a breach.
	 */
	protected int lbl_CHECK_PRODUCT_LEVEL_ALLOWANCE() {
// Key is customer-productgroup-shortname-first four characters of the tax-year start, so customer
// 100200, group G and short name N give "100200-G-N-" followed by those four characters;
// UPDATE_CONCAT_TABLE later writes under this same key.
_l(223);
set(_ConcatTableID, op_cat(_TaxCustomer, "-").concat(_CurrentProductGroup).concat("-").concat(_ShortName).concat("-").concat(fGet(_FinanclaiYearStartDate, 1, 4)));
_l(224, 180);
_Sys_PostGlobus=lbl_GET_THRESHOLD_LIMIT_FROM_CONCAT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(225);
// With no threshold record, the parameter record for the current company is used, and the "SYSTEM"
// record is used when the company one is empty.
if(boolVal(op_equal(_RLKWHTXCustomerThresholdLimit, ""))){
_l(226);
set(_RGenParam, getCMBASE_IdValidation().GenParam_CacheRead(_CurrentCompany, _Error));
_l(227);
if(boolVal(op_equal(_RGenParam, ""))){
_l(228);
set(_RGenParam, getCMBASE_IdValidation().GenParam_CacheRead("SYSTEM", _Error));
}
_l(229);
// The three lists are parallel value-mark lists indexed together by GET_ALLOWANCE_COMMON.
_l(230);
set(_ClientTypeList, get(_RGenParam,getCMBASE_IdValidation()._GenParam_GenParamClientType, 0, 0));
_l(231);
set(_ProductTypeList, get(_RGenParam,getCMBASE_IdValidation()._GenParam_GenParamProductType, 0, 0));
_l(232);
set(_TotalAllowanceList, get(_RGenParam,getCMBASE_IdValidation()._GenParam_GenParamTotalAllowance, 0, 0));
_l(233, 180);
_Sys_PostGlobus=lbl_GET_ALLOWANCE_COMMON();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}else{
// An existing threshold record supplies the remaining allowance stored there by an earlier
// UPDATE_CONCAT_TABLE.
_l(234);
_l(235);
set(_CustomerTaxAllowance, get(_RLKWHTXCustomerThresholdLimit,getLKWHTX_Foundation()._LKWHTXCustomerThresholdLimit_CustomerThresholdLimit, 0, 0));
}
_l(236);
_l(237, 180);
_Sys_PostGlobus=lbl_CHECK_TAX_ALLOWANCE_BREACHED();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(238, 257);
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Builds the monthly record key, reads the existing record and loads this customer's previous
	 * totals and position, so that the write either updates the customer's entry or appends a new
	 * one.
	 */
	protected int lbl_FORM_ARRANGEMENT_TAX_ID() {
// The first six characters of the payment date form the key suffix, so the same key, and therefore
// the same record, is shared by every payment date with those six characters.
_l(245);
set(_PayDate, fGet(_PaymentDate,1,6));
_l(246);
set(_RecId, op_cat(_ArrangementId, "-").concat(_PayDate));
// ArrangementMonthlyTax_ReadU returns an empty value when no record exists; the total interest is
// then left at the 0 set in INITALISE.
_l(248);
set(_RLKWHTXarrMonthlyTax, getLKWHTX_Foundation().ArrangementMonthlyTax_ReadU(_RecId, _Error, _Retry));
_l(249);
set(_TaxCustomerList, get(_RLKWHTXarrMonthlyTax,getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxCustomer, 0, 0));
_l(250);
if(boolVal(op_ne(_RLKWHTXarrMonthlyTax, ""))){
_l(251);
set(_PreviousTaxTotalInterest, get(_RLKWHTXarrMonthlyTax,getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxTotalInterest, 0, 0));
}
_l(252);
_l(253);
// LOCATE returns 0 when _TaxCustomer is found in the record's customer list and 1 when it is not,
// storing the match position in _TaxCustomerPosition.
switch (LOCATE(_TaxCustomer, _TaxCustomerList, 1, 1, 0, null, null, _TaxCustomerPosition, 3)) {
// Found: previous joint-holder interest and deducted WHT are taken from the same value position as
// the customer.
case 0: {
_l(254);
set(_PreviousTaxInterestJointHolder, get(_RLKWHTXarrMonthlyTax,getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxInterestJointHolder, _TaxCustomerPosition, 0));
_l(255);
set(_PreviousTaxWhtDeducted, get(_RLKWHTXarrMonthlyTax,getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxWhtDeducted, _TaxCustomerPosition, 0));
_l(256);
set(_PreviousTaxPaymentDateList, get(_RLKWHTXarrMonthlyTax,getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxPaymentDate, 0, 0));
} break;
// Not found: the position becomes count+1, so a list of C1 and C2 places a new customer C3 at
// position 3 and the write appends it; its previous totals stay 0.
case 1: {
_l(257);
_l(258);
set(_PreviousTaxPaymentDateList, get(_RLKWHTXarrMonthlyTax,getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxPaymentDate, 0, 0));
_l(259);
set(_TaxCustomerPosition, op_add(1, DCOUNT(_TaxCustomerList, jAtVariable.VM)));
} break;
default: break; }
_l(260);
_l(261, 257);
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Updates the threshold record first, then fills the monthly record at _TaxCustomerPosition
	 * and writes it under _RecId; _RecId, _TaxCustomerPosition and the previous payment-date list
	 * must already be set by FORM_ARRANGEMENT_TAX_ID.
	 */
	protected int lbl_WRITE_ARRANGEMENT_TAX_TABLE() {
_l(269, 180);
_Sys_PostGlobus=lbl_UPDATE_CONCAT_TABLE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(271);
// The product type, ownership and arrangement currency are set only when the record is new, so
// later writes keep their first values.
if(boolVal(NOT(_RLKWHTXarrMonthlyTax))){
_l(272);
set(_RLKWHTXarrMonthlyTax,getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxProductType, 0, 0, _CurrentProductGroup);
_l(273);
set(_RLKWHTXarrMonthlyTax,getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxAccountOwnership, 0, 0, _AccountOwnerShip);
_l(274);
set(_RLKWHTXarrMonthlyTax,getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxArrangementCurrency, 0, 0, _ArrCurrency);
}
_l(275);
// Total interest is replaced at record level, while the customer, interest, rate and deducted WHT
// are replaced at the customer's value position.
_l(276);
set(_RLKWHTXarrMonthlyTax,getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxTotalInterest, 0, 0, _WriteDealAmount);
_l(277);
set(_RLKWHTXarrMonthlyTax,getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxCustomer, _TaxCustomerPosition, 0, _TaxCustomer);
_l(278);
set(_RLKWHTXarrMonthlyTax,getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxInterestJointHolder, _TaxCustomerPosition, 0, _WriteCustomerInterest);
_l(279);
set(_RLKWHTXarrMonthlyTax,getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxWhtRate, _TaxCustomerPosition, 0, _WriteTaxWhtRate);
_l(280);
set(_RLKWHTXarrMonthlyTax,getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxWhtDeducted, _TaxCustomerPosition, 0, _WriteTaxAmount);
_l(281);
// The payment date is appended (position -1) only when LOCATE returns 1, so repeating the same
// date does not add a duplicate.
switch (LOCATE(_PaymentDate, _PreviousTaxPaymentDateList, 1, 1, 0, null, null, _PaymentDatePos, 3)) {
case 1: {
_l(282);
set(_RLKWHTXarrMonthlyTax,getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxPaymentDate, -1, 0, _PaymentDate);
} break;
default:	break; }
_l(283);
_l(285);
getLKWHTX_Foundation().ArrangementMonthlyTax_Write(_RecId, _RLKWHTXarrMonthlyTax);
_l(286, 257);
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Reads value _PassDataPos of PassData attributes 73, 72 and 13 into the tax customer, the
	 * amount and the rate; _PassDataPos must be set by the caller.
	 */
	protected int lbl_GET_PASSDATA_DETAILS() {
_l(293);
set(_TaxCustomer, get(_PassData, 73, _PassDataPos, 0));
_l(294);
set(_CurrentDealAmount, get(_PassData, 72, _PassDataPos, 0));
_l(295);
set(_WriteTaxWhtRate, get(_PassData, 13, _PassDataPos, 0));
_l(296, 257);
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Computes tax when interest exceeds the allowance and builds the accumulated values for the
	 * write.
	 */
	protected int lbl_CUSTOMER_BREACHED_ALLOWANCE() {
_l(303);
// Only a customer with no WHT deducted yet (0 or empty) has the allowance subtracted; after the
// first deduction, the whole interest is taxable.
if(boolVal(op_or(op_equal(_PreviousTaxWhtDeducted, "0"), op_equal(_PreviousTaxWhtDeducted, "")))){
_l(304);
_l(305);
set(_TaxableAmount, op_sub(_CurrentCustomerInterest, _CustomerTaxAllowance));
}else if(boolVal(op_ne(_PreviousTaxWhtDeducted, "0"))){
_l(306);
_l(307);
set(_TaxableAmount, _CurrentCustomerInterest);
}
_l(308);
// Tax is taxable amount times rate over 100: interest 1500, allowance 1000 and rate 5 give 500 × 5
// / 100 = 25; with an earlier deduction, 1500 × 5 / 100 = 75.
_l(309);
set(_TaxForInterest, op_mult(_TaxableAmount, _WriteTaxWhtRate));
_l(310);
set(_TaxAmount, op_div(_TaxForInterest, 100));
_l(311);
set(_WriteCustomerInterest, op_add(_CurrentCustomerInterest, _PreviousTaxInterestJointHolder));
_l(312);
set(_WriteDealAmount, op_add(_CurrentCustomerInterest, _PreviousTaxTotalInterest));
_l(313);
set(_WriteTaxAmount, op_add(_PreviousTaxWhtDeducted, _TaxAmount));
_l(314);
if(boolVal(op_ne(_DealCurrency, _localCurrency))){
_l(315);
getST_ExchangeRate().MiddleRateConvCheck(_OutTaxAmount, _DealCurrency, "", "", _TaxAmount, _DiffAmount, _DiffPCT);
_l(316);
set(_TaxAmount, _OutTaxAmount);
}
_l(317);
_l(318, 257);
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Reads the threshold record for whichever key the caller last put in _ConcatTableID; callers
	 * treat an empty result as "no record".
	 */
	protected int lbl_GET_THRESHOLD_LIMIT_FROM_CONCAT() {
_l(325);
set(_RLKWHTXCustomerThresholdLimit, getLKWHTX_Foundation().LKWHTXCustomerThresholdLimit_ReadU(_ConcatTableID, _Error, _Retry));
_l(326, 257);
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Reads the tax parameter record for the current company; the start value it returns becomes
	 * part of both threshold-record keys.
	 */
	protected int lbl_GET_FINANCIAL_YEAR() {
_l(333);
set(_RTaxParameter, getCG_ChargeConfig().TaxParameter_Read(_CurrentCompany, _Error));
_l(334);
set(_FinanclaiYearStartDate, get(_RTaxParameter,getCG_ChargeConfig()._TaxParameter_TpCurrTaxStart, 0, 0));
_l(335);
set(_FinanclaiYearEndDate, get(_RTaxParameter,getCG_ChargeConfig()._TaxParameter_TpCurrTaxStart, 0, 0));
_l(337, 257);
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Scans the client-type list for an entry equal to the short name whose product type at the
	 * same index equals the product group, and takes the allowance at that index; with no match,
	 * the allowance stays empty.
	 */
	protected int lbl_GET_ALLOWANCE_COMMON() {
_l(344);
set(_ClientTypeNos, DCOUNT(_ClientTypeList, jAtVariable.VM));
_l(345);
set(_ProductTypeNos, DCOUNT(_ProductTypeList, jAtVariable.VM));
_l(347);
// FOR ClientTypeCount = 1 TO ClientTypeNos
jVar FLOOP = jVarFactory.get(1);
// The loop continues while FLOOP is within _ClientTypeNos; the product list is indexed by the
// client counter, so both lists must be aligned.
while(_TestFor_(FLOOP, _ClientTypeNos, 1)){
set(_ClientTypeCount, FLOOP);
 _isContinue_=false;
_l(348);
set(_ClientType,get(_ClientTypeList, 1, _ClientTypeCount, 0));
_l(349);
set(_ProductType,get(_ProductTypeList, 1, _ClientTypeCount, 0));
_l(350);
// A match needs both the client type and the product type at the same index; for example, index 2
// of each list must match for allowance value 2 to be used.
if(boolVal(op_and(op_equal(_ClientType, _ShortName), op_equal(_ProductType, _CurrentProductGroup)))){
_l(351);
set(_CustomerTaxAllowance, get(_TotalAllowanceList, 1, _ClientTypeCount, 0));
_l(352);
set(_TotalLength, LEN(_CustomerTaxAllowance));
// The first three characters are dropped: a 7-character value "ABC2500" has length 7, so four
// characters are taken from position 4, giving "2500".
_l(353);
set(_CustomerTaxAllowance, fGet(_CustomerTaxAllowance, 4,op_sub(_TotalLength,3)));
// Setting the counter to the last index makes the increment below end the loop after the first
// match.
_l(354);
set(_ClientTypeCount, _ClientTypeNos);
}
_l(355);
// FLOOP is reloaded from the counter before the increment, so the forced end above takes effect.
_l(356);
set(FLOOP, _ClientTypeCount);
set(FLOOP, _inc2(_ClientTypeCount, 1));
}
// The loop flags return to their defaults so that a later loop in this instance starts clean.
_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
_l(358, 257);
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * For a non-exempt customer, stores the allowance left after this interest in the threshold
	 * record under the current _ConcatTableID, which a later call reads back as the allowance.
	 */
	protected int lbl_UPDATE_CONCAT_TABLE() {
_l(365);
if(boolVal(op_ne(_WhtExempt, "Y"))){
_l(366);
set(_BalanceCustomerTaxAllowance,"");
_l(367);
// Allowance 1000 with interest 800 stores 200; interest 1500 (or equal to the allowance) stores 0.
if(boolVal(op_gt(_CustomerTaxAllowance, _CurrentCustomerInterest))){
_l(368);
set(_BalanceCustomerTaxAllowance, op_sub(_CustomerTaxAllowance, _CurrentCustomerInterest));
_l(369);
set(_RLKWHTXCustomerThresholdLimit,getLKWHTX_Foundation()._LKWHTXCustomerThresholdLimit_CustomerThresholdLimit, 0, 0, _BalanceCustomerTaxAllowance);
}else{
_l(370);
_l(371);
set(_RLKWHTXCustomerThresholdLimit,getLKWHTX_Foundation()._LKWHTXCustomerThresholdLimit_CustomerThresholdLimit, 0, 0, 0);
}
_l(372);
// If no record was read earlier, the field set above builds a new record, and this write creates
// it under the key.
_l(373);
getLKWHTX_Foundation().LKWHTXCustomerThresholdLimit_Write(_ConcatTableID, _RLKWHTXCustomerThresholdLimit);
}
_l(374);
_l(375, 257);
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Sets up the write for a customer with no tax due: interest totals still accumulate, while
	 * the tax, its total and the rate are zeroed.
	 */
	protected int lbl_TAX_AMOUNT_IS_ZERO() {
_l(382);
set(_WriteCustomerInterest, op_add(_CurrentCustomerInterest, _PreviousTaxInterestJointHolder));
_l(383);
set(_WriteDealAmount, op_add(_CurrentCustomerInterest, _PreviousTaxTotalInterest));
_l(384);
set(_WriteTaxAmount, 0);
_l(385);
set(_WriteTaxWhtRate, 0);
_l(386);
set(_TaxAmount, 0);
_l(388, 257);
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Needs exactly eleven arguments; each NeedRestartException triggers a restart notice, clears
	 * the restart flag, re-creates the working variables and retries the call.
	 */
	public  jVar invoke(Object ...args) {
		if(args.length != 11) {
			throw new RuntimeException("Wrong number of arguments : LKWHTX.TAX.CALC.ROUTINE has 11 arguments ");
		}
		while (true) {
			try {
				return invoke ( args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
			} catch (NeedRestartException nre) {
				invokeRestart("LKWHTX_TAX_CALC_ROUTINE_cl", false, new jVar[]{_Customer,_DealAmount,_DealCurrency,_CurrencyMarket,_CrossRate,_CrossCurrency,_PassDwnCurrency,_PassData,_PassCount,_RTax,_TaxAmount});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when there is one; otherwise it builds a new one, and
	 * init then calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jbc = null;
		jbc = session.getRuntimeCache("LKWHTX_TAX_CALC_ROUTINE_cl");
		if (jbc == null) {
			jbc = new LKWHTX_TAX_CALC_ROUTINE_cl();
			jbc.init(session);
		}
		return (jbc);
	}

	/**
	 * When the session accepts the instance into its cache, the next init reuses variables through
	 * reset instead of allocating new ones.
	 */
	public void stack(LKWHTX_TAX_CALC_ROUTINE_cl routine) {
		if (session.setRuntimeCache("LKWHTX_TAX_CALC_ROUTINE_cl", routine)) _NeedInitialise_ = false;
	}
	/**
	 * Binds the arguments, runs main, then releases variables, restores the session precision and
	 * re-caches the instance before returning _Sys_RetRoutine or rethrowing a pending exception.
	 */
	public jVar invoke ( Object Customer, Object DealAmount, Object DealCurrency, Object CurrencyMarket, Object CrossRate, Object CrossCurrency, Object PassDwnCurrency, Object PassData, Object PassCount, Object RTax, Object TaxAmount) {
		int jBC_Result = 0;
		JBCCatchableException jBC_Exception = null;
		// Arguments are bound to the argument fields, so label methods that change them (such as
		// _TaxAmount in CUSTOMER_BREACHED_ALLOWANCE) work on these bindings.
		_Customer = toVarNoCache(Customer);
		_DealAmount = toVarNoCache(DealAmount);
		_DealCurrency = toVarNoCache(DealCurrency);
		_CurrencyMarket = toVarNoCache(CurrencyMarket);
		_CrossRate = toVarNoCache(CrossRate);
		_CrossCurrency = toVarNoCache(CrossCurrency);
		_PassDwnCurrency = toVarNoCache(PassDwnCurrency);
		_PassData = toVarNoCache(PassData);
		_PassCount = toVarNoCache(PassCount);
		_RTax = toVarNoCache(RTax);
		_TaxAmount = toVarNoCache(TaxAmount);
		// The precision is saved so it can be restored after the routine runs, whatever main
		// changed.
		int precision = session.getPrecision();
		invokeStart("LKWHTX_TAX_CALC_ROUTINE_cl", false, new jVar[]{_Customer,_DealAmount,_DealCurrency,_CurrencyMarket,_CrossRate,_CrossCurrency,_PassDwnCurrency,_PassData,_PassCount,_RTax,_TaxAmount});
		try {
			jBC_Result = main();
		} catch(JBCCatchableException jBC_CatchException) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE,
				// or throws itself, the exception is kept and rethrown after cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jBC_Exception = jBC_CatchException;  
			} catch (JBCCatchableException jBC_CatchCatchException) {
				jBC_Exception = jBC_CatchCatchException;
			}
		}
		// A positive result continues at that label through CB, without the call-stack check; zero
		// or negative results go to check.
		if (jBC_Result>0) {
			CB(jBC_Result);
		} else {
			check(jBC_Result);
		}
		// Cleanup runs before the pending exception is rethrown, so a failed call still releases
		// its variables and re-caches the instance.
		release();
		invokeStop("LKWHTX_TAX_CALC_ROUTINE_cl", false, new jVar[]{_Customer,_DealAmount,_DealCurrency,_CurrencyMarket,_CrossRate,_CrossCurrency,_PassDwnCurrency,_PassData,_PassCount,_RTax,_TaxAmount});
		session.setPrecision(precision);
		stack(this);
		if (jBC_Exception != null) throw jBC_Exception;
	return _Sys_RetRoutine;
	}

	public static String getBASICNameStatic(){ return "LKWHTX.TAX.CALC.ROUTINE"; }

	public  String getBASICName(){ return "LKWHTX.TAX.CALC.ROUTINE"; }

	public static int getNbLinesStatic(){ return 217; }

	public  int getNbLines(){ return 217; }

	/**
	 * Names use the "Name(type)" form that getVarValue and setVarValue parse, and are listed
	 * alphabetically with uppercase names before lowercase ones.
	 */
	public  String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[79];
			_varList_[0] = "AaAction(jVar)";
			_varList_[1] = "AaActivityStatus(jVar)";
			_varList_[2] = "AccountOwnerShip(jVar)";
			_varList_[3] = "ArrCurrency(jVar)";
			_varList_[4] = "ArrangementId(jVar)";
			_varList_[5] = "BalanceCustomerTaxAllowance(jVar)";
			_varList_[6] = "ClientType(jVar)";
			_varList_[7] = "ClientTypeCount(jVar)";
			_varList_[8] = "ClientTypeList(jVar)";
			_varList_[9] = "ClientTypeNos(jVar)";
			_varList_[10] = "ConcatTableID(jVar)";
			_varList_[11] = "CrossCurrency(jVar)";
			_varList_[12] = "CrossRate(jVar)";
			_varList_[13] = "CurrencyMarket(jVar)";
			_varList_[14] = "CurrentCompany(jVar)";
			_varList_[15] = "CurrentCustomerInterest(jVar)";
			_varList_[16] = "CurrentDealAmount(jVar)";
			_varList_[17] = "CurrentProductGroup(jVar)";
			_varList_[18] = "Customer(jVar)";
			_varList_[19] = "CustomerCount(jVar)";
			_varList_[20] = "CustomerList(jVar)";
			_varList_[21] = "CustomerStatus(jVar)";
			_varList_[22] = "CustomerTaxAllowance(jVar)";
			_varList_[23] = "DealAmount(jVar)";
			_varList_[24] = "DealCurrency(jVar)";
			_varList_[25] = "DiffAmount(jVar)";
			_varList_[26] = "DiffPCT(jVar)";
			_varList_[27] = "Error(jVar)";
			_varList_[28] = "FinanclaiYearEndDate(jVar)";
			_varList_[29] = "FinanclaiYearStartDate(jVar)";
			_varList_[30] = "JointCustomerCheck(jVar)";
			_varList_[31] = "JointCustomerVal(jVar)";
			_varList_[32] = "LocalReferencePosition(jVar)";
			_varList_[33] = "Localfield(jVar)";
			_varList_[34] = "OutTaxAmount(jVar)";
			_varList_[35] = "OverrideMessages(jVar)";
			_varList_[36] = "OverrideStatus(jVar)";
			_varList_[37] = "PassCount(jVar)";
			_varList_[38] = "PassData(jVar)";
			_varList_[39] = "PassDataPos(jVar)";
			_varList_[40] = "PassDwnCurrency(jVar)";
			_varList_[41] = "PayDate(jVar)";
			_varList_[42] = "PaymentDate(jVar)";
			_varList_[43] = "PaymentDatePos(jVar)";
			_varList_[44] = "PreviousTaxInterestJointHolder(jVar)";
			_varList_[45] = "PreviousTaxPaymentDateList(jVar)";
			_varList_[46] = "PreviousTaxTotalInterest(jVar)";
			_varList_[47] = "PreviousTaxWhtDeducted(jVar)";
			_varList_[48] = "ProductType(jVar)";
			_varList_[49] = "ProductTypeList(jVar)";
			_varList_[50] = "ProductTypeNos(jVar)";
			_varList_[51] = "RArrangement(jVar)";
			_varList_[52] = "RCustomer(jVar)";
			_varList_[53] = "RCustomerStatus(jVar)";
			_varList_[54] = "RGenParam(jVar)";
			_varList_[55] = "RLKWHTXCustomerThresholdLimit(jVar)";
			_varList_[56] = "RLKWHTXarrMonthlyTax(jVar)";
			_varList_[57] = "RTax(jVar)";
			_varList_[58] = "RTaxParameter(jVar)";
			_varList_[59] = "RecId(jVar)";
			_varList_[60] = "RetError(jVar)";
			_varList_[61] = "Retry(jVar)";
			_varList_[62] = "ShortName(jVar)";
			_varList_[63] = "TaxAmount(jVar)";
			_varList_[64] = "TaxCustomer(jVar)";
			_varList_[65] = "TaxCustomerList(jVar)";
			_varList_[66] = "TaxCustomerPosition(jVar)";
			_varList_[67] = "TaxForInterest(jVar)";
			_varList_[68] = "TaxableAmount(jVar)";
			_varList_[69] = "TotalAllowanceList(jVar)";
			_varList_[70] = "TotalLength(jVar)";
			_varList_[71] = "WhtExempt(jVar)";
			_varList_[72] = "WhtExemptPosition(jVar)";
			_varList_[73] = "WriteCustomerInterest(jVar)";
			_varList_[74] = "WriteDealAmount(jVar)";
			_varList_[75] = "WriteTaxAmount(jVar)";
			_varList_[76] = "WriteTaxWhtRate(jVar)";
			_varList_[77] = "WriteToLocalTemplate(jVar)";
			_varList_[78] = "localCurrency(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix off the name, maps the name to a field of this class or
	 * its superclass, and formats the field's value; any failure, including an unknown name,
	 * yields "N/A".
	 */
	public  String getVarValue ( String varName ){
String varType = "jVar";
 int ip = varName.lastIndexOf("(");
if(ip > 0){
	 varType = varName.substring(ip+1, varName.length()-1);
	 varName = varName.substring(0,ip);
}
	 varName = jSystem.convertNameVar(varName);
	try {
Field field = null;
Class Cls = this.getClass();
String typeField;
try {
		field = Cls.getDeclaredField(varName);
		typeField = field.getType().getName();
	} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			typeField = field.getType().getName();
	}
	// Fields of Java type long are formatted with String.valueOf; other types are cast to jVar and
	// rendered with toExternalString.
	if (typeField.equals("long")) {
		return String.valueOf(field.getLong(this));
	} else if (typeField.equals("String")) {
		return (String)field.get(this);
	} else if (!typeField.equals("unknow")) {
		return ((jVar)field.get(this)).toExternalString();
	}
	try {
		return ((jVar)field.get(this)).toExternalString();
	} catch (Exception e1) {
		try {
			return (String)field.get(this);
		} catch (Exception e2) {
			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception e3) {
			}
		}
	}
	return "N/A";
}catch (Exception e) {
	return "N/A";
}
	}

	/**
	 * Unlike getVarValue, the type comes from the "(type)" suffix of the name (default jVar), not
	 * from the field: long parses the text, String stores it, and anything else calls set on the
	 * existing jVar.
	 */
	public  String setVarValue ( String varName, String value ){
String varType = "jVar"; Field field = null;
 int ip = varName.lastIndexOf("(");
if(ip > 0){
	 varType = varName.substring(ip+1, varName.length()-1);
	 varName = varName.substring(0,ip); 
}
	 varName = jSystem.convertNameVar(varName);
	try {
		Class Cls = this.getClass();
		try {
			field = Cls.getDeclaredField(varName);
		} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (varType.equals("long")) {
			 field.setLong(this, Long.parseLong(value) );
			return value;
		} else if (varType.equals("String")) {
			 field.set(this, value );
			return value;
		} else{
			((jVar)field.get(this)).set(value);
			return value;
		}
	} catch (Exception e) {
		// A failed parse, lookup or cast returns this marker instead of throwing.
		return "! Failure !";
	}
	}

        /**
         * Choosing between create and reset after super.init lets a cached instance keep its jVar
         * objects and only clear their contents.
         */
        public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) {
			create();
        } else {
			reset();
        }
        }

	/**
	 * Each component getter checks its field, then the session component cache by name, and only
	 * then builds a new component and stores it, so routines in one session share a single
	 * component per name.
	 */
	private component_LKWHTX_Foundation_18_cl getLKWHTX_Foundation() {
		if (LKWHTX_Foundation != null) return LKWHTX_Foundation;
		LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl)getSession().getComponentCache("LKWHTX.Foundation");
		if (LKWHTX_Foundation == null) LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl)getSession().putComponentInCache("LKWHTX.Foundation", new component_LKWHTX_Foundation_18_cl(getSession()));
		return LKWHTX_Foundation;
	}

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null) CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_CMBASE_IdValidation_19_cl getCMBASE_IdValidation() {
		if (CMBASE_IdValidation != null) return CMBASE_IdValidation;
		CMBASE_IdValidation = (component_CMBASE_IdValidation_19_cl)getSession().getComponentCache("CMBASE.IdValidation");
		if (CMBASE_IdValidation == null) CMBASE_IdValidation = (component_CMBASE_IdValidation_19_cl)getSession().putComponentInCache("CMBASE.IdValidation", new component_CMBASE_IdValidation_19_cl(getSession()));
		return CMBASE_IdValidation;
	}

	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService != null) return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null) ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		return ST_CustomerService;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	/**
	 * The names are the same keys the component getters use with the session cache.
	 */
	public  String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "LKWHTX.Foundation";
			_componentList_[1] = "CG.ChargeConfig";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "EB.Interface";
			_componentList_[4] = "EB.Updates";
			_componentList_[5] = "ST.Customer";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "CMBASE.IdValidation";
			_componentList_[8] = "ST.CustomerService";
			_componentList_[9] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables; the eleven argument fields are assigned in invoke.
	 */
	public void create() {
		_ClientType = jVarFactory.get();
		_PaymentDate = jVarFactory.get();
		_OutTaxAmount = jVarFactory.get();
		_CurrentCompany = jVarFactory.get();
		_BalanceCustomerTaxAllowance = jVarFactory.get();
		_WhtExempt = jVarFactory.get();
		_RetError = jVarFactory.get();
		_CurrentProductGroup = jVarFactory.get();
		_CustomerCount = jVarFactory.get();
		_ClientTypeCount = jVarFactory.get();
		_Localfield = jVarFactory.get();
		_RGenParam = jVarFactory.get();
		_TotalLength = jVarFactory.get();
		_WhtExemptPosition = jVarFactory.get();
		_PreviousTaxPaymentDateList = jVarFactory.get();
		_RCustomer = jVarFactory.get();
		_TaxableAmount = jVarFactory.get();
		_ShortName = jVarFactory.get();
		_localCurrency = jVarFactory.get();
		_Retry = jVarFactory.get();
		_ClientTypeNos = jVarFactory.get();
		_PayDate = jVarFactory.get();
		_AccountOwnerShip = jVarFactory.get();
		_CustomerList = jVarFactory.get();
		_OverrideStatus = jVarFactory.get();
		_JointCustomerVal = jVarFactory.get();
		_RLKWHTXarrMonthlyTax = jVarFactory.get();
		_ArrCurrency = jVarFactory.get();
		_CurrentCustomerInterest = jVarFactory.get();
		_JointCustomerCheck = jVarFactory.get();
		_WriteToLocalTemplate = jVarFactory.get();
		_TaxCustomer = jVarFactory.get();
		_CurrentDealAmount = jVarFactory.get();
		_WriteTaxAmount = jVarFactory.get();
		_PreviousTaxWhtDeducted = jVarFactory.get();
		_AaAction = jVarFactory.get();
		_RecId = jVarFactory.get();
		_PaymentDatePos = jVarFactory.get();
		_RLKWHTXCustomerThresholdLimit = jVarFactory.get();
		_ProductTypeNos = jVarFactory.get();
		_RCustomerStatus = jVarFactory.get();
		_ClientTypeList = jVarFactory.get();
		_FinanclaiYearStartDate = jVarFactory.get();
		_TaxCustomerList = jVarFactory.get();
		_TaxForInterest = jVarFactory.get();
		_Error = jVarFactory.get();
		_RTaxParameter = jVarFactory.get();
		_OverrideMessages = jVarFactory.get();
		_WriteTaxWhtRate = jVarFactory.get();
		_CustomerStatus = jVarFactory.get();
		_WriteCustomerInterest = jVarFactory.get();
		_ConcatTableID = jVarFactory.get();
		_TaxCustomerPosition = jVarFactory.get();
		_FinanclaiYearEndDate = jVarFactory.get();
		_ProductTypeList = jVarFactory.get();
		_DiffPCT = jVarFactory.get();
		_AaActivityStatus = jVarFactory.get();
		_PreviousTaxTotalInterest = jVarFactory.get();
		_PreviousTaxInterestJointHolder = jVarFactory.get();
		_CustomerTaxAllowance = jVarFactory.get();
		_ProductType = jVarFactory.get();
		_RArrangement = jVarFactory.get();
		_TotalAllowanceList = jVarFactory.get();
		_DiffAmount = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_PassDataPos = jVarFactory.get();
		_LocalReferencePosition = jVarFactory.get();
		_WriteDealAmount = jVarFactory.get();
	}

	/**
	 * Resets the same set of variables that create allocates, so init can reuse an instance
	 * without reallocating.
	 */
	public void reset() {
		_ClientType.reset();
		_PaymentDate.reset();
		_OutTaxAmount.reset();
		_CurrentCompany.reset();
		_BalanceCustomerTaxAllowance.reset();
		_WhtExempt.reset();
		_RetError.reset();
		_CurrentProductGroup.reset();
		_CustomerCount.reset();
		_ClientTypeCount.reset();
		_Localfield.reset();
		_RGenParam.reset();
		_TotalLength.reset();
		_WhtExemptPosition.reset();
		_PreviousTaxPaymentDateList.reset();
		_RCustomer.reset();
		_TaxableAmount.reset();
		_ShortName.reset();
		_localCurrency.reset();
		_Retry.reset();
		_ClientTypeNos.reset();
		_PayDate.reset();
		_AccountOwnerShip.reset();
		_CustomerList.reset();
		_OverrideStatus.reset();
		_JointCustomerVal.reset();
		_RLKWHTXarrMonthlyTax.reset();
		_ArrCurrency.reset();
		_CurrentCustomerInterest.reset();
		_JointCustomerCheck.reset();
		_WriteToLocalTemplate.reset();
		_TaxCustomer.reset();
		_CurrentDealAmount.reset();
		_WriteTaxAmount.reset();
		_PreviousTaxWhtDeducted.reset();
		_AaAction.reset();
		_RecId.reset();
		_PaymentDatePos.reset();
		_RLKWHTXCustomerThresholdLimit.reset();
		_ProductTypeNos.reset();
		_RCustomerStatus.reset();
		_ClientTypeList.reset();
		_FinanclaiYearStartDate.reset();
		_TaxCustomerList.reset();
		_TaxForInterest.reset();
		_Error.reset();
		_RTaxParameter.reset();
		_OverrideMessages.reset();
		_WriteTaxWhtRate.reset();
		_CustomerStatus.reset();
		_WriteCustomerInterest.reset();
		_ConcatTableID.reset();
		_TaxCustomerPosition.reset();
		_FinanclaiYearEndDate.reset();
		_ProductTypeList.reset();
		_DiffPCT.reset();
		_AaActivityStatus.reset();
		_PreviousTaxTotalInterest.reset();
		_PreviousTaxInterestJointHolder.reset();
		_CustomerTaxAllowance.reset();
		_ProductType.reset();
		_RArrangement.reset();
		_TotalAllowanceList.reset();
		_DiffAmount.reset();
		_ArrangementId.reset();
		_PassDataPos.reset();
		_LocalReferencePosition.reset();
		_WriteDealAmount.reset();
	}

	/**
	 * Unlike reset and release, this also clears the eleven argument variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ClientType.CLEAR();
		_PaymentDate.CLEAR();
		_OutTaxAmount.CLEAR();
		_CurrentCompany.CLEAR();
		_BalanceCustomerTaxAllowance.CLEAR();
		_RTax.CLEAR();
		_WhtExempt.CLEAR();
		_RetError.CLEAR();
		_DealCurrency.CLEAR();
		_CurrentProductGroup.CLEAR();
		_CustomerCount.CLEAR();
		_ClientTypeCount.CLEAR();
		_PassDwnCurrency.CLEAR();
		_Localfield.CLEAR();
		_RGenParam.CLEAR();
		_TotalLength.CLEAR();
		_PassCount.CLEAR();
		_WhtExemptPosition.CLEAR();
		_PreviousTaxPaymentDateList.CLEAR();
		_RCustomer.CLEAR();
		_TaxableAmount.CLEAR();
		_ShortName.CLEAR();
		_localCurrency.CLEAR();
		_Retry.CLEAR();
		_ClientTypeNos.CLEAR();
		_PayDate.CLEAR();
		_AccountOwnerShip.CLEAR();
		_CustomerList.CLEAR();
		_OverrideStatus.CLEAR();
		_JointCustomerVal.CLEAR();
		_RLKWHTXarrMonthlyTax.CLEAR();
		_ArrCurrency.CLEAR();
		_CurrentCustomerInterest.CLEAR();
		_JointCustomerCheck.CLEAR();
		_TaxAmount.CLEAR();
		_WriteToLocalTemplate.CLEAR();
		_TaxCustomer.CLEAR();
		_DealAmount.CLEAR();
		_CurrentDealAmount.CLEAR();
		_WriteTaxAmount.CLEAR();
		_PreviousTaxWhtDeducted.CLEAR();
		_PassData.CLEAR();
		_AaAction.CLEAR();
		_RecId.CLEAR();
		_PaymentDatePos.CLEAR();
		_RLKWHTXCustomerThresholdLimit.CLEAR();
		_CrossCurrency.CLEAR();
		_ProductTypeNos.CLEAR();
		_CurrencyMarket.CLEAR();
		_RCustomerStatus.CLEAR();
		_ClientTypeList.CLEAR();
		_FinanclaiYearStartDate.CLEAR();
		_TaxCustomerList.CLEAR();
		_TaxForInterest.CLEAR();
		_Error.CLEAR();
		_RTaxParameter.CLEAR();
		_OverrideMessages.CLEAR();
		_WriteTaxWhtRate.CLEAR();
		_CustomerStatus.CLEAR();
		_CrossRate.CLEAR();
		_WriteCustomerInterest.CLEAR();
		_ConcatTableID.CLEAR();
		_TaxCustomerPosition.CLEAR();
		_FinanclaiYearEndDate.CLEAR();
		_ProductTypeList.CLEAR();
		_DiffPCT.CLEAR();
		_AaActivityStatus.CLEAR();
		_PreviousTaxTotalInterest.CLEAR();
		_PreviousTaxInterestJointHolder.CLEAR();
		_CustomerTaxAllowance.CLEAR();
		_ProductType.CLEAR();
		_RArrangement.CLEAR();
		_TotalAllowanceList.CLEAR();
		_Customer.CLEAR();
		_DiffAmount.CLEAR();
		_ArrangementId.CLEAR();
		_PassDataPos.CLEAR();
		_LocalReferencePosition.CLEAR();
		_WriteDealAmount.CLEAR();
	}

	/**
	 * Called at the end of every invoke; the argument variables are not released here.
	 */
	public void release() {
		_ClientType.release();
		_PaymentDate.release();
		_OutTaxAmount.release();
		_CurrentCompany.release();
		_BalanceCustomerTaxAllowance.release();
		_WhtExempt.release();
		_RetError.release();
		_CurrentProductGroup.release();
		_CustomerCount.release();
		_ClientTypeCount.release();
		_Localfield.release();
		_RGenParam.release();
		_TotalLength.release();
		_WhtExemptPosition.release();
		_PreviousTaxPaymentDateList.release();
		_RCustomer.release();
		_TaxableAmount.release();
		_ShortName.release();
		_localCurrency.release();
		_Retry.release();
		_ClientTypeNos.release();
		_PayDate.release();
		_AccountOwnerShip.release();
		_CustomerList.release();
		_OverrideStatus.release();
		_JointCustomerVal.release();
		_RLKWHTXarrMonthlyTax.release();
		_ArrCurrency.release();
		_CurrentCustomerInterest.release();
		_JointCustomerCheck.release();
		_WriteToLocalTemplate.release();
		_TaxCustomer.release();
		_CurrentDealAmount.release();
		_WriteTaxAmount.release();
		_PreviousTaxWhtDeducted.release();
		_AaAction.release();
		_RecId.release();
		_PaymentDatePos.release();
		_RLKWHTXCustomerThresholdLimit.release();
		_ProductTypeNos.release();
		_RCustomerStatus.release();
		_ClientTypeList.release();
		_FinanclaiYearStartDate.release();
		_TaxCustomerList.release();
		_TaxForInterest.release();
		_Error.release();
		_RTaxParameter.release();
		_OverrideMessages.release();
		_WriteTaxWhtRate.release();
		_CustomerStatus.release();
		_WriteCustomerInterest.release();
		_ConcatTableID.release();
		_TaxCustomerPosition.release();
		_FinanclaiYearEndDate.release();
		_ProductTypeList.release();
		_DiffPCT.release();
		_AaActivityStatus.release();
		_PreviousTaxTotalInterest.release();
		_PreviousTaxInterestJointHolder.release();
		_CustomerTaxAllowance.release();
		_ProductType.release();
		_RArrangement.release();
		_TotalAllowanceList.release();
		_DiffAmount.release();
		_ArrangementId.release();
		_PassDataPos.release();
		_LocalReferencePosition.release();
		_WriteDealAmount.release();
	}

	protected void GOSUB(int label){ GOSUB(label,true);}

	/**
	 * A failed call-stack check forces LABEL_EXIT; since only main is dispatched, any other label
	 * leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int label,boolean toCheck) {
		int jBC_Label = LABEL_NULL;

	if (toCheck)
	try {
		checkCallStack("-gs:"+getLabelName(label));
	} catch (Exception ex) {
		session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT;jBC_Label=LABEL_EXIT;
	}
		switch(label){
		case main: jBC_Label = main(); break;
		default: break;
		} 
			check(jBC_Label);
		}

	/**
	 * Skips the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int label){GOSUB(label,false);}

	/**
	 * Gives the name recorded in call-stack entries; numbers outside 1 to 15, including main's 0,
	 * give "".
	 */
	private String getLabelName(int label) {
if(label == 1)
		return "CHECK_PRODUCT_LEVEL_ALLOWANCE";
if(label == 2)
		return "FORM_ARRANGEMENT_TAX_ID";
if(label == 3)
		return "GET_THRESHOLD_LIMIT_FROM_CONCAT";
if(label == 4)
		return "GET_CUSTOMER_DETAILS";
if(label == 5)
		return "TAX_AMOUNT_IS_ZERO";
if(label == 6)
		return "INITALISE";
if(label == 7)
		return "GET_FINANCIAL_YEAR";
if(label == 8)
		return "GET_CURRENT_CUSTOMER";
if(label == 9)
		return "GET_ALLOWANCE_COMMON";
if(label == 10)
		return "GET_PASSDATA_DETAILS";
if(label == 11)
		return "PROCESS";
if(label == 12)
		return "CUSTOMER_BREACHED_ALLOWANCE";
if(label == 13)
		return "CHECK_TAX_ALLOWANCE_BREACHED";
if(label == 14)
		return "UPDATE_CONCAT_TABLE";
if(label == 15)
		return "WRITE_ARRANGEMENT_TAX_TABLE";
		return "";
	}

	/**
	 * The order matches the parameters of the eleven-argument invoke and the array built by
	 * getParams.
	 */
	public  String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[11];
			_paramList_[0] = "Customer";
			_paramList_[1] = "DealAmount";
			_paramList_[2] = "DealCurrency";
			_paramList_[3] = "CurrencyMarket";
			_paramList_[4] = "CrossRate";
			_paramList_[5] = "CrossCurrency";
			_paramList_[6] = "PassDwnCurrency";
			_paramList_[7] = "PassData";
			_paramList_[8] = "PassCount";
			_paramList_[9] = "RTax";
			_paramList_[10] = "TaxAmount";
		}
		return _paramList_;
	}

	public  jVar [] getParams() {
return new jVar [] { _Customer, _DealAmount, _DealCurrency, _CurrencyMarket, _CrossRate, _CrossCurrency, _PassDwnCurrency, _PassData, _PassCount, _RTax, _TaxAmount };
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[11];
			_paramList_[0] = "Customer";
			_paramList_[1] = "DealAmount";
			_paramList_[2] = "DealCurrency";
			_paramList_[3] = "CurrencyMarket";
			_paramList_[4] = "CrossRate";
			_paramList_[5] = "CrossCurrency";
			_paramList_[6] = "PassDwnCurrency";
			_paramList_[7] = "PassData";
			_paramList_[8] = "PassCount";
			_paramList_[9] = "RTax";
			_paramList_[10] = "TaxAmount";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, turns underscores in the
	 * remainder into dots, and joins the names with field marks.
	 */
	public  jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for( Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if ( ! first) {
                    result.append(sFM);
                }
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses that naming to find the static String[] for one structure and joins its entries
     * with field marks; a missing field or failed read returns an empty value.
     */
    public  jVar getDataStructureFields(final Object name) {
        String dataStructureName = name.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if(f != null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for(String s : fields) {
                    if (! first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

	/**
	 * The dependency list is empty.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = {
		};
		return list;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.TAX.CALC.ROUTINE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.TAX.CALC.ROUTINE.b"; 
	}

	public String getCompileInfo() {
		return "1588019948119\t27 Apr 2020 20:39:08\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019948119\t27 Apr 2020 20:39:08\tbuildhost-01.example\t3";
	}

	public String getPackageBasic(){
		return "LKWHTX.Foundation";
	}

	public static String getPackageBasicStatic(){
		return "LKWHTX.Foundation";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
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
	public String getReplacementInfo(){
		return "false";
	}

}
