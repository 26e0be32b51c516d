/*
 * Checks a post-event adjustment record against the diary record it is keyed to, and reports
 * errors through the error-processing component. invoke runs main, which runs INITIALISE and then
 * PROCESS_MESSAGE. For plain input with any function other than D or R, VALIDATE reads the diary
 * and its diary type. It then checks four field groups in turn and runs a capital-gains rules
 * check on a diary record updated with the adjusted values. The paragraphs share instance jVars:
 * each MAP_ paragraph fills the parallel position lists that VALIDATE_WITH_DIARY_FIELDS reads, so
 * it must run before the checks it feeds.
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
 * Each paragraph is a protected int method that returns LABEL_NULL to carry on; any other code is
 * handed straight back to its caller, and invoke acts on the code main finally returns.
 */
public class SC_POST_EVENT_ADJUST_VALIDATE_cl extends jRunTime {
	
	/**
	 * The component fields start as null and are filled on first use by the matching private
	 * getter, which shares them through the session component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_SC_SctCapitalGains_21_cl SC_SctCapitalGains = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Holds keepMoving in its wait loop until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true. It turns false once stack has cached this object, after which init calls reset
	 * instead of create, so a cached instance reuses its jVars.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and kept after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	public jVar _I_FLD;
	/**
	 * Holds the whole new adjustment record as one dynamic array, and is the source of the values
	 * copied into R.DIARY.
	 */
	public jVar _R_POST_EVENT_ADJUST;
	public jVar _DIA_AV;
	public jVar _DIA_AS;
	/**
	 * Holds diary field positions in the same order as ADJ.POS.AF, so entry n of each list names
	 * the same item on both records.
	 */
	public jVar _DIA_POS_AF;
	public jVar _ERROR_FIELD;
	public jVar _POST_EV_ADJ_FIELDS;
	/**
	 * Holds the diary as read in VALIDATE. Its fields are later overwritten with the adjusted
	 * values before the capital-gains rules check reads it.
	 */
	public jVar _R_DIARY;
	public jVar _R_DIARY_TYPE;
	public jVar _DIA_OPT;
	public jVar _SUB_VAL_CNT;
	public jVar _CG_ERROR;
	public jVar _ID_DIARY_TYPE;
	public jVar _DIA_CG_GRP;
	/**
	 * Holds adjustment field positions. It is rebuilt by each MAP_ paragraph and read entry by
	 * entry through FIELD.CNT.
	 */
	public jVar _ADJ_POS_AF;
	public jVar _E_DIARY;
	public jVar _E_DIARY_TYPE;
	public jVar _CG_CA_RULES_ID;
	public jVar _DIARY_FIELDS;
	public jVar _FLD_POS;
	public jVar _FIELD_CNT;
	
	/**
	 * Blocks the calling thread until some other caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Sleeps 200 ms per call. An interrupt only cuts that one sleep short, and keepMoving keeps
	 * looping.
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
	 * Negative codes are control results. The non-negative ones identify main and the labels that
	 * getLabelName maps, 1 to 12, to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MAP_SINGLE_VALUE_FIELDS = 2;
	protected static final int lbl_CHECK_WITH_DIARY = 3;
	protected static final int lbl_PROCESS_MESSAGE = 4;
	protected static final int lbl_VALIDATE_DELETE = 5;
	protected static final int lbl_MAP_OPT_MULTI_VAL_FIELDS = 6;
	protected static final int lbl_VALIDATE_REVERSE = 7;
	protected static final int lbl_MAP_CG_MULTI_VAL_FIELDS = 8;
	protected static final int lbl_MAP_OPT_SUB_VAL_FIELDS = 9;
	protected static final int lbl_VALIDATE_AUTHORISATION = 10;
	protected static final int lbl_VALIDATE = 11;
	protected static final int lbl_VALIDATE_WITH_DIARY_FIELDS = 12;
	
	/**
	 * Runs INITIALISE, then PROCESS_MESSAGE, and stops at the first one that returns something
	 * other than LABEL_NULL.
	 */
	protected int main() {
//L0041:
		_l(41,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
//L0042:
		_l(42,180);
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
//L0044:
		_l(44,257);
		_Sys_ReturnTo = -1;
		return -1; 
	}
	
	/**
	 * Does no setup of its own and returns LABEL_NULL.
	 */
	protected int lbl_INITIALISE() {
		
		_l(51,257);
		_Sys_ReturnTo = -1;
		return -1; 
	}
	
	/**
	 * Picks the validation to run from Message and VFunction in the system tables. Any message
	 * other than empty, AUT or VER falls through with no check.
	 */
	protected int lbl_PROCESS_MESSAGE() {
//L0056:
		_l(56);
		// An empty message means plain input, so the choice depends on the function code.
		if(boolVal(op_equal(getEB_SystemTables().getMessage(),""))){//1
			/*if_1*/
//L0057:
			_l(57);
//L0058:
			_l(58);
			// Function D goes to delete validation.
			if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){//2
				/*if_2*/
//L0059:
				_l(59);
//L0060:
				_l(60,180);
				_Sys_PostGlobus = lbl_VALIDATE_DELETE();
				if(_Sys_PostGlobus != LABEL_NULL){
					return _Sys_PostGlobus;
				}
			}
			else{/*if_2.1*/
				// Function R goes to reverse validation.
				if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))){//3
					/*if_3*/
//L0061:
					_l(61);
//L0062:
					_l(62,180);
					_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
					if(_Sys_PostGlobus != LABEL_NULL){
						return _Sys_PostGlobus;
					}
				}
				else{/*if_3.1*/
//L0063:
					_l(63);
//L0064:
					_l(64,180);
					// Any other function, for example I, gets the full field-by-field validation.
					_Sys_PostGlobus = lbl_VALIDATE();
					if(_Sys_PostGlobus != LABEL_NULL){
						return _Sys_PostGlobus;
					}
				}
			}
