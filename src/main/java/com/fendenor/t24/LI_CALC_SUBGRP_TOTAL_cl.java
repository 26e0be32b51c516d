/*
 * Builds subgroup limit report records by summing the amounts of the customer-limit records named
 * in a subgroup's cross-reference record. invoke binds the five parameters and runs main, which
 * calls lbl_INITIALISE to open the two files and read the cross-reference data, then lbl_PROCESS,
 * which feeds each referenced record through lbl_UPD_LIMIT_AMT_DETS and then the lbl_UPD_*
 * accumulators. The accumulators keep index and total dynamic arrays in instance fields, one row
 * per time band, product, customer or customer category, with row n of each total belonging to
 * entry n of its index. After the loop the lbl_WRITE_* methods walk each index, lift the matching
 * row back into a record and pass it to lbl_WRITE_CUSTOMER_LIMITS, which writes it under a
 * star-separated key and appends that key to the group's key list. Each label method returns -1 to
 * carry on, and its caller returns any other value straight away.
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
 * Runtime routine class whose working state lives entirely in the jVar fields below; one instance
 * per session is kept through INSTANCE and stack, so that state must be rebuilt by create or reset
 * before each run.
 */
public class LI_CALC_SUBGRP_TOTAL_cl extends jRunTime
{
	/**
	 * Components are fetched lazily by the private getters further down, which first check these
	 * fields and then the session component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess                  = null;
	public component_LI_Config_14_cl LI_Config                          = null;
	public component_LI_ModelBank_16_cl LI_ModelBank                    = null;
	public component_ST_Customer_16_cl ST_Customer                      = null;
	public component_EB_SystemTables_19_cl EB_SystemTables              = null;

	/**
	 * _inMove_ is polled by keepMoving and cleared by stopMoving.
	 */
	private boolean    _inMove_                                         = false;
	private boolean    _commonWasNull                                   = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do and for loops; each loop sets them back to
	 * false, false and true when it ends, so the next loop starts clean.
	 */
	private boolean    _isBreak_                                        = false;
	private boolean    _isContinue_                                     = false;
	private boolean    _loop_                                           = true;
	/**
	 * While true, init builds fresh variables with create; stack sets it false once the instance
	 * is in the session cache, so later inits only reset the existing variables.
	 */
	private boolean    _NeedInitialise_                                 = true;
	private String[] _varList_                                          = null;
	private String[] _componentList_                                    = null;
	private static String[] _paramList_                                 = null;



	// Declare variables

	public jVar      _PRODUCT_TOTAL_ID;
	/**
	 * Customer-category keys; entry n names row n of _CUST_CATEGORY_TOTAL_REC.
	 */
	public jVar      _CUST_CATEGORY_TOTAL_INDEX;
	public jVar      _VAL_REF;
	public jVar      _CURR_LIMIT_REC;
	public jVar      _SPOS;
	public jVar      _TIME_CODE;
	/**
	 * References already counted into the subgroup totals; it is searched before each record is
	 * added and grows by one reference each time a record is counted.
	 */
	public jVar      _SUBGRP_TOTAL_LIST;
	public jVar      _XREF_SUBGRP_REC;
	public jVar      _TODAY_DATE;
	/**
	 * Liability numbers; entry n names row n of _SUBGRP_CUST_TOTAL_REC.
	 */
	public jVar      _CUST_TOTAL_INDEX;
	public jVar      _LIMIT_TYPE;
	public jVar      _CUST_CATEGORY;
	public jVar      _GROUP_ID;
	public jVar      _MULTI_CUSTOMER_LIMITS;
	public jVar      _AGGREGATION_EXISTS;
	public jVar      _CUST_REC_POS;
	public jVar      _IDL_CNT;
	public jVar      _FIELD_POS;
	public jVar      _CUST_CATEGORY_TOTAL_REC;
	public jVar      _FN_CUSTOMER_LIMITS;
	public jVar      _SAVE_TIME_CODE;
	public jVar      _XREF_SUBGRP_ID;
	public jVar      _F_CUSTOMER_LIMITS_XREF;
	public jVar      _PROD_REC_POS;
	public jVar      _LOOP_IDX;
	public jVar      _F_CUSTOMER_LIMITS;
	/**
	 * Taken from the first field of ADDITIONAL_ARGS; when true it turns on the category totals,
	 * the extra group fields in each written record and the return of the key list through
	 * SUBGRP_XREF_LIST.
	 */
	public jVar      _CALL_FROM_GV;
	public jVar      _SUBGRP_ID;
	public jVar      _FN_CUSTOMER_LIMITS_XREF;
	/**
	 * Set for the current record when its risk group id has a second slash-separated part; it
	 * keeps that record out of the product and category totals.
	 */
	public jVar      _SUPPRESS_ZERO_BAND;
	/**
	 * Read from the cross-reference file under GROUP_ID, extended by one key for every record
	 * written, and written back at the end of lbl_PROCESS.
	 */
	public jVar      _XREF_LIST;
	public jVar      _VPOS;
	/**
	 * One attribute per entry of _TOTAL_INDEX, one value per _LiCalc amount position, with
	 * sub-values used for the IDL type breakdown.
	 */
	public jVar      _SUBGRP_TOTAL_REC;
	public jVar      _LIMIT_ID;
	public jVar      _VALIDATION_LIMITS;
	public jVar      _XREF_POS;
	public jVar      _SESSION_ID;
	public jVar      _IDL;
	public jVar      _SUBGRP_CUST_TOTAL_REC;
	/**
	 * Time band codes, with NULL standing for an empty band so that no entry is empty.
	 */
	public jVar      _TOTAL_INDEX;
	public jVar      _MULTI_CUST_EXISTS;
	public jVar      _TOTAL_ID;
	public jVar      _R_SUBGRP_LIMITS;
	public jVar      _AVAIL_BAL;
	public jVar      _CUST_CATEGORY_ID;
	public jVar      _CREDIT_LINE_PRODUCT;
	public jVar      _CURR_LIMIT_ID;
	public jVar      _LIMIT_CUST_ID;
	public jVar      _SUBGRP_XREF_LIST;
	public jVar      _CUST_TOTAL_ID;
	public jVar      _OUT_RESERVED2;
	public jVar      _SM_POS;
	/**
	 * Same role as _SUBGRP_TOTAL_LIST, but for the product totals.
	 */
	public jVar      _SUBGRP_PRODUCT_LIST;
	public jVar      _CUST_CATEGORY_POS;
	public jVar      _R_CUSTOMER_LIMITS;
	/**
	 * Amounts of the current record at the _LiCalc* positions; each write method replaces it with
	 * a raised total row before writing.
	 */
	public jVar      _LIMIT_AMOUNT_DETAILS;
	public jVar      _REPORT_CURRENCY;
	public jVar      _PRODUCT_TOTAL_REC;
	public jVar      _CUSTOMER_LIMITS_ID;
	/**
	 * Keys of the form product_timeband, aligned with the rows of _PRODUCT_TOTAL_REC.
	 */
	public jVar      _PRODUCT_TOTAL_INDEX;
	public jVar      _FPOS;
	public jVar      _CURR_LIMIT_PRODUCT;
	public jVar      _ADDITIONAL_ARGS;
	public jVar      _TOT_REC_POS;
	public jVar      _LIABILITY_NO;
	public jVar      _LIMIT_PRODUCT;
	public jVar      _AGG_EXISTS;

	// Declare labels constants
	static protected final int LABEL_EXIT                               = -3;
	/**
	 * Label codes; LABEL_NULL, -1, is the value the label methods return to mean carry on, and the
	 * rest are used by GOSUB and getLabelName.
	 */
	static protected final int LABEL_STOP                               = -2;
	static protected final int LABEL_NULL                               = -1;
	static protected final int main                                     = 0;
	static protected final int lbl_INITIALISE                           = 1;
	static protected final int lbl_UPD_SUBGRP_CUST_REPORT               = 2;
	static protected final int lbl_WRITE_SUBGRP_CUST_REPORT             = 3;
	static protected final int lbl_UPD_LIMIT_AMT_DETS                   = 4;
	static protected final int lbl_UPD_SUBGRP_REPORT                    = 5;
	static protected final int lbl_WRITE_SUBGRP_CUST_CATEGORY_REPORT    = 6;
	static protected final int lbl_WRITE_SUBGRP_REPORT                  = 7;
	static protected final int lbl_UPD_SUBGRP_CUST_CATEGORY_REPORT      = 8;
	static protected final int lbl_UPD_PRODUCT_REPORT                   = 9;
	static protected final int lbl_PROCESS                              = 10;
	static protected final int lbl_WRITE_PRODUCT_REPORT                 = 11;
	static protected final int lbl_WRITE_CUSTOMER_LIMITS                = 12;



/**
 * DESCRIPTION: Aggregate the limit amount values from current limit for report
 **
 */
	public void  keepMoving()
	{
		// Blocks the caller in 200 ms sleeps until stopMoving clears the flag.
		_inMove_=true;
		while (_inMove_) 
			move();
	}	

	public void  move()
	{
		try
		{
			// An interrupt only cuts the current sleep short; the exception is swallowed and
			// keepMoving keeps looping while _inMove_ is true.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{ // nothing to do 
		}
	}	

