/*
 * Validates a record and then deletes it from the events interface table, as a restartable routine
 * that takes two parameters. invoke(Object...) checks the argument count and retries the
 * two-argument invoke whenever a restart is requested. That invoke binds the record id and file
 * suffix into fields, runs main, releases the working variables and returns the instance to the
 * session cache. main runs lbl_globalValidate, then lbl_tableValidate, then lbl_tableOperation,
 * and stops early when _validationError is 1 after either validation step. The label routines
 * share state only through instance fields, and both service components are fetched lazily from
 * the session component cache.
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

public class IF_EVENTS_INTERFACE_TABLE_DELETE_cl extends jRunTime {

	/**
	 * Filled lazily by getIF_IntegrationService, so it stays null until the first delete is
	 * attempted.
	 */
	public component_IF_IntegrationService_25_cl IF_IntegrationService=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	    
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving polls every 200
	 * ms, so only a call to stopMoving from another thread lets it return.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init resets the
	 * working variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so a single parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;

	/**
	 * Filled by ValidateTableUpdate; any non-empty value after that call counts as a validation
	 * failure.
	 */
	public jVar _E_retValue;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Set to 1 by a failing validation step and tested by main after each step; reset to 0 at the
	 * start of each validation label and by create, reset and release.
	 */
	public long _validationError;
	public jVar _r_recId;

	/**
	 * Label indices used by GOSUB and getLabelName; the negative values are control markers, not
	 * routine labels.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_globalValidate=1;
	protected final static int lbl_tableOperation=2;
	protected final static int lbl_tableValidate=3;


	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) move();
	}

	public void move() {
		try {Thread.sleep(200);} catch(java.lang.InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	// Runs global and table validation, stopping on the first error, then performs the delete
	protected  int main()  {
		_l(11,180);
		// A label result other than -1 is passed up to invoke unchanged; the labels shown here all
		// return -1.
		_Sys_PostGlobus=lbl_globalValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(12);
		// Returning here keeps a record that failed global validation from ever reaching the
		// delete.
		if (boolVal(op_equal(_validationError,1L))){
			_l(13,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus=lbl_tableValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(16);
		if (boolVal(op_equal(_validationError,1L))){
			_l(17,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus=lbl_tableOperation();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected  int lbl_globalValidate()  {
		_l(28);
		_validationError=0L;
		_l(29);
		set(_tabOperation,2L);
		_l(31);
		set(_E_retValue,"");
		_l(32);
		getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,"","",_E_retValue);
		_l(34);
		if (boolVal(op_ne(_E_retValue,""))){
			_l(35);
			_validationError=1L;
		}
		_l(36);
		_l(38,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected  int lbl_tableValidate()  {
		_l(47);
		// Table validation only clears the error flag, so as this code stands main's second check
		// never stops the run.
		_validationError=0L;
		_l(49,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected  int lbl_tableOperation()  {
		// An empty suffix targets the live record, "NAU" the unauthorised one
		_l(56);
		// A suffix that is neither empty nor NAU matches no branch, so nothing is deleted and the
		// routine still returns normally.
		if (boolVal(op_equal(_f_FileSuffix,""))){
			_l(57);
			_l(58);
			getIF_IntegrationService().EventsInterfaceTable_Delete(_r_recId);
		}
		else {
			if (boolVal(op_equal(_f_FileSuffix,"NAU"))){
				_l(60);
				_l(61);
				getIF_IntegrationService().EventsInterfaceTable_DeleteNau(_r_recId);
			}
		}
		_l(63);
		_l(64,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke(Object ...invokeParams ) {
		if (invokeParams.length != 2) throw new RuntimeException("Wrong number of arguments : IF.EVENTS.INTERFACE.TABLE.DELETE has 2 arguments ");
		// On NeedRestartException the restart hook runs, the flag is cleared and create rebuilds
		// the working variables before the same arguments are tried again; any other exception
		// leaves the loop.
		while (true) { // loop needed for restart
			try {
				return invoke(invokeParams[ 0] , invokeParams[ 1] );
			} catch (NeedRestartException r) {
			invokeRestart("IF_EVENTS_INTERFACE_TABLE_DELETE_cl",false,new jVar[]{_r_recId ,_f_FileSuffix});
			super.setNeedRestart(false); 
				create();
			} // end try/catch hasRestart
		} // end while needRestart
	} // End of Invoke

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new instance, which stack later offers back to the cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		 r = session.getRuntimeCache("IF_EVENTS_INTERFACE_TABLE_DELETE_cl");
		if (r==null){
			r=new IF_EVENTS_INTERFACE_TABLE_DELETE_cl();
			r.init(session);
		}
		return(r);
	}

	public void stack(IF_EVENTS_INTERFACE_TABLE_DELETE_cl runtime) {
		if (session.setRuntimeCache("IF_EVENTS_INTERFACE_TABLE_DELETE_cl",runtime)) _NeedInitialise_=false;
	}

	public jVar invoke( Object r_recId,Object f_FileSuffix){
		// These fields hold the arguments and are also what the start, stop and restart hooks
		// report.
		_r_recId=toVarNoCache(r_recId);
		_f_FileSuffix=toVarNoCache(f_FileSuffix);

		// Saved so the session precision is restored after the routine, whatever main changed.
		int precision=session.getPrecision();
		invokeStart("IF_EVENTS_INTERFACE_TABLE_DELETE_cl",false,new jVar[]{_r_recId ,_f_FileSuffix });
		JBCCatchableException jBCCatchableException=null;
		int RetRoutine=0;
		try {
			RetRoutine=main();
		}
		catch (JBCCatchableException e) {
			try {
				// The error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jBCCatchableException=e;
			} catch (JBCCatchableException e2) {
				jBCCatchableException=e2;
			}
		}
		// A positive result is a label to continue at and is dispatched through CB without the
		// call-stack check; zero or a negative result goes to check.
		if (RetRoutine>0) {
			CB(RetRoutine);
		} else {
			check(RetRoutine);
		}
		release();

		invokeStop("IF_EVENTS_INTERFACE_TABLE_DELETE_cl",false,new jVar[]{_r_recId ,_f_FileSuffix });
		session.setPrecision(precision);
		// The stored exception is rethrown only after release and caching, so the instance is left
		// ready for reuse even when the run fails.
		stack(this);
		if (jBCCatchableException!=null) throw(jBCCatchableException);
		return _Sys_RetRoutine;
	}


	public String getBASICName() { return "IF.EVENTS.INTERFACE.TABLE.DELETE"; }
	public static String getBASICNameStatic() { return "IF.EVENTS.INTERFACE.TABLE.DELETE"; }
	public int getNbLines() { return 27; }
	public static int getNbLinesStatic() { return 27; }

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[5];
			_varList_[0]="E.retValue(jVar)";
			_varList_[1]="f.FileSuffix(jVar)";
			_varList_[2]="r.recId(jVar)";
			_varList_[3]="tabOperation(jVar)";
			_varList_[4]="validationError(long)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing type in parentheses is split off, so for "r.recId(jVar)" the name becomes
		// r.recId and the type jVar before the name is converted to a field name.
		int pos=varName.lastIndexOf("(");
		String fieldType="jVar";
		if (pos > 0) {
			fieldType=varName.substring(pos+1, varName.length()-1);
			varName=varName.substring(0, pos);
		}

		varName=jSystem.convertNameVar(varName);

		try {
			Class cls=this.getClass();
			Field tmpField = null;
			try {
				// The declared type of the field then overrides the parsed type, and the
				// superclass is searched when this class has no field of that name.
				tmpField=cls.getDeclaredField(varName);
				fieldType=tmpField.getType().getName();
			} catch (NoSuchFieldException e) {
				tmpField=this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType=tmpField.getType().getName();
			}

			if (fieldType.equals("long")) {
				return (String.valueOf(((Long)tmpField.get(this)).longValue()));
			} else {
				if (fieldType.equals("String")) {
					return ((String)tmpField.get(this));
				} else {
					// Case of jVar field
					if (!fieldType.equals("unknow")) {
						return(((jVar)tmpField.get(this)).toExternalString());
					} else {
						// Case of unknow field
						try {
							return(((jVar)tmpField.get(this)).toExternalString());
						} catch (Exception jv) {
							try {
								return (String)tmpField.get(this);
							} catch (Exception st) {
								try {
									return (String.valueOf(((Long)tmpField.get(this)).longValue()));
								} catch (Exception lng) {
								}
							}
						}
					}
				}
			}
			// Reached only when every cast in the unknow branch fails; any other reflection error
			// also yields N/A.
			return("N/A");
		}
		catch (Exception e) {
			return("N/A");
		}

	}

	public String setVarValue(String varName, String varValue) {
		int pos=varName.lastIndexOf("(");
		String fieldType="jVar";
		if (pos > 0) {
			fieldType=varName.substring(pos+1, varName.length()-1);
			varName=varName.substring(0, pos);
		}
		varName=jSystem.convertNameVar(varName);

		try {
			Class cls=this.getClass();
			Field tmpField = null;
			try {
				tmpField=cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				tmpField=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the type parsed from the name chooses the setter here; a name
			// with no type in parentheses is treated as jVar and set in place.
			if (fieldType.equals("long")) {
				tmpField.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else if (fieldType.equals("String")) {
				tmpField.set(this, varValue);
				return varValue;
			}
			else  ((jVar)tmpField.get(this)).set(varValue);
			return varValue;
		}
		catch (Exception e) {
			// Any lookup, parse or cast failure is reported as this text instead of being thrown.
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first initialisation creates the working variables; an instance the cache has
		// already accepted only resets them.
		if (_NeedInitialise_) create();
		else reset();
	}


	/**
	 * Reuses the session-wide component when one is present; otherwise it stores a new one in the
	 * session cache and keeps whatever the cache returns.
	 */
	private component_IF_IntegrationService_25_cl getIF_IntegrationService() {
		if(IF_IntegrationService!=null) return(IF_IntegrationService);
		IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().getComponentCache("IF.IntegrationService");
		if(IF_IntegrationService==null) IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().putComponentInCache("IF.IntegrationService",new component_IF_IntegrationService_25_cl(getSession()));
		return(IF_IntegrationService);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null) return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}


	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="IF.IntegrationService";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Creates only the working variables; the record id and suffix are set by invoke.
	 */
	public          void create(){
		_E_retValue=jVarFactory.get();
		_tabOperation=jVarFactory.get();
		_validationError=0L;
	}

	public void reset(){
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError=0L;
	}

	public          void CLEAR(){
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError=0L;
		_r_recId.CLEAR();
	}

	/**
	 * Called after every run so that the cached instance keeps no working values from the previous
	 * record.
	 */
	public void release() {
		_E_retValue.release();
		_tabOperation.release();
		_validationError=0L;
	}

	protected void GOSUB(int label){
		GOSUB(label,true) ;
	}
	/**
	 * If the call-stack check throws, the session state and result become LABEL_EXIT and no label
	 * runs; otherwise only main is dispatched, and any other label leaves postGlobus at -1 for
	 * check.
	 */
	protected void GOSUB(int label,boolean stackGosub) {
		int postGlobus=-1;
		if (stackGosub) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				postGlobus=LABEL_EXIT;
			}
		} 
		switch (label) {
		case main :
			postGlobus=main();
			break;
		} 
		check(postGlobus);
	}

	// GOSUB without the call-stack check
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Returns an empty name for main and for any label not listed.
	 */
	private String getLabelName(int labelIdx) {
		String labelName="";
		if (labelIdx==lbl_globalValidate) {
			labelName="globalValidate";
		} else	if (labelIdx==lbl_tableOperation) {
			labelName="tableOperation";
		} else	if (labelIdx==lbl_tableValidate) {
			labelName="tableValidate";
		}
		return(labelName);
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[2];
			_paramList_[0]="r.recId";
			_paramList_[1]="f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return (new jVar[] {_r_recId ,_f_FileSuffix });
	}


	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[2];
			_paramList_[0]="r.recId";
			_paramList_[1]="f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields that carry the hidden-fields prefix, turns underscores back into dots
	 * and separates the names with sFM; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming, so a name such as A.B looks up the field for A_B; an unknown name or
	 * any reflection error gives an empty value.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String dsFound = dsName.toString();
		StringBuilder sb = new StringBuilder();

		Field dsField;

		try {
			dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsFound.replace('.', '_'));
			if (dsField != null) {
				String[] dsFields = (String[])dsField.get(null);
				boolean first = true;
				for (String field:dsFields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			} 
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {  return new String[]{ 
		}; }
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.EVENTS.INTERFACE.TABLE.DELETE.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.EVENTS.INTERFACE.TABLE.DELETE.b"; }
	public String getCompileInfo() { return "1588019713613	27 Apr 2020 20:35:13	buildhost.example	3"; }
	public static String getCompileInfoStatic() { return "1588019713613	27 Apr 2020 20:35:13	buildhost.example	3"; }

	public String getPackageBasic() { return "IF.IntegrationService"; }
	public static String getPackageBasicStatic() { return "IF.IntegrationService"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false";}
}