//L0065:
			_l(65);
		}
		else{/*if_1.1*/
			// Both AUT and VER messages lead to the same authorisation paragraph.
			if(boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER")))){//4
				/*if_4*/
//L0066:
				_l(66);
//L0067:
				_l(67,180);
				_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
				if(_Sys_PostGlobus != LABEL_NULL){
					return _Sys_PostGlobus;
				}
			}
		}//5
//L0068:
		_l(68);
//L0070:
		_l(70,257);
		_Sys_ReturnTo = -1;
		return -1; 
	}
	
	/**
	 * Returns LABEL_NULL at once, so deletes pass this routine without any checks.
	 */
	protected int lbl_VALIDATE_DELETE() {
		
		_l(78,257);
		_Sys_ReturnTo = -1;
		return -1; 
	}
	
	/**
	 * Returns LABEL_NULL at once, so reversals pass without checks.
	 */
	protected int lbl_VALIDATE_REVERSE() {
		
		_l(86,257);
		_Sys_ReturnTo = -1;
		return -1; 
	}
	
	/**
	 * Returns LABEL_NULL at once, so authorisation and verification add no checks here.
	 */
	protected int lbl_VALIDATE_AUTHORISATION() {
		
		_l(94,257);
		_Sys_ReturnTo = -1;
		return -1; 
	}
	
	/**
	 * Checks each field group in order: single-value, option multi-value, option sub-value, then
	 * capital-gains multi-value. It then runs the capital-gains rules check on the diary. Any
	 * error found is stored, and validation carries on.
	 */
	protected int lbl_VALIDATE() {
		// Clears the error slot before the diary read.
		_l(103);
		set(_E_DIARY,"");
		// Reads the diary keyed by the record's new id. The read fills E.DIARY with any read
		// error.
		_l(104);
		set(_R_DIARY,getSC_SccEventCapture().Diary_Read(getEB_SystemTables().getIdNew(),_E_DIARY));
		// Takes the diary type id from the diary's event-type field, so the diary must be read
		// first.
		_l(106);
		set(_ID_DIARY_TYPE,get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaEventType,0,0));
		_l(107);
		set(_E_DIARY_TYPE,"");
		_l(108);
		set(_R_DIARY_TYPE,getSC_SccEventCapture().DiaryType_Read(_ID_DIARY_TYPE,_E_DIARY_TYPE));
		// Sets DIA.AV and DIA.AS to 1 and loads the single-value position lists, so the check
		// below looks only at the first value of each field.
		_l(110,180);
		_Sys_PostGlobus = lbl_MAP_SINGLE_VALUE_FIELDS();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(112,180);
		_Sys_PostGlobus = lbl_VALIDATE_WITH_DIARY_FIELDS();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		// Swaps in the option multi-value lists and fixes DIA.AS at 1. The check at 220 has
		// already run on the single-value lists.
		_l(114,180);
		_Sys_PostGlobus = lbl_MAP_OPT_MULTI_VAL_FIELDS();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		// DIA.OPT counts the value-marked entries in the option description field. For example,
		// three options "A]B]C" give 3, and so three passes below.
		_l(116);
		set(_DIA_OPT,DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjOptionDesc),Character.valueOf(jAtVariable.VM)));
		// Makes one pass per option position, from 1 to DIA.OPT, with DIA.AV set to that position
		// for the field checks.
		_l(117);
		jVar avIdx = jVarFactory.get(1);
		while(_TestFor_(avIdx,_DIA_OPT,1)){
			set(_DIA_AV,avIdx);
			_isContinue_=false;
			_l(118,180);
			_Sys_PostGlobus = lbl_VALIDATE_WITH_DIARY_FIELDS();
			if(_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}
			// Reloads the counter from DIA.AV before stepping it, so DIA.AV is the real loop
			// variable.
			_l(119);
			set(avIdx,_DIA_AV);set(avIdx,_inc2(_DIA_AV,1));
		}
		// Resets the shared loop flags so the next loop does not start with a leftover break or
		// continue state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// Loads the option sub-value lists. DIA.AV and DIA.AS are both set by the nested loops
		// below.
		_l(121,180);
		_Sys_PostGlobus = lbl_MAP_OPT_SUB_VAL_FIELDS();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(123);
		jVar avIdx2 = jVarFactory.get(1);
		while(_TestFor_(avIdx2,_DIA_OPT,1)){
			set(_DIA_AV,avIdx2);
			_isContinue_=false;
			// Counts the sub-values of the new security number at this option position. That count
			// limits the inner loop.
			_l(124);
			set(_SUB_VAL_CNT,DCOUNT(get(getEB_SystemTables().getRNew(getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjNewSecNo),1,_DIA_AV,0),Character.valueOf(jAtVariable.SM)));
			// An empty entry counts as 0. It is raised to 1 so each option still gets one pass at
			// sub-value 1.
			_l(125);
			if(boolVal(op_equal(_SUB_VAL_CNT,0))){//6
				/*if_6*/
				_l(126);
				set(_SUB_VAL_CNT,1);
			}//7
			_l(127);
			_l(128);
			// Checks every sub-value of the current option, with DIA.AS set to the sub-value
			// position.
			jVar asIdx = jVarFactory.get(1);
			while(_TestFor_(asIdx,_SUB_VAL_CNT,1)){
				set(_DIA_AS,asIdx);
				_isContinue_=false;
				_l(129,180);
				_Sys_PostGlobus = lbl_VALIDATE_WITH_DIARY_FIELDS();
				if(_Sys_PostGlobus != LABEL_NULL){
					return _Sys_PostGlobus;
				}
				_l(130);
				set(asIdx,_DIA_AS);set(asIdx,_inc2(_DIA_AS,1));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(131);
			set(avIdx2,_DIA_AV);set(avIdx2,_inc2(_DIA_AV,1));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// Loads the capital-gains multi-value lists and fixes DIA.AS at 1.
		_l(133,180);
		_Sys_PostGlobus = lbl_MAP_CG_MULTI_VAL_FIELDS();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		// Makes one pass per value of the capital-gains group field. For example, two groups give
		// checks at DIA.AV 1 and 2.
		_l(135);
		set(_DIA_CG_GRP,DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCgGroup),Character.valueOf(jAtVariable.VM)));
		_l(136);
		jVar avIdx3 = jVarFactory.get(1);
		while(_TestFor_(avIdx3,_DIA_CG_GRP,1)){
			set(_DIA_AV,avIdx3);
			_isContinue_=false;
			_l(137,180);
			_Sys_PostGlobus = lbl_VALIDATE_WITH_DIARY_FIELDS();
			if(_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}
			_l(138);
			set(avIdx3,_DIA_AV);set(avIdx3,_inc2(_DIA_AV,1));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// Fills two parallel lists: adjustment field positions and their matching diary field
		// positions.
		_l(141);
		getSC_ScoSecurityPositionUpdate().GetPostEvAdjDiaryFields(_POST_EV_ADJ_FIELDS,_DIARY_FIELDS);
		// Takes the whole new record so each adjusted value can be read by its field position.
		_l(142);
		set(_R_POST_EVENT_ADJUST,getEB_SystemTables().getDynArrayFromRNew());
		// I.FLD walks both lists from entry 1.
		_l(143);
		set(_I_FLD,1);
		// Copies the adjusted values into the diary record for the capital gains check.
		_l(145);
		// copy the adjusted values into the diary record for the capital gains check
		do{
			_isContinue_=false;
			_l(146);
			// Stops at the first entry where either list is empty, so the shorter list sets how
			// many fields are copied.
			if(_isBreak_ || !boolVal(op_and(op_ne(get(_POST_EV_ADJ_FIELDS,_I_FLD,0,0),""), op_ne(get(_DIARY_FIELDS,_I_FLD,0,0),"")))){
				break;
			}
			// Writes the adjustment value found at the adjustment position into R.DIARY at the
			// matching diary position.
			_l(147);
			set(_R_DIARY,get(_DIARY_FIELDS,_I_FLD,0,0),Integer.valueOf(0),Integer.valueOf(0),get(_R_POST_EVENT_ADJUST,get(_POST_EV_ADJ_FIELDS,_I_FLD,0,0),0,0));
			_l(148);
			set(_I_FLD,op_add(_I_FLD,1));
			_l(149);
		}while(!_isBreak_&&_loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// Takes the capital-gains rules id from the new adjustment record rather than from the
		// diary.
		_l(151);
		set(_CG_CA_RULES_ID,getEB_SystemTables().getRNew(getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCgCaRules));
		_l(152);
		set(_CG_ERROR,"");
		// Sends the diary type, the rules id and the updated diary to the rules check. The check
		// returns an error text in CG.ERROR and a field position in ERROR.FIELD.
		_l(154);
		getSC_SctCapitalGains().ScValidateCgCaRules(_R_DIARY_TYPE,_CG_CA_RULES_ID,_CG_ERROR,_R_DIARY,_ERROR_FIELD);
		// ERROR.FIELD comes back as a diary position. When LOCATE yields 0, the entry at the same
		// place in the adjustment list, FLD.POS, replaces it, so the error points at the
		// adjustment field.
		_l(156);
		switch(LOCATE(_ERROR_FIELD,_DIARY_FIELDS,_FLD_POS,1)){
				case 0:
					_l(157);
					set(_ERROR_FIELD,get(_POST_EV_ADJ_FIELDS,_FLD_POS,0,0));
					break;
		}
		_l(158);
		_l(160);
		// A non-empty CG.ERROR raises one error, placed on value 1 and sub-value 1 of that field.
		if(boolVal(_CG_ERROR)){//8
			/*if_8*/
			_l(161);
			getEB_SystemTables().setAf(_ERROR_FIELD);
			_l(162);
			getEB_SystemTables().setAv(1);
			_l(163);
			getEB_SystemTables().setAs(1);
			_l(164);
			// Only the first field of CG.ERROR is used as the error text.
			getEB_SystemTables().setEtext(get(_CG_ERROR,1,0,0));
			_l(165);
			getEB_ErrorProcessing().StoreEndError();
		}//9
		_l(166);
		_l(168,257);
		_Sys_ReturnTo = -1;
		return -1; 
	}
	
	/**
	 * Raises SC-POST.ADJ.INP.NOT.ALLOWED when the adjustment has a value at a position where the
	 * diary has none. FIELD.CNT picks the pair of fields, and DIA.AV and DIA.AS pick the value and
	 * sub-value.
	 */
	protected int lbl_CHECK_WITH_DIARY() {
		_l(174);
		// Both tests use the same DIA.AV and DIA.AS. For example, diary rate value 2 empty with
		// adjustment rate value 2 set gives the error on that rate field, value 2.
		if(boolVal(op_and(op_equal(get(_R_DIARY,get(_DIA_POS_AF,_FIELD_CNT,0,0),_DIA_AV,_DIA_AS),""), get(getEB_SystemTables().getRNew(get(_ADJ_POS_AF,_FIELD_CNT,0,0)),1,_DIA_AV,_DIA_AS)))){//14
			/*if_14*/
			_l(175);
			getEB_SystemTables().setAf(get(_ADJ_POS_AF,_FIELD_CNT,0,0));
			_l(176);
			getEB_SystemTables().setAv(_DIA_AV);
			_l(177);
			getEB_SystemTables().setAs(_DIA_AS);
			_l(178);
			getEB_SystemTables().setEtext("SC-POST.ADJ.INP.NOT.ALLOWED");
			_l(179);
			getEB_ErrorProcessing().StoreEndError();
		}//15
		_l(180);
		_l(181,257);
		_Sys_ReturnTo = -1;
		return -1; 
	}
	
	/**
	 * Runs CHECK_WITH_DIARY for each entry of the current position lists, with FIELD.CNT counting
	 * from 1.
	 */
	protected int lbl_VALIDATE_WITH_DIARY_FIELDS() {
		_l(187);
		set(_FIELD_CNT,1);
		_l(188);
		do{
			_isContinue_=false;
			_l(189);
			// Stops only when both lists are empty at FIELD.CNT. While either one still has an
			// entry, the check runs.
			if(_isBreak_ || boolVal(op_and(op_equal(get(_ADJ_POS_AF,_FIELD_CNT,0,0),""), op_equal(get(_DIA_POS_AF,_FIELD_CNT,0,0),"")))){
				break;
			} 
			_l(190,180);
			_Sys_PostGlobus = lbl_CHECK_WITH_DIARY();
			if(_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}
			// Steps to the next field pair. The loop flags are reset after the loop for whoever
			// loops next.
			_l(191);
			set(_FIELD_CNT,op_add(_FIELD_CNT,1));
			_l(192);
		}while(!_isBreak_&&_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(193,257);
		_Sys_ReturnTo = -1;
		return -1; 
	}
	
	/**
	 * Sets DIA.AV and DIA.AS to 1 and builds the single-value position lists.
	 */
	protected int lbl_MAP_SINGLE_VALUE_FIELDS() {
		_l(199);
		set(_DIA_AV,1);
		_l(200);
		set(_DIA_AS,1);
		// Clears the list first, because each -1 append adds one new field. Without the clear,
		// entries from an earlier group would stay ahead of these.
		_l(201);
		set(_ADJ_POS_AF,"");
		_l(202);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjSecurityNo);
		_l(203);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjOldMktPrc);
		_l(204);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjNarrative);
		_l(205);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjBuybckPrice);
		_l(206);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjBuybckInc);
		_l(207);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjBuybckTax);
		_l(208);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCapitalProceeds);
		_l(209);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCgTaxAcqDate);
		_l(210);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCgTaxDispDate);
		_l(211);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCgTaxEffDate);
		_l(212);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCgCaRules);
		_l(213);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjAntiOverlap);
		// Appends diary positions in the same order as the adjustment positions above. Changing
		// one order without the other would compare unrelated fields.
		_l(215);
		set(_DIA_POS_AF,"");
		_l(216);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaSecurityNo);
		_l(217);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaOldMktPrc);
		_l(218);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaNarrative);
		_l(219);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaBuybckPrice);
		_l(220);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaBuybckInc);
		_l(221);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaBuybckTax);
		_l(222);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaCapitalProceeds);
		_l(223);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaCgTaxAcqDate);
		_l(224);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaCgTaxDispDate);
		_l(225);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaCgTaxEffDate);
		_l(226);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaCgCaRules);
		_l(227);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaCgAntiOverlap);
		_l(229,257);
		_Sys_ReturnTo = -1;
		return -1; 
	}
	
	/**
	 * Builds the two-field option multi-value lists. DIA.AV is left to the caller's loop.
	 */
	protected int lbl_MAP_OPT_MULTI_VAL_FIELDS() {
		_l(235);
		set(_DIA_AS,1);
		_l(236);
		set(_ADJ_POS_AF,"");
		_l(237);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjRate);
		_l(238);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjBookCostPerc);
		_l(240);
		set(_DIA_POS_AF,"");
		_l(241);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaRate);
		_l(242);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaBookCostPerc);
		_l(244,257);
		_Sys_ReturnTo = -1;
		return -1; 
	}
	
	/**
	 * Builds the five-field option sub-value lists. DIA.AV and DIA.AS are both left to the
	 * caller's nested loops.
	 */
	protected int lbl_MAP_OPT_SUB_VAL_FIELDS() {
		_l(250);
		set(_ADJ_POS_AF,"");
		_l(251);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjNewMktPrc);
		_l(252);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjBookCost);
		_l(253);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjAddOnSec);
		_l(254);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjNewSecCapRet);
		_l(255);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjNewSecIncome);
		_l(257);
		set(_DIA_POS_AF,"");
		_l(258);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaNewMktPrc);
		_l(259);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaBookCost);
		_l(260);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaAddOnSec);
		_l(261);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaNewSecCapRet);
		_l(262);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaNewSecIncome);
		_l(264,257);
		_Sys_ReturnTo = -1;
		return -1; 
	}
	
	/**
	 * Sets DIA.AS to 1 and builds the six-field capital-gains multi-value lists, kept in matching
	 * order.
	 */
	protected int lbl_MAP_CG_MULTI_VAL_FIELDS() {
		_l(270);
		set(_DIA_AS,1);
		_l(271);
		set(_ADJ_POS_AF,"");
		_l(272);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCgGroup);
		_l(273);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCgRollover);
		_l(274);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCgRollPreCgt);
		_l(275);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCgRollPreCgtDate);
		_l(276);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCgNotCapReturn);
		_l(277);
		set(_ADJ_POS_AF,-1,0,0,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjCgDividend);
		_l(279);
		set(_DIA_POS_AF,"");
		_l(280);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaCgGroup);
		_l(281);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaCgRollover);
		_l(282);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaCgRollPreCgt);
		_l(283);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaCgRollPreCgtDate);
		_l(284);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaCgNotCapReturn);
		_l(285);
		set(_DIA_POS_AF,-1,0,0,getSC_SccEventCapture()._Diary_DiaCgDividend);
		_l(287,257);
		_Sys_ReturnTo = -1;
		return -1; 
	}
	
	/**
	 * Entry point for a call with arguments. Any argument at all is rejected, because the routine
	 * takes none.
	 */
	@Override
	public jVar invoke(Object ... args ){
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.POST.EVENT.ADJUST.VALIDATE has 0 arguments ");	
		}
		// On NeedRestartException the routine restarts, clears the restart flag, rebuilds its
		// variables with create and runs again. It repeats until a run finishes without that
		// exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("SC_POST_EVENT_ADJUST_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


		
	/**
	 * Returns the runtime cached in the session under this class name. Only when none is cached
	 * does it build and init a new instance.
	 */
	public static jRunTime INSTANCE(jSession currentSession){
		jRunTime retValue=null;
		SC_POST_EVENT_ADJUST_VALIDATE_cl newObj=null;

		retValue=currentSession.getRuntimeCache("SC_POST_EVENT_ADJUST_VALIDATE_cl");
		if(retValue==null){
			newObj=new SC_POST_EVENT_ADJUST_VALIDATE_cl();
			newObj.init(currentSession);	
			retValue=newObj;	
		}
		return retValue;
	}
	/**
	 * Puts this object into the session cache. When that succeeds, later init calls reset the
	 * jVars instead of creating them again.
	 */
	public void stack(SC_POST_EVENT_ADJUST_VALIDATE_cl RtObject) {

		if (session.setRuntimeCache("SC_POST_EVENT_ADJUST_VALIDATE_cl",RtObject) == true) {
			_NeedInitialise_=false;
		}		
	}
	/**
	 * Runs main while keeping cleanup on every path. Precision is restored, variables are released
	 * and the object is re-cached before any kept exception is rethrown.
	 */
	public jVar invoke(){
		Exception storedException=null;
		// Saves the session precision because the routine may change it. It is put back before
		// return.
		int currentPrecision=session.getPrecision();
		invokeStart("SC_POST_EVENT_ADJUST_VALIDATE_cl",false,new jVar[0]);
		int retCode=0;
		try {
			retCode=main();
		} catch (JBCCatchableException e) {
			// A caught exception is kept for rethrow when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE, or when that call itself throws.
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					storedException=e;
				}
			} catch (JBCCatchableException e2) {
				storedException=e2;
			}
		}
		// A positive code is run as a label through CB. Zero or negative codes, including the 0
		// left after a caught exception, go to check.
		if (retCode>0) {
			CB(retCode);
		} else {
			check(retCode);
		}
		release();
		invokeStop("SC_POST_EVENT_ADJUST_VALIDATE_cl",false,new jVar[0]);
		session.setPrecision(currentPrecision);
		// Caches the object only after release, so the next INSTANCE call gets it back ready for
		// reset.
		stack(this);
		if(storedException!=null) throw (JBCCatchableException) storedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic() {
		return "SC.POST.EVENT.ADJUST.VALIDATE";
	}
	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return 151;
	}

	/**
	 * Lists the 21 routine variables in name(type) form, matching the jVar fields created in
	 * create.
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_=new String[21];
			_varList_[0]="ADJ.POS.AF(jVar)";
			_varList_[1]="CG.CA.RULES.ID(jVar)";
			_varList_[2]="CG.ERROR(jVar)";
			_varList_[3]="DIA.AS(jVar)";
			_varList_[4]="DIA.AV(jVar)";
			_varList_[5]="DIA.CG.GRP(jVar)";
			_varList_[6]="DIA.OPT(jVar)";
			_varList_[7]="DIA.POS.AF(jVar)";
			_varList_[8]="DIARY.FIELDS(jVar)";
			_varList_[9]="E.DIARY(jVar)";
			_varList_[10]="E.DIARY.TYPE(jVar)";
			_varList_[11]="ERROR.FIELD(jVar)";
			_varList_[12]="FIELD.CNT(jVar)";
			_varList_[13]="FLD.POS(jVar)";
			_varList_[14]="I.FLD(jVar)";
			_varList_[15]="ID.DIARY.TYPE(jVar)";
			_varList_[16]="POST.EV.ADJ.FIELDS(jVar)";
			_varList_[17]="R.DIARY(jVar)";
			_varList_[18]="R.DIARY.TYPE(jVar)";
			_varList_[19]="R.POST.EVENT.ADJUST(jVar)";
			_varList_[20]="SUB.VAL.CNT(jVar)";
		}
		return _varList_; 
	}
	/**
	 * Reads a variable by name, with an optional "(type)" suffix. The field is looked up by
	 * reflection in this class and then in its superclass.
	 */
	public String getVarValue(String argVarName) {
		int i = argVarName.lastIndexOf("(");	
		String typ ="";
		// The suffix is cut off only when "(" appears after the first character. For example,
		// "DIA.AV(jVar)" becomes name "DIA.AV".
		if (i > 0) {
			typ = argVarName.substring(i + 1, argVarName.length() - 1);
			argVarName = argVarName.substring(0, i);
		}
		String varName = jSystem.convertNameVar(argVarName);	
		try {
			Class<?> c = getClass(); 
			Field f = null;
			Class<?> typeClass=null;
			try {
				f = c.getDeclaredField(varName);
				typeClass= f.getType();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
				typeClass= f.getType();
			}
			// The returned form follows the field's declared Java type: long, String, or otherwise
			// a jVar external string.
			if (typeClass.getName().equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			else if (typeClass.getName().equals("String")) {
				return (String) f.get(this);
			}
			
			else if (!typeClass.getName().equals("unknow")) {
					return ((jVar) f.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} 
					catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e2) {
							
						}
					}
				}
				// Reached only when every conversion attempt failed.
				return "N/A";			
			}		
				
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name. Here the "(type)" suffix, default jVar, decides how the value is
	 * stored.
	 */
	public String setVarValue(String argVarName, String value) {
		int i = argVarName.lastIndexOf("(");	
		String typ ="jVar";
		if (i > 0) {
			typ = argVarName.substring(i + 1, argVarName.length() - 1);
			argVarName = argVarName.substring(0, i);
		}
		String varName = jSystem.convertNameVar(argVarName);	
		try {
			Class<?> c = getClass(); 
			Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			// The long path parses the text, so a non-numeric value makes this method return the
			// failure marker.
			if (typ.equals("long"))	{
				f.setLong(this, Long.parseLong(value));
			}
			else if (typ.equals("String")) {
				f.set(this, value);	
			}
			else {
				((jVar)f.get(this)).set(value);
			}		
		} catch (Exception e) {
			// Any lookup, access or parse failure is reported with this marker instead of an
			// exception. On success, the value passed in is returned.
			return "! Failure !";
		}
		return value; 
		
	}

	/**
	 * Always runs the superclass init first. The variables are then created fresh or reset,
	 * depending on whether this instance was cached before.
	 */
	@Override
	public void init(jSession callingSession) {
		super.init(callingSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();//reset all variables
		}
	}

	/**
	 * Like the other getters below, this uses the field if set, then the session cache under the
	 * component's dotted name, and only then builds one and puts it in the cache.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    	if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
    	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {
    	if(SC_SccEventCapture!=null) return SC_SccEventCapture;
    	SC_SccEventCapture=(component_SC_SccEventCapture_21_cl)getSession().getComponentCache("SC.SccEventCapture");
		if (SC_SccEventCapture == null) {
			SC_SccEventCapture=(component_SC_SccEventCapture_21_cl)getSession().putComponentInCache("SC.SccEventCapture",new component_SC_SccEventCapture_21_cl(getSession()));
		}
		return SC_SccEventCapture;
	}
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
    	if(SC_ScoSecurityPositionUpdate!=null) return SC_ScoSecurityPositionUpdate;
    	SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}
	private component_SC_SctCapitalGains_21_cl getSC_SctCapitalGains() {
    	if(SC_SctCapitalGains!=null) return SC_SctCapitalGains;
    	SC_SctCapitalGains=(component_SC_SctCapitalGains_21_cl)getSession().getComponentCache("SC.SctCapitalGains");
		if (SC_SctCapitalGains == null) {
			SC_SctCapitalGains=(component_SC_SctCapitalGains_21_cl)getSession().putComponentInCache("SC.SctCapitalGains",new component_SC_SctCapitalGains_21_cl(getSession()));
		}
		return SC_SctCapitalGains;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
    	if(EB_SystemTables!=null) return EB_SystemTables;
    	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Names the components used here, in the same order as the getters.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[6];
			_componentList_[0]="EB.ErrorProcessing";
			_componentList_[1]="SC.SccEventCapture";
			_componentList_[2]="SC.ScoSecurityPositionUpdate";
			_componentList_[3]="SC.SctCapitalGains";
			_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;
	}

	
	/**
	 * Gives every routine variable a new jVar. It runs on first init and after a restart.
	 */
	public void create(){
		 _I_FLD=jVarFactory.get();
		 _R_POST_EVENT_ADJUST=jVarFactory.get();
		 _DIA_AV=jVarFactory.get();
		 _DIA_AS=jVarFactory.get();
		 _DIA_POS_AF=jVarFactory.get();
		 _ERROR_FIELD=jVarFactory.get();
		 _POST_EV_ADJ_FIELDS=jVarFactory.get();
		 _R_DIARY=jVarFactory.get();
		 _R_DIARY_TYPE=jVarFactory.get();
		 _DIA_OPT=jVarFactory.get();
		 _SUB_VAL_CNT=jVarFactory.get();
		 _CG_ERROR=jVarFactory.get();
		 _ID_DIARY_TYPE=jVarFactory.get();
		 _DIA_CG_GRP=jVarFactory.get();
		 _ADJ_POS_AF=jVarFactory.get();
		 _E_DIARY=jVarFactory.get();
		 _E_DIARY_TYPE=jVarFactory.get();
		 _CG_CA_RULES_ID=jVarFactory.get();
		 _DIARY_FIELDS=jVarFactory.get();
		 _FLD_POS=jVarFactory.get();
		 _FIELD_CNT=jVarFactory.get();
	}
    /**
     * Clears the values while keeping the same jVar objects, for instances reused from the session
     * cache.
     */
    public void reset(){
		 _I_FLD.reset();
		 _R_POST_EVENT_ADJUST.reset();
		 _DIA_AV.reset();
		 _DIA_AS.reset();
		 _DIA_POS_AF.reset();
		 _ERROR_FIELD.reset();
		 _POST_EV_ADJ_FIELDS.reset();
		 _R_DIARY.reset();
		 _R_DIARY_TYPE.reset();
		 _DIA_OPT.reset();
		 _SUB_VAL_CNT.reset();
		 _CG_ERROR.reset();
		 _ID_DIARY_TYPE.reset();
		 _DIA_CG_GRP.reset();
		 _ADJ_POS_AF.reset();
		 _E_DIARY.reset();
		 _E_DIARY_TYPE.reset();
		 _CG_CA_RULES_ID.reset();
		 _DIARY_FIELDS.reset();
		 _FLD_POS.reset();
		 _FIELD_CNT.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		 _I_FLD.CLEAR();
		 _R_POST_EVENT_ADJUST.CLEAR();
		 _DIA_AV.CLEAR();
		 _DIA_AS.CLEAR();
		 _DIA_POS_AF.CLEAR();
		 _ERROR_FIELD.CLEAR();
		 _POST_EV_ADJ_FIELDS.CLEAR();
		 _R_DIARY.CLEAR();
		 _R_DIARY_TYPE.CLEAR();
		 _DIA_OPT.CLEAR();
		 _SUB_VAL_CNT.CLEAR();
		 _CG_ERROR.CLEAR();
		 _ID_DIARY_TYPE.CLEAR();
		 _DIA_CG_GRP.CLEAR();
		 _ADJ_POS_AF.CLEAR();
		 _E_DIARY.CLEAR();
		 _E_DIARY_TYPE.CLEAR();
		 _CG_CA_RULES_ID.CLEAR();
		 _DIARY_FIELDS.CLEAR();
		 _FLD_POS.CLEAR();
		 _FIELD_CNT.CLEAR();
	}
	/**
	 * Releases every routine variable. invoke calls this after each run.
	 */
	public void release() {
		 _I_FLD.release();
		 _R_POST_EVENT_ADJUST.release();
		 _DIA_AV.release();
		 _DIA_AS.release();
		 _DIA_POS_AF.release();
		 _ERROR_FIELD.release();
		 _POST_EV_ADJ_FIELDS.release();
		 _R_DIARY.release();
		 _R_DIARY_TYPE.release();
		 _DIA_OPT.release();
		 _SUB_VAL_CNT.release();
		 _CG_ERROR.release();
		 _ID_DIARY_TYPE.release();
		 _DIA_CG_GRP.release();
		 _ADJ_POS_AF.release();
		 _E_DIARY.release();
		 _E_DIARY_TYPE.release();
		 _CG_CA_RULES_ID.release();
		 _DIARY_FIELDS.release();
		 _FLD_POS.release();
		 _FIELD_CNT.release();
	}
	
	/**
	 * Uses the checked path, so each GOSUB is recorded on the call stack under its label name.
	 */
	protected void GOSUB(int target) {
		GOSUB(target,true);
	}
	/**
	 * When the call-stack check throws, the session subroutine state becomes LABEL_EXIT, and that
	 * code is passed to check in place of running the target.
	 */
	protected void GOSUB(int target,boolean checkCallStack) {
		int retCode=LABEL_NULL;
		if (checkCallStack) {
			try{
				checkCallStack("-gs:"+getLabelName(target));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retCode=LABEL_EXIT;
				target=LABEL_EXIT;
			}
		}
		// Only main is dispatched here. Any other target leaves retCode at LABEL_NULL.
		switch (target) {
			case main:
				retCode=main();
				break;

		}
		check(retCode);
	}
	
	/**
	 * Runs a label returned from main without the call-stack check.
	 */
	protected void CB(int target) {
		GOSUB(target,false);
	}
	
	/**
	 * Maps label codes 1 to 12 to their names for the call-stack entry. Any other code, main
	 * included, gives an empty name.
	 */
	private String getLabelName(int target) {
        if (target == 1) {
            return "INITIALISE";
        }
        if (target == 2) {
            return "MAP_SINGLE_VALUE_FIELDS";
        }
        if (target == 3) {
            return "CHECK_WITH_DIARY";
        }
        if (target == 4) {
            return "PROCESS_MESSAGE";
        }
        if (target == 5) {
            return "VALIDATE_DELETE";
        }
        if (target == 6) {
            return "MAP_OPT_MULTI_VAL_FIELDS";
        }
        if (target == 7) {
            return "VALIDATE_REVERSE";
        }
        if (target == 8) {
            return "MAP_CG_MULTI_VAL_FIELDS";
        }
        if (target == 9) {
            return "MAP_OPT_SUB_VAL_FIELDS";
        }
        if (target == 10) {
            return "VALIDATE_AUTHORISATION";
        }
        if (target == 11) {
            return "VALIDATE";
        }
        if (target == 12) {
            return "VALIDATE_WITH_DIARY_FIELDS";
        }
	    return "";
	}

	public String[] getParamList() {
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds an array sized to the parameter list. Since the list is empty, the array has length
	 * 0.
	 */
	public jVar[] getParams() {
		jVar[] _ret_ = new jVar[getParamList().length];
        return _ret_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Gathers every public field whose name has the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns the dotted name back into the field name and joins its static String array with field
	 * marks. An unknown name or any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureName_ = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dataStructureName_.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[]  getDependenciesStatic() {
		String[] _dependencies_ = new String[0];
		return _dependencies_;
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.POST.EVENT.ADJUST.VALIDATE.b";
	}
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic() {
		return "1588022025397\t27 Apr 2020 21:13:45\tbuild-node.example\t3";
	}
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
	}
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return getVersionStatic();
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the fixed text "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
