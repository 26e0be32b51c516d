/*
 * Runs the selection step of a batch service that picks the record IDs for one application and
 * hands them to the service's list builder. main takes the first entry of the service control list
 * as the application name and returns early unless that name matches the current company mnemonic
 * or starts with "F.". lbl_selectIds then finds the name among the streaming file names and reads
 * that position's time bounds, saved ID list, status and date field. For an ACTIVE entry it passes
 * either the saved list or a file name plus a date filter to BatchBuildList. The remaining members
 * are runtime plumbing: a per-session cached instance with a restart loop, reflection access to
 * the working variables by name, and create, reset and release of those variables.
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

public class RR_INITIAL_LOAD_SERVICE_SELECT_cl extends jRunTime
{
protected static final int 	main	=	0;
/**
 * Entry label, returning a label code that invoke passes to check; -1 is LABEL_NULL.
 */
protected int main()
{
   _l(35); 
   // An empty control list is replaced by every streaming file name, so a service without its own
   // list still has an application to work on.
   if (boolVal(NOT(getEB_Service().getControlList()))) 
   { 
      _l(36); 
      getEB_Service().setControlList(getEB_Streaming().getFileNames());
   }
   _l(37); 
   _l(38); 
   set(_applicationName, get(getEB_Service().getControlList(),1L,0,0));
   _l(40); 
   set(_mnemonic, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));
   _l(42); 
   set(_applicationMnemonic, fGet(_applicationName,Integer.valueOf(2),Integer.valueOf(3)));
   _l(43); 
   set(_prefix, fGet(_applicationName,Integer.valueOf(1),Integer.valueOf(2)));
   _l(45); 
   // Leaves only when both tests fail. With company mnemonic "BNK", "FBNK.ACCOUNT" proceeds on the
   // mnemonic match, "F.XYZ" proceeds on the prefix, and "FEU1.ACCOUNT" returns here with nothing
   // selected.
   if (boolVal(op_and(op_ne(_mnemonic,_applicationMnemonic),op_ne(_prefix,"F.")))) 
   { 
      _l(46,257);
      _Sys_ReturnTo = -1;
      return -1;
   }
   _l(47); 
   _l(49); 
   set(_recordIds, "");
   _l(50); 
   set(_listParameter, "");
   // For time boundaries
   _l(52,180);
// A result other than -1 would be passed upward as a label to jump to; -1 means selection finished
// normally.
_Sys_PostGlobus = lbl_selectIds();
if (_Sys_PostGlobus != -1)
	{
	return( _Sys_PostGlobus);
	}
   _l(54,257);
   _Sys_ReturnTo = -1;
   return -1;
}

protected static final int 	lbl_selectIds	=	1;
/**
 * Builds the selection for _applicationName and always ends by returning -1.
 */
