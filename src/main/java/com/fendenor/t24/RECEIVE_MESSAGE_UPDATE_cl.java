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
 * Routine Class extending jRunTime
 * 
 */
@SuppressWarnings({"unused", "rawtypes" })
public class RECEIVE_MESSAGE_UPDATE_cl extends jRunTime {

		public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	

    private boolean _inMove_ = false;
	

	private boolean _commonWasNull = false;
	

	private boolean _isBreak_ = false;
	

	private boolean _isContinue_ = false;
	

	private boolean _loop_ = true;
	

	private boolean _NeedInitialise_ = true;
	

	private String[] _varList_ = null;
	

	private String[] _componentList_ = null;
	

	// _paramList_ is static and shared by all instances. The instance getter and the static getter
	// fill the same array the first time either is called.
	private static String[] _paramList_ = null;


	/* Global Variables for Compiler*/
	

    public jVar _R_PP_ACCEPT_MAP_SERVICE_LIST;
	
	public jVar _F_PP_ACCEPT_MAP_SERVICE_LIST;
	
	public jVar _oTimestamp;
	
	public jVar _iQueueMsg;
	
	public jVar _SERVICE;
	
	public jVar _iFileReference;
	
	public jVar _iMsgReceivedFileDetails;
	
	public jVar _oInsRecdFileDetailsError;
	
	public jVar _iQueueName;
	
	public jVar _oTimestampResponse;
	
	public jVar _oPRFBlobInsError;
	
	public jVar _FN_PP_ACCEPT_MAP_SERVICE_LIST;
	
	public jVar _oRecvMsgResponse;