	public void  stopMoving()
	{
		_inMove_=false;
	}
	/**
	 * Runs INITIALISE and then PROCESS; a result other than -1 from INITIALISE is returned at
	 * once, so PROCESS never runs in that case.
	 */
	protected int  main()
	{ 
		_l(81,180);
		_Sys_PostGlobus = lbl_INITIALISE();	
		if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}	
		_l(82,180);
		_Sys_PostGlobus = lbl_PROCESS();	
		if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}	
		_l(84,257);
		_Sys_ReturnTo =  -1;
		return -1;
	}
	/**
	 * Prepares dates, file handles and the cross-reference data that lbl_PROCESS consumes.
	 */
	protected int  lbl_INITIALISE()
	{ 
		// Today's date becomes the second part of every written key.
		_l(91); 
		set(_TODAY_DATE,getEB_SystemTables().getToday());
		_l(92); 
		set(_SUPPRESS_ZERO_BAND,jAtVariable.FALSE);
		_l(94); 
		set(_VALIDATION_LIMITS,"");
		_l(96); 
		set(_FN_CUSTOMER_LIMITS,"F.CUSTOMER.LIMITS");
		_l(97); 
		set(_FN_CUSTOMER_LIMITS_XREF,"F.CUSTOMER.LIMITS.XREF");
		_l(98); 
		set(_F_CUSTOMER_LIMITS,"");
		_l(99); 
		set(_F_CUSTOMER_LIMITS_XREF,"");
		// Opf fills the handle variables; both files must be open before the reads here and the
		// writes in lbl_PROCESS and lbl_WRITE_CUSTOMER_LIMITS.
		_l(101); 
		getEB_DataAccess().Opf(_FN_CUSTOMER_LIMITS, _F_CUSTOMER_LIMITS);
		_l(102); 
		getEB_DataAccess().Opf(_FN_CUSTOMER_LIMITS_XREF, _F_CUSTOMER_LIMITS_XREF);
		// CALL_FROM_GV is field 1 of ADDITIONAL_ARGS, so an empty argument leaves it false.
		_l(104); 
		set(_CALL_FROM_GV, get(_ADDITIONAL_ARGS,1,0,0));
		// The cross-reference id is the group and subgroup joined by a slash; GROUP_ID G1 and
		// SUBGRP_ID S2 give G1/S2.
		_l(106); 
		set(_XREF_SUBGRP_ID, op_cat(_GROUP_ID,"/").concat(_SUBGRP_ID));
		// This record holds the customer-limit references that lbl_PROCESS walks with REMOVE.
		_l(107); 
		set(_XREF_SUBGRP_REC, getLI_ModelBank().CustomerLimitsXref_Read(_XREF_SUBGRP_ID, ""));
		// SESSION_ID is the text before the first star in field 1 of that record; for S9*X it is
		// S9, and it leads every written key.
		_l(109); 
		set(_SESSION_ID, FIELD(get(_XREF_SUBGRP_REC,1,0,0), "*", Integer.valueOf(1)));
		// READ loads the group's key list into XREF_LIST; the switch has only a default branch, so
		// INITIALISE returns -1 whether or not the record was found.
		_l(110); 
		switch(READ(_XREF_LIST, _F_CUSTOMER_LIMITS_XREF, _GROUP_ID, null, 2))
		{
			default: 
				_l(113,257);
				_Sys_ReturnTo =  -1;
				return -1;
		} // switch
	}

	/**
	 * Walks every referenced record through the accumulators, then writes all totals and saves the
	 * key list.
	 */
	protected int  lbl_PROCESS()
	{ 
		_l(120); 
		do
		{ 
			_isContinue_ = false ;
			_l(121); 
			// REMOVE takes the next delimited element of XREF_SUBGRP_REC and advances the pointer
			// in XREF_POS, so each reference is visited once, in order.
			REMOVE(_VAL_REF, _XREF_SUBGRP_REC, _XREF_POS);
			_l(122); 
			// The loop ends at the first reference that is empty or otherwise evaluates false.
			if (_isBreak_ || ! boolVal(_VAL_REF ))
				break;
			_l(123); 
			set(_R_CUSTOMER_LIMITS,"");
			_l(124); 
			set(_R_CUSTOMER_LIMITS, getLI_ModelBank().CustomerLimits_Read(_VAL_REF, ""));
			// The suppression flag is reset for each record because lbl_UPD_LIMIT_AMT_DETS can
			// only turn it on.
			_l(125); 
			set(_SUPPRESS_ZERO_BAND,jAtVariable.FALSE);
			// lbl_UPD_LIMIT_AMT_DETS must run first: it sets TIME_CODE, SAVE_TIME_CODE, LIMIT_ID,
			// LIABILITY_NO, LIMIT_PRODUCT and the amounts that the accumulators after it read.
			_l(127,180);
			_Sys_PostGlobus = lbl_UPD_LIMIT_AMT_DETS();	
			if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}	
			_l(128,180);
			_Sys_PostGlobus = lbl_UPD_SUBGRP_REPORT();	
			if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}	
			_l(129,180);
			_Sys_PostGlobus = lbl_UPD_PRODUCT_REPORT();	
			if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}	
			_l(130,180);
			_Sys_PostGlobus = lbl_UPD_SUBGRP_CUST_REPORT();	
			if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}	
			_l(133); 
			// Category totals are gathered only with the GV flag, so without it
			// _CUST_CATEGORY_TOTAL_REC stays empty and its writer is skipped below.
			if (boolVal(_CALL_FROM_GV ))
			{
				_l(134,180);
				_Sys_PostGlobus = lbl_UPD_SUBGRP_CUST_CATEGORY_REPORT();	
				if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}	
			} // IF ENDS HERE
			_l(135); 
			_l(137); 
		}
		while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(139); 
		// Writing happens only if at least one of the subgroup, product or customer totals holds
		// data; otherwise nothing is written, not even the key list.
		if (boolVal(op_or(op_or(_SUBGRP_TOTAL_REC,_PRODUCT_TOTAL_REC),_SUBGRP_CUST_TOTAL_REC ) ))
		{
			// Clearing LIMIT_CUST_ID and CREDIT_LINE_PRODUCT gives the subgroup total keys empty
			// customer and product parts, and REPORTING becomes the limit type of every record
			// written here.
			_l(140); 
			set(_LIMIT_CUST_ID, "");
			_l(141); 
			set(_CREDIT_LINE_PRODUCT, "");
			_l(142); 
			set(_LIMIT_TYPE, "REPORTING");
			_l(143,180);
			_Sys_PostGlobus = lbl_WRITE_SUBGRP_REPORT();	
			if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}	
			// The product writer stops on an empty index entry, which leaves CREDIT_LINE_PRODUCT
			// empty again before the customer totals are written, so their keys get an empty
			// product part.
			_l(144,180);
			_Sys_PostGlobus = lbl_WRITE_PRODUCT_REPORT();	
			if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}	
			_l(145,180);
			_Sys_PostGlobus = lbl_WRITE_SUBGRP_CUST_REPORT();	
			if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}	
			_l(146); 
			if (boolVal(_CUST_CATEGORY_TOTAL_REC ))
			{
				_l(147,180);
				_Sys_PostGlobus = lbl_WRITE_SUBGRP_CUST_CATEGORY_REPORT();	
				if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}	
			} // IF ENDS HERE
			// XREF_LIST now ends with every key written in this call and is saved under GROUP_ID.
			_l(148); 
			_l(149); 
			WRITE(_XREF_LIST, _F_CUSTOMER_LIMITS_XREF, _GROUP_ID, null, 0);
			_l(150); 
			// With the GV flag the same list is handed back through the SUBGRP_XREF_LIST
			// parameter.
			if (boolVal(_CALL_FROM_GV ))
			{
				_l(151); 
				set(_SUBGRP_XREF_LIST, _XREF_LIST);
			}
			_l(152); 
		} // IF ENDS HERE
		_l(153); 
		_l(155,257);
		_Sys_ReturnTo =  -1;
		return -1;
	}

	/**
	 * Copies one customer-limit record into the working variables that the accumulators read.
	 */
	protected int  lbl_UPD_LIMIT_AMT_DETS()
	{ 
		// SAVE_TIME_CODE keeps the raw band for the FINDSTR searches, while TIME_CODE gets NULL
		// for an empty band; the write loops stop at the first empty index entry, so a stored
		// empty band would end them early.
		_l(163); 
		set(_TIME_CODE,get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulTimeBand,0,0));
		_l(164); 
		set(_SAVE_TIME_CODE, _TIME_CODE);
		_l(165); 
		if (boolVal(op_equal(_TIME_CODE,"") ))
		{
			_l(166); 
			set(_TIME_CODE, "NULL");
		} // IF ENDS HERE
		_l(167); 
		// A risk group id of G1/S2 gives S2 and turns suppression on; G1 alone gives an empty
		// second part and leaves it off.
		_l(169); 
		if (boolVal(FIELD(get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulRiskGroupId,0,0), "/", Integer.valueOf(2)) ))
		{
			_l(170); 
			set(_SUPPRESS_ZERO_BAND,jAtVariable.TRUE);
		} // IF ENDS HERE
		_l(171); 
		_l(172); 
		set(_CREDIT_LINE_PRODUCT, get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulCreditLineNo,0,0));
		// Each _LiCalc* position of LIMIT_AMOUNT_DETAILS receives the matching record field, with
		// the position numbers taken from LI.ModelBank.
		_l(174); 
		set(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcComm,0,0, get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulTotalCommit,0,0));
		_l(175); 
		set(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcOs,0,0, get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulTotalOs,0,0));
		// Only a positive available amount is kept; otherwise the excess amount goes into the same
		// Avail position, so the totals add both kinds and lbl_WRITE_CUSTOMER_LIMITS splits the
		// sum by its sign.
		_l(176); 
		if (boolVal(op_gt(get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulAvailAmt,0,0),0) ))
		{
			_l(177); 
			set(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcAvail,0,0, get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulAvailAmt,0,0));
		}
		else
		{
			_l(178); 
			_l(179); 
			set(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcAvail,0,0, get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulExcessAmt,0,0));
		} // IF ENDS HERE
		_l(180); 
		_l(181); 
		set(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcTotalCr,0,0, get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulTotalCr,0,0));
		_l(182); 
		set(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcTotalDb,0,0, get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulTotalDr,0,0));
		_l(183); 
		set(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcInternalAmt,0,0, get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulInternalAmt,0,0));
		_l(184); 
		set(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcAdvisedAmt,0,0, get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulAdvisedAmt,0,0));
		_l(185); 
		set(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcRepaidAmt,0,0, get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulRepaidAmount,0,0));
		_l(186); 
		set(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcTotalRepaidAmt,0,0, get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulTotalRepaidAmt,0,0));
		_l(187); 
		set(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcOnlineAmt,0,0, get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulOnlineAmt,0,0));
		// IDL amounts are copied only when an IDL type is present; values left from an earlier
		// record are then ignored, because the IDL loops count entries from the type field, which
		// is empty.
		_l(189); 
		set(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,0,0, get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulIdlType,0,0));
		_l(190); 
		if (boolVal(op_ne(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,0,0),"") ))
		{
			_l(191); 
			set(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlInternal,0,0, get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulIdlApprovedAmt,0,0));
			_l(192); 
			set(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlAdvised,0,0, get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulIdlAdvisedAmt,0,0));
		} // IF ENDS HERE
		_l(193); 
		// These are overwritten for every record, so the report currency used in all keys and
		// records written after the loop is that of the last record read.
		_l(194); 
		set(_REPORT_CURRENCY, get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulReportCurrency,0,0));
		_l(195); 
		set(_LIMIT_ID, get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulLimitId,0,0));
		_l(196); 
		set(_LIABILITY_NO, get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulLiabilityNo,0,0));
		_l(197); 
		set(_LIMIT_PRODUCT, get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulLimitProduct,0,0));
		_l(200,257);
		_Sys_ReturnTo =  -1;
		return -1;
	}

	/**
	 * Adds the current record to the subgroup totals for its time band.
	 */
	protected int  lbl_UPD_SUBGRP_REPORT()
	{ 
		// Searches the counted references for *LIMIT_ID*SAVE_TIME_CODE; only result 1 counts the
		// record and appends VAL_REF to the list, and any other result leaves the totals
		// untouched.
		_l(209); 
		switch(FINDSTR(op_cat("*",_LIMIT_ID).concat("*").concat(_SAVE_TIME_CODE), _SUBGRP_TOTAL_LIST, null, _FPOS, _VPOS, _SPOS, 2))
		{
			case 1: 
				_l(210); 
				set(_SUBGRP_TOTAL_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _VAL_REF);
				// LOCATE puts the band's row number in TOT_REC_POS and, on result 1, the band is
				// stored there as a new entry; case 1 falls through to default, so either way
				// TOT_REC_POS names the row to add into.
				_l(211); 
				switch(LOCATE(_TIME_CODE, _TOTAL_INDEX, _TOT_REC_POS, 2))
				{
					case 1: 
						_l(212); 
						set(_TOTAL_INDEX,_TOT_REC_POS,Integer.valueOf(0),Integer.valueOf(0), _TIME_CODE);
					default: 
						_l(213); 
				} // switch
				// Every position from _LiCalcComm to _LiCalcTotalRepaidAmt is added into sub-value
				// 1 of that row, so commitments of 100 and 50 in band NULL give 150; a field
				// outside that range is not totalled here.
				_l(215); 
				set(_SM_POS, 1);
				_l(216); 
				for (jVar t_FIELD_POS = jVarFactory.get(getLI_ModelBank()._LiCalcComm) ; _TestFor_(t_FIELD_POS, getLI_ModelBank()._LiCalcTotalRepaidAmt, 1); set(t_FIELD_POS,_inc2(_FIELD_POS,1))) 
				{
					set(_FIELD_POS,t_FIELD_POS);
					_isContinue_ = false;
					_l(217); 
					set(_SUBGRP_TOTAL_REC,_TOT_REC_POS,_FIELD_POS,_SM_POS,op_add(get(_SUBGRP_TOTAL_REC,_TOT_REC_POS,_FIELD_POS,_SM_POS) ,get(_LIMIT_AMOUNT_DETAILS,_FIELD_POS,0,0)));
					_l(218); 
					set(t_FIELD_POS,_FIELD_POS);
				} // for ends here
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				// IDL_CNT is the number of value-mark separated IDL types, 0 for an empty type,
				// which skips the loop.
				_l(219); 
				set(_IDL_CNT, DCOUNT(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,0,0), (jAtVariable.VM)));
				_l(220); 
				for (jVar t_IDL = jVarFactory.get(1) ; _TestFor_(t_IDL, _IDL_CNT, 1); set(t_IDL,_inc2(_IDL,1))) 
				{
					set(_IDL,t_IDL);
					_isContinue_ = false;
					// LOCATE sets SM_POS to the type's place among the row's IDL sub-values, or to
					// the next free one; with only a default branch, both cases store the type
					// there and add both IDL amounts. With A and B stored, type B adds at 2 and a
					// new C opens 3.
					_l(221); 
					switch(LOCATE(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,_IDL,0), _SUBGRP_TOTAL_REC, _TOT_REC_POS, getLI_ModelBank()._LiCalcIdlType, 1, null, null, _SM_POS, 1))
					{
						default: 
							_l(222); 
							_l(223); 
							set(_SUBGRP_TOTAL_REC,_TOT_REC_POS,getLI_ModelBank()._LiCalcIdlType,_SM_POS, get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,_IDL,0));
							_l(224); 
							set(_SUBGRP_TOTAL_REC,_TOT_REC_POS,getLI_ModelBank()._LiCalcIdlInternal,_SM_POS,op_add(get(_SUBGRP_TOTAL_REC,_TOT_REC_POS,getLI_ModelBank()._LiCalcIdlInternal,_SM_POS) ,get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlInternal,_IDL,0)));
							_l(225); 
							set(_SUBGRP_TOTAL_REC,_TOT_REC_POS,getLI_ModelBank()._LiCalcIdlAdvised,_SM_POS,op_add(get(_SUBGRP_TOTAL_REC,_TOT_REC_POS,getLI_ModelBank()._LiCalcIdlAdvised,_SM_POS) ,get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlAdvised,_IDL,0)));
							_l(226); 
							set(t_IDL,_IDL);
							break;
					} // switch
				} // for ends here
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				break;
			default: 
				break;
		} // switch
		_l(227); 
		_l(229,257);
		_Sys_ReturnTo =  -1;
		return -1;
	}

	/**
	 * Adds the current record to per-product, per-band totals.
	 */
	protected int  lbl_UPD_PRODUCT_REPORT()
	{ 
		// The search and append mirror lbl_UPD_SUBGRP_REPORT, but against the product list.
		_l(238); 
		switch(FINDSTR(op_cat("*",_LIMIT_ID).concat("*").concat(_SAVE_TIME_CODE), _SUBGRP_PRODUCT_LIST, null, _FPOS, _VPOS, _SPOS, 2))
		{
			case 1: 
				_l(239); 
				set(_SUBGRP_PRODUCT_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _VAL_REF);
				_l(240); 
				// A suppressed record returns here after its reference was appended, so it is
				// marked in the product list but never added.
				if (boolVal(_SUPPRESS_ZERO_BAND ))
				{
					_l(241,257);
					_Sys_ReturnTo =  -1;
					return -1;
				} // IF ENDS HERE
				// The key is the text of CREDIT_LINE_PRODUCT before its first slash, an underscore
				// and TIME_CODE, so P100/2 with band NULL gives P100_NULL; the writer splits it
				// back on the underscore, so the product part must not contain one.
				_l(242); 
				_l(243); 
				set(_PRODUCT_TOTAL_ID, op_cat(fGet(_CREDIT_LINE_PRODUCT,"/",Integer.valueOf(1),Integer.valueOf(1)),"_").concat(_TIME_CODE));
				// Same row lookup as for the subgroup totals, with PROD_REC_POS naming the row.
				_l(244); 
				switch(LOCATE(_PRODUCT_TOTAL_ID, _PRODUCT_TOTAL_INDEX, _PROD_REC_POS, 2))
				{
					case 1: 
						_l(245); 
						set(_PRODUCT_TOTAL_INDEX,_PROD_REC_POS,Integer.valueOf(0),Integer.valueOf(0), _PRODUCT_TOTAL_ID);
					default: 
						_l(246); 
				} // switch
				_l(248); 
				set(_SM_POS, 1);
				// Sums the same Comm to TotalRepaidAmt range as the subgroup totals.
				_l(249); 
				for (jVar t_FIELD_POS = jVarFactory.get(getLI_ModelBank()._LiCalcComm) ; _TestFor_(t_FIELD_POS, getLI_ModelBank()._LiCalcTotalRepaidAmt, 1); set(t_FIELD_POS,_inc2(_FIELD_POS,1))) 
				{
					set(_FIELD_POS,t_FIELD_POS);
					_isContinue_ = false;
					_l(250); 
					set(_PRODUCT_TOTAL_REC,_PROD_REC_POS,_FIELD_POS,_SM_POS,op_add(get(_PRODUCT_TOTAL_REC,_PROD_REC_POS,_FIELD_POS,_SM_POS) ,get(_LIMIT_AMOUNT_DETAILS,_FIELD_POS,0,0)));
					_l(251); 
					set(t_FIELD_POS,_FIELD_POS);
				} // for ends here
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(252); 
				set(_IDL_CNT, DCOUNT(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,0,0), (jAtVariable.VM)));
				// IDL breakdown per product row, following the same rules as in
				// lbl_UPD_SUBGRP_REPORT.
				_l(253); 
				for (jVar t_IDL = jVarFactory.get(1) ; _TestFor_(t_IDL, _IDL_CNT, 1); set(t_IDL,_inc2(_IDL,1))) 
				{
					set(_IDL,t_IDL);
					_isContinue_ = false;
					_l(254); 
					switch(LOCATE(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,_IDL,0), _PRODUCT_TOTAL_REC, _PROD_REC_POS, getLI_ModelBank()._LiCalcIdlType, 1, null, null, _SM_POS, 1))
					{
						default: 
							_l(255); 
							_l(256); 
							set(_PRODUCT_TOTAL_REC,_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlType,_SM_POS, get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,_IDL,0));
							_l(257); 
							set(_PRODUCT_TOTAL_REC,_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlInternal,_SM_POS,op_add(get(_PRODUCT_TOTAL_REC,_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlInternal,_SM_POS) ,get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlInternal,_IDL,0)));
							_l(258); 
							set(_PRODUCT_TOTAL_REC,_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlAdvised,_SM_POS,op_add(get(_PRODUCT_TOTAL_REC,_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlAdvised,_SM_POS) ,get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlAdvised,_IDL,0)));
							_l(259); 
							set(t_IDL,_IDL);
							break;
					} // switch
				} // for ends here
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				break;
			default: 
				break;
		} // switch
		_l(260); 
		_l(262,257);
		_Sys_ReturnTo =  -1;
		return -1;
	}

	/**
	 * Adds records with an empty time band to per-customer totals.
	 */
	protected int  lbl_UPD_SUBGRP_CUST_REPORT()
	{ 
		_l(270); 
		// Only band NULL, an empty band on the record, reaches the customer totals; there is no
		// reference list here, so every call that passes this test adds the record.
		if (boolVal(op_ne(_TIME_CODE,"NULL") ))
		{
			_l(271,257);
			_Sys_ReturnTo =  -1;
			return -1;
		} // IF ENDS HERE
		_l(272); 
		// LIABILITY_NO picks the row, and on result 1 it is stored as a new index entry.
		_l(274); 
		switch(LOCATE(_LIABILITY_NO, _CUST_TOTAL_INDEX, _CUST_REC_POS, 2))
		{
			case 1: 
				_l(275); 
				set(_CUST_TOTAL_INDEX,_CUST_REC_POS,Integer.valueOf(0),Integer.valueOf(0), _LIABILITY_NO);
			default: 
				_l(276); 
		} // switch
		_l(278); 
		set(_SM_POS, 1);
		// This range stops at _LiCalcAdvisedAmt, narrower than the one used for the subgroup and
		// product totals.
		_l(279); 
		for (jVar t_FIELD_POS = jVarFactory.get(getLI_ModelBank()._LiCalcComm) ; _TestFor_(t_FIELD_POS, getLI_ModelBank()._LiCalcAdvisedAmt, 1); set(t_FIELD_POS,_inc2(_FIELD_POS,1))) 
		{
			set(_FIELD_POS,t_FIELD_POS);
			_isContinue_ = false;
			_l(280); 
			set(_SUBGRP_CUST_TOTAL_REC,_CUST_REC_POS,_FIELD_POS,_SM_POS,op_add(get(_SUBGRP_CUST_TOTAL_REC,_CUST_REC_POS,_FIELD_POS,_SM_POS) ,get(_LIMIT_AMOUNT_DETAILS,_FIELD_POS,0,0)));
			_l(281); 
			set(t_FIELD_POS,_FIELD_POS);
		} // for ends here
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(282); 
		set(_IDL_CNT, DCOUNT(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,0,0), (jAtVariable.VM)));
		_l(283); 
		for (jVar t_IDL = jVarFactory.get(1) ; _TestFor_(t_IDL, _IDL_CNT, 1); set(t_IDL,_inc2(_IDL,1))) 
		{
			set(_IDL,t_IDL);
			_isContinue_ = false;
			// With the GV flag, IDL entries whose internal amount is zero or empty are skipped.
			_l(284); 
			if (boolVal(op_and(_CALL_FROM_GV,NOT(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlInternal,_IDL,0))) ))
			{
				_l(285); 
				_isContinue_ = true; continue;
			}
			_l(286); 
			_l(288); 
			switch(LOCATE(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,_IDL,0), _SUBGRP_CUST_TOTAL_REC, _CUST_REC_POS, getLI_ModelBank()._LiCalcIdlType, 1, null, null, _SM_POS, 1))
			{
				default: 
					_l(289); 
					_l(290); 
					set(_SUBGRP_CUST_TOTAL_REC,_CUST_REC_POS,getLI_ModelBank()._LiCalcIdlType,_SM_POS, get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,_IDL,0));
					_l(291); 
					set(_SUBGRP_CUST_TOTAL_REC,_CUST_REC_POS,getLI_ModelBank()._LiCalcIdlInternal,_SM_POS,op_add(get(_SUBGRP_CUST_TOTAL_REC,_CUST_REC_POS,getLI_ModelBank()._LiCalcIdlInternal,_SM_POS) ,get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlInternal,_IDL,0)));
					_l(292); 
					set(_SUBGRP_CUST_TOTAL_REC,_CUST_REC_POS,getLI_ModelBank()._LiCalcIdlAdvised,_SM_POS,op_add(get(_SUBGRP_CUST_TOTAL_REC,_CUST_REC_POS,getLI_ModelBank()._LiCalcIdlAdvised,_SM_POS) ,get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlAdvised,_IDL,0)));
					_l(293); 
					set(t_IDL,_IDL);
					break;
			} // switch
		} // for ends here
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(295,257);
		_Sys_ReturnTo =  -1;
		return -1;
	}

	/**
	 * Adds the current record to totals keyed by customer, product, band and the two category
	 * flags.
	 */
	protected int  lbl_UPD_SUBGRP_CUST_CATEGORY_REPORT()
	{ 
		_l(302); 
		// Suppressed records are kept out of the category totals.
		if (boolVal(_SUPPRESS_ZERO_BAND ))
		{
			_l(303,257);
			_Sys_ReturnTo =  -1;
			return -1;
		} // IF ENDS HERE
		_l(304); 
		_l(306); 
		set(_AGGREGATION_EXISTS, get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulAggregationExists,0,0));
		_l(307); 
		set(_MULTI_CUSTOMER_LIMITS, get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulMultiCustomerLimit,0,0));
		// The key joins liability, limit product, band, aggregation flag and multi-customer flag
		// with underscores, as in C1_P7_NULL_Y_N; the category writer splits it back by position,
		// so no part may contain an underscore.
		_l(309); 
		set(_CUST_CATEGORY, op_cat(_LIABILITY_NO,"_").concat(_LIMIT_PRODUCT).concat("_").concat(_TIME_CODE).concat("_").concat(_AGGREGATION_EXISTS).concat("_").concat(_MULTI_CUSTOMER_LIMITS));
		// Same row lookup as the other accumulators, with CUST_CATEGORY_POS as the row.
		_l(310); 
		switch(LOCATE(_CUST_CATEGORY, _CUST_CATEGORY_TOTAL_INDEX, _CUST_CATEGORY_POS, 2))
		{
			case 1: 
				_l(311); 
				set(_CUST_CATEGORY_TOTAL_INDEX,_CUST_CATEGORY_POS,Integer.valueOf(0),Integer.valueOf(0), _CUST_CATEGORY);
			default: 
				_l(312); 
		} // switch
		_l(314); 
		set(_SM_POS, 1);
		// Sums the Comm to AdvisedAmt range, as the customer totals do.
		_l(315); 
		for (jVar t_FIELD_POS = jVarFactory.get(getLI_ModelBank()._LiCalcComm) ; _TestFor_(t_FIELD_POS, getLI_ModelBank()._LiCalcAdvisedAmt, 1); set(t_FIELD_POS,_inc2(_FIELD_POS,1))) 
		{
			set(_FIELD_POS,t_FIELD_POS);
			_isContinue_ = false;
			_l(316); 
			set(_CUST_CATEGORY_TOTAL_REC,_CUST_CATEGORY_POS,_FIELD_POS,_SM_POS,op_add(get(_CUST_CATEGORY_TOTAL_REC,_CUST_CATEGORY_POS,_FIELD_POS,_SM_POS) ,get(_LIMIT_AMOUNT_DETAILS,_FIELD_POS,0,0)));
			_l(317); 
			set(t_FIELD_POS,_FIELD_POS);
		} // for ends here
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(319); 
		set(_IDL_CNT, DCOUNT(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,0,0), (jAtVariable.VM)));
		// Unlike the customer totals, every IDL entry is added here, whatever its internal amount.
		_l(320); 
		for (jVar t_IDL = jVarFactory.get(1) ; _TestFor_(t_IDL, _IDL_CNT, 1); set(t_IDL,_inc2(_IDL,1))) 
		{
			set(_IDL,t_IDL);
			_isContinue_ = false;
			_l(322); 
			switch(LOCATE(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,_IDL,0), _CUST_CATEGORY_TOTAL_REC, _CUST_CATEGORY_POS, getLI_ModelBank()._LiCalcIdlType, 1, null, null, _SM_POS, 1))
			{
				default: 
					_l(323); 
					_l(324); 
					set(_CUST_CATEGORY_TOTAL_REC,_CUST_CATEGORY_POS,getLI_ModelBank()._LiCalcIdlType,_SM_POS, get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,_IDL,0));
					_l(325); 
					set(_CUST_CATEGORY_TOTAL_REC,_CUST_CATEGORY_POS,getLI_ModelBank()._LiCalcIdlInternal,_SM_POS,op_add(get(_CUST_CATEGORY_TOTAL_REC,_CUST_CATEGORY_POS,getLI_ModelBank()._LiCalcIdlInternal,_SM_POS) ,get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlInternal,_IDL,0)));
					_l(326); 
					set(_CUST_CATEGORY_TOTAL_REC,_CUST_CATEGORY_POS,getLI_ModelBank()._LiCalcIdlAdvised,_SM_POS,op_add(get(_CUST_CATEGORY_TOTAL_REC,_CUST_CATEGORY_POS,getLI_ModelBank()._LiCalcIdlAdvised,_SM_POS) ,get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlAdvised,_IDL,0)));
					_l(327); 
					set(t_IDL,_IDL);
					break;
			} // switch
		} // for ends here
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(330,257);
		_Sys_ReturnTo =  -1;
		return -1;
	}

	/**
	 * Writes one record per subgroup time band row.
	 */
	protected int  lbl_WRITE_SUBGRP_REPORT()
	{ 
		// LOOP_IDX walks TOTAL_INDEX from 1, and row LOOP_IDX of SUBGRP_TOTAL_REC belongs to that
		// entry.
		_l(338); 
		set(_LOOP_IDX, 0);
		_l(339); 
		do
		{ 
			_isContinue_ = false ;
			_l(340); 
			set(_LOOP_IDX, op_add(_LOOP_IDX,1));
			_l(341); 
			set(_TOTAL_ID, get(_TOTAL_INDEX,_LOOP_IDX,0,0));
			_l(342); 
			// The first empty entry ends the loop, which is why empty bands are stored as NULL.
			if (_isBreak_ || ! boolVal(_TOTAL_ID ))
				break;
			_l(343); 
			set(_TIME_CODE,_TOTAL_ID);
			// NULL turns back into an empty band for the key and the record.
			_l(344); 
			if (boolVal(op_equal(_TIME_CODE,"NULL") ))
			{
				_l(345); 
				set(_TIME_CODE, "");
			} // IF ENDS HERE
			_l(346); 
			_l(347); 
			set(_CURR_LIMIT_REC,"");
			_l(348); 
			set(_CURR_LIMIT_ID, "");
			// TOTAL as the product part marks subgroup totals, and lbl_WRITE_CUSTOMER_LIMITS
			// leaves the LimitProduct field unset for it.
			_l(349); 
			set(_CURR_LIMIT_PRODUCT, "TOTAL");
			// RAISE lifts the row one delimiter level: its values, one per _LiCalc position,
			// become fields and the IDL sub-values become values, so the row reads like the
			// per-record LIMIT_AMOUNT_DETAILS.
			_l(350); 
			set(_LIMIT_AMOUNT_DETAILS,RAISE(get(_SUBGRP_TOTAL_REC,_LOOP_IDX,0,0)));
			_l(351,180);
			_Sys_PostGlobus = lbl_WRITE_CUSTOMER_LIMITS();	
			if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}	
			_l(352); 
		}
		while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(354,257);
		_Sys_ReturnTo =  -1;
		return -1;
	}

	/**
	 * Writes one record per product and band row.
	 */
	protected int  lbl_WRITE_PRODUCT_REPORT()
	{ 
		_l(362); 
		set(_LOOP_IDX, 0);
		_l(363); 
		do
		{ 
			_isContinue_ = false ;
			_l(364); 
			set(_LOOP_IDX, op_add(_LOOP_IDX,1));
			// P100_NULL splits into CREDIT_LINE_PRODUCT P100 and band NULL, later written as an
			// empty band.
			_l(365); 
			set(_PRODUCT_TOTAL_ID, get(_PRODUCT_TOTAL_INDEX,_LOOP_IDX,0,0));
			_l(366); 
			set(_CREDIT_LINE_PRODUCT, fGet(_PRODUCT_TOTAL_ID,"_",Integer.valueOf(1),Integer.valueOf(1)));
			_l(367); 
			// Stops when the entry or its product part is empty; the final pass therefore leaves
			// CREDIT_LINE_PRODUCT empty.
			if (_isBreak_ || ! boolVal(op_and(_PRODUCT_TOTAL_ID,_CREDIT_LINE_PRODUCT) ))
				break;
			_l(368); 
			set(_TIME_CODE, fGet(_PRODUCT_TOTAL_ID,"_",Integer.valueOf(2),Integer.valueOf(1)));
			_l(369); 
			if (boolVal(op_equal(_TIME_CODE,"NULL") ))
			{
				_l(370); 
				set(_TIME_CODE, "");
			} // IF ENDS HERE
			_l(371); 
			_l(372); 
			set(_CURR_LIMIT_REC,"");
			_l(373); 
			set(_CURR_LIMIT_ID, "");
			// The product part holds no slash after the split above, so this is the same text as
			// CREDIT_LINE_PRODUCT and fills both product parts of the key and the LimitProduct
			// field.
			_l(375); 
			set(_CURR_LIMIT_PRODUCT, FIELD(_CREDIT_LINE_PRODUCT, "/", Integer.valueOf(1)));
			_l(376); 
			set(_LIMIT_AMOUNT_DETAILS,RAISE(get(_PRODUCT_TOTAL_REC,_LOOP_IDX,0,0)));
			_l(377,180);
			_Sys_PostGlobus = lbl_WRITE_CUSTOMER_LIMITS();	
			if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}	
			_l(378); 
		}
		while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(380,257);
		_Sys_ReturnTo =  -1;
		return -1;
	}

	/**
	 * Writes one record per customer row.
	 */
	protected int  lbl_WRITE_SUBGRP_CUST_REPORT()
	{ 
		_l(387); 
		set(_LOOP_IDX, 0);
		_l(388); 
		do
		{ 
			_isContinue_ = false ;
			_l(389); 
			set(_LOOP_IDX, op_add(_LOOP_IDX,1));
			// Entries are liability numbers, and the first empty one ends the loop.
			_l(390); 
			set(_CUST_TOTAL_ID, get(_CUST_TOTAL_INDEX,_LOOP_IDX,0,0));
			_l(391); 
			if (_isBreak_ || ! boolVal(_CUST_TOTAL_ID ))
				break;
			// Empty band and product parts; with LIMIT_CUST_ID set and no product, these are the
			// only records that get the SubGroup field.
			_l(392); 
			set(_TIME_CODE, "");
			_l(393); 
			set(_CURR_LIMIT_REC,"");
			_l(394); 
			set(_CURR_LIMIT_ID, "");
			_l(395); 
			set(_CURR_LIMIT_PRODUCT, "");
			_l(396); 
			set(_LIMIT_CUST_ID, _CUST_TOTAL_ID);
			_l(397); 
			set(_LIMIT_AMOUNT_DETAILS,RAISE(get(_SUBGRP_CUST_TOTAL_REC,_LOOP_IDX,0,0)));
			_l(398,180);
			_Sys_PostGlobus = lbl_WRITE_CUSTOMER_LIMITS();	
			if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}	
			_l(399); 
		}
		while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(401,257);
		_Sys_ReturnTo =  -1;
		return -1;
	}

	/**
	 * Writes one record per customer-category row.
	 */
	protected int  lbl_WRITE_SUBGRP_CUST_CATEGORY_REPORT()
	{ 
		_l(408); 
		set(_LOOP_IDX, 0);
		_l(409); 
		do
		{ 
			_isContinue_ = false ;
			_l(410); 
			set(_LOOP_IDX, op_add(_LOOP_IDX,1));
			_l(411); 
			set(_CUST_CATEGORY_ID, get(_CUST_CATEGORY_TOTAL_INDEX,_LOOP_IDX,0,0));
			// C1_P7_NULL_Y_N gives customer C1, P7 as both credit line and limit product, an empty
			// band, aggregation flag Y and multi-customer flag N.
			_l(412); 
			set(_CREDIT_LINE_PRODUCT, FIELD(_CUST_CATEGORY_ID, "_", Integer.valueOf(2)));
			_l(413); 
			if (_isBreak_ || ! boolVal(op_and(_CUST_CATEGORY_ID,_CREDIT_LINE_PRODUCT) ))
				break;
			_l(414); 
			set(_TIME_CODE, FIELD(_CUST_CATEGORY_ID, "_", Integer.valueOf(3)));
			_l(415); 
			if (boolVal(op_equal(_TIME_CODE,"NULL") ))
			{
				_l(416); 
				set(_TIME_CODE, "");
			} // IF ENDS HERE
			_l(417); 
			_l(418); 
			set(_CURR_LIMIT_REC,"");
			_l(419); 
			set(_CURR_LIMIT_ID, "");
			_l(421); 
			set(_LIMIT_CUST_ID, FIELD(_CUST_CATEGORY_ID, "_", Integer.valueOf(1)));
			_l(422); 
			set(_CURR_LIMIT_PRODUCT, FIELD(_CUST_CATEGORY_ID, "_", Integer.valueOf(2)));
			_l(423); 
			set(_AGG_EXISTS, FIELD(_CUST_CATEGORY_ID, "_", Integer.valueOf(4)));
			_l(424); 
			set(_MULTI_CUST_EXISTS, FIELD(_CUST_CATEGORY_ID, "_", Integer.valueOf(5)));
			_l(425); 
			set(_LIMIT_AMOUNT_DETAILS,RAISE(get(_CUST_CATEGORY_TOTAL_REC,_LOOP_IDX,0,0)));
			_l(430); 
			// A category row is written only when its summed internal amount is non-zero and
			// non-empty.
			if (boolVal(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcInternalAmt,0,0) ))
			{
				_l(431,180);
				_Sys_PostGlobus = lbl_WRITE_CUSTOMER_LIMITS();	
				if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}	
			} // IF ENDS HERE
			_l(432); 
			_l(433); 
		}
		while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(435,257);
		_Sys_ReturnTo =  -1;
		return -1;
	}

	/**
	 * Turns the current LIMIT_AMOUNT_DETAILS and key parts into one record, writes it and records
	 * its key.
	 */
	protected int  lbl_WRITE_CUSTOMER_LIMITS()
	{ 
		// With session S9, date D1, group G1, subgroup S2 and currency USD, a subgroup total with
		// an empty band gets the key S9*D1*G1/S2***TOTAL***USD.
		_l(444); 
		set(_CUSTOMER_LIMITS_ID, op_cat(_SESSION_ID,"*").concat(_TODAY_DATE).concat("*").concat(_GROUP_ID).concat("/").concat(_SUBGRP_ID).concat("*").concat(_LIMIT_CUST_ID).concat("*").concat(_CREDIT_LINE_PRODUCT).concat("*").concat(_CURR_LIMIT_PRODUCT).concat("*").concat(_CURR_LIMIT_ID).concat("*").concat(_TIME_CODE).concat("*").concat(_REPORT_CURRENCY));
		// The record is rebuilt from empty for every write, so no field carries over from the
		// previous one.
		_l(446); 
		set(_R_SUBGRP_LIMITS,"");
		_l(447); 
		set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulRiskGroupId,0,0, _SUBGRP_ID);
		_l(448); 
		// Both branches leave LiabilityNo equal to LIMIT_CUST_ID, or empty when there is none.
		if (boolVal(_LIMIT_CUST_ID ))
		{
			_l(449); 
			set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulLiabilityNo,0,0, _LIMIT_CUST_ID);
		}
		else
		{
			_l(450); 
			_l(451); 
			set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulLiabilityNo,0,0, "");
		} // IF ENDS HERE
		_l(452); 
		_l(453); 
		set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulTimeBand,0,0, _TIME_CODE);
		_l(454); 
		set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulInternalAmt,0,0, get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcInternalAmt,0,0));
		_l(455); 
		set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulAdvisedAmt,0,0, get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcAdvisedAmt,0,0));
		_l(456); 
		set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulRepaidAmount,0,0, get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcRepaidAmt,0,0));
		_l(457); 
		set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulTotalRepaidAmt,0,0, get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcTotalRepaidAmt,0,0));
		_l(458); 
		set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulTotalOs,0,0, get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcOs,0,0));
		_l(459); 
		set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulOnlineAmt,0,0, get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcOnlineAmt,0,0));
		// Available and excess are zeroed first, so only the one chosen below holds the sum.
		_l(460); 
		set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulAvailAmt,0,0, 0);
		_l(461); 
		set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulExcessAmt,0,0, 0);
		_l(462); 
		// Subgroup total records keep LimitProduct empty.
		if (boolVal(op_ne(_CURR_LIMIT_PRODUCT,"TOTAL") ))
		{
			_l(463); 
			set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulLimitProduct,0,0, _CURR_LIMIT_PRODUCT);
		} // END OF IF STMT 
		_l(464); 
		_l(465); 
		set(_AVAIL_BAL,0);
		_l(466); 
		set(_AVAIL_BAL, get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcAvail,0,0));
		_l(467); 
		// Zero or more goes to available and less goes to excess; 100 and -30 summed to 70 is
		// written as available 70 and excess 0, while a sum of -30 is written as excess -30 and
		// available 0.
		if (boolVal(op_ge(_AVAIL_BAL,0) ))
		{
			_l(468); 
			set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulAvailAmt,0,0, _AVAIL_BAL);
		}
		else
		{
			_l(469); 
			_l(470); 
			set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulExcessAmt,0,0, _AVAIL_BAL);
		} // IF ENDS HERE
		_l(471); 
		_l(472); 
		set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulTotalCommit,0,0, get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcComm,0,0));
		_l(473); 
		set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulTotalCr,0,0, get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcTotalCr,0,0));
		_l(474); 
		set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulTotalDr,0,0, get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcTotalDb,0,0));
		_l(475); 
		set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulReportCurrency,0,0, _REPORT_CURRENCY);
		_l(476); 
		set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulExchRate,0,0, "");
		_l(477); 
		set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulIdlType,0,0, get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,0,0));
		_l(478); 
		if (boolVal(op_ne(get(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulIdlType,0,0),"") ))
		{
			_l(479); 
			set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulIdlApprovedAmt,0,0, get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlInternal,0,0));
			_l(480); 
			set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulIdlAdvisedAmt,0,0, get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlAdvised,0,0));
		} // IF ENDS HERE
		_l(481); 
		_l(482); 
		// With the GV flag the main group, class SUB.GROUP, both category flags and
		// CREDIT_LINE_PRODUCT are added; AGG_EXISTS and MULTI_CUST_EXISTS are set only by the
		// category writer, so other writes carry whatever those variables hold at the time.
		if (boolVal(_CALL_FROM_GV ))
		{
			_l(483); 
			set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulMainGroupId,0,0, _GROUP_ID);
			_l(484); 
			set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulGroupClass,0,0, "SUB.GROUP");
			_l(485); 
			set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulAggregationExists,0,0, _AGG_EXISTS);
			_l(486); 
			set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulMultiCustomerLimit,0,0, _MULTI_CUST_EXISTS);
			_l(487); 
			set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulCreditLineProduct,0,0, _CREDIT_LINE_PRODUCT);
		} // IF ENDS HERE
		_l(488); 
		_l(489); 
		set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulLimitType,0,0, _LIMIT_TYPE);
		_l(490); 
		set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulSessionId,0,0, _SESSION_ID);
		_l(492); 
		// SubGroup is set only when there is a customer id and no product part, which is the case
		// only for customer totals.
		if (boolVal(op_and(_LIMIT_CUST_ID,NOT(_CURR_LIMIT_PRODUCT)) ))
		{
			_l(493); 
			set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulSubGroup,0,0, _SUBGRP_ID);
		} // IF ENDS HERE
		_l(494); 
		// AmtInUnits is copied from R_CUSTOMER_LIMITS, the last record read in lbl_PROCESS.
		_l(497); 
		set(_R_SUBGRP_LIMITS,getLI_ModelBank()._CustomerLimits_CulAmtInUnits,0,0, get(_R_CUSTOMER_LIMITS,getLI_ModelBank()._CustomerLimits_CulAmtInUnits,0,0));
		_l(499); 
		// A later write with the same key replaces this record.
		WRITE(_R_SUBGRP_LIMITS, _F_CUSTOMER_LIMITS, _CUSTOMER_LIMITS_ID, null, 0);
		// Position -1 appends the key as a new attribute of XREF_LIST, even if the same key is
		// already listed.
		_l(501); 
		set(_XREF_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _CUSTOMER_LIMITS_ID);
		_l(503,257);
		_Sys_ReturnTo =  -1;
		return -1;
	}

	/**
	 * Array entry point that unpacks exactly five arguments into the typed invoke.
	 */
	@Override
	public jVar  invoke(Object... params)
	{
		if (params.length != 5)
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+5+" arguments ");
		// On NeedRestartException the run restarts with fresh variables from create and is retried
		// until it returns or throws something else.
		while(true)
		{
			try
			{
				return invoke(params[0], params[1], params[2], params[3], params[4]);
			}
			catch (NeedRestartException needRestartException)
			{
				invokeRestart("LI_CALC_SUBGRP_TOTAL_cl", false, new jVar[] {_GROUP_ID, _SUBGRP_ID, _ADDITIONAL_ARGS, _SUBGRP_XREF_LIST, _OUT_RESERVED2});
				super.setNeedRestart(false);
				create();											
			}
		} // while(true)
	}
	/**
	 * Returns the session's cached instance, or builds and initialises a new one; a cached
	 * instance is not re-initialised here.
	 */
	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime temp  = session.getRuntimeCache("LI_CALC_SUBGRP_TOTAL_cl");
		if (temp == null)
		{
			temp = new LI_CALC_SUBGRP_TOTAL_cl();
			temp.init(session);
		}
		return temp;		
	}
	/**
	 * Stores this instance in the session cache; only if that succeeds will the next init reset
	 * the variables instead of recreating them.
	 */
	public void stack(LI_CALC_SUBGRP_TOTAL_cl me)
	{
		if (session.setRuntimeCache("LI_CALC_SUBGRP_TOTAL_cl",me))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call: binds the parameters, runs main, handles catchable errors, cleans up and
	 * caches the instance.
	 */
	public jVar  invoke(Object param__GROUP_ID, Object param__SUBGRP_ID, Object param__ADDITIONAL_ARGS, Object param__SUBGRP_XREF_LIST, Object param__OUT_RESERVED2) 
	{
		// The five parameters are bound to fields so the label methods can read and set them.
		_GROUP_ID = toVarNoCache(param__GROUP_ID);
		_SUBGRP_ID = toVarNoCache(param__SUBGRP_ID);
		_ADDITIONAL_ARGS = toVarNoCache(param__ADDITIONAL_ARGS);
		_SUBGRP_XREF_LIST = toVarNoCache(param__SUBGRP_XREF_LIST);
		_OUT_RESERVED2 = toVarNoCache(param__OUT_RESERVED2);

		// The session precision is saved here and restored after the run, so changes made during
		// the run do not reach the caller.
		int i_Decimal = session.getPrecision();
		invokeStart("LI_CALC_SUBGRP_TOTAL_cl", false, new jVar[] {_GROUP_ID, _SUBGRP_ID, _ADDITIONAL_ARGS, _SUBGRP_XREF_LIST, _OUT_RESERVED2});
		JBCCatchableException catchableException = null;
		int CALL_PROC = 0;
		try
		{
			CALL_PROC = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE or
				// throws again, the exception is kept and thrown only after cleanup below.
				int in_gosub = lbl_CATCH__ERROR();
				if (in_gosub==Integer.MIN_VALUE)
				{
					catchableException = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				catchableException = e2;
			}
		}
		// A positive result names a label to continue at through CB; any other result goes to
		// check.
		if (CALL_PROC > 0)
			CB(CALL_PROC);
		else
			check(CALL_PROC);

		// Variables are released and the instance cached before any kept exception is thrown.
		release();
		invokeStop("LI_CALC_SUBGRP_TOTAL_cl", false, new jVar[] {_GROUP_ID, _SUBGRP_ID, _ADDITIONAL_ARGS, _SUBGRP_XREF_LIST, _OUT_RESERVED2});

		session.setPrecision(i_Decimal);
		stack(this);

		if (catchableException != null)
			throw catchableException;

		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return getBASICNameStatic();
	}
	static public String getBASICNameStatic()
	{
		return "LI.CALC.SUBGRP.TOTAL";
	}
	public int getNbLines() 
	{
		return getNbLinesStatic();
	}
	static public int getNbLinesStatic() 
	{
		return 289;
	}
	/**
	 * Lazily builds the 67 dotted names of the working variables, each with a (jVar) suffix in the
	 * form getVarValue and setVarValue take.
	 */
	public String[] getVarList() 
	{
		if (_varList_ == null)
		{
			_varList_ = new String[67];
			_varList_[ 0] = "ADDITIONAL.ARGS(jVar)";
			_varList_[ 1] = "AGG.EXISTS(jVar)";
			_varList_[ 2] = "AGGREGATION.EXISTS(jVar)";
			_varList_[ 3] = "AVAIL.BAL(jVar)";
			_varList_[ 4] = "CALL.FROM.GV(jVar)";
			_varList_[ 5] = "CREDIT.LINE.PRODUCT(jVar)";
			_varList_[ 6] = "CURR.LIMIT.ID(jVar)";
			_varList_[ 7] = "CURR.LIMIT.PRODUCT(jVar)";
			_varList_[ 8] = "CURR.LIMIT.REC(jVar)";
			_varList_[ 9] = "CUST.CATEGORY(jVar)";
			_varList_[10] = "CUST.CATEGORY.ID(jVar)";
			_varList_[11] = "CUST.CATEGORY.POS(jVar)";
			_varList_[12] = "CUST.CATEGORY.TOTAL.INDEX(jVar)";
			_varList_[13] = "CUST.CATEGORY.TOTAL.REC(jVar)";
			_varList_[14] = "CUST.REC.POS(jVar)";
			_varList_[15] = "CUST.TOTAL.ID(jVar)";
			_varList_[16] = "CUST.TOTAL.INDEX(jVar)";
			_varList_[17] = "CUSTOMER.LIMITS.ID(jVar)";
			_varList_[18] = "F.CUSTOMER.LIMITS(jVar)";
			_varList_[19] = "F.CUSTOMER.LIMITS.XREF(jVar)";
			_varList_[20] = "FIELD.POS(jVar)";
			_varList_[21] = "FN.CUSTOMER.LIMITS(jVar)";
			_varList_[22] = "FN.CUSTOMER.LIMITS.XREF(jVar)";
			_varList_[23] = "FPOS(jVar)";
			_varList_[24] = "GROUP.ID(jVar)";
			_varList_[25] = "IDL(jVar)";
			_varList_[26] = "IDL.CNT(jVar)";
			_varList_[27] = "LIABILITY.NO(jVar)";
			_varList_[28] = "LIMIT.AMOUNT.DETAILS(jVar)";
			_varList_[29] = "LIMIT.CUST.ID(jVar)";
			_varList_[30] = "LIMIT.ID(jVar)";
			_varList_[31] = "LIMIT.PRODUCT(jVar)";
			_varList_[32] = "LIMIT.TYPE(jVar)";
			_varList_[33] = "LOOP.IDX(jVar)";
			_varList_[34] = "MULTI.CUST.EXISTS(jVar)";
			_varList_[35] = "MULTI.CUSTOMER.LIMITS(jVar)";
			_varList_[36] = "OUT.RESERVED2(jVar)";
			_varList_[37] = "PROD.REC.POS(jVar)";
			_varList_[38] = "PRODUCT.TOTAL.ID(jVar)";
			_varList_[39] = "PRODUCT.TOTAL.INDEX(jVar)";
			_varList_[40] = "PRODUCT.TOTAL.REC(jVar)";
			_varList_[41] = "R.CUSTOMER.LIMITS(jVar)";
			_varList_[42] = "R.SUBGRP.LIMITS(jVar)";
			_varList_[43] = "REPORT.CURRENCY(jVar)";
			_varList_[44] = "SAVE.TIME.CODE(jVar)";
			_varList_[45] = "SESSION.ID(jVar)";
			_varList_[46] = "SM.POS(jVar)";
			_varList_[47] = "SPOS(jVar)";
			_varList_[48] = "SUBGRP.CUST.TOTAL.REC(jVar)";
			_varList_[49] = "SUBGRP.ID(jVar)";
			_varList_[50] = "SUBGRP.PRODUCT.LIST(jVar)";
			_varList_[51] = "SUBGRP.TOTAL.LIST(jVar)";
			_varList_[52] = "SUBGRP.TOTAL.REC(jVar)";
			_varList_[53] = "SUBGRP.XREF.LIST(jVar)";
			_varList_[54] = "SUPPRESS.ZERO.BAND(jVar)";
			_varList_[55] = "TIME.CODE(jVar)";
			_varList_[56] = "TODAY.DATE(jVar)";
			_varList_[57] = "TOT.REC.POS(jVar)";
			_varList_[58] = "TOTAL.ID(jVar)";
			_varList_[59] = "TOTAL.INDEX(jVar)";
			_varList_[60] = "VAL.REF(jVar)";
			_varList_[61] = "VALIDATION.LIMITS(jVar)";
			_varList_[62] = "VPOS(jVar)";
			_varList_[63] = "XREF.LIST(jVar)";
			_varList_[64] = "XREF.POS(jVar)";
			_varList_[65] = "XREF.SUBGRP.ID(jVar)";
			_varList_[66] = "XREF.SUBGRP.REC(jVar)";

		}
		return _varList_;
	}

	public String  getVarValue(String name)
	{
		// A trailing (type) suffix is split off, and convertNameVar turns the rest into the field
		// name.
		int i = name.lastIndexOf("(");
		String niveau = "jVar";
		if (i > 0)
		{
			niveau = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}

		name = jSystem.convertNameVar(name);

		try
		{
			Field field = null;
			String type = null;
			try
			{
				// The field is looked up on this class first, then on its direct superclass.
				field =   ((Object)this).getClass().getDeclaredField(name);		
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e )
			{
				field =   ((Object)this).getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (type.equals("unknow"))
			{
				try 
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{try
				 { return (String) field.get(this);}
				catch (Exception ee) 
				{	try{	return String.valueOf(((Long)field.get(this)).longValue());	}

				catch ( Exception eee ) {}
				}	
				}	
				return "N/A";
			}
			// Other field types are read as jVar; any failure, an unknown name included, returns
			// N/A.
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}


	/**
	 * The suffix picks the write: long parses the text, String stores it as is, and anything else
	 * calls set on the existing jVar; any failure returns ! Failure ! instead of throwing.
	 */
	public String  setVarValue(String name, String valeur)
	{
		int i = name.lastIndexOf("(");
		String niveau = "jVar";
		if (i > 0)
		{
			niveau = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}


		name = jSystem.convertNameVar(name);
		try
		{
			Field f = null;
			try
			{
				f = ((Object)this).getClass().getDeclaredField(name);		
			}
			catch (NoSuchFieldException ex)
			{
				f = ((Object)this).getClass().getSuperclass().getDeclaredField(name);
			}
			if (niveau.equals("long"))
			{
				f.setLong(this,Long.parseLong(valeur));
			}
			else if (niveau.equals("String"))
			{
				f.set(this, valeur);
			}
			else
			{
				jVar n = (jVar) f.get(this);
				n.set(valeur); 
			}
			return  valeur;
		}
		catch (Exception ex)
		{
			return  "! Failure !";
		}
	}


	/**
	 * Chooses create for a fresh instance and reset for one already cached by stack.
	 */
	@Override
	public void init(jSession session) 
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each getter keeps its component in a field, shares it through the session component cache
	 * and creates one only when neither holds it.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_LI_Config_14_cl getLI_Config()
	{
		if (LI_Config != null)
			return LI_Config;
		LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
		if (LI_Config == null)
			LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession()));
		return LI_Config;
	}
	private component_LI_ModelBank_16_cl getLI_ModelBank()
	{
		if (LI_ModelBank != null)
			return LI_ModelBank;
		LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
		if (LI_ModelBank == null)
			LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank",new component_LI_ModelBank_16_cl(getSession()));
		return LI_ModelBank;
	}
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/**
	 * Lazily builds the array of component names, five of which are filled in.
	 */
	public String[] getComponentList() 
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[ 0] = "EB.DataAccess";
			_componentList_[ 1] = "LI.Config";
			_componentList_[ 2] = "LI.ModelBank";
			_componentList_[ 3] = "ST.Customer";
			_componentList_[ 4] = "EB.SystemTables";

		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable; the five parameter fields are set by
	 * invoke instead.
	 */
	public void create()
	{


		_PRODUCT_TOTAL_ID = jVarFactory.get();
		_CUST_CATEGORY_TOTAL_INDEX = jVarFactory.get();
		_VAL_REF = jVarFactory.get();
		_CURR_LIMIT_REC = jVarFactory.get();
		_SPOS = jVarFactory.get();
		_TIME_CODE = jVarFactory.get();
		_SUBGRP_TOTAL_LIST = jVarFactory.get();
		_XREF_SUBGRP_REC = jVarFactory.get();
		_TODAY_DATE = jVarFactory.get();
		_CUST_TOTAL_INDEX = jVarFactory.get();
		_LIMIT_TYPE = jVarFactory.get();
		_CUST_CATEGORY = jVarFactory.get();
		_MULTI_CUSTOMER_LIMITS = jVarFactory.get();
		_AGGREGATION_EXISTS = jVarFactory.get();
		_CUST_REC_POS = jVarFactory.get();
		_IDL_CNT = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_CUST_CATEGORY_TOTAL_REC = jVarFactory.get();
		_FN_CUSTOMER_LIMITS = jVarFactory.get();
		_SAVE_TIME_CODE = jVarFactory.get();
		_XREF_SUBGRP_ID = jVarFactory.get();
		_F_CUSTOMER_LIMITS_XREF = jVarFactory.get();
		_PROD_REC_POS = jVarFactory.get();
		_LOOP_IDX = jVarFactory.get();
		_F_CUSTOMER_LIMITS = jVarFactory.get();
		_CALL_FROM_GV = jVarFactory.get();
		_FN_CUSTOMER_LIMITS_XREF = jVarFactory.get();
		_SUPPRESS_ZERO_BAND = jVarFactory.get();
		_XREF_LIST = jVarFactory.get();
		_VPOS = jVarFactory.get();
		_SUBGRP_TOTAL_REC = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_VALIDATION_LIMITS = jVarFactory.get();
		_XREF_POS = jVarFactory.get();
		_SESSION_ID = jVarFactory.get();
		_IDL = jVarFactory.get();
		_SUBGRP_CUST_TOTAL_REC = jVarFactory.get();
		_TOTAL_INDEX = jVarFactory.get();
		_MULTI_CUST_EXISTS = jVarFactory.get();
		_TOTAL_ID = jVarFactory.get();
		_R_SUBGRP_LIMITS = jVarFactory.get();
		_AVAIL_BAL = jVarFactory.get();
		_CUST_CATEGORY_ID = jVarFactory.get();
		_CREDIT_LINE_PRODUCT = jVarFactory.get();
		_CURR_LIMIT_ID = jVarFactory.get();
		_LIMIT_CUST_ID = jVarFactory.get();
		_CUST_TOTAL_ID = jVarFactory.get();
		_SM_POS = jVarFactory.get();
		_SUBGRP_PRODUCT_LIST = jVarFactory.get();
		_CUST_CATEGORY_POS = jVarFactory.get();
		_R_CUSTOMER_LIMITS = jVarFactory.get();
		_LIMIT_AMOUNT_DETAILS = jVarFactory.get();
		_REPORT_CURRENCY = jVarFactory.get();
		_PRODUCT_TOTAL_REC = jVarFactory.get();
		_CUSTOMER_LIMITS_ID = jVarFactory.get();
		_PRODUCT_TOTAL_INDEX = jVarFactory.get();
		_FPOS = jVarFactory.get();
		_CURR_LIMIT_PRODUCT = jVarFactory.get();
		_TOT_REC_POS = jVarFactory.get();
		_LIABILITY_NO = jVarFactory.get();
		_LIMIT_PRODUCT = jVarFactory.get();
		_AGG_EXISTS = jVarFactory.get();

	}

	/**
	 * Resets the same variables in place for a cached instance; the accumulators add to whatever
	 * their totals already hold, so values from an earlier call must not carry over.
	 */
	public void reset()
	{


		_PRODUCT_TOTAL_ID.reset();
		_CUST_CATEGORY_TOTAL_INDEX.reset();
		_VAL_REF.reset();
		_CURR_LIMIT_REC.reset();
		_SPOS.reset();
		_TIME_CODE.reset();
		_SUBGRP_TOTAL_LIST.reset();
		_XREF_SUBGRP_REC.reset();
		_TODAY_DATE.reset();
		_CUST_TOTAL_INDEX.reset();
		_LIMIT_TYPE.reset();
		_CUST_CATEGORY.reset();
		_MULTI_CUSTOMER_LIMITS.reset();
		_AGGREGATION_EXISTS.reset();
		_CUST_REC_POS.reset();
		_IDL_CNT.reset();
		_FIELD_POS.reset();
		_CUST_CATEGORY_TOTAL_REC.reset();
		_FN_CUSTOMER_LIMITS.reset();
		_SAVE_TIME_CODE.reset();
		_XREF_SUBGRP_ID.reset();
		_F_CUSTOMER_LIMITS_XREF.reset();
		_PROD_REC_POS.reset();
		_LOOP_IDX.reset();
		_F_CUSTOMER_LIMITS.reset();
		_CALL_FROM_GV.reset();
		_FN_CUSTOMER_LIMITS_XREF.reset();
		_SUPPRESS_ZERO_BAND.reset();
		_XREF_LIST.reset();
		_VPOS.reset();
		_SUBGRP_TOTAL_REC.reset();
		_LIMIT_ID.reset();
		_VALIDATION_LIMITS.reset();
		_XREF_POS.reset();
		_SESSION_ID.reset();
		_IDL.reset();
		_SUBGRP_CUST_TOTAL_REC.reset();
		_TOTAL_INDEX.reset();
		_MULTI_CUST_EXISTS.reset();
		_TOTAL_ID.reset();
		_R_SUBGRP_LIMITS.reset();
		_AVAIL_BAL.reset();
		_CUST_CATEGORY_ID.reset();
		_CREDIT_LINE_PRODUCT.reset();
		_CURR_LIMIT_ID.reset();
		_LIMIT_CUST_ID.reset();
		_CUST_TOTAL_ID.reset();
		_SM_POS.reset();
		_SUBGRP_PRODUCT_LIST.reset();
		_CUST_CATEGORY_POS.reset();
		_R_CUSTOMER_LIMITS.reset();
		_LIMIT_AMOUNT_DETAILS.reset();
		_REPORT_CURRENCY.reset();
		_PRODUCT_TOTAL_REC.reset();
		_CUSTOMER_LIMITS_ID.reset();
		_PRODUCT_TOTAL_INDEX.reset();
		_FPOS.reset();
		_CURR_LIMIT_PRODUCT.reset();
		_TOT_REC_POS.reset();
		_LIABILITY_NO.reset();
		_LIMIT_PRODUCT.reset();
		_AGG_EXISTS.reset();
	}

	/**
	 * Clears every variable, the parameters included, along with _file0001.
	 */
	public void CLEAR()
	{

		_file0001.CLEAR();

		_PRODUCT_TOTAL_ID.CLEAR();
		_CUST_CATEGORY_TOTAL_INDEX.CLEAR();
		_VAL_REF.CLEAR();
		_CURR_LIMIT_REC.CLEAR();
		_SPOS.CLEAR();
		_TIME_CODE.CLEAR();
		_SUBGRP_TOTAL_LIST.CLEAR();
		_XREF_SUBGRP_REC.CLEAR();
		_TODAY_DATE.CLEAR();
		_CUST_TOTAL_INDEX.CLEAR();
		_LIMIT_TYPE.CLEAR();
		_CUST_CATEGORY.CLEAR();
		_GROUP_ID.CLEAR();
		_MULTI_CUSTOMER_LIMITS.CLEAR();
		_AGGREGATION_EXISTS.CLEAR();
		_CUST_REC_POS.CLEAR();
		_IDL_CNT.CLEAR();
		_FIELD_POS.CLEAR();
		_CUST_CATEGORY_TOTAL_REC.CLEAR();
		_FN_CUSTOMER_LIMITS.CLEAR();
		_SAVE_TIME_CODE.CLEAR();
		_XREF_SUBGRP_ID.CLEAR();
		_F_CUSTOMER_LIMITS_XREF.CLEAR();
		_PROD_REC_POS.CLEAR();
		_LOOP_IDX.CLEAR();
		_F_CUSTOMER_LIMITS.CLEAR();
		_CALL_FROM_GV.CLEAR();
		_SUBGRP_ID.CLEAR();
		_FN_CUSTOMER_LIMITS_XREF.CLEAR();
		_SUPPRESS_ZERO_BAND.CLEAR();
		_XREF_LIST.CLEAR();
		_VPOS.CLEAR();
		_SUBGRP_TOTAL_REC.CLEAR();
		_LIMIT_ID.CLEAR();
		_VALIDATION_LIMITS.CLEAR();
		_XREF_POS.CLEAR();
		_SESSION_ID.CLEAR();
		_IDL.CLEAR();
		_SUBGRP_CUST_TOTAL_REC.CLEAR();
		_TOTAL_INDEX.CLEAR();
		_MULTI_CUST_EXISTS.CLEAR();
		_TOTAL_ID.CLEAR();
		_R_SUBGRP_LIMITS.CLEAR();
		_AVAIL_BAL.CLEAR();
		_CUST_CATEGORY_ID.CLEAR();
		_CREDIT_LINE_PRODUCT.CLEAR();
		_CURR_LIMIT_ID.CLEAR();
		_LIMIT_CUST_ID.CLEAR();
		_SUBGRP_XREF_LIST.CLEAR();
		_CUST_TOTAL_ID.CLEAR();
		_OUT_RESERVED2.CLEAR();
		_SM_POS.CLEAR();
		_SUBGRP_PRODUCT_LIST.CLEAR();
		_CUST_CATEGORY_POS.CLEAR();
		_R_CUSTOMER_LIMITS.CLEAR();
		_LIMIT_AMOUNT_DETAILS.CLEAR();
		_REPORT_CURRENCY.CLEAR();
		_PRODUCT_TOTAL_REC.CLEAR();
		_CUSTOMER_LIMITS_ID.CLEAR();
		_PRODUCT_TOTAL_INDEX.CLEAR();
		_FPOS.CLEAR();
		_CURR_LIMIT_PRODUCT.CLEAR();
		_ADDITIONAL_ARGS.CLEAR();
		_TOT_REC_POS.CLEAR();
		_LIABILITY_NO.CLEAR();
		_LIMIT_PRODUCT.CLEAR();
		_AGG_EXISTS.CLEAR();
	}

	/**
	 * Releases the working variables; invoke calls it after each run, before the instance is
	 * cached.
	 */
	public void release()
	{


		_PRODUCT_TOTAL_ID.release();
		_CUST_CATEGORY_TOTAL_INDEX.release();
		_VAL_REF.release();
		_CURR_LIMIT_REC.release();
		_SPOS.release();
		_TIME_CODE.release();
		_SUBGRP_TOTAL_LIST.release();
		_XREF_SUBGRP_REC.release();
		_TODAY_DATE.release();
		_CUST_TOTAL_INDEX.release();
		_LIMIT_TYPE.release();
		_CUST_CATEGORY.release();
		_MULTI_CUSTOMER_LIMITS.release();
		_AGGREGATION_EXISTS.release();
		_CUST_REC_POS.release();
		_IDL_CNT.release();
		_FIELD_POS.release();
		_CUST_CATEGORY_TOTAL_REC.release();
		_FN_CUSTOMER_LIMITS.release();
		_SAVE_TIME_CODE.release();
		_XREF_SUBGRP_ID.release();
		_F_CUSTOMER_LIMITS_XREF.release();
		_PROD_REC_POS.release();
		_LOOP_IDX.release();
		_F_CUSTOMER_LIMITS.release();
		_CALL_FROM_GV.release();
		_FN_CUSTOMER_LIMITS_XREF.release();
		_SUPPRESS_ZERO_BAND.release();
		_XREF_LIST.release();
		_VPOS.release();
		_SUBGRP_TOTAL_REC.release();
		_LIMIT_ID.release();
		_VALIDATION_LIMITS.release();
		_XREF_POS.release();
		_SESSION_ID.release();
		_IDL.release();
		_SUBGRP_CUST_TOTAL_REC.release();
		_TOTAL_INDEX.release();
		_MULTI_CUST_EXISTS.release();
		_TOTAL_ID.release();
		_R_SUBGRP_LIMITS.release();
		_AVAIL_BAL.release();
		_CUST_CATEGORY_ID.release();
		_CREDIT_LINE_PRODUCT.release();
		_CURR_LIMIT_ID.release();
		_LIMIT_CUST_ID.release();
		_CUST_TOTAL_ID.release();
		_SM_POS.release();
		_SUBGRP_PRODUCT_LIST.release();
		_CUST_CATEGORY_POS.release();
		_R_CUSTOMER_LIMITS.release();
		_LIMIT_AMOUNT_DETAILS.release();
		_REPORT_CURRENCY.release();
		_PRODUCT_TOTAL_REC.release();
		_CUSTOMER_LIMITS_ID.release();
		_PRODUCT_TOTAL_INDEX.release();
		_FPOS.release();
		_CURR_LIMIT_PRODUCT.release();
		_TOT_REC_POS.release();
		_LIABILITY_NO.release();
		_LIMIT_PRODUCT.release();
		_AGG_EXISTS.release();
	}
	/**
	 * Runs a label after checking the call stack.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;

		// If the call stack check throws, the session state becomes LABEL_EXIT and no label runs.
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		// Only main can be reached this way; any other code leaves result at LABEL_NULL for check.
		switch(label)
		{
		case main: result = main(); break;
		default: break;
		}

		check (result);
	}
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Names the labels for the call stack check; main and unknown codes give an empty name.
	 */
	private String getLabelName(int label)
	{

		if (label==lbl_INITIALISE) return "INITIALISE";
		if (label==lbl_UPD_SUBGRP_CUST_REPORT) return "UPD_SUBGRP_CUST_REPORT";
		if (label==lbl_WRITE_SUBGRP_CUST_REPORT) return "WRITE_SUBGRP_CUST_REPORT";
		if (label==lbl_UPD_LIMIT_AMT_DETS) return "UPD_LIMIT_AMT_DETS";
		if (label==lbl_UPD_SUBGRP_REPORT) return "UPD_SUBGRP_REPORT";
		if (label==lbl_WRITE_SUBGRP_CUST_CATEGORY_REPORT) return "WRITE_SUBGRP_CUST_CATEGORY_REPORT";
		if (label==lbl_WRITE_SUBGRP_REPORT) return "WRITE_SUBGRP_REPORT";
		if (label==lbl_UPD_SUBGRP_CUST_CATEGORY_REPORT) return "UPD_SUBGRP_CUST_CATEGORY_REPORT";
		if (label==lbl_UPD_PRODUCT_REPORT) return "UPD_PRODUCT_REPORT";
		if (label==lbl_PROCESS) return "PROCESS";
		if (label==lbl_WRITE_PRODUCT_REPORT) return "WRITE_PRODUCT_REPORT";
		if (label==lbl_WRITE_CUSTOMER_LIMITS) return "WRITE_CUSTOMER_LIMITS";

		return "";
	}

	public String[] getParamList() 
	{
		return getParamListStatic();
	}

	/**
	 * Returns the parameter variables in declaration order.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_GROUP_ID, _SUBGRP_ID, _ADDITIONAL_ARGS, _SUBGRP_XREF_LIST, _OUT_RESERVED2};
	}

	static public String[] getParamListStatic() 
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[ 0] = "GROUP.ID";
			_paramList_[ 1] = "SUBGRP.ID";
			_paramList_[ 2] = "ADDITIONAL.ARGS";
			_paramList_[ 3] = "SUBGRP.XREF.LIST";
			_paramList_[ 4] = "OUT.RESERVED2";

		}
		return _paramList_;
	}

	/**
	 * Gathers the public fields whose names start with _h__i__d__d__e__n__fields_, turns
	 * underscores in the rest of each name into dots and joins the results with field marks.
	 */
	public jVar  getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : ((Object)this).getClass().getFields()) 
		{							
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;

				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse lookup: dots in the name become underscores and the matching static String[] is
	 * joined with field marks; any failure gives an empty result.
	 */
	public jVar  getDataStructureFields(Object param)
	{
		String message = param.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + message.replace('.', '_'));
			if (f != null)
			{				
				String[] s = (String[])(String[])f.get(null);
				boolean first = true;
				for (String s1 : s)
				{
					if (!first)
					{
						sb.append(sFM);
					}					
					first = false;
					sb.append(s1);					
				}
			}
		}
		catch (Exception ignored)
		{
		}		
		return jVarFactory.get(sb.toString());		
	}
	/**
	 * No dependencies are listed.
	 */
	static public String[] getDependenciesStatic() 
	{
		String[] listing = { 
			};
		return listing;
	} 
	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/LI.CALC.SUBGRP.TOTAL.b";
	}
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	static public String getCompileInfoStatic()
	{
		return "1588019942141\t27 Apr 2020 20:39:02\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	static public String getPackageBasicStatic()
	{
		return "LI.ModelBank";
	}
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return getVersionStatic();
	}
	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returns false.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
