/*
 * Works out the cutoff date for archiving ACH files and stores it in the shared ACHFRM.Foundation
 * component. invoke() runs main, which runs lbl_INITIALISE to read the "SYSTEM" clearing parameter
 * record and take its retention period, defaulting to 365. That period is turned into a negative
 * offset string, applied to today's date through Cdt, and the result is passed to
 * setAchArchiveDate. Instances are kept per session: INSTANCE reuses a cached one, and invoke
 * re-caches itself through stack. init then decides whether the four working jVars are created or
 * reset.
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

//* Component List 
public class ACH_ARCHIVE_FILE_LOAD_cl extends jRunTime{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which also shares them through the session component cache.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation=null;
	public component_EB_API_9_cl EB_API=null;
	// For move function 
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * While true, init allocates new jVars through create. stack clears it once the session
	 * accepts this instance into the runtime cache, so later init calls reuse the jVars through
	 * reset.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so it is shared by all instances; it stays an empty array because the routine takes
	 * no arguments.
	 */
	private static String[] _paramList_=null;
	
	//*********************************************************************
	//%P1% Public Properties Section  Start - Not to be modified manually.
	public jVar _ArchiveDate = null;
	/**
	 * Holds a number until lbl_INITIALISE turns it into an offset string such as "-365C".
	 */
	public jVar _RetentionPeriod = null;
	public jVar _AchClearingParamRecord = null;
	public jVar _ErrAchClearingParam = null;
	// Label List Tables 
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
    // Local Label ID Declaration 
	protected final static int main=0;
	protected final static int lbl_INITIALISE=1;
	//************************************
	// Move Function 
	//************************************
public void keepMoving(){
		_inMove_ = true;
		while (true){
			if (!_inMove_) break;
			move();
		}
}
public void move(){
		 	try {
		        // An interrupt is swallowed, so it never ends the keepMoving loop.
		        Thread.sleep(200);
		    } catch(InterruptedException ex) {}
}

