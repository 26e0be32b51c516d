/*
 * Refreshes or clears three ER fields on one account record named by the single ACCOUNT.ID
 * argument. invoke(Object...) checks the argument count and delegates to invoke(Object), which
 * binds the argument, brackets main with invokeStart and invokeStop, handles catchable errors,
 * releases the variables and offers this instance to the session cache that INSTANCE reads. main
 * locks and reads the account into the dimensioned array YR.ACCOUNT. If ErValueDate is empty, it
 * releases the lock and returns; otherwise it fills ErValueDate, ErBalance and EpBalance from the
 * work record (or blanks them if the read fails), deletes the work record and writes the account
 * back. The other members expose variables, parameters and components by name, partly through
 * reflection, and keep per-call state through create, reset and release.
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

public class CLEAR_ER_FIELDS_AC_cl extends jRunTime {

  /*============*/
  /* Components */
  public component_DE_ModelBank_16_cl DE_ModelBank = null;
  public component_EB_Versions_16_cl EB_Versions = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_ER_Contract_16_cl ER_Contract = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  private boolean _inMove_ = false; 
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Cleared only when stack() gets this instance into the session cache; init then calls reset
   * instead of create, reusing the jVar objects.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Names of the local variables
   */
  private String[] _varList_         = null;
  private String[] _componentList_   = null;

  /**
   * List of parameters
   */
  private static String[] _paramList_       = null;


  /*===================*/
  /* VARS & COMMONS    */


  /**
   * * Local Variables Declaration *
   */
  public jVar _tmp_ETEXT;
  public jVar _YACCNO;
  public jVar _ERR_ACC;
  public jVar _ACCOUNT_ID;
  public jVar _ERROR_FLAG;
  public jVar _REC_ACC;
  public jVar _YR_ACCOUNT;
  public jVar _RETRY;
  public jVar _YR_ACCOUNT_DYN;
  public jVar _F_ACCOUNT_LOC;
  public jVar _SIZE;

  /*============*/
  /* Constant   */


  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  // Paragraphs of code
  protected static final int main = 0;


  /**
   * Blocks the calling thread until <b><code>stopMoving</code></b> is called.
   */
  public void keepMoving(){
	// Polls every 200 ms through move until another thread calls stopMoving, so the return can lag
	// the call by up to one sleep.
	_inMove_ = true;

	while(_inMove_){
	  move();
	}    
  }

  /**
   * 
   * Sleeps for a short while; see <b>keepMoving<b> method
   * 
   */
  public void move(){
	// An interrupt only ends the current sleep early and is swallowed, so keepMoving keeps looping
	// while the flag is set.
	try {
      Thread.sleep(200L);
    } catch (InterruptedException localException) {
    }
  }

  /**
   * 
   * Ends the wait loop of <b><code>keepMoving</code></b>
   * 
   */
  public void stopMoving(){
	_inMove_ = false;
  }


  // Routine [main] - Body

  protected int main() {
	_l(74);
	// The array is sized by the AuditDateTime field position, so each field position up to it
	// indexes its own element; MAT then empties every element so nothing from an earlier call
	// survives.
	DIM(_YR_ACCOUNT,getAC_AccountOpening()._Account_AuditDateTime);
	_l(75);
	MAT(_YR_ACCOUNT,"");
	_l(77);
	set(_ERROR_FLAG,"");
	_l(78);
	set(_RETRY,"");
	_l(79);
	// ETEXT is emptied before the lock so that a non-empty ETEXT afterwards can only come from
	// AccountLock, whose error text is copied over from tmp.ETEXT.
	getEB_SystemTables().setEtext("");
	_l(80);
	set(_tmp_ETEXT,"");
	_l(81);
	// The locked account arrives as one dynamic record in YR.ACCOUNT.DYN, and any error text
	// arrives in tmp.ETEXT.
	getAC_AccountOpening().AccountLock(_ACCOUNT_ID, _YR_ACCOUNT_DYN, _tmp_ETEXT, _RETRY, "");
	_l(82);
	getEB_SystemTables().setEtext(_tmp_ETEXT);
	_l(83);
	// Splits the dynamic record on field marks, so field n of the record lands in element n of
	// YR.ACCOUNT.
	MATPARSE(_YR_ACCOUNT,null,null,_YR_ACCOUNT_DYN,jAtVariable.FM,null);
	_l(85);
	// On a lock error, ETEXT is replaced by an E message made of the key, a field mark,
	// "F.ACCOUNT", a value mark and the account id. ERROR_FLAG becomes -1, but execution still
	// goes on to the value-date check.
	if (boolVal(getEB_SystemTables().getEtext())){
	  _l(86);
	  getEB_SystemTables().setEtext("");
	  _l(87);
	  getEB_SystemTables().setE(op_cat("DE.RTN.MISS.FILE..ID",jAtVariable.FM).concat("F.ACCOUNT").concat(jAtVariable.VM).concat(_ACCOUNT_ID));
	  _l(88);
	  set(_ERROR_FLAG,-1L);
	}
	_l(89);
	_l(90);
	// Nothing to clear: release the lock and leave
	if (boolVal(op_equal(aGet(_YR_ACCOUNT,getAC_AccountOpening()._Account_ErValueDate),""))){
	  _l(92);
	  getEB_DataAccess().FRelease("F.ACCOUNT",_ACCOUNT_ID,_F_ACCOUNT_LOC);
	  _l(94, 257);
	  _Sys_ReturnTo = -1;
	  return -1;
	}
	_l(95);
	_l(96);
	set(_ERR_ACC,"");
	_l(97);
	set(_REC_ACC,getER_Contract().AcExpRecsWrk_Read(_ACCOUNT_ID, _ERR_ACC));
	_l(98);
	if (boolVal(_ERR_ACC)){
	  // No work record: clear the ER fields
	  _l(99);
	  set(aGet(_YR_ACCOUNT,getAC_AccountOpening()._Account_ErValueDate),"");
	  _l(100);
	  set(aGet(_YR_ACCOUNT,getAC_AccountOpening()._Account_ErBalance),"");
	  _l(101);
	  set(aGet(_YR_ACCOUNT,getAC_AccountOpening()._Account_EpBalance),"");
	}
	else{
	  // Copy the ER fields from the work record
	  _l(102);
	  _l(108);
	  set(aGet(_YR_ACCOUNT,getAC_AccountOpening()._Account_ErValueDate),get(_REC_ACC,1L,0,0));
	  _l(109);
	  set(aGet(_YR_ACCOUNT,getAC_AccountOpening()._Account_ErBalance),get(_REC_ACC,2L,0,0));
	  _l(110);
	  set(aGet(_YR_ACCOUNT,getAC_AccountOpening()._Account_EpBalance),get(_REC_ACC,3L,0,0));
	}
	_l(111);
	_l(113);
	//* Delete the Account Posting Expression record
	getER_Contract().AcExpRecsWrkDelete(_ACCOUNT_ID, "");
	_l(114);
	set(_SIZE,getAC_AccountOpening()._Account_AuditDateTime);
	_l(115);
	// Joins YR.ACCOUNT back into the dynamic record, so the three updated elements reach
	// AccountWrite.
	MATBUILD(_YR_ACCOUNT_DYN,_YR_ACCOUNT,null,null,null);
	_l(116);
	getAC_AccountOpening().AccountWrite(_ACCOUNT_ID, _YR_ACCOUNT_DYN, "");
	_l(117);
	// The lock is released here only when the version's number-of-authorisers value is true under
	// boolVal; otherwise this routine leaves it in place.
	if (boolVal(getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerNoOfAuth))){
	  _l(119);
	  getEB_DataAccess().FRelease("F.ACCOUNT",_ACCOUNT_ID,_F_ACCOUNT_LOC);
	}
	_l(121);
	_l(122, 257);
	_Sys_ReturnTo = -1;
	return -1;
  }


  @Override
  public jVar invoke(Object ... zzvar){
	jVar outVar = null;

	Object _tmp_ACCOUNT_ID =  null;
	// Checking parameters
	if (zzvar.length != 1){
	  throw new RuntimeException("Wrong number of arguments : CLEAR.ER.FIELDS.AC has 1 arguments ");
	} 

	while(true){
	  try {
		_tmp_ACCOUNT_ID = zzvar[0];
		outVar = invoke(_tmp_ACCOUNT_ID);
		return outVar;
	  }
	  catch (NeedRestartException ns) {
		invokeRestart("CLEAR_ER_FIELDS_AC_cl", false, new jVar[]{_ACCOUNT_ID});
		super.setNeedRestart(false); // Reset before restarting
		create();

	  }
	} // while end

  } // invoke method




  public static jRunTime INSTANCE(jSession zzSession)
  {
	jRunTime _Instance = null;
	// Returns the session-cached instance if there is one; otherwise it builds one whose init runs
	// create. The new instance enters the cache only later, through stack at the end of invoke.
	_Instance = zzSession.getRuntimeCache("CLEAR_ER_FIELDS_AC_cl");
	if(_Instance == null) {
	  _Instance = new CLEAR_ER_FIELDS_AC_cl();
	  _Instance.init(zzSession);
	}
	return _Instance;

  }


  public void stack(CLEAR_ER_FIELDS_AC_cl zzr)
  {
	if(session.setRuntimeCache("CLEAR_ER_FIELDS_AC_cl", zzr)) {
	  _NeedInitialise_ = false;
	}
  }


  // Call routine method

  public jVar  invoke(Object _tmp_ACCOUNT_ID){
	jVar outVar = null;

	_ACCOUNT_ID =  toVarNoCache(_tmp_ACCOUNT_ID);
	int zzCacheState;

	// Precision is saved here and restored after invokeStop, so a change made during main does not
	// reach the caller.
	zzCacheState = session.getPrecision();
	invokeStart("CLEAR_ER_FIELDS_AC_cl", false, new jVar[]{_ACCOUNT_ID});
	int zzLb = 0;
	JBCCatchableException ectmp = null;
	try {
	  // If main throws a catchable exception, lbl_CATCH__ERROR runs. A result of Integer.MIN_VALUE
	  // keeps the original exception for rethrow, a catchable exception thrown by the handler is
	  // kept instead, and any other result swallows the error. zzLb stays 0 and goes to check.
	  zzLb = main();
	} catch(JBCCatchableException ec) {

	  try {
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		  ectmp = ec;
		}
	  }
	  catch (JBCCatchableException ec2) {
		ectmp = ec2;
	  }
	}
	if(zzLb > 0) {
	  CB(zzLb);
	}
	else {
	  check(zzLb);
	}
	// Cleanup runs for failing calls too, because the saved exception is thrown only after
	// release, invokeStop, the precision restore and stack. A normal call returns _Sys_RetRoutine,
	// not main's label.
	release();
	invokeStop("CLEAR_ER_FIELDS_AC_cl", false, new jVar[]{_ACCOUNT_ID});
	session.setPrecision(zzCacheState);
	stack(this);

	if (ectmp != null) { throw ectmp; }
	return _Sys_RetRoutine;
  } // end call_routine



  // Routine name
  public String getBASICName(){
	return "CLEAR.ER.FIELDS.AC";
  } 

  public static String getBASICNameStatic(){
	return "CLEAR.ER.FIELDS.AC";
  } 


  public int getNbLines(){
	return 37;
  }

  public static int getNbLinesStatic(){
	return 37;
  }


  public String[] getVarList(){
	// Names are listed in ASCII order, so uppercase names come before tmp.ETEXT.
	String[] _varList = _varList_;
	if (_varList == null){
	  _varList = new String[11];
	  _varList_ = _varList;
	  _varList[0] = "ACCOUNT.ID(jVar)";
	  _varList[1] = "ERR.ACC(jVar)";
	  _varList[2] = "ERROR.FLAG(jVar)";
	  _varList[3] = "F.ACCOUNT.LOC(jVar)";
	  _varList[4] = "REC.ACC(jVar)";
	  _varList[5] = "RETRY(jVar)";
	  _varList[6] = "SIZE(jVar)";
	  _varList[7] = "YACCNO(jVar)";
	  _varList[8] = "YR.ACCOUNT(jVar)";
	  _varList[9] = "YR.ACCOUNT.DYN(jVar)";
	  _varList[10] = "tmp.ETEXT(jVar)";
	}
	return _varList;
  }

  /**
   * Returns the value of a declared variable, looked up by name
   * 
   */
  public String getVarValue(String varName){
	// Strips the "(type)" suffix, e.g. "RETRY(jVar)" becomes "RETRY". The name is then converted
	// to a field name and looked up in this class, then in the superclass. The type compared below
	// is the field's Java type name, so jVar fields take the final branch and print with
	// toExternalString. Any exception, such as an unknown name, yields "N/A".
	int i = varName.lastIndexOf("(");
	String type = "jVar";
	if (i > 0){
	  String index = varName.substring(i +1, varName.length() -1); 	  
	  varName = varName.substring(0, i);
	}	


	String name =  jSystem.convertNameVar(varName);
	try{
	  Class claz = this.getClass();
	  Field field = null;
	  try{
		field = claz.getDeclaredField(name);
		type = field.getType().getName();
	  }catch(java.lang.NoSuchFieldException ex){
		field = this.getClass().getSuperclass().getDeclaredField(name);
		type = field.getType().getName();
	  }

	  if (type.equals("long")){
		return String.valueOf(((Long)field.get(this)).longValue());
	  }else if (type.equals("String")){
		return (String)field.get(this);
	  }else if (type.equals("unknow")){
		try{
		  return ((jVar)field.get(this)).toExternalString();
		}catch(Exception ex2){
		  try{
			return (String)field.get(this);
		  }catch(Exception ex3){

			try{    
			  return String.valueOf(((Long)field.get(this)).longValue());
			}catch(Exception ex4){  	  
			}	  
		  }
		} 

		return "N/A";
	  }else{
		return ((jVar)field.get(this)).toExternalString();
	  }	 
	}catch(Exception ex){

	  return "N/A";
	}
  }


  /**
   * Sets the value of a declared variable, looked up by name
   * 
   */
  public String setVarValue(String varName, String value){
	// Unlike getVarValue, the type comes from the suffix in varName and defaults to jVar. A long
	// value is parsed with Long.parseLong, and a jVar is updated in place. Any failure, including
	// a non-numeric long, returns "! Failure !" instead of the value.
	int i = varName.lastIndexOf("(");
	String type = "jVar";
	if (i > 0){
	  type = varName.substring(i +1, varName.length() -1); 	  
	  varName = varName.substring(0, i);
	}	


	String name =  jSystem.convertNameVar(varName);  
	try{
	  Class claz = this.getClass();
	  Field field = null;
	  try{
		field = claz.getDeclaredField(name);
	  }catch(java.lang.NoSuchFieldException ex){
		field = this.getClass().getSuperclass().getDeclaredField(name);
	  }

	  if (type.equals("long")){
		field.setLong(this, Long.parseLong(value));
		return value;
	  }else if (type.equals("String")){
		field.set(this, value);
		return value;
	  }else{
		jVar var = ((jVar)field.get(this));
		var.set(value);
		return value;
	  }	 
	}catch(Exception ex){
	  return "! Failure !";
	}
  }



  /**
   * Creates the variables on first use, resets them otherwise
   * 
   */
  @Override
  public void init(jSession zzSession){

	// The base init runs before the local variables are created or reset.
	super.init(zzSession);

	if (_NeedInitialise_){
	  create();
	}
	else
	{
	  reset();
	}

  }


  private component_DE_ModelBank_16_cl getDE_ModelBank() {
	// Each getter tries its field, then the session cache under the dotted component name, then
	// registers a new instance. It keeps whatever putComponentInCache returns, so all routines in
	// the session use the cached object.
	jSession zzSession = getSession();
	if (DE_ModelBank != null){
	  return DE_ModelBank;
	}
	DE_ModelBank = (component_DE_ModelBank_16_cl)zzSession.getComponentCache("DE.ModelBank");
	if (DE_ModelBank == null){
	  DE_ModelBank = (component_DE_ModelBank_16_cl)zzSession.putComponentInCache("DE.ModelBank",new component_DE_ModelBank_16_cl(zzSession));
	}
	return DE_ModelBank;
  }

  private component_EB_Versions_16_cl getEB_Versions() {
	jSession zzSession = getSession();
	if (EB_Versions != null){
	  return EB_Versions;
	}
	EB_Versions = (component_EB_Versions_16_cl)zzSession.getComponentCache("EB.Versions");
	if (EB_Versions == null){
	  EB_Versions = (component_EB_Versions_16_cl)zzSession.putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(zzSession));
	}
	return EB_Versions;
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	jSession zzSession = getSession();
	if (AC_AccountOpening != null){
	  return AC_AccountOpening;
	}
	AC_AccountOpening = (component_AC_AccountOpening_21_cl)zzSession.getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null){
	  AC_AccountOpening = (component_AC_AccountOpening_21_cl)zzSession.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(zzSession));
	}
	return AC_AccountOpening;
  }

  private component_ER_Contract_16_cl getER_Contract() {
	jSession zzSession = getSession();
	if (ER_Contract != null){
	  return ER_Contract;
	}
	ER_Contract = (component_ER_Contract_16_cl)zzSession.getComponentCache("ER.Contract");
	if (ER_Contract == null){
	  ER_Contract = (component_ER_Contract_16_cl)zzSession.putComponentInCache("ER.Contract",new component_ER_Contract_16_cl(zzSession));
	}
	return ER_Contract;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess() {
	jSession zzSession = getSession();
	if (EB_DataAccess != null){
	  return EB_DataAccess;
	}
	EB_DataAccess = (component_EB_DataAccess_17_cl)zzSession.getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null){
	  EB_DataAccess = (component_EB_DataAccess_17_cl)zzSession.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(zzSession));
	}
	return EB_DataAccess;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
	jSession zzSession = getSession();
	if (EB_SystemTables != null){
	  return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)zzSession.getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null){
	  EB_SystemTables = (component_EB_SystemTables_19_cl)zzSession.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(zzSession));
	}
	return EB_SystemTables;
  }

  public String[] getComponentList(){
	String[] _componentList = _componentList_;
	if (_componentList == null){
	  _componentList = new String[7];
	  _componentList_= _componentList;
	  _componentList[0] = "DE.ModelBank";
	  _componentList[1] = "EB.Versions";
	  _componentList[2] = "AC.AccountOpening";
	  _componentList[3] = "ER.Contract";
	  _componentList[4] = "EB.DataAccess";
	  _componentList[5] = "EB.SystemTables";
	}
	return _componentList;
  }



  // Initialise variables (first run and after a restart)

  public void create(){

	// Replaces every local reference with a fresh jVar; the restart path in invoke relies on this
	// to start over with clean state.
	_tmp_ETEXT = jVarFactory.get();
	_YACCNO = jVarFactory.get();
	_ERR_ACC = jVarFactory.get();
	_ERROR_FLAG = jVarFactory.get();
	_REC_ACC = jVarFactory.get();
	_YR_ACCOUNT = jVarFactory.get();
	_RETRY = jVarFactory.get();
	_YR_ACCOUNT_DYN = jVarFactory.get();
	_F_ACCOUNT_LOC = jVarFactory.get();
	_SIZE = jVarFactory.get();

  }


  // Reset variables (run only before iterations 2..n)

  public void reset(){

	// Reuses the existing objects, so create must have run on this instance before reset.
	_tmp_ETEXT.reset();
	_YACCNO.reset();
	_ERR_ACC.reset();
	_ERROR_FLAG.reset();
	_REC_ACC.reset();
	_YR_ACCOUNT.reset();
	_RETRY.reset();
	_YR_ACCOUNT_DYN.reset();
	_F_ACCOUNT_LOC.reset();
	_SIZE.reset();

  }


  // CLEAR local variables

  public void CLEAR(){

	_file0001.CLEAR();
	_tmp_ETEXT.CLEAR();
	_YACCNO.CLEAR();
	_ERR_ACC.CLEAR();
	// Unlike reset and release, CLEAR also empties ACCOUNT.ID.
	_ACCOUNT_ID.CLEAR();
	_ERROR_FLAG.CLEAR();
	_REC_ACC.CLEAR();
	_YR_ACCOUNT.CLEAR();
	_RETRY.CLEAR();
	_YR_ACCOUNT_DYN.CLEAR();
	_F_ACCOUNT_LOC.CLEAR();
	_SIZE.CLEAR();

  }
  // Release used variables

  public void release(){

	// invoke calls this after every run, before invokeStop.
	_tmp_ETEXT.release();
	_YACCNO.release();
	_ERR_ACC.release();
	_ERROR_FLAG.release();
	_REC_ACC.release();
	_YR_ACCOUNT.release();
	_RETRY.release();
	_YR_ACCOUNT_DYN.release();
	_F_ACCOUNT_LOC.release();
	_SIZE.release();

  }


  /*===============*/
  /* SUBROUTINE    */
  /* GOSUB handler */


  protected void GOSUB(int zzLabel) {
	GOSUB(zzLabel,true);
  }

  protected void GOSUB(int zzLabel,boolean check){
	// With check set, a failing checkCallStack sets the subroutine state to exit and replaces the
	// label with LABEL_EXIT. That label matches no case, so check gets LABEL_EXIT; any label other
	// than 0 leaves LABEL_NULL.
	int zzGosubResult = LABEL_NULL;

	if (check) {
	  try {
		checkCallStack("-gs:".concat(getLabelName(zzLabel)));
	  }
	  catch (Exception ec) {
		session.setStateSubroutine(LABEL_EXIT);
		zzLabel = LABEL_EXIT;
		zzGosubResult = LABEL_EXIT;
	  }
	}
	switch (zzLabel) {

	  case main:
	  zzGosubResult = main();
	  break; //end of paragraph main
	} //end of switch

	check(zzGosubResult);

  } //end of GOSUB



  protected void CB(int zzLabel) {
	// Skips the call-stack check; invoke uses this path when main returns a positive label.
	GOSUB(zzLabel,false);
  }



  /**
   * Get paragraph/label name
   * 
   */
  private String getLabelName(int label){
	// Because this returns an empty string, the call-stack tag in GOSUB is always just "-gs:".
	return "";
  }


  //get paramList


  public String[] getParamList(){
	String[] _paramList = _paramList_;
	if (_paramList == null){
	  _paramList = new String[1];
	  _paramList_= _paramList;
	  _paramList[0] = "ACCOUNT.ID";
	}
	return _paramList;
  }


  public jVar[] getParams(){
	// Builds a new array on each call around the current ACCOUNT.ID object.
	return new jVar[]{_ACCOUNT_ID};
  }


  //get paramList

  public static String[] getParamListStatic(){
	String[] _paramList = _paramList_;
	if (_paramList == null){
	  _paramList = new String[1];
	  _paramList_= _paramList;
	  _paramList[0] = "ACCOUNT.ID";
	}
	return _paramList;
  }


  /**
   * retrieve list of data structure
   * 
   */

  public jVar getDataStructureNames(){
	// Public fields with this prefix yield names with the prefix removed and underscores turned
	// into dots, e.g. prefix plus "A_B" gives "A.B"; names are joined by field marks. With no
	// matching field, the result is an empty string.
	final String prefix =  "_h__i__d__d__e__n__fields_";
	StringBuilder res = new StringBuilder();
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	boolean isFirst = true;
	for(java.lang.reflect.Field f :fields){
      if (f.getName().startsWith(prefix)){
		if (!isFirst){
		  res.append(sFM);
		}
		isFirst = false;
		res.append(f.getName().substring(prefix.length()).replace('_','.'));
	  }

	}
	return jVarFactory.get(res.toString());
  }

  /**
   * To handle data structure on field level
   *  
   */


  public jVar getDataStructureFields(final Object varName){
	String name = varName.toString();
	StringBuilder res = new StringBuilder();
	try{
	  // Reverses the naming by turning dots into underscores and reads the field with get(null),
	  // so it must be static and hold a String[]. An unknown name makes getField throw, and the
	  // catch returns an empty string.
	  java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
	  if (f != null){	    
		String[] fields = (String[])f.get(null);
		boolean isFirst = true;
		for(String nf : fields){
          if (!isFirst){
			res.append(sFM);
		  }
		  isFirst = false;
		  res.append(nf);	  	
		}
	  }
	}catch(Exception ex){
	  // not a declared field
	}
	return jVarFactory.get(res.toString());
  }





  //get dependencies

  public static String[] getDependenciesStatic(){
	return new String[0];
  }

  public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/CLEAR.ER.FIELDS.AC.b";
  }

  public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/CLEAR.ER.FIELDS.AC.b";
  }

  public String getCompileInfo(){
	return "1588019534306\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic(){
	return "1588019534306\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
  }

  /**
   * Each metadata getter has a static twin that returns the same constant, so the value can be
   * read without an instance.
   */
  public String getPackageBasic(){
	return "ER.Contract";
  }

  public static String getPackageBasicStatic(){
	return "ER.Contract";
  }

  public String getImportBasic(){
	return "com.fendenor.t24";
  }

  public static String getImportBasicStatic(){
	return "com.fendenor.t24";
  }

  public String getVersion(){
	return "R20_AMR.0";
  }

  public static String getVersionStatic(){
	return "R20_AMR.0";
  }


  public String getReplacementInfo(){
	// Returned as the string "false", not a boolean.
	return "false";
  }

} // Class
