/*
 * Rewrites an enquiry's selection data so that it names only letter-of-credit records whose type
 * passes a fixed type filter. invoke stores the ENQ.DATA argument and runs main, which empties the
 * filter holders (INIT), reads the user's criteria out of ENQ.DATA (GET.SELECTION.CRITERIA), and
 * in PROCESS asks Das for the LC.TYPES ids and then, through FETCH.LC.RECORDS and
 * CALL.DAS.LETTER.OF.CREDIT, for the LETTER.OF.CREDIT ids. The ids whose record type is in the
 * type list are written back into ENQ.DATA as one @ID EQ criterion. The label methods share state
 * only through the jVar fields, so they must run in main's order. After each call the instance is
 * offered to the session runtime cache for reuse.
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
 * Runs as a jRunTime routine with one parameter; the working variables are public jVar fields so
 * that getVarValue and setVarValue can reach them by reflection.
 */
public class E_MB_BUILD_TF_EXPLCOS_cl extends jRunTime {

/**
 * Component handles start null and are filled on first use by the private getters from the
 * session's component cache.
 */
public component_LC_Contract_16_cl LC_Contract = null;
public component_LC_ModelBank_16_cl LC_ModelBank = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;

/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;


/**
 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears _inMove_;
 * an interrupt during the sleep is ignored, so only stopMoving ends the wait.
 */
public void keepMoving() {
  _inMove_ = true;
  while (_inMove_) {
    move();
  }
}


public void move() {
  try {
    Thread.sleep(200);
  }
  catch (InterruptedException e) {
  }
}


public void stopMoving() {
  _inMove_ = false;
}

/**
 * Loop control flags for the LOOP and FOR blocks; once a loop ends they go back to break false,
 * continue false and loop true, so the next loop starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * init uses this flag to choose between create, which builds fresh jVars, and reset, which reuses
 * them; stack clears it once the session accepts the instance.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so the parameter-name array is shared by all instances and built once by getParamList or
 * getParamListStatic.
 */
private static String[] _paramList_ = null;

public  jVar _E_OPERAND;
public  jVar _LC_IDS;
public  jVar _LC_TYPE_POS;
public  jVar _System_variableNames;
public  jVar _ADV_EXP_DATE;
public  jVar _LC_CURR;
public  jVar _SELECTION_VALUES;
public  jVar _SELECTION_OPERANDS;
public  jVar _ISS_BK_NUM;
public  jVar _R_LC_REC;
public  jVar _LC_TYPE_LIST;
public  jVar _Y_CURR_VARIABLE;
public  jVar _Y_CURR;
public  jVar _POS;
public  jVar _ENQ_DATA;
public  jVar _Y_CURR_COUNT;
public  jVar _Y_CURR_VAL;
public  jVar _E_DATA;
public  jVar _Y_COUNT;
public  jVar _LC_TYPE;
public  jVar _EXP_DATE;
public  jVar _System_variableValues;
public  jVar _THE_LIST;
public  jVar _LC_BEN;
public  jVar _LC_ERR;
public  jVar _LC_POS;
public  jVar _SELECTION_FIELDS;
public  jVar _LC_ID;
public  jVar _LC_AMT;
public  jVar _CURR_POS;
public  jVar _ENQ_DATA_FIELDS;
public  jVar _THE_ARGS;
public  jVar _SELECTION_OPERAND;
public  jVar _ID_OPERAND;