protected int lbl_selectIds()
{
   _l(57); 
   set(_fileName, _applicationName);
   _l(58); 
   // Searching time boundaries for the application('interface') in the key
   switch (LOCATE(_fileName,getEB_Streaming().getFileNames(),_applPos,3))
   {
   	// The per-application lists are parallel to the file name list, so every value is read at the
   	// same position _applPos.
   	case 0 : 
   	{
   	   _l(59); 
   	   set(_timeafterAtAppPos, get(getEB_Streaming().getTimeAfter(),_applPos,0,0));
   	   _l(60); 
   	   set(_timeUntilAtAppPos, get(getEB_Streaming().getTimeUntil(),_applPos,0,0));
   	   _l(61); 
   	   set(_IdListAtAppPos, get(getEB_Streaming().getIdList(),_applPos,0,0));
   	   _l(62); 
   	   set(_serviceStatusAtAppPos, get(getEB_Streaming().getServiceStatus(),_applPos,0,0));
   	   _l(63); 
   	   set(_dateField, get(getEB_Streaming().getDateField(),_applPos,0,0));
   	   _l(64); 
   	   // A blank date field falls back to "DATE.TIME", so the filter always has a field to
   	   // compare.
   	   if (boolVal(op_equal(_dateField,""))) 
   	   { 
   	      _l(65); 
   	      set(_dateField, "DATE.TIME");
   	   }
   	   _l(66); 
   	  }
   	  break;
   	// With no entry for the application there are no time bounds to apply, so the routine ends
   	// without building a list.
   	case 1 : 
   	{
   	   _l(67); 
   	   // no time boundaries defined for the application
   	   _l(68,257);
   	   _Sys_ReturnTo = -1;
   	   return -1;
   	 }
  	}
   _l(69); 
   _l(70); 
   // Only an ACTIVE entry selects anything; any other status leaves _recordIds and _listParameter
   // empty.
   if (boolVal(op_equal(_serviceStatusAtAppPos,"ACTIVE"))) 
   { 
      // get record IDs
      _l(71); 
      // A non-empty saved list name takes priority, and the date bounds are then ignored.
      if (boolVal(_IdListAtAppPos)) 
      { 
         _l(72); 
         // Case 0 is taken as a successful read of the saved list into _recordIds. Other results
         // skip BatchBuildList, so no list is built.
         switch (GETLIST(_IdListAtAppPos,_recordIds,null,1))
         { 
         	case 0 : 
         	{
         	   _l(73); 
         	   getEB_Service().BatchBuildList(_listParameter, _recordIds);
         	}
         	break;
        	}
         _l(74); 
      } 
      else 
      { 
         _l(75); 
         _l(76); 
         set(_recordIds, "");
         _l(77); 
         set(_listParameter, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _fileName);
         _l(78); 
         set(_filterCriteria, "");
         _l(79); 
         // A lower bound yields, for example, "DATE.TIME GT 1200" when the date field is the
         // default and the after value is 1200.
         if (boolVal(op_ne(_timeafterAtAppPos,""))) 
         { 
             // make condition variable
             _l(80); 
             set(_filterCriteria, op_cat(_dateField," GT ").concat(_timeafterAtAppPos));
         }
         _l(81);
         _l(82); 
         // Taken only when an upper bound exists and a lower-bound condition was already built.
         if (boolVal(op_and(op_ne(_timeUntilAtAppPos,""),op_ne(_filterCriteria,"")))) 
         { 
             _l(83); 
             _filterCriteria.concat(" AND ").concat(_dateField).concat(" LT ").concat(_timeUntilAtAppPos);
         }
         _l(84);  // time after and time until
         _l(85); 
         // Taken when only an upper bound exists, because no lower-bound condition was built.
         if (boolVal(op_and(op_ne(_timeUntilAtAppPos,""),op_equal(_filterCriteria,"")))) 
         { 
            _l(86); 
            _filterCriteria.concat(_dateField).concat(" LT ").concat(_timeUntilAtAppPos);
         }
         _l(87);  // time until
         // Put filter_criteria on listParameter begin from possition 3
         _l(88); 
         set(_listParameter, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _filterCriteria);
         _l(89); 
         getEB_Service().BatchBuildList(_listParameter, _recordIds);
      }
      _l(90); 
   }
   _l(91); 
   _l(92,257);
   _Sys_ReturnTo = -1;
   return -1;
}




/**
 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving()
{
   _inMove_=true;
   while(_inMove_)
   {
         move();
   }
}

/**
 * An interrupt during the pause is swallowed, so keepMoving keeps looping until the flag is
 * cleared.
 */
public void move()
{
   try
   {
         Thread.sleep(200);
   } catch(InterruptedException e)
   {
   }
}

public void stopMoving()
{
   _inMove_=false;
}
/**
 * Rejects any arguments, because the routine declares none. If the run signals a restart, it
 * notifies the runtime, clears the restart flag, recreates the working variables and runs again
 * until a run completes.
 */
public jVar invoke(java.lang.Object... args)
{
	if (args.length != 0)
	{
		throw new RuntimeException("Wrong number of arguments : RR.INITIAL.LOAD.SERVICE.SELECT has "+ 0 + " arguments ");
	}
      
	for (;;)   // loop for restarting module if needed
      	{
	 	try
	 	{ 		
	 		 return invoke();
	 	} catch (NeedRestartException e)
		{
		    invokeRestart("RR_INITIAL_LOAD_SERVICE_SELECT_cl", false, new jVar[]{});
		    super.setNeedRestart(false);			
		    create();
		}
	}
}

/**
 * Reuses the runtime the session has cached under this class name. Otherwise it builds a new one
 * and initialises it against the session.
 */
public static jRunTime INSTANCE(jSession aSession)
{
	jRunTime aRuntime = null;
	aRuntime = aSession.getRuntimeCache("RR_INITIAL_LOAD_SERVICE_SELECT_cl");
	if (aRuntime == null)
	{
	  aRuntime = new RR_INITIAL_LOAD_SERVICE_SELECT_cl();
	  aRuntime.init(aSession);
	}
	return (aRuntime);
}



