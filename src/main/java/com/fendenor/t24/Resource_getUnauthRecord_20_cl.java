/*
 * Reads one record by id from an application's unauthorised file and hands the record and a found
 * flag back through the caller's parameters. Callers get an instance from INSTANCE, which reuses
 * the session's cached copy or builds and initialises a new one. The arity-checked invoke retries
 * the whole call after a restart request. The four-argument invoke binds the arguments to fields,
 * runs main, handles catchable errors, releases locals, restores precision and puts the instance
 * back in the cache. main clears the outputs, sets precision through the common insert, calls
 * F.READ and raises the flag only when the read reports no error.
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

public class Resource_getUnauthRecord_20_cl extends jRunTime
{
    /**
     * Filled lazily by getEB_ResourceProviderService, which checks this field, then the session
     * component cache, then creates one.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService=null;
    private boolean _inMove_=false;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving clears the
     * flag.
     */
    public void keepMoving()
    {
        this._inMove_=true;
        while (this._inMove_) move ();
    }

    public void move()
    {
        try {Thread.sleep(200);} catch (InterruptedException e) {};
    }

    public void stopMoving()
    {
        this._inMove_=false;
    }

    private boolean _commonWasNull=false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * True until stack manages to cache this instance; init then calls reset instead of create, so
     * the local jVars are reused rather than rebuilt.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_=null;
    private String[] _componentList_=null;

    /* Routine parameters */
    private static String _paramList_[]=null;
    /**
     * recordId, recordFound, record and applicationId are rebound to the caller's arguments on
     * every invoke. RUNNING_IN_JBASE is a named common slot. The rest are locals made in create.
     */
    public jVar _PASSED_CHAR ;
    public jVar _readErr ;
    public jVar _recordFound ;
    public jVar _applicationId ;
    public jVar _record ;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _PASSED_NO ;
    public jVar _fileHandle ;
    public jVar _recordId ;
    public jVar _fnApplication ;

    /**
     * Negative label codes: main returns -1 on normal completion and LABEL_EXIT when a called
     * subroutine asked the session to exit.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;
    /* <t24classheader> // Resource.getUnauthRecord // This Routine search for the applicationId on Unautherized file and return the data if it found
    </t24classheader> */

    protected final static int main = 0;

    /**
     * Runs the routine body once per call and returns the next label to run, which invoke passes
     * to CB or check.
     */
    protected int main()
      {

	    _l(16, true);
        INSERT__I__COMMON();
	    _l(17, true);
        INSERT__I__EQUATE();
	    _l(25);
        set(_readErr, "");
	    _l(26);
        set(_recordFound, jAtVariable.FALSE);
	    _l(27);
        set(_record, "");
	    _l(30);
        // Unauthorised file name, with the read option that suppresses fatal errors
        set(_fnApplication, op_cat("F.", _applicationId).concat("$NAU").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
	    _l(31);
        // Unit-test sessions route the read to a stub registered under "F.READ"; both branches
        // pass the same five arguments in the same order.
        if (this.session.isUnitTest())
            {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_fnApplication, _recordId, _record, _fileHandle, _readErr});
        }
        else
            {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_fnApplication, _recordId, _record, _fileHandle, _readErr});
        }
	    // When the callee has set the session state to exit, the exit is passed upward at once and
	    // recordFound stays FALSE.
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		        {
		  return LABEL_EXIT;
		 }
	    _l(32);
        // Only an empty error value counts as found; any non-empty readErr leaves the flag FALSE.
        if (boolVal(op_equal(_readErr, "")))
        {
	        _l(33);
            set(_recordFound, jAtVariable.TRUE);
        }
	    _l(34);
	    _l(36, 257);
	    // Returning -1 makes invoke take the check branch rather than continue at another label.
	    _Sys_ReturnTo = -1;
        return -1;
   
    }

    @Override
    public jVar invoke(Object... params)
    {
	    // Only exactly four arguments are accepted, matching the order in getParamList.
	    if (params.length != 4)
		    throw new RuntimeException("Wrong number of arguments : Resource.getUnauthRecord has 4 arguments ");
	    // After a NeedRestartException the runtime is told of the restart, the flag is cleared and
	    // create rebuilds the locals; the loop then reruns the call with the same arguments.
	    while (true)
	    {
		    try
		    {
                            return invoke(params[0], params[1], params[2], params[3]);
		    }
		    catch (NeedRestartException e)
		    {
			    invokeRestart("Resource_getUnauthRecord_20_cl", false, new jVar[]{_applicationId, _recordId, _recordFound, _record});
                            ((jRunTime) this).setNeedRestart(false);
			    ((jRunTime) this).create();
		    }
	    }
    }

    //
    // Main entry point
    //
    public static jRunTime INSTANCE(jSession session)
    {
	     jRunTime runtime = null;

	     // Instances are keyed by class name in the session, so each session holds at most one
	     // cached copy, which stack refills after every call.
	     runtime = (jRunTime) session.getRuntimeCache("Resource_getUnauthRecord_20_cl");

	     if (runtime == null)
	     {
		     runtime = new Resource_getUnauthRecord_20_cl();
		     runtime.init(session);
	     }

	    return runtime;
    }

    //
    // Cache this instance for reuse
    //
    public void stack(Resource_getUnauthRecord_20_cl runtime)
    {
       // _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
       if (this.session.setRuntimeCache("Resource_getUnauthRecord_20_cl", runtime))
          this._NeedInitialise_=false;
    }

    //
    // Internal method to work around JBC Catchable Exception
    //
    public jVar invoke(Object applicationId, Object recordId, Object recordFound, Object record)
    {
		// Binding happens before invokeStart so the start hook sees the current arguments.
		_applicationId = toVarNoCache(applicationId);
		_recordId = toVarNoCache(recordId);
		_recordFound = toVarNoCache(recordFound);
		_record = toVarNoCache(record);
	    int oldPrecision;
	    int nextLabel = 0;
	    // Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
	    // after the call.
	    oldPrecision = session.getPrecision();
	    JBCCatchableException exc_ = null ;
		invokeStart("Resource_getUnauthRecord_20_cl", false, new jVar[]{_applicationId, _recordId, _recordFound, _record});
	    try
	    {
		    nextLabel = main();
	    }
	    catch (com.fendenor.tafj.common.exception.JBCCatchableException x)
	    {
		    try
		    {
				// The original exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exc_ = x;
                                }
		    }
		    catch (JBCCatchableException y)
		    {
		   		exc_ = y;
		    }
	    }
	    // A positive label continues the routine through CB, which skips the call-stack check;
	    // zero or negative labels go to check.
	    if (nextLabel > 0)
	    {
		    CB(nextLabel);
	    }
	    else
	    {
		    check(nextLabel);
	    }
	    // Cleanup runs before any caught exception is rethrown: locals are released, the stop hook
	    // fires, precision is restored and the instance goes back to the cache.
	    release();
		invokeStop("Resource_getUnauthRecord_20_cl", false, new jVar[]{_applicationId, _recordId, _recordFound, _record});
	    session.setPrecision(oldPrecision);
	    stack(this);
	    if (exc_ != null)
	        throw exc_;
		return(_Sys_RetRoutine);
	}

    @Override
    public String getBASICName()
    {
        return ("Resource.getUnauthRecord");
    }

    public static String getBASICNameStatic()
    {
        return ("Resource.getUnauthRecord");
    }

    @Override
    public int getNbLines()
    {

        return (12);
    }

    public static int getNbLinesStatic()
    {

        return (12);
    }

    @Override
    public String[] getVarList()
    {
        // Built once; each entry carries its type in parentheses, the form that getVarValue and
        // setVarValue parse.
        if (this._varList_==null)
        {
                        this._varList_ = new String[10];

                        _varList_[0]="PASSED.CHAR(jVar)";
                        _varList_[1]="PASSED.NO(jVar)";
                        _varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                        _varList_[3]="applicationId(jVar)";
                        _varList_[4]="fileHandle(jVar)";
                        _varList_[5]="fnApplication(jVar)";
                        _varList_[6]="readErr(jVar)";
                        _varList_[7]="record(jVar)";
                        _varList_[8]="recordFound(jVar)";
                        _varList_[9]="recordId(jVar)";
        }
        return _varList_;
    }

    @Override
    public String getVarValue(String varName)
    {
        String dataType="jVar";
        // For "recordId(jVar)" the bracket sits at index 8, so dataType becomes "jVar" and varName
        // becomes "recordId"; names without a bracket keep the default "jVar".
        int dataTypeLocation=varName.lastIndexOf("(");
        if (dataTypeLocation>0)
        {
            dataType=varName.substring(dataTypeLocation+1,varName.length()-1);
            varName=varName.substring(0,dataTypeLocation);
        }
        varName=jSystem.convertNameVar(varName);
        Field f=null;
        String fieldType="unknow";
        try
        {
            // Fields are looked up on this class first, then on the direct superclass only.
            try
            {
                f=this.getClass().getDeclaredField(varName);
                fieldType=f.getType().getName();
            }
            catch (NoSuchFieldException nse)
            {
                f=this.getClass().getSuperclass().getDeclaredField(varName);
                fieldType=f.getType().getName();
            }
            // When no type branch returns, a jVar read, then a String cast, then a Long cast are
            // tried in turn. Any failure or no match yields "N/A".
            if (fieldType.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
            else if (fieldType.equals("String")) return (String)f.get(this);
            else if (!fieldType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
            else
            {
                try
                {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception e){}
                try
                {
                    return (String)f.get(this);
                }
                catch (Exception e){}
                try
                {
                    return String.valueOf(((Long)f.get(this)).longValue());
                }
                catch (Exception e){}
            }
        }
        catch (Exception e)
        {
            return "N/A";
        }
        return "N/A";
    }

    @Override
    public String setVarValue(String varName, String value)
    {
        String dataType="jVar";
        int dataTypeLocation=varName.lastIndexOf("(");
        if (dataTypeLocation>0)
        {
            dataType=varName.substring(dataTypeLocation+1,varName.length()-1);
            varName=varName.substring(0,dataTypeLocation);
        }
        varName=jSystem.convertNameVar(varName);
        Field f=null;
        try
        {
            try
            {
                f=this.getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException nse)
            {
                f=this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // The conversion follows the type suffix in the name, not the field's declared type; a
            // jVar field is updated in place through its own set.
            if (dataType.equals("long")) f.setLong(this, Long.parseLong(value));
            else if (dataType.equals("String")) f.set(this, (String)value);
            else ((jVar)f.get(this)).set(value);
        }
        catch (Exception e)
        {
            // Any failure, including an unknown field or a bad long, returns this marker instead
            // of the value.
            return "! Failure !";
        }
        return value;
    }

    public int INSERT__I__COMMON()
        {
        // The common slot is fetched only while the field is null, so the same reference is reused
        // on later calls.
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // A true RUNNING_IN_JBASE selects precision 13, otherwise 6; invoke restores the caller's
        // precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);

        // End Extract COMMON 
        return 0;
}

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

	@Override
    public void init(jSession session)
    {
        super.init(session);
        // create builds fresh locals; reset clears the cached ones, which avoids reallocation
        // after stack succeeds.
        if (_NeedInitialise_ == true)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
    {
        if (EB_ResourceProviderService!=null)
        {
            return EB_ResourceProviderService;
        }
        EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
        if (EB_ResourceProviderService==null)
        {
            // The instance returned by putComponentInCache is the one kept, not necessarily the
            // one constructed here.
            EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
        }
        return EB_ResourceProviderService;
    }

    @Override
    public String[] getComponentList()
    {
        if (this._componentList_==null)
        {
            this._componentList_ = new String[2];

                        this._componentList_[0]="EB.ResourceProviderService";
        }
        return _componentList_;
    }

    /**
     * Only the five locals are allocated here; the four parameter fields come from the caller in
     * invoke.
     */
    public void create()
    {
        /* Start Variable Definition
*/
        _PASSED_CHAR =  jVarFactory.get();
        _readErr =  jVarFactory.get();
        _PASSED_NO =  jVarFactory.get();
        _fileHandle =  jVarFactory.get();
        _fnApplication =  jVarFactory.get();
    }

    public void reset()
    {
        /* Start Variable Reset
*/
        _PASSED_CHAR.reset();
        _readErr.reset();
        _PASSED_NO.reset();
        _fileHandle.reset();
        _fnApplication.reset();
    }

    public void CLEAR()
    {
        /* Start Variable Clear cluster of variables
*/
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _readErr.CLEAR();
        _recordFound.CLEAR();
        _applicationId.CLEAR();
        _record.CLEAR();
        _PASSED_NO.CLEAR();
        _fileHandle.CLEAR();
        _recordId.CLEAR();
        _fnApplication.CLEAR();
    }

    /**
     * Called at the end of every invoke; it covers the same five locals as create and reset, not
     * the caller's parameters.
     */
    public void release()
    {
        /* Start Variable Release
*/
        _PASSED_CHAR.release();
        _readErr.release();
        _PASSED_NO.release();
        _fileHandle.release();
        _fnApplication.release();
    }

    protected void GOSUB(int labelToGoTo)
    {
        GOSUB(labelToGoTo,true);
    }

    
     /**
      * With checkSR the call stack is checked under "-gs:" plus the label name; if the check
      * throws, the session state and the target both become LABEL_EXIT, so nothing is dispatched.
      * Only label main has a branch; the result goes to check.
      */
     protected void GOSUB(int labelToGoTo, boolean checkSR)
    {
        int gtn=LABEL_NULL;
        if (checkSR)
		{
	    String lbl=getLabelName(labelToGoTo);
        	try
        	{
        		checkCallStack("-gs:" + lbl);
        	}
        	catch (Exception e)
        	{
        		session.setStateSubroutine(LABEL_EXIT);
        		labelToGoTo=LABEL_EXIT;
        		gtn=LABEL_EXIT;
        	}
		}
            switch (labelToGoTo)
            {
 
                case main:
                    gtn=main();
                    break;
                default:
                    break;
            }
        check(gtn);
    }

    /**
     * Continuation after main skips the call-stack check.
     */
    protected void CB(int labelToGoTo)
    {        GOSUB(labelToGoTo,false);
    }

    private String getLabelName(int lbl)
    {

	String ret="";

        return ret;
    }

    @Override
    public String[] getParamList()
    {

        // Static and shared by all instances, filled on first use with the same names as
        // getParamListStatic.
        if (_paramList_ == null)
        {
            _paramList_=new String[4];

            _paramList_[0]= "applicationId";
            _paramList_[1]= "recordId";
            _paramList_[2]= "recordFound";
            _paramList_[3]= "record";
       }

       return _paramList_;
    }

    @Override
    public jVar[] getParams()
    {
        // A new array on each call, in parameter order, holding the currently bound jVars.
        jVar[] _p = new jVar[4];
	 _p[0]=_applicationId;
	 _p[1]=_recordId;
	 _p[2]=_recordFound;
	 _p[3]=_record;
       return _p;
    }

    public static String[] getParamListStatic()
    {

        if (_paramList_ == null)
        {
            _paramList_=new String[4];

            _paramList_[0]= "applicationId";
            _paramList_[1]= "recordId";
            _paramList_[2]= "recordFound";
            _paramList_[3]= "record";
       }

       return _paramList_;
    }

    public jVar getDataStructureNames()
    {

	  StringBuilder ds=new StringBuilder();
	  
	  boolean first=true;
	  // Public fields with the hidden prefix name data structures. For a field
	  // "_h__i__d__d__e__n__fields_A_B" the entry is "A.B"; entries are joined with field marks.
	  java.lang.reflect.Field fields[]=this.getClass().getFields();

	  for (java.lang.reflect.Field field:fields)
	  {
	      if (field.getName().startsWith ("_h__i__d__d__e__n__fields_"))
	      {
			 if (!first) ds.append (sFM);
			 first=false;
			 ds.append (field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
      }
	  return jVarFactory.get (ds.toString());
    }

    public jVar getDataStructureFields(Object dataStructure)
    {

	  String dataStructureName=dataStructure.toString();

	  StringBuilder ds=new StringBuilder();
	  
      java.lang.reflect.Field field;
      try
      {
        // The mapping is reversed, with dots turned into underscores. The field is read as a
        // static String[]; any failure, such as an unknown name, yields an empty value.
        field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
		if (field!=null)
		{
           String [] fields = (String []) field.get(null);
	
	  	   boolean first=true;

	  	   for (String subField:fields)
	  	   {

		       if (!first) ds.append (sFM);
		       first=false;
		       ds.append (subField);
          }

		
		}
	  }
      catch (Exception e)
      {
      }
      return jVarFactory.get (ds.toString());
    }

    public static String[] getDependenciesStatic()
    {
		// Five routine names this routine declares it depends on, F.READ first.
		String as_ [] = new String [5];
		as_[0]="F.READ";
		as_[1]="SEQSX";
		as_[2]="CHARX";
		as_[3]="CHARSX";
		as_[4]="SEQX";
		return as_;
    }

    @Override
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Resource.getUnauthRecord.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Resource.getUnauthRecord.b";
    }

    @Override
    public String getCompileInfo()
    {
        return "1588019348348\t27 Apr 2020 20:29:08\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019348348\t27 Apr 2020 20:29:08\tbuild01.example\t3";
    }
    @Override

    //
    // Return the package 
    //
    public String getPackageBasic()
    {
        return "EB.ResourceProviderService";
    }

    //
    // Get methods 
    //
    public static String getPackageBasicStatic()
    {
        return "EB.ResourceProviderService";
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