  // Label definition

protected static final int LABEL_EXIT                   = -3;
protected static final int LABEL_STOP                   = -2;
/**
 * Each label method returns LABEL_NULL for a normal RETURN; the caller passes any other value
 * straight up, so main returns it to invoke.
 */
protected static final int LABEL_NULL                   = -1;
  // label : main
protected static final int main                         = 0;
  // label : FETCH_LC_RECORDS
protected static final int lbl_FETCH_LC_RECORDS         = 1;
  // label : CALL_DAS_LETTER_OF_CREDIT
protected static final int lbl_CALL_DAS_LETTER_OF_CREDIT = 2;
  // label : INIT
protected static final int lbl_INIT                     = 3;
  // label : PROCESS
protected static final int lbl_PROCESS                  = 4;
  // label : GET_SELECTION_CRITERIA
protected static final int lbl_GET_SELECTION_CRITERIA   = 5;
  // label : GET_CURRENTVARIBLE_VALUE
protected static final int lbl_GET_CURRENTVARIBLE_VALUE = 6;

/**
 * Runs the insert hooks, binds the two common variables, then INIT, GET.SELECTION.CRITERIA and
 * PROCESS in turn, stopping early if one returns anything other than LABEL_NULL.
 */
protected int main() { 
  _l(41,true);  // $INSERT I_DAS.LETTER.OF.CREDIT
  INSERT__I__DAS_LETTER_OF_CREDIT();
  _l(42,true);  // $INSERT I_DAS.LC.TYPES
  INSERT__I__DAS_LC_TYPES();
  // The commons are fetched from the session only while the fields are still null, so a reused
  // instance keeps the references from an earlier call; slot 0 holds the variable names and slot 1
  // the values at matching positions.
  if( _System_variableNames==null ) {
  _System_variableNames = session.getCommonNamed("SYSTEM.VARIABLE.COMMON",0,"System.variableNames");
  }
  if( _System_variableValues==null ) {
  _System_variableValues = session.getCommonNamed("SYSTEM.VARIABLE.COMMON",1,"System.variableValues");
  }
  // INIT has to run before GET.SELECTION.CRITERIA because a criterion missing from ENQ.DATA leaves
  // its holder untouched; without the reset, a value from an earlier call on a cached instance
  // would still filter.
  _l(50,180);  // GOSUB INIT
  _Sys_PostGlobus = lbl_INIT();
  if ( _Sys_PostGlobus!=LABEL_NULL ) {return _Sys_PostGlobus;}
  _l(51,180);  // GOSUB GET.SELECTION.CRITERIA
  _Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA();
  if ( _Sys_PostGlobus!=LABEL_NULL ) {return _Sys_PostGlobus;}
  _l(52,180);  // GOSUB PROCESS
  _Sys_PostGlobus = lbl_PROCESS();
  if ( _Sys_PostGlobus!=LABEL_NULL ) {return _Sys_PostGlobus;}
  _l(54,257);  // RETURN
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
} 

/**
 * Empties each single-value criterion holder, along with the record and error variables, so that
 * an absent criterion reads as empty.
 */
protected int lbl_INIT() { 
  _l(61);  // LC.ID   =  ""
  set(_LC_ID,"");
  _l(62);  // ISS.BK.NUM = ""
  set(_ISS_BK_NUM,"");
  _l(63);  // LC.AMT = ""
  set(_LC_AMT,"");
  _l(64);  // LC.CURR = ""
  set(_LC_CURR,"");
  _l(65);  // LC.BEN  =  ""
  set(_LC_BEN,"");
  _l(66);  // ADV.EXP.DATE  =  ""
  set(_ADV_EXP_DATE,"");
  _l(67);  // EXP.DATE  =  ""
  set(_EXP_DATE,"");
  _l(68);  // ID.OPERAND = ""
  set(_ID_OPERAND,"");
  _l(69);  // R.LC.REC = ""
  set(_R_LC_REC,"");
  _l(70);  // LC.ERR = ""
  set(_LC_ERR,"");
  _l(71,257);  // RETURN
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
} 

protected int lbl_GET_SELECTION_CRITERIA() { 
  _l(78);  // ENQ.DATA.FIELDS = ENQ.DATA<2>
  set(_ENQ_DATA_FIELDS,get(_ENQ_DATA,2,0,0));
  _l(79);  // E.DATA     = ENQ.DATA<4>
  set(_E_DATA,get(_ENQ_DATA,4,0,0));
  _l(80);  // E.OPERAND  = ENQ.DATA<3>
  set(_E_OPERAND,get(_ENQ_DATA,3,0,0));
  // Turning value marks into field marks makes each criterion its own attribute, so the POS that
  // LOCATE finds in ENQ.DATA.FIELDS picks the matching entry of E.DATA and E.OPERAND through
  // get(...,POS,0,0).
  _l(82);  // CONVERT @VM TO @FM IN ENQ.DATA.FIELDS
  CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_ENQ_DATA_FIELDS,null,null,null);
  _l(83);  // CONVERT @VM TO @FM IN E.DATA
  CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_E_DATA,null,null,null);
  // CONVERT @VM TO @FM IN E.OPERAND
  CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_E_OPERAND,null,null,null);
  // LOCATE returns 0 on a match, the only case handled; if the name is absent, the holder keeps
  // its empty INIT value. Only @ID keeps the user's operand, because every other criterion is
  // later sent as EQ.
  _l(85);  // LOCATE "@ID" IN ENQ.DATA.FIELDS SETTING POS THEN
  switch (LOCATE("@ID",_ENQ_DATA_FIELDS,_POS,1)) {
    case 0: 
      _l(86);  // LC.ID = E.DATA<POS>
      set(_LC_ID,get(_E_DATA,_POS,0,0));
      _l(87);  // ID.OPERAND = E.OPERAND<POS>
      set(_ID_OPERAND,get(_E_OPERAND,_POS,0,0));
  }
  _l(88);  // END
  _l(90);  // LOCATE "ISSUING.BANK.NO" IN ENQ.DATA.FIELDS SETTING POS THEN
  switch (LOCATE("ISSUING.BANK.NO",_ENQ_DATA_FIELDS,_POS,1)) {
    case 0: 
      _l(91);  // ISS.BK.NUM = E.DATA<POS>
      set(_ISS_BK_NUM,get(_E_DATA,_POS,0,0));
  }
  _l(92);  // END
  _l(94);  // LOCATE "LC.AMOUNT" IN ENQ.DATA.FIELDS SETTING POS THEN
  switch (LOCATE("LC.AMOUNT",_ENQ_DATA_FIELDS,_POS,1)) {
    case 0: 
      _l(95);  // LC.AMT = E.DATA<POS>
      set(_LC_AMT,get(_E_DATA,_POS,0,0));
  }
  _l(96);  // END
  _l(98);  // LOCATE "LC.CURRENCY" IN ENQ.DATA.FIELDS SETTING POS THEN
  switch (LOCATE("LC.CURRENCY",_ENQ_DATA_FIELDS,_POS,1)) {
    case 0: 
      _l(99);  // LC.CURR = E.DATA<POS>
      set(_LC_CURR,get(_E_DATA,_POS,0,0));
  }
  _l(100);  // END
  _l(102);  // LOCATE "BENEFICIARY.CUSTNO" IN ENQ.DATA.FIELDS SETTING POS THEN
  switch (LOCATE("BENEFICIARY.CUSTNO",_ENQ_DATA_FIELDS,_POS,1)) {
    case 0: 
      _l(103);  // LC.BEN = E.DATA<POS>
      set(_LC_BEN,get(_E_DATA,_POS,0,0));
  }
  _l(104);  // END
  _l(106);  // LOCATE "ADVICE.EXPIRY.DATE" IN ENQ.DATA.FIELDS SETTING POS THEN
  switch (LOCATE("ADVICE.EXPIRY.DATE",_ENQ_DATA_FIELDS,_POS,1)) {
    case 0: 
      _l(107);  // ADV.EXP.DATE = E.DATA<POS>
      set(_ADV_EXP_DATE,get(_E_DATA,_POS,0,0));
  }
  _l(108);  // END
  _l(110);  // LOCATE "EXPIRY.DATE" IN ENQ.DATA.FIELDS SETTING POS THEN
  switch (LOCATE("EXPIRY.DATE",_ENQ_DATA_FIELDS,_POS,1)) {
    case 0: 
      _l(111);  // EXP.DATE = E.DATA<POS>
      set(_EXP_DATE,get(_E_DATA,_POS,0,0));
  }
  _l(112);  // END
  _l(113,257);  // RETURN
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
} 

