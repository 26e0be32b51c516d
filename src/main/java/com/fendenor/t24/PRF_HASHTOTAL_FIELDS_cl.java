/*
 * Defines a record layout for the routine PRF.HASHTOTAL.FIELDS, which takes no arguments, through
 * calls to the EB.Template component. The layout has an ID, then fields for a file reference,
 * company, channel, format, identifier, processing date and checksum, paired received and
 * calculated counts and totals, a header and a trailer, and then an audit position. invoke() runs
 * main() inside start and stop bookkeeping and error handling, and restores the precision
 * afterwards. It then offers the instance to the session runtime cache, so INSTANCE can return it
 * and a later init resets the variables instead of recreating them. Components are fetched lazily
 * from the session component cache, and reflection helpers read and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PRF_HASHTOTAL_FIELDS_cl extends jRunTime {
	

	/**
	 * Both stay null until their private getter first runs, which then keeps the cached component
	 * here.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving sets this to true and stopMoving sets it to false; the wait loop polls it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that, init calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it is lazily set to an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The method to keep this thread in move.
	 */
	public void keepMoving(){
	     	// The flag is set before the loop, so an earlier stopMoving call has no effect; the
	     	// loop then polls every 200 ms until stopMoving clears the flag.
	     	_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * The method to suspend the thread for a certain period of time.
	 */
	public void move(){
		try {
			// An interrupt is swallowed, so only clearing the flag ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	/**
	 * The method to stop this thread from moving.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}

    /**
     * The PASSED variables are made in create(); _RUNNING_IN_JBASE is instead bound to a named
     * common slot by INSERT__I__COMMON.
     */
    public jVar _PASSED_CHAR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;

	/**
	 * The negative values are control labels; main (0) is the only label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	
	

	/********************************
	 * main : MAIN PROCESSING
	 *********************************/
	protected int main(){
		_l(43,true);
		
		// The common insert runs first: it clears the PASSED variables and sets the precision
		// before any table definition.
		INSERT__I__COMMON();
		_l(44,true);
		INSERT__I__EQUATE();
		_l(49);
		// The ID definition is one value that joins a leading field mark, "255", a field mark and
		// "A".
		getEB_Template().TableDefineid("ID",op_cat(jAtVariable.FM,"255").concat(jAtVariable.FM).concat("A"));
		_l(51);
		// Each call passes a field name, a length spec, a type code and an empty fourth argument;
		// the fields are added in this order.
		getEB_Template().TableAddfielddefinition("FileReference","50.1","A","");
		_l(52);
		getEB_Template().TableAddfielddefinition("CompanyID","3.1","A","");
		_l(53);
		getEB_Template().TableAddfielddefinition("OriginatingChannel","10","A","");
		_l(54);
		getEB_Template().TableAddfielddefinition("MessageFormat","20","A","");
		_l(55);
		getEB_Template().TableAddfielddefinition("UniqueIdentifier","48","A","");
		_l(56);
		// ProcessingDate is the only field with type "D"; the count and total fields pass an empty
		// type code.
		getEB_Template().TableAddfielddefinition("ProcessingDate","11","D","");
		_l(57);
		getEB_Template().TableAddfielddefinition("CheckSum","64","A","");
		_l(58);
		// Each received value (CheckSum, NumberOfRecords and each total) is followed by a Calc
		// counterpart of the same length.
		getEB_Template().TableAddfielddefinition("CalcCheckSum","64","A","");
		_l(59);
		getEB_Template().TableAddfielddefinition("NumberOfRecords","10","","");
		_l(60);
		getEB_Template().TableAddfielddefinition("CalcNumberOfRecords","10","","");
		_l(61);
		getEB_Template().TableAddfielddefinition("BankCodesTotal","19","","");
		_l(62);
		getEB_Template().TableAddfielddefinition("CalcBankCodesTotal","19","","");
		_l(63);
		getEB_Template().TableAddfielddefinition("AccountsTotal","19","","");
		_l(64);
		getEB_Template().TableAddfielddefinition("CalcAccountsTotal","19","","");
		_l(65);
		getEB_Template().TableAddfielddefinition("AmountTotal","19","","");
		_l(66);
		getEB_Template().TableAddfielddefinition("CalcAmountTotal","19","","");
		_l(67);
		getEB_Template().TableAddfielddefinition("CreditTotal","19","","");
		_l(68);
		getEB_Template().TableAddfielddefinition("CalcCreditTotal","19","","");
		_l(69);
		getEB_Template().TableAddfielddefinition("DebitTotal","19","","");
		_l(70);
		getEB_Template().TableAddfielddefinition("CalcDebitTotal","19","","");
		_l(71);
		getEB_Template().TableAddfielddefinition("MessageHeader","240","A","");
		_l(72);
		getEB_Template().TableAddfielddefinition("MessageTrailer","133","A","");
		_l(74);
		// This is called only after every field definition has been added.
		getEB_Template().TableSetauditposition();
		_l(76,257);

		// Return to caller
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/********************************
	 * PRF.HASHTOTAL.FIELDS : entry point taking the call arguments
	 ********************************/
	@Override
	public jVar invoke ( Object ... params) {
		if ( params.length != 0)
			throw new RuntimeException ("Wrong number of arguments : PRF.HASHTOTAL.FIELDS has 0 arguments ");

		// Retries without limit: each NeedRestartException records the restart, clears the flag
		// and recreates the variables, then the loop runs the routine again. Any other exception
		// propagates.
		while (true){
			try{
				return invoke();
			} catch(NeedRestartException e){
				// restart component
				invokeRestart("PRF_HASHTOTAL_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	
	}
	
	/**
	 * Returns the runtime cached in the session if there is one; otherwise it builds and
	 * initialises a new one, which is cached only when its invoke reaches stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		jRunTime runTimeFound = (jRunTime)session.getRuntimeCache("PRF_HASHTOTAL_FIELDS_cl");
		if ( runTimeFound == null) {
			rt = new PRF_HASHTOTAL_FIELDS_cl();
			rt.init(session);
		} else rt = runTimeFound;
		return rt;
	}
	
	
    public void stack(PRF_HASHTOTAL_FIELDS_cl runtime) {
    	// The next init resets rather than recreates the variables only when setRuntimeCache
    	// reports that it stored the runtime.
    	boolean isStack = session.setRuntimeCache("PRF_HASHTOTAL_FIELDS_cl", runtime);
    	if (isStack) this._NeedInitialise_ = false;
    }
	
	public jVar invoke () {
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is put back
		// after the run.
		int oldPrecision = session.getPrecision();
		int error = 0;
		JBCCatchableException ex = null;
		

		invokeStart("PRF_HASHTOTAL_FIELDS_cl", false, new jVar[0]);

		try{
			error = this.main();
		} catch(JBCCatchableException e){
			// Catch error
			try{
				// When the inherited handler returns Integer.MIN_VALUE, the original exception is
				// kept for rethrow, and an exception thrown by the handler replaces it. Any other
				// return leaves the exception handled.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch(JBCCatchableException e2){
				ex = e2;
			}
		}

		
    	// A positive error is treated as a label and run through CB without a call-stack check;
    	// here main returns -1, so check(-1) is called.
    	if ( error > 0 ) {
    		this.CB(error);
    	} else {
    		this.check(error);
    	}
    	

    	// Release, stop notification, precision restore and caching all happen even with an
    	// exception pending; the exception is rethrown only afterwards.
    	this.release();
   
    
    	invokeStop("PRF_HASHTOTAL_FIELDS_cl", false, new jVar[0]);
    	
    	session.setPrecision(oldPrecision);
    	
    	this.stack(this);
    	
    	if ( ex != null) throw ex;
		return _Sys_RetRoutine;
	}

	

	/******************************************************
	 * PRF.HASHTOTAL.FIELDS : metadata of the BASIC routine
	 ******************************************************/
    public String getBASICName() { return "PRF.HASHTOTAL.FIELDS"; }
    public static String getBASICNameStatic() { return "PRF.HASHTOTAL.FIELDS"; }
    /**
     * Both methods return the same fixed count.
     */
    public int getNbLines() { return 28; }
    public static int getNbLinesStatic() { return 28; }
    public String[] getVarList(){
    	if (_varList_ == null ) {
    		// Entries follow the "NAME(type)" form that getVarValue and setVarValue split apart;
    		// the RUNNING.IN.JBASE entry names a common block and slot instead of a type.
    		_varList_ = new String[3];
    		_varList_[0] = "PASSED.CHAR(jVar)";
    		_varList_[1] = "PASSED.NO(jVar)";
    		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    	}
    	return _varList_;
    }
    public String getVarValue(String name){
    	String varName = name;
		// The name is split at the last "(", so "PASSED.CHAR(jVar)" gives the name "PASSED.CHAR"
		// and the suffix "jVar" without the closing character. A name with no parenthesis is used
		// whole.
		int parIndex = varName.lastIndexOf("(");
   		String invoke = "jVar";

		if ( parIndex > 0 ){
	  		invoke = name.substring(parIndex + 1,name.length() - 1);
   			varName = varName.substring(0,parIndex);
   		}	
   		String convertedName = jSystem.convertNameVar(varName);
    
     	try{
			Class<? extends Object> class_ = this.getClass();

			Field field;
			String typeName;

			// The field is looked up on this class first and then on the direct superclass only; a
			// miss in both ends up in the outer catch.
			try{
				field = class_.getDeclaredField(convertedName);
			    typeName = field.getType().getName();
		    }catch(NoSuchFieldException e_){
			field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			    typeName = field.getType().getName();
   			}
    		  	
			// A primitive long field is read through its boxed value, and most other fields are
			// cast to jVar and rendered with toExternalString. Any exception ends in "N/A".
			if ( typeName.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if ( typeName.equals("String") ) return (String)field.get(this);
			if ( ! typeName.equals("unknow") ) return ((jVar)field.get(this)).toExternalString();
      // Try to get the type to cast then
			try{
				 return ((jVar)field.get(this)).toExternalString();
			}catch(Exception e){
				 try{
				     return (String)field.get(this);
			     }catch(Exception e1){
					try{
					    return String.valueOf(((Long)field.get(this)).longValue());
					}catch(Exception e2){
					}
			     }
		    } 
			return "N/A";
		} catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 * The type suffix picks how the value is written: "long" parses the value, "String" stores it
	 * directly, and anything else updates the existing jVar. The method returns the value on
	 * success and "! Failure !" on any exception, including a parse error.
	 */
	public String setVarValue ( String name, String value)	{
		String varName = name;
		int parIndex = varName.lastIndexOf("(");
		String invoke = "jVar";

		if ( parIndex > 0 ){
			invoke = name.substring(parIndex + 1,name.length() - 1);
			varName = varName.substring(0,parIndex);
		}
		String convertedName = jSystem.convertNameVar(varName);

		try{
			Class<? extends Object> class_ = this.getClass();

			Field field;

			try{
				field = class_.getDeclaredField(convertedName);
			}catch(NoSuchFieldException e_){
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}

			if ((invoke.equals("long")))	{
				 field.setLong(this,Long.parseLong(value));
				return value;
			}
			if ( (invoke.equals("String"))) {
				 field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e){
			return "! Failure !";
		}
	}
		


		
	

	/**
	 * This form always checks the call stack.
	 */
	protected void GOSUB(int label){
		this.GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkCallStack){
		int curLabel = LABEL_NULL;
		// If the call-stack check throws, the session state and the label become LABEL_EXIT, so
		// the switch runs nothing and check() receives LABEL_EXIT.
		if ( checkCallStack) try{
			this.checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			curLabel = LABEL_EXIT;
		}
		// Only main is dispatched; any other label leaves curLabel as LABEL_NULL.
		switch (label){
			case main:
				curLabel = main();
				break;
		}
		this.check(curLabel);
	}
		

	protected void CB(int label){
		this.GOSUB(label, false);
	}

	private String getLabelName(int label){
		String blocName;
		// The only branch is default, so the call-stack entry is always "-gs:".
		switch (label) {
			default: blocName = "";
		}
		return blocName;
	}


    /**
     * The static and instance versions fill and return the same static array.
     */
    public static String[] getParamListStatic() { 
    	if (_paramList_ == null ) {
    		_paramList_  = new String[0];
    	}
    	return _paramList_;
    }
     
    public String[] getParamList() { 
    	if (_paramList_ == null ) {
    		_paramList_  = new String[0];
    	}
    	return _paramList_;
    }
    
    public jVar[]  getParams() { 
    	// A new empty array is returned on each call.
    	jVar[] _params = new jVar[ 0];
    	return _params;
    }
	 /****************************************************************************************************
     * init : initialise this runtime for a session, creating or resetting its variables
	 ****************************************************************************************************/
    @Override
    public void init ( jSession session){
    	super.init(session);

    	// A new instance creates its variables; once stack() has cached it, later inits reset them
    	// instead.
    	if ( this._NeedInitialise_) {
    		this.create();
    	} else {
        	this.reset();
        }
    } 
    /****************************************************************
     * getComponent : get the component from the session cache, creating it if missing
     ****************************************************************/
     private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
    	// Lookup order is the instance field, then the session cache under the package name, then
    	// a new component placed in the cache; whatever putComponentInCache returns is stored and
    	// returned.
    	if ( this.PP_MessageAcceptanceService != null )
    		return this.PP_MessageAcceptanceService;
    	this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null){
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));

		}
        return PP_MessageAcceptanceService;
    }
    /****************************************************************
     * getComponent : get the component from the session cache, creating it if missing
     ****************************************************************/
     private component_EB_Template_16_cl getEB_Template() {
    	// main calls this for every field definition, but the cache lookup happens only until the
    	// field is set.
    	if ( this.EB_Template != null )
    		return this.EB_Template;
    	this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null){
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

		}
        return EB_Template;
    }


    /****************************************************************
     * getComponentList : return the list of all components
     ****************************************************************/
    public String[] getComponentList(){
     	if (_componentList_ == null ) {
    		_componentList_ = new String[3];
    		_componentList_[0] = "PP.MessageAcceptanceService";
    		_componentList_[1] = "EB.Template";

    	}
    	return _componentList_; 
    }

    /****************************************************************
     * create : create all variables
     ****************************************************************/
    public void create(){
    		// Only the two PASSED variables are created here; reset() and release() expect them to
    		// exist.
    		this._PASSED_CHAR = jVarFactory.get();
    		this._PASSED_NO = jVarFactory.get();

    }

 
    
    /****************************************************************
     * reset : reset all variables
     ****************************************************************/
    public void reset(){
    	// This relies on create() having run earlier, which the _NeedInitialise_ flag in init
    	// ensures.
    	this._PASSED_CHAR.reset();
    	this._PASSED_NO.reset();

    }

 
    
    /****************************************************************
     * clear : reset all core variables
     ****************************************************************/
    public void CLEAR()
    {
    	_file0001.CLEAR();
    	_PASSED_CHAR.CLEAR();
    	_PASSED_NO.CLEAR();
    }

 
    
    /*****************************************************************
     * release : release all global variables and empty other variables to force core free
     ****************************************************************/
    public void release(){
   
   		// invoke calls this at the end of every run, before the instance is offered to the cache.
   		this._PASSED_CHAR.release();
   		this._PASSED_NO.release();

    }

     /**
      * Scans the public fields whose names start with the prefix, drops the 26-character prefix
      * and turns underscores into dots, so a suffix "A_B" gives "A.B". Names are joined with sFM,
      * and the result is empty when no field matches.
      */
     public jVar getDataStructureNames()  {
     		StringBuilder returnVal = new StringBuilder();
     		
     		boolean b = true;
     		java.lang.reflect.Field[] fields = this.getClass().getFields();
     		for ( java.lang.reflect.Field field : fields ) { 
     			String fieldName = field.getName();
     			if ( fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
     				if (!b) returnVal.append(sFM);
     				else b = false;
     					returnVal.append (fieldName.substring(26).replace('_','.'));
     			}
     		}
     		return jVarFactory.get(returnVal.toString());
     
     }
     
 	public jVar getDataStructureFields ( Object dataStructureName)  {
 		StringBuilder returnVal = new StringBuilder();
 		String name = dataStructureName.toString();

 		// read the field list held in the matching static String[] field
 		try {
 			Class<? extends Object> class_ = this.getClass();
 			// This reverses the name mapping (dots become underscores) and reads a static String[]
 			// through get(null); a missing field or wrong type is swallowed and gives an empty
 			// result.
 			java.lang.reflect.Field field  = class_.getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
 			if ( field != null ){
 				String[] arrayOfString = (String[])((String[])field.get(null));
 				boolean b = true;

 				for (String sv : arrayOfString) { 
 					if ( ! b ) returnVal.append( sFM ); else b = false;
 					returnVal.append( sv );
 				}
 			}
 			
 		} catch (Exception e1) {}
 		
	    return jVarFactory.get(returnVal.toString());
 	}
 	


 
 
    

    /**
     * Each metadata getter returns a fixed string, and its static twin returns the same value.
     */
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PRF.HASHTOTAL.FIELDS.b";
    }
    
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PRF.HASHTOTAL.FIELDS.b";
    }
    
    /**
     * A new four-element array is built on each call.
     */
    public static String[] getDependenciesStatic() {
 	    String[] dependencies = new String[4];
	    dependencies[0] = "SEQSX";
	    dependencies[1] = "CHARX";
	    dependencies[2] = "CHARSX";
	    dependencies[3] = "SEQX";

 		return dependencies;
 	  }
    
    public String getCompileInfo() {
    	return "1588021106146\t27 Apr 2020 20:58:26\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
    	return "1588021106146\t27 Apr 2020 20:58:26\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
    	return "PP.MessageAcceptanceService";
    }
    
    public static String getPackageBasicStatic() {
    	return "PP.MessageAcceptanceService";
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
    
    public String getReplacementInfo() {
    	return "false";
    }

 
    
    /*******************************************
    INSERTS
    ********************************************/
    public int INSERT__I__COMMON () {
    // The common value is bound once from block GLOBUS1, slot 9, and kept for later runs.
    if ( this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    	_l(249,"I_COMMON",false);
    	set(_PASSED_NO, "");
    	_l(250,"I_COMMON",false);
    	set(_PASSED_CHAR, "");
    	_l(251,"I_COMMON",false);
    	_l(252,"I_COMMON",false);
    	_l(253,"I_COMMON",false);
    	_l(254,"I_COMMON",false);
    	_l(256,"I_COMMON",false);
    	// A true common value gives precision 13, otherwise 6; invoke restores the earlier
    	// precision when it finishes.
    	if (boolVal(_RUNNING_IN_JBASE)){
    		_l(257,"I_COMMON",false);
    		this.PRECISION(13);
    	}else {
    		_l(258,"I_COMMON",false);
    		_l(259,"I_COMMON",false);
    		this.PRECISION(6);
    	}
    	_l(260,"I_COMMON",false);

    	return 0;
    } /*INSERT__I__COMMON*/

    /**
     * The equate insert has no runtime work and always returns 0.
     */
    public int INSERT__I__EQUATE () {
    	return 0;
    } /*INSERT__I__EQUATE*/

}
