/*
 * Handles a customer-group limits request. It reads named criteria from the selection record
 * passed as ENQ.DATA and checks them. If asked, it has the LI.ModelBank component rebuild limit
 * data, and it then rewrites the record's selection fields into conditions chosen by the
 * GV.INDICATOR value. invoke(Object) runs main, which calls Initialise and then CheckEnqData;
 * CheckEnqData in turn calls ValidateCustomerGroup, BuildCustomerLimits and
 * FormSelectionCriteriaForEdge. Each label returns -1 to mean carry on, and any other value is
 * passed straight back up to invoke. All working values are instance jVar fields shared by the
 * labels, created once and reset when an instance cached in the session is reused.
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
 * Extends jRunTime, whose helpers (set, get, LOCATE, op_*, check, session) do the multivalue work;
 * the label methods below share state only through the instance fields.
 */
public class E_GV_GET_CUSTOMER_LIMITS_cl extends jRunTime {

	
	// =========================
	// Variables and Components:
	// =========================
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_LI_ModelBank_16_cl LI_ModelBank = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Polled by keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;   
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack sets it false once the session has accepted
	 * this instance in its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;        
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	    // T24 Variables
	    public jVar _RetErr = null;
	    public jVar _GroupIdOperand = null;
	    public jVar _Reserved2 = null;
	    public jVar _CategoryPos = null;
	    public jVar _Reserved1 = null;
	    public jVar _CustGroupRec = null;
	    public jVar _amountInUnits = null;
	    /**
	     * Position where RISK.GROUP.ID was found in field 2 of ENQ.DATA;
	     * FormSelectionCriteriaForEdge writes its new conditions starting at this position.
	     */
	    public jVar _GroupPos = null;
	    public jVar _EnqError = null;
	    public jVar _CcyPos = null;
	    public jVar _GvIndicator = null;
	    public jVar _ReportCurrency = null;
	    public jVar _SubGroupPos = null;
	    /**
	     * The single argument: field 2 holds selection names, field 3 operators and field 4
	     * values, and the rebuild also writes joiners in field 15 and brackets in fields 13 and
	     * 14.
	     */
	    public jVar _ENQ_DATA = null;
	    public jVar _CustomerPos = null;
	    public jVar _RebuildPos = null;
	    public jVar _TimeBandPos = null;
	    public jVar _TimeBand = null;
	    /**
	     * Next free condition position, used only by the SUB.CATEGORY.VIEW branch.
	     */
	    public jVar _GrpPos = null;
	    public jVar _AdditionalDetails = null;
	    public jVar _Category = null;
	    public jVar _IndicatorPos = null;
	    public jVar _CustGrpErr = null;
	    public jVar _RebuildData = null;
	    public jVar _amountInUnitsPos = null;
	    public jVar _CustomerId = null;
	    public jVar _CustomerGroupId = null;
	    public jVar _SubCategoryPos = null;
	    public jVar _SubCategory = null;
	    public jVar _SubGroup = null;
	    
	    
	    /**
	     * Blocks the calling thread, sleeping 200 ms per pass via move, until a call to stopMoving
	     * clears the flag; if the flag is never cleared it never returns.
	     */
	    public void keepMoving(){
	    	_inMove_=true;
	    	while (_inMove_){
	    		move();
	    	}
	    }
	    
	    /**
	     * Sleeps 200 ms; an interruption only ends this sleep early, and the loop in keepMoving
	     * carries on.
	     */
	    public void move(){
	    	try{
	    		Thread.sleep(200);
	    	}catch(InterruptedException e){
	    		
	    	}
	    }
	    