protected int lbl_PROCESS() { 
  // The LC.TYPES query uses fixed criteria: IMPORT.EXPORT EQ E, and DOC.COLLECTION, CLEAN.CREDIT
  // and CLEAN.COLLECTION each NE YES. They are held as three value-mark lists aligned by position.
  _l(120);  // SELECTION.FIELDS    = "IMPORT.EXPORT":@VM:"DOC.COLLECTION":@VM:"CLEAN.CREDIT":@VM:"CLEAN.COLLECTION"
  set(_SELECTION_FIELDS,op_cat("IMPORT.EXPORT",jAtVariable.VM).concat("DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION"));
  _l(121);  // SELECTION.OPERAND   = "EQ":@VM:"NE":@VM:"NE":@VM:"NE"
  set(_SELECTION_OPERAND,op_cat("EQ",jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE"));
  _l(122);  // SELECTION.VALUES    = "E":@VM:"YES":@VM:"YES":@VM:"YES"
  set(_SELECTION_VALUES,op_cat("E",jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES"));
  // Attribute 1 holds the field names, 2 the operands and 3 the values, each as one value-mark
  // list.
  _l(123);  // THE.ARGS<1> = SELECTION.FIELDS
  set(_THE_ARGS,1,0,0,_SELECTION_FIELDS);
  _l(124);  // THE.ARGS<2> = SELECTION.OPERAND
  set(_THE_ARGS,2,0,0,_SELECTION_OPERAND);
  _l(125);  // THE.ARGS<3> = SELECTION.VALUES
  set(_THE_ARGS,3,0,0,_SELECTION_VALUES);
  _l(126);  // THE.LIST = 1
  set(_THE_LIST,1);
  // Das gets THE.LIST holding 1 plus the argument record; after the call THE.LIST is taken as the
  // type id list and copied to LC.TYPE.LIST, because FETCH.LC.RECORDS reuses THE.LIST for contract
  // ids.
  _l(127);  // CALL EB.DataAccess.Das("LC.TYPES", THE.LIST, THE.ARGS, "")
  getEB_DataAccess().Das("LC.TYPES",_THE_LIST,_THE_ARGS,"");
  _l(128);  // LC.TYPE.LIST     =   THE.LIST
  set(_LC_TYPE_LIST,_THE_LIST);
  _l(129,180);  // GOSUB FETCH.LC.RECORDS
  _Sys_PostGlobus = lbl_FETCH_LC_RECORDS();
  if ( _Sys_PostGlobus!=LABEL_NULL ) {return _Sys_PostGlobus;}
  _l(130,257);  // RETURN
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
} 

protected int lbl_FETCH_LC_RECORDS() { 
  _l(138,180);  // GOSUB CALL.DAS.LETTER.OF.CREDIT
  _Sys_PostGlobus = lbl_CALL_DAS_LETTER_OF_CREDIT();
  if ( _Sys_PostGlobus!=LABEL_NULL ) {return _Sys_PostGlobus;}
  _l(139);  // LOOP 
   do { _isContinue_ = false;
  _l(140);  // REMOVE LC.ID FROM THE.LIST SETTING LC.POS
  // REMOVE walks THE.LIST one id per pass and keeps its place between passes; LC.POS is set to the
  // delimiter that followed the id, and to 0 at the end of the list.
  REMOVE(_LC_ID,_THE_LIST,_LC_POS);
  _l(141);  // WHILE LC.ID:LC.POS DO 
  // The test is on LC.ID:LC.POS, so an empty id followed by a delimiter does not end the loop; at
  // the end of the list an empty id with LC.POS 0 gives "0", which is false.
  if ( !_isBreak_ && boolVal(op_cat(_LC_ID,_LC_POS)) ) {
  _l(142);  // R.LC.REC = LC.Contract.LetterOfCredit(LC.ID, LC.ERR)
  set(_R_LC_REC,getLC_Contract().tableLetterOfCredit(_LC_ID,_LC_ERR));
  _l(143);  // LC.TYPE           =   R.LC.REC<LC.LC.TYPE>
  set(_LC_TYPE,get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));
  _l(144);  // LOCATE LC.TYPE IN LC.TYPE.LIST SETTING LC.TYPE.POS THEN
  // A type must match a whole value of LC.TYPE.LIST; on a match the id is added as a new value of
  // LC.IDS, and an id listed twice in THE.LIST is kept twice.
  switch (LOCATE(_LC_TYPE,_LC_TYPE_LIST,_LC_TYPE_POS,1)) {
    case 0: 
      _l(145);  // LC.IDS<1,-1> = LC.ID
      set(_LC_IDS,1,-1,0,_LC_ID);
  }
  _l(146);  // END
  _l(147);  // REPEAT
  } else break;
  } while (( ! _isBreak_ && _loop_));
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  // Value marks become spaces, so kept ids A]B]C are sent as the single value "A B C".
  _l(149);  // CONVERT @VM TO " " IN LC.IDS 
  CONVERT_STMT(jAtVariable.VM," ",_LC_IDS,null,null,null);
  // Only the @ID criterion of ENQ.DATA, or the first criterion when there is none, is
  // overwritten with @ID EQ and the id list. The other criteria stay in ENQ.DATA as they were.
  _l(150);  // ENQ.DATA<2,POS> = "@ID"
  if (LOCATE("@ID",_ENQ_DATA,2,1,0,null,null,_POS,1) != 0) set(_POS, 1);
  set(_ENQ_DATA,2,_POS,0,"@ID");
  _l(151);  // ENQ.DATA<3,POS> = "EQ"
  set(_ENQ_DATA,3,_POS,0,"EQ");
  _l(152);  // ENQ.DATA<4,POS> = LC.IDS
  set(_ENQ_DATA,4,_POS,0,_LC_IDS);
  _l(153,257);  // RETURN
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
} 

/**
 * Builds the LETTER.OF.CREDIT query from each non-empty criterion, adding field, value and operand
 * with <1,-1> so that the three lists stay aligned; e.g. only LC.CURR set to USD gives fields
 * LC.CURRENCY, values USD and operands EQ.
 */
protected int lbl_CALL_DAS_LETTER_OF_CREDIT() { 
  _l(160);  // SELECTION.FIELDS = ""
  set(_SELECTION_FIELDS,"");
  _l(161);  // SELECTION.VALUES = ""
  set(_SELECTION_VALUES,"");
  _l(162);  // THE.ARGS = ""
  set(_THE_ARGS,"");
  _l(163);  // THE.LIST = ""
  set(_THE_LIST,"");
  _l(164);  // IF LC.ID NE "" THEN
  if ( boolVal(op_ne(_LC_ID,"")) ) {
  _l(165);  // SELECTION.FIELDS<1,-1>   = "@ID"
  set(_SELECTION_FIELDS,1,-1,0,"@ID");
  _l(166);  // SELECTION.VALUES<1,-1>   = LC.ID
  set(_SELECTION_VALUES,1,-1,0,_LC_ID);
  _l(167);  // SELECTION.OPERANDS<1,-1> = ID.OPERAND
  set(_SELECTION_OPERANDS,1,-1,0,_ID_OPERAND);
  }
  _l(168);  // END
  _l(170);  // IF ISS.BK.NUM NE "" THEN
  if ( boolVal(op_ne(_ISS_BK_NUM,"")) ) {
  _l(171);  // SELECTION.FIELDS<1,-1>   = "ISSUING.BANK.NO"
  set(_SELECTION_FIELDS,1,-1,0,"ISSUING.BANK.NO");
  _l(172);  // SELECTION.VALUES<1,-1>   = ISS.BK.NUM
  set(_SELECTION_VALUES,1,-1,0,_ISS_BK_NUM);
  _l(173);  // SELECTION.OPERANDS<1,-1> = "EQ"
  set(_SELECTION_OPERANDS,1,-1,0,"EQ");
  }
  _l(174);  // END
  _l(176);  // IF LC.BEN NE "" THEN
  if ( boolVal(op_ne(_LC_BEN,"")) ) {
  _l(177);  // SELECTION.FIELDS<1,-1>   = "BENEFICIARY.CUSTNO"
  set(_SELECTION_FIELDS,1,-1,0,"BENEFICIARY.CUSTNO");
  _l(178);  // SELECTION.VALUES<1,-1>   = LC.BEN
  set(_SELECTION_VALUES,1,-1,0,_LC_BEN);
  _l(179);  // SELECTION.OPERANDS<1,-1> = "EQ"
  set(_SELECTION_OPERANDS,1,-1,0,"EQ");
  }
  _l(180);  // END
  _l(182);  // IF LC.CURR NE "" THEN
  if ( boolVal(op_ne(_LC_CURR,"")) ) {
  _l(183);  // SELECTION.FIELDS<1,-1>   = "LC.CURRENCY"
  set(_SELECTION_FIELDS,1,-1,0,"LC.CURRENCY");
  _l(184);  // SELECTION.VALUES<1,-1>   = LC.CURR
  set(_SELECTION_VALUES,1,-1,0,_LC_CURR);
  _l(185);  // SELECTION.OPERANDS<1,-1> = "EQ"
  set(_SELECTION_OPERANDS,1,-1,0,"EQ");
  }
  _l(186);  // END
  _l(188);  // IF LC.AMT NE "" THEN
  if ( boolVal(op_ne(_LC_AMT,"")) ) {
  _l(189);  // SELECTION.FIELDS<1,-1>   = "LC.AMOUNT"
  set(_SELECTION_FIELDS,1,-1,0,"LC.AMOUNT");
  _l(190);  // SELECTION.VALUES<1,-1>   = LC.AMT
  set(_SELECTION_VALUES,1,-1,0,_LC_AMT);
  _l(191);  // SELECTION.OPERANDS<1,-1> = "EQ"
  set(_SELECTION_OPERANDS,1,-1,0,"EQ");
  }
  _l(192);  // END
  _l(194);  // IF ADV.EXP.DATE NE "" THEN
  if ( boolVal(op_ne(_ADV_EXP_DATE,"")) ) {
  _l(195);  // SELECTION.FIELDS<1,-1>   = "ADVICE.EXPIRY.DATE"
  set(_SELECTION_FIELDS,1,-1,0,"ADVICE.EXPIRY.DATE");
  _l(196);  // SELECTION.VALUES<1,-1>   = ADV.EXP.DATE
  set(_SELECTION_VALUES,1,-1,0,_ADV_EXP_DATE);
  _l(197);  // SELECTION.OPERANDS<1,-1> = "EQ"
  set(_SELECTION_OPERANDS,1,-1,0,"EQ");
  }
  _l(198);  // END
  _l(200);  // IF EXP.DATE NE "" THEN
  if ( boolVal(op_ne(_EXP_DATE,"")) ) {
  _l(201);  // SELECTION.FIELDS<1,-1>   = "EXPIRY.DATE"
  set(_SELECTION_FIELDS,1,-1,0,"EXPIRY.DATE");
  _l(202);  // SELECTION.VALUES<1,-1>   = EXP.DATE
  set(_SELECTION_VALUES,1,-1,0,_EXP_DATE);
  _l(203);  // SELECTION.OPERANDS<1,-1> = "EQ"
  set(_SELECTION_OPERANDS,1,-1,0,"EQ");
  }
  _l(204);  // END
  // With at least one criterion, !CURRENT values are resolved first and the query runs with
  // THE.LIST set to 17. With none, THE.LIST takes DasAllIds and THE.ARGS stays empty.
  _l(206);  // IF SELECTION.FIELDS NE "" THEN
  if ( boolVal(op_ne(_SELECTION_FIELDS,"")) ) {
  _l(208,180);  // GOSUB GET.CURRENTVARIBLE.VALUE
  _Sys_PostGlobus = lbl_GET_CURRENTVARIBLE_VALUE();
  if ( _Sys_PostGlobus!=LABEL_NULL ) {return _Sys_PostGlobus;}
  _l(212);  // THE.ARGS<1> = SELECTION.FIELDS
  set(_THE_ARGS,1,0,0,_SELECTION_FIELDS);
  _l(213);  // THE.ARGS<2> = SELECTION.VALUES
  set(_THE_ARGS,2,0,0,_SELECTION_VALUES);
  _l(214);  // THE.ARGS<3> = SELECTION.OPERANDS
  set(_THE_ARGS,3,0,0,_SELECTION_OPERANDS);
  _l(215);  // THE.LIST = 17
  set(_THE_LIST,17);
  _l(216);  // CALL EB.DataAccess.Das("LETTER.OF.CREDIT", THE.LIST, THE.ARGS, "")
  getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,"");
  }
  else {
  _l(217);  // ELSE
  _l(218);  // THE.LIST = EB.DataAccess.DasAllIds
  set(_THE_LIST,getEB_DataAccess()._DasAllIds);
  _l(219);  // CALL EB.DataAccess.Das("LETTER.OF.CREDIT", THE.LIST, THE.ARGS, "")
  getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,"");
  }
  _l(220);  // END
  _l(221,257);  // RETURN
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
} 

/**
 * Replaces each selection value whose first 8 characters are !CURRENT with the value of the named
 * system variable; e.g. !CURRENT.X becomes the entry of System.variableValues at the position
 * where CURRENT.X sits in System.variableNames.
 */
protected int lbl_GET_CURRENTVARIBLE_VALUE() { 
  _l(229);  // Y.CURR.COUNT = DCOUNT(SELECTION.VALUES, @VM) 
  set(_Y_CURR_COUNT,DCOUNT(_SELECTION_VALUES,jAtVariable.VM));
  _l(231);  // FOR Y.COUNT = 1 TO Y.CURR.COUNT
  // The counter starts at 1 and _TestFor_ checks it against Y.CURR.COUNT before each pass; DCOUNT
  // of an empty list is 0.
  jVar vi= jVarFactory.get(1);
  while(_TestFor_(vi,_Y_CURR_COUNT,1)) {
  set(_Y_COUNT,vi);
      { _isContinue_ = false;
    {
  _l(233);  // Y.CURR = SELECTION.VALUES<1,Y.COUNT>[1,8]
  set(_Y_CURR,LEFT(get(_SELECTION_VALUES,1,_Y_COUNT,0),8));
  _l(235);  // IF Y.CURR EQ "!CURRENT" THEN
  if ( boolVal(op_equal(_Y_CURR,"!CURRENT")) ) {
  _l(237);  // Y.CURR.VARIABLE = SELECTION.VALUES<1,Y.COUNT>
  set(_Y_CURR_VARIABLE,get(_SELECTION_VALUES,1,_Y_COUNT,0));
  // FIELD keeps only the text between the first and second "!", so "!CURRENT.X!Y" also gives
  // CURRENT.X.
  _l(239);  // Y.CURR.VARIABLE = FIELD(Y.CURR.VARIABLE,"!", 2, 1)
  set(_Y_CURR_VARIABLE,FIELD(_Y_CURR_VARIABLE,"!",2,1));
  // Y.CURR.VAL is emptied before the search, so a name that is not found writes an empty value in
  // place of the previous match.
  _l(241);  // LOCATE Y.CURR.VARIABLE IN System.variableNames SETTING CURR.POS THEN
  set(_Y_CURR_VAL,"");
  switch (LOCATE(_Y_CURR_VARIABLE,_System_variableNames,_CURR_POS,1)) {
    case 0: 
      _l(243);  // Y.CURR.VAL = System.variableValues<CURR.POS>
      set(_Y_CURR_VAL,get(_System_variableValues,_CURR_POS,0,0));
  }
  _l(245);  // END
  _l(247);  // SELECTION.VALUES<1,Y.COUNT> = Y.CURR.VAL
  set(_SELECTION_VALUES,1,_Y_COUNT,0,_Y_CURR_VAL);
  }
  _l(249);  // END
  // The next counter value is computed from Y.COUNT, not from vi, so the counter always follows
  // Y.COUNT.
  _l(251);  // NEXT Y.COUNT
  set(vi,_Y_COUNT);
  set(vi,_inc2(_Y_COUNT,1));
}
  }}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
  _l(253,257);  // RETURN
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
} 

/**
 * Accepts exactly one argument. Each NeedRestartException reports the restart, clears the restart
 * flag, rebuilds the working variables with create and runs the call again, as often as the
 * exception comes.
 */
public jVar invoke(Object... args) {
  if (args.length != 1)
  throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.TF.EXPLCOS has 1 arguments ");

  while (true) {
    try {		
      return invoke(args[0]);
    } catch(NeedRestartException e) {
      invokeRestart("E_MB_BUILD_TF_EXPLCOS_cl",false,new jVar[]{ _ENQ_DATA });
      super.setNeedRestart(false);
      create();
    }
  }
}

/**
 * Returns the session's cached runtime if there is one; otherwise it makes and initialises a new
 * instance without storing it, since storing happens only through stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
  Object o=null;
  jRunTime item = session.getRuntimeCache("E_MB_BUILD_TF_EXPLCOS_cl");
  if (item == null) {
    item = new E_MB_BUILD_TF_EXPLCOS_cl();
    item.init(session);
  }		
  return item;
}

/**
 * If the session accepts the instance into its runtime cache, the next init on it uses reset
 * instead of create.
 */
public void stack(E_MB_BUILD_TF_EXPLCOS_cl runtime) {
  if (session.setRuntimeCache("E_MB_BUILD_TF_EXPLCOS_cl", runtime)) {
    _NeedInitialise_ = false;
  }
}

/**
 * Runs one call: saves the precision, runs main and handles a JBCCatchableException through
 * lbl_CATCH__ERROR. It then releases the variables, restores the precision and caches the instance
 * before any saved exception is rethrown, so this cleanup runs on both paths.
 */
public jVar invoke(Object ENQ_DATA) {
  this._ENQ_DATA = toVarNoCache(ENQ_DATA);

  int precision = session.getPrecision();
  invokeStart("E_MB_BUILD_TF_EXPLCOS_cl",false,new jVar[]{ _ENQ_DATA });
  JBCCatchableException e = null;
  int gosub = 0;
  try { gosub = main(); }				
  catch (JBCCatchableException ex) {
    try {
      // A handler result of Integer.MIN_VALUE keeps the caught exception for rethrow, and any
      // other result drops it; an exception raised by the handler itself takes its place.
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        e = ex;
    } catch (JBCCatchableException ex2) {
      e = ex2;
    }
  }
  // main returns a positive label only when a label asks for a jump; CB dispatches it without the
  // call-stack test, and zero or negative values go to check.
  if (gosub > 0) {
    CB(gosub);
  } else {
    check(gosub);
  }
  release();
  invokeStop("E_MB_BUILD_TF_EXPLCOS_cl",false,new jVar[]{ _ENQ_DATA });
  session.setPrecision(precision);
  // stack runs on both the normal and the error path, so the next INSTANCE call in the session can
  // reuse this object.
  stack(this);
  if (e != null)
    throw e;
  return _Sys_RetRoutine;
}

public String getBASICName() {
  return "E.MB.BUILD.TF.EXPLCOS";
}

public static String getBASICNameStatic() {
  return "E.MB.BUILD.TF.EXPLCOS";
}

public int getNbLines() {
  return 136;
}

public static int getNbLinesStatic() {
  return 136;
}

/**
 * Lists the debugger names with their kind; the two common variables show their common block and
 * slot in place of jVar.
 */
public String[] getVarList() {
  if (_varList_ == null){
    _varList_ = new String[34];


    _varList_[0]="ADV.EXP.DATE(jVar)";
    _varList_[1]="CURR.POS(jVar)";
    _varList_[2]="E.DATA(jVar)";
    _varList_[3]="E.OPERAND(jVar)";
    _varList_[4]="ENQ.DATA(jVar)";
    _varList_[5]="ENQ.DATA.FIELDS(jVar)";
    _varList_[6]="EXP.DATE(jVar)";
    _varList_[7]="ID.OPERAND(jVar)";
    _varList_[8]="ISS.BK.NUM(jVar)";
    _varList_[9]="LC.AMT(jVar)";
    _varList_[10]="LC.BEN(jVar)";
    _varList_[11]="LC.CURR(jVar)";
    _varList_[12]="LC.ERR(jVar)";
    _varList_[13]="LC.ID(jVar)";
    _varList_[14]="LC.IDS(jVar)";
    _varList_[15]="LC.POS(jVar)";
    _varList_[16]="LC.TYPE(jVar)";
    _varList_[17]="LC.TYPE.LIST(jVar)";
    _varList_[18]="LC.TYPE.POS(jVar)";
    _varList_[19]="POS(jVar)";
    _varList_[20]="R.LC.REC(jVar)";
    _varList_[21]="SELECTION.FIELDS(jVar)";
    _varList_[22]="SELECTION.OPERAND(jVar)";
    _varList_[23]="SELECTION.OPERANDS(jVar)";
    _varList_[24]="SELECTION.VALUES(jVar)";
    _varList_[25]="System.variableNames(Common:SYSTEM.VARIABLE.COMMON:0)";
    _varList_[26]="System.variableValues(Common:SYSTEM.VARIABLE.COMMON:1)";
    _varList_[27]="THE.ARGS(jVar)";
    _varList_[28]="THE.LIST(jVar)";
    _varList_[29]="Y.COUNT(jVar)";
    _varList_[30]="Y.CURR(jVar)";
    _varList_[31]="Y.CURR.COUNT(jVar)";
    _varList_[32]="Y.CURR.VAL(jVar)";
    _varList_[33]="Y.CURR.VARIABLE(jVar)";
  }
  return _varList_;
}

/**
 * Splits a name such as LC.ID(jVar) into LC.ID and jVar, maps the name with jSystem.convertNameVar
 * and reads the field by reflection from this class or its direct superclass. Any failure,
 * including a missing field or a null jVar, gives N/A.
 */
public String getVarValue(String name) {
  int bracket = name.lastIndexOf("(");
  String varType = "jVar";
  // bracket > 0 means a name that starts with "(" is looked up whole, with the default kind jVar.
  if (bracket > 0) {
    varType = name.substring(bracket+1,name.length()-1);
    name = name.substring(0,bracket);
  }
  name=jSystem.convertNameVar(name);
  try {
    Field var;
    try {
      var = this.getClass().getDeclaredField(name);
    }
    catch (NoSuchFieldException e) {
      var = this.getClass().getSuperclass().getDeclaredField(name);
    }
    Field varReturn = null;
    String type = var.getType().getName();
    if (type.equals("long")) {
      return String.valueOf(var.getLong(this));
    }
    else if (type.equals("String")) {
      return (String)var.get(this);
    }
    else if (!type.equals("unknow")) {
      return ((jVar)var.get(this)).toExternalString();
    }
    else {
      try {
        return ((jVar)var.get(this)).toExternalString();
      }
      catch (Exception e) {
        try {
          return (String)var.get(this);
        }
        catch (Exception e2) {
          try {
            return String.valueOf(var.getLong(this));
          }
          catch (Exception e3) {
          }
        }
      }
      return "N/A";
    }
  }
  catch (Exception e) {
    return "N/A";
  }
}

/**
 * The kind written after the bracket, not the field's declared type, picks the conversion; a long
 * parse error, a missing field or a null jVar all give ! Failure !.
 */
public String setVarValue(String name, String value) {
  int bracket = name.lastIndexOf("(");
  String varType = "jVar";
  if (bracket > 0) {
    varType = name.substring(bracket+1,name.length()-1);
    name = name.substring(0,bracket);
  }
  name=jSystem.convertNameVar(name);
  try {
    Field var;
    try {
      var = this.getClass().getDeclaredField(name);
    }
    catch (NoSuchFieldException e) {
      var = this.getClass().getSuperclass().getDeclaredField(name);
    }
    if (varType.equals("long")) {
      var.setLong(this,Long.parseLong(value));
      return value;
    }
    else if (varType.equals("String")) {
      var.set(this,value);
      return value;
    }
    else {
      ((jVar)var.get(this)).set(value);
      return value;
    }
  }
  catch (Exception e) {
    return "! Failure !";
  }
}


/**
 * This insert hook and the next do nothing and return 0; main calls them first and ignores what
 * they return.
 */
public int INSERT__I__DAS_LETTER_OF_CREDIT() {

  return 0;
}


public int INSERT__I__DAS_LC_TYPES() {

  return 0;
}

/**
 * _NeedInitialise_ picks create for a fresh instance and reset for one already accepted into the
 * session cache.
 */
public void init(jSession session) {
  super.init(session);
  

  if (_NeedInitialise_)  {
    create();
  }
  else {
    reset();
  }
  
}
/**
 * Looks in the field first, then in the session cache under LC.Contract; otherwise it caches a new
 * component and keeps whatever putComponentInCache returns. The other two getters follow the same
 * pattern.
 */
private component_LC_Contract_16_cl getLC_Contract() {
  if (LC_Contract != null)
    return LC_Contract;
  LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
  if (LC_Contract == null) {
    LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(getSession()));
  }
  return LC_Contract;
}
private component_LC_ModelBank_16_cl getLC_ModelBank() {
  if (LC_ModelBank != null)
    return LC_ModelBank;
  LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
  if (LC_ModelBank == null) {
    LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(getSession()));
  }
  return LC_ModelBank;
}
private component_EB_DataAccess_17_cl getEB_DataAccess() {
  if (EB_DataAccess != null)
    return EB_DataAccess;
  EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
  if (EB_DataAccess == null) {
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
  }
  return EB_DataAccess;
}
public String[] getComponentList() {
  if (_componentList_ == null) 
  {
    _componentList_ = new String[4];
    _componentList_[0] = "LC.Contract";
    _componentList_[1] = "LC.ModelBank";
    _componentList_[2] = "EB.DataAccess";
  }
  return _componentList_;
}


