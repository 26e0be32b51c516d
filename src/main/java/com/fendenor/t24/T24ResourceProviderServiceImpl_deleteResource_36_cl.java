/*
 * Runs a deprecated delete-resource routine as a session-cached runtime object: invoke copies five
 * caller arguments into fields, brackets main() with invokeStart and invokeStop, and main logs a
 * deprecation notice before forwarding to the resource-provider component's
 * ImplDeleteResourceWithMetadata with an empty field list. Before that call, main runs
 * INSERT__JBC_h, which fills platform-dependent command and file-suffix values chosen by
 * Constants.isWindows. INSTANCE returns the session's cached instance or builds and inits a new
 * one, and invoke hands the object back to the session cache through stack once a run ends. The
 * reflection-based getVarValue and setVarValue, with the name-list methods, let tools read and
 * change the fields by name.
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

public class T24ResourceProviderServiceImpl_deleteResource_36_cl extends jRunTime {
  
  	/**
  	 * The five parameter fields (interactionContext, resourceName, recordId, newState,
  	 * responseDetails) are assigned only by invoke. create, reset and release leave them alone,
  	 * while the other jVar fields are working values that create allocates.
  	 */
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
	 * Holds the character length of _FILE__SUFFIX__OBJ: 4 for ".obj" on Windows, 2 for ".o"
	 * elsewhere.
	 */
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _MOVE__CMD;
	public jVar _responseDetails;
	public jVar _RM__CMD;
	public jVar _JBC__COMODIR;
	public jVar _DIR__DELIM__CH;
	public jVar _MKDIR__CMD;
	public jVar _DIR__SEP__CH;
	public jVar _TO__NULL;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _FILE__SUFFIX__SO;
	public jVar _resourceFields;
	public jVar _RMDIR__CMD;
	public jVar _COPY__CMD;
	public jVar _WIN32;
	/**
	 * Filled lazily by getEB_ResourceProviderService, so read it through that method rather than
	 * directly.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService;

/**
* <p/>Keeps the thread busy; the method will not return until the internal _inMove_ flag is set to
* false<br/>
*/
	public void keepMoving() {
		// The flag is raised before the loop, so a stopMoving call made before keepMoving starts
		// is overwritten; only a call made after this assignment ends the loop.
		_inMove_ = true;        		
		while (_inMove_) move();
	}
	
/**
* <p/>Pauses the current thread for 200 milliseconds.
*/
	public void move() {
		// The interrupt is swallowed, so an interrupted thread keeps polling in keepMoving until
		// stopMoving clears the flag.
		try {
  		    Thread.sleep(200);
  		} catch (InterruptedException e) {
  		}

	}

