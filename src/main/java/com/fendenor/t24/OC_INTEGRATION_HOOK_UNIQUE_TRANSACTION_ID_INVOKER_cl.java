/*
 * Takes an implementation name, an argument count and an argument list, asks the
 * OC.IntegrationHook component for a unique transaction id for the record held by EB.SystemTables,
 * and writes the generating counterparty and transaction id back into positions 5 and 7 of the
 * argument list. invoke converts the three arguments into fields, runs main between invokeStart
 * and invokeStop, releases the locals, restores precision and stores the instance in the session
 * cache through stack so INSTANCE can hand it out again. The components it calls are fetched
 * lazily from the session component cache and kept in fields. The remaining members report
 * variable names and values, parameters and data-structure metadata, mostly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is cached per session under its class name, so fields keep their objects between
 * calls and are reset rather than recreated once the instance has been stacked.
 */
public class OC_INTEGRATION_HOOK_UNIQUE_TRANSACTION_ID_INVOKER_cl extends jRunTime {
	/**
	 * Component fields stay null until their private getter first runs; the getter fills them from
	 * the session cache, so all runtimes in a session share one component object per name.
	 */
	public component_OC_IntegrationHook_22_cl OC_IntegrationHook = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TemplateHook_19_cl EB_TemplateHook = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Helper bound to this runtime; main uses it to read and write numbered positions of
	 * _arguments.
	 */
	private final TF_List TF_List = new TF_List(this);
	
/**
 * Blocks the calling thread, calling move every 200 ms, until stopMoving clears _inMove_ from
 * elsewhere.
 */
public void keepMoving() {
	this._inMove_=true;
	while(this._inMove_){
		move();
	}
}

private boolean _inMove_= false;

public void move(){
	try {
		// An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	this._inMove_=false;
}
	
	//Attributes
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Read by init: true means create builds new jVar objects, false means reset clears the
	 * existing ones; stack sets it false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter list is shared by every instance.
	 */
	private static String[] _paramList_=null;
	/**
	 * The three parameters (_implementationName, _numberOfArguments, _arguments) are assigned by
	 * invoke on each call; the other eight are built by create and released after each run.
	 */
	public jVar _currentRecord;
	public jVar _currentRecordId;
	public jVar _arguments;
	public jVar _exception;
	public jVar _implementationName;
	public jVar _uniqueId;
	public jVar _genCparty;
	public jVar _applicationName;
	public jVar _sourceId;
	public jVar _numberOfArguments;
	public jVar _transactionContext;

	/**
	 * main returns LABEL_NULL; invoke hands a label above zero to CB and anything else to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected int main()
	{
		// The four result variables are emptied first so that values from an earlier call on this
		// cached instance cannot reach the context or the arguments.
		_l(36);
		set(_transactionContext,"");
		_l(37);
		set(_genCparty,"");
		_l(38);
		set(_sourceId,"");
		_l(39);
		set(_uniqueId,"");
		_l(44);
		set(_applicationName,this.getEB_SystemTables().getApplication());
		_l(45);
		set(_currentRecordId,this.getEB_SystemTables().getIdNew());
		_l(46);
		set(_currentRecord,this.getEB_SystemTables().getDynArrayFromRNew());
		_l(49);
		set(_transactionContext,this.getOC_IntegrationHook()._TransactionContext_dealCounterparty,0,0,get(TF_List.get(_arguments,3),1L,0,0));
		_l(50);
		set(_transactionContext,this.getOC_IntegrationHook()._TransactionContext_reportType,0,0,get(TF_List.get(_arguments,1),1L,0,0));
		_l(53);
		set(_uniqueId,this.getOC_IntegrationHook().getUniqueTransactionId(_implementationName,_applicationName,_currentRecordId,_currentRecord,_transactionContext));
		_l(54);
		set(_genCparty,get(_uniqueId,this.getOC_IntegrationHook()._UniqueId_generatingCounterparty,0,0));
		_l(55);
		set(_sourceId,get(_uniqueId,this.getOC_IntegrationHook()._UniqueId_transactionId,0,0));
		_l(56);
		set(_exception,this.getEB_API().consumeException());
		_l(58);
		if (boolVal(_exception)){
			_l(60);
			// On error the exception is logged with "S" under "OC.PARAMETER" and positions 5 and 7
			// of the arguments are left as they were.
			this.getEB_ErrorProcessing().ExceptionLog("S","OC.PARAMETER",_implementationName,"OC","","","","","",_exception,"");
		}else{
			_l(62);
			_l(64);
			// main itself returns only a label, so writing position 5 (counterparty) and position
			// 7 (transaction id) of _arguments is how the results are passed on.
			TF_List.set(_arguments,5,_genCparty);
			_l(65);
			TF_List.set(_arguments,7,_sourceId);
		}
		_l(67);
		_l(69,257);
		// Ends the routine with no return target; invoke then passes LABEL_NULL to check.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(java.lang.Object... objs) {
		
		// Entry for callers holding an Object array: exactly three values are required, and a
		// NeedRestartException leads to invokeRestart, clearing the restart flag and fresh locals
		// from create before the call is tried again.
		if(objs.length != 3)
			throw new java.lang.RuntimeException("Wrong number of arguments : OC.INTEGRATION.HOOK.UNIQUE.TRANSACTION.ID.INVOKER has 3 arguments ");
		while(true) {
			try {
				return invoke(objs[0],objs[1],objs[2]);
			}catch(NeedRestartException e) {
				invokeRestart("OC_INTEGRATION_HOOK_UNIQUE_TRANSACTION_ID_INVOKER_cl",false, new jVar[]{ this._implementationName,this._numberOfArguments,this._arguments});
				setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached runtime if present, else a new initialised one; a new instance
	 * is only put in the cache when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r_title=null;
		String name = "OC_INTEGRATION_HOOK_UNIQUE_TRANSACTION_ID_INVOKER_cl"; 
		r_title = session.getRuntimeCache(name);
		if(r_title == null ) {
			r_title= new OC_INTEGRATION_HOOK_UNIQUE_TRANSACTION_ID_INVOKER_cl();
			r_title.init(session);
		}
		return r_title;
	}
	
	/**
	 * If the session accepts the instance, later init calls reset the existing locals instead of
	 * creating new ones.
	 */
	public void stack(OC_INTEGRATION_HOOK_UNIQUE_TRANSACTION_ID_INVOKER_cl r_title) {
		if( this.session.setRuntimeCache("OC_INTEGRATION_HOOK_UNIQUE_TRANSACTION_ID_INVOKER_cl",r_title))
			_NeedInitialise_=false;
	}
	
	public jVar invoke(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
		
	// Parameters are converted and reassigned on every call, so they are not part of create, reset
	// or release.
	this._implementationName = toVarNoCache(arg0);
	 this._numberOfArguments = toVarNoCache(arg1);
	 this._arguments = toVarNoCache(arg2);
	// Session precision is saved here and restored after the run, so a change made while the
	// routine runs does not outlast the call.
	int precision = session.getPrecision();
	invokeStart("OC_INTEGRATION_HOOK_UNIQUE_TRANSACTION_ID_INVOKER_cl",false, new jVar[]{ this._implementationName,this._numberOfArguments,this._arguments});
	JBCCatchableException jbcException=null;
	int label=0;
	try{
		label=main();	// Start the program
	}catch(JBCCatchableException jbcExc){
		try{
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				jbcException=jbcExc;
			}
		}catch(JBCCatchableException jbcExc2){
			jbcException=jbcExc2;
		}
	}
    
	// A failed main leaves label at 0, which goes to check; only a positive label continues
	// through CB.
	if (label>0) CB(label);else check(label);
	// Cleanup, invokeStop, precision restore and caching all happen before a kept exception is
	// rethrown, so the instance stays reusable even when the call fails.
	release();
	invokeStop("OC_INTEGRATION_HOOK_UNIQUE_TRANSACTION_ID_INVOKER_cl",false, new jVar[]{ this._implementationName,this._numberOfArguments,this._arguments});
    
    session.setPrecision(precision);
    stack(this);
    
    if(jbcException != null) throw jbcException;
    
		// The routine's return value comes from _Sys_RetRoutine, which main here does not set.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "OC.INTEGRATION.HOOK.UNIQUE.TRANSACTION.ID.INVOKER";
	}
	
