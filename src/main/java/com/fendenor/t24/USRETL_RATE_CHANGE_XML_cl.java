/*
 * Builds an XML summary of interest-rate changes for the account named in the report's selection
 * fields and hands it back as the report's output data. main runs Initialise,
 * GetInterestPropertyList and ProcessInterestList in that order, and they pass results through
 * shared instance jVars: first the account and arrangement id, then the INTEREST-class property
 * list, then each property's dated list from the arrangement's dated cross-reference.
 * ProcessDateList walks those dates and calls FormRateChangeArray for each date inside the
 * statement period. FormRateChangeArray appends a RATE.CHANGE element when the effective rate
 * differs from the one at the following list entry. Instances are kept in the session runtime
 * cache and reused, with variables reset rather than reallocated on reuse.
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
 * Runs as a zero-argument routine; all labels share state through the instance fields below rather
 * than through parameters, so a label's inputs are whatever an earlier label stored.
 */
public class USRETL_RATE_CHANGE_XML_cl extends jRunTime {
 /**
  * Component handles start null and are filled on first use by the matching private getter, which
  * looks in the session component cache before creating one.
  */
 public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
 public component_EB_Reports_15_cl EB_Reports = null;
 public component_AA_Interest_16_cl AA_Interest = null;
 public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
 public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_AA_Framework_17_cl AA_Framework = null;

 /**
  * Polled by keepMoving's wait loop; stopMoving clears it to let that loop end.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;

/**
 * _isBreak_ and _loop_ drive every do-while below; each loop sets them back to false and true on
 * exit so the next loop starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
 /**
  * True until stack manages to cache this instance; init then chooses create when true and reset
  * when false.
  */
 private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so shared by every instance; built lazily and always empty because the routine takes no
 * parameters.
 */
private static String[] _paramList_ = null;
 /**
  * Working variables allocated by create and cleared by reset; for example _ArrangementId, set in
  * Initialise, feeds every AA_Framework call in the later labels.
  */
 public jVar _ARRANGEMENT_ERR;
 public jVar _DateList;
 public jVar _AccountNo;
 public jVar _Previousconditions;
 public jVar _CurrentDate;
 public jVar _RArrangement;
 public jVar _InterestPropList;
 public jVar _RPrevInterest;
 public jVar _ProductId;
 public jVar _StmtToDate;
 public jVar _DatePos;
 public jVar _PreviousDate;
 public jVar _ACC_POS;
 public jVar _EffectiveDate;
 public jVar _R_ArrangementDatedXref;
 public jVar _StmtFromDate;
 /**
  * Collects RATE.CHANGE elements across all interest properties and dates of one call; main wraps
  * it in a root element only when it is non-empty.
  */
 public jVar _RateChangeXml;
 public jVar _FrequencyNo;
 public jVar _PrevError;
 public jVar _RAccount;
 public jVar _Returnids;
 public jVar _InterestProp;
 public jVar _IntPos;
 public jVar _RInterest;
 public jVar _DateCount;
 public jVar _ArrangementId;
 public jVar _PropertyClassList;
 public jVar _PCPOS;
 public jVar _LoopCount;
 public jVar _ERR_XREF;
 public jVar _ACCOUNT_ERR;
 public jVar _PropertyId;
 public jVar _PropertyList;
 public jVar _PropPos;
 public jVar _PropertyClass;
 public jVar _Returnconditions;
 public jVar _PrevCnt;
 public jVar _Returnerror;
 public jVar _O_Data;

