/*
 * Implements the getStatusActionIDList service operation: given a company ID, it fills a physical
 * ID list and an error output through whichever routine is configured. invoke(Object...) checks
 * for three arguments, binds them and runs main, which calls initialise, process and finalise in
 * that order. Initialise clears the outputs and working variables. Process looks up a proxy
 * adaptor name and calls either the default implementation or the named routine. Finalise looks up
 * a response handler and passes it the response details. Each step returns LABEL_NULL to continue,
 * and any other value stops main at once; in unit-test sessions every named call goes to a stub
 * looked up by name instead.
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

/***********************************************************************

  NAME
    TRIPService.getStatusActionIDList

  DESCRIPTION
      This routine is the entry routine of TRIP service

 ***********************************************************************/

public class TRIPService_getStatusActionIDList_22_cl extends jRunTime {

    
    /**
     * Filled lazily by getPP_TRIPService, either from the session's component cache or with a new
     * instance that is then put in that cache.
     */
    public component_PP_TRIPService_15_cl PP_TRIPService = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling for as long as this is
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance in the session cache; after that, init
	 * reuses the working variables through reset instead of allocating them with create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array for every
	 * instance.
	 */
	private static String[] _paramList_ = null;

	// Parameters' definition
	public jVar _iCompanyID;
	public jVar _oPhysicalIDList;
	public jVar _oTRIPError;
	// Variables definition
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _responseHandlerName;

	/**
	 * Step methods return LABEL_NULL to mean "carry on"; LABEL_EXIT is propagated as soon as a
	 * called routine leaves the session in that state.
	 */
	protected final static int LABEL_EXIT = -3, LABEL_STOP=-2, LABEL_NULL = -1;
	protected final static int main = 0;

	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving ()
	{
		this._inMove_ = true;
		while (this._inMove_)
			move ();
	}

	public void move ()
	{
        try 
        {
        	
            // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200);

        } catch(InterruptedException ie) {
        }
    }

	public void stopMoving ()
	{
		 this._inMove_ = false;
	}



