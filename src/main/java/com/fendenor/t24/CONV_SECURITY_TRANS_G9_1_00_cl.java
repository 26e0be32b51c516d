/*
 * Runs one routine over three arguments, an id, a record and a file, and exposes the reflection
 * hooks the runtime uses to inspect it. INSTANCE returns the session's cached runtime or builds
 * and initialises a new one. invoke binds the arguments, saves the session precision and runs
 * main. main applies the common setup, which binds a shared common flag and sets precision to 13
 * or 6, and then turns a 0 in attribute 39 of the record into 1. invoke then releases the local
 * variables, restores the precision and offers the instance back to the session cache, so the next
 * init calls reset instead of create.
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

public class CONV_SECURITY_TRANS_G9_1_00_cl extends jRunTime 
{ 



	
/**
 * Filled lazily by getSC_ScoSecurityPositionUpdate, which tries this field first, then the
 * session's component cache, and only then creates and caches a new component.
 */
public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;





        

        
        
/**
*
* This function will be called by all the other functions to keep
* the Java Interpreter in move.
*/
 public void keepMoving()
{
	// Polls move every 200 ms and returns only after stopMoving clears _inMove_.
	_inMove_ = true;
	while ( _inMove_ )
	{
		move();
	}
}

/**
* To let the Java Interpreter move for a while
*
*/
 public void move()
{
	try {
		Thread.sleep(200);
		} catch (java.lang.InterruptedException e) { }
}

 public void stopMoving() 
{
 _inMove_ = false;
}


        
 /**
  * The two PASSED variables are allocated in create and emptied on every run by INSERT__I__COMMON.
  */
 public jVar _PASSED_CHAR; 
 public jVar _RUNNING_IN_JBASE; 
 public jVar _PASSED_NO; 
 public jVar _FILE; 
 public jVar _YREC; 
 /**
  * Rebound from the caller's arguments on every invoke.
  */
 public jVar _ID; 
 /**
  * Negative values are special labels; main (0) is the only label GOSUB can dispatch.
  */
 protected static final int LABEL_EXIT = -3; 
 protected static final int LABEL_STOP = -2; 
 protected static final int LABEL_NULL = -1; 
 protected static final int main = 0; 
 
 protected int main()
{ 

	_l(8, true ); 
	
	
	
	// The common setup runs first; it binds RUNNING.IN.JBASE and sets the session precision for
	// the rest of the run.
	INSERT__I__COMMON(   ) ;

	_l(9, true ); 
	
	
	
	INSERT__I__EQUATE(   ) ;

	_l(11 ); 
	
	
	
	// Example: attribute 39 holding 0 becomes 1; any value that does not compare equal to 0, such
	// as 5, is left as is.
	if ( boolVal( op_equal( get( _YREC, 39L, 0, 0 ), 0L ) ) )
	{
		set( _YREC, 39, 0, 0, 1);
	};

	_l(13, 257 ); 

 // A non-positive result makes invoke pass it to check rather than continue at a label through CB.
 _Sys_ReturnTo = -1;
 return -1;}

