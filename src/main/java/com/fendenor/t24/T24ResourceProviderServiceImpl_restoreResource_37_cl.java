/*
 * Adapts a five-argument restore-resource call to the six-argument restoreResourceWithMetadata
 * routine. invoke stores the arguments in jVar fields. main then logs a deprecation notice, blanks
 * resourceFields and passes it as the fourth argument to the delegate, or to a session stub in
 * unit-test mode. Platform strings such as shell commands and file suffixes are filled by
 * INSERT__JBC_h before the delegate runs. Instances are cached per session: INSTANCE reuses a
 * cached runtime, and after each invoke the instance stores itself back through stack, so later
 * init calls reset its variables instead of reallocating them. Reflection-based helpers read and
 * write variables by name and list parameters, data structures and dependencies.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, from which this class inherits session, set, check, _Sys_ReturnTo,
 * _Sys_RetRoutine and the invokeStart/invokeStop hooks used below.
 */
public class T24ResourceProviderServiceImpl_restoreResource_37_cl extends jRunTime {

	public T24ResourceProviderServiceImpl_restoreResource_37_cl() {
	}

	/**
	 * Null until getEB_ResourceProviderService first fills it from the session's component cache.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop polls it every 200 ms.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create, reusing the jVars already allocated.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one parameter-name array is shared by every instance and filled once by
	 * getParamList or getParamListStatic.
	 */
	private static  String[] _paramList_ = null;

	public jVar _recordId;

	public jVar _newState;

	public jVar _FILE__SUFFIX__EL;

	public jVar _FILE__SUFFIX__LIB;

	public jVar _FILE__SUFFIX__DEBUG;

	public jVar _resourceName;

	public jVar _NULL__DEVICE;

	public jVar _interactionContext;

	public jVar _FILE__SUFFIX__OBJ;

	/**
	 * Kept in step with _FILE__SUFFIX__OBJ: 4 for ".obj", 2 for ".o".
	 */
	public long _FILE__SUFFIX__OBJ__LEN = 0;

	public jVar _MOVE__CMD;

	public jVar _responseDetails;

	public jVar _RM__CMD;

	public jVar _JBC__COMODIR;

	public jVar _DIR__DELIM__CH;

	public jVar _MKDIR__CMD;

	public jVar _DIR__SEP__CH;

	public jVar _TO__NULL;

	public long _FILE__SUFFIX__DEBUG__LEN = 0;

	public jVar _FILE__SUFFIX__SO;

	/**
	 * Not a caller argument: main blanks it and passes it to the delegate as its fourth argument.
	 */
	public jVar _resourceFields;

	public jVar _RMDIR__CMD;

	public jVar _COPY__CMD;

	public jVar _WIN32;

	/**
	 * Label codes returned by main and passed to check: main ends with LABEL_NULL (-1) normally,
	 * or with LABEL_EXIT (-3) when the delegate left the session in exit state; GOSUB maps label
	 * main (0) to main().
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks the calling thread until another thread calls stopMoving; move swallows interrupts,
	 * so they do not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try 
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Platform constants are set first; resourceFields is then blanked so the delegate always
	 * receives an empty field list.
	 */
	protected int main() {

		_l(5,true);

		INSERT__JBC_h();

		_l(7);

		Logger("ResourceProviderService",0,"Method restoreResource() is invoked but it is deprecated, calling restoreResourceWithMetadata()");

		_l(8);

		set(_resourceFields,"");

		_l(9);

		// In unit-test mode the session supplies a stub for the delegate by name; otherwise the
		// session's delegate runtime is used. The argument order differs from this routine's own:
		// resourceFields is inserted fourth, before newState and responseDetails.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"T24ResourceProviderServiceImpl.restoreResourceWithMetadata"}).invoke(_interactionContext,_resourceName,_recordId,_resourceFields,_newState,_responseDetails);
		} else {

			T24ResourceProviderServiceImpl_restoreResourceWithMetadata_47_cl.INSTANCE(session).invoke(_interactionContext,_resourceName,_recordId,_resourceFields,_newState,_responseDetails);
		}
		// State -3 after the call means the delegate asked to exit; returning -3 passes that on
		// without setting _Sys_ReturnTo.
		if (session.getStateSubroutineAfterCall() == -3) return -3; 

