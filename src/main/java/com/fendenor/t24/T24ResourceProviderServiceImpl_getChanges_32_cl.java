/*
 * Runs the getChanges service call for a resource record. The typed invoke copies its five
 * arguments into fields and runs main, which first calls the INSERT__ setup methods and then the
 * initialise, process and finalise labels in that order. Each label returns LABEL_NULL to go on;
 * any other value is handed straight back up, so a -3 exit state after a called routine ends the
 * run at once. Process fills changedFields through RP.getChangedFields, and finalise passes
 * responseDetails to SetServiceResponse, with start and end log lines written through the
 * EB.ResourceProviderService component. Instances are kept in the session cache by class name, and
 * init reuses their working variables through reset once stack has cached them.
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
 * Keeps each routine variable as a public field so the reflection helpers can reach it by name;
 * the five parameter fields are replaced on every invoke, the others are created once per instance
 * and reset or released around calls.
 */
public class T24ResourceProviderServiceImpl_getChanges_32_cl extends jRunTime
{
	//START OF GLOBALS DEFINITION
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms, so another
	 * thread has to call stopMoving before keepMoving can return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built on the first getVarList call and kept per instance; each entry carries its type tag in
	 * parentheses, which getVarValue and setVarValue strip before looking up the field.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array, filled by whichever of them
	 * runs first.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _FILE__SUFFIX__OBJ;
	/**
	 * Held as a long rather than a jVar, so create, reset, CLEAR and release set it to 0 directly;
	 * INSERT__JBC_h sets it to 2 on both platforms.
	 */
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _RMDIR__CMD;
	public jVar _MOVE__CMD;
	public jVar _JBC__COMODIR;
	/**
	 * The parameter fields are replaced from the arguments on each typed invoke and are not
	 * touched by create, reset or release.
	 */
	public jVar _interactionContext;
	/**
	 * Taken from the session's named common THE.GLOBUS.COMMON at position 33 by INSERT__I__COMMON,
	 * and only while this field is still null.
	 */
	public jVar _ETEXT;
	public jVar _WIN32;
	public jVar _DIR__DELIM__CH;
	public jVar _DIR__SEP__CH;
	public jVar _logInfo;
	/**
	 * Emptied in initialise and then filled by RP.getChangedFields in process; it is also part of
	 * the log text, so the end log shows the result.
	 */
	public jVar _changedFields;
	public jVar _RM__CMD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _FILE__SUFFIX__SO;
	public jVar _response;
	public jVar _FILE__SUFFIX__EL;
	public jVar _resourceName;
	public jVar _responseDetails;
	public jVar _MKDIR__CMD;
	public jVar _recordId;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _NULL__DEVICE;
	public jVar _COPY__CMD;
	public jVar _TO__NULL;
	
	//END OF GLOBALS DEFINITION
	
	//START OF LABEL DEFINITION
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
	/**
	 * Codes 1 to 4 are the labels' numbers; getLabelName maps them to the names used in the
	 * call-stack check.
	 */
	protected final static int main = 0;
	protected final static int lbl_buildLogInfo = 1;
	protected final static int lbl_finalise = 2;
	protected final static int lbl_process = 3;
	protected final static int lbl_initialise = 4;
	
