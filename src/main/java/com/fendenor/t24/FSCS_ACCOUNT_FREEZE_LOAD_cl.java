/*
 * Runs a short routine that resolves the positions of two local fields on the CUSTOMER
 * application, stores them in the reporting component, then reads the FSCS parameter record for
 * the current company and hands it to the same component. invoke() drives main() between start and
 * stop hooks, reruns it after a NeedRestartException, releases the variables and puts the instance
 * back in the session runtime cache so INSTANCE can hand it out again. Component getters fetch
 * shared instances lazily from the session component cache. Reflection helpers read and write
 * program variables by their BASIC names for inspection.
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

public class FSCS_ACCOUNT_FREEZE_LOAD_cl extends jRunTime {

 	// Available components definition

  	public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;
  	public component_UKFSCS_Reporting_17_cl UKFSCS_Reporting = null;
  	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  	public component_EB_DataAccess_17_cl EB_DataAccess = null;
  	public component_EB_Updates_15_cl EB_Updates = null;
  	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  	public component_EB_SystemTables_19_cl EB_SystemTables = null;



	/**
	 * Controls the keepMoving wait loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
 	private boolean _commonWasNull = false;
  	private boolean _isBreak_ = false;
  	private boolean _isContinue_ = false;
  	private boolean _loop_ = true;
  	/**
  	 * Stays true until stack() gets this instance into the session cache; after that, init calls
  	 * reset() on the existing jVar objects instead of create() replacing them.
  	 */
  	private boolean _NeedInitialise_ = true ;
  	private String[] _varList_ = null;
  	private String[] _componentList_ = null;
  	private static String[] _paramList_ = null;

		//Variables definition
	public jVar _R_FSCS_PARAMETER;
	/**
	 * Carries two field names separated by a value mark; LocalFieldPos receives their positions in
	 * the same order.
	 */
	public jVar _LocalFieldName;
	public jVar _LocalFieldPos;
	public jVar _LocalAppName;
	public jVar _ERR_FSCS_PARAM;
	public jVar _CURRENT_COMPANY;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();	
		}
	}
	
	/**
	 * An interrupt is swallowed, so it ends only the current sleep and the keepMoving loop carries
	 * on.
	 */
	public void move(){
		try {
			Thread.sleep(200); // 200 ms
		}
		catch (InterruptedException e) {
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}

	// Program definition 

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control targets rather than paragraphs; main, at 0, is the only paragraph
	 * GOSUB can dispatch to.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// Program paragraphs
	
	protected  int main(){

		_l(39);

		T____LocalAppName_1:
		set(_LocalAppName, "CUSTOMER");
		_l(40);

		T____LocalFieldName_1:
		set(_LocalFieldName, op_cat("FSCS.ELIGIBLE",Character.valueOf(jAtVariable.VM) ).concat("FSCS.AC.STATUS"));
		_l(41);

		T____LocalFieldPos_1:
		set(_LocalFieldPos, "");
		_l(42);
		getEB_Updates().MultiGetLocRef(_LocalAppName, _LocalFieldName, _LocalFieldPos);

		_l(45);
		// Eligibility is read from field 1 value 1 and status from field 1 value 2, so reordering
		// the names in LocalFieldName would swap the two positions.
		getUKFSCS_Reporting().setFscsEligPos(get(_LocalFieldPos, 1L, 1, 0));

		_l(46);
		getUKFSCS_Reporting().setFscsAcStatusPos(get(_LocalFieldPos, 1L, 2, 0));

		_l(49);
		set(_CURRENT_COMPANY, getEB_SystemTables().getIdCompany());
		_l(52);
		set(_ERR_FSCS_PARAM, "");

		_l(53);
		set(_R_FSCS_PARAMETER, getUKFSCS_Reporting().FscsParameter_CacheRead(_CURRENT_COMPANY, _ERR_FSCS_PARAM));
		_l(54);
		getUKFSCS_Reporting().setRFscsParameter(_R_FSCS_PARAMETER);

		// Returning -1 (LABEL_NULL) tells invoke there is no paragraph to continue at, so it calls
		// check rather than CB.
		_l(56, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	 
	/**
	 * getParams() has length zero, so passing any argument throws. After a NeedRestartException
	 * the loop calls the restart hook, clears the flag, rebuilds the variables with create() and
	 * runs invoke() again from the start; it exits only through a return or another exception.
	 */
	@Override
 	public jVar invoke(Object ... params){
	
		// Initialisation
  		if (params.length != getParams().length) {
    		throw new RuntimeException("Wrong number of arguments : FSCS.ACCOUNT.FREEZE.LOAD has " + getParams().length + " arguments ");
  		}

		while (true) {
	  		try {
				return invoke();
		   		}
	  		catch( NeedRestartException updateMTException ) {
				invokeRestart("FSCS_ACCOUNT_FREEZE_LOAD_cl", false, getParams());
				super.setNeedRestart(false);
				create(); // Used to restart the Basic from the beginning				
	  		}
		}
  	}

	/**
	 * Returns the instance stacked in the session runtime cache if there is one, without calling
	 * init on it again; otherwise it builds and initialises a new instance.
	 */
	@SuppressWarnings("null")
	public static jRunTime INSTANCE(jSession aSession) {

		// Initialisation
    	jRunTime instance = null;
    	instance = (jRunTime) aSession.getRuntimeCache("FSCS_ACCOUNT_FREEZE_LOAD_cl");
    	if (null == instance) {
      		instance = new FSCS_ACCOUNT_FREEZE_LOAD_cl();
      		instance.init(aSession);
    	}

		// Return value
    	return instance;
  	}

   	// ************************************************************************************
   	// stack
   	// ************************************************************************************

    public void stack(FSCS_ACCOUNT_FREEZE_LOAD_cl runtime) {

		// _NeedInitialise_ is cleared only when the session accepts the cache entry.
		if (session.setRuntimeCache("FSCS_ACCOUNT_FREEZE_LOAD_cl", runtime) ){
			_NeedInitialise_ = false;
		}	
   	}

   	/**
   	 * Saves the session precision and restores it afterwards. A JBCCatchableException from main is
   	 * passed to lbl_CATCH__ERROR. It is rethrown only when that handler returns Integer.MIN_VALUE
   	 * or throws itself, and only after cleanup and stacking, so the instance goes back into the
   	 * cache even on failure.
   	 */
   	public jVar invoke() {

		// Initialisation
		int x = 0;
		int precision = session.getPrecision();
		invokeStart("FSCS_ACCOUNT_FREEZE_LOAD_cl", false, getParams());
		JBCCatchableException catchableException = null;
		
		// Execution
		try {
			x = main();
		}
		catch(JBCCatchableException e){
			try {
		    	if( lbl_CATCH__ERROR() ==  Integer.MIN_VALUE ) {
					catchableException = e;
		    	}
			}
			catch(JBCCatchableException e2){
				catchableException = e2;		
			}
		}
	    // A positive result names a paragraph to continue at and is run through CB without the
	    // call-stack check. Zero or a negative result goes to check. If main threw, x is still 0.
	    if( x > 0 ){
		  CB(x);
	    }
	    else {
			check(x);
	    }

		// Release memory and unstack the runtime
		release();
		invokeStop("FSCS_ACCOUNT_FREEZE_LOAD_cl", false, getParams());
		
		// Reset Precision
		session.setPrecision(precision);
		
		// Stack the Runtime instance
		stack(this);

		if (null!=catchableException){
			throw catchableException;
		}

    	// Return value
    	return _Sys_RetRoutine;
  	}

  	// ************************************************************************************
  	// init
  	// ************************************************************************************

	@Override
  	public void init(jSession aSession) {
		super.init(aSession);				
    	// A fresh instance creates its jVars here; an instance that was stacked before has its
    	// existing ones reset.
    	if (_NeedInitialise_ ) { // First time it is instantiated
      		create();
    	}
    	else{
			reset();
    	}
	}

  	// ************************************************************************************
  	// BASICName
  	// ************************************************************************************

  	public String getBASICName() { 
    	return "FSCS.ACCOUNT.FREEZE.LOAD";
	}

	public static String getBASICNameStatic() {
	    return "FSCS.ACCOUNT.FREEZE.LOAD";
  	}
  	
  	// ************************************************************************************
  	// getNbLines
  	// ************************************************************************************

  	public int getNbLines() { 
    	return 11;
	}

	public static int getNbLinesStatic() {
	    return 11;
  	}

  	// ************************************************************************************
  	// getVarList
  	// ************************************************************************************

  	/**
  	 * Return a list of the variables used in the program
  	 * 
  	 * @return
  	 */
  	public String[] getVarList() {
    	// Built once per instance. Each name carries the "(jVar)" suffix that getVarValue and
    	// setVarValue strip off.
    	if (_varList_ == null) {
      		_varList_ = new String[6];
      		_varList_[0]="CURRENT.COMPANY(jVar)";
      		_varList_[1]="ERR.FSCS.PARAM(jVar)";
      		_varList_[2]="LocalAppName(jVar)";
      		_varList_[3]="LocalFieldName(jVar)";
      		_varList_[4]="LocalFieldPos(jVar)";
      		_varList_[5]="R.FSCS.PARAMETER(jVar)";
    	}
    	return _varList_;
	}

  	// ************************************************************************************
  	// getVarValue(String name)
  	// ************************************************************************************
  	
  	/**
  	 * Get a variable
  	 * 
  	 * @param name
  	 * @return
  	 */  	

	public String getVarValue(String name) {
    	Field field = null;
    	String variableName = name;
    	String dimension = "";
    	String variableType = "jVar";
    	int p = 0;
    	// For example, "LocalFieldPos(jVar)" gives p = 13, dimension "jVar" and name
    	// "LocalFieldPos". Because p > 0 is required, a name that starts with '(' keeps its text
    	// unsplit.
    	p = variableName.lastIndexOf("(");
    	if (p > 0){
      		dimension = variableName.substring(p+1,variableName.length()-1);
    		variableName = variableName.substring(0,p);
    	}
    	// The BASIC name is converted to its Java field name, then looked up on this class and
    	// then on the superclass. If neither has it, field stays null.
    	variableName = jSystem.convertNameVar(variableName);
    	try{
      		field = getClass().getDeclaredField(variableName) ;
      		variableType = field.getType().getName();
   		}
    	catch (NoSuchFieldException e1){
			try {
	  			field = getClass().getSuperclass().getDeclaredField(variableName);
	  			variableType = field.getType().getName();
			}
			catch (NoSuchFieldException e2){
			}
		}
    	// The value is rendered according to the field's reflected type name, and any type that
    	// matches no branch falls through to jVar.toExternalString. Any failure, including a null
    	// field from a failed lookup, returns "N/A" instead of throwing.
    	try{      
      		if (variableType.equals("long")){
      			return String.valueOf(((Long) (field.get(this))).longValue());
     		}
      		if (variableType.equals("String")){
      			return (String) field.get(this);
     		}
      		if (variableType.equals("unknow")){
				try {
	  				return (( jVar)field.get( this)).toExternalString();
				}
				catch (Exception e3){
					try {
		  				return (String) field.get(this);
					}
					catch (Exception e4){
						try {
		  					return String.valueOf(((Long) field.get(this)).longValue());
		  				}
		  				catch (Exception e5) {
		    				return "N/A";	    						  	
	  					}
					}
				}
			}
      		return (( jVar) field.get(this)).toExternalString();
    	}
    	catch  (Exception e) {
      		return "N/A";	    						  	
    	}    			
  	}

  	// ************************************************************************************
  	// setVarValue
  	// ************************************************************************************
  	
  	/**
  	 * Set a variable value
  	 * 
  	 * @param name
  	 * @param value 
  	 * @return
  	 */
  	public String setVarValue(String name, String value) {
    	Field field = null;
    	String variableName = name;
    	String variableType = "jVar";
    	int p = 0;
    	// Unlike getVarValue, the suffix is taken as the type. "X(long)" parses the value with
    	// Long.parseLong, "X(String)" stores it directly, and any other suffix, or none, sets the
    	// existing jVar in place.
    	p = variableName.lastIndexOf("(");
    	if (p > 0){
      		variableType = variableName.substring(p+1,variableName.length()-1);
      		variableName = variableName.substring(0,p);
    	}
    	variableName = jSystem.convertNameVar(variableName);
    	// Any failure, such as an unknown name or a value that is not a number for "long", returns
    	// "! Failure !" instead of throwing.
    	try {
      		try {
        		field = getClass().getDeclaredField(variableName);
      		}
      		catch (NoSuchFieldException e1){
        		field = getClass().getSuperclass().getDeclaredField(variableName);
      		}
      		if (variableType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
       		}
      		if (variableType.equals("String")) {
				field.set(this, value);
				return value;
      		}
      		(( jVar)field.get( this)).set(value);
      		return value;
		}
    	catch  (Exception e) {
     		return "! Failure !";
    	}	
  	}

  	// ************************************************************************************
  	// getComponent(name)
  	// ************************************************************************************

  	private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting() {

		// Checks the field first, then the session cache, and only then creates a component and
		// caches it. The field keeps whatever putComponentInCache returns, so each getter in this
		// group uses the instance the session holds.
		if (UKFCOA_Accounting != null) {
	  		return UKFCOA_Accounting;
		}
		UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl) getSession().getComponentCache("UKFCOA.Accounting");
		if (UKFCOA_Accounting == null) {
      		UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl) getSession().putComponentInCache("UKFCOA.Accounting", new component_UKFCOA_Accounting_18_cl(getSession()));    	
		}
		return UKFCOA_Accounting;
	}
  	private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting() {

		if (UKFSCS_Reporting != null) {
	  		return UKFSCS_Reporting;
		}
		UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl) getSession().getComponentCache("UKFSCS.Reporting");
		if (UKFSCS_Reporting == null) {
      		UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl) getSession().putComponentInCache("UKFSCS.Reporting", new component_UKFSCS_Reporting_17_cl(getSession()));    	
		}
		return UKFSCS_Reporting;
	}
  	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

		if (AC_AccountOpening != null) {
	  		return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
      		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));    	
		}
		return AC_AccountOpening;
	}
  	private component_EB_DataAccess_17_cl getEB_DataAccess() {

		if (EB_DataAccess != null) {
	  		return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
      		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));    	
		}
		return EB_DataAccess;
	}
  	private component_EB_Updates_15_cl getEB_Updates() {

		if (EB_Updates != null) {
	  		return EB_Updates;
		}
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
      		EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));    	
		}
		return EB_Updates;
	}
  	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

		if (ST_CompanyCreation != null) {
	  		return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
      		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));    	
		}
		return ST_CompanyCreation;
	}
  	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) {
	  		return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
      		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));    	
		}
		return EB_SystemTables;
	}
  	
  	// ************************************************************************************
  	// getComponentList
  	// ************************************************************************************

  	public String[] getComponentList() {
    	// Built once per instance and lists the components by their dotted names.
    	if (_componentList_ == null) {
      		_componentList_ = new String[8];
      		_componentList_[0]="UKFCOA.Accounting";
      		_componentList_[1]="UKFSCS.Reporting";
      		_componentList_[2]="AC.AccountOpening";
      		_componentList_[3]="EB.DataAccess";
      		_componentList_[4]="EB.Updates";
      		_componentList_[5]="ST.CompanyCreation";
      		_componentList_[6]="EB.SystemTables";
    	}
    	return _componentList_;
  	}

  	// ************************************************************************************
  	// Initialise
  	// ************************************************************************************

  	/**
  	 * The create method define all the basic variables that are used in the program
  	 */
    public void create(){
		//define the program variables
		_R_FSCS_PARAMETER = jVarFactory.get();
		// create allocates new jVar objects and replaces any earlier ones. It runs on first init
		// and again after each restart in invoke(Object...).
		_LocalFieldName = jVarFactory.get();
		_LocalFieldPos = jVarFactory.get();
		_LocalAppName = jVarFactory.get();
		_ERR_FSCS_PARAM = jVarFactory.get();
		_CURRENT_COMPANY = jVarFactory.get();
	}
    
    /**
     * Clears the existing jVars in place; init takes this path for an instance that has already
     * been stacked.
     */
    public void reset(){
		//reset the program variables
		_R_FSCS_PARAMETER.reset();
		_LocalFieldName.reset();
		_LocalFieldPos.reset();
		_LocalAppName.reset();
		_ERR_FSCS_PARAM.reset();
		_CURRENT_COMPANY.reset();
	}
    
	/**
	 * Clears _file0001 as well as every program variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		//call the clear methods to all elements
		_R_FSCS_PARAMETER.CLEAR();
		_LocalFieldName.CLEAR();
		_LocalFieldPos.CLEAR();
		_LocalAppName.CLEAR();
		_ERR_FSCS_PARAM.CLEAR();
		_CURRENT_COMPANY.CLEAR();
	}
	
	/**
	 * invoke calls this after every run, whether main returned normally or threw.
	 */
	public void release(){
		//call the release memory for all elements in the variables
		_R_FSCS_PARAMETER.release();
		_LocalFieldName.release();
		_LocalFieldPos.release();
		_LocalAppName.release();
		_ERR_FSCS_PARAM.release();
		_CURRENT_COMPANY.release();

	}

	// ************************************************************************************
  	// Subroutines
  	// ************************************************************************************

	protected void GOSUB(int location) {
		GOSUB((int) location, (boolean) true);
	}

	/**
	 * With check true, checkCallStack runs first. If it throws, the session state and x both
	 * become LABEL_EXIT, no case matches, and check receives the exit code. Location 0 runs main;
	 * -1 leaves x at LABEL_NULL.
	 */
	protected void GOSUB(int location,boolean check) {
		int x = LABEL_NULL;
		if (check) {
			try {
			  checkCallStack("-gs:" + getLabelName(location));
			}
			catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				location = LABEL_EXIT;
				x = LABEL_EXIT; // the location means jump to the exit paragraph
			}
		}
   		switch(location) {
			case -1 :
				break;
			case 0 :
				x = main();
				break;
		}
		check(x);
	}

	/**
	 * Skips the call-stack check; invoke uses it to continue at the paragraph number that main
	 * returned.
	 */
	protected void CB(int location) {
		GOSUB(location, false);
	}

 	/**
 	 * The only label, 0, maps to an empty name, so the call-stack entry is just "-gs:".
 	 */
 	private String getLabelName(int x) {
	  	switch(x) {
			case 0:
		    	return "";
	  	}
	  	return "";
	}

 	// ************************************************************************************************************************************
  	// Programs methods
  	// ************************************************************************************************************************************

  	/**
   	 * Information methods
   	 */

 	public String[] getParamList() {
		// The routine takes no parameters. The empty array sits in a static field shared with
		// getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			} 
			return _paramList_;
	}

	/**
	 * Returns a new empty array on each call; invoke compares the caller's argument count with its
	 * length.
	 */
	public jVar[] getParams() {
		jVar[] paramList = new jVar[0]; 
	 	return paramList;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
  	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns '_' into '.' and joins the results with field marks. For example, a field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no such fields the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f:this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming in getDataStructureNames, turning '.' into '_', and reads the named
	 * field statically through f.get(null). Its String[] entries are joined with field marks. Any
	 * lookup or cast failure is swallowed and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object object) {
		String name = object.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null){
				String[] arr = (String []) f.get(null);
				boolean first = true;
				for (String field: arr){
					if (!first){
						fields.append(sFM);
					}
					first = false;
					fields.append(field);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}


	// ************************************************************************************************************************************
  	// Global static information
  	// ************************************************************************************************************************************

	public static String[] getDependenciesStatic(){
		
		// Returns a new empty array, so no dependencies are reported.
		String[] dependencies = new String[0];
		return dependencies;
	}
		
  	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.ACCOUNT.FREEZE.LOAD.b";
	}

  	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.ACCOUNT.FREEZE.LOAD.b";
	}

  	public String getCompileInfo() { 
		return "1588022754805\t27 Apr 2020 21:25:54\tbuild-host.example\t3";
	}

  	public static String getCompileInfoStatic() { 
		return "1588022754805\t27 Apr 2020 21:25:54\tbuild-host.example\t3";
	}

  	/**
  	 * The package name is returned as a plain string, the same as the static variant.
  	 */
  	public String getPackageBasic() { 
		return "UKFCOA.Accounting";
	}

  	public static String getPackageBasicStatic() { 
		return "UKFCOA.Accounting";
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
  	 * Returns the text "false", not a boolean.
  	 */
  	public String getReplacementInfo() { 
		return "false";
	}

}
