/*
 * Builds the field layout of a table by running a fixed sequence of table-definition calls: two
 * 35-wide "A" fields named COUNTRY.NAME and COUNTRY.DESC, five reserved fields, a local reference
 * field, an override field and finally the audit position. Each call goes to a stub looked up by
 * name when the session is a unit test, or to the called routine's per-session instance otherwise.
 * If the session reports state -3 after any call, main stops there and returns -3. invoke() wraps
 * main with start and stop hooks, saves and restores precision, routes caught errors to a handler,
 * and caches the instance in the session for INSTANCE to reuse. Variables can also be read and
 * written by name through reflection.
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

public class BD_COUNTRY_CODE_FIELDS_cl extends jRunTime{

 /**
  * Only clearing this flag through stopMoving ends the polling loop in keepMoving, so stopMoving
  * must be called from somewhere other than the blocked caller.
  */
 private boolean _inMove_ =false ;
 private boolean _commonWasNull=false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_= false;
 private boolean _loop_ = true;
 /**
  * Stays true until stack manages to cache this instance in the session; init then picks reset
  * over create.
  */
 private boolean _NeedInitialise_=true;

     private String[] _varList_=null;
     private String[] _componentList_=null;
     private static String[] _paramList_=null;

	 //Declared common and local variables
 	public jVar _PASSED_CHAR;
 	/**
 	 * ID.T, ID.N, ID.F and RUNNING.IN.JBASE are bound to slots of named commons in
 	 * INSERT__I__COMMON, whereas PASSED.CHAR and PASSED.NO are local values allocated in create.
 	 */
 	public jVar _ID_T;
 	public jVar _ID_N;
 	public jVar _ID_F;
 	public jVar _RUNNING_IN_JBASE;

 	public jVar _PASSED_NO;


  // Labels definition
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * main returns LABEL_NULL when it finishes normally; LABEL_EXIT (-3) is the abort state that is
   * checked after each call.
   */
  protected static final int LABEL_NULL = -1;
  protected static final int main=0;

/**
 * Blocks the caller, polling every 200 ms until _inMove_ is cleared.
 */
public void keepMoving(){
	_inMove_=true;
	while ( _inMove_ )
		move();
}

public void move(){
	try {
		Thread.sleep(200);
	}catch (InterruptedException exception){}
}

public void stopMoving(){
	_inMove_=false;
}

  // Internal subroutine main
  protected int main(){
	_l(26,true);
	// The common section runs first so the shared variables are bound before they are written at
	// the set calls below.
	INSERT__I__COMMON();
	
	
	_l(27,true);
	INSERT__I__EQUATE();
	
	
	_l(28,true);
	INSERT__I__DataTypes();
	
	
	
	
	// These values go into named common slots, so unlike the locals they stay in the session after
	// this routine returns.
	_l(32);
	set(_ID_F,"CODE");
	set(_ID_N,"5");
	set(_ID_T,"");
	
	_l(34);
	// Call Table.addFieldDefinition("COUNTRY.NAME" ,35 ,"A","")
if (session.isUnitTest()) {
	session.findStub("Table.addFieldDefinition").invoke( "COUNTRY.NAME","35","A","");
	} else {
	Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "COUNTRY.NAME","35","A","");
	}
	// A state of -3 aborts the remaining definitions; every later call repeats this check so the
	// layout stops at the first failed step.
	if (session.getStateSubroutineAfterCall() == -3)
		return -3; 
	
	_l(35);
	// Call Table.addFieldDefinition("COUNTRY.DESC" ,35 ,"A","")
if (session.isUnitTest()) {
	session.findStub("Table.addFieldDefinition").invoke( "COUNTRY.DESC","35","A","");
	} else {
	Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( "COUNTRY.DESC","35","A","");
	}
	if (session.getStateSubroutineAfterCall() == -3)
		return -3; 
	
	// Reserved fields are added in descending order, from 05 down to 01.
	_l(36);
	// Call Table.addReservedField("RESERVED.05")
if (session.isUnitTest()) {
	session.findStub("Table.addReservedField").invoke( "RESERVED.05");
	} else {
	Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.05");
	}
	if (session.getStateSubroutineAfterCall() == -3)
		return -3; 
	
	_l(37);
	// Call Table.addReservedField("RESERVED.04")
if (session.isUnitTest()) {
	session.findStub("Table.addReservedField").invoke( "RESERVED.04");
	} else {
	Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.04");
	}
	if (session.getStateSubroutineAfterCall() == -3)
		return -3; 
	
	_l(38);
	// Call Table.addReservedField("RESERVED.03")
