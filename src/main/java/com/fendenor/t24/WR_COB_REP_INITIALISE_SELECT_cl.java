/*
 * Runs a routine with no arguments that reads the skip-processing flag from the shared
 * WR.Foundation component. When that flag is not set, it clears two working variables and, only if
 * EB.Service reports an empty control list, asks EB.Service to build an ID list from a list
 * parameter. invoke(Object...) checks the argument count and re-runs invoke() after a
 * NeedRestartException. invoke() saves the session precision, runs main, dispatches its result,
 * releases the variables and restores the precision. It then offers this runtime to the session
 * cache, and that outcome decides whether a later init creates fresh variables or resets them.
 * Components are fetched lazily from the session's component cache, so every runtime in a session
 * shares them.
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

/**
 * WR.COB.REP.INITIALISE.SELECT_cl
 */
public class WR_COB_REP_INITIALISE_SELECT_cl extends jRunTime {

	public component_WR_Foundation_18_cl WR_Foundation = null;
	/**
	 * Returns the field when set; otherwise it reads the session component cache under
	 * "WR.Foundation". On a miss it builds one for this session and keeps whatever
	 * putComponentInCache returns, so later lookups in the session get the same instance.
	 */
	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (WR_Foundation != null) {
    		return WR_Foundation;
    	}		
		WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
    	if (WR_Foundation == null) {
    		WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
    	}
    	return WR_Foundation;
	}

	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Same lazy lookup as getWR_Foundation, keyed "EB.Service".
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
    		return EB_Service;
    	}		
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
    	if (EB_Service == null) {
    		EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    	}
    	return EB_Service;
	}

	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Same lazy lookup as getWR_Foundation, keyed "EB.Utility".
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
    		return EB_Utility;
    	}		
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
    	if (EB_Utility == null) {
    		EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
    	}
    	return EB_Utility;
	}



	/**
	 * keepMoving loops while this is true and only stopMoving clears it, so keepMoving blocks its
	 * thread until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack clears it once the session accepts this
	 * runtime into its cache, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

  	private String[] _varList_ = null;
  	private String[] _componentList_ = null;

	/**
	 * Working variables built in create, emptied by reset and released at the end of every
	 * invoke().
	 */
	public jVar _ID_LIST;
	public jVar _LIST_PARAMETER;
	public jVar _tmp_skipProcessing;

   /**
    * main returns -1, the LABEL_NULL value, so invoke() hands the result to check rather than CB.
    */
   protected static final int LABEL_EXIT=-3 ;
   protected static final int LABEL_STOP=-2 ;
   protected static final int LABEL_NULL=-1 ;
    protected static final int main=0;

    public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		// An interrupt only ends the current 200 ms sleep; keepMoving goes on looping until
		// _inMove_ is false.
		try{Thread.sleep(200);} catch (InterruptedException ie) {}
	}

	public void stopMoving(){
		_inMove_=false;

	}

    //*------------------------------------------------------------------------------------------------
    //* Main Routine
    //*------------------------------------------------------------------------------------------------

   protected int main(){
		_l(24,true);
		 // Returns 0 without doing anything, so it does not change the flow.
		 INSERT__I__DAS_WR_REQ_REP_CON();
		_l(31);
 		set(_tmp_skipProcessing,getWR_Foundation().getSkipprocessing());
		_l(32);
		// The body runs only when the flag read from WR.Foundation is false.
		if (boolVal(NOT(_tmp_skipProcessing)))  {
			_l(33);
			// Writes back the same value that was just read, leaving the flag unchanged.
			getWR_Foundation().setSkipprocessing(_tmp_skipProcessing);
			_l(36);
			 		set(_LIST_PARAMETER,"");
			_l(37);
			 		set(_ID_LIST,"");
			_l(39);
			// build the id list only when no control list is set
			if (boolVal(op_equal(getEB_Service().getControlList(),"")))  {
				_l(41);
				 				set(_LIST_PARAMETER,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),getWR_Foundation().getFnWrReqRepCon());
				_l(42);
				 				set(_LIST_PARAMETER,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"@ID LIKE ..._MSG");
				_l(43);
				 				// Passes the filled list parameter together with the emptied
				 				// _ID_LIST.
				 				getEB_Service().BatchBuildList(_LIST_PARAMETER,_ID_LIST);
			}
			_l(45);
		}
	_l(46);
		_l(48,257);
	// Returning -1 sends invoke() down the check path instead of CB.
	_Sys_ReturnTo = -1;
      return -1;
   }

   @Override
   public jVar invoke(Object... args)  {

	   	// Rejects any arguments before the call starts.
	   	if (args.length != 0) {
			   throw new RuntimeException("Wrong number of arguments : WR.COB.REP.INITIALISE.SELECT has 0 arguments "); //$NON-NLS-1$
			}

		// After a NeedRestartException it calls invokeRestart, clears the restart flag and
		// recreates the variables, then tries again; the loop ends only by returning or by another
		// exception.
		while (true) { // needRestart loop

			try {
				 return invoke();

			} catch ( NeedRestartException needRestartException ) {
				invokeRestart( "WR_COB_REP_INITIALISE_SELECT_cl",false, new  jVar [] {});

				super.setNeedRestart(false);
				create();
			}

		}

   }


	/**
	 * On a cache miss this builds and initialises a new runtime but does not store it; the cache
	 * entry is written by stack at the end of invoke().
	 */
	static public jRunTime INSTANCE(jSession session){
		jRunTime runTime = (jRunTime) session.getRuntimeCache( "WR_COB_REP_INITIALISE_SELECT_cl");
		WR_COB_REP_INITIALISE_SELECT_cl cmpRunTime = null ;
		if (runTime == null)  {

			cmpRunTime = new WR_COB_REP_INITIALISE_SELECT_cl();
			runTime = cmpRunTime  ;
			((jRunTime) runTime).init(session);
		}

		return(runTime);
	}

	public void stack(WR_COB_REP_INITIALISE_SELECT_cl runTime){
		// _NeedInitialise_ is cleared only when setRuntimeCache returns true.
		if (session.setRuntimeCache("WR_COB_REP_INITIALISE_SELECT_cl",(jRunTime) runTime)) {
			_NeedInitialise_=false;
		}

	}

	// Normal Invoke
	public jVar invoke() {
		int old_precision;    //save caller's precision
    	// Saved because the routine may change the session precision; it is restored after the run
    	// even when an error was caught.
    	old_precision = session.getPrecision();
    	invokeStart( "WR_COB_REP_INITIALISE_SELECT_cl",false, new  jVar [] {});
    	JBCCatchableException internalException = null;
    	int internalTargetReturned = 0;

 		try {
			internalTargetReturned = main();
 		} catch (final JBCCatchableException catchException) {
			   try {
				           // Integer.MIN_VALUE from the handler keeps the caught error to rethrow
				           // later, and any other value swallows it. An error thrown by the
				           // handler itself replaces the original.
				           if  (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				                // comportement par defaut
				                internalException = catchException;
				          }
			      } catch (final JBCCatchableException rethrowException ) {
			         internalException = rethrowException;
			    }

 		}

	  	// A positive target goes to CB, which is GOSUB without the call-stack check; zero or
	  	// negative goes to check.
	  	if(internalTargetReturned>0){
			CB(internalTargetReturned);
		}else{
			check(internalTargetReturned);
		}

		// Release, invokeStop, precision restore and stack all run before a kept error is
		// rethrown.
		release();
		invokeStop( "WR_COB_REP_INITIALISE_SELECT_cl",false, new  jVar [] {});

    	session.setPrecision(old_precision);
    	stack(WR_COB_REP_INITIALISE_SELECT_cl.this);

		if (internalException != null)
   		{
   			throw internalException;
   		}
		// Returns whatever _Sys_RetRoutine holds after the run.
		return _Sys_RetRoutine;
   	}


    	public String getBASICName() {
			return "WR.COB.REP.INITIALISE.SELECT";     //$NON-NLS-1$
		}


    	public static String getBASICNameStatic() {
			return "WR.COB.REP.INITIALISE.SELECT";     //$NON-NLS-1$
		}

		public int getNbLines(){
		  return 13;
		}

		static public int getNbLinesStatic(){
		  return 13;
		}

	    	// for debug
	    public String[] getVarList()
	    {
	        if(_varList_==null)
	        {
	        	_varList_ = new String[3];
				_varList_[0]="ID.LIST(jVar)";
				_varList_[1]="LIST.PARAMETER(jVar)";
				_varList_[2]="tmp.skipProcessing(jVar)";
	      }
	      return _varList_;
	    }

	    // for debug
	    public String getVarValue(String aString)
	    {
	    	// Strips a trailing type suffix, so "ID.LIST(jVar)" becomes "ID.LIST" before
	    	// convertNameVar maps it to a field name.
	    	int lastParen = aString.lastIndexOf("(");

			if(lastParen>0){
	    		aString=aString.substring(0,lastParen);
	    	}

			String aFieldName = jSystem.convertNameVar(aString);

	    	try{
		    	Field	f = null;
	    	    String type = null;

	        	Class cl = this.getClass();
				try {
					// If this class lacks the field, the direct superclass's declared fields are
					// tried; any failure along the way ends in "N/A".
					f = cl.getDeclaredField(aFieldName);
					type = f.getType().getName();
				}catch(NoSuchFieldException nsf){
				f	= this.getClass().getSuperclass().getDeclaredField(aFieldName) ;
					type = f.getType().getName();
				}
	    	    if (type.equals("long")){
	    	    	return String.valueOf(((Long) f.get(this)).longValue()) ;
	    	    }else if (type.equals("String")){
	    	    	return (String) f.get(this) ;
	    	    }else{
	    	    	// A jVar field takes this branch and is shown through toExternalString.
	    	    	if (!type.equals("unknow")){
	        	    	return ((jVar) f.get(this)).toExternalString();
	    	    	}
	    	    	try{	return ((jVar) f.get(this)).toExternalString(); }
	    	    	catch (Exception e1) {
	    	    		try{	return (String) f.get(this); }
	    	    		catch (Exception e2) {
	    	    			try {   return String.valueOf(((Long) f.get(this)).longValue()) ;
	    	    			}
	    	    			catch (Exception e3) {}
	    	    		}
	    	    	}
	    	    }
	    	} catch (Exception ee) {
	    	    	;
	    	    }
	    	    return "N/A";
	    }

	    // for debug
	    public String setVarValue(String aString,String aValue)
	    {
	        String aStringType = "jVar";// (jVar, array, long, string...
	        int lastParen = aString.lastIndexOf("(");

			if(lastParen>0){
	    		// For "LIST.PARAMETER(jVar)" this yields type "jVar" and name "LIST.PARAMETER";
	    		// the type text picks the setter branch below.
	    		aStringType=aString.substring(lastParen+1,aString.length()-1); //Specific (jVar)
	    		aString=aString.substring(0,lastParen);
	    	}

			String aFieldName = jSystem.convertNameVar(aString);

	    	try{
	    		Field f = null;
	    		try {
		    		f = this.getClass().getDeclaredField(aFieldName);
	    		} catch(NoSuchFieldException nsf){
	    		f	= this.getClass().getSuperclass().getDeclaredField(aFieldName) ;}
		    	    if (aStringType.equals("long")){
		    	    	f.setLong(this,Long.parseLong(aValue)) ;
		    	    }else if (aStringType.equals("String")){
		    	    	f.set(this,aValue) ;
		    	    }else{
		    	    	((jVar) f.get(this)).set(aValue);
		    	    }
			} catch (Exception ee) {
	    	    // Any reflection or parse failure returns this marker; success echoes the given
	    	    // value.
	    	    return "! Failure !";
	    	}
	      	return aValue;
	    }

    public int INSERT__I__DAS_WR_REQ_REP_CON() {
		return 0;
	}

	@Override
	public void init(jSession session){
		super.init(session);

		// The first init builds new variables, and a later init on a runtime that was cached
		// resets the existing ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Lists the component cache keys that the getters use.
			_componentList_ = new String[4];
			_componentList_[0] = "WR.Foundation";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.Utility";
		}
		return _componentList_;
	}

  	  public void create(){
      	_ID_LIST = jVarFactory.get();
      	_LIST_PARAMETER = jVarFactory.get();
      	_tmp_skipProcessing = jVarFactory.get();
    }

 	public void reset(){
      	_ID_LIST.reset();
      	_LIST_PARAMETER.reset();
      	_tmp_skipProcessing.reset();
    }

	public void CLEAR(){
		_file0001.CLEAR();
      	_ID_LIST.CLEAR();
      	_LIST_PARAMETER.CLEAR();
      	_tmp_skipProcessing.CLEAR();
 	}

 	public void release(){
 		_ID_LIST.release();
      	_LIST_PARAMETER.release();
      	_tmp_skipProcessing.release();
 	}
 	

   protected void GOSUB(int gosub){
       GOSUB(gosub,true);
   }
   /**
    * With check on, a failed call-stack check sets the subroutine state to LABEL_EXIT and
    * redirects there, so no label runs. Only label 0 runs main, and the result always passes to
    * check.
    */
   protected void GOSUB(int gosub, boolean check){
	   int nextGosub = -1  ;
    	if (check) {
    		try {
				checkCallStack("-gs:"+getLabelName(gosub));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextGosub=LABEL_EXIT;
				gosub=LABEL_EXIT;
			}
		}
   	switch (gosub) {
    	case 0:
      		nextGosub = main();
      		break;
		default:
      		break;
    	}
	   	check(nextGosub);
    }

	// In case of GOTO no Check
    protected void CB(int gosub){
    	GOSUB(gosub,false);
    }

    private String getLabelName(int label){
    	// Always empty, so the call-stack entry pushed by GOSUB is just "-gs:".
    	return "";
   	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
        // The static array is created once and shared by the instance and static getters; it has
        // zero entries because the routine takes no parameters.
        if (_paramList_ == null) {
			_paramList_ = new String[0];
        	}
        return _paramList_;
    }
    public jVar[] getParams() {
        jVar[] argu = new jVar[] {};
        return argu;
    }
    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
			_paramList_ = new String[0];
        	}
        return _paramList_;
    }

    public jVar getDataStructureNames() {
    	// Collects public fields, including inherited ones, whose names carry the prefix. Each
    	// name loses the prefix, has its underscores turned into dots, and is joined to the others
    	// with sFM.
    	Field[] allFields = this.getClass().getFields();
    	StringBuilder rtn = new StringBuilder();
        boolean first = true;
    	for (Field field : allFields) {
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if(!first) {
    				rtn.append(sFM);
                }
                first = false;
    			rtn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(rtn.toString());
    }
    public jVar getDataStructureFields(Object ds) {
    	String dataStructure = ds.toString();
    	StringBuilder rtn = new StringBuilder();
    	try{
        	Class cl = this.getClass();
        	// Dots in the name become underscores to form the field name. A missing field makes
        	// getField throw, the error is swallowed, and the result is empty.
        	Field f = cl.getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
        	if (f != null) {
    			// Read with a null target, so the field is expected to be a static String array.
    			String arrFields[] = (String[])f.get(null);
                boolean first = true;
    			for (String f2 : arrFields) {
    				if(!first) {
    					rtn.append(sFM);
                    }
                    first = false;
                    rtn.append(f2);
        		}
        	}
    	}catch (Exception e1) {}
    	return jVarFactory.get(rtn.toString());
   }
    static public String[] getDependenciesStatic(){
        // Declares no dependencies.
        String[] def = {};
        return def;
    }

    /**
     * Path of the BASIC source this class was compiled from
     */
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.REP.INITIALISE.SELECT.b";
    }
    static public String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.REP.INITIALISE.SELECT.b";
    }
    public String getCompileInfo() {
    	return "1588022814633\t27 Apr 2020 21:26:54\tbuild01.example\t3";
    }
    static public String getCompileInfoStatic() {
    	return "1588022814633\t27 Apr 2020 21:26:54\tbuild01.example\t3";
    }
    public String getPackageBasic(){
    	return "WR.Foundation";
    }
    static public String getPackageBasicStatic(){
    	return "WR.Foundation";
    }
    public String getImportBasic(){
    	return "com.fendenor.t24";
    }
    static public String getImportBasicStatic(){
    	return "com.fendenor.t24";
    }
    public String getVersion(){
    	return "R20_AMR.0";
    }
    static public String getVersionStatic(){
    	return "R20_AMR.0";
    }

	public String getReplacementInfo(){
	    // Returns the text "false", not a boolean.
	    return "false";
	}	

};
