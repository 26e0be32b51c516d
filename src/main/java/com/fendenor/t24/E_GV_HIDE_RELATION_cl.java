/*
 * Builds the rows of an enquiry that lists the relationships recorded on one customer group, and
 * hides some of them: excluded parties, parties outside a chosen sub-group, aggregated relations,
 * self-links, duplicates and, unless reverse relations are requested, the mirror image of a
 * relation already listed. invoke binds the single OutArray argument and runs main. main calls
 * lbl_Initialise to read the CUSTOMER.GROUP.ID, SUB.GROUP.ID and SHOW.REVERSE.RELATION selections,
 * then calls lbl_Process only when _OkToContinue is still 1. The label methods take no arguments
 * and return only a control code, so they pass every value through instance fields and depend on
 * the order of calls: lbl_GetCustomerGroupDetails must load a row before lbl_ReplaceMainParty,
 * lbl_FindPartyType and lbl_BuildOutArray use it. Each output row is a star-joined line appended
 * as a new field of OutArray, and the instance is kept in the session and reused between calls.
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

@SuppressWarnings("all")
public class E_GV_HIDE_RELATION_cl extends jRunTime{

	public component_EB_Reports_15_cl EB_Reports = null;

	public component_LI_ModelBank_16_cl LI_ModelBank = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * Flag polled by keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving sets the flag false; move
	 * swallows interrupts, so an interrupt only cuts one sleep short and the loop goes on.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		} catch (InterruptedException e){

		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses between create and reset in init; it starts true and turns false once stack has
	 * stored this instance in the session cache, so later inits reset the existing jVars instead
	 * of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	public jVar _GrpPurpose;

	public jVar _CustPos;

	public jVar _CustomerGroupReadError;

	public jVar _AggCustList;

	public jVar _PartyTypeList;

	public jVar _ErrorText;

	public jVar _CustGrpPurposeReadErr;

	public jVar _AvPos1;

	public jVar _GrpType;

	/**
	 * The routine's only parameter and its result: rebound from the argument on each invoke,
	 * emptied at the start of lbl_Initialise and filled with one star-joined line per field.
	 * create, reset and release leave it alone, unlike the other jVars.
	 */
	public jVar _OutArray;

	/**
	 * Row numbers of CHILD ENTITY relations put aside during the main loop, one per field, for
	 * lbl_ProcessOrphans.
	 */
	public jVar _OrphanList;

	public jVar _FOUND;

	public jVar _RelPartyType;

	public jVar _OrphansCounter;

	public jVar _Error;

	public jVar _Pos;

	public jVar _RelPartyId;

	public jVar _CustomerGroupId;

	public jVar _NewPartyId;

	/**
	 * Grows by one TYPE*ID*TYPE*ID entry per kept row in lbl_Process; a later row with the same
	 * two parties in the same direction is dropped.
	 */
	public jVar _DuplicateCheck;

	public jVar _NewRelPartyId;

	public jVar _ReservedIn2;

	public jVar _ReservedIn1;

	public jVar _CustGroupPurposeId;

	public jVar _SubGroupString;

	public jVar _AggRelList;

	public jVar _AggrRelationFlag;

	public jVar _DuplicatePos;

	public jVar _AfPos1;

	public jVar _RelPartyString;

	public jVar _SubGroupId;

	public jVar _PrimeCustId;

	public jVar _PartyType;

	public jVar _CustomerRelRowsNb;

	/**
	 * Empty until lbl_BuildOutArray writes its first line; once it holds the group id, field 10 is
	 * no longer set, so only that first line carries it.
	 */
	public jVar _CustGrpOutline;

	public jVar _PartyIdList;

	public jVar _GroupRelation;

	/**
	 * Field-mark list of TYPE*ID entries for the selected sub-group; when empty, lbl_Process
	 * applies no sub-group filter.
	 */
	public jVar _SubGroupList;

	public jVar _NbOrphans;

	public jVar _RevRelString;

	/**
	 * The CUSTOMER.GROUP record read in lbl_ValidateCustomerGroup; lbl_FindPartyType writes
	 * replaced parties back into its rows, and lbl_ProcessOrphans later reads those rows again.
	 */
	public jVar _CustomerGroupRec;

	public jVar _Etext;

	public jVar _RevRelatedAs;

	/**
	 * Relation patterns for the group's purpose and type; rows whose group relation or relation id
	 * matches them are hidden.
	 */
	public jVar _AggregatedRelation;

	public jVar _RelationString;

	public jVar _ReservedOut1;

	/**
	 * Plain long flag: set to 1 when lbl_Initialise starts and to 0 when the CUSTOMER.GROUP.ID
	 * selection is missing or the group cannot be read, which makes main skip lbl_Process.
	 */
	public long _OkToContinue;

	public jVar _PersonEntityRec;

	public jVar _ImmediateParArr;

	public jVar _CustGrpPurposeRec;

	public jVar _PrimaryPartyList;

	public jVar _TypePos;

	public jVar _PartyString;

	public jVar _CustomerCount;

	public jVar _PartyId;

	public jVar _PersonEntityErr;

	public jVar _RelationId;

	public jVar _RelString;

	public jVar _PCount;

	public jVar _RelatedAs;

	/**
	 * Holds the raw selection value, then 1 or 0 once lbl_Initialise has normalised it; 0 turns on
	 * the reverse-relation and orphan filtering.
	 */
	public jVar _ShowReverseRelation;

	public jVar _OutLine;

	/**
	 * Mirror strings of relations already emitted; a later row equal to one of them is the same
	 * link seen from the other side and is hidden.
	 */
	public jVar _ReverseRelList;

	public jVar _PrimePartyType;

	public jVar _PrimeCustIdCount;

	public jVar _AsPos1;

	/**
	 * GOSUB also uses LABEL_EXIT as the target when the call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Every label method returns LABEL_NULL to mean carry on; each call site returns any other
	 * value at once, so a non-null code unwinds through all label frames back to invoke.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * These ids match the names returned by getLabelName; GOSUB dispatches only main.
	 */
	protected static final int lbl_GetReverseRelation = 1;

	protected static final int lbl_ReplaceMainParty = 2;

	protected static final int lbl_BuildSubGroupList = 3;

	protected static final int lbl_BuildOutArray = 4;

	protected static final int lbl_FindPartyType = 5;

	protected static final int lbl_GetCustomerGroupDetails = 6;

	protected static final int lbl_ValidateCustomerGroup = 7;

	protected static final int lbl_GetAggregationList = 8;

	protected static final int lbl_Initialise = 9;

	protected static final int lbl_ProcessOrphans = 10;

	protected static final int lbl_Process = 11;

	/**
	 * Runs lbl_Initialise, then lbl_Process only if initialisation left _OkToContinue at 1; a
	 * non-null code from either step is passed straight back to invoke, otherwise the result is
	 * LABEL_NULL.
	 */
	protected int main(){
		_l(75,180);
		_Sys_PostGlobus = lbl_Initialise();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(76);
		if (boolVal(_OkToContinue)){
			_l(77,180);
			_Sys_PostGlobus = lbl_Process();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;

		}
		_l(78);
		_l(80,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Empties the per-run lists, then reads each enquiry selection by finding its name in the
	 * EB.Reports fields list and taking the value at the same position in the range-and-value
	 * list.
	 */
	protected int lbl_Initialise(){
		_l(88);
		set(_OutArray,"");
		_l(89);
		_OkToContinue = 1;
		_l(90);
		set(_ReverseRelList,"");
		_l(91);
		set(_OrphanList,"");
		_l(92);
		set(_CustGrpOutline,"");
		_l(98);
		// LOCATE case 0 means CUSTOMER.GROUP.ID is among the selection fields, with its position
		// left in _CustPos; case 1 means it is absent, and the routine stops with an empty result
		// and _OkToContinue at 0.
		switch (LOCATE("CUSTOMER.GROUP.ID" ,getEB_Reports().getDFields() ,_CustPos ,3)){
		case 0: 
			_l(99);
			set(_CustomerGroupId,get(getEB_Reports().getDRangeAndValue() ,_CustPos ,0 ,0));
			_l(100,180);
			// A read failure only clears _OkToContinue; the sub-group and reverse-relation
			// selections below are still parsed, and main then skips lbl_Process.
			_Sys_PostGlobus = lbl_ValidateCustomerGroup();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			break;
		case 1: 
			_l(101);
			_l(102);
			set(_OutArray,"");
			_l(103);
			_OkToContinue = 0;
			_l(104,257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}
		_l(105);
		_l(107);
		// SUB.GROUP.ID is optional: when it is absent or blank, _SubGroupList stays empty and
		// lbl_Process keeps every row.
		switch (LOCATE("SUB.GROUP.ID" ,getEB_Reports().getDFields() ,_CustPos ,3)){
		case 0: 
			_l(108);
			set(_SubGroupId,get(getEB_Reports().getDRangeAndValue() ,_CustPos ,0 ,0));
			_l(109);
			set(_SubGroupList,"");
			_l(110);
			if (boolVal(op_ne(_SubGroupId ,""))){
				_l(111,180);
				_Sys_PostGlobus = lbl_BuildSubGroupList();
				if(_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(112);
			break;
		case 1: 
			_l(113);
			_l(114);
			set(_SubGroupId,"");
			_l(115);
			set(_SubGroupList,"");
		}
		_l(116);
		_l(117);
		// SHOW.REVERSE.RELATION is copied only when it is present; any value whose first character
		// is Y or y turns it on.
		switch (LOCATE("SHOW.REVERSE.RELATION" ,getEB_Reports().getDFields() ,_CustPos ,1)){
		case 0: 
			_l(118);
			set(_ShowReverseRelation,get(getEB_Reports().getDRangeAndValue() ,_CustPos ,0 ,0));
			break;
		}
		_l(119);
		_l(121);
		// Example: YES or y becomes 1, while N, NO or an empty value becomes 0.
		if (boolVal(op_or(op_equal(fGet(_ShowReverseRelation,1,1) ,"Y") ,op_equal(fGet(_ShowReverseRelation,1,1) ,"y")))){
			_l(122);
			set(_ShowReverseRelation,1L);
		}
		else{
			_l(123);
			_l(124);
			set(_ShowReverseRelation,0L);
		}
		_l(125);
		_l(127,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Reads the group record into _CustomerGroupRec; a non-empty read error sets the enquiry error
	 * text ST-CUSTOMER.GROUP.INVALID.ID and clears _OkToContinue, so no rows are built.
	 */
	protected int lbl_ValidateCustomerGroup(){
		_l(137);
		set(_CustomerGroupReadError,"");
		_l(138);
		set(_CustomerGroupRec,getST_Customer().CustomerGroup_Read( _CustomerGroupId ,_CustomerGroupReadError));
		_l(139);
		if (boolVal(op_ne(_CustomerGroupReadError ,""))){
			_l(140);
			set(_Etext,"ST-CUSTOMER.GROUP.INVALID.ID");
			_l(141);
			getEB_Reports().setEnqError(_Etext);
			_l(142);
			_OkToContinue = 0;
		}
		_l(143);
		_l(145,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Finds the selected sub-group among the record's sub-group ids and turns its members into
	 * TYPE*ID entries; an unknown sub-group id leaves the list empty, which lbl_Process treats the
	 * same as no sub-group.
	 */
	protected int lbl_BuildSubGroupList(){
		_l(153);
		set(_SubGroupList,"");
		_l(154);
		switch (LOCATE(_SubGroupId ,_CustomerGroupRec ,component_ST_Customer_16_cl._CustomerGroup_CgSgSubGroupId ,1 ,0 ,null ,null ,_Pos ,1)){
		case 0: 
			_l(155);
			set(_SubGroupString,SPLICE(get(_CustomerGroupRec , component_ST_Customer_16_cl._CustomerGroup_CgSgPartyType,_Pos,0) , "*" ,get(_CustomerGroupRec , component_ST_Customer_16_cl._CustomerGroup_CgSgPartyId,_Pos,0)));
			_l(156);
			CHANGE_STMT(jAtVariable.SM , jAtVariable.FM, _SubGroupString,null,null,null);
			_l(157);
			set(_SubGroupList,-1 ,0 ,0 ,_SubGroupString);
		}
		_l(158);
		_l(160,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_Process(){
		_l(169,180);
		// The aggregation lists must be built before the loop, because lbl_ReplaceMainParty looks
		// parties up in them.
		_Sys_PostGlobus = lbl_GetAggregationList();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(171);
		set(_CustomerRelRowsNb,DCOUNT(get(_CustomerGroupRec , component_ST_Customer_16_cl._CustomerGroup_CgPartyType,0,0) , jAtVariable.VM));
		_l(172);
		jVar customerIndex = jVarFactory.get(1);
		// Each break customerDone skips the rest of the row; the index then advances from
		// _CustomerCount, which stays equal to the index throughout the body.
		while(_TestFor_(customerIndex ,_CustomerRelRowsNb  , 1L )){
			set(_CustomerCount,customerIndex);
			_isContinue_=false;
			_l(175);
			customerDone:{
				// Rows flagged YES in the exclude-party field are dropped before any detail is
				// loaded.
				if (boolVal(op_equal(get(_CustomerGroupRec , component_ST_Customer_16_cl._CustomerGroup_CgExcludeParty,_CustomerCount,0) ,"YES"))){
					_l(176);
					_isContinue_=true; break customerDone;
				}
				_l(177);
				_l(179,180);
				_Sys_PostGlobus = lbl_GetCustomerGroupDetails();
				if(_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
				_l(182);
				// With a sub-group selected, only rows whose original party appears as TYPE*ID in
				// _SubGroupList go on; LOCATE case 1 means not found. The check uses the party
				// before any replacement.
				if (boolVal(op_ne(_SubGroupList ,""))){
					_l(183);
					set(_SubGroupString,op_cat(_PartyType ,"*").concat(_PartyId));
					_l(184);
					switch (LOCATE(_SubGroupString ,_SubGroupList ,_FOUND ,2)){
					case 1: 
						_l(185);
						_isContinue_=true; break customerDone;
					default:
						_l(186);
					}
				}
				_l(187);
				_l(191);
				// op_and requires a non-empty group relation before matching it against the
				// aggregated-relation patterns, so an empty value does not hide the row.
				if (boolVal(op_and(_GroupRelation ,op_match(_GroupRelation , _AggregatedRelation)))){
					_l(192);
					_isContinue_=true; break customerDone;
				}
				_l(193);
				_l(197);
				// The same test is applied to the row's relation id.
				if (boolVal(op_and(_RelationId ,op_match(_RelationId , _AggregatedRelation)))){
					_l(198);
					_isContinue_=true; break customerDone;
				}
				_l(199);
				_l(201,180);
				// Order matters: lbl_ReplaceMainParty only computes the replacement ids, then
				// lbl_FindPartyType overwrites _PartyId, _PartyType and their related-party
				// counterparts and writes them back into the record.
				_Sys_PostGlobus = lbl_ReplaceMainParty();
				if(_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
				_l(203,180);
				_Sys_PostGlobus = lbl_FindPartyType();
				if(_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
				_l(209);
				set(_PartyString,"");
				_l(210);
				set(_RelPartyString,"");
				_l(211);
				set(_RelationString,"");
				_l(212);
				set(_PartyId,FIELD(_PartyId,"*",1));
				_l(213);
				set(_RelPartyId,FIELD(_RelPartyId,"*",1));
				_l(215);
				set(_PartyString,op_cat(_PartyType ,"*").concat(_PartyId));
				_l(216);
				set(_RelPartyString,op_cat(_RelPartyType ,"*").concat(_RelPartyId));
				_l(218);
				// A party related to itself after replacement produces no row, e.g. when two
				// members resolve to the same primary party of the same type.
				if (boolVal(op_equal(_PartyString ,_RelPartyString))){
					_l(219);
					_isContinue_=true; break customerDone;
				}
				_l(220);
				_l(224);
				set(_RelationString,op_cat(_PartyString ,"*").concat(_RelPartyString));
				_l(225);
				// LOCATE case 0 means this exact pair was already emitted; case 1 records it, so
				// the next row with the same parties in the same direction is skipped.
				switch (LOCATE(_RelationString ,_DuplicateCheck ,_DuplicatePos ,3)){
				case 0: 
					_l(226);
					_isContinue_=true; break customerDone;
				case 1: 
					_l(227);
					_l(228);
					set(_DuplicateCheck,-1 ,0 ,0 ,_RelationString);
				}
				if(_isBreak_){
					break;
				}
				_l(229);
				_l(235);
				set(_RelString,op_cat(op_cat(op_cat(op_cat(_PartyType ,"*").concat(_PartyId)  ,"*").concat(_RelatedAs)  ,"*").concat(_RelPartyType)  ,"*").concat(_RelPartyId));
				_l(236);
				// Reverse filtering applies only when reverse relations were not requested and the
				// row has a related-as value.
				if (boolVal(op_and(NOT(_ShowReverseRelation) ,op_ne(_RelatedAs ,"")))){
					_l(237);
					// Found means an earlier emitted row already stored this exact string as its
					// mirror, so this row is that link seen from the other side.
					switch (LOCATE(_RelString ,_ReverseRelList ,_FOUND ,3)){
					case 0: 
						_l(238);
						_isContinue_=true; break customerDone;
					case 1: 
						_l(239);
						_l(240);
						// A child row is deferred rather than emitted: its parent row may come
						// later in the record, and only lbl_ProcessOrphans, which runs after the
						// loop, can tell whether the parent's mirror covers it.
						if (boolVal(op_equal(_RelatedAs ,"CHILD ENTITY"))){
							_l(241);
							set(_OrphanList,-1 ,0 ,0 ,_CustomerCount);
							_l(242);
							_isContinue_=true; break customerDone;
						}
						_l(243);
						_l(244,180);
						_Sys_PostGlobus = lbl_GetReverseRelation();
						if(_Sys_PostGlobus!=LABEL_NULL)
							return _Sys_PostGlobus;
						_l(245);
						if (boolVal(op_ne(_RevRelString ,""))){
							_l(246);
							set(_ReverseRelList,-1 ,0 ,0 ,_RevRelString);
						}
						_l(247);
						_l(248);
					}
					if(_isBreak_){
						break;
					}
					_l(249);
				}
				_l(250);
				_l(252,180);
				// Reached only by rows that passed every filter; it reads the current party
				// fields, so it must follow the replacement and trimming above.
				_Sys_PostGlobus = lbl_BuildOutArray();
				if(_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
				_l(254);
				set(customerIndex , _CustomerCount);
			}
			set(customerIndex, _inc2(_CustomerCount, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(256);
		// Orphans are handled only after every row has had the chance to add its mirror to
		// _ReverseRelList.
		if (boolVal(_OrphanList)){
			_l(257,180);
			_Sys_PostGlobus = lbl_ProcessOrphans();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(258);
		_l(265);
		// When no row survived, the result falls back to one line per prime customer of the group.
		if (boolVal(NOT(_OutArray))){
			_l(267);
			set(_PrimePartyType,get(_CustomerGroupRec , component_ST_Customer_16_cl._CustomerGroup_CgPrimePartyType,0,0));
			_l(268);
			set(_PrimeCustId,get(_CustomerGroupRec , component_ST_Customer_16_cl._CustomerGroup_CgPrimeCustId,0,0));
			_l(270);
			set(_PrimeCustIdCount,DCOUNT(_PrimeCustId , jAtVariable.VM));
			_l(272);
			jVar primeIndex = jVarFactory.get(1);
			while(_TestFor_(primeIndex ,_PrimeCustIdCount  , 1L )){
				set(_PCount,primeIndex);
				_isContinue_=false;
				_l(273);
				set(_OutLine,"");
				_l(274);
				set(_OutLine,1 ,0 ,0 ,get(_PrimePartyType , 1 ,_PCount,0));
				_l(275);
				set(_OutLine,2 ,0 ,0 ,get(_PrimeCustId , 1 ,_PCount,0));
				_l(276);
				set(_OutLine,5 ,0 ,0 ,"CHILD ENTITY");
				_l(277);
				// Only the first fallback line carries the group id in field 10.
				if (boolVal(op_equal(_PCount ,1L))){
					_l(278);
					set(_OutLine,10 ,0 ,0 ,_CustomerGroupId);
				}
				_l(279);
				_l(280);
				CHANGE_STMT(jAtVariable.FM , "*", _OutLine,null,null,null);
				_l(281);
				set(_OutArray,-1 ,0 ,0 ,_OutLine);
				_l(283);
				set(primeIndex , _PCount);
				set(primeIndex, _inc2(_PCount, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(286);
		_l(288,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_GetAggregationList(){
		_l(297);
		set(_GrpPurpose,"");
		_l(298);
		set(_GrpType,"");
		_l(299);
		set(_CustGrpPurposeRec,"");
		_l(300);
		set(_CustGrpPurposeReadErr,"");
		_l(301);
		set(_AggregatedRelation,"");
		_l(302);
		set(_AggrRelationFlag,"");
		_l(303);
		set(_GrpPurpose,get(_CustomerGroupRec , component_ST_Customer_16_cl._CustomerGroup_CgGroupPurpose,0,0));
		_l(304);
		set(_GrpType,get(_CustomerGroupRec , component_ST_Customer_16_cl._CustomerGroup_CgGroupType,0,0));
		_l(305);
		set(_CustGrpPurposeRec,getST_Customer().CustGroupPurpose_Read( _GrpPurpose , _CustGrpPurposeReadErr));
		_l(306);
		// When the purpose record reads without error, the aggregated relations are taken from the
		// entry whose group type equals the group's type; otherwise _AggregatedRelation stays
		// empty and no row is hidden as aggregated.
		if (boolVal(NOT(_CustGrpPurposeReadErr))){
			_l(307);
			switch (LOCATE(_GrpType ,_CustGrpPurposeRec ,component_ST_Customer_16_cl._CustGroupPurpose_CgpGroupType ,1 ,0 ,null ,null ,_TypePos ,1)){
			case 0: 
				_l(308);
				set(_AggregatedRelation,RAISE(get(_CustGrpPurposeRec , component_ST_Customer_16_cl._CustGroupPurpose_CgpAggregatedRelation,_TypePos,0)));
			}
			_l(309);
		}
		_l(310);
		_l(312);
		set(_PartyTypeList,"");
		_l(313);
		set(_PartyIdList,"");
		_l(314);
		set(_CustGroupPurposeId,"");
		_l(315);
		set(_ReservedIn1,"");
		_l(316);
		set(_ReservedIn2,"");
		_l(317);
		set(_ImmediateParArr,"");
		_l(318);
		set(_AggCustList,"");
		_l(319);
		set(_AggRelList,"");
		_l(320);
		set(_ErrorText,"");
		_l(321);
		set(_ReservedOut1,"");
		_l(322);
		set(_PrimaryPartyList,"");
		_l(323);
		set(_CustGroupPurposeId,_GrpPurpose);
		_l(324);
		// Every argument except the group id, purpose and record is emptied before the call; the
		// code after it uses only _PrimaryPartyList and _AggCustList.
		getST_Customer().CustGrpAggregation( _PartyTypeList ,_PartyIdList ,_CustomerGroupId ,_CustGroupPurposeId ,_CustomerGroupRec ,_ReservedIn1 ,_ReservedIn2 ,_PrimaryPartyList ,_ImmediateParArr ,_AggCustList ,_AggRelList ,_ErrorText ,_ReservedOut1);
		_l(325);
		// Turning fields into values puts primary party n at value n of field 1, the same value
		// position that its members take in _AggCustList below.
		CHANGE_STMT(jAtVariable.FM , jAtVariable.VM, _PrimaryPartyList,null,null,null);
		_l(326);
		// These two conversions must run in this order: values drop to sub-values first, then
		// fields become values, so everything lands in field 1 with one value per former field.
		// Example: A1 VM A2 FM B1 becomes A1 SM A2 VM B1, and with PA FM PB turned into PA VM PB,
		// B1 at value 2 pairs with PB.
		CHANGE_STMT(jAtVariable.VM , jAtVariable.SM, _AggCustList,null,null,null);
		_l(327);
		CHANGE_STMT(jAtVariable.FM , jAtVariable.VM, _AggCustList,null,null,null);
		_l(330,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_ReplaceMainParty(){
		_l(339);
		set(_NewPartyId,"");
		_l(340);
		set(_NewRelPartyId,"");
		_l(345);
		if (boolVal(op_ne(_PartyType ,"CUSTOMER"))){
			_l(346);
			_PartyId.concat("*PE");
		}
		_l(347);
		_l(349);
		if (boolVal(op_ne(_RelPartyType ,"CUSTOMER"))){
			_l(350);
			_RelPartyId.concat("*PE");
		}
		_l(351);
		_l(353);
		// FIND searches field 1 of _AggCustList; on success _AvPos1 is the member group's value
		// position, and the primary party at that value of _PrimaryPartyList becomes _NewPartyId.
		// A party found in no aggregation leaves it empty.
		switch (FIND(_PartyId ,get(_AggCustList , 1L ,0,0) ,null ,_AfPos1 ,_AvPos1 ,_AsPos1 ,1)){
		case 0: 
			_l(354);
			set(_NewPartyId,get(_PrimaryPartyList ,_AfPos1 , _AvPos1,0));
		}
		_l(355);
		_l(356);
		// The same lookup for the related party fills _NewRelPartyId.
		switch (FIND(_RelPartyId ,get(_AggCustList , 1L ,0,0) ,null ,_AfPos1 ,_AvPos1 ,_AsPos1 ,1)){
		case 0: 
			_l(357);
			set(_NewRelPartyId,get(_PrimaryPartyList ,_AfPos1 , _AvPos1,0));
		}
		_l(358);
		_l(361,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_FindPartyType(){
		_l(373);
		set(_PersonEntityRec,"");
		_l(374);
		set(_PersonEntityErr,"");
		_l(376);
		// Runs only when a replacement exists; an empty _NewPartyId leaves the row's party as
		// loaded.
		if (boolVal(_NewPartyId)){
			_l(377);
			// A non-empty second star part sends the id to a PERSON.ENTITY read: the part before
			// the star is read, and its person-entity field becomes the party type. An id without
			// a star is taken as a CUSTOMER, e.g. 100 gives type CUSTOMER and id 100.
			if (boolVal(FIELD(_NewPartyId,"*",2))){
				_l(378);
				set(_PartyId,FIELD(_NewPartyId,"*",1));
				_l(379);
				set(_PersonEntityRec,getST_Customer().PersonEntity_Read( _PartyId ,_PersonEntityErr));
				_l(380);
				set(_PartyType,get(_PersonEntityRec , component_ST_Customer_16_cl._PersonEntity_PerEntPersonEntity,0,0));
			}
			else{
				_l(382);
				_l(383);
				set(_PartyId,_NewPartyId);
				_l(384);
				set(_PartyType,"CUSTOMER");
			}
			_l(385);
			_l(386);
			set(_CustomerGroupRec, component_ST_Customer_16_cl._CustomerGroup_CgPartyType,_CustomerCount,0,_PartyType);
			_l(387);
			set(_CustomerGroupRec, component_ST_Customer_16_cl._CustomerGroup_CgCustomerId,_CustomerCount,0,_PartyId);
		}
		_l(389);
		_l(391);
		if (boolVal(_NewRelPartyId)){
			_l(392);
			if (boolVal(FIELD(_NewRelPartyId,"*",2))){
				_l(393);
				set(_RelPartyId,FIELD(_NewRelPartyId,"*",1));
				_l(394);
				set(_PersonEntityErr,"");
				_l(395);
				set(_PersonEntityRec,getST_Customer().PersonEntity_Read( _RelPartyId ,_PersonEntityErr));
				_l(396);
				set(_RelPartyType,get(_PersonEntityRec , component_ST_Customer_16_cl._PersonEntity_PerEntPersonEntity,0,0));
			}
			else{
				_l(398);
				_l(399);
				set(_RelPartyId,_NewRelPartyId);
				_l(400);
				set(_RelPartyType,"CUSTOMER");
			}
			_l(401);
			_l(402);
			set(_CustomerGroupRec, component_ST_Customer_16_cl._CustomerGroup_CgRelPartyType,_CustomerCount,0,_RelPartyType);
			_l(403);
			set(_CustomerGroupRec, component_ST_Customer_16_cl._CustomerGroup_CgRelPartyId,_CustomerCount,0,_RelPartyId);
		}
		_l(404);
		_l(406,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_BuildOutArray(){
		_l(415);
		set(_OutLine,"");
		_l(416);
		set(_OutLine,1 ,0 ,0 ,_PartyType);
		_l(417);
		set(_OutLine,2 ,0 ,0 ,_PartyId);
		_l(418);
		set(_OutLine,3 ,0 ,0 ,_RelationId);
		_l(419);
		if (boolVal(_GroupRelation)){
			_l(420);
			set(_OutLine,4 ,0 ,0 ,_GroupRelation);
		}
		else{
			_l(421);
			_l(422);
			set(_OutLine,4 ,0 ,0 ,_RelationId);
		}
		_l(423);
		_l(424);
		set(_OutLine,5 ,0 ,0 ,_RelatedAs);
		_l(425);
		set(_OutLine,6 ,0 ,0 ,_RelPartyType);
		_l(426);
		set(_OutLine,7 ,0 ,0 ,_RelPartyId);
		_l(427);
		set(_OutLine,8 ,0 ,0 ,get(_CustomerGroupRec , component_ST_Customer_16_cl._CustomerGroup_CgOwningPerc,_CustomerCount,0));
		_l(428);
		set(_OutLine,9 ,0 ,0 ,get(_CustomerGroupRec , component_ST_Customer_16_cl._CustomerGroup_CgStartDate,_CustomerCount,0));
		_l(430);
		// _CustGrpOutline is empty only until this first write, so later lines stop at field 9.
		if (boolVal(NOT(_CustGrpOutline))){
			_l(431);
			set(_OutLine,10 ,0 ,0 ,_CustomerGroupId);
			_l(432);
			set(_CustGrpOutline,get(_OutLine , 10L,0,0));
		}
		_l(433);
		_l(434);
		// Each field mark becomes a star. Example: CUSTOMER, 100, R1, R1, PARENT ENTITY, CUSTOMER,
		// 200, 50, an empty date and GRP1 give CUSTOMER*100*R1*R1*PARENT
		// ENTITY*CUSTOMER*200*50**GRP1.
		CONVERT_STMT(jAtVariable.FM , "*", _OutLine,null,null,null);
		_l(436);
		set(_OutArray,-1 ,0 ,0 ,_OutLine);
		_l(438,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_GetReverseRelation(){
		_l(447);
		set(_RevRelString,"");
		_l(448);
		set(_Error,"");
		_l(449);
		// PARENT ENTITY and CHILD ENTITY swap; any other related-as value is its own reverse.
		if (boolVal(op_equal(_RelatedAs ,"PARENT ENTITY"))){
			_l(450);
			_l(451);
			set(_RevRelatedAs,"CHILD ENTITY");
		}
		else{
			if (boolVal(op_equal(_RelatedAs ,"CHILD ENTITY"))){
				_l(452);
				_l(453);
				set(_RevRelatedAs,"PARENT ENTITY");
			}
			else{
				_l(454);
				_l(455);
				set(_RevRelatedAs,_RelatedAs);
			}
		}
		_l(456);
		_l(458);
		set(_RevRelString,op_cat(op_cat(op_cat(op_cat(_RelPartyType ,"*").concat(_RelPartyId)  ,"*").concat(_RevRelatedAs)  ,"*").concat(_PartyType)  ,"*").concat(_PartyId));
		_l(461,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_ProcessOrphans(){
		_l(470);
		set(_NbOrphans,DCOUNT(_OrphanList , jAtVariable.FM));
		_l(472);
		jVar orphanIndex = jVarFactory.get(1);
		while(_TestFor_(orphanIndex ,_NbOrphans  , 1L )){
			set(_OrphansCounter,orphanIndex);
			_isContinue_=false;
			_l(473);
			set(_CustomerCount,get(_OrphanList , _OrphansCounter,0,0));
			_l(475,180);
			_Sys_PostGlobus = lbl_GetCustomerGroupDetails();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			_l(478);
			set(_RelString,op_cat(op_cat(op_cat(op_cat(_PartyType ,"*").concat(_PartyId)  ,"*").concat(_RelatedAs)  ,"*").concat(_RelPartyType)  ,"*").concat(_RelPartyId));
			_l(479);
			orphanDone:{
				if (boolVal(op_and(NOT(_ShowReverseRelation) ,op_ne(_RelatedAs ,"")))){
					_l(480);
					// A child whose parent's mirror was recorded anywhere in the group is hidden;
					// one with no matching parent row is emitted as an orphan.
					switch (LOCATE(_RelString ,_ReverseRelList ,_FOUND ,1)){
					case 0: 
						_l(481);
						_isContinue_=true; break orphanDone;
					default:
						_l(482);
					}
				}
				_l(483);
				_l(485,180);
				_Sys_PostGlobus = lbl_BuildOutArray();
				if(_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
				_l(487);
				set(orphanIndex , _OrphansCounter);
			}
			set(orphanIndex, _inc2(_OrphansCounter, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(489,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Loads row _CustomerCount of the group record into the shared party and relation fields;
	 * callers must set _CustomerCount first.
	 */
	protected int lbl_GetCustomerGroupDetails(){
		_l(497);
		set(_RelationId,get(_CustomerGroupRec , component_ST_Customer_16_cl._CustomerGroup_CgRelationship,_CustomerCount,0));
		_l(498);
		set(_GroupRelation,get(_CustomerGroupRec , component_ST_Customer_16_cl._CustomerGroup_CgGroupRelation,_CustomerCount,0));
		_l(499);
		set(_PartyType,get(_CustomerGroupRec , component_ST_Customer_16_cl._CustomerGroup_CgPartyType,_CustomerCount,0));
		_l(500);
		set(_PartyId,get(_CustomerGroupRec , component_ST_Customer_16_cl._CustomerGroup_CgCustomerId,_CustomerCount,0));
		_l(501);
		set(_RelPartyType,get(_CustomerGroupRec , component_ST_Customer_16_cl._CustomerGroup_CgRelPartyType,_CustomerCount,0));
		_l(502);
		set(_RelPartyId,get(_CustomerGroupRec , component_ST_Customer_16_cl._CustomerGroup_CgRelPartyId,_CustomerCount,0));
		_l(503);
		set(_RelatedAs,get(_CustomerGroupRec , component_ST_Customer_16_cl._CustomerGroup_CgRelatedAs,_CustomerCount,0));
		_l(506,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Requires exactly one argument. A NeedRestartException makes it report the restart, clear the
	 * restart flag, reallocate the working variables with create and run the whole routine again
	 * from the start; other exceptions pass through.
	 */
	public jVar invoke(Object... argss) {
		int nbArgs = 1;
		if( argss.length != nbArgs){
			throw (new RuntimeException("Wrong number of arguments : E.GV.HIDE.RELATION has " + nbArgs + " arguments "));
		}
		jVar _call_Result = null;
		while(true){
			try{
				_call_Result = invoke(argss[0]);
				break;
			}
			catch(NeedRestartException _e_){
				invokeRestart("E_GV_HIDE_RELATION_cl", false  , new jVar[]{_OutArray});
				super.setNeedRestart(false);
				create();
			}
		}
		return _call_Result;
	}

	/**
	 * Returns the instance cached in the session under this class name as it is, or else a new one
	 * prepared by init.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _run_ = session.getRuntimeCache("E_GV_HIDE_RELATION_cl");
		if(_run_ == null){
			_run_ =new E_GV_HIDE_RELATION_cl();
			_run_.init(session);
		}
		return _run_;
	}

	/**
	 * Stores this instance in the session cache after each call; when that succeeds, a later init
	 * resets the existing variables instead of allocating new ones.
	 */
	public void stack(E_GV_HIDE_RELATION_cl runTime){
		if(session.setRuntimeCache("E_GV_HIDE_RELATION_cl",runTime)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0){

		// Binds the only parameter; the routine leaves its result in this jVar.
		_OutArray = toVarNoCache(arg0);
		int precision = session.getPrecision();
		invokeStart("E_GV_HIDE_RELATION_cl", false , new jVar[]{_OutArray});
		// An exception is held until the cleanup below has run, so release, invokeStop, the
		// precision restore and stack all happen before it propagates.
		JBCCatchableException _catched__ = null;
		int _Sys_PostGlobus = 0;
		try{
			_Sys_PostGlobus = main();
		}
		catch(JBCCatchableException catchable__  ){
			try{
				// the exception is rethrown only when the routine has no CATCH handler
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_catched__ = catchable__;
				}
			}
			catch(JBCCatchableException exception__ ){
				// An error raised by the CATCH handler itself is also kept for rethrow.
				_catched__ = exception__;
			}
		}

		// A positive code is a label to continue at and goes to CB; zero and negative codes such
		// as LABEL_NULL go to check.
		if( _Sys_PostGlobus > 0 ){
			CB(_Sys_PostGlobus);
		}
		else{
			check( _Sys_PostGlobus);
		}

		// release frees the working variables but not _OutArray, which invokeStop still receives.
		release();

		invokeStop("E_GV_HIDE_RELATION_cl", false,new jVar[]{_OutArray});
		// Restores the session precision saved on entry.
		session.setPrecision(precision);
		stack(this);
		if(_catched__ != null){
			throw _catched__;
		}else{
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName(){
		return "E.GV.HIDE.RELATION";
	}

	public static String getBASICNameStatic(){
		return "E.GV.HIDE.RELATION";
	}

	public int getNbLines(){
		return 255;
	}

	public static int getNbLinesStatic(){
		return 255;
	}

	public String[] getVarList(){
		if( _varList_ == null){
			_varList_ = new String[66];
			_varList_[0] = "AfPos1(jVar)";
			_varList_[1] = "AggCustList(jVar)";
			_varList_[2] = "AggRelList(jVar)";
			_varList_[3] = "AggrRelationFlag(jVar)";
			_varList_[4] = "AggregatedRelation(jVar)";
			_varList_[5] = "AsPos1(jVar)";
			_varList_[6] = "AvPos1(jVar)";
			_varList_[7] = "CustGroupPurposeId(jVar)";
			_varList_[8] = "CustGrpOutline(jVar)";
			_varList_[9] = "CustGrpPurposeReadErr(jVar)";
			_varList_[10] = "CustGrpPurposeRec(jVar)";
			_varList_[11] = "CustPos(jVar)";
			_varList_[12] = "CustomerCount(jVar)";
			_varList_[13] = "CustomerGroupId(jVar)";
			_varList_[14] = "CustomerGroupReadError(jVar)";
			_varList_[15] = "CustomerGroupRec(jVar)";
			_varList_[16] = "CustomerRelRowsNb(jVar)";
			_varList_[17] = "DuplicateCheck(jVar)";
			_varList_[18] = "DuplicatePos(jVar)";
			_varList_[19] = "Error(jVar)";
			_varList_[20] = "ErrorText(jVar)";
			_varList_[21] = "Etext(jVar)";
			_varList_[22] = "FOUND(jVar)";
			_varList_[23] = "GroupRelation(jVar)";
			_varList_[24] = "GrpPurpose(jVar)";
			_varList_[25] = "GrpType(jVar)";
			_varList_[26] = "ImmediateParArr(jVar)";
			_varList_[27] = "NbOrphans(jVar)";
			_varList_[28] = "NewPartyId(jVar)";
			_varList_[29] = "NewRelPartyId(jVar)";
			_varList_[30] = "OkToContinue(long)";
			_varList_[31] = "OrphanList(jVar)";
			_varList_[32] = "OrphansCounter(jVar)";
			_varList_[33] = "OutArray(jVar)";
			_varList_[34] = "OutLine(jVar)";
			_varList_[35] = "PCount(jVar)";
			_varList_[36] = "PartyId(jVar)";
			_varList_[37] = "PartyIdList(jVar)";
			_varList_[38] = "PartyString(jVar)";
			_varList_[39] = "PartyType(jVar)";
			_varList_[40] = "PartyTypeList(jVar)";
			_varList_[41] = "PersonEntityErr(jVar)";
			_varList_[42] = "PersonEntityRec(jVar)";
			_varList_[43] = "Pos(jVar)";
			_varList_[44] = "PrimaryPartyList(jVar)";
			_varList_[45] = "PrimeCustId(jVar)";
			_varList_[46] = "PrimeCustIdCount(jVar)";
			_varList_[47] = "PrimePartyType(jVar)";
			_varList_[48] = "RelPartyId(jVar)";
			_varList_[49] = "RelPartyString(jVar)";
			_varList_[50] = "RelPartyType(jVar)";
			_varList_[51] = "RelString(jVar)";
			_varList_[52] = "RelatedAs(jVar)";
			_varList_[53] = "RelationId(jVar)";
			_varList_[54] = "RelationString(jVar)";
			_varList_[55] = "ReservedIn1(jVar)";
			_varList_[56] = "ReservedIn2(jVar)";
			_varList_[57] = "ReservedOut1(jVar)";
			_varList_[58] = "RevRelString(jVar)";
			_varList_[59] = "RevRelatedAs(jVar)";
			_varList_[60] = "ReverseRelList(jVar)";
			_varList_[61] = "ShowReverseRelation(jVar)";
			_varList_[62] = "SubGroupId(jVar)";
			_varList_[63] = "SubGroupList(jVar)";
			_varList_[64] = "SubGroupString(jVar)";
			_varList_[65] = "TypePos(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for inspection, optionally with its type in brackets as listed by
	 * getVarList, e.g. OkToContinue(long). The field is looked up in this class, then in its
	 * direct superclass; a long prints as a number, other values go through jVar.toExternalString,
	 * and any lookup or cast failure yields N/A.
	 */
	public String getVarValue(String _name){
		String val;
		int i = _name.lastIndexOf("(");
		String _Type = "jVar";
		if( i > 0 ){
			val = _name.substring(i + 1,_name.length() - 1);
			_name = _name.substring(0 , i);
		}
		_name = jSystem.convertNameVar(_name);
		try{
			Class clazz = getClass();
			java.lang.reflect.Field field = null;
			try{
				field = clazz.getDeclaredField(_name);
				_Type = field.getType().getName();
			}catch(NoSuchFieldException ex){
				field = getClass().getSuperclass().getDeclaredField(_name);
				_Type = field.getType().getName();
			}
			if (_Type.equals("long")){
				return String.valueOf(field.getLong(this));
			}
			if (_Type.equals("String")){
				return (String) field.get(this);
			}
			if (_Type.equals("unknow")){
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception ex){

				}
				try{
					return (String)field.get(this);
				}catch(Exception ex){

				}
				try{
					return String.valueOf(field.getLong(this));
				}catch(Exception ex){

				}
				return "N/A";
			}
			else return ((jVar)field.get(this)).toExternalString();
		}catch(Exception ex){
			return "N/A";
		}
	}

	/**
	 * The bracketed suffix, not the field, decides how the value is stored: long parses it, String
	 * stores it directly, and anything else sets the existing jVar. Failures, e.g.
	 * OkToContinue(long) with abc, return ! Failure ! and leave the field unchanged.
	 */
	public String setVarValue(String _name, String _value){
		int i = _name.lastIndexOf("(");
		String _Type = "jVar";
		if( i > 0 ){
			_Type = _name.substring(i + 1,_name.length() - 1);
			_name = _name.substring(0 , i);
		}
		_name = jSystem.convertNameVar(_name);
		try{
			Class clazz = getClass();
			java.lang.reflect.Field field = null;
			try{
				field = clazz.getDeclaredField(_name);
			}catch(NoSuchFieldException ex){
				field = getClass().getSuperclass().getDeclaredField(_name);
			}
			if (_Type.equals("long")){
				field.setLong(this, Long.parseLong(_value));
				return _value;
			}
			if (_Type.equals("String")){
				field.set(this, _value);
				return _value;
			}
			((jVar)field.get(this)).set(_value);
			return _value;
		}catch(Exception ex){
			return "! Failure !";
		}
	}

	/**
	 * Calls super.init first, then allocates fresh variables while _NeedInitialise_ is true, or
	 * resets the existing ones once stack has cached this instance.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Resolves the component lazily: the field first, then the session cache, and otherwise a new
	 * instance registered in that cache, so later lookups in this session find the same entry.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if(EB_Reports != null)
		{
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_LI_ModelBank_16_cl getLI_ModelBank()
	{
		if(LI_ModelBank != null)
		{
			return LI_ModelBank;
		}
		LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
		if(LI_ModelBank == null)
		{
			LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
		}
		return LI_ModelBank;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Same field, session cache, then new-instance lookup as getEB_Reports.
	 */
	private component_ST_Customer_16_cl getST_Customer()
	{
		if(ST_Customer != null)
		{
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "LI.ModelBank";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable except _OutArray, which invoke binds per
	 * call, and zeroes _OkToContinue.
	 */
	public void create(){

		_GrpPurpose = jVarFactory.get(); 	
		_CustPos = jVarFactory.get(); 	
		_CustomerGroupReadError = jVarFactory.get(); 	
		_AggCustList = jVarFactory.get(); 	
		_PartyTypeList = jVarFactory.get(); 	
		_ErrorText = jVarFactory.get(); 	
		_CustGrpPurposeReadErr = jVarFactory.get(); 	
		_AvPos1 = jVarFactory.get(); 	
		_GrpType = jVarFactory.get(); 	
		_OrphanList = jVarFactory.get(); 	
		_FOUND = jVarFactory.get(); 	
		_RelPartyType = jVarFactory.get(); 	
		_OrphansCounter = jVarFactory.get(); 	
		_Error = jVarFactory.get(); 	
		_Pos = jVarFactory.get(); 	
		_RelPartyId = jVarFactory.get(); 	
		_CustomerGroupId = jVarFactory.get(); 	
		_NewPartyId = jVarFactory.get(); 	
		_DuplicateCheck = jVarFactory.get(); 	
		_NewRelPartyId = jVarFactory.get(); 	
		_ReservedIn2 = jVarFactory.get(); 	
		_ReservedIn1 = jVarFactory.get(); 	
		_CustGroupPurposeId = jVarFactory.get(); 	
		_SubGroupString = jVarFactory.get(); 	
		_AggRelList = jVarFactory.get(); 	
		_AggrRelationFlag = jVarFactory.get(); 	
		_DuplicatePos = jVarFactory.get(); 	
		_AfPos1 = jVarFactory.get(); 	
		_RelPartyString = jVarFactory.get(); 	
		_SubGroupId = jVarFactory.get(); 	
		_PrimeCustId = jVarFactory.get(); 	
		_PartyType = jVarFactory.get(); 	
		_CustomerRelRowsNb = jVarFactory.get(); 	
		_CustGrpOutline = jVarFactory.get(); 	
		_PartyIdList = jVarFactory.get(); 	
		_GroupRelation = jVarFactory.get(); 	
		_SubGroupList = jVarFactory.get(); 	
		_NbOrphans = jVarFactory.get(); 	
		_RevRelString = jVarFactory.get(); 	
		_CustomerGroupRec = jVarFactory.get(); 	
		_Etext = jVarFactory.get(); 	
		_RevRelatedAs = jVarFactory.get(); 	
		_AggregatedRelation = jVarFactory.get(); 	
		_RelationString = jVarFactory.get(); 	
		_ReservedOut1 = jVarFactory.get(); 	
		_OkToContinue = 0; 	
		_PersonEntityRec = jVarFactory.get(); 	
		_ImmediateParArr = jVarFactory.get(); 	
		_CustGrpPurposeRec = jVarFactory.get(); 	
		_PrimaryPartyList = jVarFactory.get(); 	
		_TypePos = jVarFactory.get(); 	
		_PartyString = jVarFactory.get(); 	
		_CustomerCount = jVarFactory.get(); 	
		_PartyId = jVarFactory.get(); 	
		_PersonEntityErr = jVarFactory.get(); 	
		_RelationId = jVarFactory.get(); 	
		_RelString = jVarFactory.get(); 	
		_PCount = jVarFactory.get(); 	
		_RelatedAs = jVarFactory.get(); 	
		_ShowReverseRelation = jVarFactory.get(); 	
		_OutLine = jVarFactory.get(); 	
		_ReverseRelList = jVarFactory.get(); 	
		_PrimePartyType = jVarFactory.get(); 	
		_PrimeCustIdCount = jVarFactory.get(); 	
		_AsPos1 = jVarFactory.get(); 		

	}

	/**
	 * Reuses the jVars that create allocated, so create must have run on this instance first.
	 */
	public void reset(){

		_GrpPurpose.reset();
		_CustPos.reset();
		_CustomerGroupReadError.reset();
		_AggCustList.reset();
		_PartyTypeList.reset();
		_ErrorText.reset();
		_CustGrpPurposeReadErr.reset();
		_AvPos1.reset();
		_GrpType.reset();
		_OrphanList.reset();
		_FOUND.reset();
		_RelPartyType.reset();
		_OrphansCounter.reset();
		_Error.reset();
		_Pos.reset();
		_RelPartyId.reset();
		_CustomerGroupId.reset();
		_NewPartyId.reset();
		_DuplicateCheck.reset();
		_NewRelPartyId.reset();
		_ReservedIn2.reset();
		_ReservedIn1.reset();
		_CustGroupPurposeId.reset();
		_SubGroupString.reset();
		_AggRelList.reset();
		_AggrRelationFlag.reset();
		_DuplicatePos.reset();
		_AfPos1.reset();
		_RelPartyString.reset();
		_SubGroupId.reset();
		_PrimeCustId.reset();
		_PartyType.reset();
		_CustomerRelRowsNb.reset();
		_CustGrpOutline.reset();
		_PartyIdList.reset();
		_GroupRelation.reset();
		_SubGroupList.reset();
		_NbOrphans.reset();
		_RevRelString.reset();
		_CustomerGroupRec.reset();
		_Etext.reset();
		_RevRelatedAs.reset();
		_AggregatedRelation.reset();
		_RelationString.reset();
		_ReservedOut1.reset();
		_OkToContinue = 0;
		_PersonEntityRec.reset();
		_ImmediateParArr.reset();
		_CustGrpPurposeRec.reset();
		_PrimaryPartyList.reset();
		_TypePos.reset();
		_PartyString.reset();
		_CustomerCount.reset();
		_PartyId.reset();
		_PersonEntityErr.reset();
		_RelationId.reset();
		_RelString.reset();
		_PCount.reset();
		_RelatedAs.reset();
		_ShowReverseRelation.reset();
		_OutLine.reset();
		_ReverseRelList.reset();
		_PrimePartyType.reset();
		_PrimeCustIdCount.reset();
		_AsPos1.reset();

	}

	/**
	 * Unlike create, reset and release, this also clears _OutArray.
	 */
	public void CLEAR(){
		_file0001.CLEAR();

		_GrpPurpose.CLEAR(); 	
		_CustPos.CLEAR(); 	
		_CustomerGroupReadError.CLEAR(); 	
		_AggCustList.CLEAR(); 	
		_PartyTypeList.CLEAR(); 	
		_ErrorText.CLEAR(); 	
		_CustGrpPurposeReadErr.CLEAR(); 	
		_AvPos1.CLEAR(); 	
		_GrpType.CLEAR(); 	
		_OutArray.CLEAR(); 	
		_OrphanList.CLEAR(); 	
		_FOUND.CLEAR(); 	
		_RelPartyType.CLEAR(); 	
		_OrphansCounter.CLEAR(); 	
		_Error.CLEAR(); 	
		_Pos.CLEAR(); 	
		_RelPartyId.CLEAR(); 	
		_CustomerGroupId.CLEAR(); 	
		_NewPartyId.CLEAR(); 	
		_DuplicateCheck.CLEAR(); 	
		_NewRelPartyId.CLEAR(); 	
		_ReservedIn2.CLEAR(); 	
		_ReservedIn1.CLEAR(); 	
		_CustGroupPurposeId.CLEAR(); 	
		_SubGroupString.CLEAR(); 	
		_AggRelList.CLEAR(); 	
		_AggrRelationFlag.CLEAR(); 	
		_DuplicatePos.CLEAR(); 	
		_AfPos1.CLEAR(); 	
		_RelPartyString.CLEAR(); 	
		_SubGroupId.CLEAR(); 	
		_PrimeCustId.CLEAR(); 	
		_PartyType.CLEAR(); 	
		_CustomerRelRowsNb.CLEAR(); 	
		_CustGrpOutline.CLEAR(); 	
		_PartyIdList.CLEAR(); 	
		_GroupRelation.CLEAR(); 	
		_SubGroupList.CLEAR(); 	
		_NbOrphans.CLEAR(); 	
		_RevRelString.CLEAR(); 	
		_CustomerGroupRec.CLEAR(); 	
		_Etext.CLEAR(); 	
		_RevRelatedAs.CLEAR(); 	
		_AggregatedRelation.CLEAR(); 	
		_RelationString.CLEAR(); 	
		_ReservedOut1.CLEAR(); 	
		_OkToContinue = 0; 	
		_PersonEntityRec.CLEAR(); 	
		_ImmediateParArr.CLEAR(); 	
		_CustGrpPurposeRec.CLEAR(); 	
		_PrimaryPartyList.CLEAR(); 	
		_TypePos.CLEAR(); 	
		_PartyString.CLEAR(); 	
		_CustomerCount.CLEAR(); 	
		_PartyId.CLEAR(); 	
		_PersonEntityErr.CLEAR(); 	
		_RelationId.CLEAR(); 	
		_RelString.CLEAR(); 	
		_PCount.CLEAR(); 	
		_RelatedAs.CLEAR(); 	
		_ShowReverseRelation.CLEAR(); 	
		_OutLine.CLEAR(); 	
		_ReverseRelList.CLEAR(); 	
		_PrimePartyType.CLEAR(); 	
		_PrimeCustIdCount.CLEAR(); 	
		_AsPos1.CLEAR(); 	

	}

	/**
	 * invoke runs this after each call, before invokeStop.
	 */
	public void release(){

		_GrpPurpose.release();
		_CustPos.release();
		_CustomerGroupReadError.release();
		_AggCustList.release();
		_PartyTypeList.release();
		_ErrorText.release();
		_CustGrpPurposeReadErr.release();
		_AvPos1.release();
		_GrpType.release();
		_OrphanList.release();
		_FOUND.release();
		_RelPartyType.release();
		_OrphansCounter.release();
		_Error.release();
		_Pos.release();
		_RelPartyId.release();
		_CustomerGroupId.release();
		_NewPartyId.release();
		_DuplicateCheck.release();
		_NewRelPartyId.release();
		_ReservedIn2.release();
		_ReservedIn1.release();
		_CustGroupPurposeId.release();
		_SubGroupString.release();
		_AggRelList.release();
		_AggrRelationFlag.release();
		_DuplicatePos.release();
		_AfPos1.release();
		_RelPartyString.release();
		_SubGroupId.release();
		_PrimeCustId.release();
		_PartyType.release();
		_CustomerRelRowsNb.release();
		_CustGrpOutline.release();
		_PartyIdList.release();
		_GroupRelation.release();
		_SubGroupList.release();
		_NbOrphans.release();
		_RevRelString.release();
		_CustomerGroupRec.release();
		_Etext.release();
		_RevRelatedAs.release();
		_AggregatedRelation.release();
		_RelationString.release();
		_ReservedOut1.release();
		_OkToContinue = 0;
		_PersonEntityRec.release();
		_ImmediateParArr.release();
		_CustGrpPurposeRec.release();
		_PrimaryPartyList.release();
		_TypePos.release();
		_PartyString.release();
		_CustomerCount.release();
		_PartyId.release();
		_PersonEntityErr.release();
		_RelationId.release();
		_RelString.release();
		_PCount.release();
		_RelatedAs.release();
		_ShowReverseRelation.release();
		_OutLine.release();
		_ReverseRelList.release();
		_PrimePartyType.release();
		_PrimeCustIdCount.release();
		_AsPos1.release();

	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * With checkStack, a failing call-stack check turns the target into LABEL_EXIT and records
	 * that state in the session; only main is dispatched here, and the resulting code goes to
	 * check.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int retour = -1;
		if(checkStack){
			try{ checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception exception__ ){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		switch( label){
		case main : retour = main(); break;

		}
		check(retour);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}


	/**
	 * Names match the lbl_ constants; any other id, including main, gives an empty string.
	 */
	private String getLabelName(int label){
		if (label == 1 )return "GetReverseRelation";
		if (label == 2 )return "ReplaceMainParty";
		if (label == 3 )return "BuildSubGroupList";
		if (label == 4 )return "BuildOutArray";
		if (label == 5 )return "FindPartyType";
		if (label == 6 )return "GetCustomerGroupDetails";
		if (label == 7 )return "ValidateCustomerGroup";
		if (label == 8 )return "GetAggregationList";
		if (label == 9 )return "Initialise";
		if (label == 10 )return "ProcessOrphans";
		if (label == 11 )return "Process";

		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "OutArray";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array around the current _OutArray on each call.
	 */
	public jVar[] getParams(){
		return new jVar[]{
				_OutArray,};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "OutArray";
		}
		return _paramList_;
	}

	/**
	 * Lists data-structure names from public fields that carry the hidden-fields prefix, with
	 * underscores turned into dots and names separated by field marks; the result is an empty jVar
	 * when there are none.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Inverse lookup: dots become underscores to find the static String[] field, whose entries are
	 * joined with field marks; any reflection failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds){
		String dataStructureName = ds.toString();
		StringBuilder sb = new StringBuilder();
		try{
			java.lang.reflect.Field structure = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (structure != null)
			{
				String[] fields = (String[])structure.get(null);
				boolean first = true;
				for (String field : fields){
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			} 
		}
		catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.GV.HIDE.RELATION.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.GV.HIDE.RELATION.b";
	}

	public String getCompileInfo(){
		return "1588019941539\t27 Apr 2020 20:39:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019941539\t27 Apr 2020 20:39:01\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "LI.ModelBank";
	}

	public static String getPackageBasicStatic(){
		return "LI.ModelBank";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
