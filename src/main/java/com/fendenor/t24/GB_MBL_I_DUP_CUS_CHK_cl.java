/*
 * Checks the override raised on the current transaction and turns a duplicate-contract override
 * into a stored error. A call enters through invoke(), which runs main(); main() runs the
 * INITIALISE, OPENFILE and PROCESS labels in that order and stops early if any returns something
 * other than LABEL_NULL. Only PROCESS does work: it reads the override id from the override
 * component, or from the new record when that id is empty, splits it into an id and an account
 * part, and sets error text for "DUP.CONTRACT". Instances and EB components are kept in
 * per-session caches, so one object is reused across calls; release() and stack() close each call.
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

public class GB_MBL_I_DUP_CUS_CHK_cl extends jRunTime {


	/**
	 * Each stays null until initComponents runs from init; PROCESS dereferences
	 * EB_OverrideProcessing, EB_SystemTables and EB_ErrorProcessing without checks.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	

	/**
	 * _NeedInitialise_ decides whether init builds fresh variables and components or only resets
	 * the existing ones.
	 */
	private boolean _inMove_=false, _commonWasNull=false, _isBreak_=false, _isContinue_=false, _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null, _componentList_ = null;
	private static String[] _paramList_ = null;
	

	
	// Common variables to be used by JBase
	
	
	
 	public jVar _PASSED_CHAR  ;
 	/**
 	 * Per-call working variables; create() allocates them and reset(), CLEAR() and release() act
 	 * on the same set, so a variable added here must be added to all four.
 	 */
 	public jVar _Y_ACC_NO  ;
 	public jVar _Y_OVERRIDE_ID  ;
 	public jVar _RUNNING_IN_JBASE  ;
 	public jVar _PASSED_NO  ;
 
	// End of common section


	protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_INITIALISE=1, lbl_OPENFILE=2, lbl_PROCESS=3 ;
	

	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) move();
	}
	
	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e) {} 
	}
	
	public void stopMoving() {
		_inMove_=false;
	}


	/**
	 * Any value other than LABEL_NULL from a label is passed straight back to invoke(), where a
	 * positive value is used as a label to jump to.
	 */
	@SuppressWarnings("unused")
	protected  int main()
	{
		_l(23, true);
		INSERT__I__COMMON();
		_l(24, true);
		INSERT__I__EQUATE();
		_l(25, true);
		INSERT__I__SOA_COMMON();
		_l(31, 176);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;  // 31  PERFORM 'CALL' 
		_l(32, 176);
		_Sys_PostGlobus = lbl_OPENFILE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;  // 32  PERFORM 'CALL' 
		_l(33, 176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;  // 33  PERFORM 'CALL' 
		_l(35,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * INITIALISE, and OPENFILE below, do nothing but return LABEL_NULL, so main always goes on to
	 * PROCESS.
	 */
	protected  int lbl_INITIALISE()
	{
		_l(43,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected  int lbl_OPENFILE()
	{
		_l(49,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Always returns LABEL_NULL; its only effect is the stored error raised for a
	 * duplicate-contract override.
	 */
	protected  int lbl_PROCESS()
	{
		_l(54);
		set(_Y_OVERRIDE_ID,EB_OverrideProcessing.getOveOverrideId());
		_l(55);
		// With no current override id, the value is read from the new record at position V minus
		// 9; for example, V of 100 reads position 91.
		if(boolVal(op_equal(_Y_OVERRIDE_ID,""))){
			_l(56);
		set(_Y_OVERRIDE_ID,EB_SystemTables.getRNew(op_sub(EB_SystemTables.getV(),9)));
		}
		// The account part is the text after the first "{" and the id the text before the first
		// "}", so "DUP.CONTRACT}X{1234" gives account "1234" and id "DUP.CONTRACT"; with no "{"
		// the account is empty.
		_l(57);
		// Check overriding id & raise error to cancel the transaction
		_l(59);
		set(_Y_ACC_NO,FIELD(_Y_OVERRIDE_ID,"{",2));
		_l(60);
		set(_Y_OVERRIDE_ID,FIELD(_Y_OVERRIDE_ID,"}",1));
		_l(62);
		// Only an exact match on the cut-down id raises the error; other overrides pass through
		// untouched.
		if(boolVal(op_equal(_Y_OVERRIDE_ID,"DUP.CONTRACT"))){
			_l(63);
		EB_SystemTables.setEtext(op_cat("POSSIBLE DUPLICATE CONTRACT ",_Y_ACC_NO));
		_l(64);
		// The error text must be set before this call, which stores it.
		EB_ErrorProcessing.StoreEndError();
		}
		_l(65);
		_l(67,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments; on NeedRestartException it restarts the routine, clears the flag,
	 * rebuilds the variables with create() and retries, looping until a call finishes without that
	 * exception.
	 */
	public jVar invoke(Object... p)
	{
		if (p.length != 0) throw new RuntimeException("Wrong number of arguments : GB.MBL.I.DUP.CUS.CHK has 0 arguments ");
		while (true)
		{
			try
			{
				return invoke();
			} catch (NeedRestartException e)
			{
				invokeRestart("GB_MBL_I_DUP_CUS_CHK_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	// Return an instance of the saved class if exists, or a new one otherwise
	public static jRunTime INSTANCE(jSession session){
		// A cache hit is returned as is, without init; only a new instance is initialised.
		jRunTime rt = null;
		rt = (jRunTime)session.getRuntimeCache("GB_MBL_I_DUP_CUS_CHK_cl");
		if (rt == null) {
			rt = new GB_MBL_I_DUP_CUS_CHK_cl();
			rt.init(session);
		}
		return rt;
 	}
	
	// Save the class instance into the cache if not exists
	public void stack(GB_MBL_I_DUP_CUS_CHK_cl rt){
		// When the session accepts the instance, later init calls take the reset path instead of
		// reallocating variables.
		if (session.setRuntimeCache("GB_MBL_I_DUP_CUS_CHK_cl", rt)) _NeedInitialise_=false;
	}
	
	public jVar invoke()
	{
		// We are a normal routine called as a routine.
		int	poststate = 0;		
		// The session precision is saved because INSERT__I__COMMON changes it; it is restored
		// after the call.
		int Local_prec=  session .getPrecision();
		invokeStart("GB_MBL_I_DUP_CUS_CHK_cl", false);
		JBCCatchableException	ex=null;
		try
		{
			poststate = main( ) ;
		}
		catch (JBCCatchableException e)
		{
			try
			{				
				// The original exception is kept for rethrow only when the catch label returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {ex=e;}				
			}
			catch (JBCCatchableException e1)
			{ 
				ex=e1; 
			}
		}
		// A positive state is a label to continue at, dispatched through CB without preserving the
		// call stack.
		if( poststate > 0 )
		{
			CB(poststate);
		}
		else
			check (poststate);
		release();			
		invokeStop("GB_MBL_I_DUP_CUS_CHK_cl", false);
		session.setPrecision(Local_prec);
		// Caching happens before any saved exception is rethrown, so a failing call still leaves
		// its instance in the session.
		stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "GB.MBL.I.DUP.CUS.CHK";
	}

	public static String getBASICNameStatic(){
		return "GB.MBL.I.DUP.CUS.CHK";
	}

	public int getNbLines(){
		return 21;
	}

	public static int getNbLinesStatic(){
		return 21;
	}

	public String[] getVarList(){
		if (_varList_==null) {
			_varList_ = new String[5];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Y.ACC.NO(jVar)";
			_varList_[4] = "Y.OVERRIDE.ID(jVar)";
		}
		return _varList_;
 	}
	
 	// Return the value of the variable given its name
  	public String getVarValue(String NameVar){
 		// A name such as "Y.ACC.NO(jVar)" is split at its last "(" into name and type, and the
 		// field is looked up on this class, then on its superclass; any failure yields "N/A".
 		int pos = NameVar.lastIndexOf("(");		
		String Type = "jVar";		
 		if (pos > 0){
 			Type = NameVar.substring(pos+1,NameVar.length()-1);
 			NameVar = NameVar.substring(0,pos);
 		}
 		String JavaName = jSystem.convertNameVar(NameVar);
 		Field field;
 		try {
 			try {
 				field = this.getClass().getDeclaredField(JavaName);
				Type = field.getType().getName();
			}catch (NoSuchFieldException nSFEx ){
				field = this.getClass().getSuperclass().getDeclaredField(JavaName);
				Type = field.getType().getName();
 			}
 			if (Type.equals("long")) {
 				return String.valueOf(((Long)field.get(this)).longValue());
 			}
 			if (Type.equals("String")) {
 				return (String)field.get(this);
 			}
 			if (!Type.equals("unknow")){
 				return ((jVar)field.get(this)).toExternalString(); 
 			}
 			{
 				try{
 					return ((jVar)field.get(this)).toExternalString(); 
 				}catch(Exception Ex){
 					try{
 						return (String)field.get(this);
 					}catch(Exception Ex1){
 						try{
 							return String.valueOf(((Long)field.get(this)).longValue());
 						}catch(Exception Ex2){
 							
 						}
 					}					
 				}
 				return "N/A";
 			}				
 		}catch(Exception Ex){
 			return "N/A"; 						
 		} 			
 	}

 	// Set the value of the variable given its name
  	public String setVarValue(String NameVar,String Value){
 		// Unlike getVarValue, the type comes only from the name suffix: "long" parses Value and
 		// stores it directly, anything else is written through the field's jVar; any exception,
 		// including a bad number, returns "! Failure !".
 		int pos = NameVar.lastIndexOf("(");		
		String Type = "jVar";		
 		if (pos > 0){
 			Type = NameVar.substring(pos+1,NameVar.length()-1);
 			NameVar = NameVar.substring(0,pos);
 		}
 		String JavaName = jSystem.convertNameVar(NameVar);
 		Field field;
 		try {
 			try {
 				field = this.getClass().getDeclaredField(JavaName);
 			}catch (NoSuchFieldException nSFEx ){
 				field = this.getClass().getSuperclass().getDeclaredField(JavaName);
 			}
 			if (Type.equals("long")) {
 				field.setLong(this,Long.parseLong(Value));
 	 			return Value;
 			}
 			if (Type.equals("String")) {
 				field.set(this,Value);
 	 			return Value;
 			}
 			{
 				((jVar)field.get(this)).set(Value); 
 	 			return Value; 
 			}				
 		}catch(Exception Ex){
 			return "! Failure !"; 						
 		} 			
  	}
  	
	
	
	
	public int INSERT__I__COMMON(){

		// Bound once to slot 9 of the GLOBUS1 common block; later calls reuse the same object.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// Precision depends on the runtime
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise, and invoke() puts back
		// the caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
		PRECISION(13);;
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
		PRECISION(6);;
		}
		_l(260,"I_COMMON",false);

		return 0;
	}


	public int INSERT__I__SOA_COMMON(){
		return 0;
	}


	public int INSERT__I__EQUATE(){
		return 0;
	}


	public void init(jSession session){
		super.init(session);
		// A first init allocates variables and fetches components; an instance already accepted by
		// stack() only resets its variables and keeps its components.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

	private void initComponents(jSession session){

		// Each component is shared through the session cache under its dotted name; a new one is
		// created and cached only when absent.
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)session.getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing==null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)session.putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(session));
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session));
		EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

 	/**
 	 * Allocates fresh variables, replacing any earlier ones; invoke(Object...) calls it again
 	 * after a restart.
 	 */
 	public void create(){
 		

 		// Variables including the variables referenced in $INCLUDE files
		_PASSED_CHAR = jVarFactory.get();
		_Y_ACC_NO = jVarFactory.get();
		_Y_OVERRIDE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		
 		
 	}

 	/**
 	 * Reuses the variables allocated by create(), so it must not run before create() has.
 	 */
 	public void reset(){
 		
  
  		// Variables including the variables referenced in $INCLUDE files
		_PASSED_CHAR.reset();
		_Y_ACC_NO.reset();
		_Y_OVERRIDE_ID.reset();
		_PASSED_NO.reset();
		
 	}

 	public void CLEAR(){
 		// Call CLEAR for all the Variable DIMENSION
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ACC_NO.CLEAR();
		_Y_OVERRIDE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		
 	}

 	/**
 	 * Runs at the end of every invoke(), before the instance is put back in the cache.
 	 */
 	public void release(){
 		// Release the variables before the runtime object is stacked
		_PASSED_CHAR.release();
		_Y_ACC_NO.release();
		_Y_OVERRIDE_ID.release();
		_PASSED_NO.release();
 		
 	}


 	
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
 	/**
 	 * With preserve set, a failing call-stack check marks the subroutine state LABEL_EXIT and
 	 * forces the label to LABEL_EXIT.
 	 */
 	protected void GOSUB(int label, boolean preserve){
		
		int Ret = LABEL_NULL;
		if (preserve) {
			
 			try
 			{
 				checkCallStack("-gs:"+getLabelName(label));

 			}catch (Exception EX)
 			{
 				// Call Stack Overflow
 				session.setStateSubroutine(LABEL_EXIT);
 				label = LABEL_EXIT;
 				Ret = LABEL_EXIT;
 			}						
		}
		
		// Only label 0 dispatches, to main; any other label, including LABEL_EXIT, skips the
		// switch and passes Ret to check.
		switch (label){
		case 0:
			Ret = main();
			break;

		}
		
		check(Ret);
		 
	}
	
	/**
	 * Jumps without the call-stack check that GOSUB otherwise performs.
	 */
	protected void CB(int label) {
		GOSUB(label,false);  // never preserve current inherited parameters
	}
	
	/**
	 * Gives the call-stack check a readable entry; labels outside 1 to 3 give an empty name.
	 */
	private String getLabelName(int label){
		if (label == 1) return "INITIALISE";
		if (label == 2) return "OPENFILE";
		if (label == 3) return "PROCESS";
		return "";
	}


	// Return the list of the parameter of the program
	public String[] getParamList(){
		// The routine takes no parameters, so the shared static list is always empty.
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	};

	// Return the list of parameter of the program
	public jVar[] getParams(){
		jVar[] varList = new jVar[0];
		return varList;
	};

	public static String[] getParamListStatic(){
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * A new array is built on each call, so callers can change it without affecting later calls.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	};
	 
	public String getPathFileNameBasic(){
		return "D:\\R19\\Workspace\\MBL\\ME\\CUSTOMER\\GB.MBL.I.DUP.CUS.CHK.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "D:\\R19\\Workspace\\MBL\\ME\\CUSTOMER\\GB.MBL.I.DUP.CUS.CHK.b";
	}

	public String getCompileInfo(){
		return "1625934017497\t10 Jul 2021 22:20:17\tbuild-pc.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1625934017497\t10 Jul 2021 22:20:17\tbuild-pc.example\t3";
	};

	public String getPackageBasic(){
		return "";
	}

	public static String getPackageBasicStatic(){
		return "";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	};

	public String getVersion(){
		return "R19_SP3.0";
	}

	public static String getVersionStatic(){
		return "R19_SP3.0";
	};

	public String getReplacementInfo(){
		return "false";
	};

}