/**
 * Offers this instance to the session cache. When it is accepted, later init calls reset the
 * existing variables instead of creating new ones.
 */
public void stack(RR_INITIAL_LOAD_SERVICE_SELECT_cl runtimeCache)
{
    if(session.setRuntimeCache("RR_INITIAL_LOAD_SERVICE_SELECT_cl",runtimeCache))
        {
        _NeedInitialise_ = false;
       }
}



/**
 * Runs one call of the routine with setup and teardown around main, and returns _Sys_RetRoutine.
 */
public jVar invoke()
{
   // Saved so any precision change made while the routine runs is undone at the end.
   int initialPrecision = session.getPrecision();
   invokeStart("RR_INITIAL_LOAD_SERVICE_SELECT_cl", false, new jVar[]{});
      int ret = 0;
   JBCCatchableException exceptionToThrow = null;

   try 
   {
	ret = main();
   } catch( JBCCatchableException runtime ) 
   {
	try 
	{
	    // The error handler decides the outcome. Integer.MIN_VALUE means it did not handle the
	    // error, so the original exception is kept. An exception thrown by the handler itself
	    // replaces the original.
	    if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
	    {
	    exceptionToThrow = runtime;
	    }
	} catch( JBCCatchableException runtime2 ) {
	    exceptionToThrow = runtime2;
	}
   } 
   // A positive code is a label to run without the call-stack check; zero or negative codes go to
   // check.
   if(ret > 0)
   {
     CB(ret);
   } else { 
    check(ret);
   }

   // Cleanup and caching run before the deferred exception is rethrown, so a failing call still
   // releases its variables, restores precision and returns the instance to the session.
   release();
   invokeStop("RR_INITIAL_LOAD_SERVICE_SELECT_cl", false, new jVar[]{});
   session.setPrecision(initialPrecision );
   stack(this);
   if (exceptionToThrow != null)
   {
      throw exceptionToThrow;
   }    
   return(_Sys_RetRoutine);
}

public String getBASICName()
{
	return "RR.INITIAL.LOAD.SERVICE.SELECT";
}

public static String getBASICNameStatic()
{
	return "RR.INITIAL.LOAD.SERVICE.SELECT";
}

/**
 * Fixed count reported to the runtime for this routine.
 */
public int getNbLines()
{
	return 50;
}

public static int getNbLinesStatic()
{
	return 50;
}

/**
 * Built once and kept, listing each working variable with its type in the "name(type)" form that
 * getVarValue and setVarValue accept.
 */
public String[] getVarList()
{
   if (_varList_ == null)
   {
      _varList_ = new String[14];
      _varList_[0] = "IdListAtAppPos(jVar)";
      _varList_[1] = "applPos(jVar)";
      _varList_[2] = "applicationMnemonic(jVar)";
      _varList_[3] = "applicationName(jVar)";
      _varList_[4] = "dateField(jVar)";
      _varList_[5] = "fileName(jVar)";
      _varList_[6] = "filterCriteria(jVar)";
      _varList_[7] = "listParameter(jVar)";
      _varList_[8] = "mnemonic(jVar)";
      _varList_[9] = "prefix(jVar)";
      _varList_[10] = "recordIds(jVar)";
      _varList_[11] = "serviceStatusAtAppPos(jVar)";
      _varList_[12] = "timeUntilAtAppPos(jVar)";
      _varList_[13] = "timeafterAtAppPos(jVar)";
   }
   return (_varList_);
}

/**
 * Reads a working variable by name for inspection. The "(type)" suffix is removed and the field is
 * looked up first on this class, then on its direct superclass. The value is formatted according
 * to the field's declared Java type, and any failure yields "N/A".
 */
