/*
 * Looks up the historic received-file reference for a company, a received-file status code and a
 * current business date, and returns it to the caller. A call passes three values: the selection
 * criteria in, then the file reference and an error text, which the routine fills. main runs six
 * labelled steps in a fixed order: clear the outputs, read the criteria and open the file, log the
 * inputs, query through DAS, log the outputs, then finish. Each step returns -1 to continue; any
 * other value stops main and is handed back to invoke. One instance is kept per session through
 * INSTANCE and stack, and create, reset and release manage its ten working variables.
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

public class MessageAcceptanceDASService_getHistReceivedFileRef_39_cl extends jRunTime
{
	/**
	 * Set by keepMoving and cleared only by stopMoving; while it stays true, keepMoving keeps the
	 * calling thread busy.
	 */
	private boolean _inMove_    = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_   = false;
	private boolean _isContinue_ = false;
	private boolean _loop_      = true;
	/**
	 * Starts true and becomes false once stack has placed this instance in the session cache,
	 * after which init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and reused after that.
	 */
	private String[] _varList_ = null;
	/**
	 * The three parameters (_iHistRcvdFileSelCriteria, _oHistReceivedFileRef,
	 * _oGetHistRcvdFileRefError) are bound to the caller's arguments by invoke. The other ten are
	 * allocated by create and reset or released around each call.
	 */
	public jVar _recordId  ;
	public jVar _response  ;
	public jVar _iCurrBuisDate  ;
	public jVar _TABLE_SUFFIX  ;
	public jVar _oGetHistRcvdFileRefError  ;
	public jVar _iCompanyID  ;
	public jVar _fPPT_ReceivedFileDetails  ;
	public jVar _THE_LIST  ;
	public jVar _iHistRcvdFileSelCriteria  ;
	public jVar _iStatusCodeReceivedFile  ;
	public jVar _fnPPT_ReceivedFileDetails  ;
	public jVar _oHistReceivedFileRef  ;
	public jVar _THE_ARGS  ;
	/**
	 * Return codes used by the steps. -1 means carry on, and -3 is the value each step checks for
	 * after every external call.
	 */
	protected final static int LABEL_EXIT	= -3;
	protected final static int LABEL_STOP 	= -2;
	protected final static int LABEL_NULL 	= -1;



	/**
	 * Label ids. GOSUB dispatches only main; getLabelName maps ids 1 to 6 to step names for the
	 * call-stack check.
	 */
	protected final static int main      = 0;
	protected final static int lbl_setInputLog = 1;
	protected final static int lbl_setOutputLog = 2;
	protected final static int lbl_finalise = 3;
	protected final static int lbl_process = 4;
	protected final static int lbl_initialise = 5;
	protected final static int lbl_initialiseVariables = 6;



	/**
	 * Blocks until another thread calls stopMoving, checking the flag once per 200 ms pass.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it does not end the wait; only stopMoving does.
			Thread.sleep(200);

		}catch( InterruptedException e){
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main() {
		_l(39,true);
		INSERT__I__EQUATE();
		_l(41,true);
		INSERT__I__DAS_PPT_RECEIVEDFILEDETAILS();
		_l(42,true);
		INSERT__I__MessageAcceptanceService__HistRcvdFileSelCriteria();
		_l(43,true);
		INSERT__I__MessageAcceptanceService__DASError();
		_l(44,true);
		INSERT__I__MessageAcceptanceService__OutReceivedFileReference();
		_l(47,180);
		// After each step a result other than -1 is returned at once and the later steps are
		// skipped. For example, a -3 from lbl_setInputLog means process and the logging of outputs
		// never run.
		_Sys_PostGlobus =  lbl_initialise() ;
		if  ((_Sys_PostGlobus != -1))
		{
			return _Sys_PostGlobus ;
		}
_l(48,180);
		_Sys_PostGlobus =  lbl_initialiseVariables() ;
		if  ((_Sys_PostGlobus != -1))
		{
			return _Sys_PostGlobus ;
		}
_l(49,180);
		_Sys_PostGlobus =  lbl_setInputLog() ;
		if  ((_Sys_PostGlobus != -1))
		{
			return _Sys_PostGlobus ;
		}
_l(50,180);
		_Sys_PostGlobus =  lbl_process() ;
		if  ((_Sys_PostGlobus != -1))
		{
			return _Sys_PostGlobus ;
		}
_l(51,180);
		_Sys_PostGlobus =  lbl_setOutputLog() ;
		if  ((_Sys_PostGlobus != -1))
		{
			return _Sys_PostGlobus ;
		}
_l(52,180);
		_Sys_PostGlobus =  lbl_finalise() ;
		if  ((_Sys_PostGlobus != -1))
		{
			return _Sys_PostGlobus ;
		}
_l(54,257);
		// Normal completion ends with -1, which invoke passes to check.
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Fills the three selection values from the criteria record, then opens the received-file
	 * details file through OPF. The field positions come from the shared
	 * PP.MessageAcceptanceService component.
	 */
	protected int lbl_initialiseVariables() {
		_l(58);

		set(_iStatusCodeReceivedFile ,"");
_l(59);

		set(_iCurrBuisDate ,"");
_l(60);

		set(_iCompanyID ,"");
_l(63);

		set(_iStatusCodeReceivedFile ,get(_iHistRcvdFileSelCriteria,getPP_MessageAcceptanceService()._HistRcvdFileSelCriteria_statusCodeReceivedFile,0,0));
_l(64);

		set(_iCurrBuisDate ,get(_iHistRcvdFileSelCriteria,getPP_MessageAcceptanceService()._HistRcvdFileSelCriteria_currBusinessDate,0,0));
_l(65);

		set(_iCompanyID ,get(_iHistRcvdFileSelCriteria,getPP_MessageAcceptanceService()._HistRcvdFileSelCriteria_companyID,0,0));
_l(68);

		set(_fnPPT_ReceivedFileDetails ,"F.PPT.RECEIVEDFILEDETAILS");
_l(69);

		set(_fPPT_ReceivedFileDetails ,"");
_l(70);

		    // In unit-test sessions the registered "OPF" stub is called instead of the real
		    // routine, with the same arguments; the logging and DAS calls follow the same pattern.
		    if (session.isUnitTest()) {
		        session.findStub("OPF").invoke(_fnPPT_ReceivedFileDetails,_fPPT_ReceivedFileDetails);
		    } else {
		        OPF_cl.INSTANCE(session).invoke(_fnPPT_ReceivedFileDetails,_fPPT_ReceivedFileDetails);
		    }

		// A session state of -3 after the call aborts the step, and main then returns -3 without
		// running the rest.
		if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(72,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Runs the DAS query and turns its result into either the output reference or an error text.
	 */
	protected int lbl_process() {
		_l(78);

		set(_THE_LIST ,3L);
_l(79);

		set(_THE_ARGS ,op_cat(_iCompanyID,jAtVariable.FM).concat(_iStatusCodeReceivedFile).concat(jAtVariable.FM).concat(_iCurrBuisDate));
_l(81);

		set(_TABLE_SUFFIX ,"");
_l(84);

		    if (session.isUnitTest()) {
		        session.findStub("DAS").invoke("PPT.RECEIVEDFILEDETAILS", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		    } else {
		        DAS_cl.INSTANCE(session).invoke("PPT.RECEIVEDFILEDETAILS", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		    }

		if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(86);

		// A non-empty list yields a reference. An empty one leaves _oHistReceivedFileRef blank, as
		// set by lbl_initialise, and sets the error text instead.
		if (boolVal(op_ne(_THE_LIST,"")))
		{
			_l(87);

			set(_recordId ,_THE_LIST);
_l(88);

			set(_oHistReceivedFileRef ,getPP_MessageAcceptanceService()._OutReceivedFileReference_fileReference,0,0,_recordId);
_l(89);

			// Every field mark in the output becomes a value mark. For example, "ID1"+FM+"ID2"
			// becomes "ID1"+VM+"ID2", so several ids stay inside one field as separate values.
			CONVERT_STMT(jAtVariable.FM,jAtVariable.VM , _oHistReceivedFileRef,null,null,null);
		}
		else
		{
_l(90);


_l(91);

			set(_oGetHistRcvdFileRefError ,getPP_MessageAcceptanceService()._DASError_error,0,0,"RECORD NOT FOUND");
		}
_l(92);


_l(95,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Runs first, so any values the caller passed in the two outputs are cleared before anything
	 * is written to them.
	 */
	protected int lbl_initialise() {
		_l(99);

		set(_oHistReceivedFileRef ,"");
_l(100);

		set(_oGetHistRcvdFileRefError ,"");
_l(102);

		set(_response ,"");
_l(105,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Does no work; it only returns -1 so main completes normally.
	 */
	protected int lbl_finalise() {
		_l(112,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Logs the version, a start marker and the raw criteria wrapped in angle brackets. Any -3
	 * state stops the remaining log calls.
	 */
	protected int lbl_setInputLog() {
		_l(117);

		    if (session.isUnitTest()) {
		        session.findStub("TPSLogging").invoke("Version","MessageAcceptanceDASService.getHistReceivedFileRef","Defect -1400276 , Date - 07-Jul-2015","");
		    } else {
		        TPSLogging_6_cl.INSTANCE(session).invoke("Version","MessageAcceptanceDASService.getHistReceivedFileRef","Defect -1400276 , Date - 07-Jul-2015","");
		    }

		if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(118);

		    if (session.isUnitTest()) {
		        session.findStub("TPSLogging").invoke("Start","MessageAcceptanceDASService.getHistReceivedFileRef","","");
		    } else {
		        TPSLogging_6_cl.INSTANCE(session).invoke("Start","MessageAcceptanceDASService.getHistReceivedFileRef","","");
		    }

		if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(119);

		    if (session.isUnitTest()) {
		        session.findStub("TPSLogging").invoke("Input Parameter","MessageAcceptanceDASService.getHistReceivedFileRef",op_cat("iHistRcvdFileSelCriteria : <",_iHistRcvdFileSelCriteria).concat(">"),"");
		    } else {
		        TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","MessageAcceptanceDASService.getHistReceivedFileRef",op_cat("iHistRcvdFileSelCriteria : <",_iHistRcvdFileSelCriteria).concat(">"),"");
		    }

		if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(122,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Logs both outputs whichever branch process took, then an end marker. Each call is checked
	 * for -3 like the input logging.
	 */
	protected int lbl_setOutputLog() {
		_l(127);

		    if (session.isUnitTest()) {
		        session.findStub("TPSLogging").invoke("Output Parameter","MessageAcceptanceDASService.getHistReceivedFileRef",op_cat("oHistReceivedFileRef : <",_oHistReceivedFileRef).concat(">"),"");
		    } else {
		        TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter","MessageAcceptanceDASService.getHistReceivedFileRef",op_cat("oHistReceivedFileRef : <",_oHistReceivedFileRef).concat(">"),"");
		    }

		if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(128);

		    if (session.isUnitTest()) {
		        session.findStub("TPSLogging").invoke("Output Parameter","MessageAcceptanceDASService.getHistReceivedFileRef",op_cat("oGetHistRcvdFileRefError : <",_oGetHistRcvdFileRefError).concat(">"),"");
		    } else {
		        TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter","MessageAcceptanceDASService.getHistReceivedFileRef",op_cat("oGetHistRcvdFileRefError : <",_oGetHistRcvdFileRefError).concat(">"),"");
		    }

		if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(129);

		    if (session.isUnitTest()) {
		        session.findStub("TPSLogging").invoke("End","MessageAcceptanceDASService.getHistReceivedFileRef","","");
		    } else {
		        TPSLogging_6_cl.INSTANCE(session).invoke("End","MessageAcceptanceDASService.getHistReceivedFileRef","","");
		    }

		if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(132,257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/* CALL Routine */
	public jVar invoke(Object... args) {
		// Only exactly three arguments are accepted. A NeedRestartException triggers
		// invokeRestart, clears the restart flag and re-creates the working variables, and the
		// loop then calls again until a call returns or throws some other exception.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.getHistReceivedFileRef has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("MessageAcceptanceDASService_getHistReceivedFileRef_39_cl", false , new jVar[]{_iHistRcvdFileSelCriteria, _oHistReceivedFileRef, _oGetHistRcvdFileRefError});
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance as it is, or builds and initialises a new one. A new
	 * instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession gSession) {
		jRunTime runTime = null;
		runTime = gSession
				.getRuntimeCache("MessageAcceptanceDASService_getHistReceivedFileRef_39_cl");
		if (runTime == null) {
			runTime = new MessageAcceptanceDASService_getHistReceivedFileRef_39_cl();
			runTime.init(gSession);
		}
		return runTime;
	}

	/**
	 * Marks the instance as already initialised only when setRuntimeCache reports true, so a later
	 * init resets the variables instead of allocating new ones.
	 */
	public void stack(
			MessageAcceptanceDASService_getHistReceivedFileRef_39_cl runTime) {
		if (session.setRuntimeCache(
				"MessageAcceptanceDASService_getHistReceivedFileRef_39_cl",
				runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the three arguments, saves the session precision, brackets main with invokeStart and
	 * invokeStop, then releases the working variables and caches this instance. The result is
	 * _Sys_RetRoutine.
	 */
	public jVar invoke(Object param1, Object param2, Object param3)
			{
		    _iHistRcvdFileSelCriteria = toVarNoCache(param1);
			_oHistReceivedFileRef = toVarNoCache(param2);
			_oGetHistRcvdFileRefError = toVarNoCache(param3);
			int lastPrecision=session.getPrecision();
			invokeStart("MessageAcceptanceDASService_getHistReceivedFileRef_39_cl", false, new jVar[]{_iHistRcvdFileSelCriteria, _oHistReceivedFileRef, _oGetHistRcvdFileRefError});
			JBCCatchableException exc = null;
			int ret=0;
			try {
				ret = main();
			}
			catch(JBCCatchableException e) {
				try {
					// A caught exception is rethrown at the end only when lbl_CATCH__ERROR returns
					// Integer.MIN_VALUE. If the handler itself throws, that second exception is
					// rethrown instead.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exc = e;
				}
				catch(JBCCatchableException e2) {
					exc = e2;
				}
			}
			// A positive result goes through CB, which runs GOSUB without the call-stack check.
			// Since only label 0 is dispatched there, a positive id ends in check(-1).
			if (ret > 0) CB(ret);
			else check(ret);			
			release();
			invokeStop("MessageAcceptanceDASService_getHistReceivedFileRef_39_cl", false, new jVar[]{_iHistRcvdFileSelCriteria, _oHistReceivedFileRef, _oGetHistRcvdFileRefError});
			// Precision is restored and the instance cached before any pending exception is
			// thrown, so both happen on the error path too.
			session.setPrecision(lastPrecision);
			stack(this);
			if (exc != null) {
				throw exc;
			}

			return (_Sys_RetRoutine);		
	}

	public String getBASICName()
	{
		return "MessageAcceptanceDASService.getHistReceivedFileRef";
	}

	public static String getBASICNameStatic()
	{
		return "MessageAcceptanceDASService.getHistReceivedFileRef";
	}

	public int getNbLines()
	{
		return 47;
	}

	public static int getNbLinesStatic()
	{
		return 47;
	}

 	/**
 	 * Each entry has the form "name(type)", which getVarValue and setVarValue split apart.
 	 */
 	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "TABLE.SUFFIX(jVar)";
			_varList_[1] = "THE.ARGS(jVar)";
			_varList_[2] = "THE.LIST(jVar)";
			_varList_[3] = "fPPT.ReceivedFileDetails(jVar)";
			_varList_[4] = "fnPPT.ReceivedFileDetails(jVar)";
			_varList_[5] = "iCompanyID(jVar)";
			_varList_[6] = "iCurrBuisDate(jVar)";
			_varList_[7] = "iHistRcvdFileSelCriteria(jVar)";
			_varList_[8] = "iStatusCodeReceivedFile(jVar)";
			_varList_[9] = "oGetHistRcvdFileRefError(jVar)";
			_varList_[10] = "oHistReceivedFileRef(jVar)";
			_varList_[11] = "recordId(jVar)";
			_varList_[12] = "response(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits the identifier at its last '('. For example, "iCompanyID(jVar)" gives the name
	 * "iCompanyID", which convertNameVar then maps to a field name. The field is looked up on this
	 * class first, then on its direct superclass. A long field returns its number and other types
	 * are read as jVar. Any failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(String varIdent)
	{
		int pos = varIdent.lastIndexOf("(");
		String comType="jVar";
		if (pos > 0) {
			comType=varIdent.substring(pos+1,varIdent.length() - 1);
			varIdent=varIdent.substring(0,pos);
		}
		varIdent=jSystem.convertNameVar(varIdent);
		try {
			java.lang.reflect.Field fld;
			String fldType;
			try {
				fld = this.getClass().getDeclaredField(varIdent);
				fldType = fld.getType().getName();
			}
			catch(NoSuchFieldException e) {
				/* fall back to the superclass */
				fld = this.getClass().getSuperclass().getDeclaredField(varIdent);
				fldType = fld.getType().getName();
			}
			if (fldType.equals("long"))
				return String.valueOf(((Long)fld.get(this)).longValue());
			if (fldType.equals("String"))
				return (String)fld.get(this);
			if (!fldType.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();
			try {
				return ((jVar)fld.get(this)).toExternalString();
			}
			catch(Exception e) {
				try {
					return (String)fld.get(this);
				}
				catch(Exception e1) {
					try {
						return String.valueOf(((Long)fld.get(this)).longValue());
					}
					catch(Exception e2) {
					}
				}
			}
			return "N/A";
		}
		catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch is chosen by the type in the identifier. "long" parses the
	 * value, "String" stores it directly, and anything else is set into the existing jVar. A parse
	 * error or a missing field returns "! Failure !".
	 */
	public String setVarValue(String varIdent, String value) 
	{	
		int pos = varIdent.lastIndexOf("(");
		String comType="jVar";
		if (pos > 0) {
			comType=varIdent.substring(pos+1,varIdent.length() - 1);
			varIdent=varIdent.substring(0,pos);
		}
		varIdent=jSystem.convertNameVar(varIdent);
		try {
			java.lang.reflect.Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(varIdent);		 
			}
			catch(NoSuchFieldException e) {
				/* fall back to the superclass */
				fld = this.getClass().getSuperclass().getDeclaredField(varIdent);		
			}
			if (comType.equals("long")) {
				fld.setLong(this,Long.parseLong(value));
				return value;
			}
			if (comType.equals("String")) {
				 fld.set(this,value );
				 return value;
			}
			((jVar)fld.get(this)).set(value);
			return value;
		}
		catch(Exception e) {
				return "! Failure !";
	    }
	}

	/**
	 * Each INSERT method does nothing and returns 0; main calls them and ignores the results.
	 */
	public int INSERT__I__DAS_PPT_RECEIVEDFILEDETAILS()
	{
		return 0;
	}

	public int INSERT__I__MessageAcceptanceService__OutReceivedFileReference()
	{
		return 0;
	}

	public int INSERT__I__MessageAcceptanceService__HistRcvdFileSelCriteria()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__MessageAcceptanceService__DASError()
	{
		return 0;
	}

	/**
	 * A new instance allocates its variables. One that stack has cached reuses them through reset.
	 */
	public void init(jSession gSession)
	{
		super.init(gSession);
		if (_NeedInitialise_ == true) {
			create();
		}
		else
			reset();
	}

    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
    /**
     * Resolves the component once per instance: the own field first, then the session's component
     * cache, else a new component stored in that cache. This way routines in one session share it.
     */
    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
    {
        if (this.PP_MessageAcceptanceService!=null) return this.PP_MessageAcceptanceService;
        component_PP_MessageAcceptanceService_30_cl rbase  = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
        if (rbase != null)
        {
            this.PP_MessageAcceptanceService= (component_PP_MessageAcceptanceService_30_cl)rbase;
        }
        else
        {
             this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
        }
        return this.PP_MessageAcceptanceService;
    }


	private String[] _componentList_ = null;
	/**
	 * Built once and reused; it names the component that getPP_MessageAcceptanceService loads.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.MessageAcceptanceService";

		}
		return _componentList_;
	}


	/**
	 * Allocates only the ten working variables, because invoke binds the three parameters.
	 */
	public void create() {
		_recordId =  jVarFactory.get();
		_response =  jVarFactory.get();
		_iCurrBuisDate =  jVarFactory.get();
		_TABLE_SUFFIX =  jVarFactory.get();
		_iCompanyID =  jVarFactory.get();
		_fPPT_ReceivedFileDetails =  jVarFactory.get();
		_THE_LIST =  jVarFactory.get();
		_iStatusCodeReceivedFile =  jVarFactory.get();
		_fnPPT_ReceivedFileDetails =  jVarFactory.get();
		_THE_ARGS =  jVarFactory.get();
	}
	/**
	 * Resets the same ten objects without allocating new ones.
	 */
	public void reset()
	{
		_recordId.reset() ;
		_response.reset() ;
		_iCurrBuisDate.reset() ;
		_TABLE_SUFFIX.reset() ;
		_iCompanyID.reset() ;
		_fPPT_ReceivedFileDetails.reset() ;
		_THE_LIST.reset() ;
		_iStatusCodeReceivedFile.reset() ;
		_fnPPT_ReceivedFileDetails.reset() ;
		_THE_ARGS.reset() ;
	}
	/**
	 * Unlike reset and release, this also clears the three parameters and the inherited _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR() ;
		_recordId.CLEAR() ;
		_response.CLEAR() ;
		_iCurrBuisDate.CLEAR() ;
		_TABLE_SUFFIX.CLEAR() ;
		_oGetHistRcvdFileRefError.CLEAR() ;
		_iCompanyID.CLEAR() ;
		_fPPT_ReceivedFileDetails.CLEAR() ;
		_THE_LIST.CLEAR() ;
		_iHistRcvdFileSelCriteria.CLEAR() ;
		_iStatusCodeReceivedFile.CLEAR() ;
		_fnPPT_ReceivedFileDetails.CLEAR() ;
		_oHistReceivedFileRef.CLEAR() ;
		_THE_ARGS.CLEAR() ;
	}

	/**
	 * Called by invoke after main returns, for the same ten variables that create allocates.
	 */
	public void release()
	{
		_recordId.release() ;
		_response.release() ;
		_iCurrBuisDate.release() ;
		_TABLE_SUFFIX.release() ;
		_iCompanyID.release() ;
		_fPPT_ReceivedFileDetails.release() ;
		_THE_LIST.release() ;
		_iStatusCodeReceivedFile.release() ;
		_fnPPT_ReceivedFileDetails.release() ;
		_THE_ARGS.release() ;
	}
	protected void GOSUB(int param) {
		GOSUB(param, true);
	}
	/**
	 * With test on, the call stack is checked under "-gs:" plus the label name. If the check
	 * throws, the session state and the result become LABEL_EXIT and the switch falls to default.
	 * Only main is dispatched; any other id reaches check with -1.
	 */
	protected void GOSUB(int param, boolean test) {
		int ret = -1;
		if (test)
			try {
				checkCallStack("-gs:" + getLabelName(param));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				param = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		switch (param) {
 		case main:
 			ret = main(); break ;
 		default : break;
 		}
 		check(ret);
	}
	protected void CB(int param) { GOSUB(param, false); }
	/**
	 * main (0) is not listed, so it maps to "" and is checked as "-gs:".
	 */
	private String getLabelName(int paramInt) {
		if (paramInt == lbl_setInputLog)	return "setInputLog" ;
		if (paramInt == lbl_setOutputLog)	return  "setOutputLog" ;
		if (paramInt == lbl_finalise)	return  "finalise" ;
		if (paramInt == lbl_process)	return  "process" ;
		if (paramInt == lbl_initialise)	return  "initialise" ;
		if (paramInt == lbl_initialiseVariables)	return  "initialiseVariables" ;
		return "";
	}

	/**
	 * Static, so every instance and getParamListStatic share one lazily built array.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iHistRcvdFileSelCriteria";
			_paramList_[1] = "oHistReceivedFileRef";
			_paramList_[2] = "oGetHistRcvdFileRefError";

		}
		return _paramList_;
	}
	/**
	 * Returns a new array each call, holding whatever variables invoke last bound.
	 */
	public jVar[] getParams() {
			return new jVar[]{_iHistRcvdFileSelCriteria, _oHistReceivedFileRef, _oGetHistRcvdFileRefError};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iHistRcvdFileSelCriteria";
			_paramList_[1] = "oHistReceivedFileRef";
			_paramList_[2] = "oGetHistRcvdFileRefError";

		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names carry the prefix. For each it
	 * strips the prefix, turns '_' into '.' and joins the names with field marks. This class
	 * declares none, so any names come from a superclass.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)  names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming: "A.B" looks up the prefixed field "..._A_B" and joins its static string
	 * array with field marks. Any lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object namev) {
		String name = namev.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (fieldList!=null) {
				String[] list = (String[])fieldList.get(null);
				boolean first = true;
				for (String fieldName : list) {
					if (!first)  fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		}
		catch (Exception ex) {
			//ignore
		}
		return jVarFactory.get(fields.toString());
	}

    /**
     * Names the three routines this one calls: OPF, DAS and TPSLogging.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{"OPF","DAS","TPSLogging"};
    }
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getHistReceivedFileRef.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getHistReceivedFileRef.b";
	}
	public String getCompileInfo()
	{
		return "1588021089900\t27 Apr 2020 20:58:09\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021089900\t27 Apr 2020 20:58:09\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "PP.MessageAcceptanceService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.MessageAcceptanceService";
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
	/**
	 * The answer is the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";

	}
}
