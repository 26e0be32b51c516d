/*
 * Builds a record-selection command for a batch job and passes it to a list-building service, or
 * raises a fatal error when either of two setup flags reads "FALSE". invoke() runs main() inside
 * start and stop bookkeeping and retries it after a NeedRestartException. Afterwards it releases
 * its two variables, restores the session precision and stores itself in the session runtime
 * cache, so a later INSTANCE call reuses it. Component getters look each helper up in the
 * session's component cache, or create and add it there, on first use. Reflection-based
 * getVarValue and setVarValue read and write the variables by their dotted names.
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

public class SC_ACCR_DATE_UPDATE_SELECT_cl extends jRunTime {

/**
 * Each component starts null and is filled by its private getter on first use, then returned
 * directly on later calls.
 */
public component_EB_Service_15_cl	EB_Service	 = null;
public component_EB_ErrorProcessing_22_cl	EB_ErrorProcessing	 = null;
public component_SC_ScoSecurityMasterMaintenance_33_cl	SC_ScoSecurityMasterMaintenance	 = null;
public component_EB_SystemTables_19_cl	EB_SystemTables	 = null;
public component_EB_Utility_15_cl	EB_Utility	 = null;


		/**
		 * keepMoving loops until stopMoving clears this flag; each pass sleeps 200 ms in move.
		 */
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;

		/**
		 * Stays true until stack succeeds. After that, init calls reset on the existing variables
		 * instead of create.
		 */
		private boolean _NeedInitialise_ = true;
		

		

private String[] _varList_ = null;
private String[] _componentList_ = null;

