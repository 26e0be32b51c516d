/*
 * Builds an enquiry result that lists the limit products, sub-products and time bands held for one
 * customer inside a customer group. invoke stores the caller's output variable and runs main. main
 * first calls lbl_Initialise, which reads the CUSTOMER.GROUP.ID, CUSTOMER.ID and optional
 * SUB.GROUP selections and validates them. Only while _OkToContinue stays 1 does lbl_Process then
 * read the group's limit id list, filter each limit record, collect distinct values and append
 * '*'-joined rows to _OutArray. Label methods share state through instance fields and signal with
 * return codes: -1 means carry on, and any other value is passed straight back up the chain.
 * Instances are cached per session and reused, with reset clearing the fields between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_GV_GET_SUB_CATEGORY_LIMIT_cl extends jRunTime {

	/**
	 * These stay null until their get accessors below first run; each accessor then fills its
	 * field from the session's component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_LI_ModelBank_16_cl LI_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;

	/**
	 * _inMove_ drives the keepMoving wait loop. The three loop flags are set inside loops and
	 * cleared after each one. _NeedInitialise_ makes init choose between create and reset, and is
	 * cleared once stack has placed this instance in the session cache.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Name lists are built on first request and then reused; _paramList_ is static, so every
	 * instance and getParamListStatic share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables live in fields rather than locals so that every label method sees the same
	 * values; create allocates them and reset or release clears them between invocations.
	 */
	public jVar _OutLine = null;
	public long _Cnt = 0L;
	public jVar _SubGroupCharCount = null;
	public jVar _Etext = null;
	public jVar _CustomerLimitsSCLDetails = null;
	public jVar _CustomerLimitsIdTotal = null;
	public jVar _CustomerGroupReadError = null;
	public jVar _CustomerLimitsErr = null;
	public jVar _PersonEntityId = null;
	public jVar _CustomerGroupRec = null;
	public jVar _CustomerLimitsXrefErr = null;
	public jVar _CustomerLimitsRec = null;
	public jVar _CategoryLimProducts = null;
	public jVar _UniqueCount = null;
	public jVar _SubGroupPos = null;
	public jVar _SubCategoryLimProduct = null;
	public jVar _TimeBandValue = null;
	public long _CustomerLimitsIdCnt = 0L;
	public jVar _CountArray = null;
	public jVar _CurrCustomerLimitsId = null;
	public jVar _CategSubCategTenor = null;
	public jVar _CategSubCategTenorCount = null;
	/**
	 * Gate that main checks before lbl_Process: lbl_Initialise sets it to 1, and any missing
	 * selection or failed validation drops it to 0.
	 */
	public long _OkToContinue = 0L;
	public jVar _Count = null;
	public jVar _FinalCount = null;
	public jVar _PersonEntityErr = null;
	public jVar _OutArray = null;
	public jVar _TimeBands = null;
	public jVar _CustomerGroupId = null;
	public jVar _PersonEntityRec = null;
	public jVar _CustomerId = null;
	public jVar _CustomerExists = null;
	/**
	 * Both CUSTOMER.GROUP.ID and CUSTOMER.ID lookups write their position here, so after
	 * lbl_Initialise it holds the customer position, not the group's.
	 */
	public jVar _CustPos = null;
	public jVar _CustomerLimitsId = null;
	public jVar _SubGroup = null;

	/**
	 * Label ids: GOSUB dispatches only main, getLabelName turns the others into names for
	 * call-stack tags, and the negative values are exit, stop and none codes.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GetCustomerLimitsDetails = 1;
	protected static final int lbl_ReadCustomerLimitsXref = 2;
	protected static final int lbl_BuildOutArray = 3;
	protected static final int lbl_ProcessCustomerLimits = 4;
	protected static final int lbl_GetUniqueCount = 5;
	protected static final int lbl_ValidateCustomerGroup = 6;
	protected static final int lbl_ValidateCustomer = 7;
	protected static final int lbl_Initialise = 8;
	protected static final int lbl_Process = 9;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; keepMoving keeps looping while _inMove_ is
	 * still true.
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

	/**
	 * Every label method returns -1 to continue, so any other value from Initialise or Process is
	 * returned at once and the remaining steps are skipped.
	 */
	protected int main() {
		_l(106,180);
		_Sys_PostGlobus=lbl_Initialise();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(107);
		if(boolVal(_OkToContinue)) {
			_l(108,180);
			_Sys_PostGlobus=lbl_Process();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(109);
		_l(111,257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Resets the output and the gate, then requires both group and customer selections; when
	 * either is absent the output is emptied, _OkToContinue becomes 0 and main never reaches
	 * lbl_Process.
	 */
	protected int lbl_Initialise() {
		_l(119);
		set(_OutArray,"");
		_l(120);
		_OkToContinue = 1L;
		_l(121);
		set(_UniqueCount,"");
		_l(122);
		set(_SubGroupCharCount,"");
		_l(125);
		// The switch treats result 0 as a hit; the selection value is then taken from the same
		// position of getDRangeAndValue, so the field list and value list must stay aligned.
		switch(LOCATE("CUSTOMER.GROUP.ID" ,getEB_Reports().getDFields(),_CustPos,3)) {
			case 0 :
				_l(126);
				set(_CustomerGroupId,get(getEB_Reports().getDRangeAndValue(),_CustPos,0, 0));
				_l(127,180);
				_Sys_PostGlobus=lbl_ValidateCustomerGroup();
				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				break;
			case 1 :
				_l(128);
				_l(129);
				set(_OutArray,"");
				_l(130);
				_OkToContinue = 0L;
				_l(131,257);
				_Sys_ReturnTo = -1; return -1;
		}
		_l(132);
		_l(133);
		switch(LOCATE("CUSTOMER.ID" ,getEB_Reports().getDFields(),_CustPos,3)) {
			case 0 :
				_l(134);
				set(_CustomerId,get(getEB_Reports().getDRangeAndValue(),_CustPos,0, 0));
				_l(135,180);
				_Sys_PostGlobus=lbl_ValidateCustomer();
				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				break;
			case 1 :
				_l(136);
				_l(137);
				set(_OutArray,"");
				_l(138);
				_OkToContinue = 0L;
				_l(139,257);
				_Sys_ReturnTo = -1; return -1;
		}
		_l(140);
		_l(142);
		set(_SubGroup,"");
		_l(143);
		// SUB.GROUP is optional: it has no not-found branch, so when it is absent _SubGroup stays
		// empty and no sub-group filter is applied later.
		switch(LOCATE("SUB.GROUP" ,getEB_Reports().getDFields(),_SubGroupPos,1)) {
			case 0 :
				_l(144);
				set(_SubGroup,get(getEB_Reports().getDRangeAndValue(),_SubGroupPos,0, 0));
				break;
		}
		_l(145);
		_l(150);
		if(boolVal(_SubGroup)) {
			// drop the first and last character of the selection value
			_l(151);
			set(_SubGroupCharCount,LEN(_SubGroup));
			// For a six-character value the count is 6, the slice starts at position 2 and spans 6
			// - 2 = 4 characters, so characters 2 to 5 are kept.
			_l(152);
			set(_SubGroup,fGet(_SubGroup,Integer.valueOf(2) ,op_sub(_SubGroupCharCount,2L)));
		}
		_l(153);
		_l(154,257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Any non-empty read error marks the group id invalid, raises the enquiry error and drops
	 * _OkToContinue; a successful read leaves the gate as it was.
	 */
	protected int lbl_ValidateCustomerGroup() {
		_l(161);
		set(_CustomerGroupReadError,"");
		_l(162);
		set(_CustomerGroupRec,getST_Customer().CustomerGroup_Read(_CustomerGroupId,_CustomerGroupReadError));
		_l(163);
		if(boolVal(op_ne(_CustomerGroupReadError,""))) {
			_l(164);
			set(_Etext,"ST-CUSTOMER.GROUP.INVALID.ID");
			_l(165);
			getEB_Reports().setEnqError(_Etext);
			_l(166);
			_OkToContinue = 0L;
		}
		_l(167);
		_l(169,257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * A customer that checkExists confirms needs no further checks. Otherwise the id is handled as
	 * a person-entity reference and must have a second '*'-separated part, and the part before the
	 * first '*' must read as a person entity; failing either sets LI-PARTY.INVALID.ID and drops
	 * the gate.
	 */
	protected int lbl_ValidateCustomer() {
		_l(180);
		set(_CustomerExists,"");
		_l(181);
		set(_PersonEntityRec,"");
		_l(182);
		set(_PersonEntityErr,"");
		_l(183);
		getST_CustomerService().checkExists(_CustomerId,_CustomerExists);
		_l(185);
		if(boolVal(_CustomerExists)) {
			_l(186,257);
			_Sys_ReturnTo = -1; return -1;
		}
		_l(187);
		_l(189);
		set(_PersonEntityId,_CustomerId);
		_l(190);
		// FIELD with "*" and 2 gives the text after the first '*'; if it is empty, for example for
		// an id with no '*', the id is rejected.
		if(boolVal(NOT(FIELD(_PersonEntityId,"*" ,Integer.valueOf(2))))) {
			_l(191);
			set(_Etext,"LI-PARTY.INVALID.ID");
			_l(192);
			getEB_Reports().setEnqError(_Etext);
			_l(193);
			_OkToContinue = 0L;
		} else {
			_l(194);
			_l(195);
			set(_PersonEntityId,FIELD(_PersonEntityId,"*" ,Integer.valueOf(1)));
			_l(196);
			set(_PersonEntityRec,getST_Customer().PersonEntity_Read(_PersonEntityId,_PersonEntityErr));
			_l(197);
			if(boolVal(_PersonEntityErr)) {
				_l(198);
				set(_Etext,"LI-PARTY.INVALID.ID");
				_l(199);
				getEB_Reports().setEnqError(_Etext);
				_l(200);
				_OkToContinue = 0L;
			}
			_l(201);
		}
		_l(202);
		_l(205,257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Reads the limit ids for the group, then scans them and builds the output; both steps use the
	 * group id and customer id left by lbl_Initialise.
	 */
	protected int lbl_Process() {
		_l(212,180);
		_Sys_PostGlobus=lbl_ReadCustomerLimitsXref();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(213,180);
		_Sys_PostGlobus=lbl_ProcessCustomerLimits();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(217,257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * The result is handled later as a field-mark list of limit ids; the read error is recorded
	 * here, and an empty list simply gives no rows.
	 */
	protected int lbl_ReadCustomerLimitsXref() {
		_l(224);
		set(_CustomerLimitsId,"");
		_l(225);
		set(_CustomerLimitsXrefErr,"");
		_l(226);
		set(_CustomerLimitsId,getLI_ModelBank().CustomerLimitsXref_Read(_CustomerGroupId,_CustomerLimitsXrefErr));
		_l(228,257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_ProcessCustomerLimits() {
		_l(235,180);
		_Sys_PostGlobus=lbl_GetCustomerLimitsDetails();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(236,180);
		_Sys_PostGlobus=lbl_BuildOutArray();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(239,257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Clears the collection lists, then reads each limit record in turn. A record is skipped when
	 * its risk group or liability number differs from the selections, when its type is REPORTING,
	 * when a sub-group was given and does not match, or when its internal amount is empty or zero.
	 * Records that pass add values to the distinct lists and one detail string.
	 */
	protected int lbl_GetCustomerLimitsDetails() {
		_l(247);
		set(_CategSubCategTenor,"");
		_l(248);
		set(_CategoryLimProducts,"");
		_l(249);
		set(_SubCategoryLimProduct,"");
		_l(250);
		set(_TimeBands,"");
		_l(252);
		set(_CustomerLimitsRec,"");
		_l(253);
		set(_CustomerLimitsErr,"");
		_l(254);
		set(_CustomerLimitsIdTotal,DCOUNT(_CustomerLimitsId,Character.valueOf(jAtVariable.FM) ));
		_l(272);
		// _CustomerLimitsIdCnt is the 1-based position of the current id and is advanced by _inc2
		// on each pass.
		for(long index = 1L;_TestFor_(index,_CustomerLimitsIdTotal,1L);index = _inc2(_CustomerLimitsIdCnt,1L)) {
			_CustomerLimitsIdCnt = index;
			_isContinue_ = false;
			_l(273);
			set(_CurrCustomerLimitsId,get(_CustomerLimitsId,_CustomerLimitsIdCnt, 0, 0));
			_l(274);
			set(_CustomerLimitsRec,getLI_ModelBank().CustomerLimits_Read(_CurrCustomerLimitsId,_CustomerLimitsErr));
			_l(277);
			jVar _L1 = _CustomerGroupId;
			jVar _L2 = _CustomerLimitsRec;
			getLI_ModelBank();
			if(boolVal(op_ne(_L1,get(_L2,component_LI_ModelBank_16_cl._CustomerLimits_CulRiskGroupId, 0, 0)))) {
				_l(278);
				_isContinue_ = true;
				continue;
			}
			_l(279);
			_l(281);
			jVar _L3 = _CustomerId;
			jVar _L4 = _CustomerLimitsRec;
			getLI_ModelBank();
			if(boolVal(op_ne(_L3,get(_L4,component_LI_ModelBank_16_cl._CustomerLimits_CulLiabilityNo, 0, 0)))) {
				_l(282);
				_isContinue_ = true;
				continue;
			}
			_l(283);
			_l(285);
			jVar _L5 = _CustomerLimitsRec;
			getLI_ModelBank();
			if(boolVal(op_equal(get(_L5,component_LI_ModelBank_16_cl._CustomerLimits_CulLimitType, 0, 0),"REPORTING"))) {
				_l(286);
				_isContinue_ = true;
				continue;
			}
			_l(287);
			_l(289);
			jVar _L6 = _SubGroup;
			jVar _L7 = _SubGroup;
			jVar _L8 = _CustomerLimitsRec;
			getLI_ModelBank();
			// The sub-group filter applies only when _SubGroup is non-empty, because op_and needs
			// both sides true before the record is skipped.
			if(boolVal(op_and(_L6,NOT(Long.valueOf(op_match(_L7,get(_L8,component_LI_ModelBank_16_cl._CustomerLimits_CulSubGroup, 0, 0))))))) {
				_l(290);
				_isContinue_ = true;
				continue;
			}
			_l(291);
			_l(293);
			jVar _L9 = _CustomerLimitsRec;
			getLI_ModelBank();
			if(boolVal(NOT(get(_L9,component_LI_ModelBank_16_cl._CustomerLimits_CulInternalAmt, 0, 0)))) {
				_l(294);
				_isContinue_ = true;
				continue;
			}
			_l(295);
			_l(298);
			jVar _L10 = _CustomerLimitsRec;
			getLI_ModelBank();
			// A value is appended as a new multi-value of attribute 1, position -1, only when
			// op_match finds no match against the list built so far, so repeated products are
			// listed once.
			if(boolVal(NOT(Long.valueOf(op_match(get(_L10,component_LI_ModelBank_16_cl._CustomerLimits_CulCreditLineProduct, 0, 0),_CategoryLimProducts))))) {
				_l(299);
				jVar _L11 = _CategoryLimProducts;
				Integer _L12 = 1;
				Integer _L13 = -1;
				Integer _L14 = 0;
				jVar _L15 = _CustomerLimitsRec;
				getLI_ModelBank();
				set(_L11,_L12,_L13,_L14,get(_L15,component_LI_ModelBank_16_cl._CustomerLimits_CulCreditLineProduct, 0, 0));
			}
			_l(300);
			_l(302);
			jVar _L16 = _CustomerLimitsRec;
			getLI_ModelBank();
			// Limit products are collected only from UTILISATION records; other types still
			// contribute credit-line products and time bands.
			long _L17 = op_equal(get(_L16,component_LI_ModelBank_16_cl._CustomerLimits_CulLimitType, 0, 0),"UTILISATION");
			jVar _L18 = _CustomerLimitsRec;
			getLI_ModelBank();
			if(boolVal(op_and(_L17,NOT(Long.valueOf(op_match(get(_L18,component_LI_ModelBank_16_cl._CustomerLimits_CulLimitProduct, 0, 0),_SubCategoryLimProduct)))))) {
				_l(303);
				jVar _L19 = _SubCategoryLimProduct;
				Integer _L20 = 1;
				Integer _L21 = -1;
				Integer _L22 = 0;
				jVar _L23 = _CustomerLimitsRec;
				getLI_ModelBank();
				set(_L19,_L20,_L21,_L22,get(_L23,component_LI_ModelBank_16_cl._CustomerLimits_CulLimitProduct, 0, 0));
			}
			_l(304);
			_l(306);
			jVar _L24 = _CustomerLimitsRec;
			getLI_ModelBank();
			// A missing time band is stored as the text NULL so it still takes a slot in the
			// distinct list; lbl_BuildOutArray blanks it later.
			if(boolVal(get(_L24,component_LI_ModelBank_16_cl._CustomerLimits_CulTimeBand, 0, 0))) {
				_l(307);
				jVar _L25 = _TimeBandValue;
				jVar _L26 = _CustomerLimitsRec;
				getLI_ModelBank();
				set(_L25,get(_L26,component_LI_ModelBank_16_cl._CustomerLimits_CulTimeBand, 0, 0));
			} else {
				_l(308);
				_l(309);
				set(_TimeBandValue,"NULL");
			}
			_l(310);
			_l(313);
			if(boolVal(NOT(Long.valueOf(op_match(_TimeBandValue,_TimeBands))))) {
				_l(314);
				set(_TimeBands,Integer.valueOf(1) ,Integer.valueOf(-1),Integer.valueOf(0),_TimeBandValue);
			}
			_l(315);
			_l(320);
			jVar _L27 = _CustomerLimitsRec;
			getLI_ModelBank();
			// VALIDATION records leave the middle part empty: product P with band B gives "P**B",
			// while a record with limit product L gives "P*L*B".
			if(boolVal(op_equal(get(_L27,component_LI_ModelBank_16_cl._CustomerLimits_CulLimitType, 0, 0),"VALIDATION"))) {
				_l(321);
				jVar _L28 = _CustomerLimitsSCLDetails;
				jVar _L29 = _CustomerLimitsRec;
				getLI_ModelBank();
				CharArray _L30 = op_cat(get(_L29,component_LI_ModelBank_16_cl._CustomerLimits_CulCreditLineProduct, 0, 0),"**");
				jVar _L31 = _CustomerLimitsRec;
				getLI_ModelBank();
				set(_L28,_L30.concat(get(_L31,component_LI_ModelBank_16_cl._CustomerLimits_CulTimeBand, 0, 0)));
			} else {
				_l(322);
				_l(323);
				jVar _L32 = _CustomerLimitsSCLDetails;
				jVar _L33 = _CustomerLimitsRec;
				getLI_ModelBank();
				CharArray _L34 = op_cat(get(_L33,component_LI_ModelBank_16_cl._CustomerLimits_CulCreditLineProduct, 0, 0),"*");
				jVar _L35 = _CustomerLimitsRec;
				getLI_ModelBank();
				CharArray _L36 = _L34.concat(get(_L35,component_LI_ModelBank_16_cl._CustomerLimits_CulLimitProduct, 0, 0)).concat("*");
				jVar _L37 = _CustomerLimitsRec;
				getLI_ModelBank();
				set(_L32,_L36.concat(get(_L37,component_LI_ModelBank_16_cl._CustomerLimits_CulTimeBand, 0, 0)));
			}
			_l(324);
			_l(326);
			if(boolVal(NOT(Long.valueOf(op_match(_CustomerLimitsSCLDetails,_CategSubCategTenor))))) {
				_l(327);
				set(_CategSubCategTenor,Integer.valueOf(1) ,Integer.valueOf(-1),Integer.valueOf(0),_CustomerLimitsSCLDetails);
			}
			_l(328);
			_l(330);
		}
		// Loop flags are cleared so the next loop starts without a pending break or continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(332,257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Counts the longest of the three lists, then emits that many column-style rows followed by
	 * one row per distinct detail string, each row joined with '*' and appended as a new field of
	 * _OutArray.
	 */
	protected int lbl_BuildOutArray() {
		_l(339,180);
		_Sys_PostGlobus=lbl_GetUniqueCount();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(354);
		// The NULL placeholder is blanked after lbl_GetUniqueCount has counted, so a missing band
		// still counts as one row but prints as empty.
		CHANGE_STMT("NULL","",_TimeBands,null,null,null);
		_l(355);
		// The lists are read side by side at position _Cnt. With 3 products, 2 sub-products and 4
		// bands, FinalCount is 4, so rows 3 and 4 have an empty sub-product column and row 4 an
		// empty product column.
		for(long index = 1L;_TestFor_(index,_FinalCount,1L);index = _inc2(_Cnt,1L)) {
			_Cnt = index;
			_isContinue_ = false;
			_l(356);
			set(_OutLine,"");
			_l(357);
			set(_OutLine ,Integer.valueOf(1) ,Integer.valueOf(0),Integer.valueOf(0)	,get(_CategoryLimProducts,Integer.valueOf(1) ,_Cnt,0));
			_l(358);
			set(_OutLine ,Integer.valueOf(2) ,Integer.valueOf(0),Integer.valueOf(0)	,get(_SubCategoryLimProduct,Integer.valueOf(1) ,_Cnt,0));
			_l(359);
			set(_OutLine ,Integer.valueOf(3) ,Integer.valueOf(0),Integer.valueOf(0)	,get(_TimeBands,Integer.valueOf(1) ,_Cnt,0));
			_l(360);
			set(_OutLine ,Integer.valueOf(4) ,Integer.valueOf(0),Integer.valueOf(0)	,"Y");
			_l(361);
			// Only the first row carries the row count as a fifth part.
			if(boolVal(op_equal(_Cnt,1L))) {
				_l(362);
				set(_OutLine ,Integer.valueOf(5) ,Integer.valueOf(0),Integer.valueOf(0)	,_FinalCount);
			}
			_l(363);
			_l(364);
			// Turning field marks into '*' flattens the line; for example "P1", "L1", "B1", "Y"
			// become "P1*L1*B1*Y".
			CHANGE_STMT(jAtVariable.FM ,"*",_OutLine,null,null,null);
			_l(365);
			set(_OutArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf( 0) , _OutLine);
			_l(366);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(377);
		set(_CategSubCategTenorCount,DCOUNT(_CategSubCategTenor,Character.valueOf(jAtVariable.VM) ));
		_l(378);
		for(jVar index = jVarFactory.get(1);_TestFor_(index,_CategSubCategTenorCount,1L);) {
			set(_Count, index);
			_isContinue_ = false;
			_l(379);
			set(_OutLine,"");
			_l(380);
			set(_OutLine ,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf( 0)	,FIELD(get(_CategSubCategTenor,Integer.valueOf(1),_Count,0),"*" ,Integer.valueOf(1)));
			_l(381);
			set(_OutLine ,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf( 0)	,FIELD(get(_CategSubCategTenor,Integer.valueOf(1),_Count,0),"*" ,Integer.valueOf(2)));
			_l(382);
			set(_OutLine ,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf( 0)	,FIELD(get(_CategSubCategTenor,Integer.valueOf(1),_Count,0),"*" ,Integer.valueOf(3)));
			_l(383);
			CHANGE_STMT(jAtVariable.FM ,"*",_OutLine,null,null,null);
			_l(384);
			set(_OutArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf( 0) , _OutLine);
			_l(385);
			set(index, _Count);
			set(index, _inc2(_Count,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(388,257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Collects the three list lengths as fields of _CountArray and keeps the largest. For example,
	 * counts 3, 2 and 4 give a FinalCount of 4; empty lists give 0, so no column rows are built.
	 */
	protected int lbl_GetUniqueCount() {
		_l(399);
		set(_CountArray,"");
		_l(400);
		set(_CountArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf( 0) , DCOUNT(_CategoryLimProducts,Character.valueOf(jAtVariable.VM) ));
		_l(401);
		set(_CountArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf( 0) , DCOUNT(_SubCategoryLimProduct,Character.valueOf(jAtVariable.VM) ));
		_l(402);
		set(_CountArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf( 0) , DCOUNT(_TimeBands,Character.valueOf(jAtVariable.VM) ));
		_l(404);
		set(_FinalCount,MAXIMUM(_CountArray));
		_l(406,257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Exactly one argument is required. When a NeedRestartException escapes, the restart is
	 * recorded, the restart flag is cleared, create rebuilds every working variable, and the call
	 * is repeated until it returns or throws something else.
	 */
	public jVar invoke(Object...args) {
		if(args.length != 1)
			throw(new RuntimeException("Wrong number of arguments : E.GV.GET.SUB.CATEGORY.LIMIT has 1 arguments "));
		while(true) {
			try {
				return(invoke(args[0]));
			} catch(NeedRestartException ex) {
				invokeRestart("E_GV_GET_SUB_CATEGORY_LIMIT_cl", false, new jVar[] {_OutArray});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance when one exists; otherwise builds a new one, and init
	 * then allocates its variables through create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime oInstance = null;
		oInstance = session.getRuntimeCache("E_GV_GET_SUB_CATEGORY_LIMIT_cl");
		if(oInstance == null) {
			oInstance = new E_GV_GET_SUB_CATEGORY_LIMIT_cl();
			oInstance.init(session);
		}
		return oInstance;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
	 * calls reset instead of create.
	 */
	public void stack(E_GV_GET_SUB_CATEGORY_LIMIT_cl instance) {
		if(session.setRuntimeCache("E_GV_GET_SUB_CATEGORY_LIMIT_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the caller's argument as _OutArray and runs main. After that it dispatches any label
	 * code, releases working variables, restores the session precision and re-caches the instance.
	 * Only then is a kept error thrown, so cleanup happens even when main fails.
	 */
	public jVar invoke(Object _OutArray) {
		this._OutArray=toVarNoCache(_OutArray);
		int precision=session.getPrecision();
		invokeStart("E_GV_GET_SUB_CATEGORY_LIMIT_cl", false, new jVar[] {this._OutArray});
		JBCCatchableException error = null;
		int _ret_ = 0;
		try{
			_ret_=main();
		} catch(JBCCatchableException ex) {
			try {
				// The error is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = ex;
				}
			} catch(JBCCatchableException ex1) {
				error = ex1;
			}
		}
		// A positive code names a label to run through CB; zero or negative codes go to check.
		if(_ret_ > 0) {
			CB(_ret_);
		} else {
			check(_ret_);
		}
		// release does not touch _OutArray, so the result built for the caller survives cleanup.
		release();
		invokeStop("E_GV_GET_SUB_CATEGORY_LIMIT_cl", false, new jVar[] {this._OutArray});	
		session.setPrecision(precision);
		stack(this);
		if(error != null) throw(error);
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
    	return("E.GV.GET.SUB.CATEGORY.LIMIT");
	}

	public static String getBASICNameStatic() {
    	return("E.GV.GET.SUB.CATEGORY.LIMIT");
	}

	public int getNbLines() {
		return(153);
	}

	public static int getNbLinesStatic() {
		return(153);
	}

	/**
	 * Entries use the Name(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[35];
			_varList_[0] = "CategSubCategTenor(jVar)";
			_varList_[1] = "CategSubCategTenorCount(jVar)";
			_varList_[2] = "CategoryLimProducts(jVar)";
			_varList_[3] = "Cnt(long)";
			_varList_[4] = "Count(jVar)";
			_varList_[5] = "CountArray(jVar)";
			_varList_[6] = "CurrCustomerLimitsId(jVar)";
			_varList_[7] = "CustPos(jVar)";
			_varList_[8] = "CustomerExists(jVar)";
			_varList_[9] = "CustomerGroupId(jVar)";
			_varList_[10] = "CustomerGroupReadError(jVar)";
			_varList_[11] = "CustomerGroupRec(jVar)";
			_varList_[12] = "CustomerId(jVar)";
			_varList_[13] = "CustomerLimitsErr(jVar)";
			_varList_[14] = "CustomerLimitsId(jVar)";
			_varList_[15] = "CustomerLimitsIdCnt(long)";
			_varList_[16] = "CustomerLimitsIdTotal(jVar)";
			_varList_[17] = "CustomerLimitsRec(jVar)";
			_varList_[18] = "CustomerLimitsSCLDetails(jVar)";
			_varList_[19] = "CustomerLimitsXrefErr(jVar)";
			_varList_[20] = "Etext(jVar)";
			_varList_[21] = "FinalCount(jVar)";
			_varList_[22] = "OkToContinue(long)";
			_varList_[23] = "OutArray(jVar)";
			_varList_[24] = "OutLine(jVar)";
			_varList_[25] = "PersonEntityErr(jVar)";
			_varList_[26] = "PersonEntityId(jVar)";
			_varList_[27] = "PersonEntityRec(jVar)";
			_varList_[28] = "SubCategoryLimProduct(jVar)";
			_varList_[29] = "SubGroup(jVar)";
			_varList_[30] = "SubGroupCharCount(jVar)";
			_varList_[31] = "SubGroupPos(jVar)";
			_varList_[32] = "TimeBandValue(jVar)";
			_varList_[33] = "TimeBands(jVar)";
			_varList_[34] = "UniqueCount(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Resolves a field by reflection and renders its value as text; any failure, such as an
	 * unknown name, yields "N/A".
	 */
	public String getVarValue(String name) {
		String _type = "jVar";
		// For "Cnt(long)" the suffix gives type long and the bare name Cnt, which convertNameVar
		// turns into the field name.
		int _pos = name.lastIndexOf("(");
		if(_pos > 0) {
			_type = name.substring(_pos + 1, name.length() - 1);
			name = name.substring(0, _pos);
		}
		String _nameVar = jSystem.convertNameVar(name);
		try {
			Field _var = null;
			try {
				// The field is looked up on this class first and then on the direct superclass,
				// and the field's declared type replaces the parsed suffix.
				_var = getClass().getDeclaredField(_nameVar);
				_type = _var.getType().getName();
			} catch(NoSuchFieldException ex) {
				_var = getClass().getSuperclass().getDeclaredField(_nameVar);
				_type = _var.getType().getName();
			}
			// long fields are printed as numbers; other types are cast to jVar and rendered with
			// toExternalString.
			if(_type.equals("long"))
				return(String.valueOf(_var.getLong(this)));
			if(_type.equals("String"))
				return((String)_var.get(this));
			if(!_type.equals("unknow")) {
				return(((jVar) _var.get(this)).toExternalString());
			}
			try {
				return(((jVar) _var.get(this)).toExternalString());
			} catch(Exception ex) {
				try {
					return((String)_var.get(this));
				} catch(Exception ex1) {
					try {
						return(String.valueOf(_var.getLong(this)));
					} catch(Exception ex2) { }
				}
			}
			return("N/A");
		} catch(Exception ex) {
			return("N/A");
		}
	}

	/**
	 * Unlike getVarValue, the conversion follows only the Name(type) suffix; with no suffix the
	 * value is written into the existing jVar.
	 */
	public String setVarValue(String name, String value) {
		Field _var = null;
		String _nameVar = "";
		String _type = "jVar";
		int _pos = name.lastIndexOf("(");
		if(_pos > 0) {
			_type = name.substring(_pos + 1, name.length() - 1);
			name = name.substring(0, _pos);
		}
		_nameVar = jSystem.convertNameVar(name);
		try {
			try {
				_var = getClass().getDeclaredField(_nameVar);
			} catch(NoSuchFieldException ex) {
				_var = getClass().getSuperclass().getDeclaredField(_nameVar);
			}
			if(_type.equals("long")) {
				// A non-numeric value makes parseLong throw, which the outer catch turns into "!
				// Failure !" with the field unchanged.
				_var.setLong(this,Long.parseLong(value));
				return(value);
			}
			if(_type.equals("String")) {
				_var.set(this,value);
				return(value);
			}
			((jVar) _var.get(this)).set(value);
			return(value);
		} catch(Exception ex) {
			return("! Failure !");
		}
	}

	/**
	 * First use allocates fresh variables; an instance that stack has cached is only reset,
	 * keeping the same objects.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Order of lookup: the field, then the session cache, then a new component that is stored in
	 * the cache. The object returned by putComponentInCache is kept, so later calls reuse the
	 * cached one. The other four accessors follow the same pattern.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if(EB_Reports != null) {
       			return(EB_Reports);
   		}
   		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
   		if(EB_Reports == null) {
       		EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
   		}
   		return(EB_Reports);
	}

	private component_LI_ModelBank_16_cl getLI_ModelBank() {
		if(LI_ModelBank != null) {
       			return(LI_ModelBank);
   		}
   		LI_ModelBank=(component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
   		if(LI_ModelBank == null) {
       		LI_ModelBank=(component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
   		}
   		return(LI_ModelBank);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
       			return(EB_SystemTables);
   		}
   		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
   		if(EB_SystemTables == null) {
       		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
   		}
   		return(EB_SystemTables);
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer != null) {
       			return(ST_Customer);
   		}
   		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
   		if(ST_Customer == null) {
       		ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
   		}
   		return(ST_Customer);
	}

	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if(ST_CustomerService != null) {
       			return(ST_CustomerService);
   		}
   		ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
   		if(ST_CustomerService == null) {
       		ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
   		}
   		return(ST_CustomerService);
	}

	public String[] getComponentList() {
		if( _componentList_ == null)  { 
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "LI.ModelBank";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "ST.Customer";
			_componentList_[4] = "ST.CustomerService";
		}
		return(_componentList_);
	}

	/**
	 * Allocates a new empty jVar for each working variable and zeroes the long counters; _OutArray
	 * is not allocated here because invoke binds it from the caller.
	 */
	public void create() {
		_OutLine = jVarFactory.get();
		_Cnt = 0L;
		_SubGroupCharCount = jVarFactory.get();
		_Etext = jVarFactory.get();
		_CustomerLimitsSCLDetails = jVarFactory.get();
		_CustomerLimitsIdTotal = jVarFactory.get();
		_CustomerGroupReadError = jVarFactory.get();
		_CustomerLimitsErr = jVarFactory.get();
		_PersonEntityId = jVarFactory.get();
		_CustomerGroupRec = jVarFactory.get();
		_CustomerLimitsXrefErr = jVarFactory.get();
		_CustomerLimitsRec = jVarFactory.get();
		_CategoryLimProducts = jVarFactory.get();
		_UniqueCount = jVarFactory.get();
		_SubGroupPos = jVarFactory.get();
		_SubCategoryLimProduct = jVarFactory.get();
		_TimeBandValue = jVarFactory.get();
		_CustomerLimitsIdCnt = 0L;
		_CountArray = jVarFactory.get();
		_CurrCustomerLimitsId = jVarFactory.get();
		_CategSubCategTenor = jVarFactory.get();
		_CategSubCategTenorCount = jVarFactory.get();
		_OkToContinue = 0L;
		_Count = jVarFactory.get();
		_FinalCount = jVarFactory.get();
		_PersonEntityErr = jVarFactory.get();
		_TimeBands = jVarFactory.get();
		_CustomerGroupId = jVarFactory.get();
		_PersonEntityRec = jVarFactory.get();
		_CustomerId = jVarFactory.get();
		_CustomerExists = jVarFactory.get();
		_CustPos = jVarFactory.get();
		_CustomerLimitsId = jVarFactory.get();
		_SubGroup = jVarFactory.get();
	}

	/**
	 * Reuses the existing objects, so create must have run first or these calls fail on null.
	 */
	public void reset() {
		_OutLine.reset();
		_Cnt = 0L;
		_SubGroupCharCount.reset();
		_Etext.reset();
		_CustomerLimitsSCLDetails.reset();
		_CustomerLimitsIdTotal.reset();
		_CustomerGroupReadError.reset();
		_CustomerLimitsErr.reset();
		_PersonEntityId.reset();
		_CustomerGroupRec.reset();
		_CustomerLimitsXrefErr.reset();
		_CustomerLimitsRec.reset();
		_CategoryLimProducts.reset();
		_UniqueCount.reset();
		_SubGroupPos.reset();
		_SubCategoryLimProduct.reset();
		_TimeBandValue.reset();
		_CustomerLimitsIdCnt = 0L;
		_CountArray.reset();
		_CurrCustomerLimitsId.reset();
		_CategSubCategTenor.reset();
		_CategSubCategTenorCount.reset();
		_OkToContinue = 0L;
		_Count.reset();
		_FinalCount.reset();
		_PersonEntityErr.reset();
		_TimeBands.reset();
		_CustomerGroupId.reset();
		_PersonEntityRec.reset();
		_CustomerId.reset();
		_CustomerExists.reset();
		_CustPos.reset();
		_CustomerLimitsId.reset();
		_SubGroup.reset();
	}

	/**
	 * Unlike reset and release, this also clears _OutArray and the _file0001 handle.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_OutLine.CLEAR();
		_Cnt = 0L;
		_SubGroupCharCount.CLEAR();
		_Etext.CLEAR();
		_CustomerLimitsSCLDetails.CLEAR();
		_CustomerLimitsIdTotal.CLEAR();
		_CustomerGroupReadError.CLEAR();
		_CustomerLimitsErr.CLEAR();
		_PersonEntityId.CLEAR();
		_CustomerGroupRec.CLEAR();
		_CustomerLimitsXrefErr.CLEAR();
		_CustomerLimitsRec.CLEAR();
		_CategoryLimProducts.CLEAR();
		_UniqueCount.CLEAR();
		_SubGroupPos.CLEAR();
		_SubCategoryLimProduct.CLEAR();
		_TimeBandValue.CLEAR();
		_CustomerLimitsIdCnt = 0L;
		_CountArray.CLEAR();
		_CurrCustomerLimitsId.CLEAR();
		_CategSubCategTenor.CLEAR();
		_CategSubCategTenorCount.CLEAR();
		_OkToContinue = 0L;
		_Count.CLEAR();
		_FinalCount.CLEAR();
		_PersonEntityErr.CLEAR();
		_OutArray.CLEAR();
		_TimeBands.CLEAR();
		_CustomerGroupId.CLEAR();
		_PersonEntityRec.CLEAR();
		_CustomerId.CLEAR();
		_CustomerExists.CLEAR();
		_CustPos.CLEAR();
		_CustomerLimitsId.CLEAR();
		_SubGroup.CLEAR();
	}

	/**
	 * Called by invoke after every run; _OutArray is left out, so the caller's result stays
	 * intact.
	 */
	public void release() {
		_OutLine.release();
		_Cnt = 0L;
		_SubGroupCharCount.release();
		_Etext.release();
		_CustomerLimitsSCLDetails.release();
		_CustomerLimitsIdTotal.release();
		_CustomerGroupReadError.release();
		_CustomerLimitsErr.release();
		_PersonEntityId.release();
		_CustomerGroupRec.release();
		_CustomerLimitsXrefErr.release();
		_CustomerLimitsRec.release();
		_CategoryLimProducts.release();
		_UniqueCount.release();
		_SubGroupPos.release();
		_SubCategoryLimProduct.release();
		_TimeBandValue.release();
		_CustomerLimitsIdCnt = 0L;
		_CountArray.release();
		_CurrCustomerLimitsId.release();
		_CategSubCategTenor.release();
		_CategSubCategTenorCount.release();
		_OkToContinue = 0L;
		_Count.release();
		_FinalCount.release();
		_PersonEntityErr.release();
		_TimeBands.release();
		_CustomerGroupId.release();
		_PersonEntityRec.release();
		_CustomerId.release();
		_CustomerExists.release();
		_CustPos.release();
		_CustomerLimitsId.release();
		_SubGroup.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When fromState is set, a call-stack check failure forces the exit code -3 and flags the
	 * session state. Only main is dispatched; any other label leaves ret at -1 or -3 for check.
	 */
	protected void GOSUB(int label, boolean fromState) {
		int ret=-1;
		if(fromState) {
			try {
			 	checkCallStack("-gs:"+getLabelName(label));
		 	} catch(Exception ex) { 
				session.setStateSubroutine(-3);
				label = -3;
				ret = -3; 
		 	}
		}
		switch(label) {
			case main:
				ret=main();
				break;
		}
		check(ret);
	}

	/**
	 * Used for label codes returned from main, so it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the names used in "-gs:" call-stack tags; main and unknown ids yield an empty string.
	 */
	private String getLabelName(int label) {
		if(label == lbl_GetCustomerLimitsDetails) return("GetCustomerLimitsDetails");
		if(label == lbl_ReadCustomerLimitsXref) return("ReadCustomerLimitsXref");
		if(label == lbl_BuildOutArray) return("BuildOutArray");
		if(label == lbl_ProcessCustomerLimits) return("ProcessCustomerLimits");
		if(label == lbl_GetUniqueCount) return("GetUniqueCount");
		if(label == lbl_ValidateCustomerGroup) return("ValidateCustomerGroup");
		if(label == lbl_ValidateCustomer) return("ValidateCustomer");
		if(label == lbl_Initialise) return("Initialise");
		if(label == lbl_Process) return("Process");
		return("");
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OutArray";
		}
		return(_paramList_);
	}

	/**
	 * Returns the current _OutArray object, so a caller sees the result built by the last invoke.
	 */
	public jVar[] getParams() {
    	return(new jVar[] {_OutArray});
   	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OutArray";
		}
		return(_paramList_);
	}

	/**
	 * Finds public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns '_' into '.' and joins the results with field marks; with no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		Field[] listVars = getClass().getFields();
		boolean _isFirst = true;
		for(Field var : listVars) {
			if(var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!_isFirst) ret.append(sFM);
				_isFirst = false;
				ret.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(ret.toString()));
	}

	/**
	 * Reverses that mapping, '.' to '_', reads the static String[] of that field and joins it with
	 * field marks; any lookup or cast failure yields an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String _name = name.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field var = getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.','_'));
			if(var != null) {
				String[] fields = (String[])var.get(null);
				boolean _isFirst = true;
				for(String field : fields) {
					if(!_isFirst) ret.append(sFM);
					_isFirst = false;
					ret.append(field);
				}
			}
		} catch(Exception ex) { }
		return(jVarFactory.get(ret.toString()));
	}

	public static String[] getDependenciesStatic() {
		return(new String[] {});
	}

	/**
	 * The instance and static getters below return identical constants in pairs, so callers can
	 * read this metadata with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.GV.GET.SUB.CATEGORY.LIMIT.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.GV.GET.SUB.CATEGORY.LIMIT.b");
	}

	public String getCompileInfo() {
		return("1588019941523\t27 Apr 2020 20:39:01\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588019941523\t27 Apr 2020 20:39:01\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
    		return("LI.ModelBank");
	}

	public static String getPackageBasicStatic() {	
		return("LI.ModelBank");
	}

	public String getImportBasic() {
    		return("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}


	public String getVersion() {
    		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	/**
	 * The flag is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
    		return("false");
	}

}
