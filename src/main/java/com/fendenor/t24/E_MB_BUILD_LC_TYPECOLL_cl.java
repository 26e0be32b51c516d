/*
 * Builds a selection criterion for a letter-of-credit type enquiry and writes it into the single
 * argument ENQ.DATA. invoke(Object) stores the argument and runs main, which calls INIT (which
 * does nothing) and then PROCESS. PROCESS passes three field/EQ/YES triples and a list code of 5
 * to the data access component's Das call under "LC.TYPES". It then turns the resulting list into
 * one space-separated string and stores it in ENQ.DATA as an "@ID EQ <list>" condition. Instances
 * are cached in the session and reused: a fresh instance allocates its variables with create, and
 * a recycled one clears them with reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_MB_BUILD_LC_TYPECOLL_cl extends jRunTime{

    /**
     * The component fields stay null until the matching private getter fills them on first use;
     * PROCESS only needs EB_DataAccess.
     */
    public component_LC_Contract_16_cl LC_Contract = null;
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


 /**
  * Flag shared by keepMoving and stopMoving; only stopMoving clears it.
  */
 private boolean _inMove_ = false;

 /**
  * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
  */
 public void keepMoving() {
 _inMove_ = true;
 while (_inMove_) {
 move();
 }
 }

 public void move() {
 try {
 // An interrupt is swallowed, so it does not end keepMoving's loop.
 Thread.sleep(200);
 } catch (InterruptedException e) {
 }
 }

 public void stopMoving() {
 _inMove_ = false;
 }

 // Start of the main
 // =================
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * True until stack manages to cache this instance; init reads it to choose between create (new
  * jVars) and reset (reuse existing ones).
  */
 private boolean _NeedInitialise_ = true;

 /**
  * Runs the two insert hooks, then INIT, then PROCESS; each label returns LABEL_NULL (-1) to
  * continue, and any other status is handed straight back to invoke.
  */
 protected int main () {

 // Initialisation -
 _l(31, true);
 INSERT__I__DAS_LETTER_OF_CREDIT();

 _l(32, true);
 INSERT__I__DAS_LC_TYPES();

 // GOSUB lbl_Init;
 _l(39, 180);
 _Sys_PostGlobus = lbl_INIT();
 // Any result other than -1 stops main before PROCESS runs.
 if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

 // GOSUB lbl_Process;
 _l(40, 180);
 _Sys_PostGlobus = lbl_PROCESS();
 if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

 // RETURN;
 _l(41, 257);
 _Sys_ReturnTo = -1;
 return -1;
 }
 // <==================================================================================================================================================>
 protected int lbl_INIT () {

 // RETURN
 _l(50, 257);
 // INIT has no work; returning -1 lets main go on to PROCESS.
 _Sys_ReturnTo = -1;
 return -1;
 }

 // <==================================================================================================================================================>
 protected int lbl_PROCESS () {

 // SELECTION.FIELDS = 'DOC.COLLECTION':VM:'CLEAN.COLLECTION':VM:'CLEAN.CREDIT'
 _l(60);
 set(_SELECTION_FIELDS, op_cat("DOC.COLLECTION",jAtVariable.VM).concat("CLEAN.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT"));

 // SELECTION.OPERAND='EQ':VM:'EQ':VM:'EQ'
 _l(61);
 set(_SELECTION_OPERAND, op_cat("EQ",jAtVariable.VM).concat("EQ").concat(jAtVariable.VM).concat("EQ"));

 // SELECTION.VALUES='YES':VM:'YES':VM:'YES'
 _l(62);
 set(_SELECTION_VALUES, op_cat("YES",jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES"));

 // THE.ARGS<1,0,0>=SELECTION.FIELDS
 _l(63);
 set(_THE_ARGS, 1, 0, 0, _SELECTION_FIELDS);

 // THE.ARGS<2,0,0> = SELECTION.OPERAND
 _l(64);
 set(_THE_ARGS, 2, 0, 0, _SELECTION_OPERAND);

 // THE.ARGS<3,0,0>=SELECTION.VALUES
 _l(65);
 set(_THE_ARGS, 3, 0, 0, _SELECTION_VALUES);

 // THE.LIST = 5
 _l(67);
 set(_THE_LIST, 5L);

 // DAS = 'LC.TYPES'
 _l(68);
 // By now THE.ARGS holds field names in attribute 1, operands in attribute 2 and values in
 // attribute 3, each split by VM, so value position i forms one condition: position 2 is
 // CLEAN.COLLECTION EQ YES. Afterwards LC.TYPE.LIST takes whatever THE.LIST holds.
 this.getEB_DataAccess().Das("LC.TYPES",_THE_LIST,_THE_ARGS,"");

 // LC.TYPE.LIST = THE.LIST
 _l(69);
 set(_LC_TYPE_LIST, _THE_LIST);

 // CONVERT FM:' ' IN LC.TYPE.LIST
 _l(70);
 // Replaces every field mark with a space so the list fits in one value. For example, A FM B FM C
 // becomes "A B C", and an empty list stays empty.
 this.CONVERT_STMT(jAtVariable.FM, " ", _LC_TYPE_LIST, null, null, null);

 // ENQ.DATA<2,1>='@ID'
 _l(71);
 set(_ENQ_DATA, 2, 1, 0, "@ID");

 // ENQ.DATA<3,1>='EQ'
 _l(72);
 set(_ENQ_DATA, 3, 1, 0, "EQ");

 // ENQ.DATA<4,1>=LC.TYPE.LIST
 _l(73);
 set(_ENQ_DATA, 4, 1, 0, _LC_TYPE_LIST);
 // ENQ.DATA now has attribute 2 "@ID", attribute 3 "EQ" and attribute 4 the space-separated list,
 // all in value 1; other attributes are left as the caller passed them.
 _l(74, 257);
 _Sys_ReturnTo = -1;
 return -1;
 }

 // Labels protected variables
 // =============================
 protected final static int LABEL_EXIT = -3;
 /**
  * The special statuses are negative, so they cannot clash with the label ids 0 to 2 below.
  */
 protected final static int LABEL_STOP = -2;
 protected final static int LABEL_NULL = -1;

 // Labels definition
 // ================
 protected final static int main = 0;
 /**
  * Label ids; getLabelName maps 1 and 2 to names used in call-stack tags.
  */
 protected final static int lbl_INIT = 1;
 protected final static int lbl_PROCESS = 2;

 // Public params
 // =============
 public com.fendenor.tafj.common.jVar invoke(Object... params) {
 // Exactly one argument (ENQ.DATA) is accepted; any other count throws a RuntimeException before
 // anything runs.
 if ( params.length != 1 ){
 throw new RuntimeException("Wrong number of arguments : " + "E.MB.BUILD.LC.TYPECOLL" + " has " + 1 + " arguments ");
 }
 // Retry
 while(true) {
 try {
 return invoke(params[0]);
 }
 catch(NeedRestartException e) {
 invokeRestart("E_MB_BUILD_LC_TYPECOLL_cl", false, new com.fendenor.tafj.common.jVar[] { _ENQ_DATA });
 super.setNeedRestart(false);
 create();
 }
 } // while(true)
 }

 // Try a singleton
 // First time cache = null that's why set _NeedInitialise_ equal to true
 public static jRunTime INSTANCE(jSession session) {
 // Returns the instance cached in the session under the class name. On a miss, it builds one and
 // runs init, which calls create because _NeedInitialise_ starts true. A cached instance is
 // returned without init.
 jRunTime runTime = null;
 runTime = session.getRuntimeCache("E_MB_BUILD_LC_TYPECOLL_cl");
 if (runTime == null) {
 runTime = new E_MB_BUILD_LC_TYPECOLL_cl();
 runTime.init(session);
 }
 return runTime;
 }

 // Push the instance if it was really new for future call
 public void stack(E_MB_BUILD_LC_TYPECOLL_cl myTypeRT)
 {
 // we store (if necessary) this runtime in the cache in order to be able to recycle
 if (session.setRuntimeCache("E_MB_BUILD_LC_TYPECOLL_cl", myTypeRT)) {
 // only the first time we do not initialise. For the next time we'll take this object, we must reinitialise it
 _NeedInitialise_ = false;
 }
 }

 /**
  * Runs one call: store the argument, report the start, run main, deal with catchable errors,
  * dispatch the status, then clean up and cache this instance before any stored error is rethrown.
  */
 public com.fendenor.tafj.common.jVar invoke(Object param0) {
 _ENQ_DATA = toVarNoCache(param0);
 // The session precision is saved so that a change made during the run does not outlast this call.
 int _save_prec = session.getPrecision();

 invokeStart("E_MB_BUILD_LC_TYPECOLL_cl", false, new com.fendenor.tafj.common.jVar[] { _ENQ_DATA });
 com.fendenor.tafj.common.exception.JBCCatchableException error = null;

 int stMain = 0;
 try {
 stMain = main();
 } catch (JBCCatchableException e) {
 try {
 // The original exception is kept for rethrow only when the catch-error label returns
 // Integer.MIN_VALUE; an exception thrown by that label replaces it.
 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
 error = e;
 }
 } catch (JBCCatchableException e2) {
 error = e2;
 }
 }
 // A positive status is treated as a label and run through CB without the call-stack check. Zero
 // or a negative status, including the 0 left when main threw, goes to check.
 if (stMain > 0) {
 CB(stMain);
 } else {
 check(stMain);
 }

 // Cleanup runs before the stored error is thrown, so release, invokeStop, precision restore and
 // caching happen even when the call fails.
 release();
 invokeStop("E_MB_BUILD_LC_TYPECOLL_cl", false, new com.fendenor.tafj.common.jVar[] { _ENQ_DATA });
 session.setPrecision(_save_prec);
 stack(this);
 if (error != null) {
 throw error;
 }
 return _Sys_RetRoutine;
 } // invoke(param0)

 /**
  * Each instance getter from here down has a static twin returning the same constant, so callers
  * without an instance get identical answers.
  */
 public String getBASICName() {
 return "E.MB.BUILD.LC.TYPECOLL";
 }

 public static String getBASICNameStatic() {
 return "E.MB.BUILD.LC.TYPECOLL";
 }

 public int getNbLines() {
 return 20;
 }

 public static int getNbLinesStatic() {
 return 20;
 }

 // Others functions
 // ~~~~~~~~~~~~~~~~
 // Variables section
 // =================
 public jVar _THE_ARGS;
 public jVar _SELECTION_FIELDS;
 public jVar _LC_TYPE_LIST;
 public jVar _SELECTION_VALUES;
 public jVar _THE_LIST;
 public jVar _SELECTION_OPERAND;
 public jVar _ENQ_DATA;

 private String[] _varList_ = null;
 /**
  * Built once and then reused; each name carries its type in parentheses, the form getVarValue and
  * setVarValue accept.
  */
 public String[] getVarList() {
 if (_varList_ == null) {
 _varList_ = new String[7];
 _varList_[0] = "ENQ.DATA(jVar)";
 _varList_[1] = "LC.TYPE.LIST(jVar)";
 _varList_[2] = "SELECTION.FIELDS(jVar)";
 _varList_[3] = "SELECTION.OPERAND(jVar)";
 _varList_[4] = "SELECTION.VALUES(jVar)";
 _varList_[5] = "THE.ARGS(jVar)";
 _varList_[6] = "THE.LIST(jVar)";
 }
 return _varList_;
 }

 /**
  * Strips a trailing "(type)" suffix and converts the name with jSystem.convertNameVar. It looks
  * for a declared field in this class, then only in the direct superclass. For example,
  * "THE.LIST(jVar)" becomes "THE.LIST". Any failure, including a missing field, returns "N/A".
  */
 public String getVarValue(String varName) {
 int lFct = varName.lastIndexOf("(");
 String varForce = "jVar";
 if (lFct > 0) {
 String tempo = varName.substring(lFct + 1, varName.length() - 1);
 varName = varName.substring(0, lFct);
 }
 String varN = jSystem.convertNameVar(varName);

 try {
 Class classFct = this.getClass();
 Field fct = null;
 String typeFound = null;
 try {
 fct = classFct.getDeclaredField(varN);
 typeFound = fct.getType().getName();
 } catch (NoSuchFieldException nsObj) {
 // Only one superclass level is searched; fields declared higher up are not found.
 Class superClass = this.getClass().getSuperclass();
 fct = superClass.getDeclaredField(varN);
 typeFound = fct.getType().getName();
 }
 if (typeFound.equals("long")) {
 return String.valueOf(((Long) fct.get(this)).longValue());
 } else if (typeFound.equals("String")) {
 return (String) fct.get(this);
 } else if (typeFound.equals("unknow")) {
 try {
 return ((jVar) fct.get(this)).toExternalString();
 } catch (Exception e1) {
 try {
 return (String) fct.get(this);
 } catch (Exception e2) {
 try {
 return String.valueOf(((Long) fct.get(this)).longValue());
 } catch (Exception e3) {
 return "N/A";
 }
 }
 }
 } else {
 return ((jVar) fct.get(this)).toExternalString();
 }
 } catch (Exception e) {
 return "N/A";
 }
 }
 /**
  * The suffix chooses how the text is written: "long" is parsed and set as a primitive, "String"
  * is assigned, and anything else (default jVar) is copied into the existing jVar object. The
  * value is returned on success and "! Failure !" on any exception.
  */
 public String setVarValue(String varName, String varValue) {
 int lFct = varName.lastIndexOf("(");
 String varForce = "jVar";
 if (lFct > 0) {
 varForce = varName.substring(lFct + 1, varName.length() - 1);
 varName = varName.substring(0, lFct);
 }
 String varN = jSystem.convertNameVar(varName);

 try {
 Class classFct = this.getClass();
 Field fct = null;
 String typeFound = null;
 try {
 fct = classFct.getDeclaredField(varN);
 } catch (NoSuchFieldException nsObj) {
 Class superClass = this.getClass().getSuperclass();
 fct = superClass.getDeclaredField(varN);
 }

 if (varForce.equals("long")) {
 // A non-numeric value such as "12a" throws NumberFormatException, which the outer catch turns
 // into the failure string.
 fct.setLong(this, Long.parseLong(varValue));
 return varValue;
 } else if (varForce.equals("String")) {
 fct.set(this, varValue);
 return varValue;
 } else {
 // The field's current object is updated in place, so a field that is still null ends in the
 // failure result.
 jVar o = (jVar) fct.get(this);
 o.set(varValue);
 return varValue;
 }
 } catch (Exception e) {
 }
 return "! Failure !";
 }
 public E_MB_BUILD_LC_TYPECOLL_cl() {
 super();
 }


 /**
  * Both insert hooks do nothing and return 0; main ignores the result.
  */
 public int  INSERT__I__DAS_LETTER_OF_CREDIT () {
 return 0;} // INSERT__I__DAS_LETTER_OF_CREDIT


 public int  INSERT__I__DAS_LC_TYPES () {
 return 0;} // INSERT__I__DAS_LC_TYPES


 public void init(jSession s) {
 super.init(s);
 if (_NeedInitialise_) {
 create();
 } else {
 reset();
 }
 }

 /**
  * Each component getter uses the same order: its own field first, then the session's component
  * cache by name, else a new component stored through putComponentInCache, keeping what that call
  * returns.
  */
 private component_LC_Contract_16_cl getLC_Contract(){
 if (LC_Contract != null) {
 return LC_Contract;
 }
 LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
 if (LC_Contract == null) {
 LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
 }
 return LC_Contract;
 }

 private component_LC_ModelBank_16_cl getLC_ModelBank(){
 if (LC_ModelBank != null) {
 return LC_ModelBank;
 }
 LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
 if (LC_ModelBank == null) {
 LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
 }
 return LC_ModelBank;
 }

 private component_EB_DataAccess_17_cl getEB_DataAccess(){
 if (EB_DataAccess != null) {
 return EB_DataAccess;
 }
 EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
 if (EB_DataAccess == null) {
 EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
 }
 return EB_DataAccess;
 }

 private component_EB_SystemTables_19_cl getEB_SystemTables(){
 if (EB_SystemTables != null) {
 return EB_SystemTables;
 }
 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
 if (EB_SystemTables == null) {
 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
 }
 return EB_SystemTables;
 }

 private String[] _componentList_ = null;
 /**
  * Lazily built list of component names matching the cache keys used by the getters.
  */
 public String[] getComponentList() {
 if (_componentList_ == null) {
 _componentList_ = new String[5];
 _componentList_[0] = "LC.Contract";
 _componentList_[1] = "LC.ModelBank";
 _componentList_[2] = "EB.DataAccess";
 _componentList_[3] = "EB.SystemTables";
 }
 return _componentList_;
 }


 /**
  * Allocates fresh jVars for the six working variables; _ENQ_DATA is excluded because invoke
  * assigns it from the argument.
  */
 public void create() {
 _THE_ARGS = com.fendenor.tafj.common.jVarFactory.get();
 _SELECTION_FIELDS = com.fendenor.tafj.common.jVarFactory.get();
 _LC_TYPE_LIST = com.fendenor.tafj.common.jVarFactory.get();
 _SELECTION_VALUES = com.fendenor.tafj.common.jVarFactory.get();
 _THE_LIST = com.fendenor.tafj.common.jVarFactory.get();
 _SELECTION_OPERAND = com.fendenor.tafj.common.jVarFactory.get();
 }
 /**
  * Clears the existing objects instead of allocating, for an instance taken from the session
  * cache.
  */
 public void reset() {
 _THE_ARGS.reset();
 _SELECTION_FIELDS.reset();
 _LC_TYPE_LIST.reset();
 _SELECTION_VALUES.reset();
 _THE_LIST.reset();
 _SELECTION_OPERAND.reset();
 }
 public void CLEAR() {
 _file0001.CLEAR();
 _THE_ARGS.CLEAR();
 _SELECTION_FIELDS.CLEAR();
 _LC_TYPE_LIST.CLEAR();
 _SELECTION_VALUES.CLEAR();
 _THE_LIST.CLEAR();
 _SELECTION_OPERAND.CLEAR();
 _ENQ_DATA.CLEAR();
 }
 /**
  * Hands back the six working variables after each call; _ENQ_DATA is not released here.
  */
 public void release() {
 _THE_ARGS.release();
 _SELECTION_FIELDS.release();
 _LC_TYPE_LIST.release();
 _SELECTION_VALUES.release();
 _THE_LIST.release();
 _SELECTION_OPERAND.release();
 }

 // ------------------------------------
 // GOSUBs definition
 // ------------------------------------

 // GOSUB - default is to stack
 protected void GOSUB(int l) {
 GOSUB(l, true);
 }
 /**
  * When stacking, a failed checkCallStack marks the session subroutine state as LABEL_EXIT and
  * turns the call into LABEL_EXIT, so no label runs. Only the main label is dispatched; any other
  * id leaves ret at LABEL_NULL before check.
  */
 protected void GOSUB(int l, boolean stack) {
 int ret = LABEL_NULL;
 if (stack) {
 try {
 checkCallStack("-gs:" + getLabelName(l));
 } catch (Exception e){
 session.setStateSubroutine(LABEL_EXIT);
 l = LABEL_EXIT;
 ret = LABEL_EXIT;
 }
 }
 switch (l) {
 case main :
 ret = main();
 break;
 }
 check(ret);
 }

 // CB - default is not to stack
 protected void CB(int l) {
 // CB is used by invoke for positive statuses and skips the call-stack check.
 GOSUB(l, false);
 }

 /**
  * Supplies the tag passed to checkCallStack, e.g. "-gs:PROCESS"; main and unknown ids give "".
  */
 private String getLabelName(int l) {
 if (l == lbl_INIT) { return "INIT"; }
 if (l == lbl_PROCESS) { return "PROCESS"; }
 return "";
 }

 private static String[] _paramList_ = null;
 /**
  * One static array is shared with getParamListStatic; whichever runs first fills it.
  */
 public String[] getParamList() {
 if (_paramList_ == null) {
 _paramList_ = new String[1];
 _paramList_[0] = "ENQ.DATA";
 }
 return _paramList_;
 }

 /**
  * A new array is built on each call, holding the current _ENQ_DATA object.
  */
 public jVar[] getParams() {
 return new jVar[]{_ENQ_DATA};
 }

 public static String[] getParamListStatic() {
 if (_paramList_ == null) {
 _paramList_ = new String[1];
 _paramList_[0] = "ENQ.DATA";
 }
 return _paramList_;
 }

 // Names of the data structures exposed as hidden public fields
 public com.fendenor.tafj.common.jVar getDataStructureNames() {
 // Scans public fields, inherited ones included, for the prefix, strips it and turns underscores
 // into dots, joining names with sFM. A field "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD";
 // with no such fields the result is empty.
 StringBuilder ret = new StringBuilder();
 java.lang.reflect.Field[] fields = this.getClass().getFields();
 boolean isFirst = true;
 for(int i =0; i < fields.length; i++){
 java.lang.reflect.Field field = fields[i];
 if (field.getName().startsWith("_h__i__d__d__e__n__fields_") == true) {
 if (isFirst == false){
 ret.append(sFM);
 }
 isFirst = false;
 ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));    }
 }
 return com.fendenor.tafj.common.jVarFactory.get(ret.toString());
 }

 // internal data structure fields for T24
 public com.fendenor.tafj.common.jVar getDataStructureFields(Object pDsName) {
 // Reverses the name mapping (dots to underscores), reads the static String[] field and joins its
 // entries with sFM. A missing field is caught and gives an empty result.
 String name = pDsName.toString();
 StringBuilder ret = new StringBuilder();
 try {
 java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
 if (field != null) {
 String[] datas = ((String[]) field.get(null));
 boolean isFirst = true;
 for (String data : datas){
 if (isFirst == false){
 ret.append(sFM);
 }
 isFirst = false;
 ret.append(data);
 }
 }
 } catch (Exception e) {
 }
 return com.fendenor.tafj.common.jVarFactory.get(ret.toString());
 }

 // static method
 // =============
 public static String[] getDependenciesStatic() {
 // No dependencies are listed; a new empty array is returned each time.
 String[] listDA = {
 };
 return listDA;
 }

 public String getPathFileNameBasic(){
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.LC.TYPECOLL.b";
 } // getPathFileNameBasic

 public static String getPathFileNameBasicStatic(){
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.LC.TYPECOLL.b";
 }

 public String getCompileInfo(){
 return "1588019834423\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
 }

 public static String getCompileInfoStatic(){
 return "1588019834423\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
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
 return  "R20_AMR" + ".0";
 }

 public static String getVersionStatic() {
 return  "R20_AMR" + ".0";
 }

 public String getReplacementInfo() {
 return "false";
 }

 } // End of 'physical' class 'E_MB_BUILD_LC_TYPECOLL_cl'
