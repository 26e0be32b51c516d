/*
 * Runs a routine with no arguments that reads a system-table entry, selects from the
 * IF.INTEGRATION.FLOW.CATALOG table through the data-access component, and writes a two-field
 * result back under two parameter keys. Calls enter through invoke, which runs main; main calls
 * lbl_buildflowlist, which loads the entry into _tmp and calls lbl_processflowlist to build the
 * selection and call Das before the result is reshaped. The four jVar fields carry state between
 * those labels, and each component is fetched lazily from the session cache. After each run the
 * instance is stored in the session cache, so INSTANCE can return it and init then resets the
 * variables instead of recreating them.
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

public class IF_GET_NONSTREAMING_FLOWS_cl extends jRunTime
{
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_IF_FlowCatalog_18_cl IF_FlowCatalog = null;

	public component_IF_IntegrationService_25_cl IF_IntegrationService = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polled by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called, which has
	 * to come from another thread because this one never leaves the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}//keepMoving

	public void move()
	{
		// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}//move
	public void stopMoving()
	{
		_inMove_ = false;
	}//stopMoving

	private boolean _commonWasNull = false;


	//
	//Program Paragraphs / Sections
	//

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	/**
	 * Static, so all instances share it; getParamList and getParamListStatic both fill it lazily.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Working variables shared by the labels: allocated in create, emptied in reset, released at
	 * the end of each invoke.
	 */
	public jVar _selectionArguments;
	public jVar _tmpSelectionCommand;
	public jVar _tableSuffix;
	public jVar _tmp;
	
	/**
	 * Negative codes are control results and the non-negative ones are label ids for GOSUB and
	 * getLabelName; LABEL_NULL (-1) means a label ran to its end and the caller carries on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_buildflowlist = 1;
	protected static final int lbl_processflowlist = 2;
	protected int main()
	{
		_l(23,true);
		INSERT__I__DAS_IF_INTEGRATION_FLOW_CATALOG();
		_l(25,180);
		// Any result other than LABEL_NULL is returned at once, so an exit or stop code from a
		// nested label ends main too.
		_Sys_PostGlobus=lbl_buildflowlist();

		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return(_Sys_PostGlobus);
		}
		_l(28,257); _Sys_ReturnTo = -1; //End.
		return  -1;
	}//main

	protected int lbl_buildflowlist()
	{
		_l(36); 		getEB_SystemTables().clearT();
		// The key is the event-type list parameter taken from the IntegrationService component and
		// boxed to Integer for getT.
		_l(37); set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getIF_IntegrationService()._IntegrationServiceParam_IfPaEventTypeList)));
		_l(38,180);
		// lbl_processflowlist runs before the CHANGE below, so _tmpSelectionCommand holds whatever
		// Das left in it when it is flattened.
		_Sys_PostGlobus=lbl_processflowlist();

		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return(_Sys_PostGlobus);
		}
		// Replaces each field mark in _tmpSelectionCommand with an underscore, so a list such as
		// A, FM, B becomes A_B and fits inside one field of _tmp.
		_l(39); CHANGE_STMT(jAtVariable.FM,"_",_tmpSelectionCommand,null,null,null);
		// Value and subvalue positions of 0 address the whole field: field 1 becomes empty and
		// field 2 gets the flattened list, giving an empty field, a field mark, then A_B.
		_l(40); set(_tmp,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(41); set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_tmpSelectionCommand);
		// The same _tmp is stored under both the list key and the destination key.
		_l(43); getEB_SystemTables().setT(getIF_IntegrationService()._IntegrationServiceParam_IfPaEventTypeList,_tmp);
		_l(44); getEB_SystemTables().setT(getIF_IntegrationService()._IntegrationServiceParam_IfPaEventTypeDest,_tmp);
		_l(46,257); _Sys_ReturnTo = -1; //End.
		return  -1;
	}//lbl_buildflowlist
	
	protected int lbl_processflowlist()
	{
		_l(54); set(_tmpSelectionCommand,"");
		// The number 4 is what Das receives as the selection command; lbl_buildflowlist reads this
		// same jVar after the call, so whatever Das leaves in it becomes the result.
		_l(55); set(_tmpSelectionCommand,4L);
		_l(56); set(_selectionArguments,"");
		_l(57); set(_tableSuffix,"");
		_l(58); getEB_DataAccess().Das("IF.INTEGRATION.FLOW.CATALOG",_tmpSelectionCommand,_selectionArguments,_tableSuffix);
		_l(60,257); _Sys_ReturnTo = -1; //End.
		return  -1;
	}//lbl_processflowlist
	
	/**
	 * Only an empty argument list is accepted. When a NeedRestartException escapes, the restart is
	 * recorded, the flag is cleared and the variables are recreated, then the loop runs invoke
	 * again until it returns or throws something else.
	 */
	public jVar invoke(Object... args){
		if (args.length != 0){
			throw new RuntimeException("Wrong number of arguments : IF.GET.NONSTREAMING.FLOWS has 0 arguments ");
		}
		while (true){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("IF_GET_NONSTREAMING_FLOWS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
				//continue
			}
		}
	}
	
	/**
	 * Hands back the instance stored in the session cache if there is one; otherwise it builds a
	 * new one and calls init, which runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt=null;
		rt=session.getRuntimeCache("IF_GET_NONSTREAMING_FLOWS_cl");
		if (rt==null) {
			rt= new IF_GET_NONSTREAMING_FLOWS_cl();
			rt.init(session);
		}
		return  rt;
	}	
	/**
	 * If the session accepts prog into its cache, the next init resets the variables instead of
	 * allocating new ones.
	 */
	public void stack(IF_GET_NONSTREAMING_FLOWS_cl prog){
		boolean bb=session.setRuntimeCache("IF_GET_NONSTREAMING_FLOWS_cl",prog);
		if (bb) _NeedInitialise_=false;
	}
	/**
	 * The precision is saved first and restored after the run, since the routine may change it.
	 * The cleanup steps run even when main raised a catchable exception, and that exception is
	 * thrown again only after the instance has been cached.
	 */
	public jVar invoke(){
	int precision = session.getPrecision();
	invokeStart("IF_GET_NONSTREAMING_FLOWS_cl", false, new jVar[ ]{});
	JBCCatchableException interneException = null;
	int ret = 0;
	try{
		ret = main();
	} catch(JBCCatchableException e){
		try {
			// The catch handler returning Integer.MIN_VALUE means it did not handle the error, so
			// the original exception is kept to be rethrown; an exception from the handler itself
			// replaces it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {							
				interneException = e;
			}
		} catch (JBCCatchableException e1) {
			interneException = e1;
		}
	}
	// A positive result is a label id and is run through CB, which skips the call-stack check;
	// zero or negative results go to check.
	if (ret > 0) {
		CB(ret);
	} else {
		check(ret); // end
	}
	release();			 							
	invokeStop("IF_GET_NONSTREAMING_FLOWS_cl", false, new jVar[ ]{});	
	session.setPrecision(precision);
	stack(this);
	if (interneException != null) {
		throw interneException;
	}
	return _Sys_RetRoutine; 
	}//invoke

	public String getBASICName(){
		return "IF.GET.NONSTREAMING.FLOWS";
	}
	public static String getBASICNameStatic(){
		return "IF.GET.NONSTREAMING.FLOWS";
	}
	public int getNbLines(){
		return 18;
	}
	public static int getNbLinesStatic(){
		return 18;
	}

	/**
	 * Built once; entries use the name(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_ = new String[]{
		 		"selectionArguments(jVar)"
		 		,"tableSuffix(jVar)"
		 		,"tmp(jVar)"
		 		,"tmpSelectionCommand(jVar)"
		 	};
		}
		return _varList_ ;
	}

	/**
	 * Parses path as name(type): for example, tmp(jVar) gives idx 3, type jVar and name tmp. The
	 * name is converted, then looked up in this class and, failing that, in the direct superclass.
	 * Any failure yields N/A.
	 */
	public String getVarValue(String path){
		String  varName = path;
		String  varType = "jVar";
		int idx = varName.lastIndexOf ( "(" ) ;
		Field field = null;
		if ( idx > 0 ){
			varType = varName.substring ( idx + 1 , varName.length() - 1  );
			varName = varName.substring ( 0, idx ) ;
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class cc = this.getClass();
			field = null;
			try {
				field = cc.getDeclaredField(varName);
				// The field's declared type name replaces the type parsed from the path.
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				cc = this.getClass().getSuperclass();
				field = cc.getDeclaredField(varName);
				varType = field.getType().getName();
			}
			if ( varType.equals ("long")) {
				return String.valueOf(field.getLong(this)) ;
			} else if ( varType.equals ("String")) {
				return (String)field.get(this);
			} else if ( !varType.equals ("unknow")) {
				return ((jVar)field.get(this)).toExternalString() ;
			} else{
				try{return ((jVar)field.get(this)).toExternalString() ;}
				catch(Exception es){
					try{return (String)field.get(this);}
					catch(Exception long_){
						try{return String.valueOf(((Long)field.get(this)).longValue()) ;}
						catch(Exception jvar_){}
					}
				}
				return "N/A";
			}
			
		} catch ( Exception e ){
		}
		return "N/A";
	}

	/**
	 * Resolves the field the same way as getVarValue, but branches on the type written in the
	 * path, not the field's type. It returns value on success and "! Failure !" on a missing
	 * field, a bad long or any other exception.
	 */
	public String setVarValue( String path,String value ) {
		String  varName = path;
		String  varType = "jVar";
		int idx = varName.lastIndexOf ( "(" ) ;
		Field field = null;
		if ( idx > 0 ){
			varType = varName.substring ( idx + 1 , varName.length() - 1  );
			varName = varName.substring ( 0, idx ) ;
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class cc = this.getClass();
			field = null;
			try {
				field = cc.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				cc = this.getClass().getSuperclass();
				field = cc.getDeclaredField(varName);
			}
			if ( varType.equals ("long")) {
				field.setLong(this,Long.parseLong( value)) ;
				return value;
			} else if ( varType.equals ("String")) {
				field.set(this,value);
				return value;
			} else{
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch ( Exception e ){
		}
		return "! Failure !" ;
	}

	/**
	 * Always returns 0, and main ignores the result.
	 */
	public int INSERT__I__DAS_IF_INTEGRATION_FLOW_CATALOG(){
	return  0;
	}  //INSERT__I__DAS_IF_INTEGRATION_FLOW_CATALOG


	/**
	 * The super.init call comes first, then variables are created on first use or reset when the
	 * instance came back from the session cache.
	 */
	public void init(jSession currentSession) {		
		super.init(currentSession);
		if (_NeedInitialise_) create();
		else reset();

		
	}
		
	/**
	 * Tries the field, then the session component cache, and only then creates the component; the
	 * object returned by putComponentInCache is what is kept.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"); if (EB_DataAccess==null) { EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())); }
		return EB_DataAccess;
	}//EB_DataAccess

	private component_IF_FlowCatalog_18_cl getIF_FlowCatalog(){
		if (IF_FlowCatalog!=null) return IF_FlowCatalog;
        IF_FlowCatalog = (component_IF_FlowCatalog_18_cl)getSession().getComponentCache("IF.FlowCatalog"); if (IF_FlowCatalog==null) { IF_FlowCatalog =(component_IF_FlowCatalog_18_cl) getSession().putComponentInCache("IF.FlowCatalog",new component_IF_FlowCatalog_18_cl(getSession())); }
		return IF_FlowCatalog;
	}//IF_FlowCatalog

	private component_IF_IntegrationService_25_cl getIF_IntegrationService(){
		if (IF_IntegrationService!=null) return IF_IntegrationService;
        IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().getComponentCache("IF.IntegrationService"); if (IF_IntegrationService==null) { IF_IntegrationService =(component_IF_IntegrationService_25_cl) getSession().putComponentInCache("IF.IntegrationService",new component_IF_IntegrationService_25_cl(getSession())); }
		return IF_IntegrationService;
	}//IF_IntegrationService

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); if (EB_SystemTables==null) { EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); }
		return EB_SystemTables;
	}//EB_SystemTables

	/**
	 * Built once and ends with a null entry.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_= new String[] {
			"EB.DataAccess"
			,"IF.FlowCatalog"
			,"IF.IntegrationService"
			,"EB.SystemTables"
			,null
		  };
		 }
		return _componentList_;
	}




	//------------ initialise local variables
	public void create() {

		//------------local
		_selectionArguments = jVarFactory.get();
		_tmpSelectionCommand = jVarFactory.get();
		_tableSuffix = jVarFactory.get();
		_tmp = jVarFactory.get();

		}//Create
		/**
		 * Empties the existing jVar objects, so create must already have run; init calls reset
		 * only after stack has cached the instance.
		 */
		public void reset() {

		//------------local
		_selectionArguments.reset();
		_tmpSelectionCommand.reset();
		_tableSuffix.reset();
		_tmp.reset();
		}//reset
	
	public void CLEAR() {
		_file0001.CLEAR()               ;

		//local variables
		_selectionArguments.CLEAR()     ;
		_tmpSelectionCommand.CLEAR()    ;
		_tableSuffix.CLEAR()            ;
		_tmp.CLEAR()                    ;
		} 

	/**
	 * Called by invoke after every run, including one that ended in a caught exception.
	 */
	public void release() {
		//local variables
		_selectionArguments.release()   ;
		_tmpSelectionCommand.release()  ;
		_tableSuffix.release()          ;
		_tmp.release()                  ;
		}


  protected void GOSUB (int label) {
        GOSUB ( label, true ) ;
  }
  
  /**
   * With validate set, the call stack is checked under "-gs:" plus the label name. On failure the
   * subroutine state becomes -3 and the label is forced to LABEL_EXIT. Only main has a case in the
   * switch, so any other label leaves routine at -1, or at LABEL_EXIT after a failed check, before
   * check runs.
   */
  protected void GOSUB (int label,boolean validate) {	  
		int routine = -1;
		if ( validate) {
			try {
				checkCallStack("-gs:" + getLabelName(label)) ;
			} catch ( Exception e ){
				session.setStateSubroutine(-3);
				label =  LABEL_EXIT;
				routine = LABEL_EXIT;
			}
		}
	  	switch(label) {
	  		case main:	routine=main();
				break;
	  	}
	  	check(routine);
   };
  
  /**
   * Runs a label returned by main without the call-stack check.
   */
  protected void CB (int label) {
	GOSUB ( label, false ) ;  	
  }
  
  /**
   * Ids 1 and 2 map to their names; every other id, including main (0), maps to an empty string.
   */
  private String getLabelName(int label) {
 	if ( label == 1 ) {
		return("buildflowlist");
	} else  if ( label == 2 ) {
		return("processflowlist");
	} else {
		return("");
	}
  }
    
  

	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[] {
		  }; 
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[] {
		 };

	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[] {
		  }; 
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, so a field named with suffix A_B yields A.B. Names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder str = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) str.append(sFM);
				first = false;
				str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * Maps the name back to a field by turning dots into underscores and reads it as a static
	 * String array joined by field marks; if no such field exists or the read fails, the result is
	 * empty.
	 */
	public jVar getDataStructureFields(Object datastructureName) {
		String name = datastructureName.toString();
		StringBuilder str = new StringBuilder();

		Field f;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) str.append(sFM);
					first = false;
					str.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(str.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
			};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.GET.NONSTREAMING.FLOWS.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.GET.NONSTREAMING.FLOWS.b";
	}

	public String getCompileInfo(){
		return "1588019713678\t27 Apr 2020 20:35:13\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019713678\t27 Apr 2020 20:35:13\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
		return "IF.IntegrationService";
	}
	
	public static String getPackageBasicStatic(){
		return "IF.IntegrationService";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}//class IF_GET_NONSTREAMING_FLOWS_cl
