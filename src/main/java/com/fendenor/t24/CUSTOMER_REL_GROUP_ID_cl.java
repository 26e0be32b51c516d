/*
 * On a reversal, blocks the action when the incoming value names an existing customer group. main
 * reads the current function from the EB.SystemTables component; when it is "R" it reads that
 * group through the ST.Customer component and sets an error key if the read succeeds. invoke(args)
 * reruns the whole routine after a NeedRestartException. invoke() wraps main with start/stop
 * hooks, releases the variables, restores session precision and caches the instance in the
 * session. INSTANCE and stack share that per-session cache, and _NeedInitialise_ decides whether
 * init builds fresh variables or resets the cached ones.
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

@SuppressWarnings("unused")

public class CUSTOMER_REL_GROUP_ID_cl extends jRunTime { 

	
	public CUSTOMER_REL_GROUP_ID_cl() {
		super();
	}

	/**
	 * Null until getST_Customer resolves it, after which the same session-shared component is
	 * reused.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polled by keepMoving; stopMoving clears it, so another caller must call stopMoving to end
	 * the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack caches this instance; init then calls reset instead of create,
	 * reusing the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
		
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until _inMove_ becomes
	 * false.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try {
			Thread.currentThread().sleep(200);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}
	private String[] _varList_ = null; 
	private String[] _componentList_ = null;
	
	/**
	 * Static and shared by all instances; it is only ever set to an empty array because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	// Declaration of common
	public jVar _CG_ERR;
	/**
	 * Receives the incoming value, which is used as the customer group key for the read.
	 */
	public jVar _GROUP_ID;
	public jVar _VFUNCTION;
	/**
	 * Receives the record read, but only the error output _CG_ERR decides the outcome.
	 */
	public jVar _R_CUSTOMER_GROUP;
	// End of declaration of common

	// label definition
	protected static final int LABEL_EXIT   = -3;
	/**
	 * main returns LABEL_NULL (-1), so invoke passes it to check; only a positive return is
	 * treated as a cancel-back target.
	 */
	protected static final int LABEL_STOP   = -2;
	protected static final int LABEL_NULL   = -1;
	protected static final int main = 0;
	// label definition

	protected int main()
	{
		_l(28);
		set(_VFUNCTION, getEB_SystemTables().getVFunction());
		 
		_l(29);
		// on reversal, refuse when the customer group record exists
		if (boolVal(op_equal(_VFUNCTION, "R"))){
			_l(30);
			set(_GROUP_ID, getEB_SystemTables().getComi());
			 
			// CustomerGroup_Read fills _CG_ERR as a second output alongside the returned record.
			_l(31);
			set(_R_CUSTOMER_GROUP, getST_Customer().CustomerGroup_Read(_GROUP_ID,_CG_ERR));
			 
			_l(32);
			// True when the read reported no error, that is, the group exists; a failed read skips
			// the error and lets the reversal go ahead.
			if (boolVal(NOT(_CG_ERR))){
				_l(33);
				// Sets the error message key for the calling framework.
				getEB_SystemTables().setE("ST-NO.REVERSAL.CUSTOMER.GROUP.EXIST");
				  
			}
			_l(34);

		}
		_l(35);

		_l(37,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * Any argument is rejected. On NeedRestartException the restart hook runs, the flag is cleared
	 * and create allocates new variables before main runs again. Other exceptions leave the loop.
	 */
	public jVar invoke(Object ...args){
		jVar Result;
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.REL.GROUP.ID has 0 arguments " );
		}
		while(true){
			try {
				Result=invoke();
				break;
			}catch(NeedRestartException _e){
				invokeRestart("CUSTOMER_REL_GROUP_ID_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
		return Result;
	}

	// static accessor for JR component
	static public jRunTime INSTANCE(jSession session){
		jRunTime instance=null;
		instance=(jRunTime) session.getRuntimeCache("CUSTOMER_REL_GROUP_ID_cl");
		if (null==instance){
			instance= new CUSTOMER_REL_GROUP_ID_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * _NeedInitialise_ is cleared only when the cache accepts the instance, so a rejected one is
	 * rebuilt on its next init.
	 */
	public void stack(CUSTOMER_REL_GROUP_ID_cl instance){
		boolean stackresult = session.setRuntimeCache("CUSTOMER_REL_GROUP_ID_cl",instance);
		if (stackresult){
			_NeedInitialise_=false;
		}
	}

	// Invoke
	public jVar invoke(){
		// Precision is saved before main and restored after release and invokeStop, so precision
		// changes made by the routine do not carry over to the caller.
		int _precision = session.getPrecision();// save session precision
		invokeStart("CUSTOMER_REL_GROUP_ID_cl", false, new jVar[0]);
		JBCCatchableException _jbcex=null;
		int _returnInvoke=0;
		try {
			_returnInvoke=main();
		}catch (JBCCatchableException e){
			try{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so e is
				// kept for rethrow; an exception thrown by the handler replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _jbcex=e;
			}catch (JBCCatchableException e2){
				_jbcex=e2;
			}
		}
		if (_returnInvoke > 0) //case of "cancel back to" statement
		{
			CB(_returnInvoke);
		}else {
			check(_returnInvoke);
		}
		release();
		invokeStop("CUSTOMER_REL_GROUP_ID_cl", false, new jVar[0]);
		session.setPrecision(_precision);// restore
		stack(this);
		// Rethrown only after release, invokeStop, precision restore and stack have all run.
		if (_jbcex!=null) throw _jbcex;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
{
return "CUSTOMER.REL.GROUP.ID";
}

public static String getBASICNameStatic(){
	return "CUSTOMER.REL.GROUP.ID";
}


	public int getNbLines()
	{
		return 9;
	}

	public static int getNbLinesStatic()
	{
		return 9;
	}

	public String[] getVarList()
	{
		if  (_varList_==null ) {
			_varList_= new String[4];
			_varList_[0]="CG.ERR(jVar)";
			_varList_[1]="GROUP.ID(jVar)";
			_varList_[2]="R.CUSTOMER.GROUP(jVar)";
			_varList_[3]="VFUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a type suffix such as "GROUP.ID(jVar)" into name and type, converts the name with
	 * jSystem.convertNameVar, and looks the field up on this class and then its superclass. Any
	 * failure along the way returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		// Get object type
		int pos=varName.lastIndexOf("(");
		String objType="jVar";
		if (pos>0) {
			objType=varName.substring(pos+1, varName.length()-1);
			varName=varName.substring(0, pos);
		}
		String schemaName=jSystem.convertNameVar(varName);
		try {
			// Retrieve class field
			Class theClass=this.getClass();
			Field field=null;
			try {
				field = theClass.getDeclaredField(schemaName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(schemaName);
			}

			// Read the field value according to its type
			String fieldType=field.getType().getName();
			// Long fields print their number. A field that matches neither test is cast to jVar
			// and printed in its external form.
			if (fieldType.equals("long") ) return String.valueOf( field.getLong(this) );
			else if (fieldType.equals("String") ) return (String)field.get(this);
			else if (!fieldType.equals("unknow") ) return ((jVar)field.get(this)).toExternalString();
			else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {return (String)field.get(this);} catch (Exception e2){
						try {return String.valueOf( field.getLong(this) );}catch(Exception e3){}
					};
					return "N/A";
				}
			}
			
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix decides the write: "long" parses the value, "String" stores it, and anything else
	 * updates the existing jVar in place. Returns the value, or "! Failure !" on any exception,
	 * for example "abc" written to a long.
	 */
	public String setVarValue(String varName, String value)
	{
		// Get object type
		int pos=varName.lastIndexOf("(");
		String objType="jVar";
		if (pos>0) {
			objType=varName.substring(pos+1, varName.length()-1);
			varName=varName.substring(0, pos);
		}
		String schemaName=jSystem.convertNameVar(varName);
		try {
			// Retrieve class field
			Class theClass=this.getClass();
			Field field=null;
			try {
				field = theClass.getDeclaredField(schemaName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(schemaName);
			}

			// Write the field value according to the requested type
			if (objType.equals("long")) field.setLong(this,Long.parseLong(value));
			else if (objType.equals("String")) field.set(this,value);
			else ((jVar)field.get(this)).set(value);
			return value;
			
		} catch (Exception e) {
			return "! Failure !";
		}
	}



	/**
	 * The first init on a new instance allocates the variables; once stack has cached it, later
	 * inits only reset them.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		}
		else
		{
			reset();
		}
		
		

	}

	// accesor for component 
	
	private component_ST_Customer_16_cl getST_Customer(){
		// Checks in order: this field, the session component cache, then a new component put into
		// that cache. All routines in the session therefore share one ST.Customer.
		if (null!=ST_Customer) return ST_Customer; 
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (null==ST_Customer){
			ST_Customer =  (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}


		return ST_Customer;
	}

	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (null!=EB_SystemTables) return EB_SystemTables; 
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (null==EB_SystemTables){
			EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}


		return EB_SystemTables;
	}

	public String[] getComponentList(){
		if  (_componentList_==null ) {
			_componentList_= new String[3];
			_componentList_[0]="ST.Customer";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	// Create
	public void create()
	{
		// Declaration of common
		_CG_ERR = jVarFactory.get();
		_GROUP_ID = jVarFactory.get();
		_VFUNCTION = jVarFactory.get();
		_R_CUSTOMER_GROUP = jVarFactory.get();
		// End of declaration of common
	}

	/**
	 * reset clears values for reuse in the same objects, while create replaces them with new
	 * jVars.
	 */
	public void reset()
	{
		// Call reset for common
		_CG_ERR.reset();
		_GROUP_ID.reset();
		_VFUNCTION.reset();
		_R_CUSTOMER_GROUP.reset();
		// End call reset for common
	}

	public void CLEAR()
	{
		
		// Call CLEAR for common
		_file0001.CLEAR();
		_CG_ERR.CLEAR();
		_GROUP_ID.CLEAR();
		_VFUNCTION.CLEAR();
		_R_CUSTOMER_GROUP.CLEAR();
		// End call CLEAR for common
	}

	public void release()
	{
		// Call release for common
		_CG_ERR.release();
		_GROUP_ID.release();
		_VFUNCTION.release();
		_R_CUSTOMER_GROUP.release();
		// End call release for common
	}

	
	// Gosub
		protected void GOSUB(int label)
		{
			  GOSUB(label,true);
		}
			
		/**
		 * If checkCallStack throws, label becomes LABEL_EXIT. That matches no case, so check
		 * receives LABEL_EXIT. Any label other than main leaves -1 for check.
		 */
		protected void GOSUB(int label,boolean checkStack)
		{
			int _retLabel = -1;
			if (checkStack){
			   	try {
			  		checkCallStack("-gs:"+getLabelName(label));
			  	}catch (Exception e) {
			  		session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT ;
					_retLabel = LABEL_EXIT ;
				}
			}

			switch(label) {
			case main :
				_retLabel = main();
				break;
			}
			check(_retLabel);
		}

		/**
		 * Same as GOSUB, but skips the call-stack check.
		 */
		protected void CB(int label)
		{
			  GOSUB(label,false);
		}

		private String getLabelName(int label)
		{
			String retVal="";
			return retVal;
		}
		 
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams () { 
		return new jVar[] { };
	}
	
	public static String[] getParamListStatic() {
		if  (_paramList_ ==null ) {
			_paramList_= new String[0];
		}
		return _paramList_ ;
	}

		/**
		 * Takes every public field whose name starts with the prefix, strips the prefix and turns
		 * '_' into '.', joined by field marks. A field named prefix + "A_B" yields "A.B".
		 */
		public jVar getDataStructureNames(){
			StringBuilder dataStructureName = new StringBuilder();
			boolean first = true;
			for(Field f: this.getClass().getFields()){
				if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if(!first)
						dataStructureName.append(sFM);
					first = false;
					dataStructureName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}

			return jVarFactory.get(dataStructureName.toString());
		};

		/**
		 * Reverses that mapping to find the field and joins its static String[] with field marks;
		 * a missing field or any error yields an empty jVar.
		 */
		public jVar getDataStructureFields(Object structureName){
			String structure = structureName.toString();
			StringBuilder fieldNames = new StringBuilder();
			try{
				Field structFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
				if(structFields != null){
					String[] fields = (String[])structFields.get(null);
					boolean first = true;
					for(String name:fields){
						if(!first)
							fieldNames.append(sFM);
						first=false;
						fieldNames.append(name);
					}
				}
			}
			catch (Exception ex) {}

			return jVarFactory.get(fieldNames.toString());
		}

		public static String[] getDependenciesStatic(){

				return new String[] {};
		}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.REL.GROUP.ID.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.REL.GROUP.ID.b";
	}

	public String getCompileInfo()
	{
		return "1588022568424\t27 Apr 2020 21:22:48\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022568424\t27 Apr 2020 21:22:48\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "ST.Customer";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.Customer";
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

	public String getReplacementInfo() {
		return "false";
	}


}
