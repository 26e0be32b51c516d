/*
 * Narrows an enquiry's selection to letter-of-credit ids whose LC type passes a filter on the
 * LC.TYPES table. invoke wraps the request in _ENQ_DATA and runs main. main clears the criteria,
 * reads the criteria from fields 2 to 4 of the request, and fetches the allowed type ids. It then
 * selects candidate records, reads each one and keeps the ids whose type is allowed. The kept ids
 * are written back into the request as one @ID EQ criterion. The label methods share state only
 * through the jVar fields, so they must run in this order, and each instance is cached per session
 * and reused.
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

public class E_MB_BUILD_TF_IMPLCNAU_cl extends jRunTime {

 public E_MB_BUILD_TF_IMPLCNAU_cl() {super();}

 /** components of this runtime **/
 public component_LC_Contract_16_cl LC_Contract = null; 
 public component_LC_ModelBank_16_cl LC_ModelBank = null; 
 public component_EB_DataAccess_17_cl EB_DataAccess = null; 
 /**
  * Set by keepMoving and cleared by stopMoving, so another caller can end the polling loop.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 
 //loop and initialisation flags
 private boolean _isBreak_     = false;
 private boolean _isContinue_  = false;
 /**
  * The record loop in lbl_FETCH_LC_RECORDS keeps running while this is true and _isBreak_ is
  * false; both flags are restored once the loop exits.
  */
 private boolean _loop_        = true;
 /**
  * When true, init builds new jVars with create(). stack() clears it once the instance is stored
  * in the session cache, and later inits then call reset() instead.
  */
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * Static, so getParamList and getParamListStatic fill and share one array for all instances.
  */
 private static String[] _paramList_ = null;
  