	// **************************************************
	// These are the required routines needed to start the processing
	// **************************************************
	
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		// An interrupt is swallowed here and does not end keepMoving.
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException e) {

		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	//**************************************************
	//These are the constant values for the goto
	//**************************************************
	
	protected static final int LABEL_EXIT = -3;
	
	protected static final int LABEL_STOP = -2;
	
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	
	protected static final int lbl_process = 1;
	
	protected static final int lbl_initialise = 2;
	
	protected static final int lbl_initialiseVariables = 3;
	
	//**************************************************
	//These are the parts called by events
	//**************************************************

	/**
	 * Runs the initialise, initialiseVariables and process labels in order.
	 */
	protected int main() {

			// **************************************************
			// Labels
			// **************************************************

	_l(35, 180);
	// Each label returns LABEL_NULL to let the next one run. Any other value, for example
	// LABEL_EXIT, stops the sequence and is passed up unchanged. The order matters: outputs are
	// cleared, then the file is opened, then the message is processed.
	_Sys_PostGlobus = lbl_initialise();
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;

	_l(36, 180);
	_Sys_PostGlobus = lbl_initialiseVariables();
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;

	_l(37, 180);
	_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;

	_l(39, 257);
		_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}
	/**
	 * Clears the output and working variables.
	 */
	protected int lbl_initialise() {
		
		// **************************************************
		// Labels
		// **************************************************

	_l(44);
	set(_oRecvMsgResponse,"");

	_l(46);
	set(_iFileReference,"");

	_l(47);
	set(_oTimestamp,"");

	_l(48);
	set(_oTimestampResponse,"");

	_l(49);
	set(_oPRFBlobInsError,"");

	_l(50);
	set(_iMsgReceivedFileDetails,"");

	_l(51);
	set(_oInsRecdFileDetailsError,"");

	_l(53, 257);
		_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}
	/**
	 * Opens the PP.ACCEPT.MAP.SERVICE.LIST file.
	 */
	protected int lbl_initialiseVariables() {
		
		// **************************************************
		// Labels
		// **************************************************

	_l(57);
	set(_FN_PP_ACCEPT_MAP_SERVICE_LIST,"F.PP.ACCEPT.MAP.SERVICE.LIST");

	_l(58);
	set(_F_PP_ACCEPT_MAP_SERVICE_LIST,"");

	_l(59);
	set(_R_PP_ACCEPT_MAP_SERVICE_LIST,"");

	_l(61);
	// In unit-test sessions the call goes to a stub found by BASIC name instead of the real
	// routine.
	if (session.isUnitTest())
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_PP_ACCEPT_MAP_SERVICE_LIST,_F_PP_ACCEPT_MAP_SERVICE_LIST});
	else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PP_ACCEPT_MAP_SERVICE_LIST,_F_PP_ACCEPT_MAP_SERVICE_LIST});
			// This exit check sits outside the else, so it runs after the stub call as well as
			// after the real call.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

	_l(63, 257);
		_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}
	/**
	 * Stores the received message and its file details, then starts the
	 * acceptance service for it.
	 */
	protected int lbl_process() {
		
		// **************************************************
		// Labels
		// **************************************************

	_l(69);
	if (session.isUnitTest())
		session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[]{_iFileReference});
	else
			ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[]{_iFileReference});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

	// The literal "SYSTEMDATE" is placed in _oTimestamp before it is passed to createTimestamp
	// together with _oTimestampResponse.
	_l(72);
	set(_oTimestamp,"SYSTEMDATE");

	_l(73);
	if (session.isUnitTest())
		session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"}).invoke(new Object[]{_oTimestamp,_oTimestampResponse});
	else
			PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{_oTimestamp,_oTimestampResponse});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

	_l(76);
	_iFileReference.concat("-").concat(_oTimestamp);

	_l(79);
	// The blob is stored under _iFileReference. Errors come back in _oPRFBlobInsError, and the
	// steps below run whatever it holds.
	getPP_MessageAcceptanceService().insertPRFBlob(_iFileReference,_iQueueMsg,_oPRFBlobInsError);

	// Field positions come from the component's MsgReceivedFileDetails constants: received time,
	// queue name and the status "RECEIVED".
	_l(82);
	set(_iMsgReceivedFileDetails,getPP_MessageAcceptanceService()._MsgReceivedFileDetails_receivedDateTime,Integer.valueOf(0),Integer.valueOf(0),_oTimestamp);

	_l(83);
	set(_iMsgReceivedFileDetails,getPP_MessageAcceptanceService()._MsgReceivedFileDetails_queueName,Integer.valueOf(0),Integer.valueOf(0),_iQueueName);

	_l(84);
	set(_iMsgReceivedFileDetails,getPP_MessageAcceptanceService()._MsgReceivedFileDetails_statusCodeReceivedFile,Integer.valueOf(0),Integer.valueOf(0),"RECEIVED");

	_l(87);
	getPP_MessageAcceptanceService().insertReceivedFileDetails(_iFileReference,_iMsgReceivedFileDetails,_oInsRecdFileDetailsError);

	// The file reference goes into field 1 of the record. Field 1 is then read back both as the
	// third field of _SERVICE and as the third argument to SERVICE.CONTROL.
	_l(90);
	set(_R_PP_ACCEPT_MAP_SERVICE_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_iFileReference);

	// For a reference R, _SERVICE ends up with three fields: PP.ACCEPT.MAP.SERVICE,
	// MESSAGE.ACCEPTANCE.SERVICE, R.
	_l(92);
	set(_SERVICE,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"PP.ACCEPT.MAP.SERVICE");

	_l(93);
	set(_SERVICE,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"MESSAGE.ACCEPTANCE.SERVICE");

	_l(94);
	set(_SERVICE,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_R_PP_ACCEPT_MAP_SERVICE_LIST,1L,0,0));

	_l(96);
	if (session.isUnitTest())
		session.findStub(new String[]{"SERVICE.CONTROL"}).invoke(new Object[]{_SERVICE,"",get(_R_PP_ACCEPT_MAP_SERVICE_LIST,1L,0,0)});
	else
			SERVICE_CONTROL_cl.INSTANCE(session).invoke(new Object[]{_SERVICE,"",get(_R_PP_ACCEPT_MAP_SERVICE_LIST,1L,0,0)});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

	// JOURNAL.UPDATE runs last, after both inserts and the service-control call.
	_l(98);
	if (session.isUnitTest())
		session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{""});
	else
			JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{""});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

	_l(100, 257);
		_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * MAIN Section : The main entry point
	 * 
	 * Once executed, any INSTANCE will run this method
	 * 
	 * @param p - parameters
	 * @return the result Var
	 */
	@Override
	public jVar invoke(Object... p) {
		
		// Arguments are positional: queue name, queue message, then the response variable.
		if (p.length != 3)
			throw new RuntimeException("Wrong number of arguments : RECEIVE.MESSAGE.UPDATE has 3 arguments ");

		// On NeedRestartException the routine logs a restart with the same three parameter
		// variables, clears the restart flag and rebuilds its working variables with create(). It
		// then calls again from lbl_initialise. This loop has no retry count; it ends only when
		// the inner invoke returns or throws any other exception.
		do {
			try {
				return invoke(p[0],p[1],p[2]);
			} catch (NeedRestartException e) {
				invokeRestart("RECEIVE_MESSAGE_UPDATE_cl",false,new jVar[]{_iQueueName,_iQueueMsg,_oRecvMsgResponse});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}
	
	/**
	 * This is the method to get an instance of RECEIVE.MESSAGE.UPDATE
	 * 
	 * @param session - the session to be attached to
	 * @return the cached or new INSTANCE of RECEIVE.MESSAGE.UPDATE
	 */
	public static jRunTime INSTANCE(jSession session) {
		
		jRunTime this_ = null;

		// A cached instance is returned as is; only a new instance gets init here.
		this_ = session.getRuntimeCache("RECEIVE_MESSAGE_UPDATE_cl");
		if (this_ == null) {
			this_ = new RECEIVE_MESSAGE_UPDATE_cl();
			this_.init(session);
		}
		return this_;
	}

	/**
	 * Puts the routine in the session cache; once cached it no longer needs
	 * a full initialisation
	 * 
	 * @param this_ - the routine
	 */
	public void stack(RECEIVE_MESSAGE_UPDATE_cl this_) {
		
		// _NeedInitialise_ goes false only when the cache accepts the instance.
		if (session.setRuntimeCache("RECEIVE_MESSAGE_UPDATE_cl",this_))
			this._NeedInitialise_ = false;
	}

	/**
	 * This is the main method to get the value returned
	 * 
	 * @param p0
	 * @param p1
	 * @param p2
	 * @return
	 */
	public jVar invoke(Object p0, Object p1, Object p2) {
		
		// The three parameters are rebound on every call. They are absent from create, reset and
		// release, so those methods touch only the routine's own working variables; CLEAR is the
		// one method that also clears them.
		_iQueueName = toVarNoCache(p0);
		_iQueueMsg = toVarNoCache(p1);
		_oRecvMsgResponse = toVarNoCache(p2);
		// Precision is saved here and restored after the routine, so changes made by called
		// routines stay inside this call.
		int _oldPrecision = session.getPrecision();
		int _state;

		invokeStart("RECEIVE_MESSAGE_UPDATE_cl",false,new jVar[]{_iQueueName,_iQueueMsg,_oRecvMsgResponse});
		JBCCatchableException _mainException = null;
		_state = 0;
		try {
			_state = main();
		}
		catch (JBCCatchableException _exception) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown after cleanup; any other result drops it. An exception raised by the
			// handler itself replaces the original.
			try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _mainException = _exception;
			}
			catch (JBCCatchableException exception) {
				_mainException = exception;
			}
		}
        // A positive state is a label number handed to CB; zero and the negative LABEL_* values go
        // to check.
        if (_state > 0)
            CB(_state);
        else
            check(_state);
		// Release, invokeStop, precision restore and caching all run before a kept exception is
		// rethrown, so the caller sees the session as it was.
		release();
		invokeStop("RECEIVE_MESSAGE_UPDATE_cl",false,new jVar[]{_iQueueName,_iQueueMsg,_oRecvMsgResponse});
		session.setPrecision(_oldPrecision);
		// After each call the instance is offered to the session cache. Once cached, the next init
		// resets the existing variables instead of allocating new ones.
		stack(this);

        if (_mainException != null)
                throw _mainException;

		return _Sys_RetRoutine;
	}

	/**
	 * Getter of the BASIC Name
	 * 
	 * @return the basic name
	 */
	public String getBASICName() {
		
		return "RECEIVE.MESSAGE.UPDATE";
	}

	/**
	 * Statically Getter of the BASIC Name
	 * 
	 * @return the basic name
	 */
	public static String getBASICNameStatic() {
		
		return "RECEIVE.MESSAGE.UPDATE";
	}

	/**
	 * get the number of lines for the source code
	 * 
	 * @return the number of lines
	 */
	public int getNbLines() {
		
		return 33;
	}

	/**
	 * Statically get the number of lines for the source code
	 * 
	 * @return the number of lines
	 */
	public static int getNbLinesStatic() {
		
		return 33;
	}

	/**
	 * Getter of the list of Variables used
	 * 
	 * @return the list of variables
	 */
	public String[] getVarList() {
		
		if (_varList_ == null) {
			// The 13 entries use dotted names with a "(jVar)" suffix, the same form getVarValue
			// and setVarValue parse.
			_varList_ = new String[13];
			_varList_[0] = "F.PP.ACCEPT.MAP.SERVICE.LIST(jVar)";
			_varList_[1] = "FN.PP.ACCEPT.MAP.SERVICE.LIST(jVar)";
			_varList_[2] = "R.PP.ACCEPT.MAP.SERVICE.LIST(jVar)";
			_varList_[3] = "SERVICE(jVar)";
			_varList_[4] = "iFileReference(jVar)";
			_varList_[5] = "iMsgReceivedFileDetails(jVar)";
			_varList_[6] = "iQueueMsg(jVar)";
			_varList_[7] = "iQueueName(jVar)";
			_varList_[8] = "oInsRecdFileDetailsError(jVar)";
			_varList_[9] = "oPRFBlobInsError(jVar)";
			_varList_[10] = "oRecvMsgResponse(jVar)";
			_varList_[11] = "oTimestamp(jVar)";
			_varList_[12] = "oTimestampResponse(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Getter of the Variable value
	 * 
	 * @return the variable value for a given name as a string
	 */
	public String getVarValue(String name) {

			// A trailing "(type)" suffix is stripped, so "iQueueName(jVar)" is looked up as
			// iQueueName after name conversion. The check is i > 0, so a name that begins with "("
			// is kept whole.
			int i = name.lastIndexOf("(");
			String type = "jVar";
			if (i > 0) {
				String dimension = name.substring(i + 1, name.length() - 1);
				name = name.substring(0, i);
			}
			
			name = jSystem.convertNameVar(name);
			try {
				Field this_field = null;
				Field mother_field = null;

				Class classe = this.getClass();
				String type_field = "unknow";
				try {
					this_field = classe.getDeclaredField(name);
					mother_field = this_field;
					type_field = this_field.getType().getName();
				} catch (NoSuchFieldException e) {
					this_field = null;
				}
				if (this_field == null) {
					// A field not declared on this class is looked up on the direct superclass
					// only.
					mother_field = this.getClass().getSuperclass().getDeclaredField(name);
					type_field = mother_field.getType().getName();
				}

				if (type_field.equals("long"))
					return  String.valueOf(((Long) mother_field.get(this)).longValue());

				if (type_field.equals("String"))
					return (String) mother_field.get(this);

				if (!type_field.equals("unknow"))
					return ((jVar) mother_field.get(this)).toExternalString();
				else {
					try {
						return ((jVar) mother_field.get(this)).toExternalString();
					} catch (Exception e) {	
					}
					
					try {
						return (String) mother_field.get(this);
					} catch (Exception e) {	
					
					}
					
					try {
						return  String.valueOf(((Long) mother_field.get(this)).longValue());
					} catch (Exception e) {	
					
					}

				}
				// Every lookup or cast failure gives "N/A" instead of an exception.
				return "N/A";
			} catch (Exception e) {

				return "N/A";
			}
	}

	/**
	 * Setter of the Variable value
	 * 
	 * @return the new variable value as a string
	 */
	public String setVarValue(String name, String value) {
			int i = name.lastIndexOf("(");
			String type = "jVar";
			if (i > 0) {
				// The suffix chooses how the value is stored, and it defaults to jVar. With
				// "n(long)" and "12", setLong stores 12. A non-numeric value gives "! Failure !".
				type = name.substring(i + 1, name.length() - 1);
				name = name.substring(0, i);
			}
			
			name = jSystem.convertNameVar(name);
			try {
				Field this_field = null;
				Field mother_field = null;

				Class classe = this.getClass();

				try {
					this_field = classe.getDeclaredField(name);
					mother_field = this_field;
				} catch (NoSuchFieldException e) {
					this_field = null;
					mother_field = this.getClass().getSuperclass().getDeclaredField(name);
				}

				if (type.equals("long")) {
					mother_field.setLong(this, Long.parseLong(value));
					return value;
				}
				if (type.equals("String")) {
					mother_field.set(this, value);
					return value;
				}
				else {
					((jVar) mother_field.get(this)).set(value);
					return value;
				}
			} catch (Exception e) {
				return "! Failure !";
			}
	}


	/**
	 * Init of the runtime, it will check if it can create all the fields or
	 * only reset them.
	 */
	@Override
	public void init(jSession session) {
		
		super.init(session);
		// reset() needs the variables that create() allocates. The flag starts true, so the first
		// init on a new instance always creates them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
		private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
	
		if (PP_MessageAcceptanceService != null) 
			return PP_MessageAcceptanceService;
		
		// The component is shared through the session cache under its package name and is created
		// and cached only when it is absent. The field then holds it, so later calls skip the
		// lookup.
		PP_MessageAcceptanceService =(component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null)
			PP_MessageAcceptanceService =(component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
		
		return PP_MessageAcceptanceService;
	}
	

		public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.MessageAcceptanceService";
		}
		return _componentList_;
	}

	
	/**
	 * First initialisation of all the fields included in this routine
	 */
	public void create() {
		
		_R_PP_ACCEPT_MAP_SERVICE_LIST = jVarFactory.get();
		_F_PP_ACCEPT_MAP_SERVICE_LIST = jVarFactory.get();
		_oTimestamp = jVarFactory.get();
		_SERVICE = jVarFactory.get();
		_iFileReference = jVarFactory.get();
		_iMsgReceivedFileDetails = jVarFactory.get();
		_oInsRecdFileDetailsError = jVarFactory.get();
		_oTimestampResponse = jVarFactory.get();
		_oPRFBlobInsError = jVarFactory.get();
		_FN_PP_ACCEPT_MAP_SERVICE_LIST = jVarFactory.get();
	}
	
	/**
	 * Method to reset all the fields
	 */
	public void reset() {
		
		_R_PP_ACCEPT_MAP_SERVICE_LIST.reset();
		_F_PP_ACCEPT_MAP_SERVICE_LIST.reset();
		_oTimestamp.reset();
		_SERVICE.reset();
		_iFileReference.reset();
		_iMsgReceivedFileDetails.reset();
		_oInsRecdFileDetailsError.reset();
		_oTimestampResponse.reset();
		_oPRFBlobInsError.reset();
		_FN_PP_ACCEPT_MAP_SERVICE_LIST.reset();
	}
	/**
	 * Method to clear all the fields included in this routine
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_R_PP_ACCEPT_MAP_SERVICE_LIST.CLEAR();
		_F_PP_ACCEPT_MAP_SERVICE_LIST.CLEAR();
		_oTimestamp.CLEAR();
		_iQueueMsg.CLEAR();
		_SERVICE.CLEAR();
		_iFileReference.CLEAR();
		_iMsgReceivedFileDetails.CLEAR();
		_oInsRecdFileDetailsError.CLEAR();
		_iQueueName.CLEAR();
		_oTimestampResponse.CLEAR();
		_oPRFBlobInsError.CLEAR();
		_FN_PP_ACCEPT_MAP_SERVICE_LIST.CLEAR();
		_oRecvMsgResponse.CLEAR();
	}
	
	/**
	 * Method to release all the fields included in this routine
	 */
	public void release() {
	
		_R_PP_ACCEPT_MAP_SERVICE_LIST.release();
		_F_PP_ACCEPT_MAP_SERVICE_LIST.release();
		_oTimestamp.release();
		_SERVICE.release();
		_iFileReference.release();
		_iMsgReceivedFileDetails.release();
		_oInsRecdFileDetailsError.release();
		_oTimestampResponse.release();
		_oPRFBlobInsError.release();
		_FN_PP_ACCEPT_MAP_SERVICE_LIST.release();
	}
	/**
	 * Runs the given label, checking the call stack first.
	 */
	protected void GOSUB(int label) {
		
		GOSUB(label,true);
	}

	/**
	 * Runs the given label, optionally checking the call stack first.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int state = LABEL_NULL;

		if (checkStack == true) {
			try {
				// If the call-stack check fails, the session state and the local state both become
				// LABEL_EXIT. The switch then matches nothing, and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			state = main();
			break;
		}
		check(state);
	}

	/**
	 *
	 * Performs a direct call at one subroutine
	 * 
	 * @param label
	 *            : the label of the subroutine call
	 */
	protected void CB(int label) { 
		
		// CB runs the label without the call-stack check.
		GOSUB(label,false);
	}

	/**
	 *
	 * Return the name of the Label
	 * 
	 * @param label
	 *            : the label
	 * @return the name of the label
	 */
	private String getLabelName(int label) {
		
		if (label == lbl_process)
			return "process";
		if (label == lbl_initialise)
			return "initialise";
		if (label == lbl_initialiseVariables)
			return "initialiseVariables";
		
		// Any label not listed, main included, has an empty name.
		return "";
	}

	/**
	 * Getter of the Parameters names
	 * 
	 * @return the parameters names
	 */
	public String[] getParamList() {
		
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iQueueName";
			_paramList_[1] = "iQueueMsg";
			_paramList_[2] = "oRecvMsgResponse";
		}
		
		return _paramList_;
	}

	/**
	 * Getter of the Parameters
	 * 
	 * @return the parameters
	 */
	public jVar[] getParams() {
		
		return new jVar[]{_iQueueName,_iQueueMsg,_oRecvMsgResponse};
	}


	/**
	 * Statically getter of the Parameters names
	 * 
	 * @return statically the parameters names
	 */
	public static String[] getParamListStatic(){
		
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iQueueName";
			_paramList_[1] = "iQueueMsg";
			_paramList_[2] = "oRecvMsgResponse";
		}
		
		return _paramList_;
	}

	/**
	 * Getter of the Data Structure names
	 * 
	 * @return the data structure names seperated with sFM
	 */
	public jVar getDataStructureNames() {
		
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
	        // Data structures are public fields carrying this prefix. Underscores after the prefix
	        // become dots, so a field ending in "A_B" is listed as "A.B". Names are joined with
	        // sFM.
	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if (!first)
	                sb.append(sFM);
	            first = false;
	            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	        }
	    }
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Getter of the field names for a specific Data Structure
	 * 
	 * @param dataStructure - the data structure name
	 * @return the field names for the data structure seperated with sFM
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		
		String dsName = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse mapping turns dots back into underscores. An unknown name makes getField
			// throw, and that is caught here, so the result is an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
			        if (!first)
			            sb.append(sFM);
			        first = false;
			        sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Statically Getter of the list of dependencies used
	 * 
	 * @return the list of dependencies
	 */
	public static String[] getDependenciesStatic() {
		
		// A new array is built on each call. It lists the routines this class calls by BASIC name.
		String[] dependencies = new String[5];
		dependencies[0] = "ALLOCATE.UNIQUE.TIME";
		dependencies[1] = "PaymentFrameworkService.createTimestamp";
		dependencies[2] = "OPF";
		dependencies[3] = "JOURNAL.UPDATE";
		dependencies[4] = "SERVICE.CONTROL";
		return dependencies;
	}
	
	/**
	 * Getter of the path of the BASIC source file
	 * 
	 * @return the path to the source code
	 */
	public String getPathFileNameBasic() {
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/RECEIVE.MESSAGE.UPDATE.b";
	}

	/**
	 * Statically getter of the path of the BASIC source file
	 * 
	 * @return the path to the source code
	 */
	public static String getPathFileNameBasicStatic() {
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/RECEIVE.MESSAGE.UPDATE.b";
	}
	
	/**
	 * Getter of information about the required compilation
	 * 
	 * @return the compilation information
	 */
	public String getCompileInfo() {
		// Get Compilation Information
		
		return "1588021106177\t27 Apr 2020 20:58:26\tbuild01.example\t3";
	}

	/**
	 * Statically getter of information about the required compilation
	 * 
	 * @return the compilation information
	 */
	public static String getCompileInfoStatic() {
		// STATIC : Get Compilation Information
		
		return "1588021106177\t27 Apr 2020 20:58:26\tbuild01.example\t3";
	}

	/**
	 * Getter of the BASIC package name
	 * 
	 * @return the package name
	 */
	public String getPackageBasic() {
		
		return "PP.MessageAcceptanceService";
	}

	/**
	 * Statically getter of the BASIC package name
	 * 
	 * @return the package name
	 */
	public static String getPackageBasicStatic() {
		
		return "PP.MessageAcceptanceService";
	}

	/**
	 * Getter of the prefix used for imports
	 * 
	 * @return the prefix
	 */
	public String getImportBasic() {
		
		return "com.fendenor.t24";
	}

	/**
	 * Statically getter of the prefix used for imports
	 * 
	 * @return the prefix
	 */
	public static String getImportBasicStatic() {
		
		return "com.fendenor.t24";
	}

	/**
	 * Getter of the version of t24
	 * 
	 * @return the version
	 */
	public String getVersion() {
		
		return "R20_AMR.0";
	}

	/**
	 * Statically getter of the version of t24
	 * 
	 * @return the version
	 */
	public static String getVersionStatic() {
		
		return "R20_AMR.0"; 
	}

	/**
	 * Getter of the replacement information
	 * 
	 * @return the replacement propertie as a string
	 */
	public String getReplacementInfo() {
		
		return "false"; 
	}
}
