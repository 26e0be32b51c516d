/*
 * Builds a language-tagged copy of transaction field data as a callable routine with three
 * parameters: a field type, the original data and an output value. The varargs invoke checks the
 * argument count and calls the three-argument invoke, which wraps the parameters and runs main.
 * main runs lbl_buildlanguageCodeList, which fills _LanguageCodes through RP.getLanguageRecords,
 * and then lbl_buildFieldValues, which reads those codes to prefix each value; that order matters
 * because both use the same instance fields. After each call the locals are released, the session
 * precision is restored and the instance caches itself in the session, so INSTANCE and init reuse
 * it next time.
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
 * Runtime class for the routine; one instance per session is kept in the session runtime cache, so
 * its fields carry state between calls.
 */
public class RP_buildLanguageFieldValue_20_cl extends jRunTime {

 /** Component variables   **/
 public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
 /**
  * Flag polled by keepMoving; only stopMoving clears it.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;

 /** Loop control flags **/
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 /**
  * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
  */
 public void keepMoving() {
 _inMove_ = true;
 while (_inMove_) { move(); };
 }
 public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} }
  public void stopMoving() { _inMove_ = false; }

private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance; init then resets the existing locals
 * instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true;

/** Internal Variables     **/
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so the lazily built name list is shared by every instance and by getParamListStatic.
 */
private static String[] _paramList_ = null;

/** Internal labels      **/
 protected static final int LABEL_EXIT = -3;
 /**
  * Negative codes mark how a routine ends; routines return -1 for a normal return, and main passes
  * any other code straight back to invoke.
  */
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;

/** Basic Variables        **/
 public jVar _PASSED_CHAR;
 public jVar _originalTxnData;
 public jVar _LanguageCodes;
 public jVar _LanguageMap;
 public jVar _languageFieldType;
 public jVar _languageIds;
 public jVar _languageFieldValue;
 public jVar _RUNNING_IN_JBASE;
 public jVar _PASSED_NO;
 public jVar _fieldPos;
 public jVar _langPos;
 public jVar _languageRecords;
/** Labels for routines             **/
 protected static final int main = 0;
 /**
  * Label numbers are also mapped to names by getLabelName for the call-stack check in GOSUB.
  */
 protected static final int lbl_buildFieldValues = 1;
 protected static final int lbl_buildlanguageCodeList = 2;

