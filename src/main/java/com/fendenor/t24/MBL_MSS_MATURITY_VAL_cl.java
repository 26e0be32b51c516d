/*
 * Runs a fixed setup routine that writes constant table-definition values into variables shared
 * through the session. invoke() calls main(), which binds the shared common slots through the
 * INSERT__I__ methods, sets the working precision, and then assigns a literal to each Table field.
 * invoke() saves and restores the session precision around that run, then caches the instance in
 * the session so that INSTANCE reuses it. getVarValue and setVarValue read and write any field by
 * its listed name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class MBL_MSS_MATURITY_VAL_cl extends jRunTime
{
	/**
	 * Polled by keepMoving and cleared by stopMoving, so only a call to stopMoving from another
	 * thread can end the loop.
	 */
	private  boolean _inMove_ = false;
	private  boolean _commonWasNull = false;
	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private  boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack() caches this instance, so a later init() resets
	 * the locals instead of creating new ones.
	 */
	private  boolean _NeedInitialise_ = true;
	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty array, built on the first call.
	 */
	private static String[] _paramList_ = null;
	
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
	 * Blocks the calling thread, sleeping about 200 ms per pass, until _inMove_ becomes false.
	 */
	public  void keepMoving()
{
  this._inMove_= true;
  
  while((this._inMove_))
				this.move();

}


