/*
 * Runs one selection step of a batch job. main first makes sure the shared EB.Service component
 * has a control list, seeding it with the two stages "SELECT.RECORDS" and "UPDATE.STATUS" when it
 * is empty. It then reads the first entry of that list and has BatchBuildList build the matching
 * work list. invoke() wraps main with start and stop hooks, error routing, release of the local
 * jVars and caching of the instance in the session. The component getters share one component
 * object per name through the session's component cache, and the reflection helpers read or write
 * the local variables by name.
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

public class EB_LOCAL_CONTENT_MIGRATION_SELECT_cl extends jRunTime {

	/**
	 * These stay null until first use and are filled by the private getters below, so code should
	 * read them through the getters rather than the fields.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_LocalContent_19_cl EB_LocalContent = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	@SuppressWarnings("unused")
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	

	private boolean _loop_=true;
	/**
	 * Starts true so the first init() builds the variables with create(). stack() sets it false
	 * once the session caches this instance, so a later init() calls reset() on the existing
	 * objects instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so it is shared by every instance; it stays an empty array because the routine takes
	 * no arguments.
	 */
	private static String[] _paramList_=null;

	public jVar _CUST_ID_LIST;
	public jVar _CONTROL_LIST;
	public jVar _LOCAL_CONT_DETAILS;
	public jVar _LIST_PARAMETERS;

	// label -----------------------------------------------
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results: LABEL_NULL means a normal return with no jump, and a
	 * positive value returned from main is a label that invoke() hands to CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_BUILD_CONTROL_LIST = 1;
	

	// code -----------------------------------------------
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}


	protected int main(){
		_l(32);
		// An empty application name from EB.LocalContent makes NOT true, so main returns
		// LABEL_NULL at once and no list is built.
		if ( boolVal(NOT (getEB_LocalContent().getFnApplName()))){
			_l(33, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(34);
		_l(36, 180);
		// Runs BUILD.CONTROL.LIST as a subroutine; any result other than LABEL_NULL is passed
		// straight up as a jump target.
		_Sys_PostGlobus = lbl_BUILD_CONTROL_LIST();
		if (_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus;}
		_l(37);
		// Only the first entry of the control list selects the branch. If it matches neither stage
		// name, nothing is built and main just returns.
		if ( boolVal(op_equal (get(getEB_Service().getControlList(),1L, 1, 0) , "SELECT.RECORDS"))){
			_l(38);
			_l(39);
			set(_CUST_ID_LIST,  "");
			_l(40);
			set(_LIST_PARAMETERS, 2, 0, 0, getEB_LocalContent().getFnApplName());
			_l(41);
			getEB_Service().BatchBuildList(_LIST_PARAMETERS, _CUST_ID_LIST);
		}
		else{
			if ( boolVal(op_equal (get(getEB_Service().getControlList(),1L, 1, 0) , "UPDATE.STATUS"))){
				_l(42);
				_l(43);
				set(_LOCAL_CONT_DETAILS,  "UPDATE.EB.LOCAL.CONT.REC");
				_l(44);
				set(_LIST_PARAMETERS,  "");
				_l(45);
				getEB_Service().BatchBuildList(_LIST_PARAMETERS, _LOCAL_CONT_DETAILS);
			}
		}
		_l(46);
		_l(47, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	protected int lbl_BUILD_CONTROL_LIST(){
		_l(53);
		// An existing control list is left alone, so the stage order a running batch holds
		// survives repeat calls. When it is empty it becomes "SELECT.RECORDS" FM "UPDATE.STATUS",
		// two fields, and is written back to the service.
		if ( boolVal(NOT (getEB_Service().getControlList()))){
			_l(54);
			set(_CONTROL_LIST,  op_cat("SELECT.RECORDS",jAtVariable.FM).concat("UPDATE.STATUS"));
			_l(55);
			getEB_Service().setControlList(_CONTROL_LIST);
		}
		_l(56);
		_l(57, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(java.lang.Object... _uvalue) {
		// The routine takes no parameters, so any arguments at all cause a RuntimeException.
		if (_uvalue.length!=0)	throw new RuntimeException("Wrong number of arguments : EB.LOCAL.CONTENT.MIGRATION.SELECT has "+0+" arguments ");

		// A normal return or any other exception leaves the loop. A NeedRestartException reports
		// the restart, clears the flag, rebuilds the variables with create() and runs the routine
		// again.
		while (true)  {
			try {
		        return invoke();
		    } catch (NeedRestartException e) {		             
		    	invokeRestart("EB_LOCAL_CONTENT_MIGRATION_SELECT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
		    } //catch
		}
	}
	
	public static jRunTime INSTANCE(jSession pSession) {
		Object _myRunTime = null;
		// A cached instance is returned as it is. Only a newly built one gets init(pSession) here.
		_myRunTime = pSession.getRuntimeCache("EB_LOCAL_CONTENT_MIGRATION_SELECT_cl");
		if (_myRunTime == null){
			_myRunTime = new EB_LOCAL_CONTENT_MIGRATION_SELECT_cl();
			((jRunTime)_myRunTime).init(pSession);
		}
		return (jRunTime)_myRunTime;
	}
	
	
	public void stack(EB_LOCAL_CONTENT_MIGRATION_SELECT_cl runTime)	{
		if (session.setRuntimeCache("EB_LOCAL_CONTENT_MIGRATION_SELECT_cl", runTime))
			_NeedInitialise_=false;
	}
	
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so any change made while
		// the routine runs does not leak to the caller.
		int nbTime=session.getPrecision();
		invokeStart("EB_LOCAL_CONTENT_MIGRATION_SELECT_cl", false, new jVar[] {});

		int GLABEL;
		JBCCatchableException EXCEP = null;
		GLABEL = 0;
		try {
			GLABEL=main();
	    } catch (JBCCatchableException e) {
			try {
				// The exception goes to the inherited lbl_CATCH__ERROR. The original is kept for
				// rethrow only when that returns Integer.MIN_VALUE. An exception thrown by the
				// handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				    EXCEP = e;
				}
			} catch (JBCCatchableException e1) {
			    EXCEP = e1;
			}
		} 
		if (GLABEL>0){
			CB(GLABEL);
		}else{
			check(GLABEL);
		}
		// The locals are released and the instance is stacked before any rethrow, so a failing
		// call still leaves the instance cached for reuse.
		release();

		invokeStop("EB_LOCAL_CONTENT_MIGRATION_SELECT_cl", false, new jVar[] {});
		session.setPrecision(nbTime);
	
		stack(this);
		if (EXCEP != null){
		    throw EXCEP;
		}else{
			return _Sys_RetRoutine;
		}
	}
	
	public String getBASICName(){
		return "EB.LOCAL.CONTENT.MIGRATION.SELECT";
	}
	
	public static String getBASICNameStatic(){
		return "EB.LOCAL.CONTENT.MIGRATION.SELECT";
	}
	
	public int getNbLines(){
		return 20;
	}
	public static int getNbLinesStatic(){
		return 20;
	}

	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[4];
			_varList_[0]="CONTROL.LIST(jVar)";
			_varList_[1]="CUST.ID.LIST(jVar)";
			_varList_[2]="LIST.PARAMETERS(jVar)";
			_varList_[3]="LOCAL.CONT.DETAILS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String nameVar){
		String nameVarOK;
		String dim="";
		String typeVar="jVar";
		
		// The check is i>0, so a name that begins with "(" keeps the whole string. For
		// "CONTROL.LIST(jVar)", dim becomes "jVar" and the name "CONTROL.LIST" goes to
		// jSystem.convertNameVar.
		int i = nameVar.lastIndexOf("(");
		if (i>0) {
		   dim = nameVar.substring(i+1,nameVar.length()-1);
		   nameVar = nameVar.substring(0,i);
		}
		
		nameVarOK=jSystem.convertNameVar(nameVar);
		
		try{
			Class<?> c1 = this.getClass();
			java.lang.reflect.Field obj=null;
			
			try {
				// The field is looked up on this class first and then on the direct superclass
				// only. A field found in neither, or any failure while reading it, ends in "N/A".
				obj = c1.getDeclaredField(nameVarOK);
				typeVar= obj.getType().getName();
			}
			catch (NoSuchFieldException ex3){				
				obj = this.getClass().getSuperclass().getDeclaredField(nameVarOK);
				typeVar= obj.getType().getName();
				
			}

			if (typeVar.equals("long"))
				return String.valueOf(((java.lang.Long)obj.get(this)).longValue());
			else if (typeVar.equals("String"))
				return (String)obj.get(this);
			else if (typeVar.equals("unknow"))
				try{
					return ((jVar)obj.get(this)).toExternalString();
				}
				catch (Exception ex){
					try{
						return (String)obj.get(this);
					}
					catch (Exception ex1){
						try{
							return String.valueOf(((java.lang.Long)obj.get(this)).longValue());	
						}
						catch (Exception ex4){
						}
					}
				}
			else
				return ((jVar)obj.get(this)).toExternalString();
		}
		catch(Exception ex2){		
		}
		
		return "N/A";
	}
	
	/**
	 * Here the "(...)" suffix chooses how to write: "long" parses and stores a primitive, "String"
	 * replaces the field, and anything else calls set on the jVar already in the field. The method
	 * returns newValue on success and "! Failure !" on any exception, such as a bad number or a
	 * missing field.
	 */
	public String setVarValue(String nameVar, String newValue){
		String nameVarOK;
		
		String typeVar="jVar";
		
		// the declared type comes from the "(type)" suffix of the name
		int i = nameVar.lastIndexOf("(");
		if (i>0) {
		   typeVar = nameVar.substring(i+1,nameVar.length()-1);
		   nameVar = nameVar.substring(0,i);
		}
		
		nameVarOK=jSystem.convertNameVar(nameVar);

		try{
			Class<?> c1 = this.getClass();
			java.lang.reflect.Field obj=null;
			
			try {
				obj = c1.getDeclaredField(nameVarOK);
			}
			catch (NoSuchFieldException ex3){				
				obj = this.getClass().getSuperclass().getDeclaredField(nameVarOK);
				
			}

			if (typeVar.equals("long"))
				obj.setLong(this,Long.parseLong(newValue));
			else if (typeVar.equals("String"))
				obj.set(this,newValue);
			else
				((jVar)obj.get(this)).set(newValue);
			
			return newValue;
		}
		catch(Exception ex){		
		}
		return "! Failure !";
	}

	
	@Override
	public void init(jSession pSession)		{
		// The parent is initialised first so that the session is set before create() or reset()
		// runs.
		super.init(pSession);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}		
	}
	

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null){
			return EB_Service;
		}
		else{
			// Looks in the session cache by name first and only builds a new component on a miss.
			// The value that putComponentInCache returns is the one kept, so all callers in the
			// session use the same object for a name.
			EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
			if (EB_Service==null){
			EB_Service = ((component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession())));
			}
			return EB_Service; 	
	}}
	private component_EB_LocalContent_19_cl getEB_LocalContent() {
		if (EB_LocalContent!=null){
			return EB_LocalContent;
		}
		else{
			EB_LocalContent = (component_EB_LocalContent_19_cl) getSession().getComponentCache("EB.LocalContent");
			if (EB_LocalContent==null){
			EB_LocalContent = ((component_EB_LocalContent_19_cl) getSession().putComponentInCache("EB.LocalContent", new component_EB_LocalContent_19_cl(getSession())));
			}
			return EB_LocalContent; 	
	}}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null){
			return EB_SystemTables;
		}
		else{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables==null){
			EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
			}
			return EB_SystemTables; 	
	}}
	public String[] getComponentList(){
		if (_componentList_==null){
	   		_componentList_=new String[4];
			_componentList_[0]="EB.Service";
			_componentList_[1]="EB.LocalContent";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}
	
	public static java.lang.String[] getDependenciesStatic(){
		return new java.lang.String[0];
	}

	/**
	 * Allocates fresh jVars. reset() below clears the existing objects instead, which is why
	 * init() needs the _NeedInitialise_ flag to pick between them.
	 */
	public void create(){
		// Init create if First Entry

	_CUST_ID_LIST = jVarFactory.get();
	_CONTROL_LIST = jVarFactory.get();
	_LOCAL_CONT_DETAILS = jVarFactory.get();
	_LIST_PARAMETERS = jVarFactory.get();
	}
	
	public void reset(){
		// Init reset if Re Entry

	_CUST_ID_LIST.reset();
	_CONTROL_LIST.reset();
	_LOCAL_CONT_DETAILS.reset();
	_LIST_PARAMETERS.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_CUST_ID_LIST.CLEAR();
		_CONTROL_LIST.CLEAR();
		_LOCAL_CONT_DETAILS.CLEAR();
		_LIST_PARAMETERS.CLEAR();
	}
	
	public void release(){
	_CUST_ID_LIST.release();
	_CONTROL_LIST.release();
	_LOCAL_CONT_DETAILS.release();
	_LIST_PARAMETERS.release();
	}
	
	protected void GOSUB(int currentStep) {
		GOSUB(currentStep,true);
	}
	/**
	 * With isCheck, the call stack is checked under "-gs:" plus the label name. If the check
	 * throws, the state becomes LABEL_EXIT and no label runs. The switch dispatches only main; any
	 * other step runs nothing and check receives -1, or LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int currentStep,boolean isCheck) {
		int returnLabel = -1;
		if (isCheck) {
			try {
				checkCallStack("-gs:"+getLabelName(currentStep));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				currentStep = LABEL_EXIT;
				returnLabel=LABEL_EXIT;
			}
		}
		switch(currentStep) {
			case main:  returnLabel=main() ;break;
		}

		check(returnLabel);
	}
	
	/**
	 * CB is the same dispatch without the call-stack check; invoke() uses it for a positive label
	 * from main.
	 */
	protected void CB(int currentStep) {
		GOSUB(currentStep,false);
	}
	
	private String getLabelName(int label) {
		// Only label 1 has a name; every other value maps to an empty string, as with "-gs:" for
		// main.
		if (label==1) {
			return "BUILD_CONTROL_LIST";
		}
		return "";
	}
	
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
			return new jVar[] {};
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames(){
		java.lang.StringBuilder buf = new java.lang.StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field: this.getClass().getFields()) {
			// Collects the public fields with this prefix. The prefix is removed and underscores
			// become dots, and the names are joined with sFM; for example,
			// "_h__i__d__d__e__n__fields_A_B" gives "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) buf.append(sFM);
				first = false;
				buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}

	public jVar getDataStructureFields(java.lang.Object name) {
		String strname = name.toString();
		java.lang.StringBuilder buf = new java.lang.StringBuilder();
		try {
		    // The reverse of the mapping above: dots become underscores to find the static
		    // String[] field, whose entries are joined with sFM. Any failure, such as no such
		    // field, returns an empty jVar.
		    java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+strname.replace('.', '_'));
		    if (field!=null) {
                            String[] data = (String[]) field.get(null);
                            boolean first = true;
		            for(String s:data) {
                                if (first==false) buf.append(sFM);
	                        first = false;
                                buf.append(s);
                            }
                        }
		} catch (Exception ignore) {}
		return jVarFactory.get(buf.toString());
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.LOCAL.CONTENT.MIGRATION.SELECT.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		// Each static twin returns the same constant as its instance method, so it can be read
		// without an instance.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.LOCAL.CONTENT.MIGRATION.SELECT.b";
	}
	
	public String getCompileInfo(){
		return "1588019392973\t27 Apr 2020 20:29:52\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019392973\t27 Apr 2020 20:29:52\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
		return "EB.LocalContent";
	}
	
	public static String getPackageBasicStatic(){
		return "EB.LocalContent";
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
