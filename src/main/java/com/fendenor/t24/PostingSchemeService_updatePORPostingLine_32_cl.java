/*
 * Runs the updatePORPostingLine service call as a runtime routine. invoke binds the two arguments,
 * then main runs initialise, process and finalise in that order, and stops early if any of them
 * returns a label other than LABEL_NULL. Process asks GetProxyInterface for an adaptor name. When
 * that name is empty it calls the internal implementation; otherwise it calls the named routine
 * through CALL_AT. Finalise fetches a response handler name and hands it the response details.
 * Instances are cached per session, so the local jVars are created once and reused across calls.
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

public class PostingSchemeService_updatePORPostingLine_32_cl extends jRunTime
{

    /**
     * Negative codes are control results (exit, stop, none); zero and above identify the routine's
     * paragraphs, and getLabelName maps the positive ones to names.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    /**
     * Filled lazily by getPP_PostingSchemeService from the session component cache.
     */
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session cache accepts this instance, so a later init on it calls
     * reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the lazily built parameter name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * The three locals are built in create; _iUpdatePostLine and _oUpdatePLError are bound afresh
     * on each call by invoke.
     */
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _iUpdatePostLine;
    public jVar _oUpdatePLError;
    public jVar _responseHandlerName;

    protected int main()
    {
	_l(17, 180);
	// main

	_Sys_PostGlobus = lbl_initialise();
	// LABEL_NULL (-1) means the paragraph ended normally; any other code, such as LABEL_EXIT (-3),
	// is returned at once and the later paragraphs are skipped.
	if (_Sys_PostGlobus != LABEL_NULL)
	    return _Sys_PostGlobus;

	_l(18, 180);
	_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != LABEL_NULL)
	    return _Sys_PostGlobus;

	_l(19, 180);
	_Sys_PostGlobus = lbl_finalise();
	if (_Sys_PostGlobus != LABEL_NULL)
	    return _Sys_PostGlobus;

	_l(21, 257);
	// -1 is not positive, so invoke passes it to check rather than to CB.
	_Sys_ReturnTo = -1;
	return (-1);
    }

    protected int lbl_process()
    {

	_l(25);
	// process

	// Call the method to get the proxy objects
	if (session.isUnitTest())
	    session.findStub(new String[]
	    { "GetProxyInterface" }).invoke(new Object[]
	    { "PostingSchemeService", "updatePORPostingLine", _proxyAdaptorInterfaceName });
	else
	    GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]
	    { "PostingSchemeService", "updatePORPostingLine", _proxyAdaptorInterfaceName });

	// A called routine can ask to exit, so the session state is read right after each call and the
	// rest of process is abandoned.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	    return LABEL_EXIT;

	_l(26);
	// If external endpoint connection isn't configured go to internal endpoint connection.
	if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
	{

	    _l(27);
	    // Call Internal endpoint
	    if (session.isUnitTest())
		session.findStub(new String[]
		{ "T24PostingSchemeServiceImpl.updatePORPostingLine" }).invoke(new Object[]
		{ jVarFactory.get(_iUpdatePostLine), _oUpdatePLError, _responseDetails });
	    else
		T24PostingSchemeServiceImpl_updatePORPostingLine_35_cl.INSTANCE(session).invoke(new Object[]
		{ jVarFactory.get(_iUpdatePostLine), _oUpdatePLError, _responseDetails });

	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;

	} else
	{

	    _l(28);
	    // Else connect to external connection.
	    _l(29);
	    // CALL_AT resolves the routine at run time from the name held in
	    // _proxyAdaptorInterfaceName and passes the same three arguments as the internal call.
	    CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]
	    { jVarFactory.get(_iUpdatePostLine), _oUpdatePLError, _responseDetails });
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;

	}

	_l(30);
	// RETURN

	_l(32, 257);
	_Sys_ReturnTo = -1;
	return (-1);
    }

    protected int lbl_initialise()
    {

	_l(36);
	// -- It is unknown how this field will be initialised. Hence initialising it to NULL
	set(_responseHandlerName, "");

	_l(38);
	set(_oUpdatePLError, "");

	_l(39);
	set(_responseDetails, "");

	_l(41, 257);
	_Sys_ReturnTo = -1;
	return (-1);
    }

    protected int lbl_finalise()
    {

	_l(50);
	// -- Call the method to get the service response handler
	if (session.isUnitTest())
	    session.findStub(new String[]
	    { "GetServiceResponseHandler" }).invoke(new Object[]
	    { _responseHandlerName });
	else
	    GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]
	    { _responseHandlerName });

	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	    return LABEL_EXIT;

	_l(53);
	// -- Store the response details in the service response handler
	CALL_AT(_responseHandlerName.toString(), new Object[]
	{ _responseDetails });
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	    return LABEL_EXIT;

	_l(55, 257);
	_Sys_ReturnTo = -1;
	return (-1);
    }

    @Override
    public jVar invoke(Object... args)
    {
	// Exactly two arguments are required, the update line and the error output; any other count
	// fails at once.
	if (args.length != 2)
	    throw new RuntimeException("Wrong number of arguments : PostingSchemeService.updatePORPostingLine has 2 arguments ");
	while (true)
	{
	    try
	    {
		// Resolves to the two-parameter overload below, which does the real work.
		return invoke(args[0], (Object) args[1]);
	    } catch (NeedRestartException e)
	    {
		// On a restart request the runtime is notified, the flag is cleared and the locals are
		// rebuilt by create. The loop then retries with the same arguments and ends only by a
		// return or another exception.
		invokeRestart("PostingSchemeService_updatePORPostingLine_32_cl", false, new jVar[]
		{ _iUpdatePostLine, _oUpdatePLError });
		super.setNeedRestart(false);
		this.create();
	    }
	}
    }

    public static jRunTime INSTANCE(jSession session)
    {
	jRunTime instance = null;
	// One instance per session is reused. A new one is built and initialised only when the cache
	// has none, and stack stores it after each call.
	instance = session.getRuntimeCache("PostingSchemeService_updatePORPostingLine_32_cl");
	if (instance == null)
	{
	    instance = new PostingSchemeService_updatePORPostingLine_32_cl();
	    instance.init(session);
	}
	return instance;
    }

    public void stack(PostingSchemeService_updatePORPostingLine_32_cl runtime)
    {
	if (session.setRuntimeCache("PostingSchemeService_updatePORPostingLine_32_cl", runtime))
	    _NeedInitialise_ = false;
    }

    public jVar invoke(Object iUpdatePostLine, Object oUpdatePLError)
    {
	JBCCatchableException _exception = null;
	// Parameters are rebound on every call, while the locals made in create persist on the cached
	// instance.
	_iUpdatePostLine = toVarNoCache(iUpdatePostLine);
	_oUpdatePLError = toVarNoCache(oUpdatePLError);
	// Precision is saved here and restored after the call, so a change made inside the routine
	// does not carry over to the caller.
	int _savePrecision = session.getPrecision();

	invokeStart("PostingSchemeService_updatePORPostingLine_32_cl", false, new jVar[]
	{ _iUpdatePostLine, _oUpdatePLError });
	int _retCode = 0;
	try
	{
	    _retCode = main();
	} catch (JBCCatchableException e1)
	{
	    try
	    {
		// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept so it
		// can be rethrown after cleanup. An exception thrown by that call replaces it.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		    _exception = e1;
	    } catch (JBCCatchableException _exceptionCatch)
	    {
		_exception = _exceptionCatch;
	    }
	}
	// A positive code is a label to run and goes through CB. Zero, including the value left after
	// an exception, and negative codes go to check.
	if (_retCode > 0)
	{
	    CB(_retCode);
	} else
	{
	    check(_retCode);
	}
	// Release, the stop notice, the precision restore and re-caching all happen before any saved
	// exception is rethrown, so the instance returns to the cache even when the call fails.
	release();
	invokeStop("PostingSchemeService_updatePORPostingLine_32_cl", false, new jVar[]
	{ _iUpdatePostLine, _oUpdatePLError });

	session.setPrecision(_savePrecision);
	stack(this);
	if (_exception != null)
	    throw _exception;
	return (_Sys_RetRoutine);
    }

    public void keepMoving()
    {
	_inMove_ = true;
	// Spins until stopMoving clears the flag, checking it every 200 ms through move.
	while (_inMove_)
	{
	    move();
	}
    }

    public void move()
    {
	try
	{
	    // An interrupt only ends this sleep early; keepMoving keeps looping while _inMove_ stays
	    // true.
	    Thread.sleep(200);
	} catch (InterruptedException __ex)
	{
	}
    }

    public void stopMoving()
    {
	_inMove_ = false;
    }

    public String getBASICName()
    {
	return "PostingSchemeService.updatePORPostingLine";
    }

    public static String getBASICNameStatic()
    {
	return "PostingSchemeService.updatePORPostingLine";
    }

    public int getNbLines()
    {
	return (18);
    }

    public static int getNbLinesStatic()
    {
	return (18);
    }

    public String[] getVarList()
    {
	// Each entry has the form name(type), which getVarValue and setVarValue also accept, dropping
	// the bracketed part.
	if (_varList_ == null)
	    _varList_ = new String[]
	    { "iUpdatePostLine(jVar)", "oUpdatePLError(jVar)", "proxyAdaptorInterfaceName(jVar)", "responseDetails(jVar)", "responseHandlerName(jVar)" };
	return (_varList_);
    }

    public String getVarValue(String varName)
    {
	String valeurString = "N/A";
	Field champ = null;
	int index;
	String type = "jVar";

	// For "responseDetails(jVar)" the last '(' is at index 15, so type becomes "jVar" and varName
	// becomes "responseDetails". A name with no '(', or with '(' at index 0, keeps the default.
	index = varName.lastIndexOf("(");
	if (index > 0)
	{
	    type = varName.substring(index + 1, varName.length() - 1);
	    varName = varName.substring(0, index);
	}
	// The converted name is looked up on this class first and, if absent, on the direct
	// superclass.
	String nameVar = jSystem.convertNameVar(varName);

	try
	{
	    Class c = this.getClass();
	    Class<?> sc = null;
	    String typeField = null;
	    try
	    {
		champ = c.getDeclaredField(nameVar);
		typeField = champ.getType().getName();
	    } catch (NoSuchFieldException e1)
	    {
		sc = this.getClass().getSuperclass();
		champ = sc.getDeclaredField(nameVar);
		typeField = champ.getType().getName();
	    }
	    // The branch follows the field's declared type, not the parsed type; the jVar fields here
	    // fall through to the last branch and use toExternalString.
	    if (typeField.equals("long"))
		valeurString = String.valueOf((Long) champ.get(this));
	    else if (typeField.equals("String"))
		valeurString = (String) champ.get(this);
	    else if (typeField.equals("unknow"))
	    {
		// Each conversion is tried in turn, and the first one that succeeds is returned.
		try
		{
		    valeurString = ((jVar) champ.get(this)).toExternalString();
		    return valeurString;
		} catch (Exception _ex)
		{
		}
		try
		{
		    valeurString = (String) champ.get(this);
		    return valeurString;
		} catch (Exception _ex)
		{
		}
		try
		{
		    valeurString = String.valueOf((Long) champ.get(this));
		    return valeurString;
		} catch (Exception _ex)
		{
		}
	    } else
		valeurString = ((jVar) champ.get(this)).toExternalString();
	    return valeurString;
	} catch (Exception e)
	{
	    // A missing field or a failed read returns "N/A".
	    return valeurString;
	}
    }

    public String setVarValue(String varName, String value)
    {
	Field champ = null;
	int index;
	String type = "jVar";

	index = varName.lastIndexOf("(");
	if (index > 0)
	{
	    type = varName.substring(index + 1, varName.length() - 1);
	    varName = varName.substring(0, index);
	}
	String nameVar = jSystem.convertNameVar(varName);

	try
	{
	    Class c = this.getClass();
	    Class<?> sc = null;
	    try
	    {
		champ = c.getDeclaredField(nameVar);
	    } catch (NoSuchFieldException e1)
	    {
		sc = this.getClass().getSuperclass();
		champ = sc.getDeclaredField(nameVar);
	    }
	    // Here the parsed type decides the write. "long" parses the text and "String" sets the
	    // field; anything else, including the default jVar, sets the existing jVar's value in
	    // place.
	    if (type.equals("long"))
	    {
		champ.setLong(this,Long.parseLong(value));
	    }
	    else if (type.equals("String"))
	    {
		champ.set(this, value);
	    } else
	    {
		((jVar) champ.get(this)).set(value);
	    }
	    return value;
	} catch (Exception e)
	{
	    // Any failure, such as a missing field or non-numeric text for a long, returns this marker
	    // instead of the value.
	    return "! Failure !";
	}
    }

    @Override
    public void init(jSession session)
    {
	super.init(session);
	// A fresh instance allocates its locals; otherwise the existing ones are reset.
	if (_NeedInitialise_)
	    create();
	else
	    reset();
    }

    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService()
    {
	// The component is looked up once, first from the field and then from the session cache. If
	// neither has it, a new one is built and stored under "PP.PostingSchemeService", and the value
	// the cache returns is kept.
	if (PP_PostingSchemeService != null)
	    return PP_PostingSchemeService;
	PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) this.getSession().getComponentCache("PP.PostingSchemeService");
	if (PP_PostingSchemeService == null)
	    PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) this.getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(this.getSession()));
	return PP_PostingSchemeService;
    }

    public String[] getComponentList()
    {
	if (_componentList_ == null)
	    _componentList_ = new String[]
	    { "PP.PostingSchemeService", null };
	return _componentList_;
    }

    public void create()
    {
	_responseDetails = jVarFactory.get();
	_proxyAdaptorInterfaceName = jVarFactory.get();
	_responseHandlerName = jVarFactory.get();
    }

    public void reset()
    {
	_responseDetails.reset();
	_proxyAdaptorInterfaceName.reset();
	_responseHandlerName.reset();
    }

    public void CLEAR()
    {
	_file0001.CLEAR();
	_responseDetails.CLEAR();
	_proxyAdaptorInterfaceName.CLEAR();

	_iUpdatePostLine.CLEAR();
	_oUpdatePLError.CLEAR();
	_responseHandlerName.CLEAR();
    }

    public void release()
    {

	_responseDetails.release();
	_proxyAdaptorInterfaceName.release();
	_responseHandlerName.release();
    }

    protected void GOSUB(final int label)
    {
	GOSUB(label, true);
    }

    protected void GOSUB(final int label, boolean checkStack)
    {
	// If the call stack check throws, both the label and the return code become LABEL_EXIT, so the
	// switch runs nothing and check receives LABEL_EXIT.
	int retCode = -1;
	int newlabel = label;

	if (checkStack)
	{
	    try
	    {
		checkCallStack("-gs:" + getLabelName(newlabel));
	    } catch (Exception e)
	    {
		session.setStateSubroutine(LABEL_EXIT);
		retCode = LABEL_EXIT;
		newlabel = LABEL_EXIT;
	    }
	}
	
	// Only label 0 (main) is dispatched. Any other label runs nothing, and check receives -1.
	switch (newlabel)
	{
	case 0:
	    retCode = main();
	    break;

	default:
	    break;
	}
	check(retCode);
    }

    protected void CB(int label)
    {
	// Jumps made from a return code skip the call stack check.
	GOSUB(label, false);
    }

    private String getLabelName(int labelId)
    {
	if (labelId == lbl_finalise)
	    return "finalise";
	if (labelId == lbl_process)
	    return "process";
	if (labelId == lbl_initialise)
	    return "initialise";
	// Labels without a name, main included, give an empty string to the stack check.
	return "";
    }

    public String[] getParamList()
    {
	if (_paramList_ == null)
	    _paramList_ = new String[]
	    { "iUpdatePostLine", "oUpdatePLError" };
	return (_paramList_);
    }

    public jVar[] getParams()
    {
	return new jVar[]
	{ _iUpdatePostLine, _oUpdatePLError };
    }

    public static String[] getParamListStatic()
    {
	if (_paramList_ == null)
	    _paramList_ = new String[]
	    { "iUpdatePostLine", "oUpdatePLError" };
	return (_paramList_);
    }

    public jVar getDataStructureNames()
    {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields())
	{
	    // Public fields with this prefix describe data structures. Each name is the suffix with
	    // '_' turned into '.', joined by field marks. No field declared in this class has the
	    // prefix.
	    if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	    {
		if (!first)
		{
		    sb.append(sFM);
		}
		first = false;
		sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
	}
	return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object name)
    {
	String stringName = name.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
	    // The structure name is mapped back by turning '.' into '_', and the static String[] that
	    // field holds is joined with field marks.
	    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + stringName.replace('.', '_'));
	    if (field != null)
	    {
		String[] list= (String[])field.get(null);
		boolean first=true;
		for(String fieldName : list){
			if(!first){sb.append(sFM);}
			first=false;
			sb.append(fieldName);
			}
	    }
	} catch (Exception e)
	{
	    // an unknown structure yields an empty value
	}
	return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the three routines called by process and finalise.
     */
    public static String[] getDependenciesStatic() {
         return new String[]{
                         "T24PostingSchemeServiceImpl.updatePORPostingLine",
                         "GetProxyInterface",
                         "GetServiceResponseHandler",
                         };
    }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.updatePORPostingLine.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.updatePORPostingLine.b";
  }

  public String getCompileInfo() {
    return "1588018217487\t27 Apr 2020 20:10:17\tbuild01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018217487\t27 Apr 2020 20:10:17\tbuild01.example\t3";
  }

  public String getPackageBasic() {
    return "PP.PostingSchemeService";
  }

  public static String getPackageBasicStatic() {
    return "PP.PostingSchemeService";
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
