/*
 * Reads the name=value items typed after the command on the browser's command line and writes each
 * value into the current application record as a default. INSTANCE returns the session's cached
 * instance or builds one, and invoke runs main under start/stop bookkeeping, then releases the
 * variables and caches the instance again. main calls lbl_INITIALISE first, which rebuilds the
 * item list and loads the standard selection for the current application. main then removes one
 * item at a time and turns its field name into a field number. It writes the value into R.NEW for
 * a plain field, or into the local reference field for a local reference.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
* This routine translates the data captured
* in the CMD line into default values for the
* application fields and LOCAL.REFs
**/

public class OS_CMD_LINE_DEFAULTS_cl extends jRunTime{

	
	/**
	 * Leaves every program variable null; init() later fills them through create() or reset().
	 */
	public OS_CMD_LINE_DEFAULTS_cl(){}
	
	
		private boolean _inMove_ = false;
		/**
		 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving
		 * and clears the flag.
		 */
		public void keepMoving()
		{
			_inMove_ = true;
			while(_inMove_ == true)
			{
				move();
			}
		}
		public void move()
		{
			try
			{
				Thread.sleep(200);
			}catch (InterruptedException e) {}
		}
		public void stopMoving()
		{
			_inMove_ = false;
		}
		

	private boolean _commonWasNull = false;

	
 	  /**
 	   * Each component field starts null and is filled on first use by its matching getter, so
 	   * components are shared through the session cache.
 	   */
 	  public component_EB_LocalReferences_22_cl EB_LocalReferences = null;

	  public component_EB_Browser_15_cl EB_Browser = null;

	  public component_EB_SystemTables_19_cl EB_SystemTables = null;

	  public component_EB_BrowserVersion_21_cl EB_BrowserVersion = null;

	  public component_EB_API_9_cl EB_API = null;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Becomes false once stack() has cached this instance, so a later init() reuses the variables
	 * through reset() instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily by getVarList and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	
	/**
	 * Static and always zero-length, because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	
	


	/**

	  * 	Program variables

	 */

	public jVar _DATA_MARK;
	public jVar _R_SS;
	public jVar _NEW_DATA_LIST;
	public jVar _FIELD_CONTENT;
	public jVar _SPACE_COUNT;
	public jVar _SS_ID;
	public jVar _S_POS;
	public jVar _YAV;
	/**
	 * Holds the command-line tail, which lbl_INITIALISE rewrites into a field-mark separated list
	 * that REMOVE in main walks through.
	 */
	public jVar _DATA_LIST;
	public jVar _YAS;
	public jVar _FIELD_DATA;
	public jVar _FIELD_NAME;
	public jVar _ErrMsg;
	public jVar _DATA_ID;
	public jVar _DataType;
	public jVar _E_POS;
	public jVar _YAF;
	/**
	 * Number of "=" signs in DATA.LIST, set in lbl_INITIALISE; a plain long, unlike the other
	 * program variables.
	 */
	public long _TOTAL_COUNT;
	public jVar _tmp;
	
	/**
	  * 	Declarations for Labels
	 */
	protected final static int LABEL_EXIT = -3;	 
	/**
	 * Negative stage codes; -1 means the label finished normally, and invoke sends any stage above
	 * zero to CB.
	 */
	protected final static int LABEL_STOP = -2;	 
	protected final static int LABEL_NULL = -1;	 
	 protected final static int main = 0; 
	 protected final static int lbl_INITIALISE = 1; 
	