	    public void stopMoving(){
	    	_inMove_=false; 
	    }
	    


//-----------------
protected int main() {
	// Runs Initialise and then CheckEnqData; a label returns -1 to continue, so any other value is
	// returned at once and skips the rest.
	_l(34,180);
	_Sys_PostGlobus=lbl_Initialise();
	if(_Sys_PostGlobus!=-1) {
		return _Sys_PostGlobus;
	}
	_l(35,180);
	//	*  To validate the ENQ.DATA
	_Sys_PostGlobus=lbl_CheckEnqData();
	if(_Sys_PostGlobus!=-1) {
		return _Sys_PostGlobus;
	}
	_l(37,257);
	// -1, which is LABEL_NULL, tells invoke that the routine ended normally.
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;  
};

//-----------------
protected int lbl_Initialise() {
	// Empties the criteria values before CheckEnqData fills them, so a criterion absent from
	// ENQ.DATA reads as empty later; CustomerId, amountInUnits and EnqError are not emptied here.
	_l(44);
	set(_RebuildData,"");
	_l(45);
	set(_CustomerGroupId,"");
	_l(46);
	set(_ReportCurrency,"");
	_l(47);
	set(_AdditionalDetails,"");
	_l(48);
	set(_GvIndicator,"");
	_l(49);
	set(_RebuildData,"");
	_l(51);
	set(_SubGroup,"");
	_l(52);
	set(_Category,"");
	_l(53);
	set(_SubCategory,"");
	_l(54);
	set(_TimeBand,"");
	_l(57,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;  
};

//-----------------
protected int lbl_CheckEnqData() {
	// Emptied before the lookup so it stays empty when RISK.GROUP.ID is absent.
	_l(68);
	set(_GroupIdOperand,"");
	_l(69);
	// Searches field 2 of ENQ.DATA for the name and stores the matching position in GroupPos; the
	// 0 result is the branch that reads the operand from field 3 and the value from field 4 at
	// that position. The same pattern repeats for each criterion below.
	switch(LOCATE("RISK.GROUP.ID", _ENQ_DATA,Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _GroupPos, 1)) {
		case 0:
			_l(70);
			set(_CustomerGroupId,get(_ENQ_DATA, Integer.valueOf(4), _GroupPos, 0));
			_l(71);
			set(_GroupIdOperand,get(_ENQ_DATA, Integer.valueOf(3), _GroupPos, 0));
			_l(72);
			// Turns spaces into value marks so several ids typed on one line count separately; for
			// example "G1 G2" becomes two values, DCOUNT gives 2 and the next test sets the error.
			CONVERT_STMT(" ",jAtVariable.VM,_CustomerGroupId,null,null,null);
			_l(73);
			// Only a single id is accepted: more than one value, or the literal ALL, records
			// LI-MULTIPLE.VALUES.NOT.ALLOWED, and only a single id goes on to
			// ValidateCustomerGroup.
			if(boolVal(op_or(op_gt(DCOUNT(_CustomerGroupId,jAtVariable.VM),1L),op_equal(_CustomerGroupId,"ALL")))) {
				_l(74);
				set(_EnqError,"LI-MULTIPLE.VALUES.NOT.ALLOWED");
			}
			else { 
				_l(75);
				_l(76,180);
				_Sys_PostGlobus=lbl_ValidateCustomerGroup();
				if(_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
			}
		_l(77);
	}
	_l(78);
	_l(81);
	switch(LOCATE("REPORT.CURRENCY", _ENQ_DATA,Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _CcyPos , 1)) {
		case 0:
			_l(82);
			set(_ReportCurrency,get(_ENQ_DATA, Integer.valueOf(4), _CcyPos , 0));
			_l(83);
			// The same one-value rule applies to the currency, but a single currency gets no
			// further check.
			CONVERT_STMT(" ",jAtVariable.VM,_ReportCurrency,null,null,null);
			_l(84);
			if(boolVal(op_or(op_gt(DCOUNT(_ReportCurrency,jAtVariable.VM),1L),op_equal(_ReportCurrency,"ALL")))) {
				_l(85);
				set(_EnqError,"LI-MULTIPLE.VALUES.NOT.ALLOWED");
			}
		_l(86);
	}
	_l(87);
	_l(93);
	// The indicator, rebuild flag, customer, sub group, products, time band and unit amount below
	// are copied as given, with no multivalue check.
	switch(LOCATE("GV.INDICATOR", _ENQ_DATA,Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _IndicatorPos, 1)) {
		case 0:
			_l(94);
			set(_GvIndicator,get(_ENQ_DATA, Integer.valueOf(4), _IndicatorPos, 0));
		break;
	}
	_l(95);
	_l(102);
	// Compared later against exactly YES; any other value, empty included, skips the rebuild.
	switch(LOCATE("REBUILD.DATA", _ENQ_DATA,Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _RebuildPos, 1)) {
		case 0:
			_l(103);
			set(_RebuildData,get(_ENQ_DATA, Integer.valueOf(4), _RebuildPos, 0));
		break;
	}
	_l(104);
	_l(106);
	switch(LOCATE("LIABILITY.NO", _ENQ_DATA,Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _CustomerPos, 1)) {
		case 0:
			_l(107);
			set(_CustomerId,get(_ENQ_DATA, Integer.valueOf(4), _CustomerPos, 0));
		break;
	}
	_l(108);
	_l(110);
	switch(LOCATE("SUB.GROUP", _ENQ_DATA,Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _SubGroupPos, 1)) {
		case 0:
			_l(111);
			set(_SubGroup,get(_ENQ_DATA, Integer.valueOf(4), _SubGroupPos, 0));
		break;
	}
	_l(112);
	_l(114);
	switch(LOCATE("CREDIT.LINE.PRODUCT", _ENQ_DATA,Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _CategoryPos, 1)) {
		case 0:
			_l(115);
			set(_Category,get(_ENQ_DATA, Integer.valueOf(4), _CategoryPos, 0));
		break;
	}
	_l(116);
	_l(118);
	switch(LOCATE("LIMIT.PRODUCT", _ENQ_DATA,Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _SubCategoryPos, 1)) {
		case 0:
			_l(119);
			set(_SubCategory,get(_ENQ_DATA, Integer.valueOf(4), _SubCategoryPos, 0));
		break;
	}
	_l(120);
	_l(122);
	switch(LOCATE("TIME.BAND", _ENQ_DATA,Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _TimeBandPos, 1)) {
		case 0:
			_l(123);
			set(_TimeBand,get(_ENQ_DATA, Integer.valueOf(4), _TimeBandPos, 0));
		break;
	}
	_l(124);
	_l(126);
	switch(LOCATE("AMT.IN.UNITS", _ENQ_DATA,Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _amountInUnitsPos, 1)) {
		case 0:
			_l(127);
			set(_amountInUnits,get(_ENQ_DATA, Integer.valueOf(4), _amountInUnitsPos, 0));
		break;
	}
	_l(128);
	_l(132);
	set(_ENQ_DATA,(2),0,0,"");
	_l(133);
	set(_ENQ_DATA,(3),0,0,"");
	_l(134);
	set(_ENQ_DATA,(4),0,0,"");
	_l(137);
	// An error from the checks above takes priority. Otherwise a missing group id gives
	// LI-PROVIDE.CUST.GROUP, and only a present id with REBUILD.DATA equal to YES triggers the
	// rebuild.
	if(boolVal(_EnqError)) {
		_l(138);
		_l(139);
		getEB_Reports().setEnqError(_EnqError);
	}
	else { 
		if(boolVal(op_equal(_CustomerGroupId,""))) {
			_l(140);
			_l(141);
			getEB_Reports().setEnqError("LI-PROVIDE.CUST.GROUP");
		}
		else { 
			if(boolVal(op_equal(_RebuildData,"YES"))) {
				_l(142);
				_l(143,180);
				_Sys_PostGlobus=lbl_BuildCustomerLimits();
				if(_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
			}
		}
	}
	_l(144);
	_l(146,180);
	// Runs whether or not an error was set, so ENQ.DATA is rewritten on every path that reaches
	// this line.
	_Sys_PostGlobus=lbl_FormSelectionCriteriaForEdge();
	if(_Sys_PostGlobus!=-1) {
		return _Sys_PostGlobus;
	}
	_l(148,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;  
};

//-----------------
protected int lbl_ValidateCustomerGroup() {
	_l(156);
	//	* This subroutine checks whether the given customer group exists
	set(_CustGroupRec,"");
	_l(157);
	set(_CustGrpErr,"");
	_l(158);
	set(_CustGroupRec,getST_Customer().CustomerGroup_Read(_CustomerGroupId,_CustGrpErr));
	_l(159);
	// A non-empty CustGrpErr after the read marks the id as unknown; CheckEnqData then reports
	// that error instead of rebuilding.
	if(boolVal(_CustGrpErr)) {
		_l(160);
		set(_EnqError,"LI-CUSTOMER.GROUP.INVALID.ID");
	}
	_l(161);
	_l(163,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;  
};

//-----------------
protected int lbl_BuildCustomerLimits() {
	_l(173);
	//	* CustomerLimitsUpdate is called here to rebuild the data
	set(_AdditionalDetails, 2, 0, 0, "1");
	_l(174);
	set(_AdditionalDetails, 3, 0, 0, "1");
	_l(175);
	set(_AdditionalDetails, 4, 0, 0, _amountInUnits);
	_l(176);
	set(_AdditionalDetails, 5, 0, 0, "1");
	_l(177);
	set(_Reserved1,"");
	_l(178);
	set(_Reserved2,"");
	_l(179);
	set(_RetErr,"");
	_l(180);
	// The group id, currency and rebuild flag come from CheckEnqData. RetErr is not read after the
	// call, so the routine goes on to form the criteria whatever it holds.
	getLI_ModelBank().CustomerLimitsUpdate("", _CustomerGroupId, _ReportCurrency, _AdditionalDetails, _RebuildData, _Reserved1, _Reserved2, _RetErr);
	_l(182,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;  
};

//-----------------
protected int lbl_FormSelectionCriteriaForEdge() {
	_l(189);
	// Rewrites ENQ.DATA from GroupPos onwards into the conditions for the chosen view; an
	// indicator matching none of the four names leaves fields 2 to 4 empty.
	if(boolVal(op_equal(_GvIndicator,"MAIN.GROUP.VIEW"))) {
		_l(192);
		//		* If the group view is called for main group id from GV templates which used only
		//		* for single level grouping
		_l(194);
		set(_ENQ_DATA,(2),_GroupPos ,0,"MAIN.GROUP.ID");
		// With GroupPos 1 and group G1 this branch writes: 1 MAIN.GROUP.ID EQ G1 AND; 2 "("
		// LIMIT.TYPE EQ REPORTING OR; 3 LIMIT.TYPE EQ BUFFER ")" AND; 4 LIABILITY.NO EQ empty.
		_l(195);
		set(_ENQ_DATA,(3),_GroupPos ,0,"EQ");
		_l(196);
		set(_ENQ_DATA,(4),_GroupPos ,0,_CustomerGroupId);
		_l(197);
		set(_ENQ_DATA,(15),_GroupPos ,0,"AND");
		_l(199);
		set(_ENQ_DATA,(2),op_add(_GroupPos,1L),0,"LIMIT.TYPE");
		_l(200);
		set(_ENQ_DATA,(3),op_add(_GroupPos,1L),0,"EQ");
		_l(201);
		set(_ENQ_DATA,(4),op_add(_GroupPos,1L),0,"REPORTING");
		_l(202);
		set(_ENQ_DATA,(15),op_add(_GroupPos,1L),0,"OR");
		// Field 13 here and field 14 at the next position bracket the REPORTING and BUFFER
		// alternatives, so the OR joins only those two.
		_l(203);
		set(_ENQ_DATA,(13),op_add(_GroupPos,1L),0,"(");
		_l(205);
		set(_ENQ_DATA,(2),op_add(_GroupPos,2L),0,"LIMIT.TYPE");
		_l(206);
		set(_ENQ_DATA,(3),op_add(_GroupPos,2L),0,"EQ");
		_l(207);
		set(_ENQ_DATA,(4),op_add(_GroupPos,2L),0,"BUFFER");
		_l(208);
		set(_ENQ_DATA,(15),op_add(_GroupPos,2L),0,"AND");
		_l(209);
		set(_ENQ_DATA,(14),op_add(_GroupPos,2L),0,")");
		_l(211);
		set(_ENQ_DATA,(2),op_add(_GroupPos,3L),0,"LIABILITY.NO");
		_l(212);
		set(_ENQ_DATA,(3),op_add(_GroupPos,3L),0,"EQ");
		// EQ with an empty value selects rows that have no liability number.
		_l(213);
		set(_ENQ_DATA,(4),op_add(_GroupPos,3L),0,"");
	}
	else { 
		// Same group and REPORTING conditions as above without the BUFFER alternative;
		// LIABILITY.NO NE empty keeps only rows that do have a liability number.
		if(boolVal(op_equal(_GvIndicator,"MAIN.CARDS.VIEW"))) {
			_l(215);
			_l(217);
			//	* If the group view is called from main cards user view, the edge is formed based on
			//	* main group id
			set(_ENQ_DATA,(2),_GroupPos ,0,"MAIN.GROUP.ID");
			_l(218);
			set(_ENQ_DATA,(3),_GroupPos ,0,"EQ");
			_l(219);
			set(_ENQ_DATA,(4),_GroupPos ,0,_CustomerGroupId);
			_l(220);
			set(_ENQ_DATA,(15),_GroupPos ,0,"AND");
			_l(222);
			set(_ENQ_DATA,(2),op_add(_GroupPos,1L),0,"LIMIT.TYPE");
			_l(223);
			set(_ENQ_DATA,(3),op_add(_GroupPos,1L),0,"EQ");
			_l(224);
			set(_ENQ_DATA,(4),op_add(_GroupPos,1L),0,"REPORTING");
			_l(225);
			set(_ENQ_DATA,(15),op_add(_GroupPos,1L),0,"AND");
			_l(227);
			set(_ENQ_DATA,(2),op_add(_GroupPos,2L),0,"LIABILITY.NO");
			_l(228);
			set(_ENQ_DATA,(3),op_add(_GroupPos,2L),0,"NE");
			_l(229);
			set(_ENQ_DATA,(4),op_add(_GroupPos,2L),0,"");
			_l(231);
			// A non-empty sub group adds a fourth condition at GroupPos+3, and the value written
			// is the literal SUB.GROUP, not the SubGroup value.
			if(boolVal(_SubGroup)) {
				_l(232);
				set(_ENQ_DATA,(15),op_add(_GroupPos,2L),0,"AND");
				_l(233);
				set(_ENQ_DATA,(2),op_add(_GroupPos,3L),0,"GROUP.CLASS");
				_l(234);
				set(_ENQ_DATA,(3),op_add(_GroupPos,3L),0,"EQ");
				_l(235);
				set(_ENQ_DATA,(4),op_add(_GroupPos,3L),0,"SUB.GROUP");
			}
			_l(236);
		}
		else { 
			// Matches one customer: LIABILITY.NO must equal the CustomerId read from ENQ.DATA, and
			// it may be empty if that criterion was not sent.
			if(boolVal(op_equal(_GvIndicator,"SUB.CATEGORY.HEADER.VIEW"))) {
				_l(239);
				//		If called from Customer Template, form the enquiry with the corresponding main grp and cat
				_l(241);
				set(_ENQ_DATA,(2),_GroupPos ,0,"MAIN.GROUP.ID");
				_l(242);
				set(_ENQ_DATA,(3),_GroupPos ,0,"EQ");
				_l(243);
				set(_ENQ_DATA,(4),_GroupPos ,0,_CustomerGroupId);
				_l(244);
				set(_ENQ_DATA,(15),_GroupPos ,0,"AND");
				_l(246);
				set(_ENQ_DATA,(2),op_add(_GroupPos,1L),0,"LIMIT.TYPE");
				_l(247);
				set(_ENQ_DATA,(3),op_add(_GroupPos,1L),0,"EQ");
				_l(248);
				set(_ENQ_DATA,(4),op_add(_GroupPos,1L),0,"REPORTING");
				_l(249);
				set(_ENQ_DATA,(15),op_add(_GroupPos,1L),0,"AND");
				_l(251);
				set(_ENQ_DATA,(2),op_add(_GroupPos,2L),0,"LIABILITY.NO");
				_l(252);
				set(_ENQ_DATA,(3),op_add(_GroupPos,2L),0,"EQ");
				_l(253);
				set(_ENQ_DATA,(4),op_add(_GroupPos,2L),0,_CustomerId);
				_l(254);
				set(_ENQ_DATA,(15),op_add(_GroupPos,2L),0,"AND");
				_l(256);
				set(_ENQ_DATA,(2),op_add(_GroupPos,3L),0,"RISK.GROUP.ID");
				_l(257);
				set(_ENQ_DATA,(3),op_add(_GroupPos,3L),0,"EQ");
				_l(259);
				// RISK.GROUP.ID matches the sub group when one was given, and falls back to the
				// main group id otherwise.
				if(boolVal(_SubGroup)) {
					_l(260);
					set(_ENQ_DATA,(4),op_add(_GroupPos,3L),0,_SubGroup);
				}
				else { 
					_l(261);
					_l(262);
					set(_ENQ_DATA,(4),op_add(_GroupPos,3L),0,_CustomerGroupId);
				}
				_l(263);
			}
			else { 
				// Group, UTILISATION type and customer are fixed at GroupPos to GroupPos+2, then
				// each non-empty optional value takes the next free position.
				if(boolVal(op_equal(_GvIndicator,"SUB.CATEGORY.VIEW"))) {
					_l(266);
					_l(268);
					set(_ENQ_DATA,(2),_GroupPos ,0,"MAIN.GROUP.ID");
					_l(269);
					set(_ENQ_DATA,(3),_GroupPos ,0,"EQ");
					_l(270);
					set(_ENQ_DATA,(4),_GroupPos ,0,_CustomerGroupId);
					_l(271);
					set(_ENQ_DATA,(15),_GroupPos ,0,"AND");
					_l(273);
					set(_ENQ_DATA,(2),op_add(_GroupPos,1L),0,"LIMIT.TYPE");
					_l(274);
					set(_ENQ_DATA,(3),op_add(_GroupPos,1L),0,"EQ");
					_l(275);
					set(_ENQ_DATA,(4),op_add(_GroupPos,1L),0,"UTILISATION");
					_l(276);
					set(_ENQ_DATA,(15),op_add(_GroupPos,1L),0,"AND");
					_l(278);
					set(_ENQ_DATA,(2),op_add(_GroupPos,2L),0,"LIABILITY.NO");
					_l(279);
					set(_ENQ_DATA,(3),op_add(_GroupPos,2L),0,"EQ");
					_l(280);
					set(_ENQ_DATA,(4),op_add(_GroupPos,2L),0,_CustomerId);
					_l(281);
					// If any optional value is present, the customer condition gets an AND and
					// GrpPos starts at the slot after it; with none present GrpPos is not set here
					// and none of the blocks below runs.
					if(boolVal(op_or(op_or(op_or(_SubGroup,_Category),_SubCategory),_TimeBand))) {
						_l(282);
						set(_ENQ_DATA,(15),op_add(_GroupPos,2L),0,"AND");
						_l(283);
						set(_GrpPos,op_add(_GroupPos,3L));
					}
					_l(284);
					_l(286);
					if(boolVal(_SubGroup)) {
						_l(287);
						set(_ENQ_DATA,(2),_GrpPos ,0,"SUB.GROUP");
						_l(288);
						set(_ENQ_DATA,(3),_GrpPos ,0,"EQ");
						_l(289);
						set(_ENQ_DATA,(4),_GrpPos ,0,_SubGroup);
						_l(290);
						set(_GrpPos,op_add(_GrpPos,1L));
					}
					_l(291);
					_l(293);
					// Each optional block writes AND on the previous position before its own
					// condition, so joiners appear only between written conditions. Example with
					// GroupPos 1 and only Category C1 and TimeBand NOTB: GrpPos starts at 4, the
					// category goes to 4 and GrpPos becomes 5, then the time band goes to 5 with
					// AND on 4.
					if(boolVal(_Category)) {
						_l(294);
						set(_ENQ_DATA,(15),op_sub(_GrpPos,1L),0,"AND");
						_l(295);
						set(_ENQ_DATA,(2),_GrpPos ,0,"CREDIT.LINE.PRODUCT");
						_l(296);
						set(_ENQ_DATA,(3),_GrpPos ,0,"EQ");
						_l(297);
						set(_ENQ_DATA,(4),_GrpPos ,0,_Category);
						_l(298);
						set(_GrpPos,op_add(_GrpPos,1L));
					}
					_l(299);
					_l(301);
					if(boolVal(_SubCategory)) {
						_l(302);
						set(_ENQ_DATA,(15),op_sub(_GrpPos,1L),0,"AND");
						_l(303);
						set(_ENQ_DATA,(2),_GrpPos ,0,"LIMIT.PRODUCT");
						_l(304);
						set(_ENQ_DATA,(3),_GrpPos ,0,"EQ");
						_l(305);
						set(_ENQ_DATA,(4),_GrpPos ,0,_SubCategory);
						_l(306);
						set(_GrpPos,op_add(_GrpPos,1L));
					}
					_l(307);
					_l(309);
					if(boolVal(_TimeBand)) {
						_l(310);
						// NOTB is mapped to an empty value, so the condition becomes TIME.BAND EQ
						// empty.
						if(boolVal(op_equal(_TimeBand,"NOTB"))) {
							_l(311);
							set(_TimeBand,"");
						}
						_l(312);
						_l(314);
						set(_ENQ_DATA,(15),op_sub(_GrpPos,1L),0,"AND");
						_l(315);
						set(_ENQ_DATA,(2),_GrpPos ,0,"TIME.BAND");
						_l(316);
						set(_ENQ_DATA,(3),_GrpPos ,0,"EQ");
						_l(317);
						set(_ENQ_DATA,(4),_GrpPos ,0,_TimeBand);
					}
					_l(318);
				}
			}
		}
	}
	_l(322);
	_l(323,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;  
};


// =====================================
// Subroutine called by BASIC Interpreter
// =====================================
public jVar invoke(Object... args) {
	// Only one argument is accepted. On NeedRestartException it reports the restart, clears the
	// restart flag, recreates the working variables with create and loops to run the call again;
	// the loop ends only through a return or another exception.
	if (args.length != 1)
		throw new RuntimeException("Wrong number of arguments : E.GV.GET.CUSTOMER.LIMITS has 1 arguments " );
	else {
		boolean isRestart=true;
		while(isRestart) {
			try {
				return this.invoke(args[0]);
			} catch (NeedRestartException restartExc) {
				invokeRestart("E_GV_GET_CUSTOMER_LIMITS_cl", false, new jVar[] {_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}
}

// ===========================================
// Subroutines used to setup the Differents DP
// ===========================================
public static jRunTime INSTANCE(jSession currentSession) {
	// Reuses the runtime that stack stored in the session cache under the class name; only when
	// none is cached is a new one built and initialised.
	jRunTime instance = null;
	instance = (jRunTime) currentSession.getRuntimeCache("E_GV_GET_CUSTOMER_LIMITS_cl");
	if (instance == null) {
		instance = new E_GV_GET_CUSTOMER_LIMITS_cl();
		instance.init(currentSession);
	}
	return instance;
}



public void stack(E_GV_GET_CUSTOMER_LIMITS_cl currentInstance) {
	// Once the session accepts this instance, later init calls reset the existing variables
	// instead of creating new ones.
	if (session.setRuntimeCache("E_GV_GET_CUSTOMER_LIMITS_cl", currentInstance)) {
		_NeedInitialise_ = false;
	}
}

/**
 * Runs one call: it stores the argument as ENQ.DATA, saves the session precision and places main
 * between invokeStart and invokeStop.
 */
public jVar invoke(Object _arg_ENQ_DATA) {
	_ENQ_DATA = toVarNoCache(_arg_ENQ_DATA);
	int previousMarkerValue = session.getPrecision();
	invokeStart("E_GV_GET_CUSTOMER_LIMITS_cl", false, new jVar[] {_ENQ_DATA});
	JBCCatchableException errorObjectCAT = null;
	int returnValue = 0;
	try {
		returnValue = main();
	} catch (JBCCatchableException e) {
		try {
			if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				errorObjectCAT = e;
			}
		} catch (JBCCatchableException e2) {
			errorObjectCAT = e2;
		}
	}
	// A positive result is a label id continued through CB, without the call-stack check; zero or
	// negative values go to check.
	if (returnValue > 0) {
		CB(returnValue);
	} else {
		check(returnValue);
	}
	// Cleanup runs both on a normal end and after a caught error, before the instance goes back to
	// the session cache and any kept exception is thrown.
	release();
	invokeStop("E_GV_GET_CUSTOMER_LIMITS_cl", false, new jVar[] {_ENQ_DATA});
	// Restores the precision saved on entry, so a change made during the call does not carry over
	// to the caller.
	session.setPrecision(previousMarkerValue);
	this.stack(this);
	if (errorObjectCAT != null) {
		throw errorObjectCAT;
	}
	return _Sys_RetRoutine; 
}

// ======================
// init & create & delete
// ======================
public String getBASICName() {
	// The same dotted name appears in the argument-count message of invoke.
	return "E.GV.GET.CUSTOMER.LIMITS";
}

public static String getBASICNameStatic() {
	return "E.GV.GET.CUSTOMER.LIMITS";
}

public int getNbLines() {
	return 189;
}

public static int getNbLinesStatic() {
	return 189;
}

public String[] getVarList() {
	// Built on first use and kept; the 30 names are in alphabetical order with the type in
	// brackets, the form getVarValue and setVarValue parse.
	if (_varList_ == null) {
		_varList_ = new String[30];
		_varList_[0] = "AdditionalDetails(jVar)";
		_varList_[1] = "Category(jVar)";
		_varList_[2] = "CategoryPos(jVar)";
		_varList_[3] = "CcyPos(jVar)";
		_varList_[4] = "CustGroupRec(jVar)";
		_varList_[5] = "CustGrpErr(jVar)";
		_varList_[6] = "CustomerGroupId(jVar)";
		_varList_[7] = "CustomerId(jVar)";
		_varList_[8] = "CustomerPos(jVar)";
		_varList_[9] = "ENQ.DATA(jVar)";
		_varList_[10] = "EnqError(jVar)";
		_varList_[11] = "GroupIdOperand(jVar)";
		_varList_[12] = "GroupPos(jVar)";
		_varList_[13] = "GrpPos(jVar)";
		_varList_[14] = "GvIndicator(jVar)";
		_varList_[15] = "IndicatorPos(jVar)";
		_varList_[16] = "RebuildData(jVar)";
		_varList_[17] = "RebuildPos(jVar)";
		_varList_[18] = "ReportCurrency(jVar)";
		_varList_[19] = "Reserved1(jVar)";
		_varList_[20] = "Reserved2(jVar)";
		_varList_[21] = "RetErr(jVar)";
		_varList_[22] = "SubCategory(jVar)";
		_varList_[23] = "SubCategoryPos(jVar)";
		_varList_[24] = "SubGroup(jVar)";
		_varList_[25] = "SubGroupPos(jVar)";
		_varList_[26] = "TimeBand(jVar)";
		_varList_[27] = "TimeBandPos(jVar)";
		_varList_[28] = "amountInUnits(jVar)";
		_varList_[29] = "amountInUnitsPos(jVar)";
	}
	return _varList_;
}

/**
 * Takes a name such as "CustomerId(jVar)". The bracketed part is split off, the rest is mapped by
 * jSystem.convertNameVar to a field name, and the field is looked up on this class and then on its
 * superclass. Any failure returns N/A.
 */
public String getVarValue(String varName) {
	int idxPar = varName.lastIndexOf("(");
	String typeClass = "jVar";
	if (idxPar > 0) {
		typeClass = varName.substring(idxPar + 1, varName.length() - 1);
		varName = varName.substring(0, idxPar);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		String nameObject = varName;
		Class c = this.getClass();
		java.lang.reflect.Field obj = null;
		String objectClass = "unknow";
		try {
			obj = c.getDeclaredField(nameObject);
			objectClass = obj.getType().getName();
		} catch (NoSuchFieldException e) {
			obj = this.getClass().getSuperclass().getDeclaredField(nameObject);
			objectClass = obj.getType().getName();
		}
		// getName returns fully qualified type names, so a jVar field reaches the third branch and
		// is printed with toExternalString.
		if (objectClass.equals("long")) {
			Long l = (Long) obj.get(this);
			return String.valueOf(l.longValue());
		} else if (objectClass.equals("String")) {
			String str = (String) obj.get(this);
			return str;
		} else if (!objectClass.equals("unknow")) {
			jVar val = (jVar) obj.get(this);
			String str = val.toExternalString();
			return str;
		} else {
			try {
				jVar val = (jVar) obj.get(this);
				return val.toExternalString();
			} catch (Exception e) {
				try {
					String str = (String) obj.get(this);
					return str;
				} catch (Exception e1) {
					try {
						Long l = (Long) obj.get(this);
						return String.valueOf(l.longValue());
					} catch (Exception e2) {
						// ignore cast
					}
				}
			}
			return "N/A";
		}
	} catch (Exception ex) {
		return "N/A";
	}
}

/**
 * Unlike getVarValue, the type comes from the bracketed suffix and defaults to jVar: long fields
 * are parsed, String fields replaced and jVar fields updated in place through set. Any failure,
 * such as a bad number or an unknown name, returns "! Failure !".
 */
public String setVarValue(String varName, String value) {
	int idxPar = varName.lastIndexOf("(");
	String typeClass = "jVar";
	if (idxPar > 0) {
		typeClass = varName.substring(idxPar + 1, varName.length() - 1);
		varName = varName.substring(0, idxPar);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		String nameObject = varName;
		Class c = this.getClass();
		java.lang.reflect.Field obj = null;
		try {
			obj = c.getDeclaredField(nameObject);
		} catch (NoSuchFieldException e) {
			obj = this.getClass().getSuperclass().getDeclaredField(nameObject);
		}

		if (typeClass.equals("long")) {
			obj.setLong(this, Long.parseLong(value));
			return value;
		} else if (typeClass.equals("String")) {
			obj.set(this, value);
			return value;
		} else {
			// Set value on the variable
			jVar val = (jVar) obj.get(this);
			val.set(value);
			return value;
		}
	} catch (Exception ex) {
		return "! Failure !";
	}
}

/**
 * create builds fresh variables for a first use; reset reuses them once stack has cleared
 * _NeedInitialise_.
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
 * Resolves the component in three steps: the field, then the session component cache under
 * EB.Reports, then a new component registered in that cache. The object returned by
 * putComponentInCache is the one kept.
 */
private component_EB_Reports_15_cl getEB_Reports() {
	if (EB_Reports != null) {
		return EB_Reports;
	}
	EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
	if (EB_Reports == null) {
		EB_Reports =
			(component_EB_Reports_15_cl) this
				.getSession()
				.putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
	}
	return EB_Reports;
}




/**
 * Same three-step lookup as getEB_Reports, keyed LI.ModelBank.
 */
private component_LI_ModelBank_16_cl getLI_ModelBank() {
	if (LI_ModelBank != null) {
		return LI_ModelBank;
	}
	LI_ModelBank = (component_LI_ModelBank_16_cl) this.getSession().getComponentCache("LI.ModelBank");
	if (LI_ModelBank == null) {
		LI_ModelBank =
			(component_LI_ModelBank_16_cl) this
				.getSession()
				.putComponentInCache(
					"LI.ModelBank",
					new component_LI_ModelBank_16_cl(getSession()));
	}
	return LI_ModelBank;
}




/**
 * Same three-step lookup, keyed ST.Customer; used to read the customer group record.
 */
private component_ST_Customer_16_cl getST_Customer() {
	if (ST_Customer != null) {
		return ST_Customer;
	}
	ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
	if (ST_Customer == null) {
		ST_Customer =
			(component_ST_Customer_16_cl) this
				.getSession()
				.putComponentInCache(
					"ST.Customer",
					new component_ST_Customer_16_cl(getSession()));
	}
	return ST_Customer;
}




/**
 * Same three-step lookup, keyed EB.SystemTables.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) {
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables =
			(component_EB_SystemTables_19_cl) this
				.getSession()
				.putComponentInCache(
					"EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}




public String[] getComponentList() {
	// Built on first use with five slots; the four component keys match those used by the getters
	// above.
	if (_componentList_ == null) {
		_componentList_ = new String[5];
		_componentList_[0] = "EB.Reports";
		_componentList_[1] = "LI.ModelBank";
		_componentList_[2] = "ST.Customer";
		_componentList_[3] = "EB.SystemTables";
	}
	return _componentList_;
}




/**
 * Allocates a new jVar for every working variable except ENQ.DATA, which invoke assigns from its
 * argument.
 */
public void create() {
	// T24 Variables
	_RetErr = jVarFactory.get();
	_GroupIdOperand = jVarFactory.get();
	_Reserved2 = jVarFactory.get();
	_CategoryPos = jVarFactory.get();
	_Reserved1 = jVarFactory.get();
	_CustGroupRec = jVarFactory.get();
	_amountInUnits = jVarFactory.get();
	_GroupPos = jVarFactory.get();
	_EnqError = jVarFactory.get();
	_CcyPos = jVarFactory.get();
	_GvIndicator = jVarFactory.get();
	_ReportCurrency = jVarFactory.get();
	_SubGroupPos = jVarFactory.get();
	_CustomerPos = jVarFactory.get();
	_RebuildPos = jVarFactory.get();
	_TimeBandPos = jVarFactory.get();
	_TimeBand = jVarFactory.get();
	_GrpPos = jVarFactory.get();
	_AdditionalDetails = jVarFactory.get();
	_Category = jVarFactory.get();
	_IndicatorPos = jVarFactory.get();
	_CustGrpErr = jVarFactory.get();
	_RebuildData = jVarFactory.get();
	_amountInUnitsPos = jVarFactory.get();
	_CustomerId = jVarFactory.get();
	_CustomerGroupId = jVarFactory.get();
	_SubCategoryPos = jVarFactory.get();
	_SubCategory = jVarFactory.get();
	_SubGroup = jVarFactory.get();
}




/**
 * Resets the same variables that create allocated, keeping the objects, for an instance reused
 * from the session cache.
 */
public void reset() {
	_RetErr.reset();
	_GroupIdOperand.reset();
	_Reserved2.reset();
	_CategoryPos.reset();
	_Reserved1.reset();
	_CustGroupRec.reset();
	_amountInUnits.reset();
	_GroupPos.reset();
	_EnqError.reset();
	_CcyPos.reset();
	_GvIndicator.reset();
	_ReportCurrency.reset();
	_SubGroupPos.reset();
	_CustomerPos.reset();
	_RebuildPos.reset();
	_TimeBandPos.reset();
	_TimeBand.reset();
	_GrpPos.reset();
	_AdditionalDetails.reset();
	_Category.reset();
	_IndicatorPos.reset();
	_CustGrpErr.reset();
	_RebuildData.reset();
	_amountInUnitsPos.reset();
	_CustomerId.reset();
	_CustomerGroupId.reset();
	_SubCategoryPos.reset();
	_SubCategory.reset();
	_SubGroup.reset();
}

public void CLEAR() {
	// Besides the variables that reset covers, this also clears _file0001 and ENQ.DATA.
	_file0001.CLEAR();
	_RetErr.CLEAR();
	_GroupIdOperand.CLEAR();
	_Reserved2.CLEAR();
	_CategoryPos.CLEAR();
	_Reserved1.CLEAR();
	_CustGroupRec.CLEAR();
	_amountInUnits.CLEAR();
	_GroupPos.CLEAR();
	_EnqError.CLEAR();
	_CcyPos.CLEAR();
	_GvIndicator.CLEAR();
	_ReportCurrency.CLEAR();
	_SubGroupPos.CLEAR();
	_ENQ_DATA.CLEAR();
	_CustomerPos.CLEAR();
	_RebuildPos.CLEAR();
	_TimeBandPos.CLEAR();
	_TimeBand.CLEAR();
	_GrpPos.CLEAR();
	_AdditionalDetails.CLEAR();
	_Category.CLEAR();
	_IndicatorPos.CLEAR();
	_CustGrpErr.CLEAR();
	_RebuildData.CLEAR();
	_amountInUnitsPos.CLEAR();
	_CustomerId.CLEAR();
	_CustomerGroupId.CLEAR();
	_SubCategoryPos.CLEAR();
	_SubCategory.CLEAR();
	_SubGroup.CLEAR();
}

public void release() {
	// Called by invoke after every run; ENQ.DATA is not released here.
	_RetErr.release();
	_GroupIdOperand.release();
	_Reserved2.release();
	_CategoryPos.release();
	_Reserved1.release();
	_CustGroupRec.release();
	_amountInUnits.release();
	_GroupPos.release();
	_EnqError.release();
	_CcyPos.release();
	_GvIndicator.release();
	_ReportCurrency.release();
	_SubGroupPos.release();
	_CustomerPos.release();
	_RebuildPos.release();
	_TimeBandPos.release();
	_TimeBand.release();
	_GrpPos.release();
	_AdditionalDetails.release();
	_Category.release();
	_IndicatorPos.release();
	_CustGrpErr.release();
	_RebuildData.release();
	_amountInUnitsPos.release();
	_CustomerId.release();
	_CustomerGroupId.release();
	_SubCategoryPos.release();
	_SubCategory.release();
	_SubGroup.release();
}

// ==========================
// Subroutines used internaly
// ==========================
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
/**
 * -1 is the value each label returns to mean carry on; -2 and -3 are the stop and exit states.
 */
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * Label ids 1 to 5 match the names returned by getLabelName; main is id 0.
 */
protected static final int lbl_FormSelectionCriteriaForEdge = 1;
protected static final int lbl_BuildCustomerLimits = 2;
protected static final int lbl_CheckEnqData = 3;
protected static final int lbl_Initialise = 4;
protected static final int lbl_ValidateCustomerGroup = 5;

protected void GOSUB(int _sp_) {
	GOSUB(_sp_, true);
}

/**
 * With withStack set, checkCallStack is asked first with the label name. If it throws, the session
 * state and the result become LABEL_EXIT, so no label runs and check receives -3. Only id 0
 * dispatches to main; any other id leaves the result -1.
 */
protected void GOSUB(int _sp_, boolean withStack) {
	int _idRoutine_ = -1;	
	if (withStack) {
		try {
			checkCallStack("-gs:" + getLabelName(_sp_));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_sp_ = LABEL_EXIT;
			_idRoutine_ = LABEL_EXIT;
		}
	}
	switch (_sp_) {
		case main :
		_idRoutine_ = main();
		break;
	}
	check(_idRoutine_);
}

protected void CB(int _sp_) {
	// Same dispatch as GOSUB without the call-stack check; invoke uses it for a positive result.
	GOSUB(_sp_, false);
}

/**
 * Maps ids 1 to 5 to label names for the call-stack check; any other id, main included, gives an
 * empty name.
 */
private String getLabelName(int _sp_) {
	String result = "";
	if (_sp_ == 1) {
		result = "FormSelectionCriteriaForEdge";
	} else if (_sp_ == 2) {
		result = "BuildCustomerLimits";
	} else if (_sp_ == 3) {
		result = "CheckEnqData";
	} else if (_sp_ == 4) {
		result = "Initialise";
	} else if (_sp_ == 5) {
		result = "ValidateCustomerGroup";
	}
	return result;
}

// ========================================
// Parameter lists
// ========================================
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "ENQ.DATA";
	}
	return _paramList_;
}
public jVar[] getParams(){
	// Builds a new array on each call holding the current ENQ.DATA.
	return new jVar[]{_ENQ_DATA};
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "ENQ.DATA";
	}
	return _paramList_;
}

    public jVar getDataStructureNames() {
        // Collects every public field whose name starts with the hidden-fields prefix, strips the
        // prefix and turns underscores into dots, joining the names with field marks; with no such
        // field the result is empty.
        java.lang.reflect.Field[] hiddenFields = this.getClass().getFields();
        StringBuilder fieldNames = new StringBuilder();
        boolean firstTime = true;
        for (Field field : hiddenFields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstTime) {
                    fieldNames.append(sFM);
                }
                firstTime = false;
                fieldNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(fieldNames.toString());
    }
    
    
    public jVar getDataStructureFields(Object dataStructureName) {
        String LdataStructureName = dataStructureName.toString();
        StringBuilder fieldNames = new StringBuilder();
        try {
            // Reverses the name mapping: dots become underscores after the prefix, and the field
            // is read as a static String array whose entries are joined with field marks. An
            // unknown name or any other failure yields an empty value.
            java.lang.reflect.Field dataStructuresField = this.getClass().getField("_h__i__d__d__e__n__fields_"+LdataStructureName.replace('.', '_'));
            if (dataStructuresField != null) {
                String[] fields = (String[]) dataStructuresField.get(null);
                boolean firstTime = true;
                for (String field : fields) {
                    if (!firstTime) {
                        fieldNames.append(sFM);
                    }
                    firstTime = false;
                    fieldNames.append(field);
                }
            }
        } catch (Exception nsf) {
            //field not found
        }
        return jVarFactory.get(fieldNames.toString());
    }

// ================================
// Initialise list of used instance
// ================================
public static String[] getDependenciesStatic() {
	// No dependencies are listed.
	return new String[] {
	};
}

// ===================================
// Get source package, source version
// ===================================
public String getPathFileNameBasic() {
	// Returns a fixed path string, the same one as the static method below.
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.GV.GET.CUSTOMER.LIMITS.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.GV.GET.CUSTOMER.LIMITS.b";
}

public String getCompileInfo() {
	// Returns a fixed tab-separated string, the same one as the static method below.
	return "1588019941509\t27 Apr 2020 20:39:01\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588019941509\t27 Apr 2020 20:39:01\tbuildhost.example\t3";
}

//===================================
public String getPackageBasic() {
	// The same key that getLI_ModelBank uses for the component cache.
	return "LI.ModelBank";
}

public static String getPackageBasicStatic() {
	return "LI.ModelBank";
}

//===================================
public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

//====================================
public String getVersion() {
	return "R20_AMR.0";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}

public String getReplacementInfo() {
	// Returns the text false, not a boolean.
	return "false";
}


}