/**
 * Allocates a new jVar for each working variable. ENQ.DATA is left out because invoke assigns it,
 * and the two commons because main fetches them from the session.
 */
public void create() {
  _E_OPERAND=jVarFactory.get();
  _LC_IDS=jVarFactory.get();
  _LC_TYPE_POS=jVarFactory.get();
  _ADV_EXP_DATE=jVarFactory.get();
  _LC_CURR=jVarFactory.get();
  _SELECTION_VALUES=jVarFactory.get();
  _SELECTION_OPERANDS=jVarFactory.get();
  _ISS_BK_NUM=jVarFactory.get();
  _R_LC_REC=jVarFactory.get();
  _LC_TYPE_LIST=jVarFactory.get();
  _Y_CURR_VARIABLE=jVarFactory.get();
  _Y_CURR=jVarFactory.get();
  _POS=jVarFactory.get();
  _Y_CURR_COUNT=jVarFactory.get();
  _Y_CURR_VAL=jVarFactory.get();
  _E_DATA=jVarFactory.get();
  _Y_COUNT=jVarFactory.get();
  _LC_TYPE=jVarFactory.get();
  _EXP_DATE=jVarFactory.get();
  _THE_LIST=jVarFactory.get();
  _LC_BEN=jVarFactory.get();
  _LC_ERR=jVarFactory.get();
  _LC_POS=jVarFactory.get();
  _SELECTION_FIELDS=jVarFactory.get();
  _LC_ID=jVarFactory.get();
  _LC_AMT=jVarFactory.get();
  _CURR_POS=jVarFactory.get();
  _ENQ_DATA_FIELDS=jVarFactory.get();
  _THE_ARGS=jVarFactory.get();
  _SELECTION_OPERAND=jVarFactory.get();
  _ID_OPERAND=jVarFactory.get();
}