	//END OF LABEL DEFINITION
	
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
		{
			move();
		}
	}
	
	/**
	 * One 200 ms sleep; an interrupt ends it early and is swallowed, and the thread's interrupted
	 * flag stays cleared.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		this._inMove_ = false;
	}
	
	/**
	 * The setup methods run first so that the common bindings, precision and platform strings
	 * exist before any label runs. Example: if SetServiceCommon leaves the exit state,
	 * lbl_initialise returns -3, main returns -3 here, and neither process nor finalise runs.
	 */
	protected int main()
	{
		//BASIC INCLUDES
		_l(36,true);
		INSERT__I__COMMON();
		_l(37,true);
		INSERT__I__EQUATE();
		_l(38,true);
		INSERT__I__responseDetails();
		_l(39,true);
		INSERT__I__ResourceProviderService__T24InteractionContext();
		_l(40,true);
		INSERT__I__ResourceProviderService__ChangedField();
		_l(41,true);
		INSERT__JBC_h();
		
		_l(43, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
		_l(45);
		// A true ETEXT after initialise ends the run with LABEL_NULL and skips process and
		// finalise, so SetServiceResponse is not called and no end log is written.
		if(boolVal(_ETEXT))
		{
			_l(46, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(47);
		_l(49, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
		_l(50, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
		_l(52, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Asks RP.getChangedFields for the changes to recordId in resourceName, with the result
	 * written into _changedFields, then calls System.saveVariables.
	 */
	protected int lbl_process()
	{
		_l(56);
		// In unit-test mode the session's stub registered under that routine name is called with
		// the same arguments instead of the cached instance.
		if(session.isUnitTest())
		session.findStub(new String[] { "RP.getChangedFields" }).invoke(_resourceName,_recordId,_changedFields);
	else 
		RP_getChangedFields_14_cl.INSTANCE(session).invoke(_resourceName,_recordId,_changedFields);
		
		// A session state of -3 after the call makes this label return -3 at once, so
		// System.saveVariables is skipped.
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(57);
		if(session.isUnitTest())
		session.findStub(new String[] { "System.saveVariables" }).invoke();
	else 
		System_saveVariables_17_cl.INSTANCE(session).invoke();
		
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Builds and logs the start text before anything is cleared, so the log shows the values the
	 * caller passed in.
	 */
	protected int lbl_initialise()
	{
		_l(63, 180);
		_Sys_PostGlobus = lbl_buildLogInfo();
		if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
		_l(64);
		// RPLog gets two empty strings and then 'Start. ' followed by the text built just above.
		getEB_ResourceProviderService().RPLog("", "", op_cat("Start. ", _logInfo));
		_l(65);
		if(session.isUnitTest())
		session.findStub(new String[] { "SetServiceCommon" }).invoke();
	else 
		SetServiceCommon_13_cl.INSTANCE(session).invoke();
		
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(66);
		set(_response,"");
		_l(67);
		set(_responseDetails,"");
		_l(68);
		set(_responseDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24ResourceProviderServiceImpl.getChanges");
		_l(70);
		set(_ETEXT,"");
		_l(72);
		set(_changedFields,"");
		_l(74, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Hands responseDetails to SetServiceResponse first, then rebuilds the log text so the end log
	 * shows changedFields and responseDetails after processing.
	 */
	protected int lbl_finalise()
	{
		_l(78);
		if(session.isUnitTest())
		session.findStub(new String[] { "SetServiceResponse" }).invoke(_responseDetails);
	else 
		SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
		
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(79, 180);
		_Sys_PostGlobus = lbl_buildLogInfo();
		if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
		_l(80);
		getEB_ResourceProviderService().RPLog("", "", op_cat("End. ", _logInfo));
		_l(82, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Rebuilds _logInfo from empty on each call. Example: interactionContext 'C', resourceName
	 * 'R', recordId '7' and empty changedFields and responseDetails give 'interactionContext=C.
	 * resourceName=R. recordId=7. changedFields=. responseDetails='.
	 */
	protected int lbl_buildLogInfo()
	{
		_l(87);
		set(_logInfo,"");
		_l(88);
		_logInfo.concat("interactionContext=").concat(_interactionContext).concat(". ");
		_l(89);
		_logInfo.concat("resourceName=").concat(_resourceName).concat(". ");
		_l(90);
		_logInfo.concat("recordId=").concat(_recordId).concat(". ");
		_l(91);
		_logInfo.concat("changedFields=").concat(_changedFields).concat(". ");
		_l(92);
		_logInfo.concat("responseDetails=").concat(_responseDetails);
		_l(94, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Accepts exactly five arguments; any other count throws RuntimeException. On
	 * NeedRestartException it calls invokeRestart with the current parameter values, clears the
	 * restart flag, recreates the working variables with create and tries again, looping until a
	 * call returns or throws something else.
	 */
	@Override
	public jVar invoke(Object ...args)
	{
		//can have a restart mechanism
		if(args.length == 5)
		{
			while(true) 
			{ 
				try 
				{ 
					return invoke(args[0],args[1],args[2],args[3],args[4]);
				} 
				catch (NeedRestartException re) 
				{ 
					invokeRestart("T24ResourceProviderServiceImpl_getChanges_32_cl",false,new jVar[] {_interactionContext,_resourceName,_recordId,_changedFields,_responseDetails});
					super.setNeedRestart(false); 
					create(); 
				} 
			} 
		} 
		else 
			throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.getChanges has 5 arguments ");
	}
		
	/**
	 * Returns the instance cached under the class name or, if none, a new one initialised for the
	 * session; a new one is not cached here, as stack does that at the end of the typed invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime local_instance = null;
		local_instance = session.getRuntimeCache("T24ResourceProviderServiceImpl_getChanges_32_cl");
		if(local_instance == null)
		{
			local_instance = new T24ResourceProviderServiceImpl_getChanges_32_cl();
			local_instance.init(session);
		}
		return local_instance;
	}
	
	/**
	 * When the session accepts the instance into its cache, _NeedInitialise_ turns false, so later
	 * init calls reuse the existing jVars through reset instead of create.
	 */
	public void stack(T24ResourceProviderServiceImpl_getChanges_32_cl local_instance)
	{
		if(session.setRuntimeCache("T24ResourceProviderServiceImpl_getChanges_32_cl",local_instance))
			_NeedInitialise_ = false;
	}
	
	/**
	 * After a catchable error the cleanup steps still run: release, invokeStop, restoring
	 * precision and caching; the error is rethrown only after them.
	 */
	public jVar invoke(Object interactionContext, Object resourceName, Object recordId, Object changedFields, Object responseDetails)
	{
		//COPY IN
		_interactionContext = toVarNoCache(interactionContext);
		_resourceName = toVarNoCache(resourceName);
		_recordId = toVarNoCache(recordId);
		_changedFields = toVarNoCache(changedFields);
		_responseDetails = toVarNoCache(responseDetails);
		
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is put back before
		// returning so the caller keeps its own setting.
		int old_Precision = session.getPrecision();
		invokeStart("T24ResourceProviderServiceImpl_getChanges_32_cl", false, new jVar[] {_interactionContext,_resourceName,_recordId,_changedFields,_responseDetails});
		JBCCatchableException catchableException = null;
		int routine = 0;
		try 
		{
	routine = main();
		}
		catch(JBCCatchableException jcte) 
		{
		try
		{
			// The caught error is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; if that handler throws a catchable exception of its own, that one
			// is rethrown instead.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = jcte;
		}
		catch(JBCCatchableException jcte_)
		{
		catchableException = jcte_;
		}
		}
		// A positive result from main is run as a label through CB; zero and negative results go
		// to check.
		if(routine > 0) CB(routine);
		else check(routine);
		
		release();
		invokeStop("T24ResourceProviderServiceImpl_getChanges_32_cl", false, new jVar[] {_interactionContext,_resourceName,_recordId,_changedFields,_responseDetails});
		session.setPrecision(old_Precision);
		// Caching comes before the rethrow, so INSTANCE reuses this object even when the call
		// ended in an error.
		stack(this);
		if(catchableException != null) throw catchableException;
		return _Sys_RetRoutine;
	}
					
	public String getBASICName()
	{
		return "T24ResourceProviderServiceImpl.getChanges";
	}
	
	/**
	 * The instance and static forms return the same name, so code without an instance can use the
	 * static one; the other paired getters below follow the same pattern.
	 */
	public static String getBASICNameStatic()
	{
		return "T24ResourceProviderServiceImpl.getChanges";
	}
	
	public int getNbLines()
	{
		return 37;
	}
	
	public static int getNbLinesStatic()
	{
		return 37;
	}
	
	/**
	 * Tags are jVar, long or a common slot such as Common:THE.GLOBUS.COMMON:33 for ETEXT; the
	 * names keep the routine's dots and underscores, and jSystem.convertNameVar turns them into
	 * field names.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[29];
			_varList_[0] = "COPY_CMD(jVar)";
			_varList_[1] = "DIR_DELIM_CH(jVar)";
			_varList_[2] = "DIR_SEP_CH(jVar)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[5] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[6] = "FILE_SUFFIX_EL(jVar)";
			_varList_[7] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[8] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[9] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[10] = "FILE_SUFFIX_SO(jVar)";
			_varList_[11] = "JBC_COMODIR(jVar)";
			_varList_[12] = "MKDIR_CMD(jVar)";
			_varList_[13] = "MOVE_CMD(jVar)";
			_varList_[14] = "NULL_DEVICE(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "RMDIR_CMD(jVar)";
			_varList_[18] = "RM_CMD(jVar)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20] = "TO_NULL(jVar)";
			_varList_[21] = "WIN32(jVar)";
			_varList_[22] = "changedFields(jVar)";
			_varList_[23] = "interactionContext(jVar)";
			_varList_[24] = "logInfo(jVar)";
			_varList_[25] = "recordId(jVar)";
			_varList_[26] = "resourceName(jVar)";
			_varList_[27] = "response(jVar)";
			_varList_[28] = "responseDetails(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits a name such as 'logInfo(jVar)' at its last '(' into 'logInfo' and the tag, finds the
	 * field on this class or else on its direct superclass, then formats long fields through
	 * getLong and other fields as a jVar through toExternalString; any lookup or access failure
	 * gives 'N/A'.
	 */
	public String getVarValue(String varname)
	{
		String info = "jVar";
		String value = "! Failure !";
		String valueType = "unknow";
		int begin_info = varname.lastIndexOf("(");
		// begin_info > 0 needs a '(' after the first character; a name without one is used whole
		// and keeps the default tag.
		if (begin_info > 0)
		{
			info = varname.substring(begin_info + 1, varname.length() - 1);
			varname = varname.substring(0, begin_info);
		}
		String fieldName = jSystem.convertNameVar(varname);
		try
		{
			Class c =getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(fieldName);
				valueType = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(fieldName);
				valueType = f.getType().getName();
			}
			if (valueType.equals("long"))
				value = String.valueOf(f.getLong(this));
			else if (valueType.equals("String"))
				value = (String)f.get(this);
			else if (valueType.equals("unknow"))
			{
				try
				{
					value = ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception ex)
				{
					try
					{
						value = (String)f.get(this);
					}
					catch(Exception ex2)
					{
						try
						{
							value = String.valueOf(f.getLong(this));
						}
						catch(Exception ex3){value = "N/A";}
					}
				}
			}
			else
				value = ((jVar)f.get(this)).toExternalString();
		}
		catch (Exception ex){ value = "N/A";}
		return value;
	}
	
	/**
	 * Unlike getVarValue it goes by the tag in the name, not the field's Java type: 'long' parses
	 * varvalue with Long.parseLong, so '12x' fails, and other tags set the existing jVar in place.
	 * Returns varvalue on success and '! Failure !' on any exception, including a missing field.
	 */
	public String setVarValue(String varname, String varvalue)
	{
		String info = "jVar";
		int begin_info = varname.lastIndexOf("(");
		if (begin_info > 0)
		{
			info = varname.substring(begin_info + 1, varname.length() - 1);
			varname = varname.substring(0, begin_info);
		}
		String fieldName = jSystem.convertNameVar(varname);
		try
		{
			Class c =getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (info.equals("long"))
				f.setLong(this,Long.parseLong(varvalue));
			else if (info.equals("String"))
				f.set(this,varvalue);
			else
				((jVar)f.get(this)).set(varvalue);
		}
		catch (Exception e) { return "! Failure !"; }
		return varvalue;
	}
	
	/**
	 * Binds ETEXT and RUNNING.IN.JBASE only while their fields are null, so later runs of a cached
	 * instance keep the same objects; then it empties PASSED.NO and PASSED.CHAR and sets precision
	 * to 13 when RUNNING.IN.JBASE is true, else 6.
	 */
	public int INSERT__I__COMMON()
	{
		//bind the named common variables on first use
		if(this._ETEXT == null)
		{
			this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
	if(this._RUNNING_IN_JBASE == null)
	{
		this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",  9, "RUNNING.IN.JBASE");
	}
	
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
if(boolVal(_RUNNING_IN_JBASE)) 
{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else 
{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	
	/**
	 * Fills the platform strings by Constants.isWindows: Windows gets a backslash delimiter, ';'
	 * as separator and commands such as 'del ', other systems get '/', ':' and 'rm -f '. The
	 * length fields match their suffixes, for example 4 for '.obj' and 2 for '.o'.
	 */
	public int INSERT__JBC_h()
	{
		_l(203, "JBC.h", false);
		_l(204, "JBC.h", false);
		_l(205, "JBC.h", false);
		_l(214, "JBC.h", false);
		_l(219, "JBC.h", false);
		_l(223, "JBC.h", false);
		_l(227, "JBC.h", false);
		_l(231, "JBC.h", false);
		_l(235, "JBC.h", false);
		_l(239, "JBC.h", false);
		_l(243, "JBC.h", false);
		_l(247, "JBC.h", false);
		_l(251, "JBC.h", false);
		_l(255, "JBC.h", false);
		_l(258, "JBC.h", false);
		_l(265, "JBC.h", false);
		_l(266, "JBC.h", false);
		_l(267, "JBC.h", false);
		_l(268, "JBC.h", false);
		_l(269, "JBC.h", false);
		_l(270, "JBC.h", false);
		_l(275, "JBC.h", false);
		_l(276, "JBC.h", false);
		_l(277, "JBC.h", false);
		_l(278, "JBC.h", false);
		_l(279, "JBC.h", false);
		_l(283, "JBC.h", false);
		_l(284, "JBC.h", false);
		_l(285, "JBC.h", false);
		_l(286, "JBC.h", false);
		_l(287, "JBC.h", false);
		_l(288, "JBC.h", false);
		_l(289, "JBC.h", false);
		_l(290, "JBC.h", false);
		_l(297, "JBC.h", false);
		_l(298, "JBC.h", false);
		_l(302, "JBC.h", false);
		_l(303, "JBC.h", false);
		_l(306, "JBC.h", false);
		_l(307, "JBC.h", false);
		_l(317, "JBC.h", false);
		_l(322, "JBC.h", false);
		_l(323, "JBC.h", false);
		_l(324, "JBC.h", false);
		_l(340, "JBC.h", false);
		_l(341, "JBC.h", false);
		_l(347, "JBC.h", false);
		_l(348, "JBC.h", false);
		_l(354, "JBC.h", true);
		INSERT__jportB_h();
if(Constants.isWindows) 
{
			_l(527, "JBC.h", false);
			set(_DIR__DELIM__CH,"\\");
			_l(528, "JBC.h", false);
			set(_DIR__SEP__CH,";");
			_l(529, "JBC.h", false);
			set(_MKDIR__CMD,"mkdir ");
			_l(530, "JBC.h", false);
			set(_MOVE__CMD,"move ");
			_l(531, "JBC.h", false);
			set(_COPY__CMD,"copy ");
			_l(532, "JBC.h", false);
			set(_RM__CMD,"del ");
			_l(533, "JBC.h", false);
			set(_RMDIR__CMD,"del /s ");
			_l(534, "JBC.h", false);
			set(_NULL__DEVICE,"nul");
			_l(535, "JBC.h", false);
			set(_TO__NULL,"> null");
			_l(536, "JBC.h", false);
			set(_FILE__SUFFIX__LIB,".lib");
			_l(537, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ,".obj");
			_l(538, "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN = 4;
			_l(539, "JBC.h", false);
			set(_FILE__SUFFIX__SO,".dll");
			_l(540, "JBC.h", false);
			set(_FILE__SUFFIX__EL,".def");
			_l(541, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(542, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(543, "JBC.h", false);
			set(_JBC__COMODIR,"COMO");
		}
		else 
{
			_l(545, "JBC.h", false);
			set(_DIR__DELIM__CH,"/");
			_l(546, "JBC.h", false);
			set(_DIR__SEP__CH,":");
			_l(547, "JBC.h", false);
			set(_MKDIR__CMD,"mkdir -m 0755 ");
			_l(548, "JBC.h", false);
			set(_MOVE__CMD,"mv ");
			_l(549, "JBC.h", false);
			set(_COPY__CMD,"cp ");
			_l(550, "JBC.h", false);
			set(_RM__CMD,"rm -f ");
			_l(551, "JBC.h", false);
			set(_RMDIR__CMD,"rm -rf ");
			_l(552, "JBC.h", false);
			set(_NULL__DEVICE,"/dev/null");
			_l(553, "JBC.h", false);
			set(_TO__NULL,"> /dev/null 2>&1");
			_l(554, "JBC.h", false);
			set(_FILE__SUFFIX__LIB,".a");
			_l(555, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ,".o");
			_l(556, "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN = 2;
			_l(557, "JBC.h", false);
			set(_FILE__SUFFIX__SO,".so");
			_l(558, "JBC.h", false);
			set(_FILE__SUFFIX__EL,".el");
			_l(559, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(560, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(561, "JBC.h", false);
			set(_JBC__COMODIR,"&COMO&");
		}
		return 0;
	}
	/**
	 * Returns 0 without doing anything; main still calls it in its fixed order.
	 */
	public int INSERT__I__responseDetails()
	{
		return 0;
	}
	public int INSERT__I__ResourceProviderService__T24InteractionContext()
	{
		return 0;
	}
	public int INSERT__jportB_h()
	{
		return 0;
	}
	public int INSERT__I__ResourceProviderService__ChangedField()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	/**
	 * super.init runs first; after that _NeedInitialise_, which turns false only once stack has
	 * cached this instance, picks create or reset.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	/**
	 * Checks the field, then the session component cache under 'EB.ResourceProviderService', and
	 * builds a new component only when both are empty, keeping whatever putComponentInCache
	 * returns so later calls reuse it.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
	{
		if(EB_ResourceProviderService != null)
			return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if(EB_ResourceProviderService == null)
		{
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
			return EB_ResourceProviderService;
		}
		return EB_ResourceProviderService;
	}
	
	
	/**
	 * Names of the components this routine looks up through the session cache; built once per
	 * instance.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}
	
	/**
	 * Gives each working jVar a new object from jVarFactory and sets the two long fields to 0; the
	 * parameters, ETEXT and RUNNING.IN.JBASE are not set here.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_logInfo = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_response = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
	}
	
	/**
	 * Covers the same fields as create but resets the existing objects, so create must have run
	 * once on this instance first.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_FILE__SUFFIX__LIB.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD.reset();
		_MOVE__CMD.reset();
		_JBC__COMODIR.reset();
		_WIN32.reset();
		_DIR__DELIM__CH.reset();
		_DIR__SEP__CH.reset();
		_logInfo.reset();
		_RM__CMD.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_FILE__SUFFIX__SO.reset();
		_response.reset();
		_FILE__SUFFIX__EL.reset();
		_MKDIR__CMD.reset();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.reset();
		_COPY__CMD.reset();
		_TO__NULL.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the five parameter fields.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD.CLEAR();
		_MOVE__CMD.CLEAR();
		_JBC__COMODIR.CLEAR();
		_interactionContext.CLEAR();
		_WIN32.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_logInfo.CLEAR();
		_changedFields.CLEAR();
		_RM__CMD.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_response.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_resourceName.CLEAR();
		_responseDetails.CLEAR();
		_MKDIR__CMD.CLEAR();
		_recordId.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.CLEAR();
		_COPY__CMD.CLEAR();
		_TO__NULL.CLEAR();
	}
	
	/**
	 * Called by the typed invoke after each run and before stack; covers the same fields as
	 * create.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_FILE__SUFFIX__LIB.release();
		_FILE__SUFFIX__OBJ.release();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD.release();
		_MOVE__CMD.release();
		_JBC__COMODIR.release();
		_WIN32.release();
		_DIR__DELIM__CH.release();
		_DIR__SEP__CH.release();
		_logInfo.release();
		_RM__CMD.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_FILE__SUFFIX__SO.release();
		_response.release();
		_FILE__SUFFIX__EL.release();
		_MKDIR__CMD.release();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.release();
		_COPY__CMD.release();
		_TO__NULL.release();
	}
	
	/**
	 * With checkStack true, a failed call-stack check sets the label and result to LABEL_EXIT and
	 * the session state to -3. Only the main code is dispatched by the switch, and any other code
	 * goes to check with LABEL_NULL, or LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int lbl, boolean checkStack)
	{
		int routine = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(lbl));
			}
			catch (Exception e)
			{
				lbl = LABEL_EXIT;
				routine = LABEL_EXIT;
				session.setStateSubroutine(-3);
			}
		}
		switch (lbl)
		{
			case main:
			routine = main();
			break;
			default:
			break;
		}
		check(routine);
	}
	
	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}
	
	/**
	 * Runs a label through GOSUB without the call-stack check.
	 */
	protected void CB(int lbl)
	{
		GOSUB(lbl,false);
	}
	
	/**
	 * Example: code 3 gives 'process', so GOSUB checks '-gs:process'; any other code, including
	 * main's 0, gives an empty name.
	 */
	private String getLabelName(int lbl)
	{
		if (lbl == 1)
		{
			return "buildLogInfo";
		}
		else if (lbl == 2)
		{
			return "finalise";
		}
		else if (lbl == 3)
		{
			return "process";
		}
		else if (lbl == 4)
		{
			return "initialise";
		}
		return "";
	}

	/**
	 * The order matches the typed invoke's arguments and getParams.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "resourceName";
			_paramList_[2] = "recordId";
			_paramList_[3] = "changedFields";
			_paramList_[4] = "responseDetails";			
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new array on each call, holding the current parameter jVars.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_interactionContext,_resourceName,_recordId,_changedFields,_responseDetails };
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "resourceName";
			_paramList_[2] = "recordId";
			_paramList_[3] = "changedFields";
			_paramList_[4] = "responseDetails";			
		}
		return _paramList_;
	}
	
	/**
	 * Keeps public fields whose names start with the prefix, strips it, turns underscores into
	 * dots and joins the results with sFM; for example a field named with the prefix followed by
	 * A_B gives 'A.B'.
	 */
	public jVar getDataStructureNames()
	{
        StringBuilder names = new StringBuilder();
        boolean first = true;
		
		for (Field m : this.getClass().getFields()) 
		{
            String fieldName = m.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) names.append(sFM);
                first = false;
                fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
                fieldName = fieldName.replace('_', '.');
				names.append(fieldName);
			}
        }
        return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reverses that mapping: 'A.B' looks up the prefixed field ending in A_B, reads it as a static
	 * String array and joins its entries with sFM; a missing field or any other exception gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		StringBuilder fields = new StringBuilder();
		String sDataStructureName = dataStructureName.toString();
		try 
		{
			Field fieldNames = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
			if(fieldNames != null)
			{
				String[] fieldArray = (String[]) fieldNames.get(null);
				boolean first = true;
		        for (String field : (String[]) fieldArray) {
					if (!first) fields.append(sFM);
	                first = false;
					fields.append(field);
				}
		    }
		} catch (Exception e) { }
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Builds a new 56-entry array on each call; the first four entries are the routines that the
	 * labels call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[56];
		dependencies[0] = "SetServiceCommon";
		dependencies[1] = "SetServiceResponse";
		dependencies[2] = "RP.getChangedFields";
		dependencies[3] = "System.saveVariables";
		dependencies[4] = "CHARX";
		dependencies[5] = "JBASEGetPidFromPort";
		dependencies[6] = "CHARSX";
		dependencies[7] = "Logger";
		dependencies[8] = "JBASEAccess";
		dependencies[9] = "CacheClearAll";
		dependencies[10] = "JEEClose";
		dependencies[11] = "CacheDelete";
		dependencies[12] = "CacheGet";
		dependencies[13] = "JEEOpenSSL";
		dependencies[14] = "CacheGetOption";
		dependencies[15] = "SEQSX";
		dependencies[16] = "JEEOpen";
		dependencies[17] = "JBASEUserProfile";
		dependencies[18] = "CALLJEE";
		dependencies[19] = "JBASEGetPortFromPid";
		dependencies[20] = "BuildFileList";
		dependencies[21] = "CounterSnapshot";
		dependencies[22] = "CacheSetOption";
		dependencies[23] = "JBASEReturnLockInfo";
		dependencies[24] = "CounterDelta";
		dependencies[25] = "JBASEScanfileEnd";
		dependencies[26] = "JBASECALLC";
		dependencies[27] = "JBASEThreadSetRootStatus";
		dependencies[28] = "CounterUpdate";
		dependencies[29] = "JBASEScanfileInit";
		dependencies[30] = "CacheExists";
		dependencies[31] = "JBASETHREADCreate";
		dependencies[32] = "JBASEThreadSendMessage";
		dependencies[33] = "CacheBucketList";
		dependencies[34] = "JBASECanonicalInput";
		dependencies[35] = "JBASEAssertTrue";
		dependencies[36] = "LoggerDescribe";
		dependencies[37] = "CacheKeyList";
		dependencies[38] = "GetProperty";
		dependencies[39] = "SEQX";
		dependencies[40] = "JBASEGetDevInode";
		dependencies[41] = "JBASEGetInode";
		dependencies[42] = "CacheClearStats";
		dependencies[43] = "JEEActivate";
		dependencies[44] = "MONStartUnitOfWork";
		dependencies[45] = "JBASECheckRemote";
		dependencies[46] = "CacheClear";
		dependencies[47] = "JBASEAssertEquals";
		dependencies[48] = "JBASETHREADStatus";
		dependencies[49] = "LoggerPrint";
		dependencies[50] = "CachePut";
		dependencies[51] = "MONEndUnitOfWork";
		dependencies[52] = "CacheStats";
		dependencies[53] = "JBASEScanfileRead";
		dependencies[54] = "PutProperty";
		dependencies[55] = "JBASEThreadGetRootStatus";
		return dependencies;
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getChanges.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getChanges.b";
	}
	
	public String getCompileInfo()
	{
		return "1588019349616\t27 Apr 2020 20:29:09\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019349616\t27 Apr 2020 20:29:09\tbuild-01.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "EB.ResourceProviderService";
	}
	
	public static String getPackageBasicStatic()
	{
		return "EB.ResourceProviderService";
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
	 * Returned as the text 'false', not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
