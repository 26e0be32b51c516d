/*
 * Runs one service operation that creates a data library record and returns its response, gated by
 * a product check. invoke binds the caller's two variables. main then loads the shared common
 * variables, runs initialise and asks ED.CHECK.PRODUCT whether the product is installed. After
 * that it either builds a failure response or runs process and then finalise. Every label method
 * returns -1 to carry on, and any other value, such as LABEL_EXIT after a subroutine signals exit,
 * is passed straight back to invoke. One instance is cached per session, so create, reset and
 * release decide what survives between calls, and reflection exposes variables, parameters and
 * data structures by name.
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

public class T24IntegrationFlowServiceImpl_updateDataLibrary_37_cl extends jRunTime {

	/**
	 * Filled lazily by getIF_IntegrationFlowService, which reuses the session's component cache
	 * before building a new component.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService=null;

	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;

	private boolean _isContinue_=false;

	private boolean _loop_=true;

	/**
	 * Stays true until stack gets this instance into the session cache; init then picks create for
	 * a fresh instance and reset otherwise.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;

	private String[] _componentList_=null;

	/**
	 * Static, so every instance shares the one array built on the first call of getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;

	public jVar _PASSED_CHAR;
	/**
	 * Bound to slot 33 of the THE.GLOBUS.COMMON named common by INSERT__I__COMMON, not by create;
	 * initialise empties it each run.
	 */
	public jVar _ETEXT;
	public jVar _response_messageType;
	public jVar _errorMessage;
	/**
	 * Bound to slot 9 of the GLOBUS1 named common; its truth picks the numeric precision in
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _response;
	/**
	 * Caller's first argument, rebound on every invoke; on the success path it receives the
	 * record-create result.
	 */
	public jVar _dataLibraryUpdateResponse;
	/**
	 * A primitive, so create, reset, CLEAR and release assign 0 instead of calling a method on it.
	 */
	public long _response_messageCode;
	public jVar _productInstalled;
	/**
	 * Caller's second argument: initialise writes the routine name to field 2; on failure field 1
	 * becomes FAILURE and field 3 holds the lowered response.
	 */
	public jVar _responseDetails;
	public jVar _response_messageText;
	public jVar _errorMessageList;

	/**
	 * Returned to unwind all the way out when a called subroutine leaves the session in the exit
	 * state.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Every label method returns this to mean carry on; callers return early on anything else.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers 0 to 4 match the names that getLabelName gives and that GOSUB passes to the
	 * call-stack check.
	 */
	protected static final int main=0;
	protected static final int lbl_finalise=1;
	protected static final int lbl_setErrorResponse=2;
	protected static final int lbl_process=3;
	protected static final int lbl_initialise=4;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		try
		{
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e)
		{
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}

	protected int main() {
		_l(20, true);
		// Common binding comes first so precision is set before any subroutine runs and initialise
		// can clear ETEXT.
		INSERT__I__COMMON();
		_l(21, true);
		INSERT__I__EQUATE();
		_l(22, true);
		INSERT__I__responseDetails();
		_l(23, true);
		INSERT__I__IntegrationFlowService__IntegrationFlowDataLibrary();

		_l(26, 180);
		// A value other than -1 from initialise, such as an exit from SetServiceCommon, returns at
		// once and skips the product check.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(27);
		// In unit tests the subroutine is replaced by a stub found by name; either way it receives
		// _productInstalled and _errorMessage to fill in.
		if (session.isUnitTest())
			session.findStub(new String[]{"ED.CHECK.PRODUCT"}).invoke(new Object[]{_productInstalled, _errorMessage});
		else
			ED_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{_productInstalled, _errorMessage});
		// Checked after the call because the subroutine signals exit through session state, not
		// through a return value.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(29);
		// E.g. a false _productInstalled with a message in _errorMessage: the message becomes the
		// error list, setErrorResponse fills the failure fields, and main returns -1 without
		// running process or finalise, so SetServiceResponse is not called on this path.
		if (boolVal(NOT(_productInstalled))) {
			// Product not installed: build the error response and stop here.
			_l(30);
			set(_errorMessageList, _errorMessage);
			_l(31, 180);
			_Sys_PostGlobus = lbl_setErrorResponse();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(32, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(33);

		// process runs before finalise so SetServiceResponse gets responseDetails only after the
		// record was created.
		_l(35, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(36, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(38, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Calls IF.DATA.LIBRARY.REC.CREATE with _response and copies the result into the caller's
	 * dataLibraryUpdateResponse; an exit signal from the call returns LABEL_EXIT before the copy.
	 */
	protected int lbl_process() {
		_l(42);
		if (session.isUnitTest())
			session.findStub(new String[]{"IF.DATA.LIBRARY.REC.CREATE"}).invoke(new Object[]{_response});
		else
			IF_DATA_LIBRARY_REC_CREATE_cl.INSTANCE(session).invoke(new Object[]{_response});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(44);
		set(_dataLibraryUpdateResponse, _response);

		_l(46, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the response variables and ETEXT so nothing from an earlier call on this cached
	 * instance leaks in; SetServiceCommon runs after the first of these steps.
	 */
	protected int lbl_initialise() {

		// Initialise.
		_l(51);
		set(_dataLibraryUpdateResponse, "");
		_l(53);
		if (session.isUnitTest())
			session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
		else
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(54);
		set(_response, "");
		_l(55);
		set(_responseDetails, "");
		_l(56);
		set(_responseDetails, 2, 0, 0, "T24IntegrationFlowServiceImpl.updateDataLibrary");

		_l(58);
		set(_ETEXT, "");

		_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Shapes _response as code, type and text in fields 1 to 3, e.g. 1, NON.FATAL.ERROR and the
	 * error list.
	 */
	protected int lbl_setErrorResponse() {
		_l(67);
		set(_response, 1, 0, 0, 1L);
		_l(68);
		set(_response, 2, 0, 0, "NON.FATAL.ERROR");
		_l(69);
		set(_response, 3, 0, 0, LOWER(_errorMessageList));
		_l(70);
		set(_responseDetails, 3, 0, 0, LOWER(LOWER(_response)));
		_l(71);
		set(_responseDetails, 1, 0, 0, "FAILURE");

		_l(73, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Hands responseDetails to SetServiceResponse; main reaches it only on the success path.
	 */
	protected int lbl_finalise() {
		_l(78);
		if (session.isUnitTest())
			session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
		else
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(80, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Exactly two arguments are required. A NeedRestartException records a restart with the current
 * parameters, clears the flag, re-creates the local variables and retries, looping until a call
 * ends without one.
 */
@Override
public jVar invoke (Object... _p_)
{
	if (_p_.length!=2)
		throw new RuntimeException("Wrong number of arguments : T24IntegrationFlowServiceImpl.updateDataLibrary has 2 arguments ");
	while (true){
		try{
			return (invoke (_p_[0], _p_[1]));
		} catch (NeedRestartException need){
			invokeRestart("T24IntegrationFlowServiceImpl_updateDataLibrary_37_cl",false,new jVar[]{_dataLibraryUpdateResponse,_responseDetails});
			super.setNeedRestart(false);
			this.create();
		}
	}
}

/**
 * Returns the instance cached in the session under the class name, or builds and initialises a new
 * one; the new one is cached only when invoke later calls stack.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime pgm=null;

	{
		pgm = session.getRuntimeCache("T24IntegrationFlowServiceImpl_updateDataLibrary_37_cl");
	}
	if(pgm==null){
		pgm=new T24IntegrationFlowServiceImpl_updateDataLibrary_37_cl();
		pgm.init(session);
	}

	return pgm;
}

/**
 * Clears _NeedInitialise_ only when the session accepts the instance into its cache.
 */
public void stack(T24IntegrationFlowServiceImpl_updateDataLibrary_37_cl pgm)
{
	{
		if (session.setRuntimeCache("T24IntegrationFlowServiceImpl_updateDataLibrary_37_cl",pgm))
			this._NeedInitialise_=false;
	}
}

/**
 * Binds both arguments through toVarNoCache, runs main between invokeStart and invokeStop, then
 * restores the session precision that INSERT__I__COMMON may change.
 */
public jVar invoke(Object _p__dataLibraryUpdateResponse, Object _p__responseDetails)
{
	this._dataLibraryUpdateResponse = toVarNoCache(_p__dataLibraryUpdateResponse);
	this._responseDetails = toVarNoCache(_p__responseDetails);

	int _PRECISION=session.getPrecision();
	invokeStart("T24IntegrationFlowServiceImpl_updateDataLibrary_37_cl", false, new jVar[]{_dataLibraryUpdateResponse,_responseDetails});
	// Holds an exception to rethrow only after release, invokeStop, the precision restore and
	// caching have run.
	JBCCatchableException ex2=null;
	int l__Sys_PostGlobus=0;

 try{

	l__Sys_PostGlobus=main();
 }
 catch(JBCCatchableException ex){
		try{
		 // The catch handler decides: Integer.MIN_VALUE means the original error is rethrown
		 // later, and an exception from the handler itself takes its place.
		 if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
ex2=ex;
} catch(JBCCatchableException jex){
ex2=jex;
}
}
 // A positive result is a label to jump to, run through CB without the call-stack check; zero or
 // negative goes to check.
 if (l__Sys_PostGlobus>0)
CB(l__Sys_PostGlobus);
else
check(l__Sys_PostGlobus);
	release();
	invokeStop("T24IntegrationFlowServiceImpl_updateDataLibrary_37_cl", false, new jVar[]{_dataLibraryUpdateResponse,_responseDetails});

	session.setPrecision(_PRECISION);
	// Cached after the run so the next INSTANCE for this session reuses this object.
	stack(this);
	if (ex2!=null)
		throw ex2;
	else
	return(super._Sys_RetRoutine);
}

public String getBASICName() {
	return "T24IntegrationFlowServiceImpl.updateDataLibrary";
}
public static String getBASICNameStatic() {
	return "T24IntegrationFlowServiceImpl.updateDataLibrary";
}

public int getNbLines() {
	return 33;
}

public static int getNbLinesStatic() {
	return 33;
}

/**
 * Each name carries its type in parentheses, which getVarValue and setVarValue split off;
 * common-bound names also give the common and slot.
 */
public String[] getVarList(){
	if (_varList_==null){
		_varList_=new String[13];
		_varList_[0]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[1]="PASSED.CHAR(jVar)";
		_varList_[2]="PASSED.NO(jVar)";
		_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[4]="dataLibraryUpdateResponse(jVar)";
		_varList_[5]="errorMessage(jVar)";
		_varList_[6]="errorMessageList(jVar)";
		_varList_[7]="productInstalled(jVar)";
		_varList_[8]="response(jVar)";
		_varList_[9]="response.messageCode(long)";
		_varList_[10]="response.messageText(jVar)";
		_varList_[11]="response.messageType(jVar)";
		_varList_[12]="responseDetails(jVar)";
	}
	return _varList_;
}

/**
 * E.g. response.messageCode(long) splits into the name response.messageCode and the type long. The
 * name is mapped to a field looked up on this class, then on its superclass, and the value is
 * rendered by the field's declared Java type. Any lookup or cast failure returns N/A.
 */
public String getVarValue(String varName)
{
	int typeStart = varName.lastIndexOf("(");
	String varType = "jVar";
	// With no parenthesis, or one at index 0, the name stays whole and the type stays jVar.
	if (typeStart > 0)
	{
		varType = varName.substring(typeStart + 1, varName.length() - 1);
		varName = varName.substring(0, typeStart);
	}
	String fieldName = jSystem.convertNameVar(varName);
	try
	{
		Field field;
		String fieldType;
		try
		{
			field = getClass().getDeclaredField(fieldName);
			fieldType = field.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			field = getClass().getSuperclass().getDeclaredField(fieldName);
			fieldType = field.getType().getName();
		}
		if (fieldType.equals("long"))
			return String.valueOf(((Long) field.get(this)).longValue());
		if (fieldType.equals("String"))
			return (String) field.get(this);
		if (!fieldType.equals("unknow"))
			return ((jVar) field.get(this)).toExternalString();
		// Type unknown: try each supported representation in turn.
		try
		{
			return ((jVar) field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			try
			{
				return (String) field.get(this);
			}
			catch (Exception e1)
			{
				try
				{
					return String.valueOf(((Long) field.get(this)).longValue());
				}
				catch (Exception e2)
				{
				}
			}
		}
		return "N/A";
	}
	catch (Exception e)
	{
		return "N/A";
	}
}

/**
 * Unlike getVarValue, takes the type from the name's suffix, not from the field. E.g.
 * response.messageCode(long) with 12 sets the long to 12, while a non-numeric value fails to parse
 * and returns ! Failure !.
 */
public String setVarValue(String varName, String value)
{
	int typeStart = varName.lastIndexOf("(");
	String varType = "jVar";
	if (typeStart > 0)
	{
		varType = varName.substring(typeStart + 1, varName.length() - 1);
		varName = varName.substring(0, typeStart);
	}
	String fieldName = jSystem.convertNameVar(varName);
	try
	{
		Field field;
		try
		{
			field = getClass().getDeclaredField(fieldName);
		}
		catch (NoSuchFieldException e)
		{
			field = getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if (varType.equals("long"))
		{
			field.setLong(this, Long.parseLong(value));
			return value;
		}
		if (varType.equals("String"))
		{
			field.set(this, value);
			return value;
		}
		((jVar) field.get(this)).set(value);
		return value;
	}
	catch (Exception e)
	{
		return "! Failure !";
	}
}

/**
 * Binds the two common variables only while they are null, so repeat calls keep the same slots. It
 * then empties PASSED.NO and PASSED.CHAR and sets precision to 13 when RUNNING.IN.JBASE is true,
 * else 6.
 */
public int INSERT__I__COMMON() {

	if (_ETEXT == null) {
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
	}
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	_l(249, "I_COMMON", false);
	set(_PASSED_NO, "");
	_l(250, "I_COMMON", false);
	set(_PASSED_CHAR, "");
	_l(251, "I_COMMON", false);
	_l(252, "I_COMMON", false);
	_l(253, "I_COMMON", false);
	_l(254, "I_COMMON", false);
	_l(256, "I_COMMON", false);

	// Precision depends on whether this program runs in jBASE.
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257, "I_COMMON", false);
		PRECISION(13);
	} else {
		_l(258, "I_COMMON", false);
		_l(259, "I_COMMON", false);
		PRECISION(6);
	}
	_l(260, "I_COMMON", false);

	return 0;
}

public int INSERT__I__responseDetails() {
	return 0;
}

public int INSERT__I__IntegrationFlowService__IntegrationFlowDataLibrary() {
	return 0;
}

public int INSERT__I__EQUATE() {
	return 0;
}

/**
 * The base init runs first; a fresh instance then allocates its variables and a cached one resets
 * them.
 */
@Override
public void init(jSession pSession) {
	super.init(pSession);
	if (_NeedInitialise_)
		create();
	else
		reset();
}

/**
 * Checks the field, then the session component cache, and only then builds a component and keeps
 * what the cache returns.
 */
private component_IF_IntegrationFlowService_28_cl  getIF_IntegrationFlowService()
{
	if (IF_IntegrationFlowService!=null) return IF_IntegrationFlowService;
	IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
	if (IF_IntegrationFlowService == null)
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache(
		"IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(getSession()));
	return IF_IntegrationFlowService;
}

public String[] getComponentList(){
	if (_componentList_==null){
		_componentList_=new String[2];
		_componentList_[0]="IF.IntegrationFlowService";
	}
	return _componentList_;
}

/**
 * Allocates the local variables only; invoke binds the parameters and INSERT__I__COMMON binds the
 * common variables.
 */
public void create()
{
	_PASSED_CHAR = jVarFactory.get();
	_response_messageType = jVarFactory.get();
	_errorMessage = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_response = jVarFactory.get();
	_response_messageCode = 0;
	_productInstalled = jVarFactory.get();
	_response_messageText = jVarFactory.get();
	_errorMessageList = jVarFactory.get();
}

/**
 * Resets in place the same variables that create allocates, so a cached instance reuses them.
 */
public void reset()
{
	_PASSED_CHAR.reset();
	_response_messageType.reset();
	_errorMessage.reset();
	_PASSED_NO.reset();
	_response.reset();
	_response_messageCode =0;
	_productInstalled.reset();
	_response_messageText.reset();
	_errorMessageList.reset();
}

/**
 * Unlike reset, also clears the two parameter variables.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_response_messageType.CLEAR();
	_errorMessage.CLEAR();
	_PASSED_NO.CLEAR();
	_response.CLEAR();
	_dataLibraryUpdateResponse.CLEAR();
	_response_messageCode =0;
	_productInstalled.CLEAR();
	_responseDetails.CLEAR();
	_response_messageText.CLEAR();
	_errorMessageList.CLEAR();
}
/**
 * Called by invoke after each run; leaves the parameters and common variables untouched.
 */
public void release()
{
	_PASSED_CHAR.release();
	_response_messageType.release();
	_errorMessage.release();
	_PASSED_NO.release();
	_response.release();
	_response_messageCode =0;
	_productInstalled.release();
	_response_messageText.release();
	_errorMessageList.release();
}

protected void GOSUB(int label)
{
	GOSUB(label,true);
}

/**
 * With reset true the label name is first checked against the call stack; CB passes false to skip
 * that check.
 */
protected void GOSUB(int label,boolean reset)
{
	int res=-1;
	if (reset)
	{
		try
		{
			checkCallStack("-gs:" + getLabelName(label));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			res=LABEL_EXIT;
		}
	}
	// Label 0 runs main; for any other label res stays -1, or LABEL_EXIT after a failed check, and
	// that goes to check.
	switch (label)
	{
		case 0:
			res=main();
			break;
	}
	check(res);
}

protected void CB(int label)
{
	GOSUB(label,false);
}

/**
 * Label 0 and unknown labels give an empty name.
 */
private String getLabelName(int label)
{
	if (label==1)return "finalise";
	if (label==2)return "setErrorResponse";
	if (label==3)return "process";
	if (label==4)return "initialise";
	return "";
}

/**
 * Fills the same static array as getParamListStatic, once and in argument order.
 */
public String[] getParamList(){
	if (_paramList_==null){
		_paramList_=new String[2];
		_paramList_[0]="dataLibraryUpdateResponse";
		_paramList_[1]="responseDetails";
	}
	return _paramList_;
}

/**
 * Builds a new array on each call holding the current parameter variables.
 */
public jVar[] getParams(){
	return new jVar[]{_dataLibraryUpdateResponse,_responseDetails};
}

public static String[] getParamListStatic(){
	if (_paramList_==null){
		_paramList_=new String[2];
		_paramList_[0]="dataLibraryUpdateResponse";
		_paramList_[1]="responseDetails";
	}
	return _paramList_;
}
/**
 * E.g. a public field named with the prefix followed by A_B yields A.B. Names are joined with the
 * field mark, so no matching field gives an empty value.
 */
public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	Field[] fields = getClass().getFields();
	for (Field f : fields)
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first)
				sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return (jVarFactory.get(sb.toString()));
}

/**
 * Maps the name back to the prefixed field, reads its static String[] and joins the entries with
 * field marks; a missing field or any reflection error is swallowed and gives an empty value.
 */
public jVar getDataStructureFields(Object _dataStructureName)
{
	String dataStructureName = _dataStructureName.toString();
	StringBuilder sb = new StringBuilder();
	Field f;
	try
	{
		// read the generated static String[] field list of this structure
		f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
		if (f != null)
		{
			String[] dataStructFields = (String[])f.get(null);
			boolean first = true;
			for (String dataStructField : dataStructFields)
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(dataStructField);
			}
		}
	}
	catch (Exception e)
	{
	}
	return(jVarFactory.get(sb.toString()));
}

/**
 * The first four names are the routines this class calls; a new array is built on each call.
 */
public static String[] getDependenciesStatic()
{
	String[] dependencies =
	{
		"SetServiceCommon",
		"SetServiceResponse",
		"ED.CHECK.PRODUCT",
		"IF.DATA.LIBRARY.REC.CREATE",
		"SEQSX",
		"CHARX",
		"CHARSX",
		"SEQX"
	};
	return dependencies;
}

public	String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.updateDataLibrary.b";
}

public	static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.updateDataLibrary.b";
}

public	String getCompileInfo(){
	return "1588019688366\t27 Apr 2020 20:34:48\tbuildhost.example\t3";
}

public	static String getCompileInfoStatic(){
	return "1588019688366\t27 Apr 2020 20:34:48\tbuildhost.example\t3";
}

/**
 * The instance and static getters return the same constant, as do the other getter pairs below.
 */
public	String getPackageBasic(){
	return "IF.IntegrationFlowService";
}

public	static String getPackageBasicStatic(){
	return "IF.IntegrationFlowService";
}

public	String getImportBasic(){
	return "com.fendenor.t24";
}

public	static String getImportBasicStatic(){
	return "com.fendenor.t24";
}

public	String getVersion(){
	return "R20_AMR.0";
}

public	static String getVersionStatic(){
	return "R20_AMR.0";
}

/**
 * Reported as the string false, not as a boolean.
 */
public	String getReplacementInfo(){
	return "false";
}
}
