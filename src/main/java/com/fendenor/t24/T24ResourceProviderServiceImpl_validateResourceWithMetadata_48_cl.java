/*
 * Runs the routine validateResourceWithMetadata on the jRunTime base. The six-argument invoke
 * wraps each argument as a jVar and runs main. main fills the platform variables, logs a
 * deprecation notice and forwards the values to validateResource2, or to a session stub in unit
 * tests. invoke then releases the locals, restores precision and hands the instance back to the
 * session cache. INSTANCE, init, create, reset and stack manage that cached instance, while the
 * getter and setter members let tooling read routine metadata and variable values through
 * reflection.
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
 * Parameters and locals are instance fields, so every call made through the same cached instance
 * overwrites them. A caller must not run two calls on one instance at once.
 */
public class T24ResourceProviderServiceImpl_validateResourceWithMetadata_48_cl extends jRunTime {

    /**
     * Blocks the calling thread in 200 ms steps until stopMoving clears _inMove_. If stopMoving
     * runs before this method, the flag is set back to true here and the loop still starts.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt ends the sleep early and is swallowed, so keepMoving simply polls its flag
     * again.
     */
    public void move() {
        try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }
	
    /**
     * Returns a label code for invoke to dispatch: LABEL_NULL (-1) on a normal end, or LABEL_EXIT
     * (-3) when the called routine left the session in the exit state.
     */
    protected int main() {
             _l(18,true);
        	// The platform variables are set before the forward, so anything reading this
        	// routine's variables during the call sees them filled.
        	INSERT__JBC_h();
	_l(19);Logger("ResourceProviderService",0,"Method validateResourceWithMetadata() is invoked but it is deprecated, calling validateResource2()");
	// Both branches pass the same seven values in the same order. _resourceState is a local of
	// this routine, made empty by create and cleared by reset, not one of the six arguments. When
	// the session reports LABEL_EXIT after the call, main returns at once and skips the
	// _Sys_ReturnTo reset below.
	_l(20);if(session.isUnitTest()){session.findStub(new String[]{"T24ResourceProviderServiceImpl.validateResource2"}).invoke(new Object[]{_interactionContext,_resourceName,_recordId,_fields,_resourceFields,_resourceState,_responseDetails});}else{ T24ResourceProviderServiceImpl_validateResource2_38_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,_resourceName,_recordId,_fields,_resourceFields,_resourceState,_responseDetails});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
	// Reached only when the forwarded call did not request an exit.
	_l(21,257);_Sys_ReturnTo  = -1;
        return LABEL_NULL;
    }

    /**
     * Entry point for callers that hold only an Object array, such as
     * INSTANCE(session).invoke(...). Exactly six values are accepted, so passing seven throws a
     * RuntimeException before anything runs. The loop repeats only after a NeedRestartException;
     * every other outcome returns or throws out of it.
     */
    @Override
    public jVar invoke(Object... arg) {
        if (arg.length != 6) {
			throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.validateResourceWithMetadata has 6 arguments ");
        }
        while (true) {
            try {
                return invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5]);
            } catch (NeedRestartException need) {
                // Reports the restart with the parameter values from the failed attempt. The retry
                // then rewraps the original arg array, not these values.
                this.invokeRestart("T24ResourceProviderServiceImpl_validateResourceWithMetadata_48_cl", false, new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_resourceFields,_responseDetails});
                super.setNeedRestart(false);
                // create builds fresh local jVars so the retry does not reuse locals from the
                // aborted run.
                create();
            }
        }
    }

    /**
     * Looks up the instance cached in this session under the class name. On a miss it builds and
     * initialises a new one, but does not cache it here; stack does that when invoke finishes. A
     * cache hit is returned without calling init again.
     */
    public static jRunTime INSTANCE(final jSession jSession) {
        jRunTime rt = null;
        rt = (jRunTime) jSession.getRuntimeCache("T24ResourceProviderServiceImpl_validateResourceWithMetadata_48_cl");
        if (rt == null) {
            rt = new T24ResourceProviderServiceImpl_validateResourceWithMetadata_48_cl();
            rt.init(jSession);
        }
        return rt;
    }

    /**
     * Once the session accepts the instance, _NeedInitialise_ turns false, so a later init calls
     * reset and reuses the existing jVars instead of allocating new ones.
     */
    public void stack(final T24ResourceProviderServiceImpl_validateResourceWithMetadata_48_cl newRunTime) {
        if (session.setRuntimeCache("T24ResourceProviderServiceImpl_validateResourceWithMetadata_48_cl",newRunTime)) {
            _NeedInitialise_ = false;
        }
    }


	/**
	 * Order of work: wrap the arguments, save the precision, run main, dispatch the label code,
	 * release the locals, restore the precision, recache the instance, rethrow any pending error,
	 * then return _Sys_RetRoutine.
	 */
	public jVar invoke(Object interactionContext,Object resourceName,Object recordId,Object fields,Object resourceFields,Object responseDetails) {
        _interactionContext = toVarNoCache(interactionContext);
        _resourceName = toVarNoCache(resourceName);
        _recordId = toVarNoCache(recordId);
        _fields = toVarNoCache(fields);
        _resourceFields = toVarNoCache(resourceFields);
        _responseDetails = toVarNoCache(responseDetails);
		// Whatever precision the called routine sets is undone before returning.
		int _currentPrecision = session.getPrecision();
        invokeStart("T24ResourceProviderServiceImpl_validateResourceWithMetadata_48_cl", false,new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_resourceFields,_responseDetails});
        int _label = 0;
        JBCCatchableException exit = null;
        try {
            // If main throws, _label stays 0 and later goes to check(0).
            _label = main();
        } catch (JBCCatchableException e) {
            try {
                // rethrown later unless a CATCH.ERROR label handles it
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exit = e;
                }
            } catch (JBCCatchableException e2) {
                // An error raised by the CATCH.ERROR handler itself replaces the original error
                // and is the one rethrown.
                exit = e2;
            }
        }
		// Only a positive code names a label to run, through CB, which skips the call-stack check.
		// Zero, LABEL_NULL, LABEL_STOP and LABEL_EXIT go to check. For example, a normal run
		// returns -1, so check(-1) is called.
		if ((_label > 0)) {
            CB(_label);
        } else {
            this.check(_label);
        }
        // On both the normal and the caught-error path, the locals are released and the instance
        // recached before the error is rethrown below.
        this.release();
        invokeStop("T24ResourceProviderServiceImpl_validateResourceWithMetadata_48_cl", false,new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_resourceFields,_responseDetails});
		session.setPrecision(_currentPrecision);		this.stack(this);	
        if (exit != null) {
            throw exit;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
		return "T24ResourceProviderServiceImpl.validateResourceWithMetadata";
    }

    public static String getBASICNameStatic() {
		return "T24ResourceProviderServiceImpl.validateResourceWithMetadata";
    }

    /**
     * Returns 4. The static twin below returns the same value.
     */
    public int getNbLines() {
		return 4;
    }

    public static int getNbLinesStatic() {
		return 4;
    }

	/**
	 * Negative label codes are outcomes returned by main and GOSUB. The only real label is main,
	 * numbered 0.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
    /**
     * Label number used by the GOSUB dispatch and by getLabelName.
     */
    protected final static int main = 0;

    /**
     * These fields are public, so getVarValue and setVarValue can find them reflectively by the
     * names that jSystem.convertNameVar produces. The parameters are rewrapped on every invoke,
     * while the locals come from create or reset.
     */
    public jVar _recordId;
    public jVar _FILE__SUFFIX__EL;
    public jVar _FILE__SUFFIX__LIB;
    public jVar _FILE__SUFFIX__DEBUG;
    public jVar _resourceName;
    public jVar _NULL__DEVICE;
    public jVar _interactionContext;
    public jVar _FILE__SUFFIX__OBJ;
    public long _FILE__SUFFIX__OBJ__LEN;
    public jVar _MOVE__CMD;
    public jVar _responseDetails;
    public jVar _RM__CMD;
    public jVar _JBC__COMODIR;
    public jVar _DIR__DELIM__CH;
    public jVar _MKDIR__CMD;
    public jVar _DIR__SEP__CH;
    public jVar _fields;
    public jVar _TO__NULL;
    public jVar _resourceState;
    public long _FILE__SUFFIX__DEBUG__LEN;
    public jVar _FILE__SUFFIX__SO;
    public jVar _resourceFields;
    public jVar _RMDIR__CMD;
    public jVar _COPY__CMD;
    public jVar _WIN32;

    // Platform-specific commands and file suffixes from the JBC.h insert
    public  int  INSERT__JBC_h() {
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
        // Runs before the platform branch. As shown, it only returns 0.
        INSERT__jportB_h();

		// The branch is chosen at run time from Constants.isWindows, so one build serves both
		// platforms.
		if (Constants.isWindows) {
			_l(527, "JBC.h", false);
			set(_DIR__DELIM__CH, "\\");
			_l(528, "JBC.h", false);
			set(_DIR__SEP__CH, ";");
			_l(529, "JBC.h", false);
			set(_MKDIR__CMD, "mkdir ");			//mkdir command
			_l(530, "JBC.h", false);
			set(_MOVE__CMD, "move ");				//rename file command
			_l(531, "JBC.h", false);
			set(_COPY__CMD, "copy ");				//copy files
			_l(532, "JBC.h", false);
			set(_RM__CMD, "del ");				//Remove file
			_l(533, "JBC.h", false);
			set(_RMDIR__CMD, "del /s ");				//Remove directory command
			_l(534, "JBC.h", false);
			set(_NULL__DEVICE, "nul");			//The device which discards all the data written
			_l(535, "JBC.h", false);
			set(_TO__NULL, "> null");			//to null device
			_l(536, "JBC.h", false);
			set(_FILE__SUFFIX__LIB, ".lib");				//The suffix of library filename
			_l(537, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ, ".obj");				//The suffix of object filename
			_l(538, "JBC.h", false);
			// 4 is the character count of ".obj".
			_FILE__SUFFIX__OBJ__LEN =4;			//The length of suffix of object filename
			_l(539, "JBC.h", false);
			set(_FILE__SUFFIX__SO, ".dll");				//The suffix of shared filename
			_l(540, "JBC.h", false);
			set(_FILE__SUFFIX__EL, ".def");				//The suffix of export filename
			_l(541, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG, ".d");				//The suffix of debugger file
			_l(542, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN =2;		//The length of suffix of debugger file
			_l(543, "JBC.h", false);
			set(_JBC__COMODIR, "COMO");
		} else {
			_l(545, "JBC.h", false);
			set(_DIR__DELIM__CH, "/");
			_l(546, "JBC.h", false);
			set(_DIR__SEP__CH, ":");
			_l(547, "JBC.h", false);
			set(_MKDIR__CMD, "mkdir -m 0755 ");     	//mkdir command
			_l(548, "JBC.h", false);
			set(_MOVE__CMD, "mv ");						//mv command
			_l(549, "JBC.h", false);
			set(_COPY__CMD, "cp ");						//cp command.
			_l(550, "JBC.h", false);
			set(_RM__CMD, "rm -f ");           		//rm command
			_l(551, "JBC.h", false);
			set(_RMDIR__CMD, "rm -rf ");        			//rm command
			_l(552, "JBC.h", false);
			set(_NULL__DEVICE, "/dev/null");			//The device which discards all the data written
			_l(553, "JBC.h", false);
			set(_TO__NULL, "> /dev/null 2>&1");		//direct all output info to /dev/null device, includes stdout and stderr, in UNIX system
			_l(554, "JBC.h", false);
			set(_FILE__SUFFIX__LIB, ".a");				//The suffix of library filename
			_l(555, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ, ".o");				//The suffix of object filename
			_l(556, "JBC.h", false);
			// 2 is the character count of ".o". The debug suffix ".d" also gives 2 on both
			// branches.
			_FILE__SUFFIX__OBJ__LEN =2;			//The length of suffix of object filename
			_l(557, "JBC.h", false);
			set(_FILE__SUFFIX__SO, ".so");				//The suffix of shared filename
			_l(558, "JBC.h", false);
			set(_FILE__SUFFIX__EL, ".el");				//The suffix of export filename
			_l(559, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG, ".d");				//The suffix of debugger file
			_l(560, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN =2;		//The length of suffix of debugger file
			_l(561, "JBC.h", false);
			set(_JBC__COMODIR, "&COMO&");
		}
        return 0;
    }

    public  int  INSERT__jportB_h() {
        return 0;
    }
	
    /**
     * Filled lazily by getEB_ResourceProviderService and kept for the life of this instance.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

    /**
     * super.init runs first so the session is available. After that, a first-time instance
     * allocates its locals and a recached one only resets them.
     */
    @Override
    public void init(final jSession jSession) {
        super.init(jSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

     /**
      * Checks this field first, then the session component cache under
      * "EB.ResourceProviderService", and on a miss builds one. The value kept is whatever
      * putComponentInCache returns, not necessarily the object just built.
      */
     private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
        if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
        EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
        if (EB_ResourceProviderService == null) {
			EB_ResourceProviderService =(component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
        }
        return EB_ResourceProviderService;
    }

    private String[] _componentList_= null;
    /**
     * Built on first call and then returned as the same array for this instance.
     */
    public String[] getComponentList() {
        if(_componentList_== null) {
			_componentList_= new String[2];
			_componentList_[0]   = "EB.ResourceProviderService";
        }
        return _componentList_;
    }
	
    /**
     * Stays true until stack has cached this instance in the session.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Allocates the locals only. The parameters get their jVars from toVarNoCache in invoke
     * instead.
     */
    public void create() {
        _FILE__SUFFIX__EL = jVarFactory.get();
        _FILE__SUFFIX__LIB = jVarFactory.get();
        _FILE__SUFFIX__DEBUG = jVarFactory.get();
        _NULL__DEVICE = jVarFactory.get();
        _FILE__SUFFIX__OBJ = jVarFactory.get();
        _FILE__SUFFIX__OBJ__LEN    = 0;
        _MOVE__CMD = jVarFactory.get();
        _RM__CMD = jVarFactory.get();
        _JBC__COMODIR = jVarFactory.get();
        _DIR__DELIM__CH = jVarFactory.get();
        _MKDIR__CMD = jVarFactory.get();
        _DIR__SEP__CH = jVarFactory.get();
        _TO__NULL = jVarFactory.get();
        _resourceState = jVarFactory.get();
        _FILE__SUFFIX__DEBUG__LEN    = 0;
        _FILE__SUFFIX__SO = jVarFactory.get();
        _RMDIR__CMD = jVarFactory.get();
        _COPY__CMD = jVarFactory.get();
        _WIN32 = jVarFactory.get();
    }

    /**
     * Reuses the jVars made by create, so it must never run on an instance whose create has not
     * run.
     */
    public void reset() {
        _FILE__SUFFIX__EL.reset();
        _FILE__SUFFIX__LIB.reset();
        _FILE__SUFFIX__DEBUG.reset();
        _NULL__DEVICE.reset();
        _FILE__SUFFIX__OBJ.reset();
        _FILE__SUFFIX__OBJ__LEN    = 0;
        _MOVE__CMD.reset();
        _RM__CMD.reset();
        _JBC__COMODIR.reset();
        _DIR__DELIM__CH.reset();
        _MKDIR__CMD.reset();
        _DIR__SEP__CH.reset();
        _TO__NULL.reset();
        _resourceState.reset();
        _FILE__SUFFIX__DEBUG__LEN    = 0;
        _FILE__SUFFIX__SO.reset();
        _RMDIR__CMD.reset();
        _COPY__CMD.reset();
        _WIN32.reset();
    }

    /**
     * Unlike reset and release, this also clears the six parameters. It therefore needs a prior
     * invoke to have wrapped them, or those fields are still null.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _recordId.CLEAR();
        _FILE__SUFFIX__EL.CLEAR();
        _FILE__SUFFIX__LIB.CLEAR();
        _FILE__SUFFIX__DEBUG.CLEAR();
        _resourceName.CLEAR();
        _NULL__DEVICE.CLEAR();
        _interactionContext.CLEAR();
        _FILE__SUFFIX__OBJ.CLEAR();
        _FILE__SUFFIX__OBJ__LEN    = 0;
        _MOVE__CMD.CLEAR();
        _responseDetails.CLEAR();
        _RM__CMD.CLEAR();
        _JBC__COMODIR.CLEAR();
        _DIR__DELIM__CH.CLEAR();
        _MKDIR__CMD.CLEAR();
        _DIR__SEP__CH.CLEAR();
        _fields.CLEAR();
        _TO__NULL.CLEAR();
        _resourceState.CLEAR();
        _FILE__SUFFIX__DEBUG__LEN    = 0;
        _FILE__SUFFIX__SO.CLEAR();
        _resourceFields.CLEAR();
        _RMDIR__CMD.CLEAR();
        _COPY__CMD.CLEAR();
        _WIN32.CLEAR();
    }

    /**
     * Releases the locals and zeroes the two length counters. Parameter jVars are left as they
     * are.
     */
    public void release() {
        _FILE__SUFFIX__EL.release();
        _FILE__SUFFIX__LIB.release();
        _FILE__SUFFIX__DEBUG.release();
        _NULL__DEVICE.release();
        _FILE__SUFFIX__OBJ.release();
        _FILE__SUFFIX__OBJ__LEN    = 0;
        _MOVE__CMD.release();
        _RM__CMD.release();
        _JBC__COMODIR.release();
        _DIR__DELIM__CH.release();
        _MKDIR__CMD.release();
        _DIR__SEP__CH.release();
        _TO__NULL.release();
        _resourceState.release();
        _FILE__SUFFIX__DEBUG__LEN    = 0;
        _FILE__SUFFIX__SO.release();
        _RMDIR__CMD.release();
        _COPY__CMD.release();
        _WIN32.release();
    }

    /**
     * The checked form, which the CB path does not use.
     */
    protected void GOSUB(int _label) {
        GOSUB(_label,true);
    }
    /**
     * If checkCallStack throws, the session is put in the exit state and the label becomes
     * LABEL_EXIT. No case matches -3, so check receives LABEL_EXIT. Any other unknown label leaves
     * sc at LABEL_NULL.
     */
    protected void GOSUB(int _label,boolean check) {
        int sc = LABEL_NULL;
        if (check) {
            try {
                this.checkCallStack("-gs:" + getLabelName(_label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _label = LABEL_EXIT;
                sc = LABEL_EXIT;
            }
        }
        switch (_label) {
        
            case main:
                sc = main();
                break;
        
        }
        this.check(sc);
    }
    /**
     * Used by invoke to run a label returned by main without repeating the call-stack check.
     */
    protected void CB(int _label) {
        GOSUB(_label,false);
    }

    /**
     * Every label, including main, maps to an empty string, so checkCallStack always receives the
     * text "-gs:".
     */
    private String getLabelName(final int _label) {
        switch (_label) {

            case main:
                return "";
        }
        return "";
    }
	
	/**
	 * Static and shared by the instance getter and the static getter. Whichever runs first builds
	 * the array, and both return that same array.
	 */
	private static String[] _paramList_ = null;

    public String[] getParamList() {
            if(_paramList_== null) {
            _paramList_= new String[6];
            _paramList_[0]   = "interactionContext";
            _paramList_[1]   = "resourceName";
            _paramList_[2]   = "recordId";
            _paramList_[3]   = "fields";
            _paramList_[4]   = "resourceFields";
            _paramList_[5]   = "responseDetails";
    } return _paramList_; }

    /**
     * Builds a new array on each call holding the current parameter values, in the order given by
     * getParamList.
     */
    public jVar[] getParams() {
    return new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_resourceFields,_responseDetails};    }
    
    public static String[] getParamListStatic() {
            if(_paramList_== null) {
            _paramList_= new String[6];
            _paramList_[0]   = "interactionContext";
            _paramList_[1]   = "resourceName";
            _paramList_[2]   = "recordId";
            _paramList_[3]   = "fields";
            _paramList_[4]   = "resourceFields";
            _paramList_[5]   = "responseDetails";
    } 
    return _paramList_; }

	
	
    private String[] _varList_= null;
	
    /**
     * Lists 25 entries in the form NAME(type), using single underscores. getVarValue and
     * setVarValue accept exactly this form.
     */
    public String[] getVarList() {
        if(_varList_== null) {
			_varList_= new String[25];
			_varList_[0]   = "COPY_CMD(jVar)";
			_varList_[1]   = "DIR_DELIM_CH(jVar)";
			_varList_[2]   = "DIR_SEP_CH(jVar)";
			_varList_[3]   = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[4]   = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[5]   = "FILE_SUFFIX_EL(jVar)";
			_varList_[6]   = "FILE_SUFFIX_LIB(jVar)";
			_varList_[7]   = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[8]   = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[9]   = "FILE_SUFFIX_SO(jVar)";
			_varList_[10]   = "JBC_COMODIR(jVar)";
			_varList_[11]   = "MKDIR_CMD(jVar)";
			_varList_[12]   = "MOVE_CMD(jVar)";
			_varList_[13]   = "NULL_DEVICE(jVar)";
			_varList_[14]   = "RMDIR_CMD(jVar)";
			_varList_[15]   = "RM_CMD(jVar)";
			_varList_[16]   = "TO_NULL(jVar)";
			_varList_[17]   = "WIN32(jVar)";
			_varList_[18]   = "fields(jVar)";
			_varList_[19]   = "interactionContext(jVar)";
			_varList_[20]   = "recordId(jVar)";
			_varList_[21]   = "resourceFields(jVar)";
			_varList_[22]   = "resourceName(jVar)";
			_varList_[23]   = "resourceState(jVar)";
			_varList_[24]   = "responseDetails(jVar)";
        }
        return _varList_;
    }

	
    /**
     * Splits at the last '('. "FILE_SUFFIX_OBJ_LEN(long)" gives the name "FILE_SUFFIX_OBJ_LEN",
     * which convertNameVar maps to a field name. That field is looked up in this class and then in
     * the superclass. A long field is read with getLong, and a jVar field goes through
     * toExternalString. A name with no '(' or starting with '(' is used whole. Any lookup or
     * access failure yields "N/A".
     */
    public  String getVarValue(String var) {
        int p = var.lastIndexOf("(");
        String pType = "jVar";
        if (p > 0) {
            pType = var.substring(p + 1, var.length() - 1);
            var = var.substring(0, p);						
        }
        String vn = jSystem.convertNameVar(var);
        try {
            Field f = null;
            String fType = "unknow";
            try {
                f = this.getClass().getDeclaredField(vn);
                fType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(vn);
                fType = f.getType().getName();
            }
            if (fType.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if(fType.equals("String")) {
                return (String)f.get(this);
            } else if (!fType.equals("unknow")) {
                    return ((jVar) f.get(this)).toExternalString();
            } 
            // try to get unknow
            try {
                jVar jv = (jVar) f.get(this);
                return jv.toExternalString();
            } catch (Exception e1) {
                try {
            	  return (String)f.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(f.getLong(this));
                    } catch (Exception e) {
                        // just return N/A
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The type comes from the caller's suffix, not from the field. For example,
     * "FILE_SUFFIX_OBJ_LEN(long)" with value "4" stores 4 and returns "4", while a non-numeric
     * value ends in "! Failure !". With no suffix, the value is set in place into the existing
     * jVar.
     */
    public String setVarValue(String var,final String value) {
        int p = var.lastIndexOf("(");
        String pType = "jVar";
        if (p > 0) {
            pType = var.substring(p + 1, var.length() - 1);
            var = var.substring(0, p);
        }
        String vn = jSystem.convertNameVar(var);
        try {
            Field f = null;
            try {
                f =this.getClass().getDeclaredField(vn);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(vn);
            }
            if (pType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if(pType.equals("String")) {
                f.set(this,value);
                return value;
            }
            jVar jv = (jVar) f.get(this);
            jv.set(value);
            return value;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * Scans public fields of this class and its superclasses for the prefix, strips it and turns
     * '_' into '.'. For example, a field named with suffix "A_B" gives "A.B". The names are joined
     * with sFM, and the result is an empty jVar when no such field exists.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean firstTime = true;
            for (Field field : this.getClass().getFields()) {
                if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if (!firstTime) {
                        sb.append(sFM);
                    }
                    firstTime = false;
                    sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames ("A.B" becomes the prefix plus "A_B") and
     * reads the field as a static String array. The items are joined with sFM. If the field is
     * missing, not static or of another type, an empty jVar is returned.
     */
    public jVar getDataStructureFields(final Object ds) {
        String name =ds.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] vm = (String[]) field.get(null);
                boolean firstTime = true;
                for (String s : vm) {
                    if (!firstTime) {
                        sb.append(sFM);
                    }
                    firstTime = false;
                    sb.append(s);
                }
            }
        } catch (Exception ignore) {
        }
        return jVarFactory.get(sb.toString());

    }

	    

    private boolean          _commonWasNull = false;
    private boolean          _isBreak_      = false;
    private boolean          _isContinue_   = false;
    private boolean          _loop_         = true;
	/**
	 * Loop flag shared by keepMoving and stopMoving.
	 */
	private boolean          _inMove_       = false;
	
	

    /**
     * Returns a new fixed array of 49 routine names on each call. The first entry is
     * validateResource2, which main calls.
     */
    public static String[] getDependenciesStatic()	
    {
        String ret[] = new String[49];
        ret[0] = "T24ResourceProviderServiceImpl.validateResource2";
        ret[1] = "JBASEGetPidFromPort";
        ret[2] = "Logger";
        ret[3] = "JBASEAccess";
        ret[4] = "CacheClearAll";
        ret[5] = "JEEClose";
        ret[6] = "CacheDelete";
        ret[7] = "CacheGet";
        ret[8] = "JEEOpenSSL";
        ret[9] = "CacheGetOption";
        ret[10] = "JEEOpen";
        ret[11] = "JBASEUserProfile";
        ret[12] = "CALLJEE";
        ret[13] = "JBASEGetPortFromPid";
        ret[14] = "BuildFileList";
        ret[15] = "CounterSnapshot";
        ret[16] = "CacheSetOption";
        ret[17] = "JBASEReturnLockInfo";
        ret[18] = "CounterDelta";
        ret[19] = "JBASEScanfileEnd";
        ret[20] = "JBASECALLC";
        ret[21] = "JBASEThreadSetRootStatus";
        ret[22] = "CounterUpdate";
        ret[23] = "JBASEScanfileInit";
        ret[24] = "CacheExists";
        ret[25] = "JBASETHREADCreate";
        ret[26] = "JBASEThreadSendMessage";
        ret[27] = "CacheBucketList";
        ret[28] = "JBASECanonicalInput";
        ret[29] = "JBASEAssertTrue";
        ret[30] = "LoggerDescribe";
        ret[31] = "CacheKeyList";
        ret[32] = "GetProperty";
        ret[33] = "JBASEGetDevInode";
        ret[34] = "JBASEGetInode";
        ret[35] = "CacheClearStats";
        ret[36] = "JEEActivate";
        ret[37] = "MONStartUnitOfWork";
        ret[38] = "JBASECheckRemote";
        ret[39] = "CacheClear";
        ret[40] = "JBASEAssertEquals";
        ret[41] = "JBASETHREADStatus";
        ret[42] = "LoggerPrint";
        ret[43] = "CachePut";
        ret[44] = "MONEndUnitOfWork";
        ret[45] = "CacheStats";
        ret[46] = "JBASEScanfileRead";
        ret[47] = "PutProperty";
        ret[48] = "JBASEThreadGetRootStatus";
        return ret;
    }

    /**
     * Returns a fixed source path string. The static twin below returns the same text.
     */
    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.validateResourceWithMetadata.b";
    }



    public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.validateResourceWithMetadata.b";
    }

    /**
     * Returns a fixed tab-separated string with four fields. The static twin returns the same
     * text.
     */
    public String getCompileInfo(){
		return "1588019356498\t27 Apr 2020 20:29:16\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic(){
		return "1588019356498\t27 Apr 2020 20:29:16\tbuild-host.example\t3";
    }

	/**
	 * Component package name, the same key that getEB_ResourceProviderService uses for the session
	 * component cache.
	 */
	public String getPackageBasic(){
		return "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic(){
		return "EB.ResourceProviderService";
	}

	/**
	 * Returns the Java package of this class as a plain string.
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}


	/**
	 * Returns a fixed version string. The static twin returns the same text.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

    /**
     * Returns the text "false", not a boolean.
     */
    public  String getReplacementInfo(){
        return "false";
    }
}
