/*
 * Runs a batch selection step that picks received-file history references for a company and hands
 * them to a batch job list. Each call of invoke runs main, which binds two session-common values
 * (a status code and a company ID), clears the working variables in lbl_initialise, and then runs
 * lbl_process. When the company ID is non-empty, lbl_process looks up the current business date,
 * builds a multi-field selection criteria from the status code, date and company, asks the
 * message-acceptance component for matching history references, and passes them to
 * BATCH.BUILD.LIST. Under unit test, each external routine is reached through a session stub
 * instead of its real instance. Instances are cached per session and recycled.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//----------------------------------------------------------------------------------------
// Name         MOVE.RECEIVEDFILEDTLS.TO.HIST.SELECT
//
// Package      PP.MessageAcceptanceService
//----------------------------------------------------------------------------------------


public class MOVE_RECEIVEDFILEDTLS_TO_HIST_SELECT_cl extends jRunTime
{

public jVar _compCheckErr;
public jVar _f_companyCheck;
public jVar _oGetCurDateError;
public jVar _fileRefenceID;
public jVar _companyID;
public jVar _compCheckRecID;
public jVar _oBusinessDate;
public jVar _statusCodeReceivedFile;
public jVar _r_companyCheck;
public jVar _iCompanyKey;
public jVar _oHistReceivedFileRef;
public jVar _oGetHistRcvdFileRefError;
public jVar _iHistRcvdFileSelCriteria;
/**
 * Negative values are control codes returned by label methods: LABEL_NULL (-1) means carry on,
 * while any other value is returned at once to invoke. Non-negative values identify labels for
 * GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_process = 1;
protected static final int lbl_initialise = 2;

//Dependencies instantiation
public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so the first init builds fresh variables with create; stack sets it false once this
 * instance is put in the session cache, after which init calls reset instead.
 */
private boolean _NeedInitialise_ = true;

private String _varList_[] = null;	
private String _componentList_[] = null;	
private static String _paramList_[] = null;
	
// Sleeps in 200 ms steps until stopMoving is called
public void keepMoving(){
 	_inMove_ = true;
  	while(_inMove_) move();
}
/**
 * Swallows InterruptedException, so an interrupt does not end the keepMoving loop; only stopMoving
 * does.
 */
public void move(){
	try {
		Thread.sleep(200);
	} catch (InterruptedException e){}
}
public void stopMoving(){
	_inMove_ = false;
}
/**
 * Bind the common variables before initialising, since lbl_process reads _companyID and
 * _statusCodeReceivedFile.
 */