public void stopMoving(){
		_inMove_ = false;
}


	protected int main(){
		//Control to lbl_INITIALISE
		_l(57,180);
		// Any label other than LABEL_NULL returned by INITIALISE is passed straight back to
		// invoke, skipping the rest of main.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// 
		_l(59,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
/**
 * Clears both result variables before the cache read, so a value from an earlier run cannot leak
 * into this one.
 */
protected int lbl_INITIALISE(){
		// clear _AchClearingParamRecord;
		_l(67);
		 set(_AchClearingParamRecord, "");
		// clear _ErrAchClearingParam;
		_l(68);
		 set(_ErrAchClearingParam, "");
		// call "ACHFRM_Foundation.AchClearingParameter_CacheRead"(  _AchClearingParamRecord , _ErrAchClearingParam);
		_l(69);
		 set(_AchClearingParamRecord, getACHFRM_Foundation().AchClearingParameter_CacheRead("SYSTEM" , _ErrAchClearingParam));
		// if _AchClearingParamRecord  then
		_l(70);
		// Only a non-empty record supplies the period; otherwise _RetentionPeriod is not assigned
		// here, and the empty check below applies the default.
		if (boolVal(_AchClearingParamRecord)) {
		// _RetentionPeriod =  _AchClearingParamRecord.AchParRetentionPeriod;
		_l(71);
		 set(_RetentionPeriod, get(_AchClearingParamRecord, getACHFRM_Foundation()._AchClearingParameter_AchParRetentionPeriod, 0, 0));
		}
		// end
		_l(72);
		// if _RetentionPeriod EQ ''  then
		_l(74);
		// An empty period, whether missing from the record or never read, becomes 365; the next
		// step negates it and appends "C", so 30 becomes "-30C" and the default becomes "-365C".
		if (boolVal(op_equal(_RetentionPeriod , ""))) {
		// _RetentionPeriod = 365;
		_l(75);
		 set(_RetentionPeriod, 365L);
		}
		// end
		_l(76);
		// _RetentionPeriod = _RetentionPeriod * -1:'C';
		_l(78);
		 set(_RetentionPeriod, op_cat(op_mult(_RetentionPeriod , -1L) , "C"));
		// _ArchiveDate = EB.SystemTables.getToday();
		_l(80);
		 set(_ArchiveDate, getEB_SystemTables().getToday());
		// call Cdt('' , _ArchiveDate , _RetentionPeriod);
		_l(81);
		// Cdt's return value is discarded, so the stored date is whatever _ArchiveDate holds after
		// the call, starting from today and the offset string.
		getEB_API().Cdt("" , _ArchiveDate , _RetentionPeriod);
		// ACHFRM.Foundation.setAchArchiveDate(_ArchiveDate);
		_l(83);
		 // Stores the date in the ACHFRM.Foundation component held in the session component cache,
		 // where other code using that component can read it.
		 getACHFRM_Foundation().setAchArchiveDate(_ArchiveDate);
		// return
		_l(85,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Any argument is rejected. When a NeedRestartException escapes, the routine is restarted, the
	 * restart flag is cleared and the jVars are recreated before invoke() is tried again. The loop
	 * repeats for as long as restarts are requested.
	 */
	public jVar invoke(Object... objects) {
		if (objects.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ACH.ARCHIVE.FILE.LOAD has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _iNeedRestart_) {
				invokeRestart("ACH_ARCHIVE_FILE_LOAD_cl",false,new jVar[0]);
				// Set _iNeedRestart_ false 
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A new instance is initialised here but not cached; it enters the session cache only through
	 * stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		final String objectName="ACH_ARCHIVE_FILE_LOAD_cl";
		Object myClass= null;
		myClass=session.getRuntimeCache(objectName);
		if (myClass==null) {
			myClass = new ACH_ARCHIVE_FILE_LOAD_cl();
			((ACH_ARCHIVE_FILE_LOAD_cl) myClass).init(session);
		}
		return (jRunTime) myClass;
	}
	public void stack(ACH_ARCHIVE_FILE_LOAD_cl newInstance) {
		// _NeedInitialise_ changes only when the session reports that the cache accepted the
		// instance.
		if (session.setRuntimeCache("ACH_ARCHIVE_FILE_LOAD_cl",newInstance)) {
			_NeedInitialise_=false;
		}
	}
	public jVar invoke(){
		// Saves the session precision so it can be restored after the run, whatever main changed.
		int _SE = session.getPrecision();
		invokeStart("ACH_ARCHIVE_FILE_LOAD_cl",false,new jVar[0]);
		JBCCatchableException e = null;
		int label = 0;
		// apply gosub on MAIN Entry Point 
		try {
		label = main();
		} catch(JBCCatchableException err) {
		try {
		// The original error is kept for rethrow only when the catch handler returns
		// Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = err;
		} catch (JBCCatchableException err1) {
		e = err1;
		}
		}
		// A positive label means main asked to jump, so it is run through CB; other values go to
		// check.
		if (label > 0) {
		CB(label);
		} else {
		check(label);
		}
		// invoke release on local open files and var 
		release();
		invokeStop("ACH_ARCHIVE_FILE_LOAD_cl",false,new jVar[0]);
		session.setPrecision(_SE);
		stack(this);
		// The error is rethrown only after release, invokeStop, precision restore and re-caching,
		// so cleanup runs even when the run fails.
		if (e != null) throw e; 
		return _Sys_RetRoutine;
		}

	public String getBASICName(){
		return("ACH.ARCHIVE.FILE.LOAD");
	}
	public static String getBASICNameStatic(){
		return("ACH.ARCHIVE.FILE.LOAD");
	}
	/**
	 * Fixed count, returned the same by the static form.
	 */
	public int getNbLines(){
		return(16);
	}
	public static int getNbLinesStatic(){
		return(16);
	}
		
	//**************************************************
	public String[] getVarList(){
		// Built once per instance; each entry uses the "Name(type)" form that getVarValue and
		// setVarValue split on "(".
		if (_varList_==null) {
			  _varList_ = new String[4];
			  _varList_[0]="AchClearingParamRecord(jVar)";
			  _varList_[1]="ArchiveDate(jVar)";
			  _varList_[2]="ErrAchClearingParam(jVar)";
			  _varList_[3]="RetentionPeriod(jVar)";
			}
		  return(_varList_);
	}
/**
 * Strips a "(type)" suffix, maps the name with jSystem.convertNameVar and looks for the field on
 * this class, then its superclass. The declared type picks the format, and any failure, such as an
 * unknown name, yields "N/A".
 */
public  String getVarValue( String varName){
		int index = varName.lastIndexOf("(");
		String type="jVar";
		// Only an index above 0 counts, so a name that begins with "(" is looked up unchanged.
		if (index > 0) {
		String value = varName.substring(index + 1, varName.length() - 1);
		varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
		Class cls = getClass();
		Field field = null;
		String declaration = null;
		try {
		field = cls.getDeclaredField(varName);
		declaration = field.getType().getName();
		} catch (NoSuchFieldException e) {
		field = (getClass().getSuperclass()).getDeclaredField(varName);
		declaration = field.getType().getName();
		}
		if (declaration.equals("long")) {
		return String.valueOf(((Long) field.get(this)).longValue());
		} else if ((declaration.equals("String"))) {
		return (String) field.get(this);
		} else if (!declaration.equals("unknow")) {
		// The jVar fields declared here report a type name that is neither "long" nor "String", so
		// they are formatted through toExternalString.
		return ((jVar) field.get(this)).toExternalString();
		}
		try {
		return ((jVar) field.get(this)).toExternalString();
		} catch(Exception ef1_type) {}
		try {
		return (String) field.get(this);
		} catch(Exception ef2_type) {}
		try {
		return String.valueOf(((Long) field.get(this)).longValue());
		} catch(Exception ef3_type) {}
		return "N/A";
		} catch (Exception e) {
		return "N/A";
		}

		}
/**
 * The suffix, defaulting to jVar, chooses how the text is written. Any exception, for example a
 * non-numeric value for a long field, returns "! Failure !" instead of the value.
 */
public  String setVarValue( String varName,  String value){
		int index = varName.lastIndexOf("(");
		String type="jVar";
		if(index > 0){
		type = varName.substring(index+1, varName.length()-1);
		varName = varName.substring(0, index) ;
		}
		varName = jSystem.convertNameVar(varName);
		try {
		Class cls = getClass();
		Field field = null;
		try {
		field = cls.getDeclaredField(varName);
		} catch (NoSuchFieldException e) { 
		field = (getClass().getSuperclass()).getDeclaredField(varName);
		}
		if (type.equals("long")) {
		field.setLong(this, Long.parseLong(value));
		} else if (type.equals("String")) {
		field.set(this, value);
		} else {
		((jVar) field.get(this)).set(value);
		}
		} catch (Exception e) {
		return ("! Failure !");
		}
		return (value);
		}
	/**
	 * The session must be set by super.init before create or reset run.
	 */
	public void init(jSession session){
		super.init(session);
			if (_NeedInitialise_) {
				create();
			}
			else 
				reset();
	}
	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component. The return value of putComponentInCache is kept, so the field holds whatever
	 * instance the cache returns.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation!=null) 
			return ACHFRM_Foundation;
		ACHFRM_Foundation = ((component_ACHFRM_Foundation_18_cl)(getSession().getComponentCache("ACHFRM.Foundation")));
		 if (ACHFRM_Foundation==null) {
		 	ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)(getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession())));
		 }
		 return ACHFRM_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) 
			return EB_SystemTables;
		EB_SystemTables = ((component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables")));
		 if (EB_SystemTables==null) {
		 	EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		 }
		 return EB_SystemTables;
	}
	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
		if (USCORE_Foundation!=null) 
			return USCORE_Foundation;
		USCORE_Foundation = ((component_USCORE_Foundation_18_cl)(getSession().getComponentCache("USCORE.Foundation")));
		 if (USCORE_Foundation==null) {
		 	USCORE_Foundation = (component_USCORE_Foundation_18_cl)(getSession().putComponentInCache("USCORE.Foundation",new component_USCORE_Foundation_18_cl(getSession())));
		 }
		 return USCORE_Foundation;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) 
			return EB_API;
		EB_API = ((component_EB_API_9_cl)(getSession().getComponentCache("EB.API")));
		 if (EB_API==null) {
		 	EB_API = (component_EB_API_9_cl)(getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())));
		 }
		 return EB_API;
	}

	public String[] getComponentList(){
		// Filled on the first call and reused afterwards.
		if (_componentList_==null) {
			  _componentList_=new String[5];
			   _componentList_[0] = "ACHFRM.Foundation" ;
			   _componentList_[1] = "EB.SystemTables" ;
			   _componentList_[2] = "USCORE.Foundation" ;
			   _componentList_[3] = "EB.API" ;
		}
		return _componentList_;
	}

	//Create
	  public void create() {
			// Allocates fresh jVars; init calls it on first use and invoke calls it after a
			// restart.
			_ArchiveDate =jVarFactory.get();
			_RetentionPeriod =jVarFactory.get();
			_AchClearingParamRecord =jVarFactory.get();
			_ErrAchClearingParam =jVarFactory.get();
		}
		//Reset
		public void reset(){
			// Reuses the existing jVars, so create must have run before.
			_ArchiveDate.reset();
			_RetentionPeriod.reset();
			_AchClearingParamRecord.reset();
			_ErrAchClearingParam.reset();
		}
		//Clear
		public void CLEAR(){
			_file0001.CLEAR();
			_ArchiveDate.CLEAR();
			_RetentionPeriod.CLEAR();
			_AchClearingParamRecord.CLEAR();
			_ErrAchClearingParam.CLEAR();
		}
	//Release
		public void release(){
			// Runs after every invoke, whether or not main succeeded.
			_ArchiveDate.release();
			_RetentionPeriod.release();
			_AchClearingParamRecord.release();
			_ErrAchClearingParam.release();
		}
	protected void GOSUB(int label)	{
		GOSUB(label,true);}
		protected void GOSUB(int label, boolean addSubroutineLevel)	{
			int err_label = LABEL_NULL;
			if (addSubroutineLevel) {
				try {
					// If the call-stack check fails, the subroutine state is set to LABEL_EXIT and
					// dispatch is skipped; check then receives LABEL_EXIT.
					checkCallStack("-gs:"+this.getLabelName(label));
				} catch(Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					err_label =  label = LABEL_EXIT;
				}
			}
			// Only main is dispatched; any other label hits default, and check sees LABEL_NULL.
			switch (label) {
			case main:
				err_label = main();
				break;
			default:
				break;
			}
			check(err_label);
		}
		protected void CB(int label){
			// Calls GOSUB with addSubroutineLevel false, so no call-stack check is made for jumps
			// coming from invoke.
			GOSUB(label,false);
		}
		//
		private String getLabelName(int lbl){
			String label = "";
			// Only INITIALISE has a name; main and unknown labels give an empty string in the
			// "-gs:" call-stack entry.
			switch(lbl){
			case lbl_INITIALISE:
				label="INITIALISE";
				break;
			default:
				label="";
				break;
			}
			return label;
		}
		// 
		//*******************
		public String[] getParamList() {
			if (_paramList_==null) {
				  _paramList_ = new String[0];
				}
			  return(_paramList_);
		}
		public jVar[] getParams() {
			// Returns a new empty array on each call, matching the empty parameter list.
			return new jVar[0];
		}
		public static String[] getParamListStatic() {
			if (_paramList_==null) {
				  _paramList_ = new String[0];
				}
			  return(_paramList_);
		}
		//####   Common Area   ####
		public jVar getDataStructureNames(){
			StringBuilder names= new StringBuilder();
			Field[] fields = getClass().getFields();
			boolean flag = true;
			for(int x=0;x<fields.length;x++){
				// Public fields with this prefix give structure names: the prefix is removed,
				// underscores become dots and the names are joined with sFM.
				if(fields[x].getName().startsWith("_h__i__d__d__e__n__fields_")){
					if(!flag)names.append(sFM);
					flag=false;
					names.append(fields[x].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}
			return jVarFactory.get(names.toString());
		}
		public jVar getDataStructureFields(Object name){
			String xfield=name.toString();
			String result="";
			try{
		    	// Reverses the name mapping and joins the field's static String array with sFM. A
		    	// missing field makes getField throw, and any exception leaves the result empty.
		    	Field f = getClass().getField("_h__i__d__d__e__n__fields_"+xfield.replace('.','_'));
	    		if(f!=null){
	    			boolean flag = true;
	    			String[] fields = (String[])f.get(null);
					for(int x=0;x<fields.length;x++){
						if(!flag)result+=sFM;
						flag=false;
						result+=fields[x];
					}
	    		}
			}catch(Exception e){
			}
			return jVarFactory.get(result);
		}
		public static String[] getDependenciesStatic(){
			// No dependencies are declared, so a new empty array is returned on each call.
			return(new String[]{});
		}
		
		/**
		 * This and the following getters return fixed strings describing the source location,
		 * build information, package and version.
		 */
		public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ARCHIVE.FILE.LOAD.b";}
		public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ARCHIVE.FILE.LOAD.b";}
		public String getCompileInfo() { return "1588018956612\t27 Apr 2020 20:22:36\tbuild-01.example\t3";}
		public static String getCompileInfoStatic() { return "1588018956612\t27 Apr 2020 20:22:36\tbuild-01.example\t3";}
		public String getPackageBasic(){return "ACHFRM.Foundation";}
		public static String getPackageBasicStatic(){return "ACHFRM.Foundation";}
		public String getImportBasic(){return "com.fendenor.t24";}
		public static String getImportBasicStatic(){return "com.fendenor.t24";}
		public String getVersion(){ return "R20_AMR.0";}
		public static String getVersionStatic(){ return "R20_AMR.0";}
		/**
		 * Returns the string "false", not a boolean.
		 */
		public String getReplacementInfo() { return  "false"; }
		}
