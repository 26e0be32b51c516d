/*
 * Loads the settings for a mass-change upload: it reads one cached parameter record, takes the
 * archive and input directories and an OFS source and version from it, and passes them to the
 * foundation component. If a directory cannot be opened, a remark goes through EB_API instead.
 * Callers get a session-cached instance through INSTANCE and then call invoke, which runs main
 * between start and stop hooks, releases the variables and stores the instance back in the session
 * cache. init either creates the jVar fields or resets them, depending on _NeedInitialise_, which
 * stack clears once caching succeeds. The remaining methods expose variables, components and
 * identity strings by name, partly through reflection.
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

public class USRETL_MASS_CHANGE_UPLOAD_LOAD_cl extends jRunTime{

	// Keeps this runtime busy until stopMoving() is called.
public void keepMoving(){ _inMove_ = true; while (_inMove_) move();}
	
	/**
	 * Interrupts are swallowed here, so an interrupt does not end keepMoving; only stopMoving,
	 * which clears the flag, stops the loop.
	 */
	public void move(){try{Thread.sleep(200);}catch(InterruptedException e){ }}
	
	public void stopMoving(){_inMove_ = false;}
	private boolean _inMove_=false;	

	/**
	 * Each component field stays null until its getter first runs, and the getter then fills it
	 * from the session component cache.
	 */
	public component_USRETL_Foundation_18_cl USRETL_Foundation = null ;
	public component_EB_Utility_15_cl EB_Utility = null ;
	public component_EB_API_9_cl EB_API = null ;
    private boolean _commonWasNull = false;
	  
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance, so the first init creates the
	 * variables and later inits only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it is filled lazily with an empty array because this
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * All jVar fields are null until create runs; reset, CLEAR and release assume create has
	 * already run.
	 */
	public jVar _FFnMCIinwardPath= null ;
	public jVar _OfsVersion= null ;
	public jVar _FnMCIinwardPath= null ;
	public jVar _ErrDfeParam= null ;
	public jVar _Remarks= null ;
	public jVar _FnMCIArchivePath= null ;
	public jVar _ArchiveDir= null ;
	public jVar _RDfeParameter= null ;
	public jVar _FMCIArchivePath= null ;
	public jVar _OfsId= null ;
	public jVar _InputDir= null ;

	/**
	 * The special labels are negative so they cannot clash with the main label, which is 0.
	 */
	protected static final int LABEL_EXIT    = -3;
	protected static final int LABEL_STOP    = -2;
	protected static final int LABEL_NULL    = -1;

//******************************************************************************** 
	protected static final int main     =  0; //34:1
	