public jVar invoke(Object...$P$){
    // The routine takes exactly three parameters, so any other count fails at once rather than
    // being padded or truncated.
    if ($P$.length != 3) {
        throw new RuntimeException("Wrong number of arguments : RP.buildLanguageFieldValue has 3 arguments ");
    }
    // Retries until the call completes: on NeedRestartException the routine is restarted, the flag
    // is cleared and create allocates new locals before the next try.
    while (true)
        try {
            return invoke($P$[0], $P$[1], $P$[2]);
        } catch (NeedRestartException inv) {

            /** Invalidate routine just in case        **/
            invokeRestart("RP_buildLanguageFieldValue_20_cl", false, new jVar[] { _languageFieldType , _originalTxnData , _languageFieldValue });
            setNeedRestart(false);
            create();
        }
}

 public static jRunTime INSTANCE(jSession session){
    RP_buildLanguageFieldValue_20_cl $RP_buildLanguageFieldValue_20_cl = null;
    String INSTANCE = "RP_buildLanguageFieldValue_20_cl";
    // A cached instance is returned as it is; init runs only for a newly built one.
    jRunTime rt = ((jSession) session).getRuntimeCache(INSTANCE);
    if (rt == null) {
          rt = new RP_buildLanguageFieldValue_20_cl();
          rt.init(session);
    }
    return rt;
 }

 /**
  * Method use to cache itself.
  */
 public void stack(RP_buildLanguageFieldValue_20_cl $stacked$){
 // _NeedInitialise_ is cleared only when the session accepts the instance, so an instance that was
 // not cached is fully created again on its next init.
 if (session.setRuntimeCache("RP_buildLanguageFieldValue_20_cl", $stacked$)) {
	 _NeedInitialise_ = false;
	 }
 }

 public jVar invoke(Object $languageFieldType$$V$,Object $originalTxnData$$V$,Object $languageFieldValue$$V$){
    _languageFieldType = (jVar) toVarNoCache($languageFieldType$$V$);
    _originalTxnData = (jVar) toVarNoCache($originalTxnData$$V$);
    _languageFieldValue = (jVar) toVarNoCache($languageFieldValue$$V$);
    // The precision is saved because INSERT__I__COMMON changes it; it is restored after the call,
    // so the change never reaches the caller.
    int precision = session.getPrecision();
   int $Sys_ReturnTo$$$$ = 0;
    JBCCatchableException $outException$ = null;
    invokeStart("RP_buildLanguageFieldValue_20_cl", false, new jVar[] { _languageFieldType , _originalTxnData , _languageFieldValue });
    try {
     try {
      $Sys_ReturnTo$$$$ = main();
     } catch (JBCCatchableException err) {
         // The error is kept and rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
         // otherwise it is taken as handled and the call returns normally.
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { $outException$ = err; }
      }
     } catch (JBCCatchableException $exception$) {
      $outException$ = $exception$;
     }
    // A positive return is a label, run by CB without the call-stack check; zero or negative codes
    // such as LABEL_EXIT go to check.
    if($Sys_ReturnTo$$$$>0) { CB($Sys_ReturnTo$$$$); } else { check($Sys_ReturnTo$$$$); }
    release();
    invokeStop("RP_buildLanguageFieldValue_20_cl", false, new jVar[] { _languageFieldType , _originalTxnData , _languageFieldValue });
    session.setPrecision(precision);
    stack(this);
    // Rethrown only after release, invokeStop, the precision restore and stack, so the cleanup
    // runs even when the routine fails.
    if ($outException$ != null) throw $outException$;
    return _Sys_RetRoutine;
 }

 public String getBASICName() { return "RP.buildLanguageFieldValue"; }
 public static String getBASICNameStatic() { return "RP.buildLanguageFieldValue"; }
 public int getNbLines() { return 32; }
 public static int getNbLinesStatic() { return 32; }

 public String[] getVarList() {
  if(_varList_ == null) {
   _varList_ = new String[12];
   _varList_[0] = "LanguageCodes(jVar)";
   _varList_[1] = "LanguageMap(jVar)";
   _varList_[2] = "PASSED.CHAR(jVar)";
   _varList_[3] = "PASSED.NO(jVar)";
   _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
   _varList_[5] = "fieldPos(jVar)";
   _varList_[6] = "langPos(jVar)";
   _varList_[7] = "languageFieldType(jVar)";
   _varList_[8] = "languageFieldValue(jVar)";
   _varList_[9] = "languageIds(jVar)";
   _varList_[10] = "languageRecords(jVar)";
   _varList_[11] = "originalTxnData(jVar)";
  }
  return _varList_;
 }

/**
 * Reads a variable for the debugger; the key takes the form name(type) used by getVarList, and any
 * reflection failure yields "N/A".
 */
public String getVarValue(String key) {

 /** Strip the type suffix from the variable name **/
 int lParenthesis = key.lastIndexOf("(");
 String var_location = "jVar";
 String var_name = key;
 if(lParenthesis > 0) {
  key.substring(lParenthesis+1, key.length()-1);
  var_name = key.substring(0, lParenthesis);
 }
 var_name = jSystem.convertNameVar(var_name);
 try {
  Class<?> cls = getClass();
  Field fld = null;
  String typeVar = "unknow";
  try {
   // Fields not declared here are looked up in the direct superclass, which holds shared runtime
   // variables.
   fld = cls.getDeclaredField(var_name);
   typeVar = fld.getType().getName();
  } catch (NoSuchFieldException nse) {
   fld = getClass().getSuperclass().getDeclaredField(var_name);
   typeVar = fld.getType().getName();
  }
  if(typeVar.equals("long")){
   long result = ((Long) fld.get(this)).longValue();
   return String.valueOf(result);
  }
  if(typeVar.equals("String")){
   return (String) fld.get(this);
  }
  if(typeVar.equals("unknow")) {
   try {
    return ((jVar) fld.get(this)).toExternalString();
   } catch (Exception e1) {}
   try {
    return (String) fld.get(this);
   } catch (Exception e1) {}
   try {
    long result = ((Long) fld.get(this)).longValue();
    return String.valueOf(result);
   } catch (Exception e1) {}
   return "N/A";
  } else {
    // Fields of any other type are read as jVar and shown in their external string form.
    return ((jVar) fld.get(this)).toExternalString();
  }
 } catch (Exception e) {
 }
 return "N/A";
}