private static String[] _paramList_ = null;

    
	
	/**
	 * _SEL_CMD holds the SELECT statement; _LIST_PARAMETER carries it to BatchBuildList.
	 */
	public jVar _SEL_CMD;
	public jVar _LIST_PARAMETER;
	/**
	 * Negative values are control results rather than labels: main ends with LABEL_NULL (-1) and
	 * lbl_FATAL returns LABEL_STOP (-2). The values of main and lbl_FATAL are the label numbers
	 * used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_FATAL = 1;


	
		public void keepMoving()
		{
			_inMove_ = true;
			while (_inMove_){
				move();
			}
		}
	
		public void move()
		{
			try
			{
				// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
				Thread.sleep(200L);
			}
			catch (InterruptedException e)
			{
			}
							
		}
	
		public void stopMoving()
		{
			_inMove_ = false;
		}
		

protected int main()
{
	_l(51);
// Either flag equal to "FALSE" takes the fatal path. For example, a file-control flag of "TRUE"
// and a program-file flag of "FALSE" enter this branch. The inner test then fails, so the "CANNOT
// READ ... FROM F.PGM.FILE" text is chosen.
if (boolVal(op_or(op_equal(this.getSC_ScoSecurityMasterMaintenance().getFileControlFlag(),"FALSE"),op_equal(this.getSC_ScoSecurityMasterMaintenance().getPgmFileFlag(),"FALSE"))))
{
	_l(53);
if (boolVal(op_equal(this.getSC_ScoSecurityMasterMaintenance().getFileControlFlag(),"FALSE"))){
	_l(54);
this.getEB_SystemTables().setText(op_cat("NO FILE.CONTROL RECORD FOR FILE ",this.getEB_SystemTables().getApplication()));
}
else{
	_l(55);
	_l(56);
this.getEB_SystemTables().setText(op_cat("CANNOT READ ",this.getEB_SystemTables().getApplication()).concat(" FROM F.PGM.FILE"));
}
	_l(57);
	_l(59,180);
// lbl_FATAL returns LABEL_STOP unless FatalError throws, so the -1 test is false and main returns
// -2 without building the list.
_Sys_PostGlobus = lbl_FATAL();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
else{
	_l(61);
	// If getSecMasFile returned X, the command would read: SELECT X WITH BOND.OR.SHARE = "B" OR
	// STRUCTURE.NOTES EQ "YES".
	_l(63);
set(_SEL_CMD,op_cat("SELECT ",this.getSC_ScoSecurityMasterMaintenance().getSecMasFile()).concat(" WITH BOND.OR.SHARE = \"B\"").concat(" OR STRUCTURE.NOTES EQ \"YES\""));
	// Emptied first so no content from an earlier run stays beside the command. The next call
	// places the command at position 3, with value and subvalue indexes 0.
	_l(65);
set(_LIST_PARAMETER,"");
	_l(66);
set(_LIST_PARAMETER,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_SEL_CMD);
	_l(67);
this.getEB_Service().BatchBuildList(_LIST_PARAMETER,"");
}
	_l(69);
	_l(70,257);
// Normal completion returns -1, which invoke passes to check rather than to CB.
_Sys_ReturnTo = -1;
return -1;

}
protected int lbl_FATAL()
{
	_l(75);
this.getEB_ErrorProcessing().FatalError("SC.ACCR.DATE.UPDATE");
	return LABEL_STOP;
}

	@Override
	public jVar invoke(Object... args) {
		// Only a call with no arguments is accepted.
		if (args.length != 0){
			throw new RuntimeException("Wrong number of arguments : SC.ACCR.DATE.UPDATE.SELECT has 0 arguments ");
		}
		// After a NeedRestartException, the restart is reported, the flag is cleared and new
		// variables are created before invoke runs again. The loop ends only when an invoke
		// returns or throws something else.
		while(true){
		try{
			return invoke();
		}catch (NeedRestartException nre) {
			this.invokeRestart("SC_ACCR_DATE_UPDATE_SELECT_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
		}
	}
	public static jRunTime INSTANCE(jSession session) {
			Object callingInstance = null;
			// A new instance is initialised but not cached here. It enters the cache only when
			// stack runs at the end of invoke.
			jRunTime instance = session.getRuntimeCache("SC_ACCR_DATE_UPDATE_SELECT_cl");
			if (instance == null){
				instance = new SC_ACCR_DATE_UPDATE_SELECT_cl();
				instance.init(session);
			}
			return instance;
	}
	
	public void stack(SC_ACCR_DATE_UPDATE_SELECT_cl runtime){
			// If the cache accepts the runtime, later init calls reset the existing variables
			// instead of creating new ones.
			boolean stacked = session.setRuntimeCache("SC_ACCR_DATE_UPDATE_SELECT_cl", runtime);
			if (stacked){
				_NeedInitialise_ = false;
		}
	}
	
	
public jVar invoke(){
		// The precision is saved so it can be restored after main, even if main changed it.
		int current_precision = session.getPrecision();
		invokeStart("SC_ACCR_DATE_UPDATE_SELECT_cl", false, new jVar[]{});
		JBCCatchableException catchError = null;
		int returnTo = 0;
	try{
		returnTo = main();
	}catch (JBCCatchableException catchedError){
	try{
		// A catchable error from main goes to the catch handler. It is rethrown at the end only if
		// the handler returns Integer.MIN_VALUE or throws an error of its own; otherwise it is
		// dropped and returnTo stays 0.
		int rollbackJump = lbl_CATCH__ERROR();
		if (rollbackJump == Integer.MIN_VALUE ){
			catchError = catchedError;
		}
	}catch (JBCCatchableException handlerError){
		catchError = handlerError; 
	}
	}
	// A positive result is a label number and continues through CB, which calls GOSUB without the
	// stack check. Zero or negative results go to check.
	if (returnTo > 0){
		CB(returnTo);
	}else{
		check(returnTo);
	}
	release();
		invokeStop("SC_ACCR_DATE_UPDATE_SELECT_cl", false, new jVar[]{});
		session.setPrecision(current_precision);
		// Cleanup and caching finish before any saved error is rethrown, so the instance is cached
		// even when the call fails.
		this.stack(this);
		if (catchError != null)
			throw catchError;
		return _Sys_RetRoutine;
}
	public String getBASICName()
	{
		return "SC.ACCR.DATE.UPDATE.SELECT";
	}
	
	public static String getBASICNameStatic()
	{
		return "SC.ACCR.DATE.UPDATE.SELECT";
	}

	public int getNbLines()
	{
		return	15;
	}
	
	public static int getNbLinesStatic()
	{
		return	15;
	}
	
public String[]	getVarList()
	{
if(_varList_ == null){
	_varList_ = new String[2];
	_varList_[0] = "LIST.PARAMETER(jVar)";
	_varList_[1] = "SEL.CMD(jVar)";
}
	return _varList_;
	}


	/**
	 * The text after the last "(" is dropped, and the rest is converted by jSystem.convertNameVar.
	 * The field is looked up on this class, then on its superclass. A long is formatted as digits;
	 * other values are read as a jVar through toExternalString. Any exception, including an
	 * unknown name, yields "N/A".
	 */
	public String getVarValue(String varName)	{
		int index_ = varName.lastIndexOf("(");
		String type_ = "jVar";
		String runtVarName = varName;
		String indStr = null;
		if (index_ > 0){			
			indStr = varName.substring(index_+1,varName.length()-1);
			runtVarName = varName.substring(0, index_);
		}
		runtVarName = jSystem.convertNameVar(runtVarName);		
        try	{
        	Class<? extends SC_ACCR_DATE_UPDATE_SELECT_cl> _class = this.getClass();			
			Field _field = null;
			try
			{
				_field = _class.getDeclaredField(runtVarName);
				type_ = _field.getType().getName(); 
			}
			catch (NoSuchFieldException e)
			{
				// Child/Parent relation
				_field = this.getClass().getSuperclass().getDeclaredField(runtVarName);
				type_ = _field.getType().getName(); 
			}
			if (type_.equals("long"))
			{
				StringBuilder builderValue = new StringBuilder(15);
				builderValue.append(((Long)_field.get(this)).longValue());
				return builderValue.toString();
			}
			if (type_.equals("String"))
				return (String)_field.get(this);
			if (!type_.equals("unknow")){
				return ((jVar)_field.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)_field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return  (String)_field.get(this);
					}catch(Exception e1){
						try{
							return  String.valueOf(((Long)_field.get(this)).longValue());
						}catch(Exception e2){
						}
					}
				}
			}
		} catch (Exception e) {				
		}
		return "N/A";
	}

	/**
	 * The text in parentheses selects the write mode. "long" parses the value, "String" assigns
	 * it, and anything else calls set on the existing jVar. For example, "SEL.CMD(jVar)" with "X"
	 * sets _SEL_CMD to X and returns "X". Any exception returns "! Failure !".
	 */
	public String setVarValue(String varName,String value){
		int index_ = varName.lastIndexOf("(");
		String type_ = "jVar";
		String runtVarName = varName;
		if (index_ > 0){
			type_ = varName.substring(index_+1,varName.length()-1);
			runtVarName = varName.substring(0, index_);
		}
		runtVarName = jSystem.convertNameVar(runtVarName);
		try	{
        	Class<? extends SC_ACCR_DATE_UPDATE_SELECT_cl> _class = this.getClass(); 			
			Field _field = null;
			try
			{
				_field = _class.getDeclaredField(runtVarName);
			}
			catch (NoSuchFieldException e)
			{
				// Child/Parent relation
				_field = this.getClass().getSuperclass().getDeclaredField(runtVarName);
			}
			if (type_.equals("long")){
				_field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type_.equals("String")){
				_field.set(this,value);
				return value;
			}
			((jVar)_field.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
			else
				reset();
	}
	
	
	/**
	 * Each getter here follows the same pattern: use the field if set, else take the session's
	 * cached component, else construct one and add it to the cache.
	 */
	private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if ( EB_Service == null )
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
		return EB_Service;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null )
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		return EB_ErrorProcessing;
	}
	
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if ( SC_ScoSecurityMasterMaintenance == null )
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}
	
	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if ( EB_Utility == null )
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
		return EB_Utility;
	}
	
