/*
 * Runs a routine that, when invoked with no arguments, sets a service id to a fixed value and asks
 * the EB.Service component to start that service. Control flows from invoke(Object...) to invoke()
 * to main, which runs Initialize and then Process, and Process runs the start step. Each step
 * returns -1 to carry on; any other value is returned up at once. invoke wraps the run with
 * invokeStart and invokeStop, restores the session precision, releases variables and puts the
 * instance back in the session runtime cache. Reflection helpers read and write fields by name for
 * inspection.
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
 *             CUSTOMER.GROUP.CHANGE.AUTHORISE - Authorise routine
 *             Authorise routine for the FBNK_CUST.GRP.CHNG.MRG to start the 
 *             service
 * 
 *             Input Parameters : Nil
 *             Output Parameters : Nil
 */
public class CUSTOMER_GROUP_CHANGE_AUTHORISE_cl  extends jRunTime
{
	/**
	 * Filled lazily by getEB_Service from the session component cache; because it is public, a
	 * non-null value set from outside is used as is.
	 */
	public component_EB_Service_15_cl EB_Service = null;

	public component_ST_Customer_16_cl ST_Customer = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving's loop ends only when another caller
     * clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving is called
	 * elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
        while(_inMove_)
        {
            move();
        }
	}

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so it neither ends the wait nor reaches the caller.
            Thread.sleep(200);
        }
        catch (InterruptedException e) { }
    }

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Built on the first call to getVarList and reused after that.
	 */
	private String[] _varList_ = null;


    private String[] _componentList_ = null;



	/**
	 * Static, so it is shared by every instance and by getParamListStatic; it stays empty because
	 * the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	public jVar _SERVICE_ID;

    /**
     * Negative codes a label method can return: -1 means go on to the next step, and any other
     * value is passed back up unchanged.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers; GOSUB dispatches only main, and getLabelName uses the others.
     */
    protected static final int main = 0;
    protected static final int lbl_Process = 1;
    protected static final int lbl_Initialize = 2;
    protected static final int lbl_START_CUST_GRP_CHNG_MRG_SERVICE = 3;

	protected int main()
	{
		/*
!CATEGORY=CUSTOMER
The main program of the subroutine
DESCRIPTION
This routine is a authorise routine for the FBNK.CUST.GRP.CHNG.MRG version to
start the CUST.GRP.CHNG.MRG service.
*/

		//* Initialise;
		_l(27,180);
		// Process runs only if Initialize returned -1; any other value ends main and is
		// propagated.
		_Sys_PostGlobus = lbl_Initialize();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		//* Process;
		_l(28,180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(30,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Blanks SERVICE.ID so that a cached, reused instance does not carry over the previous run's
	 * value.
	 */
	protected int lbl_Initialize()
	{
		/*
DESCRIPTION
The variables used in this subroutine are initialised in this section.
*/

		_l(38);
		set(_SERVICE_ID, "");

		_l(40,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_Process()
	{
		/*
DESCRIPTION

In this section, the actual process takes place
*/

		_l(50,180);
		_Sys_PostGlobus = lbl_START_CUST_GRP_CHNG_MRG_SERVICE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(52,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Sets the fixed service id and calls ServiceControl with the action START and an empty third
	 * argument; the component is fetched lazily on this first use.
	 */
	protected int lbl_START_CUST_GRP_CHNG_MRG_SERVICE()
	{
		_l(62);
		set(_SERVICE_ID, "CUST.GRP.CHNG.MRG");

		_l(63);
		getEB_Service().ServiceControl(_SERVICE_ID, "START", "");

		_l(65,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


    /**
     * Rejects any argument, then retries invoke() whenever it throws NeedRestartException: the
     * restart is announced, the flag is cleared and the variables are recreated before the next
     * try. The loop ends only on a normal return or on another exception.
     */
    @Override
    public jVar invoke(Object... objectArray)
    {  
	      if (objectArray.length != 0) {
	         throw new RuntimeException("Wrong number of arguments : CUSTOMER.GROUP.CHANGE.AUTHORISE has 0 arguments ");  
	      }
	       while(true) {
	          try {
				return invoke();
	          } catch (NeedRestartException needRestartException) {
	            invokeRestart("CUSTOMER_GROUP_CHANGE_AUTHORISE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
	            this.create();
	         } 
	       }  
    } 

    /**
     * Returns the session's cached instance if there is one; otherwise it creates and inits a new
     * one, which is cached only when its invoke finishes and calls stack.
     */
    public static jRunTime INSTANCE(jSession tafjSession)
    {
		jRunTime cache = null;
		cache = tafjSession.getRuntimeCache("CUSTOMER_GROUP_CHANGE_AUTHORISE_cl");
		if (cache == null) {
			cache = new CUSTOMER_GROUP_CHANGE_AUTHORISE_cl();
			cache.init(tafjSession);
		}
		return cache;
    }

    /**
     * Stores the instance in the session runtime cache; when the store succeeds, later init calls
     * reset the variables instead of creating new ones.
     */
    public void stack(CUSTOMER_GROUP_CHANGE_AUTHORISE_cl recording)
    {
		if (session.setRuntimeCache("CUSTOMER_GROUP_CHANGE_AUTHORISE_cl", recording)) {
			this._NeedInitialise_ = false;
		}
    }

    public jVar invoke()
    {
		// Saved here and restored after the run, so precision changes made during the routine do
		// not stay on the session.
		int savePrecision = session.getPrecision();
        invokeStart("CUSTOMER_GROUP_CHANGE_AUTHORISE_cl", false, new jVar[0]);
	  JBCCatchableException catchException = null; 
        int labelNum = 0;
        try {
	    // main returns -1 on a normal finish; a positive value is a label to jump to and is
	    // handled below through CB.
	    labelNum = this.       main();

        }
        catch (JBCCatchableException exception) {
            try {
	        // On a catchable error, lbl_CATCH__ERROR decides what happens: Integer.MIN_VALUE means
	        // unhandled, so the exception is kept and rethrown after cleanup. An exception thrown
	        // by the handler itself replaces it.
	        if (this.       lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchException = exception;
                }

            }
            catch (JBCCatchableException catchFlowException) {
                catchException = catchFlowException;
            }
	}       if (labelNum > 0) {
	            CB(labelNum);
		} else {
	            check(labelNum);
		}
	        // Release, stop notification, precision restore and recaching all run before a saved
	        // exception is rethrown, so they also happen on that path.
	        release();
        invokeStop("CUSTOMER_GROUP_CHANGE_AUTHORISE_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
	stack(this);
	if (catchException != null) {
	     throw catchException;
	}
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "CUSTOMER.GROUP.CHANGE.AUTHORISE";
    }

    public static String getBASICNameStatic()
    {
        return "CUSTOMER.GROUP.CHANGE.AUTHORISE";
    }

    public int getNbLines()
    {
        return 10;
    }

    public static int getNbLinesStatic()
    {
        return 10;
    }

    /**
     * Each entry is a variable name followed by its type in brackets.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
        	_varList_ = new String[1];
            _varList_[0] = "SERVICE.ID(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
		// A trailing bracketed suffix, as in "SERVICE.ID(jVar)", is cut off, and only the name
		// before it is looked up.
		int parcount = varName.lastIndexOf("(");
		String array = "jVar";
		String element = "1";
		if (parcount > 0) {
			element = varName.substring(parcount+1, varName.length()-1);
	
			varName = varName.substring(0, parcount);
		}
		// convertNameVar maps the name to a Java field name, which is searched on this class and
		// then on its direct superclass.
		varName = jSystem.convertNameVar(varName);
		try
		{
            Class<?> cls = this.getClass();
	        Field fld = null;
            try {
			    fld = cls.getDeclaredField(varName);
            	array = fld.getType().getName();
            } catch (NoSuchFieldException e) {
	            cls = this.getClass().getSuperclass();
			    fld = cls.getDeclaredField(varName);
            	array = fld.getType().getName();
            }
        	
        	// The declared type name picks the conversion. For SERVICE.ID it is the full jVar
        	// class name, which is neither "long" nor "String", so its external string is
        	// returned.
        	if (array.equals("long")) {
        		return String.valueOf(((Long)fld.get(this)).longValue());
        	} else if (array.equals("String")) {
        		return (String)fld.get(this);
        	} else if (!array.equals("unknow")) {
        		return ((jVar)fld.get(this)).toExternalString();
   			}
        	// unknown type: try each supported representation in turn
        	try {
        		return ((jVar)fld.get(this)).toExternalString();
        	} catch (Exception e) {
        		try {
            		return (String)fld.get(this);
				} catch (Exception e1) {
            		try {
            		return String.valueOf(((Long)fld.get(this)).longValue());
                	} catch (Exception e2) {
                	}
    			}
        	}
		}catch (Exception e) {
		}
		// Returned when the field is missing or cannot be read; every exception is swallowed.
		return "N/A";
    }
    
    /**
     * Here the bracketed suffix names the target type: "X(long)" parses newValue as a long,
     * "X(String)" stores the text, and anything else or no suffix sets the existing jVar in place.
     * It returns newValue on success and "! Failure !" on any exception, such as a bad number.
     */
    public String setVarValue(String varName, String newValue)
    {
		int parcount = varName.lastIndexOf("(");
		String array = "jVar";
		if (parcount > 0) {
			array = varName.substring(parcount+1, varName.length()-1);
			varName = varName.substring(0, parcount);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
        Class<?> cls = this.getClass();
		Field fld = null;
		try {
			fld = cls.getDeclaredField(varName);
       	} catch (NoSuchFieldException e) {
           cls = this.getClass().getSuperclass();
		   fld = cls.getDeclaredField(varName);
		}

		if (array.equals("long")) {
			fld.setLong(this, Long.parseLong(newValue));
			return newValue;
		} else if (array.equals("String")) {
			fld.set(this, newValue);
			return newValue;
        } else {
			((jVar)fld.get(this)).set(newValue);
			return newValue;
		}
		}catch (Exception e) {
		}
		return "! Failure !";
    }

    /**
     * create runs while _NeedInitialise_ is still true; once stack has cached this instance, reset
     * is used instead.
     */
    @Override
    public void init(jSession tafjSession)
    {
    	super.init(tafjSession);
    	if (this._NeedInitialise_)
    	{
            this.create();
    	}
    	else this.reset();
    }

    


    /**
     * Checks the field first, then the session component cache under "EB.Service", and only then
     * builds a new component and keeps the one returned by putComponentInCache.
     */
    private component_EB_Service_15_cl getEB_Service() 
    {
		if (this.EB_Service != null) {
			return EB_Service;
		}
		EB_Service = ((component_EB_Service_15_cl) getSession().getComponentCache("EB.Service"));
		if (EB_Service == null) {
			EB_Service = ((component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession())));
		}
		return EB_Service;
    } 

    /**
     * Same lookup order under "ST.Customer"; the routine's own steps never call this getter.
     */
    private component_ST_Customer_16_cl getST_Customer()
    {
		if (this.ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = ((component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer"));
		if (ST_Customer == null) {
			ST_Customer = ((component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())));
		}
		return ST_Customer;
    } 

    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
        	_componentList_ = new String[3];
            _componentList_[0] = "EB.Service";
        	_componentList_[1] = "ST.Customer";
        }
        return _componentList_;
    }

   /**
    * Allocates SERVICE.ID from the factory; reset clears the existing object instead of replacing
    * it, and release is called at the end of each invoke.
    */
   public void create()
   {
       _SERVICE_ID = jVarFactory.get();
   }

   public void reset()
   {
       _SERVICE_ID.reset();
   }

   public void CLEAR()
    {
        _file0001.CLEAR();
        _SERVICE_ID.CLEAR();
   }

   public void release()
   {
        _SERVICE_ID.release();
   }




    protected void GOSUB(int labelNum)
    {
        GOSUB(labelNum, true);
    }

    /**
     * With checkStack, a failed call-stack check turns the call into an exit by setting the
     * session state and the jump to LABEL_EXIT. Only main is dispatched; any other number leaves
     * the jump unchanged for check.
     */
    protected void GOSUB(int labelNum, boolean checkStack ) 
    {
    	int labelJump = LABEL_NULL;
	    if (checkStack) {
	    	try
	    	{
	         checkCallStack("-gs:" + this.getLabelName(labelNum));
	    	}catch (Exception e){
	             session.setStateSubroutine(LABEL_EXIT); 
	             labelNum = LABEL_EXIT;
	             labelJump = LABEL_EXIT;
	    	}
	    }
	    switch(labelNum)
	    {
	    case main:
			labelJump = main();
	    	break;
		}

		check(labelJump);
	
    }
	
    /**
     * invoke uses this for positive jump labels, skipping the call-stack check.
     */
    protected void CB(int labelNum)
    {
        GOSUB(labelNum, false);
    }

   
    /**
     * Gives the name used in the "-gs:" call-stack entry; any other number, main included, gets an
     * empty name.
     */
    private String getLabelName(int labelNum)
    {
        String result = "";
        if (labelNum == lbl_Process)
            result = "Process";
        if (labelNum == lbl_Initialize)
            result = "Initialize";
        if (labelNum == lbl_START_CUST_GRP_CHNG_MRG_SERVICE)
            result = "START_CUST_GRP_CHNG_MRG_SERVICE";
        return result;
    }


    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Always an empty array, since the routine has no parameters.
     */
    public jVar[] getParams()
    {
        jVar[] retObj = new jVar[0];

        return retObj;

    }

    


    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }



    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the results with field marks. For example, a field
     * named "_h__i__d__d__e__n__fields_A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {

        StringBuilder res = new StringBuilder();
        boolean first = true;

        for (Field  field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

                if(first == false) res.append(sFM);

                first = false;

                res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

            }
        }

        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses that mapping: dots become underscores, the static String[] field with that suffix
     * is read, and its entries are joined with field marks. Any lookup or cast failure yields an
     * empty value.
     */
    public jVar getDataStructureFields(Object variable){


        String variableBASICname = variable.toString();
        String variableJAVAname = variableBASICname.replace('.','_');

        StringBuilder res = new StringBuilder();
        try{

            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+variableJAVAname);

            if (field != null){
                String[] columnsName = (String[])(String[])field.get(null);

                boolean first = true;
                for (String columnName:columnsName) {

                    if (first == false) res.append(sFM);

                    first = false;

                    res.append(columnName);
                }
            }
        }catch (Exception e){
        }

        return jVarFactory.get(res.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[]{};

    }

    /**
     * retrieve the absolute filename path of the basic program
     */
    public String getPathFileNameBasic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.CHANGE.AUTHORISE.b";
    }

    /**
     * retrieve the absolute filename path of the basic program
     */
    public static String getPathFileNameBasicStatic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.CHANGE.AUTHORISE.b";
    }

    public String getCompileInfo()
    {
        return "1588022567988\t27 Apr 2020 21:22:47\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022567988\t27 Apr 2020 21:22:47\tbuildhost-01.example\t3";
    }

   public String getReplacementInfo()
    {
        return "false";
    }

   public String getImportBasic()
   {
       return "com.fendenor.t24";
   }
   
   public static String getImportBasicStatic()
   {
       return "com.fendenor.t24";
   }

   public String getPackageBasic()
   {
       return "ST.Customer";
   }
   public static String getPackageBasicStatic()
   {
       return "ST.Customer";
   }
   
   public String getVersion()
   {
       return "R20_AMR.0";
   }
   public static String getVersionStatic()
   {
       return "R20_AMR.0";
   }

}