/*
** Local variables
*/
 public jVar _E_OPERAND = null;
 public jVar _LC_IDS = null;
 public jVar _LC_TYPE_POS = null;
 public jVar _LC_CURR = null;
 public jVar _SELECTION_VALUES = null;
 public jVar _SELECTION_OPERANDS = null;
 public jVar _R_LC_REC = null;
 public jVar _LC_TYPE_LIST = null;
 /**
  * Position output shared by every LOCATE in the criteria reader, and reused as the value position
  * when the request is rewritten.
  */
 public jVar _POS = null;
 /**
  * The request record, with field names in field 2, operands in field 3 and values in field 4. It
  * is both the only parameter and, after lbl_FETCH_LC_RECORDS, the place where the rewritten
  * criterion is left.
  */
 public jVar _ENQ_DATA = null;
 public jVar _LC_CUST = null;
 public jVar _E_DATA = null;
 public jVar _LC_TYPE = null;
 /**
  * Reused list: it first receives the LC type ids from lbl_PROCESS, then is emptied and refilled
  * with candidate record ids by lbl_CALL_DAS_LETTER_OF_CREDIT, which REMOVE then consumes.
  */
 public jVar _THE_LIST = null;
 public jVar _LC_ERR = null;
 public jVar _LC_POS = null;
 public jVar _LC_ID = null;
 public jVar _SELECTION_FIELDS = null;
 public jVar _LC_AMT = null;
 public jVar _LC_NUM = null;
 public jVar _ENQ_DATA_FIELDS = null;
 public jVar _SELECTION_OPERAND = null;
 public jVar _THE_ARGS = null;
 public jVar _ID_OPERAND = null;

  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving is called. An interrupt is
   * swallowed and the wait simply goes on.
   */
  public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) { move(); }
  }

  public void move() {
     try{ Thread.sleep(200); } catch(InterruptedException e){}
  }

  public void stopMoving() {_inMove_ = false;}

 /**
  * Jump codes returned by labels. -1 means carry on with the next statement, and any other value
  * is passed back up to invoke.
  */
 protected static final int LABEL_EXIT = -3 ;
 protected static final int  LABEL_STOP = -2 ;
 protected static final int  LABEL_NULL = -1 ;
 protected static final int main = 0 ;
 protected static final int lbl_FETCH_LC_RECORDS = 1 ;
 protected static final int lbl_CALL_DAS_LETTER_OF_CREDIT = 2 ;
 protected static final int lbl_INIT = 3 ;
 protected static final int lbl_PROCESS = 4 ;
 protected static final int lbl_GET_SELECTION_CRITERIA = 5 ;
 /**
  * Runs the three labels in fixed order, returning at once if one of them yields anything but -1.
  * The two INSERT calls do nothing and return 0.
  */
 protected int main()
 {
  _l(38, true); // $INSERT I_DAS.LETTER.OF.CREDIT
  INSERT__I__DAS_LETTER_OF_CREDIT();
  _l(39, true); // $INSERT I_DAS.LC.TYPES
  INSERT__I__DAS_LC_TYPES();

  _l(46, 180);
  _Sys_PostGlobus = lbl_INIT();
  if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
  _l(47, 180);
  _Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA();
  if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
  _l(48, 180);
  _Sys_PostGlobus = lbl_PROCESS();
  if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

  _l(50, 257);
   _Sys_ReturnTo = -1;
   return(-1);
 }

 /**
  * Clears every criterion variable first. The reader below only assigns a criterion when it is
  * present, so an absent one stays empty instead of keeping a value from an earlier call on this
  * cached instance.
  */
 protected int lbl_INIT() {
  _l(57);
  set(_LC_ID, "");
  _l(58);
  set(_LC_CURR, "");
  _l(59);
  set(_LC_NUM, "");
  _l(60);
  set(_LC_CUST, "");
  _l(61);
  set(_LC_AMT, "");
  _l(62);
  set(_ID_OPERAND, "");
  _l(63);
  set(_R_LC_REC, "");
  _l(64);
  set(_LC_ERR, "");
  _l(65, 257);
   _Sys_ReturnTo = -1;
   return(-1);
 }

 protected int lbl_GET_SELECTION_CRITERIA() {
  _l(71);
  set(_ENQ_DATA_FIELDS, get(_ENQ_DATA, 2L, 0, 0));
  _l(72);
  set(_E_DATA, get(_ENQ_DATA, 4L, 0, 0));
  _l(73);
  set(_E_OPERAND, get(_ENQ_DATA, 3L, 0, 0));
  _l(75);
  // Value marks become field marks in the names, the operands and the data, so the position LOCATE
  // finds in the names indexes the same entry in _E_OPERAND and _E_DATA.
  CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ENQ_DATA_FIELDS, null, null, null);
  CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_OPERAND, null, null, null);
  _l(76);
  CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_DATA, null, null, null);
  _l(78);
  switch(LOCATE("@ID", _ENQ_DATA_FIELDS, _POS, 1)){
   case 0:
    _l(79);
    set(_LC_ID, get(_E_DATA, _POS, 0, 0));
    _l(80);
    set(_ID_OPERAND, get(_E_OPERAND, _POS, 0, 0));
   break;
  }
  _l(81);
  _l(83);
  switch(LOCATE("OLD.LC.NUMBER", _ENQ_DATA_FIELDS, _POS, 1)){
   case 0:
    _l(84);
    set(_LC_NUM, get(_E_DATA, _POS, 0, 0));
   break;
  }
  _l(85);
  _l(87);
  switch(LOCATE("APPLICANT.CUSTNO", _ENQ_DATA_FIELDS, _POS, 1)){
   case 0:
    _l(88);
    set(_LC_CUST, get(_E_DATA, _POS, 0, 0));
   break;
  }
  _l(89);
  _l(91);
  switch(LOCATE("LC.CURRENCY", _ENQ_DATA_FIELDS, _POS, 1)){
   case 0:
    _l(92);
    set(_LC_CURR, get(_E_DATA, _POS, 0, 0));
   break;
  }
  _l(93);
  _l(95);
  switch(LOCATE("LC.AMOUNT", _ENQ_DATA_FIELDS, _POS, 1)){
   case 0:
    _l(96);
    set(_LC_AMT, get(_E_DATA, _POS, 0, 0));
   break;
  }
  _l(97);
  _l(98, 257);
   _Sys_ReturnTo = -1;
   return(-1);
 }

 /**
  * Builds three parallel value-marked lists of fields, operands and values, where position n in
  * each belongs together, and puts them into fields 1 to 3 of _THE_ARGS for the LC.TYPES query.
  */
 protected int lbl_PROCESS() {
  // LC types with IMPORT.EXPORT EQ I that are not collections or clean credits
  _l(105);
  set(_SELECTION_FIELDS, op_cat("IMPORT.EXPORT", Character.valueOf(jAtVariable.VM)).concat("DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION"));
  _l(106);
  set(_SELECTION_OPERAND, op_cat("EQ", Character.valueOf(jAtVariable.VM)).concat("NE").concat(jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE"));
  _l(107);
  set(_SELECTION_VALUES, op_cat("I", Character.valueOf(jAtVariable.VM)).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES"));
  _l(108);
  set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_FIELDS);
  _l(109);
  set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_OPERAND);
  _l(110);
  set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_VALUES);
  _l(111);
  set(_THE_LIST, 1L);
  _l(112);
  getEB_DataAccess().Das("LC.TYPES", _THE_LIST, _THE_ARGS, "");
  _l(113);
  set(_LC_TYPE_LIST, _THE_LIST);
  _l(114, 180);
  _Sys_PostGlobus = lbl_FETCH_LC_RECORDS();
  if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
  _l(115, 257);
   _Sys_ReturnTo = -1;
   return(-1);
 }

 /**
  * Walks the candidate ids one by one. Each record is read, its LC type is looked up in
  * _LC_TYPE_LIST, and on a match the id is appended as a new value of _LC_IDS.
  */
 protected int lbl_FETCH_LC_RECORDS() {
  _l(123, 180);
  _Sys_PostGlobus = lbl_CALL_DAS_LETTER_OF_CREDIT();
  if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
  _l(124);
 do{
  _isContinue_ = false;
  _l(125);
  // REMOVE takes the next id and puts its trailing delimiter code in _LC_POS. The loop ends when
  // the id and the code joined together test false, which happens once the list is used up and the
  // id comes back empty.
  REMOVE(_LC_ID, _THE_LIST, _LC_POS);
  _l(126);
  if(_isBreak_ || !boolVal(op_cat(_LC_ID, _LC_POS))) break;
  _l(128);
  getLC_Contract().LetterOfCreditNau(_LC_ID, _R_LC_REC, _LC_ERR);
  _l(129);
  set(_LC_TYPE, get(_R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcLcType, 0, 0));
  _l(130);
  switch(LOCATE(_LC_TYPE, _LC_TYPE_LIST, _LC_TYPE_POS, 1)){
   case 0:
    _l(131);
    set(_LC_IDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_ID);
   break;
  }
  _l(132);
  _l(133);
 } while(!_isBreak_ && _loop_);
  _loop_ = true; _isBreak_ = false; _isContinue_ = false;
  _l(135);
  // Joins the kept ids with spaces, so "A]B" becomes "A B" and fits in a single value of field 4.
  CONVERT_STMT(jAtVariable.VM, " ", _LC_IDS, null, null, null);
  // Only the value of fields 2, 3 and 4 at the @ID criterion, or the first value when there is
  // none, is replaced, and the other values are left as they were. If no record matched, the id
  // value written is empty.
  _l(136);
  if (LOCATE("@ID", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1) != 0) set(_POS, 1);
  set(_ENQ_DATA, Integer.valueOf(2), _POS, Integer.valueOf(0), "@ID");
  _l(137);
  set(_ENQ_DATA, Integer.valueOf(3), _POS, Integer.valueOf(0), "EQ");
  _l(138);
  set(_ENQ_DATA, Integer.valueOf(4), _POS, Integer.valueOf(0), _LC_IDS);
  _l(139, 257);
   _Sys_ReturnTo = -1;
   return(-1);
 }

 protected int lbl_CALL_DAS_LETTER_OF_CREDIT() {
  _l(146);
  set(_SELECTION_FIELDS, "");
  _l(147);
  set(_SELECTION_VALUES, "");
  _l(148);
  set(_THE_ARGS, "");
  _l(149);
  set(_THE_LIST, "");
  _l(150);
 do{
// The @ID entry uses the operand the request gave; every other criterion is fixed to EQ.
if(!boolVal(op_ne(_LC_ID, ""))) break;
  _l(151);
  set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "@ID");
  _l(152);
  set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_ID);
  _l(153);
  set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _ID_OPERAND);
 }while(false);
  _l(154);
  _l(156);
 do{
if(!boolVal(op_ne(_LC_CUST, ""))) break;
  _l(157);
  set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "APPLICANT.CUSTNO");
  _l(158);
  set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_CUST);
  _l(159);
  set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
 }while(false);
  _l(160);
  _l(162);
 do{
if(!boolVal(op_ne(_LC_NUM, ""))) break;
  _l(163);
  set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "OLD.LC.NUMBER");
  _l(164);
  set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_NUM);
  _l(165);
  set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
 }while(false);
  _l(166);
  _l(168);
 do{
if(!boolVal(op_ne(_LC_CURR, ""))) break;
  _l(169);
  set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "LC.CURRENCY");
  _l(170);
  set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_CURR);
  _l(171);
  set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
 }while(false);
  _l(172);
  _l(174);
 do{
if(!boolVal(op_ne(_LC_AMT, ""))) break;
  _l(175);
  set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "LC.AMOUNT");
  _l(176);
  set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_AMT);
  _l(177);
  set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
 }while(false);
  _l(178);
  _l(180);
 // With at least one criterion, the lists go into _THE_ARGS for a filtered query. Otherwise
 // _THE_LIST is set to the all-ids constant and _THE_ARGS stays empty. In both cases the resulting
 // ids replace _THE_LIST.
 if(boolVal(op_ne(_SELECTION_FIELDS, ""))) {
  _l(181);
  set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_FIELDS);
  _l(182);
  set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_VALUES);
  _l(183);
  set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_OPERANDS);
  _l(184);
  set(_THE_LIST, 17L);
  _l(185);
  getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, "$NAU");
 } else {
  _l(186);
  _l(187);
  set(_THE_LIST, getEB_DataAccess()._DasAllIds);
  _l(188);
  getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, "$NAU");
 }
  _l(189);
  _l(190, 257);
   _Sys_ReturnTo = -1;
   return(-1);
 }

 @Override
 public jVar invoke(Object... args) {
  if(args.length != 1) throw new RuntimeException("Wrong number of arguments : " + getBASICNameStatic() + " has " + getParamListStatic().length + " arguments ");
  while(true)
  {
   try
   { 
    return invoke(args[0]);
   }
   catch(NeedRestartException e)
   {
    invokeRestart("E_MB_BUILD_TF_IMPLCNAU_cl", false, getParams() );
    super.setNeedRestart(false); create();
   }
  }
 }
 
 /**
  * Returns the instance stored in the session cache under the simple class name, or makes and
  * initialises a new one. The new one is not cached until stack() runs at the end of invoke.
  */
 public static jRunTime INSTANCE(jSession session) {
  jRunTime cachedRunTime = session.getRuntimeCache(E_MB_BUILD_TF_IMPLCNAU_cl.class.getSimpleName());
  if(cachedRunTime == null) {
   cachedRunTime = new E_MB_BUILD_TF_IMPLCNAU_cl();
   cachedRunTime.init(session);
  }
  return cachedRunTime;
 }

 public void stack(E_MB_BUILD_TF_IMPLCNAU_cl runTime) {
  boolean isStacked = session.setRuntimeCache(E_MB_BUILD_TF_IMPLCNAU_cl.class.getSimpleName(), runTime);
  if(isStacked) _NeedInitialise_ = false;
 }
   
 /**
  * The session precision is saved first and restored after the run. A catchable error goes to
  * lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the original error is kept, and if it
  * throws, its own error is kept. A positive result from main is dispatched through CB. Variables
  * are released and the instance is re-stacked before any kept error is rethrown, so cleanup runs
  * even on failure.
  */
 public jVar invoke(Object input) {
  _ENQ_DATA = toVarNoCache(input);
  int gJitPrecision = session.getPrecision();
  invokeStart("E_MB_BUILD_TF_IMPLCNAU_cl", false, getParams() );
  int __ROUTINE = 0;
  JBCCatchableException _save_pending_err = null;
  try
  {
  __ROUTINE = main();
  }
  catch(JBCCatchableException e_lbl_CATCH__ERROR) 
  { 
    try{
     if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
      _save_pending_err =  e_lbl_CATCH__ERROR; 
    }
    catch(JBCCatchableException jcee)
    {
     _save_pending_err = jcee;
    }
  }
  if(__ROUTINE > 0) CB(__ROUTINE);
  else check(__ROUTINE);
  release();
  invokeStop("E_MB_BUILD_TF_IMPLCNAU_cl", false, getParams() );
  session.setPrecision(gJitPrecision);
  stack(this);
  
  if(_save_pending_err != null) 
  {
   throw _save_pending_err;
  }  
  return _Sys_RetRoutine;
 }

 public String getBASICName() {return "E.MB.BUILD.TF.IMPLCNAU";}
 public static String getBASICNameStatic() {return "E.MB.BUILD.TF.IMPLCNAU";}

 public int getNbLines() {return getNbLinesStatic();}
 public static int getNbLinesStatic() {return 103;}
 
 /**
  * Built once and cached, listing the 24 variable names with their type suffix in the form
  * getVarValue and setVarValue accept.
  */
 public String[] getVarList()
 {
  if(_varList_ != null) return _varList_;
  _varList_ = new String[24];
  _varList_[0] = "E.DATA(jVar)"; 
  _varList_[1] = "E.OPERAND(jVar)"; 
  _varList_[2] = "ENQ.DATA(jVar)"; 
  _varList_[3] = "ENQ.DATA.FIELDS(jVar)"; 
  _varList_[4] = "ID.OPERAND(jVar)"; 
  _varList_[5] = "LC.AMT(jVar)"; 
  _varList_[6] = "LC.CURR(jVar)"; 
  _varList_[7] = "LC.CUST(jVar)"; 
  _varList_[8] = "LC.ERR(jVar)"; 
  _varList_[9] = "LC.ID(jVar)"; 
  _varList_[10] = "LC.IDS(jVar)"; 
  _varList_[11] = "LC.NUM(jVar)"; 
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
  _varList_[22] = "THE.ARGS(jVar)"; 
  _varList_[23] = "THE.LIST(jVar)"; 

  return _varList_;
 }

 /**
  * A trailing "(type)" is split off; for example, "POS(long)" gives name "POS" and type "long".
  * The field is searched in this class, then in the direct superclass. Its declared type then
  * replaces the suffix: long fields are read numerically, and others fall to the jVar branch. Any
  * reflection or cast error yields "N/A".
  */
 public String getVarValue(String var)
 {
  String typeVar = "jVar";       
  int i = var.lastIndexOf("(");
  if(i > 0) {
   typeVar = var.substring(i + 1, var.length() -1);
   var = var.substring(0, i);
  }
 
  var = jSystem.convertNameVar(var);

  try
  {
   Class cl = this.getClass();
   Field fd = null;
   // the declared field type decides how the value is read
   try {
    fd = cl.getDeclaredField(var);
    typeVar = fd.getType().getName();
   }
   catch(NoSuchFieldException nfe){
    fd = this.getClass().getSuperclass().getDeclaredField(var);
    typeVar = fd.getType().getName(); 
   }
   
   if(typeVar.equals("long")) return String.valueOf(fd.getLong(this));
   else if(typeVar.equals("String")) return (String)fd.get(this); 
   else if(typeVar.equals("unknow")){
    try{
     return ((jVar)fd.get(this)).toExternalString();
    }
    catch(Exception e1){
     try{
      return (String)fd.get(this);
     }catch(Exception e2){
      try{
      return String.valueOf(fd.getLong(this));
      }catch(Exception e3){}
     }
    }
    return "N/A";    
   }
   else return ((jVar)fd.get(this)).toExternalString();
  }
  catch(Exception e)
  {
   return "N/A";
  }
 }   

 /**
  * Unlike the getter, the type suffix alone decides how the value is written. "long" needs
  * parseable text, "String" replaces the field, and anything else is set into the existing jVar.
  * Any error returns "! Failure !", and success echoes val.
  */
 public String setVarValue(String var, String val)
 {
  String typeVar = "jVar";       
  int i = var.lastIndexOf("(");
  if(i > 0) {
   typeVar = var.substring(i + 1, var.length() -1);
   var = var.substring(0, i);
  }
  
  var = jSystem.convertNameVar(var);
        
  try
  {
   Class cl = this.getClass();
   Field fd = null;
   try {
    fd = cl.getDeclaredField(var);
   }
   catch(NoSuchFieldException nfe){
    fd = this.getClass().getSuperclass().getDeclaredField(var);
   }
   if(typeVar.equals("long")){
    fd.setLong(this, Long.parseLong(val));
   }
   else if(typeVar.equals("String")) fd.set(this, val);
   else ((jVar)fd.get(this)).set(val);
  }
  catch(Exception e)
  {
   return "! Failure !";
  }
  return val; 
 }

  public int INSERT__I__DAS_LETTER_OF_CREDIT()
    { return 0 ; // disabled insert
}

  public int INSERT__I__DAS_LC_TYPES()
    { return 0 ; // disabled insert
}


 @Override
 public void init(jSession park)
 {
  super.init(park);
  if(_NeedInitialise_) create();
  else reset();
 }

 //call component accessor
 private component_LC_Contract_16_cl getLC_Contract()
 {
        if(LC_Contract != null) return LC_Contract; // private cache
        // check the global cache
        LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
        if(LC_Contract == null) // create and store in cache  
          LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
        return LC_Contract;
 }
 private component_LC_ModelBank_16_cl getLC_ModelBank()
 {
        if(LC_ModelBank != null) return LC_ModelBank; // private cache
        // check the global cache
        LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
        if(LC_ModelBank == null) // create and store in cache  
          LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
        return LC_ModelBank;
 }
 private component_EB_DataAccess_17_cl getEB_DataAccess()
 {
        if(EB_DataAccess != null) return EB_DataAccess; // private cache
        // check the global cache
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null) // create and store in cache  
          EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
 }
 public String[] getComponentList()
 {
  if(_componentList_ != null) return _componentList_;
  _componentList_ = new String[4];
  _componentList_[0] = "LC.Contract";
  _componentList_[1] = "LC.ModelBank";
  _componentList_[2] = "EB.DataAccess";
  return _componentList_;
 }

 /**
  * Must run before any label, because every label method reads and writes these jVars and they
  * start null.
  */
 public void create()
 {
  _E_OPERAND = jVarFactory.get();
  _LC_IDS = jVarFactory.get();
  _LC_TYPE_POS = jVarFactory.get();
  _LC_CURR = jVarFactory.get();
  _SELECTION_VALUES = jVarFactory.get();
  _SELECTION_OPERANDS = jVarFactory.get();
  _R_LC_REC = jVarFactory.get();
  _LC_TYPE_LIST = jVarFactory.get();
  _POS = jVarFactory.get();
  _LC_CUST = jVarFactory.get();
  _E_DATA = jVarFactory.get();
  _LC_TYPE = jVarFactory.get();
  _THE_LIST = jVarFactory.get();
  _LC_ERR = jVarFactory.get();
  _LC_POS = jVarFactory.get();
  _LC_ID = jVarFactory.get();
  _SELECTION_FIELDS = jVarFactory.get();
  _LC_AMT = jVarFactory.get();
  _LC_NUM = jVarFactory.get();
  _ENQ_DATA_FIELDS = jVarFactory.get();
  _SELECTION_OPERAND = jVarFactory.get();
  _THE_ARGS = jVarFactory.get();
  _ID_OPERAND = jVarFactory.get();
 } 

 public void reset()
 {
  _E_OPERAND.reset();
  _LC_IDS.reset();
  _LC_TYPE_POS.reset();
  _LC_CURR.reset();
  _SELECTION_VALUES.reset();
  _SELECTION_OPERANDS.reset();
  _R_LC_REC.reset();
  _LC_TYPE_LIST.reset();
  _POS.reset();
  _LC_CUST.reset();
  _E_DATA.reset();
  _LC_TYPE.reset();
  _THE_LIST.reset();
  _LC_ERR.reset();
  _LC_POS.reset();
  _LC_ID.reset();
  _SELECTION_FIELDS.reset();
  _LC_AMT.reset();
  _LC_NUM.reset();
  _ENQ_DATA_FIELDS.reset();
  _SELECTION_OPERAND.reset();
  _THE_ARGS.reset();
  _ID_OPERAND.reset();
 }

 public void CLEAR()
 {
  _file0001.CLEAR();
  _E_OPERAND.CLEAR();
  _LC_IDS.CLEAR();
  _LC_TYPE_POS.CLEAR();
  _LC_CURR.CLEAR();
  _SELECTION_VALUES.CLEAR();
  _SELECTION_OPERANDS.CLEAR();
  _R_LC_REC.CLEAR();
  _LC_TYPE_LIST.CLEAR();
  _POS.CLEAR();
  _ENQ_DATA.CLEAR();
  _LC_CUST.CLEAR();
  _E_DATA.CLEAR();
  _LC_TYPE.CLEAR();
  _THE_LIST.CLEAR();
  _LC_ERR.CLEAR();
  _LC_POS.CLEAR();
  _LC_ID.CLEAR();
  _SELECTION_FIELDS.CLEAR();
  _LC_AMT.CLEAR();
  _LC_NUM.CLEAR();
  _ENQ_DATA_FIELDS.CLEAR();
  _SELECTION_OPERAND.CLEAR();
  _THE_ARGS.CLEAR();
  _ID_OPERAND.CLEAR();
 }

 public void release()
 {
  _E_OPERAND.release();
  _LC_IDS.release();
  _LC_TYPE_POS.release();
  _LC_CURR.release();
  _SELECTION_VALUES.release();
  _SELECTION_OPERANDS.release();
  _R_LC_REC.release();
  _LC_TYPE_LIST.release();
  _POS.release();
  _LC_CUST.release();
  _E_DATA.release();
  _LC_TYPE.release();
  _THE_LIST.release();
  _LC_ERR.release();
  _LC_POS.release();
  _LC_ID.release();
  _SELECTION_FIELDS.release();
  _LC_AMT.release();
  _LC_NUM.release();
  _ENQ_DATA_FIELDS.release();
  _SELECTION_OPERAND.release();
  _THE_ARGS.release();
  _ID_OPERAND.release();
 }

 /**
  * Only label main is dispatched. If the call-stack check throws, the subroutine state is set to
  * -3 and check() gets -3 instead of a label result.
  */
 protected void GOSUB(int i)
 {
  GOSUB(i, true);
 }

 protected void GOSUB(int i, boolean check)
 {
  int __ROUTINE = -1;
  if(check) try{checkCallStack("-gs:" + getLabelName(i));}catch(Exception e) {session.setStateSubroutine(-3); i = LABEL_EXIT; __ROUTINE = -3;}
  switch(i)
  { 
case main: {__ROUTINE = main(); break;}  
  };
  check(__ROUTINE); 
 }

 /**
  * Jump used by invoke for a positive label result; it skips the call-stack check.
  */
 protected void CB(int i){GOSUB(i, false);}

 /**
  * Maps label codes 1 to 5 to names for the call-stack check; any other code, main included, gives
  * "".
  */
 private String getLabelName(int l)
 {
  if(l == 1)  return "FETCH_LC_RECORDS";
  if(l == 2)  return "CALL_DAS_LETTER_OF_CREDIT";
  if(l == 3)  return "INIT";
  if(l == 4)  return "PROCESS";
  if(l == 5)  return "GET_SELECTION_CRITERIA";
  return "";      
 }

 public String[] getParamList() {
  if(_paramList_ != null) return _paramList_;
  _paramList_ = new String[1];
  _paramList_[0] = "ENQ.DATA";
  return _paramList_;
 }

 public jVar[] getParams() { return new jVar[] {_ENQ_DATA};}
 public static String[] getParamListStatic() {
  if(_paramList_ != null) return _paramList_;
  _paramList_ = new String[1];
  _paramList_[0] = "ENQ.DATA";
  return _paramList_;
 }
 /**
  * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
  * turns underscores into dots and joins the names with field marks.
  */
 public jVar getDataStructureNames()
 { 
 StringBuilder sb = new StringBuilder();
 boolean sep = true;
 Field[] f = getClass().getFields();
 for(Field f1: f) {
   if(f1.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if(!sep) sb.append(sFM);
    sep = false;
    sb.append(f1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   }
  }
 return jVarFactory.get(sb.toString());
 }
 
 /**
  * Reverses the naming rule, dots to underscores, to find the static String[] field and joins its
  * entries with field marks. Any failure, including a missing field, gives an empty jVar.
  */
 public jVar getDataStructureFields(Object iFieldName)
 {
  String sFieldName = iFieldName.toString();  
  StringBuilder sb = new StringBuilder();
  try
  {
   Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sFieldName.replace('.', '_'));
   if(f != null) {
    String[] val = (String[])f.get(null);
    boolean sep = true;
    for(String s: val) {
     if(!sep) sb.append(sFM);
     sep = false;
     sb.append(s);
    }
   }
  }
  catch(Exception e) {}
  return jVarFactory.get(sb.toString());
 }
 public static String[] getDependenciesStatic()
 {
 return new String[] {
 };
 }
 public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.IMPLCNAU.b";}
 public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.IMPLCNAU.b";}
 public String getCompileInfo() {return "1588019834634\t27 Apr 2020 20:37:14\tbuildhost.example\t3"; }
 public static String getCompileInfoStatic(){return "1588019834634\t27 Apr 2020 20:37:14\tbuildhost.example\t3";}
 public String getPackageBasic() {return "LC.ModelBank"; }
 public static String getPackageBasicStatic(){return "LC.ModelBank";}
 public String getImportBasic() {return "com.fendenor.t24";}
 public static String getImportBasicStatic(){return "com.fendenor.t24";}
 public String getVersion() {return "R20_AMR.0"; }
 public static String getVersionStatic(){return "R20_AMR.0";}
 public String getReplacementInfo(){return "false";}
}
