/*
 * Turns a list of flow XML inputs and their matching XSLTs into integration flow schemas by
 * calling the IF.IntegrationFlowService component once per XML. invoke binds the six arguments to
 * fields, then main runs initialise, then process or setErrorResponse, then finalise, in that
 * order. Each label method returns -1 to mean carry on; any other value, such as -3 after a
 * subroutine call, is passed straight back up. The label methods share state only through instance
 * fields such as _xmlRecordNo, _errorMessageList and _response, so each step reads what an earlier
 * step left there. After each call the instance is stored in the session by stack, and INSTANCE
 * hands out that stored object.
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

/**
 * Extends jRunTime, which supplies the session, the value helpers (set, get, DCOUNT, RAISE, LOWER)
 * and the _Sys_PostGlobus, _Sys_ReturnTo and _Sys_RetRoutine fields used below.
 */
public class T24IntegrationFlowServiceImpl_createFlowsFromXML_35_cl extends jRunTime {
	/**
	 * Filled lazily by getIF_IntegrationFlowService; stays null until the first flow creation
	 * call.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once the session accepts this
	 * instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one name array that getParamList and getParamListStatic
	 * build lazily.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	/**
	 * 1-based position of the XML being processed, and also the field index written into
	 * _integrationFlowSchema.
	 */
	public jVar _xmlRecordNo;
	/**
	 * Count of field-mark-delimited entries in _integrationFlowBaseAsXmls, set at the start of
	 * lbl_process.
	 */
	public jVar _numberOfXmlsInList;
	public jVar _componentServiceData;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _integrationFlowSchema;
	public jVar _processStatus;
	public jVar _projectDetails;
	public jVar _outFlowSchema;
	public jVar _response;
	public jVar _processingRecord;
	public jVar _integrationFlowName;
	public jVar _inComponentServiceData;
	public jVar _outIntegrationFlowSchema;
	public jVar _inIntegrationFlowBaseAsXml;
	public jVar _inIntegrationFlowBaseXslt;
	public jVar _responseDetails;
	public jVar _integrationFlowBaseAsXmls;
	public jVar _integrationFlowBaseXslts;
	/**
	 * An empty value means no error. main tests it after initialise, and
	 * lbl_invokeCreateFlowFromXML tests it after each service call.
	 */
	public jVar _errorMessageList;
	/**
	 * Same value, -3, that the session reports after a subroutine call when this routine must
	 * return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number of main; GOSUB dispatches only this label.
	 */
	protected static final int main = 0;
	protected static final int lbl_invokeCreateFlowFromXML = 1;
	protected static final int lbl_finalise = 2;
	protected static final int lbl_setErrorResponse = 3;
	protected static final int lbl_process = 4;
	protected static final int lbl_initialise = 5;



	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * The sequence is initialise, then process or setErrorResponse, then finalise. A non -1 result
	 * from any step is returned at once, so later steps, including finalise, are skipped.
	 */
	protected int main() {
		_l(47, true);
		INSERT__I__COMMON();
		_l(48, true);
		INSERT__I__EQUATE();
		_l(49, true);
		INSERT__I__response();
		_l(50, true);
		INSERT__I__responseDetails();
		_l(51, true);
		INSERT__I__IntegrationFlowService__IntegrationFlowBaseAsXml();
		_l(52, true);
		INSERT__I__IntegrationFlowService__ProjectDetails();
		_l(53, true);
		INSERT__I__IntegrationFlowService__IntegrationFlowSchema();
		_l(54, true);
		INSERT__I__IntegrationFlowService__ComponentServiceData();
		_l(55, true);
		INSERT__I__IntegrationFlowService__IntegrationFlowBaseAsXslt();
		_l(58, 180);
		// Runs SetServiceCommon and checks the mandatory inputs. Any problem it finds is left in
		// _errorMessageList.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(59);
		// Empty project details or an empty XML list sends control to setErrorResponse. In that
		// case no flow is created, but finalise still runs.
		if (boolVal(NOT(_errorMessageList))) {
			_l(60, 180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(61);
			_l(62, 180);
			_Sys_PostGlobus = lbl_setErrorResponse();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(63);
		_l(64, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(67, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loops from 1 to the number of XMLs. For each record it extracts that record's XML and XSLT,
	 * calls the service, and stores the resulting schema in the same field position of
	 * _integrationFlowSchema. For example, with three XMLs, record 2 reads field 2 of both input
	 * lists and writes field 2 of the output.
	 */
	protected int lbl_process() {
		_l(72);
		set(_numberOfXmlsInList,DCOUNT(_integrationFlowBaseAsXmls,jAtVariable.FM));
		_l(73);
		jVar loopIndex = jVarFactory.get(1);
		while (_TestFor_(loopIndex,_numberOfXmlsInList,(long)1)) {
			set(_xmlRecordNo,loopIndex);
			_isContinue_ = false;
			_l(75);
			set(_inIntegrationFlowBaseAsXml,RAISE(get(_integrationFlowBaseAsXmls,_xmlRecordNo,0,0)));
			_l(76);
			set(_inIntegrationFlowBaseXslt,RAISE(get(_integrationFlowBaseXslts,_xmlRecordNo,0,0)));
			_l(77);
			set(_inComponentServiceData,_componentServiceData);
			_l(78, 180);
			_Sys_PostGlobus = lbl_invokeCreateFlowFromXML();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(79);
			set(_integrationFlowSchema,_xmlRecordNo,0,0,LOWER(_outIntegrationFlowSchema));
			_l(80);
			set(loopIndex,_xmlRecordNo);
			set(loopIndex,_inc2(_xmlRecordNo,1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(82, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the per-record outputs and logs a progress line. It then calls
	 * IntegrationFlowCatalogCreateFlowFromXML, which fills _outFlowSchema, _integrationFlowName
	 * and _errorMessageList. On error it builds the error response and logs it at ERROR level; on
	 * success it copies the schema to _outIntegrationFlowSchema and logs at INFO level.
	 */
	protected int lbl_invokeCreateFlowFromXML() {
		_l(87);
		set(_outFlowSchema,"");
		set(_outIntegrationFlowSchema,"");
		_l(88);
		set(_errorMessageList,"");
		_l(89);
		set(_processingRecord,"");
		_l(90);
		set(_processStatus,"");
		_l(92);
		set(_processingRecord,op_cat("Creating Flow from XML input [ ",_xmlRecordNo).concat(" ] out of [ ").concat(_numberOfXmlsInList).concat(" ]. "));
		_l(93);
		// In unit-test sessions the logger is reached through a registered stub instead of the
		// real wrapper. The same pattern is used for every subroutine call in this class.
		if(session.isUnitTest()) {
			session.findStub(new String[] {"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[] {"INFO",_processingRecord});
		} else {
			IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] {"INFO",_processingRecord});
		}
		// -3 means the called subroutine asked for an exit, so this routine stops too and hands -3
		// back through lbl_process and main.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(95);
		getIF_IntegrationFlowService().IntegrationFlowCatalogCreateFlowFromXML(_projectDetails,_inIntegrationFlowBaseAsXml,_inIntegrationFlowBaseXslt,_inComponentServiceData,_outFlowSchema,_integrationFlowName,_errorMessageList);
		_l(96);
		if (boolVal(_errorMessageList)) {
			_l(97, 180);
			// This must run before the status message is built, because the message embeds
			// _response as it is after setErrorResponse has filled it.
			_Sys_PostGlobus = lbl_setErrorResponse();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(98);
			set(_processStatus,op_cat("Creation of flow [ ",_integrationFlowName).concat(" ] from XML input [ ").concat(_xmlRecordNo).concat(" ] out of [ ").concat(_numberOfXmlsInList).concat(" ] failed with the message : [").concat(_response).concat(" ]"));
			_l(99);
			if(session.isUnitTest()) {
				session.findStub(new String[] {"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[] {"ERROR",_processStatus});
			} else {
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] {"ERROR",_processStatus});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		} else {
			_l(100);
			_l(101);
			set(_outIntegrationFlowSchema,_outFlowSchema);
			_l(102);
			set(_processStatus,op_cat("Creation of flow [ ",_integrationFlowName).concat(" ] from XML input [ ").concat(_xmlRecordNo).concat(" ] out of [ ").concat(_numberOfXmlsInList).concat(" ] completed Sucessfully."));
			_l(103);
			if(session.isUnitTest()) {
				session.findStub(new String[] {"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[] {"INFO",_processStatus});
			} else {
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] {"INFO",_processStatus});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(104);
		_l(106, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resets the working values, puts the routine's name in field 2 of _responseDetails, and
	 * checks the inputs. A missing project is reported first and returns early, so an empty XML
	 * list is only reported when a project is given.
	 */
	protected int lbl_initialise() {
		_l(112);
		set(_integrationFlowSchema,"");
		_l(114);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[] {});
		} else {
			// Runs before any response fields are set.
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(115);
		set(_response,"");
		_l(116);
		set(_responseDetails,"");
		_l(117);
		set(_responseDetails,2,0,0,"T24IntegrationFlowServiceImpl.createFlowsFromXML");
		_l(118);
		set(_inIntegrationFlowBaseAsXml,"");
		_l(119);
		set(_inIntegrationFlowBaseXslt,"");
		_l(120);
		set(_inComponentServiceData,"");
		_l(121);
		set(_errorMessageList,"");
		_l(122);
		if (boolVal(NOT(_projectDetails))) {
			_l(123);
			set(_errorMessageList,"Project Name is to be passed mandatorily");
			_l(124, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(125);
		_l(126);
		if (boolVal(NOT(_integrationFlowBaseAsXmls))) {
			_l(127);
			set(_errorMessageList,"Event and Flow XML inputs are mandatory to be passed");
		}
		_l(128);
		_l(131, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills _response with 1 in field 1, "NON.FATAL.ERROR" in field 2, and the lowered error list
	 * in field 3. It then lowers the whole response twice into field 3 of _responseDetails and
	 * sets field 1 to "FAILURE". The two LOWER calls keep the response's own field and value marks
	 * from colliding with the field marks of _responseDetails.
	 */
	protected int lbl_setErrorResponse() {
		_l(137);
		set(_response,1,0,0,1);
		_l(138);
		set(_response,2,0,0,"NON.FATAL.ERROR");
		_l(139);
		set(_response,3,0,0,LOWER(_errorMessageList));
		_l(140);
		set(_responseDetails,3,0,0,LOWER(LOWER(_response)));
		_l(141);
		set(_responseDetails,1,0,0,"FAILURE");
		_l(143, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Passes the assembled _responseDetails to SetServiceResponse. On the -1 path, main runs this
	 * whether or not any step failed.
	 */
	protected int lbl_finalise() {
		_l(148);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails});
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(150, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Exactly six arguments are required. On NeedRestartException the restart is recorded, the
	 * flag is cleared and fresh working variables are built, and then the call is retried with the
	 * same arguments. The loop ends only when a call returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... cArg) {
		if (cArg.length != 6) {
			throw new RuntimeException("Wrong number of arguments : T24IntegrationFlowServiceImpl.createFlowsFromXML has 6 arguments ");
		}
		while (true)
			try {
				return invoke(cArg[0], cArg[1], cArg[2], cArg[3], cArg[4], cArg[5]);
			} catch (NeedRestartException e) {
				
				invokeRestart("T24IntegrationFlowServiceImpl_createFlowsFromXML_35_cl", false, new jVar[]{ _projectDetails,  _integrationFlowBaseAsXmls,  _integrationFlowBaseXslts,  _componentServiceData,  _integrationFlowSchema,  _responseDetails});
				super.setNeedRestart(false);
				
				create();
			}
	}
	
	/**
	 * Looks up the cached instance first. A new object is built and initialised only when the
	 * session cache has none, and it is not stored here; stack stores it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime object = null;
		object = session.getRuntimeCache("T24IntegrationFlowServiceImpl_createFlowsFromXML_35_cl");
		if (object == null) {
			object = new T24IntegrationFlowServiceImpl_createFlowsFromXML_35_cl();
			object.init(session);
		}
		return object;
	}

	
	/**
	 * Caches the instance in the session. When the session accepts it, later init calls reset the
	 * working variables instead of creating new ones.
	 */
	public void stack(T24IntegrationFlowServiceImpl_createFlowsFromXML_35_cl runOne) {
		if (session.setRuntimeCache("T24IntegrationFlowServiceImpl_createFlowsFromXML_35_cl", runOne))
			_NeedInitialise_ = false;
	}

	/**
	 * Wraps the arguments, saves the session precision, and runs main. Cleanup then always happens
	 * in this order: check or CB on the result, release, invokeStop, restore precision, stack. A
	 * caught error is rethrown only after cleanup: the original one when lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE, or the one that lbl_CATCH__ERROR itself throws.
	 */
	public jVar invoke(Object projectDetails, Object integrationFlowBaseAsXmls, Object integrationFlowBaseXslts, Object componentServiceData, Object integrationFlowSchema, Object responseDetails) {
		_projectDetails = toVarNoCache(projectDetails);
		_integrationFlowBaseAsXmls = toVarNoCache(integrationFlowBaseAsXmls);
		_integrationFlowBaseXslts = toVarNoCache(integrationFlowBaseXslts);
		_componentServiceData = toVarNoCache(componentServiceData);
		_integrationFlowSchema = toVarNoCache(integrationFlowSchema);
		_responseDetails = toVarNoCache(responseDetails);
		int savePrecision = session.getPrecision();
		invokeStart("T24IntegrationFlowServiceImpl_createFlowsFromXML_35_cl", false, new jVar[]{ _projectDetails,  _integrationFlowBaseAsXmls,  _integrationFlowBaseXslts,  _componentServiceData,  _integrationFlowSchema,  _responseDetails});
		JBCCatchableException ex = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = e;
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}
		// A positive result is treated as a label to continue at and goes through CB. Zero or a
		// negative result goes to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		release();
		invokeStop("T24IntegrationFlowServiceImpl_createFlowsFromXML_35_cl", false,new jVar[]{ _projectDetails,  _integrationFlowBaseAsXmls,  _integrationFlowBaseXslts,  _componentServiceData,  _integrationFlowSchema,  _responseDetails});
		session.setPrecision(savePrecision);
		stack(this);
		if (ex != null)
			throw ex;
		return _Sys_RetRoutine;
	}

	
	public String getBASICName() {
		return "T24IntegrationFlowServiceImpl.createFlowsFromXML";
	}
	
	public static String getBASICNameStatic() {
		return "T24IntegrationFlowServiceImpl.createFlowsFromXML";
	}

	
	public int getNbLines() {
		return 69;
	}

	
	public static int getNbLinesStatic() {
		return 69;
	}


	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "componentServiceData(jVar)";
			_varList_[4] = "errorMessageList(jVar)";
			_varList_[5] = "inComponentServiceData(jVar)";
			_varList_[6] = "inIntegrationFlowBaseAsXml(jVar)";
			_varList_[7] = "inIntegrationFlowBaseXslt(jVar)";
			_varList_[8] = "integrationFlowBaseAsXmls(jVar)";
			_varList_[9] = "integrationFlowBaseXslts(jVar)";
			_varList_[10] = "integrationFlowName(jVar)";
			_varList_[11] = "integrationFlowSchema(jVar)";
			_varList_[12] = "numberOfXmlsInList(jVar)";
			_varList_[13] = "outFlowSchema(jVar)";
			_varList_[14] = "outIntegrationFlowSchema(jVar)";
			_varList_[15] = "processStatus(jVar)";
			_varList_[16] = "processingRecord(jVar)";
			_varList_[17] = "projectDetails(jVar)";
			_varList_[18] = "response(jVar)";
			_varList_[19] = "responseDetails(jVar)";
			_varList_[20] = "xmlRecordNo(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Accepts a name with an optional "(type)" suffix, for example "xmlRecordNo(jVar)", and strips
	 * the suffix before the field lookup. It looks in this class first, then in the direct
	 * superclass. "N/A" is returned when the field is not found or its value cannot be read.
	 */
	public String getVarValue(String sName) {
		int indexOfSource = sName.lastIndexOf("(");
		String sType = "jVar";
		if (indexOfSource > 0) {
			sType = sName.substring(indexOfSource + 1, sName.length() - 1);
			sName = sName.substring(0, indexOfSource);
		}
		sName = jSystem.convertNameVar(sName);
		try {
			Class cls = getClass();
			Field field = null;
			String sFieldType;
			try {
				field = cls.getDeclaredField(sName);
				sFieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(sName);
				sFieldType = field.getType().getName();
			}
		
			if (sFieldType.equals("long"))
				 return String.valueOf(((Long)field.get(this)).longValue());
			else if (sFieldType.equals("String"))
				return (String)field.get(this);
			else if (!sFieldType.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			} else {// tried in order : jVar, String, long
				try {
					return (((jVar)field.get(this)).toExternalString());
				} catch (Exception e) {
					try {
						return ((String)field.get(this));
					} catch (Exception e1) {	
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception et) {
						}
					}
				}
			}
		} catch (Exception exce) {
		}
		return "N/A";
	}
	
	
	/**
	 * Here the suffix decides how the value is written. "long" is parsed with Long.parseLong,
	 * "String" is stored directly, and any other type, including the default jVar, is assigned
	 * into the existing jVar. Any exception, for example a non-numeric long, returns "! Failure !"
	 * and leaves the field unchanged.
	 */
	public String setVarValue(String sName, String sValue) {
		int indexOfSource = sName.lastIndexOf("(");
		String sType = "jVar";
		if (indexOfSource > 0) {
			sType = sName.substring(indexOfSource + 1, sName.length() - 1);
			sName = sName.substring(0, indexOfSource);
		}
		sName = jSystem.convertNameVar(sName);
		try {
			Class cls = getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(sName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(sName);
			}
		
			if (sType.equals("long"))
				field.setLong(this, Long.parseLong(sValue));
			else if (sType.equals("String"))
				field.set(this, sValue);
			else {
				 ((jVar)field.get(this)).set(sValue);
			}
			return sValue;
		} catch (Exception exce) {
			return "! Failure !";
		}
	}
	
public int INSERT__I__IntegrationFlowService__IntegrationFlowSchema() {
return 0;
}

	
	
public int INSERT__I__response() {
return 0;
}

	
	
	
	/**
	 * Fetches the shared RUNNING.IN.JBASE common only once, then clears _PASSED_NO and
	 * _PASSED_CHAR. It sets precision to 13 when that common is true and 6 otherwise. invoke later
	 * restores the precision the caller had.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257,"I_COMMON",false);
		PRECISION(13);
		} else {
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
		}
	
	
public int INSERT__I__IntegrationFlowService__ProjectDetails() {
return 0;
}

	
	
public int INSERT__I__IntegrationFlowService__ComponentServiceData() {
return 0;
}

	
	
public int INSERT__I__IntegrationFlowService__IntegrationFlowBaseAsXslt() {
return 0;
}

	
	
public int INSERT__I__IntegrationFlowService__IntegrationFlowBaseAsXml() {
return 0;
}

	
	
public int INSERT__I__EQUATE() {
return 0;
}

	
	
public int INSERT__I__responseDetails() {
return 0;
}

	
	
	
	/**
	 * The first init on a new object builds the working variables with create.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}
	/**
	 * Resolves the service component in this order: this field, then the session component cache,
	 * then a new component. The new component is stored in the cache, and the value returned by
	 * putComponentInCache is kept, so every routine in the session uses one shared instance.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
		if (IF_IntegrationFlowService != null)
			return IF_IntegrationFlowService;
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
		if (IF_IntegrationFlowService == null)
			IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(getSession()));
		return IF_IntegrationFlowService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFlowService";
		}
		return _componentList_;
	}

	
	/**
	 * Builds the fourteen working variables but not the six parameter fields, which invoke assigns
	 * from the arguments.
	 */
	public void create() {
		_PASSED_CHAR =  jVarFactory.get();
		_xmlRecordNo =  jVarFactory.get();
		_numberOfXmlsInList =  jVarFactory.get();
		_PASSED_NO =  jVarFactory.get();
		_processStatus =  jVarFactory.get();
		_outFlowSchema =  jVarFactory.get();
		_response =  jVarFactory.get();
		_processingRecord =  jVarFactory.get();
		_integrationFlowName =  jVarFactory.get();
		_inComponentServiceData =  jVarFactory.get();
		_outIntegrationFlowSchema =  jVarFactory.get();
		_inIntegrationFlowBaseAsXml =  jVarFactory.get();
		_inIntegrationFlowBaseXslt =  jVarFactory.get();
		_errorMessageList =  jVarFactory.get();
	}

	
	/**
	 * Resets the same fourteen working variables that create builds.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_xmlRecordNo.reset();
		_numberOfXmlsInList.reset();
		_PASSED_NO.reset();
		_processStatus.reset();
		_outFlowSchema.reset();
		_response.reset();
		_processingRecord.reset();
		_integrationFlowName.reset();
		_inComponentServiceData.reset();
		_outIntegrationFlowSchema.reset();
		_inIntegrationFlowBaseAsXml.reset();
		_inIntegrationFlowBaseXslt.reset();
		_errorMessageList.reset();
	}

	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_xmlRecordNo.CLEAR();
		_numberOfXmlsInList.CLEAR();
		_componentServiceData.CLEAR();
		_PASSED_NO.CLEAR();
		_integrationFlowSchema.CLEAR();
		_processStatus.CLEAR();
		_projectDetails.CLEAR();
		_outFlowSchema.CLEAR();
		_response.CLEAR();
		_processingRecord.CLEAR();
		_integrationFlowName.CLEAR();
		_inComponentServiceData.CLEAR();
		_outIntegrationFlowSchema.CLEAR();
		_inIntegrationFlowBaseAsXml.CLEAR();
		_inIntegrationFlowBaseXslt.CLEAR();
		_responseDetails.CLEAR();
		_integrationFlowBaseAsXmls.CLEAR();
		_integrationFlowBaseXslts.CLEAR();
		_errorMessageList.CLEAR();
	}

	
	/**
	 * Called from invoke after main, before the caller's values are handed back.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_xmlRecordNo.release();
		_numberOfXmlsInList.release();
		_PASSED_NO.release();
		_processStatus.release();
		_outFlowSchema.release();
		_response.release();
		_processingRecord.release();
		_integrationFlowName.release();
		_inComponentServiceData.release();
		_outIntegrationFlowSchema.release();
		_inIntegrationFlowBaseAsXml.release();
		_inIntegrationFlowBaseXslt.release();
		_errorMessageList.release();
	}
	
	protected void GOSUB(int i) {
		GOSUB(i, true);
	}
	
	
	
	/**
	 * When keepGoing is true, the call-stack check runs first under the label's name with a "-gs:"
	 * prefix. If that check throws, the session state becomes LABEL_EXIT and check receives -3.
	 * Only label 0 (main) is dispatched; any other label leaves the result at -1.
	 */
	protected void GOSUB(int i, boolean keepGoing) {
		int result = -1;
		if (keepGoing) {
			try {
				checkCallStack("-gs:"+getLabelName(i));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}			
		switch(i) {
		case main: result = main();break;
		}
		check(result);
	}
	
	
	protected void CB(int i) {
		GOSUB(i, false);
	}
	
	/**
	 * Maps the label constants 1 to 5 to the names used in call-stack checks. Any other number,
	 * including main's 0, maps to an empty string.
	 */
	private String getLabelName(int labelNum) {
		if (labelNum == 1) return "invokeCreateFlowFromXML";
		if (labelNum == 2) return "finalise";
		if (labelNum == 3) return "setErrorResponse";
		if (labelNum == 4) return "process";
		if (labelNum == 5) return "initialise";
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "projectDetails";
			_paramList_[1] = "integrationFlowBaseAsXmls";
			_paramList_[2] = "integrationFlowBaseXslts";
			_paramList_[3] = "componentServiceData";
			_paramList_[4] = "integrationFlowSchema";
			_paramList_[5] = "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter fields in argument order, matching getParamList position for
	 * position.
	 */
	public jVar[] getParams() {
		jVar[] _params = new jVar[6];
		_params[0] = _projectDetails;
		_params[1] = _integrationFlowBaseAsXmls;
		_params[2] = _integrationFlowBaseXslts;
		_params[3] = _componentServiceData;
		_params[4] = _integrationFlowSchema;
		_params[5] = _responseDetails;
		return _params;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "projectDetails";
			_paramList_[1] = "integrationFlowBaseAsXmls";
			_paramList_[2] = "integrationFlowBaseXslts";
			_paramList_[3] = "componentServiceData";
			_paramList_[4] = "integrationFlowSchema";
			_paramList_[5] = "responseDetails";
		}
		return _paramList_;
	}
	
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots, and joins the names with field marks. A field ending in
	 * "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Performs the reverse of getDataStructureNames: dots become underscores to find the static
	 * String[] field, whose entries are joined with field marks. An unknown group, or any lookup
	 * failure, gives an empty value.
	 */
	public jVar getDataStructureFields(Object groupName) {
		String groupN = groupName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+groupN.replace('.', '_'));
			if (field != null) {
				String[] grpValue = (String[])field.get(null);
				boolean first = true;
				for (String value : grpValue) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(value);
				}			
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Lists the seven routines this one depends on, including the three it calls directly:
	 * SetServiceCommon, SetServiceResponse and IF.TAF.LOGGER.WRAPPER.
	 */
	public static String[] getDependenciesStatic() {
		int index = 0;
		String[] dependencies = new String[0 + 7];
		dependencies[index++] = "SetServiceCommon";
		dependencies[index++] = "SetServiceResponse";
		dependencies[index++] = "IF.TAF.LOGGER.WRAPPER";
		dependencies[index++] = "SEQSX";
		dependencies[index++] = "CHARX";
		dependencies[index++] = "CHARSX";
		dependencies[index++] = "SEQX";
		return dependencies;
	}
	 
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.createFlowsFromXML.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.createFlowsFromXML.b";
	}
	public String getCompileInfo() {
		return "1588019687906\t27 Apr 2020 20:34:47\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019687906\t27 Apr 2020 20:34:47\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "IF.IntegrationFlowService";
	}
	public static String getPackageBasicStatic() {
		return "IF.IntegrationFlowService";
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
