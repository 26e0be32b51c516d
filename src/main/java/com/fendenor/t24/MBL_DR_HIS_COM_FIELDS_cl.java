/*
 * Defines the fields of a table: a string ID, a comment field, five reserved fields, a
 * local-reference field and an override field, then sets the audit position. Each step in main()
 * calls either a stub looked up by name (in unit-test mode) or the session's instance of the
 * matching routine, and stops early when the session reports state -3 after the call. invoke()
 * wraps main() by saving precision, routing caught errors to lbl_CATCH__ERROR, releasing variables
 * and caching this instance in the session for reuse. getVarValue and setVarValue read and write
 * the instance's variables by name through reflection.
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

public class MBL_DR_HIS_COM_FIELDS_cl extends jRunTime
{
       
    /**
     * Sets the flag, then blocks the calling thread in 200 ms sleeps until some other caller runs
     * stopMoving().
     */
    public void keepMoving(){
        this._inMove_= true;
        while (this._inMove_){
            this.move();
        }
    }
    
    /**
     * An interrupt is swallowed, so the loop in keepMoving simply carries on with its next sleep.
     */
    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie){
        }
    }
    
    public void stopMoving(){
        this._inMove_ = false;
    }

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;


	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack() manages to cache this instance in the session; after that, init() calls
	 * reset() rather than create().
	 */
	private boolean _NeedInitialise_ = true;
	
   private String [] _varList_ = null;
	private String [] _componentList_  = null;
	private static String [] _paramList_ = null;


	/**
	 * Created by InitialiseVar and set to "" by INSERT__I__COMMON on each run.
	 */
	public jVar  _PASSED_CHAR;

	/**
	 * Bound lazily to common block GLOBUS1, slot 9, named RUNNING.IN.JBASE; its truth value picks
	 * the precision.
	 */
	public jVar  _RUNNING_IN_JBASE;

	public jVar  _PASSED_NO;




    // Label's constantes
    protected static final int LABEL_EXIT = - 3;
    protected static final int LABEL_STOP = - 2;
    /**
     * Negative values are outcomes, not real labels: invoke() sends only positive results to CB
     * and passes zero or negative ones to check().
     */
    protected static final int LABEL_NULL = - 1;
    

	/**
	 * Label number that GOSUB's switch maps to main().
	 */
	protected static final int main = 0; 



/**
 * The three inserts run first, so precision and the shared variables are set up before any
 * definition call. Each later call is followed by reading session.getStateSubroutineAfterCall(); a
 * result of -3, the value of LABEL_EXIT, returns at once, so no later field is added.
 */
protected int main(){

		this._l(26,true);	
		INSERT__I__COMMON();


		this._l(27,true);	
		INSERT__I__EQUATE();


		this._l(28,true);	
		INSERT__I__DataTypes();

			
	
		this._l(31);
		// In unit-test mode the same arguments go to a stub found by its dotted routine name;
		// otherwise they go to the callee's per-session instance. Every later step uses this
		// pattern.
		if (session.isUnitTest())
		    session.findStub(new String[]{"Table.defineId"}).invoke("DR.HIS.ID", "T24.STRING");
		else
		    Table_defineId_11_cl.INSTANCE(session).invoke("DR.HIS.ID", "T24.STRING");
						
		if(session.getStateSubroutineAfterCall() == -3)
		    return LABEL_EXIT;	              
		this._l(33);
		if (session.isUnitTest())
		    session.findStub(new String[]{"Table.addField"}).invoke("XX.COMMENT", "T24.STRING", "", "");
		else
		    Table_addField_11_cl.INSTANCE(session).invoke("XX.COMMENT", "T24.STRING", "", "");
				
		if(session.getStateSubroutineAfterCall() == -3)
		    return LABEL_EXIT;	              
		this._l(34);
		// Reserved fields are added in descending order, from 05 down to 01.
		if (session.isUnitTest())
		    session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.05");
		else
		    Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.05");
				
		if(session.getStateSubroutineAfterCall() == -3)
		    return LABEL_EXIT;	              
		this._l(35);
		if (session.isUnitTest())
		    session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.04");
		else
		    Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.04");
				
		if(session.getStateSubroutineAfterCall() == -3)
		    return LABEL_EXIT;	              
		this._l(36);
		if (session.isUnitTest())
		    session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.03");
		else
		    Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.03");
				
		if(session.getStateSubroutineAfterCall() == -3)
		    return LABEL_EXIT;	              
		this._l(37);
		if (session.isUnitTest())
		    session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.02");
		else
		    Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.02");
				
		if(session.getStateSubroutineAfterCall() == -3)
		    return LABEL_EXIT;	              
		this._l(38);
		if (session.isUnitTest())
		    session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.01");
		else
		    Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.01");
				
		if(session.getStateSubroutineAfterCall() == -3)
		    return LABEL_EXIT;	              
		this._l(39);
		if (session.isUnitTest())
		    session.findStub(new String[]{"Table.addLocalReferenceField"}).invoke("XX.LOCAL.REF");
		else
		    Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke("XX.LOCAL.REF");
				
		if(session.getStateSubroutineAfterCall() == -3)
		    return LABEL_EXIT;	              
		this._l(40);
		// An empty Object array makes the varargs invoke receive zero arguments.
		if (session.isUnitTest())
		    session.findStub(new String[]{"Table.addOverrideField"}).invoke(new Object[0]);
		else
		    Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]);
				
		if(session.getStateSubroutineAfterCall() == -3)
		    return LABEL_EXIT;	              

		this._l(42);
		if (session.isUnitTest())
		    session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[0]);
		else
		    Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
				
		if(session.getStateSubroutineAfterCall() == -3)
		    return LABEL_EXIT;	              

		this._l(44, 253);

    
	/*exit*/ 
	_Sys_ReturnTo   = LABEL_NULL;
	// LABEL_NULL marks a normal end, which invoke() passes to check().
	return LABEL_NULL;
}