/**
 * Resets the same variables that create allocates, so create must have run first or these calls
 * meet null fields.
 */
public void reset() {
  _E_OPERAND.reset();
  _LC_IDS.reset();
  _LC_TYPE_POS.reset();
  _ADV_EXP_DATE.reset();
  _LC_CURR.reset();
  _SELECTION_VALUES.reset();
  _SELECTION_OPERANDS.reset();
  _ISS_BK_NUM.reset();
  _R_LC_REC.reset();
  _LC_TYPE_LIST.reset();
  _Y_CURR_VARIABLE.reset();
  _Y_CURR.reset();
  _POS.reset();
  _Y_CURR_COUNT.reset();
  _Y_CURR_VAL.reset();
  _E_DATA.reset();
  _Y_COUNT.reset();
  _LC_TYPE.reset();
  _EXP_DATE.reset();
  _THE_LIST.reset();
  _LC_BEN.reset();
  _LC_ERR.reset();
  _LC_POS.reset();
  _SELECTION_FIELDS.reset();
  _LC_ID.reset();
  _LC_AMT.reset();
  _CURR_POS.reset();
  _ENQ_DATA_FIELDS.reset();
  _THE_ARGS.reset();
  _SELECTION_OPERAND.reset();
  _ID_OPERAND.reset();

}


