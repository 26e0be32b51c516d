/*
 * Builds the batch ID list for CUSTOMER.ACT.HIST, but only when the current service and company
 * setup call for it. invoke() runs main(), which calls lbl_INITIALISE and then lbl_BUILD_LIST; the
 * first sets _PROCESS_SELECTION, and the second reads it to decide whether to query and pass the
 * IDs to BatchBuildList. State lives in public jVar fields that create() allocates, reset() clears
 * when a cached instance is reused, and invoke() releases at its end. Components are fetched
 * lazily through the session cache, and each label returns LABEL_NULL to mean "carry on".
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CLEAR_CUSTOMER_ACT_HIST_SELECT_cl extends jRunTime { 
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving loops while this is true, and stopMoving sets it false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() caches this instance in the session; after that, init calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the caller, polling every 200 ms through move(), until another caller runs
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so keepMoving keeps looping until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e){
		}
	}

	public void stopMoving() { _inMove_ = false; }

	public jVar _ID_LIST;
	public jVar _R_CUS_COMPANY_CHECK;
	public jVar _C_d_RUN_AT_CUS_LEVEL;
	/**
	 * 1 means build the list and 0 means skip it; lbl_INITIALISE sets it and lbl_BUILD_LIST reads
	 * it.
	 */
	public long _PROCESS_SELECTION;
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;
	public jVar _LIST_PARAMETER;
	public jVar _CO_POS;
	public jVar _TSA_SERVICE;

	/**
	 * Label results below zero are control codes; LABEL_NULL means the label finished and
	 * execution continues.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int  lbl_INITIALISE = 1;
	protected static final int  lbl_BUILD_LIST = 2;

	/**
	 * Runs the two labels strictly in order, because BUILD_LIST depends on the flag set by
	 * INITIALISE; any result other than LABEL_NULL stops main and is returned to invoke.
	 */
	protected int   main(){
		_l(68,180);
		_Sys_PostGlobus = lbl_INITIALISE(); 
		if(_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus; }
		_l(69,180);
		_Sys_PostGlobus = lbl_BUILD_LIST(); 
		if(_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus; }
		_l(71,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int  lbl_INITIALISE(){
		_l(78);
		_PROCESS_SELECTION = 1;
		_l(79);
		set(_R_CUS_COMPANY_CHECK, "");
		_l(80);
		set(_C_d_RUN_AT_CUS_LEVEL, 0);
		_l(81);
		set(_R_CUS_COMPANY_CHECK, getST_CompanyCreation().CompanyCheck_CacheRead("CUSTOMER", ""));
		_l(82);
		// LOCATE searches the company-code field of the CUSTOMER company-check record for the
		// current company, storing the position in _CO_POS. Only a result of 0 enters the branch;
		// any other result leaves _C_d_RUN_AT_CUS_LEVEL at 0.
		switch(LOCATE((getEB_SystemTables().getIdCompany()), _R_CUS_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 1, 0, null, null, _CO_POS, 1)){
		 case 0 :
			{
				_l(83);
				// The flag becomes 1 only when the entry at _CO_POS equals the current company; a
				// different company there resets it to 0.
				if (boolVal((op_ne((get(_R_CUS_COMPANY_CHECK,getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode,_CO_POS,0)),(getEB_SystemTables().getIdCompany()))))) {
					_l(84);
					set(_C_d_RUN_AT_CUS_LEVEL, 0);
				} else {
					_l(85);
				_l(86);
				set(_C_d_RUN_AT_CUS_LEVEL, 1);
				}
				_l(87);
			}
			break;
		}
		_l(88);
		_l(89);
		set(_TSA_SERVICE, getEB_Service().getTsaServiceName());
		_l(90);
		// during COB the selection is skipped unless it runs at customer level
		if (boolVal((op_and((op_equal(_TSA_SERVICE, "COB")),(NOT( _C_d_RUN_AT_CUS_LEVEL)))))) {
			// Example: with service name "COB" and flag 0, selection becomes 0; any other service
			// name, or a flag of 1, leaves it at 1.
			_l(93);
			_PROCESS_SELECTION = 0;
		}
		_l(94);
		_l(96,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int  lbl_BUILD_LIST(){
		_l(106);
		// Returns before any query is made, so no list reaches BatchBuildList when selection is
		// off.
		if (boolVal((op_equal(_PROCESS_SELECTION, 0L)))) {
			_l(107,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(108);
		_l(110);
		set(_ID_LIST, "ALL.IDS");
		_l(111);
		set(_THE_ARGS, "");
		_l(112);
		set(_TABLE_SUFFIX, "");
		_l(113);
		// The mode must be set before the Das call on the next line, because that call runs under
		// it.
		getEB_DataAccess().setDasmode(getEB_DataAccess()._dasReturnQuery);
		_l(114);
		getEB_DataAccess().Das("CUSTOMER.ACT.HIST", _ID_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(116);
		set(_LIST_PARAMETER, "");
		_l(117);
		set(_LIST_PARAMETER, 3, 0, 0, _ID_LIST);
		_l(118);
		getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
		_l(122,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _args_) {
		// The routine takes no arguments, and passing any throws at once.
		if(_args_.length != 0){
			throw new RuntimeException("Wrong number of arguments : CLEAR.CUSTOMER.ACT.HIST.SELECT has 0 arguments "); 
		}
		// Retries without limit on NeedRestartException: it restarts, clears the restart flag, and
		// reallocates the variables before calling invoke() again. Other exceptions pass straight
		// through.
		for(;;){
		   try{
		       return invoke();
		   }catch(NeedRestartException ex){
		       invokeRestart("CLEAR_CUSTOMER_ACT_HIST_SELECT_cl",false,new jVar[0]);
		       super.setNeedRestart(false);
		       create();
		   }
		}
	}

	/**
	 * Returns the session's cached instance when one exists; otherwise it builds and initialises a
	 * new one, which invoke() later caches through stack().
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime lINSTANCE = null;
		lINSTANCE = pSession.getRuntimeCache("CLEAR_CUSTOMER_ACT_HIST_SELECT_cl");
		if(lINSTANCE == null){
			lINSTANCE = new CLEAR_CUSTOMER_ACT_HIST_SELECT_cl();
			lINSTANCE.init(pSession);
		}
		return lINSTANCE;
	}

	public void stack(CLEAR_CUSTOMER_ACT_HIST_SELECT_cl pINSTANCE) {
		// A true result from the cache means the next init() on this instance resets its variables
		// instead of allocating new ones.
		if(session.setRuntimeCache("CLEAR_CUSTOMER_ACT_HIST_SELECT_cl",pINSTANCE)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(){
		// The session precision is saved here and restored after the run, whatever the routine
		// changed it to.
		int oldPrecision = session.getPrecision();
		invokeStart("CLEAR_CUSTOMER_ACT_HIST_SELECT_cl",false,new jVar[0]);
		JBCCatchableException eCatch = null;
		int lResult = 0;
		try {
			lResult = main();
		}
		catch (JBCCatchableException ex) {
			// On a catchable exception lResult stays 0 and lbl_CATCH__ERROR runs. If that returns
			// Integer.MIN_VALUE, the original exception is kept for rethrow; if the handler itself
			// throws, that exception is kept instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					eCatch = ex;
				}
			}
			catch (JBCCatchableException e) {
				eCatch = e;
			}
		}
		// A positive result names a label to run through CB, which skips the call-stack check;
		// zero or negative results go to check().
		if(lResult > 0){ 
			CB(lResult);
		} else{
			check(lResult);
		}
		// Cleanup, restoring precision and stacking the instance all happen before any kept
		// exception is rethrown, so they run on failures too.
		release();
		invokeStop("CLEAR_CUSTOMER_ACT_HIST_SELECT_cl",false,new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if(eCatch != null){
			throw eCatch;
		}else{
			return _Sys_RetRoutine;
		}
	}

	public String   getBASICName(){
		return  "CLEAR.CUSTOMER.ACT.HIST.SELECT";
	}

	public static String   getBASICNameStatic(){
		return  "CLEAR.CUSTOMER.ACT.HIST.SELECT";
	}

	public int   getNbLines(){
		return  31;
	}

	public static int   getNbLinesStatic(){
		return  31;
	}

	/**
	 * Each entry has the form NAME(type); getVarValue and setVarValue parse this same format.
	 */
	public String[] getVarList(){
	if( _varList_ == null ){
		_varList_ = new String[9];
		_varList_[0] = "C$RUN.AT.CUS.LEVEL(jVar)";
		_varList_[1] = "CO.POS(jVar)";
		_varList_[2] = "ID.LIST(jVar)";
		_varList_[3] = "LIST.PARAMETER(jVar)";
		_varList_[4] = "PROCESS.SELECTION(long)";
		_varList_[5] = "R.CUS.COMPANY.CHECK(jVar)";
		_varList_[6] = "TABLE.SUFFIX(jVar)";
		_varList_[7] = "THE.ARGS(jVar)";
		_varList_[8] = "TSA.SERVICE(jVar)";
	}
	return _varList_;
	}

	/**
	 * Splits "NAME(type)" at the last parenthesis, converts the name with jSystem.convertNameVar,
	 * and looks for the field in this class, then in its superclass. Example:
	 * "PROCESS.SELECTION(long)" finds a long field and returns "1" or "0". Any failure returns
	 * "N/A".
	 */
	public String getVarValue(String pVarName){
		int pos = pVarName.lastIndexOf("(");
		String type = "jVar";
		String lin = "N/A";
		if (pos > 0){
			type  = pVarName.substring(pos+1,pVarName.length()-1);
			pVarName  = pVarName.substring(0,pos);
		}
		pVarName=jSystem.convertNameVar(pVarName);
		try {
			Class<? extends Object> c = this.getClass();
			Field field = null;
			String fieldType = null;
			try {
				field = c.getDeclaredField(pVarName);
				fieldType = field.getType().getName();
			}catch( NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(pVarName);
				fieldType = field.getType().getName();
			}
			// The branch follows the field's declared type, not the type suffix parsed from the
			// name.
			if (fieldType.equals("long")) {
				return String.valueOf(field.getLong(this));
			}else if (fieldType.equals("String")){
				return (String)field.get(this);
			}else if (!fieldType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}else{
				try {
					return ((jVar)field.get(this)).toExternalString();
				}catch (Exception e) {
					try {
						return (String)field.get(this);
					}catch (Exception ex) {
						try {
							return String.valueOf(field.getLong(this));
						}catch (Exception exl) {
						}
					}
				}
			}
		}catch( Exception e) {
			lin = "N/A"; 
		}
		return lin;
	}

	/**
	 * Unlike getVarValue, the branch here follows the parsed type suffix; without a suffix the
	 * value goes through jVar.set. The method returns pVal, or "! Failure !" on any exception,
	 * such as "abc" given for a long.
	 */
	public String setVarValue(String pVarName,String pVal){
		int pos = pVarName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0){
			type  = pVarName.substring(pos+1,pVarName.length()-1);
			pVarName  = pVarName.substring(0,pos);
		}
		pVarName=jSystem.convertNameVar(pVarName);
		try {
			Class<? extends Object> c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(pVarName);
			}catch( NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(pVal));
			}else if (type.equals("String")){
				field.set(this, pVal);
			}else{
				((jVar)field.get(this)).set(pVal);
			}
			return pVal;
		}catch( Exception e) {
			return "! Failure !"; 
		}
	}

	@Override
	public void init(jSession pSession) { 
		super.init(pSession); 
		if (_NeedInitialise_ ){ 
			create(); 
		}else { 
			reset(); 
		} 
	}

	/**
	 * Looks in the field first, then in the session component cache, and only then creates and
	 * caches a new component, so routines in one session share it.
	 */
	private component_EB_Service_15_cl getEB_Service(){
		if(EB_Service != null) {
			return EB_Service;
		} else {
			EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
			if(EB_Service == null) {
				EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
			}
			return EB_Service;
		}
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null) {
			return EB_DataAccess;
		} else {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if(EB_DataAccess == null) {
				EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
			return EB_DataAccess;
		}
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		} else {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
			if(ST_CompanyCreation == null) {
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			}
			return ST_CompanyCreation;
		}
	}

	private component_ST_Customer_16_cl getST_Customer(){
		if(ST_Customer != null) {
			return ST_Customer;
		} else {
			ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
			if(ST_Customer == null) {
				ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
			}
			return ST_Customer;
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}

	public String[] getComponentList(){
	if( _componentList_ == null ){
		_componentList_ = new String[6];
		_componentList_[0] = "EB.Service";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "ST.CompanyCreation";
		_componentList_[3] = "ST.Customer";
		_componentList_[4] = "EB.SystemTables";
	}
	return _componentList_;
	}

	/**
	 * Must run before main(), since the labels call set on these variables.
	 */
	public void create(){
		_ID_LIST = jVarFactory.get();
		_R_CUS_COMPANY_CHECK = jVarFactory.get();
		_C_d_RUN_AT_CUS_LEVEL = jVarFactory.get();
		_PROCESS_SELECTION = 0 ;
		_THE_ARGS = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_LIST_PARAMETER = jVarFactory.get();
		_CO_POS = jVarFactory.get();
		_TSA_SERVICE = jVarFactory.get();
	}

	public void reset(){ 
		_ID_LIST.reset();
		_R_CUS_COMPANY_CHECK.reset();
		_C_d_RUN_AT_CUS_LEVEL.reset();
		_PROCESS_SELECTION = 0 ;
		_THE_ARGS.reset();
		_TABLE_SUFFIX.reset();
		_LIST_PARAMETER.reset();
		_CO_POS.reset();
		_TSA_SERVICE.reset();
	}

	public void CLEAR(){ 
		_file0001.CLEAR();
		_ID_LIST.CLEAR();
		_R_CUS_COMPANY_CHECK.CLEAR();
		_C_d_RUN_AT_CUS_LEVEL.CLEAR();
		_PROCESS_SELECTION = 0 ;
		_THE_ARGS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_LIST_PARAMETER.CLEAR();
		_CO_POS.CLEAR();
		_TSA_SERVICE.CLEAR();
	}

	public void release(){ 
		_ID_LIST.release();
		_R_CUS_COMPANY_CHECK.release();
		_C_d_RUN_AT_CUS_LEVEL.release();
		_PROCESS_SELECTION = 0 ;
		_THE_ARGS.release();
		_TABLE_SUFFIX.release();
		_LIST_PARAMETER.release();
		_CO_POS.release();
		_TSA_SERVICE.release();
	}

	protected void GOSUB(int n){ GOSUB(n,true);	}

	/**
	 * With pGSB, a failed call-stack check sets the subroutine state to LABEL_EXIT and skips the
	 * dispatch. Only main is dispatched; any other label number leaves the result at LABEL_NULL
	 * for check().
	 */
	protected void GOSUB(int n, boolean pGSB){
		int _lSys_RetRoutine = LABEL_NULL;
		if(pGSB){
			try{
				checkCallStack("-gs:"+getLabelName(n));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_lSys_RetRoutine = n = LABEL_EXIT;
			}
		}
		switch( n ){
			case main :
				_lSys_RetRoutine = main();
				break;
			}
		check(_lSys_RetRoutine);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check; invoke uses it for positive label
	 * results.
	 */
	protected void CB(int n){ GOSUB(n,false);	}

	/**
	 * Returns an empty string for main and for any unknown number.
	 */
	private String getLabelName(int n){
		String lPath = "";
		if(n == lbl_INITIALISE){ lPath = "INITIALISE"; }
		if(n == lbl_BUILD_LIST){ lPath = "BUILD_LIST"; }
		return lPath;
	}

	public String[] getParamList(){
	if( _paramList_ == null ){
		_paramList_ = new String[0];
	}
	return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] _l_params_ = new jVar[0];
		return _l_params_;
	}

	public static String[] getParamListStatic(){
	if( _paramList_ == null ){
		_paramList_ = new String[0];
	}
	return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the marker prefix, strips the prefix and turns
	 * underscores into dots, then joins the results with sFM. Example: a suffix of A_B gives
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Field fields[] = this.getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, and its
	 * entries are joined with sFM. Any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object key ) {
		String sKey = key.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sKey.replace('.', '_'));
			if (field != null) {
				String[] array = (String[])field.get(null);
				boolean first = true;
				for (String string : array) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(string);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());

	}

	/**
	 * Returns a new empty array on each call, so this routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		String[] depends = new String[0];
		return depends;
	}

	public String  getPathFileNameBasic(){
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CLEAR.CUSTOMER.ACT.HIST.SELECT.b";
	}

	public static String  getPathFileNameBasicStatic(){
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CLEAR.CUSTOMER.ACT.HIST.SELECT.b";
	}

	public String  getCompileInfo(){
		return  "1588022565093\t27 Apr 2020 21:22:45\tbuildhost.example\t3";
	}

	public static String  getCompileInfoStatic(){
		return  "1588022565093\t27 Apr 2020 21:22:45\tbuildhost.example\t3";
	}

	public String  getPackageBasic(){
		return  "ST.Customer";
	}

	public static String  getPackageBasicStatic(){
		return  "ST.Customer";
	}

	public String  getImportBasic(){
		return  "com.fendenor.t24";
	}

	public static String  getImportBasicStatic(){
		return  "com.fendenor.t24";
	}

	public String  getVersion(){
		return  "R20_AMR.0";
	}

	public static String  getVersionStatic(){
		return  "R20_AMR.0";
	}

	public String  getReplacementInfo(){
		return  "false";
	}

}