/**
 * Any argument is refused. When a NeedRestartException arrives, the restart is recorded, the flag
 * is cleared and create() builds fresh variables, then invoke() runs again; the loop ends only by
 * returning or by some other exception.
 */
@Override
public jVar invoke(Object... objectArgs)

{

  if(objectArgs.length != 0)
    throw new RuntimeException("Wrong number of arguments : MBL.DR.HIS.COM.FIELDS has 0 arguments ");
  
  // Run again from a fresh state whenever the runtime asks for a restart
  while(true)
  {
    try
    {
      return invoke();
    }
    
    catch(NeedRestartException e)
    {
      invokeRestart("MBL_DR_HIS_COM_FIELDS_cl", false, new jVar[0]);
      super.setNeedRestart(false);
      create();
    }
    
  }
  
}


/**
 * Returns the session-cached instance if there is one. Otherwise it builds a new instance, which
 * init() sets up through create() because _NeedInitialise_ starts true; it is cached only later,
 * by stack() at the end of invoke().
 */
public static jRunTime INSTANCE( jSession s)
{
  jRunTime runtime = null;
  runtime = s.getRuntimeCache("MBL_DR_HIS_COM_FIELDS_cl");
  if(runtime == null)
  {
    runtime = new MBL_DR_HIS_COM_FIELDS_cl();
    runtime.init(s);
  }
  return runtime;
}



/**
 * _NeedInitialise_ is cleared only if the session accepts the instance.
 */
public void stack(MBL_DR_HIS_COM_FIELDS_cl runtime)
{
  if(session.setRuntimeCache("MBL_DR_HIS_COM_FIELDS_cl", runtime))
   _NeedInitialise_ = false;
}


public jVar invoke()
{
  // Saved because INSERT__I__COMMON changes the precision via PRECISION; it is restored after the
  // run.
  int oldPrecision = session.getPrecision();
  invokeStart("MBL_DR_HIS_COM_FIELDS_cl", false, new jVar[0]);
	
  JBCCatchableException ex = null;
  int _nextLabel_ = 0;
  try
  {
    _nextLabel_ = main();
  }

  
  catch(JBCCatchableException e)
  {
    try
    {
      // The original exception is rethrown later only when the handler returns Integer.MIN_VALUE;
      // if the handler itself throws, that exception is the one rethrown.
      if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        ex = e;
    }
    
    catch(JBCCatchableException _ex){ex = _ex;}
  }
  
  // After an exception _nextLabel_ is still 0, so it goes to check().
  if(_nextLabel_ > 0) CB(_nextLabel_);
  else check(_nextLabel_);
  // Cleanup runs before any pending exception is rethrown: release, invokeStop, precision restore,
  // then caching.
  this.release();
  invokeStop("MBL_DR_HIS_COM_FIELDS_cl", false, new jVar[0]);
  session.setPrecision(oldPrecision);
  this.stack(this);
  if(ex != null)
    throw ex;
  return _Sys_RetRoutine;
};


public String getBASICName(){
	return "MBL.DR.HIS.COM.FIELDS";
}


public static String getBASICNameStatic(){
	return "MBL.DR.HIS.COM.FIELDS";
}


public String getPathFileNameBasic(){
	return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.DR.HIS.COM.FIELDS.b";
}


public static String getPathFileNameBasicStatic(){
	return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.DR.HIS.COM.FIELDS.b";
}