/**
 * Unlike create, reset and release, CLEAR also covers ENQ.DATA.
 */
public void CLEAR() {
  _file0001.CLEAR();
  _E_OPERAND.CLEAR();
  _LC_IDS.CLEAR();
  _LC_TYPE_POS.CLEAR();
  _ADV_EXP_DATE.CLEAR();
  _LC_CURR.CLEAR();
  _SELECTION_VALUES.CLEAR();
  _SELECTION_OPERANDS.CLEAR();
  _ISS_BK_NUM.CLEAR();
  _R_LC_REC.CLEAR();
  _LC_TYPE_LIST.CLEAR();
  _Y_CURR_VARIABLE.CLEAR();
  _Y_CURR.CLEAR();
  _POS.CLEAR();
  _ENQ_DATA.CLEAR();
  _Y_CURR_COUNT.CLEAR();
  _Y_CURR_VAL.CLEAR();
  _E_DATA.CLEAR();
  _Y_COUNT.CLEAR();
  _LC_TYPE.CLEAR();
  _EXP_DATE.CLEAR();
  _THE_LIST.CLEAR();
  _LC_BEN.CLEAR();
  _LC_ERR.CLEAR();
  _LC_POS.CLEAR();
  _SELECTION_FIELDS.CLEAR();
  _LC_ID.CLEAR();
  _LC_AMT.CLEAR();
  _CURR_POS.CLEAR();
  _ENQ_DATA_FIELDS.CLEAR();
  _THE_ARGS.CLEAR();
  _SELECTION_OPERAND.CLEAR();
  _ID_OPERAND.CLEAR();
}


