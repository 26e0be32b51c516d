/*
 * Runs a five-argument routine that only forwards to a metadata-aware routine. It sets platform
 * command and file-suffix values, empties resourceFields, logs a notice, and calls the other
 * routine with six arguments, with resourceFields placed between recordId and newState. Callers go
 * through INSTANCE, which returns a runtime cached in the session or builds and initialises a new
 * one, and then call invoke. invoke binds the arguments, runs main, handles catchable errors,
 * releases the locals and stores the instance back in the session cache. A NeedRestartException
 * makes invoke rebuild the locals and run again, and the remaining members expose variables,
 * parameters, dependencies and fixed metadata by name and reflection.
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

public class T24ResourceProviderServiceImpl_auditorReviewResource_42_cl extends jRunTime {

	/**
	 * getEB_ResourceProviderService fills this lazily from the session component cache, so it
	 * stays null until that getter first runs.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True on a fresh instance, so init allocates the locals with create. stack clears it only
	 * once the session accepts this instance into its runtime cache, and after that init only
	 * resets the existing locals.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built by the first call to getVarList and reused on later calls.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one parameter-name array with getParamListStatic, and
	 * whichever getter runs first builds it.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. move
	 * swallows interrupts, so an interrupt does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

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
	 * INSERT__JBC_h sets this to the character length of FILE_SUFFIX_OBJ: 4 for ".obj" on Windows
	 * and 2 for ".o" elsewhere.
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

	/**
	 * Set to 2 on both platform branches, the length of ".d".
	 */
	public long _FILE__SUFFIX__DEBUG__LEN;

	public jVar _FILE__SUFFIX__SO;

	/**
	 * main sets this local itself, emptying it before the call and passing it as the fourth of six
	 * arguments so the called routine receives it. This routine never reads it afterwards.
	 */
	public jVar _resourceFields;

	public jVar _RMDIR__CMD;

	public jVar _COPY__CMD;

	public jVar _WIN32;

	/**
	 * Returns the next label for invoke. It returns LABEL_EXIT (-3) when the called routine leaves
	 * the session in the exit state, and otherwise LABEL_NULL (-1), which invoke passes to check
	 * rather than CB.
	 */
	protected int main() {
		_l(4, true);
		// $INSERT JBC.h
		INSERT__JBC_h();
		// resourceFields = ""
		_l(7);
		set(_resourceFields, "");
		_l(8);
		Logger("ResourceProviderService", 0, ("Method auditorReviewResource() is invoked but it is deprecated, calling auditorReviewResourceWithMetadata()"));
		// CALL T24ResourceProviderServiceImpl.auditorReviewResourceWithMetadata(interactionContext, resourceName, recordId, resourceFields, newState, responseDetails)
		_l(9);
		// In unit-test sessions the call goes to the stub registered under the routine's dotted
		// name instead of the real instance, with the same six arguments in the same order.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "T24ResourceProviderServiceImpl.auditorReviewResourceWithMetadata" }).invoke(new Object[] { this._interactionContext, this._resourceName, this._recordId, this._resourceFields, this._newState, this._responseDetails });
		} else {
			(T24ResourceProviderServiceImpl_auditorReviewResourceWithMetadata_52_cl.INSTANCE(session))
			.invoke(new Object[] { this._interactionContext, this._resourceName, this._recordId, this._resourceFields, this._newState, this._responseDetails });
		}
		// -3 matches LABEL_EXIT, and returning it here skips the assignment to _Sys_ReturnTo.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(10, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for callers holding an argument array. Exactly five arguments are required, in
	 * the order of getParamList. On NeedRestartException it calls invokeRestart, clears the
	 * restart flag and rebuilds the locals with create before retrying. The loop therefore repeats
	 * until a run returns or throws some other RuntimeException.
	 */
	@Override
	public jVar invoke(Object... _args) {
		if (_args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : " + "T24ResourceProviderServiceImpl.auditorReviewResource" + " has 5 arguments ");
		}
		boolean _needRestart_ = true;
		while (_needRestart_) {
			try {
				return invoke(_args[0], _args[1], _args[2], _args[3], _args[4]);
			} catch (RuntimeException _e_) {
				if (_e_ instanceof NeedRestartException) {
					_needRestart_ = true;
				} else
					throw _e_;
			}
			if (_needRestart_) {
				// invokeRestart receives the parameters still bound from the failed run, because
				// the five-argument invoke binds them before main starts.
				invokeRestart("T24ResourceProviderServiceImpl_auditorReviewResource_42_cl", false, new jVar[] { this._interactionContext, this._resourceName, this._recordId, this._newState, this._responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}

	/**
	 * Returns the instance the session already caches under this class name, as it is and without
	 * init. Otherwise it returns a new instance initialised against the session, which is cached
	 * only when its first invoke reaches stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		T24ResourceProviderServiceImpl_auditorReviewResource_42_cl _inst = null;
		jRunTime _rt = session.getRuntimeCache("T24ResourceProviderServiceImpl_auditorReviewResource_42_cl");
		if (_rt != null) {
			return (jRunTime) _rt;
		}
		_inst = new T24ResourceProviderServiceImpl_auditorReviewResource_42_cl();
		_inst.init(session);
		return _inst;
	}

	public void stack(T24ResourceProviderServiceImpl_auditorReviewResource_42_cl runTime) {
		// The flag is cleared only when the session accepts the instance, so a rejected instance
		// still allocates fresh locals on its next init.
		if (session.setRuntimeCache("T24ResourceProviderServiceImpl_auditorReviewResource_42_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Label codes shared by main, GOSUB and check: -3 means exit, -2 stop, -1 no further label,
	 * and 0 selects main.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Binds the five arguments and runs main. When main returns or raises a catchable error, it
	 * then releases the locals, restores the precision saved before the run and puts this instance
	 * back in the session cache. A catchable error goes to lbl_CATCH__ERROR and is rethrown only
	 * after that cleanup. That happens only when the handler returns Integer.MIN_VALUE, or when
	 * the handler throws, in which case the handler's exception is the one rethrown.
	 */
	public jVar invoke(Object _interactionContext, Object _resourceName, Object _recordId, Object _newState, Object _responseDetails) {
		this._interactionContext = toVarNoCache(_interactionContext);
		this._resourceName = toVarNoCache(_resourceName);
		this._recordId = toVarNoCache(_recordId);
		this._newState = toVarNoCache(_newState);
		this._responseDetails = toVarNoCache(_responseDetails);
		int precision = session.getPrecision();
		invokeStart("T24ResourceProviderServiceImpl_auditorReviewResource_42_cl", false, new jVar[] { this._interactionContext, this._resourceName, this._recordId, this._newState, this._responseDetails });
		JBCCatchableException currentExc = null;
		int nextLine = 0;
		try {
			nextLine = main();
		} catch (JBCCatchableException ce) {
			try {
				// the exception is kept for rethrow only when the error handler returns Integer.MIN_VALUE
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					currentExc = ce;
				}
			} catch (JBCCatchableException ce2) {
				currentExc = ce2;
			}
		}
		// A positive label continues through CB, which skips the call-stack check. main returns -3
		// or -1 when it completes, and nextLine stays 0 if it throws, so check is the branch these
		// paths take.
		if (nextLine > 0) {
			CB(nextLine);
		} else {
			check(nextLine);
		}
		release();
		invokeStop("T24ResourceProviderServiceImpl_auditorReviewResource_42_cl", false, new jVar[] { this._interactionContext, this._resourceName, this._recordId, this._newState, this._responseDetails });
		session.setPrecision(precision);
		// Stores this instance in the session, so a later INSTANCE call on the same session
		// returns it instead of building a new one.
		this.stack(this);
		if (currentExc != null) {
			throw currentExc;
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "T24ResourceProviderServiceImpl.auditorReviewResource";
	}

	public static String getBASICNameStatic() {
		return "T24ResourceProviderServiceImpl.auditorReviewResource";
	}

	public int getNbLines() {
		return 5;
	}

	public static int getNbLinesStatic() {
		return 5;
	}

	/**
	 * Entries use the name(type) form that getVarValue and setVarValue parse. The list holds the
	 * 18 header values and the six routine variables in ASCII order, which is why RMDIR_CMD
	 * precedes RM_CMD.
	 */
	public String[] getVarList() {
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

	/**
	 * Splits a trailing type suffix off the name: FILE_SUFFIX_OBJ_LEN(long) gives the name
	 * FILE_SUFFIX_OBJ_LEN and the type long. A name without a parenthesis, or one that starts with
	 * it, keeps the default jVar. The field is looked up on this class and then its direct
	 * superclass, and its declared Java type replaces the parsed one. long fields come back as
	 * decimal text and jVar fields through toExternalString, while any lookup, access or cast
	 * failure yields N/A.
	 */
	public String getVarValue(String _name) {
		// Get the variable type
		int ii = _name.lastIndexOf("(");
		String varType = "jVar";
		if (ii > 0) {
			varType = _name.substring(ii + 1, _name.length() - 1);
			_name = _name.substring(0, ii);
		}

		// Analyse the case
		String convertName = jSystem.convertNameVar(_name);

		// Extract the variable information
		try {
			Field f = null;
			Class<?> c = this.getClass();
			try {
				f = c.getDeclaredField(convertName);
				varType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(convertName);
				varType = f.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (varType.equals("String")) {
				return (String) f.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this takes the type only from the name's suffix, not from the field. A
	 * (long) suffix parses the value with Long.parseLong and (String) stores it directly, while
	 * any other suffix, or none, sets the existing jVar in place. Any failure, such as a missing
	 * field or non-numeric text for (long), returns "! Failure !", and success echoes the value.
	 */
	public String setVarValue(String _name, String _value) {
		// Get the variable type
		int ii = _name.lastIndexOf("(");
		String varType = "jVar";
		if (ii > 0) {
			varType = _name.substring(ii + 1, _name.length() - 1);
			_name = _name.substring(0, ii);
		}

		// Analyse the case
		String convertName = jSystem.convertNameVar(_name);

		try {
			Field f = null;
			Class<?> c = this.getClass();
			try {
				f = c.getDeclaredField(convertName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(convertName);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(_value));
			} else if (varType.equals("String")) {
				f.set(this, _value);
			} else {
				((jVar) f.get(this)).set(_value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return _value;
	}

	/**
	 * Sets the platform-dependent header values, with Constants.isWindows choosing between two
	 * sets of separators, shell command prefixes, null-device redirections and file suffixes. Each
	 * length field holds the character count of its suffix. Returns 0, which main ignores.
	 */
	public int INSERT__JBC_h() {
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
		// $INCLUDE &COMMON& jportB.h
		INSERT__jportB_h();
		// $IF @WINDOWS
		if (Constants.isWindows) {
			// DIR_DELIM_CH = '\'
			_l(527, "JBC.h", false);
			set(_DIR__DELIM__CH, "\\");
			// DIR_SEP_CH = ';'
			_l(528, "JBC.h", false);
			set(_DIR__SEP__CH, ";");
			// MKDIR_CMD = 'mkdir '
			_l(529, "JBC.h", false);
			set(_MKDIR__CMD, "mkdir ");
			// MOVE_CMD = 'move '
			_l(530, "JBC.h", false);
			set(_MOVE__CMD, "move ");
			// COPY_CMD = 'copy '
			_l(531, "JBC.h", false);
			set(_COPY__CMD, "copy ");
			// RM_CMD = 'del '
			_l(532, "JBC.h", false);
			set(_RM__CMD, "del ");
			// RMDIR_CMD = 'del /s '
			_l(533, "JBC.h", false);
			set(_RMDIR__CMD, "del /s ");
			// NULL_DEVICE = 'nul'
			_l(534, "JBC.h", false);
			set(_NULL__DEVICE, "nul");
			// TO_NULL = '> null'
			_l(535, "JBC.h", false);
			set(_TO__NULL, "> null");
			// FILE_SUFFIX_LIB = '.lib'
			_l(536, "JBC.h", false);
			set(_FILE__SUFFIX__LIB, ".lib");
			// FILE_SUFFIX_OBJ = '.obj'
			_l(537, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ, ".obj");
			// FILE_SUFFIX_OBJ_LEN = 4
			_l(538, "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN = 4;
			// FILE_SUFFIX_SO = '.dll'
			_l(539, "JBC.h", false);
			set(_FILE__SUFFIX__SO, ".dll");
			// FILE_SUFFIX_EL = '.def'
			_l(540, "JBC.h", false);
			set(_FILE__SUFFIX__EL, ".def");
			// FILE_SUFFIX_DEBUG = '.d'
			_l(541, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG, ".d");
			// FILE_SUFFIX_DEBUG_LEN = 2
			_l(542, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			// JBC_COMODIR = 'COMO'
			_l(543, "JBC.h", false);
			set(_JBC__COMODIR, "COMO");
		} else {
			// $ELSE
			// DIR_DELIM_CH = '/'
			_l(545, "JBC.h", false);
			set(_DIR__DELIM__CH, "/");
			// DIR_SEP_CH = ':'
			_l(546, "JBC.h", false);
			set(_DIR__SEP__CH, ":");
			// MKDIR_CMD = 'mkdir -m 0755 '
			_l(547, "JBC.h", false);
			set(_MKDIR__CMD, "mkdir -m 0755 ");
			// MOVE_CMD = 'mv '
			_l(548, "JBC.h", false);
			set(_MOVE__CMD, "mv ");
			// COPY_CMD = 'cp '
			_l(549, "JBC.h", false);
			set(_COPY__CMD, "cp ");
			// RM_CMD = 'rm -f '
			_l(550, "JBC.h", false);
			set(_RM__CMD, "rm -f ");
			// RMDIR_CMD = 'rm -rf '
			_l(551, "JBC.h", false);
			set(_RMDIR__CMD, "rm -rf ");
			// NULL_DEVICE = '/dev/null'
			_l(552, "JBC.h", false);
			set(_NULL__DEVICE, "/dev/null");
			// TO_NULL = '> /dev/null 2>&1'
			_l(553, "JBC.h", false);
			set(_TO__NULL, "> /dev/null 2>&1");
			// FILE_SUFFIX_LIB = '.a'
			_l(554, "JBC.h", false);
			set(_FILE__SUFFIX__LIB, ".a");
			// FILE_SUFFIX_OBJ = '.o'
			_l(555, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ, ".o");
			// FILE_SUFFIX_OBJ_LEN = 2
			_l(556, "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN = 2;
			// FILE_SUFFIX_SO = '.so'
			_l(557, "JBC.h", false);
			set(_FILE__SUFFIX__SO, ".so");
			// FILE_SUFFIX_EL = '.el'
			_l(558, "JBC.h", false);
			set(_FILE__SUFFIX__EL, ".el");
			// FILE_SUFFIX_DEBUG = '.d'
			_l(559, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG, ".d");
			// FILE_SUFFIX_DEBUG_LEN = 2
			_l(560, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			// JBC_COMODIR = '&COMO&'
			_l(561, "JBC.h", false);
			set(_JBC__COMODIR, "&COMO&");
		}
		// $ENDIF
		return (0);
	}

	/**
	 * Sets no values and returns 0.
	 */
	public int INSERT__jportB_h() {
		return (0);
	}

	/**
	 * Allocates fresh locals on first use and otherwise only resets them, as _NeedInitialise_
	 * directs.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the component once per instance. It reuses the field first, then the session's
	 * cache entry, and only otherwise constructs a component and stores it. The field keeps
	 * whatever putComponentInCache returns.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService != null) {
			return EB_ResourceProviderService;
		}
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null)
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		return EB_ResourceProviderService;
	}

	/**
	 * Built once and reused; only the first of the two slots is filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every local except the five parameters, which invoke binds from the
	 * arguments, and zeroes both length counters. reset and release walk the same set of locals,
	 * so a local added to one of these methods belongs in all three.
	 */
	public void create() {
		_FILE__SUFFIX__EL = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_NULL__DEVICE = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_MOVE__CMD = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_FILE__SUFFIX__SO = jVarFactory.get();
		_resourceFields = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_WIN32 = jVarFactory.get();
	}

	public void reset() {
		_FILE__SUFFIX__EL.reset();
		_FILE__SUFFIX__LIB.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_NULL__DEVICE.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_MOVE__CMD.reset();
		_RM__CMD.reset();
		_JBC__COMODIR.reset();
		_DIR__DELIM__CH.reset();
		_MKDIR__CMD.reset();
		_DIR__SEP__CH.reset();
		_TO__NULL.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_FILE__SUFFIX__SO.reset();
		_resourceFields.reset();
		_RMDIR__CMD.reset();
		_COPY__CMD.reset();
		_WIN32.reset();
	}

	/**
	 * Clears the five parameters as well as the locals, unlike reset and release.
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
	 * Runs after each invoke that ends normally or with a caught catchable error, before the
	 * instance is cached. The jVar fields are not nulled, so a later reset works on the same
	 * objects.
	 */
	public void release() {
		_FILE__SUFFIX__EL.release();
		_FILE__SUFFIX__LIB.release();
		_FILE__SUFFIX__DEBUG.release();
		_NULL__DEVICE.release();
		_FILE__SUFFIX__OBJ.release();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_MOVE__CMD.release();
		_RM__CMD.release();
		_JBC__COMODIR.release();
		_DIR__DELIM__CH.release();
		_MKDIR__CMD.release();
		_DIR__SEP__CH.release();
		_TO__NULL.release();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_FILE__SUFFIX__SO.release();
		_resourceFields.release();
		_RMDIR__CMD.release();
		_COPY__CMD.release();
		_WIN32.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Dispatches a label. Only main (0) runs code, and any other label goes straight to check.
	 * With checking enabled, a failure in checkCallStack switches the session to the exit state
	 * and sends LABEL_EXIT to check instead of running the label.
	 */
	protected void GOSUB(int label, boolean check) {
		int nextLabel = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _ex1) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			nextLabel = main();
			break;
		}
		check(nextLabel);
	}

	/**
	 * Continues at a label without the call-stack check; invoke uses it for positive labels
	 * returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Always empty, so GOSUB's call-stack entry is "-gs:" with nothing after it.
	 */
	private String getLabelName(int _label) {
		return "";
	}

	/**
	 * The order matches the five-argument invoke and getParams.
	 */
	public String[] getParamList() {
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
		return new jVar[] { this._interactionContext, this._resourceName, this._recordId, this._newState, this._responseDetails };
	}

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

	/**
	 * Collects each public field whose name starts with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the results with field marks. For example, the
	 * prefix followed by A_B contributes A.B. With no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean empty = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!empty) {
					result.append(sFM);
				}
				empty = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores, then the static
	 * String[] under that name is read and its entries joined with field marks. getField throws
	 * for an unknown name rather than returning null, so a missing structure yields an empty
	 * value, like any other failure.
	 */
	public jVar getDataStructureFields(Object name) {
		String ds = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean empty = true;
				for (String value : values) {
					if (!empty) {
						result.append(sFM);
					}
					empty = false;
					result.append(value);
				}
			}
		} catch (Exception e) {
			// ignore
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Builds a new 49-entry array on each call; the first entry is the routine main calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[49];
		dep[0] = "T24ResourceProviderServiceImpl.auditorReviewResourceWithMetadata";
		dep[1] = "JBASEGetPidFromPort";
		dep[2] = "Logger";
		dep[3] = "JBASEAccess";
		dep[4] = "CacheClearAll";
		dep[5] = "JEEClose";
		dep[6] = "CacheDelete";
		dep[7] = "CacheGet";
		dep[8] = "JEEOpenSSL";
		dep[9] = "CacheGetOption";
		dep[10] = "JEEOpen";
		dep[11] = "JBASEUserProfile";
		dep[12] = "CALLJEE";
		dep[13] = "JBASEGetPortFromPid";
		dep[14] = "BuildFileList";
		dep[15] = "CounterSnapshot";
		dep[16] = "CacheSetOption";
		dep[17] = "JBASEReturnLockInfo";
		dep[18] = "CounterDelta";
		dep[19] = "JBASEScanfileEnd";
		dep[20] = "JBASECALLC";
		dep[21] = "JBASEThreadSetRootStatus";
		dep[22] = "CounterUpdate";
		dep[23] = "JBASEScanfileInit";
		dep[24] = "CacheExists";
		dep[25] = "JBASETHREADCreate";
		dep[26] = "JBASEThreadSendMessage";
		dep[27] = "CacheBucketList";
		dep[28] = "JBASECanonicalInput";
		dep[29] = "JBASEAssertTrue";
		dep[30] = "LoggerDescribe";
		dep[31] = "CacheKeyList";
		dep[32] = "GetProperty";
		dep[33] = "JBASEGetDevInode";
		dep[34] = "JBASEGetInode";
		dep[35] = "CacheClearStats";
		dep[36] = "JEEActivate";
		dep[37] = "MONStartUnitOfWork";
		dep[38] = "JBASECheckRemote";
		dep[39] = "CacheClear";
		dep[40] = "JBASEAssertEquals";
		dep[41] = "JBASETHREADStatus";
		dep[42] = "LoggerPrint";
		dep[43] = "CachePut";
		dep[44] = "MONEndUnitOfWork";
		dep[45] = "CacheStats";
		dep[46] = "JBASEScanfileRead";
		dep[47] = "PutProperty";
		dep[48] = "JBASEThreadGetRootStatus";
		return dep;
	}

	/**
	 * This method and the getters after it return fixed strings. Every instance getter except
	 * getReplacementInfo has a static twin that returns the same value, so the metadata can be
	 * read without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.auditorReviewResource.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.auditorReviewResource.b";
	}

	public String getCompileInfo() {
		return "1588019348621\t27 Apr 2020 20:29:08\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019348621\t27 Apr 2020 20:29:08\tbuild-host.example\t3";
	}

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

	public String getReplacementInfo() {
		return "false";
	}

}
