/*
 * Reverses a resource through a configurable adaptor and then hands the outcome to a configured
 * response handler. The five-argument invoke converts its arguments to jVar and runs main, which
 * calls initialise, process and finalise in order and stops at the first label that returns
 * anything but LABEL_NULL. Process asks GetProxyInterface for an adaptor name and then calls
 * either the fixed implementation routine or the named adaptor. In both cases the five parameters
 * go in with _responseDetails as a sixth argument. In unit-test sessions each fixed callee is
 * replaced by a stub found by name, and instances are kept in the session's runtime cache between
 * calls.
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

public class ResourceProviderService_reverseResource_34_cl extends jRunTime{

    /**
     * Lazily filled by getEB_ResourceProviderService from the session's component cache, so every
     * routine in a session shares one component object.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

    /*************************/
    /** Moving of the thread */
    /*************************/
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates the locals through create. Once stack has stored the
     * instance in the session cache it becomes false, and later inits reuse the existing jVars
     * through reset.
     */
    private boolean _NeedInitialise_ = true; // Flag to determine the initialization of the variable
    
    private String[] _varList_=null;
    private String[] _componentList_ =null;
    /**
     * Static, so all instances share one lazily built parameter-name array, which is filled by
     * either getParamList or getParamListStatic.
     */
    private static String[] _paramList_ =null;
    
    
	/**
	 * Parameter interactionContext in jBC
	 */
	public jVar _interactionContext;
	/**
	 * Parameter application in jBC
	 */
	public jVar _application;
	/**
	 * Parameter id in jBC
	 */
	public jVar _id;
	/**
	 * Parameter fields in jBC
	 */
	public jVar _fields;
	/**
	 * Parameter newState in jBC
	 */
	public jVar _newState;
	
	/**
	 * These three are locals of the routine rather than parameters: create allocates them, reset
	 * clears them and release frees them around each call.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _responseHandlerName;
	
    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving and
     * clears _inMove_.
     */
    public void keepMoving() {
		this._inMove_=true;
		while(_inMove_)
			this.move();
	}
	
	/**
	 * <p>move.</p>
	 */
	public void move()
	{
		try {
			// An interrupt is swallowed, so the polling loop in keepMoving keeps running until the
			// flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}
	
	/**
	 * Stop the moving.
	 */
	public void stopMoving()
	{
		this._inMove_=false;
	}

	/**
	 * Negative codes are control signals: LABEL_NULL means carry on, LABEL_EXIT aborts the
	 * routine. Non-negative codes identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	
	
    /**
     * <p>main.</p>
     * @return a int
     */
    protected int main()
    {
        _l(17, 180);
        // Each step's code is checked before the next runs: if initialise returns LABEL_NULL (-1),
        // process runs. If process returns LABEL_EXIT (-3), main returns -3 at once and finalise
        // is skipped.
        _Sys_PostGlobus = lbl_initialise();
        if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

        _l(18, 180);
        _Sys_PostGlobus = lbl_process();
        if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

        _l(19, 180);
        _Sys_PostGlobus = lbl_finalise();
        if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(21, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * GOSUB(process)
     * <p>lbl_process.</p>
     * @return a int
     */
    protected int lbl_process()
    {
        _l(25);
        /* Get service..*/
        if (session.isUnitTest()) {
            // _proxyAdaptorInterfaceName is passed as an argument and read right after as the
            // result of the lookup.
            session.findStub(new String[]{"GetProxyInterface"})
                    .invoke(new Object[]{"ResourceProviderService", "reverseResource", _proxyAdaptorInterfaceName});
        } else {
            GetProxyInterface_14_cl.INSTANCE(session)
                    .invoke(new Object[]{"ResourceProviderService", "reverseResource", _proxyAdaptorInterfaceName});
        }
        // A callee can request an exit through the session state; returning LABEL_EXIT here makes
        // main skip the remaining labels.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

        _l(26);
        // An empty adaptor name selects the default implementation routine. A name such as "X"
        // instead makes CALL_AT resolve routine "X" at run time and call it with the same six
        // arguments.
        if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {

            _l(27);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"T24ResourceProviderServiceImpl.reverseResource"})
                        .invoke(new Object[]{_interactionContext, _application, _id, _fields, _newState, _responseDetails});
            } else {
                T24ResourceProviderServiceImpl_reverseResource_37_cl.INSTANCE(session)
                        .invoke(new Object[]{_interactionContext, _application, _id, _fields, _newState, _responseDetails});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

        } else {

            _l(28);
            _l(29);
            /*...Invoke proxy adaptor*/
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{_interactionContext, _application, _id, _fields, _newState, _responseDetails});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

        }
        _l(30);

        _l(32, 257);
        _Sys_ReturnTo = LABEL_NULL;
        // -1 equals LABEL_NULL, so main goes on to finalise.
        return(-1);
    }

    /**
     * GOSUB(initialise)
     * <p>lbl_initialise.</p>
     * @return a int
     */
    protected int lbl_initialise()
    {

        _l(36);
        /* Initialize response Handler */

        set(_responseHandlerName, "");

        // The caller's newState is blanked here before process runs, so the callees always receive
        // an empty new state.
        _l(38);
        /* Initialize NewState */

        set(_newState, "");

        _l(39);
        /* Initialize Response Details */

        set(_responseDetails, "");

        _l(41, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(-1);
    }


    protected int lbl_finalise()
    {
        _l(50);
        /* Get the service response handler configured */
        if (session.isUnitTest()) {
            // Fills _responseHandlerName with the handler's routine name, which the CALL_AT below
            // then calls with the response details gathered during process.
            session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
        } else {
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
        _l(53);
        // Call the response handler to complete the response.
        CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
        _l(55, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(-1);
    }
    /**
     * Reuses the instance cached in the session under this class name; only a freshly built
     * instance is initialised here.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime res = null;
	res = session.getRuntimeCache("ResourceProviderService_reverseResource_34_cl");
	if (res == null) {
	    res = new ResourceProviderService_reverseResource_34_cl();
	    res.init(session);
	}
	return res;
    }
    /**
     * <p>stack.</p>
     * @param res a ResourceProviderService_reverseResource object
     */
    @SuppressWarnings("unused")
        public void stack(ResourceProviderService_reverseResource_34_cl res)
        {
            // Returns the instance to the session cache after a call; if the cache accepts it,
            // later inits reset the locals instead of allocating new ones.
            if (session.setRuntimeCache("ResourceProviderService_reverseResource_34_cl",res))
                    _NeedInitialise_=false;
        }
    
    
    

/**
 * <p>invoke Routine.</p>
 * @param interactionContext a Object
 * @param application a Object
 * @param id a Object
 * @param fields a Object
 * @param newState a Object
 * @return a jVar
 */
@SuppressWarnings("unused")
public jVar invoke(
Object interactionContext,Object application,Object id,Object fields,Object newState) {

	_interactionContext=toVarNoCache(interactionContext);
	_application=toVarNoCache(application);
	_id=toVarNoCache(id);
	_fields=toVarNoCache(fields);
	_newState=toVarNoCache(newState);
	// Precision is saved before the routine runs and restored after it, so precision changes made
	// by callees do not outlast this call.
	int _oprec = session.getPrecision();
	invokeStart("ResourceProviderService_reverseResource_34_cl", false, new jVar[]{_interactionContext,_application,_id,_fields,_newState});
	JBCCatchableException err=null;
	int j_res = 0;
	try {
		j_res = main();
	} catch(JBCCatchableException _e) {
		try {
			// The error handler decides the fate of the exception: Integer.MIN_VALUE means it
			// stays pending and is rethrown after cleanup. Any other result counts as handled, and
			// an exception from the handler itself replaces the original.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
             err=_e;
			}
		} catch(JBCCatchableException _e2) {
             err=_e2;
		}
	}
	// A positive code names a label to continue at and goes to CB, which skips the call-stack
	// check. Zero or negative codes go to check.
	if(j_res>0) {
		CB(j_res);
	} else {
		check(j_res);
	}

	// Cleanup, restoring precision and re-caching all run before a pending error is rethrown, so a
	// failing call still leaves the instance reusable.
	release();
	invokeStop("ResourceProviderService_reverseResource_34_cl", false, new jVar[]{_interactionContext,_application,_id,_fields,_newState});

	session.setPrecision(_oprec);
	stack(this);
	if(err!=null) {
		throw(err)  ;
	}
	return _Sys_RetRoutine;
}
    @Override
    public jVar invoke(Object... params) {
    	// Exactly five arguments are required, matching getParamList; any other count fails before
    	// any state is touched.
    	if(params.length != 5 ) {
    		throw new RuntimeException("Wrong number of arguments : " + "ResourceProviderService.reverseResource" + " has " + 5 + " arguments ");
    	}
    	// A NeedRestartException triggers a restart notice, clears the restart flag, reallocates
    	// the locals with create and retries the same arguments. This repeats until a call
    	// finishes without asking for a restart.
    	while(true) {
    		try {
    			return invoke(
    				params[0],params[1],params[2],params[3],params[4]
    			);
    		} catch (NeedRestartException e) {
    			invokeRestart("ResourceProviderService_reverseResource_34_cl", false, new jVar[]{_interactionContext,_application,_id,_fields,_newState});
    			super.setNeedRestart(false);
    			create();
        }
    }
  }

	@Override
	public String getBASICName() {
		return "ResourceProviderService.reverseResource";
	}

	public static String getBASICNameStatic() {
		return "ResourceProviderService.reverseResource";
	}

	@Override
	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}

    /**
     * The "(jVar)" suffix on each name is the form getVarValue and setVarValue parse, splitting at
     * the last '('.
     */
    public String[] getVarList() {
    	if(_varList_==null) {
    		_varList_ = new String[8];
    		_varList_[0]="application(jVar)";
    		_varList_[1]="fields(jVar)";
    		_varList_[2]="id(jVar)";
    		_varList_[3]="interactionContext(jVar)";
    		_varList_[4]="newState(jVar)";
    		_varList_[5]="proxyAdaptorInterfaceName(jVar)";
    		_varList_[6]="responseDetails(jVar)";
    		_varList_[7]="responseHandlerName(jVar)";
    	}
    	return _varList_;
    }
    public String getVarValue(String varName) {
    		// For "id(jVar)", brPos is 2, len becomes "jVar" and varName becomes "id" before
    		// jSystem.convertNameVar maps it to a field name. The field is looked up on this class
    		// first and then on the direct superclass.
    		int brPos=varName.lastIndexOf('(');
    		String typevar="jVar";
    		String len="";
    		Field field=null;
    		if(brPos>0) {
    			len=varName.substring(brPos+1,varName.length()-1);
    			varName=varName.substring(0,brPos);
    		}
    		varName=jSystem.convertNameVar(varName);
    		try {
    			Class<?> classTmp=this.getClass();
    			field=null;
    			try {
					field=classTmp.getDeclaredField(varName);
					typevar=field.getType().getName(); 
				} catch(NoSuchFieldException e) {
					//Try with superClass
					Class<?> classSuperTmp=this.getClass().getSuperclass();
				    Field fieldSuper=classSuperTmp.getDeclaredField(varName);
				    field=fieldSuper;
				    typevar=field.getType().getName();
				}
    			if(typevar.equals("long")) {
    				return String.valueOf(field.getLong(this));
    			}
    			if(typevar.equals("String")) {
    				return (String)(field.get(this));
    			}
    			// Any type name other than "long" or "String" is read as a jVar and shown in
    			// external form. A missing field or any other exception yields "N/A".
    			if(!typevar.equals("unknow"))
    				return ((jVar)field.get(this)).toExternalString();
    			try {
    				return ((jVar)field.get(this)).toExternalString();
    			}catch(Exception e) {
    			}
    			
    			try {
    				return (String)(field.get(this));
    			}catch(Exception e) {
    			}
    			try {
    				return String.valueOf(field.getLong(this));
    			}catch(Exception e) {
    			}
    		}catch (Exception e)
    		{
    			return "N/A";
    		}    			
    		return "N/A";
    }

    public String setVarValue(String varName, String varValue) {
		int brPos=varName.lastIndexOf('(');
		String typevar="jVar";
		Field field=null;
		if(brPos>0) {
			// Here the text in parentheses is taken as the type: "long" is parsed with
			// Long.parseLong and "String" is set directly. Anything else, or no parentheses,
			// writes into the existing jVar. Any exception, such as a bad number, returns "!
			// Failure !".
			typevar=varName.substring(brPos+1,varName.length()-1);
			varName=varName.substring(0,brPos);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class<?> classTmp=this.getClass();
			field=null;
			try {
				field=classTmp.getDeclaredField(varName);
			} catch(NoSuchFieldException e) {
				//Try with superClass
				Class<?> classSuperTmp=this.getClass().getSuperclass();
			    Field fieldSuper=classSuperTmp.getDeclaredField(varName);
			    field=fieldSuper;
			}
			if(typevar.equals("long")) {
				field.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			if(typevar.equals("String")) {
				field.set(this,varValue);
				return varValue;
			}
			((jVar)field.get(this)).set(varValue);
			return varValue;
		}catch (Exception e)
		{
			return "! Failure !";
		}    			
	}

    @Override
    public void init(jSession session) {
    	super.init(session);
    	// Chooses between allocating and reusing the locals according to _NeedInitialise_, which
    	// stack updates.
    	if(_NeedInitialise_) {
    		create();
    	} else {
    		reset();
    	}
    }

    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
    	if(EB_ResourceProviderService!=null) {
    		return EB_ResourceProviderService;
    	}
    	// Checks the field first, then the session cache, and only then builds a component,
    	// storing whatever putComponentInCache returns.
    	EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
    	if(EB_ResourceProviderService==null) {
    		EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
    	}
    	return EB_ResourceProviderService;
    }
/**
 * <p>Getter for the field <code>componentList</code>.</p>
 * @return an array of {@link java.lang.String} objects.
 */
    public String[] getComponentList() {
    	if(_componentList_==null) {
    		_componentList_ = new String[2];
    		_componentList_[0]="EB.ResourceProviderService";
    	}
    	return _componentList_;
    }
    
/**
 * Only the three locals are allocated here, because invoke assigns the five parameters from its
 * arguments on every call.
 */
public void create() {
	this._responseDetails = jVarFactory.get();
	this._proxyAdaptorInterfaceName = jVarFactory.get();
	this._responseHandlerName = jVarFactory.get();
}

public void reset() {
	this._responseDetails.reset();
	this._proxyAdaptorInterfaceName.reset();
	this._responseHandlerName.reset();
}

@Override
public void CLEAR() {
	this._file0001.CLEAR();
	this._fields.CLEAR();
	this._responseDetails.CLEAR();
	this._proxyAdaptorInterfaceName.CLEAR();
	this._interactionContext.CLEAR();
	this._application.CLEAR();
	this._responseHandlerName.CLEAR();
	this._newState.CLEAR();
	this._id.CLEAR();
}
@Override
public void release() {
	// Only the locals are released; the parameter jVars are left untouched.
	this._responseDetails.release();
	this._proxyAdaptorInterfaceName.release();
	this._responseHandlerName.release();
}
protected void GOSUB(int label) {
	GOSUB(label,true);
}
/**
 * With manageLoop set, a failed call-stack check for "-gs:" plus the label name turns the call
 * into an exit. It sets the session state and the result to LABEL_EXIT.
 */
protected void GOSUB(int label,boolean manageLoop) {
	int j_res=LABEL_NULL;
	if(manageLoop) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch(Exception _e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			j_res=LABEL_EXIT;
		}
	}
	// Only main is dispatched here. For example, CB(2) reaches no case, so check receives
	// LABEL_NULL.
	switch(label) {
		case main :
			j_res=main();
			break;
	}
	check(j_res);
}
	/**
	 * Codes without a case, main among them, map to an empty name.
	 */
	private String getLabelName(int label) {
		switch(label) {
			case lbl_finalise :
				return "finalise";
			case lbl_process :
				return "process";
			case lbl_initialise :
				return "initialise";
		}
		return "";
	}

/**
 * Continues at a label without the call-stack check GOSUB does by default.
 */
protected void CB(int label) {
	GOSUB(label, false);
}
    public String[] getParamList() {
    	if(_paramList_==null) {
    		_paramList_ = new String[5];
    		_paramList_[0]="interactionContext";
    		_paramList_[1]="application";
    		_paramList_[2]="id";
    		_paramList_[3]="fields";
    		_paramList_[4]="newState";
    	}
    	return _paramList_;
    }
	public jVar[] getParams() {
		// A new array is built on each call, in the same order as getParamList.
		return new jVar[]{this._interactionContext,this._application,this._id,this._fields,this._newState}	;
	}
	public static String[] getParamListStatic() {
    	if(_paramList_==null) {
    		_paramList_ = new String[5];
    		_paramList_[0]="interactionContext";
    		_paramList_[1]="application";
    		_paramList_[2]="id";
    		_paramList_[3]="fields";
    		_paramList_[4]="newState";
    	}
    	return _paramList_;
    }
	public jVar getDataStructureNames() {
		StringBuilder dsn=new StringBuilder();
		boolean first=true;
		for(Field field:this.getClass().getFields()) {
			// Each public field with this prefix names a data structure: the prefix is removed and
			// underscores become dots. A field ending "A_B" yields "A.B", and the names are joined
			// with the field mark sFM.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(first==false) {
					dsn.append(sFM);
				}
				first=false;
				dsn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dsn.toString());
	}

	public jVar getDataStructureFields(Object var) {
		String dataStructure=var.toString();
		StringBuilder fields=new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames: dots become underscores. The
			// static String[] is joined with field marks, and any lookup failure gives an empty
			// jVar.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
			if(field!=null) {
				boolean first=true;
				String[] listFields=(String[])field.get(null);
				for(String f:listFields) {
					if(first==false) {
						fields.append(sFM);
					}
					first=false;
					fields.append(f);
				}
			}
		}catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic() {
		// These names match the three fixed callees reached from process and finalise, the same
		// names used to find stubs in unit tests.
		String[] depList = {"T24ResourceProviderServiceImpl.reverseResource","GetProxyInterface","GetServiceResponseHandler"};
		return depList;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.reverseResource.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.reverseResource.b";
	}
	public String getCompileInfo() {
		return "1588017961689\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588017961689\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
	}
	/**
	 * Each metadata getter has a static twin returning the same constant, so the values can be
	 * read without an instance.
	 */
	public String getPackageBasic() {
		return "EB.ResourceProviderService";
	}
	public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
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
	public String getReplacementInfo() {
		return "false";
	}
}
