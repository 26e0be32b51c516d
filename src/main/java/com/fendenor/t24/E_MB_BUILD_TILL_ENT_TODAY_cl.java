/*
 * Turns enquiry selection data into an account-id selection: the incoming ENQ_DATA is copied
 * aside, and a fresh ENQ_DATA is rebuilt in place from the copy. main runs INITIALISE, which reads
 * the teller parameter record's transaction categories through GET_CATEG, and then FORM_ENQ_DATA.
 * FORM_ENQ_DATA takes a four-character teller id from the ACCT.ID criterion and the currency from
 * the CURRENCY criterion. For each category it forms a candidate id and keeps the ones
 * CHECK_FOR_ACC can read as accounts. All of these steps share the instance's jVar fields, so they
 * must run in this order inside one invoke; each label returns LABEL_NULL (-1) to mean "carry on",
 * and any other value is passed straight back up to invoke.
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

public class E_MB_BUILD_TILL_ENT_TODAY_cl extends jRunTime
{

 /**
  * Component handles start null and are filled lazily by the private getters further down, which
  * also share them through the session's component cache.
  */
 public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
 public component_TT_Config_14_cl TT_Config = null;
 public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_TT_ModelBank_16_cl TT_ModelBank = null;

 /**
  * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms, so stopMoving
  * has to be called from another thread to end that loop.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;

 /**
  * Starts true so the first init builds the jVars with create(). stack() sets it false once the
  * session accepts this instance into its runtime cache, and later inits then only reset().
  */
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * Static, so the lazily built parameter-name array is shared by every instance and by
  * getParamListStatic.
  */
 private static String[] _paramList_ = null;

 // Arguments
 public jVar _ENQ_DATA;

 // Variables
 public jVar _ACCT_NO;
 /**
  * One-based index into ACCT_CATEG in the FORM_ENQ_DATA loop; it is set to 0 and incremented
  * before each read, so the first category read is entry 1.
  */
 public jVar _Y;
 public jVar _TEMP_ENQ_DATA;
 public jVar _TELLER_ID;
 public jVar _CATEG_LIST;
 public jVar _R_COMP_ERR;
 public jVar _READ_FAILED;
 public jVar _ACC_REC;
 public jVar _CATEG;
 public jVar _R_COMP;
 public jVar _ACCT_CATEG;
 public jVar _INT_ACC;
 public jVar _COMPANY_ID;
 public jVar _CURR_POS;
 public jVar _ACC_ER;
 public jVar _F_COMPANY;
 public jVar _TELLER_PARAMETER_REC;
 public jVar _DIV_CODE;
 public jVar _Y_TT_PARAM_ID;
 public jVar _ID_POS;
 public jVar _MULTI_BOOK_FLAG;
 public jVar _CCY;

 // Label numbers
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 /**
  * LABEL_NULL (-1) is the normal return of every label method; callers treat any other value as a
  * jump or exit request and return it at once.
  */
 protected static final int LABEL_NULL = -1;

 protected static final int main = 0;
 protected static final int lbl_CHECK_FOR_ACC = 1;
 protected static final int lbl_INITIALISE = 2;
 protected static final int lbl_FORM_ENQ_DATA = 3;
 protected static final int lbl_GET_CATEG = 4;


 /**
  * Blocks the calling thread, one move() per 200 ms, until stopMoving clears _inMove_.
  */
 public void keepMoving()
 {
  for(_inMove_ = true;_inMove_;)
   move();
 }

 public void move()
 {
  try
  {
   Thread.sleep(200);
  }
  catch(InterruptedException e)
  {
  }
 }

 public void stopMoving()
 {
  _inMove_ = false;
 }



 /**
  * Runs the two steps in a fixed order: FORM_ENQ_DATA relies on TEMP_ENQ_DATA, ACCT_CATEG,
  * COMPANY_ID and MULTI_BOOK_FLAG, which INITIALISE sets.
  */
 protected int main() // Line:44
 {

  _l(44,180);
  _Sys_PostGlobus = lbl_INITIALISE();
  if (_Sys_PostGlobus != -1)
   return _Sys_PostGlobus;

  _l(45,180);
  _Sys_PostGlobus = lbl_FORM_ENQ_DATA();
  if (_Sys_PostGlobus != -1)
   return _Sys_PostGlobus;

  _l(47,257);
  _Sys_ReturnTo = LABEL_NULL;
 return _Sys_ReturnTo;
 }


 /**
  * Keeps the caller's selection in TEMP_ENQ_DATA, then empties ENQ_DATA so FORM_ENQ_DATA can
  * rebuild it. It finishes by loading the sorted category list into ACCT_CATEG.
  */
 protected int lbl_INITIALISE()
 {
  _l(51);
  set(_F_COMPANY, ""); // Line:51
  _l(53);
  set(_ID_POS, ""); // Line:53
  _l(54);
  set(_CURR_POS, ""); // Line:54
  _l(55);
  set(_COMPANY_ID, getEB_SystemTables().getIdCompany()); // Line:55
  _l(56);
  set(_MULTI_BOOK_FLAG, ""); // Line:56
  _l(57);
  set(_MULTI_BOOK_FLAG, getEB_SystemTables().getCMultiBook()); // Line:57
  _l(58);
  set(_ACCT_NO, ""); // Line:58
  _l(59);
  set(_TELLER_ID, ""); // Line:59
  _l(60);
  set(_DIV_CODE, ""); // Line:60
  _l(61);
  set(_TEMP_ENQ_DATA, _ENQ_DATA); // Line:61
  // ENQ_DATA is emptied only after the copy above. Doing it first would lose the caller's
  // criteria, which FORM_ENQ_DATA reads back from TEMP_ENQ_DATA.
  _l(62);
  set(_ENQ_DATA, ""); // Line:62
  _l(64,180);
  _Sys_PostGlobus = lbl_GET_CATEG();
  if (_Sys_PostGlobus != -1)
   return _Sys_PostGlobus;

  // GET_CATEG has already turned the value marks into field marks, so each category sits in its
  // own field of ACCT_CATEG, indexed by Y later.
  _l(65);
  set(_ACCT_CATEG, _CATEG_LIST); // Line:65

  _l(67,257);
  _Sys_ReturnTo = LABEL_NULL;
 return _Sys_ReturnTo;
 }


 /**
  * Rebuilds ENQ_DATA from TEMP_ENQ_DATA. Field 1 is copied as is. Value 1 of fields 2 and 3 takes
  * the ACCT.ID criterion's name and operand, value 1 of field 4 gets the space-separated ids
  * found, and field 10 is copied. If ACCT.ID is absent, TELLER_ID stays empty and fields 2 and 3
  * are not set.
  */
 protected int lbl_FORM_ENQ_DATA()
 {
  _l(72);
  set(_ENQ_DATA,1,0,0,get(_TEMP_ENQ_DATA,1L,0,0)); // Line:72
  _l(74);
  // LOCATE looks for ACCT.ID among the values of field 2 and leaves its value position in ID_POS.
  // The case 0 branch is the one that uses that position; with any other result, no teller id is
  // taken.
  switch(LOCATE("ACCT.ID", _TEMP_ENQ_DATA, 2,1,0,null,null,_ID_POS,1))
  {
  case 0:
   _l(75);
   // A non-numeric criterion value is cut with fGet(value, 9, 4); a numeric one keeps only its
   // last four characters, so "1234567" gives "4567".
   if (boolVal(NOT(NUM(get(_TEMP_ENQ_DATA,4,_ID_POS,0))))) // Line:75
   {
    _l(76);
    set(_TELLER_ID,fGet(get(_TEMP_ENQ_DATA,4,_ID_POS,0), 9, 4));
   }
   else
   {
    _l(77);
    _l(78);
    set(_TELLER_ID,RIGHT(get(_TEMP_ENQ_DATA,4,_ID_POS,0), 4)); // Line:78
   }
   _l(79);
   _l(80);
   // The padding is worked like this: a value of "7" has length 1, so STR gives three zeros and
   // the result is "0007". Values of four or more characters are left unchanged.
   if (boolVal(op_lt(LEN(_TELLER_ID),4L))) // Line:80
   {
    _l(81);
    // left-pad the teller id with zeros to 4 characters
    set(_TELLER_ID,op_cat(STR("0",4L - LEN(_TELLER_ID)),_TELLER_ID));
   }
   _l(82);
   // The ACCT.ID criterion's name and operand become value 1 of fields 2 and 3 in the new
   // ENQ_DATA, and its value is later replaced by the list of found ids.
   _l(83);
   set(_ENQ_DATA,2,1,0,get(_TEMP_ENQ_DATA,2,_ID_POS,0)); // Line:83
   _l(84);
   set(_ENQ_DATA,3,1,0,get(_TEMP_ENQ_DATA,3,_ID_POS,0)); // Line:84
  break;
 }
 _l(85);
 _l(87);
  // The CURRENCY criterion's value, found at CURR_POS in field 4, becomes the prefix of every
  // candidate id.
  switch(LOCATE("CURRENCY", _TEMP_ENQ_DATA, 2,1,0,null,null,_CURR_POS,1))
  {
  case 0:
   _l(88);
   set(_CCY, get(_TEMP_ENQ_DATA,4,_CURR_POS,0)); // Line:88
  break;
 }
 _l(89);
 // The company record read by COMPANY_ID supplies the sub-division code, which is appended to
 // candidate ids only when multi-book is on.
 _l(91);
  set(_R_COMP, getST_CompanyCreation().Company_Read(_COMPANY_ID, _R_COMP_ERR)); // Line:91
 _l(92);
  set(_DIV_CODE, get(_R_COMP,getST_CompanyCreation()._Company_EbComSubDivisionCode,0,0)); // Line:92
 _l(94);
 set(_Y, 0L); // Line:94
 _l(95);
  do
  {
   _isContinue_ = false;
   set(_Y,op_add(_Y, 1L)); // Line:95
   // The loop ends at the first empty category entry, so an empty category list builds no
   // candidates and ACCT_NO stays empty.
   if (_isBreak_ || boolVal(op_equal(get(_ACCT_CATEG, _Y, 0,0),""))) // Line:95
    break;
   _l(96);
   set(_CATEG,get(_ACCT_CATEG, _Y, 0,0)); // Line:96
   _l(97);
   set(_INT_ACC,""); // Line:97
   _l(98);
   // Builds the candidate id by concatenation. With CCY "USD", CATEG "10001" and TELLER_ID "0007"
   // it is "USD100010007"; under multi-book the division code is added at the end, for example
   // "USD100010007" plus "01".
   if (boolVal(_MULTI_BOOK_FLAG)) // Line:98
   {
    _l(99);
    set(_INT_ACC,op_cat(_CCY,_CATEG).concat(_TELLER_ID).concat(_DIV_CODE));
    _l(100,180);
    _Sys_PostGlobus = lbl_CHECK_FOR_ACC();
    if (_Sys_PostGlobus != -1)
     return _Sys_PostGlobus;

   }
   else
   {
    _l(101);
    _l(102);
    set(_INT_ACC,op_cat(_CCY,_CATEG).concat(_TELLER_ID)); // Line:102
    _l(103,180);
    _Sys_PostGlobus = lbl_CHECK_FOR_ACC();
    if (_Sys_PostGlobus != -1)
     return _Sys_PostGlobus;

   }
   _l(104);
   _l(105);
  }
  while(!_isBreak_ && _loop_); // Line:105
 // Loop flags are returned to their defaults so a later loop in the same instance starts clean.
 _loop_=true;
 _isBreak_=false;
 _isContinue_=false;
 _l(106);
 // Found ids were appended as separate values; turning value marks into spaces makes them one
 // space-separated string for value 1 of field 4.
 CONVERT_STMT(jAtVariable.VM," ",_ACCT_NO,null,null,null); // Line:106
 _l(107);
 set(_ENQ_DATA,4,1,0,_ACCT_NO); // Line:107
 // Field 10 of the caller's data is passed through unchanged.
 _l(109);
 set(_ENQ_DATA,10,0,0,get(_TEMP_ENQ_DATA,10L,0,0)); // Line:109
 _l(110,257);
 _Sys_ReturnTo = LABEL_NULL;
 return _Sys_ReturnTo;
 }


 /**
  * Reads the teller parameter record through EbReadParameter and takes its transaction-category
  * field. The field's value marks become field marks, and the list is sorted so the loop in
  * FORM_ENQ_DATA walks the categories in sorted order.
  */
 protected int lbl_GET_CATEG()
 {
  _l(115);
  set(_READ_FAILED, ""); // Line:115
  _l(116);
  set(_TELLER_PARAMETER_REC, ""); // Line:116
  _l(117);
  set(_Y_TT_PARAM_ID, ""); // Line:117
  _l(118);
  set(_CATEG_LIST, ""); // Line:118

  _l(121);
  getST_CompanyCreation().EbReadParameter("F.TELLER.PARAMETER", "N", "", _TELLER_PARAMETER_REC, _Y_TT_PARAM_ID, "", _READ_FAILED); // Line:121
 _l(122);
  set(_CATEG_LIST, get(_TELLER_PARAMETER_REC,getTT_Config()._TellerParameter_ParTranCategory,0,0)); // Line:122
 _l(123);
  CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_CATEG_LIST,null,null,null); // Line:123
 _l(124);
  set(_CATEG_LIST, SORT(_CATEG_LIST)); // Line:124

  _l(126,257);
  _Sys_ReturnTo = LABEL_NULL;
 return _Sys_ReturnTo;
 }


 /**
  * A candidate counts as found only when Account_Read returns a non-empty record. The read error
  * in ACC_ER is not inspected.
  */
 protected int lbl_CHECK_FOR_ACC() // Line:131
 {
  _l(131);
  set(_ACC_REC, ""); // Line:131
  _l(132);
  set(_ACC_ER, ""); // Line:132
  _l(135);
  set(_ACC_REC, getAC_AccountOpening().Account_Read(_INT_ACC, _ACC_ER)); // Line:135
 _l(136);
  if (boolVal(op_ne(_ACC_REC,""))) // Line:136
  {
   // Position -1 appends INT_ACC as a new value, so ACCT_NO builds up the found ids in category
   // order.
   _l(137);
   set(_ACCT_NO,1,-1,0,_INT_ACC); // Line:137
  }
  _l(138);
 _l(140,257);
 _Sys_ReturnTo = LABEL_NULL;
 return _Sys_ReturnTo;
 }


 /**
  * Takes exactly one argument, and any other count throws. On NeedRestartException it restarts the
  * runtime, clears the restart flag, rebuilds the jVars with create() and retries the call,
  * repeating until a call completes or a different exception escapes.
  */
 @Override
 public jVar invoke(Object ... argsObject)
 {
  if (argsObject.length != 1) throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.TILL.ENT.TODAY has 1 arguments ");
  while (true)
  {
   try
   {
    return invoke(argsObject[0]);
  }
  catch (NeedRestartException e)
  {
   invokeRestart("E_MB_BUILD_TILL_ENT_TODAY_cl", false, new jVar[] {_ENQ_DATA});
   super.setNeedRestart(false);
   create();
  }
 }
 }

 /**
  * Returns the session's cached instance when there is one. Otherwise it builds and initialises a
  * new one, which is not cached until invoke finishes and calls stack().
  */
 public static jRunTime INSTANCE(jSession session)
 {
  jRunTime instance = null;
  instance = session.getRuntimeCache("E_MB_BUILD_TILL_ENT_TODAY_cl");
  if (instance == null)
  {
  instance = new E_MB_BUILD_TILL_ENT_TODAY_cl();
  instance.init(session);
 }
 return instance;
 }


 /**
  * The flag changes only if the session accepts the instance, so a refused cache keeps full
  * re-creation on the next init.
  */
 public void stack(E_MB_BUILD_TILL_ENT_TODAY_cl instance)
 {
  if (session.setRuntimeCache("E_MB_BUILD_TILL_ENT_TODAY_cl", instance) )
  {
   _NeedInitialise_ = false;
  }
 }


 /**
  * Wraps the argument as ENQ_DATA, runs main, and saves and restores the session precision around
  * the call.
  */
 public jVar invoke(Object _arg0_)
 {
  _ENQ_DATA = toVarNoCache(_arg0_);
  int prec = session.getPrecision();
  invokeStart("E_MB_BUILD_TILL_ENT_TODAY_cl", false, new jVar[] {_ENQ_DATA});
  int _Sys_GotoLabel = 0;
  JBCCatchableException except = null;

  try
  {
   _Sys_GotoLabel = main();
 }
 catch (JBCCatchableException err)
 {
  try
  {
   // A caught error is held for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; an
   // error thrown by the handler itself replaces it.
   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
   {
    except = err;
  }
 }
 catch (JBCCatchableException err2)
 {
  except = err2;
 }
 }
 // A positive label from main continues through CB. Otherwise the value is handed to check.
 if (_Sys_GotoLabel > 0) CB(_Sys_GotoLabel); // GOSUB
 else
 {
  check(_Sys_GotoLabel);
 }
 // Cleanup, invokeStop, restoring precision and caching run before any held error is rethrown, so
 // a failed call still leaves the instance cached for reuse.
 release();

 invokeStop("E_MB_BUILD_TILL_ENT_TODAY_cl", false, new jVar[] {_ENQ_DATA});
 session.setPrecision(prec);
 stack(this);
 if (except != null)
 throw except;
 else
 {
  return _Sys_RetRoutine;
 }
 }

 public String getBASICName() {return "E.MB.BUILD.TILL.ENT.TODAY";}

 public static String getBASICNameStatic() {return "E.MB.BUILD.TILL.ENT.TODAY";}

 public int getNbLines(){return 67;}

 public static int getNbLinesStatic(){return 67;}
 /**
  * Names follow the NAME(type) form that getVarValue and setVarValue parse. ENQ.DATA is the
  * argument but appears in the list too.
  */
 public String[] getVarList()
 {
  if (_varList_ == null)
  {
   _varList_ = new String[23];
   _varList_[0] = "ACC.ER(jVar)";
   _varList_[1] = "ACC.REC(jVar)";
   _varList_[2] = "ACCT.CATEG(jVar)";
   _varList_[3] = "ACCT.NO(jVar)";
   _varList_[4] = "CATEG(jVar)";
   _varList_[5] = "CATEG.LIST(jVar)";
   _varList_[6] = "CCY(jVar)";
   _varList_[7] = "COMPANY.ID(jVar)";
   _varList_[8] = "CURR.POS(jVar)";
   _varList_[9] = "DIV.CODE(jVar)";
   _varList_[10] = "ENQ.DATA(jVar)";
   _varList_[11] = "F.COMPANY(jVar)";
   _varList_[12] = "ID.POS(jVar)";
   _varList_[13] = "INT.ACC(jVar)";
   _varList_[14] = "MULTI.BOOK.FLAG(jVar)";
   _varList_[15] = "R.COMP(jVar)";
   _varList_[16] = "R.COMP.ERR(jVar)";
   _varList_[17] = "READ.FAILED(jVar)";
   _varList_[18] = "TELLER.ID(jVar)";
   _varList_[19] = "TELLER.PARAMETER.REC(jVar)";
   _varList_[20] = "TEMP.ENQ.DATA(jVar)";
   _varList_[21] = "Y(jVar)";
   _varList_[22] = "Y.TT.PARAM.ID(jVar)";
  }
  return _varList_;
 }


 /**
  * Strips an optional "(type)" suffix, maps the name to a Java field, and looks it up first in
  * this class and then in the superclass. It formats the value by the field's type name, and any
  * failure along the way yields "N/A".
  */
 public String getVarValue(String _varName_)
 {
  String _varType_ = "jVar";

  int _index_= _varName_.lastIndexOf("(");
  if (_index_ > 0)
  {
   _varType_ = _varName_.substring(_index_+1,_varName_.length()-1);
   _varName_ = _varName_.substring(0,_index_);
 }

 String _varJava_ = jSystem.convertNameVar(_varName_);
 try
 {
  Field _field_ = null;
  try
  {
   _field_ = getClass().getDeclaredField(_varJava_);
   _varType_ = _field_.getType().getName();
 }
 catch (NoSuchFieldException _e_)
 {
  _field_ = getClass().getSuperclass().getDeclaredField(_varJava_);
  _varType_ = _field_.getType().getName();
 }

 // jVar fields are formatted with toExternalString. The "unknow" branch tries jVar, then String,
 // then long in turn.
 if (_varType_.equals("long")) return String.valueOf(((Long)_field_.get(this)).longValue());
 else if (_varType_.equals("String")) return (String)_field_.get(this);
 else  if (! _varType_.equals("unknow"))
  return ((jVar)_field_.get(this)).toExternalString();
 else
 {
  try
  {
   return ((jVar)_field_.get(this)).toExternalString();
 }
 catch (Exception _ex_)
 {
  try
  {
   return (String)_field_.get(this);
 }
 catch (Exception _exx_)
 {
  return String.valueOf(((Long)_field_.get(this)).longValue());
 }
 }
 }
 }
 catch(Exception _ex_)
 {
 return "N/A";
 }
 }

 /**
  * Unlike getVarValue, the type is taken only from the name's suffix, with jVar as the default. A
  * jVar is updated in place instead of being replaced, and any failure, such as an unparsable
  * long, returns "! Failure !".
  */
 public String setVarValue(String _varName_, String _varValue_)
 {
  String _varType_ = "jVar";

  int _index_= _varName_.lastIndexOf("(");
  if (_index_ > 0)
  {
   _varType_ = _varName_.substring(_index_+1,_varName_.length()-1);
   _varName_ = _varName_.substring(0,_index_);
 }

 String _varJava_ = jSystem.convertNameVar(_varName_);
 try
 {
  Field _field_ = null;
  try
  {
   _field_ = getClass().getDeclaredField(_varJava_);
 }
 catch (NoSuchFieldException _e_)
 {
  _field_ = getClass().getSuperclass().getDeclaredField(_varJava_);
 }

 if (_varType_.equals("long")) _field_.setLong(this, Long.parseLong(_varValue_));
 else if (_varType_.equals("String")) _field_.set(this, _varValue_);
 else
 {
  jVar _var_ = (jVar)_field_.get(this);
  _var_.set(_varValue_);
 }
 return _varValue_;
 }
 catch(Exception _ex_)
 {
 return "! Failure !";
 }
 }

 /**
  * After the first successful stack(), init reuses the existing jVars through reset() instead of
  * allocating new ones.
  */
 @Override
 public void init(jSession _plSession)
 {
  super.init(_plSession);
  if (_NeedInitialise_)
  {
   create();
 }
 else
 {
  reset();
 }
 }

 /**
  * Each component getter checks the field, then the session cache, and only then builds a new
  * component and puts it in the cache. Using the value returned by putComponentInCache keeps the
  * field on whatever instance the session holds.
  */
 private component_AC_AccountOpening_21_cl getAC_AccountOpening()
 {
  if (AC_AccountOpening != null) return AC_AccountOpening;
  AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
  if (AC_AccountOpening == null)
  {
  AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
 }
 return AC_AccountOpening;
 }


 private component_TT_Config_14_cl getTT_Config()
 {
  if (TT_Config != null) return TT_Config;
  TT_Config = (component_TT_Config_14_cl) getSession().getComponentCache("TT.Config");
  if (TT_Config == null)
  {
  TT_Config = (component_TT_Config_14_cl) getSession().putComponentInCache("TT.Config", new component_TT_Config_14_cl(getSession()));
 }
 return TT_Config;
 }


 private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
 {
  if (ST_CompanyCreation != null) return ST_CompanyCreation;
  ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
  if (ST_CompanyCreation == null)
  {
  ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
 }
 return ST_CompanyCreation;
 }


 private component_EB_SystemTables_19_cl getEB_SystemTables()
 {
  if (EB_SystemTables != null) return EB_SystemTables;
  EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables == null)
  {
  EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
 }
 return EB_SystemTables;
 }


 private component_TT_ModelBank_16_cl getTT_ModelBank()
 {
  if (TT_ModelBank != null) return TT_ModelBank;
  TT_ModelBank = (component_TT_ModelBank_16_cl) getSession().getComponentCache("TT.ModelBank");
  if (TT_ModelBank == null)
  {
  TT_ModelBank = (component_TT_ModelBank_16_cl) getSession().putComponentInCache("TT.ModelBank", new component_TT_ModelBank_16_cl(getSession()));
 }
 return TT_ModelBank;
 }


 public String[] getComponentList()
 {
  if (_componentList_ == null)
  {
   _componentList_ = new String[6];
   _componentList_[0] = "AC.AccountOpening";
   _componentList_[1] = "TT.Config";
   _componentList_[2] = "ST.CompanyCreation";
   _componentList_[3] = "EB.SystemTables";
   _componentList_[4] = "TT.ModelBank";
  }
  return _componentList_;
 }

 /**
  * Allocates every local jVar; ENQ_DATA is not among them because invoke sets it from the
  * argument.
  */
 public void create()
 {

  // Pl Variables
  _ACCT_NO = jVarFactory.get ();
  _Y = jVarFactory.get ();
  _TEMP_ENQ_DATA = jVarFactory.get ();
  _TELLER_ID = jVarFactory.get ();
  _CATEG_LIST = jVarFactory.get ();
  _R_COMP_ERR = jVarFactory.get ();
  _READ_FAILED = jVarFactory.get ();
  _ACC_REC = jVarFactory.get ();
  _CATEG = jVarFactory.get ();
  _R_COMP = jVarFactory.get ();
  _ACCT_CATEG = jVarFactory.get ();
  _INT_ACC = jVarFactory.get ();
  _COMPANY_ID = jVarFactory.get ();
  _CURR_POS = jVarFactory.get ();
  _ACC_ER = jVarFactory.get ();
  _F_COMPANY = jVarFactory.get ();
  _TELLER_PARAMETER_REC = jVarFactory.get ();
  _DIV_CODE = jVarFactory.get ();
  _Y_TT_PARAM_ID = jVarFactory.get ();
  _ID_POS = jVarFactory.get ();
  _MULTI_BOOK_FLAG = jVarFactory.get ();
  _CCY = jVarFactory.get ();
 }

