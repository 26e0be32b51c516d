/*
 * Rewrites the selection criteria passed as the only argument so that they name just the letters
 * of credit whose type is among the LC.TYPES records picked by fixed criteria. invoke binds the
 * argument to _ENQ_DATA and runs main, which clears working values, reads the @ID, currency,
 * applicant and expiry criteria, fetches the type list, selects LETTER.OF.CREDIT ids, filters them
 * by type and writes them back as one @ID EQ criterion. The paragraphs share state only through
 * instance jVar fields, which create or reset prepare and release empties after each call, before
 * the instance is cached in the session for reuse.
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
 * Runs as a jRunTime program with one parameter; each paragraph is a method named lbl_ that
 * returns LABEL_NULL to let the caller carry on.
 */
public class E_MB_BUILD_TF_INCOLLOS_cl extends jRunTime {
  
 /**
  * Component handles filled lazily by the getters further down, from the session's component
  * cache; null until first use.
  */
 public component_LC_Contract_16_cl LC_Contract=null ;
 public component_LC_ModelBank_16_cl LC_ModelBank=null ;
 public component_EB_DataAccess_17_cl EB_DataAccess=null ;
 
 // VARIABLES
 // ================= 
 

 public jVar _E_OPERAND;  
 
 /**
  * Letter-of-credit ids that pass the type filter, appended as values of field 1 and finally
  * joined with spaces.
  */
 public jVar _LC_IDS;  
 
 public jVar _LC_TYPE_POS;  
 
 /**
  * Bound in main, not in create, to slot 0 of the named common SYSTEM.VARIABLE.COMMON; position n
  * here pairs with position n in _System_variableValues.
  */
 public jVar _System_variableNames;  
 
 public jVar _LC_CURR;  
 
 public jVar _SELECTION_VALUES;  
 
 public jVar _SELECTION_OPERANDS;  
 
 /**
  * Record read for the current id; only its LC type field is used.
  */
 public jVar _R_LC_REC;  
 
 /**
  * Copy of the LC.TYPES result, searched by LOCATE for each letter of credit's type.
  */
 public jVar _LC_TYPE_LIST;  
 
 public jVar _Y_CURR_VARIABLE;  
 
 public jVar _Y_CURR;  
 
 /**
  * Shared position output of each criterion LOCATE, overwritten by the next one, so it is read
  * only right after that LOCATE.
  */
 public jVar _POS;  
 
 /**
  * The only argument: field 2 holds criterion names, field 3 operands and field 4 values, each a
  * value-mark list; FETCH_LC_RECORDS writes into it, so the caller sees the changed criteria.
  */
 public jVar _ENQ_DATA;  
 
 public jVar _Y_CURR_COUNT;  
 
 public jVar _LC_CUST;  
 
 public jVar _Y_CURR_VAL;  
 
 public jVar _E_DATA;  
 
 public jVar _Y_COUNT;  
 
 public jVar _LC_TYPE;  
 
 public jVar _EXP_DATE;  
 
 public jVar _System_variableValues;  
 
 /**
  * Before each Das call holds the selector (3, 17 or _DasAllIds) and afterwards the returned list,
  * which the REMOVE loop consumes.
  */
 public jVar _THE_LIST;  
 
 public jVar _LC_ERR;  
 
 public jVar _LC_POS;  
 
 public jVar _LC_ID;  
 
 public jVar _SELECTION_FIELDS;  
 
 public jVar _CURR_POS;  
 
 public jVar _ENQ_DATA_FIELDS;  
 
 /**
  * Das argument block, one list per field; which of fields 2 and 3 takes operands or values
  * depends on the call that fills it.
  */
 public jVar _THE_ARGS;  
 
 /**
  * _SELECTION_OPERAND serves the LC.TYPES call and _SELECTION_OPERANDS the LETTER.OF.CREDIT call;
  * the two are separate fields.
  */
 public jVar _SELECTION_OPERAND;  
 