// Entry point with a variable argument list; re-runs the call after a restart request.
@Override
public jVar invoke(Object... args)
{
	// A call with two arguments throws here, before any variable is bound.
	if (args.length != 3)
		throw new RuntimeException("Wrong number of arguments : CONV.SECURITY.TRANS.G9.1.00 has 3 arguments ");
	// On NeedRestartException the restart hook runs, the flag is cleared and the locals are
	// reallocated, then the same three arguments are retried; only a return or another exception
	// leaves the loop.
	for(;;)
	{
		try
		{
			return invoke(args[0], args[1], args[2]);
		}
		catch(NeedRestartException e)
		{
			invokeRestart("CONV_SECURITY_TRANS_G9_1_00_cl", false, new jVar[] { _ID, _YREC, _FILE});
			super.setNeedRestart(false);
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession session)
{
	// A new instance is initialised but not cached here; stack does the caching at the end of
	// invoke.
	jRunTime runtime = session.getRuntimeCache("CONV_SECURITY_TRANS_G9_1_00_cl");
	if (runtime == null)
	{
		runtime = new CONV_SECURITY_TRANS_G9_1_00_cl();
		runtime.init(session);
	}
	return runtime;
}

public void stack(CONV_SECURITY_TRANS_G9_1_00_cl instance)
{
	// Once the session holds this instance, a later init calls reset and reuses the allocated
	// locals instead of calling create.
	if (session.setRuntimeCache("CONV_SECURITY_TRANS_G9_1_00_cl", instance))
		_NeedInitialise_ = false;
}

// The invoke function is called by the other BASIC modules. This function
// controls all the flow of the JBCs.
public jVar invoke(Object id, Object yrec, Object file)
{

	//Init all the arguments passed as parameters in order to have a reference
	//to their matching variable

         _ID = toVarNoCache(id);
         _YREC = toVarNoCache(yrec);
         _FILE = toVarNoCache(file);

	// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is put back after the
	// run.
	int prec = session.getPrecision();

	invokeStart("CONV_SECURITY_TRANS_G9_1_00_cl", false, new jVar[] { _ID, _YREC, _FILE});

	JBCCatchableException localExc = null;

	int call = 0;
	//Call the main one.
	try
	{
		call=main();
	}
	catch(JBCCatchableException e)
	{
		// Integer.MIN_VALUE from the error label keeps the original exception for rethrow; an
		// exception thrown by the handler replaces it. In both cases call stays 0.
		try
		{
			// Integer.MIN_VALUE means the error was not handled
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				localExc = e;
		}
		catch(JBCCatchableException e2)
		{
	                // no more catch.
			localExc = e2;
		}
	}

	// A positive result names a label to continue at through CB, which skips the call-stack check.
	if (call>0) CB(call);
	else check(call);

	// Release, stop, precision restore and caching all happen before any pending exception is
	// rethrown.
	release();
	invokeStop("CONV_SECURITY_TRANS_G9_1_00_cl", false, new jVar[] { _ID, _YREC, _FILE});
	session.setPrecision(prec);

	// Restore the context memory if we can.
	stack(this);

	if (localExc!=null) throw localExc;

	// The caller gets _Sys_RetRoutine, not main's -1.
	return _Sys_RetRoutine;
}



public String getBASICName()
{
	return "CONV.SECURITY.TRANS.G9.1.00";
}
	public static String getBASICNameStatic()
{
	return "CONV.SECURITY.TRANS.G9.1.00";
}
public int getNbLines()
{
	return 5;
}
	public static int getNbLinesStatic()
{
	return 5;
}


private String[] _varList_ = null;
private String[] _componentList_ = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
public String[] getVarList() 
	{
		if (_varList_==null)
		{
			// RUNNING.IN.JBASE is listed as slot 9 of common GLOBUS1, matching the getCommonNamed
			// call.
			_varList_ = new String[6];
			_varList_[0]="FILE(jVar)";
			_varList_[1]="ID(jVar)";
			_varList_[2]="PASSED.CHAR(jVar)";
			_varList_[3]="PASSED.NO(jVar)";
			_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5]="YREC(jVar)";
		}
		return _varList_;
	}
	

public String getVarValue(String varName)
{
	// Splits a "NAME(type)" suffix; for example "YREC(jVar)" gives the name "YREC" and the type
	// "jVar". The name is then converted to a field name and looked up on this class, then on its
	// superclass.
	int i = varName.lastIndexOf("(");
	String varType = "jVar";
	if(i>0)
	{
		varType = varName.substring(i+1,varName.length()-1);
		varName = varName.substring(0,i);
	}
	varName = jSystem.convertNameVar(varName);
	try
	{
		Class thisClass = this.getClass();
		Field thisField = null;
		String thisTypeField = null;
		try 
		{
			thisField = thisClass.getDeclaredField(varName);
			thisTypeField = thisField.getType().getName();
		} 
		catch (NoSuchFieldException e) 
		{
			thisField = this.getClass().getSuperclass().getDeclaredField(varName);
			thisTypeField = thisField.getType().getName();
		}
		// Reads the field by its declared Java type; any lookup or cast failure ends in "N/A".
		if (thisTypeField.equals("long")){
			Long tmp = (Long) thisField.get(this);
			return String.valueOf(tmp.longValue());
		}else
			if (thisTypeField.equals("String"))
				return (String) thisField.get(this);
			else
			    if (!thisTypeField.equals("unknow"))
			    	return ((jVar) thisField.get(this)).toExternalString();
				else 
					try 
					{
						// Tries the value as a jVar, then as a String, then as a Long, falling
						// back to "N/A".
						return ((jVar) thisField.get(this)).toExternalString();
					}
					catch (Exception e3) 
					{
						try 
						{
							return (String) thisField.get(this);
						} 
						catch (Exception e1) 
						{
							try
							{
								Long tmp = (Long) thisField.get(this);
								return String.valueOf(tmp.longValue());
							}
							catch (Exception e2) 
							{
								return "N/A";
							}
						}
					}

		
	}
	catch(Exception e) 
	{
		return "N/A";
	}	
	
}


	public String setVarValue(String varName, String value)
	{
		// The type from the suffix, not the field's declared type, picks setLong, set or jVar.set.
		// Example: "PASSED.NO(jVar)" with "5" stores "5" and returns "5"; a failed parse or lookup
		// returns "! Failure !".
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if(i>0)
		{
			varType = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class thisClass = this.getClass();
			Field thisField = null;
			try 
			{
				thisField = thisClass.getDeclaredField(varName);
			} 
			catch (NoSuchFieldException e) 
			{
				thisField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")){
				thisField.setLong(this,Long.parseLong(value));
			}else if (varType.equals("String"))
				thisField.set(this,value);
			else				
				 ((jVar) thisField.get(this)).set(value);
			
			return value;
		}
		catch(Exception e) 
		{
			return "! Failure !";
		}	
	}


        
 public int INSERT__I__COMMON   ( ) 

{
        



   	   // Bound once per instance; later runs reuse the same common variable.
   	   if    ( _RUNNING_IN_JBASE == null )
   	   {
   	   	_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");
   	   }

   _l(249, "I_COMMON", false);                        
   
   


   
   set( _PASSED_NO, "");

                                                        
   _l(250, "I_COMMON", false);                        
   
   


   
   set( _PASSED_CHAR, "");

                                                        
   _l(251, "I_COMMON", false);                        
   
   


                                                        
   _l(252, "I_COMMON", false);                        
   
   


                                                        
   _l(253, "I_COMMON", false);                        
   
   


                                                        
   _l(254, "I_COMMON", false);                        
   
   


                                                        
                                                        
   _l(256, "I_COMMON", false);                        
   
   


   
   // A true RUNNING.IN.JBASE gives precision 13; otherwise precision is 6.
   if  ( boolVal( _RUNNING_IN_JBASE ) )
   {

   _l(257, "I_COMMON", false);                        
   
	 



   
	  PRECISION( 13 );
   }

   else
   {

   _l(258, "I_COMMON", false);                        
   
   


                                                        
   _l(259, "I_COMMON", false);                        
   
   


   
	  PRECISION( 6 );
   }

                                                        
   _l(260, "I_COMMON", false);                        
   
   

   return 0;
}

 public int INSERT__I__EQUATE   ( ) 

{

   return 0;
}

@Override
public void init(jSession session) 
{
	super.init(session);
	// The first init allocates the locals; after stack has cached the instance, reset reuses them.
	if (_NeedInitialise_) create();else reset();
}



private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
{
  if (SC_ScoSecurityPositionUpdate!=null) return SC_ScoSecurityPositionUpdate;
  SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)(getSession().getComponentCache("SC.ScoSecurityPositionUpdate"));
  if (SC_ScoSecurityPositionUpdate==null)
  {
    SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)(getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl( getSession())));
  }
  return SC_ScoSecurityPositionUpdate;
}



