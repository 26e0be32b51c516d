package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CCY_HISTORY_DELETE_cl extends jRunTime{

	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private String[] _vars=null;
	private String[] _compVars=null;
	private static String[] _paramList_=null;



	public jVar _tabOperation;
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;



	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	// -------------------------------------------
	// Thread management
	// -------------------------------------------
	private boolean _inMove_=false;

	/**
	 * Calls the move() method in a loop until stopMoving() is called.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		// The loop ends only when stopMoving() is called from another thread. An interrupt during
		// the sleep does not end it.
		while(_inMove_)
			move();
	}

	/**
	 * Put the thread sleeping for 200ms
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}

	/**
	 * Ends the loop run by the keepMoving function.
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;

    // -------------------------------------------
    // Constructor
    // -------------------------------------------

	/**
	 * Constructor for CCY_HISTORY_DELETE
	 */
	public CCY_HISTORY_DELETE_cl(){}

	/**
	 * Runs the global validation, then the table validation,
	 * then deletes the currency history record.
	 */
	protected int main() {
		// Move to lbl_globalValidate
		_l(11,180);
		// The delete in lbl_tableOperation runs only if both validation steps return LABEL_NULL
		// and leave _validationError at 0. Any other label value from a step is passed straight
		// back to the caller.
		_Sys_PostGlobus=lbl_globalValidate();
		// GOTO label (equivalent)
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(12);
		// IF (equivalent)
		if(boolVal(op_equal(_validationError,(1l)))){
			_l(13,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(14);
		// Move to lbl_tableValidate
		_l(15,180);
		_Sys_PostGlobus=lbl_tableValidate();
		// GOTO label (equivalent)
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(16);
		// IF (equivalent)
		if(boolVal(op_equal(_validationError,(1l)))){
			_l(17,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(18);
		// Move to lbl_tableOperation
		_l(19,180);
		_Sys_PostGlobus=lbl_tableOperation();
		// GOTO label (equivalent)
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Label globalValidate: validates the table update for the record id
	 */
	protected int lbl_globalValidate() {
		_l(26);
		// Initialise Local Variable
		_validationError=0;
		_l(27);

		set(_tabOperation,2L);
		// _retValue is emptied before the call, so a value left from an earlier run cannot be read
		// as a rejection. Any non-empty value after ValidateTableUpdate sets _validationError to
		// 1.
		_l(28);

		set(_retValue, "");
		_l(29);
		// CallSubr object

		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"", "", _retValue);
		// End of CallSubr object
		_l(30);
		// IF (equivalent)
		if(boolVal(op_ne(_retValue,""))){
			_l(31);
			_validationError=1;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Label tableValidate
	 */
	protected int lbl_tableValidate() {
		_l(46);
		// Initialise Local Variable
		_validationError=0;
		_l(47,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Label tableOperation: deletes the currency history record
	 */
	protected int lbl_tableOperation() {
		_l(57);
		// CallSubr object

		getST_CurrencyConfig().CcyHistory_Delete(_recId);
		// End of CallSubr object
		_l(59,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Method called from outside the subroutine
	 */
	@Override
	public jVar invoke(Object... argsO)
	{
		if (argsO.length!=2)
			throw new RuntimeException("Wrong number of arguments : CCY.HISTORY.DELETE has 2 arguments ");

		// Retries the whole call with the same two arguments for as long as the runtime asks for a
		// restart. The restart flag is cleared and create() gives fresh working variables before
		// each retry.
		while (true)
			try
			{
				return (invoke(argsO[0],argsO[1] ));
			} catch (NeedRestartException _exc)
			{
				invokeRestart("CCY_HISTORY_DELETE_cl",false, new jVar[]{_recId,_suffix});

				super.setNeedRestart(false);
				create();
				continue;
			}
	}

	/**
	 * Returns the instance cached in the session, creating one if none is cached
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _this = null;
		// A cached instance is returned as it is, without init(). Only a newly created one is
		// initialised.
		_this = session.getRuntimeCache("CCY_HISTORY_DELETE_cl");
		if (_this == null){
			_this = new CCY_HISTORY_DELETE_cl();
			_this.init(session);
		}
		return _this;
	}

	/**
	 * Stores the object in the session's runtime cache so that a later call
	 * only needs to reset it instead of creating a new object
	 */
	public void stack(CCY_HISTORY_DELETE_cl _this){
		// Only when the cache accepts the object does the next init() call reset() instead of
		// create().
		if (session.setRuntimeCache("CCY_HISTORY_DELETE_cl",_this)==true)
			_NeedInitialise_=false;
	}

	/**
	 * Execute the CCY_HISTORY_DELETE  subroutine
	 * @param recId
	 * @param suffix
	 * @return _Sys_RetRoutine
	 */
	public jVar invoke(Object recId ,Object suffix)
	{
		String _BASICName_ = "CCY_HISTORY_DELETE_cl";

		_recId=toVarNoCache(recId);
		_suffix=toVarNoCache(suffix);

		// The session precision is saved here and restored after the routine ends, so changes made
		// inside do not reach the caller.
		int _lastError=session.getPrecision();
		invokeStart(_BASICName_,false, new jVar[]{_recId,_suffix});
		int retValue=0;
		JBCCatchableException _abortException_ = null;
		try
		{
			retValue=main();
		}
		catch(JBCCatchableException _error_ )
		{
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught error is kept and
				// rethrown after cleanup. An error raised by the handler itself replaces the
				// original one.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					_abortException_ = _error_;
				// end of abort process
			}
			catch(JBCCatchableException _abortError_)
			{
				_abortException_ = _abortError_;
			}
		}
		// A positive result is a label to continue at and goes through CB. Zero or negative
		// results go to check().
		if(retValue>0)
		{
			CB(retValue);
		}
		else
		{
			check(retValue);
		}

		// Cleanup, precision restore and caching all run before a kept error is rethrown, so an
		// aborted call still leaves the instance in the session cache. _recId and _suffix are not
		// released here because each call replaces them.
		release();
		invokeStop(_BASICName_,false, new jVar[]{_recId,_suffix});
		session.setPrecision(_lastError);
		stack(this);
		if(_abortException_!=null)
			throw _abortException_;
		return _Sys_RetRoutine;

	}


    /**
     * Returns the BASIC name of the routine
     * @return BASIC name of the routine
     */
	public String getBASICName(){
		return "CCY.HISTORY.DELETE";
	}

    /**
     * Returns the BASIC name of the routine
     * @return BASIC name of the routine
     */
	public static String getBASICNameStatic(){
		return "CCY.HISTORY.DELETE";
	}

    /**
     * Returns the number of lines of the routine
     * @return number of lines of the routine
     */
	public int getNbLines(){
		return 22;
	}

    /**
     * Returns the number of lines of the routine
     * @return number of lines of the routine
     */
	public static int getNbLinesStatic(){
		return 22;
	}

	/**
	 * Returns the local variables of the routine
	 * @return local variables of the routine
	 */
	public String[] getVarList(){
		if(_vars==null) {
			_vars= new String[5];

			_vars[0] = "recId"+"(jVar)"; 

			_vars[1] = "retValue"+"(jVar)"; 

			_vars[2] = "suffix"+"(jVar)"; 

			_vars[3] = "tabOperation"+"(jVar)"; 

			_vars[4] = "validationError"+"(long)"; 

		}
		return _vars;
	}

    /**
     * Returns the String representation of the local variable given in parameter through the varInfo
     * @param varInfo local variable to get
     * @return String representation of varInfo's value
     */
	@SuppressWarnings("unchecked")
	public String getVarValue(String varInfo){
		String paramType="";
		Object value;
		String varName=varInfo;
		Class thisClass;
		Field field;

		// varInfo has the form name(type). For example, "validationError(long)" gives the name
		// "validationError" and the type "long". Without a parenthesis the whole text is the name.
		int indexType= varName.lastIndexOf("(");

		if (indexType>0) {

			paramType= varName.substring(indexType+1,varName.length()-1);

			varName=varName.substring(0,indexType);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			thisClass = this.getClass();

			try {
				// Fields declared in this class are searched first, then those declared in the
				// direct superclass.
				field = thisClass.getDeclaredField(varName);
				value = field.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				value = field.getType().getName();
			}

			if(((String)value).equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue() );

			if(((String)value).equals("String"))
				return ((String)field.get(this));

			if (!((String)value).equals("unknow")) {
				jVar vm = (jVar)field.get(this);
				return vm.toExternalString();
			}

			// The fields type is unknow  we will try to find the real type
			try {
				jVar vm = (jVar)field.get(this);
				return vm.toExternalString();
			}
			catch (Exception ex) {
				try {
					return  (String) field.get(this);
				}
				catch (Exception ex2) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue() );
					}
					catch (Exception ex3) {
					}
				}
			}
		}
		catch (Exception ex) {
		}
		// Returned when the field is missing or its value cannot be read as a long, String or
		// jVar.
		return "N/A";
	}

    /**
     * Set the new value to local variable given in parameter trough the varInfo
     * @param varInfo name of the variable to modify
     * @param dataValue Value to set
     * @return Value modified
     */

	@SuppressWarnings("unchecked")
	public String setVarValue(String varInfo,String dataValue ){
		String varType="";
		String varName=varInfo;
		Class thisClass;
		Field field;

		int indexType= varInfo.lastIndexOf("(");

		if (indexType>0) {
			varType = varInfo.substring(indexType+1,varInfo.length()-1);
			varName=varInfo.substring(0,indexType);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			thisClass = this.getClass();
			try {
				field = thisClass.getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// The type comes from varInfo, not from the field itself. With no type suffix the
			// field is treated as a jVar.
			if (varType.equals("long"))
			{
				field.setLong(this, (Long.parseLong(dataValue)));
				return dataValue;
			}

			if (varType.equals("String"))
			{
				field.set(this, dataValue);
				return dataValue;
			}

			jVar dv= (jVar)field.get(this);
			dv.set(dataValue);
			return dataValue;

		}
		catch (Exception ex) {
		}
		// Returned on any failure, such as a missing field or a value that is not a number for a
		// long.
		return "! Failure !";
	}


	@Override
	public void init(jSession session){
		super.init(session);
		// First use allocates the working variables. An instance already stacked in the cache only
		// clears them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;

		// Looked up once per instance, then shared through the session component cache, so
		// routines in one session use one component object.
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) (getSession()).putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession())) ;
		return ST_CurrencyConfig;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession()).putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
		return EB_SystemTables;
	}
	
	public String[] getComponentList(){
		if (_compVars==null){
			_compVars= new String[3];

			_compVars[0]= "ST.CurrencyConfig";
			_compVars[1]= "EB.SystemTables";
		}
		return _compVars;
	}
	public void create(){
		_tabOperation=jVarFactory.get();
		_validationError=0;
		_retValue=jVarFactory.get();
	}

	public void reset(){
		_tabOperation.reset();
		_validationError=0;
		_retValue.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError=0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	public void release(){
		_tabOperation.release();
		_validationError=0;
		_retValue.release();
	}

	protected void GOSUB(int paraLgoto){
		GOSUB(paraLgoto, true);
	}

	protected void GOSUB(int paraLgoto, boolean checkStack){
		int retour=LABEL_NULL;
		String labelName;
		// A failing call-stack check turns the jump into LABEL_EXIT and records it as the
		// subroutine state.
		if (checkStack) {
			try {
				labelName = getLabelName(paraLgoto);
				checkCallStack("-gs:" + labelName);
			}catch (Exception e) {
				retour=LABEL_EXIT;
				session.setStateSubroutine(retour);
				paraLgoto = LABEL_EXIT;
			}
		}

		// Only main is dispatched here. Any other label leaves retour as it was before the switch.
		switch(paraLgoto){
			case main:
				retour=main();

				break;

		}
		check(retour);
	}

	protected void CB(int paraLgoto){
		// Skips the call-stack check that GOSUB performs by default.
		GOSUB(paraLgoto, false);
	}

	private String getLabelName(int paraLgoto){
		if(paraLgoto==lbl_globalValidate) {
			return "globalValidate";  
		}
		if(paraLgoto==lbl_tableOperation) {
			return "tableOperation";  
		}
		if(paraLgoto==lbl_tableValidate) {
			return "tableValidate";  
		}
		return "";
	}


	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[2];
			_paramList_[0]="recId";
			_paramList_[1]="suffix";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[] { _recId, _suffix};
	}


	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[2];
			_paramList_[0]="recId";
			_paramList_[1]="suffix";
		}
		return _paramList_;
	}


public jVar getDataStructureNames(){
		
		boolean first = true;
		StringBuilder allDataStructures = new StringBuilder();
		final String dataStructureIdentifierFieldBegin = "_h__i__d__d__e__n__fields_";
		final int dataStructureIdentiferLength=dataStructureIdentifierFieldBegin.length();

		for (Field f : getClass().getFields()) {
			// Public fields with this prefix describe data structures. The rest of the name, with
			// underscores turned into dots, is the structure name, so a field ending in "A_B"
			// yields "A.B". Names are separated by sFM.
			if(f.getName().startsWith(dataStructureIdentifierFieldBegin)) {
				if(!first)
				  allDataStructures.append(sFM);
				else
				  first = false;
				allDataStructures.append(f.getName().substring(dataStructureIdentiferLength).replace('_','.'));
			}
		}
		return jVarFactory.get(allDataStructures.toString());
	}

	public jVar getDataStructureFields(Object jVar0DataStructureName){
		Field curDataStructure = null;
		String dataStructureName = jVar0DataStructureName.toString();
		StringBuilder dataStructureAttributes = new StringBuilder();

		try {
			// Reverses the naming used by getDataStructureNames. An unknown name gives an empty
			// result rather than an error.
			curDataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (curDataStructure!=null) {
				String [] attributeNames = (String[])curDataStructure.get(null);
				boolean first = true;
				for(String curAttr : attributeNames){
					if(!first)
						dataStructureAttributes.append(sFM);
					else
						first = false;
					dataStructureAttributes.append(curAttr);
				}
			}
		}catch (Exception e) {
		}        	

		return jVarFactory.get(dataStructureAttributes.toString());
	}


public static String[] getDependenciesStatic(){
		return new String[0];
	}


public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CCY.HISTORY.DELETE.b";
	}

public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CCY.HISTORY.DELETE.b";
	}

public String getCompileInfo(){
	return "1588022560291\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588022560291\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
}

public String getPackageBasic(){
	return "ST.CurrencyConfig";
}

public static String getPackageBasicStatic(){
	return "ST.CurrencyConfig";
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
	return "false";
}


}
