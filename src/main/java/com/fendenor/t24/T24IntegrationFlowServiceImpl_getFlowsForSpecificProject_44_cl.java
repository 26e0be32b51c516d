/*
 * Looks up the flow names catalogued for one project and reports success or failure through a
 * response structure. invoke binds the three caller variables (projectName, flowNames,
 * responseDetails) and runs main. main prepares common state, decides whether the product is
 * installed, and then runs process, which queries IF.INTEGRATION.FLOW.CATALOG through DAS,
 * followed by finalise. Each label method returns -1 to let its caller continue, or LABEL_EXIT to
 * unwind. Instances are kept in a per-session runtime cache, and create, reset and release manage
 * the local variables between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Get the list of flow names for a specific project name
 */
public class T24IntegrationFlowServiceImpl_getFlowsForSpecificProject_44_cl extends jRunTime
{
    /**
     * Filled lazily by getIF_IntegrationFlowService from the session component cache, so one
     * component object is shared by every routine in the session that asks for it by the same key.
     */
    public com.fendenor.t24.component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
	/**
	 * Flag polled by keepMoving's loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
    @SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
    @SuppressWarnings("unused")
	private boolean _isContinue_ = false;
    @SuppressWarnings("unused")
	private boolean _loop_ = true;
	@SuppressWarnings("unused")
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built cache for getVarList; it is rebuilt only while it is still null.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array is built once and shared by all instances and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
	/**
	 * Each public jVar field is one variable of the routine. Reflection in getVarValue and
	 * setVarValue can reach these fields by name, so renaming one changes what a debugger lookup
	 * finds.
	 */
	public jVar _PASSED_CHAR;
	public jVar _tmpProjectName;
	public jVar _theList;
	public jVar _theArgs;
	public jVar _ETEXT;
	public jVar _response_messageType;
	public jVar _tableSuffix;
	public jVar _errorMessage;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _response;
	/**
	 * Held as a primitive, so create, reset, release and CLEAR zero it directly instead of calling
	 * a jVar method.
	 */
	public long _response_messageCode;
	public jVar _productInstalled;
	public jVar _responseDetails;
	public jVar _response_messageText;
	public jVar _flowNames;
	public jVar _projectName;
	