public  void move()
{
  try
  {
   // An interrupt is swallowed here, so interrupting the thread does not end keepMoving.
   Thread.sleep(200);
  }
  catch (InterruptedException localInterruptedException)
  {
  }

}

		
	public  void stopMoving()
{
  this._inMove_= false;
}


	//BEGIN LABELS NUMBER
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * main() returns this to report a normal finish, and invoke() passes such a non-positive
	 * result to check() rather than CB().
	 */
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	  //END LABELS NUMBER

	protected int main()
{ 
	// The INSERT calls must come first: the Table fields stay null until INSERT__I__Table binds
	// them to common slots, so the set calls below depend on that order.
	_l(32,true);
	INSERT__I__COMMON();
	_l(33,true);
	INSERT__I__EQUATE();
	_l(34,true);
	INSERT__I__Table();
	_l(37);
	set(_Table_name,"MBL.MSS.MATURITY.VAL");
	_l(38);
	set(_Table_title,"MBL MSS.MATURITY.VAL");
	_l(39);
	set(_Table_stereotype,"H");
	_l(40);
	set(_Table_product,"EB");
	_l(41);
	set(_Table_subProduct,(""));
	_l(42);
	set(_Table_classification,"FIN");
	_l(43);
	set(_Table_systemClearFile,"Y") /* Does this file allow deletion by COB / ADMIN.DELETE ? */;
	_l(44);
	set(_Table_relatedFiles,"");
	_l(45);
	set(_Table_isPostClosingFile,(""));
	_l(46);
	set(_Table_equatePrefix,"MBL");
	_l(48);
	set(_Table_idPrefix,(""));
	_l(49);
	set(_Table_blockedFunctions,(""));
	_l(50);
	set(_Table_trigger,(""));
	_l(53,251);
	// Sets the return target to LABEL_NULL before returning it, so the caller sees no pending
	// jump.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}//main

/**
 * Accepts no arguments. On NeedRestartException it restarts the runtime, clears the restart flag,
 * recreates the local variables and retries, repeating until invoke() completes without that
 * exception.
 */
public jVar invoke(Object... passed_)
{	
	if (passed_.length != 0) throw new RuntimeException("Wrong number of arguments : MBL.MSS.MATURITY.VAL has 0 arguments ")	;
	while(true)
{
	try
{
		return invoke();
}
	catch (NeedRestartException e)
{
		invokeRestart("MBL_MSS_MATURITY_VAL_cl", false , new jVar[0]);
		super.setNeedRestart(false);
		this.create();
}		
}
}


/**
 * The session cache is keyed by class name. The first call in a session builds and initialises a
 * new instance, and once invoke() has stacked it, later calls return that same object.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime this_ = session.getRuntimeCache("MBL_MSS_MATURITY_VAL_cl");
	if (this_ == null) {this_ = new MBL_MSS_MATURITY_VAL_cl();this_.init(session);}
	return this_;}

public void stack(MBL_MSS_MATURITY_VAL_cl this_)
{
	// The flag is cleared only when the session accepts the cache entry.
	if (session.setRuntimeCache("MBL_MSS_MATURITY_VAL_cl", this_)) this._NeedInitialise_ = false;
}


	public jVar invoke()
{   
	// INSERT__I__COMMON changes the precision to 13 or 6, so the caller's value is saved here and
	// restored after the run.
	int          _tier     = session.getPrecision();
	 
	 invokeStart("MBL_MSS_MATURITY_VAL_cl", false , new jVar[0]);
	
	int rc = main();  
	
	// A positive result would be a label to continue at through CB. main() returns -1, so the
	// check path is taken.
	if (rc>0)
		this.CB(rc);
	else
		this.check(rc);
	
	// The locals are released before the instance is cached for reuse.
	release();

	invokeStop("MBL_MSS_MATURITY_VAL_cl", false , new jVar[0]);	
	
	session.setPrecision(_tier);
	this.stack(this);		 
	return this._Sys_RetRoutine;
  }//invoke
	
	
    public String getBASICName(){return "MBL.MSS.MATURITY.VAL";}
    public static String getBASICNameStatic(){return "MBL.MSS.MATURITY.VAL";}
    public int getNbLines(){return 18;}
    public static int getNbLinesStatic(){return 18;}
    /**
     * Each entry has the form NAME(kind), where kind is jVar or Common:block:slot. For example,
     * Table.name maps to OBJECT.TEMPLATE slot 1, matching INSERT__I__Table.
     */
    public String[] getVarList()
{ if (_varList_==null)
	{_varList_= new String[16];
	_varList_[0]="PASSED.CHAR(jVar)";
	_varList_[1]="PASSED.NO(jVar)";
	_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[3]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
	_varList_[4]="Table.classification(Common:OBJECT.TEMPLATE:13)";
	_varList_[5]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
	_varList_[6]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
	_varList_[7]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
	_varList_[8]="Table.name(Common:OBJECT.TEMPLATE:1)";
	_varList_[9]="Table.product(Common:OBJECT.TEMPLATE:4)";
	_varList_[10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
	_varList_[11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
	_varList_[12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
	_varList_[13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
	_varList_[14]="Table.title(Common:OBJECT.TEMPLATE:2)";
	_varList_[15]="Table.trigger(jVar)"; }
return _varList_;
}

	 /**
	  * Splits the argument at the last "(". For example, "Table.name(Common:OBJECT.TEMPLATE:1)"
	  * gives the name "Table.name", which jSystem.convertNameVar turns into a field name. That
	  * field is looked up on this class first, then on the superclass.
	  */
	 public String getVarValue(String varJB_StrPar)
{
     	 	
             String varJB_Field = varJB_StrPar;
     	 	int pos = varJB_Field.lastIndexOf("(");
     	 	String varJB_Field2; 
            String varJB_Typ;
            if(pos >0)
            	{
            		varJB_Typ = varJB_Field.substring(pos+1,varJB_Field.length()-1);
            		varJB_Field2 = varJB_Field.substring(0,pos);
            	}
            else
            	{
            		varJB_Field2 = varJB_Field;
            		varJB_Typ="jVar";
            	}
            	
    		java.lang.reflect.Field varJB_FLD_Field = null;                		   	 	
    		String varJB_Retour;
    		String varJB_Nom=jSystem.convertNameVar(varJB_Field2);    
    		
    try{
       try{
    	   
    		varJB_FLD_Field = this.getClass().getDeclaredField(varJB_Nom);    	
            // The reflected Java type name replaces the parsed text, so a jVar field carries its
            // fully qualified class name and reaches the toExternalString branch.
            varJB_Typ = varJB_FLD_Field.getType().getName();
    	
       }
       catch (NoSuchFieldException e)
       {
           varJB_FLD_Field = this.getClass().getSuperclass().getDeclaredField(varJB_Nom);    	
           varJB_Typ = varJB_FLD_Field.getType().getName();
       }

   if (varJB_Typ.equals("long"))
    		varJB_Retour = String.valueOf(varJB_FLD_Field.getLong(this));
    	else if (varJB_Typ.equals("String"))
    		varJB_Retour = (String) varJB_FLD_Field.get(this);
    	else if (!varJB_Typ.equals("unknow"))
    			varJB_Retour = ((jVar)varJB_FLD_Field.get(this)).toExternalString();
    	else 
    		try
    		{
    		    varJB_Retour = ((jVar)varJB_FLD_Field.get(this)).toExternalString();
    		}		
            catch(Exception e)
            {
            	try
            	{
            		varJB_Retour = (String) varJB_FLD_Field.get(this);
            	}
            	catch(Exception e1)
            	{
            			try
            		{
            			varJB_Retour = String.valueOf(varJB_FLD_Field.getLong(this));
            		}
            		catch(Exception e2)
            		{
            			varJB_Retour="N/A";
                	}	
            	}      
              }       
       	
    	                     
             return varJB_Retour;
}
    	catch (Exception e) {              	 	
                return "N/A";
             }

}

	/**
	 * Unlike getVarValue, this keeps the parsed type text, so a list entry such as
	 * "Table.name(Common:OBJECT.TEMPLATE:1)" takes the jVar branch and updates the existing jVar
	 * in place. It returns the input value on success.
	 */
	public String setVarValue(String varJB_StrPar, String varValue)
{
	String varJB_Field = varJB_StrPar;
	 
		int pos = varJB_Field.lastIndexOf("(");
	 	String varJB_Field2;
	 	String varJB_Typ;
	 	if(pos >0)
	 	{
	 		varJB_Typ = varJB_Field.substring(pos+1,varJB_Field.length()-1);
	 		varJB_Field2 = varJB_Field.substring(0,pos);
	 	}
	 	else
	 	{
	 		varJB_Field2 = varJB_Field;
	 		varJB_Typ="jVar";
	 	}
		java.lang.reflect.Field varJB_FLD_Field = null; 
		String varJB_Retour;
		String varJB_Nom=jSystem.convertNameVar(varJB_Field2);
  
   try{

		try {
			varJB_FLD_Field = this.getClass().getDeclaredField(varJB_Nom);
			
			}
		catch (NoSuchFieldException e) {
							
			varJB_FLD_Field = this.getClass().getSuperclass().getDeclaredField(varJB_Nom);    		
		}
		
    	
		if (varJB_Typ.equals("long"))
		{
			// A non-numeric value throws NumberFormatException here, which the catch below turns
			// into "! Failure !".
			varJB_FLD_Field.setLong(this, Long.parseLong(varValue)); 
			varJB_Retour=varValue;
		}
		else if (varJB_Typ.equals("String"))
		{
			varJB_FLD_Field.set(this, varValue);
			varJB_Retour=varValue;
		}
		else
		{
		((jVar)(varJB_FLD_Field.get(this))).set(varValue);
		varJB_Retour=varValue;
		}
		return varJB_Retour;

		}
		catch (Exception e) {
			return("! Failure !");
		} 
 

	}
/**
 * Binds RUNNING.IN.JBASE from GLOBUS1 slot 9 once per instance and empties PASSED_NO and
 * PASSED_CHAR. It then sets the precision to 13 when the flag is true and 6 otherwise.
 */
public  int INSERT__I__COMMON()
{
	if(_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
	_l(240,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(241,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(242,"I_COMMON",false);
	_l(243,"I_COMMON",false);
	_l(244,"I_COMMON",false);
	_l(245,"I_COMMON",false);
	_l(247,"I_COMMON",false);
if(boolVal(_RUNNING_IN_JBASE))
{
	_l(248,"I_COMMON",false);
	PRECISION(13);
}
else
{ 
	_l(249,"I_COMMON",false);
	_l(250,"I_COMMON",false);
	PRECISION(6);
}
	_l(251,"I_COMMON",false);
	return 0;
}// INSERT__I__COMMON



/**
 * Looks up only fields that are still null, so repeat runs keep the first binding. Slot 12 is not
 * bound, and Table_trigger is a local created in create().
 */
public  int INSERT__I__Table()
{
	if(_Table_name == null)
		_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1,"Table.name");
	if(_Table_title == null)
		_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2,"Table.title");
	if(_Table_stereotype == null)
		_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3,"Table.stereotype");
	if(_Table_product == null)
		_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4,"Table.product");
	if(_Table_subProduct == null)
		_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5,"Table.subProduct");
	if(_Table_idPrefix == null)
		_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6,"Table.idPrefix");
	if(_Table_blockedFunctions == null)
		_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7,"Table.blockedFunctions");
	if(_Table_systemClearFile == null)
		_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8,"Table.systemClearFile");
	if(_Table_relatedFiles == null)
		_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9,"Table.relatedFiles");
	if(_Table_isPostClosingFile == null)
		_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10,"Table.isPostClosingFile");
	if(_Table_equatePrefix == null)
		_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11,"Table.equatePrefix");
	if(_Table_classification == null)
		_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13,"Table.classification");
	return 0;
}// INSERT__I__Table



