/*
 * Runs a one-shot update installer as a BASIC-style runtime program: the static main builds a
 * session command line, and invoke() drives main(). main() loads the shared commons and the
 * platform table, then runs INIT, INSTALL.UPDATE and DISPLAY.OUTPUT in order. INIT reads the
 * arguments and resets the shared update fields, INSTALL.UPDATE executes the T24.UPDATER command,
 * and DISPLAY.OUTPUT prints and logs the shared message at a level chosen by its prefix. Instances
 * are cached per session, so after the first run init() calls reset() instead of create(), and the
 * common-bound variables keep their session bindings across runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Program variables fall into two groups. Locals are allocated in create() and recycled by reset()
 * and release(). Common variables (RUNNING.IN.*, T24$*) are bound to session common slots by the
 * INSERT methods and are never touched by create(), reset() or release().
 */
public class T24_UPDATE_INSTALLER_cl extends jRunTime {
    /**
     * Polled by keepMoving(); only stopMoving() clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() succeeds in caching this instance; init() then takes the reset() branch
     * instead of allocating new variables with create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one lazily built empty array.
     */
    private static String[] _paramList_ = null;
    //
    // Program variables
    //
    public jVar _PASSED_CHAR;
    public jVar _FILE__SUFFIX__LIB;
    public jVar _FILE__SUFFIX__OBJ;
    public long _FILE__SUFFIX__DEBUG__LEN;
    public jVar _RMDIR__CMD;
    public jVar _MOVE__CMD;
    public jVar _JBC__COMODIR;
    public jVar _WIN32;
    public jVar _DIR__DELIM__CH;
    public jVar _DIR__SEP__CH;
    public jVar _T24_d_TEMP_RELEASE_PATH;
    public jVar _T24_d_UPDATE_TAR_ID;
    public jVar _RM__CMD;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _FILE__SUFFIX__DEBUG;
    public jVar _FILE__SUFFIX__SO;
    public jVar _T24_d_UPD_MSG;
    public jVar _FILE__SUFFIX__EL;
    public jVar _T24_d_UPD_ARGS;
    public jVar _T24_d_UPDATE_INSTALL_PATH;
    public jVar _T24_UPDATE_OUTPUT;
    public jVar _MKDIR__CMD;
    public jVar _RUNNING_IN_TAFJ;
    public long _FILE__SUFFIX__OBJ__LEN;
    public jVar _NULL__DEVICE;
    public jVar _COPY__CMD;
    public jVar _TO__NULL;

    //
    // All labels
    //
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Every label method here returns LABEL_NULL to mean "carry on", and main() stops early on any
     * other value.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INSTALL_UPDATE = 1;
    protected static final int lbl_INIT = 2;
    protected static final int lbl_DISPLAY_OUTPUT = 3;

    /**
     * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving();
     * move() swallows interrupts, so an interrupt does not end the wait.
     */
    public void keepMoving() {
    	_inMove_ = true;
    	while (_inMove_) move();
    }
    
    public void move() {
    	try {
    		Thread.sleep(200);
    	} catch ( InterruptedException e ) {
    	}
    }
    
    public void stopMoving() {
    	_inMove_ = false;
    }