/**
 * Resets the local variables.
 */ 
 public void reset()
 {
  _ACCT_NO.reset();
  _Y.reset();
  _TEMP_ENQ_DATA.reset();
  _TELLER_ID.reset();
  _CATEG_LIST.reset();
  _R_COMP_ERR.reset();
  _READ_FAILED.reset();
  _ACC_REC.reset();
  _CATEG.reset();
  _R_COMP.reset();
  _ACCT_CATEG.reset();
  _INT_ACC.reset();
  _COMPANY_ID.reset();
  _CURR_POS.reset();
  _ACC_ER.reset();
  _F_COMPANY.reset();
  _TELLER_PARAMETER_REC.reset();
  _DIV_CODE.reset();
  _Y_TT_PARAM_ID.reset();
  _ID_POS.reset();
  _MULTI_BOOK_FLAG.reset();
  _CCY.reset();
 }


 public void CLEAR()
 {
  _file0001.CLEAR();
  _ACCT_NO.CLEAR();
  _Y.CLEAR();
  _TEMP_ENQ_DATA.CLEAR();
  _TELLER_ID.CLEAR();
  _CATEG_LIST.CLEAR();
  _R_COMP_ERR.CLEAR();
  _ENQ_DATA.CLEAR();
  _READ_FAILED.CLEAR();
  _ACC_REC.CLEAR();
  _CATEG.CLEAR();
  _R_COMP.CLEAR();
  _ACCT_CATEG.CLEAR();
  _INT_ACC.CLEAR();
  _COMPANY_ID.CLEAR();
  _CURR_POS.CLEAR();
  _ACC_ER.CLEAR();
  _F_COMPANY.CLEAR();
  _TELLER_PARAMETER_REC.CLEAR();
  _DIV_CODE.CLEAR();
  _Y_TT_PARAM_ID.CLEAR();
  _ID_POS.CLEAR();
  _MULTI_BOOK_FLAG.CLEAR();
  _CCY.CLEAR();
 }


 /**
  * Called at the end of each invoke for every local, but not for ENQ_DATA, which the caller
  * receives back.
  */
 public void release()
 {
  _ACCT_NO.release();
  _Y.release();
  _TEMP_ENQ_DATA.release();
  _TELLER_ID.release();
  _CATEG_LIST.release();
  _R_COMP_ERR.release();
  _READ_FAILED.release();
  _ACC_REC.release();
  _CATEG.release();
  _R_COMP.release();
  _ACCT_CATEG.release();
  _INT_ACC.release();
  _COMPANY_ID.release();
  _CURR_POS.release();
  _ACC_ER.release();
  _F_COMPANY.release();
  _TELLER_PARAMETER_REC.release();
  _DIV_CODE.release();
  _Y_TT_PARAM_ID.release();
  _ID_POS.release();
  _MULTI_BOOK_FLAG.release();
  _CCY.release();
 }


 protected void GOSUB(int _GotoLabel_)
 {
  GOSUB(_GotoLabel_, true);
 }

 /**
  * With _storeCurrent_ set, the call stack is checked under a "-gs:" name first, and a failed
  * check turns the call into an exit. Only main is dispatched here; any other label leaves -1 for
  * check.
  */
 protected void GOSUB(int _GotoLabel_, boolean _storeCurrent_)
 {
  int _Sys_GotoLabel = -1;
  if (_storeCurrent_)
  {
   try
   {
    checkCallStack("-gs:"+getLabelName(_GotoLabel_));
  }
  catch (Exception e)
  {
   session.setStateSubroutine(LABEL_EXIT);
   _GotoLabel_ = LABEL_EXIT;
   _Sys_GotoLabel = LABEL_EXIT;
 }
 }
 switch(_GotoLabel_)
 {
 case main : 
  _Sys_GotoLabel = main();
break;
}
check(_Sys_GotoLabel);
 }

