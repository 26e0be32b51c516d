/*
 * Publishes a fixed table definition (name, title, stereotype, product, classification, prefixes
 * and related flags) into the session's shared OBJECT.TEMPLATE common block, then returns.
 * INSTANCE takes the runtime cached in the session, or builds one and calls init. invoke runs
 * main, turns a catchable error into a deferred rethrow, releases the local variables, restores
 * the numeric precision and hands the instance back to the session cache through stack. A later
 * init on that cached instance resets its locals instead of creating them again. Reflection
 * helpers read and write any listed variable by name.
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

public class MBL_REVA_COMPEN_CALC_cl extends jRunTime {

	private boolean 	_inMove_ 		= false;
	private boolean   	_commonWasNull 	= false;
	private boolean   	_isBreak_ 		= false;
	private boolean   	_isContinue_ 	= false;
	private boolean 	_loop_ = true;
	/**
	 * Starts true so the first init creates the local variables; stack clears it once the session
	 * accepts this instance into its cache, after which init only resets them.
	 */
	private boolean 	_NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Only _PASSED_CHAR, _PASSED_NO and _Table_trigger are created locally by create; the other
	 * jVar fields are bound to session common slots by the INSERT methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;
	
	/**
	 * Negative label codes; invoke sends a return value above zero to CB and everything else to
	 * check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	
 	public MBL_REVA_COMPEN_CALC_cl(){
	    
	}


	
	
	
	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
	    	_inMove_ = true;
			while(_inMove_){
				move();
			}
	}
	
	/**
	 * An interrupt is swallowed, so keepMoving simply goes on to its next pause.
	 */
	public void move() {
		try {
	   		Thread.sleep(200);
	   	}
	   	catch(InterruptedException e){ }
	}

	 public void stopMoving() {
	    	_inMove_ = false;
	 }

   
   
   /**
    * The INSERT calls must come first: they bind the Table fields to the common block, and each
    * set below writes through those bound jVars into shared session storage.
    */
   protected int main() {
   
    _l(21,true) ;
      INSERT__I__COMMON(); /*Ln 21 */
    _l(22,true) ;
      INSERT__I__EQUATE(); /*Ln 22 */
    _l(23,true) ;
      INSERT__I__Table(); /*Ln 23 */
    _l(26) ;
      set(_Table_name,"MBL.REVA.COMPEN.CALC"); /*Ln 26 */
    _l(27) ;
      set(_Table_title,"MBL REVA.COMPEN.CALC"); /*Ln 27 */
    _l(28) ;
      set(_Table_stereotype,"L"); /*Ln 28 */
    _l(29) ;
      set(_Table_product,"EB"); /*Ln 29 */
    _l(30) ;
      set(_Table_subProduct,""); /*Ln 30 */
    _l(31) ;
      set(_Table_classification,"INT"); /*Ln 31 */
    _l(32) ;
      set(_Table_systemClearFile,"Y"); /*Ln 32 */
    _l(33) ;
      set(_Table_relatedFiles,""); /*Ln 33 */
    _l(34) ;
      set(_Table_isPostClosingFile,""); /*Ln 34 */
    _l(35) ;
      set(_Table_equatePrefix,"REV.COM.CAL"); /*Ln 35 */
    _l(37) ;
      set(_Table_idPrefix,""); /*Ln 37 */
    _l(38) ;
      set(_Table_blockedFunctions,""); /*Ln 38 */
    _l(39) ;
      set(_Table_trigger,""); /*Ln 39 */
    _l(42,253) ;
       
       // Returning -1 (LABEL_NULL) makes invoke call check instead of CB, so no further label
       // runs.
       _Sys_ReturnTo = -1;
       return -1;
   }
   

	@Override
	public jVar invoke(Object... args) {
 		 if(args.length!=0) throw new RuntimeException("Wrong number of arguments : MBL.REVA.COMPEN.CALC has 0 arguments ");
		while(true){
			try{
				return invoke() ;
			} catch(NeedRestartException e){
				invokeRestart("MBL_REVA_COMPEN_CALC_cl", false) ;
				super.setNeedRestart(false) ;
				create();
			}
		}
	}
	
	/**
	 * Reuses the runtime the session cached under this class name; otherwise builds a new one, and
	 * init creates its locals because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession ses){
		jRunTime run = null ;
		run = ses.getRuntimeCache("MBL_REVA_COMPEN_CALC_cl") ;
		if(run==null) {
			run = new MBL_REVA_COMPEN_CALC_cl() ;
			 	run.init(ses) ;
		}
		 return run ;
	}

	public void stack(MBL_REVA_COMPEN_CALC_cl run){
		if(session.setRuntimeCache("MBL_REVA_COMPEN_CALC_cl", run)==true){
				_NeedInitialise_ = false ;
		}
	}
    public jVar invoke(){     	
    	// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
    	// the run so the caller's setting survives.
    	int _savePrecis_ = session.getPrecision() ;
    	invokeStart("MBL_REVA_COMPEN_CALC_cl", false) ;
    	
    	JBCCatchableException err_catch = null;
		int lblReturn = 0 ;
		try{
	    	lblReturn = main();
		} catch(JBCCatchableException e){
			try {
				// The catch handler returning Integer.MIN_VALUE keeps the original error for a
				// rethrow after cleanup; an error thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					err_catch = e;
				}
			}catch(JBCCatchableException e1){
				err_catch = e1;
			}
		}
    	if(lblReturn>0) CB(lblReturn);
       	else check(lblReturn);


     	// Cleanup runs before any deferred error is thrown, so the locals are released and the
     	// instance is cached even when main failed.
     	release();
  		
	    invokeStop("MBL_REVA_COMPEN_CALC_cl", false) ;
		session.setPrecision(_savePrecis_) ;

		stack(this);
		if(err_catch!=null){
			throw err_catch ;
		}
		return _Sys_RetRoutine ;
    }

	public String getBASICName() { return "MBL.REVA.COMPEN.CALC" ;}

	public static String getBASICNameStatic() { return "MBL.REVA.COMPEN.CALC" ;}

	public int getNbLines() { return 18 ;}

	public static int getNbLinesStatic() { return 18 ;}

	/**
	 * Each entry is a name followed by its kind in parentheses: "jVar" for a local variable, or
	 * "Common:block:position" matching the getCommonNamed call that binds it.
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_ = new String[16] ;
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_ ;
	}

	/**
	 * Strips the trailing "(kind)" at the last "(", so "Table.name(Common:OBJECT.TEMPLATE:1)"
	 * becomes "Table.name", then maps it to a field name with jSystem.convertNameVar. Only this
	 * class and its direct superclass are searched. Fields of type long are read with getLong; any
	 * other type name is cast to jVar and shown through toExternalString. Any exception, including
	 * a missing field, yields "N/A".
	 */
	public String getVarValue(String varNameSrc) {
		String varName = varNameSrc ;
		String ylVarType = "jVar" ;
		
		int pos = varName.lastIndexOf("(") ;
		if(pos>0) {
			ylVarType = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos) ;
		}
		String ylVarName = jSystem.convertNameVar(varName);
		
		Field ylField = null;
		Class ylClass = null;
			
		try{
			String value ;

			try{
				ylClass = getClass();
				ylField = ylClass.getDeclaredField(ylVarName);
				value = ylField.getType().getName();
			}catch( NoSuchFieldException e){
				ylClass = getClass().getSuperclass();
				ylField = ylClass.getDeclaredField(ylVarName);
				value = ylField.getType().getName();
			}
			if(value.equals("long")){
				return String.valueOf(ylField.getLong(this));
			}
			else if(value.equals("String")){
				return (String) ylField.get(this);
			}
			else if(!value.equals("unknow")){
				return ((jVar)ylField.get(this)).toExternalString();
			}
			try{
				return ((jVar)ylField.get(this)).toExternalString();
			} catch(Exception e){
				try{
					return (String) ylField.get(this);
				} catch(Exception eString){
					try{
						return String.valueOf(ylField.getLong(this));
					} catch(Exception eLong){
						
					}
				}
			}
			
			return "N/A" ;
   
		} catch(Exception e){
			return "N/A" ;
		}
   }
	
	/**
	 * Here the "(kind)" suffix picks the write path: "long" is parsed with Long.parseLong,
	 * "String" is stored as is, and anything else, such as "jVar" or "Common:GLOBUS1:9", updates
	 * the existing jVar in place. Returns the value written, or "! Failure !" on any exception.
	 */
	public String setVarValue(String varNameSrc, String value) {
		String varName = varNameSrc ;
		String ylVarType = "jVar" ;

		int pos = varName.lastIndexOf("(") ;
		if(pos>0) {
			ylVarType = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos) ;
		}
		String ylVarName = jSystem.convertNameVar(varName);

		Field ylField = null;
		Class ylClass = null;
						
		try{
			try{
				ylClass = getClass();
				ylField = ylClass.getDeclaredField(ylVarName);
			}catch( NoSuchFieldException e){
				ylClass = getClass().getSuperclass();
				ylField = ylClass.getDeclaredField(ylVarName);
			}

			if(ylVarType.equals("long")){
				ylField.setLong(this, Long.parseLong(value));
			}
			else if(ylVarType.equals("String")){
				ylField.set(this, value);
			}
			else{
			 ((jVar)ylField.get(this)).set(value);
			}
		}catch(Exception e){
            return "! Failure !";
        }   
        return value;
    }
	/**
	 * Binds RUNNING.IN.JBASE from GLOBUS1 slot 9 on first use only, blanks the two PASSED
	 * variables, and sets precision to 13 when that flag is true or 6 otherwise.
	 */
	public int INSERT__I__COMMON(){
	if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	_l(249,"I_COMMON",false) ;
	set(_PASSED_NO,"");
	_l(250,"I_COMMON",false) ;
	set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false) ;
	_l(252,"I_COMMON",false) ;
	_l(253,"I_COMMON",false) ;
	_l(254,"I_COMMON",false) ;
	_l(256,"I_COMMON",false) ;
	if(boolVal(_RUNNING_IN_JBASE)){
		_l(257,"I_COMMON",false) ;
		PRECISION(13) ;
	}
	else{
		_l(258,"I_COMMON",false) ;
		_l(259,"I_COMMON",false) ;
		PRECISION(6) ;
	}
	_l(260,"I_COMMON",false) ;
	return 0 ;
   }
    /**
     * Binds each Table field once, from OBJECT.TEMPLATE slots 1 to 11 and 13; slot 12 is not
     * taken, and _Table_trigger is not bound here because create supplies it.
     */
    public int INSERT__I__Table(){
	if(_Table_name==null){
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
	}
	if(_Table_title==null){
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
	}
	if(_Table_stereotype==null){
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
	}
	if(_Table_product==null){
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
	}
	if(_Table_subProduct==null){
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
	}
	if(_Table_idPrefix==null){
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
	}
	if(_Table_blockedFunctions==null){
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
	}
	if(_Table_systemClearFile==null){
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
	}
	if(_Table_relatedFiles==null){
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
	}
	if(_Table_isPostClosingFile==null){
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
	}
	if(_Table_equatePrefix==null){
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
	}
	if(_Table_classification==null){
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
	}
	return 0 ;
   }
    public int INSERT__I__EQUATE(){
	return 0 ;
   }
    
	@Override
	public void init(jSession ses) {
		super.init(ses) ;
		if(_NeedInitialise_){
			create();
			initComponents(ses);
		}
		else reset() ;
	}
	
	private void initComponents(jSession ses) {
	}
	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_ = new String[0] ;
		}
		return _componentList_ ;
	}
	
	/**
	 * Fresh jVars from jVarFactory for the three locally owned variables; reset and release assume
	 * these exist.
	 */
	public void create(){
	    _PASSED_CHAR = jVarFactory.get();
	    _PASSED_NO = jVarFactory.get();
	    _Table_trigger = jVarFactory.get();
	}
	
	public void reset(){
	    _PASSED_CHAR.reset();
	    _PASSED_NO.reset();
	    _Table_trigger.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
	    _PASSED_CHAR.CLEAR();
	    _PASSED_NO.CLEAR();
	    _Table_trigger.CLEAR();
	}
	
	public void release(){
	    _PASSED_CHAR.release();
	    _PASSED_NO.release();
	    _Table_trigger.release();
	}
	 
	 
	/** Call Subroutine */
	protected void GOSUB(int label) { //If exception, end the run
		GOSUB(label,true) ;
	}
	/**
	 * If the call-stack check throws, the subroutine state is set to LABEL_EXIT and no label runs,
	 * so check receives LABEL_EXIT. Only main is dispatched; any other label leaves ret at -1.
	 */
	protected void GOSUB(int label, boolean bCheckCallStack) { //If exception, end the run
		int ret =-1;
		if(bCheckCallStack) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT;
				ret =  LABEL_EXIT; 
			}
		}
		
		switch( label ){
			case main: ret = main();break;
			default: break;
		}

		check(ret) ;
    }

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false) ;
	}
	
	/**
	 * Every label maps to an empty string, so the call-stack key in GOSUB is always "-gs:".
	 */
	private String getLabelName(int i){
		switch(i){
			default:break;
		}
		return "" ;
	}

	/**
	 * Empty because invoke accepts no arguments; getParams likewise returns a new empty array on
	 * each call.
	 */
	public String[] getParamList() {
		if(_paramList_==null){
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}
	public jVar[] getParams() {
		jVar[] jv = new jVar[0];
		return jv ;
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null){
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}
	/**
	 * Returns a new four-element array of dependency names on each call.
	 */
	public static String[] getDependenciesStatic(){
		String[] ret = new String[4] ;
			ret[0] = "SEQSX";
			ret[1] = "CHARX";
			ret[2] = "CHARSX";
			ret[3] = "SEQX";
		return ret ;
	}
	/**
	 * These accessors return fixed strings describing the source this runtime came from; each
	 * instance method has a static twin that returns the same value.
	 */
	public String getPathFileNameBasic(){
		 return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/MBL.REVA.COMPEN.CALC.b" ;
	}
	public static String getPathFileNameBasicStatic(){
		 return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/MBL.REVA.COMPEN.CALC.b" ;
	}
	
	public String getCompileInfo(){
		 return "1596625521504\t05 Aug 2020 17:05:21\tTESTAPP\t3" ;
	}
	public static String getCompileInfoStatic(){
		 return "1596625521504\t05 Aug 2020 17:05:21\tTESTAPP\t3" ;
	}
	
	public String getPackageBasic(){
		 return "" ;
	}
	public static String getPackageBasicStatic(){
		 return "" ;
	}		
	
	public String getImportBasic(){
		 return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic(){
		 return "com.fendenor.t24" ;
	}

	public String getVersion(){
		 return "R19_SP3.0" ;
	}
	public static String getVersionStatic(){
		 return "R19_SP3.0" ;
	}
	
	public String getReplacementInfo(){
		 return "false" ;
	}
	
}