    //
    // Loads the inserts, then runs INIT, INSTALL.UPDATE and DISPLAY.OUTPUT in turn.
    //
    protected int main() {
        // The inserts must run first and in this order. I_COMMON binds the RUNNING.IN flags and
        // sets precision, the update common binds the T24$ fields that INIT clears, and JBC.h
        // fills the platform commands.
        _l(42, true);
        INSERT__I__COMMON();
        _l(43, true);
        INSERT__I__EQUATE();
        _l(44, true);
        INSERT__I__T24_UPDATE_COMMON();
        _l(45, true);
        INSERT__JBC_h();
        _l(52, 180);
        // In the shown label methods each one always returns LABEL_NULL, so all three run every
        // time; a non-null return would skip the rest and pass that code back to invoke().
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(54, 180);
        _Sys_PostGlobus = lbl_INSTALL_UPDATE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(56, 180);
        _Sys_PostGlobus = lbl_DISPLAY_OUTPUT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(58, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INIT() {
        // The arguments are the session sentence split on spaces from the second word on, then
        // trimmed. For example, a launch with arguments "a b" gives the sentence
        // "T24_UPDATE_INSTALLER a b", and the result is "a b", without the program name.
        _l(66);
        set(_T24_d_UPD_ARGS, TRIM(fGet(session.atVar.SENTENCE, " ", 2, 9999)));
        _l(67);
        set(_T24_d_UPD_MSG, "");
        _l(68);
        set(_T24_d_UPDATE_INSTALL_PATH, "");
        _l(69);
        set(_T24_d_TEMP_RELEASE_PATH, "");
        _l(70);
        set(_T24_d_UPDATE_TAR_ID, "");
        _l(71);
        set(_RUNNING_IN_TAFJ, "");
        // RUNNING.IN.TAFJ lives in shared common, so clearing it and then setting it to 1 only
        // when the first four characters of SYSTEM(1021) match the tested tag also changes what
        // other programs in the session see.
        _l(72);
        if (boolVal(op_equal(fGet(SYSTEM(1021), 1, 4), "TAFJ"))) {
        	_l(73);
        	set(_RUNNING_IN_TAFJ, 1L);
        }
        _l(74);
        _l(76, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INSTALL_UPDATE() {
        _l(84);
        // Output of the executed command is captured into T24.UPDATE.OUTPUT, and the other capture
        // slots are passed as null. The result reported later comes from the shared T24$UPD.MSG,
        // not from this captured output.
        EXECUTE("T24.UPDATER", _T24_UPDATE_OUTPUT, null, null, null, null, null);
        _l(86, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_DISPLAY_OUTPUT() {
        _l(95);
        // This class only ever sets T24$UPD.MSG to empty, so any text printed here must have been
        // placed in the shared common elsewhere in the session, such as by the executed command.
        CRT(_T24_d_UPD_MSG);
        _l(96);
        // Only the first 11 characters are compared. "Fail:Update rejected" is logged at level 2,
        // while an empty or any other message falls to level 0.
        if (boolVal(op_equal(fGet(_T24_d_UPD_MSG, 1, 11), "Fail:Update"))) {
        	_l(97);
        	Logger("T24.UPDATE.INSTALLER",2, _T24_d_UPD_MSG);
        } else {
        	_l(98);
        	_l(99);
        	Logger("T24.UPDATE.INSTALLER",0, _T24_d_UPD_MSG);
        }
        _l(100);
        _l(103, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object ... arguments) {
    	// Retries until invoke() finishes without a restart request. Each restart notifies the
    	// runtime, clears the restart flag and reallocates the local variables through create()
    	// before the next attempt.
    	while ( true ) {
    		try {
    			return invoke();
    		} catch ( NeedRestartException e ) {
    			invokeRestart("T24_UPDATE_INSTALLER_cl", false, new jVar[0]);
    			super.setNeedRestart(false);
    			create();
    		}
    	}
    }

    /**
     * Command-line entry point. Configuration is loaded from the arguments before the session is
     * created.
     */
    public static void main(String[] arguments) {
    	Environment.loadConfig(arguments);
		jSession session = new jSession();
		// The program name goes first, so INIT's read from the second word on yields only the user
		// arguments.
		StringBuffer command = new StringBuffer("T24_UPDATE_INSTALLER");
		for (int i = 0; i < arguments.length; i++)
			command.append(' ').append(arguments[i]);
		session.setCommand(command.toString());
		try {
			// A BasicRuntimeException is swallowed here, but the finally block still unregisters
			// and shuts down the session on every path.
			INSTANCE(session).invoke(new Object[0]);
		} catch ( BasicRuntimeException e ) {
		} finally {
			session.unregisterSession();
			session.shutDown();
		}
	}

	/**
	 * Reuses the instance cached for this session when one exists. Only a cache miss builds a new
	 * instance, and its init() then sees _NeedInitialise_ true and calls create().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("T24_UPDATE_INSTALLER_cl");
		if ( runtime == null ) {
			runtime = new T24_UPDATE_INSTALLER_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Caching this instance back into the session makes the next INSTANCE() call reuse it. A
	 * successful cache also switches later init() calls to reset().
	 */
	public void stack(T24_UPDATE_INSTALLER_cl localRef) {
		if (session.setRuntimeCache("T24_UPDATE_INSTALLER_cl", localRef) == true) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main() between invokeStart and invokeStop, then releases the locals and caches the
	 * instance for reuse.
	 */
	public jVar invoke() {
    	// Saved because INSERT__I__COMMON changes precision to 13 or 6, and the caller's precision
    	// is restored after the run.
    	int savePrecision = session.getPrecision(); 
		int returnCode = 0;
		invokeStart("T24_UPDATE_INSTALLER_cl", false, new jVar[0]);
		JBCCatchableException throwMeLater = null;
		
		try {
			returnCode = main();
		} catch ( JBCCatchableException e ) {
			try {
				// A catchable error is handed to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE, or itself throws, the exception is kept and rethrown only
				// after cleanup.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					throwMeLater = e;
			} catch ( JBCCatchableException f ) {
				throwMeLater = f;
			}
		}
		// A positive code goes through CB, which calls GOSUB without the call-stack check. Only
		// code 0 maps to a label there, so a positive code reaches check(-1).
		if (returnCode > 0) CB(returnCode);
		else check(returnCode);
		// Cleanup order matters: locals are released and precision restored before stack() caches
		// the instance. The deferred exception is thrown last, so a failed run still leaves the
		// instance cached.
		release();
		invokeStop("T24_UPDATE_INSTALLER_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		if ( throwMeLater != null ) throw throwMeLater;
		return _Sys_RetRoutine;
    }

	public String getBASICName() {
		return "T24.UPDATE.INSTALLER";
	}

	public static String getBASICNameStatic() {
		return "T24.UPDATE.INSTALLER";
	}

	public int getNbLines() {
		return 28;
	}

	public static int getNbLinesStatic() {
		return 28;
	}

	/**
	 * Return an array of string, listing the variable names with their type as follows:
	 * varName(varType)
	 */
	public String[] getVarList() {
		// Built once and kept. Each entry is "name(type)" for locals or "name(Common:block:slot)"
		// for common variables, and those slots match the ones bound in the INSERT methods, for
		// example GLOBUS1 slot 9 for RUNNING.IN.JBASE.
		if ( _varList_ == null ) {
			_varList_ = new String[28];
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
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "RMDIR_CMD(jVar)";
			_varList_[17] = "RM_CMD(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "RUNNING.IN.TAFJ(Common:GLOBUS1:32)";
			_varList_[20] = "T24$TEMP.RELEASE.PATH(Common:T24.UPDATER.COM:4)";
			_varList_[21] = "T24$UPD.ARGS(Common:T24.UPDATER.COM:0)";
			_varList_[22] = "T24$UPD.MSG(Common:T24.UPDATER.COM:1)";
			_varList_[23] = "T24$UPDATE.INSTALL.PATH(Common:T24.UPDATER.COM:3)";
			_varList_[24] = "T24$UPDATE.TAR.ID(Common:T24.UPDATER.COM:2)";
			_varList_[25] = "T24.UPDATE.OUTPUT(jVar)";
			_varList_[26] = "TO_NULL(jVar)";
			_varList_[27] = "WIN32(jVar)";
		}
		return _varList_;
	}

	/**
	 * Return the current value of the variable as a string
	 */
	public String getVarValue(String varName) {
		// A trailing "(...)" suffix is stripped. For example, "FILE_SUFFIX_OBJ_LEN(long)" becomes
		// "FILE_SUFFIX_OBJ_LEN" before the name is converted to a field name.
		int posOpenP = varName.lastIndexOf("(");
		String sType = "jVar";
		if ( posOpenP > 0 ) {
			String sSubType = varName.substring(posOpenP + 1, varName.length() - 1);
			varName = varName.substring(0, posOpenP);
		}
		String varNameLowCase = jSystem.convertNameVar(varName);
		
		try {
			Field field = null;
			String fieldType = null;
			
			Class<? extends Object> classInstance = this.getClass();
			try {
				// Looks for the field on this class first, then on the direct superclass only.
				field = classInstance.getDeclaredField(varNameLowCase);
				fieldType = field.getType().getName();
			} catch ( NoSuchFieldException e ) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameLowCase);
				fieldType = field.getType().getName();
			}
			// A long field is read through its boxed Long and returned as decimal text. Any read
			// failure returns "N/A".
			if ( fieldType.equals("long") ) {
				try {
					long lFieldValue = ((Long) field.get(this)).longValue();
					return String.valueOf(lFieldValue);
				} catch ( Exception o ) {
					return "N/A";
				}
			}
			if ( fieldType.equals("String") ) {
				try {
					String sFieldValue = (String) field.get(this);
					return sFieldValue;
				} catch ( Exception o ) {
					return "N/A";
				}
			}
			// A jVar field, the usual case here, is returned in external string form.
			if ( !fieldType.equals("unknow") ) {
				jVar jfield = (jVar) field.get(this);
				return jfield.toExternalString();
			}
			// Unknown type: try jVar, then String, then long
			try {
				jVar jfield = (jVar) field.get(this);
				return jfield.toExternalString();
			} catch ( Exception o ) {
				try {
					String sFieldValue = (String) field.get(this);
					return sFieldValue;
				} catch ( Exception p ) {
					try {
						long lFieldValue = ((Long) field.get(this)).longValue();
						return String.valueOf(lFieldValue);
					} catch ( Exception q ) {
					}
				}
			}
		} catch ( Exception e ) {
		}
		return "N/A";
	}

	/**
	 * Set the current value of the variable as a string
	 */
	public String setVarValue(String varName, String varValue) {
		// Unlike getVarValue, the suffix decides how the value is written. "(long)" parses the
		// text, and anything else, including a "Common:..." suffix or no suffix, is treated as a
		// jVar.
		int posOpenP = varName.lastIndexOf("(");
		String sType = "jVar";
		if ( posOpenP > 0 ) {
			sType = varName.substring(posOpenP + 1, varName.length() - 1);
			varName = varName.substring(0, posOpenP);
		}
		String varNameLowCase = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class<? extends Object> classInstance = this.getClass();
			try {
				field = classInstance.getDeclaredField(varNameLowCase);
			} catch ( NoSuchFieldException e ) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameLowCase);
			}
			if ( sType.equals("long") ) {
				// Non-numeric text makes Long.parseLong throw, which the outer catch turns into "!
				// Failure !".
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if ( sType.equals("String") ) {
				field.set(this, varValue);
				return varValue;
			}
			// The existing jVar object is updated in place, so common bindings held by other
			// programs see the new value.
			jVar jfield = (jVar) field.get(this);
			jfield.set(varValue);
			return varValue;
		} catch ( Exception e ) {
		}
		return "! Failure !";
	}

    public int INSERT__I__COMMON() {
		// Binds only when null, so a cached instance keeps its first common binding across runs.
		if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		if ( _RUNNING_IN_TAFJ == null ) {
			_RUNNING_IN_TAFJ = session.getCommonNamed("GLOBUS1", 32, "RUNNING.IN.TAFJ");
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
        // Precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise. invoke() restores
        // the caller's value afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
		return 0;
    }

    //
    // Sets the platform-specific commands, delimiters and file suffixes.
    //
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
        INSERT__jportB_h();
        // Each platform sets matching values. For example, the object suffix ".obj" is 4
        // characters long and ".o" is 2, which is what the matching _LEN field holds; if you
        // change a suffix, change its length with it.
        if (Constants.isWindows) {
            _l(527, "JBC.h", false);
            set(_DIR__DELIM__CH, "\\");
            _l(528, "JBC.h", false);
            set(_DIR__SEP__CH, ";");
            _l(529, "JBC.h", false);
            set(_MKDIR__CMD, "mkdir ");
            _l(530, "JBC.h", false);
            set(_MOVE__CMD, "move ");
            _l(531, "JBC.h", false);
            set(_COPY__CMD, "copy ");
            _l(532, "JBC.h", false);
            set(_RM__CMD, "del ");
            _l(533, "JBC.h", false);
            set(_RMDIR__CMD, "del /s ");
            _l(534, "JBC.h", false);
            set(_NULL__DEVICE, "nul");
            _l(535, "JBC.h", false);
            set(_TO__NULL, "> null");
            _l(536, "JBC.h", false);
            set(_FILE__SUFFIX__LIB, ".lib");
            _l(537, "JBC.h", false);
            set(_FILE__SUFFIX__OBJ, ".obj");
            _l(538, "JBC.h", false);
            // Length of ".obj".
            _FILE__SUFFIX__OBJ__LEN = 4L;
            _l(539, "JBC.h", false);
            set(_FILE__SUFFIX__SO, ".dll");
            _l(540, "JBC.h", false);
            set(_FILE__SUFFIX__EL, ".def");
            _l(541, "JBC.h", false);
            set(_FILE__SUFFIX__DEBUG, ".d");
            _l(542, "JBC.h", false);
            _FILE__SUFFIX__DEBUG__LEN = 2L;
            _l(543, "JBC.h", false);
            set(_JBC__COMODIR, "COMO");
        } else {
            _l(545, "JBC.h", false);
            set(_DIR__DELIM__CH, "/");
            _l(546, "JBC.h", false);
            set(_DIR__SEP__CH, ":");
            _l(547, "JBC.h", false);
            set(_MKDIR__CMD, "mkdir -m 0755 ");
            _l(548, "JBC.h", false);
            set(_MOVE__CMD, "mv ");
            _l(549, "JBC.h", false);
            set(_COPY__CMD, "cp ");
            _l(550, "JBC.h", false);
            set(_RM__CMD, "rm -f ");
            _l(551, "JBC.h", false);
            set(_RMDIR__CMD, "rm -rf ");
            _l(552, "JBC.h", false);
            set(_NULL__DEVICE, "/dev/null");
            _l(553, "JBC.h", false);
            set(_TO__NULL, "> /dev/null 2>&1");
            _l(554, "JBC.h", false);
            set(_FILE__SUFFIX__LIB, ".a");
            _l(555, "JBC.h", false);
            set(_FILE__SUFFIX__OBJ, ".o");
            _l(556, "JBC.h", false);
            // Length of ".o".
            _FILE__SUFFIX__OBJ__LEN = 2L;
            _l(557, "JBC.h", false);
            set(_FILE__SUFFIX__SO, ".so");
            _l(558, "JBC.h", false);
            set(_FILE__SUFFIX__EL, ".el");
            _l(559, "JBC.h", false);
            set(_FILE__SUFFIX__DEBUG, ".d");
            _l(560, "JBC.h", false);
            _FILE__SUFFIX__DEBUG__LEN = 2L;
            _l(561, "JBC.h", false);
            set(_JBC__COMODIR, "&COMO&");
        }
		return 0;
    }

    public int INSERT__jportB_h() {
		return 0;
    }

    /**
     * Binds slots 0 to 4 of the named update common, each only while its field is still null. INIT
     * later clears the values but keeps the bindings.
     */
    public int INSERT__I__T24_UPDATE_COMMON() {
		if ( _T24_d_UPD_ARGS == null ) {
			_T24_d_UPD_ARGS = session.getCommonNamed("T24.UPDATER.COM", 0, "T24$UPD.ARGS");
		}
		if ( _T24_d_UPD_MSG == null ) {
			_T24_d_UPD_MSG = session.getCommonNamed("T24.UPDATER.COM", 1, "T24$UPD.MSG");
		}
		if ( _T24_d_UPDATE_TAR_ID == null ) {
			_T24_d_UPDATE_TAR_ID = session.getCommonNamed("T24.UPDATER.COM", 2, "T24$UPDATE.TAR.ID");
		}
		if ( _T24_d_UPDATE_INSTALL_PATH == null ) {
			_T24_d_UPDATE_INSTALL_PATH = session.getCommonNamed("T24.UPDATER.COM", 3, "T24$UPDATE.INSTALL.PATH");
		}
		if ( _T24_d_TEMP_RELEASE_PATH == null ) {
			_T24_d_TEMP_RELEASE_PATH = session.getCommonNamed("T24.UPDATER.COM", 4, "T24$TEMP.RELEASE.PATH");
		}
        return 0;
    }

    /**
     * Returns 0 because no variables are bound by this insert.
     */
    public int INSERT__I__EQUATE() {
        /* WARNING - Nothing declared in this common */
        return 0;
    }

    @Override
    public void init(jSession session) {
    	super.init(session);
    	// The first init allocates new locals. After stack() has cached the instance, init reuses
    	// the existing objects through reset().
    	if ( _NeedInitialise_ ) {
    		create();
    	} else {
    		reset();
    	}
    }

	public String[] getComponentList() {
        if(_componentList_ == null) {
			_componentList_ = new String[0];
		}	
		return _componentList_;
	}

    /**
     * Allocates only the locals. The common-bound fields are left null here, so the INSERT methods
     * bind them on first run.
     */
    public void create() {
    	_PASSED_CHAR = jVarFactory.get();
    	_FILE__SUFFIX__LIB = jVarFactory.get();
    	_FILE__SUFFIX__OBJ = jVarFactory.get();
    	this._FILE__SUFFIX__DEBUG__LEN = 0L;
    	_RMDIR__CMD = jVarFactory.get();
    	_MOVE__CMD = jVarFactory.get();
    	_JBC__COMODIR = jVarFactory.get();
    	_WIN32 = jVarFactory.get();
    	_DIR__DELIM__CH = jVarFactory.get();
    	_DIR__SEP__CH = jVarFactory.get();
    	_RM__CMD = jVarFactory.get();
    	_PASSED_NO = jVarFactory.get();
    	_FILE__SUFFIX__DEBUG = jVarFactory.get();
    	_FILE__SUFFIX__SO = jVarFactory.get();
    	_FILE__SUFFIX__EL = jVarFactory.get();
    	_T24_UPDATE_OUTPUT = jVarFactory.get();
    	_MKDIR__CMD = jVarFactory.get();
    	this._FILE__SUFFIX__OBJ__LEN = 0L;
    	_NULL__DEVICE = jVarFactory.get();
    	_COPY__CMD = jVarFactory.get();
    	_TO__NULL = jVarFactory.get();
    }

    /**
     * Recycles the objects created by create(), so it must not run before create() has allocated
     * them. The long lengths return to 0.
     */
    public void reset() {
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
        _RM__CMD.reset();
        _PASSED_NO.reset();
        _FILE__SUFFIX__DEBUG.reset();
        _FILE__SUFFIX__SO.reset();
        _FILE__SUFFIX__EL.reset();
        _T24_UPDATE_OUTPUT.reset();
        _MKDIR__CMD.reset();
        _FILE__SUFFIX__OBJ__LEN = 0;
        _NULL__DEVICE.reset();
        _COPY__CMD.reset();
        _TO__NULL.reset();
    }

    /**
     * Clears every local value, plus the _file0001 member held by the runtime.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FILE__SUFFIX__LIB.CLEAR();
        _FILE__SUFFIX__OBJ.CLEAR();
        _FILE__SUFFIX__DEBUG__LEN = 0;
        _RMDIR__CMD.CLEAR();
        _MOVE__CMD.CLEAR();
        _JBC__COMODIR.CLEAR();
        _WIN32.CLEAR();
        _DIR__DELIM__CH.CLEAR();
        _DIR__SEP__CH.CLEAR();
        _RM__CMD.CLEAR();
        _PASSED_NO.CLEAR();
        _FILE__SUFFIX__DEBUG.CLEAR();
        _FILE__SUFFIX__SO.CLEAR();
        _FILE__SUFFIX__EL.CLEAR();
        _T24_UPDATE_OUTPUT.CLEAR();
        _MKDIR__CMD.CLEAR();
        _FILE__SUFFIX__OBJ__LEN = 0;
        _NULL__DEVICE.CLEAR();
        _COPY__CMD.CLEAR();
        _TO__NULL.CLEAR();
    }

    /**
     * Called by invoke() after each run. The objects stay assigned, so reset() can reuse them on
     * the next init.
     */
    public void release() {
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
        _RM__CMD.release();
        _PASSED_NO.release();
        _FILE__SUFFIX__DEBUG.release();
        _FILE__SUFFIX__SO.release();
        _FILE__SUFFIX__EL.release();
        _T24_UPDATE_OUTPUT.release();
        _MKDIR__CMD.release();
        _FILE__SUFFIX__OBJ__LEN = 0;
        _NULL__DEVICE.release();
        _COPY__CMD.release();
        _TO__NULL.release();
    }

	protected void GOSUB(int returnTo) {
		GOSUB(returnTo, true);
	}

	/**
	 * Only label 0 (main) is dispatched. When the call-stack check fails, the subroutine state and
	 * return code are set to LABEL_EXIT and nothing runs, so check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int returnTo, boolean isGosub) {
		int retCode = -1;
		if ( isGosub ) {
			try {
				checkCallStack("-gs:" + getLabelName(returnTo));
			} catch ( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				returnTo = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}
		switch (returnTo) {
		case main:
			retCode = main();
			break;
		default:
			break;
		}
		check(retCode);
	}

	protected void CB(int subroutine) {
		GOSUB(subroutine, false);
	}

	/**
	 * Used only to build the "-gs:" call-stack key. Unknown numbers, including main (0), give an
	 * empty name.
	 */
	private String getLabelName(int returnTo) {
		if ( returnTo == lbl_INSTALL_UPDATE ) {
			return "INSTALL_UPDATE";
		}
		if ( returnTo == lbl_INIT ) {
			return "INIT";
		}
		if ( returnTo == lbl_DISPLAY_OUTPUT ) {
			return "DISPLAY_OUTPUT";
		}
		return "";
	}

	public String[] getParamList() {
        if(_paramList_ == null) {
			_paramList_ = new String[0];
		}	
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, since the program takes no parameters.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
        if(_paramList_ == null) {
			_paramList_ = new String[0];
		}	
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder(); 
		boolean isFirst = true;
				
		// Scans public fields, including inherited ones, whose names begin with the data-structure
		// prefix, and joins the names with field marks.
		for (Field currentField : this.getClass().getFields()) {
			if (currentField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					dataStructureNames.append(sFM);
				}
					
				isFirst = false;
				// The prefix is stripped and underscores become dots. For example, a field
				// "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC".
				dataStructureNames.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
			
		return jVarFactory.get(dataStructureNames.toString());
	}
		
	public jVar getDataStructureFields(Object paramName) {
		String paramNameString = paramName.toString(); 
		StringBuilder dataFields = new StringBuilder(); 
			
		try {
			// Reverses the naming used by getDataStructureNames, turning dots into underscores. A
			// missing field throws, and the catch below then returns an empty value.
			Field dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + paramNameString.replace('.', '_'));
			if (dataStructure != null) {
				// get(null) works only for a static field, and the value must be a String array.
				// Its entries are joined with field marks.
				String [] arrayValueString = (String []) dataStructure.get(null);
					
				boolean isFirst = true; 
				for (String fieldName : arrayValueString) {
					if (!isFirst) {
						dataFields.append(sFM);
					}
						
					isFirst = false;
					dataFields.append(fieldName);
				}
			}
		}
		catch( Exception e ) {
			
		}
			
		return jVarFactory.get(dataFields.toString());
	}

	/**
	 * Builds a new array of 52 fixed routine names on each call.
	 */
	public static String[] getDependenciesStatic() {
		String [] paramList = new String[52];  
		paramList[0] = "CHARX";
		paramList[1] = "JBASEGetPidFromPort";
		paramList[2] = "CHARSX";
		paramList[3] = "Logger";
		paramList[4] = "JBASEAccess";
		paramList[5] = "CacheClearAll";
		paramList[6] = "JEEClose";
		paramList[7] = "CacheDelete";
		paramList[8] = "CacheGet";
		paramList[9] = "JEEOpenSSL";
		paramList[10] = "CacheGetOption";
		paramList[11] = "SEQSX";
		paramList[12] = "JEEOpen";
		paramList[13] = "JBASEUserProfile";
		paramList[14] = "CALLJEE";
		paramList[15] = "JBASEGetPortFromPid";
		paramList[16] = "BuildFileList";
		paramList[17] = "CounterSnapshot";
		paramList[18] = "CacheSetOption";
		paramList[19] = "JBASEReturnLockInfo";
		paramList[20] = "CounterDelta";
		paramList[21] = "JBASEScanfileEnd";
		paramList[22] = "JBASECALLC";
		paramList[23] = "JBASEThreadSetRootStatus";
		paramList[24] = "CounterUpdate";
		paramList[25] = "JBASEScanfileInit";
		paramList[26] = "CacheExists";
		paramList[27] = "JBASETHREADCreate";
		paramList[28] = "JBASEThreadSendMessage";
		paramList[29] = "CacheBucketList";
		paramList[30] = "JBASECanonicalInput";
		paramList[31] = "JBASEAssertTrue";
		paramList[32] = "LoggerDescribe";
		paramList[33] = "CacheKeyList";
		paramList[34] = "GetProperty";
		paramList[35] = "SEQX";
		paramList[36] = "JBASEGetDevInode";
		paramList[37] = "JBASEGetInode";
		paramList[38] = "CacheClearStats";
		paramList[39] = "JEEActivate";
		paramList[40] = "MONStartUnitOfWork";
		paramList[41] = "JBASECheckRemote";
		paramList[42] = "CacheClear";
		paramList[43] = "JBASEAssertEquals";
		paramList[44] = "JBASETHREADStatus";
		paramList[45] = "LoggerPrint";
		paramList[46] = "CachePut";
		paramList[47] = "MONEndUnitOfWork";
		paramList[48] = "CacheStats";
		paramList[49] = "JBASEScanfileRead";
		paramList[50] = "PutProperty";
		paramList[51] = "JBASEThreadGetRootStatus";
		return paramList;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_UpdatesRun/./Utils/T24.UPDATE.INSTALLER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_UpdatesRun/./Utils/T24.UPDATE.INSTALLER.b";
	}

	public String getCompileInfo() {
		return "1588019458301\t27 Apr 2020 20:30:58\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019458301\t27 Apr 2020 20:30:58\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Instance and static versions return the same fixed string, as do the other getter pairs.
	 */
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