/**
 * invoke calls this before offering the instance to the cache; ENQ.DATA is not released here.
 */
public void release() {
  _E_OPERAND.release();
  _LC_IDS.release();
  _LC_TYPE_POS.release();
  _ADV_EXP_DATE.release();
  _LC_CURR.release();
  _SELECTION_VALUES.release();
  _SELECTION_OPERANDS.release();
  _ISS_BK_NUM.release();
  _R_LC_REC.release();
  _LC_TYPE_LIST.release();
  _Y_CURR_VARIABLE.release();
  _Y_CURR.release();
  _POS.release();
  _Y_CURR_COUNT.release();
  _Y_CURR_VAL.release();
  _E_DATA.release();
  _Y_COUNT.release();
  _LC_TYPE.release();
  _EXP_DATE.release();
  _THE_LIST.release();
  _LC_BEN.release();
  _LC_ERR.release();
  _LC_POS.release();
  _SELECTION_FIELDS.release();
  _LC_ID.release();
  _LC_AMT.release();
  _CURR_POS.release();
  _ENQ_DATA_FIELDS.release();
  _THE_ARGS.release();
  _SELECTION_OPERAND.release();
  _ID_OPERAND.release();
}


protected void GOSUB(int label) {
  GOSUB(label,true);
}

/**
 * With needTest, the call stack is checked under "-gs:" plus the label name; on failure the
 * subroutine state becomes LABEL_EXIT and no label runs. Only main is dispatched, and any other
 * label leaves ret unchanged for check.
 */
