/*
 * Rewrites an enquiry's selection so that it lists only drawings whose LC type has IMPORT.EXPORT
 * equal to E and DOC.COLLECTION, CLEAN.CREDIT and CLEAN.COLLECTION not equal to YES. invoke stores
 * the single ENQ_DATA argument and runs main, which calls lbl_INIT, lbl_GET_SELECTION_CRITERIA and
 * lbl_PROCESS in that order. Each step returns LABEL_NULL to go on, and any other code ends main
 * with that code. The criteria read from ENQ_DATA feed a DRAWINGS selection through EB_DataAccess,
 * and each hit is read through LC_Contract and kept only if its credit type is in the LC.TYPES
 * result. The kept ids are written back into ENQ_DATA as an @ID EQ criterion, and working values
 * live in jVar fields that create allocates, reset clears for a reused instance and release frees
 * after each run.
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
 * Label routines share state only through these instance fields, so a value one label sets, such
 * as DR_TYPE, is seen by every later label, and one instance per session is reused across calls.
 */
public class E_MB_BUILD_TF_EXPDR_cl extends jRunTime {
	/**
	 * The component handles start null and are filled on first use by the matching getter, so code
	 * should reach them through getLC_Contract, getLC_ModelBank or getEB_DataAccess rather than
	 * reading the fields.
	 */
	public component_LC_Contract_16_cl	LC_Contract	= null;
	public component_LC_ModelBank_16_cl	LC_ModelBank	= null;
	public component_EB_DataAccess_17_cl	EB_DataAccess	= null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps until
	 * it turns false.
	 */
	private boolean	_inMove_	= false;
	private boolean	_commonWasNull	= false;
	/**
	 * Loop control flags; each loop sets them back to their starting values when it ends, so a
	 * break in one loop does not stop the next.
	 */
	private boolean	_isBreak_	= false;
	private boolean	_isContinue_	= false;
	private boolean	_loop_	= true;
	/**
	 * True until stack succeeds in caching this instance; init then calls create while true and
	 * reset once false.
	 */
	private boolean	_NeedInitialise_	= true;
	private String[] 	_varList_	= null;
	private String[] 	_componentList_	= null; 
	/**
	 * Static, so getParamList and getParamListStatic share one array built on whichever is called
	 * first.
	 */
	private static String[] 	_paramList_	= null;
	/**
	 * Working variables of the routine; create allocates all of them except _ENQ_DATA,
	 * _System_variableNames and _System_variableValues, which are set elsewhere.
	 */
	public jVar	_MAT_REV	;
	public jVar	_DR_ID	;
	public jVar	_E_OPERAND	;
	public jVar	_DR_CURR	;
	public jVar	_DR_CCY	;
	public jVar	_LC_TYPE_POS	;
	/**
	 * Names held at position 0 of the SYSTEM.VARIABLE.COMMON common; paired by position with
	 * _System_variableValues, so a name found at position n has its value at position n.
	 */
	public jVar	_System_variableNames	;
	public jVar	_SELECTION_VALUES	;
	public jVar	_SELECTION_OPERANDS	;
	public jVar	_LC_TYPE_LIST	;
	public jVar	_ADV_CUST	;
	public jVar	_Y_CURR_VARIABLE	;
	public jVar	_Y_CURR	;
	public jVar	_DR_CUST	;
	public jVar	_POS	;
	public jVar	_ENQ_DATA	;
	public jVar	_DR_TYPE	;
	public jVar	_Y_CURR_COUNT	;
	public jVar	_DR_ERR	;
	public jVar	_Y_CURR_VAL	;
	public jVar	_E_DATA	;
	public jVar	_Y_COUNT	;
	public jVar	_DR_POS	;
	public jVar	_R_DR_REC	;
	public jVar	_System_variableValues	;
	public jVar	_THE_LIST	;
	public jVar	_SELECTION_FIELDS	;
	public jVar	_DOC_AMT	;
	public jVar	_CURR_POS	;
	public jVar	_ENQ_DATA_FIELDS	;
	/**
	 * Collects the ids of kept drawings, one value each, and later becomes a single
	 * space-separated string.
	 */
	public jVar	_DR_IDS	;
	public jVar	_THE_ARGS	;
	public jVar	_SELECTION_OPERAND	;
	public jVar	_ID_OPERAND	;
	/**
	 * Label numbers used by GOSUB and getLabelName; the negative ones are control codes, and
	 * LABEL_NULL (-1) is what every label returns to let its caller continue.
	 */
	protected static final int LABEL_EXIT	=-3;
	protected static final int LABEL_STOP	=-2;
	protected static final int LABEL_NULL	=-1;
	protected static final int main	=0;
	protected static final int lbl_FETCH_DRAWINGS_RECORDS	=1;
	protected static final int lbl_INIT	=2;
	protected static final int lbl_PROCESS	=3;
	protected static final int lbl_GET_SELECTION_CRITERIA	=4;
	protected static final int lbl_CALL_DAS_DRAWINGS	=5;
	protected static final int lbl_GET_CURRENTVARIBLE_VALUE	=6;
	