/**
 * Writes a variable by name: a type suffix of long or String sets the field directly, and any
 * other suffix, or none, assigns through the field's jVar; any failure returns "! Failure !".
 */
public String setVarValue(String key, String value) {

 /** Split the variable name from its type suffix **/
 int lParenthesis = key.lastIndexOf("(");
 String var_location = "jVar";
 String var_name = key;
 if(lParenthesis > 0) {
  // For "fieldPos(jVar)" the suffix becomes "jVar" and the name "fieldPos".
  var_location = key.substring(lParenthesis+1, key.length()-1);
  var_name = key.substring(0, lParenthesis);
 }
 var_name = jSystem.convertNameVar(var_name);
 try {
  Class<?> cls = getClass();
  Field fld = null;
  try {
   fld = cls.getDeclaredField(var_name);
  } catch (NoSuchFieldException nse) {
   fld = getClass().getSuperclass().getDeclaredField(var_name);
  }
  if(var_location.equals("long")){
   fld.setLong(this, Long.parseLong(value));
   return value;
  }
  if(var_location.equals("String")){
   fld.set(this, value);
   return value;
  }
  jVar jFld = (jVar) fld.get(this);
  jFld.set(value);
  return value;
 } catch (Exception e) {
 }
 return "! Failure !";
}

 /**
  * Method use to initialize the local variables.
  */
 public void create()
 {
  _PASSED_CHAR = jVarFactory.get();
  _LanguageCodes = jVarFactory.get();
  _LanguageMap = jVarFactory.get();
  _languageIds = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
  _fieldPos = jVarFactory.get();
  _langPos = jVarFactory.get();
  _languageRecords = jVarFactory.get();

 }

 /**
  * Clears the existing locals in place so that a cached instance starts each call empty without
  * new allocation.
  */
 public void reset()
 {
  _PASSED_CHAR.reset();
  _LanguageCodes.reset();
  _LanguageMap.reset();
  _languageIds.reset();
  _PASSED_NO.reset();
  _fieldPos.reset();
  _langPos.reset();
  _languageRecords.reset();

 }

/**
 * Clears all variables.
 */
 public void CLEAR()
 {
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _originalTxnData.CLEAR();
  _LanguageCodes.CLEAR();
  _LanguageMap.CLEAR();
  _languageFieldType.CLEAR();
  _languageIds.CLEAR();
  _languageFieldValue.CLEAR();
  _PASSED_NO.CLEAR();
  _fieldPos.CLEAR();
  _langPos.CLEAR();
  _languageRecords.CLEAR();

 }

 /**
  * Called after each run to hand the locals back; the parameters belong to the caller and are left
  * untouched.
  */
 public void release(){
     _PASSED_CHAR.release();
     _LanguageCodes.release();
     _LanguageMap.release();
     _languageIds.release();
     _PASSED_NO.release();
     _fieldPos.release();
     _langPos.release();
     _languageRecords.release();

 }
 protected void GOSUB(int $label$) { GOSUB(($label$), true); }
 /**
  * Unless called back, the call stack is checked with the label name first; if the check throws,
  * the subroutine state becomes -3 and control goes to LABEL_EXIT.
  */
 protected void GOSUB(int $label$, boolean check) {
   int $returnTo$ = -1;
       /** Check the call stack unless called back **/
       if(check) {
           try {
              checkCallStack("-gs:" + getLabelName($label$));
           } catch (Exception $tafj_ex1$) {
             session.setStateSubroutine(-3);
             $label$ = LABEL_EXIT;
             $returnTo$ = LABEL_EXIT;
           }
   }
  switch($label$) {
 // Only main can be dispatched here; other labels fall through to check with -1.
 case main:$returnTo$ = main();break;
  default:break;
  }
  check($returnTo$);
 }

 protected void CB(int $label$) { GOSUB(($label$), false); }

