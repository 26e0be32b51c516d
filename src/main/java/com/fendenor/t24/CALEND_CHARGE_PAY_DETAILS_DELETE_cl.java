/*
 * Runs a delete request for one record: invoke binds the record id and suffix, then main runs
 * global validation, table validation and finally the delete call. Main stops early whenever
 * _validationError becomes 1. Each step returns LABEL_NULL (-1) to let main go on, and main hands
 * back any other value at once. Instances are kept per session: INSTANCE reuses a cached runtime,
 * invoke stores itself back through stack, and from then on init calls reset instead of create.
 * The remaining methods read and write fields by reflection and report names, parameters and data
 * structures.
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
 * Generated Java Class CALEND_CHARGE_PAY_DETAILS_DELETE_cl
 */
public class CALEND_CHARGE_PAY_DETAILS_DELETE_cl	extends jRunTime
{
	

	/**
	 * Filled lazily by getCALEND_Foundation, which looks at this field, then at the session
	 * component cache under "CALEND.Foundation", and only then builds a new component and caches
	 * it.
	 */
	public component_CALEND_Foundation_18_cl CALEND_Foundation  = null;
	
	/**
	 * Filled lazily by getEB_SystemTables in the same way, under the "EB.SystemTables" cache key.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables  = null;
	

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop tests it every 200 ms, so
	 * only a call to stopMoving from another thread ends that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; after that, init calls
	 * reset, which reuses the jVars made by an earlier create.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 



	  /**
	   * Static, so every instance shares it; whichever of getParamList or getParamListStatic runs
	   * first fills it.
	   */
	  private static String[] _paramList_ = null; 
	  public jVar _tabOperation;
	  public jVar _RecordId;
	  /**
	   * Read by main: 0 lets the next step run and 1 stops the run. Each validation step sets it
	   * back to 0 first.
	   */
	  public long _validationError;
	  public jVar _suffix;
	  public jVar _retValue;

	/**
	 * Step results: main and its steps return LABEL_NULL (-1) on a normal return, invoke sends
	 * values above 0 to CB and all others to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until _inMove_ is cleared.
	 */
	public void keepMoving(){
		
		this._inMove_ = true;
		while (this._inMove_){
			move();
		}
		
	}
	