public String[] getComponentList() 
{
	if (_componentList_==null)
	{
		_componentList_ = new String[2];
		_componentList_[0]="SC.ScoSecurityPositionUpdate";
	}
	return _componentList_;
}



  /**
   * Allocates only the two locals; the three parameters come from invoke.
   */
  public void create()
  {
    // allocate the local variables
	_PASSED_CHAR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
}
  public void reset(){
    
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
 
}
  public void CLEAR() {
    
		_file0001.CLEAR();
	
		_PASSED_CHAR.CLEAR();
	
		_PASSED_NO.CLEAR();
	
		_FILE.CLEAR();
	
		_YREC.CLEAR();
	
		_ID.CLEAR();
	

  }
  /**
   * Called at the end of every invoke that returns from main or from the error label.
   */
  public void release() {
    
        _PASSED_CHAR.release();
        _PASSED_NO.release();
}



//------------------------
// private subfunction(s)
//------------------------

		//--- GOSUB simulation

protected void GOSUB(int label)
{
    GOSUB(label, true );
}

protected void GOSUB(int label, boolean tag)
{
	// With tag set, a failed call-stack check switches the run to LABEL_EXIT. Labels other than
	// main leave call as -1 or LABEL_EXIT, which goes to check.
	int call = -1;
    if(tag)
		try
		{
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			call = label = LABEL_EXIT;
		}
	switch(label)
	{
		// Internal Calls
		
	case main:call =main();break;
	
	}
	check(call);
}
protected void CB(int label)	{	GOSUB(label,false);	}