private String getLabelName(int label) {
         if (label == 1) {
             return "buildFieldValues";
         }
         if (label == 2) {
             return "buildlanguageCodeList";
         }
 return "";
}

 public String[] getParamList(){
     if (_paramList_ == null) {
          _paramList_ = new String[3];
          _paramList_[0] = "languageFieldType";
          _paramList_[1] = "originalTxnData";
          _paramList_[2] = "languageFieldValue";
     }
    return _paramList_;
 }

 public jVar[] getParams(){
   return new jVar[]{_languageFieldType, _originalTxnData, _languageFieldValue};
 }

 public static String[] getParamListStatic() {
     if (_paramList_ == null) {
          _paramList_ = new String[3];
          _paramList_[0] = "languageFieldType";
          _paramList_[1] = "originalTxnData";
          _paramList_[2] = "languageFieldValue";
     }
    return _paramList_;
 }

 /**
  * Collects the public fields carrying the hidden-fields prefix, strips the prefix, turns
  * underscores into dots and joins the names with field marks.
  */
 public jVar getDataStructureNames(){
     StringBuilder sb = new StringBuilder();
     boolean first = true;
     for(Field f : getClass().getFields()) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (first == false) {
                sb.append(sFM);
            }
            first = false;
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
     }
     return jVarFactory.get(sb.toString());
 }

 /**
  * Reverses the name mapping (dots become underscores) and reads the static String array of field
  * names, joined with field marks; an unknown structure gives an empty value.
  */
 public jVar getDataStructureFields(Object structureName){
     String structName = structureName.toString();
     StringBuilder sb = new StringBuilder();
     try {
         Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
         if (f != null) {
             String[] fields = (String[]) f.get(null);
             boolean first = true;
             for (String fld : fields) {
                 if (first == false) {
                     sb.append(sFM);
                 }
                 first = false;
                 sb.append(fld);
             }
         }
     } catch (Exception e) {
     }
     return jVarFactory.get(sb.toString());
 }

 public static String[] getDependenciesStatic(){
  return new String[]{
    "RP.getLanguageRecords",

    "SEQSX",
    "CHARX",
    "CHARSX",
    "SEQX",

  };
 }

 public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.buildLanguageFieldValue.b"; };
 public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.buildLanguageFieldValue.b"; };
 public String getCompileInfo() { return "1588019347090\t27 Apr 2020 20:29:07\tbuild01.example\t3"; };
 public static String getCompileInfoStatic() { return "1588019347090\t27 Apr 2020 20:29:07\tbuild01.example\t3"; };

 public String getPackageBasic() { return "EB.ResourceProviderService"; };
 public static String getPackageBasicStatic() { return "EB.ResourceProviderService"; };
 public String getImportBasic() { return "com.fendenor.t24"; };
 public static String getImportBasicStatic() { return "com.fendenor.t24"; };
 public String getVersion() {return "R20_AMR.0";}
 public static String getVersionStatic() {return "R20_AMR.0";}
 public String getReplacementInfo() {return "false";}
	/**
	 * Lazily resolves the component: the field first, then the session cache, and if both are
	 * empty a new component is created and stored in the cache.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
   if (EB_ResourceProviderService != null) return(EB_ResourceProviderService);

   EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");

   if (EB_ResourceProviderService == null)
    EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl (getSession()));

   return(EB_ResourceProviderService);
	}

  public String[] getComponentList() {
   if (_componentList_ == null) {
    _componentList_ = new String[2];
    _componentList_[0] = "EB.ResourceProviderService";
   };
   return(_componentList_);
  }

 /**
  * The first init allocates the locals; after stack has cached the instance, later inits only
  * reset them.
  */
 public void init(jSession jSession) {
  super.init(jSession);
  if(_NeedInitialise_){
   create();
  } else {
   reset();
  }
 }

 /**------------------------------------------------------------------------------- **/
 /**---------------------- M  E  T  H  O  D  S     S  E  C  T  I  O  N ------------**/
 /**------------------------------------------------------------------------------- **/

