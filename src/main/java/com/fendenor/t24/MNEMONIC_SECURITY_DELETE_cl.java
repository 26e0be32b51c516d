/*
 * Deletes one security record by id once a validation check has passed. The two-argument invoke
 * stores the record id and file suffix, then runs main, which calls globalValidate, tableValidate
 * and tableOperation in that order and stops early when a validation step leaves _validationError
 * at 1. globalValidate asks the system-tables component to validate the update, and tableOperation
 * passes the id to the security-maintenance component's delete. Instances are kept in the session
 * runtime cache, so per-call variables are rebuilt by create or cleared by reset rather than by
 * construction. Reflection-based getters and setters expose the working variables by name.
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
public class MNEMONIC_SECURITY_DELETE_cl extends jRunTime {

	// Component

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move(){
		try {
        	// An interrupt only ends the current sleep; keepMoving keeps looping while _inMove_ is
        	// true.
        	Thread.sleep(200);
        } catch(InterruptedException ex) { } 
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the same cached parameter-name array.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Receives the message from ValidateTableUpdate; any non-empty value counts as a validation
	 * failure.
	 */
	public jVar _E_retValue;
	public jVar _tabOperation;


	public jVar _f_FileSuffix;

	/**
	 * Works as a 0/1 flag: 1 tells main to return before the delete.
	 */
	public long _validationError;


	public jVar _r_recId;


// Labels



	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes and positive values name subroutines. LABEL_NULL means the
	 * code completed normally, and getLabelName maps the positive values to their names.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_globalValidate = 1;
	protected final static int lbl_tableOperation = 2;
	protected final static int lbl_tableValidate = 3;

	



