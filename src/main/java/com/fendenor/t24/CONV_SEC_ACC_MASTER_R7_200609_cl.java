/*
 * Clears fields 105 and 106 of a record passed in by the caller, and exposes the routine's
 * variables and parameters to reflective tools. A call enters through invoke(Object...), which
 * checks for exactly three arguments and passes them to invoke(id, record, file name). That method
 * wraps the arguments, runs main() and then tidies up. main() runs the common setup, the empty
 * INITIALISATION step and then CLEAR_FIELDS, and each step returns -1 to let the next one run. One
 * instance per session is kept in the session's runtime cache: INSTANCE reads it, stack writes it,
 * and _NeedInitialise_ tells init whether to build new locals or reset the existing ones.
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

public class CONV_SEC_ACC_MASTER_R7_200609_cl extends jRunTime {
	
		private boolean _inMove_ = false;
		/**
		 * Blocks the calling thread, sleeping 200 ms per pass, until some other thread calls
		 * stopMoving.
		 */
		public void keepMoving() {
			_inMove_=true;
			while(_inMove_) 
				move(); 
		}
		public void move() 
		{ try { Thread.sleep(200); } catch (InterruptedException ie) { } }
		public void stopMoving() { _inMove_= false; };
	
	// Component

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null; 

		private boolean _commonWasNull = false;

	 	private boolean _isBreak_;
		private boolean _isContinue_;

		private boolean _loop_ = true;

		/**
		 * init calls create while this is true and reset otherwise; stack clears it once the
		 * session accepts this instance into its runtime cache.
		 */
		private boolean _NeedInitialise_ = true;
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		/**
		 * Static, so every instance shares it; getParamList and getParamListStatic both fill it on
		 * first use and return the same array.
		 */
		private static String[] _paramList_ = null;
		
	// Public section  
	public jVar _FN_SEC_ACC_MASTER;
	public jVar _ID_SEC_ACC_MASTER;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	
	public jVar _RUNNING_IN_JBASE;

    /**
     * Negative values are control codes and non-negative values are label numbers; getLabelName
     * gives names for 1 and 2 only.
     */
    protected final static int LABEL_EXIT 	 = -3;
    protected final static int LABEL_STOP 	 = -2;
    protected final static int LABEL_NULL 	 = -1;
    protected final static int main 	 	 =  0;
    protected final static int lbl_INITIALISATION 	 =  1;
    protected final static int lbl_CLEAR_FIELDS 	 =  2;
	/**
	 * A label that returns anything other than -1 ends main early with that code. invoke then
	 * passes a positive code to CB and any other code to check. Both labels return -1 here, so
	 * main always returns -1.
	 */
	protected int main()
	{

		// ** Local Line 20 **
		_l(20,true);
       	
		INSERT__I__COMMON();

		// ** Local Line 21 **
		_l(21,true);
       	
		INSERT__I__EQUATE();
        // ** Local Line 24 **
		_l(24,180);
		

		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
       
		// ** Local Line 27 **
        _l(27,180);
		

		_Sys_PostGlobus = lbl_CLEAR_FIELDS();
		if (_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
       
		// ** Local Line 29 **
		_l(29,257);
		
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

    }

    /**
     * Does nothing except report its line before returning -1, so main moves straight on to
     * CLEAR_FIELDS.
     */
    protected int lbl_INITIALISATION()
	  {
		// ** Local Line 34 **
		_l(34,257);
		
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

    }

    /**
     * Blanks position 105 and then position 106 of _R_SEC_ACC_MASTER, which invoke set from the
     * second argument.
     */
    protected int lbl_CLEAR_FIELDS()
	  {
        // ** Local Line 43 **
		_l(43);
		
		set(_R_SEC_ACC_MASTER,105,0,0,"");
        // ** Local Line 44 **
		_l(44);
		
		set(_R_SEC_ACC_MASTER,106,0,0,"");
       
		// ** Local Line 46 **
		_l(46,257);
		
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;


    }
	
	public jVar invoke(Object... args) { 
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CONV.SEC.ACC.MASTER.R7.200609 has 3 arguments ");
		} 
		// Each NeedRestartException reports a restart with the current parameters, clears the
		// restart flag and rebuilds the locals through create. The loop then runs the call again
		// with the same three original arguments.
		while(true) {
			try { return invoke(args[0], args[1], args[2] ); } 
			catch (NeedRestartException e) {
				invokeRestart("CONV_SEC_ACC_MASTER_R7_200609_cl", false, new jVar[]{ _ID_SEC_ACC_MASTER ,_R_SEC_ACC_MASTER ,_FN_SEC_ACC_MASTER});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A new instance is only initialised here, not cached; it enters the cache through stack at
	 * the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s) { 
		jRunTime r = null;
		r = s.getRuntimeCache("CONV_SEC_ACC_MASTER_R7_200609_cl");
		if (r == null) { 
			r = new CONV_SEC_ACC_MASTER_R7_200609_cl();
			r.init(s);
		}
		return r;
	}

	public void stack(CONV_SEC_ACC_MASTER_R7_200609_cl r) { 
		if (session.setRuntimeCache("CONV_SEC_ACC_MASTER_R7_200609_cl", r)) 
			_NeedInitialise_ = false;
	}
	
	
	/**
	 * The session precision is saved first because INSERT__I__COMMON changes it to 13 or 6, and it
	 * is restored before returning. Cleanup (release, invokeStop, precision, stack) runs before
	 * any saved error is rethrown, so it happens on failure too.
	 */
	public jVar invoke( Object _ID_SEC_ACC_MASTER, Object _R_SEC_ACC_MASTER, Object _FN_SEC_ACC_MASTER) {

		this._ID_SEC_ACC_MASTER = toVarNoCache(_ID_SEC_ACC_MASTER);
		this._R_SEC_ACC_MASTER = toVarNoCache(_R_SEC_ACC_MASTER);
		this._FN_SEC_ACC_MASTER = toVarNoCache(_FN_SEC_ACC_MASTER);
		int oldPrecision = session.getPrecision();
		int v = 0;
		invokeStart("CONV_SEC_ACC_MASTER_R7_200609_cl", false, new jVar[]{ this._ID_SEC_ACC_MASTER, this._R_SEC_ACC_MASTER, this._FN_SEC_ACC_MASTER});
		JBCCatchableException error = null;
		try {
		v = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the catch handler means the error is kept and rethrown
				// after cleanup. Any other result swallows it, and an exception thrown by the
				// handler itself replaces it. After an exception v stays 0, so check(0) runs.
				if (lbl_CATCH__ERROR() == -2147483648) {
					error = e;
				}
			} catch (JBCCatchableException e2) {
				error = e2;
			}
		}
		if (v > 0) {
			CB(v);
		} else {
			check(v);
		}
		release();
		invokeStop("CONV_SEC_ACC_MASTER_R7_200609_cl", false, new jVar[]{ this._ID_SEC_ACC_MASTER, this._R_SEC_ACC_MASTER, this._FN_SEC_ACC_MASTER});
		session.setPrecision(oldPrecision);
		stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CONV.SEC.ACC.MASTER.R7.200609";
	}

	public static String getBASICNameStatic() {
		return "CONV.SEC.ACC.MASTER.R7.200609";
	}

	public int getNbLines() { return 10; }
	public static int getNbLinesStatic() { return 10; }

	/**
	 * Entries use the form "NAME(type)", which getVarValue and setVarValue split at the last "("
	 * to get the variable name.
	 */
	public String[] getVarList() { 
		if (_varList_ == null) { // allocate once
			_varList_ = new String[6];
			_varList_[0] = "FN.SEC.ACC.MASTER(jVar)";
			_varList_[1] = "ID.SEC.ACC.MASTER(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	   /**
	    * For example, "PASSED.NO(jVar)" splits to "PASSED.NO", which convertNameVar turns into a
	    * field name. That field is looked up on this class first and then on the direct
	    * superclass. A missing field, a null jVar or any reflective failure gives "N/A".
	    */
	   public String getVarValue(String fullname) {
		int pos  = fullname.lastIndexOf("(");
		String type = "jVar";
		if(pos>0){
			type = fullname.substring(pos+1,fullname.length()-1);
			fullname = fullname.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(fullname);
		
		try{
			Field field =null;
			Class<? extends Object> c = this.getClass();
			field = null;
			String fieldType =null;
			
			try {
			field = c.getDeclaredField(fieldName);
			fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException nofield){
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}

			if(fieldType.equals("long"))
				return String.valueOf(field.getLong(this));
			else if(fieldType.equals("String"))
				return (String)field.get(this);
			else if(!fieldType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else
			{
				try{
				 return ((jVar) field.get(this)).toExternalString();
				} catch(Exception e)
				{}
				try{
				 return (String)field.get(this);
				} catch(Exception e)
				{}
				
				try{
				 return String.valueOf(field.getLong(this));
				} catch(Exception e)
				{}
			}
		}catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the branch comes from the type suffix in the name, not from the field's
	 * Java type. A "long" value that is not a number, a null jVar field or a missing field gives
	 * "! Failure !"; on success the input value is returned.
	 */
	@SuppressWarnings("unchecked")
	public String setVarValue(String fullname, String value)
	{
		int pos  = fullname.lastIndexOf("(");
		String type = "jVar";
		if(pos>0){
			type = fullname.substring(pos+1,fullname.length()-1);
			fullname = fullname.substring(0, pos);
		}

		String fieldName = jSystem.convertNameVar(fullname);	

		try{
			Field field =null;
			Class<? extends Object> c = this.getClass();
			field = null;
			try {
			field = c.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException nofield){
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if(type.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
			}
			else if(type.equals("String"))
			{
				field.set(this,value);
			}
			else
			{
				((jVar) field.get(this)).set(value);
			}
			return value;
		}catch (Exception e) {
			return "! Failure !";		
		}
	}
	public int INSERT__I__COMMON()
	{
		// Bound only while null, so later calls on the same instance reuse the common slot it got
		// the first time.
		if (null == _RUNNING_IN_JBASE)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);
		 set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		 set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when the _RUNNING_IN_JBASE flag is true and 6 otherwise. invoke puts the
		// caller's precision back afterwards.
		if(boolVal(_RUNNING_IN_JBASE) ){ 
			 _l(257,"I_COMMON",false); 
			 PRECISION(13); 
		}
		else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}							

	public int INSERT__I__EQUATE()
	{
		return 0;
	}	

	public void init(jSession session) {
		// super.init runs first so the session is set before create or reset touch the locals.
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}
	
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){	
		if(SC_ScoSecurityMasterMaintenance!= null) return SC_ScoSecurityMasterMaintenance;	
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance!= null) return SC_ScoSecurityMasterMaintenance;	
		return SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())); 	
	}

	public String[] getComponentList() { 
		if (_componentList_ == null) { // allocate once
			_componentList_ = new String[2];
			_componentList_[0] = "SC.ScoSecurityMasterMaintenance";
		}
		return _componentList_;
	}

	/**
	 * Only the two local variables are built here; the three parameters are set on each call by
	 * invoke.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	
	/**
	 * Reuses the objects create made, so create must have run on this instance before.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		
		_PASSED_CHAR.CLEAR();
		_FN_SEC_ACC_MASTER.CLEAR();
		_PASSED_NO.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_ID_SEC_ACC_MASTER.CLEAR();
	}
	/**
	 * Releases only the locals. invoke calls this before stack puts the instance back in the
	 * cache.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}



    protected void GOSUB(int numberLabel) {
			GOSUB(numberLabel,true);
	}

    protected void GOSUB(int numberLabel, boolean checkAPP) {
            int goHere =-1;

			// If checkCallStack throws, the subroutine state is set to -3 and the label becomes
			// -3. No case matches -3, so check receives -3 (LABEL_EXIT). getLabelName returns ""
			// for main, so the check text is "-gs:".
			if (checkAPP){
				try{
					checkCallStack("-gs:"+getLabelName(numberLabel));
				}
				catch(Exception e){
					session.setStateSubroutine(-3);
					numberLabel = -3;
					goHere=-3;
				}
			}
            // Only main is dispatched; any other label number leaves goHere at -1.
            switch (numberLabel) {
            case main :
                goHere=main();
                break;
            default: break;
            }
            check(goHere);
    }

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive codes returned by
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int numberLabel){

			if (numberLabel == 1){
				return "INITIALISATION";
			}
			if (numberLabel == 2){
				return "CLEAR_FIELDS";
			}
		return "";
	}
	public String[] getParamList() { 
		if (_paramList_ == null) { // allocate once
			_paramList_ = new String[3];
				_paramList_[0] = "ID.SEC.ACC.MASTER";
				_paramList_[1] = "R.SEC.ACC.MASTER";
				_paramList_[2] = "FN.SEC.ACC.MASTER";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() { 
		jVar[] _params_ = new jVar[3];
		_params_[0]=_ID_SEC_ACC_MASTER;
		_params_[1]=_R_SEC_ACC_MASTER;
		_params_[2]=_FN_SEC_ACC_MASTER;
		return _params_;
	}

	public static String[] getParamListStatic() { 
		if (_paramList_ == null) { // allocate once
			_paramList_ = new String[3];
				_paramList_[0] = "ID.SEC.ACC.MASTER";
				_paramList_[1] = "R.SEC.ACC.MASTER";
				_paramList_[2] = "FN.SEC.ACC.MASTER";
		}
		return _paramList_;
	}


	//This method returns the names of the data structure
	//available for in a runtime class.
	// the names are "Dot" separated
	// returns names as a field marked String
	
	public jVar getDataStructureNames() {
		
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
	
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) dataStructureNames.append(sFM);
				first = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			}
		}
		
		return jVarFactory.get(dataStructureNames.toString());
	}
	
	//name of the data structure obtained by calling getDataStructureNames
	//returns class attributes for a (named) data structure as a field marked String
	
	public jVar getDataStructureFields(Object structure) {
		
		String structureString = structure.toString();
		
		StringBuilder fields = new StringBuilder();
		
		try {
			Field fieldDataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_"+ structureString.replace('.', '_'));
		
			if(fieldDataStructure!= null){
				
				String[] fieldAttributes = (String[]) fieldDataStructure.get(null);
				
				boolean first = true;
				for(String fieldattr : fieldAttributes) {
					if (!first) 
						fields.append(sFM);
					first = false;
					fields.append(fieldattr);
				}
			}
		} catch (Exception x) {  
			// Ignore exceptions and return empty string instead	
		}
		
		return jVarFactory.get(fields.toString());
	}

	
	/**
	 * Returns a new array on each call, so callers can change it without affecting later calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[4];
			dependencies[0] = "SEQSX";
			dependencies[1] = "CHARX";
			dependencies[2] = "CHARSX";
			dependencies[3] = "SEQX";
		return dependencies;
	}


	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.SEC.ACC.MASTER.R7.200609.b"; 
	}

	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.SEC.ACC.MASTER.R7.200609.b"; 
	}

	public String getCompileInfo() { return "1588022022356\t27 Apr 2020 21:13:42\tbuildhost.example\t3"; } 
	public static String getCompileInfoStatic() { return "1588022022356\t27 Apr 2020 21:13:42\tbuildhost.example\t3"; } 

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
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	/**
	 * Always returns "false".
	 */
	public String getReplacementInfo() {
	  boolean replacement = false;
	  return replacement ? "true" : "false";
	}
}