//******************************************************************************** 
	protected int main() {
	    // Clearing the working values first keeps values from a previous run on a reused cached
	    // instance out of this run.
	    _l(34); set(_ArchiveDir, "");
	    _l(35); set(_InputDir, "");
	    _l(36); set(_OfsId, "");
	    _l(37); set(_OfsVersion, "");
	    _l(38); set(_RDfeParameter, "");
	    _l(39); set(_ErrDfeParam, "");
		
	    // A read failure is reported through _ErrDfeParam; the fields below are read only when the
	    // returned record is truthy.
	    _l(41); set(_RDfeParameter, getEB_Utility().DfeParameter_CacheRead("USRETL.MCI.TARGETID",_ErrDfeParam ));

	    //------------------------------------------------------------------------------
		// Read the DFE parameter record for any override parameters
	    //---------------------------------------------------------------------------
		_l(43); if (boolVal(_RDfeParameter))
		{
			// Getting the archive directory from the DFE parameter field
			_l(44); set(_ArchiveDir,get(_RDfeParameter,getEB_Utility()._DfeParameter_DfeParamArchiveDir,0,0));
			// Getting the Input directory from the DFE parameter field
	        _l(45); set(_InputDir,get(_RDfeParameter,getEB_Utility()._DfeParameter_DfeParamInputDir,0,0));
	        // Getting the OFS Source id from the DFE parameter field
	        _l(46); set(_OfsId,get(_RDfeParameter,getEB_Utility()._DfeParameter_DfeParamOfsSourceId,0,0));
	        // Getting the OFS version from the DFE parameter field
			_l(47); set(_OfsVersion,get(_RDfeParameter,getEB_Utility()._DfeParameter_DfeParamOfsVersion,0,0)); 
			// Pass the OFS source and version to the foundation component
	        _l(48); getUSRETL_Foundation().setMassChangeOfsSource(_OfsId);
			// When the record is empty, no OFS source or version is passed, and the foundation
			// component keeps whatever values it already had.
			_l(49); getUSRETL_Foundation().setMassChangeOfsVersion(_OfsVersion);
		}
	    _l(50); 
	    
		//------------------------------------------------------------------------------
		// Opening the input directory
	    _l(52); set(_FnMCIinwardPath, _InputDir);
	    // The handle variable is emptied before OPEN so that a failed open leaves no handle from
	    // an earlier run.
	    _l(53); set(_FFnMCIinwardPath, "");
	    // Result 0 means the open succeeded and 1 means it failed; any other result matches
	    // neither case and leaves both the foundation component and the remarks untouched.
	    _l(54); switch (OPEN(null,_FnMCIinwardPath,_FFnMCIinwardPath,null,3)) {
	    case 0:
			// The foundation component receives the path variable itself, not the opened handle
			// held in _FFnMCIinwardPath.
			_l(55); getUSRETL_Foundation().setMassChangeInputDir(_FnMCIinwardPath);
			break;
	    case 1:
			_l(56); _l(57); set(_Remarks, "Unable to open the Input Directory path");
	        // Reporting the failure does not stop the routine, so the archive directory is still
	        // opened afterwards.
	        _l(58); getEB_API().Ocomo(_Remarks);
			break;
	    }
	    _l(59);
	    
		// Opening the archive directory
	    _l(61); set(_FnMCIArchivePath, _ArchiveDir);
	    _l(62); set(_FMCIArchivePath, "");
	    // Follows the same result handling as the input directory, using the archive path instead.
	    _l(63); switch (OPEN(null,_FnMCIArchivePath,_FMCIArchivePath,null,3)) {
	    case 0:
			_l(64); getUSRETL_Foundation().setMassChangeArchiveDir(_FnMCIArchivePath);
			break;
	    case 1:
			_l(65); _l(66); set(_Remarks, "Unable to open the Archive directory path");
	        _l(67); getEB_API().Ocomo(_Remarks);
			break;
	    }
	 	           
	    _l(68); 
	    // Returning -1 makes invoke take the check branch rather than CB, because CB is used only
	    // for positive labels.
	    _l(70,257); _Sys_ReturnTo = -1; return -1;
	}

	//******************************************************************************** 
	
	@Override
	public jVar invoke(Object... args){
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// anything runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : USRETL.MASS.CHANGE.UPLOAD.LOAD has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// Restart requested: rebuild the variables and run again
				invokeRestart("USRETL_MASS_CHANGE_UPLOAD_LOAD_cl", false, new jVar[0]);
				// The restart flag is cleared and the variables are rebuilt before looping, so the
				// next invoke starts clean; without clearing the flag, the loop could keep
				// restarting.
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session ){
		Object oJr = null;
		// The instance is cached per session under the class name, so repeated calls within one
		// session reuse a single object.
		jRunTime jr = session.getRuntimeCache("USRETL_MASS_CHANGE_UPLOAD_LOAD_cl");
		if (jr == null) {
			  jr = new USRETL_MASS_CHANGE_UPLOAD_LOAD_cl(); 
			  jr.init(session);
		}
		return jr;
		
	}
	
	public void stack(USRETL_MASS_CHANGE_UPLOAD_LOAD_cl oJr){
		// Only when the cache accepts the instance does _NeedInitialise_ become false, which
		// switches later init calls from create to reset.
		if (session.setRuntimeCache("USRETL_MASS_CHANGE_UPLOAD_LOAD_cl", oJr))
			 	
		_NeedInitialise_ = false;   

	}
	
	
	public jVar invoke() {
		// Precision is saved here and restored after the run, so any change made while main runs
		// does not carry over to the caller.
		int wPrecision = session.getPrecision();
		invokeStart("USRETL_MASS_CHANGE_UPLOAD_LOAD_cl", false, new jVar[0]);
		
		int rc = 0;
		JBCCatchableException eCatchException = null;
		try {
			rc = main();
		} 
		catch (JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing. If the handler itself throws, that exception is rethrown
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) eCatchException = e;
			}
			catch (JBCCatchableException eTafc) {
				eCatchException = eTafc;
			}
		}
		// A positive result is treated as a label to jump to through CB; zero or negative values
		// go to check.
		if (rc > 0)
		    CB(rc);
		else
		    check(rc);
		
		// Cleanup still runs when main threw a caught exception, because the rethrow is delayed
		// until after stack.
		release();
		
		invokeStop("USRETL_MASS_CHANGE_UPLOAD_LOAD_cl", false, new jVar[0]);
		session.setPrecision(wPrecision);
		stack(this);
		// Rethrowing only after stack means the instance is returned to the session cache even
		// when the run failed.
		if (eCatchException != null) throw eCatchException ;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){ 
		return("USRETL.MASS.CHANGE.UPLOAD.LOAD"); 
	}
	public static String getBASICNameStatic(){ 
		return("USRETL.MASS.CHANGE.UPLOAD.LOAD"); 
	}
	public int getNbLines()  { 
		return (32);
	}
	public static int getNbLinesStatic()  { 
		return (32);
	}
	
	public String[] getVarList(){
		if ( _varList_ == null) {  
			_varList_ = new String[11];
			_varList_[0]="ArchiveDir(jVar)";
			_varList_[1]="ErrDfeParam(jVar)";
			_varList_[2]="FFnMCIinwardPath(jVar)";
			_varList_[3]="FMCIArchivePath(jVar)";
			_varList_[4]="FnMCIArchivePath(jVar)";
			_varList_[5]="FnMCIinwardPath(jVar)";
			_varList_[6]="InputDir(jVar)";
			_varList_[7]="OfsId(jVar)";
			_varList_[8]="OfsVersion(jVar)";
			_varList_[9]="RDfeParameter(jVar)";
			_varList_[10]="Remarks(jVar)";
		} 
		return _varList_;
	}

	public String getVarValue(String varJRun){
		// For example, "OfsId(jVar)" gives pos 4, so varType becomes "jVar" and varJRun becomes
		// "OfsId" before the name conversion.
		int pos = varJRun.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0){
			varType = varJRun.substring(pos+1,varJRun.length()-1);
			varJRun = varJRun.substring(0,pos);
        }
		String varName = jSystem.convertNameVar(varJRun);

		try {
			Field f = null;
			String classType = null;
			try {
				f = this.getClass().getDeclaredField(varName);
				classType = (f.getType()).getName();
			} catch (NoSuchFieldException ex) {
				// The superclass is searched when the field is not declared on this class, so
				// inherited runtime fields can also be read.
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				classType = (f.getType()).getName();
			}
			if (classType.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (classType.equals("String")) {
				return (String)f.get(this);
			}
			if (!classType.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}

			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception ex) {
			}

			try {
				return (String)f.get(this);
			} catch (Exception ex) {
			}

			try {
				return String.valueOf(f.getLong(this));
			} catch (Exception ex) {
			}
		} catch (Exception ex) {
		}
			
		// Any lookup or access failure ends up here, so callers receive "N/A" rather than an
		// exception.
		return "N/A";
							
	}

	public String setVarValue(String varJRun,String value){
		int pos = varJRun.lastIndexOf("(");

		String varType = "jVar";
		if (pos > 0){
			varType = varJRun.substring(pos+1,varJRun.length()-1);
			varJRun = varJRun.substring(0,pos);
        }

		String varName = jSystem.convertNameVar(varJRun);

		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// Unlike getVarValue, the type is taken from the "(type)" suffix in the request, not
			// from the declared type of the field.
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			
			if (varType.equals("String")) {
				f.set(this, value);
				return value;
			}

			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception ex) {
			// Any failure, such as a bad long value or a missing field, is reported as this marker
			// string instead of being thrown.
			return "! Failure !";
			
		}
	}


	@Override
	public void init(jSession oSession){
		super.init(oSession);
		
		// Reset reuses the existing jVar objects; create replaces them with fresh ones from
		// jVarFactory.
		if (_NeedInitialise_) {create();}else {reset();}
		
	}
	
	
		
	private component_USRETL_Foundation_18_cl getUSRETL_Foundation(){
	     // Lookup order is the instance field first, then the session component cache, and finally
	     // a new component stored in that cache.
	     if (USRETL_Foundation != null) return USRETL_Foundation; 
	     USRETL_Foundation = (component_USRETL_Foundation_18_cl)this.getSession().getComponentCache("USRETL.Foundation");
	     // The field keeps the object returned by putComponentInCache, not necessarily the one
	     // constructed here.
	     if (USRETL_Foundation == null) USRETL_Foundation = (component_USRETL_Foundation_18_cl)this.getSession().putComponentInCache("USRETL.Foundation",new component_USRETL_Foundation_18_cl(this.getSession()));
	     return USRETL_Foundation; 
	}
	
	private component_EB_Utility_15_cl getEB_Utility(){
	     if (EB_Utility != null) return EB_Utility; 
	     EB_Utility = (component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility");
	     if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(this.getSession()));
	     return EB_Utility; 
	}
	
	private component_EB_API_9_cl getEB_API(){
	     if (EB_API != null) return EB_API; 
	     EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
	     if (EB_API == null) EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
	     return EB_API; 
	}
	
	
     
    public String[] getComponentList(){
		if ( _componentList_ == null) {  
			_componentList_ = new String[4];
			_componentList_[0]="USRETL.Foundation";
			_componentList_[1]="EB.Utility";
			_componentList_[2]="EB.API";
		} 
		return _componentList_;
	}

	public void create(){
		_FFnMCIinwardPath = jVarFactory.get() ;
		_OfsVersion = jVarFactory.get() ;
		_FnMCIinwardPath = jVarFactory.get() ;
		_ErrDfeParam = jVarFactory.get() ;
		_Remarks = jVarFactory.get() ;
		_FnMCIArchivePath = jVarFactory.get() ;
		_ArchiveDir = jVarFactory.get() ;
		_RDfeParameter = jVarFactory.get() ;
		_FMCIArchivePath = jVarFactory.get() ;
		_OfsId = jVarFactory.get() ;
		_InputDir = jVarFactory.get() ;
	}

	public void reset(){
		_FFnMCIinwardPath.reset();
		_OfsVersion.reset();
		_FnMCIinwardPath.reset();
		_ErrDfeParam.reset();
		_Remarks.reset();
		_FnMCIArchivePath.reset();
		_ArchiveDir.reset();
		_RDfeParameter.reset();
		_FMCIArchivePath.reset();
		_OfsId.reset();
		_InputDir.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_FFnMCIinwardPath.CLEAR();
		_OfsVersion.CLEAR();
		_FnMCIinwardPath.CLEAR();
		_ErrDfeParam.CLEAR();
		_Remarks.CLEAR();
		_FnMCIArchivePath.CLEAR();
		_ArchiveDir.CLEAR();
		_RDfeParameter.CLEAR();
		_FMCIArchivePath.CLEAR();
		_OfsId.CLEAR();
		_InputDir.CLEAR();
	}
	
    public void release(){
    	_FFnMCIinwardPath.release();
    	_OfsVersion.release();
    	_FnMCIinwardPath.release();
    	_ErrDfeParam.release();
    	_Remarks.release();
    	_FnMCIArchivePath.release();
    	_ArchiveDir.release();
    	_RDfeParameter.release();
    	_FMCIArchivePath.release();
    	_OfsId.release();
    	_InputDir.release();
    }
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean checkStack) {
		String labelName = "";
		int returnLabel = -1;
		// The call-stack check runs only for real GOSUBs; CB passes false to skip it.
		if (checkStack) {
			try {
				labelName = getLabelName(label);
				checkCallStack("-gs:" + labelName);
			} 
			catch (Exception e) {
				// A failed stack check sets the session state to exit and redirects the jump to
				// LABEL_EXIT, which matches no case below.
				session.setStateSubroutine(LABEL_EXIT);
				label =  LABEL_EXIT;
				returnLabel =  LABEL_EXIT;
			}
		}
		
		// main is the only label this switch handles, so any other label leaves returnLabel at -1
		// or LABEL_EXIT.
		switch (label) { 
			case main: returnLabel = main(); break;
					
		}
		check(returnLabel);
	}
	
	
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	
		

	/**
	 * Always returns an empty name, so checkCallStack always receives "-gs:".
	 */
	private String getLabelName(int paragraph) {
		return("");
	}