/**
* <p/>Ends the keepMoving() loop
*/
        public void stopMoving() {
	      _inMove_ = false;
	}

  	protected int main() {
  		 _l(20,true);
	  // The platform values are rebuilt on every run because release and reset clear them between
	  // runs; main itself reads none of them.
	  INSERT__JBC_h();
  	_l(23);
  	 Logger("ResourceProviderService",0,"Method deleteResource() is invoked but it is deprecated, calling deleteResourceWithMetadata()");
  	_l(24);
  	 set(_resourceFields,"");
  	_l(25);
  	 // Arguments pass through in the order the metadata method expects, with _resourceFields
  	 // slotted in between _recordId and _newState.
  	 getEB_ResourceProviderService().ImplDeleteResourceWithMetadata( _interactionContext,_resourceName,_recordId,_resourceFields,_newState,_responseDetails);
  	_l(26, 257);
	// Returning LABEL_NULL (-1), which is not positive, makes invoke call check rather than CB.
	_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
  	}

	/**
	 * Negative values are sentinels for exit, stop and no label, and main = 0 is the one label
	 * GOSUB dispatches to main().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
 //-----------------------invoke-------start-------->
	public jVar invoke(Object... var) {
		// Exactly five arguments are required; any other count throws before any field is touched.
		if(var.length != 5)
			throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.deleteResource has 5 arguments "+"");

		// Each NeedRestartException reruns the whole five-argument invoke with the original
		// argument array, and the loop has no retry limit.
		while(true){
			try{
				return invoke(var[0],var[1],var[2],var[3],var[4]);
			} catch (NeedRestartException e) {
				// The restart notice carries the parameter values converted on the failed attempt;
				// clearing the restart flag and calling create() to reallocate the working
				// variables must happen before the retry.
				invokeRestart("T24ResourceProviderServiceImpl_deleteResource_36_cl",false,new jVar[]{//
				_interactionContext
				,_resourceName
				,_recordId
				,_newState
				,_responseDetails
				});
				super.setNeedRestart(false);
				create();
			}
		}

	}
//---------------------get Instance------start--------->
	public static jRunTime INSTANCE(jSession session) {
		jRunTime local_session = null;

		// Instances are cached per session under the class name, so two sessions never share
		// working variables.
		local_session = session.getRuntimeCache("T24ResourceProviderServiceImpl_deleteResource_36_cl");
			if(local_session == null) {
				local_session = new T24ResourceProviderServiceImpl_deleteResource_36_cl();
				// Only a newly built instance is initialised here; a cached one is returned as it
				// is.
				local_session.init(session);
			}
		return local_session;
	}

	public void stack(T24ResourceProviderServiceImpl_deleteResource_36_cl local)  {
		// _NeedInitialise_ is cleared only when the cache accepts the object, so a later init on
		// it calls reset() instead of reallocating through create().
		if (session.setRuntimeCache("T24ResourceProviderServiceImpl_deleteResource_36_cl",local))
			_NeedInitialise_ = false;
	}
//--------------------open/Invoke------start----------->
	public jVar invoke(Object interactionContext,Object resourceName,Object recordId,Object newState,Object responseDetails) {
		_interactionContext = toVarNoCache(interactionContext);
		_resourceName = toVarNoCache(resourceName);
		_recordId = toVarNoCache(recordId);
		_newState = toVarNoCache(newState);
		_responseDetails = toVarNoCache(responseDetails);

		// The session precision is saved here and restored after the run, so changes made inside
		// main do not reach the caller.
		int sFPrecision = session.getPrecision();

		invokeStart("T24ResourceProviderServiceImpl_deleteResource_36_cl",false,new jVar[]{//
		_interactionContext
		,_resourceName
		,_recordId
		,_newState
		,_responseDetails
		});

		int returnCode = 0;
		JBCCatchableException caughtException = null;
		// Only JBCCatchableException is handled; any other exception skips release, invokeStop,
		// the precision restore and stack.
		try{

			returnCode = main();

		} catch (JBCCatchableException e) {
			try{
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// the original exception is kept for rethrow; any other result treats it as
				// handled. If the handler itself throws, that newer exception is the one rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					caughtException = e;
			} catch (JBCCatchableException e1) {
				caughtException = e1;
			}
		}

		// A positive return code names a label to run through CB, which skips the call-stack
		// check; zero and negative codes go straight to check.
		if (returnCode > 0)
			CB(returnCode);
		else
			check(returnCode);

		// release frees only the working variables, so the parameter fields still hold their
		// values for invokeStop and getParams.
		release();

		invokeStop("T24ResourceProviderServiceImpl_deleteResource_36_cl",false,new jVar[]{//
		_interactionContext
		,_resourceName
		,_recordId
		,_newState
		,_responseDetails
		});

		session.setPrecision(sFPrecision);
		stack(this);

		// A kept exception is thrown only after cleanup, the precision restore and re-caching have
		// run; otherwise _Sys_RetRoutine is returned.
		if (caughtException!=null)
			throw caughtException;
		else
			return _Sys_RetRoutine;

	}
 //-----------------------Constructors----------------->
	public T24ResourceProviderServiceImpl_deleteResource_36_cl() {}
	 public String getBASICName() { return "T24ResourceProviderServiceImpl.deleteResource";}
	 public static String getBASICNameStatic() { return "T24ResourceProviderServiceImpl.deleteResource";}

	/**
	 * Reports a fixed count of 5.
	 */
	public int getNbLines() { return 5;}
	public static int getNbLinesStatic() { return 5;}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True for a new object, so its first init allocates through create(); stack clears it once
	 * the session cache holds the object.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
 //-----------------------Var. List------------()----->
	public String[] getVarList() {
		// Each entry has the form NAME(type), using single underscores; getVarValue and
		// setVarValue split off the part in parentheses.
		if (_varList_ == null) {
			_varList_ = new String[24];
				_varList_[0] = "COPY_CMD(jVar)";
				_varList_[1] = "DIR_DELIM_CH(jVar)";
				_varList_[2] = "DIR_SEP_CH(jVar)";
				_varList_[3] = "FILE_SUFFIX_DEBUG(jVar)";
				_varList_[4] = "FILE_SUFFIX_DEBUG_LEN(long)";
				_varList_[5] = "FILE_SUFFIX_EL(jVar)";
				_varList_[6] = "FILE_SUFFIX_LIB(jVar)";
				_varList_[7] = "FILE_SUFFIX_OBJ(jVar)";
				_varList_[8] = "FILE_SUFFIX_OBJ_LEN(long)";
				_varList_[9] = "FILE_SUFFIX_SO(jVar)";
				_varList_[10] = "JBC_COMODIR(jVar)";
				_varList_[11] = "MKDIR_CMD(jVar)";
				_varList_[12] = "MOVE_CMD(jVar)";
				_varList_[13] = "NULL_DEVICE(jVar)";
				_varList_[14] = "RMDIR_CMD(jVar)";
				_varList_[15] = "RM_CMD(jVar)";
				_varList_[16] = "TO_NULL(jVar)";
				_varList_[17] = "WIN32(jVar)";
				_varList_[18] = "interactionContext(jVar)";
				_varList_[19] = "newState(jVar)";
				_varList_[20] = "recordId(jVar)";
				_varList_[21] = "resourceFields(jVar)";
				_varList_[22] = "resourceName(jVar)";
				_varList_[23] = "responseDetails(jVar)";

		}
		return _varList_;
	}
 //-----------------------Var. Value-----------()----->
	public String getVarValue(String fieldName) {
		String str = null,type;

		// For "FILE_SUFFIX_OBJ_LEN(long)", ind points at the "(", so type becomes "long" and
		// fieldName becomes "FILE_SUFFIX_OBJ_LEN". A name with no "(" (or one starting with it)
		// keeps the default type jVar.
		int ind = fieldName.lastIndexOf("(");
		type = "jVar";
		if (ind > 0) {
			type = fieldName.substring(ind+1,fieldName.length()-1);
			fieldName = fieldName.substring(0,ind);
		}
		// jSystem.convertNameVar turns the listed name into the Java field name that the
		// reflection lookup uses.
		str = jSystem.convertNameVar(fieldName);
		Field fld = null;
		try {
			try {
				fld = this.getClass().getDeclaredField(str);
				// The declared field's own type replaces the type parsed from the suffix, so the
				// suffix only matters when the lookup succeeds.
				type = fld.getType().getName();
			} catch (NoSuchFieldException e2){
				// The fallback looks at the direct superclass only; a field declared higher up is
				// not found and ends in "N/A".
				fld = this.getClass().getSuperclass().getDeclaredField(str);
				type = fld.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long)fld.get(this)).longValue());
			else if (type.equals("String"))
				return (String)fld.get(this);
			else if (!type.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();
			else {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception f) {
					try {
						return (String)fld.get(this);
					} catch (Exception f1) {
						try {
							return String.valueOf(((Long)fld.get(this)).longValue());
						} catch (Exception f2) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing field or a null jVar, is reported as the text "N/A"
			// rather than thrown.
			return "N/A";
		}
	}
 //-----------------------Var. Set Value-------()----->
	public String setVarValue(String fieldName, String newValue) {
		String str = null,type;

		int ind = fieldName.lastIndexOf("(");

		type = "jVar";

		if (ind > 0) {
			type = fieldName.substring(ind+1,fieldName.length()-1);
			fieldName = fieldName.substring(0,ind);
		}

		str = jSystem.convertNameVar(fieldName);

		Field fld = null;
		try {
			try {
				// Unlike getVarValue, the value kind here comes only from the name's suffix, never
				// from the field's declared type.
				fld = this.getClass().getDeclaredField(str);
			} catch (NoSuchFieldException e2){
				fld = this.getClass().getSuperclass().getDeclaredField(str);
			}

			if (type.equals("long")) {
				// A value that Long.parseLong rejects throws into the outer catch, so the caller
				// gets "! Failure !" and the field is unchanged.
				fld.setLong(this,Long.parseLong(newValue));
				return newValue;
			} else if (type.equals("String")) {
				fld.set(this,newValue);
				return newValue;
			} else {
			 ((jVar)fld.get(this)).set(newValue);
			 return newValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
//-------------------------INSERT_h()----------------------------->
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
		// A single flag picks one of two value sets. For example, on Windows the object suffix is
		// ".obj" with length 4, elsewhere ".o" with length 2, and the debug suffix is ".d" with
		// length 2 on both.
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
		     // This length is a separate literal, so it must be changed together with the suffix
		     // set just above.
		     _FILE__SUFFIX__OBJ__LEN = 4L;
			 _l(539,"JBC.h",false);
		     set(_FILE__SUFFIX__SO,".dll");
			 _l(540,"JBC.h",false);
		     set(_FILE__SUFFIX__EL,".def");
			 _l(541,"JBC.h",false);
		     set(_FILE__SUFFIX__DEBUG,".d");
			 _l(542,"JBC.h",false);
		     _FILE__SUFFIX__DEBUG__LEN = 2L;
			 _l(543,"JBC.h",false);
		     set(_JBC__COMODIR,"COMO");
		} else  {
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
		     _FILE__SUFFIX__OBJ__LEN = 2L;
		          _l(557,"JBC.h",false);
		     set(_FILE__SUFFIX__SO,".so");
		          _l(558,"JBC.h",false);
		     set(_FILE__SUFFIX__EL,".el");
		          _l(559,"JBC.h",false);
		     set(_FILE__SUFFIX__DEBUG,".d");
		          _l(560,"JBC.h",false);
		     _FILE__SUFFIX__DEBUG__LEN = 2L;
		          _l(561,"JBC.h",false);
		     set(_JBC__COMODIR,"&COMO&");
		}
		// Always returns 0; the caller ignores the value.
		return 0;
	}

	/**
	 * Does no work and always returns 0.
	 */
	public int INSERT__jportB_h() {
		return 0;
	}
	public void init(jSession session) {
		// The parent init runs first so the session is in place before create or reset touches the
		// variables.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else reset();
	}
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
		// The lookup has three tiers: this object's field, then the session component cache, then
		// a new component stored in that cache. The value putComponentInCache returns is the one
		// kept.
		if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if ( EB_ResourceProviderService == null)
			EB_ResourceProviderService =  (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
		return EB_ResourceProviderService;
	}

	/**
	 * Holds the component key that getEB_ResourceProviderService uses for the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
		_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh working variables and zeroes the two length fields; the parameter fields and
	 * the component reference are not touched.
	 */
	public void create() {
		_FILE__SUFFIX__EL = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_NULL__DEVICE = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_MOVE__CMD = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_FILE__SUFFIX__SO = jVarFactory.get();
		_resourceFields = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_WIN32 = jVarFactory.get();
	}

	/**
	 * Calls reset on existing objects, so create must have run first or the first field access
	 * throws NullPointerException.
	 */
	public void reset() {
		_FILE__SUFFIX__EL.reset() ;
		_FILE__SUFFIX__LIB.reset() ;
		_FILE__SUFFIX__DEBUG.reset() ;
		_NULL__DEVICE.reset() ;
		_FILE__SUFFIX__OBJ.reset() ;
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_MOVE__CMD.reset() ;
		_RM__CMD.reset() ;
		_JBC__COMODIR.reset() ;
		_DIR__DELIM__CH.reset() ;
		_MKDIR__CMD.reset() ;
		_DIR__SEP__CH.reset() ;
		_TO__NULL.reset() ;
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_FILE__SUFFIX__SO.reset() ;
		_resourceFields.reset() ;
		_RMDIR__CMD.reset() ;
		_COPY__CMD.reset() ;
		_WIN32.reset() ;
	}
	/**
	 * Unlike reset and release, this clears the five parameter fields as well as the working
	 * variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_recordId.CLEAR() ;
		_newState.CLEAR() ;
		_FILE__SUFFIX__EL.CLEAR() ;
		_FILE__SUFFIX__LIB.CLEAR() ;
		_FILE__SUFFIX__DEBUG.CLEAR() ;
		_resourceName.CLEAR() ;
		_NULL__DEVICE.CLEAR() ;
		_interactionContext.CLEAR() ;
		_FILE__SUFFIX__OBJ.CLEAR() ;
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_MOVE__CMD.CLEAR() ;
		_responseDetails.CLEAR() ;
		_RM__CMD.CLEAR() ;
		_JBC__COMODIR.CLEAR() ;
		_DIR__DELIM__CH.CLEAR() ;
		_MKDIR__CMD.CLEAR() ;
		_DIR__SEP__CH.CLEAR() ;
		_TO__NULL.CLEAR() ;
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_FILE__SUFFIX__SO.CLEAR() ;
		_resourceFields.CLEAR() ;
		_RMDIR__CMD.CLEAR() ;
		_COPY__CMD.CLEAR() ;
		_WIN32.CLEAR() ;
	}
	/**
	 * Called once per invoke after main, so working values never carry over into the next run of a
	 * cached instance.
	 */
	public void release() {
		_FILE__SUFFIX__EL.release() ;
		_FILE__SUFFIX__LIB.release() ;
		_FILE__SUFFIX__DEBUG.release() ;
		_NULL__DEVICE.release() ;
		_FILE__SUFFIX__OBJ.release() ;
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_MOVE__CMD.release() ;
		_RM__CMD.release() ;
		_JBC__COMODIR.release() ;
		_DIR__DELIM__CH.release() ;
		_MKDIR__CMD.release() ;
		_DIR__SEP__CH.release() ;
		_TO__NULL.release() ;
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_FILE__SUFFIX__SO.release() ;
		_resourceFields.release() ;
		_RMDIR__CMD.release() ;
		_COPY__CMD.release() ;
		_WIN32.release() ;
	}
	protected void GOSUB(int e) {
		GOSUB(e, true);
	}
	protected void GOSUB(int e, boolean c) {
		// r starts as LABEL_NULL, so an unknown label runs nothing and check receives -1.
		int r = LABEL_NULL;

		if (c)
		try{
			// If the call-stack check throws, the session state and the label both become
			// LABEL_EXIT (-3), which matches no case. Nothing runs and check receives -3.
			checkCallStack("-gs:" + getLabelName(e));
		} catch (Exception e1) {
			session.setStateSubroutine(LABEL_EXIT);
			r=LABEL_EXIT;
			e=r ;
		}
		switch (e){
		// Label 0 is the only dispatch target, and it runs main() again.
		case 0 : r = main(); break;
		default: break;
		}
		check(r);
	}
	protected void CB(int e) {
		// Runs the label without the call-stack check, for codes returned from main.
		GOSUB(e, false);
	}
   private String getLabelName(int Label) {
		      // Every label maps to an empty name, so the key passed to checkCallStack is always
		      // "-gs:".
		      String label_name = "";
        return label_name;
   }
	public String[] getParamList() {
		// The instance and static versions share one static array, which is built by whichever
		// method runs first. Its order matches the invoke parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[5];
				_paramList_[0] = "interactionContext";
				_paramList_[1] = "resourceName";
				_paramList_[2] = "recordId";
				_paramList_[3] = "newState";
				_paramList_[4] = "responseDetails";
		}
		return _paramList_;

	}
	public jVar[] getParams() {
		// A new array on each call, filled with the current field references.
		return new jVar[] {//
		_interactionContext
		,_resourceName
		,_recordId
		,_newState
		,_responseDetails
		};

	}	
	private static String[] _paramList_ = null;
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
				_paramList_[0] = "interactionContext";
				_paramList_[1] = "resourceName";
				_paramList_[2] = "recordId";
				_paramList_[3] = "newState";
				_paramList_[4] = "responseDetails";
		}
		return _paramList_;

	}

	public jVar getDataStructureNames() {
		StringBuilder local = new StringBuilder();
		boolean first = true;

		// getFields also returns inherited public fields, so matches can come from the superclass
		// too. A field named with the prefix followed by "A_B" yields "A.B", and names are joined
		// with sFM.
		for (Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					local.append(sFM);
				first = false;
				local.append(fld.getName()
					.substring("_h__i__d__d__e__n__fields_".length())
					.replace('_', '.'));
			}
		}

		return jVarFactory.get(local.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameString = dataStructureName.toString();
		StringBuilder local = new StringBuilder();

		try {
			Field fld = this.getClass().
				getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
			if (fld != null) {
				// Passing null works only for a static field; an instance field throws into the
				// catch and gives an empty result.
				String[] itemArray = (String[]) fld.get(null);
				boolean first = true;
				for (String item : itemArray) {
					if (!first)
						local.append(sFM);
					first = false;
					local.append(item);
				}
			}
		} catch (Exception e) {
			// Nothing to record but local is empty already
		}

		return jVarFactory.get(local.toString());
	}

	
	public static String[] getDependenciesStatic() {
		 // Builds a new array of 48 fixed names on each call.
		 String [] dependenciesArray = new String[48];
		dependenciesArray[0] = "JBASEGetPidFromPort";
		dependenciesArray[1] = "Logger";
		dependenciesArray[2] = "JBASEAccess";
		dependenciesArray[3] = "CacheClearAll";
		dependenciesArray[4] = "JEEClose";
		dependenciesArray[5] = "CacheDelete";
		dependenciesArray[6] = "CacheGet";
		dependenciesArray[7] = "JEEOpenSSL";
		dependenciesArray[8] = "CacheGetOption";
		dependenciesArray[9] = "JEEOpen";
		dependenciesArray[10] = "JBASEUserProfile";
		dependenciesArray[11] = "CALLJEE";
		dependenciesArray[12] = "JBASEGetPortFromPid";
		dependenciesArray[13] = "BuildFileList";
		dependenciesArray[14] = "CounterSnapshot";
		dependenciesArray[15] = "CacheSetOption";
		dependenciesArray[16] = "JBASEReturnLockInfo";
		dependenciesArray[17] = "CounterDelta";
		dependenciesArray[18] = "JBASEScanfileEnd";
		dependenciesArray[19] = "JBASECALLC";
		dependenciesArray[20] = "JBASEThreadSetRootStatus";
		dependenciesArray[21] = "CounterUpdate";
		dependenciesArray[22] = "JBASEScanfileInit";
		dependenciesArray[23] = "CacheExists";
		dependenciesArray[24] = "JBASETHREADCreate";
		dependenciesArray[25] = "JBASEThreadSendMessage";
		dependenciesArray[26] = "CacheBucketList";
		dependenciesArray[27] = "JBASECanonicalInput";
		dependenciesArray[28] = "JBASEAssertTrue";
		dependenciesArray[29] = "LoggerDescribe";
		dependenciesArray[30] = "CacheKeyList";
		dependenciesArray[31] = "GetProperty";
		dependenciesArray[32] = "JBASEGetDevInode";
		dependenciesArray[33] = "JBASEGetInode";
		dependenciesArray[34] = "CacheClearStats";
		dependenciesArray[35] = "JEEActivate";
		dependenciesArray[36] = "MONStartUnitOfWork";
		dependenciesArray[37] = "JBASECheckRemote";
		dependenciesArray[38] = "CacheClear";
		dependenciesArray[39] = "JBASEAssertEquals";
		dependenciesArray[40] = "JBASETHREADStatus";
		dependenciesArray[41] = "LoggerPrint";
		dependenciesArray[42] = "CachePut";
		dependenciesArray[43] = "MONEndUnitOfWork";
		dependenciesArray[44] = "CacheStats";
		dependenciesArray[45] = "JBASEScanfileRead";
		dependenciesArray[46] = "PutProperty";
		dependenciesArray[47] = "JBASEThreadGetRootStatus";
		return dependenciesArray;
	}

		 	public String getPathFileNameBasic(){
		return	"/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.deleteResource.b";
		}
		public static String getPathFileNameBasicStatic(){
		return	"/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.deleteResource.b";
		}
		public String getCompileInfo(){
		return	"1588019349053\t27 Apr 2020 20:29:09\tbuildhost.example\t3";
		}
		public static String getCompileInfoStatic(){
		return	"1588019349053\t27 Apr 2020 20:29:09\tbuildhost.example\t3";
		}
		public String getPackageBasic(){
		return	"EB.ResourceProviderService";
		}
		public static String getPackageBasicStatic(){
		return	"EB.ResourceProviderService";
		}
		public String getImportBasic(){
		return	"com.fendenor.t24";
		}
		public static String getImportBasicStatic(){
		return	"com.fendenor.t24";
		}

	public String getVersion() { return "R20_AMR.0";}
	public static String getVersionStatic() { return "R20_AMR.0";}

	//Customization feature as Replacement/Renaming

		public String getReplacementInfo(){
		// Returns the text "false", not a boolean value.
		return	"false";
		}
	
}
