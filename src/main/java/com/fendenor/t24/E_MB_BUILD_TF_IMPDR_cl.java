/*
 * Narrows a drawings selection to drawings whose credit type is one of the LC types picked by a
 * fixed rule, by rewriting the @ID criterion of the ENQ_DATA selection record passed in. invoke
 * calls main, which runs INIT, GET_SELECTION_CRITERIA and PROCESS in turn. PROCESS queries
 * LC.TYPES, then FETCH_DRAWINGS_RECORDS calls CALL_DAS_DRAWINGS (and through it
 * GET_CURRENTVARIBLE_VALUE) to select drawings from the caller's criteria before filtering them.
 * The routines pass data only through instance fields and return -1 to go on, so their order
 * matters and a later routine may overwrite a field an earlier one filled. Data access goes
 * through lazily fetched session-cached components, and the routine object itself is cached in the
 * session and reused across calls.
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
 * Runs as a session-cached routine: INSTANCE returns the cached object or builds one, invoke runs
 * the routine once, and stack puts the object back so the next call reuses its variables.
 */
public class E_MB_BUILD_TF_IMPDR_cl extends jRunTime {

	/**
	 * Set on first use by getLC_Contract; the routine reads drawing records and the credit type
	 * field position through it.
	 */
	public component_LC_Contract_16_cl LC_Contract = null;

	/**
	 * Looks in the field first, then in the session component cache under "LC.Contract", and
	 * builds a new component only when the cache has none. The object returned by
	 * putComponentInCache is the one kept, so the cache decides which instance every routine
	 * shares.
	 */
	private component_LC_Contract_16_cl getLC_Contract() {
		if(LC_Contract != null) {
			return LC_Contract;
		}

   		LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
  		if(LC_Contract == null) {
   			LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract" , new component_LC_Contract_16_cl(getSession()));
   		}
		return LC_Contract;
	}

	public component_LC_ModelBank_16_cl LC_ModelBank = null;

	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if(LC_ModelBank != null) {
			return LC_ModelBank;
		}