	protected int main()
	{

   		// line: 17
		_l (17,180);
		// Initialise has to come first because it clears the outputs and responseDetails, which
		// the routine called in process then fills.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;

   		// line: 18
		_l (18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;

   		// line: 19
		_l (19,180);
		// Finalise runs last so the response handler receives the response details as process left
		// them.
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;

		 // return to caller
		_l (21,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}



	protected int lbl_process()
	{
		_l (25);

		// Fills _proxyAdaptorInterfaceName for this service and operation; an empty result selects
		// the default implementation below.
		if (session.isUnitTest()) session.findStub("GetProxyInterface").invoke(new Object[]{"TRIPService", "getStatusActionIDList", _proxyAdaptorInterfaceName});
		else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"TRIPService", "getStatusActionIDList", _proxyAdaptorInterfaceName});
		// This check follows every call: if the callee left the session in the exit state, the
		// step returns LABEL_EXIT and main skips the remaining steps.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l (26);

		// no proxy adaptor configured: call the default implementation
		if (boolVal (op_equal ( _proxyAdaptorInterfaceName, "" ))) {

			_l (27);

			// The company ID goes in through jVarFactory.get, while the outputs and
			// responseDetails are passed as this routine's own jVar fields, which are what
			// invoke's caller sees afterwards.
			if (session.isUnitTest()) session.findStub("T24TRIPServiceImpl.getStatusActionIDList").invoke(new Object[]{jVarFactory.get(_iCompanyID), _oPhysicalIDList, _oTRIPError, _responseDetails});
			else T24TRIPServiceImpl_getStatusActionIDList_25_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iCompanyID), _oPhysicalIDList, _oTRIPError, _responseDetails});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		}
		else {

			_l (28);

			_l (29);

			// The configured adaptor is called by name with the same four arguments, in the same
			// order, as the default implementation, so it must accept that layout.
			CALL_AT (_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iCompanyID), _oPhysicalIDList, _oTRIPError, _responseDetails});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		}
		_l (30);

		 // return to caller
		_l (32,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}



	protected int lbl_initialise()
	{
		_l (36);

		// nullifying the response handler
		set(_responseHandlerName,"");

		_l (38);

		// initializing the output data for the request
		set(_oPhysicalIDList,"");

		_l (39);

		set(_oTRIPError,"");

		_l (40);

		// response details need to be nullified
		set(_responseDetails,"");

		 // return to caller
		_l (42,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}



	protected int lbl_finalise()
	{
		_l (51);

		// Fills _responseHandlerName with the routine that will receive the response.
		if (session.isUnitTest()) session.findStub("GetServiceResponseHandler").invoke(new Object[]{_responseHandlerName});
		else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l (54);

		// passing the response to its handler
		CALL_AT (_responseHandlerName.toString(),new Object[]{_responseDetails});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		 // return to caller
		_l (56,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}



	public jVar invoke  (Object...xvar)
	{
		// Any other count fails at once with a RuntimeException, before any state is touched.
		if(xvar.length != 3) throw new RuntimeException("Wrong number of arguments : TRIPService.getStatusActionIDList has 3 arguments ");
		// Repeats while a restart is requested. Each time, invokeRestart is told about it, the
		// restart flag is cleared, create allocates new working variables, and the call runs again
		// with the same three original arguments.
		while (true) {
			try {
				return invoke(xvar[0],xvar[1],xvar[2]);
			} catch (NeedRestartException ne) {
				invokeRestart("TRIPService_getStatusActionIDList_22_cl", false,new jVar[]{_iCompanyID, _oPhysicalIDList, _oTRIPError});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session when there is one, without calling init on it
	 * again. Otherwise it builds a new instance and calls init, which runs create because
	 * _NeedInitialise_ starts out true.
	 */
	public static jRunTime INSTANCE(jSession session )
	{

		jRunTime instance = null;
        Object o = null ;

        instance = session.getRuntimeCache("TRIPService_getStatusActionIDList_22_cl");

        if (instance == null) {
            instance = new TRIPService_getStatusActionIDList_22_cl();
            instance.init(session);
        }

        return instance;
	}

	/**
	 * Called at the end of each invoke; only when the session accepts the instance is
	 * _NeedInitialise_ cleared.
	 */
	public void stack (TRIPService_getStatusActionIDList_22_cl instance) {

			if (session.setRuntimeCache("TRIPService_getStatusActionIDList_22_cl", instance)) {
        		this._NeedInitialise_ = false;

			}
	}

	/**
	 * Binds the three arguments, saves the session precision and runs main. A
	 * JBCCatchableException is passed to lbl_CATCH__ERROR, and it is kept for rethrow only when
	 * that returns Integer.MIN_VALUE or throws an exception of its own.
	 */
	public jVar invoke	(Object p_iCompanyID , Object p_oPhysicalIDList , Object p_oTRIPError )
	{
		this._iCompanyID = toVarNoCache(p_iCompanyID);
		this._oPhysicalIDList = toVarNoCache(p_oPhysicalIDList);
		this._oTRIPError = toVarNoCache(p_oTRIPError);
		JBCCatchableException tmpException = null;
		int retCode = 0;
		int sysDecVal=session.getPrecision();
		invokeStart("TRIPService_getStatusActionIDList_22_cl", false,new jVar[]{_iCompanyID, _oPhysicalIDList, _oTRIPError});
			try
			{
				retCode = main();
			}
			catch (JBCCatchableException e) {
				try {
					if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						tmpException = e;
				} catch (JBCCatchableException _e) {
					tmpException = _e;
				}

			}

			// Positive return codes are label numbers and are routed through CB; zero and negative
			// codes go to check.
			if (retCode > 0) {
				CB(retCode);
			} else {
				check(retCode);
			}

			// The cleanup runs before any kept exception is rethrown, so the working variables are
			// released, the precision is restored and the instance is cached on both paths.
			release();
			invokeStop("TRIPService_getStatusActionIDList_22_cl", false,new jVar[]{_iCompanyID, _oPhysicalIDList, _oTRIPError});
			session.setPrecision(sysDecVal);
			stack (this);
			if (tmpException !=null)
					throw tmpException;
			return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "TRIPService.getStatusActionIDList";
	}

	public static String getBASICNameStatic()
	{
		return "TRIPService.getStatusActionIDList";
	}

    public int getNbLines()
    {
    	return 19;
    }

    public static int getNbLinesStatic()
    {
    	return 19;
    }

    /**
     * Built on first use; each entry is a variable name followed by its type in parentheses.
     */
    public String[] getVarList()
    {
		if (_varList_==null)
		{
			_varList_ = new String[6];
			_varList_[0] = "iCompanyID(jVar)";
			_varList_[1] = "oPhysicalIDList(jVar)";
			_varList_[2] = "oTRIPError(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
    }

    /**
     * Reads a variable by reflection. A trailing "(...)" part is split off, so "oTRIPError(jVar)"
     * is looked up as oTRIPError after jSystem.convertNameVar, first in this class and then in its
     * superclass. Any exception returns "N/A".
     */
    public String getVarValue(String vname) {
	    Class c;
	    Field f;
	    String type ="jVar";
        String index="-1";
        int lindex = vname.lastIndexOf("(");
        if (lindex > 0) {
        	index = vname.substring(lindex+1,vname.length()-1);
        	vname = vname.substring(0,lindex);
        }
        vname = jSystem.convertNameVar(vname);
	    try {
	    	c = this.getClass();
	    	try {
        	f = c.getDeclaredField(vname);
        	type = f.getType().getName();
	    	} catch (NoSuchFieldException nsfe) {
	    		f = this.getClass().getSuperclass().getDeclaredField(vname);
	        	type = f.getType().getName();
	    	}
        	if (type.equals("long")) return String.valueOf(f.getLong(this));
        	else if (type.equals("String")) return (String)f.get(this);
        	else if (type.equals("unknow")) {
        		try {
            	return ((jVar)f.get(this)).toExternalString();
          	} catch (Exception e) {
          		try {
          		return (String)f.get(this);
          		} catch (Exception es) {
          		try {
                	return (String.valueOf(f.getLong(this)));
                } catch (Exception elo) {
                }
          		}
          	}
        	} else return ((jVar)f.get(this)).toExternalString();
        	return "N/A";
	    } catch (Exception e){
	    	return "N/A";
	    }
    }

    /**
     * Here the text in parentheses is taken as the type. For example, "responseDetails(jVar)"
     * gives type "jVar" and falls through to the branch that sets the existing jVar. "long" parses
     * the value, "String" assigns it directly, and any exception returns "! Failure !".
     */
    public String setVarValue(String vname,String value) {
	    Class c;
	    Field f;
	    String type ="jVar";
        int lindex = vname.lastIndexOf("(");
        if (lindex > 0) {
        	type = vname.substring(lindex+1,vname.length()-1);
        	vname = vname.substring(0,lindex);
        }
        vname = jSystem.convertNameVar(vname);
	    try {
	    		c = this.getClass();
	    		try {
	    			f = c.getDeclaredField(vname);
	    		} catch (NoSuchFieldException nsfe) {
	    			f = this.getClass().getSuperclass().getDeclaredField(vname);
	    		}
	    		if (type.equals("long")) {
	    			f.setLong(this,Long.parseLong(value));
	    			return value;
	    		} else if (type.equals("String")) {
	    			f.set(this,value);
	    			return value;
	    		} else {
	    			jVar wvar = (jVar)f.get(this);
	    			wvar.set(value);
	    			return value;
	    		}
	    } catch (Exception e){
	    	return "! Failure !";
	    }
    }

	/**
	 * A new instance gets fresh working variables from create; one already stored by stack has its
	 * existing ones reset.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache, and only then constructs a new
	 * component and puts it in the cache.
	 */
	private component_PP_TRIPService_15_cl getPP_TRIPService() {
		if (this.PP_TRIPService != null ) {
			return this.PP_TRIPService;
		}
		this.PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().getComponentCache("PP.TRIPService");
		if (this.PP_TRIPService == null) {
            this.PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().putComponentInCache("PP.TRIPService",new component_PP_TRIPService_15_cl(getSession()));
        }
		return this.PP_TRIPService;
	}

    public String[] getComponentList() {
        if ( this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "PP.TRIPService";
        }
        return this._componentList_;
    }

	/**
	 * Allocates only the three working variables; the parameters are bound by invoke instead.
	 */
	public void create()
	{
    	this._responseDetails = jVarFactory.get();
    	this._proxyAdaptorInterfaceName = jVarFactory.get();
    	this._responseHandlerName = jVarFactory.get();
	}

	public void reset()
	{
    	this._responseDetails.reset();
    	this._proxyAdaptorInterfaceName.reset();
    	this._responseHandlerName.reset();
	}

	public void CLEAR()
	{
    	this._file0001.CLEAR();
    	this._oPhysicalIDList.CLEAR();
    	this._responseDetails.CLEAR();
    	this._proxyAdaptorInterfaceName.CLEAR();
    	this._responseHandlerName.CLEAR();
    	this._oTRIPError.CLEAR();
    	this._iCompanyID.CLEAR();
	}

	public void release()
	{
    	this._responseDetails.release();
    	this._proxyAdaptorInterfaceName.release();
    	this._responseHandlerName.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * With save true, checkCallStack is run first. If it throws, the session is put in the exit
	 * state and the switch is skipped; the only label the switch handles is main.
	 */
	protected void GOSUB(int label,boolean save){
		int retCode = LABEL_NULL;
		boolean error = true;
		try
		{
			if (save)
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception ex) {
			error = false;
			session.setStateSubroutine(LABEL_EXIT);
			retCode=LABEL_EXIT;
			label=LABEL_EXIT;
		}
		if (error)
		switch(label) {

    	case main:
			retCode=main();
			break;
		}
		check(retCode);
	}

	/**
	 * Same as GOSUB, except that no call-stack check is made.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Unknown labels, main included, give an empty name.
	 */
	private String getLabelName(int label) {
		String labelName="";
		if (label==lbl_finalise)
			labelName="finalise";
		else if (label==lbl_process)
			labelName="process";
		else if (label==lbl_initialise)
			labelName="initialise";
		return labelName;
	}


	public String[] getParamList()
	{
    	if (_paramList_==null) {
        	_paramList_ = new String[3];
        	_paramList_[0] = "iCompanyID";
        	_paramList_[1] = "oPhysicalIDList";
        	_paramList_[2] = "oTRIPError";
    	}
    	return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the currently bound parameter jVars.
	 */
	public jVar[] getParams() {
      return new jVar[] {_iCompanyID,_oPhysicalIDList,_oTRIPError};
	}

	public static String[] getParamListStatic()
	{
    	if (_paramList_==null) {
        	_paramList_ = new String[3];
        	_paramList_[0] = "iCompanyID";
        	_paramList_[1] = "oPhysicalIDList";
        	_paramList_[2] = "oTRIPError";
    	}
    	return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names carry the prefix, then strips
	 * the prefix and turns underscores into dots. The names are joined with sFM. This class
	 * declares no such field, so any names come only from inherited fields.
	 */
	public jVar getDataStructureNames() {
        java.lang.reflect.Field[] ffields = this.getClass().getFields();
        jVar result;
        StringBuilder names;
      	String fname = null;
      	String fvalue;
      	names = new StringBuilder();
      	boolean first = true;
      	for (java.lang.reflect.Field f : ffields) {
        	fname = f.getName();
      		if (fname.startsWith("_h__i__d__d__e__n__fields_")) {
      			if (!first) names.append(sFM);
      			first = false;
      			fvalue = fname.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
      			names.append(fvalue);
      		}
        }
        result = jVarFactory.get(names.toString());
      	return result;
    }

	/**
	 * Turns dots in the requested name into underscores, then reads that static String[] field and
	 * joins its entries with sFM. A missing field or any other exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object fieldNames) {
        jVar result;
		String fname;
      	java.lang.reflect.Field field =null;
      	String[] tmpResult = null;
      	StringBuilder names;
		fname = fieldNames.toString();
		names = new StringBuilder();
      	try
      	{
      		field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fname.replace('.','_'));
      		if (field != null)
      		{
      			tmpResult = (String[])field.get(null);
      			boolean first = true;
      			for (String f : tmpResult){
      				if (!first) names.append(sFM);
      				first = false;
      				names.append(f);
      			}
      		}
      	} catch(Exception e){
      	}
      	result = jVarFactory.get(names.toString());
      	return result;
    }

	/**
	 * Lists the three routines that process and finalise call by name; a new array is returned on
	 * each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies={"GetProxyInterface","GetServiceResponseHandler","T24TRIPServiceImpl.getStatusActionIDList"};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.getStatusActionIDList.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.getStatusActionIDList.b";
	}

	/**
	 * Returns a fixed tab-separated string; the static variant below returns the same text.
	 */
	public String getCompileInfo() {
		return "1588018234023\t27 Apr 2020 20:10:34\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018234023\t27 Apr 2020 20:10:34\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "PP.TRIPService";
	}

	public static String getPackageBasicStatic() {
		return "PP.TRIPService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
      return "false";
    }

}
