/*
 * Implements the deprecated validateResource entry point as a session-cached runtime routine. The
 * routine logs that the old method was called, empties a resourceFields value, and passes the five
 * caller arguments plus that value to ImplValidateResourceWithMetadata on a component held in the
 * session cache. invoke binds the arguments to fields and runs main between invokeStart and
 * invokeStop. It then releases the locals, restores the session precision and stores this instance
 * back in the session runtime cache, where INSTANCE finds it on the next call. The remaining
 * members expose variables, parameters and metadata by name, mostly through reflection on this
 * object's fields.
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
 * Parameters and locals are public fields so that the reflective getVarValue, setVarValue and
 * data-structure lookups can reach them by name.
 */
public class T24ResourceProviderServiceImpl_validateResource_38_cl
extends jRunTime
{
	/**
	 * Null until getEB_ResourceProviderService first fills it; after that the same component
	 * object is reused for every call on this instance.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	///////////////////////// PRIVATE //////////////////////////////
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; once false, init calls reset and reuses
	 * the existing jVar objects instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array; getParamList and getParamListStatic both fill it
	 * lazily on first use.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The five parameter fields are replaced by invoke on each call; create, reset and release do
	 * not touch them, only CLEAR does.
	 */
	public jVar _recordId;
	public jVar _FILE__SUFFIX__EL; // local
	public jVar _FILE__SUFFIX__LIB; // local
	public jVar _FILE__SUFFIX__DEBUG; // local
	public jVar _resourceName;
	public jVar _NULL__DEVICE; // local
	public jVar _interactionContext;
	public jVar _FILE__SUFFIX__OBJ; // local
	/**
	 * Kept equal to the length of the object-file suffix set alongside it: 4 for ".obj", 2 for
	 * ".o".
	 */
	public long _FILE__SUFFIX__OBJ__LEN; // local
	public jVar _MOVE__CMD; // local
	public jVar _responseDetails;
	public jVar _RM__CMD; // local
	public jVar _JBC__COMODIR; // local
	public jVar _DIR__DELIM__CH; // local
	public jVar _MKDIR__CMD; // local
	public jVar _DIR__SEP__CH; // local
	public jVar _fields;
	public jVar _TO__NULL; // local
	public long _FILE__SUFFIX__DEBUG__LEN; // local
	public jVar _FILE__SUFFIX__SO; // local
	/**
	 * A local rather than a parameter; main empties it and passes it as the extra fifth argument
	 * of the metadata-aware call.
	 */
	public jVar _resourceFields; // local
	public jVar _RMDIR__CMD; // local
	public jVar _COPY__CMD; // local
	public jVar _WIN32; // local

	/**
	 * Blocks the calling thread, looping over move until _inMove_ becomes false, which only
	 * stopMoving does.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}
	/*****************************************************/
	public void move()
	{
		try {
			// Each pass waits 200 ms; an interruption only ends that wait early, and the loop in
			// keepMoving carries on.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	/*****************************************************/
	public void stopMoving()
	{
		_inMove_=false;
	}
	/*****************************************************/
	// Label id
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label ids are negative so they cannot clash with block ids, which start at 0; GOSUB uses
	 * LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Block id
	protected static final int main = 0;

	/*****************************************************/
	protected int main()
	{
		_l(21, true);
		// Fills the platform command and suffix locals before the routine's own steps.
		INSERT__JBC_h();
		_l(23);
		// Writes the deprecation notice at level 0 before delegating, so it appears on every call
		// to this entry point.
		Logger("ResourceProviderService", 0, "Method validateResource() is invoked but it is deprecated, calling validateResourceWithMetadata()");
		// resourceFields starts as an empty value, so the delegate receives no fields from this
		// caller.
		_l(24);
		set(_resourceFields, "");
		_l(25);
		// Delegate to the metadata-aware validation
		getEB_ResourceProviderService().ImplValidateResourceWithMetadata(_interactionContext, _resourceName, _recordId, _fields, _resourceFields, _responseDetails);
		_l(27, 257);

		// Returning -1 (LABEL_NULL) makes invoke take the check path rather than CB, which only
		// runs for positive block ids.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The varargs form accepts exactly five arguments; any other count fails at once with a
		// RuntimeException.
		if (args.length != 5)
		{
			throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.validateResource has 5 arguments ");
		}
		// Retries until a call returns or throws something other than NeedRestartException. On a
		// restart, invokeRestart gets the current parameter fields, the restart flag is cleared,
		// create allocates fresh locals, and the same original arguments are invoked again.
		while (true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			}
			catch(NeedRestartException ex)
			{
				invokeRestart("T24ResourceProviderServiceImpl_validateResource_38_cl",false, new jVar[] { _interactionContext, _resourceName, _recordId, _fields, _responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached runtime for this session if one exists; otherwise it builds and inits a
	 * new one. That new one is not cached here, because stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		T24ResourceProviderServiceImpl_validateResource_38_cl instance = null;
		jRunTime j = s.getRuntimeCache("T24ResourceProviderServiceImpl_validateResource_38_cl");
		if (j == null)
		{
			j = new T24ResourceProviderServiceImpl_validateResource_38_cl();
			j.init(s);
		}
		return j;
	}

	public void stack(T24ResourceProviderServiceImpl_validateResource_38_cl j)
	{
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache,
		// so a refused instance is created afresh on its next init.
		if (session.setRuntimeCache("T24ResourceProviderServiceImpl_validateResource_38_cl", j))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5)
	{
		// Each argument is wrapped through toVarNoCache before main reads the parameter fields.
		_interactionContext = toVarNoCache(obj1);
		_resourceName = toVarNoCache(obj2);
		_recordId = toVarNoCache(obj3);
		_fields = toVarNoCache(obj4);
		_responseDetails = toVarNoCache(obj5);

		// The session precision is saved so that any change made during main is undone after the
		// call.
		int oldPrecision = session.getPrecision();
		invokeStart("T24ResourceProviderServiceImpl_validateResource_38_cl",false,new jVar[] { _interactionContext, _resourceName, _recordId, _fields, _responseDetails });
		JBCCatchableException rtex = null;
		int retour = 0;
		try 
		{
			retour = main();
		}
		catch (JBCCatchableException tex) 
		{
			try
			{
				// A caught JBCCatchableException first goes to lbl_CATCH__ERROR. The original
				// exception is kept for rethrow only when that handler returns Integer.MIN_VALUE;
				// if the handler itself throws, its exception is kept instead. Any other result
				// absorbs the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					rtex = tex;
			}
			catch (JBCCatchableException catchEx)
			{
				rtex = catchEx;
			}
		}
		// A positive return value names a block to run through CB; zero or negative values go to
		// check.
		if (retour > 0)
		{
			CB(retour);
		}
		else
		{
			check(retour);
		}
		// Cleanup always runs in this order after a caught exception too: release the locals,
		// invokeStop, restore precision, then re-cache. Only after that is a kept exception
		// rethrown.
		release();
		invokeStop("T24ResourceProviderServiceImpl_validateResource_38_cl",false,new jVar[] { _interactionContext, _resourceName, _recordId, _fields, _responseDetails });
		session.setPrecision(oldPrecision);
		stack(this);

		if (rtex != null)
			throw rtex;

		// The result comes from _Sys_RetRoutine in the base class, not from main's return value.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24ResourceProviderServiceImpl.validateResource";
	}

	public static String getBASICNameStatic() {
		return "T24ResourceProviderServiceImpl.validateResource";
	}
	public int getNbLines()
	{
		return 5;
	}
	public static int getNbLinesStatic()
	{
		return 5;
	}
	/**
	 * Each entry has the form NAME(type) that getVarValue and setVarValue parse; the array is
	 * built once and cached in _varList_.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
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
			_varList_[18] = "fields(jVar)";
			_varList_[19] = "interactionContext(jVar)";
			_varList_[20] = "recordId(jVar)";
			_varList_[21] = "resourceFields(jVar)";
			_varList_[22] = "resourceName(jVar)";
			_varList_[23] = "responseDetails(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String sym)
	{
		String varName = sym;
		String varType = "jVar";
		// Splits a descriptor at its last "(". For example, "FILE_SUFFIX_OBJ_LEN(long)" has "(" at
		// index 19, giving the name "FILE_SUFFIX_OBJ_LEN" and the type "long". Without "(" (or
		// with it at index 0), the whole string is the name and the type defaults to jVar.
		int pos = sym.lastIndexOf("(");
		if (pos > 0)
		{
			varType = sym.substring(pos+1,sym.length()-1);
			varName = sym.substring(0,pos);
		}
		// The converted name is looked up on this class first, then on its direct superclass only;
		// a miss there ends in the outer catch.
		String mapName = jSystem.convertNameVar(varName);
		try {
			Field f;
			String type;
			Class c = getClass();
			Class sc = null;
			try
			{
				f = c.getDeclaredField(mapName);	
				type = f.getType().getName();			
			} catch (NoSuchFieldException e) {
				sc = c.getSuperclass();
				f = sc.getDeclaredField(mapName);
				type = f.getType().getName();
			}
			// Chooses how to format by the field's declared Java type name. A type matching none
			// of the named cases is read as a jVar. Any exception along the way yields "N/A".
			if (type.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if (type.equals("String"))
				return (String)f.get(this);
			else if (type.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e){
					try
					{
						return (String)f.get(this);
					}
					catch(Exception e2){
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch(Exception e3){}
					}
				}
			}
			else
			{
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String sym, String newValue)
	{

		String varName = sym;
		String varType = "jVar";
		int pos = sym.lastIndexOf("(");
		if (pos > 0)
		{
			varType = sym.substring(pos+1,sym.length()-1);
			varName = sym.substring(0,pos);
		}
		String mapName = jSystem.convertNameVar(varName);
		try {
			Field f;
			Class c = getClass();
			Class sc = null;
			try
			{
				f = c.getDeclaredField(mapName);		
			} catch (NoSuchFieldException e) {
				sc = c.getSuperclass();
				f = sc.getDeclaredField(mapName);	
			}
			// Unlike the getter, this branches on the type written in the descriptor, not the
			// field's real type. A long value goes through Long.parseLong, so "12x" throws and the
			// method returns "! Failure !". A jVar is updated in place, and on success the new
			// value is echoed back.
			if (varType.equals("long"))
				f.setLong(this, Long.parseLong(newValue));
			else if (varType.equals("String"))
				f.set(this, newValue);
			else
				((jVar)f.get(this)).set(newValue);
		} catch (Exception e) {
			return "! Failure !";
		}
		return newValue;

	}

	/*****************************************************/
	public int INSERT__JBC_h()
	{
		_l(203, "JBC.h",false);
		_l(204, "JBC.h",false);
		_l(205, "JBC.h",false);
		// A single-pass block; the loop condition is false, so the body runs once.
		do
		{
			_l(214, "JBC.h",false);
			_l(219, "JBC.h",false);
			_l(223, "JBC.h",false);
			_l(227, "JBC.h",false);
			_l(231, "JBC.h",false);
			_l(235, "JBC.h",false);
			_l(239, "JBC.h",false);
			_l(243, "JBC.h",false);
			_l(247, "JBC.h",false);
			_l(251, "JBC.h",false);
			_l(255, "JBC.h",false);
			_l(258, "JBC.h",false);
			_l(265, "JBC.h",false);
			_l(266, "JBC.h",false);
			_l(267, "JBC.h",false);
			_l(268, "JBC.h",false);
			_l(269, "JBC.h",false);
			_l(270, "JBC.h",false);
			_l(275, "JBC.h",false);
			_l(276, "JBC.h",false);
			_l(277, "JBC.h",false);
			_l(278, "JBC.h",false);
			_l(279, "JBC.h",false);
			_l(283, "JBC.h",false);
			_l(284, "JBC.h",false);
			_l(285, "JBC.h",false);
			_l(286, "JBC.h",false);
			_l(287, "JBC.h",false);
			_l(288, "JBC.h",false);
			_l(289, "JBC.h",false);
			_l(290, "JBC.h",false);
			_l(297, "JBC.h",false);
			_l(298, "JBC.h",false);
			_l(302, "JBC.h",false);
			_l(303, "JBC.h",false);
			_l(306, "JBC.h",false);
			_l(307, "JBC.h",false);
			_l(317, "JBC.h",false);
			_l(322, "JBC.h",false);
			_l(323, "JBC.h",false);
			_l(324, "JBC.h",false);
			_l(340, "JBC.h",false);
			_l(341, "JBC.h",false);
			_l(347, "JBC.h",false);
			_l(348, "JBC.h",false);
			_l(354, "JBC.h",true);
			// INSERT__jportB_h returns 0 without doing anything. Both platform branches that
			// follow set the same seventeen locals, chosen by Constants.isWindows; _WIN32 is not
			// set by either.
			INSERT__jportB_h();
			// Platform-specific shell commands and file suffixes
			if (Constants.isWindows)
			{
				_l(527, "JBC.h",false);
				set(_DIR__DELIM__CH, "\\");
				_l(528, "JBC.h",false);
				set(_DIR__SEP__CH, ";");
				_l(529, "JBC.h",false);
				set(_MKDIR__CMD, "mkdir ");
				_l(530, "JBC.h",false);
				set(_MOVE__CMD, "move ");
				_l(531, "JBC.h",false);
				set(_COPY__CMD, "copy ");
				_l(532, "JBC.h",false);
				set(_RM__CMD, "del ");
				_l(533, "JBC.h",false);
				set(_RMDIR__CMD, "del /s ");
				_l(534, "JBC.h",false);
				set(_NULL__DEVICE, "nul");
				_l(535, "JBC.h",false);
				set(_TO__NULL, "> null");
				_l(536, "JBC.h",false);
				set(_FILE__SUFFIX__LIB, ".lib");
				_l(537, "JBC.h",false);
				set(_FILE__SUFFIX__OBJ, ".obj");
				_l(538, "JBC.h",false);
				//.obj
				_FILE__SUFFIX__OBJ__LEN = (long)4;
				_l(539, "JBC.h",false);
				set(_FILE__SUFFIX__SO, ".dll");
				_l(540, "JBC.h",false);
				set(_FILE__SUFFIX__EL, ".def");
				_l(541, "JBC.h",false);
				set(_FILE__SUFFIX__DEBUG, ".d");
				_l(542, "JBC.h",false);
				//.d
				_FILE__SUFFIX__DEBUG__LEN = (long)2;
				_l(543, "JBC.h",false);
				set(_JBC__COMODIR, "COMO");
			}
			else
			{
				_l(545, "JBC.h",false);
				set(_DIR__DELIM__CH, "/");
				_l(546, "JBC.h",false);
				set(_DIR__SEP__CH, ":");
				// On non-Windows hosts, directories are created with mode 0755, and TO_NULL sends
				// both stdout and stderr to /dev/null.
				_l(547, "JBC.h",false);
				set(_MKDIR__CMD, "mkdir -m 0755 ");
				_l(548, "JBC.h",false);
				set(_MOVE__CMD, "mv ");
				_l(549, "JBC.h",false);
				set(_COPY__CMD, "cp ");
				_l(550, "JBC.h",false);
				set(_RM__CMD, "rm -f ");
				_l(551, "JBC.h",false);
				set(_RMDIR__CMD, "rm -rf ");
				_l(552, "JBC.h",false);
				set(_NULL__DEVICE, "/dev/null");
				_l(553, "JBC.h",false);
				set(_TO__NULL, "> /dev/null 2>&1");
				_l(554, "JBC.h",false);
				set(_FILE__SUFFIX__LIB, ".a");
				_l(555, "JBC.h",false);
				set(_FILE__SUFFIX__OBJ, ".o");
				_l(556, "JBC.h",false);
				//.o
				_FILE__SUFFIX__OBJ__LEN = (long)2;
				_l(557, "JBC.h",false);
				set(_FILE__SUFFIX__SO, ".so");
				_l(558, "JBC.h",false);
				set(_FILE__SUFFIX__EL, ".el");
				_l(559, "JBC.h",false);
				set(_FILE__SUFFIX__DEBUG, ".d");
				_l(560, "JBC.h",false);
				//.d
				_FILE__SUFFIX__DEBUG__LEN = (long)2;
				_l(561, "JBC.h",false);
				set(_JBC__COMODIR, "&COMO&");
			}

		} while(false);
		return 0;
	}

	/*****************************************************/
	public int INSERT__jportB_h()
	{
		return 0;
	}

	@Override
	public void init(jSession s)
	{
		// The base init runs first; then fresh jVar objects are allocated on first use, or
		// existing ones are reset when this instance was reused from the cache.
		super.init(s);
		if (_NeedInitialise_)
		create(); 
		else reset();
	}

	/**
	 * Resolves the component in three steps: this field, then the session component cache under
	 * "EB.ResourceProviderService", then a new component stored through putComponentInCache. The
	 * value putComponentInCache returns is the one kept.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
	{
		if (EB_ResourceProviderService != null) return EB_ResourceProviderService;

		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null) EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));

		return EB_ResourceProviderService;
	}
	public String[] getComponentList()
	{
		// Built once and cached in _componentList_; index 0 holds the cache key that
		// getEB_ResourceProviderService uses.
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for each local and zeroes the two lengths; the five parameters are left
	 * alone because invoke assigns them.
	 */
	public void create()
	{
		_FILE__SUFFIX__EL=jVarFactory.get();
		_FILE__SUFFIX__LIB=jVarFactory.get();
		_FILE__SUFFIX__DEBUG=jVarFactory.get();
		_NULL__DEVICE=jVarFactory.get();
		_FILE__SUFFIX__OBJ=jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN=(long)0;
		_MOVE__CMD=jVarFactory.get();
		_RM__CMD=jVarFactory.get();
		_JBC__COMODIR=jVarFactory.get();
		_DIR__DELIM__CH=jVarFactory.get();
		_MKDIR__CMD=jVarFactory.get();
		_DIR__SEP__CH=jVarFactory.get();
		_TO__NULL=jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN=(long)0;
		_FILE__SUFFIX__SO=jVarFactory.get();
		_resourceFields=jVarFactory.get();
		_RMDIR__CMD=jVarFactory.get();
		_COPY__CMD=jVarFactory.get();
		_WIN32=jVarFactory.get();
	}
	/**
	 * Same locals as create, but clears the existing objects instead of replacing them; it
	 * requires create to have run at least once.
	 */
	public void reset()
	{
		_FILE__SUFFIX__EL.reset();
		_FILE__SUFFIX__LIB.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_NULL__DEVICE.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FILE__SUFFIX__OBJ__LEN=(long)0;
		_MOVE__CMD.reset();
		_RM__CMD.reset();
		_JBC__COMODIR.reset();
		_DIR__DELIM__CH.reset();
		_MKDIR__CMD.reset();
		_DIR__SEP__CH.reset();
		_TO__NULL.reset();
		_FILE__SUFFIX__DEBUG__LEN=(long)0;
		_FILE__SUFFIX__SO.reset();
		_resourceFields.reset();
		_RMDIR__CMD.reset();
		_COPY__CMD.reset();
		_WIN32.reset();
	}
	/**
	 * Unlike reset and release, this also clears the five parameter values.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_recordId.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_resourceName.CLEAR();
		_NULL__DEVICE.CLEAR();
		_interactionContext.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_FILE__SUFFIX__OBJ__LEN=(long)0;
		_MOVE__CMD.CLEAR();
		_responseDetails.CLEAR();
		_RM__CMD.CLEAR();
		_JBC__COMODIR.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_MKDIR__CMD.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_fields.CLEAR();
		_TO__NULL.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN=(long)0;
		_FILE__SUFFIX__SO.CLEAR();
		_resourceFields.CLEAR();
		_RMDIR__CMD.CLEAR();
		_COPY__CMD.CLEAR();
		_WIN32.CLEAR();
	}
	/**
	 * Called by invoke after every run to let go of the locals; the two long lengths are simply
	 * zeroed.
	 */
	public void release()
	{
		_FILE__SUFFIX__EL.release();
		_FILE__SUFFIX__LIB.release();
		_FILE__SUFFIX__DEBUG.release();
		_NULL__DEVICE.release();
		_FILE__SUFFIX__OBJ.release();
		_FILE__SUFFIX__OBJ__LEN=(long)0;
		_MOVE__CMD.release();
		_RM__CMD.release();
		_JBC__COMODIR.release();
		_DIR__DELIM__CH.release();
		_MKDIR__CMD.release();
		_DIR__SEP__CH.release();
		_TO__NULL.release();
		_FILE__SUFFIX__DEBUG__LEN=(long)0;
		_FILE__SUFFIX__SO.release();
		_resourceFields.release();
		_RMDIR__CMD.release();
		_COPY__CMD.release();
		_WIN32.release();
	}
	/*****************************************************/
	protected void GOSUB(int retour)
	{
		// The one-argument form always checks the call stack first; CB skips that check.
		GOSUB(retour,true);
	}
	/*****************************************************/
	protected void GOSUB(int retour,boolean withCheckStack)
	{
		// r starts at -1, so any block id other than 0 reaches check with -1. If checkCallStack
		// throws, the session state and r become LABEL_EXIT, and the switch matches nothing.
		int r = -1;
		if (withCheckStack)
		{
			try
			{
				// getLabelName returns "" for every id here, so the checked key is always "-gs:".
				checkCallStack("-gs:" + getLabelName(retour));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				retour = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch (retour)
		{
			case main: r = main(); break;

	    }
		check(r);
	}

	protected void CB(int block)
	{
		GOSUB(block,false);
	}

	/*****************************************************/
	private String getLabelName(int retour)
	{
		return "";
	}


	/*****************************************************/
	public String[] getParamList()
	{
		// The order here matches the argument order invoke binds, and getParams returns values in
		// the same order.
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "resourceName";
			_paramList_[2] = "recordId";
			_paramList_[3] = "fields";
			_paramList_[4] = "responseDetails";
		}
		return _paramList_;
	}


	/*****************************************************/
	public jVar[] getParams()
	{
		// A new array on each call, holding the current parameter field objects rather than copies
		// made here.
		return new jVar[] { _interactionContext, _resourceName, _recordId, _fields, _responseDetails };
	}

	/*****************************************************/
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "resourceName";
			_paramList_[2] = "recordId";
			_paramList_[3] = "fields";
			_paramList_[4] = "responseDetails";
		}
		return _paramList_;
	}


  /**
   * Finds public fields whose names start with the prefix, drops the prefix and turns "_" into
   * ".". For example, a field ending in "A_B" is listed as "A.B". The names are joined with sFM.
   */
  public jVar getDataStructureNames()
  {
  	  String prefixFields = "_h__i__d__d__e__n__fields_";
  	  String fieldName;
  	  StringBuilder names= new StringBuilder();
  	  boolean first = true;
  	  for (Field varField : this.getClass().getFields())
	  {
  	  	  if ((fieldName = varField.getName()).startsWith(prefixFields))
  	  	  {
  	  	  	  if (!first) names.append(sFM);
  	  	  	  first = false;
  	  	  	  names.append(fieldName.substring(prefixFields.length()).replace('_','.'));
  	  	  }
  	  }
  	  return jVarFactory.get(names.toString());
  }
  public jVar getDataStructureFields(Object arg)
  {
  	  String dataStructureName = arg.toString();
  	  String prefixFields = "_h__i__d__d__e__n__fields_";
  	  StringBuilder names= new StringBuilder();
  	  boolean first = true;
  	  try
  	  {
	  	  // Reverses the naming rule, so "A.B" looks up prefix plus "A_B". The field is read as a
	  	  // static String array. A missing field ends in the catch and returns an empty value.
	  	  Field varField = this.getClass().getField(prefixFields + dataStructureName.replace('.','_'));
	  	  if (varField != null)
	  	  {
	  	  	  String[] fields = (String[])varField.get(null);
	  	  	  for (String field : fields)
	  	  	  {
	  	  	  	  if (!first) names.append(sFM);
	  	          first = false;
  	  	  	  	  names.append(field);
	  	  	  }
	  	  }
	  }
	  catch (Exception e) // A field with dataStructureName does not exist.
	  {
	  }
  	  return jVarFactory.get(names.toString());
  }

	public static String[] getDependenciesStatic()
	{
		// Builds a new 48-entry array on every call, so callers may change it without affecting
		// later calls.
		String[] dependencies = new String[48];
		dependencies[0] = "JBASEGetPidFromPort";
		dependencies[1] = "Logger";
		dependencies[2] = "JBASEAccess";
		dependencies[3] = "CacheClearAll";
		dependencies[4] = "JEEClose";
		dependencies[5] = "CacheDelete";
		dependencies[6] = "CacheGet";
		dependencies[7] = "JEEOpenSSL";
		dependencies[8] = "CacheGetOption";
		dependencies[9] = "JEEOpen";
		dependencies[10] = "JBASEUserProfile";
		dependencies[11] = "CALLJEE";
		dependencies[12] = "JBASEGetPortFromPid";
		dependencies[13] = "BuildFileList";
		dependencies[14] = "CounterSnapshot";
		dependencies[15] = "CacheSetOption";
		dependencies[16] = "JBASEReturnLockInfo";
		dependencies[17] = "CounterDelta";
		dependencies[18] = "JBASEScanfileEnd";
		dependencies[19] = "JBASECALLC";
		dependencies[20] = "JBASEThreadSetRootStatus";
		dependencies[21] = "CounterUpdate";
		dependencies[22] = "JBASEScanfileInit";
		dependencies[23] = "CacheExists";
		dependencies[24] = "JBASETHREADCreate";
		dependencies[25] = "JBASEThreadSendMessage";
		dependencies[26] = "CacheBucketList";
		dependencies[27] = "JBASECanonicalInput";
		dependencies[28] = "JBASEAssertTrue";
		dependencies[29] = "LoggerDescribe";
		dependencies[30] = "CacheKeyList";
		dependencies[31] = "GetProperty";
		dependencies[32] = "JBASEGetDevInode";
		dependencies[33] = "JBASEGetInode";
		dependencies[34] = "CacheClearStats";
		dependencies[35] = "JEEActivate";
		dependencies[36] = "MONStartUnitOfWork";
		dependencies[37] = "JBASECheckRemote";
		dependencies[38] = "CacheClear";
		dependencies[39] = "JBASEAssertEquals";
		dependencies[40] = "JBASETHREADStatus";
		dependencies[41] = "LoggerPrint";
		dependencies[42] = "CachePut";
		dependencies[43] = "MONEndUnitOfWork";
		dependencies[44] = "CacheStats";
		dependencies[45] = "JBASEScanfileRead";
		dependencies[46] = "PutProperty";
		dependencies[47] = "JBASEThreadGetRootStatus";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.validateResource.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.validateResource.b";
	}
	public String getCompileInfo() {
		return "1588019356064\t27 Apr 2020 20:29:16\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019356064\t27 Apr 2020 20:29:16\tbuildhost-01.example\t3";
	}
	/**
	 * This package name is the same key used for the component cache in
	 * getEB_ResourceProviderService.
	 */
	public String getPackageBasic() {
		return "EB.ResourceProviderService";
	}
	public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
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
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