/*******************************************************************
 *Routine : main
 ***************************************************************************
 * This routine is performing the following functions:
 *
 *  1. Get the list of languages setup for this client.
 *  2. Get the field values from Original TXN Data Excluding Language Code
 *  3. Prepend the above field values with the available Language Codes
 */
 protected int main() {
          // On normal completion both steps run and -1 is returned; a code other than -1 from the
          // first step returns at once and buildFieldValues is skipped.
          _l(43, true);
          INSERT__I__COMMON();
          _l(44, true);
          INSERT__I__EQUATE();
          _l(51, 180);
          _Sys_PostGlobus = lbl_buildlanguageCodeList();
          if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
          _l(53, 180);
          _Sys_PostGlobus = lbl_buildFieldValues();
          if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
          _l(55, 257);
  _Sys_ReturnTo = -1;
  return -1;
  }

 /*******************************************************************
 *Routine : buildFieldValues
 ***************************************************************************
 * Builds the language field value from the Original Txn Data:
 * - SINGLE_VALUE : every non-empty value is prefixed with the Language Code of
 *                  its position (e.g. EN=xyz) and appended as a new value
 * - MULTI_VALUE  : every non-empty sub-value is prefixed with the Language Code
 *                  of its sub-value position
 * - otherwise    : the data is returned as is
 */
 protected int lbl_buildFieldValues() {

	_l(61);
 	set(_languageFieldValue, "");
	_l(63);
	// Any type other than SINGLE_VALUE or MULTI_VALUE, including an empty one, takes the final
	// branch and copies the data unchanged.
	if (boolVal(op_equal(_languageFieldType, "SINGLE_VALUE"))) {

		_l(64);
		_l(65);
		jVar fieldCounter = jVarFactory.get(1);
		// Steps the value position from 1 by one, tested by _TestFor_ against the VM count; empty
		// data gives a count of 0, so the loop does not run and the output stays empty.
		while (_TestFor_(fieldCounter, DCOUNT(_originalTxnData, Character.valueOf(jAtVariable.VM)), 1L)) {
			set(_fieldPos, fieldCounter);
			_isContinue_ = false;
			_l(66);
			/* If the field is not empty, then assign the corresponding Language Code and append the value */
		   if (boolVal(op_ne(get(_originalTxnData, Integer.valueOf(1), _fieldPos, 0), ""))) {
		       _l(67);
		       set(_languageFieldValue, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
		               op_cat(get(_LanguageCodes, _fieldPos, 0, 0), "=")
		               .concat(get(_originalTxnData, Integer.valueOf(1), _fieldPos, 0)));
		    }
		   _l(68);
		   _l(69);
		   set(fieldCounter, _fieldPos);
		   set(fieldCounter, _inc2(_fieldPos, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

	} else if (boolVal(op_equal(_languageFieldType, "MULTI_VALUE"))) {

		_l(71);
		_l(72);
		jVar fieldCounter = jVarFactory.get(1);
		// The outer loop walks the values of field 1; the inner loop walks the sub-values of each
		// value, counted by SM.
		while (_TestFor_(fieldCounter, DCOUNT(_originalTxnData, Character.valueOf(jAtVariable.VM)), 1L)) {
			set(_fieldPos, fieldCounter);
			_isContinue_ = false;
			_l(73);

			jVar langCounter = jVarFactory.get(1);
			while (_TestFor_(langCounter,
			        DCOUNT(get(_originalTxnData, Integer.valueOf(1), _fieldPos, 0),
			        Character.valueOf(jAtVariable.SM)), 1L)) {
				set(_langPos, langCounter);
				_isContinue_ = false;
				_l(74);

	       			// Positions are swapped on output: input <1,f,l> goes to <1,l,f>. With a SM b
	       			// in value 1, c SM d in value 2 and codes EN, FR, value 1 becomes EN=a SM EN=c
	       			// and value 2 becomes FR=b SM FR=d, grouping entries by language.
	       			if (boolVal(op_ne(get(_originalTxnData, new Object[]{Integer.valueOf(1), _fieldPos, _langPos}), ""))) {
	       		       		_l(75);
	       		       		set(_languageFieldValue, Integer.valueOf(1), _langPos, _fieldPos,
	       		       		        op_cat(get(_LanguageCodes, _langPos, 0, 0), "=")
	       		       		        .concat(get(_originalTxnData, new Object[]{Integer.valueOf(1), _fieldPos, _langPos})));
	       		}
				_l(76);
				_l(77);
				set(langCounter, _langPos);
				set(langCounter, _inc2(_langPos, 1L));
		}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(78);
			set(fieldCounter, _fieldPos);
			set(fieldCounter, _inc2(_fieldPos, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	} else {

		_l(80);
		_l(81);
		/* The fields are to be returned as is*/
		set(_languageFieldValue, _originalTxnData);
	}

  _l(83);
  _l(85, 257);
  _Sys_ReturnTo = -1;
  return -1;
  }

 /*******************************************************************
 *Routine : buildlanguageCodeList
 ***************************************************************************
 * This routine is performing the following functions:
 *
 *  1. Get the list of languages setup for this client.
 */
 protected int lbl_buildlanguageCodeList() {

   /* Get the available Language Codes and the prepend the value with this */
    _l(92);
    set(_languageIds, "");
    _l(93);
    set(_languageRecords, "");
    _l(94);
    set(_LanguageCodes, "");
	_l(95);
	set(_LanguageMap, "");

	_l(96);
	// In unit tests the session's stub for RP.getLanguageRecords is called instead of the real
	// routine, with the same four variables for it to fill.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"RP.getLanguageRecords"})
		        .invoke(new Object[]{_languageIds, _languageRecords, _LanguageCodes, _LanguageMap});
	} else {
		RP_getLanguageRecords_16_cl.INSTANCE(session)
		        .invoke(new Object[]{_languageIds, _languageRecords, _LanguageCodes, _LanguageMap});
	}
    // If the called routine asked for an exit, LABEL_EXIT is passed up through main so that
    // buildFieldValues does not run.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return(LABEL_EXIT); }

  _l(98, 257);
  _Sys_ReturnTo = -1;
  return -1;
  }

 public int INSERT__I__COMMON() {
 // Bound once to slot 9 of the GLOBUS1 named common; later calls reuse the binding.
 if(_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}
                                                                                                 	_l(249, "I_COMMON", false);
                                                                                                 	set(_PASSED_NO,"");
                                                                                                 	_l(250, "I_COMMON", false);
                                                                                                 	set(_PASSED_CHAR,"");
                                                                                                 	_l(251, "I_COMMON", false);
                                                                                                 	_l(252, "I_COMMON", false);
                                                                                                 	_l(253, "I_COMMON", false);
                                                                                                 	_l(254, "I_COMMON", false);
                                                                                                 	_l(256, "I_COMMON", false);
      // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
      // caller's precision afterwards.
      if (boolVal(_RUNNING_IN_JBASE)) {
                                       _l(257, "I_COMMON", false);
                                       PRECISION(13);
                                       	  } else {
                                                 _l(258, "I_COMMON", false);
                                                 _l(259, "I_COMMON", false);
                                                     PRECISION(6);
                                                 	}
    _l(260, "I_COMMON", false);
    return(0); 
 }
 public int INSERT__I__EQUATE() {
 return(0); 
 }

}
