/*
 * Runs the acceptGPIRecall service entry point. The six-argument invoke stores its arguments in
 * jVar fields, then main runs three labelled steps in order. Initialise blanks the response
 * holders. Process looks up a proxy adaptor name and dispatches the recall either to
 * T24SwiftServiceImpl.acceptGPIRecall, when that name is empty, or to the named routine through
 * CALL_AT. Finalise fetches a response handler name and calls that routine with the response
 * details. Instances are cached per session, so their local jVars are created once and then reset
 * on reuse, and reflection helpers expose variables, parameters and data-structure fields by name.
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

public class SwiftService_acceptGPIRecall_21_cl extends jRunTime 
{

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed here, so it only cuts short the current 200 ms sleep and does not
	 * end the keepMoving loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ee) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Filled lazily by getPP_SwiftService from the session component cache rather than at
	 * construction.
	 */
	public component_PP_SwiftService_19_cl PP_SwiftService = (component_PP_SwiftService_19_cl) null;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True for a freshly built instance, so init calls create. Once stack has placed the instance
	 * in the session cache it becomes false, and later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The six parameter fields are replaced on every invoke. _responseHandlerName,
	 * _responseDetails and _proxyAdaptorInterfaceName are locals owned by create, reset and
	 * release.
	 */
	public jVar _responseHandlerName;
	public jVar _responseDetails;
	public jVar _ebQueriesAnswersID;
	public jVar _response;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _rEbQueriesAnswers;
	public jVar _inMsgDets;
	public jVar _reserved2;
	public jVar _reserved1;
	/**
	 * Negative codes are control signals and LABEL_NULL means carry on. A positive value returned
	 * from main is handed to CB as a label to continue at.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;


	/**
	 * The order matters because finalise sends _responseDetails, which initialise blanks and the
	 * routine called in process receives as an argument. Any step returning something other than
	 * LABEL_NULL, such as LABEL_EXIT, is returned at once and skips the later steps.
	 */
	protected int main() {
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		 
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * GetProxyInterface gets the service and operation names and _proxyAdaptorInterfaceName as its
	 * output argument, and the branch below reads that argument.
	 */
	protected int lbl_process() {
		_l(25);
		// Under unit test, the stub the session has registered under the routine's name is invoked
		// instead of the real routine.
		if(this.session.isUnitTest()) {
            session.findStub(new String [] {"GetProxyInterface"}).invoke("SwiftService", "acceptGPIRecall", _proxyAdaptorInterfaceName);
        } else {
            GetProxyInterface_14_cl.INSTANCE(session).invoke("SwiftService", "acceptGPIRecall", _proxyAdaptorInterfaceName);
        }
		// After every subroutine call, a session state of LABEL_EXIT ends this step and is passed
		// up through main to invoke.
		if(this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(26);
		// An empty adaptor name selects the default implementation. Any other value is treated as
		// the name of the routine to call.
		if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
			_l(27);
			if(this.session.isUnitTest()) {
                // The three input arguments go through jVarFactory.get. reserved1, reserved2,
                // response and responseDetails are passed as the fields themselves, so values the
                // callee sets on them remain visible here.
                session.findStub(new String [] {"T24SwiftServiceImpl.acceptGPIRecall"}).invoke(jVarFactory.get(_ebQueriesAnswersID), jVarFactory.get(_rEbQueriesAnswers), jVarFactory.get(_inMsgDets), _reserved1, _reserved2, _response, _responseDetails);
            } else {
                T24SwiftServiceImpl_acceptGPIRecall_24_cl.INSTANCE(session).invoke(jVarFactory.get(_ebQueriesAnswersID), jVarFactory.get(_rEbQueriesAnswers), jVarFactory.get(_inMsgDets), _reserved1, _reserved2, _response, _responseDetails);
            }
			if(this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			
		}
		else{
			_l(28);
			
			_l(29);
			// The same seven arguments, in the same order, are passed to the routine named by the
			// adaptor, resolved at run time.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_ebQueriesAnswersID),jVarFactory.get(_rEbQueriesAnswers),jVarFactory.get(_inMsgDets),_reserved1,_reserved2,_response,_responseDetails});
			if(this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(30);
		
		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Blanks the handler name, the caller's response and the details holder, so a reused cached
	 * instance never carries earlier content into this call. The caller's response therefore
	 * starts out empty.
	 */
	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_response,"");
        
        
		_l(39);
		set(_responseDetails,"");
		_l(41,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * GetServiceResponseHandler receives _responseHandlerName as its argument, and the CALL_AT
	 * below calls the routine of that name with _responseDetails as its only argument.
	 */
	protected int lbl_finalise() {
		_l(50);
		if(this.session.isUnitTest()) {
            session.findStub(new String [] {"GetServiceResponseHandler"}).invoke(_responseHandlerName);
        } else {
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
        }
		if(this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(53);
		CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails});
		if(this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(55,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly six arguments, anything else throws. On NeedRestartException it records a
	 * restart, clears the flag, recreates the locals through create and retries, looping until a
	 * call finishes without a restart.
	 */
	@Override
    public jVar invoke(Object... args) {
        if (args.length != 6) {
            throw new RuntimeException("Wrong number of arguments : SwiftService.acceptGPIRecall has 6 arguments ");
        }
        while(true) {
            try { 
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            } catch (NeedRestartException e) {
                super.invokeRestart("SwiftService_acceptGPIRecall_21_cl", false, new jVar [] {_ebQueriesAnswersID, _rEbQueriesAnswers, _inMsgDets, _reserved1, _reserved2, _response});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance the session has cached under this class name, or else builds and
     * initialises a new one. A new instance is cached only when stack runs at the end of invoke.
     */
    static public jRunTime INSTANCE(jSession session) {
        jRunTime _instance = session.getRuntimeCache("SwiftService_acceptGPIRecall_21_cl");

        if(_instance == null) {
            
            _instance =  new SwiftService_acceptGPIRecall_21_cl();
            _instance.init(session);

        }

        return _instance;
    }

    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache returns true, so a later init resets
     * the locals instead of recreating them.
     */
    public void stack(SwiftService_acceptGPIRecall_21_cl runtime) {
        if(session.setRuntimeCache("SwiftService_acceptGPIRecall_21_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

	/**
	 * Keeps the session precision so it can be restored after the body runs. A
	 * JBCCatchableException from main goes to lbl_CATCH__ERROR and is kept for rethrow only when
	 * that returns Integer.MIN_VALUE or throws itself, in which case the second exception is kept.
	 * A positive main result continues through CB, and any other result goes to check.
	 */
	public jVar invoke(Object ebQueriesAnswersID, Object rEbQueriesAnswers, Object inMsgDets, Object reserved1, Object reserved2, Object response) {
		_ebQueriesAnswersID = toVarNoCache(ebQueriesAnswersID);
		_rEbQueriesAnswers = toVarNoCache(rEbQueriesAnswers);
		_inMsgDets = toVarNoCache(inMsgDets);
		_reserved1 = toVarNoCache(reserved1);
		_reserved2 = toVarNoCache(reserved2);
		_response = toVarNoCache(response);
		
		int precision = session.getPrecision();
        invokeStart("SwiftService_acceptGPIRecall_21_cl",false,new jVar [] {_ebQueriesAnswersID, _rEbQueriesAnswers, _inMsgDets, _reserved1, _reserved2, _response});
		int mainWhat = 0;
		JBCCatchableException ec = null;
        try {
            mainWhat = this.main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ec = e;
                }
            } catch (JBCCatchableException e2) {
                ec = e2;
            }
        }
		if (mainWhat > 0)
			CB(mainWhat);
		else
			this.check(mainWhat);
		// Cleanup runs in this order whether or not an exception was caught: release the locals,
		// invokeStop, restore precision, re-cache, and only then rethrow.
		release();
        invokeStop("SwiftService_acceptGPIRecall_21_cl", false, new jVar [] {_ebQueriesAnswersID, _rEbQueriesAnswers, _inMsgDets, _reserved1, _reserved2, _response});
        session.setPrecision(precision);
		stack(this);
        if (ec != null) throw ec;
		return _Sys_RetRoutine;
	}

	
	public String getBASICName()
        {
        return ("SwiftService.acceptGPIRecall");
        }

	public static String getBASICNameStatic()
        {
        return ("SwiftService.acceptGPIRecall");
        }

	/**
	 * Both the instance and static forms return the same fixed count of 18.
	 */
	public int getNbLines()
        {
        return (18);
        }

	public static int getNbLinesStatic()
        {
        return (18);
        }

	/**
	 * Built once per instance. Each entry has the form name(type), which matches what getVarValue
	 * and setVarValue parse.
	 */
	public  String[] getVarList()
	{
			if (_varList_ == null) {
			    _varList_ = new String[9];
			    _varList_[0] = "ebQueriesAnswersID(jVar)";
			    _varList_[1] = "inMsgDets(jVar)";
			    _varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			    _varList_[3] = "rEbQueriesAnswers(jVar)";
			    _varList_[4] = "reserved1(jVar)";
			    _varList_[5] = "reserved2(jVar)";
			    _varList_[6] = "response(jVar)";
			    _varList_[7] = "responseDetails(jVar)";
			    _varList_[8] = "responseHandlerName(jVar)";
			}
			return _varList_;
		}

	/**
	 * Strips a trailing parenthesised part, so "response(jVar)" leaves the name "response", then
	 * converts it with jSystem.convertNameVar. It looks the field up in this class, then the
	 * superclass, and formats it according to the field's type name. Any failure yields "N/A".
	 */
	public  String getVarValue(String name) 
	{
			
			int posArray = name.lastIndexOf("(");
			String type = "jVar";
			String indexArray = "";
			if (posArray > 0) {
				indexArray = name.substring(posArray + 1, name.length() - 1);
				name = name.substring(0, posArray);
			}
						
			
				name = jSystem.convertNameVar(name);
				try {
				Class _class = this.getClass();
				java.lang.reflect.Field field = null; 
				String internalType = null;
				try {
					field = _class.getDeclaredField(name);
					internalType = field.getType().getName();
				} catch (java.lang.NoSuchFieldException nsfe) {
					field = this.getClass().getSuperclass().getDeclaredField(name);
					internalType = field.getType().getName();
				}					
				if (internalType.equals("long")) {
					Long tempLong = (Long)field.get(this);
					return String.valueOf(tempLong.longValue());
				} else if (internalType.equals("String")) {
					return (String)field.get(this);
				} else if (!internalType.equals("unknow")) { 
					jVar tempJVar = (jVar)field.get(this);
					return tempJVar.toExternalString();
				} else {
					try {
						jVar tempJVar = (jVar)field.get(this);
						return tempJVar.toExternalString();
					} catch (Exception e) {
						try {
					 		return (String)field.get(this);
					 	} catch (Exception e1) {
					 		try {				 	
								Long tempLong = (Long)field.get(this);
								return String.valueOf(tempLong.longValue());
							} catch (Exception e2) {	
							}
					 	}
					}
				} 			
				return "N/A";		
			} catch (Exception e) {
				return "N/A";
			}												
		}

	/**
	 * The parenthesised suffix chooses how the value is written. For example, "reserved1(jVar)"
	 * with "X" sets that field's jVar to "X", and a "(long)" suffix parses the value as a long.
	 * Any exception, such as an unparseable long or an unknown field, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int posArray = name.lastIndexOf("(");
		String type = "jVar";
		if (posArray > 0) {
			type = name.substring(posArray + 1, name.length() - 1);
			name = name.substring(0, posArray);
		}
					
		
			name = jSystem.convertNameVar(name);
			try {
			Class _class = this.getClass();
			java.lang.reflect.Field field = null; 
			try {
				field = _class.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}						
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar tempJVar = (jVar)field.get(this);
				tempJVar.set(value);
				return value ;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}


    /**
     * A new instance gets fresh locals from create. A cached one being reused only has them reset.
     */
    @Override
    public void init(jSession session){
        super.init(session);
		if (_NeedInitialise_) {
			create();	
		} else {
			reset();
		}
    }


	
	/**
	 * Checks three places in turn: the field, then the session component cache, then a new
	 * component placed in that cache. What putComponentInCache returns is what gets stored.
	 */
	private component_PP_SwiftService_19_cl getPP_SwiftService() {
		if (PP_SwiftService != null)
			return PP_SwiftService;

		PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().getComponentCache("PP.SwiftService"); 
		if (PP_SwiftService == null)
			PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().putComponentInCache("PP.SwiftService", new component_PP_SwiftService_19_cl(getSession())); 

		return PP_SwiftService;
	}

	
	public  String[] getComponentList()
	{
			if (_componentList_ == null) {
			    _componentList_ = new String[2];
			    _componentList_[0] = "PP.SwiftService";
			}
			return _componentList_;
		}

	/**
	 * Only the three locals are created here, because the parameter fields are assigned by invoke.
	 */
	public void create() {
		_responseHandlerName = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
	}

	public void reset() {
		_responseHandlerName.reset();
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
	}

	/**
	 * Also clears the parameter fields, which stay null until invoke has run at least once.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_responseHandlerName.CLEAR();
		_responseDetails.CLEAR();
		_ebQueriesAnswersID.CLEAR();
		_response.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_rEbQueriesAnswers.CLEAR();
		_inMsgDets.CLEAR();
		_reserved2.CLEAR();
		_reserved1.CLEAR();
	}
	public void release() {
		_responseHandlerName.release();
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
	}

	/**
	 * A real GOSUB first checks the call stack under "-gs:" plus the label name, and a failure
	 * switches both the session state and the label to LABEL_EXIT. Only the main label is
	 * dispatched. Any other label passes LABEL_NULL, or LABEL_EXIT, straight to check.
	 */
	protected void GOSUB(int label)
	 {
		GOSUB(label, true);
	 }

	protected void GOSUB(int label, boolean isGoSub)
	 {
		int mainWhat = LABEL_NULL;
		
		if (isGoSub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (java.lang.Exception e) {
			    session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				mainWhat = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			mainWhat = this.main();
			break;
		}
		check(mainWhat);
	}

	/**
	 * Continues at a label without the call-stack check that GOSUB applies.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	
	/**
	 * The main label and any unknown value map to an empty name.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		switch (label) {
		case lbl_finalise:
			labelName = "finalise";
			break;
		case lbl_process:
			labelName = "process";
			break;
		case lbl_initialise:
			labelName = "initialise";
			break;
		}
		return labelName;
}

	
    /**
     * Built once and shared by all instances. Its order matches the invoke arguments and
     * getParams.
     */
    public  static  String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "ebQueriesAnswersID";
			_paramList_[1] = "rEbQueriesAnswers";
			_paramList_[2] = "inMsgDets";
			_paramList_[3] = "reserved1";
			_paramList_[4] = "reserved2";
			_paramList_[5] = "response";
		}
		return _paramList_;
	}

    public  String[] getParamList() {  // virtual 
		return getParamListStatic();
	}
	/**
	 * Builds a new array from the current field values on each call.
	 */
	public  jVar[] getParams() {  // virtual 
		return new jVar[]{ _ebQueriesAnswersID, _rEbQueriesAnswers, _inMsgDets, _reserved1, _reserved2, _response};
	}

    /**
     * Scans public fields whose names start with the marker prefix, turns the rest of each name's
     * underscores into dots and joins the results with sFM. A field named with the prefix followed
     * by "A_B" yields "A.B", and if no field matches the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder outNames = new StringBuilder();
        boolean first = true;
        Field [] infoClazzFields =  this.getClass().getFields();
        for (Field field : infoClazzFields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    outNames.append(sFM);
                }
                first = false;
                String name =  field.getName().substring("_h__i__d__d__e__n__fields_".length());
                name = name.replace('_', '.');
                outNames.append(name);
            }
        }
        return jVarFactory.get(outNames.toString());
    }

    /**
     * Reverses the name mapping (dots become underscores), reads that static String[] field and
     * joins its entries with sFM. A missing field or any other failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object argumentDataStructureName) {
        String dataStructureName = argumentDataStructureName.toString();
        StringBuilder outFields = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) {
                String [] value = (String[]) field.get(null);
                boolean first = true;
                for (String s : value) {
                    if (!first) {
                        outFields.append(sFM);
                    }
                    first = false;
                    outFields.append(s);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(outFields.toString());
    }

    /**
     * Lists the three routines this service calls, in a new array on each call.
     */
    public static String [] getDependenciesStatic() {
        String[] retVal = {"T24SwiftServiceImpl.acceptGPIRecall","GetProxyInterface","GetServiceResponseHandler"};
        return retVal;
    }

	/**
	 * The instance and static forms return the same fixed source path string.
	 */
	public String getPathFileNameBasic()
        {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.acceptGPIRecall.b");
		}

	public static String getPathFileNameBasicStatic()
        {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.acceptGPIRecall.b");
    }

	/**
	 * The instance and static forms return the same fixed tab-separated information string.
	 */
	public String getCompileInfo()
	    {
	    return ("1588018233751\t27 Apr 2020 20:10:33\tbuildhost-01.example\t3");
	    }
	
	public static String getCompileInfoStatic()
	    {
	    return ("1588018233751\t27 Apr 2020 20:10:33\tbuildhost-01.example\t3");
	    }

	/**
	 * Matches the "PP.SwiftService" key that getPP_SwiftService uses for the component cache.
	 */
	public String getPackageBasic()
        {
        return ("PP.SwiftService");
        }

	public static String getPackageBasicStatic()
        {
        return ("PP.SwiftService");
        }

	public String getImportBasic()
	    {
	    return ("com.fendenor.t24");
	    }

	public static String getImportBasicStatic()
	    {
	    return ("com.fendenor.t24");
	    }

	public String getVersion()
	    {
	    return ("R20_AMR.0");
	    }

	public static String getVersionStatic()
    {
	    return ("R20_AMR.0");
	    }

	/**
	 * A fixed string value, not a boolean.
	 */
	public String getReplacementInfo()
	    {
	    return ("false");
	    }

	
}