public int getNbLines(){
	return 15;
}


public static int getNbLinesStatic(){
	return 15;
}


/**
 * Names the six Table routines that main() calls, plus four more entries, ten in all; a new array
 * is returned each call.
 */
public static String[] getDependenciesStatic()
{
  String list[] = {"Table.addLocalReferenceField","Table.addReservedField","Table.addField","Table.addOverrideField","Table.defineId","Table.setAuditPosition","SEQSX","CHARX","CHARSX","SEQX"};
  return list;
};


public String getCompileInfo()
{
  return "1585029978005\t24 Mar 2020 12:06:18\tBUILDUSER\t3";
}


public static String getCompileInfoStatic()
{
  return "1585029978005\t24 Mar 2020 12:06:18\tBUILDUSER\t3";
}


public String getVersion(){
	return "R19_SP3.0";
}


public static String getVersionStatic(){
	return "R19_SP3.0";
}


public String getImportBasic(){
	return "com.fendenor.t24";
}


public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}


public String getPackageBasic(){
	return "";
}


public static String getPackageBasicStatic(){
	return "";
}


public String getReplacementInfo(){
    return "false";	
}


/**
 * On first use create() makes new variables; an instance taken from the cache only has them reset.
 */
@Override
public void init(jSession session){
    super.init(session);
    if (_NeedInitialise_){
        create();
        initComponents(session);
    } else {
        reset();
    }
}


private void initComponents(jSession session){
}


public String[] getComponentList(){
    if (this._componentList_ == null){
        this._componentList_=new String[0];
    }
    return _componentList_;
}


/**
 * Static, so every instance shares the lazily made empty array, matching invoke's zero-argument
 * rule.
 */
public String[] getParamList(){
    if (_paramList_ == null){
        _paramList_=new String[0];
    }
    return _paramList_;
}

public static String[] getParamListStatic(){
    if (_paramList_ == null){
        _paramList_=new String[0];
    }
    return _paramList_;
}

public jVar[] getParams(){
        jVar[] myResult = {};
        return myResult;
}


/**
 * Entries have the form NAME(suffix), which is the form the reflection accessors split. For
 * example, "PASSED.NO(jVar)" splits into PASSED.NO and jVar; the suffix "Common:GLOBUS1:9" is
 * neither long nor String, so setVarValue treats that entry as a jVar.
 */
public String[] getVarList(){
    if (_varList_ == null) {
      _varList_ = new String[3];
        _varList_[0] = "PASSED.CHAR(jVar)";
        _varList_[1] = "PASSED.NO(jVar)";
        _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
	
    return _varList_;
}


/**
 * Drops a trailing "(...)" suffix (only when "(" is not the first character), maps the rest with
 * jSystem.convertNameVar, and looks the field up on this class, then on the direct superclass. A
 * long field is formatted with getLong; other types are mostly cast to jVar and shown with
 * toExternalString. Any exception, including a missing field, leaves "N/A".
 */
public String	 getVarValue(String varName){	
    int indexPar  = varName.lastIndexOf("(");
    String type =  "jVar";	
    if (indexPar > 0) {
        String paramAsString = varName.substring(indexPar+1,varName.length()-1);
        varName =varName.substring(0,indexPar);
    }
	
    String varJavaName = jSystem.convertNameVar(varName);
	
	
    String retStr = "N/A";

    try {
        
        Class c = getClass();
		Field f = null;
       
        try {
            f = c.getDeclaredField(varJavaName);
            String cName = f.getType().getName();
            if (cName.equals("long")){
                retStr = String.valueOf(f.getLong(this));
            } else {
                if (cName.equals("String")){
                    retStr = (String)f.get(this);
                } else {
                    if (cName.equals("unknow")) {
                        try {
                            retStr = ((jVar)f.get(this)).toExternalString();
                        } catch (Exception e1) {
                            try {
                            retStr = (String)f.get(this);
                            } catch (Exception e2) {
                                try {
                                retStr = String.valueOf(f.getLong(this));
                                } catch (Exception e3) {
                                }
                            }
                        }
                    } else {
                       retStr = ((jVar)f.get(this)).toExternalString();
                    }
                }
            }
            
        } catch (NoSuchFieldException e) {
            
       		f = this.getClass().getSuperclass().getDeclaredField(varJavaName);
            String cName = f.getType().getName();
            if (cName.equals("long")){
                retStr = String.valueOf(f.getLong(this));
            } else {
                if (cName.equals("String")){
                    retStr = (String)f.get(this);
                } else {
                    if (cName.equals("unknow")) {
                        try {
                            retStr = ((jVar)f.get(this)).toExternalString();
                        } catch (Exception e1) {
                            try {
                            retStr = (String)f.get(this);
                            } catch (Exception e2) {
                                try {
                                retStr = String.valueOf(f.getLong(this));
                                } catch (Exception e3) {
                                }
                            }
                        }
                    } else {
                       retStr = ((jVar)f.get(this)).toExternalString();
                    }
                }
            }   
        }

    } catch (Exception ex) {
        // Java doesn't known the variable, doesn't do anything
    }
    return retStr;
}


/**
 * The suffix picks the write: "long" parses newValue with Long.parseLong, "String" stores it as
 * is, and anything else, jVar by default, calls set on the existing jVar. It returns newValue on
 * success and "! Failure !" on any exception; for example, a long suffix with value "abc" fails in
 * parseLong.
 */
public String setVarValue(String varName,String newValue){
	String retStr = newValue;
    int indexPar  = varName.lastIndexOf("(");
    String type =  "jVar";	
    if (indexPar > 0) {
        String paramAsString = varName.substring(indexPar+1,varName.length()-1);
        type = paramAsString;
        varName =varName.substring(0,indexPar);
    }
	
    String varJavaName = jSystem.convertNameVar(varName);

    try {
        Class c = getClass();
        Field f =null;
        try {
            f = c.getDeclaredField(varJavaName);
        } catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(varJavaName);
        }
		
        if (type.equals("long")){
            f.setLong(this,Long.parseLong(newValue));
        } else if (type.equals("String")){
            f.set(this,newValue);
        } else{
            
           ((jVar) f.get(this)).set(newValue);   
        }
    } catch (Exception e) {
        retStr = "! Failure !";
    }
    return retStr;
}


