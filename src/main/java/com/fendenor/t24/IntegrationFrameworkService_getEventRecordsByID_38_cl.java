/*
 * Runs one service call that fills event records for a list of event IDs, as a restartable routine
 * cached per session. The two-argument invoke binds the caller's values, then runs main. main runs
 * three steps in order: initialise blanks the outputs, process asks GetProxyInterface for an
 * adaptor routine name and calls either that routine or the fixed implementation routine, and
 * finalise looks up a response handler and passes it responseDetails. Each step returns -1 to
 * continue or LABEL_EXIT when a callee leaves the session's after-call state at -3. After a call,
 * stack stores the instance in the session so INSTANCE can reuse it.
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
 * Keeps the routine's variables in public fields so the restart path and the reflective
 * getVarValue/setVarValue can reach them by name.
 */
public class IntegrationFrameworkService_getEventRecordsByID_38_cl extends jRunTime
{
	
/**
 * Filled lazily by getIF_IntegrationFrameworkService from the session component cache, so
 * instances in one session share the component object.
 */
public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
 
/**
 * Read by the keepMoving loop and cleared by stopMoving; keepMoving runs until a call to
 * stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * Starts true and becomes false only after stack caches this instance; init then calls reset
 * instead of create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;

/**
 * Static, so getParamList and getParamListStatic fill and return one array that all instances
 * share.
 */
private static String[] _paramList_ = null;

 
 /**
  * invoke rebinds _eventIds and _eventRecords on each call; create makes the other three, and they
  * are reused across calls.
  */
 public jVar _responseDetails;
 public jVar _proxyAdaptorInterfaceName;
 public jVar _eventRecords;
 public jVar _eventIds;
 public jVar _responseHandlerName;
 
/**
 * A step returning LABEL_NULL (-1) means go on to the next step; LABEL_EXIT ends the routine
 * early.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
 
/**
 * Step numbers; getLabelName maps 1 to 3 to names for the call-stack check, and main maps to an
 * empty name.
 */
protected static final int main = 0;
protected static final int lbl_finalise = 1;
protected static final int lbl_process = 2;
protected static final int lbl_initialise = 3;


/**
 * Blocks the calling thread, waking every 200 ms to re-check the flag until another thread calls
 * stopMoving.
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_)
	{
		move();		
	}
}
public void move()
{
	try
	{
		// An interrupt is swallowed, so only stopMoving ends the loop.
		Thread.sleep(200L);
	}
	catch (InterruptedException ex){}
}
public void stopMoving()
{
	_inMove_ = false;
}


/**
 * Any step result other than -1 is returned at once, so an exit from process skips finalise. _l
 * calls record the current position for the runtime and do not change the result.
 */
protected int main()
{
	_l( 17, 180 );
	_Sys_PostGlobus = lbl_initialise();
	if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;


	_l( 18, 180 );
	_Sys_PostGlobus = lbl_process();
	if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;


	_l( 19, 180 );
	_Sys_PostGlobus = lbl_finalise();
	if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

	_l( 21, 257 );


	_Sys_ReturnTo = -1;
	return -1;
}
protected int lbl_process()
{

	_l( 25 );

	// In unit-test sessions, a stub looked up by routine name receives the same arguments instead
	// of the real routine.
	if(session.isUnitTest()) {
		session.findStub( new String[]{ "GetProxyInterface" } ).invoke( new Object[]{ "IntegrationFrameworkService","getEventRecordsByID",_proxyAdaptorInterfaceName } );
	}
	else
		GetProxyInterface_14_cl.INSTANCE( session ).invoke( new Object[]{ "IntegrationFrameworkService","getEventRecordsByID",_proxyAdaptorInterfaceName } );

	// Each call is followed by this check: if the callee set the after-call state to -3, the step
	// returns LABEL_EXIT and skips all later work.
	if( session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;

	_l( 26 );	
	// Picks the target by the adaptor name that GetProxyInterface wrote. For example, an empty
	// name calls the fixed implementation routine, while a name "X" makes CALL_AT resolve and call
	// the routine "X" with the same three arguments.
	if( boolVal( op_equal( _proxyAdaptorInterfaceName, "" ) ) )
	{

		_l( 27 );
		if(session.isUnitTest()) {
			// Argument order is event IDs, the eventRecords variable the callee fills, and
			// responseDetails, which finalise later passes on.
			session.findStub( new String[]{ "T24IntegrationFrameworkServiceImpl.getEventRecordsByID" } ).invoke( new Object[]{ jVarFactory.get( _eventIds ),_eventRecords,_responseDetails } );
		}
		else
			T24IntegrationFrameworkServiceImpl_getEventRecordsByID_41_cl.INSTANCE( session ).invoke( new Object[]{ jVarFactory.get( _eventIds ),_eventRecords,_responseDetails } );

		if( session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;
	}
	else
	{
		
		_l( 28 );
		
		_l( 29 );
		CALL_AT( _proxyAdaptorInterfaceName.toString(), new Object[]{ jVarFactory.get( _eventIds ),_eventRecords,_responseDetails } );

		if( session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;
	}

	_l( 30 );

	_l( 32, 257 );


	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Blanks the two outputs and the handler name so that process and finalise start from empty
 * values; the adaptor name is left as it is because process sets it through GetProxyInterface.
 */
protected int lbl_initialise()
{

	_l( 36 );
	set( _responseHandlerName,"" );

	_l( 38 );
	set( _eventRecords,"" );

	_l( 39 );
	set( _responseDetails,"" );

	_l( 41, 257 );


	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Runs only when process returned -1. It resolves the handler routine's name at run time and then
 * calls it by that name, with responseDetails as the only argument.
 */
protected int lbl_finalise()
{

	_l( 50 );

	if(session.isUnitTest()) {
		session.findStub( new String[]{ "GetServiceResponseHandler" } ).invoke( new Object[]{ _responseHandlerName } );
	}
	else
		GetServiceResponseHandler_21_cl.INSTANCE( session ).invoke( new Object[]{ _responseHandlerName } );

	if( session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;

	_l( 53 );
	
	CALL_AT( _responseHandlerName.toString(), new Object[]{ _responseDetails } );

	if( session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;

	_l( 55, 257 );


	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Entry point taking raw arguments; any count other than two throws. On NeedRestartException it
 * reports the restart, clears the flag, rebuilds the local variables with create and retries with
 * the same arguments until a call finishes without a restart.
 */
@Override
public jVar invoke(Object ...args)
{
	if (args.length != 2)
		throw new RuntimeException("Wrong number of arguments : IntegrationFrameworkService.getEventRecordsByID has 2 arguments ");
	// run again from a fresh state whenever the runtime asks for a restart
	while (true)
	{
		try
		{
			jVar retVal = invoke(args[0], args[1]);
			return retVal;
		}
		catch(NeedRestartException e)
		{
			invokeRestart("IntegrationFrameworkService_getEventRecordsByID_38_cl", false, new jVar[]{_eventIds,_eventRecords});
			super.setNeedRestart(false);
			create();
			continue;
		}
	}
	
}

/**
 * Returns the instance cached in the session under this class name, or a new initialised one. The
 * new instance is not cached here; stack does that at the end of invoke.
 */
public static jRunTime INSTANCE(jSession	session)
{
	jRunTime runtime = (jRunTime)session.getRuntimeCache("IntegrationFrameworkService_getEventRecordsByID_38_cl");
	if (runtime == null)
	{
		runtime = new IntegrationFrameworkService_getEventRecordsByID_38_cl();
		runtime.init(session);
	}
	return runtime;
}
/**
 * _NeedInitialise_ is cleared only if the session accepted the instance, so later init calls on it
 * use reset.
 */
public void stack(IntegrationFrameworkService_getEventRecordsByID_38_cl runtime)
{
	if( session.setRuntimeCache("IntegrationFrameworkService_getEventRecordsByID_38_cl",runtime ) )
		_NeedInitialise_=false;
}

/**
 * Binds the arguments, runs main and catches a catchable runtime exception. Cleanup always runs,
 * and then the saved exception, if any, is rethrown.
 */
public jVar invoke( Object eventIds,Object eventRecords )
{
	_eventIds = toVarNoCache(eventIds);
	_eventRecords = toVarNoCache(eventRecords);

	// Saved here and restored after the run because callees may change the session precision.
	int oldPrecision = session.getPrecision();



	invokeStart("IntegrationFrameworkService_getEventRecordsByID_38_cl", false, new jVar[]{_eventIds,_eventRecords});
	int iNext = 0;
	JBCCatchableException eSave_ = null;
	try 
	{ 
		iNext = main();
	}
	catch(JBCCatchableException e)
	{
		try
		{
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so the
			// original exception is kept and rethrown after cleanup. An exception thrown by the
			// handler itself replaces it.
			int label = lbl_CATCH__ERROR();
			if (label == Integer.MIN_VALUE)
			{
				eSave_ = e;
			}
		}
		catch(JBCCatchableException ex)
		{
			eSave_ = ex;
		}
	}	
	
	// A positive result is a step number to jump to through CB; zero or a negative code goes to
	// check.
	if (iNext > 0)
		CB(iNext);
	else
		check(iNext);
	


	// Release, invokeStop, restoring the precision and stack all come before the rethrow, so a
	// failing call still leaves the instance cached and the precision restored.
	release();
	invokeStop("IntegrationFrameworkService_getEventRecordsByID_38_cl", false, new jVar[]{_eventIds,_eventRecords});
	
	session.setPrecision(oldPrecision);
	stack(this);

	if (eSave_ != null)
		throw eSave_;
			
	return _Sys_RetRoutine;

}

/**
 * Each instance getter has a static twin that returns the same constant, so callers can read these
 * values with or without an instance.
 */
public String getBASICName()
{
	return "IntegrationFrameworkService.getEventRecordsByID";
}

public static String getBASICNameStatic()
{
	return "IntegrationFrameworkService.getEventRecordsByID";
}

public int getNbLines()
{
	return 18;
}

public static int getNbLinesStatic()
{
	return 18;
}

/**
 * Built once. Each entry has the form name(type), which getVarValue and setVarValue split back
 * into a name and a type.
 */
public String[] getVarList()
{
	if( _varList_ == null )
	{
		_varList_ = new String[ 5 ];
		
		_varList_[ 0 ] = "eventIds(jVar)";
		_varList_[ 1 ] = "eventRecords(jVar)";
		_varList_[ 2 ] = "proxyAdaptorInterfaceName(jVar)";
		_varList_[ 3 ] = "responseDetails(jVar)";
		_varList_[ 4 ] = "responseHandlerName(jVar)";
	}
	return _varList_;
}

/**
 * Reads a variable by its listed name. For "eventIds(jVar)", the name part "eventIds" is passed
 * through jSystem.convertNameVar and then looked up as a declared field, first on this class and
 * then on the superclass. A long field is formatted, and other resolved types are read as jVar. A
 * lookup or access failure returns "N/A".
 */
public String getVarValue(String varNameCompact)
{
	// presence of type in parameter ?
	String typeValue = "jVar";
	// The type suffix is read only when "(" is not the first character, and the last character is
	// dropped as the closing ")".
	int pos = varNameCompact.lastIndexOf("(");
	if (pos > 0 )
	{
		typeValue = varNameCompact.substring(pos + 1, varNameCompact.length() - 1 );
		varNameCompact = varNameCompact.substring(0,pos);
	}
	String varName = jSystem.convertNameVar( varNameCompact );

	// search field in the component : it should be declared
	try
	{
		Field varField = null;
		String typeField = "unknow";
		try 
		{
			varField = this.getClass().getDeclaredField( varName );
			typeField = varField.getType().getName();
		}
		catch (NoSuchFieldException e1)
		{
			varField = this.getClass().getSuperclass().getDeclaredField( varName );
			typeField = varField.getType().getName();
		}		


		if (typeField.equals("long"))
		{
			return String.valueOf(varField.getLong( this ));
		}
		
		if (typeField.equals("String"))
		{
			return (String) varField.get( this );
		}
		
		if (! typeField.equals("unknow"))
		{
			return ((jVar)varField.get( this )).toExternalString();
		}
		
		//need to try to find the good field
		try
		{
			// field type jVar ?
			return ((jVar)varField.get( this )).toExternalString();
		}
		catch (java.lang.ClassCastException cce)
		{
		}
		catch (java.lang.IllegalArgumentException cce)
		{
		}

		try
		{
			// field type String ?
			return (String)varField.get( this );
		}
		catch (java.lang.ClassCastException cce)
		{
		}
		catch (java.lang.IllegalArgumentException cce)
		{
		}
		
		try
		{
			// field type long ?
			return String.valueOf(varField.getLong( this ));
		}
		catch (java.lang.IllegalArgumentException cce)
		{
		}
		
		return "N/A";
	}
	catch( Exception e )
	{
		return "N/A";
	}
}

/**
 * Unlike getVarValue, the suffix type and not the field's type selects the setter. With "long" the
 * value is parsed, with "String" it is assigned, and otherwise the jVar's content is set in place.
 * Any exception, including a bad number, returns "! Failure !" instead of the value.
 */
public String setVarValue ( String varNameCompact , String value )
{
	// presence of type in parameter ?
	String typeValue = "jVar";
	int pos = varNameCompact.lastIndexOf("(");
	if( pos > 0 )
	{
		typeValue = varNameCompact.substring( pos + 1 , varNameCompact.length() - 1 );
		varNameCompact = varNameCompact.substring(0, pos);
	} 
	
	// find field if exists
	String varName = jSystem.convertNameVar( varNameCompact );

	try
	{
		Field varField;
		try
		{
			varField = this.getClass().getDeclaredField( varName );
		}
		catch (NoSuchFieldException e)
		{
			varField = this.getClass().getSuperclass().getDeclaredField( varName );
		}		
		if (typeValue.equals("long"))
		{
			varField.setLong(this, Long.parseLong(value));
			return value;
		}
		
		if (typeValue.equals("String"))
		{
			varField.set(this, value);
			return value;
		}
		
		jVar var = (jVar)varField.get( this );
		var.set( value );
		return value;
	}
	catch( Exception e )
	{
		return "! Failure !" ;
	}
}

/**
 * A first-time instance creates its variables; a cached one reuses them through reset.
 */
@Override
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}



/**
 * Looks up the shared component under "IF.IntegrationFrameworkService", then creates and stores
 * one if the cache has none. The field keeps whatever putComponentInCache returns.
 */
private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService()
{
	if (IF_IntegrationFrameworkService != null)
		return IF_IntegrationFrameworkService;
	IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
	if (IF_IntegrationFrameworkService == null)
		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService",new component_IF_IntegrationFrameworkService_33_cl(getSession()));
	return IF_IntegrationFrameworkService;
}

public String[] getComponentList()			
{
	if( _componentList_ == null )
	{
		_componentList_ = new String[ 2 ];
	
		_componentList_[ 0 ] = "IF.IntegrationFrameworkService";
	}
	return _componentList_;


}




 /**
  * Makes only the three local variables; the parameter fields come from invoke.
  */
 public void create()
 {	

_responseDetails = jVarFactory.get();
_proxyAdaptorInterfaceName = jVarFactory.get();
_responseHandlerName = jVarFactory.get();
	}

 /**
  * Used instead of create when the instance comes back from the session cache, reusing the
  * existing jVar objects.
  */
 public void reset()
	{

		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}



 public void CLEAR()
  {

_file0001.CLEAR();
_responseDetails.CLEAR();
_proxyAdaptorInterfaceName.CLEAR();
_eventRecords.CLEAR();
_eventIds.CLEAR();
_responseHandlerName.CLEAR();

  }

 /**
  * Releases only the three local variables; the two parameter jVars are not released here.
  */
 public void release()
 {
		   _responseDetails.release();
_proxyAdaptorInterfaceName.release();
_responseHandlerName.release();
	}  
  






	



protected void GOSUB(int label)
{
    GOSUB( label , true );
}

/**
 * If the call-stack check throws, the session state and the step become LABEL_EXIT. Only main is
 * dispatched here; any other step number leaves iNextState unchanged before check.
 */
protected void GOSUB(int label,boolean checkCallStack)
{
    int iNextState = LABEL_NULL;

    if( checkCallStack ) {
        try
        {
            checkCallStack( "-gs:" + getLabelName( label ) );
     }
        catch( Exception e)
        {
     session.setStateSubroutine( LABEL_EXIT );
     label = LABEL_EXIT;
     iNextState = LABEL_EXIT;
        }
 }

    switch( label )
    {

case main:
 iNextState = main();
 break;
    }

    check( iNextState );





}


/**
 * Jump used by invoke for a positive step result; it skips the call-stack check.
 */
protected void CB(int label)
{
     GOSUB( label , false );
}



private String getLabelName( int label )
{
switch( label )
{
 case 1:
  return "finalise";
case 2:
  return "process";
case 3:
  return "initialise";
}
return "";
}

public String [] getParamList()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[ 2 ];
		
		_paramList_[ 0 ] = "eventIds";
_paramList_[ 1 ] = "eventRecords";
	}
	return _paramList_;
}

/**
 * A new array on each call, in the same order as getParamList.
 */
public jVar[] getParams() {
	jVar[] params = new jVar[ 2];
	
	params[ 0 ] = _eventIds;
params[ 1 ] = _eventRecords;
	return(params);
}


public static String[] getParamListStatic()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[ 2 ];
		
		_paramList_[ 0 ] = "eventIds";
_paramList_[ 1 ] = "eventRecords";
	}
	return _paramList_;
}


	/**
	 * Collects public fields whose names start with the marker prefix. It strips the prefix and
	 * turns '_' into '.', so "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with
	 * sFM, and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames()
   {
	  StringBuilder dataStructureNames = new StringBuilder();
		
      boolean first = true;
      for (Field f: this.getClass().getFields())
      {
         if (f.getName().startsWith( "_h__i__d__d__e__n__fields_" ))
         {
            if (first == false)
            {
               dataStructureNames.append( sFM );
            }
            first = false;
            dataStructureNames.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
         }
      }
	   
		return jVarFactory.get( dataStructureNames.toString() );
   }

   /**
    * Reverses that mapping ('.' back to '_') to read the static String[] and join its entries with
    * sFM. A missing field or any other exception yields an empty value.
    */
   public jVar getDataStructureFields(Object _className)
   {
       String className = _className.toString();
       StringBuilder fields = new StringBuilder();
       try
       {
          Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.','_'));
          if (f != null)
          {
             String[] fs = (String[])f.get(null);
             boolean first = true;
             for (String s: fs)
             {
                if (!first)
                {
                   fields.append( sFM );
                }
                first = false;
                fields.append(s); 
             }
          }
       }
       catch (Exception e) {}
       
       return jVarFactory.get( fields.toString() );
   }

/**
 * Lists the routines that process and finalise may call, in a fixed order.
 */
public static String[] getDependenciesStatic() {
    String[] deps = new String[ 3];
      
    deps[ 0 ] = "T24IntegrationFrameworkServiceImpl.getEventRecordsByID";
deps[ 1 ] = "GetProxyInterface";
deps[ 2 ] = "GetServiceResponseHandler";
 
    return deps;
}

public String getPathFileNameBasic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.getEventRecordsByID.b";
}

public static String getPathFileNameBasicStatic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.getEventRecordsByID.b";
}

public String getCompileInfo()
{
	return "1588018074849\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588018074849\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
}

public String getPackageBasic()
{
	return "IF.IntegrationFrameworkService";
}

public static String getPackageBasicStatic()
{
	return "IF.IntegrationFrameworkService";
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
{
	return "false";
}

}
