/*
 * Registers the property template for the arrangement channel access application and runs it
 * through the framework inside a session-managed runtime. main() builds the template's title and
 * equate prefix on the EB_Template component. It then swaps the system application name to
 * AA.ARR.CHANNEL.ACCESS, calls PropertyTemplate, and restores the saved name. invoke() wraps
 * main() with start and stop hooks, exception handling and precision restore, and after each run
 * stores the instance in the session runtime cache for reuse. Components are resolved lazily and
 * shared per session, and reflection helpers read and write local variables by name.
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

public class AA_ARR_CHANNEL_ACCESS_cl extends jRunTime {


	// Variables for calling components
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_ChannelAccess_20_cl AA_ChannelAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Polled by keepMoving; because keepMoving loops on the calling thread, it only returns once
	 * stopMoving is called from elsewhere.
	 */
	private boolean _inMove_ = false;


	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates variables with create(); once stack() caches this
	 * instance it turns false, and later inits call reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built empty array through getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop keeps polling while the flag stays set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Holds the caller's application name while main() temporarily replaces it.
	 */
	public jVar _SAVE_APPL ;

	/**
	 * Scratch record used to read, modify and write back the template properties one field at a
	 * time.
	 */
	public jVar _tmp ;



	/**
	 * Negative codes are control results rather than labels; invoke sends zero or negative results
	 * to check() and positive ones to CB().
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
	/**
	 * Label id 0, the only case GOSUB dispatches.
	 */
	protected final static int main = 0;

	
	protected int main(){

// line 19 "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.ARR.CHANNEL.ACCESS.b"
			_l(19);
			
			// Methods and properties are both set to empty strings first, so the fields added
			// below go onto an empty record.
			getEB_Template().setCMethods("");
			
// line 20 "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.ARR.CHANNEL.ACCESS.b"
			_l(20);
			
			getEB_Template().setCProperties("");
			
// line 22 "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.ARR.CHANNEL.ACCESS.b"
			_l(22);
			
			set(_tmp,getEB_Template().getCProperties());
			 set(_tmp,getEB_Template()._PTitle,0,0,"AA Arrangement - Channel Access Property");
			
			// Stores the record with the title field in place, so the equate prefix step re-reads
			// a record that already includes it.
			getEB_Template().setCProperties(_tmp);
			
// line 23 "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.ARR.CHANNEL.ACCESS.b"
			_l(23);
			
			set(_tmp,getEB_Template().getCProperties());
			 set(_tmp,getEB_Template()._PEquatePrefix,0,0,"AA.CHA");
			
			getEB_Template().setCProperties(_tmp);
			
// line 27 "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.ARR.CHANNEL.ACCESS.b"
			_l(27);
			
			set(_SAVE_APPL,getEB_SystemTables().getApplication());
			
// line 28 "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.ARR.CHANNEL.ACCESS.b"
			_l(28);
			
			// PropertyTemplate runs while the application is this name; the caller's value was
			// saved just before.
			getEB_SystemTables().setApplication("AA.ARR.CHANNEL.ACCESS");
			
// line 30 "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.ARR.CHANNEL.ACCESS.b"
			_l(30);
			
			getAF_Framework().PropertyTemplate();
			
// line 32 "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.ARR.CHANNEL.ACCESS.b"
			_l(32);
			
			// Reached only when PropertyTemplate returns normally; if it throws, the application
			// keeps the name set above and invoke handles the exception.
			getEB_SystemTables().setApplication( _SAVE_APPL);

// line 34 "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.ARR.CHANNEL.ACCESS.b"
			_l(34,257);

			// LABEL_NULL (-1) is not positive, so invoke passes it to check() rather than CB().
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
				
	}


	// Invoke with argument check, recreating the variables when a restart is needed
	public jVar invoke( Object ... _args ){
		// This entry point takes no arguments; any non-empty array throws before anything runs.
		if(_args.length != 0){ throw new RuntimeException("Wrong number of arguments : AA.ARR.CHANNEL.ACCESS has 0 arguments "); }
		// Each NeedRestartException restarts the runtime, clears the restart flag and reallocates
		// variables with create(); the loop retries until a run ends without that exception.
		while (true) {
			try {
				return this.invoke();
			}catch (NeedRestartException e) {
				invokeRestart( "AA_ARR_CHANNEL_ACCESS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}	

	// Get object directly from session
	static public jRunTime INSTANCE(jSession session) {

		jRunTime _theCobol_ = null;		
	 	// Reuses an instance the session has cached; otherwise builds one whose init runs
	 	// create(). It is not cached here; stack() does that at the end of invoke.
	 	_theCobol_	= (jRunTime)session.getRuntimeCache("AA_ARR_CHANNEL_ACCESS_cl");
		if(_theCobol_ == null) {
			 _theCobol_ = new AA_ARR_CHANNEL_ACCESS_cl();
			_theCobol_.init(session);
		}
		return _theCobol_;
	}		

	public void stack(AA_ARR_CHANNEL_ACCESS_cl _theCobol_ ) {
		
		// A true result means the session kept this instance, so its next init resets variables
		// instead of reallocating them.
		if(session.setRuntimeCache("AA_ARR_CHANNEL_ACCESS_cl",_theCobol_)) {
			this._NeedInitialise_ = false;
		}
	}	 
	
	public jVar invoke() {

		// Saved so any precision change made by the routine is undone at the end of the run.
		int 	currentPrecision_ 	= session.getPrecision() ;

		invokeStart("AA_ARR_CHANNEL_ACCESS_cl", false);

		// Stays null when the error label handles the exception. It keeps the original exception
		// only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, or takes the handler's own
		// exception, and is rethrown after cleanup.
		JBCCatchableException theException = null ;				 

		int _Sys_ReturnTo = 0 ;
		try	{
			_Sys_ReturnTo = this.main() ;					
		} 
		catch(JBCCatchableException t) {   
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					theException = t ;
			}catch(JBCCatchableException t2) {
				theException = t2 ;
			}

		}

		// A positive result is a label to continue at through CB(); for example, main() returns
		// -1, which goes to check(-1).
		if (_Sys_ReturnTo > 0) CB(_Sys_ReturnTo) ;
		else {
			check(_Sys_ReturnTo);
		}
		
		// Release, stop, precision restore and stack() all run before the stored exception is
		// thrown, so the instance is cached even after a failed run.
		release() ;
		
		invokeStop("AA_ARR_CHANNEL_ACCESS_cl", false);

		session.setPrecision(currentPrecision_) ;
		stack(this);	

		if (theException != null) { throw (theException) ; } ;
		
		return _Sys_RetRoutine;
	}

	

	public String getBASICName() {
		return "AA.ARR.CHANNEL.ACCESS";
	}
	
	static public String getBASICNameStatic() {
		return "AA.ARR.CHANNEL.ACCESS";
	}

	public int getNbLines() {
		return 9;
	}
	
	static public int getNbLinesStatic() {
		return 9;
	}
	
	/**
	 * Names carry their type in parentheses; getVarValue and setVarValue accept this form.
	 */
	public String[] getVarList() {
	
		if( _varList_ == null ) {
		
			_varList_ = new String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		
		}

		return _varList_ ;
	}			
	
	// Variables values
	
	public String getVarValue(String name_var ) {
	
		Class<?> classLocal;
		Field fieldName;
		String fieldType;
		String variableJava = "jVar";		
		// For "SAVE.APPL(jVar)", pos is 9, the suffix is "jVar" and the name becomes "SAVE.APPL"
		// before conversion; a name starting with "(" (pos 0) is not split.
		int pos = name_var.lastIndexOf("(");

		if(pos > 0) { 
			variableJava = name_var.substring(pos+1, name_var.length()-1);
			name_var = name_var.substring(0, pos);
		}
		
		name_var = jSystem.convertNameVar(name_var) ;
		
		try{

		classLocal = this.getClass() ;
		
		//Access field 
		fieldName = null ;
		// Looks in this class, then only in the direct superclass; a miss there lands in the outer
		// catch and yields "N/A".
		try {
			 fieldName = classLocal.getDeclaredField(name_var) ;
			 fieldType = fieldName.getType().getName();
		} catch(NoSuchFieldException e) {
			fieldName = this.getClass().getSuperclass().getDeclaredField(name_var) ;
			//Get a type (jVar ..)  
			fieldType = fieldName.getType().getName();
		}
		
		if(fieldType.equals("long")) {
			return String.valueOf( ((Long)fieldName.get(this)).longValue());
		}
		if(fieldType.equals("String")) {
			return (String)fieldName.get(this);
		}
							
		if(!fieldType.equals("unknow") ) {
			// A jVar field is rendered with toExternalString; any failed lookup, access or cast
			// ends in the outer catch.
			return ((jVar)fieldName.get(this)).toExternalString() ;
		}
							
		try{ 
			return ((jVar)fieldName.get(this)).toExternalString() ;
		} catch(Exception e) { }
		
		try{ 
			return (String)fieldName.get(this);
		} catch(Exception e) { }
		
		try{ 
			return String.valueOf( ((Long)fieldName.get(this)).longValue());
		} catch(Exception e) { }

		}catch( Exception e ) { }
		
		return "N/A";
	
	}

	// Set Variables values
	
	public String setVarValue(String name_var, String valeur) {
	
		// The type comes from the name's suffix, not the field: "(long)" parses and uses setLong,
		// "(String)" sets directly, and anything else calls set on the existing jVar. A
		// non-numeric value for a long, or any other exception, returns "! Failure !".
		String variableJava = "jVar";		
		int pos = name_var.lastIndexOf("(");

		if(pos > 0) { 
			variableJava = name_var.substring(pos+1, name_var.length()-1);
			name_var = name_var.substring(0, pos);
		}

		name_var = jSystem.convertNameVar(name_var) ;

		Class<?> classLocal;
		Field fieldName;
		
		try{

		classLocal = this.getClass() ;
				
		//Access field
		
		fieldName = null ;
		try {
			fieldName = classLocal.getDeclaredField(name_var) ;
		} catch(NoSuchFieldException e) {
			fieldName = this.getClass().getSuperclass().getDeclaredField(name_var) ;
		}
		
		if(variableJava.equals("long")) {
			 fieldName.setLong(this,Long.parseLong(valeur)) ; ; 
			return valeur;
		}
		if(variableJava.equals("String")) {
			fieldName.set(this,valeur) ; 
			return valeur;
		}
							
		((jVar)fieldName.get(this)).set(valeur) ; 
		return valeur;
	
		}catch( Exception e ) { }
		
		return "! Failure !";
	
	}


	// Initialise Component
	
	public void init(jSession jSession) {
		// The base init runs first so the session is available before variables are created or
		// reset.
		super.init(jSession);
		if(_NeedInitialise_) { 
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Returns the held component. Otherwise it looks up the session component cache by dotted
	 * name, and on a miss creates one and keeps the object putComponentInCache returns, so
	 * instances are shared across routines in a session.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if(AF_Framework != null ) { return AF_Framework; }

		// Search root to get a first initialise AF_Framework for the root 
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(AF_Framework == null ) { 
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}  
		return AF_Framework;
	}

	/**
	 * Same lookup as getAF_Framework, keyed by "AA.ChannelAccess".
	 */
	private component_AA_ChannelAccess_20_cl getAA_ChannelAccess() {
		if(AA_ChannelAccess != null ) { return AA_ChannelAccess; }

		// Search root to get a first initialise AA_ChannelAccess for the root 
		AA_ChannelAccess = (component_AA_ChannelAccess_20_cl)getSession().getComponentCache("AA.ChannelAccess");
		if(AA_ChannelAccess == null ) { 
			AA_ChannelAccess = (component_AA_ChannelAccess_20_cl)getSession().putComponentInCache("AA.ChannelAccess",new component_AA_ChannelAccess_20_cl(getSession()));
		}  
		return AA_ChannelAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null ) { return EB_SystemTables; }

		// Search root to get a first initialise EB_SystemTables for the root 
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null ) { 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}  
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework != null ) { return AA_Framework; }

		// Search root to get a first initialise AA_Framework for the root 
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null ) { 
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}  
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null ) { return EB_Template; }

		// Search root to get a first initialise EB_Template for the root 
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null ) { 
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}  
		return EB_Template;
	}


	// Get components used in the Basic
	
	public String[] getComponentList() {
	
		// Entries use the same dotted names as the component cache keys in the getters.
		if( _componentList_ == null ) {
		
			_componentList_ = new String[6];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "AA.ChannelAccess";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		
		}

		return _componentList_ ;
	}			
	
	// Initialise Variables Values at begin of the Component
	public void create() {
		// Allocates fresh variables; reset() reuses these objects and release() runs at the end of
		// every invoke.
		_SAVE_APPL= jVarFactory.get() ; 
		 
		_tmp= jVarFactory.get() ; 
		 
	}


	// Reset Variables Values
	public void reset() {
		this._SAVE_APPL.reset() ; 
		 
		this._tmp.reset() ; 
		 
	}

	// Clear Variables Values (like begin of program)
	public void CLEAR() {
		this._file0001.CLEAR();
		this._SAVE_APPL.CLEAR() ; 
		 
		this._tmp.CLEAR() ; 
		 
	}

	
	// Release Variables
	public void release() {
		 
		this._SAVE_APPL.release() ;

		 
		this._tmp.release() ;

		 
	}

	
	 // Miscellaneous

	protected void GOSUB(int _pos_){ GOSUB(_pos_,true); }
	/**
	 * When checking is requested, a failed call-stack check sets the subroutine state to
	 * LABEL_EXIT and skips dispatch. getLabelName returns "", so the check key here is "-gs:".
	 */
	protected void GOSUB(int _pos_ , boolean _checkCallStack_){
		int _posGS_= LABEL_NULL;

		if(_checkCallStack_) {
			try {
				checkCallStack("-gs:"+getLabelName(_pos_));
			}catch(Exception e) { 
				session.setStateSubroutine(LABEL_EXIT) ;	
				_pos_ = LABEL_EXIT;
				_posGS_ = LABEL_EXIT;
			}		
		}
					
	switch (_pos_) { 
			case main : 
				_posGS_ = main();
				break;
			
			default : break;
	}
			
	check(_posGS_);			 
	}

	/**
	 * Same dispatch without the call-stack check, used by invoke for positive return labels.
	 */
	protected void CB(int _pos_){ GOSUB(_pos_,false); }

	private String getLabelName(int t) {
		return "";
	}

	public String[] getParamList() {
	
		if(_paramList_ == null)
		{
		
		_paramList_ = new String[0];
		
		}
		return _paramList_ ;
	}			


	/**
	 * A new empty array on every call, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams() {
		jVar[] val = new jVar[0];			
		return val ;
	}




	public static String[] getParamListStatic() {
	
		if(_paramList_ == null)
		{
		
		_paramList_ = new String[0];
		
		}
		return _paramList_ ;
	}			



	public jVar getDataStructureNames(){
		StringBuilder _s = new StringBuilder();
		boolean ja = true;
		
		// getFields includes inherited public fields; each one with the prefix adds its suffix
		// with underscores turned to dots, so a suffix "A_B" yields "A.B", joined by sFM.
		for (java.lang.reflect.Field f :  this.getClass().getFields()){
			java.lang.reflect.Field f2 = f;
			if(f2.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!ja){
					_s.append(sFM);
				} else {ja=false;};
				_s.append(f2.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(_s.toString());
	}

	public jVar getDataStructureFields(Object _name){
		String _s_name = _name.toString();
		StringBuilder _s = new StringBuilder();
		boolean ja = true;
		
		try {
			// Reverses the name mapping (dots to underscores) and reads the static String[] value.
			// A missing field or any other exception returns an empty jVar.
			java.lang.reflect.Field f2 = this.getClass().getField("_h__i__d__d__e__n__fields_"+_s_name.replace('.', '_'));
			if(f2 != null){
				String[] names = (String[])f2.get(null);
				
				for(String name : names){
					if(!ja){
						_s.append(sFM);
					} else { ja=false; }
					_s.append(name);
				}
		        
			}
		}
		catch (Exception e){}

		return jVarFactory.get(_s.toString());
	}
	
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}	

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.ARR.CHANNEL.ACCESS.b";
	}			
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.ARR.CHANNEL.ACCESS.b";
	}			
	
	public String getCompileInfo() {
		return "1588018725998\t27 Apr 2020 20:18:45\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018725998\t27 Apr 2020 20:18:45\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AA.ChannelAccess";
	}
	
	public static String getPackageBasicStatic() {
		return "AA.ChannelAccess";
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

	
	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