	public static String getBASICNameStatic() {
		return "OC.INTEGRATION.HOOK.UNIQUE.TRANSACTION.ID.INVOKER";
	}
	
	public int getNbLines() {
		return 20;
	}
	
	public static int getNbLinesStatic() {
		return 20;
	}
	
	/**
	 * Built once per instance; each entry is "name(type)" in alphabetical order, the same form
	 * getVarValue and setVarValue split on the last "(".
	 */
	public String[] getVarList(){
		if(this._varList_ == null){
			this._varList_ = new String[11];
			this._varList_[0] = "applicationName(jVar)";
			this._varList_[1] = "arguments(jVar)";
			this._varList_[2] = "currentRecord(jVar)";
			this._varList_[3] = "currentRecordId(jVar)";
			this._varList_[4] = "exception(jVar)";
			this._varList_[5] = "genCparty(jVar)";
			this._varList_[6] = "implementationName(jVar)";
			this._varList_[7] = "numberOfArguments(jVar)";
			this._varList_[8] = "sourceId(jVar)";
			this._varList_[9] = "transactionContext(jVar)";
			this._varList_[10] = "uniqueId(jVar)";
		}
		return this._varList_;
	}
	
	/**
	 * For "uniqueId(jVar)" the text before the last "(" is "uniqueId"; it is passed through
	 * jSystem.convertNameVar and looked up as a declared field first on this class, then on its
	 * superclass. A long field is returned as its number; other field types fall into the jVar
	 * branch and return toExternalString. A missing field or failed read returns "N/A".
	 */
	public String getVarValue(String varName){
		String varNameTemp=varName;
		
		// The split needs the "(" beyond position 0, so a name starting with "(" is looked up
		// unchanged.
		int firstParenthesis = varNameTemp.lastIndexOf("(");
		String commonVar = "jVar";
		String value ="jVar";
		if(firstParenthesis > 0){
			commonVar = varNameTemp.substring(firstParenthesis+1, varNameTemp.length()-1);
			varNameTemp = varNameTemp.substring(0, firstParenthesis);
		}
		
		varNameTemp = jSystem.convertNameVar(varNameTemp);
		try {
			Class<?> myClass = this.getClass();	
			java.lang.reflect.Field myField=myClass.getDeclaredField(varNameTemp);
			value=myField.getType().getName();
			if(value.equals("long")){
				return String.valueOf(myField.getLong(this));
			}else if(value.equals("String")){
				return (String) myField.get(this);
			}else if(!value.equals("unknow")){
				return ( (jVar) myField.get(this)).toExternalString();
			}else{
				try{
					return ( (jVar) myField.get(this)).toExternalString();
				}catch(Exception e){
					try{
			            return (String) myField.get(this);
					}catch(Exception e2){
						try{
			                return String.valueOf(myField.getLong(this));
						}catch(Exception e3){
						}
					}
				}
			}

		}catch(NoSuchFieldException e){
			try{
				java.lang.reflect.Field myField=this.getClass().getSuperclass().getDeclaredField(varNameTemp);
				value=myField.getType().getName();
				if(value.equals("long")){
					return String.valueOf(myField.getLong(this));
				}else if(value.equals("String")){
					return (String) myField.get(this);
				}else if(!value.equals("unknow")){
					return ( (jVar) myField.get(this)).toExternalString();
				}else{
					try{
			        	return ( (jVar) myField.get(this)).toExternalString();
					}catch(Exception e2){
						try{
				            return (String) myField.get(this);
						}catch(Exception e3){
							try{
			        	        return String.valueOf(myField.getLong(this));
							}catch(Exception e4){
							}
						}
					}
				}
			
			}catch(Exception e2){
				return "N/A";
			}
		}catch(Exception e){
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix in the name picks the write: "long" parses the value into a
	 * long field, "String" stores the text, and anything else sets the existing jVar's content.
	 * Any failure, such as a missing field or unparsable number, returns "! Failure !".
	 */
	public String setVarValue(String varName, String newVarValue){
		String varNameTemp=varName;
		String commonVar = "jVar";
		int firstParenthesis = varNameTemp.lastIndexOf("(");
		if(firstParenthesis > 0){
			commonVar = varNameTemp.substring(firstParenthesis+1, varNameTemp.length()-1);
			varNameTemp = varNameTemp.substring(0, firstParenthesis);
		}
		
		varNameTemp = jSystem.convertNameVar(varNameTemp);
		try {
			Class<?>  myClass = this.getClass();
			java.lang.reflect.Field myField =null;
			try{
				myField=myClass.getDeclaredField(varNameTemp);
			}catch(NoSuchFieldException e){
				myField=this.getClass().getSuperclass().getDeclaredField(varNameTemp);
			}
			if(commonVar.equals("long")){
				myField.setLong(this,Long.parseLong(newVarValue));
				return newVarValue;
			}else if(commonVar.equals("String")){
				myField.set(this,newVarValue);
				return newVarValue;
			}else{
					( (jVar)myField.get(this)).set(newVarValue);
					return newVarValue;
			}
		}catch(Exception e){
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession context) {
		super.init(context);
		if(this._NeedInitialise_)
			 create();
		 else 
			reset();
	}
	
	// Used to get external components
	private component_OC_IntegrationHook_22_cl getOC_IntegrationHook() {
		if (OC_IntegrationHook==null){
			OC_IntegrationHook = (component_OC_IntegrationHook_22_cl)getSession().getComponentCache("OC.IntegrationHook");
			if (OC_IntegrationHook==null)
				OC_IntegrationHook = (component_OC_IntegrationHook_22_cl)this.getSession().putComponentInCache("OC.IntegrationHook",new component_OC_IntegrationHook_22_cl(getSession()));
		}
		return OC_IntegrationHook;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing==null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing==null)
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	private component_EB_TemplateHook_19_cl getEB_TemplateHook() {
		if (EB_TemplateHook==null){
			EB_TemplateHook = (component_EB_TemplateHook_19_cl)getSession().getComponentCache("EB.TemplateHook");
			if (EB_TemplateHook==null)
				EB_TemplateHook = (component_EB_TemplateHook_19_cl)this.getSession().putComponentInCache("EB.TemplateHook",new component_EB_TemplateHook_19_cl(getSession()));
		}
		return EB_TemplateHook;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation==null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation==null)
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables==null)
				EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_EB_API_9_cl getEB_API() {
		if (EB_API==null){
			EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if (EB_API==null)
				EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	
	/**
	 * Names of the components this routine refers to, built once per instance.
	 */
	public String[] getComponentList(){
		if (this._componentList_ == null){
			this._componentList_ = new String[8];
			this._componentList_[0] = "TF.List";
			this._componentList_[1] = "OC.IntegrationHook";
			this._componentList_[2] = "EB.ErrorProcessing";
			this._componentList_[3] = "EB.TemplateHook";
			this._componentList_[4] = "ST.CompanyCreation";
			this._componentList_[5] = "EB.SystemTables";
			this._componentList_[6] = "EB.API";
		}
		return this._componentList_;
	}
	
	///////////////
	// Internals //
	///////////////
	public void create(){
		this._currentRecord = jVarFactory.get();
		this._currentRecordId = jVarFactory.get();
		this._exception = jVarFactory.get();
		this._uniqueId = jVarFactory.get();
		this._genCparty = jVarFactory.get();
		this._applicationName = jVarFactory.get();
		this._sourceId = jVarFactory.get();
		this._transactionContext = jVarFactory.get();
	}
	/**
	 * Empties the local variables while keeping the same objects, for reuse of a cached instance.
	 */
	public void reset(){
		this._currentRecord.reset();
		this._currentRecordId.reset();
		this._exception.reset();
		this._uniqueId.reset();
		this._genCparty.reset();
		this._applicationName.reset();
		this._sourceId.reset();
		this._transactionContext.reset();
	}
	public void CLEAR(){
		this._file0001.CLEAR();
		this._currentRecord.CLEAR();
		this._currentRecordId.CLEAR();
		this._arguments.CLEAR();
		this._exception.CLEAR();
		this._implementationName.CLEAR();
		this._uniqueId.CLEAR();
		this._genCparty.CLEAR();
		this._applicationName.CLEAR();
		this._sourceId.CLEAR();
		this._numberOfArguments.CLEAR();
		this._transactionContext.CLEAR();
	}
	/**
	 * Called by invoke after every run, whether main succeeded or not; the three parameters are
	 * not released here.
	 */
	public void release(){
		this._currentRecord.release();
		this._currentRecordId.release();
		this._exception.release();
		this._uniqueId.release();
		this._genCparty.release();
		this._applicationName.release();
		this._sourceId.release();
		this._transactionContext.release();
	}

	protected void GOSUB(int x) { GOSUB(x,true); }
	/**
	 * When the call-stack check throws, the target becomes LABEL_EXIT, the session state is set to
	 * it and check receives LABEL_EXIT; otherwise only label main (0) is dispatched, and any other
	 * label leaves returned at -1.
	 */
	protected void GOSUB(int x,boolean checkCallStack) {
		int returned = -1;
		if(checkCallStack) {
			try {
				this.checkCallStack("-gs:"+getLabelName(x));
			}catch(Exception e) {
				x = LABEL_EXIT;
				session.setStateSubroutine(x);
				returned = LABEL_EXIT;
			}
		}
		switch(x){
			case main:
				returned=main();
				break;
		}
		check(returned);
	}

	// call subroutine
	protected void CB(int x) { GOSUB(x,false);}
	
	private String getLabelName(int x) {
		String ret = "";
		return ret;
	
	}
	
	/**
	 * Order matches invoke's three arguments and the array from getParams.
	 */
	public String[] getParamList(){
		if (this._paramList_==null){
			this._paramList_ = new String[3];
			this._paramList_[0] = "implementationName";
			this._paramList_[1] = "numberOfArguments";
			this._paramList_[2] = "arguments";
		}
		return this._paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {this._implementationName,this._numberOfArguments,this._arguments}; 
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}
	
	/**
	 * Every public field whose name starts with the prefix describes one data structure: the
	 * prefix is cut off and underscores become dots, so a field ending "OC_Foo" yields "OC.Foo".
	 * Names are joined with sFM, and with no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		// Data structure prefix
		String 	ddPrefix = "_h__i__d__d__e__n__fields_";

		// Data structure names
		StringBuilder	dataStructureNames = new StringBuilder();

		// Firstage flag
		boolean	firstage	= true;

		// Get fields of this class
		java.lang.reflect.Field[] fields = this.getClass().getFields();

		// Loop on fields
		for (java.lang.reflect.Field field : fields ) {
			// Is this a hidden field that contains the data structure fields of another structure
			String fieldName = field.getName();
			if (!fieldName.startsWith(ddPrefix)) {
				continue;
			}

			// Separator between data structures
			if (!firstage) {
				dataStructureNames.append(sFM);
			}

			// Assemble this data structure name
			String dataStructureName = fieldName.substring(ddPrefix.length()).replace('_' ,'.');
			dataStructureNames.append(dataStructureName);

			// Not firstage
			firstage = false;

		}

		// Build jVar
		return jVarFactory.get(dataStructureNames.toString());

	}

	/**
	 * Reverses the naming rule: dots become underscores, the prefixed field is read as a static
	 * String array, and its entries are joined with sFM. An unknown name or any reflection failure
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object dataStructureNameDyn) {
		String dataStructureName = dataStructureNameDyn.toString();

		// The result values
		StringBuilder dataStructureNames = new StringBuilder();
		try {
			// Data structure prefix
			String 	ddPrefix = "_h__i__d__d__e__n__fields_";

			// Get field
			Field field = this.getClass().getField(ddPrefix + dataStructureName.replace('.', '_'));
			if (field != null) {
				// Get expected data structure field names
				String[] fieldNames = (String[])field.get(null);

				// Add each field name to the list of field names
				boolean	firstage = true;
				for (String fieldName : fieldNames) {
					// Separator between data structures
					if (!firstage) {
						dataStructureNames.append(sFM);
					}

					// Append field name
					dataStructureNames.append(fieldName);

					// Continue
					firstage = false;
				}
			}
		}
		catch (Exception ex){			
		}
		
		// Build jVar
		return jVarFactory.get(dataStructureNames.toString());
	}
	
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){
		String[] result = new String[0];
		return result;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_IntegrationHook/./Source/Private/OC.INTEGRATION.HOOK.UNIQUE.TRANSACTION.ID.INVOKER.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_IntegrationHook/./Source/Private/OC.INTEGRATION.HOOK.UNIQUE.TRANSACTION.ID.INVOKER.b";
	}
	public String getCompileInfo() { return "1588020103020\t27 Apr 2020 20:41:43\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic(){ return "1588020103020\t27 Apr 2020 20:41:43\tbuildhost-01.example\t3"; }
	public String getPackageBasic(){ return "OC.IntegrationHook"; }
	public static String getPackageBasicStatic(){return "OC.IntegrationHook"; }
	public String getImportBasic(){ return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){return "com.fendenor.t24"; }
	public String getVersion(){ return "R20_AMR.0"; }
	public static String getVersionStatic(){ return "R20_AMR.0"; }
	public String getReplacementInfo(){ return "false"; }

}