 /**
  * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
  */
 public void keepMoving() {
  _inMove_ = true;
  while (_inMove_) {
   move();
  }
 }
 public void move() {
  try {
   // An interrupt only cuts this pause short; keepMoving keeps looping while _inMove_ stays set.
   Thread.sleep(200);
  } catch (InterruptedException e) {
  }
 }
 public void stopMoving() {
  _inMove_ = false;
 }
 /**
  * Return codes of the label methods: LABEL_NULL (-1) means carry on, and any other value is
  * passed straight up by each caller until main returns it to invoke.
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 /**
  * main (0) is the only label that GOSUB dispatches.
  */
 protected static final int main = 0;
 protected static final int lbl_FormRateChangeArray = 1;
 protected static final int lbl_Initialise = 2;
 protected static final int lbl_ProcessInterestList = 3;
 protected static final int lbl_ProcessDateList = 4;
 protected static final int lbl_GetInterestPropertyList = 5;
 protected int main() {
  _l(70,180);
  // Each stage reads fields set by the one before, so this order must hold; a non-null code from
  // any stage skips the remaining stages and the O.DATA update.
  _Sys_PostGlobus = lbl_Initialise();
  if (_Sys_PostGlobus != LABEL_NULL) {
   return _Sys_PostGlobus;
  }
  _l(71,180);
  _Sys_PostGlobus = lbl_GetInterestPropertyList();
  if (_Sys_PostGlobus != LABEL_NULL) {
   return _Sys_PostGlobus;
  }
  _l(72,180);
  _Sys_PostGlobus = lbl_ProcessInterestList();
  if (_Sys_PostGlobus != LABEL_NULL) {
   return _Sys_PostGlobus;
  }
  _l(74);
  // With no rate changes found, _RateChangeXml stays empty and O.DATA is overwritten with an empty
  // value instead of a bare root element.
  if(boolVal(_RateChangeXml)) {
   _l(75);
   set(_RateChangeXml,op_cat("<RATE.CHANGE.SUMMARY>",_RateChangeXml).concat("</RATE.CHANGE.SUMMARY>"));
  }
  _l(76);
  _l(77);
  // The result replaces the same O.DATA that Initialise parsed for its input parameters, so the
  // parameters must be read before this point.
  getEB_Reports().setOData(_RateChangeXml);
  _l(79,257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 /**
  * Gathers the inputs: the account from the report selection, the arrangement from the account
  * record, and the frequency and statement period from O.DATA.
  */
 protected int lbl_Initialise() {
  /*
 *---------------------------------------------------------------------------
 * Intialise the variables
 *---------------------------------------------------------------------------
 */
  _l(89);
  // Searches the selection field names for ACCT.ID; the case 0 branch uses the position LOCATE
  // stored in _ACC_POS to pick the matching selection value. Without ACCT.ID, _AccountNo is not
  // assigned here.
  switch(LOCATE("ACCT.ID",getEB_Reports().getDFields(),_ACC_POS,1)) {
   case 0:
    _l(90);
    set(_AccountNo,get(getEB_Reports().getDRangeAndValue(),_ACC_POS,0,0));
  }
  _l(91);
  //* Get the AA arrangement id related to account
  _l(92);
  set(_RAccount,getAC_AccountOpening().Account_Read(_AccountNo,_ACCOUNT_ERR));
  _l(93);
  set(_ArrangementId,get(_RAccount,getAC_AccountOpening()._Account_ArrangementId,0,0));
  _l(95);
   //Format the O.DATA
  set(_O_Data,CHANGE(getEB_Reports().getOData(),"*",Character.valueOf(jAtVariable.FM)));
  _l(96);
  set(_FrequencyNo,get(_O_Data,1,0,0));
  _l(97);
  set(_StmtFromDate,get(_O_Data,3,0,0));
  _l(98);
  set(_StmtToDate,get(_O_Data,4,0,0));
  _l(99,257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 /**
  * Resolves the arrangement's product properties as of today and keeps those whose property class
  * is INTEREST in _InterestPropList.
  */
 protected int lbl_GetInterestPropertyList() {
  /*
 *---------------------------------------------------------------------------
 * Gets the Arrangement properties for the corresponding Arrangement Id.
 *---------------------------------------------------------------------------
 */
  _l(109);
  set(_EffectiveDate,getEB_SystemTables().getToday());
  _l(111);
  //* Get the AA arrangement details
  getAA_Framework().GetArrangement(_ArrangementId,_RArrangement,_ARRANGEMENT_ERR);
  _l(112);
  //* Get the AA arrangement product details
  getAA_Framework().GetArrangementProduct(_ArrangementId,_EffectiveDate,_RArrangement,_ProductId,_PropertyList);
  _l(113);
  //* Get the property class for the property list
  getAA_ProductFramework().GetPropertyClass(_PropertyList,_PropertyClassList);
  _l(115);
  //* Iterate through the property list and form the interest properties in array
  do {
   _isContinue_ = false;
   _l(116);
   // REMOVE returns the next element and stores a delimiter code in _PropPos that is 0 at the end
   // of the list; _PCPOS tracks the class list the same way.
   REMOVE(_PropertyId,_PropertyList,_PropPos);
   _l(117);
   REMOVE(_PropertyClass,_PropertyClassList,_PCPOS);
   _l(118);
  // The loop stops once both the element and the delimiter code are empty or zero. For list A then
  // B: A with a code gives true, B with 0 gives B0 (true), and the third pass gives an empty
  // element with 0, which tests false.
  if (_isBreak_ || !boolVal(op_cat(_PropertyId,_PropPos))) break;
   _l(119);
   // Only an exact INTEREST class is kept; the -1 position appends the property id as a new field
   // of _InterestPropList.
   if (boolVal(op_equal(_PropertyClass,"INTEREST"))) {
    _l(120);
    set(_InterestPropList,-1,0,0,_PropertyId);
   }
   _l(121);
   // End of Property Iteration
   _l(122);
  } while (!_isBreak_ && _loop_);
  // Restores the loop flags so the next do-while in this shared instance starts unbroken.
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(123,257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 /**
  * For each interest property, finds its dated entries in the arrangement's dated cross-reference
  * and runs ProcessDateList on them.
  */
 protected int lbl_ProcessInterestList() {
  /*
 *---------------------------------------------------------------------------
 * Process interest property list.
 *---------------------------------------------------------------------------
 */
   // Get the list of related interests for the arrangement from ArrangementDatedXref
  _l(132);
  do {
   _isContinue_ = false;
   _l(133);
   // Uses the same REMOVE end rule as the property loop, with _IntPos as the delimiter code.
   REMOVE(_InterestProp,_InterestPropList,_IntPos);
   _l(134);
  if (_isBreak_ || !boolVal(op_cat(_InterestProp,_IntPos))) break;
   _l(135);
   set(_R_ArrangementDatedXref,getAA_Framework().ArrangementDatedXref_Read(_ArrangementId,_ERR_XREF));
   _l(136);
   // When the property is found in field 1, _DatePos is its value position and the case 0 branch
   // runs; a property missing from the record produces no output.
   switch(LOCATE(_InterestProp,_R_ArrangementDatedXref,1,1,0,null,null,_DatePos,1)) {
    case 0:
     _l(137);
     set(_DateList,get(_R_ArrangementDatedXref,2,_DatePos,0));
     _l(138,180);
     // A non-null code from the date scan abandons the remaining interest properties.
     _Sys_PostGlobus = lbl_ProcessDateList();
     if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
     }
   }
   _l(139);
   _l(140);
  } while (!_isBreak_ && _loop_);
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(142,257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 /**
  * Scans one property's dates in list order and reports those that fall inside the statement
  * period.
  */
 protected int lbl_ProcessDateList() {
  /*
 *---------------------------------------------------------------------------
 * Process the date list corresponding to Interest property.
 *---------------------------------------------------------------------------
 */
   // Start the extraction of rate change history.
  _l(152);
  set(_DateCount,DCOUNT(_DateList,Character.valueOf(jAtVariable.SM)));
  _l(153);
  set(_DateList,CHANGE(_DateList,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.FM)));
  _l(154);
  set(_LoopCount,1);
  _l(155);
  do {
   _isContinue_ = false;
   _l(156);
  // The loop ends when _LoopCount passes _DateCount, either by stepping or by the jump below.
  if (_isBreak_ || !boolVal(op_le(_LoopCount,_DateCount))) break;
   _l(157);
   set(_CurrentDate,fGet(get(_DateList,_LoopCount,0,0),1,8));
   _l(158);
   set(_PrevCnt,op_add(_LoopCount,1));
   _l(159);
   set(_PreviousDate,fGet(get(_DateList,_PrevCnt,0,0),1,8));
   _l(160);
   // Both bounds are inclusive. With the period 20200101 to 20200131, 20200115 is reported;
   // 20200201 is skipped, but the scan goes on past it.
   if (boolVal(op_and(op_le(_CurrentDate,_StmtToDate),op_ge(_CurrentDate,_StmtFromDate)))) {
    _l(161,180);
    _Sys_PostGlobus = lbl_FormRateChangeArray();
    if (_Sys_PostGlobus != LABEL_NULL) {
     return _Sys_PostGlobus;
    }
   }
   _l(162);
   _l(163);
   // Setting _LoopCount to _DateCount plus one makes the break test fail on the next pass; dates
   // after the period only advance by one.
   if (boolVal(op_lt(_CurrentDate,_StmtFromDate))) {
    _l(164);
    // a date before the statement period ends the scan
    set(_LoopCount,op_add(_DateCount,1));
   }
   else {
    _l(165);
    _l(166);
    set(_LoopCount,op_add(_LoopCount,1));
   }
   _l(167);
   _l(169);
  } while (!_isBreak_ && _loop_);
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(170,257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 /**
  * Compares the interest conditions at _CurrentDate with those at _PreviousDate and appends one
  * RATE.CHANGE element when the effective rate differs.
  */
 protected int lbl_FormRateChangeArray() {
  /*
 *---------------------------------------------------------------------------
 * Form rate change list by compare the rate of current date against previous date.
 *---------------------------------------------------------------------------
 */
   // Currentdate interest rate
  _l(181);
  set(_Returnconditions,"");
  _l(182);
  // Fetches the interest property's conditions as of _CurrentDate; _Returnids receives ids but is
  // not read anywhere in this routine.
  getAA_Framework().GetArrangementConditions(_ArrangementId,"",_InterestProp,_CurrentDate,_Returnids,_Returnconditions,_Returnerror);
  _l(183);
  set(_RInterest,RAISE(_Returnconditions));
  _l(186);
  set(_Previousconditions,"");
  _l(187);
  // With no following entry, this lookup is skipped and _RPrevInterest stays empty. Any non-empty
  // current rate then counts as a change, with an empty OLD.RATE.
  if (boolVal(_PreviousDate)) {
   _l(188);
   getAA_Framework().GetArrangementConditions(_ArrangementId,"",_InterestProp,_PreviousDate,_Returnids,_Previousconditions,_PrevError);
  }
  _l(189);
  _l(190);
  set(_RPrevInterest,RAISE(_Previousconditions));
  _l(191);
  // Only the effective rate is compared; a change in the rate type, tier or amount alone produces
  // no element. For example, 2.5 now and 2.25 at the next entry gives NEW.RATE 2.5 and OLD.RATE
  // 2.25.
  if (boolVal(op_ne(get(_RInterest,getAA_Interest()._Interest_IntEffectiveRate,0,0),get(_RPrevInterest,getAA_Interest()._Interest_IntEffectiveRate,0,0)))) {
   _l(192);
   // The children always come in this order: date attribute, property, new rate, old rate, rate
   // type, tier type, tier min, tier max, upto amount.
   _RateChangeXml.concat("<RATE.CHANGE DATE=\"").concat(_CurrentDate).concat("\">");
   _l(193);
   _RateChangeXml.concat("<INTEREST.PROPERTY>").concat(_InterestProp).concat("</INTEREST.PROPERTY>");
   _l(194);
   _RateChangeXml.concat("<NEW.RATE>").concat(get(_RInterest,getAA_Interest()._Interest_IntEffectiveRate,0,0)).concat("</NEW.RATE>");
   _l(195);
   _RateChangeXml.concat("<OLD.RATE>").concat(get(_RPrevInterest,getAA_Interest()._Interest_IntEffectiveRate,0,0)).concat("</OLD.RATE>");
   _l(196);
   _RateChangeXml.concat("<RATE.TYPE>").concat(get(_RInterest,getAA_Interest()._Interest_IntRateType,0,0)).concat("</RATE.TYPE>");
   _l(197);
   _RateChangeXml.concat("<RATE.TIER.TYPE>").concat(get(_RInterest,getAA_Interest()._Interest_IntRateTierType,0,0)).concat("</RATE.TIER.TYPE>");
   _l(198);
   _RateChangeXml.concat("<TIER.MIN>").concat(get(_RInterest,getAA_Interest()._Interest_IntTierMinRate,0,0)).concat("</TIER.MIN>");
   _l(199);
   _RateChangeXml.concat("<TIER.MAX>").concat(get(_RInterest,getAA_Interest()._Interest_IntTierMaxRate,0,0)).concat("</TIER.MAX>");
   _l(200);
   _RateChangeXml.concat("<UPTO.AMOUNT>").concat(get(_RInterest,getAA_Interest()._Interest_IntTierAmount,0,0)).concat("</UPTO.AMOUNT>");
   _l(201);
   _RateChangeXml.concat("</RATE.CHANGE>");
  }
  _l(202);
  _l(204,257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

/**
 * Rejects any argument list, then runs invoke(). On NeedRestartException it notifies the runtime,
 * clears the restart flag, reallocates every variable with create and tries again, until a call
 * returns or throws something else.
 */
@Override
public jVar invoke(Object ...localArgs) {
 if (localArgs.length != 0) {
  throw(new RuntimeException("Wrong number of arguments : USRETL.RATE.CHANGE.XML has 0 arguments "));
 }
 do {
  try {
   return(invoke());
  } catch (NeedRestartException _n) {
   invokeRestart("USRETL_RATE_CHANGE_XML_cl",false , new jVar[]{ });
   super.setNeedRestart(false);
   create();
  }
 } while(true);
}

 /**
  * Returns the instance that stack stored in the session cache if there is one; otherwise it
  * builds and initialises a new one.
  */
 public static jRunTime INSTANCE(jSession _s) {
   jRunTime _r = _s.getRuntimeCache("USRETL_RATE_CHANGE_XML_cl");
   if (_r == null) {
    _r = new USRETL_RATE_CHANGE_XML_cl();
    _r.init(_s);
   }
  return _r;
 }
 /**
  * Caches this instance under the class name; only when the cache accepts it are later inits
  * switched from create to reset.
  */
 public void stack(USRETL_RATE_CHANGE_XML_cl _r) {
  if (session.setRuntimeCache("USRETL_RATE_CHANGE_XML_cl",_r)) {
   _NeedInitialise_ = false;
  }
 }

 /**
  * Runs main once, saving the session precision first so it can be restored afterwards.
  */
 public jVar invoke() {
  int savePrecision = session.getPrecision();
  int _label=0;
  JBCCatchableException e = null;
  invokeStart("USRETL_RATE_CHANGE_XML_cl",false , new jVar[]{ });
  try {
   _label=main();
  } catch (JBCCatchableException _e) {
   try {
    // A catchable error goes to lbl_CATCH__ERROR and is rethrown after cleanup only when that
    // returns Integer.MIN_VALUE; an error raised by the handler itself is rethrown instead.
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
     e = _e; 
    }
   } catch (JBCCatchableException _ee) {
    e = _ee;
   }
  }
  // A positive label goes through CB, which skips the call-stack check; zero and negative codes go
  // to check.
  if (_label>0) {
   CB(_label);
  } else {
   check(_label);
  }
  // Cleanup runs before any rethrow: variables are released, the call's end is reported, the
  // precision is restored and the instance goes back to the cache.
  release();
  invokeStop("USRETL_RATE_CHANGE_XML_cl",false , new jVar[]{ });
  session.setPrecision(savePrecision);
  stack(this);
  if (e != null) throw e;
  return(_Sys_RetRoutine);
 }
 /**
  * The dotted routine name, the same one used in the argument-count error message.
  */
 public String getBASICName() {
  return("USRETL.RATE.CHANGE.XML");
 }
 public static String getBASICNameStatic() {
  return("USRETL.RATE.CHANGE.XML");
 }
 public int getNbLines() {
  return(80);
 }
 public static int getNbLinesStatic() {
  return(80);
 }

 /**
  * Built once; names are in dotted form with a type suffix, the form that getVarValue and
  * setVarValue accept.
  */
 public String[] getVarList() {
  if (_varList_ == null) {
   _varList_ = new String[]{ "ACC.POS(jVar)","ACCOUNT.ERR(jVar)","ARRANGEMENT.ERR(jVar)","AccountNo(jVar)","ArrangementId(jVar)","CurrentDate(jVar)","DateCount(jVar)","DateList(jVar)","DatePos(jVar)","ERR.XREF(jVar)","EffectiveDate(jVar)","FrequencyNo(jVar)","IntPos(jVar)","InterestProp(jVar)","InterestPropList(jVar)","LoopCount(jVar)","O.Data(jVar)","PCPOS(jVar)","PrevCnt(jVar)","PrevError(jVar)","PreviousDate(jVar)","Previousconditions(jVar)","ProductId(jVar)","PropPos(jVar)","PropertyClass(jVar)","PropertyClassList(jVar)","PropertyId(jVar)","PropertyList(jVar)","R.ArrangementDatedXref(jVar)","RAccount(jVar)","RArrangement(jVar)","RInterest(jVar)","RPrevInterest(jVar)","RateChangeXml(jVar)","Returnconditions(jVar)","Returnerror(jVar)","Returnids(jVar)","StmtFromDate(jVar)","StmtToDate(jVar)"};
  }
  return(_varList_);
 }

 /**
  * Reads a variable by name through reflection and returns its text form, or N/A when the lookup
  * or conversion fails.
  */
 public String getVarValue(String varName) {
  String className = "jVar";
  // A trailing type suffix is split off, so ACC.POS(jVar) becomes ACC.POS before convertNameVar
  // produces the name used for the reflective lookup.
  int pos = varName.lastIndexOf("(");
  if (pos > 0) {
   className = varName.substring(pos+1, varName.length()-1);
   varName = varName.substring(0, pos);
  }
  varName = jSystem.convertNameVar(varName);
  try {
   Field field = null;
   String fieldClassName = "unknow";
   try {
    // This class's own fields are tried first, then those declared directly in the superclass; a
    // miss in both ends in the outer catch.
    field = ((Object)this).getClass().getDeclaredField(varName);
    fieldClassName = field.getType().getName();
   } catch (NoSuchFieldException _e) {
    field = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);
    fieldClassName = field.getType().getName();
   }
   if (fieldClassName.equals("long")) {
    return String.valueOf(((Long)field.get(this)).longValue());
   }
   if (fieldClassName.equals("String")) {
    return (String)field.get(this);
   }
   if (! fieldClassName.equals("unknow")) {
    return ((jVar)field.get(this)).toExternalString();
   }
   try {
    return ((jVar)field.get(this)).toExternalString();
   } catch (Exception _e) {
   }
   try {
    return (String)field.get(this);
   } catch (Exception _e) {
   }
   try {
    return String.valueOf(((Long)field.get(this)).longValue());
   } catch (Exception _e) {
   }
   return "N/A";
  } catch (Exception _e) {
  }
  return "N/A";
 }
 /**
  * Unlike getVarValue, this picks the conversion from the suffix in the name, not from the field's
  * type. With no suffix, the field is treated as a jVar and set in place. Any failure returns !
  * Failure ! rather than throwing.
  */
 public String setVarValue(String varName, String value) {
  String className = "jVar";
  int pos = varName.lastIndexOf("(");
  if (pos > 0) {
   className = varName.substring(pos+1, varName.length()-1);
   varName = varName.substring(0, pos);
  }
  varName = jSystem.convertNameVar(varName);
  try {
   Field field = null;
   try {
    field = ((Object)this).getClass().getDeclaredField(varName);
   } catch (NoSuchFieldException _e) {
    field = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);
   }
   if (className.equals("long")) {
    field.setLong(this, Long.parseLong(value));
    return value;
   }
   if (className.equals("String")) {
    field.set(this, value);
    return value;
   }
   ((jVar)field.get(this)).set(value);
   return value;
  } catch (Exception _e) {
  }
  return "! Failure !";
 }
 /**
  * A first-time instance allocates its variables; one reused from the cache only resets the ones
  * it already has.
  */
 @Override
 public void init(jSession _s) {
  super.init(_s);
  if (_NeedInitialise_) {
   create();
  } else {
   reset();
  }
 }

 /**
  * Resolves the component once per instance: the field, then the session cache, then a new
  * instance registered in the cache, so routines in one session share one component object.
  */
 private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
  if (AA_ProductFramework != null) {
   return  AA_ProductFramework;
  }
  AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
  if (AA_ProductFramework == null) {
   AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
  }
  return AA_ProductFramework;
 }

 /**
  * EB.Reports supplies the selection fields and the O.DATA that Initialise reads and main
  * overwrites.
  */
 private component_EB_Reports_15_cl getEB_Reports() {
  if (EB_Reports != null) {
   return  EB_Reports;
  }
  EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
  if (EB_Reports == null) {
   EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
  }
  return EB_Reports;
 }

 private component_AA_Interest_16_cl getAA_Interest() {
  if (AA_Interest != null) {
   return  AA_Interest;
  }
  AA_Interest = (component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest");
  if (AA_Interest == null) {
   AA_Interest = (component_AA_Interest_16_cl)getSession().putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(getSession()));
  }
  return AA_Interest;
 }

 private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
  if (AC_AccountOpening != null) {
   return  AC_AccountOpening;
  }
  AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
  if (AC_AccountOpening == null) {
   AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
  }
  return AC_AccountOpening;
 }

 private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
  if (USRETL_CombinedStatement != null) {
   return  USRETL_CombinedStatement;
  }
  USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
  if (USRETL_CombinedStatement == null) {
   USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement",new component_USRETL_CombinedStatement_24_cl(getSession()));
  }
  return USRETL_CombinedStatement;
 }

 private component_EB_SystemTables_19_cl getEB_SystemTables() {
  if (EB_SystemTables != null) {
   return  EB_SystemTables;
  }
  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables == null) {
   EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
  }
  return EB_SystemTables;
 }

 private component_AA_Framework_17_cl getAA_Framework() {
  if (AA_Framework != null) {
   return  AA_Framework;
  }
  AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
  if (AA_Framework == null) {
   AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
  }
  return AA_Framework;
 }

/**
 * The cache keys used by the getters above, followed by a null entry; built once.
 */
public String[] getComponentList() {
 if (_componentList_ == null) {
  _componentList_ = new String[]{ "AA.ProductFramework","EB.Reports","AA.Interest","AC.AccountOpening","USRETL.CombinedStatement","EB.SystemTables","AA.Framework",null};
 }
 return(_componentList_);
}
 /**
  * Allocates fresh jVars, on first init and after a restart; on reuse from cache, reset is used
  * instead.
  */
 public void create() {
  _ARRANGEMENT_ERR = jVarFactory.get();
  _DateList = jVarFactory.get();
  _AccountNo = jVarFactory.get();
  _Previousconditions = jVarFactory.get();
  _CurrentDate = jVarFactory.get();
  _RArrangement = jVarFactory.get();
  _InterestPropList = jVarFactory.get();
  _RPrevInterest = jVarFactory.get();
  _ProductId = jVarFactory.get();
  _StmtToDate = jVarFactory.get();
  _DatePos = jVarFactory.get();
  _PreviousDate = jVarFactory.get();
  _ACC_POS = jVarFactory.get();
  _EffectiveDate = jVarFactory.get();
  _R_ArrangementDatedXref = jVarFactory.get();
  _StmtFromDate = jVarFactory.get();
  _RateChangeXml = jVarFactory.get();
  _FrequencyNo = jVarFactory.get();
  _PrevError = jVarFactory.get();
  _RAccount = jVarFactory.get();
  _Returnids = jVarFactory.get();
  _InterestProp = jVarFactory.get();
  _IntPos = jVarFactory.get();
  _RInterest = jVarFactory.get();
  _DateCount = jVarFactory.get();
  _ArrangementId = jVarFactory.get();
  _PropertyClassList = jVarFactory.get();
  _PCPOS = jVarFactory.get();
  _LoopCount = jVarFactory.get();
  _ERR_XREF = jVarFactory.get();
  _ACCOUNT_ERR = jVarFactory.get();
  _PropertyId = jVarFactory.get();
  _PropertyList = jVarFactory.get();
  _PropPos = jVarFactory.get();
  _PropertyClass = jVarFactory.get();
  _Returnconditions = jVarFactory.get();
  _PrevCnt = jVarFactory.get();
  _Returnerror = jVarFactory.get();
  _O_Data = jVarFactory.get();
 }
 public void reset() {
  _ARRANGEMENT_ERR.reset();
  _DateList.reset();
  _AccountNo.reset();
  _Previousconditions.reset();
  _CurrentDate.reset();
  _RArrangement.reset();
  _InterestPropList.reset();
  _RPrevInterest.reset();
  _ProductId.reset();
  _StmtToDate.reset();
  _DatePos.reset();
  _PreviousDate.reset();
  _ACC_POS.reset();
  _EffectiveDate.reset();
  _R_ArrangementDatedXref.reset();
  _StmtFromDate.reset();
  _RateChangeXml.reset();
  _FrequencyNo.reset();
  _PrevError.reset();
  _RAccount.reset();
  _Returnids.reset();
  _InterestProp.reset();
  _IntPos.reset();
  _RInterest.reset();
  _DateCount.reset();
  _ArrangementId.reset();
  _PropertyClassList.reset();
  _PCPOS.reset();
  _LoopCount.reset();
  _ERR_XREF.reset();
  _ACCOUNT_ERR.reset();
  _PropertyId.reset();
  _PropertyList.reset();
  _PropPos.reset();
  _PropertyClass.reset();
  _Returnconditions.reset();
  _PrevCnt.reset();
  _Returnerror.reset();
  _O_Data.reset();
 }
 public void CLEAR() {
  _file0001.CLEAR();
  _ARRANGEMENT_ERR.CLEAR();
  _DateList.CLEAR();
  _AccountNo.CLEAR();
  _Previousconditions.CLEAR();
  _CurrentDate.CLEAR();
  _RArrangement.CLEAR();
  _InterestPropList.CLEAR();
  _RPrevInterest.CLEAR();
  _ProductId.CLEAR();
  _StmtToDate.CLEAR();
  _DatePos.CLEAR();
  _PreviousDate.CLEAR();
  _ACC_POS.CLEAR();
  _EffectiveDate.CLEAR();
  _R_ArrangementDatedXref.CLEAR();
  _StmtFromDate.CLEAR();
  _RateChangeXml.CLEAR();
  _FrequencyNo.CLEAR();
  _PrevError.CLEAR();
  _RAccount.CLEAR();
  _Returnids.CLEAR();
  _InterestProp.CLEAR();
  _IntPos.CLEAR();
  _RInterest.CLEAR();
  _DateCount.CLEAR();
  _ArrangementId.CLEAR();
  _PropertyClassList.CLEAR();
  _PCPOS.CLEAR();
  _LoopCount.CLEAR();
  _ERR_XREF.CLEAR();
  _ACCOUNT_ERR.CLEAR();
  _PropertyId.CLEAR();
  _PropertyList.CLEAR();
  _PropPos.CLEAR();
  _PropertyClass.CLEAR();
  _Returnconditions.CLEAR();
  _PrevCnt.CLEAR();
  _Returnerror.CLEAR();
  _O_Data.CLEAR();
 }
 /**
  * Called at the end of every invoke, before the instance goes back to the session cache.
  */
 public void release() {
  _ARRANGEMENT_ERR.release();
  _DateList.release();
  _AccountNo.release();
  _Previousconditions.release();
  _CurrentDate.release();
  _RArrangement.release();
  _InterestPropList.release();
  _RPrevInterest.release();
  _ProductId.release();
  _StmtToDate.release();
  _DatePos.release();
  _PreviousDate.release();
  _ACC_POS.release();
  _EffectiveDate.release();
  _R_ArrangementDatedXref.release();
  _StmtFromDate.release();
  _RateChangeXml.release();
  _FrequencyNo.release();
  _PrevError.release();
  _RAccount.release();
  _Returnids.release();
  _InterestProp.release();
  _IntPos.release();
  _RInterest.release();
  _DateCount.release();
  _ArrangementId.release();
  _PropertyClassList.release();
  _PCPOS.release();
  _LoopCount.release();
  _ERR_XREF.release();
  _ACCOUNT_ERR.release();
  _PropertyId.release();
  _PropertyList.release();
  _PropPos.release();
  _PropertyClass.release();
  _Returnconditions.release();
  _PrevCnt.release();
  _Returnerror.release();
  _O_Data.release();
 }
 protected void GOSUB(int label) {
  GOSUB(label, true);
 }

 /**
  * If the call-stack check throws, the subroutine state and the code become -3 (LABEL_EXIT). Only
  * main is dispatched, so any other label reaches check with -1.
  */
 protected void GOSUB(int label, boolean chkCallStack) {
  int ret = -1;
  if (chkCallStack) {
   try {
    checkCallStack("-gs:"+getLabelName(label));
   } catch (Exception _e) {
    session.setStateSubroutine(-3);
    ret = -3;
    label = -3;
   }
  }
  switch (label) {
   case main:
    ret=main();
    break;
  }
  check(ret);
 }
 /**
  * Used by invoke for positive labels; it dispatches without the call-stack check.
  */
 protected void CB(int label) {
  GOSUB(label, false);
 }
 /**
  * Supplies label names for the call-stack check string; main and unknown codes give an empty
  * name.
  */
 private String getLabelName(int label) {
  if (label == 1) {
   return("FormRateChangeArray");
  }
  if (label == 2) {
   return("Initialise");
  }
  if (label == 3) {
   return("ProcessInterestList");
  }
  if (label == 4) {
   return("ProcessDateList");
  }
  if (label == 5) {
   return("GetInterestPropertyList");
  }
  return("");
 }
 /**
  * Empty because invoke accepts no arguments; shares the static array with getParamListStatic.
  */
 public String[] getParamList() { 
  if (_paramList_ == null) {
   _paramList_ = new String[]{ };
  }
  return(_paramList_);
 }
public jVar[] getParams() {
 return(new jVar[]{ });
}
 public static String[] getParamListStatic() { 
  if (_paramList_ == null) {
   _paramList_ = new String[]{ };
  }
  return(_paramList_);
 }

  /**
   * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
   * underscores into dots and joins the names with field marks; with no such fields the result is
   * empty.
   */
  public jVar getDataStructureNames() {
  StringBuilder ret = new StringBuilder();
  boolean first = true;
  for (Field f : ((Object)this).getClass().getFields()) {
   if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if (!first) {
     ret.append(sFM);
    }
    first = false;
     ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   }
  }
  return(jVarFactory.get(ret.toString()));
 }
  /**
   * Reverses the name mapping (dots to underscores) to find the static String[] field and joins
   * its entries with field marks; any reflection error yields an empty jVar.
   */
  public jVar getDataStructureFields(Object structName) {
  String structName2 = structName.toString();
  StringBuilder ret = new StringBuilder();
  try {
   Field f = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+structName2.replace('.', '_'));
   if (f != null) { 
    String[] l = (String[])(String[]) f.get(null);
    boolean first = true;
    for (String s : l) {
     if (!first) {
      ret.append(sFM);
     }
     first = false;
     ret.append(s);
    }
   }
  } catch (Exception e) {
  }
  return(jVarFactory.get(ret.toString()));
 }
 /**
  * No dependencies are declared; the array is always empty.
  */
 public static String[] getDependenciesStatic() {
  return new String[]{};
 }
 public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.RATE.CHANGE.XML.b";
 }
 public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.RATE.CHANGE.XML.b";
 }
 public String getCompileInfo() {
  return "1588022803551\t27 Apr 2020 21:26:43\tbuild-host.example\t3";
 }
 public static String getCompileInfoStatic() {
  return "1588022803551\t27 Apr 2020 21:26:43\tbuild-host.example\t3";
 }
 /**
  * Package and import names are fixed constants, the same in the instance and static forms.
  */
 public String getPackageBasic() {
  return "USRETL.CombinedStatement";
 }
 public static String getPackageBasicStatic() {
  return "USRETL.CombinedStatement";
 }
 public String getImportBasic() {
  return "com.fendenor.t24";
 }
 public static String getImportBasicStatic() {
  return "com.fendenor.t24";
 }
 /**
  * A fixed version string; getReplacementInfo reports false as text.
  */
 public String getVersion() {
  return("R20_AMR.0");
 }
 public static String getVersionStatic() {
  return("R20_AMR.0");
 }
 public String getReplacementInfo() {
  return("false");
 }
}
