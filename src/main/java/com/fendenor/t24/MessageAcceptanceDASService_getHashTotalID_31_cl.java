/*
 * Looks up a hash-total record id for one company and file reference, and hands back either the id
 * or an error text through caller-supplied variables. invoke binds the three parameters and runs
 * main. Afterwards it always releases locals, restores precision and puts the instance back in the
 * session cache. main runs its labelled steps in a fixed order: clear outputs, read the input
 * fields and open the file, log input, query, log output, finalise. Each step returns LABEL_NULL
 * to go on; LABEL_EXIT stops the chain and is passed straight up.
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
 * Keeps per-call state in jVar fields so that one cached instance per session can be reused;
 * create and reset manage the nine locals, while the three parameters are rebound on every invoke.
 */
public class MessageAcceptanceDASService_getHashTotalID_31_cl extends jRunTime
{

	/**
	 * Filled on first use by getPP_MessageAcceptanceService; its field positions say where company
	 * id, file reference, output id and error text sit inside the records.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;

	// VARIABLES GLOBALES

	public jVar _recordId;
	public jVar _response;
	/**
	 * Caller's input record; bound in invoke and read by lbl_initialiseVariables.
	 */
	public jVar _iGetHashTotalID;
	public jVar _TABLE_SUFFIX;
	public jVar _iFileReference;
	public jVar _fPRF_HashTotal;
	public jVar _iCompanyID;
	/**
	 * Passed to DAS and read back afterwards: an empty value after the call means no matching
	 * record.
	 */
	public jVar _THE_LIST;
	public jVar _oGetHashTotalIDError;
	public jVar _fnPRF_HashTotal;
	/**
	 * Caller's output record; a found id is stored at the component's ID position.
	 */
	public jVar _oGetHashTotalID;
	public jVar _THE_ARGS;