	/**
	  * 	Program main (entry method)
	 */
	protected int main(){
		// lbl_INITIALISE must run first, because the loop below reads DATA.LIST, SS.ID and R.SS,
		// which it fills.
		_l(53, 180); 
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any result other than -1 is passed straight back so the caller can act on the stage.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 
		_l(55); 
		do {
			_isContinue_ = false;
			_l(56); 
			// Takes the next element of DATA.LIST into DATA.ID; DATA.MARK receives the delimiter
			// that followed it, or zero at the end of the list.
			REMOVE(_DATA_ID, _DATA_LIST, _DATA_MARK);
			_l(57); 
			// Ends the loop only when both the element is empty and the mark is zero ("" joined
			// with 0 gives "0", which is false), so an empty element in mid-list is still
			// processed.
			if (_isBreak_ || !boolVal(op_cat(_DATA_ID,_DATA_MARK))) break;
			_l(58);
			set(_FIELD_NAME,fGet(_DATA_ID,"=",1,1));
			_l(59);
			set(_YAV,fGet(_FIELD_NAME,":",2,1));
			_l(61);
			// NOT is true for both "" and "0", so a missing or zero value position defaults to 1;
			// the sub-value position below behaves the same way.
			if ((boolVal(NOT(_YAV)))){
				_l(62);
				set(_YAV,1L);
			}
			_l(63);
			_l(65);
			set(_YAS,fGet(_FIELD_NAME,":",3,1));
			_l(66);
			if ((boolVal(NOT(_YAS)))){
				_l(67);
				set(_YAS,1L);
			}
			_l(68);
			_l(70);
			set(_FIELD_NAME,fGet(_FIELD_NAME,":",1,1));
			_l(71);
			set(_FIELD_DATA,fGet(_DATA_ID,"=",2,1));
			_l(73);
			set(_DataType,"");
			set(_ErrMsg,"");
			_l(74);
			// Uses the R.SS loaded in lbl_INITIALISE to return the field number in YAF and a type
			// code in DataType.
			getEB_API().FieldNamesToNumbers(_FIELD_NAME,_R_SS,_YAF,"","","",_DataType,_ErrMsg);
			_l(75);
			// A "D" type with a non-zero field number goes to R.NEW directly, "I" goes to the
			// local reference field, and any other result leaves the record untouched.
			if ((boolVal(op_and(op_equal(_DataType,"D"),op_ne(_YAF,"0")))) ){
				_l(76);
				// Attribute 3 of the field's T entry blocks the write when it is "NOINPUT"; it
				// also blocks it when it is "NOCHANGE", unless the old record id is empty.
				if ((boolVal(op_and(op_or(op_ne(get(getEB_SystemTables().getT(_YAF),3L,0,0),"NOCHANGE"),op_equal(getEB_SystemTables().getIdOld(),"")),op_ne(get(getEB_SystemTables().getT(_YAF),3L,0,0),"NOINPUT")))) ){
					_l(77);
					set(_tmp,getEB_SystemTables().getRNew(_YAF));
					set(_tmp,1,_YAV,_YAS, _FIELD_DATA);
					getEB_SystemTables().setRNew(_YAF, _tmp);
				}
				_l(78);
			}
			else{
				_l(79);
				_l(80);
				if ((boolVal(op_equal(_DataType,"I")))){
					_l(81);
					set(_YAS,_YAV);
					_l(82);
					getEB_LocalReferences().GetLocRef(_SS_ID,_FIELD_NAME,_YAV);
					_l(83);
					// For local references the NOCHANGE/NOINPUT rule is read from position 7 of
					// the YAV entry in the local reference table, not from attribute 3.
					if ((boolVal(op_and(op_or(op_ne(get(getEB_SystemTables().getTLocref(),_YAV,7,0),"NOCHANGE"),op_equal(getEB_SystemTables().getIdOld(),"")),op_ne(get(getEB_SystemTables().getTLocref(),_YAV,7,0),"NOINPUT")))) ){
						_l(84);
						set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getLocalRefField()));
						set(_tmp,1,_YAV,_YAS, _FIELD_DATA);
						getEB_SystemTables().setRNew(getEB_SystemTables().getLocalRefField(), _tmp);
					}
					_l(85);
				}
				_l(86);
			}
			_l(87);
			_l(89);
			
		} while(!_isBreak_ && _loop_); 
		// Restores the loop flags so a cached instance starts its next run in the same state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(91,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	  * 	Label declarated by line  95 (User paragraph)
	 */
	protected int lbl_INITIALISE(){
		_l(95); 
		set(_DATA_LIST,fGet(getEB_Browser().getOsTheCmdLine()," ",4,999));
		_l(98);
		_TOTAL_COUNT = COUNT(_DATA_LIST,"=");
		_l(99);
		// With one "=" or none there is nothing to split, and DATA.LIST stays as read.
		if ((boolVal(op_gt(_TOTAL_COUNT,1L)))){
			_l(100);
			set(_NEW_DATA_LIST,FIELD(_DATA_LIST,"=",1));
			_l(101);
			jVar FROMDATA;
			// Each middle piece holds one item's value and the next item's name, such as "1 B".
			for (FROMDATA = jVarFactory.get(2); _TestFor_(FROMDATA,_TOTAL_COUNT,1L); set(FROMDATA,_inc2(_E_POS,1L))){
				set(_E_POS,FROMDATA);
				_isContinue_ = false;
				_l(102);
				set(_FIELD_CONTENT,TRIM(FIELD(FIELD(_DATA_LIST,"=",_E_POS),"=",1)));
				_l(104);
				set(_SPACE_COUNT,COUNT(_FIELD_CONTENT," "));
				// S.POS is the position of the last space, so a value that itself contains spaces
				// keeps them.
				_l(105);
				set(_S_POS,INDEX(_FIELD_CONTENT," ",_SPACE_COUNT));
				_l(107);
				// A piece with no space gets a field mark in front of it.
				if ((boolVal(op_equal(_S_POS,0L)))){
					_l(108);
					set(_FIELD_CONTENT,op_cat(jAtVariable.FM,_FIELD_CONTENT));
				}
				else{
					_l(109);
					_l(110);
					set(_FIELD_CONTENT,jAtVariable.FM, new jPosition(_S_POS,1));
				}
				_l(111);
				_l(112);
				_NEW_DATA_LIST.concat("=").concat(_FIELD_CONTENT);
				_l(113);
				set(FROMDATA,_E_POS);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(114);
			set(_FIELD_CONTENT,TRIM(FIELD(_DATA_LIST,"=",op_add(_E_POS,1L))));
			_l(115);
			_NEW_DATA_LIST.concat("=").concat(_FIELD_CONTENT);
			_l(116);
			set(_DATA_LIST,_NEW_DATA_LIST);
		}
		_l(117);
		_l(118);
		set(_SS_ID,getEB_SystemTables().getApplication());
		_l(119);
		set(_R_SS,"");
		_l(120);
		// R.SS must be filled here before main converts any field name.
		getEB_API().GetStandardSelectionDets(_SS_ID,_R_SS);
		_l(121,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	  * 	Main methode of the program
	 * @param pArgts	the input parameters of the program
	 * @return the output parameter of the program
	 */
	
	public jVar invoke(Object...pArgts){ 
		// Any argument is rejected because the routine declares none.
		if (pArgts.length != 0){
			throw new RuntimeException("Wrong number of arguments : OS.CMD.LINE.DEFAULTS has 0 arguments ");
		}
 
		// After a restart request the variables are recreated with create() and the run is retried
		// until it completes without one.
		while (true) {
			try {
				return invoke();
			} catch (final NeedRestartException err) {
				// Save context for restart
				invokeRestart("OS_CMD_LINE_DEFAULTS_cl", false, new jVar[0]); 
				super.setNeedRestart(false);
				// Re-initialize all the variables for restart.
				create();
			}
		}
	}
	
	
	/**
	 * Returns the session-cached instance as it is; init() runs only on a newly built one.
	 */
	public static jRunTime INSTANCE(final jSession pSession)
	{
		final String instName = "OS_CMD_LINE_DEFAULTS_cl";
		// Get the cached instance from the session object
 		jRunTime inst = (jRunTime)pSession.getRuntimeCache(instName);
 		if(inst == null){
 			inst = new OS_CMD_LINE_DEFAULTS_cl();
 			inst.init(pSession);
 		}
 		return inst; 
	}
	
	
	public void stack(final OS_CMD_LINE_DEFAULTS_cl pInst)
	{
		final String instName = "OS_CMD_LINE_DEFAULTS_cl";
		// When the session accepts the instance, init() later reuses its variables through
		// reset().
		if(session.setRuntimeCache(instName, pInst)){
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{ 
		// Saved here and restored after the run, so precision changes made by called code do not
		// leak to the caller.
		int backupPrecision 	= session.getPrecision();

		JBCCatchableException ae 		= null; 
		final String instName 		= "OS_CMD_LINE_DEFAULTS_cl";
		
		invokeStart(instName, false, new jVar[0]); 
		int stage = 0; 
		try { 
			//Start the main method of the routine 
			stage = main(); 
		} catch (final JBCCatchableException err) {
			stage = 0;
			try {
				// The error is raised again only when the CATCH.ERROR label does not handle it
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					ae = err;
				}
			} catch (final JBCCatchableException err2) {
				ae = err2;  
	 		} 
		}
		// A positive stage is run as a label through CB, which skips the call-stack check; zero or
		// negative stages go to check().
		if (stage > 0) {
			//Subroutine call
			CB(stage);
		}
		else{
			//checking...
			check(stage);
		}
		// Variables are released before the instance is cached, and a pending error is raised only
		// after both steps.
		release();
		invokeStop(instName, false, new jVar[0]);
		session.setPrecision(backupPrecision);  
		// Cache this instance in the session.
		stack(this);
		// Raise the exception if found and it is not handled.
		if(ae != null)
			throw ae;	 
		return _Sys_RetRoutine;
	} 
	
	public String getBASICName()
	{
		return "OS.CMD.LINE.DEFAULTS";
	}
	
	public static String getBASICNameStatic()
	{
		return "OS.CMD.LINE.DEFAULTS";
	}
	
	
	
	public int getNbLines()
	{
		return 55;
	}
	
	public static int getNbLinesStatic()
	{
		return 55;
	}
	
	/**
	 * Each entry has the form "NAME(type)", the same form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		
		if(_varList_ == null)
		{
			_varList_ = new String[19];
			_varList_[0]="DATA.ID(jVar)" ;
			_varList_[1]="DATA.LIST(jVar)" ;
			_varList_[2]="DATA.MARK(jVar)" ;
			_varList_[3]="DataType(jVar)" ;
			_varList_[4]="E.POS(jVar)" ;
			_varList_[5]="ErrMsg(jVar)" ;
			_varList_[6]="FIELD.CONTENT(jVar)" ;
			_varList_[7]="FIELD.DATA(jVar)" ;
			_varList_[8]="FIELD.NAME(jVar)" ;
			_varList_[9]="NEW.DATA.LIST(jVar)" ;
			_varList_[10]="R.SS(jVar)" ;
			_varList_[11]="S.POS(jVar)" ;
			_varList_[12]="SPACE.COUNT(jVar)" ;
			_varList_[13]="SS.ID(jVar)" ;
			_varList_[14]="TOTAL.COUNT(long)" ;
			_varList_[15]="YAF(jVar)" ;
			_varList_[16]="YAS(jVar)" ;
			_varList_[17]="YAV(jVar)" ;
			_varList_[18]="tmp(jVar)" ;
		}
		
		return _varList_;
	}
	
	public String getVarValue(final String pName)
	{
		String name = pName;
		 
		// For "TOTAL.COUNT(long)" the shape becomes "long" and the name "TOTAL.COUNT"; without a
		// "(" the shape stays "jVar".
		int pos = name.lastIndexOf("(");
		String shape = "jVar";
		if(pos > 0){
			shape = name.substring(pos+1, name.length()-1);
			name = name.substring(0, pos);
		}
		final String key = jSystem.convertNameVar(name);
		try{
			String fldType;
			java.lang.reflect.Field field = null;
			try{
				// The field is looked for on this class first, then on its direct superclass.
				field = this.getClass().getDeclaredField(key);
				fldType = field.getType().getName();
			}
			catch(final NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(key);
				fldType = field.getType().getName();
			}
			if(fldType.equals("long"))
				return String.valueOf(field.getLong(this)); 
			else if(fldType.equals("String"))
				return (String)field.get(this);
			else if(!fldType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else{
				// For "unknow" the value is tried as jVar, then String, then long, and "N/A" is
				// returned when all three fail.
				try{return ((jVar)field.get(this)).toExternalString();}
				catch(final Exception ex){
					try{return (String)field.get(this);}
					catch(final Exception ex2){
						try{return String.valueOf(field.getLong(this));}
						catch(final Exception ex3){}
					}
				}
				return "N/A";
			}
		}
		catch(final Exception e){return "N/A";}
	}

	
	public String setVarValue(final String pName, final String pValue)
	{
		String name = pName;
		
		int pos = name.lastIndexOf("(");
		String shape = "jVar";
		if(pos > 0){
			shape = name.substring(pos+1, name.length()-1);
			name = name.substring(0, pos);
		}
		final String key = jSystem.convertNameVar(name);
		try{
			java.lang.reflect.Field field = null;
			try{
				field = this.getClass().getDeclaredField(key);
			}
			catch(final NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(key);
			}
			// The type comes from the suffix given in the name, not from the field; a non-numeric
			// value for "long" throws, and the catch returns "! Failure !".
			if(shape.equals("long")){
				field.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			else if(shape.equals("String")){
				field.set(this, pValue);
				return pValue;
			}
			else{
				((jVar)field.get(this)).set(pValue);
				return pValue;}
		}
		catch(final Exception e){}
		return "! Failure !";
	}
	
	
	public void init(final jSession pSession)
	{ 
		super.init(pSession);
		
		// create() allocates fresh variables; reset() clears the ones kept from an earlier run.
		if(_NeedInitialise_)
			 create();
		else 
			reset(); 
	} 
	
	/**
	 * Looks first in the instance field, then in the session's component cache under the dotted
	 * name, and builds and registers a new component only when both are empty.
	 */
	private component_EB_LocalReferences_22_cl getEB_LocalReferences()
	{
		if (EB_LocalReferences != null)
		     return EB_LocalReferences;
		EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
		if(EB_LocalReferences == null){
		    EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache(
		        "EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		}
		return EB_LocalReferences;
	}

	private component_EB_Browser_15_cl getEB_Browser()
	{
		if (EB_Browser != null)
		     return EB_Browser;
		EB_Browser = (component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
		if(EB_Browser == null){
		    EB_Browser = (component_EB_Browser_15_cl)getSession().putComponentInCache(
		        "EB.Browser", new component_EB_Browser_15_cl(getSession()));
		}
		return EB_Browser;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		     return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
		    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(
		        "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_BrowserVersion_21_cl getEB_BrowserVersion()
	{
		if (EB_BrowserVersion != null)
		     return EB_BrowserVersion;
		EB_BrowserVersion = (component_EB_BrowserVersion_21_cl)getSession().getComponentCache("EB.BrowserVersion");
		if(EB_BrowserVersion == null){
		    EB_BrowserVersion = (component_EB_BrowserVersion_21_cl)getSession().putComponentInCache(
		        "EB.BrowserVersion", new component_EB_BrowserVersion_21_cl(getSession()));
		}
		return EB_BrowserVersion;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		     return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null){
		    EB_API = (component_EB_API_9_cl)getSession().putComponentInCache(
		        "EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * @return list of components accessed in the record
	 */
	public String[] getComponentList() {
		if(_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0]="EB.LocalReferences" ;
			_componentList_[1]="EB.Browser" ;
			_componentList_[2]="EB.SystemTables" ;
			_componentList_[3]="EB.BrowserVersion" ;
			_componentList_[4]="EB.API" ;
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each program variable; it runs on the first init() and before each
	 * restart retry.
	 */
	public void create(){

		/**
		 * 	Variables creation for program
		 */
 
		
		 _DATA_MARK = jVarFactory.get();
		 _R_SS = jVarFactory.get();
		 _NEW_DATA_LIST = jVarFactory.get();
		 _FIELD_CONTENT = jVarFactory.get();
		 _SPACE_COUNT = jVarFactory.get();
		 _SS_ID = jVarFactory.get();
		 _S_POS = jVarFactory.get();
		 _YAV = jVarFactory.get();
		 _DATA_LIST = jVarFactory.get();
		 _YAS = jVarFactory.get();
		 _FIELD_DATA = jVarFactory.get();
		 _FIELD_NAME = jVarFactory.get();
		 _ErrMsg = jVarFactory.get();
		 _DATA_ID = jVarFactory.get();
		 _DataType = jVarFactory.get();
		 _E_POS = jVarFactory.get();
		 _YAF = jVarFactory.get();
		 _TOTAL_COUNT = 0L;
		 _tmp = jVarFactory.get();
	}
	
	/**
	 * Clears the existing variable objects in place rather than replacing them.
	 */
	public void reset(){
		

		
		 _DATA_MARK.reset();
		 _R_SS.reset();
		 _NEW_DATA_LIST.reset();
		 _FIELD_CONTENT.reset();
		 _SPACE_COUNT.reset();
		 _SS_ID.reset();
		 _S_POS.reset();
		 _YAV.reset();
		 _DATA_LIST.reset();
		 _YAS.reset();
		 _FIELD_DATA.reset();
		 _FIELD_NAME.reset();
		 _ErrMsg.reset();
		 _DATA_ID.reset();
		 _DataType.reset();
		 _E_POS.reset();
		 _YAF.reset();
		 _TOTAL_COUNT = 0L;
		 _tmp.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();

		
		 _DATA_MARK.CLEAR();
		 _R_SS.CLEAR();
		 _NEW_DATA_LIST.CLEAR();
		 _FIELD_CONTENT.CLEAR();
		 _SPACE_COUNT.CLEAR();
		 _SS_ID.CLEAR();
		 _S_POS.CLEAR();
		 _YAV.CLEAR();
		 _DATA_LIST.CLEAR();
		 _YAS.CLEAR();
		 _FIELD_DATA.CLEAR();
		 _FIELD_NAME.CLEAR();
		 _ErrMsg.CLEAR();
		 _DATA_ID.CLEAR();
		 _DataType.CLEAR();
		 _E_POS.CLEAR();
		 _YAF.CLEAR();
		 _TOTAL_COUNT = 0L;
		 _tmp.CLEAR();
	}
	
	
	/**
	 * Called at the end of each invoke, before the instance goes back into the session cache.
	 */
	public void release(){
		 _DATA_MARK.release();
		 _R_SS.release();
		 _NEW_DATA_LIST.release();
		 _FIELD_CONTENT.release();
		 _SPACE_COUNT.release();
		 _SS_ID.release();
		 _S_POS.release();
		 _YAV.release();
		 _DATA_LIST.release();
		 _YAS.release();
		 _FIELD_DATA.release();
		 _FIELD_NAME.release();
		 _ErrMsg.release();
		 _DATA_ID.release();
		 _DataType.release();
		 _E_POS.release();
		 _YAF.release();
		 _TOTAL_COUNT = 0L;
		 _tmp.release();
	}

	protected void GOSUB(final int stage)
	{
		GOSUB(stage, true);
	}

	/**
	 * When pStack is true, a failed call-stack check sets the session state to LABEL_EXIT and the
	 * label is not run; only the main stage is dispatched here.
	 */
	protected void GOSUB(final int pStage, final boolean pStack)
	{
		int stage = pStage;
		int subReturn = -1;
		Exception ae = null;
		if(pStack){
			try{
				checkCallStack("-gs:" + getLabelName(stage));
			}
			catch(final Exception e){
				ae = e;
			}
		}
		if(ae == null){
			switch (stage) {
			 case main:
    			subReturn = main();
				break; 
			}
		}
		else{
			session.setStateSubroutine(LABEL_EXIT);
			stage = LABEL_EXIT;
			subReturn = LABEL_EXIT;
		}
		check(subReturn);
	}

	
	/**
	 * go to a common block stage (label)
	 * @param stage	the label as constant (integer value)
	 */
	protected void CB(final int stage){GOSUB(stage, false);}

	/**
	 * Only INITIALISE has a name here; every other stage, main included, yields an empty string.
	 */
	private String getLabelName(final int stage){
		switch (stage) {
		case lbl_INITIALISE:
			return "INITIALISE";
		}
		return "";	}
	

	

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{ 
		jVar[] params = new jVar[0];
		return params;
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the prefix, drops the prefix and turns "_"
	 * into ".", joined by field marks; with no such field the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		final StringBuilder result = new StringBuilder();
		boolean first = true;
		String name;
		for(final Field field :this.getClass().getFields()){
			name = field.getName();
			if(name.startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) result.append(sFM);
				first = false;
				result.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	public jVar getDataStructureFields(final Object pObj)
	{
		final String name = pObj.toString();
		final StringBuilder result = new StringBuilder();
		try{
		    // The reverse mapping ("." to "_") finds the static String array; any failure leaves
		    // the result empty.
		    final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(field != null){
			    final String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for(final String fldName : fieldNames){
					if(!first) result.append(sFM);
					first = false;
					result.append(fldName);
				}
			}
		}
        catch (final Exception e) {
        }
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){
		String[] list = new String[0];
		return list;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.CMD.LINE.DEFAULTS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.CMD.LINE.DEFAULTS.b";
	}
	
	public String getCompileInfo() {
		return "1588019356464\t27 Apr 2020 20:29:16\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019356464\t27 Apr 2020 20:29:16\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "EB.BrowserVersion";
	}

	public static String getPackageBasicStatic() {
		return "EB.BrowserVersion";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}// end of program