protected void GOSUB(int label,boolean needTest) {
  int ret = LABEL_NULL;
  if (needTest) {
    try {
      checkCallStack("-gs:"+getLabelName(label));
    }
    catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      label = LABEL_EXIT;
      ret = LABEL_EXIT;
    }
  }
  switch (label) {
    case main : 
       ret = main(); 
      break;
    default :
      break;
  } 

  check(ret);
}


/**
 * GOSUB without the call-stack test, used by invoke for a label that main returns.
 */
protected void CB(int label) {
  GOSUB(label,false);
}

/**
 * Gives the name used in call-stack checks; main and the special labels get an empty string.
 */
private String getLabelName(int label) {

  if (label== lbl_FETCH_LC_RECORDS) { 
    return "FETCH_LC_RECORDS"; 
  }

  if (label== lbl_CALL_DAS_LETTER_OF_CREDIT) { 
    return "CALL_DAS_LETTER_OF_CREDIT"; 
  }

  if (label== lbl_INIT) { 
    return "INIT"; 
  }

  if (label== lbl_PROCESS) { 
    return "PROCESS"; 
  }

  if (label== lbl_GET_SELECTION_CRITERIA) { 
    return "GET_SELECTION_CRITERIA"; 
  }

  if (label== lbl_GET_CURRENTVARIBLE_VALUE) { 
    return "GET_CURRENTVARIBLE_VALUE"; 
  }

  return "";
}


public String[] getParamList() {
  if (_paramList_ == null) {
    _paramList_ = new String[1];
    _paramList_[0]="ENQ.DATA";
  }
  return _paramList_;
}

/**
 * Builds a new array on each call, holding the current ENQ.DATA jVar.
 */
public jVar[] getParams() {
  return new jVar[]{ _ENQ_DATA };
}

public static String[] getParamListStatic() {
  if (_paramList_ == null) {
    _paramList_ = new String[1];
    _paramList_[0]="ENQ.DATA";
  }
  return _paramList_;
}

/**
 * Takes the public fields whose names begin with the fixed prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames() {
  StringBuilder result=new StringBuilder();
  Field[] allFields = this.getClass().getFields();
  boolean first=true;
  for (Field field : allFields) {
    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!first)
        result.append(sFM);
      first=false;
      result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
  }
  return jVarFactory.get(result.toString());
}

/**
 * Turns the dots of a structure name into underscores to find its field, reads that static String
 * array and joins its entries with field marks; any error, including an unknown name, gives an
 * empty jVar.
 */
public jVar getDataStructureFields(Object structNamev) {
  String structName=structNamev.toString();
  StringBuilder  result  = new StringBuilder();
  try
  {
    Field    field     = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
    if (field!=null) {
      String[] allFields = (String[])field.get(null);
      boolean first=true;
      for (String structField : allFields) {
        if (!first)
          result.append(sFM);
        first=false;
        result.append(structField);
      }
    }
  } catch(Exception e) {}
  return jVarFactory.get(result.toString());
}

public static String[] getDependenciesStatic() {
  return new String[] { };
}


public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.EXPLCOS.b";
}

public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.EXPLCOS.b";
}

public String getCompileInfo() {
  return "1588019834574\t27 Apr 2020 20:37:14\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic() {
  return "1588019834574\t27 Apr 2020 20:37:14\tbuildhost-01.example\t3";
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

public String getReplacementInfo() {
  return "false";
}

}