	// CODE

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_setInputLog = 1;
	protected final static int lbl_setOutputLog = 2;
	protected final static int lbl_finalise = 3;
	protected final static int lbl_process = 4;
	protected final static int lbl_initialise = 5;
	protected final static int lbl_initialiseVariables = 6;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears the
	 * flag from elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		// An interrupt is swallowed, so it does not end the keepMoving loop; only the flag does.
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {

		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/*
		Looks up the PRF.HASHTOTAL record id for a company and file reference
	*/

	protected int main()
	{
		// The include hooks each return 0 and their results are not used; the work begins with the
		// label steps below.
		_l(37,true);
		INSERT__I__EQUATE();
		_l(39,true);
		INSERT__I__DAS_PRF_HASHTOTAL();
		_l(40,true);
		INSERT__I__MessageAcceptanceService__DASError();
		_l(41,true);
		INSERT__I__MessageAcceptanceService__PRFHashTotal();
		_l(42,true);
		INSERT__I__MessageAcceptanceService__OutPRFHashTotalID();
		_l(45,180);
		// lbl_initialise must run before lbl_initialiseVariables: outputs are cleared first, so a
		// failed lookup leaves an empty id rather than whatever the caller passed in.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(46,180);
		_Sys_PostGlobus = lbl_initialiseVariables();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(47,180);
		_Sys_PostGlobus = lbl_setInputLog();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(48,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(49,180);
		_Sys_PostGlobus = lbl_setOutputLog();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(50,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// Reached only when every step returned LABEL_NULL.
		_l(52,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/*
		Initialise local variables..
	*/

	protected int lbl_initialiseVariables()
	{
		_l(57);
		set(_iCompanyID,"");
		_l(58);
		set(_iFileReference,"");
		// The blank assignments above are overwritten here by the input record's company id and
		// file reference, read at positions defined by the shared component.
		_l(61);
		set(_iCompanyID,get(_iGetHashTotalID,getPP_MessageAcceptanceService()._PRFHashTotal_companyID,0,0));
		_l(62);
		set(_iFileReference,get(_iGetHashTotalID,getPP_MessageAcceptanceService()._PRFHashTotal_fileReference,0,0));
		// The file name goes to OPF, which is given _fPRF_HashTotal to fill as the file handle.
		_l(65);
		set(_fnPRF_HashTotal,"F.PRF.HASHTOTAL");
		_l(66);
		set(_fPRF_HashTotal,"");
		_l(67);
		// Under unit test the named stub is called with the same arguments instead of the real
		// routine; each external call in this class follows this pattern.
		if (session.isUnitTest()) {
				session.findStub("OPF").invoke(_fnPRF_HashTotal,_fPRF_HashTotal);
		}
		else OPF_cl.INSTANCE(session).invoke(_fnPRF_HashTotal,_fPRF_HashTotal);
		// The state is read right after the call; -3 equals LABEL_EXIT and aborts the remaining
		// steps.
		if (session.getStateSubroutineAfterCall()==-3)
			return LABEL_EXIT;
		_l(69);
		set(_recordId,"");
		_l(72,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_process()
	{
		// Goes in as 2 and is treated as an in-out value by the emptiness check after the call.
		_l(78);
		set(_THE_LIST,2L);
		// Arguments are company id and file reference joined by a field mark; for example, company
		// C1 and reference R9 give C1, FM, R9.
		_l(79);
		set(_THE_ARGS,op_cat(_iCompanyID,Character.valueOf(jAtVariable.FM)).concat(_iFileReference));
		_l(80);
		set(_TABLE_SUFFIX,"");
		_l(83);
		if (session.isUnitTest()) {
				session.findStub("DAS").invoke("PRF.HASHTOTAL",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		}
		else DAS_cl.INSTANCE(session).invoke("PRF.HASHTOTAL",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		if (session.getStateSubroutineAfterCall()==-3)
			return LABEL_EXIT;
		_l(85);
		// A non-empty result is written into the output record's ID position. Otherwise the ID
		// stays empty from lbl_initialise, and the error position gets RECORD NOT FOUND.
		if (boolVal(op_ne(_THE_LIST,""))) {
			_l(86);
			set(_oGetHashTotalID,getPP_MessageAcceptanceService()._OutPRFHashTotalID_ID,0,0,_THE_LIST);
		}
		else {
			_l(87);
			_l(88);
			set(_oGetHashTotalIDError,getPP_MessageAcceptanceService()._DASError_error,0,0,"RECORD NOT FOUND");
		}
		_l(89);
		_l(91,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_initialise()
	{
		// Clears both outputs before anything else reads or logs them.
		_l(96);
		set(_oGetHashTotalID,"");
		_l(97);
		set(_oGetHashTotalIDError,"");
		_l(99);
		set(_response,"");
		_l(101,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/*
		Place holder for any disposal activities
	*/

	protected int lbl_finalise()
	{
		_l(108,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/*
		Log details
	*/

	protected int lbl_setInputLog()
	{
		// Logs Start, then the whole input record in angle brackets (for example iGetHashTotalID :
		// <X>), then a fixed version tag. Any call that leaves exit state stops the logging there.
		_l(113);
		if (session.isUnitTest()) {
				session.findStub("TPSLogging").invoke("Start","MessageAcceptanceDASService.getHashTotalID","","");
		}
		else TPSLogging_6_cl.INSTANCE(session).invoke("Start","MessageAcceptanceDASService.getHashTotalID","","");
		if (session.getStateSubroutineAfterCall()==-3)
			return LABEL_EXIT;
		_l(114);
		if (session.isUnitTest()) {
				session.findStub("TPSLogging").invoke("DB Input","MessageAcceptanceDASService.getHashTotalID",op_cat("iGetHashTotalID : <",_iGetHashTotalID).concat(">"),"");
		}
		else TPSLogging_6_cl.INSTANCE(session).invoke("DB Input","MessageAcceptanceDASService.getHashTotalID",op_cat("iGetHashTotalID : <",_iGetHashTotalID).concat(">"),"");
		if (session.getStateSubroutineAfterCall()==-3)
			return LABEL_EXIT;
		_l(115);
		if (session.isUnitTest()) {
				session.findStub("TPSLogging").invoke("Version","MessageAcceptanceDASService.getHashTotalID","Task - 1103578, Date - 03-SEP-2014","");
		}
		else TPSLogging_6_cl.INSTANCE(session).invoke("Version","MessageAcceptanceDASService.getHashTotalID","Task - 1103578, Date - 03-SEP-2014","");
		if (session.getStateSubroutineAfterCall()==-3)
			return LABEL_EXIT;
		_l(118,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_setOutputLog()
	{
		// Logs both outputs, so the log shows either the found id or the error text, then logs
		// End.
		_l(123);
		if (session.isUnitTest()) {
				session.findStub("TPSLogging").invoke("DB Output","MessageAcceptanceDASService.getHashTotalID",op_cat("oGetHashTotalID : <",_oGetHashTotalID).concat(">"),"");
		}
		else TPSLogging_6_cl.INSTANCE(session).invoke("DB Output","MessageAcceptanceDASService.getHashTotalID",op_cat("oGetHashTotalID : <",_oGetHashTotalID).concat(">"),"");
		if (session.getStateSubroutineAfterCall()==-3)
			return LABEL_EXIT;
		_l(124);
		if (session.isUnitTest()) {
				session.findStub("TPSLogging").invoke("DB Output","MessageAcceptanceDASService.getHashTotalID",op_cat("oGetHashTotalIDError : <",_oGetHashTotalIDError).concat(">"),"");
		}
		else TPSLogging_6_cl.INSTANCE(session).invoke("DB Output","MessageAcceptanceDASService.getHashTotalID",op_cat("oGetHashTotalIDError : <",_oGetHashTotalIDError).concat(">"),"");
		if (session.getStateSubroutineAfterCall()==-3)
			return LABEL_EXIT;
		_l(125);
		if (session.isUnitTest()) {
				session.findStub("TPSLogging").invoke("End","MessageAcceptanceDASService.getHashTotalID","","");
		}
		else TPSLogging_6_cl.INSTANCE(session).invoke("End","MessageAcceptanceDASService.getHashTotalID","","");
		if (session.getStateSubroutineAfterCall()==-3)
			return LABEL_EXIT;
		_l(128,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object ... args)
	{
		// Only exactly three arguments are accepted; in order they are input, output id and output
		// error.
		if (args.length!=3)
			throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.getHashTotalID has 3 arguments ");
		// Retries for as long as the run throws NeedRestartException: restart is signalled, the
		// flag cleared and the nine locals reallocated by create before the next attempt. Any
		// other exception leaves the loop.
		while(true) {
			try {
				return invoke(args[0],args[1],args[2]);
			}
			catch (NeedRestartException e) {
				invokeRestart("MessageAcceptanceDASService_getHashTotalID_31_cl",false,_iGetHashTotalID,_oGetHashTotalID,_oGetHashTotalIDError);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		// Reuses the instance the session cached under this class name. A fresh one is created and
		// initialised only when none is cached, and it is not stored until stack runs at the end
		// of invoke.
		instance = session.getRuntimeCache("MessageAcceptanceDASService_getHashTotalID_31_cl");
		if (instance == null) {
			instance = new MessageAcceptanceDASService_getHashTotalID_31_cl();
			((MessageAcceptanceDASService_getHashTotalID_31_cl)instance).init(session);
		}
		return instance;
	}

	public void stack(MessageAcceptanceDASService_getHashTotalID_31_cl current)
	{
		// If the session accepts the instance, later init calls reset its locals rather than
		// create new ones.
		if (session.setRuntimeCache("MessageAcceptanceDASService_getHashTotalID_31_cl",current))
			_NeedInitialise_=false;
	}

	public jVar invoke(Object iGetHashTotalIDValue, Object oGetHashTotalIDValue, Object oGetHashTotalIDErrorValue)
	{
		int lPrecision = 0;
		JBCCatchableException exception = null;
		int lReturn = 0;

		// Parameters are rebound on each call; create and reset never touch them.
		_iGetHashTotalID = toVarNoCache(iGetHashTotalIDValue);
		_oGetHashTotalID = toVarNoCache(oGetHashTotalIDValue);
		_oGetHashTotalIDError = toVarNoCache(oGetHashTotalIDErrorValue);

		// Precision is saved here and restored after the run, whatever the run changed.
		lPrecision = session.getPrecision();
		invokeStart("MessageAcceptanceDASService_getHashTotalID_31_cl",false,_iGetHashTotalID,_oGetHashTotalID,_oGetHashTotalIDError);

		try {
			lReturn =  main();

		}
		catch(JBCCatchableException ejbc) {
			// On a catchable error lbl_CATCH__ERROR runs first. When it returns Integer.MIN_VALUE
			// the original exception is kept for rethrow; if the handler itself throws, its
			// exception is kept instead.
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exception = ejbc;
			}
			catch(JBCCatchableException ecatch) {
				exception = ecatch;
			}
		}

		// A positive return is dispatched through CB; zero or negative values, including
		// LABEL_NULL and LABEL_EXIT, go to check. After an exception lReturn is still 0.
		if (lReturn > 0)  CB(lReturn);
		else {
			check(lReturn);
		}

		// STOP
		release();
		// Together with release just above, this cleanup runs before any kept exception is
		// rethrown, so the instance is released, stopped and recached even on failure.
		invokeStop("MessageAcceptanceDASService_getHashTotalID_31_cl",false,_iGetHashTotalID,_oGetHashTotalID,_oGetHashTotalIDError);
		session.setPrecision(lPrecision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "MessageAcceptanceDASService.getHashTotalID";
	}

	public static String getBASICNameStatic()
	{
		return "MessageAcceptanceDASService.getHashTotalID";
	}

	public int getNbLines()
	{
		return 44;
	}

	public static int getNbLinesStatic()
	{
		return 44;
	}

	public String[] getVarList()
	{
		if (_varList_== null) {
			_varList_ = new String[12];
			_varList_[0] = "TABLE.SUFFIX(jVar)";
			_varList_[1] = "THE.ARGS(jVar)";
			_varList_[2] = "THE.LIST(jVar)";
			_varList_[3] = "fPRF.HashTotal(jVar)";
			_varList_[4] = "fnPRF.HashTotal(jVar)";
			_varList_[5] = "iCompanyID(jVar)";
			_varList_[6] = "iFileReference(jVar)";
			_varList_[7] = "iGetHashTotalID(jVar)";
			_varList_[8] = "oGetHashTotalID(jVar)";
			_varList_[9] = "oGetHashTotalIDError(jVar)";
			_varList_[10] = "recordId(jVar)";
			_varList_[11] = "response(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String variable)
	{
		// Accepts a name with an optional type suffix in parentheses, as getVarList lists them;
		// for example, iCompanyID(jVar) becomes iCompanyID before name conversion.
		int lIdx = variable.lastIndexOf("(");
		String lNu = null;
		String ltype = "jVar";

		if (lIdx>0) {
			lNu = variable.substring(lIdx+1,variable.length()-1);
			variable = variable.substring(0,lIdx);
		}
		variable = jSystem.convertNameVar(variable);

		try {
			Class sc = this.getClass();
			Field idb = null;
			try {
				// The field is looked up on this class, then on the direct superclass only.
				idb = sc.getDeclaredField(variable);
			} catch (NoSuchFieldException e) {
				idb = this.getClass().getSuperclass().getDeclaredField(variable);
			}
			String type = idb.getType().getName();

			// long and String fields are returned directly; any other type is read as a jVar and
			// shown in external form. Any failure, such as no matching field, yields N/A.
			if (type.equals("long"))
				return String.valueOf(idb.getLong(this));

			if (type.equals("String"))
				return ((String)idb.get(this));

			if (!type.equals("unknow"))
				return ((jVar)idb.get(this)).toExternalString();
			try {
				return ((jVar)idb.get(this)).toExternalString();
			} catch (Exception e1) {}
			try {
				return (String)idb.get(this);
			} catch (Exception e1) {}
			try {
				return String.valueOf(idb.getLong(this));
			} catch (Exception e2) {}
			return "N/A" ;

		} catch (Exception e) {
			return  "N/A" ;
		}
	}

	public String setVarValue(String variable,String value)
	{
		// Here the parenthesised suffix chooses how the value is stored: long parses it, String
		// assigns it, anything else sets the existing jVar. A parse error or missing field returns
		// ! Failure ! instead of the value.
		int lIdx = variable.lastIndexOf("(");
		String ltype = "jVar";

		if (lIdx>0) {
			ltype = variable.substring(lIdx+1,variable.length()-1);
			variable = variable.substring(0,lIdx);
		}
		variable = jSystem.convertNameVar(variable);

		try {
			Class sc = this.getClass();
			Field idb = null;
			try {
				idb = sc.getDeclaredField(variable);
			} catch (NoSuchFieldException e) {
				idb = this.getClass().getSuperclass().getDeclaredField(variable);
			}

			if (ltype.equals("long")) {
				idb.setLong(this,Long.parseLong(value));
			} else {
				if (ltype.equals("String"))  {
					idb.set(this,value);
				} else {
					 ((jVar)idb.get(this)).set(value);
				}
			}
			return value;

		} catch (Exception e) {
			return "! Failure !" ;
		}
	}

	/**
	 * Include hooks that do nothing and return 0.
	 */
	public int INSERT__I__DAS_PRF_HASHTOTAL()
	{
		return 0;
	}

	public int INSERT__I__MessageAcceptanceService__OutPRFHashTotalID()
	{
		return 0;
	}

	public int INSERT__I__MessageAcceptanceService__PRFHashTotal()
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

	@Override
	public void init(jSession session)
	{
		// A fresh instance always has _NeedInitialise_ true and so allocates with create.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
	{
		// Memoised per instance. Across instances, the session component cache keeps one shared
		// component under PP.MessageAcceptanceService, created and stored on first request.
		if (PP_MessageAcceptanceService !=null)
			return PP_MessageAcceptanceService;

		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null)
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
		return PP_MessageAcceptanceService;
	}

	public String[] getComponentList()
	{
		if (_componentList_== null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.MessageAcceptanceService";
		}
		return _componentList_;
	}

	public void create()
	{
		// Allocates only the nine locals; the parameters come from invoke.
		_recordId = jVarFactory.get();
		_response = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_iFileReference = jVarFactory.get();
		_fPRF_HashTotal = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_fnPRF_HashTotal = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
	}

	public void reset()
	{
		_recordId.reset();
		_response.reset();
		_TABLE_SUFFIX.reset();
		_iFileReference.reset();
		_fPRF_HashTotal.reset();
		_iCompanyID.reset();
		_THE_LIST.reset();
		_fnPRF_HashTotal.reset();
		_THE_ARGS.reset();
	}

	public void CLEAR()
	{
		// Unlike reset and release, CLEAR also clears the three parameters.
		_file0001.CLEAR();
		_recordId.CLEAR();
		_response.CLEAR();
		_iGetHashTotalID.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_iFileReference.CLEAR();
		_fPRF_HashTotal.CLEAR();
		_iCompanyID.CLEAR();
		_THE_LIST.CLEAR();
		_oGetHashTotalIDError.CLEAR();
		_fnPRF_HashTotal.CLEAR();
		_oGetHashTotalID.CLEAR();
		_THE_ARGS.CLEAR();
	}

	public void release()
	{
		_recordId.release();
		_response.release();
		_TABLE_SUFFIX.release();
		_iFileReference.release();
		_fPRF_HashTotal.release();
		_iCompanyID.release();
		_THE_LIST.release();
		_fnPRF_HashTotal.release();
		_THE_ARGS.release();
	}

	protected void GOSUB(int lblNumber)
	{
		GOSUB(lblNumber,true);
	}

	protected void GOSUB(int lblNumber,boolean pCheck)
	{
		int nextLbl = LABEL_NULL;
		// With checking on, the call stack is checked under -gs: plus the label name. If that
		// throws, the session goes to exit state and LABEL_EXIT is passed to check without running
		// any label.
		if (pCheck) {
			try {
					checkCallStack("-gs:"+getLabelName(lblNumber));
			} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					lblNumber = LABEL_EXIT ;
					nextLbl = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label falls through, and check gets LABEL_NULL.
		switch (lblNumber) {
			case main:
				nextLbl = main();
				break;
			default:
				break;
		}
		check(nextLbl);
	}

	protected void CB(int call)
	{
		// CB skips the call-stack check.
		GOSUB(call,false);
	}

	private String getLabelName(int lblNumber)
	{
		// Names the labelled steps for the call-stack check; main and any unknown number map to an
		// empty string.
		if (lblNumber==lbl_setInputLog)
			return "setInputLog";
		if (lblNumber==lbl_setOutputLog)
			return "setOutputLog";
		if (lblNumber==lbl_finalise)
			return "finalise";
		if (lblNumber==lbl_process)
			return "process";
		if (lblNumber==lbl_initialise)
			return "initialise";
		if (lblNumber==lbl_initialiseVariables)
			return "initialiseVariables";
		return "";
	}

	public String[] getParamList()
	{
		// getParamList and getParamListStatic fill the same static array with the same names, so
		// either may build it first.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iGetHashTotalID";
			_paramList_[1] = "oGetHashTotalID";
			_paramList_[2] = "oGetHashTotalIDError";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Current parameter bindings, in getParamList order.
		jVar[] variables = { _iGetHashTotalID, _oGetHashTotalID, _oGetHashTotalIDError };
		return variables;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iGetHashTotalID";
			_paramList_[1] = "oGetHashTotalID";
			_paramList_[2] = "oGetHashTotalIDError";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] listF;
		StringBuilder names = new StringBuilder();
		java.lang.reflect.Field idg = null;
		boolean first = true;

		// Scans public fields whose names start with the long prefix, strips it and turns
		// underscores into dots, joining results with field marks. For example, a field ending A_B
		// gives A.B; no match gives an empty value.
		listF = this.getClass().getFields();
		for (int i=0;i<listF.length;i++) {
			idg = listF[i];
			if (idg.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first=false;
				names.append(idg.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object jVarName) {
		String name = jVarName.toString();
		StringBuilder names = new StringBuilder();
		java.lang.reflect.Field idg = null;
		String[] internalFields = null;

		try {
			// Reverse mapping: dots become underscores to find the static String[] field, whose
			// entries are joined with field marks; any failure leaves the result empty.
			idg = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (idg != null) {
				internalFields = (String[])idg.get(null);
				boolean first = true;
				for (String iFieldData : internalFields) {
					if (!first)
						names.append(sFM);
					first=false;
					names.append(iFieldData);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Names of the three routines this class calls: OPF, DAS and TPSLogging.
		String[] dep = new String[3];
		dep[0] = "OPF";
		dep[1] = "DAS";
		dep[2] = "TPSLogging";
		return dep;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getHashTotalID.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getHashTotalID.b";
	}

	public String getCompileInfo()
	{
		return "1588021089892\t27 Apr 2020 20:58:09\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021089892\t27 Apr 2020 20:58:09\tbuild-host.example\t3";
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

	public String getReplacementInfo()
	{
		return "false";
	}

}