	/**
	 * Negative sentinel codes returned by the label methods: -1 means carry on, and -3
	 * (LABEL_EXIT) means a called subroutine asked to exit, so every caller passes it straight up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName; the named labels are also called directly as
	 * methods below.
	 */
	protected static final int main = 0;
	protected static final int lbl_getTheList = 1;
	protected static final int lbl_finalise = 2;
	protected static final int lbl_setErrorResponse = 3;
	protected static final int lbl_process = 4;
	protected static final int lbl_initialise = 5;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_==true)
		{
			move();
		}
	}

	public void move()
	{
		// An interrupt is swallowed, so the only way out of keepMoving is the flag.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	
protected int main()
{	

      // The common insert must run before initialise because it binds _ETEXT, which initialise
      // then clears.
      _l(36, true);INSERT__I__COMMON();
    _l(37, true);INSERT__I__EQUATE();
    _l(38, true);INSERT__I__responseDetails();
    _l(39, true);INSERT__I__DAS_IF_INTEGRATION_FLOW_CATALOG();
    _l(42, 180);
 // The same pattern follows every label call: any result other than -1 (such as LABEL_EXIT) is
 // returned at once, so the rest of main is skipped.
 _Sys_PostGlobus = lbl_initialise();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    // projectName may carry a second field holding the installed flag. When that field is empty,
    // ED.CHECK.PRODUCT is asked to fill _productInstalled and _errorMessage instead.
    _l(44);if (boolVal(NOT(get(_projectName,2,0,0)))) {
      _l(45);
// In unit-test sessions the call goes to a stub looked up by routine name; otherwise it goes to
// the real routine's session instance. The same switch appears at every external call.
if (session.isUnitTest()) session.findStub("ED.CHECK.PRODUCT").invoke(_productInstalled, _errorMessage); else ED_CHECK_PRODUCT_cl.INSTANCE(session).invoke(_productInstalled, _errorMessage);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    }else {
      _l(46);
      // Splits the two-field argument. For example, "ABC" FM "1" gives _tmpProjectName "ABC" and
      // _productInstalled "1", and _projectName is then replaced wholesale by "ABC" so later steps
      // see only the name.
      _l(47);set(_tmpProjectName, get(_projectName,1,0,0));
      _l(48);set(_productInstalled, get(_projectName,2,0,0));
      _l(49);set(_projectName, "");
      _l(50);set(_projectName, _tmpProjectName);
    }
    _l(51);
    // When the product is not installed, the error response is built and main returns without
    // running process or finalise, so SetServiceResponse is not called on this path.
    _l(52);if (boolVal(NOT(_productInstalled))) {
      _l(53, 180);
 _Sys_PostGlobus = lbl_setErrorResponse();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      _l(54, 257);
 _Sys_ReturnTo = -1;return -1;
    }
    _l(55);
    _l(57, 180);
 // process always returns -1, even after it records an error, so finalise still runs for empty
 // names and empty lists.
 _Sys_PostGlobus = lbl_process();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(58, 180);
 _Sys_PostGlobus = lbl_finalise();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(60, 257);
 _Sys_ReturnTo = -1;return -1;

}

protected int lbl_process()
{	
 
    // Checked after the split in main, so an argument whose first field is empty ends here.
    _l(66);if (boolVal(op_equal(_projectName,""))) {
      // Attribute position -1 appends the text as a new field, so it adds to anything
      // ED.CHECK.PRODUCT may already have put in _errorMessage.
      _l(67);set(_errorMessage, -1, 0, 0, "Project name is empty");
      _l(68, 180);
 _Sys_PostGlobus = lbl_setErrorResponse();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      _l(69, 257);
 _Sys_ReturnTo = -1;return -1;
    }
    _l(70);
    _l(72, 180);
 _Sys_PostGlobus = lbl_getTheList();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    // A list that comes back empty is reported as an error, and flowNames keeps the empty value
    // set by initialise.
    _l(73);if (boolVal(NOT(_theList))) {
      _l(74);set(_errorMessage, -1, 0, 0, op_cat("No Flows Found for the project [ ", _projectName).concat(" ]"));
      _l(75, 180);
 _Sys_PostGlobus = lbl_setErrorResponse();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      _l(76, 257);
 _Sys_ReturnTo = -1;return -1;
    }
    _l(77);
    // On success flowNames receives the whole list, and responseDetails field 1 is never set to
    // "FAILURE".
    _l(79);set(_flowNames, _theList);
    _l(81, 257);
 _Sys_ReturnTo = -1;return -1;

}

protected int lbl_initialise()
{	
 
    // Clears the caller's output first, so failure paths return an empty flowNames.
    _l(86);set(_flowNames, "");
    _l(88);
if (session.isUnitTest()) session.findStub("SetServiceCommon").invoke(); else SetServiceCommon_13_cl.INSTANCE(session).invoke();
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(89);set(_response, "");
    _l(90);set(_responseDetails, "");
    // Field 2 of responseDetails names this routine; setErrorResponse fills fields 1 and 3.
    _l(91);set(_responseDetails, 2, 0, 0, "T24IntegrationFlowServiceImpl.getFlowsForSpecificProject");
    _l(93);set(_ETEXT, "");
    _l(97, 257);
 _Sys_ReturnTo = -1;return -1;

}

protected int lbl_finalise()
{	
 
    _l(102);
// Hands the completed responseDetails to SetServiceResponse; this is the only place it is passed
// on.
if (session.isUnitTest()) session.findStub("SetServiceResponse").invoke(_responseDetails); else SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(104, 257);
 _Sys_ReturnTo = -1;return -1;

}

protected int lbl_setErrorResponse()
{	
 
    // The response is built as three fields: code 1, type "NON.FATAL.ERROR", and the accumulated
    // error text.
    _l(111);set(_response, 1, 0, 0, 1);
    _l(112);set(_response, 2, 0, 0, "NON.FATAL.ERROR");
    _l(113);set(_response, 3, 0, 0, _errorMessage);
    // Applying LOWER twice pushes response's delimiters down two levels, so the whole three-field
    // response fits inside the single field 3 of responseDetails.
    _l(114);set(_responseDetails, 3, 0, 0, LOWER(LOWER(_response)));
    _l(115);set(_responseDetails, 1, 0, 0, "FAILURE");
    _l(117, 257);
 _Sys_ReturnTo = -1;return -1;

}

protected int lbl_getTheList()
{	
 
    // _theList enters the DAS call holding 2 and is passed by reference. process then treats
    // whatever it holds after the call as the flow list.
    _l(124);set(_theList, 2);
    _l(125);set(_theArgs, "");
    // The catalog arguments are the project name with a trailing hyphen; for example, "ABC"
    // becomes "ABC-".
    _l(126);set(_theArgs, 1, 0, 0, op_cat(_projectName, "-"));
    _l(127);set(_tableSuffix, "");
    _l(128);
if (session.isUnitTest()) session.findStub("DAS").invoke("IF.INTEGRATION.FLOW.CATALOG", _theList, _theArgs, _tableSuffix); else DAS_cl.INSTANCE(session).invoke("IF.INTEGRATION.FLOW.CATALOG", _theList, _theArgs, _tableSuffix);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(130, 257);
 _Sys_ReturnTo = -1;return -1;

}

    @Override
    public jVar invoke(Object... args)
    {
        // Only the exact three-argument form is accepted. Any other count is a RuntimeException
        // before any state is touched.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : T24IntegrationFlowServiceImpl.getFlowsForSpecificProject has 3 arguments ");
        }

        // On NeedRestartException the restart hook runs, the flag is cleared, and create builds
        // fresh locals; then the loop retries the call with the same arguments.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            }
            catch(NeedRestartException _e_) {
                invokeRestart("T24IntegrationFlowServiceImpl_getFlowsForSpecificProject_44_cl", false, new jVar[]{_projectName,_flowNames,_responseDetails});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
     * new one, which is cached only later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        T24IntegrationFlowServiceImpl_getFlowsForSpecificProject_44_cl _r_ = null;
        jRunTime _c_ = session.getRuntimeCache("T24IntegrationFlowServiceImpl_getFlowsForSpecificProject_44_cl");
        if (_c_ == null) {
            _r_ = new T24IntegrationFlowServiceImpl_getFlowsForSpecificProject_44_cl();
            _r_.init(session);
        }else {
            _r_ = (T24IntegrationFlowServiceImpl_getFlowsForSpecificProject_44_cl) _c_;
        }
        return _r_;
    }

    public void stack(T24IntegrationFlowServiceImpl_getFlowsForSpecificProject_44_cl _r_)
    {
        // The flag changes only when the cache accepts the instance. Later init calls then reset
        // the existing variables instead of allocating new ones.
        if (session.setRuntimeCache("T24IntegrationFlowServiceImpl_getFlowsForSpecificProject_44_cl", _r_)) {
            _NeedInitialise_ = false;
        }
    }


    public jVar invoke(Object _projectName, Object _flowNames, Object _responseDetails)
    {
        // The caller's arguments are converted with toVarNoCache and become the routine's
        // parameter variables, which main and the labels update.
        this._projectName = toVarNoCache(_projectName);
		this._flowNames = toVarNoCache(_flowNames);
        this._responseDetails = toVarNoCache(_responseDetails);
        int prec = session.getPrecision();
        invokeStart("T24IntegrationFlowServiceImpl_getFlowsForSpecificProject_44_cl", false, new jVar[]{this._projectName,this._flowNames,this._responseDetails});
        int _Sys_RetVal = 0;
        JBCCatchableException ex = null;
        try {
            _Sys_RetVal = main();
        }
        catch(JBCCatchableException e) {
            try {
                // Runs the routine's catch-error label. Only when it returns Integer.MIN_VALUE is
                // the original exception kept to rethrow; an exception thrown by the handler
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = e;
                }
            }
            catch(JBCCatchableException e2) {
                ex = e2;
            }
        }
        // A positive result from main is dispatched through CB, which is GOSUB without the
        // call-stack check. Zero or negative results go to check.
        if (_Sys_RetVal > 0) {
            this.CB(_Sys_RetVal);
        }else {
            check(_Sys_RetVal);
        }
        // Cleanup, the stop hook, precision restore and re-caching all happen before any saved
        // exception is rethrown, so they run on failure as well.
        release();
        invokeStop("T24IntegrationFlowServiceImpl_getFlowsForSpecificProject_44_cl", false, new jVar[]{this._projectName,this._flowNames,this._responseDetails});
        session.setPrecision(prec);
        stack(this);
        if (ex != null) {
            throw(ex);
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "T24IntegrationFlowServiceImpl.getFlowsForSpecificProject";
    }

    public static String getBASICNameStatic()
    {
        return "T24IntegrationFlowServiceImpl.getFlowsForSpecificProject";
    }

    public int getNbLines()
    {
        return 55;
    }

    public static int getNbLinesStatic()
    {
        return 55;
    }

    /**
     * Entries carry their type in parentheses. setVarValue reads that suffix as the type, so a
     * name taken from this list selects the matching branch there.
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            String[] __varlist__ = new String[17];
            __varlist__[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            __varlist__[1] = "PASSED.CHAR(jVar)";
            __varlist__[2] = "PASSED.NO(jVar)";
            __varlist__[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            __varlist__[4] = "errorMessage(jVar)";
            __varlist__[5] = "flowNames(jVar)";
            __varlist__[6] = "productInstalled(jVar)";
            __varlist__[7] = "projectName(jVar)";
            __varlist__[8] = "response(jVar)";
            __varlist__[9] = "response.messageCode(long)";
            __varlist__[10] = "response.messageText(jVar)";
            __varlist__[11] = "response.messageType(jVar)";
            __varlist__[12] = "responseDetails(jVar)";
            __varlist__[13] = "tableSuffix(jVar)";
            __varlist__[14] = "theArgs(jVar)";
            __varlist__[15] = "theList(jVar)";
            __varlist__[16] = "tmpProjectName(jVar)";
            _varList_ = __varlist__;
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        String res = "N/A";
        String indice;
        int dim = 0;
        String type = "jVar";
        String var = varName;

        // A trailing parenthesised part is cut off before lookup; the text inside it is not used
        // afterwards.
        dim = var.lastIndexOf("(");
        if (dim > 0) {
            indice = var.substring(dim + 1, var.length() - 1);
            var = var.substring(0, dim);
        }

        var = jSystem.convertNameVar(var);

        try {
            java.lang.reflect.Field field = null;
            Class c = this.getClass();

            // Looks in this class first and then only one level up, the direct superclass; deeper
            // fields are not found and give "N/A".
            try {
                field = c.getDeclaredField(var);
                type = field.getType().getName();
            }catch(java.lang.NoSuchFieldException exc) {
                c = this.getClass().getSuperclass();
                field = c.getDeclaredField(var);
                type = field.getType().getName();
            }

            if (type.equals("long")) {
                res = String.valueOf(field.getLong(this));
            }else if (type.equals("String")) {
                res = (String) field.get(this);
            }else if (!type.equals("unknow")) {
                jVar v = (jVar) field.get(this);
                res = v.toExternalString();
            }else {
                try {
                    jVar v = (jVar) field.get(this);
                    res = v.toExternalString();
                }catch(Exception e) {
                    try {
                        res = (String) field.get(this);
                    }catch(Exception e2) {
                        try {
                            res = String.valueOf(field.getLong(this));
                        }catch(Exception e3) {
                            res = "N/A";
                        }
                    }
                }
            }
        }catch(Exception e) {
            res = "N/A";
        }
        return res;
    }

    public String setVarValue(String varName, String varValue)
    {
        String res = "! Failure !";

        java.lang.reflect.Field field = null;
        int dim = 0;
        String type = "jVar";
        String var = varName;

        dim = var.lastIndexOf("(");
        if (dim > 0) {
            // Here the parenthesised suffix chooses how the value is written: "long" parses a
            // number, "String" stores the text, and anything else sets an existing jVar in place.
            type = var.substring(dim + 1, var.length() - 1);
            var = var.substring(0, dim);
        }

        var = jSystem.convertNameVar(var);

        try {
            Class c = this.getClass();

            try {
                field = c.getDeclaredField(var);
            }catch(java.lang.NoSuchFieldException exc) {
                c = this.getClass().getSuperclass();
                field = c.getDeclaredField(var);
            }

            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
                res = varValue;
            }else if (type.equals("String")) {
                field.set(this, varValue);
                res = varValue;
            }else {
                jVar v = (jVar) field.get(this);
                v.set(varValue);
                res = varValue;
            }
        }catch(Exception e) {
            res = "! Failure !";
        }
        return res;
    }

	public int INSERT__I__COMMON() {
        // The common slots are bound once per instance, and the null checks keep them from being
        // rebound on later calls.
        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
 // Sets the session's numeric precision to 13 or 6 according to the shared _RUNNING_IN_JBASE flag;
 // invoke restores the caller's precision afterwards.
 if (boolVal(_RUNNING_IN_JBASE)){
            _l(257, "I_COMMON", false);
 PRECISION(13);
        }else {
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

	public int INSERT__I__DAS_IF_INTEGRATION_FLOW_CATALOG() {
        return 0;
    }

	public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
	public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_ == true) {
            create();
        }else {
            reset();
        }
    }

	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
		if (IF_IntegrationFlowService != null) {
			return IF_IntegrationFlowService;
		}
		// putComponentInCache's return value is kept, so the field holds whatever object the cache
		// reports for the key.
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)
				getSession().getComponentCache("IF.IntegrationFlowService");
		if (IF_IntegrationFlowService == null) {
			component_IF_IntegrationFlowService_28_cl cmp = new component_IF_IntegrationFlowService_28_cl(
					getSession());
			IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)
					getSession().putComponentInCache("IF.IntegrationFlowService", cmp);
		}
		return IF_IntegrationFlowService;
	}


    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "IF.IntegrationFlowService";
        }
        return _componentList_;
    }

    /**
     * Allocates only the local variables. The three parameters come from invoke, and _ETEXT and
     * _RUNNING_IN_JBASE come from common, so those are left alone.
     */
    public void create()
    {
		_PASSED_CHAR = jVarFactory.get();
		_tmpProjectName = jVarFactory.get();
		_theList = jVarFactory.get();
		_theArgs = jVarFactory.get();
		_response_messageType = jVarFactory.get();
		_tableSuffix = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_response_messageCode = 0;
		_productInstalled = jVarFactory.get();
		_response_messageText = jVarFactory.get();
    }

    public void reset()
    {
		_PASSED_CHAR.reset();
		_tmpProjectName.reset();
		_theList.reset();
		_theArgs.reset();
		_response_messageType.reset();
		_tableSuffix.reset();
		_errorMessage.reset();
		_PASSED_NO.reset();
		_response.reset();
		_response_messageCode = 0;
		_productInstalled.reset();
		_response_messageText.reset();
    }

    /**
     * Unlike reset and release, this also clears the three parameter variables, which can change
     * the caller's values.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_tmpProjectName.CLEAR();
		_theList.CLEAR();
		_theArgs.CLEAR();
		_response_messageType.CLEAR();
		_tableSuffix.CLEAR();
		_errorMessage.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_response_messageCode = 0;
		_productInstalled.CLEAR();
		_responseDetails.CLEAR();
		_response_messageText.CLEAR();
		_flowNames.CLEAR();
		_projectName.CLEAR();
    }

    public void release()
    {
		_PASSED_CHAR.release();
		_tmpProjectName.release();
		_theList.release();
		_theArgs.release();
		_response_messageType.release();
		_tableSuffix.release();
		_errorMessage.release();
		_PASSED_NO.release();
		_response.release();
		_response_messageCode = 0;
		_productInstalled.release();
		_response_messageText.release();
    }

	protected void GOSUB(int param)
	{
		GOSUB(param, true);
	}
	
    /**
     * With verify, a failing call-stack check sets the session to LABEL_EXIT and dispatches
     * nothing. The switch handles only main, so any other id leaves ret at LABEL_NULL before
     * check.
     */
    protected void GOSUB(int param, boolean verify)
    {
        int ret = LABEL_NULL;

        if (verify) {
            try {
                checkCallStack("-gs:" + getLabelName(param));
            }catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                ret = LABEL_EXIT;
                param = LABEL_EXIT;
            }
        }
        switch (param) {
            case main:
                ret = main();
                break;
        }
        check(ret);
    }

	protected void CB(int param)
	{
		GOSUB(param, false);
	}
	
    private String getLabelName(int param)
    {
        String label = "";

        // Ids outside the named labels, including main, produce an empty label string.
        switch (param) {
            case lbl_getTheList:
                label = "getTheList";
                break;
            case lbl_finalise:
                label = "finalise";
                break;
            case lbl_setErrorResponse:
                label = "setErrorResponse";
                break;
            case lbl_process:
                label = "process";
                break;
            case lbl_initialise:
                label = "initialise";
                break;
        }

        return label;
    }

    public String[] getParamList()
    {
        if (_paramList_ == null) {
            String[] __paramList__ = new String[3];
            __paramList__[0] = "projectName";
            __paramList__[1] = "flowNames";
            __paramList__[2] = "responseDetails";
            _paramList_ = __paramList__;
        }
        return _paramList_;
    }
	
	/**
	 * Returns the current parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_projectName, _flowNames, _responseDetails};
	}

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            String[] __paramList__ = new String[3];
            __paramList__[0] = "projectName";
            __paramList__[1] = "flowNames";
            __paramList__[2] = "responseDetails";
            _paramList_ = __paramList__;
        }
        return _paramList_;
    }

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots. For example, a field ending in A_B is reported as "A.B"; names
	 * are joined with field marks.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				String dynName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				dynName = dynName.replace('_', '.');
				sb.append(dynName);
			}
		}

		return jVarFactory.get(sb.toString());

	}

	public jVar getDataStructureFields(Object _dataStruct) {

		String dataStructureName = _dataStruct.toString();

		StringBuilder sb = new StringBuilder();
		try {
			// Reverses that mapping to find the field, then joins its static String[] with field
			// marks. Any lookup or cast failure returns an empty value.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));

			if (f != null) {
				boolean first = true;
				for (String fld : (String[]) f.get(null)) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fld);
				}
			}
		} catch (Exception e) {

		}

		return jVarFactory.get(sb.toString());
	}

    /**
     * Lists eight routine names; SetServiceCommon, SetServiceResponse, DAS and ED.CHECK.PRODUCT
     * are the ones called in this class.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencys = new String[8];
        dependencys[0] = "SetServiceCommon";
        dependencys[1] = "SetServiceResponse";
        dependencys[2] = "DAS";
        dependencys[3] = "ED.CHECK.PRODUCT";
        dependencys[4] = "SEQSX";
        dependencys[5] = "CHARX";
        dependencys[6] = "CHARSX";
        dependencys[7] = "SEQX";
        return dependencys;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.getFlowsForSpecificProject.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.getFlowsForSpecificProject.b";
    }

    public String getCompileInfo()
    {
        return "1588019688323\t27 Apr 2020 20:34:48\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019688323\t27 Apr 2020 20:34:48\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "IF.IntegrationFlowService";
    }

    public static String getPackageBasicStatic()
    {
        return "IF.IntegrationFlowService";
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