public  int INSERT__I__EQUATE()
{
	return 0;
}// INSERT__I__EQUATE



/**
 * Clears only the local variables; the common-bound Table fields keep their values.
 */
public void CLEAR()
{
	 _file0001.CLEAR();

 _PASSED_CHAR.CLEAR();
 _PASSED_NO.CLEAR();
 _Table_trigger.CLEAR();
}


/**
 * A new instance gets fresh locals, while an instance already marked as cached only resets them.
 */
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_)
	{
		this.create();
		this.initComponents(session);
	}
	else
		this.reset();
}


private void initComponents(jSession session)
{
}


public String[] getComponentList()
{
	if (_componentList_ ==null)
		_componentList_= new String[0];
	return _componentList_;
}


/**
 * Only the three locals are built here; the other jVar fields come from the session in the INSERT
 * methods.
 */
public void create()
{

	_PASSED_CHAR= jVarFactory.get();
	_PASSED_NO= jVarFactory.get();
	_Table_trigger= jVarFactory.get();
}


public void reset()
{

 _PASSED_CHAR.reset();
 _PASSED_NO.reset();
 _Table_trigger.reset();
}


public void release()
{

 _PASSED_CHAR.release();
 _PASSED_NO.release();
 _Table_trigger.release();
}


protected void GOSUB ( int label)
{
	this.GOSUB (label, true);
	return;
}


