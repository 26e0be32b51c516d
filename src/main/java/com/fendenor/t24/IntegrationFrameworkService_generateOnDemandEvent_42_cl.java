/*
 * Runs one six-argument routine in three stages: initialise empties the response handler name,
 * eventIds and response details, process asks GetProxyInterface for an adaptor name and then calls
 * either a fixed implementation routine or the named adaptor, and finalise looks up a response
 * handler and calls it with the response details. The typed invoke binds the arguments to fields
 * and runs main, which steps through each stage's switch-driven state machine in order. Each stage
 * returns LABEL_NULL to continue or another code, such as LABEL_EXIT, which main returns at once,
 * skipping the remaining stages. After each call the instance is offered to the session runtime
 * cache, and INSTANCE returns that cached object. In unit-test sessions every outside call goes to
 * a stub found by name instead.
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

//IntegrationFrameworkService.generateOnDemandEvent
public class IntegrationFrameworkService_generateOnDemandEvent_42_cl extends jRunTime {
	
	/**
	 * Blocks the calling thread: sets the flag and then sleeps in 200 ms steps until some other
	 * caller runs stopMoving and clears it.
	 */
	public void keepMoving() {
       _inMove_ = true; while(_inMove_) { move();}
    }

    /**
     * An interrupt is caught and ignored, so it ends only the current sleep and keepMoving goes on
     * looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

	/**
	 * Filled lazily by getIF_IntegrationFrameworkService; stays null until that accessor first
	 * runs.
	 */
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false only when stack manages to place this instance in the session
	 * cache; init reads it to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built copy.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Only responseHandlerName, responseDetails and proxyAdaptorInterfaceName are built by create;
	 * the six parameter fields are bound fresh by each typed invoke.
	 */
	public jVar _responseHandlerName;
	public jVar _oldTxnRecords;
	public jVar _eventIds;
	public jVar _responseDetails;
	public jVar _keyValuePair;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _txnIds;
	public jVar _newTxnRecords;
	public jVar _applicationName;
 
	/**
	 * Negative codes are control signals returned by the stages; zero and the positive codes name
	 * paragraphs for GOSUB, CB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	// steps of the main paragraph
	private enum label18 {
		main0000, main0001, main0002, done, mainEndMain
	}

	// steps of the process, initialise and finalise paragraphs
	private enum label21 {
		process0000, process0001, process0002, process0003, process0004,
		initialise0000, initialise0001, initialise0002,
		finalise0000, finalise0001, finalise0002,
		done, processEndProcess, initialiseEndInitialise, finaliseEndFinalise
	}

	/**
	 * Each stage result is kept in _Sys_PostGlobus, and anything other than LABEL_NULL is returned
	 * right away. For example, a LABEL_EXIT from process means finalise never runs.
	 */
	protected int main()  {
		label18 _tag_label_ = label18.main0000;

		main: while(true) {
			switch(_tag_label_){
			case main0000 :
				_l(17, 180);
				_Sys_PostGlobus = lbl_initialise();
	        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_tag_label_ = label18.main0001;break;
	
			case main0001 :
				_l(18, 180);
				_Sys_PostGlobus = lbl_process();
	        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_tag_label_ = label18.main0002;break;
	
			case main0002 :
				_l(19, 180);
				_Sys_PostGlobus = lbl_finalise();
	        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_tag_label_ = label18.done;break;
	
			case done :
                _l(21, 257); _tag_label_ = label18.mainEndMain;
	            continue main;

	        default:
			case mainEndMain :
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		}
	}

	protected int lbl_process()  {
		label21 _tag_label_ = label21.process0000;

		process: while(true) {
			switch(_tag_label_){
			case process0000 :
				_l(25);
				// The adaptor-name variable itself is passed along with the service and operation
				// names, and the next step tests its content to pick a branch.
				if (session.isUnitTest()) session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"IntegrationFrameworkService", "generateOnDemandEvent", _proxyAdaptorInterfaceName});
				else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"IntegrationFrameworkService", "generateOnDemandEvent", _proxyAdaptorInterfaceName});
				// A called routine signals an exit through the session state rather than a return
				// value, so the stage must check that state after the call and stop.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_tag_label_ = label21.process0001;break;
	
			case process0001 :
				_l(26);
				// An empty adaptor name selects the fixed implementation. A name such as X selects
				// a runtime call to the routine named X.
				if ((boolVal(op_equal(_proxyAdaptorInterfaceName, "")))) _tag_label_ = label21.process0002;
				else _tag_label_ = label21.process0003;
				continue process;

			case process0002 :
                _l(27);
                // Of the six arguments only _eventIds is passed bare; the other five go through
                // jVarFactory.get.
                if (session.isUnitTest()) session.findStub(new String[]{"T24IntegrationFrameworkServiceImpl.generateOnDemandEvent"}).invoke(new Object[]{jVarFactory.get(_applicationName), jVarFactory.get(_txnIds), jVarFactory.get(_oldTxnRecords), jVarFactory.get(_newTxnRecords), jVarFactory.get(_keyValuePair), _eventIds});
                else T24IntegrationFrameworkServiceImpl_generateOnDemandEvent_45_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_applicationName), jVarFactory.get(_txnIds), jVarFactory.get(_oldTxnRecords), jVarFactory.get(_newTxnRecords), jVarFactory.get(_keyValuePair), _eventIds});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_tag_label_ = label21.process0004;break;
	
			case process0003 :
				_l(28);
				_l(29);
				// Unlike the fixed call, this adds _responseDetails as a seventh argument, so on
				// this branch the adaptor receives the same details that finalise later passes to
				// the response handler.
				CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_applicationName), jVarFactory.get(_txnIds), jVarFactory.get(_oldTxnRecords), jVarFactory.get(_newTxnRecords), jVarFactory.get(_keyValuePair), _eventIds, _responseDetails});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				// Both branches meet at process0004, so finalise runs the same way whichever
				// branch was taken.
				_tag_label_ = label21.process0004;break;
	
			case process0004 :
				_l(30);
				_tag_label_ = label21.done;break;
	
			case done :
                _l(32, 257); _tag_label_ = label21.processEndProcess;
	            continue process;

	        default:
			case processEndProcess :
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		}
	}

	/**
	 * Resets three fields to empty text before process runs. eventIds is among them, so both
	 * process branches receive it empty.
	 */
	protected int lbl_initialise()  {
		label21 _tag_label_ = label21.initialise0000;

		initialise: while(true) {
			switch(_tag_label_){
			case initialise0000 :
				_l(36);
				set(_responseHandlerName, "");
				_tag_label_ = label21.initialise0001;break;
	
			case initialise0001 :
				_l(38);
				set(_eventIds, "");
				_tag_label_ = label21.initialise0002;break;
	
			case initialise0002 :
				_l(39);
				set(_responseDetails, "");
				_tag_label_ = label21.done;break;
	
			case done :
                _l(41, 257); _tag_label_ = label21.initialiseEndInitialise;
	            continue initialise;

	        default:
			case initialiseEndInitialise :
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		}
	}

	/**
	 * The handler lookup has to come first, because the next step calls whatever routine name it
	 * left in _responseHandlerName.
	 */
	protected int lbl_finalise()  {
		label21 _tag_label_ = label21.finalise0000;

		finalise: while(true) {
			switch(_tag_label_){
			case finalise0000 :
				_l(50);
				if (session.isUnitTest()) session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
				else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_tag_label_ = label21.finalise0001;break;
	
			case finalise0001 :
				_l(53);
				CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_tag_label_ = label21.finalise0002;break;

			case finalise0002 :
                // Moves to done, which moves to finaliseEndFinalise, so this stage still ends with
                // _Sys_ReturnTo set to LABEL_NULL like the others.
                _l(55, 257); _tag_label_ = label21.done;
	            continue finalise;
 
	        case done :
				_tag_label_ = label21.finaliseEndFinalise;
	            continue finalise;

	        default:
			case finaliseEndFinalise :
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		}
	}

    public jVar invoke (Object ... _args) {
        // Exactly six arguments are required; any other count throws before any field is touched.
        if (_args.length != 6) {
            throw new RuntimeException("Wrong number of arguments : IntegrationFrameworkService.generateOnDemandEvent has 6 arguments ");
        }

        // On NeedRestartException it reports the restart with the current parameter fields, clears
        // the restart flag, rebuilds the locals through create, and then calls again with the same
        // original arguments. This repeats until a call ends without that exception.
        while(true) {
            try {
                return invoke(_args[0], _args[1], _args[2], _args[3], _args[4], _args[5]);
            } catch (NeedRestartException e) {
                invokeRestart("IntegrationFrameworkService_generateOnDemandEvent_42_cl", false, new jVar[]{_applicationName, _txnIds, _oldTxnRecords, _newTxnRecords, _keyValuePair, _eventIds});
                super.setNeedRestart(false);
                create();
            }
        }
    }

	/**
	 * A cache miss builds and initialises a new instance but does not cache it, since only stack
	 * does that. A cache hit is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session)  {
		jRunTime _temp_;
		jRunTime _lNewInst_ = null;
		_temp_ = session.getRuntimeCache("IntegrationFrameworkService_generateOnDemandEvent_42_cl");

		if (_temp_ == null) {
			_lNewInst_ = new IntegrationFrameworkService_generateOnDemandEvent_42_cl();
			_lNewInst_.init(session);
		}
		else _lNewInst_ = _temp_;
		return _lNewInst_;
	}

	public void stack(IntegrationFrameworkService_generateOnDemandEvent_42_cl instance)  {
		// If the cache refuses the instance, _NeedInitialise_ stays true and a later init still
		// calls create.
		if (session.setRuntimeCache("IntegrationFrameworkService_generateOnDemandEvent_42_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	//param list : java.lang.Object applicationName,java.lang.Object txnIds,java.lang.Object oldTxnRecords,java.lang.Object newTxnRecords,java.lang.Object keyValuePair,java.lang.Object eventIds
    public jVar invoke (Object applicationName, Object txnIds, Object oldTxnRecords, Object newTxnRecords, Object keyValuePair, Object eventIds)  {
		// Each argument is turned into a jVar through toVarNoCache and kept in its field, where
		// the stages and getParams read it.
		_applicationName=toVarNoCache(applicationName);
		_txnIds=toVarNoCache(txnIds);
		_oldTxnRecords=toVarNoCache(oldTxnRecords);
		_newTxnRecords=toVarNoCache(newTxnRecords);
		_keyValuePair=toVarNoCache(keyValuePair);
		_eventIds=toVarNoCache(eventIds);
		// The session precision is saved here and restored after the run, so any change made by
		// the called routines ends with this call.
		int precision = session.getPrecision();
		invokeStart("IntegrationFrameworkService_generateOnDemandEvent_42_cl", false, new jVar[]{_applicationName,_txnIds,_oldTxnRecords,_newTxnRecords,_keyValuePair,_eventIds});
		JBCCatchableException _catch = null;
		int _tag_label_ = 0;
		try {
			_tag_label_=main();
		}
		catch(JBCCatchableException _cat_){
			// The error paragraph decides the outcome. A result of Integer.MIN_VALUE keeps the
			// original exception to be rethrown, and an exception raised by the handler itself
			// replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)  _catch = _cat_;
			}
			catch(JBCCatchableException _cat2_){
				_catch = _cat2_;
			}
		}

		// A positive code names a paragraph to run through CB; zero or a negative signal goes to
		// check.
		if (_tag_label_ > 0) CB(_tag_label_);
		else check(_tag_label_);

		// Locals are released, the call is reported as stopped, precision is restored and the
		// instance is cached before any kept exception is rethrown. An exception that is not a
		// JBCCatchableException leaves main uncaught and skips all of these steps.
		release();
		invokeStop("IntegrationFrameworkService_generateOnDemandEvent_42_cl", false, new jVar[]{_applicationName,_txnIds,_oldTxnRecords,_newTxnRecords,_keyValuePair,_eventIds});
		session.setPrecision(precision);
		stack(this);		//We stack the IntegrationFrameworkService_generateOnDemandEvent_42_cl in the flyweight cache
		if(_catch != null) throw _catch;
        return _Sys_RetRoutine;
	}
 
    public String getBASICName() {
        return "IntegrationFrameworkService.generateOnDemandEvent";
    }
 
    public static String getBASICNameStatic() {
        return "IntegrationFrameworkService.generateOnDemandEvent";
    }
 
    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

 
    /**
     * Built once and kept; each entry has the name(type) form that getVarValue and setVarValue
     * accept.
     */
    public String[] getVarList() {
     	if(_varList_ == null) {
     		_varList_ = new String[9];
     		_varList_[0] =  "applicationName(jVar)";
     		_varList_[1] =  "eventIds(jVar)";
     		_varList_[2] =  "keyValuePair(jVar)";
     		_varList_[3] =  "newTxnRecords(jVar)";
     		_varList_[4] =  "oldTxnRecords(jVar)";
     		_varList_[5] =  "proxyAdaptorInterfaceName(jVar)";
     		_varList_[6] =  "responseDetails(jVar)";
     		_varList_[7] =  "responseHandlerName(jVar)";
     		_varList_[8] =  "txnIds(jVar)";
		}
     	return _varList_;
	}

    public String getVarValue(String varName) {
        // A trailing parenthesised suffix is cut off, so txnIds(jVar) becomes txnIds. A name whose
        // only parenthesis is at index 0 is left whole.
        int posLink=varName.lastIndexOf("(");
        String varType="jVar", varLink = "";
        if(posLink > 0) {
            varLink = varName.substring(posLink  + 1 , varName.length() - 1);
            varName = varName.substring(0,posLink);
        }
        String varNameReal = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            Class fieldClass=null;
            java.lang.reflect.Field field = null;
            try {
            	// The field is looked up in this class first and then in the direct superclass
            	// only; any failure falls through to the final "N/A".
            	field = cls.getDeclaredField(varNameReal); //private or public
            	fieldClass=field.getType();
            	varType=fieldClass.getName();
            } catch (NoSuchFieldException e) {
            	field = this.getClass().getSuperclass().getDeclaredField(varNameReal);
            	fieldClass=field.getType();
            	varType=fieldClass.getName();
            }

            // Chooses how to render the value from the field's Java type name: long is unboxed,
            // otherwise the value is cast to jVar and shown with toExternalString.
            if(varType.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
            else if(varType.equals("String")) return (String)field.get(this);
            else if(!varType.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch(Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch(Exception e1) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch(Exception e2) {

                        }
                    }
                }
            }
        } catch(Exception e) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type comes from the caller's suffix and not from the field. For
     * example, x(long) parses the value with Long.parseLong and calls setLong, and a name without
     * a suffix is treated as jVar.
     */
    public String setVarValue(String varName, String value) {
        int posLink=varName.lastIndexOf("(");
        String varType="jVar", varLink = "";
        if(posLink > 0) {
            varType = varName.substring(posLink  + 1 , varName.length() - 1);
            varName = varName.substring(0,posLink);
        }
        String varNameReal = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            Class fieldClass=null;
            java.lang.reflect.Field field = null;
            try {
            	field = cls.getDeclaredField(varNameReal); //private or public
            } catch (NoSuchFieldException e) {
            	field = this.getClass().getSuperclass().getDeclaredField(varNameReal);
            }
            if(varType.equals("long")) field.setLong(this, Long.parseLong(value));
            else if(varType.equals("String")) field.set(this, value);
            else ((jVar) field.get(this)).set(value);
        } catch(Exception e) {
            // Any lookup, parse or cast failure gives this marker; success returns the value that
            // was passed in.
            return "! Failure !";
        }
        return value;
    }

    /**
     * The session must be bound by super.init before create or reset touches the jVar fields.
     */
    public void init(jSession session)  {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component and stores it in the cache, so one session shares a single component.
	 */
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService()  {
		if (IF_IntegrationFrameworkService != null) return IF_IntegrationFrameworkService;
		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
		if (IF_IntegrationFrameworkService == null) IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));
		return IF_IntegrationFrameworkService;
	}
 
	public java.lang.String[] getComponentList() {
     	if(_componentList_ == null) {
     		_componentList_ = new String[2];
     		_componentList_[0] =  "IF.IntegrationFrameworkService";
     	}
     	return _componentList_;
	}
 
	/**
	 * Only the three locals are created here; the parameters are bound by the typed invoke.
	 */
	public void create()  {
		_responseHandlerName = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
	}

	public void reset()  {
		_responseHandlerName.reset();
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_responseHandlerName.CLEAR();
		_oldTxnRecords.CLEAR();
		_eventIds.CLEAR();
		_responseDetails.CLEAR();
		_keyValuePair.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_txnIds.CLEAR();
		_newTxnRecords.CLEAR();
		_applicationName.CLEAR();
	}

	/**
	 * Only the three locals are released after a call; the parameter fields are replaced on the
	 * next invoke.
	 */
	public void release()  {
	 _responseHandlerName.release();
	 _responseDetails.release();
	 _proxyAdaptorInterfaceName.release();
	}

	protected void GOSUB(int tRoutine)  {
	GOSUB(tRoutine, true);
	}

	/**
	 * With checkStack set, the call stack is checked under a label such as -gs:process. A failure
	 * sets the session state to LABEL_EXIT and skips dispatch. The switch dispatches only main,
	 * and the result always goes to check.
	 */
	protected void GOSUB(int tRoutine, boolean checkStack)  {
		int _Sys_SW_ = LABEL_NULL;
		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(tRoutine));
			} catch (Exception excp) {
				session.setStateSubroutine(LABEL_EXIT);
				tRoutine = LABEL_EXIT;
				_Sys_SW_ = LABEL_EXIT;
			}
		}
		switch(tRoutine) {
			case main: _Sys_SW_ = main();break;
			default:
		}
		check(_Sys_SW_);
	}

	/**
	 * Skips the stack check, which is how invoke runs a positive code returned from main.
	 */
	protected void CB(int tRoutine)  {
		GOSUB(tRoutine, false);
	}

	/**
	 * main and any unknown code give an empty name.
	 */
	private String getLabelName(int label) {
		switch(label) {
			case lbl_finalise:	return "finalise";
			case lbl_process:	return "process";
			case lbl_initialise:	return "initialise";
		}
		return "";
	}

    public String[] getParamList() {
        // Order matches the typed invoke's arguments and getParams.
        if(_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "applicationName";
            _paramList_[1] = "txnIds";
            _paramList_[2] = "oldTxnRecords";
            _paramList_[3] = "newTxnRecords";
            _paramList_[4] = "keyValuePair";
            _paramList_[5] = "eventIds";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current parameter field references.
     */
    public jVar[] getParams() {
        return new jVar[]{_applicationName,_txnIds,_oldTxnRecords,_newTxnRecords,_keyValuePair,_eventIds};
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "applicationName";
            _paramList_[1] = "txnIds";
            _paramList_[2] = "oldTxnRecords";
            _paramList_[3] = "newTxnRecords";
            _paramList_[4] = "keyValuePair";
            _paramList_[5] = "eventIds";
        }
        return _paramList_;
    }


	/**
	 * Every public field whose name starts with the hidden-fields prefix adds one name: the prefix
	 * is cut off, underscores become dots, and names are joined with sFM. With no such field the
	 * result is an empty jVar.
	 */
	public jVar  getDataStructureNames() {
		
		StringBuilder outputStringBuilder = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()){
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ){ // related to the B data definitions
				if (!isFirst) {
					outputStringBuilder.append(sFM);
				} 
				isFirst = false;
				outputStringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		
		return jVarFactory.get(outputStringBuilder.toString());
	}
	
	/**
	 * Reverses that naming: A.B looks up the static field with the hidden-fields prefix followed
	 * by A_B and joins its strings with sFM. A missing field or a wrong type is swallowed and
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object dsName) {
		
		String dataStructure = dsName.toString();
		
		StringBuilder outputStringBuilder = new StringBuilder();
		try {
			java.lang.reflect.Field dataHiddenFields = this.getClass().getField("_h__i__d__d__e__n__fields_" +  dataStructure.replace('.','_'));
			if (dataHiddenFields != null) {			
				String[] hiddenFieldsDefs = (String[])dataHiddenFields.get(null);
				boolean isFirst = true;
				
				for (String fieldDef: hiddenFieldsDefs) {
					if (!isFirst) {
						outputStringBuilder.append(sFM);
					} 
					isFirst = false;
					outputStringBuilder.append(fieldDef);					
				}
			}
		} catch (Exception e) { 		
		} 
		
		return jVarFactory.get(outputStringBuilder.toString());
	}

	/**
	 * Lists the three routines called from process and finalise, which in unit tests are also the
	 * stub names.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String[] _dependencies_ = new java.lang.String[3];
		_dependencies_[0] =  "T24IntegrationFrameworkServiceImpl.generateOnDemandEvent";
		_dependencies_[1] =  "GetProxyInterface";
		_dependencies_[2] =  "GetServiceResponseHandler";
		return _dependencies_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.generateOnDemandEvent.b";
	}
 
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.generateOnDemandEvent.b";
    }

	public String getCompileInfo() {
		return "1588018074876" + "	" + "27 Apr 2020 20:07:54" + "	" + "buildhost.example" + "	" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588018074876" + "	" + "27 Apr 2020 20:07:54" + "	" + "buildhost.example" + "	" + "3";
	}

	public String getPackageBasic() {
		return "IF.IntegrationFrameworkService";
	}

	public static String getPackageBasicStatic() {
		return "IF.IntegrationFrameworkService";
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