protected int main(){
	_l(67,true);
	INSERT__I__MOVE_RECEIVEDFILEDTLS_TO_HIST_COMMON();
	_l(69,true);
	INSERT__I__F_COMPANY_CHECK();
	_l(73,0x000000b4);
	_Sys_PostGlobus = lbl_initialise();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(75,0x000000b4);
	_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(77,0x00000101);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Blanks every working variable so no value leaks from an earlier run of a recycled instance;
 * F.COMPANY.CHECK and MASTER are the table name and record key for the CACHE.READ in lbl_process.
 * It returns LABEL_NULL in every case, so main goes on to lbl_process.
 */
protected int lbl_initialise(){
_l(83);    set(_iCompanyKey,"");
_l(85);    set(_oBusinessDate,"");
_l(86);    set(_oGetCurDateError,"");
_l(87);    set(_iHistRcvdFileSelCriteria,"");
_l(88);    set(_oHistReceivedFileRef,"");
_l(89);    set(_oGetHistRcvdFileRefError,"");
_l(90);    set(_fileRefenceID,"");
_l(92);    set(_f_companyCheck,"F.COMPANY.CHECK");
_l(93);    set(_compCheckRecID,"MASTER");
_l(94);    set(_r_companyCheck,"");
_l(95);    set(_compCheckErr,"");
_l(97,0x00000101);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_process(){
// With an empty company ID nothing is looked up or listed, and the method falls through to return
// LABEL_NULL.
_l(104);    if (boolVal(op_ne(_companyID,""))){
_l(106);        set(_iCompanyKey,_companyID);
_l(107);        if (this.session.isUnitTest()) {
        Object[] params_0001 = {_iCompanyKey, _oBusinessDate, _oGetCurDateError};
        this.session.findStub(new String[] { "PaymentFrameworkService.getCurrBusinessDate" }).invoke(params_0001);
    } else {

        Object[] temp_0001 = {_iCompanyKey, _oBusinessDate, _oGetCurDateError};
        PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(this.session).invoke(temp_0001);
    }
	// The called routine may have set the session state to exit; returning LABEL_EXIT stops this
	// routine before any later step runs.
	if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// A non-empty error from the date lookup ends processing quietly with LABEL_NULL, so no
	// criteria are built and no list is produced.
	_l(109);        if (boolVal(op_ne(_oGetCurDateError,""))){
_l(110,0x00000101);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
_l(111);
// The criteria is a dynamic array whose field positions come from constants on the component; the
// value and subvalue positions of 0 set the whole field.
_l(113);        set(_iHistRcvdFileSelCriteria, getPP_MessageAcceptanceService()._HistRcvdFileSelCriteria_statusCodeReceivedFile ,0 ,0 ,_statusCodeReceivedFile);
_l(114);        set(_iHistRcvdFileSelCriteria, getPP_MessageAcceptanceService()._HistRcvdFileSelCriteria_currBusinessDate ,0 ,0 ,_oBusinessDate);
_l(116);        if (this.session.isUnitTest()) {
        Object[] params_0002 = {_f_companyCheck, _compCheckRecID, _r_companyCheck, _compCheckErr};
        this.session.findStub(new String[] { "CACHE.READ" }).invoke(params_0002);
    } else {

        Object[] temp_0002 = {_f_companyCheck, _compCheckRecID, _r_companyCheck, _compCheckErr};
        CACHE_READ_cl.INSTANCE(this.session).invoke(temp_0002);
    }
	if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// Compares the company ID with field 2 of the MASTER record read above. On a match the company
	// field holds three values, for example "X" becomes X, VM, space, VM; otherwise it holds the
	// company ID alone.
	_l(118);        if (boolVal(op_equal(_companyID,get(_r_companyCheck,2L,0,0)))){
_l(119);            set(_iHistRcvdFileSelCriteria, getPP_MessageAcceptanceService()._HistRcvdFileSelCriteria_companyID ,0 ,0 ,op_cat(_companyID,jAtVariable.VM).concat(" ").concat(jAtVariable.VM));
        } else {
_l(120);
_l(121);            set(_iHistRcvdFileSelCriteria, getPP_MessageAcceptanceService()._HistRcvdFileSelCriteria_companyID ,0 ,0 ,_companyID);
        }
_l(122);
_l(123);        getPP_MessageAcceptanceService().getHistReceivedFileRef(_iHistRcvdFileSelCriteria,_oHistReceivedFileRef,_oGetHistRcvdFileRefError);
// The history references are passed on only when the lookup reports an empty error; on error the
// run ends with nothing listed.
_l(124);        if (boolVal(op_equal(_oGetHistRcvdFileRefError,""))){
_l(126);            set(_fileRefenceID,_oHistReceivedFileRef);
_l(127);            if (this.session.isUnitTest()) {
        // The first argument is an empty string and the second is the reference list returned by
        // getHistReceivedFileRef.
        Object[] params_0003 = {"", _fileRefenceID};
        this.session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(params_0003);
    } else {

        Object[] temp_0003 = {"", _fileRefenceID};
        BATCH_BUILD_LIST_cl.INSTANCE(this.session).invoke(temp_0003);
    }
	if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
_l(128);
_l(129);    }	
_l(130);
_l(132,0x00000101);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

@Override
public jVar invoke(Object... param) 
{
    // The routine takes no arguments, matching the empty getParamList.
    if (param.length != 0) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
	jVar returnValue = null;
	boolean running = true;
	// On NeedRestartException the restart is recorded, the flag is cleared and the variables are
	// rebuilt with create, then the whole run is tried again; any other exception leaves the loop.
	while (running)
	{
		try
		{
			returnValue = invoke();
			running = false;
		}
		catch(NeedRestartException e)
		{
			invokeRestart("MOVE_RECEIVEDFILEDTLS_TO_HIST_SELECT_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
	return returnValue;
}	

/**
 * Returns the session-cached instance when there is one; otherwise it creates and initialises a
 * new one. The new object enters the cache only later, through stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession jSession)
{
	jRunTime cache;
	MOVE_RECEIVEDFILEDTLS_TO_HIST_SELECT_cl INSTANCE = null;

	if ((cache = jSession.getRuntimeCache("MOVE_RECEIVEDFILEDTLS_TO_HIST_SELECT_cl")) == null)
	{
		cache = new MOVE_RECEIVEDFILEDTLS_TO_HIST_SELECT_cl();
		cache.init(jSession);
	}

	return (cache);
}

public void stack(MOVE_RECEIVEDFILEDTLS_TO_HIST_SELECT_cl cl)
{
	if(session.setRuntimeCache("MOVE_RECEIVEDFILEDTLS_TO_HIST_SELECT_cl", cl))
		_NeedInitialise_ = false;
}
	
/**
 * Saves the session precision and restores it after the run, so a change made during the run does
 * not outlast it.
 */
public jVar invoke()
{
	jVar returnValue = null;
	int precision = session.getPrecision();
	com.fendenor.tafj.common.exception.JBCCatchableException javaCatchTableException = null;
	invokeStart("MOVE_RECEIVEDFILEDTLS_TO_HIST_SELECT_cl", false, new jVar[0]);

	int errorLabel = 0;

	try
	{
		errorLabel = main();
	}
	catch (com.fendenor.tafj.common.exception.JBCCatchableException e)
	{
		try
		{
			// An error handler returning Integer.MIN_VALUE means the exception was not handled, so
			// it is kept and rethrown after cleanup; if the handler itself throws, that exception
			// is rethrown instead.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				javaCatchTableException = e;
		}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException ej)
		{
			javaCatchTableException = ej;
		}
	}

	// A positive label from main is run as a GOSUB without the call-stack check; zero or negative
	// codes go straight to check.
	if (errorLabel > 0)
		CB(errorLabel);
	else
		check(errorLabel);
		
	this.release();	

	invokeStop("MOVE_RECEIVEDFILEDTLS_TO_HIST_SELECT_cl", false, new jVar[0]);
	session.setPrecision(precision);
	// Cleanup, restoring the precision and caching happen before any held exception is rethrown,
	// so they also run on failure.
	stack(this);
	if (javaCatchTableException != null) throw javaCatchTableException;
	returnValue = _Sys_RetRoutine;
	return returnValue;
}

public int INSERT__I__MOVE_RECEIVEDFILEDTLS_TO_HIST_COMMON(){
	// Each common variable is fetched from slot 0 or 1 of the named common block only while its
	// field is still null, so repeated runs keep the same bound object. create, reset and release
	// do not touch these two fields.
	if(_statusCodeReceivedFile == null) _statusCodeReceivedFile = session.getCommonNamed("I_MOVE.RECEIVEDFILEDTLS.TO.HIST",0,"statusCodeReceivedFile");
	if(_companyID == null) _companyID = session.getCommonNamed("I_MOVE.RECEIVEDFILEDTLS.TO.HIST",1,"companyID");
	return 0;
}


protected void GOSUB(int POSTGLOBUS){GOSUB(POSTGLOBUS, true);}

/**
 * When the call-stack check throws, the session state is set to exit and LABEL_EXIT is passed to
 * check. Only label 0 (main) is dispatched in the switch; for any other label errorLabel keeps its
 * earlier value.
 */
protected void GOSUB(int POSTGLOBUS, boolean checkStack){
	int errorLabel = LABEL_NULL;

	if(checkStack){
		try{
			checkCallStack("-gs:"+getLabelName(POSTGLOBUS));
		}catch(Exception ex){
			this.session.setStateSubroutine(LABEL_EXIT);
			POSTGLOBUS = LABEL_EXIT;
			errorLabel = LABEL_EXIT;
		}
	}

	switch(POSTGLOBUS)
	{
		case 0:
			errorLabel = main();
			break;

	}

	check(errorLabel);
}

protected void CB(int POSTGLOBUS){GOSUB(POSTGLOBUS, false);}

/**
 * Returns an empty string for any label other than 1 or 2, main included.
 */
private String getLabelName(int POSTGLOBUS)
{
	String result = "";



	switch(POSTGLOBUS)
	{
		case 1:
			result = "process";
			break;
		case 2:
			result = "initialise";
			break;
	}

	return result;
}



/**
 * Each entry is "name(type)", or "name(Common:block:slot)" for common variables, which is the form
 * getVarValue and setVarValue parse.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[13];
		_varList_[ 0] = "compCheckErr(jVar)";
		_varList_[ 1] = "compCheckRecID(jVar)";
		_varList_[ 2] = "companyID(Common:I_MOVE.RECEIVEDFILEDTLS.TO.HIST:1)";
		_varList_[ 3] = "f.companyCheck(jVar)";
		_varList_[ 4] = "fileRefenceID(jVar)";
		_varList_[ 5] = "iCompanyKey(jVar)";
		_varList_[ 6] = "iHistRcvdFileSelCriteria(jVar)";
		_varList_[ 7] = "oBusinessDate(jVar)";
		_varList_[ 8] = "oGetCurDateError(jVar)";
		_varList_[ 9] = "oGetHistRcvdFileRefError(jVar)";
		_varList_[10] = "oHistReceivedFileRef(jVar)";
		_varList_[11] = "r.companyCheck(jVar)";
		_varList_[12] = "statusCodeReceivedFile(Common:I_MOVE.RECEIVEDFILEDTLS.TO.HIST:0)";
	}
    return _varList_;
}

public String getVarValue(String varName)
{
	// Splits off the text in the last parentheses, for example "oBusinessDate(jVar)" gives the
	// name "oBusinessDate" and the type "jVar"; a name without parentheses keeps the default
	// "jVar".
	int paraPos = varName.lastIndexOf("(");
	String paraName = "jVar";

	if (paraPos > 0)
	{
		paraName = varName.substring(paraPos+1,varName.length()-1);
		varName = varName.substring(0, paraPos);
	}
	varName = jSystem.convertNameVar(varName);
	String result;
	try
	{
		Field field=null;
		try
		{
			// The field is looked up on this class first and then one level up on the direct
			// superclass only.
			field = this.getClass().getDeclaredField(varName);
			result = field.getType().getName();

		}
		catch (NoSuchFieldException e)
		{
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			result = field.getType().getName();
		}

		if(result.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
		else if(result.equals("String")) return ((String) field.get(this));
		else if(result.equals("unknow"))
		{
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception e)
			{
                try
                {
                    return ((String) field.get(this));
                }
                catch(Exception e1)
                {
                	try
                	{
                        return String.valueOf(((Long) field.get(this)).longValue());
                	}
                	catch(Exception e2)
                	{
                	}
                }
			}
		}
		else return ((jVar)field.get(this)).toExternalString();

		return "N/A";
	}
	catch(Exception e)
	{
	}

	// Any reflection or cast failure ends here, so the caller gets "N/A" rather than an exception.
	return "N/A";
}

public String setVarValue(String varName, String varValue)
{
	int paraPos = varName.lastIndexOf("(");
	String paraName = "jVar";

	if (paraPos > 0)
	{
		paraName = varName.substring(paraPos+1,varName.length()-1);
		varName = varName.substring(0, paraPos);
	}
	varName = jSystem.convertNameVar(varName);
	try
	{
		Field field=null;
		try
		{
			field = this.getClass().getDeclaredField(varName);
		}
		catch (NoSuchFieldException e)
		{
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}

		// Here the type text from the parentheses, not the field's declared type, chooses how to
		// store: "long" parses the text as a number, "String" stores it as is, and anything else
		// is written into the existing jVar. Any failure, such as a bad number, returns "! Failure
		// !", while success echoes the value.
		if(paraName.equals("long"))
		{
			field.setLong(this, Long.parseLong(varValue));
		}
		else if(paraName.equals("String"))
		{
			field.set(this, varValue);
		}
		else ((jVar)field.get(this)).set(varValue);
	}
	catch(Exception e)
	{
		return "! Failure !";
	}
	return varValue;
}



public int INSERT__I__F_COMPANY_CHECK(){
	return 0;
}

@Override
public void init(jSession jSession)
{
	super.init(jSession);

	if (_NeedInitialise_)
		create();
	else
		reset();
}
/**
 * Resolves the component lazily: first the field, then the session component cache, and only then
 * a new instance, keeping whatever putComponentInCache returns. One component is therefore shared
 * by routines using the same session cache.
 */
private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
    if (PP_MessageAcceptanceService != null) return PP_MessageAcceptanceService;
	PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
    if (PP_MessageAcceptanceService == null)
    	PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
    return PP_MessageAcceptanceService;
}

public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[2];
		_componentList_[0] = "PP.MessageAcceptanceService";
	}
    return _componentList_;
}

/**
 * Only the eleven working variables are created here; the two common variables are bound
 * separately in INSERT__I__MOVE_RECEIVEDFILEDTLS_TO_HIST_COMMON.
 */
public void create() 
{
	_compCheckErr = jVarFactory.get();
	_f_companyCheck = jVarFactory.get();
	_oGetCurDateError = jVarFactory.get();
	_fileRefenceID = jVarFactory.get();
	_compCheckRecID = jVarFactory.get();
	_oBusinessDate = jVarFactory.get();
	_r_companyCheck = jVarFactory.get();
	_iCompanyKey = jVarFactory.get();
	_oHistReceivedFileRef = jVarFactory.get();
	_oGetHistRcvdFileRefError = jVarFactory.get();
	_iHistRcvdFileSelCriteria = jVarFactory.get();
}

/**
 * Clears the existing variables in place instead of allocating new ones; init uses this for an
 * instance that has already been cached.
 */
public void reset() 
{
	_compCheckErr.reset();
	_f_companyCheck.reset();
	_oGetCurDateError.reset();
	_fileRefenceID.reset();
	_compCheckRecID.reset();
	_oBusinessDate.reset();
	_r_companyCheck.reset();
	_iCompanyKey.reset();
	_oHistReceivedFileRef.reset();
	_oGetHistRcvdFileRefError.reset();
	_iHistRcvdFileSelCriteria.reset();
}

public void CLEAR() 
{
    _file0001.CLEAR();
	_compCheckErr.CLEAR();
	_f_companyCheck.CLEAR();
	_oGetCurDateError.CLEAR();
	_fileRefenceID.CLEAR();
	_compCheckRecID.CLEAR();
	_oBusinessDate.CLEAR();
	_r_companyCheck.CLEAR();
	_iCompanyKey.CLEAR();
	_oHistReceivedFileRef.CLEAR();
	_oGetHistRcvdFileRefError.CLEAR();
	_iHistRcvdFileSelCriteria.CLEAR();
}

/**
 * Called by invoke after every run, before the instance is put back in the session cache.
 */
public void release() 
{
	_compCheckErr.release();
	_f_companyCheck.release();
	_oGetCurDateError.release();
	_fileRefenceID.release();
	_compCheckRecID.release();
	_oBusinessDate.release();
	_r_companyCheck.release();
	_iCompanyKey.release();
	_oHistReceivedFileRef.release();
	_oGetHistRcvdFileRefError.release();
	_iHistRcvdFileSelCriteria.release();
}

public String getBASICName()
{
	return "MOVE.RECEIVEDFILEDTLS.TO.HIST.SELECT";
}

public static String getBASICNameStatic()
{
	return "MOVE.RECEIVEDFILEDTLS.TO.HIST.SELECT";
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MOVE.RECEIVEDFILEDTLS.TO.HIST.SELECT.b";
}
public String getCompileInfo()
{
	return "1588021089780\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
}

public String getPackageBasic()
{
	return "PP.MessageAcceptanceService";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

public String getReplacementInfo()
{
	return "false";
}
public int getNbLines()
{
	return 39;
}

public String getVersion()
{
	return "R20_AMR.0";
}



public String[] getParamList()
{
  	if (_paramList_ == null)
    {
    	_paramList_ = new String[0];
    }
    return _paramList_;
}

public jVar[] getParams()
{
    jVar[] _params = new jVar[0];

    return _params;
}
/**
 * Scans the public fields, inherited ones included, for the hidden-fields prefix, strips the
 * prefix, turns underscores into dots, and joins the names with field marks. If no field matches,
 * the result is an empty jVar.
 */
public jVar getDataStructureNames()
{
	StringBuilder deList = new StringBuilder();
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	boolean first = true;
	for(Field f : fields)
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first) deList.append(sFM);
			else first = false;
			deList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(deList.toString());
}

/**
 * Maps a dotted name back to its field name, for example "A.B" to the prefix followed by "A_B",
 * then joins that static String array with field marks. A missing field makes getField throw,
 * which is caught, so an empty jVar is returned.
 */
public jVar getDataStructureFields(Object index)
{
	String name = index.toString();
	String[] fields;
	StringBuilder deList = new StringBuilder();
	try
	{
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if (f != null)
		{
			fields = (String[])f.get(null);
			boolean first = true;
			for(String s : fields)
			{
				if (!first) deList.append(sFM);
				else first = false;
				deList.append(s);
			}
		}
	}
	catch(Exception e)
	{
	}
	return jVarFactory.get(deList.toString());
}

/**
 * Lists the three routines reached through a stub or INSTANCE in lbl_process; the component call
 * getHistReceivedFileRef is not among them.
 */
public static String[] getDependenciesStatic() { return new String[] { 
"CACHE.READ",
"PaymentFrameworkService.getCurrBusinessDate",
"BATCH.BUILD.LIST",
}; }

/**
 * Shares the static cache with getParamList, so both return the same empty array.
 */
public static String[] getParamListStatic()
{
  	if (_paramList_ == null)
    {
    	_paramList_ = new String[0];
    }
    return _paramList_;
}



public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MOVE.RECEIVEDFILEDTLS.TO.HIST.SELECT.b";
}
public static String getCompileInfoStatic()
{
	return "1588021089780\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
}

public static String getPackageBasicStatic()
{
	return "PP.MessageAcceptanceService";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}



public static String getVersionStatic()
{
	return "R20_AMR.0";
}
public static int getNbLinesStatic()
{
	return 39;
}

}