public String getVarValue(String nameVar)
{
int p = nameVar.lastIndexOf("(");
   String type = "jVar";
    
   // p > 0 means a name that begins with "(" is left whole rather than split.
   if (p > 0)
   {
               String type_ = nameVar.substring(p+1,nameVar.length()-1);
         nameVar = nameVar.substring(0,p);
    
    
   }

   nameVar = jSystem.convertNameVar(nameVar);
   try
   {
      Field field; 
      String typeField="";
      try
      {
         field = this.getClass().getDeclaredField(nameVar);
         typeField = field.getType().getName();
      }catch(NoSuchFieldException nsfe2)
      {
         field = this.getClass().getSuperclass().getDeclaredField(nameVar);
         typeField = field.getType().getName();
      }
         if (typeField.equals("long"))
            {               
               return(String.valueOf(((Long)field.get(this)).longValue()));
               }
            else if (typeField.equals("String"))
            {
               return((String)field.get(this));
            }
            else if (typeField.equals("unknow")) 
         {
             // Varaible type is declared at runtime (on the fly)
                         try {
                             // For this case the value is tried as a jVar, then as a String, then
                             // as a Long, and "N/A" is returned if none fits.
                             return(((jVar)field.get(this)).toExternalString());
                     }
                     catch (Exception e1)
                     {
                        try {
                           return((String)field.get(this));
                        }
                        catch (Exception e2)
                        {
                           try {
                         return(String.valueOf(((Long)field.get(this)).longValue()));
                      }
                      catch (Exception e3)
                      {
                          // Unknow type not yet manage => to do !!!
                              return("N/A");
                      }
         
                  }
                  }                 
         }
         else
         {
            return(((jVar)field.get(this)).toExternalString());
         }
   }
   catch(Exception e)
   {
      return("N/A");
   }
}
/**
 * Modify content of value and return the new content
 */
public String setVarValue(String nameVar, String valueVar)
{
   // Unlike getVarValue, the conversion is chosen from the suffix in the name and not from the
   // field. A missing suffix means jVar, so "recordIds" and "recordIds(jVar)" are handled the same
   // way.
   String type = "jVar";
   int p = nameVar.lastIndexOf("(");
   if (p > 0)
   {
      type = nameVar.substring(p+1,nameVar.length()-1);
      nameVar = nameVar.substring(0,p);
   }

   nameVar = jSystem.convertNameVar(nameVar);
   try
   {
      Field field; 
      try
      {
         field = this.getClass().getDeclaredField(nameVar);
      }catch(NoSuchFieldException nsfe2)
      {
          field = this.getClass().getSuperclass().getDeclaredField(nameVar);
      }
      if (type.equals("long"))
      {
         // A non-numeric value makes parseLong throw, which is caught below.
         field.setLong(this, Long.parseLong(valueVar));
         return(valueVar);
      }
      else if (type.equals("String"))
      {
         field.set(this, valueVar);
         return(valueVar);
      }
      else
      {
         ((jVar)field.get(this)).set(valueVar);
         return(valueVar);
      }
   }
   catch(Exception e)
   {
      // Any failure, whether unknown field, wrong type or bad number, is reported with this text
      // instead of an exception.
      return("! Failure !");
   }
}

/**
 * A fresh instance creates its variables; a cached instance already accepted by stack only resets
 * them.
 */
public void init(jSession aSession)
{

	super.init(aSession);
    if( _NeedInitialise_)	
   		create();
    else 
    	reset();	 	
}

/**
 * Working variables shared between main and lbl_selectIds; they are null until create runs.
 */
public jVar _serviceStatusAtAppPos;
public jVar _recordIds;
public jVar _IdListAtAppPos;
public jVar _dateField;
public jVar _timeUntilAtAppPos;
public jVar _fileName;
public jVar _listParameter;
public jVar _prefix;
public jVar _filterCriteria;
public jVar _timeafterAtAppPos;
public jVar _mnemonic;
public jVar _applicationName;
public jVar _applPos;
public jVar _applicationMnemonic;
public component_EB_Service_15_cl EB_Service = null;
/**
 * Resolves the component lazily: this field first, then the session's component cache, and only
 * then a new instance placed in that cache. The object returned by putComponentInCache is the one
 * kept, so every routine in the session shares one instance.
 */
private component_EB_Service_15_cl getEB_Service() 
{ 
    if(EB_Service != null) return EB_Service;
 	EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
 	if (EB_Service  == null) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
 	return EB_Service;
 }