if (session.isUnitTest()) {
	session.findStub("Table.addReservedField").invoke( "RESERVED.03");
	} else {
	Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.03");
	}
	if (session.getStateSubroutineAfterCall() == -3)
		return -3; 
	
	_l(39);
	// Call Table.addReservedField("RESERVED.02")
if (session.isUnitTest()) {
	session.findStub("Table.addReservedField").invoke( "RESERVED.02");
	} else {
	Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.02");
	}
	if (session.getStateSubroutineAfterCall() == -3)
		return -3; 
	
	_l(40);
	// Call Table.addReservedField("RESERVED.01")
if (session.isUnitTest()) {
	session.findStub("Table.addReservedField").invoke( "RESERVED.01");
	} else {
	Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.01");
	}
	if (session.getStateSubroutineAfterCall() == -3)
		return -3; 
	
	_l(41);
	// Call Table.addLocalReferenceField("XX.LOCAL.REF")
if (session.isUnitTest()) {
	session.findStub("Table.addLocalReferenceField").invoke( "XX.LOCAL.REF");
	} else {
	Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke( "XX.LOCAL.REF");
	}
	if (session.getStateSubroutineAfterCall() == -3)
		return -3; 
	
	_l(42);
	// Call Table.addOverrideField()
if (session.isUnitTest()) {
	session.findStub("Table.addOverrideField").invoke();
	} else {
	Table_addOverrideField_18_cl.INSTANCE(session).invoke();
	}
	if (session.getStateSubroutineAfterCall() == -3)
		return -3; 
	
	// The audit position is set only after all other fields have been added.
	_l(44);
	// Call Table.setAuditPosition()