   		LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
  		if(LC_ModelBank == null) {
   			LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank" , new component_LC_ModelBank_16_cl(getSession()));
   		}
		return LC_ModelBank;
	}

	public component_EB_Reports_15_cl EB_Reports = null;

	private component_EB_Reports_15_cl getEB_Reports() {
		if(EB_Reports != null) {
			return EB_Reports;
		}

   		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
  		if(EB_Reports == null) {
   			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports" , new component_EB_Reports_15_cl(getSession()));
   		}
		return EB_Reports;
	}

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Same lazy lookup under "EB.DataAccess"; PROCESS and CALL_DAS_DRAWINGS run their selections
	 * through the Das method of this component.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) {
			return EB_DataAccess;
		}

   		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
  		if(EB_DataAccess == null) {
   			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess" , new component_EB_DataAccess_17_cl(getSession()));
   		}
		return EB_DataAccess;
	}

	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The flag
	 * is only rechecked between sleeps, so returning can take up to one sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while( _inMove_ ) {
			this.move();
		}
	}

	public void move() {
		// An interrupt only cuts the current sleep short; the loop in keepMoving goes on until the
		// flag is cleared.
		try {Thread.sleep( 200 );}catch(InterruptedException ie ){}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	

	/**
	 * Loop control flags; each loop resets them to break false, continue false and loop true when
	 * it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this object; init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share the one lazily built parameter name array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables shared by the routines below. create allocates all of them except ENQ_DATA
	 * and the two System common entries, reset clears them for reuse, and release runs after every
	 * invoke.
	 */
	public jVar _MAT_REV = null;
	public jVar _DR_ID = null;
	public jVar _E_OPERAND = null;
	public jVar _DR_CURR = null;
	public jVar _DR_CCY = null;
	public jVar _LC_TYPE_POS = null;
	/**
	 * Bound in main to slot 0 of the SYSTEM.VARIABLE.COMMON block; the names here pair by position
	 * with the values in System_variableValues.
	 */
	public jVar _System_variableNames = null;
	public jVar _SELECTION_VALUES = null;
	public jVar _SELECTION_OPERANDS = null;
	public jVar _LC_TYPE_LIST = null;
	public jVar _ADV_CUST = null;
	public jVar _Y_CURR_VARIABLE = null;
	public jVar _Y_CURR = null;
	public jVar _MAT_POS = null;
	public jVar _DR_CUST = null;
	public jVar _POS = null;
	/**
	 * The single parameter, set from the caller's argument in invoke. Field 2 holds selection
	 * field names, field 3 operands and field 4 values, each multi-valued with one entry per
	 * criterion.
	 */
	public jVar _ENQ_DATA = null;
	public jVar _DR_TYPE = null;
	public jVar _Y_CURR_COUNT = null;
	public jVar _DR_ERR = null;
	public jVar _Y_CURR_VAL = null;
	public jVar _E_DATA = null;
	public jVar _Y_COUNT = null;
	public jVar _DR_POS = null;
	public jVar _R_DR_REC = null;
	public jVar _System_variableValues = null;
	public jVar _THE_LIST = null;
	public jVar _SELECTION_FIELDS = null;
	public jVar _CURR_POS = null;
	public jVar _ENQ_DATA_FIELDS = null;
	/**
	 * Collects matching drawing ids as values in field 1, then becomes one space-separated string.
	 */
	public jVar _DR_IDS = null;
	public jVar _THE_ARGS = null;
	public jVar _SELECTION_OPERAND = null;
	public jVar _ID_POS = null;
	public jVar _ID_OPERAND = null;

	/**
	 * Label numbers: main is 0, and subroutines 1 to 6 match getLabelName. Each routine returns
	 * LABEL_NULL (-1) to tell its caller to go on, and any other value is passed straight up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_FETCH_DRAWINGS_RECORDS = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_GET_SELECTION_CRITERIA = 4;
	protected static final int lbl_CALL_DAS_DRAWINGS = 5;
	protected static final int lbl_GET_CURRENTVARIBLE_VALUE = 6;

//***********************************************************
//***********************************************************
//*---------------------------------------------------------*
//*                                                         *
//*             Process                                     *
//*                                                         *
//*---------------------------------------------------------*
//***********************************************************
//***********************************************************

//***********************************************************
//*                                                         *
//*             "main" routine                              *
//*---------------------------------------------------------*

	protected int main() {

    // Both insert hooks return 0, and their results are not used.
    _l(44,true);
    INSERT__I__DAS_DRAWINGS();
    _l(45,true);
    INSERT__I__DAS_LC_TYPES();

    // Variables for per iteration based criteria selection
    if(_System_variableNames == null) {_System_variableNames=session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 0,"System.variableNames");}
    // Like the names binding just before it, this is fetched only while the field is null, so a
    // reused instance keeps the binding after its first run.
    if(_System_variableValues == null) {_System_variableValues=session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 1,"System.variableValues");}



    _l(54,180);
    // The three steps must run in this order: INIT empties the criteria, GET_SELECTION_CRITERIA
    // fills them from ENQ_DATA, and PROCESS selects and filters with them. A result other than -1
    // from any step ends main with that result.
    _Sys_PostGlobus=lbl_INIT();
    if(_Sys_PostGlobus != -1 ) {return _Sys_PostGlobus ;}

    ////
    ////* Get the selection criteria
    ////
    _l(55,180);
    _Sys_PostGlobus=lbl_GET_SELECTION_CRITERIA();
    if(_Sys_PostGlobus != -1 ) {return _Sys_PostGlobus ;}

    _l(56,180);
    _Sys_PostGlobus=lbl_PROCESS();
    if(_Sys_PostGlobus != -1 ) {return _Sys_PostGlobus ;}

    _l(57,257);
    // -1 tells invoke the routine ended normally; invoke then calls check rather than CB.
    _Sys_ReturnTo = -1;
    return -1;
	}

//***********************************************************
//*                                                         *
//*             "INIT" routine                              *
//*---------------------------------------------------------*

	protected int lbl_INIT() {

    // Empties criteria variables so a cached, reused instance does not carry values from an
    // earlier call into the selection.
    _l(64);set(_DR_ID,"");;
    _l(65);set(_DR_CURR,"");;
    _l(66);set(_DR_CUST,"");;
    _l(67);set(_ADV_CUST,"");;
    _l(68);set(_ID_OPERAND,"");;
    _l(69);set(_R_DR_REC,"");;
    _l(70);set(_DR_ERR,"");;
    _l(71);set(_DR_TYPE,"");;
    _l(72);set(_MAT_POS,"");;
    _l(73,257);
    _Sys_ReturnTo = -1;
    return -1;
	}

//***********************************************************
//*                                                         *
//*             "GET_SELECTION_CRITERIA" routine            *
//*---------------------------------------------------------*

	protected int lbl_GET_SELECTION_CRITERIA() {

    // Copies fields 2, 3 and 4 of ENQ_DATA: selection names, values and operands.
    _l(80);set(_ENQ_DATA_FIELDS,get(_ENQ_DATA,2,0,0));;
    _l(81);set(_E_DATA,get(_ENQ_DATA,4,0,0));;
    _l(82);set(_E_OPERAND,get(_ENQ_DATA,3,0,0));;
//* Turn value marks into field marks
    _l(84);CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_ENQ_DATA_FIELDS,null,null,null);
    // Names and values become field-delimited, so LOCATE returns a field number and get(x,pos,0,0)
    // reads the matching value. E_OPERAND stays value-delimited, so its entry is read as
    // get(E_OPERAND,1,pos,0). Example: names "@ID" VM "DRAW.CURRENCY" with values "X1" VM "USD"
    // put DRAW.CURRENCY at position 2 and give DR_CURR "USD".
    _l(85);CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_E_DATA,null,null,null);
    // A LOCATE result of 0 means the name was found. ID_POS keeps its position and is reused by
    // FETCH_DRAWINGS_RECORDS to write the @ID criterion back into ENQ_DATA.
    _l(87);switch (LOCATE("@ID",_ENQ_DATA_FIELDS,_ID_POS,1)) { 
		case 0: 
    	_l(88);set(_DR_ID,get(_E_DATA,_ID_POS,0,0));;
    	_l(89);set(_ID_OPERAND,get(_E_OPERAND,1,_ID_POS,0));;
	}
    _l(90);
    // POS is shared by the customer, drawing type and currency lookups because each value is
    // copied out at once. MAT_POS has its own variable because CALL_DAS_DRAWINGS reads the operand
    // at that position later.
    _l(92);switch (LOCATE("CUSTOMER.LINK",_ENQ_DATA_FIELDS,_POS,1)) { 
		case 0: 
    	_l(93);set(_DR_CUST,get(_E_DATA,_POS,0,0));;
	}
    _l(94);
    _l(96);switch (LOCATE("MATURITY.REVIEW",_ENQ_DATA_FIELDS,_MAT_POS,1)) { 
		case 0: 
    	_l(97);set(_MAT_REV,get(_E_DATA,_MAT_POS,0,0));;
	}
    _l(98);
    _l(100);switch (LOCATE("DRAWING.TYPE",_ENQ_DATA_FIELDS,_POS,1)) { 
		case 0: 
    	_l(101);set(_DR_TYPE,get(_E_DATA,_POS,0,0));;
	}
    _l(102);
    _l(104);switch (LOCATE("DRAW.CURRENCY",_ENQ_DATA_FIELDS,_POS,1)) { 
		case 0: 
    	_l(105);set(_DR_CURR,get(_E_DATA,_POS,0,0));;
	}
    _l(106);
    _l(108,257);
    _Sys_ReturnTo = -1;
    return -1;
	}

//***********************************************************
//*                                                         *
//*             "PROCESS" routine                           *
//*---------------------------------------------------------*

	protected int lbl_PROCESS() {

    // The LC.TYPES selection is fixed: IMPORT.EXPORT EQ I, and DOC.COLLECTION, CLEAN.CREDIT and
    // CLEAN.COLLECTION each NE YES. There is one value per criterion, in the same order across the
    // three variables.
    _l(118);set(_SELECTION_FIELDS,	op_cat("IMPORT.EXPORT",jAtVariable.VM).concat("DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION"));;
    _l(119);set(_SELECTION_OPERAND,	op_cat("EQ",jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE"));;
    _l(120);set(_SELECTION_VALUES,	op_cat("I",jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES"));;
// get the types of record
    _l(121);set(_THE_ARGS,1,0,0,_SELECTION_FIELDS);;
    // For this query, THE_ARGS holds names in field 1, operands in field 2 and values in field 3.
    _l(122);set(_THE_ARGS,2,0,0,_SELECTION_OPERAND);;
    _l(123);set(_THE_ARGS,3,0,0,_SELECTION_VALUES);;
    // THE_LIST goes into Das carrying 1, and after Das returns it is read as the list of type ids.
    // That list is copied to LC_TYPE_LIST before the drawings query reuses THE_LIST.
    _l(125);set(_THE_LIST,1);;
    _l(126);getEB_DataAccess().Das("LC.TYPES",_THE_LIST,_THE_ARGS,"");;
    _l(128);set(_LC_TYPE_LIST,_THE_LIST);;

    _l(129,180);
    // FETCH_DRAWINGS_RECORDS needs LC_TYPE_LIST, so it can only run after the type query.
    _Sys_PostGlobus=lbl_FETCH_DRAWINGS_RECORDS();
    if(_Sys_PostGlobus != -1 ) {return _Sys_PostGlobus ;}

    _l(130,257);
    _Sys_ReturnTo = -1;
    return -1;
	}

//***********************************************************
//*                                                         *
//*             "FETCH_DRAWINGS_RECORDS" routine            *
//*---------------------------------------------------------*

	protected int lbl_FETCH_DRAWINGS_RECORDS() {

    // CALL_DAS_DRAWINGS must run before the loop: it builds its criteria from DR_ID and DR_TYPE,
    // which the loop then overwrites with each record's id and credit type.
    _l(138,180);
    _Sys_PostGlobus=lbl_CALL_DAS_DRAWINGS();
    if(_Sys_PostGlobus != -1 ) {return _Sys_PostGlobus ;}

    _l(139);
    do {
    	_isContinue_=false;
    // REMOVE takes the next entry of THE_LIST into DR_ID and its delimiter code into DR_POS,
    // advancing through the list on each pass.
    _l(140);REMOVE(_DR_ID,_THE_LIST,_DR_POS);;

    // The loop ends only when the id joined with the delimiter code tests false, which happens at
    // the end of the list with an empty id. An empty id with more entries after it does not stop
    // the loop.
    _l(141);if(_isBreak_ || ! boolVal(op_cat(_DR_ID,_DR_POS)))break;
    // Reads the drawing record by id, with any read error placed in DR_ERR.
    _l(142);set(_R_DR_REC,getLC_Contract().tableDrawings(_DR_ID,_DR_ERR));;
    _l(143);set(_DR_TYPE,get(_R_DR_REC,getLC_Contract()._Drawings_TfDrLcCreditType,0,0));;
    _l(144);
    // Keeps the id only when the drawing's credit type is one of the selected LC type ids; <1,-1>
    // appends it as a new value.
    switch (LOCATE(_DR_TYPE,_LC_TYPE_LIST,_LC_TYPE_POS,1)) { 
		case 0: 
    _l(145);set(_DR_IDS,1,-1,0,_DR_ID);;
	}
    _l(146);
    _l(147);
    } while(!_isBreak_ && _loop_);
    _loop_= true;_isBreak_ = false;_isContinue_=false;

    // Example: ids "D1" VM "D2" become "D1 D2" and are written into value ID_POS of fields 2, 3
    // and 4 as @ID EQ "D1 D2", narrowing the selection to those ids. When no drawing matches, the
    // value written is empty.
    _l(149);CONVERT_STMT(jAtVariable.VM," ",_DR_IDS,null,null,null);
    _l(150);set(_ENQ_DATA,2,_ID_POS,0,"@ID");;
    _l(151);set(_ENQ_DATA,3,_ID_POS,0,"EQ");;
    _l(152);set(_ENQ_DATA,4,_ID_POS,0,_DR_IDS);;
    _l(153,257);
    _Sys_ReturnTo = -1;
    return -1;
	}

//***********************************************************
//*                                                         *
//*             "CALL_DAS_DRAWINGS" routine                 *
//*---------------------------------------------------------*

	protected int lbl_CALL_DAS_DRAWINGS() {

//*  Now read the drawings with id as the selection
    _l(161);set(_SELECTION_FIELDS,"");;
    _l(162);set(_SELECTION_VALUES,"");;
    _l(163);set(_THE_ARGS,"");;
    _l(164);set(_THE_LIST,"");;

    // Each filter is added only when its value is non-empty. It appends one name, one value and
    // one operand at the same value position of SELECTION_FIELDS, SELECTION_VALUES and
    // SELECTION_OPERANDS; the @ID filter keeps the operand the caller chose.
    _l(166);if(boolVal(op_ne(_DR_ID,"")))
	{
    _l(167);set(_SELECTION_FIELDS,1,-1,0,"@ID");;
    _l(168);set(_SELECTION_VALUES,1,-1,0,_DR_ID);;
    _l(169);set(_SELECTION_OPERANDS,1,-1,0,_ID_OPERAND);;
	}
    _l(170);

//*
    _l(172);if(boolVal(op_ne(_DR_CUST,"")))
	{
    _l(173);set(_SELECTION_FIELDS,1,-1,0,"CUSTOMER.LINK");;
    _l(174);set(_SELECTION_VALUES,1,-1,0,_DR_CUST);;
    _l(175);set(_SELECTION_OPERANDS,1,-1,0,"EQ");;
	}
    _l(176);

//*
    _l(178);if(boolVal(op_ne(_DR_CURR,"")))
	{
    _l(179);set(_SELECTION_FIELDS,1,-1,0,"DRAW.CURRENCY");;
    _l(180);set(_SELECTION_VALUES,1,-1,0,_DR_CURR);;
    _l(181);set(_SELECTION_OPERANDS,1,-1,0,"EQ");;
	}
    _l(182);

//*
    _l(184);if(boolVal(op_ne(_MAT_REV,"")))
	{
    // With operand RG the value holds two space-separated bounds, which become two MATURITY.REVIEW
    // criteria. Example: "100 200" becomes MATURITY.REVIEW GT 100 and MATURITY.REVIEW LT 200, with
    // both ends excluded.
    _l(185);if(boolVal(op_equal(get(_E_OPERAND,1,_MAT_POS,0),"RG")))
		{
    //*In this case the operator is "RG"
    _l(187);set(_SELECTION_FIELDS,1,-1,0,"MATURITY.REVIEW");;

    _l(188);set(_SELECTION_FIELDS,1,-1,0,"MATURITY.REVIEW");;
    _l(189);set(_SELECTION_VALUES,1,-1,0,FIELD(_MAT_REV," ",1));;
    _l(190);set(_SELECTION_VALUES,1,-1,0,FIELD(_MAT_REV," ",2));;
    _l(191);set(_SELECTION_OPERANDS,1,-1,0,"GT");;
    _l(192);set(_SELECTION_OPERANDS,1,-1,0,"LT");;
		}
    else
    //*Maturity Review
 
		 {
    _l(193);
    // Any other operand is passed through with the whole value.
    _l(194);set(_SELECTION_FIELDS,1,-1,0,"MATURITY.REVIEW");;
    _l(195);set(_SELECTION_VALUES,1,-1,0,_MAT_REV);;
    _l(196);set(_SELECTION_OPERANDS,1,-1,0,get(_E_OPERAND,1,_MAT_POS,0));
		}
    _l(197);
	}
    _l(198);

//* Try to introduce the selection on the Drawings type also
    _l(200);if(boolVal(op_ne(_DR_TYPE,"")))
	{
    // DR_TYPE here is the value read from ENQ_DATA; the loop in FETCH_DRAWINGS_RECORDS reuses the
    // variable afterwards.
    _l(201);set(_SELECTION_FIELDS,1,-1,0,"DRAWING.TYPE");;
    _l(202);set(_SELECTION_VALUES,1,-1,0,_DR_TYPE);;
    _l(203);set(_SELECTION_OPERANDS,1,-1,0,"EQ");;
	}
    _l(204);

//*  get the selection
    _l(206);if(boolVal(op_ne(_SELECTION_FIELDS,"")))
	{
    // With at least one criterion, !CURRENT placeholders are resolved first. THE_ARGS is then
    // built as names in field 1, values in field 2 and operands in field 3, an order that differs
    // from the LC.TYPES query.
    _l(208,180);
    _Sys_PostGlobus=lbl_GET_CURRENTVARIBLE_VALUE();
    if(_Sys_PostGlobus != -1 ) {return _Sys_PostGlobus ;}
    _l(212);set(_THE_ARGS,1,0,0,_SELECTION_FIELDS);;
    _l(213);set(_THE_ARGS,2,0,0,_SELECTION_VALUES);;
    _l(214);set(_THE_ARGS,3,0,0,_SELECTION_OPERANDS);;
    // THE_LIST carries 14 into Das and comes back holding the matching drawing ids.
    _l(215);set(_THE_LIST,14);;
    _l(216);getEB_DataAccess().Das("DRAWINGS",_THE_LIST,_THE_ARGS,"");;
	}
    else
	{
    _l(218);
    // With no criteria, THE_LIST carries the component's _DasAllIds value, and THE_ARGS stays
    // empty from the clearing above.
    _l(219);set(_THE_LIST,getEB_DataAccess()._DasAllIds);;
    _l(220);getEB_DataAccess().Das("DRAWINGS",_THE_LIST,_THE_ARGS,"");;
	}
    _l(221);

    _l(222,257);
    _Sys_ReturnTo = -1;
    return -1;
	}

//***********************************************************
//*                                                         *
//*             "GET_CURRENTVARIBLE_VALUE" routine          *
//*---------------------------------------------------------*

	protected int lbl_GET_CURRENTVARIBLE_VALUE() {

    // Counts the values. DCOUNT gives 0 for an empty string, but this routine is only called when
    // SELECTION_FIELDS is non-empty.
    _l(230);set(_Y_CURR_COUNT,DCOUNT(_SELECTION_VALUES,jAtVariable.VM));;
//Initializing Y.count variable 
    _l(232);jVar loopIndex = jVarFactory.get(1);
    // Runs Y_COUNT from 1 to Y_CURR_COUNT in steps of 1.
    while (_TestFor_(loopIndex,_Y_CURR_COUNT,1)) {
    	set(_Y_COUNT,loopIndex);
    	_isContinue_=false;
    // An 8-character prefix is exactly the length of "!CURRENT", so any value starting with that
    // text qualifies.
    _l(234);set(_Y_CURR,LEFT(get(_SELECTION_VALUES,1,_Y_COUNT,0),8));;
//*Getting the first 8 characters of the value.
    _l(236);if(boolVal(op_equal(_Y_CURR,"!CURRENT")))
	{
    _l(238);set(_Y_CURR_VARIABLE,get(_SELECTION_VALUES,1,_Y_COUNT,0));;
    // FIELD with "!" takes the text between the first and second "!". Example: "!CURRENTX" gives
    // "CURRENTX", which is then looked up in System_variableNames.
    _l(240);set(_Y_CURR_VARIABLE,FIELD(_Y_CURR_VARIABLE,"!",2,1));;
    set(_Y_CURR_VAL,"");
    // When the name is found, the value at the same position in System_variableValues is used.
    // Otherwise Y_CURR_VAL stays empty and the placeholder is replaced by an empty value.
    _l(242);switch (LOCATE(_Y_CURR_VARIABLE,_System_variableNames,_CURR_POS,1)) { 
			case 0: 
//*For getting the number of index.
    _l(244);set(_Y_CURR_VAL,get(_System_variableValues,_CURR_POS,0,0));;
//* value of the current variable, taken from the system variables
		}
    _l(246);
    // Writes back into the same value position so names, values and operands stay aligned.
    _l(248);set(_SELECTION_VALUES,1,_Y_COUNT,0,_Y_CURR_VAL);;
//*Write the values into the corresponding("Y.count" th.) value.  Example: CURR.NO EQ 2
	}
    _l(250);
    _l(252);
    set(loopIndex,_Y_COUNT);
    set(loopIndex,_inc2(_Y_COUNT,1));
    }
    // Resets the loop flags for the next loop.
    _loop_= true;_isBreak_ = false;_isContinue_=false;

    _l(254,257);
    _Sys_ReturnTo = -1;
    return -1;
	}

	public E_MB_BUILD_TF_IMPDR_cl() {
		super();
	}

	/**
	 * Accepts exactly one argument, the selection record. On NeedRestartException it restarts the
	 * runtime with the current ENQ_DATA, clears the restart flag, reallocates working variables
	 * with create and runs again, repeating until a run completes.
	 */
	public jVar invoke(Object... args) {
		if( args.length != 1 ) {
			throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.TF.IMPDR has 1 arguments ");
		}
		jVar retVal = null;
		while (true) {
			try {
				retVal = this.invoke(args[ 0 ]);
				break;
			} catch( NeedRestartException nre ) {
				this.invokeRestart("E_MB_BUILD_TF_IMPDR_cl" , false ,new jVar[] {_ENQ_DATA});
				super.setNeedRestart( false);
				this.create();
			}
		}
		return  retVal;
  	}

	/**
	 * Returns the session's cached object when there is one, without calling init. Otherwise it
	 * builds and initialises a fresh one, which is cached only later, by stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jrt = session.getRuntimeCache("E_MB_BUILD_TF_IMPDR_cl");
		if( jrt == null ) {
			jrt = new E_MB_BUILD_TF_IMPDR_cl();
			jrt.init(session);
		}
		return  jrt;
	}

	/**
	 * Caches obj in the session; only when the cache accepts it does the next init call reset
	 * instead of create.
	 */
	public void stack(E_MB_BUILD_TF_IMPDR_cl obj) {
		if( session.setRuntimeCache("E_MB_BUILD_TF_IMPDR_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}
  	/**
  	 * The routine's output is the rewritten ENQ_DATA; the value returned is _Sys_RetRoutine.
  	 */
  	public jVar invoke(Object _ENQ_DATA1) {

		_ENQ_DATA = toVarNoCache(_ENQ_DATA1);
		// Precision is saved here and restored after the run, so changes made during the run do
		// not carry over to the session.
		int precision = session.getPrecision();
		invokeStart("E_MB_BUILD_TF_IMPDR_cl" , false , new jVar[] {_ENQ_DATA});
		JBCCatchableException catchable = null;
		int resultat = 0;

       	try {
         	resultat = this.main();
       	} catch(JBCCatchableException jcex) {
         	// An error from main goes to lbl_CATCH__ERROR. The exception is kept for rethrow only
         	// when the handler returns Integer.MIN_VALUE, and an exception thrown by the handler
         	// replaces it.
         	try  {
           		if( this.lbl_CATCH__ERROR( ) == Integer.MIN_VALUE ) {
           			catchable = jcex;
           		}
         	} catch(JBCCatchableException jcex2) {
           		catchable = jcex2;
         	}
       	}

       	// A positive result is a label to continue at and goes to CB, which dispatches without the
       	// call-stack check; zero or negative results go to check.
       	if( resultat > 0 ) {
      		CB(resultat);
       	} else {
    	 	check(resultat);
       	}
       	// Cleanup runs before a kept exception is rethrown, so after a caught error the variables
       	// are still released, precision restored and the object cached.
       	this.release();
		invokeStop("E_MB_BUILD_TF_IMPDR_cl" , false , new jVar[] {_ENQ_DATA});
   		session.setPrecision(precision);
		this.stack(this);

       	if( catchable != null ) {
          	throw catchable;
       	}

    	return _Sys_RetRoutine ;
  	}

	/**
	 * BASIC name and line count; the static twins return the same constants for callers without an
	 * instance.
	 */
	public String getBASICName() {
		return "E.MB.BUILD.TF.IMPDR";
	}

	public static String getBASICNameStatic() {
		return "E.MB.BUILD.TF.IMPDR";
	}

	public int getNbLines() {
		return 128;
	}

	public static int getNbLinesStatic() {
		return 128;
	}

	/**
	 * Names use the routine's dotted spelling with a type tag in brackets. The two System entries
	 * are tagged as slots 0 and 1 of the common block, the same slots main binds.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[35];
			_varList_[  0] = "ADV.CUST(jVar)";
			_varList_[  1] = "CURR.POS(jVar)";
			_varList_[  2] = "DR.CCY(jVar)";
			_varList_[  3] = "DR.CURR(jVar)";
			_varList_[  4] = "DR.CUST(jVar)";
			_varList_[  5] = "DR.ERR(jVar)";
			_varList_[  6] = "DR.ID(jVar)";
			_varList_[  7] = "DR.IDS(jVar)";
			_varList_[  8] = "DR.POS(jVar)";
			_varList_[  9] = "DR.TYPE(jVar)";
			_varList_[ 10] = "E.DATA(jVar)";
			_varList_[ 11] = "E.OPERAND(jVar)";
			_varList_[ 12] = "ENQ.DATA(jVar)";
			_varList_[ 13] = "ENQ.DATA.FIELDS(jVar)";
			_varList_[ 14] = "ID.OPERAND(jVar)";
			_varList_[ 15] = "ID.POS(jVar)";
			_varList_[ 16] = "LC.TYPE.LIST(jVar)";
			_varList_[ 17] = "LC.TYPE.POS(jVar)";
			_varList_[ 18] = "MAT.POS(jVar)";
			_varList_[ 19] = "MAT.REV(jVar)";
			_varList_[ 20] = "POS(jVar)";
			_varList_[ 21] = "R.DR.REC(jVar)";
			_varList_[ 22] = "SELECTION.FIELDS(jVar)";
			_varList_[ 23] = "SELECTION.OPERAND(jVar)";
			_varList_[ 24] = "SELECTION.OPERANDS(jVar)";
			_varList_[ 25] = "SELECTION.VALUES(jVar)";
			_varList_[ 26] = "System.variableNames(Common:SYSTEM.VARIABLE.COMMON:0)";
			_varList_[ 27] = "System.variableValues(Common:SYSTEM.VARIABLE.COMMON:1)";
			_varList_[ 28] = "THE.ARGS(jVar)";
			_varList_[ 29] = "THE.LIST(jVar)";
			_varList_[ 30] = "Y.COUNT(jVar)";
			_varList_[ 31] = "Y.CURR(jVar)";
			_varList_[ 32] = "Y.CURR.COUNT(jVar)";
			_varList_[ 33] = "Y.CURR.VAL(jVar)";
			_varList_[ 34] = "Y.CURR.VARIABLE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a bracketed suffix such as "(jVar)" and maps the dotted name to a field name with
	 * jSystem.convertNameVar. It then looks for the field on this class and then on its direct
	 * superclass, using the field's own type; any failure returns "N/A".
	 */
	public String getVarValue(String nameVar) {

		int posBracket = nameVar.lastIndexOf("(");
		String whatToReturn = "jVar";
		// The test is posBracket > 0, so a name that starts with "(" is used whole.
		if( posBracket > 0 ) {
			nameVar.substring(posBracket + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, posBracket);
		}
		
		String realNameVar = jSystem.convertNameVar(nameVar);

		try{
			Field field;
			Class fieldClass = this.getClass();
			try {
				field = fieldClass.getDeclaredField(realNameVar);
				whatToReturn = field.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(realNameVar);
				whatToReturn = field.getType().getName();
			}

			if (whatToReturn.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (whatToReturn.equals("String")) {
				return (String)field.get(this);
			} else if ( ! whatToReturn.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception exception) {
				try {
					return (String)field.get(this);
				} catch (Exception exception2) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception exception3) {
						// nothing
					}
				}
			}
			return "N/A";
		} catch(Exception exception) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the bracket suffix of the name: "long" parses
	 * newValue, "String" stores it, and anything else sets the existing jVar. Example:
	 * "DR.ID(jVar)" sets the DR.ID variable. Any exception, including a bad number, returns "!
	 * Failure !".
	 */
	public String setVarValue(String nameVar, String newValue) {

		int posBracket = nameVar.lastIndexOf("(");
		String whatToReturn = "jVar";
		if (posBracket > 0) {
			whatToReturn = nameVar.substring(posBracket + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, posBracket);
		}
		String realNameVar = jSystem.convertNameVar(nameVar);

		try {
			Field field;
			Class fieldClass =  this.getClass();

			try {
				field = fieldClass.getDeclaredField(realNameVar);
			} catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(realNameVar);
			}

			if (whatToReturn.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (whatToReturn.equals("String")) {
				field.set(this, newValue);
				return newValue;
			} else {
				((jVar) field.get(this)).set(newValue);
				return newValue;
			}
		} catch( Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Hook called at the start of main; returns 0.
	 */
	public int INSERT__I__DAS_DRAWINGS() {return  0;}
	
	

	public int INSERT__I__DAS_LC_TYPES() {return  0;}

	/**
	 * A new object always has _NeedInitialise_ true, so create allocates the variables. Once stack
	 * has succeeded, reset clears the existing ones instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Entries match the cache keys the component getters use.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "EB.Reports";
			_componentList_[3] = "EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	 * ENQ_DATA and the two System common entries are left out: invoke supplies the first, and main
	 * binds the others.
	 */
	public void create() {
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
		_MAT_POS = jVarFactory.get();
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
		_CURR_POS = jVarFactory.get();
		_ENQ_DATA_FIELDS = jVarFactory.get();
		_DR_IDS = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_SELECTION_OPERAND = jVarFactory.get();
		_ID_POS = jVarFactory.get();
		_ID_OPERAND = jVarFactory.get();
	}

	/**
	 * Covers the same variables as create, each of which must already exist, so reset only works
	 * after create.
	 */
	public void reset() {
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
		_MAT_POS.reset();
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
		_CURR_POS.reset();
		_ENQ_DATA_FIELDS.reset();
		_DR_IDS.reset();
		_THE_ARGS.reset();
		_SELECTION_OPERAND.reset();
		_ID_POS.reset();
		_ID_OPERAND.reset();
	}

	/**
	 * Unlike reset and release, this also clears ENQ_DATA.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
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
		_MAT_POS.CLEAR();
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
		_CURR_POS.CLEAR();
		_ENQ_DATA_FIELDS.CLEAR();
		_DR_IDS.CLEAR();
		_THE_ARGS.CLEAR();
		_SELECTION_OPERAND.CLEAR();
		_ID_POS.CLEAR();
		_ID_OPERAND.CLEAR();
	}

	/**
	 * Called at the end of every invoke; ENQ_DATA is not released here.
	 */
	public void release() {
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
		_MAT_POS.release();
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
		_CURR_POS.release();
		_ENQ_DATA_FIELDS.release();
		_DR_IDS.release();
		_THE_ARGS.release();
		_SELECTION_OPERAND.release();
		_ID_POS.release();
		_ID_OPERAND.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With test_integrity, the call stack is checked under "-gs:" plus the label name, and a
	 * failed check sets the session state and the label to LABEL_EXIT. Only main is dispatched;
	 * any other label leaves rab at LABEL_NULL or LABEL_EXIT, and the result goes to check.
	 */
	protected void GOSUB(int label, boolean test_integrity) {
		int rab = LABEL_NULL;
		if (test_integrity)
		{
			try {
				checkCallStack("-gs:" + getLabelName(label) );
			} catch(Exception cse) {
				// GOTO exit loop
				session.setStateSubroutine(LABEL_EXIT);
				rab = label = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
		 	rab = main();
			break;

		};

		check(rab);

	}

	/**
	 * Continuation entry used by invoke; skips the call-stack check.
	 */
	protected void CB(int label) {
	   	GOSUB(label, false);
  	}

	/**
	 * Names for labels 1 to 6, used in the call-stack check; main and unknown labels give an empty
	 * name.
	 */
	private String getLabelName(int label) {
		if ( label ==    1) {	return "FETCH_DRAWINGS_RECORDS";}
		if ( label ==    2) {	return "INIT";}
		if ( label ==    3) {	return "PROCESS";}
		if ( label ==    4) {	return "GET_SELECTION_CRITERIA";}
		if ( label ==    5) {	return "CALL_DAS_DRAWINGS";}
		if ( label ==    6) {	return "GET_CURRENTVARIBLE_VALUE";}
		return "";
	}

	/**
	 * Shares the static array with getParamListStatic; the single name matches the one argument
	 * invoke accepts.
	 */
	public String[] getParamList() {
		if( _paramList_ == null ) {
			_paramList_ = new String[1];
			_paramList_[ 0 ] = "ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * Returns the current ENQ_DATA object in a new one-element array.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ENQ_DATA };
	}

    public static String[] getParamListStatic() {
        if( _paramList_ == null ) {
            _paramList_ = new String[1];
            _paramList_[ 0 ] = "ENQ.DATA";
        }
        return _paramList_;
    }

	/**
	 * Collects public fields whose names start with the prefix, strips it and turns underscores
	 * into dots, joining the results with field marks. No match gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		final String startWith = "_h__i__d__d__e__n__fields_";
		
		boolean first = true;
		
		for(Field field:this.getClass().getFields()) {
			if(field.getName().startsWith(startWith)) {
				if(!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(field.getName().substring(startWith.length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the name mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks. A missing field or any other error yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structureNameString = structureName.toString();
		StringBuilder ret = new StringBuilder();
		
		try {
			Field datastructFields = 
			this.getClass().getField("_h__i__d__d__e__n__fields_" +
							structureNameString.replace('.', '_'));
			
			if(datastructFields != null) {
				String fields[] = (String []) datastructFields.get(null);
				
				boolean first = true;				
				for(String field : fields) {
					if(!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(field);
				}
			}
		} catch(Exception e) {
		}
		
		return  jVarFactory.get(ret.toString());
	}

	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	/**
	 * Source location constant; the instance and static forms must stay identical.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.IMPDR.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.IMPDR.b";
	}

	public String getCompileInfo() {
		return "1588019834596\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019834596\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "LC.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "LC.ModelBank";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the string "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