public String[] getParamList(){ 
        if (_paramList_ == null ) _paramList_ = new String[0]; 
        return _paramList_; 
    } 

    public jVar[] getParams(){ 
        return new jVar[0]; 
    } 
    
public static String[] getParamListStatic(){ 
        if (_paramList_ == null ) _paramList_ = new String[0]; 
        return _paramList_; 
    } 

public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// Names are built only from public fields whose names start with the fixed prefix,
			// joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				// For example, a suffix of AB_CD becomes "AB.CD"; getDataStructureFields maps the
				// dots back to underscores to find the same field.
				String fileName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(fileName);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object file) {
		String fileName = file.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The field is read as a static String[]; any failure, including a missing field,
			// yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);

				boolean first = true;
				for (String f : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// Empty because this routine lists no dependencies.
		String[] dependencies = {};
		
		return dependencies;
	}

		
	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.MASS.CHANGE.UPLOAD.LOAD.b");
	}
	
	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.MASS.CHANGE.UPLOAD.LOAD.b");
	}
	
	public String getCompileInfo() {
		return ("1588022800490"+'\t'+"27 Apr 2020 21:26:40"+'\t'+"buildhost.example"+'\t'+"3");
	}
	public static String getCompileInfoStatic() {
		return ("1588022800490"+'\t'+"27 Apr 2020 21:26:40"+'\t'+"buildhost.example"+'\t'+"3");
	}


	public String getPackageBasic() {
		return ("USRETL.Foundation");
	}

	public static String getPackageBasicStatic() {
		return ("USRETL.Foundation");
	}	
	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}
		
	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	/**
	 * Returns the text "false" rather than a boolean, keeping the same string form as the other
	 * identity getters.
	 */
	public String getReplacementInfo() {
		return ("false");
	}

}