/**
 * When codeCalled is true, the call stack is checked under "-gs:" plus the label name. If that
 * check fails, the label becomes LABEL_EXIT, nothing runs, and check() receives -3. Only label 0
 * runs main(); any other label leaves the result at -1.
 */
protected void GOSUB ( int label, boolean codeCalled)
{
	String callName;
	int returnRetour=-1 ;
	if (codeCalled) {
		try {
		 callName = "-gs:"+getLabelName(label);
		checkCallStack(callName);
			
		} catch (java.lang.Exception e) {
			session.setStateSubroutine(LABEL_EXIT/*-3*/);
			label = LABEL_EXIT/*-3*/;
		returnRetour=-3;
		}
	}
	switch(label)
	{
		case main:
		returnRetour = main();
		break;
		default:
		break;
	}
	this.check ( returnRetour);
	return;
}


/**
 * Passes false, so a jump taken through CB skips the call-stack check.
 */
protected void CB ( int label)
{
	GOSUB (label, false);
	return;
}


private String getLabelName ( int label)
{
	return "";
}


public static String[] getParamListStatic()
{
	if (_paramList_ ==null)
			_paramList_= new String[0];
	return _paramList_;
}


public String[] getParamList() { return getParamListStatic(); }


public static String[] getDependenciesStatic()
{
	// Builds a new array on each call, so callers can change it without affecting later calls.
	String[] argOut=new String[4];
	argOut[0] = "SEQSX";
	argOut[1] = "CHARX";
	argOut[2] = "CHARSX";
	argOut[3] = "SEQX";
	return argOut;
}


/**
 * Returns a fresh empty array, matching the zero-argument check in invoke.
 */
public jVar[] getParams() { return new jVar[0]; } 
public String getPathFileNameBasic(){ return getPathFileNameBasicStatic(); }

	
public static String getPathFileNameBasicStatic()
{
	return "D:\\Fendenor\\Workspace\\PROJECT\\MBL.BP\\MBL.MSS.MATURITY.VAL.b";
}


public String getCompileInfo() {return getCompileInfoStatic();}
public static String getCompileInfoStatic() {	return "1583904729229\t11 Mar 2020 11:32:09\tbuildhost.example\t3";
}


public String getPackageBasic() {return getPackageBasicStatic();}
public static String getPackageBasicStatic() {return "";
}


public String getImportBasic() {return getImportBasicStatic();}
public static String getImportBasicStatic() {return "com.fendenor.t24";
}


public String getVersion() {return getVersionStatic();}
public static String getVersionStatic() {return "DEV_201710.0";
}


public String getReplacementInfo() {return "false";
}


}