private String getLabelName(int n)
 {
  // Returns an empty name, so call-stack entries read "-gs:".
  return "";
 }

public String[] getParamList() 
{
	// The static array is shared with getParamListStatic; its order ID, YREC, FILE matches
	// invoke's arguments.
	if (_paramList_==null)
	{
		_paramList_ = new String[3];
		_paramList_[0]="ID";
		_paramList_[1]="YREC";
		_paramList_[2]="FILE";
	}
	return _paramList_;
}



private static String[] _paramList_ = null;  

  public jVar[] getParams()
{

 // Builds a new array with the current bindings on each call.
 return new jVar[] {  _ID, _YREC, _FILE};

}

  public static String[] getParamListStatic()
{         
 if (_paramList_==null)
 {
    _paramList_ = new String[3];
    _paramList_[0]="ID";
    _paramList_[1]="YREC";
    _paramList_[2]="FILE";
 }
 return _paramList_;
}

  public jVar getDataStructureNames()
 {
  // Collects public fields that carry the prefix, strips it and turns underscores into dots, so
  // "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are joined with sFM.
  StringBuilder sb = new StringBuilder();
  boolean first = true;
  java.lang.reflect.Field[] flds = getClass().getFields();
  for (java.lang.reflect.Field f : flds) {
    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!first)
        sb.append(sFM);
      first = false;
      sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
  }
  return jVarFactory.get(sb.toString());
 }

 public jVar getDataStructureFields(Object structureName)
 {
  // Turns dots into underscores to find the static String[] field and joins its entries with sFM;
  // a missing field or bad cast yields an empty jVar.
  String structName = structureName.toString();
  StringBuilder sb = new StringBuilder();
  try {
    java.lang.reflect.Field dsF = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
    if (dsF!=null) {
      String[] dsFields = (String[])dsF.get(null);
      boolean firstFld = true;
      for (String fld : dsFields) {
        if (!firstFld)
          sb.append(sFM);
        firstFld = false;
        sb.append(fld);
      }
    }
  }
  catch (Exception e) {}
  return jVarFactory.get(sb.toString());
}
  public static	String[] getDependenciesStatic( ) 
{ 
  // A fixed list of four dependency names.
  String[] dependencies = new String[4]; 
						
  dependencies[0]="SEQSX"; 
					
  dependencies[1]="CHARX"; 
					
  dependencies[2]="CHARSX"; 
					
  dependencies[3]="SEQX"; 
	 
return dependencies;
}
 public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.SECURITY.TRANS.G9.1.00.b";
}

public static	String getPathFileNameBasicStatic()
{
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.SECURITY.TRANS.G9.1.00.b";
}
    /**
     * A fixed tab-separated string; the static variant returns the same text.
     */
    public String getCompileInfo()
	{
		return "1588022023020\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
	}	

	public static String getCompileInfoStatic()
	{
		return "1588022023020\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
	}	

public String getPackageBasic()
{
    return "SC.ScoSecurityPositionUpdate";
}

public static String getPackageBasicStatic()
{
	return "SC.ScoSecurityPositionUpdate";
}

public String getImportBasic()
{
    return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public String getVersion()
{
    return "R20_AMR.0";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo()
{         return "false";}

}
