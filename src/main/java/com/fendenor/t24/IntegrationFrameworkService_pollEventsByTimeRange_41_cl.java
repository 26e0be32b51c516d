/*
 * Runs one polling call of the integration-framework service in three steps that main calls in
 * order: initialise, process, finalise. Initialise blanks the response-handler name and both
 * detail holders. Process asks GetProxyInterface for an adaptor routine name; if none is found, it
 * calls the implementation routine directly, otherwise it calls the named adaptor, in both cases
 * with eventName, timeCountCriteria, returnXmlType, eventDetails and responseDetails. Finalise
 * looks up a response-handler name and calls that routine with responseDetails. Each step returns
 * -1 to continue, and a -3 subroutine state aborts the remaining steps. Instances are cached per
 * session through INSTANCE and stack, and the four-argument invoke brackets every run.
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

public class IntegrationFrameworkService_pollEventsByTimeRange_41_cl extends jRunTime
{


 /**
  * Filled lazily by getIF_IntegrationFrameworkService from the session component cache, so all
  * users in a session share one component object.
  */
 public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService=null;

 /**
  * Set true by keepMoving and cleared by stopMoving; keepMoving keeps looping until some other
  * caller clears it.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull=false;
 private boolean _isBreak_=false;
 private boolean _isContinue_=false;
 private boolean _loop_=true;
 /**
 * Variable which will tell if we have to NeedInitialise or not
 */
 private boolean _NeedInitialise_=true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * Static, so one array is shared by every instance and filled by whichever of getParamList or
  * getParamListStatic runs first.
  */
 private static String[] _paramList_ = null;

 // Local variables
 public jVar _responseDetails;
 /**
  * Set by GetProxyInterface in process; an empty value selects the direct implementation call
  * rather than a call by name.
  */
 public jVar _proxyAdaptorInterfaceName;
 public jVar _eventName;
 public jVar _returnXmlType;
 public jVar _eventDetails;
 public jVar _responseHandlerName;
 public jVar _timeCountCriteria;
 // End Local variables


 // Label of the routine
   final static protected int LABEL_EXIT =-3; 
   /**
    * Paragraph methods return -1 to continue and -3 to abort; the positive values 1 to 3 are the
    * paragraph numbers that getLabelName turns into names.
    */
   final static protected int LABEL_STOP =-2; 
   final static protected int LABEL_NULL =-1;
   final static protected int main=0;
   final static protected int lbl_finalise=1;
   final static protected int lbl_process=2;
   final static protected int lbl_initialise=3;


 /**
  * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from elsewhere.
  */
 public void keepMoving()
 {
     _inMove_ = true;
     while (_inMove_) {
         move();
     }
 }

 public void move()
 {
         try
          {
             // An interrupt is swallowed, so it does not end the keepMoving loop.
             Thread.sleep(200);
         } catch (java.lang.InterruptedException e)
          {
         }
 }

 public void stopMoving() {
     _inMove_ = false;
 }

 /**
 * Main Start Of The Program
 * @return 
 */