public component_EB_DataAccess_17_cl EB_DataAccess = null;
private component_EB_DataAccess_17_cl getEB_DataAccess() 
{ 
    if(EB_DataAccess != null) return EB_DataAccess;
 	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
 	if (EB_DataAccess  == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
 	return EB_DataAccess;
 }
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() 
{ 
    if(ST_CompanyCreation != null) return ST_CompanyCreation;
 	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
 	if (ST_CompanyCreation  == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
 	return ST_CompanyCreation;
 }
public component_EB_Streaming_17_cl EB_Streaming = null;
private component_EB_Streaming_17_cl getEB_Streaming() 
{ 
    if(EB_Streaming != null) return EB_Streaming;
 	EB_Streaming = (component_EB_Streaming_17_cl) getSession().getComponentCache("EB.Streaming");
 	if (EB_Streaming  == null) EB_Streaming = (component_EB_Streaming_17_cl) getSession().putComponentInCache("EB.Streaming", new component_EB_Streaming_17_cl(getSession()));
 	return EB_Streaming;
 }
public component_EB_SystemTables_19_cl EB_SystemTables = null;
private component_EB_SystemTables_19_cl getEB_SystemTables() 
{ 
    if(EB_SystemTables != null) return EB_SystemTables;
 	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
 	if (EB_SystemTables  == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
 	return EB_SystemTables;
 }
/**
 * Names of the components this routine uses, built once and kept.
 */
public String[] getComponentList()
{
	if (_componentList_ == null)
 	{
 		_componentList_ = new String[6];
 		_componentList_[0] = "EB.Service";
 		_componentList_[1] = "EB.DataAccess";
 		_componentList_[2] = "ST.CompanyCreation";
 		_componentList_[3] = "EB.Streaming";
 		_componentList_[4] = "EB.SystemTables";
 	}
	return (_componentList_);
}







private String _varList_[] = null;



private String _componentList_[] = null;

/**
 * Cleared by stopMoving to end the keepMoving loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Static, so one empty parameter list is shared by the instance and static accessors.
 */
private static String[] _paramList_ = null;
/**
 * Starts true so the first init creates the variables; stack sets it false once the session has
 * cached the instance.
 */
private boolean _NeedInitialise_ = true;




public
RR_INITIAL_LOAD_SERVICE_SELECT_cl()
{
}




/**
 * Allocates a new jVar for each working variable. This must run before main, reset, CLEAR or
 * release touch them.
 */
public void create()
{
  					
	   _serviceStatusAtAppPos = jVarFactory.get();   					
	   _recordIds = jVarFactory.get();   					
	   _IdListAtAppPos = jVarFactory.get();   					
	   _dateField = jVarFactory.get();   					
	   _timeUntilAtAppPos = jVarFactory.get();   					
	   _fileName = jVarFactory.get();   					
	   _listParameter = jVarFactory.get();   					
	   _prefix = jVarFactory.get();   					
	   _filterCriteria = jVarFactory.get();   					
	   _timeafterAtAppPos = jVarFactory.get();   					
	   _mnemonic = jVarFactory.get();   					
	   _applicationName = jVarFactory.get();   					
	   _applPos = jVarFactory.get();   					
	   _applicationMnemonic = jVarFactory.get();			
}


/**
 * Resets the existing variables of a reused instance in place instead of allocating new ones.
 */
public void reset()
{
  					
	  _serviceStatusAtAppPos.reset();   					
	  _recordIds.reset();   					
	  _IdListAtAppPos.reset();   					
	  _dateField.reset();   					
	  _timeUntilAtAppPos.reset();   					
	  _fileName.reset();   					
	  _listParameter.reset();   					
	  _prefix.reset();   					
	  _filterCriteria.reset();   					
	  _timeafterAtAppPos.reset();   					
	  _mnemonic.reset();   					
	  _applicationName.reset();   					
	  _applPos.reset();   					
	  _applicationMnemonic.reset();			
}



public void CLEAR()
	{

			   _file0001.CLEAR();
  					
	  _serviceStatusAtAppPos.CLEAR();   					
	  _recordIds.CLEAR();   					
	  _IdListAtAppPos.CLEAR();   					
	  _dateField.CLEAR();   					
	  _timeUntilAtAppPos.CLEAR();   					
	  _fileName.CLEAR();   					
	  _listParameter.CLEAR();   					
	  _prefix.CLEAR();   					
	  _filterCriteria.CLEAR();   					
	  _timeafterAtAppPos.CLEAR();   					
	  _mnemonic.CLEAR();   					
	  _applicationName.CLEAR();   					
	  _applPos.CLEAR();   					
	  _applicationMnemonic.CLEAR();			
	}





/**
 * Called by invoke after every run, before the instance goes back to the session cache.
 */
public void release()
{


  					
	  _serviceStatusAtAppPos.release();   					
	  _recordIds.release();   					
	  _IdListAtAppPos.release();   					
	  _dateField.release();   					
	  _timeUntilAtAppPos.release();   					
	  _fileName.release();   					
	  _listParameter.release();   					
	  _prefix.release();   					
	  _filterCriteria.release();   					
	  _timeafterAtAppPos.release();   					
	  _mnemonic.release();   					
	  _applicationName.release();   					
	  _applPos.release();   					
	  _applicationMnemonic.release();
}

protected void GOSUB(int labelRoutineID)
{
	GOSUB( labelRoutineID, true);
}

/**
 * When the stack check fails, the call is redirected to LABEL_EXIT and nothing is run. Only the
 * main label is dispatched here, and any other ID leaves ret at LABEL_NULL before check.
 */
protected void GOSUB(int labelRoutineID, boolean doNeedStackOfLabel)
{
		int ret = LABEL_NULL;
	if (doNeedStackOfLabel)
		{
			try 
			{
				checkCallStack("-gs:" + getLabelName(labelRoutineID));
	
			}catch(Exception e) 
			{ 
			  session.setStateSubroutine(LABEL_EXIT);
			  labelRoutineID = LABEL_EXIT;
			  ret = LABEL_EXIT;
			}
		}
	    switch( labelRoutineID ) 
		{ 
   			 
   			 case main:
   			 	ret = main(); 				
	   			 	break;
  }
  		check ( ret );
 	 
 }				
 
 
 /**
  * Runs a label returned by main without the call-stack check.
  */
 protected void CB (int labelRoutineID)
{
	GOSUB( labelRoutineID, false);
}

 
/**
 * Maps a label ID to the name used in the call-stack entry, giving an empty name for any other ID.
 */
private String getLabelName( int labelRoutineID )
{
   			if( labelRoutineID == lbl_selectIds)
   				 return "selectIds";
 
		return "";
}

public String[] getParamList()
{
	if (_paramList_ == null)
 	{
 		_paramList_ = new String[0];
 	}
	return (_paramList_);
}

/**
 * Always empty, matching invoke's rule that the routine takes no arguments.
 */
public jVar[] getParams()
{
	return (new jVar[0]);
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null)
 	{
 		_paramList_ = new String[0];
 	}
	return (_paramList_);
}



/**
 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
 * underscores into dots. For example, a field ending "AB_CD" yields "AB.CD". The names are joined
 * with field marks, and the result is empty when no such field exists.
 */
public jVar 	getDataStructureNames()
{
 StringBuilder result = new StringBuilder();
  			boolean firstFound = true;
 			Field[] fields =  this.getClass().getFields();
 			for(Field field : fields)
 			{
 				if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
  				{
  					if(!firstFound)
  						result.append(sFM);
  					firstFound = false;
  					String ListName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
  					ListName = ListName.replace('_', '.');
  					result.append(ListName);
 				}
 			}
 			return jVarFactory.get(result.toString());
		}

/**
 * Reverses the naming rule above by turning dots into underscores to find the static String[]
 * field, then joins its entries with field marks. Any lookup or cast failure is swallowed and
 * yields an empty value.
 */
public jVar	getDataStructureFields(Object DataStructureNameObj) 
{
	String DataStructureName = DataStructureNameObj.toString();
 	StringBuilder result = new StringBuilder();
	try 
	{
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" +  DataStructureName.replace('.', '_'));
		if(field != null)
		{
			String[] Fields = (String[]) field.get(null);
			boolean firstFound = true;
			for(String s : Fields)
			{
				if(!firstFound)
					result.append(sFM);
				firstFound = false;
 				result.append(s);
 			}
 		}
 	}catch(Exception e){}
 return jVarFactory.get(result.toString());
}
 			
/**
 * No dependencies are declared for this routine.
 */
public static String[] getDependenciesStatic()
{
	return new String[]{};
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.INITIAL.LOAD.SERVICE.SELECT.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.INITIAL.LOAD.SERVICE.SELECT.b";
}

public String getCompileInfo()
{
	return "1588019439878\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588019439878\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
}

public String getPackageBasic()
{
	return "EB.Streaming";
}

public static String getPackageBasicStatic()
{
	return "EB.Streaming";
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


/**
 * Label codes at or below -1 are not routine labels; main returns LABEL_NULL to mean finished
 * without a jump.
 */
protected static final int LABEL_EXIT  = -3;
protected static final int LABEL_STOP  = -2;
protected static final int LABEL_NULL  = -1;
}
