/*
 * Fetches message data for a list of event ids and hands the response details to a response
 * handler, running initialise, process and finalise in that order. The public two-argument invoke
 * binds eventIds and eventMessageDatas, runs main between invokeStart and invokeStop, restores the
 * session precision, and stores the instance in the session runtime cache through stack. INSTANCE
 * consults that cache before building a new instance. Process and finalise each resolve a
 * subroutine name and call it, using a named session stub instead of the singleton in unit-test
 * sessions. The remaining members expose variables, parameters and data-structure metadata by
 * name, mostly through reflection.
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

public class IntegrationFrameworkService_getEventMessageData_40_cl extends jRunTime {
	
	/**
	 * Filled lazily by getIF_IntegrationFrameworkService from this field, then the session
	 * component cache, then a new instance.
	 */
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
	/**
	 * keepMoving polls in 200 ms sleeps for as long as this stays true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_       = null;
	private String[] _componentList_ = null;

	// Parametre DU SOUS PROGRAMME
	private static String[] _paramList_ = null;

	/**
	 * responseDetails, proxyAdaptorInterfaceName and responseHandlerName are locals built by
	 * create. eventIds and eventMessageDatas are rebound to the caller's arguments on every
	 * invoke.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _eventIds;
	public jVar _responseHandlerName;
	public jVar _eventMessageDatas;

	
	// table des Label
	protected static final int 	LABEL_EXIT = -3;
	protected static final int 	LABEL_STOP = -2;
	/**
	 * Each label method returns -1 when its step finishes normally. main treats any other value,
	 * such as LABEL_EXIT (-3), as a reason to stop and passes it up.
	 */
	protected static final int 	LABEL_NULL = -1;
	protected static final int 	main = 0;
	protected static final int 	lbl_finalise = 1;
	protected static final int 	lbl_process = 2;
	protected static final int 	lbl_initialise = 3;

	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
   }

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving carries on looping until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * A step that returns anything but -1 ends main at once. If process returns -3, finalise is
	 * skipped and no response handler is called.
	 */
	protected int main() {
		_l(17, 180);
		_Sys_PostGlobus = this.lbl_initialise();
		if(_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		
		_l(18, 180);
		_Sys_PostGlobus = this.lbl_process();
		if(_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		
		_l(19, 180);
		_Sys_PostGlobus = this.lbl_finalise();
		if(_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Asks GetProxyInterface for an adaptor name for this service and operation, then picks the
	 * callee from that name.
	 */
	protected int lbl_process() {
		_l(25);
		if(this.getSession().isUnitTest()) {
			this.getSession().findStub("GetProxyInterface").invoke("IntegrationFrameworkService", "getEventMessageData", _proxyAdaptorInterfaceName);
		} else
			GetProxyInterface_14_cl.INSTANCE(this.getSession()).invoke("IntegrationFrameworkService", "getEventMessageData", _proxyAdaptorInterfaceName);
		// After every call the session's subroutine state is checked. A pending exit is returned
		// as LABEL_EXIT instead of continuing.
		if(this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);
		_l(26);
		// An empty adaptor name selects the default implementation subroutine. Any other name, for
		// example "MY.ADAPTOR", is called by that name through CALL_AT with the same three
		// arguments.
		if(boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if(this.getSession().isUnitTest()) {
				// eventIds is passed wrapped by jVarFactory.get, while eventMessageDatas and
				// responseDetails are passed as they are for the callee to fill.
				this.getSession().findStub("T24IntegrationFrameworkServiceImpl.getEventMessageData").invoke(jVarFactory.get(this._eventIds), _eventMessageDatas, _responseDetails);
			} else
				T24IntegrationFrameworkServiceImpl_getEventMessageData_43_cl.INSTANCE(this.getSession()).invoke(jVarFactory.get(this._eventIds), _eventMessageDatas, _responseDetails);
			if(this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
				return(LABEL_EXIT);
		} else {
			_l(28);
			_l(29);
			CALL_AT(_proxyAdaptorInterfaceName.toString(), jVarFactory.get(this._eventIds), _eventMessageDatas, _responseDetails);
			if(this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
				return(LABEL_EXIT);
		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Empties the handler name, the caller's data argument and the response details before process
	 * fills them, so nothing from a reused instance or an earlier value carries over.
	 */
	protected int lbl_initialise() {
		_l(36);
		this.set(_responseHandlerName, "");
		_l(38);
		this.set(_eventMessageDatas, "");
		_l(39);
		this.set(_responseDetails, "");
		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Reached only when process did not exit. It resolves a handler name and then calls that
	 * handler by name with the response details.
	 */
	protected int lbl_finalise() {
		_l(50);
		if(this.getSession().isUnitTest()) {
			this.getSession().findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
		} else
			GetServiceResponseHandler_21_cl.INSTANCE(this.getSession()).invoke(_responseHandlerName);
		if(this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);
		_l(53);
		CALL_AT(_responseHandlerName.toString(), _responseDetails);
		if(this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);
		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly two arguments are accepted, and any other count throws before anything runs.
		if(args.length != 2)
			throw new RuntimeException("Wrong number of arguments : IntegrationFrameworkService.getEventMessageData has 2 arguments ");
		
		// On NeedRestartException the restart is recorded, the flag is cleared and fresh locals
		// are created. The same arguments are then retried, and this repeats until a run ends
		// without a restart request.
		while(true) {
			try {
				return(this.invoke(args[0], args[1]));
			} catch(NeedRestartException needRestart_) {
				 this.invokeRestart("IntegrationFrameworkService_getEventMessageData_40_cl", false, new jVar[] {this._eventIds, this._eventMessageDatas});
				 super.setNeedRestart(false);
				 create();
			}
		}
	}

	/**
	 * Looks up the session runtime cache under the class name and only builds and initialises a
	 * new instance when nothing is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object _sName_ = null;
		jRunTime _runTime_ = session.getRuntimeCache("IntegrationFrameworkService_getEventMessageData_40_cl");
		if(_runTime_ == null) {
			_runTime_ = new IntegrationFrameworkService_getEventMessageData_40_cl();
			_runTime_.init(session);
		}
		return(_runTime_);
	}
	
	/**
	 * If the session accepts this instance into its cache, a later init on it will reset the
	 * locals instead of creating new ones.
	 */
	public void stack(IntegrationFrameworkService_getEventMessageData_40_cl runTime_) {
		if (this.getSession().setRuntimeCache("IntegrationFrameworkService_getEventMessageData_40_cl", runTime_))
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object _eventIds, Object _eventMessageDatas) {
		this._eventIds          = toVarNoCache(_eventIds);
		this._eventMessageDatas = toVarNoCache(_eventMessageDatas);
	
		// The session precision is saved here and restored after the run, whatever the called
		// subroutines left it at.
		int         precision = this.getSession().getPrecision();
		int         _error_;
		
	    invokeStart("IntegrationFrameworkService_getEventMessageData_40_cl", false, new jVar[]{this._eventIds, this._eventMessageDatas});
		    
		// Holds the exception to rethrow once cleanup is done.
		JBCCatchableException unCatchable = null;
		_error_ = 0;
		try
		{
			_error_ = main();
		}
		catch (JBCCatchableException p)
		{
			try
			{
			    // the original error is rethrown only when the catch handler does not take it
			    if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			    	unCatchable = p;
			}
			catch (JBCCatchableException u)
			{
				// A failure inside the catch handler replaces the original exception.
				unCatchable = u;
			}
		}
		
		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check. Zero or negative values go to check.
		if(_error_ > 0) {
			this.CB(_error_);
		} else 
			check(_error_);
		// The locals are released before invokeStop and before the instance is put back into the
		// cache.
		release();
		
		invokeStop("IntegrationFrameworkService_getEventMessageData_40_cl", false, new jVar[] {this._eventIds, this._eventMessageDatas});
		
		this.getSession().setPrecision(precision);
		this.stack(this);
		
		// A caught JBCCatchableException is rethrown only after release, invokeStop, the precision
		// restore and stacking have all run.
		if (unCatchable != null)
			throw unCatchable;
		
		return(_Sys_RetRoutine);
  }

	@Override
	public String getBASICName() {
		return("IntegrationFrameworkService.getEventMessageData");
	}
	public static String getBASICNameStatic() {
		return("IntegrationFrameworkService.getEventMessageData");
	}
	/**
	 * Built once per instance, and the names use the same "name(type)" form that getVarValue and
	 * setVarValue parse.
	 */
	@Override
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "eventIds(jVar)";
			_varList_[1] = "eventMessageDatas(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Splits "name(type)" at the last '(', so "responseDetails(jVar)" gives the name
	 * "responseDetails". The name is mapped through jSystem.convertNameVar and looked up as a
	 * declared field, first here and then on the superclass. jVar fields are rendered with
	 * toExternalString, and any lookup or cast failure yields "N/A".
	 */
	@Override
	public String getVarValue(String varName_) {
		int 	  _indice_ = varName_.lastIndexOf("(");
		String  _cast_   = "jVar";
		String  _typeName_;

		Class	 _class_    = this.getClass();
		Field _field_    = null;
		String _vName_    = varName_;
		
		// A name with no '(' or one that starts with '(' is used whole.
		if(_indice_ > 0) {
			_cast_   = varName_.substring(_indice_ + 1, varName_.length() - 1);
			_vName_  = varName_.substring(0, _indice_);
		}
		
		_vName_ = jSystem.convertNameVar(_vName_);
		
		try {
			try {
				_field_   = _class_.getDeclaredField(_vName_);
				_typeName_ = _field_.getType().getName();
			} catch(NoSuchFieldException _e_) {
				_field_   = this.getClass().getSuperclass().getDeclaredField(_vName_);
				_typeName_ = _field_.getType().getName();
			}
			if(_typeName_.equals("long"))
				return(String.valueOf(((Long)_field_.get(this)).longValue()));
			else
				  if(_typeName_.equals("String"))
					  return((String)_field_.get(this));
				  else
					  if(!_typeName_.equals("unknow"))
						  return(((jVar)(_field_.get(this))).toExternalString());
					  else
						  try {
							  return(((jVar)(_field_.get(this))).toExternalString());
						  } catch (Exception _e1_) {
							  try {
								  return((String)_field_.get(this));
							  } catch (Exception _e2_) {
								  try {
									  return(String.valueOf(((Long)_field_.get(this)).longValue()));
								  } catch (Exception _e3_) {}
							  }
						  }
		} catch(Exception _e_) {
			return("N/A");
		}
		return("N/A");
	}

	/**
	 * The suffix in "name(type)" picks the write: "long" parses the text into a long field,
	 * "String" stores it directly, and anything else sets the existing jVar. Any failure, such as
	 * non-numeric text for a long, returns "! Failure !" instead of the value.
	 */
	@Override
	public String setVarValue(String varName_, String varValue_) {
		int 	  _indice_ = varName_.lastIndexOf("(");
		String  _cast_   = "jVar";

		Class	 _class_    = this.getClass();
		Field _field_    = null;
		String _vName_    = varName_;
		
		if(_indice_ > 0) {
			_cast_   = varName_.substring(_indice_ + 1, varName_.length() - 1);
			_vName_  = varName_.substring(0, _indice_);
		}
		
		_vName_ = jSystem.convertNameVar(_vName_);
		
		try {
			try {
				_field_   = _class_.getDeclaredField(_vName_);
			} catch(NoSuchFieldException _e_) {
				_field_   = this.getClass().getSuperclass().getDeclaredField(_vName_);
			}
			if(_cast_.equals("long")) {
				_field_.setLong(this, Long.parseLong(varValue_));
			} else if(_cast_.equals("String")) {
				_field_.set(this, varValue_);
			} else {
				((jVar)(_field_.get(this))).set(varValue_);
			}
		} catch(Exception _e_) {
			return("! Failure !");
		} 
		return(varValue_);
	}

	/**
	 * A first init creates the locals, while an instance already accepted by stack only resets
	 * them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			this.create();
		} else
			this.reset();
	}
	
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
		if (IF_IntegrationFrameworkService != null)
			return IF_IntegrationFrameworkService;
		
		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)this.getSession().getComponentCache("IF.IntegrationFrameworkService");
		if (IF_IntegrationFrameworkService != null)
			return IF_IntegrationFrameworkService;
		
		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)this.getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(this.getSession()));
		return IF_IntegrationFrameworkService;
	}
	
	@Override
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFrameworkService";
		}
		return(_componentList_);
	}
	/**
	 * Only the three locals are created here, because the two parameters are bound by invoke.
	 */
	public void create() {
		this._responseDetails         = jVarFactory.get();
		this._proxyAdaptorInterfaceName = jVarFactory.get();
		this._responseHandlerName     = jVarFactory.get();
	}

	public void reset() {
		this._responseDetails.reset();
		this._proxyAdaptorInterfaceName.reset();
		this._responseHandlerName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		this._responseDetails.CLEAR();
		this._proxyAdaptorInterfaceName.CLEAR();
		this._eventIds.CLEAR();
		this._responseHandlerName.CLEAR();
		this._eventMessageDatas.CLEAR();
	}

	public void release() {
		this._responseDetails.release();
		this._proxyAdaptorInterfaceName.release();
		this._responseHandlerName.release();
	}

	protected void GOSUB(int label_) {
		GOSUB(label_, true);
	}
	
	/**
	 * The call-stack check is tagged with "-gs:" plus the label name. If it fails, the session
	 * state is set to exit and the label is forced to LABEL_EXIT, so the switch matches nothing
	 * and check receives -3. Only main is dispatched, and any other label leaves -1.
	 */
	protected void GOSUB(int label_, boolean check) {
		int _error_ = LABEL_NULL; 
		
		if (check)
			try {
				checkCallStack("-gs:"+this.getLabelName(label_));
			} catch (Exception e) {
				this.getSession().setStateSubroutine(LABEL_EXIT);
				_error_ = label_ = LABEL_EXIT;
			}
		
		switch(label_) {
			case main:
				_error_ = this.main();
				break;
		}
		this.check(_error_);
	}

	/**
	 * Branches to a label returned by main without the call-stack check.
	 */
	protected void CB(int label_) {
		GOSUB(label_, false);
	}
	
	/**
	 * Maps 1, 2 and 3 to finalise, process and initialise. Any other value, including main (0),
	 * gives an empty string.
	 */
	private String getLabelName(int label_) {
		if(label_ == 1)
			return("finalise");
		else
			if(label_ == 2)
				return("process");
			else
				if(label_ == 3)
					return("initialise");
		return("");
	}
	/**
	 * Shares the static cache with getParamListStatic, so whichever runs first fills it for both.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_    = new String[2];
			_paramList_[0] = "eventIds";
			_paramList_[1] = "eventMessageDatas";
		}
		return(_paramList_);
	}
	public jVar[] getParams() {
		return(new jVar[] {this._eventIds, this._eventMessageDatas});
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_    = new String[2];
			_paramList_[0] = "eventIds";
			_paramList_[1] = "eventMessageDatas";
		}

		return(_paramList_);
	}
	/**
	 * Collects public fields named with the hidden-fields prefix, turns '_' into '.' in the rest
	 * of each name, and joins the results with field marks. For example, a prefix plus "A_B" lists
	 * "A.B", and no such fields give an empty jVar.
	 */
	@Override
	public jVar getDataStructureNames() {
		StringBuilder _res_ = new StringBuilder();
		boolean _add_ = true;
		for(Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_add_)
					_res_.append(sFM);
				_add_ = false;
				_res_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(_res_.toString()));
	}

	/**
	 * Reverses the name mapping ('.' back to '_') and joins the static String[] stored in that
	 * field with field marks. A missing field leaves the result empty because the exception is
	 * swallowed.
	 */
	@Override
	public jVar getDataStructureFields(Object dataStructureName) {
		String _dsName_ = dataStructureName.toString();
		StringBuilder _res_ = new StringBuilder();
		try{
			Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dsName_.replace('.','_'));
			
			if(_field_ != null ) {
				String[] _fields_ = (String[])_field_.get(null);
				boolean _first_ = true;
				for(String _fld_ : _fields_) {
					if (!_first_)
						_res_.append(sFM);
					_first_ = false;
					_res_.append(_fld_);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(_res_.toString());
	}
	
	/**
	 * Lists only the subroutines named directly in process and finalise, and not the names
	 * resolved at run time for CALL_AT.
	 */
	public static String[] getDependenciesStatic() {
		String[] _depend_ = new String[3];
		_depend_[0] = "GetProxyInterface";
		_depend_[1] = "GetServiceResponseHandler";
		_depend_[2] = "T24IntegrationFrameworkServiceImpl.getEventMessageData";
		return(_depend_);
	}

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.getEventMessageData.b");
	}
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.getEventMessageData.b");
	}
	public String getCompileInfo() {
		return("1588018074862\t27 Apr 2020 20:07:54\tbuild-01.example\t3");
	}
	public static String getCompileInfoStatic() {
		return("1588018074862\t27 Apr 2020 20:07:54\tbuild-01.example\t3");
	}
	/**
	 * The instance and static forms return the same constant package and import names.
	 */
	public String getPackageBasic() {
		return("IF.IntegrationFrameworkService");
	}
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	@Override
	public int getNbLines() {
		return 18;
	}
	public static String getPackageBasicStatic() {
		return("IF.IntegrationFrameworkService");
	}
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	public static int getNbLinesStatic() {
		return 18;
	}
	@Override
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
