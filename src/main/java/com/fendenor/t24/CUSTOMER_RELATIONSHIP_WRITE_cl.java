package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CUSTOMER_RELATIONSHIP_WRITE_cl extends jRunTime { 



	/** Declaration of called components **/
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/** Declaration lock variable **/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/** Flags declared for use by the compiler **/
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/** Variables and Constants declaration for routine **/
	private boolean _NeedInitialise_  = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _record;
	public jVar _tabOperation;
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;

	/** Declaration of the constants used in the UPL program **/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/** Implementation of the lock mechanism (used for audit components CALL !BREAK) **/
	public void keepMoving ()
	{
		// Blocks the calling thread and polls every 200 ms until stopMoving is called from another
		// thread.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
		return;
	}

	/**
	 * An interrupt is swallowed, so it does not end keepMoving.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200); 
		}
		catch (java.lang.InterruptedException intEx)  {}
	}

	public void stopMoving()
	{
			_inMove_ = false;
	
	}

	/**
	@return next label for GOSUB execution
	**/
	protected int main() 
	{
		// Steps run in a fixed order: global validation, then table validation, then the write. A
		// _validationError of 1 after either check returns before anything is written. Any label
		// result other than -1 is passed straight back as the next label to run.
		_l(26,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

		_l(27);
		if(boolVal(op_equal(_validationError,1L)))
		{
			_l(28,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(29);
		_l(30,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

		_l(31);
		if(boolVal(op_equal(_validationError,1L)))
		{
			_l(32,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(33);
		_l(34,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

		_l(36,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	@return next label for GOSUB execution
	**/
	protected int lbl_globalValidate() 
	{
		_l(41);
		_validationError = 0;
		_l(42);
		set(_tabOperation,3L);
		// Cleared first so a value left from an earlier call cannot raise a false error.
		_l(43);
		set(_retValue,"");
		_l(44);
		// The operation code is 3 and the fourth argument is empty. Any non-empty text left in
		// _retValue counts as a validation failure.
		EB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
		_l(45);
		if(boolVal(op_ne(_retValue,"")))
		{
			_l(46);
			_validationError = 1;
		}

		_l(47);
		_l(50,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	@return next label for GOSUB execution
	**/
	protected int lbl_tableValidate() 
	{
		_l(61);
		// Always leaves _validationError at 0.
		_validationError = 0;
		_l(62,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	@return next label for GOSUB execution
	**/
	protected int lbl_tableOperation() 
	{
		_l(72);
		// Matches are exact. Empty means the live record, "HIS" the history record and "NAU" the
		// unauthorised record. Any other suffix writes nothing and still returns normally.
		if(boolVal(op_equal(_suffix,"")))
		{
			_l(73);
			_l(74);
			ST_Customer().CustomerRelationship_Write(_recId,_record);
		}
		else
		if(boolVal(op_equal(_suffix,"HIS")))
		{
			_l(76);
			_l(77);
			ST_Customer().CustomerRelationship_WriteHis(_recId,_record);
		}
		else
		if(boolVal(op_equal(_suffix,"NAU")))
		{
			_l(79);
			_l(80);
			ST_Customer().CustomerRelationship_WriteNau(_recId,_record);
		}
		_l(82);
		_l(83,257);
		_Sys_ReturnTo = -1;
		return -1;
	}




	/**
	Implementation of the Invoke method
	{@inheritDoc}
	*/
	@Override
	public jVar invoke(Object... invokeParams) {
		// Exactly three arguments are required, in the order recId, record, suffix.
		if (invokeParams.length != 3)
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.RELATIONSHIP.WRITE has 3 arguments " );
		// Retries without limit. Each NeedRestartException logs a restart with the current
		// parameters, clears the restart flag and rebuilds the variables before the next attempt.
		while (true) {
			try {
				return this.invoke(invokeParams[0],invokeParams[1],invokeParams[2]);
			} catch (NeedRestartException e) {
				// Uses the jVars from the failed attempt, so the restart is logged with the
				// arguments that were already converted.
				invokeRestart("CUSTOMER_RELATIONSHIP_WRITE_cl", false, new jVar[] {_recId ,_record ,_suffix} );
				setNeedRestart(false); 
				this.create();
			}
		}
	}	
	
	/**
	 * Get an instance of this component.
	 * If no instance is cached in the session, a new one is constructed and initialized.
	 * Otherwise, the cached instance is returned.
	 * @param session the session in which the program run
	 * @return an instance of this component 
	 */		
	public static jRunTime INSTANCE(jSession session) {		
		// A cached instance is returned as is, without calling init again.
		jRunTime instance = session.getRuntimeCache(CUSTOMER_RELATIONSHIP_WRITE_cl.class.getSimpleName());
		if (instance == null) {
			instance =  new CUSTOMER_RELATIONSHIP_WRITE_cl();
			instance.init(session);
		}
		return instance;
	}
	
	/**
       * This method put this object in the cache as the current jRunTime
       * CAUTION : If you use this method outside an itemStart, itemStop, you must stack the previous jRunTime and then restore it
       * @param runTime 
    **/
	public void stack(final CUSTOMER_RELATIONSHIP_WRITE_cl runTime){
      // _NeedInitialise_ is cleared only if the session accepts the cache entry. Otherwise the
      // next init creates fresh variables.
      if (session.setRuntimeCache(CUSTOMER_RELATIONSHIP_WRITE_cl.class.getSimpleName(), runTime)) {
          _NeedInitialise_ = false;
      }
	}
    

	
	/**
	Implementation of the Invoke method
	@return The jVar returned by the method or an empty jVar if not called as a function 
	*/
	public jVar invoke(Object recId,Object record,Object suffix) {
		//Initialize the precision  of the runtime
		int initPrecision = session.getPrecision();

		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_suffix = toVarNoCache(suffix);
		invokeStart("CUSTOMER_RELATIONSHIP_WRITE_cl", false, new jVar[] {_recId ,_record ,_suffix} );

		//Runtime execution
		JBCCatchableException savedCheckException = null;
		int _tmpTarget = 0;
		try {
			_tmpTarget = main();
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE means the error handler must loop. The exception
				// is held and rethrown only after cleanup, so release, invokeStop, the precision
				// restore and stack still run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 	// In this case CATCH must loop and we can't call main.
					savedCheckException = e;
			} catch (JBCCatchableException e1) {
				// An error thrown by the handler itself replaces the original one and is rethrown
				// the same way.
				savedCheckException = e1;
			}
		}
		// A positive target is run through CB, which skips the call-stack check. Zero or negative
		// results go to check.
		if (_tmpTarget>0) {CB(_tmpTarget);} else check(_tmpTarget);
		// End Runtime execution

		release();
		invokeStop("CUSTOMER_RELATIONSHIP_WRITE_cl", false, new jVar[] {_recId ,_record ,_suffix} );
		//Restore the initial precision of the runtime
		session.setPrecision(initPrecision);

		// Caching this instance means the next INSTANCE call returns it. The next init then calls
		// reset instead of create.
		this.stack(this);

		// If CATCH must loop: rethrow the exception we saved before calling main.  
		if (savedCheckException != null)
			throw savedCheckException;

		return _Sys_RetRoutine;

	}
	
	

	/**
	 * Returns the name of the BASIC program linked to this generated Java class
	 */
	public String getBASICName() { 
		return "CUSTOMER.RELATIONSHIP.WRITE"; 
	}

	/**
	 * Returns the name of the BASIC program linked to this generated Java class
	 */
	public static String getBASICNameStatic() { 
		return "CUSTOMER.RELATIONSHIP.WRITE"; 
	}
	
	/**
	 * Returns the number of lines of BASIC present in the BASIC routine of this generated Java class
	 * @return The number of lines in the routine 
	 */
	public int getNbLines(){
		return 29;
	}

	/**
	 * Returns the number of lines of BASIC present in the BASIC routine of this generated Java class
	 * @return The number of lines in the routine 
	 */
	public static int getNbLinesStatic(){
		return 29;
	}



	/**
	 * Returns the names of the routine's variables, each followed by its type in parentheses.
	 * @return The list of variables of this BASIC program
	 */	
		
	public String[] getVarList (){
		if(_varList_ == null)
			_varList_ = new String [] { "recId(jVar)" , "record(jVar)" , "retValue(jVar)" , "suffix(jVar)" , "tabOperation(jVar)" , "validationError(long)" };
		return _varList_;
	}	

		
	public String getVarValue ( String varName ){
			// Search type in name var (syntax name_var(typevar) )
			int idx = varName.lastIndexOf("(");
			String typeName ="jVar";
			// Accepts names such as "recId(jVar)". The type in brackets is read only when "(" is
			// not the first character.
			if (idx > 0){
				typeName = varName.substring(idx+1, varName.length() -1);
				varName = varName.substring(0, idx);
			}
			
			// Any failure, including an unknown name, returns "N/A" instead of throwing.
			String fieldName = jSystem.convertNameVar(varName);
			
			try {
				Class deft = this.getClass();
				 Field var = null;
				 // The declared field type replaces the bracketed type. Lookup covers this class
				 // and its direct superclass only.
				 try {
					 var = deft.getDeclaredField(fieldName);
					 typeName = var.getType().getName();
				 } catch( NoSuchFieldException e1) {
					 var = this.getClass().getSuperclass().getDeclaredField(fieldName);
					 typeName = var.getType().getName();
				 }
				 // method to get var value without convert
				 if (typeName.equals("long"))
					 return(String.valueOf(((Long)var.get(this)).longValue()));	
				 
				 if (typeName.equals("String"))
					 return ((String) var.get(this));
				 if (typeName.equals("unknow")){
					 try {
						return (( jVar)var.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (( String)var.get(this));
						} catch (Exception e2) {
							try {
								return(String.valueOf(((Long)var.get(this)).longValue()));	
							} catch (Exception e3) { };	
						}
							
					}
					return("N/A");
				 }	 
				return (( jVar)var.get(this)).toExternalString() ;
			} catch (Exception e) {
				return("N/A");
			}
		}
		
		
		/**
		 * Unlike getVarValue, the type comes only from the bracketed suffix and defaults to jVar.
		 * "x(long)" with a non-numeric value fails on parse.
		 */
		public String setVarValue ( String varName,String newvalue ){
			// Search type in name var (syntax name_var(typevar) )
			int idx = varName.lastIndexOf("(");
			String typeName ="jVar";
			if (idx > 0){
				typeName = varName.substring(idx+1, varName.length() -1);
				varName = varName.substring(0, idx);
			}
			
			String fieldName = jSystem.convertNameVar(varName);
			
			try {
				Class def = this.getClass();
				Field var;
				 try {
					 var = def.getDeclaredField(fieldName);
				 } catch( NoSuchFieldException e1) {
					 var = this.getClass().getSuperclass().getDeclaredField(fieldName);
				 }
				 // set the var value according to its type
				 if (typeName.equals("long")){
					 var.setLong(this,Long.parseLong(newvalue));	
					 return(newvalue);
				 }
				 
				 if (typeName.equals("String")){
					 var.set(this, newvalue);
					 return (newvalue);
				 }
					(( jVar)var.get(this)).set(newvalue) ;
					return(newvalue);
				 
			} catch (Exception e) {
				// Every failure is reported as this text, not as an exception.
				return("! Failure !");
			}
		}
		

		
	/**
	 * Initialize the component.
	 * The variables are created on first initialization and reset otherwise.
	 */	
	@Override
	public void init(jSession session) {
		super.init(session);
		// Variables are created on first use and reset on later inits, so jVar objects are reused
		// across calls.
		if (_NeedInitialise_) {
			create();
		} else 
			reset();
	
	}

	/**
	 * Retrieve or create an instance of a component in the cache.
	 * @return The instance of a component retrieve in the caches
	 */
	private component_ST_Customer_16_cl ST_Customer()
	{
		if (this.ST_Customer != null) return this.ST_Customer;
		this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
		// The component is shared through the session under "ST.Customer". The instance returned
		// by the cache is kept rather than the one just built.
		if (this.ST_Customer == null) 
			this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
		return this.ST_Customer;
	}
	private component_EB_SystemTables_19_cl EB_SystemTables()
	{
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) 
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return this.EB_SystemTables;
	}



	/**
	 * Returns the list of components called by this BASIC program.
	 * @return The list of component associated to this BASIC program
	 */	
	public String[] getComponentList ()	{
		// The trailing null is part of the list, so callers must allow for it.
		if (_componentList_ == null)
			_componentList_ = new String [] {  "ST.Customer", "EB.SystemTables", null };
		return _componentList_;
	}

	/**
	 * Create a runTime object by creating all its variables, with default values for its attributes
	 * 
	 */
	 public void create(){
		// Variable and Common declaration
		_tabOperation = jVarFactory.get();
		// Only local working variables are created here. The three parameters are assigned on each
		// invoke.
		_validationError = 0;
		_retValue = jVarFactory.get();
	}
	 
	 /**
	  * Reset the attributes of a created runTime
	  * Used to re-init the runTime before calling it again
	  */
	 public void reset(){
		 _tabOperation.reset();
		 _validationError = 0;
		 _retValue.reset();
	 }
	 
	 /**
	  * Clear all the attributes
	  * Used to throw away all global settings in a runTime
	  */
	 public void CLEAR(){
		 _file0001.CLEAR();
		 _record.CLEAR();
		 _tabOperation.CLEAR();
		 _validationError = 0;
		 _suffix.CLEAR();
		 _recId.CLEAR();
		 _retValue.CLEAR();
	 }
	 
	 
	 /**
	 * Release the ressources used by the attributes of the runTime
	  * Used when the runTime will by no longer use
	  */
	 public void release(){
		 _tabOperation.release();
		 _validationError = 0;
		 _retValue.release();
	 }
	 /**
	 * Used to execute a section of code in the routine or a subroutine
	 * @param label the label of the section to be executed
	 */
	protected void GOSUB(int label) {	
		GOSUB(label, true);
	}

	/**

	 * Execution the specified section of code and throw the GOSUB stack, if needed 
	 * @param label the label of the section to be executed
	 * @param checkStack 
	 */
	protected void GOSUB(int label, boolean checkStack) {	

		int result = LABEL_NULL;

		if (checkStack)	{
			try {
				// If the call-stack check fails, the subroutine state is set to exit and no
				// section runs.
				checkCallStack("-gs:"+ getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		// Only main is dispatched. Any other label leaves the result as LABEL_NULL.
		switch (label)	{ 
			case main: result = main(); break;
		}

		// End GOSUB execution

		check(result);
	}

	protected void CB(int label) {	
		GOSUB(label, false);
	}

	/**
	 * Maps labels 1 to 3 to section names. Any other value gives an empty name.
	 */
	private String getLabelName(int label)
	{
		if(label==1)
			return "globalValidate";
		if(label==2)
			return "tableOperation";
		if(label==3)
			return "tableValidate";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_==null)
			_paramList_=new String[]{"recId","record","suffix"};
		return _paramList_;
	}


	public jVar[] getParams() {
		// Builds a new array on each call, but it holds the same jVars the routine works on.
		return new jVar[]{_recId ,_record ,_suffix} ;
	}

    public static String[] getParamListStatic() {
		// Shares the static cache with getParamList.
		if(_paramList_==null)
			_paramList_=new String[]{"recId","record","suffix"};
		return _paramList_;
	}    

    public jVar getDataStructureNames () {
        StringBuilder result = new StringBuilder();
        boolean firstFile = true;            
         
        Class<?> runTime = this.getClass();
        for (java.lang.reflect.Field f : runTime.getFields()) {
            // A field "_h__i__d__d__e__n__fields_A_B" is listed as "A.B". Names are joined with
            // field marks and no leading mark.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! firstFile )  // Don't add FM before the first name
                    result.append(sFM);
                firstFile = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields (Object fileName) {
        String _fileName = fileName.toString();
        StringBuilder result = new StringBuilder();
        try {

        	Class<?> runTime = this.getClass();
            // Dots become underscores, so "A.B" looks up "..._A_B". An unknown name makes getField
            // throw, and an empty jVar is returned.
            Field f = runTime.getField("_h__i__d__d__e__n__fields_" + _fileName.replace('.', '_'));
            if (f != null) {
                String[] fieldsList = (String[]) f.get(null);
                boolean firstFile = true;            
                for (String fieldName : fieldsList) {
                    if (! firstFile ) {  // Don't add FM before the first field
                        result.append(sFM);
                    }
                    firstFile = false;
                    result.append(fieldName);
                }
            }
        }
        catch (Exception e) {
        }
        
        return jVarFactory.get(result.toString());
    }


	public static String[] getDependenciesStatic () {
		return new String[]{
			};
	}

	/**
	 * Returns the pathname of the BASIC program linked to this generated Java class
	 * 
	 */
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.WRITE.b"; 
	}

	/**
	 * Returns the pathname of the BASIC program linked to this generated Java class
	 * 
	 */
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.WRITE.b"; 
	}

    /**
     * Method to find out when the compilation of the Java file occurs relative to the BASIC compilation
     * @return String
     */
    public String getCompileInfo() {
    	return "1588022572694\t27 Apr 2020 21:22:52\tbuild01.example\t3";
    }

    /**
     * Method to find out when the compilation of the Java file occurs relative to the BASIC compilation
     * @return String
     */
    public static String getCompileInfoStatic() {
    	return "1588022572694\t27 Apr 2020 21:22:52\tbuild01.example\t3";
    }
	
	public String getPackageBasic() {
		return "ST.Customer";
	}
	
	public static String getPackageBasicStatic() {
		return "ST.Customer";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Returns the versionmarker attributes of the routine
	 * @return String 
	 */
	public String getVersion() { 
		return "R20_AMR.0"; 
	}

	public static String getVersionStatic() { 
		return "R20_AMR.0"; 
	}
	
	/**
	 * Return the replacement info for the class
	 */
	public String getReplacementInfo() {
    	return "false";
    }

}