protected int main()
	{
		_l(17,180);
		 // Any result other than -1 is handed back at once; for example, if process returns -3,
		 // finalise never runs and no response handler is called.
		 _Sys_PostGlobus=lbl_initialise();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(18,180);
		 _Sys_PostGlobus=lbl_process();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(19,180);
		 _Sys_PostGlobus=lbl_finalise();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(21,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
* pollEventsByTimeRange Main program logic 
* @return 
*/  
protected int lbl_process()
	{
		_l(25);
		// In unit-test mode a stub registered under the routine's name receives exactly the same
		// arguments as the real routine.
		if (session.isUnitTest())
		    session.findStub("GetProxyInterface").invoke("IntegrationFrameworkService", "pollEventsByTimeRange",_proxyAdaptorInterfaceName);
		else
			GetProxyInterface_14_cl.INSTANCE(session).invoke("IntegrationFrameworkService", "pollEventsByTimeRange",_proxyAdaptorInterfaceName);
		// A state of -3 after the call means the called subroutine exited, so this paragraph
		// returns -3 and main stops.
		if (session.getStateSubroutineAfterCall()==-3) return -3;

		_l(26);
		if(boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
		{
			
		_l(27);
		// The three inputs are passed through jVarFactory.get, while eventDetails and
		// responseDetails are passed as the fields themselves; finalise later passes that same
		// responseDetails field to the handler.
		if (session.isUnitTest())
	session.findStub("T24IntegrationFrameworkServiceImpl.pollEventsByTimeRange").invoke(jVarFactory.get(_eventName),jVarFactory.get(_timeCountCriteria),jVarFactory.get(_returnXmlType),_eventDetails,_responseDetails);
		else 
	     T24IntegrationFrameworkServiceImpl_pollEventsByTimeRange_44_cl.INSTANCE(session).invoke(jVarFactory.get(_eventName),jVarFactory.get(_timeCountCriteria),jVarFactory.get(_returnXmlType),_eventDetails,_responseDetails);
		if (session.getStateSubroutineAfterCall()==-3) return -3;
			
		}
		else 
		{
			
		_l(28);
			
		_l(29);
	 // CALL_AT resolves the routine from the adaptor name at run time, and the argument order must
	 // match the direct call above.
	 CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_eventName),jVarFactory.get(_timeCountCriteria),jVarFactory.get(_returnXmlType),_eventDetails,_responseDetails});
		if (session.getStateSubroutineAfterCall()==-3) return -3;
			
		}
		_l(30);
		_l(32,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    // Paragraphs 
    
/**
* initialise 
* @return 
*/  
protected int lbl_initialise()
	{
		// Clears the holders that process and finalise fill, so a reused cached instance starts
		// this run with empty values.
		_l(36);
		set(_responseHandlerName,"");
			
		_l(38);
		set(_eventDetails,"");
			
		_l(39);
		set(_responseDetails,"");
			
		_l(41,257);
		_Sys_ReturnTo = -1;
		return -1;
	}   

    // Paragraphs 
    
/**
* finalise 
* @return 
*/  
protected int lbl_finalise()
	{
		_l(50);
		// The handler name is looked up fresh on every call, and the handler receives only
		// responseDetails.
		if (session.isUnitTest())
	 session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
	else 
	  GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
		if (session.getStateSubroutineAfterCall()==-3) return -3;

			
		_l(53);
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall()==-3) return -3;
			
		_l(55,257);
		_Sys_ReturnTo = -1;
		return -1;
	}   

    

    /**  
    * Main method of the routine
    */  
public jVar invoke(Object... arg)    
{
    // The varargs entry accepts exactly the four declared parameters in order and rejects any
    // other count before running anything.
    if (arg.length != 4) 
	throw new RuntimeException("Wrong number of arguments : IntegrationFrameworkService.pollEventsByTimeRange has 4 arguments ");

// Retries the whole run after a NeedRestartException: it reports the restart, clears the flag,
// recreates the locals and calls again with the same arguments. Any other outcome leaves the loop
// by returning or by throwing.
while (true)
{
  try{
  return invoke(arg[0],arg[1],arg[2],arg[3]);
  }  
  catch(NeedRestartException re) 
  {
     invokeRestart("IntegrationFrameworkService_pollEventsByTimeRange_41_cl",false , new jVar[]{_eventName ,_timeCountCriteria ,_returnXmlType ,_eventDetails });
     super.setNeedRestart(false);		  
     create();			 
  }
}
}    
    

// INSTANCE_METHOD

public static jRunTime INSTANCE(jSession session) 
{
    // Reuses the session's cached instance under this class name; a new instance is initialised
    // here but is only cached by stack at the end of invoke.
    jRunTime routine  = session.getRuntimeCache("IntegrationFrameworkService_pollEventsByTimeRange_41_cl");
    if (routine == null)
    {
		routine = new IntegrationFrameworkService_pollEventsByTimeRange_41_cl();
		 routine.init(session);
    }
return routine;
}

public void stack(IntegrationFrameworkService_pollEventsByTimeRange_41_cl rt)
{
 // Only when the session accepts the instance does the next init reset the variables instead of
 // creating them.
 if (session.setRuntimeCache("IntegrationFrameworkService_pollEventsByTimeRange_41_cl",rt))
	_NeedInitialise_ = false;
}

// INVOKE METHOD

public jVar invoke(Object eventName,Object timeCountCriteria,Object returnXmlType,Object eventDetails)
{
_eventName = toVarNoCache(eventName);
_timeCountCriteria = toVarNoCache(timeCountCriteria);
_returnXmlType = toVarNoCache(returnXmlType);
_eventDetails = toVarNoCache(eventDetails);
		// Precision is saved before the run and restored afterwards, so changes made by called
		// routines do not outlast this call.
		int precision=session.getPrecision();
		invokeStart("IntegrationFrameworkService_pollEventsByTimeRange_41_cl",false ,new jVar[]{_eventName, _timeCountCriteria, _returnXmlType, _eventDetails});
JBCCatchableException toThrow=null;
int nextLabel=0;
		
     try
     {
	  // main returns the next label: a positive value is run through CB, and zero or a negative
	  // value goes to check.
	  nextLabel=main();
     }
    catch(JBCCatchableException tmpCatchable)
	{
	 try
	 {
		 // If lbl_CATCH__ERROR returns Integer.MIN_VALUE the error counts as unhandled and the
		 // original exception is kept; if the handler throws, that exception replaces it. The
		 // throw waits until after release, invokeStop, the precision restore and stack.
		 if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			 toThrow=tmpCatchable;
	 }
	 catch(JBCCatchableException catchError)
	 {
		 toThrow=catchError;
	 }
	}

	 if (nextLabel>0)
		 CB(nextLabel);
	 else
		 check(nextLabel);

	// Releases only the three locals made by create; the four parameter variables are left as they
	// are.
	release();
		invokeStop("IntegrationFrameworkService_pollEventsByTimeRange_41_cl",false ,new jVar[]{_eventName, _timeCountCriteria, _returnXmlType, _eventDetails});

 session.setPrecision(precision);
		stack(this);
		 if (toThrow != null)
		  throw toThrow;
   
		
   return _Sys_RetRoutine;
}

/**
* Returns the name of the basic program
*/

public String getBASICName() 
{
return getBASICNameStatic();
}

public static String getBASICNameStatic()
{
return "IntegrationFrameworkService.pollEventsByTimeRange";
}

public int getNbLines()
{
return getNbLinesStatic();
}

public static int getNbLinesStatic() 
{
return 18;
}

   
    /**
     * Method that returns in an array the list name field
     */
    public String[] getVarList() 
    {
	// Each entry has the form name(type), which getVarValue and setVarValue split at the last
	// parenthesis.
	if(_varList_==null)
	{
		_varList_ = new String[7];
		_varList_[0] = "eventDetails(jVar)";
		_varList_[1] = "eventName(jVar)";
		_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
		_varList_[3] = "responseDetails(jVar)";
		_varList_[4] = "responseHandlerName(jVar)";
		_varList_[5] = "returnXmlType(jVar)";
		_varList_[6] = "timeCountCriteria(jVar)";
	}

	return _varList_;
    }
 public String getVarValue(String varname) 
{
  int dim;
  String varvalue="N/A";
  Class classe;
  java.lang.reflect.Field field;
  String parenthese="jVar";

  // For example, with "eventName(jVar)" the '(' is at index 9, so parenthese becomes "jVar" and
  // varname becomes "eventName". A name without a suffix keeps the default "jVar".
  dim = varname.lastIndexOf("(");
  if (dim>0)
  {
   parenthese = varname.substring(dim+1,varname.length()-1);
   varname = varname.substring(0,dim);
  }
  varname = jSystem.convertNameVar(varname);
  try
  { 
   classe = this.getClass();
   try
   {
    // The search covers only this class and its direct superclass.
    field = classe.getDeclaredField(varname);
   }
   catch(NoSuchFieldException ex)
   {
    field = this.getClass().getSuperclass().getDeclaredField(varname);
   }

   String fieldType = field.getType().getName();

   // The result depends on the field's Java type name; types other than "long", "String" and
   // "unknow" are read as a jVar. Any exception along the way makes the result "N/A".
   if (fieldType.equals("long")) 
   {
     varvalue=String.valueOf(field.getLong(this));
   }
   else
   {
    if (fieldType.equals("String")) 
   {
     varvalue=(String) field.get(this);
   }
   else
   {
     if (!fieldType.equals("unknow")) 
      {
	varvalue=( (jVar) field.get(this)).toExternalString();
      }
     else
      {
			try
   			{
				varvalue=( (jVar) field.get(this)).toExternalString();
	   		}
			catch(Exception processe)
	   		{
				 try
				{
				  varvalue=(String) field.get(this);
				}
			 catch(Exception e)
	   		{
	   			try
					{
					 varvalue=String.valueOf(field.getLong(this));
				}
			 catch(Exception re)
			   	{
			   	}
	   		}
				
			}
      }
   }
  }
  }
  catch(Exception e)
  {
  varvalue="N/A";
  }
  return(varvalue);
 }

 /**
  * Unlike getVarValue, the branch here is chosen by the type suffix in the name rather than by the
  * field's type. On success it returns newvalue, and on any exception, such as a non-numeric value
  * for a long, it returns "! Failure !".
  */
 public String setVarValue(String varname, String newvalue) 
{
  int dim;
  Class classe;
  java.lang.reflect.Field field;
  String parenthese="jVar";
    dim = varname.lastIndexOf("(");
  if (dim>0)
  {
  parenthese = varname.substring(dim+1,varname.length()-1);
   varname = varname.substring(0,dim);
  }
  varname = jSystem.convertNameVar(varname);
  try
  { 
   classe = this.getClass();
   try
   {
   field = classe.getDeclaredField(varname);
   }
   catch(NoSuchFieldException ex)
   {
   field = this.getClass().getSuperclass().getDeclaredField(varname);
   }

   if (parenthese.equals("long")) 
   {
    field.setLong(this,Long.parseLong(newvalue));
   }
   else
   {
   if (parenthese.equals("String")) 
   {
    field.set(this,newvalue);
   }
   else
   {
   ((jVar) field.get(this)).set(newvalue);
   }
   }

  }
  catch(Exception e)
  {
      	
        return("! Failure !");
  }
	return(newvalue);
  }


public void init(jSession session)
{

	super.init(session);
	if(_NeedInitialise_)
	{
		create();
	}
	else
		reset();
}
 /**
  * Fetches the component from the session cache by its dotted name; if it is absent, creates one,
  * stores it with putComponentInCache and keeps the object that call returns.
  */
 private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() 
{
	if ( IF_IntegrationFrameworkService !=null)
	{
	return  IF_IntegrationFrameworkService;
	}
	else
	{
	 IF_IntegrationFrameworkService =(component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
	if ( IF_IntegrationFrameworkService ==null)
	{
	 IF_IntegrationFrameworkService =(component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService",new component_IF_IntegrationFrameworkService_33_cl(getSession()));
	}
	  return  IF_IntegrationFrameworkService;
	}
 }



    /**
    * Method that returns in an array the list of COMMON component
    */
    public String[] getComponentList() 
    {
	if(_componentList_==null)
	{
		_componentList_ = new String[2];
		_componentList_[0] = "IF.IntegrationFrameworkService";
	}

	return _componentList_;
    }

	/**
	 * Allocates only the three internal variables; the four parameters are assigned by invoke.
	 */
	public void create()
		{
		 	_responseDetails= jVarFactory.get();
		 	_proxyAdaptorInterfaceName= jVarFactory.get();
		 	_responseHandlerName= jVarFactory.get();
		}

	/**
	 * Calls methods on the three fields that create assigned, so it depends on create having run
	 * on this instance first.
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

		_eventName.CLEAR();

		_returnXmlType.CLEAR();

		_eventDetails.CLEAR();

		_responseHandlerName.CLEAR();

		_timeCountCriteria.CLEAR();

	}
	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB( label, true );
	}

	/**
	 * intent un GOSUB
	 * @param label
	 * @param checkStack
	 */
	protected void GOSUB( int label, boolean checkStack )
	{
		// If the call-stack check fails, the state becomes -3, the label matches no case, and
		// check receives -3.
		int stateSubroutine=-1;

		if ( checkStack )
		{
			try
			{
				checkCallStack( "-gs:" + getLabelName( label ) );
			}
			catch ( Exception exc )
			{
				session.setStateSubroutine(-3);
				label = -3;
				stateSubroutine = -3;
			}
		}
		
		// Only label 0 dispatches, to main; any other label leaves stateSubroutine at -1.
		switch(label){
			case(0):
				stateSubroutine=main();

				break;
		} 
	
		check(stateSubroutine);
	}

	/**
	 * Runs the label without the call-stack check that GOSUB(label) performs.
	 */
	protected void CB(int label)
	{
		GOSUB( label, false);
	}

	private String getLabelName( int label )
	{
		// Labels outside 1 to 3, including 0 for main, give an empty name, so the stack-check tag
		// is just "-gs:".
		String nameLabel="";
		if(label==1)
			nameLabel="finalise";
		else if(label==2)
			nameLabel="process";
		else if(label==3)
			nameLabel="initialise";
		
		return nameLabel;

	}
	
	/**
 	* Returns a String[] which will contain A String[] containing the 
name of the parameters which can receive values
 	*/
	public String[] getParamList()
	{
		 if(_paramList_==null)
			{
				_paramList_ = new String[4];
				_paramList_[0] = "eventName";
				_paramList_[1] = "timeCountCriteria";
				_paramList_[2] = "returnXmlType";
				_paramList_[3] = "eventDetails";
			}
		 return _paramList_;
	}
 
	/**
	 * Builds a new array on each call that holds the current parameter variables in declaration
	 * order.
	 */
	public jVar[] getParams() 
	{
		 return new jVar[] { _eventName,_timeCountCriteria,_returnXmlType,_eventDetails};
	}
	
	public static String[] getParamListStatic() 
	{
		 if(_paramList_==null)
			{
				_paramList_ = new String[4];
				_paramList_[0] = "eventName";
				_paramList_[1] = "timeCountCriteria";
				_paramList_[2] = "returnXmlType";
				_paramList_[3] = "eventDetails";
			}
		 return _paramList_;
	}
	
public jVar getDataStructureNames()
{
	// Collects the public fields, inherited ones included, whose names start with this prefix. It
	// strips the prefix, turns underscores into dots and joins the names with sFM; for example, a
	// field named with the prefix plus "A_B" yields "A.B".
	final String HIDDEN="_h__i__d__d__e__n__fields_";

	StringBuilder ret=new StringBuilder();
	boolean first = true;

	for (Field f: this.getClass().getFields())
	{
		if (f.getName().startsWith(HIDDEN))
		{
			if (!first) ret.append(sFM);
			first=false;
			ret.append(f.getName().substring(HIDDEN.length()).replace('_','.'));
		}
	}
	return jVarFactory.get(ret.toString());
}

public jVar getDataStructureFields(Object _dataStructName)
{
	final String HIDDEN="_h__i__d__d__e__n__fields_";

	String dataStructName=_dataStructName.toString();
	StringBuilder ret=new StringBuilder();
	try
	{
		// Reverses that mapping, turning dots into underscores, and reads the static String[]
		// value; any failure, such as a missing field, leaves the result empty.
		Field dataStructField=this.getClass().getField(HIDDEN+dataStructName.replace('.','_'));
		if (dataStructField!=null)
		{
			String[] dataStructFields=(String[])dataStructField.get(null);
			boolean first=true;
			for(String fld: dataStructFields)
			{
				if (!first) ret.append(sFM);
				first=false;
				ret.append(fld);
			}
		}
	}
	catch ( Exception e){}
	jVar strStruct=jVarFactory.get(ret.toString());
	return strStruct;
}

public  static java.lang.String[] getDependenciesStatic()
{

// The three routines this routine calls by name.
String base[]= {"T24IntegrationFrameworkServiceImpl.pollEventsByTimeRange","GetProxyInterface","GetServiceResponseHandler"
};

return base;
} 
	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.pollEventsByTimeRange.b";
	}
	
	public String getCompileInfo()
	{	
		return "1588018074847\t27 Apr 2020 20:07:54\tbuildhost.example\t3";		
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588018074847\t27 Apr 2020 20:07:54\tbuildhost.example\t3";				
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
	
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