	/**
	 * An interrupt only ends the current sleep early and is swallowed, so keepMoving goes on
	 * looping.
	 */
	public void move(){
		
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Nothing to do
		}
		
	}
	
	public void stopMoving(){
		this._inMove_ = false;
		
	}
	
	
	/**********************************************************************
	* @(#) CALEND.CHARGE.PAY.DETAILS.DELETE
	**********************************************************************
	* Validates the request and deletes the CALEND.CHARGE.PAY.DETAILS record.
	**********************************************************************/
	protected int main()
	{
		_l(46, 180);
		// A step result other than -1 is handed back at once; the steps shown here always return
		// -1.
		this._Sys_PostGlobus = lbl_globalValidate();
		if (this._Sys_PostGlobus != -1)
				return this._Sys_PostGlobus;

		/*
		    * If a validation step has detected an error, there is no point in
		    * carrying on, so return straight away with the detected error.
		    */
		_l(47);
		// Checked right after global validation, so table validation and the delete never run once
		// ValidateTableUpdate has written a message. Example: retValue "X" sets the flag to 1,
		// main returns -1, and lbl_tableOperation is skipped.
		if (boolVal(op_equal(this._validationError, 1l))){
			  _l(48, 257);
			  this._Sys_ReturnTo = this.LABEL_NULL;
			  return this.LABEL_NULL;
		}
		_l(49);
		_l(50, 180);
		this._Sys_PostGlobus = lbl_tableValidate();
		if (this._Sys_PostGlobus != -1)
				return this._Sys_PostGlobus;

		_l(51);
		// lbl_tableValidate has just set the flag to 0, so this test does not stop the run at
		// present.
		if (boolVal(op_equal(this._validationError, 1l))){
			  _l(52, 257);
			  this._Sys_ReturnTo = this.LABEL_NULL;
			  return this.LABEL_NULL;
		}
		_l(53);
		_l(54, 180);
		// Reached only when both checks passed.
		this._Sys_PostGlobus = lbl_tableOperation();
		if (this._Sys_PostGlobus != -1)
				return this._Sys_PostGlobus;

		_l(56, 257);
		  this._Sys_ReturnTo = this.LABEL_NULL;
		  return this.LABEL_NULL;
	}

	protected int lbl_globalValidate()
	{
		/*
		    * Run the generic table update validation for a delete operation;
		    * a non-empty return value flags a validation error.
		    */
		_l(62);
		// Cleared first so that a flag left from an earlier call on this cached instance cannot
		// block the present one.
		this._validationError = 0l;
		_l(63);
		set(this._tabOperation, 2l);
		_l(64);
		set(this._retValue, "");
		_l(65);
		// _retValue was emptied just above, so the test below sees only what ValidateTableUpdate
		// writes into it; the record id and the operation code go in as the first two arguments.
		this.getEB_SystemTables().ValidateTableUpdate(this._RecordId,this._tabOperation,"","",this._retValue);
		_l(66);
		// Any non-empty value counts as an error, whatever it says; an empty result leaves the
		// flag at 0.
		if (boolVal(op_ne(this._retValue, ""))){
			_l(67);
			this._validationError = 1l;
		}
		_l(68);

		_l(70, 257);
		  this._Sys_ReturnTo = this.LABEL_NULL;
		  return this.LABEL_NULL;
	}

	protected int lbl_tableValidate()
	{
		/*
		    * No table specific validation; only clears the error flag.
		    */
		_l(77);
		// Main calls this only after it has found the flag at 0, so the flag stays 0 and the
		// second check in main passes.
		this._validationError = 0l;

		_l(78, 257);
		  this._Sys_ReturnTo = this.LABEL_NULL;
		  return this.LABEL_NULL;
	}

	protected int lbl_tableOperation()
	{
		/*
		    * Call the file operation routine that completes
		    * the live file update.
		    */
		_l(86);
		// Only the record id is passed on; _suffix is bound by invoke, but no step shown here
		// reads it.
		this.getCALEND_Foundation().ChargePayDetails_Delete(this._RecordId);

		_l(88, 257);
		  this._Sys_ReturnTo = this.LABEL_NULL;
		  return this.LABEL_NULL;
	}

	
	/**
	 * Varargs entry point. It needs exactly two arguments, record id then suffix, or it throws a
	 * RuntimeException before anything runs.
	 */
	public jVar invoke(Object ... args){ 
        if(args.length!=2){ 
                        throw new RuntimeException("Wrong number of arguments : CALEND.CHARGE.PAY.DETAILS.DELETE has 2 arguments " );
    	} 
    // Loops until a run ends without NeedRestartException. On that exception it reports the
    // restart, clears the restart flag and calls create for fresh jVars, then runs again with the
    // same arguments.
    while(true){ 
        try{ 
                         return invoke(args[0],args[1]);
    	} catch (NeedRestartException e) {
  			invokeRestart("CALEND_CHARGE_PAY_DETAILS_DELETE_cl",false, new jVar[]{ this._RecordId, this._suffix});
                                                    super.setNeedRestart(false);
                                                    create();
    	} 

        } 
    } 
	

	/**
	 * Returns the runtime the session has cached under the class name, if there is one. Otherwise
	 * it builds one and runs init, which calls create because _NeedInitialise_ starts true. A new
	 * instance is not cached here; invoke caches it later through stack.
	 */
	public static jRunTime INSTANCE( jSession _session){

	  jRunTime _l_INS_ = null;

	  _l_INS_ = _session.getRuntimeCache("CALEND_CHARGE_PAY_DETAILS_DELETE_cl");
	  if (_l_INS_ == null) {
		_l_INS_ = new CALEND_CHARGE_PAY_DETAILS_DELETE_cl();
	  	_l_INS_.init(_session);
	  }

	return _l_INS_;

	}

	/**
	 * The flag is cleared only when the session accepts the instance, so if the cache refuses it,
	 * later init calls keep using create.
	 */
	public  void stack( CALEND_CHARGE_PAY_DETAILS_DELETE_cl _instance) {

		if (session.setRuntimeCache("CALEND_CHARGE_PAY_DETAILS_DELETE_cl",_instance))
			this._NeedInitialise_ = false;
	}
	        
	/**
	 * The steps run in a fixed order: bind the arguments, save the precision, call invokeStart,
	 * run main and capture any exception, then release, invokeStop, restore the precision and
	 * cache the instance. A captured exception is rethrown only after all of that, so the cleanup
	 * runs either way.
	 */
	public jVar invoke(Object  p_RecordId,Object  p_suffix){ 
			this._RecordId=toVarNoCache(p_RecordId); 
			this._suffix=toVarNoCache(p_suffix); 
		

  			int StartTimeLocal = session.getPrecision();

		invokeStart("CALEND_CHARGE_PAY_DETAILS_DELETE_cl",false, new jVar[]{ this._RecordId, this._suffix});

		JBCCatchableException jbcex_ = null;
		int _OutserIndicator_ = 0; 

		try { 
			_OutserIndicator_ = this.main();
		} catch (JBCCatchableException jbccatch) {
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept to be
			// rethrown later. If the handler itself throws, its exception is kept instead.
			try {
				// no handler: the original exception is rethrown
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcex_ = jbccatch;
				}
			} catch(JBCCatchableException jbcex) {
				jbcex_ = jbcex;
			}
		}

        // A positive result runs as a subroutine through CB, which is GOSUB without the call-stack
        // check. The normal -1 goes to check, and so does the 0 left behind when main threw.
        if (_OutserIndicator_ > 0){ 
				CB(_OutserIndicator_);
		} else { 
			    check(_OutserIndicator_);
		}

		// Releases _tabOperation and _retValue and zeroes the flag; the parameter jVars are not
		// touched here.
		release();
    
        invokeStop("CALEND_CHARGE_PAY_DETAILS_DELETE_cl",false,new jVar[]{ this._RecordId, this._suffix});
        
        session.setPrecision(StartTimeLocal);
        // Caches this instance, so the next INSTANCE call in the session returns it.
        stack(this);
        if (jbcex_ != null) throw jbcex_;
        return this._Sys_RetRoutine;
	}

				
				public void CLEAR(){
					this._file0001 .CLEAR();
					this._tabOperation .CLEAR();
					this._RecordId .CLEAR();
					this._validationError = 0;
					this._suffix .CLEAR();
					this._retValue .CLEAR();
				}

	public  String getBASICName(){

		return "CALEND.CHARGE.PAY.DETAILS.DELETE";
	}
    
    public static String getBASICNameStatic(){

		return "CALEND.CHARGE.PAY.DETAILS.DELETE";
	}
	
	public  int getNbLines(){

		return 22;
	}

	public static int getNbLinesStatic(){

		return 22;
	}
	
	/*
	* Basic variables name and type                                                                
	*/
	public  String[] getVarList(){
		// Built on the first call and then kept. Each name carries its type in parentheses, the
		// form that getVarValue and setVarValue parse.
		if(this._varList_ == null) {
            this._varList_ = new String[5];
            this._varList_[0] = "RecordId(jVar)";
            this._varList_[1] = "retValue(jVar)";
            this._varList_[2] = "suffix(jVar)";
            this._varList_[3] = "tabOperation(jVar)";
            this._varList_[4] = "validationError(long)";
        }
        return this._varList_;
	}

	/*
	* Return the external value of a variable, or N/A if it cannot be read.
	*/
	public  String getVarValue(String pVarName){

        // A trailing "(...)" is stripped, so "RecordId(jVar)" becomes "RecordId"; a name with no
        // "(", or one starting with "(", is used as given.
        int indexLen = pVarName.lastIndexOf("(");
        if (indexLen > 0) {
              String index = pVarName.substring(indexLen+1, pVarName.length()-1);
              pVarName = pVarName.substring(0, indexLen);
        }
        String varName = jSystem.convertNameVar(pVarName);
        try {
		java.lang.reflect.Field varField = null;
              Class cls = this.getClass();	
              try {
              	  // Looks in this class and then only in its direct superclass; a name found in
              	  // neither ends in the outer catch.
              	  varField = cls.getDeclaredField(varName);
              } catch (NoSuchFieldException e) {
              	  varField = this.getClass().getSuperclass().getDeclaredField(varName);
             }
             String className = varField.getType().getName();
        	

				
             String value;
             // Chooses the read by the field's Java type name. Long fields are unboxed and
             // printed, and jVar fields fall through to the last branch and are shown through
             // toExternalString.
             if (className.equals("long")) {
             	value = String.valueOf(((Long)varField.get(this)).longValue());
        	} else if (className.equals("String")) {
             	value = (String)varField.get(this);
			} else if (className.equals("unknow")) {
				try {
					value = ((jVar)varField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String)varField.get(this);
					} catch (Exception e2) {
						try {
							value = String.valueOf(((Long)varField.get(this)).longValue());
						} catch (Exception e3) {
							value = "N/A";
						}
					}
				}
			} else { 
				value = ((jVar)varField.get(this)).toExternalString();
				
			}
            return value;
        } catch (Exception ex) {
              return "N/A";
        }
		
	}
	
	
	
	/*
	* Force a variable to a certain value.
	*/
	public  String setVarValue(String pVarName,String value){

        // Here the text in parentheses names the type and picks how the value is written; without
        // it the field is treated as a jVar. Example: "validationError(long)" with "1" calls
        // setLong with 1.
        int indexLen = pVarName.lastIndexOf("(");
        String type = "jVar";
        if (indexLen > 0) {
              type = pVarName.substring(indexLen+1,pVarName.length()-1);
              pVarName = pVarName.substring(0, indexLen);
        }
        String varName = jSystem.convertNameVar(pVarName);
        try {
              Class cls = this.getClass();
              java.lang.reflect.Field varField = null;
              try {
                  varField = cls.getDeclaredField(varName);
              } catch (NoSuchFieldException e) {
                    varField = this.getClass().getSuperclass().getDeclaredField(varName);
              }
        // A non-numeric value for a long field makes parseLong throw, which returns "! Failure !".
        // On success the input value is echoed back.
        if (type.equals("long")) {
        	varField.setLong(this, Long.parseLong(value));
          return value;
		}
        if (type.equals("String")) {
			  varField.set(this, value);
			  return value;
		} else {
			((jVar)varField.get(this)).set(value);
			return value;
		}
        } catch (Exception ex){
              return "! Failure !";
        }
        
	}
	
	/*
	* Initialise the runtime, creating or resetting its variables.
	*/
	
	public void init( jSession _ses){
		// The superclass init runs first. Then a fresh instance gets create, and an instance
		// already cached gets reset.
		super.init(_ses);

        if (this._NeedInitialise_ ) {
               this.create();
		 } else {
               this.reset();
		}

	}


    private  component_CALEND_Foundation_18_cl getCALEND_Foundation() {
        if (this.CALEND_Foundation != null){
            return this.CALEND_Foundation;
        }
		
        this.CALEND_Foundation = (component_CALEND_Foundation_18_cl)(this.getSession().getComponentCache("CALEND.Foundation"));
        if (this.CALEND_Foundation == null) {
            // The value returned by putComponentInCache is stored, so the field holds whatever the
            // session keeps under that key.
            this.CALEND_Foundation = (component_CALEND_Foundation_18_cl)getSession().putComponentInCache("CALEND.Foundation",new component_CALEND_Foundation_18_cl(this.getSession()));
        } 

        return this.CALEND_Foundation;
    }
    

    private  component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null){
            return this.EB_SystemTables;
        }
		
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)(this.getSession().getComponentCache("EB.SystemTables"));
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        } 

        return this.EB_SystemTables;
    }
    
	/*
	* List component shared by this                                    
	*/
	public  String[] getComponentList(){
		if(this._componentList_ == null) {
			this._componentList_ = new String[3];
			this._componentList_[0] = "CALEND.Foundation";
			this._componentList_[1] = "EB.SystemTables";
		}
		return this._componentList_;
	}
		
	/**
	 * Only _tabOperation and _retValue are built here; invoke sets _RecordId and _suffix from the
	 * caller's arguments.
	 */
	public void create(){
		this._tabOperation = jVarFactory.get();
		this._validationError = 0l;
		this._retValue = jVarFactory.get();
		
		
	}

	
	/**
	 * Reuses the jVar objects that create built instead of making new ones. init takes this path
	 * only after stack has cached the instance, and by then create has run.
	 */
	public void reset(){
		this._tabOperation.reset();
		this._validationError = 0l;
		this._retValue.reset();
		
		
		
	}
	public void release(){
		this._tabOperation.release();
		this._validationError = 0l;
		this._retValue.release();
		
		
	}

	protected void GOSUB( int p_goSubNumber){ 
		this.GOSUB(p_goSubNumber, true);
	}
		
	/**
	 * With checkStack set, a failing checkCallStack turns the call into LABEL_EXIT. Only label 0
	 * (main) is dispatched; any other number leaves the result at -1, or at -3 after a failed
	 * stack check, and that value goes to check.
	 */
	protected void GOSUB( int p_goSubNumber, boolean checkStack){ 
		int _OutserIndicator_ = -1;
				
		if (checkStack) {
			try {

				checkCallStack("-gs:" + this.getLabelName(p_goSubNumber));

			} catch (Exception cse) {
				session.setStateSubroutine(this.LABEL_EXIT);
				p_goSubNumber = this.LABEL_EXIT;
				_OutserIndicator_ = this.LABEL_EXIT; 
			}
		}

		switch (p_goSubNumber) {					
              case 0/*main*/:  
						_OutserIndicator_ = this.main();
                     break;
						 		              
		}
			
		check(_OutserIndicator_);
		
	}

    protected void CB( int gosubNumber){
        this.GOSUB(gosubNumber, false);

    }
	
    /**
     * Gives the names used in the call-stack check; main and unknown numbers get "".
     */
    private  String getLabelName( int label ) {
        if( label == this.lbl_globalValidate ) {
            return "globalValidate";
        }
        if( label == this.lbl_tableOperation ) {
            return "tableOperation";
        }
        if( label == this.lbl_tableValidate ) {
            return "tableValidate";
        }
        return "";
	}

	/**
	* List of parameters
	*/
	public  String[] getParamList(){
        // Uses the same static array as getParamListStatic, so both return the same array once it
        // is built.
        if(this._paramList_ == null){
        	this._paramList_ = new String[2];
        	this._paramList_[0] = "RecordId";
        	this._paramList_[1] = "suffix";
        }
      
        return this._paramList_;
	}
	
	
	/**
	 * Builds a new array on each call, but it holds the live parameter jVars themselves.
	 */
	public jVar[] getParams() {
		 return new jVar[]{this._RecordId,this._suffix};
	}
	/**
	* List of parameters class static
	*/
	public static String[] getParamListStatic(){
        if(CALEND_CHARGE_PAY_DETAILS_DELETE_cl._paramList_ == null){
        	CALEND_CHARGE_PAY_DETAILS_DELETE_cl._paramList_ = new String[2];
        	CALEND_CHARGE_PAY_DETAILS_DELETE_cl._paramList_[0] = "RecordId";
        	CALEND_CHARGE_PAY_DETAILS_DELETE_cl._paramList_[1] = "suffix";
        }
        return CALEND_CHARGE_PAY_DETAILS_DELETE_cl._paramList_;
	}
	
	/**
	 * Picks the public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM. Example: a field named with the prefix
	 * followed by "A_B" yields "A.B". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst) result.append(sFM);
				isFirst = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
        }
		return jVarFactory.get(result.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName){
		String structureName = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		 
		try{
			// Reverses that mapping by turning dots into underscores. getField throws on an
			// unknown name, and the catch turns that into an empty result; the field is read as a
			// static field through get(null).
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean isFirst = true;
				for (String f:fields) {
					if (!isFirst) result.append(sFM);
					isFirst = false;
					result.append(f);
				}
			}
		}catch (Exception e){
			// unknown structure: empty result
		} 
		
		return jVarFactory.get(result.toString());
	}

	/** Dependencies List
	* 
	*/
	public static String[] getDependenciesStatic(){
        // Always an empty array.
        String[] Dependencies = new String[0] ;

		return Dependencies;
	}
	
    
    
    /**
    * Complete pathFileName for Basic file for translation. 
    */
    public  String getPathFileNameBasic(){

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Foundation/./Source/Private/CALEND.CHARGE.PAY.DETAILS.DELETE.b";
    }
    
    /**
    * Complete pathFileName for Basic file for translation. 
    */    
    public static String getPathFileNameBasicStatic(){

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Foundation/./Source/Private/CALEND.CHARGE.PAY.DETAILS.DELETE.b";
    }
    
	
	/**
	* Compilation information of the translated Basic program.
	*/
	
	public  String getCompileInfo(){
		return CALEND_CHARGE_PAY_DETAILS_DELETE_cl.getCompileInfoStatic();
	}
	
	/**
	* Compilation information of the translated Basic program.
	*/
	public static String getCompileInfoStatic(){
		return "1588019065588\t27 Apr 2020 20:24:25\tbuild-01.example\t3";
	}

	
    /** 
    * return the package of Basic program or class
    */
    public  String getPackageBasic(){

        return "CALEND.Foundation";
    }

    /** 
    * static return the package of Basic program or class
    */	
    public static String getPackageBasicStatic(){

        return "CALEND.Foundation";
    }

    /** 
    * return the package of Basic program or class to import
    */
    public  String getImportBasic(){
		return "com.fendenor.t24";
    }

    /** 
    * static return the package of Basic program or class to import
    */
    public static String getImportBasicStatic(){

       return "com.fendenor.t24";
    }

    /** 
    * Get Version of the Basic program.
    */	
    public  String getVersion(){
    	return  CALEND_CHARGE_PAY_DETAILS_DELETE_cl.getVersionStatic();
    }

    /** 
    * static Get Version of the Basic program.
    */	
    public static String getVersionStatic(){

       return "R20_AMR.0";
    }
    
    /** 
    * Get Replacement Info of program or paragraph from Basic program. 
    */	
    public  String getReplacementInfo(){

       return "false";
    }
    
}