		_l(10,257);

		// -1 (LABEL_NULL) tells invoke, through check, that the routine finished normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {

		// Only exactly five arguments are accepted, in the order given by getParamList.
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.restoreResource has 5 arguments ");
		}
		// Repeat the call whenever the runtime asks for a restart
		while(true) {
			// On NeedRestartException the runtime records the restart, the restart flag is cleared
			// and create reallocates the local jVars; the call is then retried with the same args.
			// Any other exception leaves the loop.
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			} catch (NeedRestartException nre) {
				this.invokeRestart("T24ResourceProviderServiceImpl_restoreResource_37_cl",false,_interactionContext,_resourceName,_recordId,_newState,_responseDetails);
			}
			super.setNeedRestart(false);
			this.create();
		}
	}

	/**
	 * Returns the session-cached runtime if there is one. Otherwise it builds a new runtime and
	 * runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime jRunTime_ = null;

		jRunTime_ =  session.getRuntimeCache("T24ResourceProviderServiceImpl_restoreResource_37_cl");

		if (jRunTime_ == null) {
			jRunTime_ = new T24ResourceProviderServiceImpl_restoreResource_37_cl();
			jRunTime_.init(session);
		}

		return jRunTime_;

	}

	/**
	 * Stores this runtime in the session cache under the class name; _NeedInitialise_ is cleared
	 * only when the session accepts it.
	 */
	public void stack(T24ResourceProviderServiceImpl_restoreResource_37_cl runtime) {
		if (session.setRuntimeCache("T24ResourceProviderServiceImpl_restoreResource_37_cl",runtime))
			this._NeedInitialise_ = false;

	}

	public jVar invoke(Object interactionContext, Object resourceName, Object recordId, Object newState, Object responseDetails)
	{

		// The arguments are wrapped as jVars before anything runs, so main and the debugger
		// helpers can read them as fields.
		this._interactionContext = toVarNoCache(interactionContext);
		this._resourceName = toVarNoCache(resourceName);
		this._recordId = toVarNoCache(recordId);
		this._newState = toVarNoCache(newState);
		this._responseDetails = toVarNoCache(responseDetails);

		JBCCatchableException error = null;

		// Precision is saved here and restored after the call, so a precision change made inside
		// the routine or delegate does not carry over to the caller.
		int local_Prec = session.getPrecision();

		invokeStart("T24ResourceProviderServiceImpl_restoreResource_37_cl",false,_interactionContext,_resourceName,_recordId,_newState,_responseDetails);

		int _jrl = 0;

		try  {

			// If main throws, _jrl stays 0 and the code below calls check(0).
			_jrl = main();
		}
		catch(JBCCatchableException jbcError) {

			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, no handler took the error, and
				// the original is rethrown after cleanup. If the handler itself throws, that
				// exception is rethrown instead. Any other return value drops the error.
				if (lbl_CATCH__ERROR() == -2147483648) {
					error = jbcError;
				}
			} catch (JBCCatchableException catchError) {
				error = catchError;
			}
		}

		// A positive result would be a label to continue at through CB; main as shown returns only
		// -1 or -3, so check is the path taken.
		if (_jrl > 0)
			CB(_jrl);
		else
			check(_jrl);
		// Cleanup runs after both success and a caught error: locals are released, the stop event
		// is reported, precision is restored and the instance is re-cached, all before any pending
		// error is thrown.
		release();
		invokeStop("T24ResourceProviderServiceImpl_restoreResource_37_cl",false,_interactionContext,_resourceName,_recordId,_newState,_responseDetails);
		session.setPrecision(local_Prec);

		stack(this);

		if (error != null)
			throw error;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24ResourceProviderServiceImpl.restoreResource";
	}

	public static String getBASICNameStatic() {
		return "T24ResourceProviderServiceImpl.restoreResource";
	}

	public int getNbLines() {return 5;}

	public static int getNbLinesStatic() {return 5;}

	/**
	 * Built once per instance. Each entry is a name followed by its type in parentheses, the form
	 * that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {

		if (this._varList_ == null) {

			this._varList_ = new  String[24];

			this._varList_[0]= "COPY_CMD(jVar)";
			this._varList_[1]= "DIR_DELIM_CH(jVar)";
			this._varList_[2]= "DIR_SEP_CH(jVar)";
			this._varList_[3]= "FILE_SUFFIX_DEBUG(jVar)";
			this._varList_[4]= "FILE_SUFFIX_DEBUG_LEN(long)";
			this._varList_[5]= "FILE_SUFFIX_EL(jVar)";
			this._varList_[6]= "FILE_SUFFIX_LIB(jVar)";
			this._varList_[7]= "FILE_SUFFIX_OBJ(jVar)";
			this._varList_[8]= "FILE_SUFFIX_OBJ_LEN(long)";
			this._varList_[9]= "FILE_SUFFIX_SO(jVar)";
			this._varList_[10]= "JBC_COMODIR(jVar)";
			this._varList_[11]= "MKDIR_CMD(jVar)";
			this._varList_[12]= "MOVE_CMD(jVar)";
			this._varList_[13]= "NULL_DEVICE(jVar)";
			this._varList_[14]= "RMDIR_CMD(jVar)";
			this._varList_[15]= "RM_CMD(jVar)";
			this._varList_[16]= "TO_NULL(jVar)";
			this._varList_[17]= "WIN32(jVar)";
			this._varList_[18]= "interactionContext(jVar)";
			this._varList_[19]= "newState(jVar)";
			this._varList_[20]= "recordId(jVar)";
			this._varList_[21]= "resourceFields(jVar)";
			this._varList_[22]= "resourceName(jVar)";
			this._varList_[23]= "responseDetails(jVar)";

		}

		return this._varList_;
	}

	public String getVarValue(String jbcVarName) {

		String baseType = "jVar";

		String refField;

		// A trailing "(type)" is cut off before lookup, e.g. "recordId(jVar)" becomes "recordId";
		// convertNameVar then maps it to the Java field name.
		int pLp = jbcVarName.lastIndexOf("(");

		if (pLp > 0) {

			refField = jbcVarName.substring(pLp+1,jbcVarName.length()-1);

			jbcVarName  = jbcVarName.substring(0,pLp);

		}

		String javaVarName = jSystem.convertNameVar(jbcVarName);

		try {

			Field jv = null;

			Class cv = this.getClass();

			// The field is looked for on this class first and then one class up; a miss on both
			// throws, and the method returns "N/A".
			try {
				jv =  cv.getDeclaredField(javaVarName);
				baseType = jv.getType().getName();
			} catch (NoSuchFieldException ex) {
				cv = this.getClass().getSuperclass();
				jv = cv.getDeclaredField(javaVarName);
				baseType = jv.getType().getName();
			}

			// A long field is printed as a number and other fields are read as jVar in external
			// form. The two later attempts run only when the "unknow" branch fails to convert.
			if (baseType.equals("long"))
				return String.valueOf(jv.getLong(this));
			else
				if (baseType.equals("String"))
					return (String)jv.get(this);
				else
					if (! baseType.equals("unknow"))
						return ((jVar)jv.get(this)).toExternalString();
					else
						try {return ((jVar)jv.get(this)).toExternalString();} catch (Exception ex) {}
			try {return (String)jv.get(this);} catch (Exception e3) {}
			try {return String.valueOf(jv.getLong(this));} catch (Exception e4) {}

			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String jbcVarName,String value) {

		String baseType = "jVar";

		// The type in parentheses decides how value is stored, defaulting to jVar. For example,
		// "FILE_SUFFIX_OBJ_LEN(long)" with "4" sets the long field to 4, while a non-numeric value
		// makes parseLong throw and the method returns "! Failure !".
		int pLp = jbcVarName.lastIndexOf("(");

		if (pLp > 0) {

			baseType = jbcVarName.substring(pLp+1,jbcVarName.length()-1);

			jbcVarName  = jbcVarName.substring(0,pLp);

		}
		String javaVarName = jSystem.convertNameVar(jbcVarName);

		try {

			Field jv = null;

			Class cv = this.getClass();

			try {
				jv =  cv.getDeclaredField(javaVarName);
			} catch (NoSuchFieldException ex) {
				cv = this.getClass().getSuperclass();
				jv = cv.getDeclaredField(javaVarName);
			}

			if (baseType.equals("long"))
				jv.setLong(this,Long.parseLong(value));
			else
				if (baseType.equals("String"))
					jv.set(this,value);
				else
					((jVar)jv.get(this)).set(value);
			// The input is echoed back on success, so callers can tell it apart from the failure
			// marker.
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Fills the platform-specific command and suffix variables. Constants.isWindows selects one of
	 * two sets, and each length field equals its suffix's character count.
	 */
	public int INSERT__JBC_h() {

		_l(203,"JBC.h",false);

		_l(204,"JBC.h",false);

		_l(205,"JBC.h",false);

		_l(214,"JBC.h",false);

		_l(219,"JBC.h",false);

		_l(223,"JBC.h",false);

		_l(227,"JBC.h",false);

		_l(231,"JBC.h",false);

		_l(235,"JBC.h",false);

		_l(239,"JBC.h",false);

		_l(243,"JBC.h",false);

		_l(247,"JBC.h",false);

		_l(251,"JBC.h",false);

		_l(255,"JBC.h",false);

		_l(258,"JBC.h",false);

		_l(265,"JBC.h",false);

		_l(266,"JBC.h",false);

		_l(267,"JBC.h",false);

		_l(268,"JBC.h",false);

		_l(269,"JBC.h",false);

		_l(270,"JBC.h",false);

		_l(275,"JBC.h",false);

		_l(276,"JBC.h",false);

		_l(277,"JBC.h",false);

		_l(278,"JBC.h",false);

		_l(279,"JBC.h",false);

		_l(283,"JBC.h",false);

		_l(284,"JBC.h",false);

		_l(285,"JBC.h",false);

		_l(286,"JBC.h",false);

		_l(287,"JBC.h",false);

		_l(288,"JBC.h",false);

		_l(289,"JBC.h",false);

		_l(290,"JBC.h",false);

		_l(297,"JBC.h",false);

		_l(298,"JBC.h",false);

		_l(302,"JBC.h",false);

		_l(303,"JBC.h",false);

		_l(306,"JBC.h",false);

		_l(307,"JBC.h",false);

		_l(317,"JBC.h",false);

		_l(322,"JBC.h",false);

		_l(323,"JBC.h",false);

		_l(324,"JBC.h",false);

		_l(340,"JBC.h",false);

		_l(341,"JBC.h",false);

		_l(347,"JBC.h",false);

		_l(348,"JBC.h",false);

		_l(354,"JBC.h",true);

		INSERT__jportB_h();

		// Both branches set the same variables: path delimiter, search-path separator, shell
		// commands, null device, redirection text, and library, object, shared-library, export and
		// debug suffixes.
		if (Constants.isWindows) {

			_l(527,"JBC.h",false);

			set(_DIR__DELIM__CH,"\\");

			_l(528,"JBC.h",false);

			set(_DIR__SEP__CH,";");

			_l(529,"JBC.h",false);

			set(_MKDIR__CMD,"mkdir ");

			_l(530,"JBC.h",false);

			set(_MOVE__CMD,"move ");

			_l(531,"JBC.h",false);

			set(_COPY__CMD,"copy ");

			_l(532,"JBC.h",false);

			set(_RM__CMD,"del ");

			_l(533,"JBC.h",false);

			set(_RMDIR__CMD,"del /s ");

			_l(534,"JBC.h",false);

			set(_NULL__DEVICE,"nul");

			_l(535,"JBC.h",false);

			set(_TO__NULL,"> null");

			_l(536,"JBC.h",false);

			set(_FILE__SUFFIX__LIB,".lib");

			_l(537,"JBC.h",false);

			set(_FILE__SUFFIX__OBJ,".obj");

			_l(538,"JBC.h",false);

			// ".obj" has four characters.
			_FILE__SUFFIX__OBJ__LEN = 4;

			_l(539,"JBC.h",false);

			set(_FILE__SUFFIX__SO,".dll");

			_l(540,"JBC.h",false);

			set(_FILE__SUFFIX__EL,".def");

			_l(541,"JBC.h",false);

			set(_FILE__SUFFIX__DEBUG,".d");

			_l(542,"JBC.h",false);

			_FILE__SUFFIX__DEBUG__LEN = 2;

			_l(543,"JBC.h",false);

			set(_JBC__COMODIR,"COMO");


		} else {

			_l(545,"JBC.h",false);

			set(_DIR__DELIM__CH,"/");

			_l(546,"JBC.h",false);

			set(_DIR__SEP__CH,":");

			_l(547,"JBC.h",false);

			set(_MKDIR__CMD,"mkdir -m 0755 ");

			_l(548,"JBC.h",false);

			set(_MOVE__CMD,"mv ");

			_l(549,"JBC.h",false);

			set(_COPY__CMD,"cp ");

			_l(550,"JBC.h",false);

			set(_RM__CMD,"rm -f ");

			_l(551,"JBC.h",false);

			set(_RMDIR__CMD,"rm -rf ");

			_l(552,"JBC.h",false);

			set(_NULL__DEVICE,"/dev/null");

			_l(553,"JBC.h",false);

			set(_TO__NULL,"> /dev/null 2>&1");

			_l(554,"JBC.h",false);

			set(_FILE__SUFFIX__LIB,".a");

			_l(555,"JBC.h",false);

			set(_FILE__SUFFIX__OBJ,".o");

			_l(556,"JBC.h",false);

			// ".o" has two characters, as ".d" does for the debug length below.
			_FILE__SUFFIX__OBJ__LEN = 2;

			_l(557,"JBC.h",false);

			set(_FILE__SUFFIX__SO,".so");

			_l(558,"JBC.h",false);

			set(_FILE__SUFFIX__EL,".el");

			_l(559,"JBC.h",false);

			set(_FILE__SUFFIX__DEBUG,".d");

			_l(560,"JBC.h",false);

			_FILE__SUFFIX__DEBUG__LEN = 2;

			_l(561,"JBC.h",false);

			set(_JBC__COMODIR,"&COMO&");


		}
		return 0;
	}

	/**
	 * Returns 0 without setting anything; INSERT__JBC_h calls it before choosing the platform
	 * values.
	 */
	public int INSERT__jportB_h() {

		return 0;
	}


	/**
	 * INSTANCE calls this on a new runtime. create allocates fresh jVars the first time; reset
	 * clears the existing ones once stack has cached this instance.
	 */
	@Override
	public void init(jSession _session) {

		super.init(_session);

		if (_NeedInitialise_) 
			this.create();
		else this.reset();
	}

	/**
	 * Checks the instance field first, then the session component cache. Only on a miss there does
	 * it build a new component, keeping the object the cache returns under
	 * "EB.ResourceProviderService".
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {

		if (this.EB_ResourceProviderService != null)  
			return this.EB_ResourceProviderService;

		else {

			this.EB_ResourceProviderService =   (component_EB_ResourceProviderService_29_cl)  getSession().getComponentCache("EB.ResourceProviderService");

			if (this.EB_ResourceProviderService == null)

				this.EB_ResourceProviderService =  (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));

			return this.EB_ResourceProviderService;
		}
	}

	public String[] getComponentList() {

		if (_componentList_ != null) 
			return _componentList_;

		_componentList_= new String[2];

		_componentList_[0] = "EB.ResourceProviderService";



		return _componentList_;
	}

	/**
	 * Allocates every local jVar and zeroes both lengths; the five parameter fields are left alone
	 * because invoke assigns them on each call.
	 */
	public void create() {


		this._FILE__SUFFIX__EL = jVarFactory.get();

		this._FILE__SUFFIX__LIB = jVarFactory.get();

		this._FILE__SUFFIX__DEBUG = jVarFactory.get();

		this._NULL__DEVICE = jVarFactory.get();

		this._FILE__SUFFIX__OBJ = jVarFactory.get();

		this._FILE__SUFFIX__OBJ__LEN = 0;

		this._MOVE__CMD = jVarFactory.get();

		this._RM__CMD = jVarFactory.get();

		this._JBC__COMODIR = jVarFactory.get();

		this._DIR__DELIM__CH = jVarFactory.get();

		this._MKDIR__CMD = jVarFactory.get();

		this._DIR__SEP__CH = jVarFactory.get();

		this._TO__NULL = jVarFactory.get();

		this._FILE__SUFFIX__DEBUG__LEN = 0;

		this._FILE__SUFFIX__SO = jVarFactory.get();

		this._resourceFields = jVarFactory.get();

		this._RMDIR__CMD = jVarFactory.get();

		this._COPY__CMD = jVarFactory.get();

		this._WIN32 = jVarFactory.get();
	}

	/**
	 * Resets in place the same locals that create allocates, so create must have run on this
	 * instance first.
	 */
	public void reset() {

		this._FILE__SUFFIX__EL.reset();

		this._FILE__SUFFIX__LIB.reset();

		this._FILE__SUFFIX__DEBUG.reset();

		this._NULL__DEVICE.reset();

		this._FILE__SUFFIX__OBJ.reset();

		this._FILE__SUFFIX__OBJ__LEN = 0;

		this._MOVE__CMD.reset();

		this._RM__CMD.reset();

		this._JBC__COMODIR.reset();

		this._DIR__DELIM__CH.reset();

		this._MKDIR__CMD.reset();

		this._DIR__SEP__CH.reset();

		this._TO__NULL.reset();

		this._FILE__SUFFIX__DEBUG__LEN = 0;

		this._FILE__SUFFIX__SO.reset();

		this._resourceFields.reset();

		this._RMDIR__CMD.reset();

		this._COPY__CMD.reset();

		this._WIN32.reset();
	}

	/**
	 * Unlike reset, this also clears the five parameter jVars and the inherited _file0001.
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_recordId.CLEAR();

		_newState.CLEAR();

		_FILE__SUFFIX__EL.CLEAR();

		_FILE__SUFFIX__LIB.CLEAR();

		_FILE__SUFFIX__DEBUG.CLEAR();

		_resourceName.CLEAR();

		_NULL__DEVICE.CLEAR();

		_interactionContext.CLEAR();

		_FILE__SUFFIX__OBJ.CLEAR();

		_FILE__SUFFIX__OBJ__LEN = 0;

		_MOVE__CMD.CLEAR();

		_responseDetails.CLEAR();

		_RM__CMD.CLEAR();

		_JBC__COMODIR.CLEAR();

		_DIR__DELIM__CH.CLEAR();

		_MKDIR__CMD.CLEAR();

		_DIR__SEP__CH.CLEAR();

		_TO__NULL.CLEAR();

		_FILE__SUFFIX__DEBUG__LEN = 0;

		_FILE__SUFFIX__SO.CLEAR();

		_resourceFields.CLEAR();

		_RMDIR__CMD.CLEAR();

		_COPY__CMD.CLEAR();

		_WIN32.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before invokeStop; it covers only the locals, not the
	 * parameters.
	 */
	public void release() {

		this._FILE__SUFFIX__EL.release();

		this._FILE__SUFFIX__LIB.release();

		this._FILE__SUFFIX__DEBUG.release();

		this._NULL__DEVICE.release();

		this._FILE__SUFFIX__OBJ.release();

		this._FILE__SUFFIX__OBJ__LEN = 0;

		this._MOVE__CMD.release();

		this._RM__CMD.release();

		this._JBC__COMODIR.release();

		this._DIR__DELIM__CH.release();

		this._MKDIR__CMD.release();

		this._DIR__SEP__CH.release();

		this._TO__NULL.release();

		this._FILE__SUFFIX__DEBUG__LEN = 0;

		this._FILE__SUFFIX__SO.release();

		this._resourceFields.release();

		this._RMDIR__CMD.release();

		this._COPY__CMD.release();

		this._WIN32.release();
	}

	protected void GOSUB(int label) {

		GOSUB(label,true);
	}

	/**
	 * With push_flag true the call stack is checked first. If that check throws, the session state
	 * becomes -3 and the label is forced to -3, so nothing runs and check receives -3. Label 0
	 * runs main; any other label leaves _lbl at -1.
	 */
	protected void GOSUB(int label,boolean push_flag) {

		int _lbl = -1;

		if (push_flag) {

			try 
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				_lbl = -3;
			}
		}

		switch(label) {

		case  0:

			_lbl = main();

			break;

		default :

			break;
		}
		check(_lbl);
	}

	/**
	 * Continues at a label without the call-stack check; invoke uses this for a positive result.
	 */
	protected void CB(int label) { 

		GOSUB(label,false);
	}

	/**
	 * Returns an empty name, so the call-stack entry checked in GOSUB is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {

		if (T24ResourceProviderServiceImpl_restoreResource_37_cl._paramList_ == null) {

			T24ResourceProviderServiceImpl_restoreResource_37_cl._paramList_ = new String[5];

			T24ResourceProviderServiceImpl_restoreResource_37_cl._paramList_[0]="interactionContext";

			T24ResourceProviderServiceImpl_restoreResource_37_cl._paramList_[1]="resourceName";

			T24ResourceProviderServiceImpl_restoreResource_37_cl._paramList_[2]="recordId";

			T24ResourceProviderServiceImpl_restoreResource_37_cl._paramList_[3]="newState";

			T24ResourceProviderServiceImpl_restoreResource_37_cl._paramList_[4]="responseDetails";
		}

		return T24ResourceProviderServiceImpl_restoreResource_37_cl._paramList_;
	}

	/**
	 * Uses the same order as getParamList and holds the live field objects, not copies.
	 */
	public jVar[] getParams() {

		return new jVar[]{_interactionContext,_resourceName,_recordId,_newState,_responseDetails};
	}

	public static  String[] getParamListStatic() {

		if ( _paramList_ == null) {

			 _paramList_ = new String[5];

			 _paramList_[0]="interactionContext";

			 _paramList_[1]="resourceName";

			 _paramList_[2]="recordId";

			 _paramList_[3]="newState";

			 _paramList_[4]="responseDetails";
		}

		return  _paramList_;
	}

	/**
	 * Scans public fields whose names start with the hidden-fields prefix. It turns the rest of
	 * each name into a dotted structure name, e.g. "_h__i__d__d__e__n__fields_A_B" yields "A.B",
	 * and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {

		StringBuilder result = new StringBuilder();

		Boolean first = true;

		for (Field attribute : this.getClass().getFields())
			if (attribute.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(attribute.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that mapping: "A.B" looks up the static field ending in "A_B" and joins its
	 * String[] entries with sFM. A missing field or any other exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structure) {

		String name = structure.toString();

		StringBuilder result = new StringBuilder();

		try
		{ 
			Field attribute = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));

			if (attribute != null) {

				String [] fields = (String[])attribute.get(null);

				Boolean first = true;

				for (String field : fields)
				{
					if (!first)
						result.append(sFM);
					first = false;
					result.append(field);
				}
			}
		}
		catch(Exception ex)
		{
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists 49 routine names, starting with the delegate that main calls.
	 */
	public static String[] getDependenciesStatic() {

		String[] strings = new String[49];

		strings[0]="T24ResourceProviderServiceImpl.restoreResourceWithMetadata";

		strings[1]="JBASEGetPidFromPort";

		strings[2]="Logger";

		strings[3]="JBASEAccess";

		strings[4]="CacheClearAll";

		strings[5]="JEEClose";

		strings[6]="CacheDelete";

		strings[7]="CacheGet";

		strings[8]="JEEOpenSSL";

		strings[9]="CacheGetOption";

		strings[10]="JEEOpen";

		strings[11]="JBASEUserProfile";

		strings[12]="CALLJEE";

		strings[13]="JBASEGetPortFromPid";

		strings[14]="BuildFileList";

		strings[15]="CounterSnapshot";

		strings[16]="CacheSetOption";

		strings[17]="JBASEReturnLockInfo";

		strings[18]="CounterDelta";

		strings[19]="JBASEScanfileEnd";

		strings[20]="JBASECALLC";

		strings[21]="JBASEThreadSetRootStatus";

		strings[22]="CounterUpdate";

		strings[23]="JBASEScanfileInit";

		strings[24]="CacheExists";

		strings[25]="JBASETHREADCreate";

		strings[26]="JBASEThreadSendMessage";

		strings[27]="CacheBucketList";

		strings[28]="JBASECanonicalInput";

		strings[29]="JBASEAssertTrue";

		strings[30]="LoggerDescribe";

		strings[31]="CacheKeyList";

		strings[32]="GetProperty";

		strings[33]="JBASEGetDevInode";

		strings[34]="JBASEGetInode";

		strings[35]="CacheClearStats";

		strings[36]="JEEActivate";

		strings[37]="MONStartUnitOfWork";

		strings[38]="JBASECheckRemote";

		strings[39]="CacheClear";

		strings[40]="JBASEAssertEquals";

		strings[41]="JBASETHREADStatus";

		strings[42]="LoggerPrint";

		strings[43]="CachePut";

		strings[44]="MONEndUnitOfWork";

		strings[45]="CacheStats";

		strings[46]="JBASEScanfileRead";

		strings[47]="PutProperty";

		strings[48]="JBASEThreadGetRootStatus";

		return strings;

	}

	/**
	 * The instance and static forms of the source path, package, import and version getters return
	 * identical constants, so callers get the same value with or without an instance.
	 */
	public String getPathFileNameBasic(){

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.restoreResource.b";
	}

	public static String getPathFileNameBasicStatic(){

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.restoreResource.b";
	}

	/**
	 * A tab-separated build stamp; the static twin returns the same string.
	 */
	public String getCompileInfo(){

		return "1588019352393\t27 Apr 2020 20:29:12\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){

		return "1588019352393\t27 Apr 2020 20:29:12\tbuild-host.example\t3";
	}

	public  String getPackageBasic(){

		return "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic(){

		return "EB.ResourceProviderService";
	}

	public  String getImportBasic(){

		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){

		return "com.fendenor.t24";
	}

	public String getVersion(){

		return "R20_AMR.0";
	}

	public static String getVersionStatic(){

		return "R20_AMR.0";
	}

	/**
	 * Reported as the text "false", not as a boolean.
	 */
	public String getReplacementInfo(){

		return "false";
	}

}