 public jVar _ID_OPERAND;  
 
 
 // labels declaration
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 /**
  * Zero and the positive constants identify the paragraphs; the negative ones above are result
  * codes meaning exit, stop and carry on (LABEL_NULL), the last being what each paragraph returns
  * when it finishes normally.
  */
 protected static final int main = 0;
 protected static final int lbl_FETCH_LC_RECORDS = 1;
 protected static final int lbl_CALL_DAS_LETTER_OF_CREDIT = 2;
 protected static final int lbl_INIT = 3;
 protected static final int lbl_PROCESS = 4;
 protected static final int lbl_GET_SELECTION_CRITERIA = 5;
 protected static final int lbl_GET_CURRENTVARIBLE_VALUE = 6;
 
  
 // MOVE
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 /**
  * Loop control flags for the paragraph loops; each loop puts them back to their defaults when it
  * ends so the next loop starts unaffected.
  */
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * True until stack manages to put this instance into the session cache; init then calls reset
  * instead of create.
  */
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * Static, so all instances share the one lazily built list.
  */
 private static String[] _paramList_ = null;
 
 
 /**
  * Blocks the caller, sleeping 200 ms per turn, until another thread calls stopMoving.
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
  } catch (InterruptedException e) {}
 }
 
 public void stopMoving(){
  this._inMove_ = false;
 }

// BODY
 
 protected int main() {
// Both INSERT methods return 0 and do nothing else.
_l(43, true);
 INSERT__I__DAS_LETTER_OF_CREDIT();
_l(44, true);
 INSERT__I__DAS_LC_TYPES();
// The null checks make the common lookup happen once per instance; later calls keep the handles
// from the first run.
if (_System_variableNames == null) _System_variableNames = session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 0, "System.variableNames");
if (_System_variableValues == null) _System_variableValues = session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 1, "System.variableValues");

_l(52, 180);
// A code other than LABEL_NULL from a paragraph is passed straight up, so a jump or exit inside it
// ends main before the next paragraph.
_Sys_PostGlobus = lbl_INIT();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
 
_l(53, 180);
_Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
 
_l(54, 180);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
 
_l(55, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
 }
 
 
 /**
  * Blanks the criteria and record holders so that criteria missing from this call stay empty,
  * which CALL_DAS_LETTER_OF_CREDIT reads as not given.
  */
 protected int lbl_INIT() {
_l(62);
 set(_LC_ID, "");
_l(63);
 set(_LC_CURR, "");
_l(64);
 set(_LC_CUST, "");
_l(65);
 set(_EXP_DATE, "");
_l(66);
 set(_ID_OPERAND, "");
_l(67);
 set(_R_LC_REC, "");
_l(68);
 set(_LC_ERR, "");
_l(69, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
 }
 
 
 protected int lbl_GET_SELECTION_CRITERIA() {
_l(76);
 set(_ENQ_DATA_FIELDS, get(_ENQ_DATA,2,0,0));
_l(77);
 set(_E_DATA, get(_ENQ_DATA,4,0,0));
_l(78);
 set(_E_OPERAND, get(_ENQ_DATA,3,0,0));
_l(80);
 // Turning value marks into field marks lets a position found in the name list index the value and
 // operand lists directly with get(x,pos,0,0).
 CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ENQ_DATA_FIELDS, null, null, null);
_l(81);
 CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_DATA, null, null, null);
 CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_OPERAND, null, null, null);
_l(83);
 // LOCATE returns 0 when found and leaves the position in _POS; for names @ID and LC.CURRENCY with
 // values LC1 and USD, the LC.CURRENCY search gives _POS 2 and _LC_CURR becomes USD.
 switch(LOCATE("@ID",_ENQ_DATA_FIELDS,_POS,1)) {
case 0:
_l(84);
 set(_LC_ID, get(_E_DATA,_POS,0,0));
// Only @ID keeps the caller's operand; the other three criteria are later sent with EQ.
_l(85);
 set(_ID_OPERAND, get(_E_OPERAND,_POS,0,0));
break;
}
_l(86);
 
_l(88);
 switch(LOCATE("LC.CURRENCY",_ENQ_DATA_FIELDS,_POS,1)) {
case 0:
_l(89);
 set(_LC_CURR, get(_E_DATA,_POS,0,0));
break;
}
_l(90);
 
_l(92);
 switch(LOCATE("APPLICANT.CUSTNO",_ENQ_DATA_FIELDS,_POS,1)) {
case 0:
_l(93);
 set(_LC_CUST, get(_E_DATA,_POS,0,0));
break;
}
_l(94);
 
_l(96);
 switch(LOCATE("EXPIRY.DATE",_ENQ_DATA_FIELDS,_POS,1)) {
case 0:
_l(97);
 set(_EXP_DATE, get(_E_DATA,_POS,0,0));
break;
}
_l(98);
 
