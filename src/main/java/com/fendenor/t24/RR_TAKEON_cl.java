/*
 * Turns one record ID into a data-event record, or, when the control list entry names a file
 * ending in "*POST", instead clears one field of that file's RR parameter record. invoke wraps
 * main: it saves and restores session precision, reports start and stop, routes caught errors
 * through a catch label, releases the variables, caches the instance in the session, and retries
 * from scratch whenever a restart is requested. INSTANCE hands out the session-cached instance or
 * builds a new one. The four components are fetched lazily from the session's component cache and
 * shared with other routines in that session.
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

public class RR_TAKEON_cl extends jRunTime {
	
	/**
	 * Each component stays null until its getter first runs; the getter then fills it from the
	 * session cache or a new instance.
	 */
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_Streaming_17_cl EB_Streaming=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Cleared only by stopMoving, which ends the sleep loop in keepMoving.
	 */
	private boolean _inMove_=false;
	
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init builds the variables with create; stack sets it false once the
	 * session accepts this instance, so later init calls only reset them.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;
    /**
     * Blocks the calling thread, waking every 200 ms, until another caller invokes stopMoving.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while (_inMove_){
            this.move();
        }
	}
    public void move()
    {
        try {Thread.sleep( 200 );} 
        catch ( InterruptedException ignored ) {}
    }
    public void stopMoving(){
        _inMove_=false;    
    }
    /**
     * Working variables of the routine; all except _ID are built by create and released after each
     * call, while _ID is rebound from the argument on each invoke.
     */
    public jVar _APP_NAME;
    public jVar _Y_ERR;
    public jVar _R_RR_PARAM;
    public jVar _ER;
    public jVar _FILE_NAME;
    public jVar _R_RECORD;
    public jVar _DATA_EVENTS_FV;
    public jVar _ID;
    public jVar _DATA_EVENT_ID;
    public jVar _DATA_EVENT_RECORD;
    public jVar _F_FILE_NAME;
    public jVar _FN_FILE_NAME;
	/**
	 * Label ids for GOSUB: main is the only dispatchable label, and LABEL_EXIT replaces the target
	 * when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0;
	/**
	 * Returns -1 on every path shown; the event id and record are blanked first so that fields set
	 * by position start from an empty record.
	 */
	protected int main(){
		_l(34);
		this.set(_DATA_EVENT_ID,"");
		_l(35);
		this.set(_DATA_EVENT_RECORD,"");
		_l(38);
		// Takes value 1 of field 1 of the service control list as the file name, possibly with a
		// "*POST" suffix.
		this.set(_FILE_NAME,this.get(this.getEB_Service().getControlList(),1L,1,0));
		_l(40);
		// For "X*POST" the second "*" part is "POST", so FILE.NAME becomes "X", the RR parameter
		// record for X is read, its ILP-required field is set to empty and written back, and no
		// event is produced.
		if (this.boolVal(this.op_equal(this.FIELD(_FILE_NAME,"*",2),"POST")))  {
			_l(41);
			this.set(_FILE_NAME,this.FIELD(_FILE_NAME,"*",1));
			_l(42);
			this.set(_R_RR_PARAM,this.getEB_Streaming().RrParam_Read(_FILE_NAME,_ER));
			_l(43);
			this.set(_R_RR_PARAM,this.getEB_Streaming()._RrParam_IlpRequired,0,0,"");
			_l(44);
			this.getEB_Streaming().RrParam_Write(_FILE_NAME,_R_RR_PARAM);
			_l(45,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(46);
		_l(48);
		// FIELD with start 2 and count 99 drops the first dot-separated part, so "FBNK.STMT.ENTRY"
		// gives "STMT.ENTRY".
		this.set(_APP_NAME,this.FIELD(_FILE_NAME,".",2,99));
		_l(49);
		if (this.boolVal(this.op_equal(_APP_NAME,"STMT.ENTRY")))  {
			_l(50);
			// For statement entries, an ID whose first five characters are "DUMMY" ends the
			// routine before the file is opened.
			if (this.boolVal(this.op_equal(this.fGet(_ID,1,5),"DUMMY")))  {
				_l(51,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(52);
		}
		_l(53);
		_l(55);
		// An empty file name skips all reading and writing, and the routine just returns.
		if (this.boolVal(_FILE_NAME))  {
			_l(57);
			this.set(_FN_FILE_NAME,_FILE_NAME);
			_l(58);
			this.set(_F_FILE_NAME,"");
			_l(59);
			// Opf fills F.FILE.NAME with the opened file, which FRead then needs along with the
			// file name; any read error is left in Y.ERR.
			this.getEB_DataAccess().Opf(_FN_FILE_NAME,_F_FILE_NAME);
			_l(61);
			this.getEB_DataAccess().FRead(_FN_FILE_NAME,_ID,_R_RECORD,_F_FILE_NAME,_Y_ERR);
			_l(63);
			// Only proceeds when Y.ERR is empty, meaning the read found the record.
			if (!(this.boolVal(this.op_ne(_Y_ERR,"")) ) )  {
				_l(64);
				_l(66);
				// A fresh unique key per call, so each read yields a new event record rather than
				// overwriting an older one.
				this.set(_DATA_EVENT_ID,this.UNIQUEKEY());
				_l(67);
				this.set(_DATA_EVENT_RECORD,1,0,0,this.TIMESTAMP());
				_l(68);
				// Field 4 holds key=value pairs split by value marks: batch info values 1, 2, 3
				// and 5 become processName, routineName, jobName and processState, and today's
				// date becomes cobDate; fields 2 and 3 stay empty.
				this.set(_DATA_EVENT_RECORD,4,0,0,this.op_cat("transactionType=BATCH",jAtVariable.VM)+"processName="+this.get(this.getEB_Service().getBatchInfo(),1L,0,0)+jAtVariable.VM+"routineName="+this.get(this.getEB_Service().getBatchInfo(),2L,0,0)+jAtVariable.VM+"jobName="+this.get(this.getEB_Service().getBatchInfo(),3L,0,0)+jAtVariable.VM+"processState="+this.get(this.getEB_Service().getBatchInfo(),5L,0,0)+jAtVariable.VM+"cobDate="+this.getEB_SystemTables().getToday());
				_l(69);
				this.set(_DATA_EVENT_RECORD,5,0,0,_FILE_NAME);
				_l(70);
				this.set(_DATA_EVENT_RECORD,6,0,0,_ID);
				_l(71);
				// LOWER is applied three times so the record's own delimiters are pushed down
				// three levels and the whole record fits inside field 7.
				this.set(_DATA_EVENT_RECORD,7,0,0,this.LOWER(this.LOWER(this.LOWER(_R_RECORD))));
				_l(73);
				this.set(_DATA_EVENTS_FV,this.getEB_Streaming().getDataEventsFv());
				_l(74);
				// Writes to the data-events file given by the streaming component; a result of 3
				// is the only one handled, printing a message, and the routine still returns
				// normally.
				switch (this.WRITE(_DATA_EVENT_RECORD,_DATA_EVENTS_FV,_DATA_EVENT_ID,null,8)){
					case 3 : 
						this.CRT(this.op_cat("Unable to write record ",_ID));
				}
			}
			_l(76);
		}
		_l(77);
		_l(78,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Method executed when jRunTime is called
	 * Takes the single argument of the array and passes it to the routine
	 * */
	@Override
	public jVar invoke(Object... arguments){
		
		// Check the number of arguments given
		if (arguments.length != 1)
			throw new RuntimeException("Wrong number of arguments : RR.TAKEON has 1 arguments ");

		// Loop while a restart is needed
		while(true){
			
			// Loop for error exception handling
			try{
				// Call this routine
				return invoke(arguments[0]);
			}catch(NeedRestartException e){
				// On a restart request the routine is announced as restarting, the flag is
				// cleared, and all variables are rebuilt before the loop calls it again with the
				// same argument.
				this.invokeRestart("RR_TAKEON_cl", false, new jVar[]{_ID});
				// Clear the restart flag before recreating the variables
				super.setNeedRestart(false);
				this.create();
			}			
		}		
	}

	// TAFJ - get the variables static, single instance or thread
	public static jRunTime INSTANCE(jSession s){
		// Reuses the instance cached for this session; only a newly built one gets init here.
		jRunTime _temp_=s.getRuntimeCache("RR_TAKEON_cl");
		if (_temp_==null) {
			_temp_=new RR_TAKEON_cl();
			_temp_.init(s);                      
		} 
		return _temp_;
	}
	public void stack(RR_TAKEON_cl _me){
		// Marks the instance as initialised only when the session actually stores it, so a refused
		// cache leaves the next init on the create path.
		if (session.setRuntimeCache("RR_TAKEON_cl",_me)){
			_NeedInitialise_=false;
		}                

	}
	public jVar invoke(Object ID){
		// The argument is wrapped without caching and becomes the routine's ID for this call.
		this._ID=this.toVarNoCache(ID);
		// Push current precision into the stack
		int oldPrecision=session.getPrecision();    
		this.invokeStart("RR_TAKEON_cl", false, new jVar[]{_ID});
		int modError=0;
		// Exception rethrown once the routine has been cleaned up
		JBCCatchableException graphEx=null;
		try{
          modError=main();
		}catch(JBCCatchableException xCatch){
			try{
				// The catch label decides the outcome: Integer.MIN_VALUE means the error is kept
				// for rethrowing, and an exception from the label itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					graphEx=xCatch;
				}
			}catch(JBCCatchableException xThrow){
				graphEx=xThrow;
			}            
		}
		// A positive result is run through CB, which is GOSUB without the call-stack check; zero
		// or negative results, including -1 from main, go to check.
		if (modError>0){
			CB(modError);
		}else{
			check(modError);
		}
		// Release variables
		release();
		this.invokeStop("RR_TAKEON_cl", false, new jVar[]{_ID});          
		// Pop up the old value in the stack
		session.setPrecision(oldPrecision);
		//cache the instance
		stack(this);
		// The saved error is rethrown only after variables are released, precision restored and
		// the instance cached, so cleanup happens on both paths.
		if (graphEx!=null){
			throw graphEx;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "RR.TAKEON";}
	public static String getBASICNameStatic(){return "RR.TAKEON";}
	public int getNbLines(){return 34;}
	public static int getNbLinesStatic(){return 34;}
	/**
	 * Built once per instance; names follow the "NAME(type)" form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[12];
			_varList_[0]="APP.NAME(jVar)";
			_varList_[1]="DATA.EVENT.ID(jVar)";
			_varList_[2]="DATA.EVENT.RECORD(jVar)";
			_varList_[3]="DATA.EVENTS.FV(jVar)";
			_varList_[4]="ER(jVar)";
			_varList_[5]="F.FILE.NAME(jVar)";
			_varList_[6]="FILE.NAME(jVar)";
			_varList_[7]="FN.FILE.NAME(jVar)";
			_varList_[8]="ID(jVar)";
			_varList_[9]="R.RECORD(jVar)";
			_varList_[10]="R.RR.PARAM(jVar)";
			_varList_[11]="Y.ERR(jVar)";

		}
		return _varList_;
	}
	public String getVarValue(String varName){
		// "FILE.NAME(jVar)" splits into name "FILE.NAME" and type "jVar"; a name without "(" keeps
		// the default type jVar.
		int j = varName.lastIndexOf("(");
		String typeCle="jVar";
		if (j>0) {
			typeCle = varName.substring(j+1,varName.length()-1);
			varName = varName.substring(0,j);        
		}
		String varNameJod =jSystem.convertNameVar(varName);
		try {
			Class _ce=this.getClass();
			Field varField=null;
			String typeField="";
			try {
				//Get the field
				varField = _ce.getDeclaredField(varNameJod);
				//Get the type of field
				typeField=varField.getType().getName();
			}catch(NoSuchFieldException ex){
				// Fields not declared on this class are looked up on the direct superclass only.
				varField = this.getClass().getSuperclass().getDeclaredField(varNameJod);
				typeField=varField.getType().getName();
			}
			//Read the field value
			if (typeField.equals("long"))return String.valueOf(varField.getLong(this));
			if (typeField.equals("String"))return (String) varField.get(this);
			if (!typeField.equals("unknow")) return ((jVar)varField.get(this)).toExternalString();
			// Unknown type: try each supported type in turn
			try{
				return ((jVar)varField.get(this)).toExternalString();
			}catch(Exception ex1){
				try{
					return (String) varField.get(this);
				}catch(Exception ex2){
					try{
						return String.valueOf(varField.getLong(this));
					}catch(Exception ex3){
						//Do nothing
					}
				}
			}
		} catch (Exception e1) {
			//Do nothing
		}
		return "N/A";
	}
	public String setVarValue(String varName, String varValue) {
		int j = varName.lastIndexOf("(");
		String typeCle="jVar";
		// The type taken from the name, not the field's declared type, decides how the value is
		// stored.
		if (j>0) {
			typeCle = varName.substring(j+1,varName.length()-1);
			varName = varName.substring(0,j);        
		}
		String varNameJod =jSystem.convertNameVar(varName);
		try {
			Class _ce=this.getClass();
			Field varField=null;
			try {
				//Get the field
				varField = _ce.getDeclaredField(varNameJod);
			}catch(NoSuchFieldException ex){
				varField = this.getClass().getSuperclass().getDeclaredField(varNameJod);
			}
			// Assign according to the type given in the name
			if (typeCle.equals("long")) {
				varField.setLong(this, Long.parseLong(varValue));
				return varValue;
			}else if (typeCle.equals("String")) {
				varField.set(this,varValue);
				return varValue;
			}else{
				((jVar)varField.get(this)).set(varValue);
				return varValue;
			} 
		}catch (Exception e1){
			// Any failure, such as an unknown field or a bad cast, is reported as this text
			// instead of an exception.
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession s){
		super.init(s);
		// The first init creates fresh variables; once the instance is cached, later inits reuse
		// and reset them.
		if (_NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}
	/**
	 * Checks the field, then the session cache under "EB.Service", and only then constructs one,
	 * keeping whatever putComponentInCache returns; the other three getters follow the same order.
	 */
	private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service!=null) return EB_Service;
		EB_Service=(component_EB_Service_15_cl)this.getSession().getComponentCache("EB.Service");
		if (EB_Service==null){	
			EB_Service=(component_EB_Service_15_cl)this.getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(this.getSession()));
		}
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null){	
			EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_Streaming_17_cl getEB_Streaming(){
		if (EB_Streaming!=null) return EB_Streaming;
		EB_Streaming=(component_EB_Streaming_17_cl)this.getSession().getComponentCache("EB.Streaming");
		if (EB_Streaming==null){	
			EB_Streaming=(component_EB_Streaming_17_cl)this.getSession().putComponentInCache("EB.Streaming",new component_EB_Streaming_17_cl(this.getSession()));
		}
		return EB_Streaming;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null){	
			EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Built lazily once per instance; it holds the cache keys used by the component getters.
	 */
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[5];
			_componentList_[0]="EB.Service";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="EB.Streaming";
			_componentList_[3]="EB.SystemTables";

		}
		return _componentList_;
	}
	/**
	 * _ID is not created here because invoke assigns it from the argument.
	 */
	public void create() {
		// Assign variables
		this._APP_NAME=jVarFactory.get();
		this._Y_ERR=jVarFactory.get();
		this._R_RR_PARAM=jVarFactory.get();
		this._ER=jVarFactory.get();
		this._FILE_NAME=jVarFactory.get();
		this._R_RECORD=jVarFactory.get();
		this._DATA_EVENTS_FV=jVarFactory.get();
		this._DATA_EVENT_ID=jVarFactory.get();
		this._DATA_EVENT_RECORD=jVarFactory.get();
		this._F_FILE_NAME=jVarFactory.get();
		this._FN_FILE_NAME=jVarFactory.get();
	}
	/**
	 * Reuses the existing variable objects, so create must have run at least once before this.
	 */
	public void reset() {
		// Reset variables
		this._APP_NAME.reset();
		this._Y_ERR.reset();
		this._R_RR_PARAM.reset();
		this._ER.reset();
		this._FILE_NAME.reset();
		this._R_RECORD.reset();
		this._DATA_EVENTS_FV.reset();
		this._DATA_EVENT_ID.reset();
		this._DATA_EVENT_RECORD.reset();
		this._F_FILE_NAME.reset();
		this._FN_FILE_NAME.reset();
	}
	/**
	 * Unlike reset and release, this also clears _ID and the file variable _file0001.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._APP_NAME.CLEAR();
		this._Y_ERR.CLEAR();
		this._R_RR_PARAM.CLEAR();
		this._ER.CLEAR();
		this._FILE_NAME.CLEAR();
		this._R_RECORD.CLEAR();
		this._DATA_EVENTS_FV.CLEAR();
		this._ID.CLEAR();
		this._DATA_EVENT_ID.CLEAR();
		this._DATA_EVENT_RECORD.CLEAR();
		this._F_FILE_NAME.CLEAR();
		this._FN_FILE_NAME.CLEAR();
	}
	/**
	 * Called at the end of every invoke; _ID is left as is.
	 */
	public void release() {
		this._APP_NAME.release();
		this._Y_ERR.release();
		this._R_RR_PARAM.release();
		this._ER.release();
		this._FILE_NAME.release();
		this._R_RECORD.release();
		this._DATA_EVENTS_FV.release();
		this._DATA_EVENT_ID.release();
		this._DATA_EVENT_RECORD.release();
		this._F_FILE_NAME.release();
		this._FN_FILE_NAME.release();
	}
	/**
	 * Wrapper for GOSUB modifications
	 * @param method
	 */
	protected void GOSUB(int method){
		GOSUB(method,true);
	}
	/**
	 * With control set, a failed call-stack check records LABEL_EXIT on the session and skips the
	 * call; only label main runs code, and any other label leaves -1 for check.
	 */
	protected void GOSUB(int method,boolean control){
      	int _sys_ret=-1;
		if (control) {
			try {
				checkCallStack("-gs:"+getLabelName(method));
			}catch(Exception _x) {
				session.setStateSubroutine(LABEL_EXIT);
				method=LABEL_EXIT;
				_sys_ret=LABEL_EXIT;
			}
		}
		switch (method){
			case main : _sys_ret=main();break;
			default:;break;            
		}
		check(_sys_ret);
	}	/**
	 * Wrapper to CATCH modifications
	 * @param method
	 */
	protected void CB(int method){
		// Skips the call-stack check, so a catch branch can reenter a label without being counted
		// against the call stack.
		GOSUB(method,false);
	}
	/**
	 * Always empty, so the call-stack marker is just "-gs:".
	 */
	private String getLabelName(int m){
		return "";
	}
	public String[] getParamList(){
      	// Static and shared by all instances; the routine takes the single parameter ID.
      	if (_paramList_==null){
            _paramList_=new String[1];
            _paramList_[0]="ID";

      	}
		return _paramList_;
	}
	public jVar[] getParams(){
      	return new jVar[]{_ID} ;
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="ID";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder structList=new StringBuilder();
		boolean isFirst=true;
		for (Field field:this.getClass().getFields()){
			// A public field "_h__i__d__d__e__n__fields_A_B" yields "A.B", and names are joined
			// with field marks.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)structList.append(sFM);
				isFirst = false;
				structList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(structList.toString());
	}
	public jVar getDataStructureFields(Object _name){
		String name=_name.toString();
		StringBuilder fieldList=new StringBuilder();
		try{
			// Reverses the name mapping, reads the static String[] and joins its entries with
			// field marks; a missing field or any error gives an empty value.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field!=null){
				String[] list=(String[])field.get(null);
				boolean isFirst=true;
				for (String s:list){
					if (!isFirst) fieldList.append(sFM);
					isFirst = false;
					fieldList.append(s);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(fieldList.toString());
	}
	/**
	 * The routine declares no dependencies, so the array is empty.
	 */
	public static String[] getDependenciesStatic(){
	     String[] arr={
		 };
      return arr;
	}
	/**
	 * Source location and build details are fixed text; each static variant returns the same
	 * constant as its instance method, so they can be read without an instance.
	 */
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.TAKEON.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.TAKEON.b";}
	public String getCompileInfo(){return "1588019440241\t27 Apr 2020 20:30:40\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic(){return "1588019440241\t27 Apr 2020 20:30:40\tbuildhost-01.example\t3";}
	public String getPackageBasic(){return "EB.Streaming";}
	public static String getPackageBasicStatic(){return "EB.Streaming";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