public String[]	getComponentList(){
	if(_componentList_ == null){
		_componentList_ = new String[6];
		_componentList_[0] = "EB.Service";
		_componentList_[1] = "EB.ErrorProcessing";
		_componentList_[2] = "SC.ScoSecurityMasterMaintenance";
		_componentList_[3] = "EB.SystemTables";
		_componentList_[4] = "EB.Utility";
}
	return _componentList_;
	}

/**
 * create allocates new variables, reset clears existing ones, and release runs at the end of each
 * invoke.
 */
public void	create(){
		this._SEL_CMD  = jVarFactory.get();
		this._LIST_PARAMETER  = jVarFactory.get();
}


public void	reset(){
		this._SEL_CMD.reset();
		this._LIST_PARAMETER.reset();
}
	
public void CLEAR(){
		this._file0001.CLEAR();
		this._SEL_CMD.CLEAR();
		this._LIST_PARAMETER.CLEAR();
}


public void	release(){
		this._SEL_CMD.release();
		this._LIST_PARAMETER.release();
}
	    protected void GOSUB(int routineLine){
	       GOSUB(routineLine,true);
        }
        
	/**
	 * When the call-stack check throws, the session state is set to LABEL_EXIT and no label runs.
	 * Only main is dispatched; any other number falls to check with -1.
	 */
	protected void GOSUB(int routineLine,boolean checkStack)
	{
		int retSub = -1;
		if (checkStack){
			try
			{
				checkCallStack("-gs:"+getLabelName(routineLine));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				routineLine = LABEL_EXIT;
				retSub = LABEL_EXIT;
			}
		}
		switch(routineLine) {

			case main:
				retSub= main();
				break;
			default:
				break;
		}
		check(retSub);
	}

	protected void CB(int routineLine)
	{
		GOSUB( routineLine,false);
	}

	/**
	 * Only lbl_FATAL has a name; main and unknown numbers give an empty string.
	 */
	private String getLabelName(int routineLine){
	
			if (routineLine == lbl_FATAL) {
				return "FATAL";
			} else {
			return "";
		}
	}

    public String[] getParamList()
	{	
		if(_paramList_ == null){
				_paramList_ = new String[0];
			}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null){
				_paramList_ = new String[0];
			}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the prefix. It strips the prefix, turns
	 * '_' into '.', and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder names = new java.lang.StringBuilder();
		Field[] fields = this.getClass().getFields();
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (Field f : fields) {
			if (f.getName().startsWith(prefix)) {
				if (!first) {
					names.append(sFM);
				} else {
					first = false;
				}
				names.append(f.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	

	/**
	 * Reverses that mapping ('.' to '_') and reads the static String[] in the field. An unknown
	 * name yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String sName = name.toString();
		java.lang.StringBuilder fieldsResult = new java.lang.StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (field != null) {
				String[] fields = ((String[]) field.get(null));
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						fieldsResult.append(sFM);
					} else {
						first = false;
					}
					fieldsResult.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Field not found
		}
		return jVarFactory.get(fieldsResult.toString());
	}
	/**
	 * The following getters return fixed metadata; each instance method returns the same value as
	 * its static twin.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.ACCR.DATE.UPDATE.SELECT.b"; 
	}	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.ACCR.DATE.UPDATE.SELECT.b"; 
	}
	public String getCompileInfo(){
		return "1588022023027\t27 Apr 2020 21:13:43\tbuildhost.example\t3"; 
	}	
	public static String getCompileInfoStatic(){
		return "1588022023027\t27 Apr 2020 21:13:43\tbuildhost.example\t3"; 
	}
	public String getPackageBasic(){
		return "SC.ScoSecurityMasterMaintenance";
	}	
	public static String getPackageBasicStatic(){
		return "SC.ScoSecurityMasterMaintenance";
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
	public String getReplacementInfo() { 
		return "false"; 
	}
}