if (session.isUnitTest()) {
	session.findStub("Table.setAuditPosition").invoke();
	} else {
	Table_setAuditPosition_18_cl.INSTANCE(session).invoke();
	}
	if (session.getStateSubroutineAfterCall() == -3)
		return -3; 
	
	
	
	_l(46,253);
	// Returning LABEL_NULL (-1) makes invoke pass the result to check rather than CB, because only
	// positive values are treated as a label to continue with.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL ; 
  }  
  
  @Override
  public jVar invoke(Object... jBCArgument) {
	// This routine takes no arguments, so any argument count other than zero is rejected.
	if(jBCArgument.length!=0) throw new RuntimeException("Wrong number of arguments" + " : "+ "BD.COUNTRY.CODE.FIELDS" +" has "+ 0 +" arguments ");
	// On NeedRestartException the restart hook runs, the flag is cleared and the locals are
	// recreated, and then the whole routine runs again.
	while (true) { 
	  try{
	    return invoke();
	  }catch (NeedRestartException TRex ){
		 
		 invokeRestart("BD_COUNTRY_CODE_FIELDS_cl",false);
		 super.setNeedRestart(false);
		 create();
		}
	  }
  }
     
  /**
   * Reuses the instance cached in the session. The cache is filled only by stack at the end of
   * invoke, so before the first run completes a fresh instance is created and initialised.
   */
  public static jRunTime INSTANCE(jSession session) {
 	jRunTime _this = null;
 	_this = session.getRuntimeCache("BD_COUNTRY_CODE_FIELDS_cl");
		
 	if (_this == null) {
		_this = new BD_COUNTRY_CODE_FIELDS_cl();
	 	_this.init(session);
	}
	return _this;
  }
      
	public void stack(BD_COUNTRY_CODE_FIELDS_cl store){
 		if(session.setRuntimeCache("BD_COUNTRY_CODE_FIELDS_cl", store)) _NeedInitialise_=false;	
	}
     
  public jVar invoke() {
  	// INSERT__I__COMMON changes precision to 13 or 6, so the caller's precision is saved here and
  	// restored after the run.
  	int _SavePrecision = session.getPrecision();
	invokeStart("BD_COUNTRY_CODE_FIELDS_cl",false);
	JBCCatchableException saveEx = null; 
	int _Sys_ReturnTo = 0;
  	try {
		_Sys_ReturnTo = main();
	} catch( JBCCatchableException TRex){
	   // If the error handler returns Integer.MIN_VALUE, the original exception is kept and
	   // rethrown after cleanup; if the handler itself throws, that newer exception is rethrown
	   // instead.
	   try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) saveEx = TRex;}
	   catch( JBCCatchableException TRex2){saveEx = TRex2;}
	}
	if (_Sys_ReturnTo > 0)
		CB(_Sys_ReturnTo);
	else
		check(_Sys_ReturnTo);
	// Cleanup runs in this order even when an error was caught, and any saved exception is thrown
	// only after the instance has been cached.
	release();
	invokeStop("BD_COUNTRY_CODE_FIELDS_cl",false);
	session.setPrecision(_SavePrecision);
	stack(this);
	if (saveEx != null) throw saveEx;
	return _Sys_RetRoutine;
  } 
	 
  public String getBASICName( ){
    return "BD.COUNTRY.CODE.FIELDS";
  }
    
  public static String getBASICNameStatic( ){
    return "BD.COUNTRY.CODE.FIELDS";
  }
    
  public int getNbLines(){
    return 16;
  }

  public static int getNbLinesStatic(){
    return 16;
  }
	/**
	 * Each entry holds a name and, in parentheses, its kind; getVarValue and setVarValue split
	 * entries in this form.
	 */
	public String[] getVarList(){
    if (this._varList_ == null){
      this._varList_ = new String[6];
      this._varList_[0] ="ID.F(Common:THE.GLOBUS.COMMON:46)";
      this._varList_[1] ="ID.N(Common:THE.GLOBUS.COMMON:47)";
      this._varList_[2] ="ID.T(Common:THE.GLOBUS.COMMON:53)";
      this._varList_[3] ="PASSED.CHAR(jVar)";
      this._varList_[4] ="PASSED.NO(jVar)";
      this._varList_[5] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      }
    return this._varList_;
  }

  public String getVarValue(String _varsName){
	// For "ID.F(Common:THE.GLOBUS.COMMON:46)" the last "(" is at 4, giving the name "ID.F" and the
	// suffix "Common:THE.GLOBUS.COMMON:46". A name with no "(", or one that starts with it, keeps
	// the default "jVar".
	int _pos = _varsName.lastIndexOf("(");
	String _nameInBasic = "jVar";
	if (_pos > 0){
		 _nameInBasic = _varsName.substring(_pos+1,_varsName.length()-1);	
		_varsName = _varsName.substring(0,_pos);
	}
    
	_varsName = jSystem.convertNameVar(_varsName);
		
	try{
		Class c = this.getClass();
		Field f = null;
		String  fType ="unknow";
		try{
			// Only this class and its direct superclass are searched; a field missing from both
			// throws, and the outer catch returns "N/A".
			f = c.getDeclaredField(_varsName);
			fType = f.getType().getName();
		}catch (NoSuchFieldException  EX){
			c = this.getClass().getSuperclass();
			f = c.getDeclaredField(_varsName);
			fType = f.getType().getName();
		}
		// Dispatch goes by the Java type name of the field; any other type is read as a jVar in
		// external form.
		if (fType.equals("long"))
			return String.valueOf( f.getLong(this) );
    	
		if (fType.equals("String"))
			return (String) f.get(this); 
		
		if (fType.equals("unknow")){		
			try{
				return  ((jVar) f.get(this)).toExternalString();
			}catch ( Exception exjVar){
				try{ 
					return (String) f.get(this);
				}catch ( Exception exString){
 					try{ return String.valueOf( f.getLong(this) ); }catch ( Exception exLong){};									
				}									
			}
			return "N/A";
		}
		return  ((jVar) f.get(this)).toExternalString();
	}catch (Exception e){return "N/A";}
  }

  public String setVarValue(String _varsName,String  _varsValue){
		
	int _pos = _varsName.lastIndexOf("(");
	String _nameInBasic = "jVar";
	if (_pos > 0){
		_nameInBasic = _varsName.substring(_pos+1,_varsName.length()-1);	
		_varsName = _varsName.substring(0,_pos);
	}
    
	_varsName = jSystem.convertNameVar(_varsName);
		
	try{
		Class c = this.getClass();
		Field f = null;

		try{
			f = c.getDeclaredField(_varsName);
		}catch (NoSuchFieldException  EX){
			c = this.getClass().getSuperclass();
			f= c.getDeclaredField(_varsName);
		}
		// Unlike getVarValue, the branch is chosen from the suffix text in parentheses, not the
		// field's type. A value that does not parse as a long throws and yields "! Failure !".
		if (_nameInBasic.equals("long")){
			f.setLong(this,Long.parseLong( _varsValue ));
			return _varsValue;
		}
    		
		if (_nameInBasic.equals("String")){
			f.set(this,_varsValue); 
			return _varsValue;
		}
		  
		 ((jVar) f.get(this)).set( _varsValue);
		 
		return _varsValue;
	}catch (Exception e){return "! Failure !";}
	
  } 

	  //Declared common subroutines
  public int INSERT__I__COMMON(){
    // Each common variable is bound only once per instance; on later runs the non-null reference
    // is kept.
    if ( _ID_F == null )_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON",46,"ID.F");
    if ( _ID_N == null )_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");
    if ( _ID_T == null )_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");
    if ( _RUNNING_IN_JBASE == null )_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

	_l(249,"I_COMMON",false);
	
	
	set(_PASSED_NO,"");
	
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	
	
	
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
	// caller's value afterwards.
	if (boolVal(_RUNNING_IN_JBASE)){
	  _l(257,"I_COMMON",false);
	  PRECISION(13);
	  
	} else {
	  _l(258,"I_COMMON",false);
	  _l(259,"I_COMMON",false);
	  PRECISION(6);
	}
	
	
	_l(260,"I_COMMON",false);
	return 0;
  }// endof INSERT__I__COMMON subroutine     
  
  //Declared common subroutines
  public int INSERT__I__DataTypes(){
	   return 0;
  } //endof INSERT__I__DataTypes subroutine

  public int INSERT__I__EQUATE(){
	   return 0;
  } //endof INSERT__I__EQUATE subroutine

  @Override
  public void init(jSession session){
	  super.init(session);
	  if (_NeedInitialise_ ) {
		 	create();
			initComponents(session);
	  } else reset();
  }



  private void initComponents( jSession session){
  }

  public String[] getComponentList() {
    if (_componentList_ == null ){
		_componentList_ = new String[0];
    }
    return _componentList_;
  }

  /**
   * Only the two locals are allocated here; the common variables are bound lazily in
   * INSERT__I__COMMON.
   */
  public void create(){
	  
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
  }

  public void reset() { 
	  
	 _PASSED_CHAR.reset();
	 _PASSED_NO.reset();
  }

  public void CLEAR(){ 
		 _file0001.CLEAR();
        
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
  }

  /**
   * Called at the end of every invoke, before the instance is cached.
   */
  public void release() { 
	  
	 _PASSED_CHAR.release();
	 _PASSED_NO.release();
  }


	protected void GOSUB(int label) { GOSUB(label, true); }

  /**
   * With execTest, a failed call-stack check sets the session state to LABEL_EXIT and replaces the
   * label, so no case matches and check receives -3. main is the only label dispatched; any other
   * label passes LABEL_NULL to check.
   */
  protected void GOSUB(int label, boolean execTest) {
	int rest = LABEL_NULL;

    if (execTest){
      try{ checkCallStack("-gs:"+getLabelName(label)); }
      catch (Exception e){
      	session.setStateSubroutine(LABEL_EXIT);
      	label=LABEL_EXIT;
      	rest=LABEL_EXIT;
      }
    }

    switch (label) {
	  case main: rest=main();break;
      default:
    }
    check(rest);
  } 
  
  /**
   * CB skips the call-stack check and dispatches the returned label directly.
   */
  protected void CB(int label) { GOSUB(label, false); }

	private String getLabelName(int _label_){
  		return ""; 
	}
	
  /**
   * The static list is shared by all instances and is empty, which matches invoke accepting zero
   * arguments.
   */
  public String[] getParamList() {
    if (_paramList_ == null ){
		_paramList_ = new String[0];

    }
    return _paramList_;
  }  
  
  public jVar[] getParams() {
	  jVar[] _params=new jVar[0];
	  
	  return _params;
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null ){
		_paramList_ = new String[0];

    }
    return _paramList_;
  }
  
  /**
   * Names the routines this one depends on, including the Table routines invoked from main.
   */
  public static String[] getDependenciesStatic() { 
 	return new String[]{ 
 		"Table.addLocalReferenceField",
  		"Table.addReservedField",
  		"Table.addOverrideField",
  		"Table.setAuditPosition",
  		"Table.addFieldDefinition",
  		"SEQSX",
  		"CHARX",
  		"CHARSX",
  		"SEQX"  		};
  }
  
  public String getPathFileNameBasic() {
 	return "D:\\R19\\Workspace\\PRJ\\PRJ.BP\\BD.COUNTRY.CODE.FIELDS.b";
  }
 
  public static String getPathFileNameBasicStatic() {
 	return "D:\\R19\\Workspace\\PRJ\\PRJ.BP\\BD.COUNTRY.CODE.FIELDS.b";
  }
  public String getCompileInfo() {
 	return "1572859132091\t04 Nov 2019 15:18:52\tDEV-WORKSTATION\t3";
  }
  
  public static String getCompileInfoStatic() {
 	return "1572859132091\t04 Nov 2019 15:18:52\tDEV-WORKSTATION\t3";
  }

  public String getPackageBasic() {
 	return "";
  }
  
  public static String getPackageBasicStatic() {
 	return "";
  }

  public String getImportBasic() {
 	return "com.fendenor.t24";
  }
  
  public static String getImportBasicStatic() {
 	return "com.fendenor.t24";
  }

  public String getVersion() {
 	return "R19_SP3.0";
  }
  
  public static String getVersionStatic() {
 	return "R19_SP3.0";
  }

  public String getReplacementInfo() {
 	return "false";
  }
}// endof class