// ********************************************************
// 				Main
// ********************************************************

	protected int main() {
		_l(11 , 180); // CALL
		// Each subroutine returns LABEL_NULL when it finishes normally; any other code is passed
		// straight up so the later steps do not run.
		_Sys_PostGlobus = lbl_globalValidate() ;
		if ( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;
		_l(12);
		if ( boolVal( op_equal(_validationError , 1L) ) ){
			_l(13 , 257); // RETURN
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(14);
		_l(15 , 180); // CALL
		_Sys_PostGlobus = lbl_tableValidate() ;
		if ( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;
		_l(16);
		// tableValidate always sets the flag to 0, so with that subroutine this branch is not
		// taken.
		if ( boolVal( op_equal(_validationError , 1L) ) ){
			_l(17 , 257); // RETURN
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(18);
		_l(19 , 180); // CALL
		_Sys_PostGlobus = lbl_tableOperation() ;
		if ( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;
		_l(21 , 257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

// ********************************************************
// 				SUBROUTINE GlobalValidate
// ********************************************************

	protected int lbl_globalValidate() {
		_l(26); 
		_validationError = 0 ;
		_l(27); 
		set( _tabOperation , 2L ) ;
		_l(28); 
		set( _E_retValue , "" ) ;
		_l(29); 
		// Passes the record id and operation code 2 with two empty strings; the result comes back
		// only through _E_retValue, which was cleared just before.
		getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,"","",_E_retValue) ;
		_l(30); 
		// For example, a returned message "X" sets the flag to 1 and main returns before
		// tableValidate runs.
		if ( boolVal( op_ne(_E_retValue , "") ) ){
			_l(31); 
			_validationError = 1 ;
		}
		_l(32);
		_l(35 , 257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

// ********************************************************
// 				SUBROUTINE TableValidate
// ********************************************************

	protected int lbl_tableValidate() {
		_l(46); 
		_validationError = 0 ;
		_l(47 , 257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

// ********************************************************
// 				SUBROUTINE TableOperation
// ********************************************************

	protected int lbl_tableOperation() {
		_l(57); 
		// Reached only when globalValidate left _validationError at 0.
		getSC_ScoSecurityMasterMaintenance().MnemonicSecurity_Delete(_r_recId) ;
		_l(59 , 257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(final Object... args) {
		if(args.length != 2)
			throw new RuntimeException("Wrong number of arguments : MNEMONIC.SECURITY.DELETE has 2 arguments ");
		jVar retour=null;
		// On NeedRestartException, it records the restart with the current parameters, clears the
		// restart flag and rebuilds the variables through create. It then repeats the same call,
		// until a call finishes without that exception.
		while(true) { // Retry after a restart request
			try {
				retour = invoke(args[0], args[1]);
				return retour;
			}
			catch (NeedRestartException e){
				invokeRestart("MNEMONIC_SECURITY_DELETE_cl", false, new jVar[] {_r_recId, _f_FileSuffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(final jSession session) {
		Object res = null;
		// A cached instance is returned as is; only a new one is initialised here.
		res = (jRunTime)session.getRuntimeCache("MNEMONIC_SECURITY_DELETE_cl");
        if (res == null)
        {
        	res = new MNEMONIC_SECURITY_DELETE_cl();
        	((jRunTime)res).init(session);
        }
		return (jRunTime)res;
	}

	
	public void stack(MNEMONIC_SECURITY_DELETE_cl ifcsession) {
		// Once this instance is cached, _NeedInitialise_ is false, so a later init calls reset
		// instead of create.
		if (session.setRuntimeCache("MNEMONIC_SECURITY_DELETE_cl", (jRunTime)ifcsession)) _NeedInitialise_ = false;
	}

	public jVar invoke(final Object recId, final Object fileSuffix) {
		 _r_recId = (jVar)toVarNoCache(recId);
		 _f_FileSuffix = (jVar)toVarNoCache(fileSuffix);
		// The session precision is saved here and restored after the routine, whatever the routine
		// changed it to.
		int _previousPrecision_ = session.getPrecision();
		invokeStart("MNEMONIC_SECURITY_DELETE_cl", false, new jVar[]{_r_recId, _f_FileSuffix});
		JBCCatchableException  _convertedException_ = null;
		int lbl = 0;
		
		try {
			lbl = main();
		} // try
		catch(JBCCatchableException ex) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown. Any other result swallows it, and an exception thrown by the
				// handler replaces it.
				final int lblC = lbl_CATCH__ERROR();
				if (lblC == Integer.MIN_VALUE) {
					_convertedException_ = ex;
				}
			} // try
			catch (JBCCatchableException ex2) {
				_convertedException_ = ex2;
				
			}
		} // catch
		// A positive code names a subroutine still to run, so it goes through CB without the
		// call-stack check.
		if(lbl > 0) {
			CB(lbl);
		}
		else {
			check(lbl);
		}
	
		// Cleanup, the stop notification, restoring precision and re-caching all run before any
		// stored exception is rethrown, so they also happen on failure.
		release();
		invokeStop("MNEMONIC_SECURITY_DELETE_cl", false, new jVar[]{_r_recId, _f_FileSuffix});
		session.setPrecision(_previousPrecision_);
		stack(this);
		if(_convertedException_ != null) {
			throw _convertedException_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MNEMONIC.SECURITY.DELETE";
	}
	
	public static String getBASICNameStatic() {
		return "MNEMONIC.SECURITY.DELETE";
	}

	public int getNbLines() {
		return 22;
	}
	
	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Each entry has the form "name(type)", which is the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_ == null) {
			_varList_ = new String[5]; 
			_varList_[0] = "E.retValue(jVar)"; 
			_varList_[1] = "f.FileSuffix(jVar)"; 
			_varList_[2] = "r.recId(jVar)"; 
			_varList_[3] = "tabOperation(jVar)"; 
			_varList_[4] = "validationError(long)"; 
		}
		return _varList_;
	}

	/**
	 * Allow to access to main. tafc and private variables during task execution
	 * 
	 * @param varName : Name of the main variable to access
	 * @return : String representing the value of the requested variable
	 */
	public String getVarValue(String varName){
		String type = "jVar";
		// For "validationError(long)", pDeb is 15, the type becomes "long" and the name becomes
		// "validationError". A '(' at index 0 is not treated as a type suffix.
		int pDeb = varName.lastIndexOf("(");
		if(pDeb > 0)
		{
			int pEnd = varName.length();
			type = varName.substring(pDeb+1, pEnd-1);
			varName = varName.substring(0, pDeb);
		}
		String sFName = jSystem.convertNameVar(varName);
		try{
			Class<?> c = this.getClass();
			Field f = null;
			try{
	         f = c.getDeclaredField(sFName);
			 // The field's real type name replaces the suffix, so long fields are read with
			 // getLong and other types fall through to the jVar cast.
			 type = f.getType().getName();
			 }catch(NoSuchFieldException ex){
	         	f = this.getClass().getSuperclass().getDeclaredField(sFName);
	         	type = f.getType().getName();
	         }
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			if(type.equals("String"))
				return (String)f.get(this);
			if(!type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();

			try{
	        	return (String)((jVar)f.get(this)).toExternalString();
	    	}catch(Exception e){
	        	 try{
	        		 return (String)f.get(this);
	        	 }catch(Exception e2){
	        		 try{
	        			return String.valueOf(f.getLong(this));
	        		 }catch(Exception e3){
	        }}}
			// Any lookup or access failure ends in "N/A" instead of an exception.
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Allow to modify to main/tafc private variables during task execution
	 * 
	 * @param varName : Name of the main variable to access
	 * @param newval  : String corresponding to the new value. 
	 * @return newval on success, else '! Failure !'
	 */
	public String setVarValue(String varName, String newval){
		String type = "jVar";
		int pDeb = varName.lastIndexOf("(");
		if(pDeb > 0)
		{
			int pEnd = varName.length();
			// Unlike getVarValue, only the suffix picks the conversion. Without a suffix, the type
			// stays "jVar" and the value is written through jVar.set.
			type = varName.substring(pDeb+1, pEnd-1);
			varName = varName.substring(0, pDeb);
		}
		String sFName = jSystem.convertNameVar(varName);
		try{
			Class<?> c = this.getClass();
			Field f = null;
	         try{
	         	f = c.getDeclaredField(sFName);
	         }catch(NoSuchFieldException ex){
	         	f = this.getClass().getSuperclass().getDeclaredField(sFName);
	         }
	        
	         if (type.equals("long")) {
	        	 // A non-numeric value throws from parseLong, so the call returns "! Failure !"
	        	 // and the field is left unchanged.
	        	 f.setLong(this,Long.parseLong(newval));return newval;
	         }
	         
	         if(type.equals("String")) {
	        	f.set(this,newval);return newval;
	         }

	        ((jVar)f.get(this)).set(newval);
	        return newval;
		}catch(Exception e){
			return "! Failure !";
		}
	}



	@Override
	public void init(jSession session) {
		super.init(session);
		// Fresh jVars on first use; a re-cached instance only clears the ones it already holds.
		if(_NeedInitialise_)
			create();
		else
			reset();
	} // init(jSession session)

	
// ********************************************************
// 				Components
// ********************************************************

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if(SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		// Checks the instance field first, then the session-wide component cache, and creates and
		// caches a new component only when both are empty. The value returned by
		// putComponentInCache is the one kept.
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
}


	public String[] getComponentList(){
		if(_componentList_ == null) {
			_componentList_ = new String[3]; 
			_componentList_[0] = "SC.ScoSecurityMasterMaintenance"; 
			_componentList_[1] = "EB.SystemTables"; 
		}
		return _componentList_;
	}

	
	public void create() { 
		// The parameter variables are not built here because invoke assigns them on every call.
		_E_retValue = jVarFactory.get(); 
		_tabOperation = jVarFactory.get(); 
		_validationError = 0; 
	} // create



	public void reset() {
		_E_retValue.reset(); 
		_tabOperation.reset(); 
		_validationError = 0; 
	} // reset



	public void CLEAR() {
		_file0001.CLEAR();
		_E_retValue.CLEAR(); 
		_tabOperation.CLEAR(); 
		_f_FileSuffix.CLEAR(); 
		_validationError = 0; 
		_r_recId.CLEAR(); 
	} // CLEAR



	public void release() {
		_E_retValue.release(); 
		_tabOperation.release(); 
		_validationError = 0; 
	} // release

	protected void GOSUB(int lbl) {GOSUB(lbl, true);}

	protected void GOSUB(int lbl, boolean checkRollBack) {
			int _lblAna_ = LABEL_NULL;
			if (checkRollBack)
			{
				try
				{
					// If the call-stack check throws, the subroutine state becomes LABEL_EXIT and
					// no label runs.
					checkCallStack ("-gs:" + getLabelName (lbl));
				}
				catch (Exception ex)
				{
					session.setStateSubroutine(LABEL_EXIT);
					lbl = LABEL_EXIT;
					_lblAna_ = LABEL_EXIT;
				}
			}
			// Only main is dispatched. Any other label falls to default, so check receives
			// LABEL_NULL.
			switch(lbl) {
				case LABEL_NULL: break;
				case LABEL_EXIT: break;
				case main : 	_lblAna_ = main();	 break;
				default: break;
			} // switch
			check(_lblAna_);
	}

	protected void CB(int lbl) {
			GOSUB(lbl, false);
	}

	private String getLabelName(int lbl) {
		if( lbl == lbl_globalValidate ) return "globalValidate";
		if( lbl == lbl_tableOperation ) return "tableOperation";
		if( lbl == lbl_tableValidate ) return "tableValidate";
		// An unknown label gives an empty name, so the call-stack check sees "-gs:".
		return "";
	}

	public String[] getParamList(){
		if(_paramList_ == null) {
			_paramList_ = new String[2]; 
			_paramList_[0] = "r.recId"; 
			_paramList_[1] = "f.FileSuffix"; 
		}
		return _paramList_;
	}


	/**
	 * A new array is built on each call, in the same order as the invoke arguments.
	 */
	public jVar[] getParams() {
		jVar[] _params_ = {_r_recId ,_f_FileSuffix};
		return _params_;
	} 

	public static String[] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_ = new String[2]; 
			_paramList_[0] = "r.recId"; 
			_paramList_[1] = "f.FileSuffix"; 
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * '_' into '.' and joins the names with the field mark. For example, a suffix "A_B" yields
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		final Field[] fields = this.getClass().getFields(); 
		for (Field field : fields) {
		    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    	if (!first) sb.append(sFM);
		    	first = false;
		    	sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
	
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object name) {
		String sName = name.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			// Reverses that mapping ('.' becomes '_') and reads the field statically, so it must
			// be a static String array. Any failure leaves the result empty.
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (field != null) {
				final String[] value = (String[])field.get(null);
		    	boolean first = true;
		    	for (String fieldName : value) {
			    	if (!first) sb.append(sFM);
			    	first = false;
			    	sb.append(fieldName);
		    	}
			}
		} catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Reports no dependencies.
		return new String[0];
	
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/MNEMONIC.SECURITY.DELETE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/MNEMONIC.SECURITY.DELETE.b";
	}

	public String getCompileInfo() { 
		return "1588022022980\t27 Apr 2020 21:13:42\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() { 
		return "1588022022980\t27 Apr 2020 21:13:42\tbuildhost-01.example\t3";
	}

	/**
	 * Each static variant returns the same constant as its instance method, so callers without an
	 * instance get the same value.
	 */
	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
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
	 * The result is the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
} // End