	// ============================================
	// keepMoving
	// ============================================
	public void keepMoving() { // Let normal code move
		// Blocks the calling thread until stopMoving is called from elsewhere, checking the flag
		// after each 200 ms sleep in move.
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	// ============================================
	// move
	// ============================================
	public void move() {
	    // An interrupt is swallowed, so it ends only the current sleep and not the wait in
	    // keepMoving.
	    try { Thread.sleep(200); } catch (InterruptedException e) {};
	}
	
	// ============================================
	// stopMoving
	// ============================================
	public void stopMoving() { // Let normal code move
		_inMove_ = false;
	}	

	// ============================================
	// main
	// ============================================
	protected int main() {
	  _l(37,true);
	  // INSERT__I__DAS_DRAWINGS and INSERT__I__DAS_LC_TYPES only return 0, and main ignores their
	  // results.
	  INSERT__I__DAS_DRAWINGS();
	  
	  _l(38,true);
	  INSERT__I__DAS_LC_TYPES();
	  
	  // The common values are fetched only when the fields are still null, so later runs on a
	  // cached instance reuse the references already held.
	  if (_System_variableNames == null)
	  	_System_variableNames = session.getCommonNamed("SYSTEM.VARIABLE.COMMON",0,"System.variableNames");
	  
	  if (_System_variableValues == null)
	  	_System_variableValues = session.getCommonNamed("SYSTEM.VARIABLE.COMMON",1,"System.variableValues");
	  
	  // Main logic
	  // =======================
	  
	  _l(46,180);
	  // Order matters: INIT clears the criterion values, GET_SELECTION_CRITERIA fills them from
	  // ENQ_DATA and PROCESS uses them; any result other than -1 ends main at once with that
	  // value.
	  _Sys_PostGlobus = lbl_INIT();
	  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	  
	  _l(47,180);
	  _Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA();
	  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	  
	  _l(48,180);
	  _Sys_PostGlobus = lbl_PROCESS();
	  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	  
	  _l(49,257);// END
	  // Reaching the end returns LABEL_NULL, which invoke passes on to check.
	  _Sys_ReturnTo = LABEL_NULL;
	  return LABEL_NULL;
	}

	// ============================================
	// lbl_INIT
	// ============================================
	protected int lbl_INIT() {  
	  // Clears the criterion values that later steps compare with empty, so a reused instance does
	  // not carry values over from the previous call.
	  _l(57);
	  set(_DR_ID,"");  
	  
	  _l(58);
	  set(_DR_CURR,"");  
	  
	  _l(59);
	  set(_DR_CUST,"");  
	  
	  _l(60);
	  set(_ADV_CUST,"");  
	  
	  _l(61);
	  set(_ID_OPERAND,"");  
	  
	  _l(62);
	  set(_R_DR_REC,"");  
	  
	  _l(63);
	  set(_DR_ERR,"");  
	  
	  _l(64);
	  set(_DR_TYPE,"");  
	  
	  _l(65,257);
	  _Sys_ReturnTo = LABEL_NULL;
	  return LABEL_NULL;
	}

	// ============================================
	// lbl_GET_SELECTION_CRITERIA
	// ============================================
	protected int lbl_GET_SELECTION_CRITERIA() {  
	  _l(72);
	  set(_ENQ_DATA_FIELDS,get(_ENQ_DATA,2,0,0));  
	  
	  _l(73);
	  set(_E_DATA,get(_ENQ_DATA,4,0,0));  
	  
	  _l(74);
	  set(_E_OPERAND,get(_ENQ_DATA,3,0,0));  
	  
	  _l(76);
	  // Turning value marks into field marks lets one LOCATE position index the same criterion in
	  // all three lists. Example: fields @ID]DRAW.CURRENCY and values X]USD become two-attribute
	  // lists, LOCATE of DRAW.CURRENCY gives POS 2, and E_DATA<2> yields USD.
	  CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_ENQ_DATA_FIELDS,null,null,null);  
	  
	  _l(77);
	  CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_E_DATA,null,null,null);  
	  CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_E_OPERAND,null,null,null);  
	  
	  _l(79);
	  // LOCATE returns 0 when the name is found and puts its position in POS; when @ID is absent,
	  // DR_ID and ID_OPERAND keep the empty values set by lbl_INIT.
	  switch (LOCATE("@ID",_ENQ_DATA_FIELDS,_POS,1)) {
	  	case 0: {
	  	
	  	  _l(80);
	  	  set(_DR_ID,get(_E_DATA,_POS,0,0));  
	  	  
	  	  // Only the @ID criterion keeps the user's operand; every other criterion is later
	  	  // searched with EQ whatever operand was given.
	  	  _l(81);
	  	  set(_ID_OPERAND,get(_E_OPERAND,_POS,0,0));  	
	  	}
	  }
	  
	  _l(82);
	  
	  _l(84);
	  switch (LOCATE("PRESENTOR.CUST",_ENQ_DATA_FIELDS,_POS,1)) {
	  	case 0: {
	  	
	  	  _l(85);
	  	  set(_DR_CUST,get(_E_DATA,_POS,0,0));  	
	  	}
	  }
	  
	  _l(86);
	  
	  _l(88);
	  // MAT_REV is not set by lbl_INIT, so when this criterion is absent it keeps its earlier
	  // value.
	  switch (LOCATE("MATURITY.REVIEW",_ENQ_DATA_FIELDS,_POS,1)) {
	  	case 0: {
	  	
	  	  _l(89);
	  	  set(_MAT_REV,get(_E_DATA,_POS,0,0));  	
	  	}
	  }
	  
	  _l(90);
	  
	  _l(92);
	  // DR_TYPE from the criteria is used only by lbl_CALL_DAS_DRAWINGS;
	  // lbl_FETCH_DRAWINGS_RECORDS later overwrites it with each record's credit type.
	  switch (LOCATE("DRAWING.TYPE",_ENQ_DATA_FIELDS,_POS,1)) {
	  	case 0: {
	  	
	  	  _l(93);
	  	  set(_DR_TYPE,get(_E_DATA,_POS,0,0));  	
	  	}
	  }
	  
	  _l(94);
	  
	  _l(96);
	  switch (LOCATE("DRAW.CURRENCY",_ENQ_DATA_FIELDS,_POS,1)) {
	  	case 0: {
	  	
	  	  _l(97);
	  	  set(_DR_CURR,get(_E_DATA,_POS,0,0));  	
	  	}
	  }
	  
	  _l(98);
	  
	  _l(100);
	  // DOC_AMT, like MAT_REV, is not set by lbl_INIT, so it keeps its earlier value when the
	  // criterion is absent.
	  switch (LOCATE("DOCUMENT.AMOUNT",_ENQ_DATA_FIELDS,_POS,1)) {
	  	case 0: {
	  	
	  	  _l(101);
	  	  set(_DOC_AMT,get(_E_DATA,_POS,0,0));  	
	  	}
	  }
	  
	  _l(102);
	  
	  _l(104,257);
	  _Sys_ReturnTo = LABEL_NULL;
	  return LABEL_NULL;
	}

	// ============================================
	// lbl_PROCESS
	// ============================================
	protected int lbl_PROCESS() {  
	  // These three parallel value lists select LC types; the n-th field, operand and value form
	  // one condition: IMPORT.EXPORT EQ E, then DOC.COLLECTION, CLEAN.CREDIT and CLEAN.COLLECTION
	  // each NE YES.
	  _l(114);
	  set(_SELECTION_FIELDS,op_cat("IMPORT.EXPORT",jAtVariable.VM).concat("DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION"));  
	  
	  _l(115);
	  set(_SELECTION_OPERAND,op_cat("EQ",jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE"));  
	  
	  _l(116);
	  set(_SELECTION_VALUES,op_cat("E",jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES"));  
	  
	  // For the LC.TYPES call THE_ARGS carries the fields in attribute 1, the operands in 2 and
	  // the values in 3.
	  _l(117);
	  set(_THE_ARGS,1,0,0,_SELECTION_FIELDS);  
	  
	  _l(118);
	  set(_THE_ARGS,2,0,0,_SELECTION_OPERAND);  
	  
	  _l(119);
	  set(_THE_ARGS,3,0,0,_SELECTION_VALUES);  
	  
	  _l(121);
	  set(_THE_LIST,1);  
	  
	  _l(122);
	  // Das returns the matching LC type ids in THE_LIST; they are copied to LC_TYPE_LIST because
	  // lbl_CALL_DAS_DRAWINGS clears THE_LIST and reuses it.
	  getEB_DataAccess().Das("LC.TYPES",_THE_LIST,_THE_ARGS,"");  
	  
	  _l(124);
	  set(_LC_TYPE_LIST,_THE_LIST);  
	  
	  _l(125,180);
	  _Sys_PostGlobus = lbl_FETCH_DRAWINGS_RECORDS();
	  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	  
	  _l(126,257);
	  _Sys_ReturnTo = LABEL_NULL;
	  return LABEL_NULL;
	}

	// ============================================
	// lbl_FETCH_DRAWINGS_RECORDS
	// ============================================
	protected int lbl_FETCH_DRAWINGS_RECORDS() {  
	  _l(134,180);
	  // After this call THE_LIST holds the selected drawing ids, which the loop below walks.
	  _Sys_PostGlobus = lbl_CALL_DAS_DRAWINGS();
	  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	  
	  _l(135);
	  
	  do {
		  _isContinue_ = false;
	  _l(136);
	  // REMOVE takes the next id from THE_LIST and sets DR_POS to the code of the delimiter that
	  // followed it, zero once the end of the list is reached.
	  REMOVE(_DR_ID,_THE_LIST,_DR_POS);
	  
	  _l(137);
	  if (_isBreak_) break;
	  // The joined value is false only when the id is empty and DR_POS is zero, that is, when the
	  // list is used up. Example: for ids A and B the passes give A with a nonzero code, B with 0
	  // (still true, so B is handled), then empty with 0, which stops; an empty list stops before
	  // any record is read.
	  if(!boolVal(op_cat(_DR_ID,_DR_POS))) break;
	  
	  _l(138);
	  set(_R_DR_REC,getLC_Contract().tableDrawings(_DR_ID,_DR_ERR));  
	  
	  _l(139);
	  set(_DR_TYPE,get(_R_DR_REC,getLC_Contract()._Drawings_TfDrLcCreditType,0,0));  
	  
	  _l(140);
	  // A drawing is kept only when its credit type is one of the ids returned by the LC.TYPES
	  // selection; a type that is not found leaves it out.
	  switch (LOCATE(_DR_TYPE,_LC_TYPE_LIST,_LC_TYPE_POS,1)) {
	  	case 0: {
	  	
	  	  _l(141);
	  	  set(_DR_IDS,1,-1,0,_DR_ID);  	
	  	}
	  }
	  
	  _l(142);
	  
	  _l(143);
	  } while (!_isBreak_ && _loop_);
	  // The flags are reset after the loop so that a break here does not affect the next loop.
	  _loop_ = true;_isBreak_ = false;_isContinue_=false;
	  _l(145);
	  // Example: A]B becomes A B, one space-separated value placed in a single criterion; with no
	  // kept drawings it stays empty and the @ID criterion gets an empty value.
	  CONVERT_STMT(jAtVariable.VM," ",_DR_IDS,null,null,null);  
	  
	  _l(146);
	  // The ids take the place of the @ID criterion, or the first criterion when there
	  // is none, so a given @ID criterion does not stay beside them as an alternative.
	  if (LOCATE("@ID",_ENQ_DATA,2,1,0,null,null,_POS,1) != 0) set(_POS, 1);
	  set(_ENQ_DATA,2,_POS,0,"@ID");  
	  
	  // The operand and the value go to the same position POS as the field name, so the three
	  // attributes stay aligned.
	  _l(147);
	  set(_ENQ_DATA,3,_POS,0,"EQ");  
	  
	  _l(148);
	  set(_ENQ_DATA,4,_POS,0,_DR_IDS);  
	  
	  _l(149,257);
	  _Sys_ReturnTo = LABEL_NULL;
	  return LABEL_NULL;
	}

	// ============================================
	// lbl_CALL_DAS_DRAWINGS
	// ============================================
	protected int lbl_CALL_DAS_DRAWINGS() {  
	  // lbl_PROCESS left the LC.TYPES criteria in these variables, so they are cleared before the
	  // drawing criteria are appended.
	  _l(157);
	  set(_SELECTION_FIELDS,"");  
	  
	  _l(158);
	  set(_SELECTION_VALUES,"");  
	  
	  _l(159);
	  set(_THE_ARGS,"");  
	  
	  _l(160);
	  set(_THE_LIST,"");  
	  
	  _l(162);
	  
	 // Each non-empty criterion appends one entry to each of the three lists with -1, so the n-th
	 // field, value and operand belong together; @ID uses the user's operand and the others use
	 // EQ.
	 if (boolVal(op_ne(_DR_ID,""))) {
	  
	  _l(163);
	  set(_SELECTION_FIELDS,1,-1,0,"@ID");  
	  
	  _l(164);
	  set(_SELECTION_VALUES,1,-1,0,_DR_ID);  
	  
	  _l(165);
	  set(_SELECTION_OPERANDS,1,-1,0,_ID_OPERAND);  
	 }
	  
	  _l(166);
	  
	  _l(168);
	  
	 if (boolVal(op_ne(_DR_CUST,""))) {
	  
	  _l(169);
	  set(_SELECTION_FIELDS,1,-1,0,"PRESENTOR.CUST");  
	  
	  _l(170);
	  set(_SELECTION_VALUES,1,-1,0,_DR_CUST);  
	  
	  _l(171);
	  set(_SELECTION_OPERANDS,1,-1,0,"EQ");  
	 }
	  
	  _l(172);
	  
	  _l(174);
	  
	 if (boolVal(op_ne(_DR_CURR,""))) {
	  
	  _l(175);
	  set(_SELECTION_FIELDS,1,-1,0,"DRAW.CURRENCY");  
	  
	  _l(176);
	  set(_SELECTION_VALUES,1,-1,0,_DR_CURR);  
	  
	  _l(177);
	  set(_SELECTION_OPERANDS,1,-1,0,"EQ");  
	 }
	  
	  _l(178);
	  
	  _l(180);
	  
	 if (boolVal(op_ne(_MAT_REV,""))) {
	  
	  _l(181);
	  set(_SELECTION_FIELDS,1,-1,0,"MATURITY.REVIEW");  
	  
	  _l(182);
	  set(_SELECTION_VALUES,1,-1,0,_MAT_REV);  
	  
	  _l(183);
	  set(_SELECTION_OPERANDS,1,-1,0,"EQ");  
	 }
	  
	  _l(184);
	  
	  _l(186);
	  
	 if (boolVal(op_ne(_DR_TYPE,""))) {
	  
	  _l(187);
	  set(_SELECTION_FIELDS,1,-1,0,"DRAWING.TYPE");  
	  
	  _l(188);
	  set(_SELECTION_VALUES,1,-1,0,_DR_TYPE);  
	  
	  _l(189);
	  set(_SELECTION_OPERANDS,1,-1,0,"EQ");  
	 }
	  
	  _l(190);
	  
	  _l(192);
	  
	 if (boolVal(op_ne(_DOC_AMT,""))) {
	  
	  _l(193);
	  set(_SELECTION_FIELDS,1,-1,0,"DOCUMENT.AMOUNT");  
	  
	  _l(194);
	  set(_SELECTION_VALUES,1,-1,0,_DOC_AMT);  
	  
	  _l(195);
	  set(_SELECTION_OPERANDS,1,-1,0,"EQ");  
	 }
	  
	  _l(196);
	  
	  _l(198);
	  
	 // With at least one criterion the lists are passed to Das; with none, all drawing ids are
	 // requested by setting THE_LIST to _DasAllIds and passing the empty THE_ARGS.
	 if (boolVal(op_ne(_SELECTION_FIELDS,""))) {
	  
	  _l(200,180);
	  // Runs before THE_ARGS is filled, so any !CURRENT value in SELECTION_VALUES has already been
	  // replaced when it is passed on.
	  _Sys_PostGlobus = lbl_GET_CURRENTVARIBLE_VALUE();
	  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	  
	  _l(204);
	  set(_THE_ARGS,1,0,0,_SELECTION_FIELDS);  
	  
	  _l(205);
	  set(_THE_ARGS,2,0,0,_SELECTION_VALUES);  
	  
	  _l(206);
	  set(_THE_ARGS,3,0,0,_SELECTION_OPERANDS);  
	  
	  _l(207);
	  set(_THE_LIST,14);  
	  
	  _l(208);
	  getEB_DataAccess().Das("DRAWINGS",_THE_LIST,_THE_ARGS,"");  	
	 } else {
	  
	  _l(210);
	  
	  _l(211);
	  set(_THE_LIST,getEB_DataAccess()._DasAllIds);  
	  
	  _l(212);
	  getEB_DataAccess().Das("DRAWINGS",_THE_LIST,_THE_ARGS,"");
	 	
	 }
	  
	  _l(213);
	  
	  _l(214,257);
	  _Sys_ReturnTo = LABEL_NULL;
	  return LABEL_NULL;
	}

	// ============================================
	// lbl_GET_CURRENTVARIBLE_VALUE
	// ============================================
	protected int lbl_GET_CURRENTVARIBLE_VALUE() {  
	  _l(222);
	  set(_Y_CURR_COUNT,DCOUNT(_SELECTION_VALUES,jAtVariable.VM));  
	  
	  _l(224);
	  
	  jVar _jFor1_ = jVarFactory.get(1);
	  // Counts Y_COUNT from 1 up to Y_CURR_COUNT, with the counter advanced at the end of each
	  // pass.
	  while (_TestFor_(_jFor1_,_Y_CURR_COUNT,1)) {
	  	_isContinue_ = false;
	  	set(_Y_COUNT,_jFor1_);
	  _l(226);
	  set(_Y_CURR,LEFT(get(_SELECTION_VALUES,1,_Y_COUNT,0),8));  
	  
	  _l(228);
	  
	  if(boolVal(op_equal(_Y_CURR,"!CURRENT"))) {
	  
	  _l(230);
	  set(_Y_CURR_VARIABLE,get(_SELECTION_VALUES,1,_Y_COUNT,0));  
	  
	  _l(232);
	  set(_Y_CURR_VARIABLE,FIELD(_Y_CURR_VARIABLE,"!",2,1));  
	  
	  // Y_CURR_VAL is cleared first, so a name missing from the common replaces the entry with
	  // empty rather than with the previous pass's value.
	  _l(234);
	  
	  set(_Y_CURR_VAL,"");
	  switch (LOCATE(_Y_CURR_VARIABLE,_System_variableNames,_CURR_POS,1)) {
	  	case 0: {
	  	
	  	  _l(236);
	  	  set(_Y_CURR_VAL,get(_System_variableValues,_CURR_POS,0,0));  	
	  	}
	  }
	  
	  _l(238);
	  
	  _l(240);
	  set(_SELECTION_VALUES,1,_Y_COUNT,0,_Y_CURR_VAL);  
	  }
	  
	  _l(242);
	  
	  // Y_COUNT plus 1 becomes the counter for the next pass.
	  _l(244);
	  set(_jFor1_,_Y_COUNT);
	  set(_jFor1_,_inc2(_Y_COUNT,1));
	  
	  }
	  _loop_ = true;_isBreak_ = false;_isContinue_=false;
	  _l(246,257);
	  _Sys_ReturnTo = LABEL_NULL;
	  return LABEL_NULL;
	}



	// ============================================
	// invoke
	// ============================================
	@Override
	public jVar invoke(Object... args) {
		// Accepts exactly one argument, ENQ_DATA; any other count throws.
		if(args.length!=1) throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.TF.EXPDR has 1 arguments ");
	
		while(true)
			try {
				// On a NeedRestartException the restart is announced, the flag cleared and create
				// gives fresh variables, and the run is retried with no limit on the number of
				// retries.
				return invoke((Object)args[0]);
			} catch ( NeedRestartException _NeedRestartException ) {
				
				invokeRestart("E_MB_BUILD_TF_EXPDR_cl", false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();
				continue;
				
			}
	}
	
	// ============================================
	// INSTANCE
	// ============================================
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _jRunTime_ = null;
		// One instance per session is kept in the runtime cache; a cache miss builds and
		// initialises a new one, while a cached instance is returned without init.
		_jRunTime_ = (jRunTime)session.getRuntimeCache("E_MB_BUILD_TF_EXPDR_cl");
		if (_jRunTime_ == null) {
			_jRunTime_ = new E_MB_BUILD_TF_EXPDR_cl();
			_jRunTime_.init(session);
		}
		return _jRunTime_;
	}

	// ============================================
	// stack
	// ============================================
	public void stack(E_MB_BUILD_TF_EXPDR_cl _inst_) {
		// When the cache accepts the instance, later init calls use reset instead of create.
		if (session.setRuntimeCache("E_MB_BUILD_TF_EXPDR_cl",_inst_))
			_NeedInitialise_ = false;
	}

    // ============================================
    // invoke
    // ============================================
	public jVar invoke(Object  _p0_) {
	
		_ENQ_DATA = toVarNoCache(_p0_);
		
		// The session precision is saved here and restored after the run, so changes made during
		// it do not carry over to the caller.
		int _jSession_precision_ = session.getPrecision();
		
		invokeStart("E_MB_BUILD_TF_EXPDR_cl", false, new jVar[]{_ENQ_DATA});
		
		int _Sys_ReturnError_ = 0;
		
		JBCCatchableException exc = null;
		try {
			_Sys_ReturnError_ = main();
		}
		catch ( JBCCatchableException e ) {
			try {
				// lbl_CATCH__ERROR gets the first chance at a catchable error; the original
				// exception is kept for rethrow only when it returns Integer.MIN_VALUE, and an
				// exception it throws replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = e;
				}
			}
			catch ( JBCCatchableException e2 ) {
				exc = e2;
			}
		}
		// A positive result goes to CB, which dispatches through GOSUB without the call stack
		// check; zero or a negative result goes to check.
		if ( _Sys_ReturnError_ > 0)
			CB(_Sys_ReturnError_);
		else 
			check(_Sys_ReturnError_);
		
		// These steps also run when a catchable error was caught, so variables are released and
		// the instance is cached again before the exception is rethrown.
		release();
		
		invokeStop("E_MB_BUILD_TF_EXPDR_cl", false, new jVar[]{_ENQ_DATA});
		session.setPrecision(_jSession_precision_);
				
		stack(this);
		if (exc != null)
			throw exc; 
				
		return _Sys_RetRoutine;
	}

	   
	   
	// ============================================
	// getBASICName
	// ============================================
	public String getBASICName() {
		 return getBASICNameStatic();
	} 
		
	// ============================================
	// getBASICNameStatic
	// ============================================
	public static String getBASICNameStatic() {
		 return "E.MB.BUILD.TF.EXPDR";
	} 
	
	// ============================================
	// getNbLines
	// ============================================
	public int getNbLines() {
		return getNbLinesStatic();
	} 
		
	// ============================================
	// getNbLinesStatic
	// ============================================
	public static int getNbLinesStatic() { 
		return 126;
	} 

	// ============================================
	// getVarList
	// ============================================
	public String[] getVarList() {
		// Built once; each entry reads NAME(kind), the form that getVarValue and setVarValue
		// parse.
		if (_varList_ == null) {
			_varList_ = new String[34];

			_varList_[0] = "ADV.CUST(jVar)";
			_varList_[1] = "CURR.POS(jVar)";
			_varList_[2] = "DOC.AMT(jVar)";
			_varList_[3] = "DR.CCY(jVar)";
			_varList_[4] = "DR.CURR(jVar)";
			_varList_[5] = "DR.CUST(jVar)";
			_varList_[6] = "DR.ERR(jVar)";
			_varList_[7] = "DR.ID(jVar)";
			_varList_[8] = "DR.IDS(jVar)";
			_varList_[9] = "DR.POS(jVar)";
			_varList_[10] = "DR.TYPE(jVar)";
			_varList_[11] = "E.DATA(jVar)";
			_varList_[12] = "E.OPERAND(jVar)";
			_varList_[13] = "ENQ.DATA(jVar)";
			_varList_[14] = "ENQ.DATA.FIELDS(jVar)";
			_varList_[15] = "ID.OPERAND(jVar)";
			_varList_[16] = "LC.TYPE.LIST(jVar)";
			_varList_[17] = "LC.TYPE.POS(jVar)";
			_varList_[18] = "MAT.REV(jVar)";
			_varList_[19] = "POS(jVar)";
			_varList_[20] = "R.DR.REC(jVar)";
			_varList_[21] = "SELECTION.FIELDS(jVar)";
			_varList_[22] = "SELECTION.OPERAND(jVar)";
			_varList_[23] = "SELECTION.OPERANDS(jVar)";
			_varList_[24] = "SELECTION.VALUES(jVar)";
			_varList_[25] = "System.variableNames(Common:SYSTEM.VARIABLE.COMMON:0)";
			_varList_[26] = "System.variableValues(Common:SYSTEM.VARIABLE.COMMON:1)";
			_varList_[27] = "THE.ARGS(jVar)";
			_varList_[28] = "THE.LIST(jVar)";
			_varList_[29] = "Y.COUNT(jVar)";
			_varList_[30] = "Y.CURR(jVar)";
			_varList_[31] = "Y.CURR.COUNT(jVar)";
			_varList_[32] = "Y.CURR.VAL(jVar)";
			_varList_[33] = "Y.CURR.VARIABLE(jVar)";

		}
		return _varList_;
	} 


	// ============================================
	// getVarValue
	// ============================================
	public String getVarValue(String varName) {
			
		String newVarName = null;
		String javaType = null; 
		String classVarType;

		String result = null;
        // The text between the last ( and the final character is the kind, and a name with no ( or
        // starting with one counts as jVar. Example: DR.ID(jVar) gives name DR.ID and kind jVar.
        int i = varName.lastIndexOf('(');
        if (i > 0) {
        	classVarType = varName.substring(i + 1, varName.length() - 1);
            newVarName = varName.substring(0, i);
        }
        else {        
            classVarType = "jVar";
            newVarName = varName;
        }

        // convertNameVar maps the dotted name to the Java field name looked up below.
        javaType = jSystem.convertNameVar(newVarName);

        try {
            Field mField = null;
            String fieldType = null;
            try {
                Class<?> callerCl = this.getClass();
                // Looks in this class first and then only in its direct superclass.
                mField = callerCl.getDeclaredField(javaType);
                fieldType = mField.getType().getName();  // Get name type of field
            }
            catch ( NoSuchFieldException exc1 ) {
                mField = this.getClass().getSuperclass().getDeclaredField(javaType);
                fieldType = mField.getType().getName();  // Get name type of field
            }
        
            // Chooses by the field's declared type: long reads the boxed value, and any type other
            // than the unknow marker is cast to jVar.
            if (fieldType.equals("long")) {
                result = String.valueOf(((Long)mField.get(this)).longValue());
            }
            else {
                if (fieldType.equals("String"))
                    result = (String)mField.get(this);
                else {
                    if (!fieldType.equals("unknow"))
                        result = ((jVar)mField.get(this)).toExternalString();
                    else {
                        // Can be jVar, String or long => try jVar first
                        try {
                            result = ((jVar)mField.get(this)).toExternalString();
                        }
                        catch ( Exception exc2 ) {                          
                            try {
                                result = (String)mField.get(this);
                            }
                            catch ( Exception exc3 ) {              
                                try {
                                    result = String.valueOf(((Long)mField.get(this)).longValue());
                                }
                                catch ( Exception exc4 ) {
                                	result = "N/A";
                                }
                            }
                        }
                    }
                }

            }
        }
        catch ( Exception exc ) {
            // Any reflection or cast failure yields N/A instead of an exception.
            result = "N/A";
        }
        
        return result;
	} 
    
	// ============================================
	// setVarValue
	// ============================================
    public String setVarValue(String varName, String value) {
		
		String newVarName = null;
		String javaType = null; 
		String classVarType;


        int i = varName.lastIndexOf('(');
        if (i > 0) {
        	classVarType = varName.substring(i + 1, varName.length() - 1);
            newVarName = varName.substring(0, i);
        }
        else {        
            classVarType = "jVar";
            newVarName = varName;
        }

        javaType = jSystem.convertNameVar(newVarName);

        try {
            Field mField = null;
            try {
                mField = this.getClass().getDeclaredField(javaType);
            }
            catch ( NoSuchFieldException exc ) {
                mField = this.getClass().getSuperclass().getDeclaredField(javaType);
            }
        
            // Here the kind parsed from the name, not the field's type, decides how to write; for
            // jVar the existing object is set in place, so a null field ends in the failure
            // result.
            if (classVarType.equals("long")) {
            	mField.setLong(this,Long.parseLong(value));
            	return value;
            }
            else {
                if (classVarType.equals("String")) {
                	mField.set(this,value);
                	return value;
                }
                else {
                    ((jVar)mField.get(this)).set(value);
                    return value;
                }
            }
        }
        catch ( Exception exc ) {
            // Any failure returns this marker text instead of throwing.
            return "! Failure !";
        }
	} 
    	   
	// ============================================
	// INSERT__I__DAS_DRAWINGS
	// ============================================
	public int INSERT__I__DAS_DRAWINGS() {
		// Returns 0 and does nothing else.
		return 0;
	}

	// ============================================
	// INSERT__I__DAS_LC_TYPES
	// ============================================
	public int INSERT__I__DAS_LC_TYPES() {
		return 0;
	}

	// ============================================
	// init
	// ============================================
	@Override
	public void init(jSession _session_) {
		super.init(_session_);

		// A fresh instance allocates all variables; one already cached by stack reuses them after
		// reset.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	// ============================================
	// getLC_Contract
	// ============================================
	private component_LC_Contract_16_cl getLC_Contract() {

		// Returns the field if set, otherwise the session's cached component, creating and caching
		// one on first use so routines in the same session share it.
		if (LC_Contract != null )	return LC_Contract;
		
		LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null ) {
			LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(getSession()));
		}
		return LC_Contract;
	}

	// ============================================
	// getLC_ModelBank
	// ============================================
	private component_LC_ModelBank_16_cl getLC_ModelBank() {

		if (LC_ModelBank != null )	return LC_ModelBank;
		
		LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null ) {
			LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(getSession()));
		}
		return LC_ModelBank;
	}

	// ============================================
	// getEB_DataAccess
	// ============================================
	private component_EB_DataAccess_17_cl getEB_DataAccess() {

		// Same lookup order as getLC_Contract: field, then session component cache, then a new
		// cached instance.
		if (EB_DataAccess != null )	return EB_DataAccess;
		
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null ) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}


	// ============================================
	// getComponentList
	// ============================================
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[4]; 
	
            _componentList_[0] = "LC.Contract";             
            _componentList_[1] = "LC.ModelBank";             
            _componentList_[2] = "EB.DataAccess";    
		}
		return _componentList_; 
	}

    
	// ============================================
	// getPathFileNameBasic
	// ============================================
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

    
	// ============================================
	// create
	// ============================================
	public void create() {
	            
        // Allocates a new jVar for every working variable, replacing any held before; invoke calls
        // it again after a restart.
        _MAT_REV = jVarFactory.get();             
        _DR_ID = jVarFactory.get();             
        _E_OPERAND = jVarFactory.get();             
        _DR_CURR = jVarFactory.get();             
        _DR_CCY = jVarFactory.get();             
        _LC_TYPE_POS = jVarFactory.get();             
        _SELECTION_VALUES = jVarFactory.get();             
        _SELECTION_OPERANDS = jVarFactory.get();             
        _LC_TYPE_LIST = jVarFactory.get();             
        _ADV_CUST = jVarFactory.get();             
        _Y_CURR_VARIABLE = jVarFactory.get();             
        _Y_CURR = jVarFactory.get();             
        _DR_CUST = jVarFactory.get();             
        _POS = jVarFactory.get();             
        _DR_TYPE = jVarFactory.get();             
        _Y_CURR_COUNT = jVarFactory.get();             
        _DR_ERR = jVarFactory.get();             
        _Y_CURR_VAL = jVarFactory.get();             
        _E_DATA = jVarFactory.get();             
        _Y_COUNT = jVarFactory.get();             
        _DR_POS = jVarFactory.get();             
        _R_DR_REC = jVarFactory.get();             
        _THE_LIST = jVarFactory.get();             
        _SELECTION_FIELDS = jVarFactory.get();             
        _DOC_AMT = jVarFactory.get();             
        _CURR_POS = jVarFactory.get();             
        _ENQ_DATA_FIELDS = jVarFactory.get();             
        _DR_IDS = jVarFactory.get();             
        _THE_ARGS = jVarFactory.get();             
        _SELECTION_OPERAND = jVarFactory.get();             
        _ID_OPERAND = jVarFactory.get();             
	}

	// ============================================
	// reset
	// ============================================
	public void reset() {
		 	
    	// Resets the existing variables so a cached instance can be reused without new
    	// allocations.
    	_MAT_REV.reset();        
    	_DR_ID.reset();        
    	_E_OPERAND.reset();        
    	_DR_CURR.reset();        
    	_DR_CCY.reset();        
    	_LC_TYPE_POS.reset();        
    	_SELECTION_VALUES.reset();        
    	_SELECTION_OPERANDS.reset();        
    	_LC_TYPE_LIST.reset();        
    	_ADV_CUST.reset();        
    	_Y_CURR_VARIABLE.reset();        
    	_Y_CURR.reset();        
    	_DR_CUST.reset();        
    	_POS.reset();        
    	_DR_TYPE.reset();        
    	_Y_CURR_COUNT.reset();        
    	_DR_ERR.reset();        
    	_Y_CURR_VAL.reset();        
    	_E_DATA.reset();        
    	_Y_COUNT.reset();        
    	_DR_POS.reset();        
    	_R_DR_REC.reset();        
    	_THE_LIST.reset();        
    	_SELECTION_FIELDS.reset();        
    	_DOC_AMT.reset();        
    	_CURR_POS.reset();        
    	_ENQ_DATA_FIELDS.reset();        
    	_DR_IDS.reset();        
    	_THE_ARGS.reset();        
    	_SELECTION_OPERAND.reset();        
    	_ID_OPERAND.reset();      
    	
    }
      	 

	
	// ============================================
	// CLEAR
	// ============================================
	public void CLEAR() {
		_file0001.CLEAR();
    	// Unlike reset and release, this also clears _ENQ_DATA.
    	_MAT_REV.CLEAR();        
    	_DR_ID.CLEAR();        
    	_E_OPERAND.CLEAR();        
    	_DR_CURR.CLEAR();        
    	_DR_CCY.CLEAR();        
    	_LC_TYPE_POS.CLEAR();        
    	_SELECTION_VALUES.CLEAR();        
    	_SELECTION_OPERANDS.CLEAR();        
    	_LC_TYPE_LIST.CLEAR();        
    	_ADV_CUST.CLEAR();        
    	_Y_CURR_VARIABLE.CLEAR();        
    	_Y_CURR.CLEAR();        
    	_DR_CUST.CLEAR();        
    	_POS.CLEAR();        
    	_ENQ_DATA.CLEAR();        
    	_DR_TYPE.CLEAR();        
    	_Y_CURR_COUNT.CLEAR();        
    	_DR_ERR.CLEAR();        
    	_Y_CURR_VAL.CLEAR();        
    	_E_DATA.CLEAR();        
    	_Y_COUNT.CLEAR();        
    	_DR_POS.CLEAR();        
    	_R_DR_REC.CLEAR();        
    	_THE_LIST.CLEAR();        
    	_SELECTION_FIELDS.CLEAR();        
    	_DOC_AMT.CLEAR();        
    	_CURR_POS.CLEAR();        
    	_ENQ_DATA_FIELDS.CLEAR();        
    	_DR_IDS.CLEAR();        
    	_THE_ARGS.CLEAR();        
    	_SELECTION_OPERAND.CLEAR();        
    	_ID_OPERAND.CLEAR();      
    }

	
	// ============================================
	// release
	// ============================================
	public void release() {
	    
      	
      	// invoke calls this after every run that ends normally or with a catchable error, before
      	// the instance is cached again.
      	_MAT_REV.release();        
      	_DR_ID.release();        
      	_E_OPERAND.release();        
      	_DR_CURR.release();        
      	_DR_CCY.release();        
      	_LC_TYPE_POS.release();        
      	_SELECTION_VALUES.release();        
      	_SELECTION_OPERANDS.release();        
      	_LC_TYPE_LIST.release();        
      	_ADV_CUST.release();        
      	_Y_CURR_VARIABLE.release();        
      	_Y_CURR.release();        
      	_DR_CUST.release();        
      	_POS.release();        
      	_DR_TYPE.release();        
      	_Y_CURR_COUNT.release();        
      	_DR_ERR.release();        
      	_Y_CURR_VAL.release();        
      	_E_DATA.release();        
      	_Y_COUNT.release();        
      	_DR_POS.release();        
      	_R_DR_REC.release();        
      	_THE_LIST.release();        
      	_SELECTION_FIELDS.release();        
      	_DOC_AMT.release();        
      	_CURR_POS.release();        
      	_ENQ_DATA_FIELDS.release();        
      	_DR_IDS.release();        
      	_THE_ARGS.release();        
      	_SELECTION_OPERAND.release();        
      	_ID_OPERAND.release();      
	}

	
    // ============================================
    // GOSUB
    // ============================================
	protected void GOSUB(int label) {
    	GOSUB(label,true);
    }
	
	// ============================================
    // GOSUB
    // ============================================
	protected void GOSUB(int label, boolean checkCallStack) {
		// Only main and LABEL_EXIT are dispatched; any other label leaves ret as LABEL_NULL. A
		// failed call stack check switches the call to LABEL_EXIT and sets the session's
		// subroutine state before check runs.
		int ret = LABEL_NULL;
		
		if (checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch ( Exception _ite ) {
				session.setStateSubroutine(LABEL_EXIT);
		        label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		
		switch ( label) {
		case main: ret = main(); break;
		case LABEL_EXIT: break;
		}
		
	    check(ret);
    }
		
	// ============================================
    // callback
    // ============================================
	protected void CB(int label) {
		GOSUB(label,false);
    }

	// ============================================
    // getLabelName
    // ============================================
	private String getLabelName(int label) {
		// Gives the text for the call stack check in GOSUB; an unknown label yields an empty name.
		if (label==lbl_FETCH_DRAWINGS_RECORDS) return "FETCH_DRAWINGS_RECORDS"; 
		if (label==lbl_INIT) return "INIT"; 
		if (label==lbl_PROCESS) return "PROCESS"; 
		if (label==lbl_GET_SELECTION_CRITERIA) return "GET_SELECTION_CRITERIA"; 
		if (label==lbl_CALL_DAS_DRAWINGS) return "CALL_DAS_DRAWINGS"; 
		if (label==lbl_GET_CURRENTVARIBLE_VALUE) return "GET_CURRENTVARIBLE_VALUE"; 
		return "";
	}

	// ============================================
	// getParamList
	// ============================================
	public String[] getParamList() {
		
		if ( _paramList_ == null ) {
			_paramList_ = new String[1]; 
	
            _paramList_[0] = "ENQ.DATA";
	
		}
		return _paramList_;
	}

    // ============================================
    // getParams
    // ============================================
	public jVar[] getParams() {
		// Returns the argument variable that invoke set for the current run.
		return new jVar[] {  _ENQ_DATA };
	}
	
    // ============================================
    // getParamListStatic
    // ============================================
	public static String[]  getParamListStatic() {
		
		if ( _paramList_ == null ) {
			_paramList_ = new String[1]; 
	
            _paramList_[0] = "ENQ.DATA";  
	
		}
		return _paramList_ ;
	}
	
	// ============================================
    // getDataStructureNames
    // ============================================
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean firstDone=true;
		
		// Scans public fields, inherited ones included, whose names start with the marker prefix;
		// the rest of each name, with underscores turned into dots, becomes one entry, and entries
		// are joined by field marks. Example: the prefix followed by A_B yields A.B.
		for ( Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstDone)
					builder.append(sFM);
				firstDone=false;
				builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		
		return jVarFactory.get(builder.toString());
	}
	
	// ============================================
    // getDataStructureFields
    // ============================================
	public jVar getDataStructureFields(Object objName) {
		String name = objName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Reverses that mapping: dots become underscores to find the static String[] field,
			// whose strings are joined by field marks; a missing field or any failure returns an
			// empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f!=null) {
				String strings[] = (String[])f.get(null);
				boolean firstDone=true;
				for (String s : strings) {
					if (!firstDone)
						builder.append(sFM);
					firstDone=false;
					builder.append(s);
				}
			}
		} catch ( Exception _ite2 ) {}
		
		return jVarFactory.get(builder.toString());
	}
	
	// ============================================
	// getDependenciesStatic
	// ============================================
	public static String[] getDependenciesStatic() {
	
		// Returns an empty array, so no dependencies are declared.
		return new String[] {};
	}
	

	// ============================================
	// getPathFileNameBasicStatic
	// ============================================
	public static String  getPathFileNameBasicStatic() { 
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.EXPDR.b";
	} 

    // ============================================
    // getCompileInfo
    // ============================================
	public String  getCompileInfo() {
		return "1588019834544\t27 Apr 2020 20:37:14\tbuildhost-01.example\t3";
	}

    // ============================================
    // getCompileInfoStatic
    // ============================================
	public static String  getCompileInfoStatic() {
		return "1588019834544\t27 Apr 2020 20:37:14\tbuildhost-01.example\t3";
	}
		
	// ============================================
	// getPackageBasic
	// ============================================
	public String getPackageBasic() {
		return "LC.ModelBank";
	}

    
	// ============================================
	// getPackageBasicStatic
	// ============================================
	public static String getPackageBasicStatic() {
		return "LC.ModelBank";
	}
	
	// ============================================
	// getImportBasic
	// ============================================
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

    
	// ============================================
	// getImportBasicStatic
	// ============================================
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";	
	}
}