public void create(){
		InitialiseVar();

}

public void reset(){
		ResetAllVariables();

}

public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
}

private void ResetAllVariables(){
		
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();

}

/**
 * Only the two locals are made here; RUNNING.IN.JBASE comes from common storage.
 */
private void InitialiseVar(){
		
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();

}

/**
 * Called by invoke() after every run, whether or not the run succeeded.
 */
public void release(){
		
		_PASSED_CHAR.release();
		_PASSED_NO.release();


}


public int INSERT__I__COMMON()
{

	// The null check binds the common variable only once per instance, so reused instances keep
	// their binding.
	if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" ,9, "RUNNING.IN.JBASE");

	this._l(249,"I_COMMON",false);	

	this.set(_PASSED_NO,"");

	this._l(250,"I_COMMON",false);	

	this.set(_PASSED_CHAR,"");

	this._l(251,"I_COMMON",false);	

	this._l(252,"I_COMMON",false);	

	this._l(253,"I_COMMON",false);	

	this._l(254,"I_COMMON",false);	

	this._l(256,"I_COMMON",false);	
	// A true RUNNING.IN.JBASE gives precision 13; otherwise precision is 6.
	if( boolVal( _RUNNING_IN_JBASE ) )
	{

		this._l(257,"I_COMMON",false);	
		PRECISION( 13  );
	}
	else
	{

		this._l(258,"I_COMMON",false);	

		this._l(259,"I_COMMON",false);	
		PRECISION( 6  );
	}

	this._l(260,"I_COMMON",false);	
	return 0; /*exit*/ 
}




/**
 * Does no work and always returns 0; the same holds for INSERT__I__EQUATE.
 */
public int INSERT__I__DataTypes()
{
	return 0; /*exit*/ 
}




public int INSERT__I__EQUATE()
{
	return 0; /*exit*/ 
}




protected void GOSUB(int label){
    GOSUB(label,true);
}


/**
 * With addStack, checkCallStack gets "-gs:" plus the label name, which is always empty here. If
 * that check throws, the state becomes LABEL_EXIT and no label runs. Label 0 runs main(); any
 * other label leaves -1, LABEL_NULL, which goes to check().
 */
protected void GOSUB(int label,boolean addStack){
	int _nextLabel = -1;
    if (addStack){
        try{
	                checkCallStack("-gs:"+getLabelName(label));
        } catch (Exception ex){
        	session.setStateSubroutine(LABEL_EXIT);
        	label = _nextLabel = LABEL_EXIT;
        }
	}
	switch (label) {

		case main: _nextLabel = main(); break;

		
        }
	    check(_nextLabel);
}


/**
 * Same dispatch as GOSUB but without the call-stack check; invoke() uses it for positive labels.
 */
protected void CB(int label){
    GOSUB(label,false);
}


/**
 * Always returns an empty string, whatever the label.
 */
private String getLabelName(int label){
    String nom = "";
	return nom;
}


	
	
}