_l(99, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
 }
 
 
 protected int lbl_PROCESS() {
// Fixed LC.TYPES criteria: four names, operands and values, each joined by value marks into
// position-matched lists.
_l(106);
 set(_SELECTION_FIELDS, op_cat("IMPORT.EXPORT", jAtVariable.VM).concat("(DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT"));
_l(107);
 set(_SELECTION_OPERAND, op_cat("EQ", jAtVariable.VM).concat("EQ").concat(jAtVariable.VM).concat("EQ").concat(jAtVariable.VM).concat("EQ"));
_l(108);
 set(_SELECTION_VALUES, op_cat("I", jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES)"));
// For this call field 2 takes the operands and field 3 the values.
_l(109);
 set(_THE_ARGS, 1, 0, 0, _SELECTION_FIELDS);
_l(110);
 set(_THE_ARGS, 2, 0, 0, _SELECTION_OPERAND);
_l(111);
 set(_THE_ARGS, 3, 0, 0, _SELECTION_VALUES);
// Selector 3 goes in _THE_LIST; after Das the same variable holds the selected type ids.
_l(112);
 set(_THE_LIST, 3);
_l(113);
 getEB_DataAccess().Das("LC.TYPES",_THE_LIST,_THE_ARGS,"");
_l(114);
 set(_LC_TYPE_LIST, _THE_LIST);
_l(115, 180);
_Sys_PostGlobus = lbl_FETCH_LC_RECORDS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
 
_l(116, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
 }
 
 
 protected int lbl_FETCH_LC_RECORDS() {
_l(124, 180);
// _THE_LIST must hold the letter-of-credit ids before the loop, since REMOVE draws from it.
_Sys_PostGlobus = lbl_CALL_DAS_LETTER_OF_CREDIT();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
 
_l(125);
do {
_isContinue_ = false;
_l(126);
 // REMOVE takes the next id and sets _LC_POS to the delimiter code after it; the loop stops when
 // id and code join to a false value. For a last id LC1 with code 0 the join is LC10, true, so it
 // is handled; once the list is spent the id is empty and the code 0, giving 0, which ends the
 // loop.
 REMOVE(_LC_ID,_THE_LIST,_LC_POS);
_l(127);
 if (_isBreak_) break;
if (!boolVal(op_cat(_LC_ID, _LC_POS))) break;
_l(129);
 
 set(_R_LC_REC, getLC_Contract().tableLetterOfCredit(_LC_ID, _LC_ERR));
_l(130);
 set(_LC_TYPE, get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));
_l(131);
 // An id is kept only if its type is found among the LC.TYPES ids; position -1 appends it as a new
 // value of field 1.
 switch(LOCATE(_LC_TYPE,_LC_TYPE_LIST,_LC_TYPE_POS,1)) {
case 0:
_l(132);
 set(_LC_IDS, 1, -1, 0, _LC_ID);
break;
}
_l(133);
 
_l(134);
} while (!(_isBreak_) && _loop_);

_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(136);
 // Value marks become spaces, so ids LC1 and LC2 become the single value LC1 LC2 for one EQ
 // criterion.
 CONVERT_STMT(jAtVariable.VM, " ", _LC_IDS, null, null, null);
_l(137);
 // The ids take the place of the @ID criterion, or the first criterion when there
 // is none, so a given @ID criterion does not stay beside them as an alternative.
 if (LOCATE("@ID", _ENQ_DATA, 2, 1, 0, null, null, _POS, 1) != 0) set(_POS, 1);
 set(_ENQ_DATA, 2, _POS, 0, "@ID");
// Name, operand and value are written at the same position so they stay paired; with no matching
// ids the value written is empty.
_l(138);
 set(_ENQ_DATA, 3, _POS, 0, "EQ");
_l(139);
 set(_ENQ_DATA, 4, _POS, 0, _LC_IDS);
_l(140, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
 }
 
 
 protected int lbl_CALL_DAS_LETTER_OF_CREDIT() {
_l(147);
 set(_SELECTION_FIELDS, "");
_l(148);
 set(_SELECTION_VALUES, "");
_l(149);
 set(_THE_ARGS, "");
_l(150);
 set(_THE_LIST, "");
_l(151);
 // Each given criterion is appended at the next value position of all three lists, in the order
 // @ID, APPLICANT.CUSTNO, EXPIRY.DATE, LC.CURRENCY; the @ID one carries the caller's operand, the
 // rest EQ.
 if (boolVal(op_ne(_LC_ID, ""))) {
_l(152);
 set(_SELECTION_FIELDS, 1, -1, 0, "@ID");
_l(153);
 set(_SELECTION_VALUES, 1, -1, 0, _LC_ID);
_l(154);
 set(_SELECTION_OPERANDS, 1, -1, 0, _ID_OPERAND);
}
_l(155);
 
_l(157);
 if (boolVal(op_ne(_LC_CUST, ""))) {
_l(158);
 set(_SELECTION_FIELDS, 1, -1, 0, "APPLICANT.CUSTNO");
_l(159);
 set(_SELECTION_VALUES, 1, -1, 0, _LC_CUST);
_l(160);
 set(_SELECTION_OPERANDS, 1, -1, 0, "EQ");
}
_l(161);
 
_l(163);
 if (boolVal(op_ne(_EXP_DATE, ""))) {
_l(164);
 set(_SELECTION_FIELDS, 1, -1, 0, "EXPIRY.DATE");
_l(165);
 set(_SELECTION_VALUES, 1, -1, 0, _EXP_DATE);
_l(166);
 set(_SELECTION_OPERANDS, 1, -1, 0, "EQ");
}
_l(167);
 
_l(169);
 if (boolVal(op_ne(_LC_CURR, ""))) {
_l(170);
 set(_SELECTION_FIELDS, 1, -1, 0, "LC.CURRENCY");
_l(171);
 set(_SELECTION_VALUES, 1, -1, 0, _LC_CURR);
_l(172);
 set(_SELECTION_OPERANDS, 1, -1, 0, "EQ");
}
_l(173);
 
_l(175);
 // Empty names mean no criterion was given.
 if (boolVal(op_ne(_SELECTION_FIELDS, ""))) {
_l(177, 180);
// Resolves !CURRENT values before they are packed into _THE_ARGS.
_Sys_PostGlobus = lbl_GET_CURRENTVARIBLE_VALUE();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
 
_l(181);
 set(_THE_ARGS, 1, 0, 0, _SELECTION_FIELDS);
_l(182);
 set(_THE_ARGS, 2, 0, 0, _SELECTION_VALUES);
_l(183);
 set(_THE_ARGS, 3, 0, 0, _SELECTION_OPERANDS);
_l(184);
 set(_THE_LIST, 17);
_l(185);
 getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,"");
} else {
_l(186);
 
_l(187);
 set(_THE_LIST, getEB_DataAccess()._DasAllIds);
_l(188);
 getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,"");
}
_l(189);
 
_l(190, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
 }
 
 
 protected int lbl_GET_CURRENTVARIBLE_VALUE() {
_l(199);
 set(_Y_CURR_COUNT, DCOUNT(_SELECTION_VALUES,jAtVariable.VM));
_l(201);
{
jVar index=jVarFactory.get(1);
 while(_TestFor_(index, _Y_CURR_COUNT, 1)) {
 set(_Y_COUNT, index);
_isContinue_ = false;
_l(203);
 set(_Y_CURR, LEFT(get(_SELECTION_VALUES,1,_Y_COUNT,0),8));
_l(205);
 if (boolVal(op_equal(_Y_CURR, "!CURRENT"))) {
_l(207);
 set(_Y_CURR_VARIABLE, get(_SELECTION_VALUES,1,_Y_COUNT,0));
_l(209);
 set(_Y_CURR_VARIABLE, FIELD(_Y_CURR_VARIABLE, "!",2,1));
_l(211);
 set(_Y_CURR_VAL, "");
 switch(LOCATE(_Y_CURR_VARIABLE,_System_variableNames,_CURR_POS,1)) {
case 0:
_l(213);
 set(_Y_CURR_VAL, get(_System_variableValues,_CURR_POS,0,0));
break;
}
_l(215);
 
_l(217);
 set(_SELECTION_VALUES, 1, _Y_COUNT, 0, _Y_CURR_VAL);
}
_l(219);
 
_l(221);
 set(index, _Y_COUNT);
 set(index, _inc2(_Y_COUNT, 1L));

}}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(223, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
 }
 

 
 
  @Override
  public jVar invoke(Object... argsObj) {
   // Exactly one argument, the criteria, is accepted.
   if(argsObj.length != 1){
    throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.TF.INCOLLOS has 1 arguments "); 
   }
    // Retries after a restart request: the runtime is told to restart with the current _ENQ_DATA,
    // the flag is cleared and create replaces the working variables before the same argument is
    // invoked again.
    for (;;) {
      try {
        return invoke(argsObj[0]);
        
      } catch (NeedRestartException _restartEx) {
       invokeRestart("E_MB_BUILD_TF_INCOLLOS_cl", false, 
         new jVar[] 
          { 
         _ENQ_DATA 
          });
       super.setNeedRestart(false);
       create();
      }     
    }
  }
 
  
  /**
   * Returns the instance cached in the session, or builds one and runs init on it; a cached one is
   * returned without init.
   */
  public static jRunTime INSTANCE(jSession _session) {
   jRunTime _jr = null;
   _jr = _session.getRuntimeCache("E_MB_BUILD_TF_INCOLLOS_cl");
     
   if (_jr == null) {
    _jr = new E_MB_BUILD_TF_INCOLLOS_cl();
    _jr.init(_session);
   }
   
   return _jr;
  }
  
  public void stack(E_MB_BUILD_TF_INCOLLOS_cl _jr) {
   // Only when the session accepts the instance does the next init reset variables rather than
   // create new ones.
   if (session.setRuntimeCache("E_MB_BUILD_TF_INCOLLOS_cl", _jr)) {
    _NeedInitialise_ = false;
   }
  }
 
  
  public jVar invoke(Object argObj) {
   _ENQ_DATA = toVarNoCache(argObj);
 
   // The session precision is saved here and restored after the call so changes made while running
   // do not outlast it.
   int qSont =session.getPrecision();
   this.invokeStart("E_MB_BUILD_TF_INCOLLOS_cl", false, new jVar[] { 
    _ENQ_DATA
     });
   int _Sys_ReturnTo;
   JBCCatchableException _catchableEx=null;
   _Sys_ReturnTo=0;
   try {
    _Sys_ReturnTo=main();
   } catch (JBCCatchableException _jCatch) {
    try {
     // The handler's result decides: only Integer.MIN_VALUE keeps the caught exception for
     // rethrow, and an exception thrown by the handler itself replaces it.
     if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
      _catchableEx=_jCatch;
     }
    } catch (JBCCatchableException _jCatch2) {
     _catchableEx=_jCatch2;
    }
   } 

   // A positive value is the target of a RETURN TO
   if (_Sys_ReturnTo > 0)
    CB( _Sys_ReturnTo );
   else 
    check( _Sys_ReturnTo );
   // Always release all the variables because the components can be cached
   // and reused
   this.release();

   this.invokeStop("E_MB_BUILD_TF_INCOLLOS_cl", false, new jVar[] { 
    _ENQ_DATA
     });
   session.setPrecision(qSont);
   
   // Release and caching happen before any kept exception is thrown, so a failing call still
   // leaves the instance ready for reuse.
   stack(this);
   if (_catchableEx!=null)
    throw _catchableEx;
   return _Sys_RetRoutine;
  }
  
 
  public java.lang.String getBASICName() {
   return "E.MB.BUILD.TF.INCOLLOS";
  }

  public static java.lang.String getBASICNameStatic() {
   return "E.MB.BUILD.TF.INCOLLOS";
  }
 
  public int getNbLines() {
   return 109;
  }
  
  public static int getNbLinesStatic() {
   return 109;
  }
 
  /**
   * Names with a type suffix, in the form getVarValue and setVarValue accept; built once per
   * instance.
   */
  public java.lang.String[] getVarList() {
   if (_varList_ == null) {
        _varList_ = new java.lang.String[31];
        _varList_[0] = "CURR.POS(jVar)";
        _varList_[1] = "E.DATA(jVar)";
        _varList_[2] = "E.OPERAND(jVar)";
        _varList_[3] = "ENQ.DATA(jVar)";
        _varList_[4] = "ENQ.DATA.FIELDS(jVar)";
        _varList_[5] = "EXP.DATE(jVar)";
        _varList_[6] = "ID.OPERAND(jVar)";
        _varList_[7] = "LC.CURR(jVar)";
        _varList_[8] = "LC.CUST(jVar)";
        _varList_[9] = "LC.ERR(jVar)";
        _varList_[10] = "LC.ID(jVar)";
        _varList_[11] = "LC.IDS(jVar)";
        _varList_[12] = "LC.POS(jVar)";
        _varList_[13] = "LC.TYPE(jVar)";
        _varList_[14] = "LC.TYPE.LIST(jVar)";
        _varList_[15] = "LC.TYPE.POS(jVar)";
        _varList_[16] = "POS(jVar)";
        _varList_[17] = "R.LC.REC(jVar)";
        _varList_[18] = "SELECTION.FIELDS(jVar)";
        _varList_[19] = "SELECTION.OPERAND(jVar)";
        _varList_[20] = "SELECTION.OPERANDS(jVar)";
        _varList_[21] = "SELECTION.VALUES(jVar)";
        _varList_[22] = "System.variableNames(Common:SYSTEM.VARIABLE.COMMON:0)";
        _varList_[23] = "System.variableValues(Common:SYSTEM.VARIABLE.COMMON:1)";
        _varList_[24] = "THE.ARGS(jVar)";
        _varList_[25] = "THE.LIST(jVar)";
        _varList_[26] = "Y.COUNT(jVar)";
        _varList_[27] = "Y.CURR(jVar)";
        _varList_[28] = "Y.CURR.COUNT(jVar)";
        _varList_[29] = "Y.CURR.VAL(jVar)";
        _varList_[30] = "Y.CURR.VARIABLE(jVar)";
       }
   return _varList_;
  }
  
  public java.lang.String getVarValue(java.lang.String shortVarName) {
   // Strips a trailing (type) suffix, so LC.ID(jVar) gives LC.ID, which jSystem.convertNameVar
   // turns into the field name; the field is sought in this class, then in the direct superclass.
   int _pos = shortVarName.lastIndexOf("(");
   String type = "jVar";
   if (_pos > 0) {
    String _param = shortVarName.substring(_pos + 1,shortVarName.length()-1);
    shortVarName = shortVarName.substring(0, _pos);
   }
   String name = jSystem.convertNameVar(shortVarName);
   try {
    Class<?> classTemp = this.getClass();
    java.lang.reflect.Field field = null;
    try {
     field = classTemp.getDeclaredField(name);
     type = field.getType().getName();
    } catch (NoSuchFieldException e) {
     field = this.getClass().getSuperclass().getDeclaredField(name);
     type = field.getType().getName();
    }
    // Here the type comes from the field's declared type, not from the suffix.
    if (type.equals("long")) {
     return String.valueOf(field.getLong(this));
    } else if(type.equals("String")) {
     return (String)field.get(this);
    } else if(!type.equals("unknow")) {
     return ((jVar)field.get(this)).toExternalString();
    } else {
     try {
      return ((jVar)field.get(this)).toExternalString();
     } catch (Exception e2) {
      try {
       return (String)field.get(this);
      } catch(Exception e4){
       try {
        return String.valueOf(field.getLong(this));
       } catch(Exception e5){
       }
      }        
     }
     return "N/A";
    }
   } catch (Exception e) {
    // Any reflection failure, including a missing field, yields N/A.
    return "N/A";
   }
  }
  
  public java.lang.String setVarValue(java.lang.String shortVarName, java.lang.String value) {
   int _pos = shortVarName.lastIndexOf("(");
   String type = "jVar";
   if (_pos > 0) {
    String _param = shortVarName.substring(_pos + 1,shortVarName.length()-1);
    // Unlike getVarValue, the suffix sets the type: long parses the text as a long, String stores
    // it directly, anything else such as jVar or Common:SYSTEM.VARIABLE.COMMON:0 calls set on the
    // existing jVar.
    type = _param;
    shortVarName = shortVarName.substring(0, _pos);
   }
   String name = jSystem.convertNameVar(shortVarName);
   try {
    Class<?> classTemp = this.getClass();
    java.lang.reflect.Field field = null;
    try {
     field = classTemp.getDeclaredField(name);
    } catch (NoSuchFieldException e) {
     field = this.getClass().getSuperclass().getDeclaredField(name);
    }
    if (type.equals("long")) {
     field.setLong(this, Long.parseLong(value));
     return value;
    } else if(type.equals("String")) {
     field.set(this,value);
     return value;
    } else {
     ((jVar)field.get(this)).set(value);
     return value;
    }
   } catch (Exception e) {
    // Parse, lookup and access errors all give this text instead of an exception.
    return "! Failure !";
   }
  }

  public int  INSERT__I__DAS_LETTER_OF_CREDIT() {
   return 0;
   
  }
 
  public int INSERT__I__DAS_LC_TYPES() {
   return 0;
  
  }
 
  @Override
  public void init(jSession session) {
   super.init(session);
   // A fresh instance gets new jVars; one that stack has cached keeps its jVars and only resets
   // them.
   if (_NeedInitialise_) {
    create();
   } else {
    reset();
   }
  }
  
    
  private component_LC_Contract_16_cl getLC_Contract(){
if(LC_Contract != null) return LC_Contract ; 

 // Instance field first, then the session component cache, else a new component registered there;
 // the value putComponentInCache returns is the one kept.
 LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract") ;  
 if( LC_Contract == null) {  
  LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));  
 }  
 return LC_Contract;

   }
  
  private component_LC_ModelBank_16_cl getLC_ModelBank(){
if(LC_ModelBank != null) return LC_ModelBank ; 

 LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank") ;  
 if( LC_ModelBank == null) {  
  LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));  
 }  
 return LC_ModelBank;

   }
  
  private component_EB_DataAccess_17_cl getEB_DataAccess(){
if(EB_DataAccess != null) return EB_DataAccess ; 

 EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess") ;  
 if( EB_DataAccess == null) {  
  EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));  
 }  
 return EB_DataAccess;

   }
  
  /**
   * Built once per instance from the component names the getters use.
   */
  public java.lang.String [] getComponentList() {
   if (_componentList_ == null) {
    _componentList_ = new java.lang.String[4];
  _componentList_[0] = "LC.Contract";
  _componentList_[1] = "LC.ModelBank";
  _componentList_[2] = "EB.DataAccess";
   }
   return  _componentList_;
   
  }
 
 /**
  * Makes new jVars for each working variable except _ENQ_DATA, set from the argument in invoke,
  * and the two system commons bound in main.
  */
 public void create() {
  this._E_OPERAND = jVarFactory.get();
  this._LC_IDS = jVarFactory.get();
  this._LC_TYPE_POS = jVarFactory.get();
  this._LC_CURR = jVarFactory.get();
  this._SELECTION_VALUES = jVarFactory.get();
  this._SELECTION_OPERANDS = jVarFactory.get();
  this._R_LC_REC = jVarFactory.get();
  this._LC_TYPE_LIST = jVarFactory.get();
  this._Y_CURR_VARIABLE = jVarFactory.get();
  this._Y_CURR = jVarFactory.get();
  this._POS = jVarFactory.get();
  this._Y_CURR_COUNT = jVarFactory.get();
  this._LC_CUST = jVarFactory.get();
  this._Y_CURR_VAL = jVarFactory.get();
  this._E_DATA = jVarFactory.get();
  this._Y_COUNT = jVarFactory.get();
  this._LC_TYPE = jVarFactory.get();
  this._EXP_DATE = jVarFactory.get();
  this._THE_LIST = jVarFactory.get();
  this._LC_ERR = jVarFactory.get();
  this._LC_POS = jVarFactory.get();
  this._LC_ID = jVarFactory.get();
  this._SELECTION_FIELDS = jVarFactory.get();
  this._CURR_POS = jVarFactory.get();
  this._ENQ_DATA_FIELDS = jVarFactory.get();
  this._THE_ARGS = jVarFactory.get();
  this._SELECTION_OPERAND = jVarFactory.get();
  this._ID_OPERAND = jVarFactory.get();
  
 } 

 /**
  * Resets the same variables create makes, keeping the objects.
  */
 public void reset() {
  this._E_OPERAND.reset();
  this._LC_IDS.reset();
  this._LC_TYPE_POS.reset();
  this._LC_CURR.reset();
  this._SELECTION_VALUES.reset();
  this._SELECTION_OPERANDS.reset();
  this._R_LC_REC.reset();
  this._LC_TYPE_LIST.reset();
  this._Y_CURR_VARIABLE.reset();
  this._Y_CURR.reset();
  this._POS.reset();
  this._Y_CURR_COUNT.reset();
  this._LC_CUST.reset();
  this._Y_CURR_VAL.reset();
  this._E_DATA.reset();
  this._Y_COUNT.reset();
  this._LC_TYPE.reset();
  this._EXP_DATE.reset();
  this._THE_LIST.reset();
  this._LC_ERR.reset();
  this._LC_POS.reset();
  this._LC_ID.reset();
  this._SELECTION_FIELDS.reset();
  this._CURR_POS.reset();
  this._ENQ_DATA_FIELDS.reset();
  this._THE_ARGS.reset();
  this._SELECTION_OPERAND.reset();
  this._ID_OPERAND.reset();
  
 } 

 /**
  * Unlike reset and release, also clears _ENQ_DATA.
  */
 public void CLEAR() {
  this._file0001.CLEAR();
 	
  this._E_OPERAND.CLEAR();
  this._LC_IDS.CLEAR();
  this._LC_TYPE_POS.CLEAR();
  this._LC_CURR.CLEAR();
  this._SELECTION_VALUES.CLEAR();
  this._SELECTION_OPERANDS.CLEAR();
  this._R_LC_REC.CLEAR();
  this._LC_TYPE_LIST.CLEAR();
  this._Y_CURR_VARIABLE.CLEAR();
  this._Y_CURR.CLEAR();
  this._POS.CLEAR();
  this._ENQ_DATA.CLEAR();
  this._Y_CURR_COUNT.CLEAR();
  this._LC_CUST.CLEAR();
  this._Y_CURR_VAL.CLEAR();
  this._E_DATA.CLEAR();
  this._Y_COUNT.CLEAR();
  this._LC_TYPE.CLEAR();
  this._EXP_DATE.CLEAR();
  this._THE_LIST.CLEAR();
  this._LC_ERR.CLEAR();
  this._LC_POS.CLEAR();
  this._LC_ID.CLEAR();
  this._SELECTION_FIELDS.CLEAR();
  this._CURR_POS.CLEAR();
  this._ENQ_DATA_FIELDS.CLEAR();
  this._THE_ARGS.CLEAR();
  this._SELECTION_OPERAND.CLEAR();
  this._ID_OPERAND.CLEAR();
  
 } 
 
 /**
  * Called at the end of each invoke; _ENQ_DATA and the commons are left out.
  */
 public void release() {
  this._E_OPERAND.release();
  this._LC_IDS.release();
  this._LC_TYPE_POS.release();
  this._LC_CURR.release();
  this._SELECTION_VALUES.release();
  this._SELECTION_OPERANDS.release();
  this._R_LC_REC.release();
  this._LC_TYPE_LIST.release();
  this._Y_CURR_VARIABLE.release();
  this._Y_CURR.release();
  this._POS.release();
  this._Y_CURR_COUNT.release();
  this._LC_CUST.release();
  this._Y_CURR_VAL.release();
  this._E_DATA.release();
  this._Y_COUNT.release();
  this._LC_TYPE.release();
  this._EXP_DATE.release();
  this._THE_LIST.release();
  this._LC_ERR.release();
  this._LC_POS.release();
  this._LC_ID.release();
  this._SELECTION_FIELDS.release();
  this._CURR_POS.release();
  this._ENQ_DATA_FIELDS.release();
  this._THE_ARGS.release();
  this._SELECTION_OPERAND.release();
  this._ID_OPERAND.release();
  
 } 

 protected void GOSUB(int label) {
   GOSUB(label, true);
 }
 
 protected void GOSUB(int label, boolean checkStack) {
   int _branch = LABEL_NULL;
   // A failed call-stack check turns the jump into LABEL_EXIT and records that in the session's
   // subroutine state.
   if (checkStack) {
    try {
     this.checkCallStack("-gs:"+getLabelName(label));

    } catch (Exception e) {
     session.setStateSubroutine(LABEL_EXIT);
     label = LABEL_EXIT;
     _branch = LABEL_EXIT;
    }
   }  
  // Only main can be dispatched here; other labels leave _branch at LABEL_NULL or LABEL_EXIT for
  // check.
  switch (label) {  
      case main : 
       _branch = main();
       break;
  }  
  check(_branch); 
  }
 
 /**
  * Used by invoke for RETURN TO targets; skips the call-stack check.
  */
 protected void CB(int label) {
  GOSUB(label,false);
 }

 /**
  * main and the negative codes map to an empty name.
  */
 private java.lang.String getLabelName(int label) {  if (label == lbl_FETCH_LC_RECORDS) return "FETCH_LC_RECORDS";
  if (label == lbl_CALL_DAS_LETTER_OF_CREDIT) return "CALL_DAS_LETTER_OF_CREDIT";
  if (label == lbl_INIT) return "INIT";
  if (label == lbl_PROCESS) return "PROCESS";
  if (label == lbl_GET_SELECTION_CRITERIA) return "GET_SELECTION_CRITERIA";
  if (label == lbl_GET_CURRENTVARIBLE_VALUE) return "GET_CURRENTVARIBLE_VALUE";
  return "";
 }
 
 /**
  * Shares the static array with getParamListStatic; whichever runs first builds it.
  */
 public java.lang.String [] getParamList() {
  if (_paramList_ == null) {
   _paramList_ = new java.lang.String[1];
   _paramList_[0] = "ENQ.DATA";
  }
  return  _paramList_;
 }
 
 
 /**
  * The array is new on each call but holds the current _ENQ_DATA object itself.
  */
 public jVar [] getParams() {
 return new jVar [] { 
  _ENQ_DATA
 };
 }
 
 public static java.lang.String [] getParamListStatic() {
  if (_paramList_ == null) {
    _paramList_ = new java.lang.String[1];
    _paramList_[0] = "ENQ.DATA";
  }
  return  _paramList_;
 }
  
 /**
  * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, turns
  * underscores in the rest of each name into dots and joins them with field marks; empty when none
  * exist.
  */
 public jVar getDataStructureNames() {
  StringBuilder sb = new StringBuilder();
  boolean first=true;
  for (java.lang.reflect.Field f1 : this.getClass().getFields()) {
   if (f1.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if (first) {
     first = false;
    } else {
     sb.append(sFM);
    }
    String fname = f1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
    sb.append(fname);
   }
  }
  return jVarFactory.get(sb.toString());
 }
  
 /**
  * Reverse mapping: dots become underscores to find the static String[] field, whose entries are
  * joined with field marks; any failure, such as an unknown name, gives an empty result.
  */
 public jVar getDataStructureFields(Object dataStructureName) {
  String s = dataStructureName.toString();
  StringBuilder sb = new StringBuilder();
  try {
   java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
   if (field!=null) {
    String[] fields = (String[])field.get(null);
    boolean first=true;
    for (String fn : fields) {
     if (first) {
      first = false;
     } else {
      sb.append(sFM);
     }
     sb.append(fn);
    }
   }
  } catch (Exception e) {}
  return jVarFactory.get(sb.toString());
 }
 
 /**
  * No dependencies are declared.
  */
 public static java.lang.String [] getDependenciesStatic() {
  return new java.lang.String[0];
 }
 
  
 public java.lang.String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.INCOLLOS.b";
 }
 
 public static java.lang.String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.INCOLLOS.b";
 }

 public java.lang.String getCompileInfo() {
  return "1588019834685\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
 }
 
 public static java.lang.String getCompileInfoStatic() {
  return "1588019834685\t27 Apr 2020 20:37:14\tbuildhost.example\t3"; 
 }
 
 public java.lang.String getPackageBasic() {
  return "LC.ModelBank";
 }
 
 public static java.lang.String getPackageBasicStatic() {
  return "LC.ModelBank";
 }
 
 public java.lang.String getImportBasic() {
  return "com.fendenor.t24";
 }
 
 public static java.lang.String getImportBasicStatic() {
  return "com.fendenor.t24";
 }
 
 public java.lang.String getVersion() {
  return "R20_AMR.0";
 }

 public static java.lang.String getVersionStatic() {
  return "R20_AMR.0"; 
 }
 
 /**
  * Returns the text false, not a boolean.
  */
 public java.lang.String getReplacementInfo() {
  return "false";
 }
}
