/*
 * Runs one batch selection step. main clears the list variables and reads the SYSTEM record
 * through the system tables component, which keeps the record for later reads. It then checks that
 * record's op console field: with "TRACE" it asks the service component to build a list with the
 * id "DoAnalysis"; otherwise it logs a message and stops the current service. invoke wraps main
 * with start and stop hooks, error handling, variable release and restart. Helper components come
 * lazily from the session component cache, and the variables can be read and written by name
 * through reflection.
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

/*
 * Compile info : 1588019408572	27 Apr 2020 20:30:08	3
*/
@SuppressWarnings("All")
public class EB_LICENSE_UPDATE_SELECT_cl extends jRunTime{
	/**
	 * Each component field stays null until its private getter first runs; after that the getter
	 * returns the stored instance without going back to the session cache.
	 */
	public component_EB_Monitoring_18_cl EB_Monitoring=null;
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_API_9_cl EB_API=null;
	/**
	 * keepMoving blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets this
	 * flag to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init builds new variables with create; stack sets it false once the session
	 * caches this instance, so a later init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _fnSpf;
	public jVar _R_SPF_SYSTEM_VAL;
	public jVar _serviceId;
	public jVar _READ_ERR;
	public jVar _LIST_PARAMETERS;
	public jVar _ID_LIST;
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move(){
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Negative constants are control codes and positive ones number the subroutines; every
	 * subroutine here returns LABEL_NULL to mean that the caller carries on.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_callBBL=1;
	protected static final int lbl_readSpf=2;
	protected static final int lbl_initialise=3;
	/**
	 * Any return value other than LABEL_NULL from a subroutine is passed straight back to invoke,
	 * which then branches on it; the normal path ends by returning LABEL_NULL.
	 */
	protected int main(){
		_l(39,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(40,180);
		_Sys_PostGlobus = lbl_readSpf();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// Reads back the record that lbl_readSpf stored in the component, so lbl_readSpf must run
		// first.
		_l(41);
		set(_R_SPF_SYSTEM_VAL,getEB_SystemTables().getRSpfSystem());
		_l(42);
		jVar spfOpConsole=get(_R_SPF_SYSTEM_VAL,component_EB_SystemTables_19_cl._Spf_SpfOpConsole,0,0);
		// Example: a field value of "TRACE" sets the id list to "DoAnalysis" and builds the list;
		// any other value, including empty, takes the else branch and stops the service.
		if(boolVal(op_equal(spfOpConsole,"TRACE"))){
			_l(43);
			set(_ID_LIST,"DoAnalysis");
			_l(44,180);
			_Sys_PostGlobus = lbl_callBBL();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		else{
			_l(45);
			_l(46);
			getEB_API().Ocomo("TRACER need to be enabled in SPF file ...");
			_l(47);
			set(_serviceId,get(getEB_Service().getBatchInfo(),1L,0,0));
			_l(48);
			getEB_Service().ServiceControl(_serviceId,"STOP","");
		}
		_l(49);
		_l(51,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Sets both list variables to empty strings, so lbl_callBBL later passes empty list
	 * parameters.
	 */
	protected int lbl_initialise(){
		_l(58);
		set(_LIST_PARAMETERS,"");
		_l(59);
		set(_ID_LIST,"");
		_l(60,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	protected int lbl_callBBL(){
		_l(67);
		// Both variables are passed as they stand: on the TRACE path the parameters are still
		// empty and the id list holds "DoAnalysis".
		getEB_Service().BatchBuildList(_LIST_PARAMETERS,_ID_LIST);
		_l(68,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	protected int lbl_readSpf(){
		_l(75);
		set(_fnSpf,"F.SPF");
		_l(76);
		set(_R_SPF_SYSTEM_VAL,"");
		_l(77);
		set(_R_SPF_SYSTEM_VAL,getEB_SystemTables().Spf_CacheRead("SYSTEM",_READ_ERR));
		_l(78);
		// Stores the record in the shared component, which is where main reads it from after this
		// subroutine returns.
		getEB_SystemTables().setRSpfSystem(_R_SPF_SYSTEM_VAL);
		_l(80,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Refuses any argument. When a NeedRestartException escapes invoke(), this method signals a
	 * restart, clears the restart flag, builds new variables with create and runs again; the loop
	 * ends only on a normal return or on another exception.
	 */
	public jVar invoke(Object ... args){
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "+ "EB.LICENSE.UPDATE.SELECT" + " has "+ 0 +" arguments ");
		}
		while(true){
			try{
				return invoke();
			} catch(NeedRestartException nre){
				invokeRestart("EB_LICENSE_UPDATE_SELECT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime that this session has cached under the class name if there is one, and
	 * in that case does not call init on it; otherwise builds a new instance and initialises it
	 * with the session.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime ret=null;
		ret=session.getRuntimeCache("EB_LICENSE_UPDATE_SELECT_cl");
		if(ret==null){
			ret=new EB_LICENSE_UPDATE_SELECT_cl();
			ret.init(session);
		}
		return ret;
	}
	/**
	 * Called at the end of each invoke, so the instance that has just run becomes the cached one
	 * that INSTANCE hands out.
	 */
	public void stack(EB_LICENSE_UPDATE_SELECT_cl rVar){
		//The new instance is put in the cache
		if(session.setRuntimeCache("EB_LICENSE_UPDATE_SELECT_cl",rVar)){
			//	Then we will initialise in the next object
			_NeedInitialise_=false;
		}
	}
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so a change made during
		// main does not outlast the call.
		int savePrecision=session.getPrecision();
		invokeStart("EB_LICENSE_UPDATE_SELECT_cl",false,new jVar[0]);
		Throwable exc_rethrow=null;
		int _Sys_Ret=0;
		try{
			// If main throws, _Sys_Ret keeps its starting value of 0 and the branch below goes to
			// check.
			_Sys_Ret=main();
		}catch(JBCCatchableException e){
			try{
				// A result of Integer.MIN_VALUE from the catch handler means the original
				// exception is rethrown; an exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exc_rethrow=e;
			}catch(JBCCatchableException e2){
				exc_rethrow=e2;
			}
		}
		// A positive result is a label to chain to through CB; zero or below goes to check, which
		// is where the normal LABEL_NULL (-1) ends up.
		if(_Sys_Ret>0){
			CB(_Sys_Ret);
		}else{
			check(_Sys_Ret);
		}
		// Release, the stop hook, the precision restore and caching all run before any saved
		// exception is rethrown.
		release();
		invokeStop("EB_LICENSE_UPDATE_SELECT_cl",false,new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		if(exc_rethrow!=null)
			throw((JBCCatchableException)exc_rethrow);
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "EB.LICENSE.UPDATE.SELECT";
	}
	public static String getBASICNameStatic(){
		return "EB.LICENSE.UPDATE.SELECT";
	}
	public int getNbLines(){
		return 22;
	}
	public static int getNbLinesStatic(){
		return 22;
	}
	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[6];
			_varList_[0]="ID.LIST(jVar)";
			_varList_[1]="LIST.PARAMETERS(jVar)";
			_varList_[2]="R.SPF.SYSTEM.VAL(jVar)";
			_varList_[3]="READ.ERR(jVar)";
			_varList_[4]="fnSpf(jVar)";
			_varList_[5]="serviceId(jVar)";
		}
		return _varList_;
	}
	/**
	 * Drops any "(type)" suffix, converts the name with jSystem.convertNameVar, then looks for the
	 * field on this class and then on the superclass. A jVar field has a full class name, so it is
	 * read through the third branch with toExternalString. A missing field or any reflection error
	 * returns "N/A".
	 */
	public String getVarValue(String varName){
		int indexParen=varName.lastIndexOf("(");
		String size="jVar";
		if(indexParen>0){
			String index=varName.substring(indexParen+1,varName.length()-1);
			varName=varName.substring(0,indexParen);
		}
		String varNameCompute=jSystem.convertNameVar(varName);
		try{
			java.lang.reflect.Field field=null;
			String className=null;
			try{
				field=getClass().getDeclaredField(varNameCompute);
				className=field.getType().getName();
			}catch(NoSuchFieldException e){
				// Not fount in Field
				field=this.getClass().getSuperclass().getDeclaredField(varNameCompute);
				className=field.getType().getName();
			}
			if(className.equals("long")){
				return String.valueOf(field.getLong(this));
			} else if(className.equals("String")){
				return (String)field.get(this);
			} else if(!className.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			} else{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception ex){}
				try{
					return (String)field.get(this);
				}catch(Exception ex){}
				try{
					return String.valueOf(field.getLong(this));
				}catch(Exception ex){}
			}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * The suffix inside the parentheses picks the write: "long" parses the value into a primitive
	 * long, "String" sets the field directly, and anything else, or no suffix, treats the field as
	 * a jVar and sets its value. Example: "ID.LIST(jVar)" with "X" calls set("X") on the jVar
	 * field. Any failure, including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue){
		int indexParen=varName.lastIndexOf("(");
		String size="jVar";
		if (indexParen>0) {
			size=varName.substring(indexParen+1,varName.length() - 1);
			varName=varName.substring(0,indexParen);
		}
		String varNameCompute = jSystem.convertNameVar(varName);
		try{
			java.lang.reflect.Field field=null;
			try{
				field=getClass().getDeclaredField(varNameCompute);
			}catch(NoSuchFieldException e){
				// Not fount in Field
				field=this.getClass().getSuperclass().getDeclaredField(varNameCompute);
			}
			if(size.equals("long")){
				field.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			if(size.equals("String")){
				field.set(this,varValue);
				return varValue;
			}
			((jVar)field.get(this)).set(varValue);
			return varValue;
		}catch(Exception e){
			return "! Failure !";
		}
	}
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Each getter checks its field first, then the session component cache, and only then builds a
	 * new component. It keeps the instance that putComponentInCache returns, so every routine in
	 * the session uses the same component.
	 */
	private component_EB_Monitoring_18_cl getEB_Monitoring(){
		if(EB_Monitoring!=null)
			return EB_Monitoring;
		EB_Monitoring=(component_EB_Monitoring_18_cl)getSession().getComponentCache("EB.Monitoring");
		if(EB_Monitoring==null){
			EB_Monitoring=(component_EB_Monitoring_18_cl)getSession().putComponentInCache("EB.Monitoring",new component_EB_Monitoring_18_cl(getSession()));
		}
		return EB_Monitoring;
	}
	private component_EB_Service_15_cl getEB_Service(){
		if(EB_Service!=null)
			return EB_Service;
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service==null){
			EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null)
			return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null){
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API(){
		if(EB_API!=null)
			return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null){
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[6];
			_componentList_[0]="EB.Monitoring";
			_componentList_[1]="EB.Service";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="EB.API";
		}
		return _componentList_;
	}
	/**
	 * Gets new variables from the factory; reset keeps these objects and resets them, and release
	 * is called on them at the end of each invoke.
	 */
	public void create(){
		_fnSpf=jVarFactory.get();
		_R_SPF_SYSTEM_VAL=jVarFactory.get();
		_serviceId=jVarFactory.get();
		_READ_ERR=jVarFactory.get();
		_LIST_PARAMETERS=jVarFactory.get();
		_ID_LIST=jVarFactory.get();
	}
	public void reset(){
		_fnSpf.reset();
		_R_SPF_SYSTEM_VAL.reset();
		_serviceId.reset();
		_READ_ERR.reset();
		_LIST_PARAMETERS.reset();
		_ID_LIST.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_fnSpf.CLEAR();
		_R_SPF_SYSTEM_VAL.CLEAR();
		_serviceId.CLEAR();
		_READ_ERR.CLEAR();
		_LIST_PARAMETERS.CLEAR();
		_ID_LIST.CLEAR();
	}
	public void release(){
		_fnSpf.release();
		_R_SPF_SYSTEM_VAL.release();
		_serviceId.release();
		_READ_ERR.release();
		_LIST_PARAMETERS.release();
		_ID_LIST.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * With labelBack set, a failed call-stack check switches the session to LABEL_EXIT and skips
	 * the dispatch. Only main is dispatched here; any other label leaves _Sys_Ret at LABEL_NULL
	 * before check runs.
	 */
	protected void GOSUB(int label, boolean labelBack) {
		int _Sys_Ret=LABEL_NULL;
		if (labelBack) {
			try {
	        checkCallStack("-"+"gs:"+getLabelName(label));
			} catch (Exception e) {
				((jSession)session).setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_Sys_Ret=LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				_Sys_Ret=main();
				break;
		}
		check(_Sys_Ret);
	}
	/**
	 * ChainBasic
	 * @param label
	 */
	protected void CB(int label){
		// Passes false, so chaining skips the call-stack check that GOSUB(int) performs.
		GOSUB(label,false);
	}
	/**
	 * get the label Name
	*/
	private String getLabelName(int label) {
		// Maps the subroutine labels to the names used in call-stack checks; any other value, main
		// included, gives an empty string.
		if(label==lbl_callBBL){
			return "callBBL";
		} else if(label==lbl_readSpf){
			return "readSpf";
		} else if(label==lbl_initialise){
			return "initialise";
		}
		return "";
	}
	/********************************************************************
	* Get the params list
	********************************************************************/
	public String[] getParamList(){
		// The routine takes no parameters, so the instance and static methods share one empty
		// array that is created on first use.
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}
	/********************************************************************
	* Get the params list
	********************************************************************/
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/********************************************************************
	* Get all the equate of the data structure
	********************************************************************/
	public jVar getDataStructureNames(){
		// Collects public fields whose names start with the marker prefix. For each one it strips
		// the prefix, turns underscores into dots and joins the results with sFM; needSep keeps a
		// separator from coming before the first name.
		java.lang.reflect.Field[] fields=((Object)this).getClass().getFields();
		StringBuilder strRet=new StringBuilder();
		boolean needSep=true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!needSep)
					strRet.append(sFM);
				needSep=false;
				strRet.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strRet.toString());
	}
	/********************************************************************
	* Get a specific list of all the field name of the Datastructure
	********************************************************************/
	public jVar getDataStructureFields(Object dataStructureName){
		String dataStructure=dataStructureName.toString();
		StringBuilder ret=new StringBuilder();
		try{
			// Turns the dots in the structure name into underscores to find the matching static
			// String[] field, then joins its entries with sFM; any failure leaves the result as an
			// empty jVar.
			java.lang.reflect.Field field=((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
			if(field!=null){
				String[] getter=(String[])field.get(null);
				boolean isFirst = true;
				for (String s : getter) {
					if (!isFirst)
						ret.append(sFM);
					isFirst = false;
					ret.append(s);
				}
			}
		}catch(Exception e){
	}
	return jVarFactory.get(ret.toString());
	}
	/**
	 * No dependencies are declared, so the returned array is empty.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}
	/**
	 * Each metadata getter below returns a fixed constant, and its static twin returns the same
	 * value so callers can read it without an instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/EB.LICENSE.UPDATE.SELECT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/EB.LICENSE.UPDATE.SELECT.b";
	}
	public String getCompileInfo(){
		return "1588019408572\t27 Apr 2020 20:30:08\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019408572\t27 Apr 2020 20:30:08\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return "EB.Monitoring";
	}
	public static String getPackageBasicStatic(){
		return "EB.Monitoring";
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
