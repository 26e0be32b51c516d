/*
 * Prepares the data for one arrangement's advice record and writes it into a shared record in
 * three steps kept in the public jVar fields. lbl_INITIALIZE clears the working fields and loads
 * the arrangement, its product, its customer, payment-schedule and term-amount property records,
 * its account details and four address field positions. lbl_FINAL_PAYMENT_SCHEDULE then reads
 * schedule attributes from the _PS_RECORD that initialization filled, so it must run after
 * lbl_INITIALIZE. lbl_FINAL_MAPPING copies the working values into element 9 of _HAND_REC, one
 * attribute per field. Each step returns -1 after setting _Sys_ReturnTo to -1.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Initialization, payment schedule and final mapping steps of the advice generation.
public class COB_ADVICE_GENERATE_cl extends jRunTime {

    /**
	 * Inter Component Object Declaration Section - START
	 */
	private component_AA_Framework_17_cl AA_Framework=null;
	/**
	 * These component fields start null, and lbl_INITIALIZE calls AA_Framework,
	 * AA_ProductFramework, AA_PaymentSchedule and EB_Updates through them without a null check, so
	 * all four must be assigned before it runs.
	 */
	private component_AA_PaymentSchedule_22_cl AA_PaymentSchedule=null;
	private component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	private component_EB_Updates_15_cl EB_Updates=null;
	/**
	 * Inter Component Object Declaration Section - END
	 */
	
	/**
	 * jBC Variable with I/O Declaration Section - START
	 */
	public jVar _POSTAL_CODE;
	/**
	 * These public fields are the state shared by the label methods. A value loaded or computed in
	 * one step is read in a later one, so renaming or resetting a field affects every step that
	 * uses it.
	 */
	public jVar _FLOATING_INDEX;
	public jVar _CUSTOMER_RECORD;
	public jVar _PAY_END_DATE;
	public jVar _DUE_AMOUNT_VAL;
	public jVar _CHRG;
	public jVar _ARRANGEMENT_REC;
	public jVar _ARR_ACCT_DETS;
	public jVar _CHARGE_CALC_TYPE;
	public jVar _ARR_PRD_GRP;
	public jVar _ARR_RP_END_DATE;
	public jVar _PS_RECORD;
	public jVar _ERR;
	public jVar _INT_PROP;
	public jVar _Y_NEXT_PAYMENT_AMOUNT;
	public jVar _ARR_PRD;
	public jVar _PAY_DUE_FREQ;
	public jVar _LRFAPPLS;
	public jVar _APR;
	public jVar _PAY_PROPERTIES;
	public jVar _TERM_RECORD;
	public jVar _PAY_METHOD_TYPE;
	public jVar _ADDR_POS;
	public jVar _CHRG_RATE;
	public jVar _NEXT_PAYMENT_AMT;
	public jVar _BillType;
	public jVar _Y_ARR_START_DATE1;
	public jVar _PAY_METHODS;
	public jVar _TOT_INT_AMT;
	public jVar _Y_LAST_END_DATE;
	public jVar _PAY_START_DATE;
	public jVar _CHRG_FLAG;
	public jVar _Y_TODAY;
	public jVar _STREET;
	public jVar _Y_AA_PAY_FREQ;
	public jVar _OPT_CHARGE_AMT;
	public jVar _CUSTOMER_ROLE;
	public jVar _ERR_DETS;
	public jVar _GLCUSTOMER;
	public jVar _ARR_START_DATE;
	public jVar _ARR_ID;
	public jVar _DET_INTEREST_1;
	public jVar _MARGIN_RATE;
	public jVar _TERM;
	public jVar _COUNTRY_VAL;
	public jVar _CHRG_TRIGGER;
	public jVar _TOTAL_AMOUNT;
	public jVar _STATE_PRO;
	public jVar _TIER_AMT;
	public jVar _CUS_NAME;
	public jVar _FIRST_PAYMENT;
	public jVar _ADDRESS;
	public jVar _Y_F_FLAG;
	public jVar _PRODUCT_RECORD;
	public jVar _CHRG_AMT;
	public jVar _CALC_TIER_TYPE;
	public jVar _AVG_OUTSTANDING_AMT;
	public jVar _FLD_POS;
	public jVar _ReturnError;
	public jVar _RECORD_ERROR;
	public jVar _STATE_POS;
	public jVar _CITY;
	public jVar _FIXED_AMT;
	public jVar _TIER_MAX_CHRG;
	public jVar _EFFECTIVE_DATE;
	public jVar _PAY_BILL_TYPE;
	public jVar _TOWN_CNTRY;
	public jVar _Y_FIRST_PAYMENT_DATE;
	public jVar _TIER_MIN_CHRG;
	public jVar _CNTRY_POS;
	public jVar _Y_TOT_CAP_AMT;
	public jVar _AVAIL_BAL;
	public jVar _PAY_PAY_TYPE;
	public jVar _FREQUENCY;
	public jVar _CITY_POS;
	public jVar _Y_NEXT_PAYMENT_DATE;
	public jVar _COB_CHARGE_AMT;
	public jVar _PROPERTIES;
	public jVar _PROV_CHARGE_AMT;
	public jVar _HAND_REC;
	public jVar _PAYMENT_SCHEDULE_FREQ;
	public jVar _ACCOUNT_NO;
	public jVar _MARGIN_OPERAND;
	public jVar _RATE_INDEX;
	public jVar _AMORT_TERM;
	public jVar _EFFECTIVE_RATE;
	public jVar _EXCLUDE_DUE_TYPE;
	public jVar _PS_START_DATE;
	public jVar _LRFNAMES;
	public jVar _AA_PS_DUE_TYPE;
	public jVar _FINAL_PAYMENT_AMT;
	public jVar _NEXT_PAYMENT_DATE;
	/**
	 * jBC Variable with I/O Declaration Section - END
	 */
	
	/**
	 * CONTROL Flow Constants Section - START
	 */
	protected final static int lbl_INITIALIZE = 5;
	/**
	 * Each constant labels the method of the same name, so a caller can select a step by number.
	 */
	protected final static int lbl_FINAL_PAYMENT_SCHEDULE = 14;
	protected final static int lbl_FINAL_MAPPING = 16;
	
	/**
	 * CONTROL Flow Constants Section - END
	 */
	
	
	/**
	 * CONTROL Flow Programs Section - START
	 */
	protected int lbl_INITIALIZE() { _l(81); 
		 set(_Y_F_FLAG, "0");

     // Initialization resets the working fields, so values left from an earlier arrangement do not
     // leak into this record. Most become empty strings. _AVAIL_BAL instead becomes the number 0,
     // and that 0 is what lands in attribute 10 of the output unless something changes it first.
     _l(82); 
		 set(_Y_ARR_START_DATE1, "");

     _l(83); 
		 set(_FREQUENCY, "");

     _l(84); 
		 set(_DUE_AMOUNT_VAL, "");

     _l(85); 
		 set(_INT_PROP, "");

     _l(86); 
		 set(_Y_TOT_CAP_AMT, "");

     _l(87); 
		 set(_EXCLUDE_DUE_TYPE, "");

     _l(88); 
		 set(_NEXT_PAYMENT_AMT, "");

     _l(89); 
		 set(_NEXT_PAYMENT_DATE, "");

     _l(90); 
		 set(_PAY_METHODS, "");

     _l(91); 
		 set(_PROPERTIES, "");

     _l(92); 
		 set(_AA_PS_DUE_TYPE, "");

     _l(93); 
		 set(_FIRST_PAYMENT, "");

     _l(94); 
		 set(_PAYMENT_SCHEDULE_FREQ, "");

     _l(95); 
		 set(_AVAIL_BAL, 0L);

     // The arrangement id read here is the key for every later read in this step, so it must be
     // set before the arrangement, property and account-details reads.
     _l(97); 
		 set(_ARR_ID, AA_Framework.getC_aalocarrid());

     _l(98); 
		 set(_ARR_PRD, AA_Framework.getArrProductId()/*AA.Framework.Arr.Product.Id()*/);

     _l(99); 
		 set(_ARRANGEMENT_REC, AA_Framework.Arrangement_Read(_ARR_ID,_ERR_DETS)/*AA.Framework.Arrangement.Read(ARR.ID,ERR.DETS)*/);

     _l(100); 
		 set(_ARR_PRD_GRP, get(_ARRANGEMENT_REC,component_AA_Framework_17_cl._Arrangement_ArrProductGroup,0,0)/*ARRANGEMENT.REC<AA.ARR.ARR.PRODUCT.GROUP>*/);

     _l(101); 
		 set(_ACCOUNT_NO, AA_Framework.getC_aaloclinkedaccount());

     _l(102); 
		 set(_EFFECTIVE_DATE, AA_Framework.getActivityEffDate()/*AA.Framework.ActivityEffDate()*/);

     // The "today" value is the activity's effective date, not the system date, so a back-dated
     // activity produces back-dated results.
     _l(103); 
		 set(_Y_TODAY, _EFFECTIVE_DATE);

     _l(104); 
		 set(_PRODUCT_RECORD, AA_Framework.getProductRecord()/*AA.Framework.getProductRecord()*/);

     _l(107); 
		 // Each property record is fetched by the arrangement id and a property class name into
		 // its own output variable. All three reads pass the same _RECORD_ERROR variable.
		 AA_ProductFramework.GetPropertyRecord("",_ARR_ID,"","","CUSTOMER","",_CUSTOMER_RECORD,_RECORD_ERROR);

     _l(110); 
		 AA_ProductFramework.GetPropertyRecord("",_ARR_ID,"","","PAYMENT.SCHEDULE","",_PS_RECORD,_RECORD_ERROR);

     _l(113); 
		 AA_ProductFramework.GetPropertyRecord("",_ARR_ID,"","","TERM.AMOUNT","",_TERM_RECORD,_RECORD_ERROR);

     // The account details record supplies the payment start date, the report end date and the
     // last renew date read next.
     _l(116); 
		 set(_ARR_ACCT_DETS, AA_PaymentSchedule.AccountDetails_Read(_ARR_ID,_ERR)/*AA.PaymentSchedule.AccountDetails.Read(ARR.ID,ERR)*/);

     _l(117); 
		 set(_PS_START_DATE, get(_ARR_ACCT_DETS,component_AA_PaymentSchedule_22_cl._AccountDetails_AdPaymentStartDate,0,0)/*ARR.ACCT.DETS<AA.PS.AD.PAYMENT.START.DATE>*/);

     _l(118); 
		 set(_ARR_START_DATE, get(_ARRANGEMENT_REC,component_AA_Framework_17_cl._Arrangement_ArrStartDate,0,0)/*ARRANGEMENT.REC<AA.ARR.ARR.START.DATE>*/);

     _l(119); 
		 set(_ARR_RP_END_DATE, get(_ARR_ACCT_DETS,component_AA_PaymentSchedule_22_cl._AccountDetails_AdReportEndDate,0,0)/*ARR.ACCT.DETS<AA.PS.AD.REPORT.END.DATE>*/);

     // Only value 1 of the last renew date field is taken. For example, if the field holds two
     // renew dates, only the first is kept.
     _l(120); 
		 set(_Y_LAST_END_DATE, get(_ARR_ACCT_DETS,component_AA_PaymentSchedule_22_cl._AccountDetails_AdLastRenewDate,1,0)/*ARR.ACCT.DETS<AA.PS.AD.LAST.RENEW.DATE,1>*/);

      

     _l(123); 
		 set(_LRFAPPLS, "DE.ADDRESS");

     // The four local reference names are joined with value marks in a fixed order: ADDRESS, CITY,
     // ADDR.CNTRY.ID, US.STATE. The positions read back below depend on that order.
     _l(124); 
		 set(_LRFNAMES, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("ADDRESS",jAtVariable.VM),"CITY"),jAtVariable.VM),"ADDR.CNTRY.ID"),jAtVariable.VM),"US.STATE"));

     // _FLD_POS is cleared before the lookup, so it holds only positions returned by this call.
     _l(125); 
		 set(_FLD_POS, "");

     _l(127); 
		 // The lookup fills _FLD_POS for the DE.ADDRESS application. Value n of attribute 1 holds
		 // the position for the nth name in _LRFNAMES.
		 EB_Updates.MultiGetLocRef(_LRFAPPLS,_LRFNAMES,_FLD_POS);

      

     // Positions are taken by value index, matching the name order. For example, value 3 of
     // attribute 1 belongs to ADDR.CNTRY.ID and becomes _CNTRY_POS. Reordering _LRFNAMES without
     // changing these indexes would swap the fields.
     _l(128); 
		 set(_ADDR_POS, get(_FLD_POS,1L,1,0)/*FLD.POS<1,1>*/);

     _l(129); 
		 set(_CITY_POS, get(_FLD_POS,1L,2,0)/*FLD.POS<1,2>*/);

     _l(130); 
		 set(_CNTRY_POS, get(_FLD_POS,1L,3,0)/*FLD.POS<1,3>*/);

     _l(131); 
		 set(_STATE_POS, get(_FLD_POS,1L,4,0)/*FLD.POS<1,4>*/);

     // The charge flag starts at "N" for each arrangement.
     _l(133); 
		 set(_CHRG_FLAG, "N");

     // Every label method exits the same way, returning -1 with _Sys_ReturnTo set to -1.
     _l(134, 250); 
		 _Sys_ReturnTo=-1; return -1; 

	}
	
	/**
	 * Reads bill type, payment type, method, property, frequency and start and end dates from
	 * _PS_RECORD, which lbl_INITIALIZE must already have loaded. Each read uses value 0, subvalue
	 * 0, so each field keeps all its values.
	 */
	protected int lbl_FINAL_PAYMENT_SCHEDULE() { _l(140); 
		 AA_PaymentSchedule.GetBillType("PAYMENT",_BillType,_ReturnError);

      

     // Because the whole attribute is taken, a schedule with several payment lines leaves
     // value-mark separated lists in these fields.
     _l(142); 
		 set(_PAY_BILL_TYPE, get(_PS_RECORD,component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsBillType,0,0)/*PS.RECORD<AA.PS.PS.BILL.TYPE>*/);

     _l(143); 
		 set(_PAY_PAY_TYPE, get(_PS_RECORD,component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentType,0,0)/*PS.RECORD<AA.PS.PS.PAYMENT.TYPE>*/);

     _l(144); 
		 set(_PAY_METHOD_TYPE, get(_PS_RECORD,component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentMethod,0,0)/*PS.RECORD<AA.PS.PS.PAYMENT.METHOD>*/);

     _l(145); 
		 set(_PAY_PROPERTIES, get(_PS_RECORD,component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsProperty,0,0)/*PS.RECORD<AA.PS.PS.PROPERTY>*/);

     _l(146); 
		 set(_PAY_DUE_FREQ, get(_PS_RECORD,component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentFreq,0,0)/*PS.RECORD<AA.PS.PS.PAYMENT.FREQ>*/);

     _l(147); 
		 set(_PAY_START_DATE, get(_PS_RECORD,component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsStartDate,0,0)/*PS.RECORD<AA.PS.PS.START.DATE>*/);

     _l(148); 
		 set(_PAY_END_DATE, get(_PS_RECORD,component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsEndDate,0,0)/*PS.RECORD<AA.PS.PS.END.DATE>*/);

     // Same exit as the other label methods.
     _l(150, 250); 
		 _Sys_ReturnTo=-1; return -1; 

	}
	
	/**
	 * Copies the working payment values into their output fields, then writes every output field
	 * into attributes of element 9 of _HAND_REC. The attribute number of each field sets its
	 * column in the record, so the numbers must stay in step with whatever reads the record.
	 */
	protected int lbl_FINAL_MAPPING() { _l(156); 
		 set(_NEXT_PAYMENT_AMT, _Y_NEXT_PAYMENT_AMOUNT);

     _l(157); 
		 set(_NEXT_PAYMENT_DATE, _Y_NEXT_PAYMENT_DATE);

     _l(158); 
		 set(_FREQUENCY, _Y_AA_PAY_FREQ);

     _l(159); 
		 set(_FIRST_PAYMENT, _Y_FIRST_PAYMENT_DATE);

      

     // Each write replaces one attribute of element 9 and leaves the other attributes unchanged.
     // Here the customer goes to attribute 2, the role to 3 and the account number to 1.
     _l(161); 
		 set(aGet(_HAND_REC,new Object[]{9}),2,0,0,_GLCUSTOMER);

     _l(162); 
		 set(aGet(_HAND_REC,new Object[]{9}),3,0,0,_CUSTOMER_ROLE);

      

     _l(163); 
		 set(aGet(_HAND_REC,new Object[]{9}),1,0,0,_ACCOUNT_NO);

     _l(164); 
		 set(aGet(_HAND_REC,new Object[]{9}),4,0,0,_CUS_NAME);

     _l(165); 
		 set(aGet(_HAND_REC,new Object[]{9}),5,0,0,_STREET);

     _l(166); 
		 set(aGet(_HAND_REC,new Object[]{9}),6,0,0,_ADDRESS);

     _l(167); 
		 set(aGet(_HAND_REC,new Object[]{9}),7,0,0,_CITY);

     _l(168); 
		 set(aGet(_HAND_REC,new Object[]{9}),8,0,0,_STATE_PRO);

     _l(169); 
		 set(aGet(_HAND_REC,new Object[]{9}),9,0,0,_POSTAL_CODE);

     _l(170); 
		 set(aGet(_HAND_REC,new Object[]{9}),10,0,0,_AVAIL_BAL);

     _l(171); 
		 set(aGet(_HAND_REC,new Object[]{9}),11,0,0,_EFFECTIVE_RATE);

     _l(172); 
		 set(aGet(_HAND_REC,new Object[]{9}),12,0,0,_RATE_INDEX);

     _l(173); 
		 set(aGet(_HAND_REC,new Object[]{9}),13,0,0,_FLOATING_INDEX);

     _l(174); 
		 set(aGet(_HAND_REC,new Object[]{9}),14,0,0,_DET_INTEREST_1);

     _l(175); 
		 set(aGet(_HAND_REC,new Object[]{9}),15,0,0,_MARGIN_OPERAND);

     _l(176); 
		 set(aGet(_HAND_REC,new Object[]{9}),16,0,0,_MARGIN_RATE);

     _l(177); 
		 set(aGet(_HAND_REC,new Object[]{9}),17,0,0,_APR);

     _l(178); 
		 set(aGet(_HAND_REC,new Object[]{9}),18,0,0,_TERM);

     _l(179); 
		 set(aGet(_HAND_REC,new Object[]{9}),19,0,0,_NEXT_PAYMENT_AMT);

     _l(180); 
		 set(aGet(_HAND_REC,new Object[]{9}),20,0,0,_FREQUENCY);

     _l(181); 
		 set(aGet(_HAND_REC,new Object[]{9}),21,0,0,_NEXT_PAYMENT_DATE);

     // The writes move from attribute 21 to attribute 23, so attribute 22 keeps whatever element 9
     // already held.
     _l(182); 
		 set(aGet(_HAND_REC,new Object[]{9}),23,0,0,_AMORT_TERM);

     // _EFFECTIVE_RATE is written twice, to attribute 11 above and to attribute 24 here, so both
     // attributes carry the same value.
     _l(183); 
		 set(aGet(_HAND_REC,new Object[]{9}),24,0,0,_EFFECTIVE_RATE);

     _l(184); 
		 set(aGet(_HAND_REC,new Object[]{9}),25,0,0,_FINAL_PAYMENT_AMT);

     _l(185); 
		 set(aGet(_HAND_REC,new Object[]{9}),26,0,0,_TOTAL_AMOUNT);

     _l(186); 
		 set(aGet(_HAND_REC,new Object[]{9}),27,0,0,_TOT_INT_AMT);

     _l(187); 
		 set(aGet(_HAND_REC,new Object[]{9}),28,0,0,_COB_CHARGE_AMT);

     _l(188); 
		 set(aGet(_HAND_REC,new Object[]{9}),29,0,0,_AVG_OUTSTANDING_AMT);

     _l(189); 
		 set(aGet(_HAND_REC,new Object[]{9}),30,0,0,_OPT_CHARGE_AMT);

     // _COB_CHARGE_AMT likewise fills both attribute 28 and attribute 31.
     _l(190); 
		 set(aGet(_HAND_REC,new Object[]{9}),31,0,0,_COB_CHARGE_AMT);

     _l(191); 
		 set(aGet(_HAND_REC,new Object[]{9}),32,0,0,_PROV_CHARGE_AMT);

     _l(192); 
		 set(aGet(_HAND_REC,new Object[]{9}),33,0,0,_COUNTRY_VAL);

     _l(193); 
		 set(aGet(_HAND_REC,new Object[]{9}),34,0,0,_TOWN_CNTRY);

      

     _l(194); 
		 set(aGet(_HAND_REC,new Object[]{9}),35,0,0,_CHRG);

     _l(195); 
		 set(aGet(_HAND_REC,new Object[]{9}),36,0,0,_CHRG_TRIGGER);

     _l(196); 
		 set(aGet(_HAND_REC,new Object[]{9}),37,0,0,_CHARGE_CALC_TYPE);

     _l(197); 
		 set(aGet(_HAND_REC,new Object[]{9}),38,0,0,_CHRG_AMT);

     _l(198); 
		 set(aGet(_HAND_REC,new Object[]{9}),39,0,0,_CHRG_RATE);

     _l(199); 
		 set(aGet(_HAND_REC,new Object[]{9}),40,0,0,_CALC_TIER_TYPE);

     _l(200); 
		 set(aGet(_HAND_REC,new Object[]{9}),41,0,0,_TIER_MIN_CHRG);

     _l(201); 
		 set(aGet(_HAND_REC,new Object[]{9}),42,0,0,_TIER_MAX_CHRG);

     _l(202); 
		 set(aGet(_HAND_REC,new Object[]{9}),43,0,0,_TIER_AMT);

     _l(203); 
		 set(aGet(_HAND_REC,new Object[]{9}),44,0,0,_FIXED_AMT);

     // The first payment date copied at the start of this method goes in last, to attribute 45.
     _l(204); 
		 set(aGet(_HAND_REC,new Object[]{9}),45,0,0,_FIRST_PAYMENT);

     // Same exit as the other label methods.
     _l(206, 250); 
		 _Sys_ReturnTo=-1; return -1; 

	}
	
	/**
	 * CONTROL Flow Programs Section - END 
	 */

}