/**
 * Continue execution (GOSUB Style)
 */ 
 protected void CB(int _GotoLabel_)
 {
  // Passing false skips the call-stack check that GOSUB performs.
  GOSUB(_GotoLabel_, false);
 }
 /**
  * Maps the four internal label numbers to names for the call-stack check. main and unknown
  * numbers give an empty string.
  */
 private String getLabelName(int _GotoLabel_)
 {
 if (_GotoLabel_ == lbl_CHECK_FOR_ACC)
  return "CHECK_FOR_ACC";
 if (_GotoLabel_ == lbl_INITIALISE)
  return "INITIALISE";
 if (_GotoLabel_ == lbl_FORM_ENQ_DATA)
  return "FORM_ENQ_DATA";
 if (_GotoLabel_ == lbl_GET_CATEG)
  return "GET_CATEG";
 return "";
 }
 public String[] getParamList()
 {
  if (_paramList_ == null)
  {
   _paramList_ = new String[1];
   _paramList_[0] = "ENQ.DATA";
  }
  return _paramList_;
 }
 /**
  * A new array is built on each call, but it holds the live ENQ_DATA jVar.
  */
 public jVar[] getParams()
 {
  return new jVar[] {_ENQ_DATA};
 }

 public static String[] getParamListStatic()
 {
  if (_paramList_ == null)
  {
   _paramList_ = new String[1];
   _paramList_[0] = "ENQ.DATA";
  }
  return _paramList_;
 }

 /**
  * Collects the public fields that carry the _h__i__d__d__e__n__fields_ prefix, strips the prefix,
  * turns underscores into dots and joins the names with field marks. No such fields gives an empty
  * jVar.
  */
 public jVar getDataStructureNames()
 {
  StringBuilder dataStruct = new StringBuilder();
  boolean first = true;
  for (Field field : this.getClass().getFields())
  {
   if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
   {
    if (!first)
    {
     dataStruct.append(sFM);
   }
   else
   {
    first = false;
  }
  dataStruct.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
 }
 }
 return jVarFactory.get(dataStruct.toString());
 }

 /**
  * The reverse of getDataStructureNames: dots become underscores to find the static String[]
  * field, and its entries are joined with field marks. An unknown name makes getField throw, which
  * is swallowed, so the result is empty.
  */
 public jVar getDataStructureFields(Object nameObject)
 {
  String name = nameObject.toString(); 
  StringBuilder dataStruct = new StringBuilder();
  try
  {
   Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
   if (field != null)
   {
    String[] fieldNames = (String[]) field.get(null);
    boolean first = true;
    for (String fieldName : fieldNames)
    {
     if (!first)
     {
      dataStruct.append(sFM);
    }
    else
    {
     first = false;
   }
   dataStruct.append(fieldName);

  }
  }
  }
  catch (Exception e)
  {
  // do nothing
 }
 return jVarFactory.get(dataStruct.toString());
 }

 /**
  * The dependency list is empty.
  */
 public static String[] getDependenciesStatic()
 {
  return new String[]
  {
   };
  }

  /**
   * Source path, build details, package and import names are fixed strings, each with a static
   * twin returning the same text.
   */
  public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.BUILD.TILL.ENT.TODAY.b";}
  public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.BUILD.TILL.ENT.TODAY.b";}

  public String getCompileInfo() {return "1588022720173\t27 Apr 2020 21:25:20\tbuild-host.example\t3";}
  public static String getCompileInfoStatic() {return "1588022720173\t27 Apr 2020 21:25:20\tbuild-host.example\t3";}

  public String getPackageBasic() {return "TT.ModelBank";}
  public static String getPackageBasicStatic() {return "TT.ModelBank";}

  public String getImportBasic() {return "com.fendenor.t24";}
  public static String getImportBasicStatic() {return "com.fendenor.t24";}

  public String getVersion() {return "R20_AMR.0";}
  public static String getVersionStatic() {return "R20_AMR.0";}

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {return "false";}

 }
