/*
 * Runs the deprecated authoriseResource entry point as a runtime object held in the session cache.
 * The six-argument invoke wraps its arguments as jVar values, and main logs a deprecation message
 * and forwards them to authoriseResourceWithMetadata, or to a session stub in unit-test mode. An
 * emptied resourceFields value is added to that call as the fifth of seven arguments. INSTANCE
 * returns the session's cached runtime or builds and initialises a new one, and stack puts it back
 * after each call, so later init calls reset the local variables instead of allocating them again.
 * Before forwarding, INSERT__JBC_h fills platform-dependent shell command and file-suffix values
 * chosen by Constants.isWindows, and a NeedRestartException makes the varargs invoke start the
 * call again.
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

public  class T24ResourceProviderServiceImpl_authoriseResource_39_cl extends jRunTime {
        /**
         * Cached reference to the EB.ResourceProviderService component;
         * getEB_ResourceProviderService fills it on first use from the session component cache or
         * from a new instance.
         */
        public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance in the session; init calls create while
     * it is true and reset afterwards, so the local jVar objects are allocated once and then
     * reused.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic build and share one array.
     */
    private static String[] _paramList_ = null;
    /**
     * The six parameter holders (interactionContext, resourceName, recordId, fields, newState,
     * responseDetails) are replaced on every invoke by toVarNoCache, so create, reset and release
     * do not touch them.
     */
    public jVar _recordId = null;
    public jVar _newState = null;
    public jVar _FILE__SUFFIX__EL = null;
    public jVar _FILE__SUFFIX__LIB = null;
    public jVar _FILE__SUFFIX__DEBUG = null;
    public jVar _resourceName = null;
    public jVar _NULL__DEVICE = null;
    public jVar _interactionContext = null;
    public jVar _FILE__SUFFIX__OBJ = null;
    /**
     * Kept equal to the length of the object-file suffix: 4 for ".obj", 2 for ".o".
     */
    public long _FILE__SUFFIX__OBJ__LEN ;
    public jVar _MOVE__CMD = null;
    public jVar _responseDetails = null;
    public jVar _RM__CMD = null;
    public jVar _JBC__COMODIR = null;
    public jVar _DIR__DELIM__CH = null;
    public jVar _MKDIR__CMD = null;
    public jVar _DIR__SEP__CH = null;
    public jVar _fields = null;
    public jVar _TO__NULL = null;
    public long _FILE__SUFFIX__DEBUG__LEN ;
    public jVar _FILE__SUFFIX__SO = null;
    /**
     * A local, not a parameter: main empties it and passes it to authoriseResourceWithMetadata
     * between fields and newState, and create, reset and release manage it like the other locals.
     */
    public jVar _resourceFields = null;
    public jVar _RMDIR__CMD = null;
    public jVar _COPY__CMD = null;
    public jVar _WIN32 = null;
    /**
     * Negative label codes returned by main and passed to check; main (0) is the only non-negative
     * label and is where each call starts.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main=0;
        /**
         * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
         * interrupt does not end the loop, because move swallows it.
         */
        public void keepMoving() {
                _inMove_ = true;
                do {
                move();
                } while (_inMove_);
        }
        public void move() {
                try {
                        // The caught InterruptedException is ignored, and because sleep clears the
                        // interrupt status when it throws, the thread no longer shows as
                        // interrupted.
                        Thread.sleep(200);
                } catch (InterruptedException ex) {
                }
        }
        public void stopMoving() {
                _inMove_ = false;
        }
        /**
         * Runs the routine body and returns the next label: LABEL_EXIT when the called routine
         * left the session in the exit state, otherwise LABEL_NULL after setting _Sys_ReturnTo to
         * the same value.
         */
        protected  int main() {
                _l(4,true);
                INSERT__JBC_h();
                _l(7);
                Logger( "ResourceProviderService" , main , "Method authoriseResource() is invoked but it is deprecated, calling authoriseResourceWithMetadata()" )  ;
                _l(8);
                set( this._resourceFields, "" ) ;
                _l(9);
                // In unit-test sessions the call goes to the stub the session registers under the
                // metadata routine's name, otherwise to that routine's session-cached runtime;
                // both receive the same seven arguments in the same order.
                if(session.isUnitTest()) {
                         session.findStub(new String[]{"T24ResourceProviderServiceImpl.authoriseResourceWithMetadata"}).invoke(new Object[]{ this._interactionContext , this._resourceName , this._recordId , this._fields , this._resourceFields , this._newState , this._responseDetails });
                        
                }
                else { 
                        T24ResourceProviderServiceImpl_authoriseResourceWithMetadata_49_cl.INSTANCE(session).invoke(new Object[]{ this._interactionContext , this._resourceName , this._recordId , this._fields , this._resourceFields , this._newState , this._responseDetails });
                          }
                // Checked right after the call, so an exit requested inside the called routine
                // propagates up instead of continuing to the normal return.
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                        return LABEL_EXIT;
                }
                _l(11,257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
        }
    @Override
    public jVar invoke(Object... _PARAMS) {
                // Exactly six arguments are required; any other count, including zero, throws a
                // RuntimeException before any state changes.
                if(_PARAMS.length!=6) {
                        throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.authoriseResource has 6 arguments ");
                }
                
                // Retries the whole call for as long as it ends in NeedRestartException: each
                // restart reports the current parameters, clears the restart flag and reallocates
                // the locals with create, so the next attempt starts from fresh jVar values. Any
                // other exception leaves the loop.
                while (true) {
                        try {
                                // Each argument is cast to Object, so the six-parameter overload
                                // is chosen rather than this varargs method calling itself.
                                return invoke((Object) _PARAMS[0], (Object) _PARAMS[1], (Object) _PARAMS[2], (Object) _PARAMS[3], (Object) _PARAMS[4], (Object) _PARAMS[5]);
                        } catch (NeedRestartException e) {
                                invokeRestart("T24ResourceProviderServiceImpl_authoriseResource_39_cl", false, new jVar[]
                                {this._interactionContext , this._resourceName , this._recordId , this._fields , this._newState , this._responseDetails });
                                super.setNeedRestart(false);
                                create();
                        }
                }
    }
    /**
     * Returns the runtime cached in the session under this class name, or a new one initialised
     * for the session. A cached instance is returned as is, without calling init here, and a new
     * one is not cached until its invoke reaches stack.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime runtime = _session.getRuntimeCache("T24ResourceProviderServiceImpl_authoriseResource_39_cl");
        if (runtime == null) {
                runtime = new T24ResourceProviderServiceImpl_authoriseResource_39_cl();
                runtime.init(_session);
        }
        return runtime;
    }
    /**
     * Puts the instance into the session runtime cache; only when the session accepts it does
     * _NeedInitialise_ turn false, so later init calls reset rather than reallocate.
     */
    public void stack(T24ResourceProviderServiceImpl_authoriseResource_39_cl runtime) {
       if (session.setRuntimeCache("T24ResourceProviderServiceImpl_authoriseResource_39_cl",runtime)) {
          _NeedInitialise_ = false;
       }
    }
    /**
     * Runs one call: wraps the arguments, records the start, runs main and handles errors, then
     * releases the locals, records the stop, restores the precision and recaches the instance
     * before returning or rethrowing.
     */
    public jVar invoke(Object interactionContext,Object resourceName,Object recordId,Object fields,Object newState,Object responseDetails) {
                this._interactionContext= toVarNoCache(interactionContext);
                this._resourceName= toVarNoCache(resourceName);
                this._recordId= toVarNoCache(recordId);
                this._fields= toVarNoCache(fields);
                this._newState= toVarNoCache(newState);
                this._responseDetails= toVarNoCache(responseDetails);
        // Saved so that any precision change made during the call is undone before returning.
        int backupPrecision = session.getPrecision();
        invokeStart("T24ResourceProviderServiceImpl_authoriseResource_39_cl", false, new jVar[]{this._interactionContext , this._resourceName , this._recordId , this._fields , this._newState , this._responseDetails });
        JBCCatchableException caughtErr = null;
        int _initLabel=main;
        // _initLabel starts at main, so the main case always runs; it has no break and falls into
        // the empty default.
        switch (_initLabel) {
                case main : {  
                        
                    try {
                        _initLabel = main();
                    } catch (JBCCatchableException err) {
                        // the BASIC error handler decides whether the error is rethrown
                        try {
                                // A result of Integer.MIN_VALUE keeps the error for rethrowing
                                // after cleanup, and any other result drops it; if the handler
                                // throws, its error is kept instead of the original.
                                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                                        caughtErr = err;
                                }
                        } catch (JBCCatchableException handlerErr) {
                                caughtErr = handlerErr;
                        }
                    }
                }
                default: {
                        break;
                }
        }
        // main returns only LABEL_NULL (-1) or LABEL_EXIT (-3), and an error leaves the label at
        // main (0), so these values go to check; CB is reached only for a positive label.
        if (_initLabel > 0) {
                CB(_initLabel);
        } else {
                check(_initLabel);
        }
        
        // Releases the locals only; the six parameter holders are left as they are.
        release();
        invokeStop("T24ResourceProviderServiceImpl_authoriseResource_39_cl", false, new jVar[]{this._interactionContext , this._resourceName , this._recordId , this._fields , this._newState , this._responseDetails });
        
        session.setPrecision(backupPrecision);
        // stack runs before a kept error is rethrown, so the instance returns to the session cache
        // even when the call fails.
        stack(this);
        if (caughtErr != null) {
                throw caughtErr;
        } else {
                // _Sys_RetRoutine is inherited from jRunTime, and main does not assign it.
                return _Sys_RetRoutine;
        }
    }
    /**
     * The instance and static forms return the same dotted routine name, as do the two line-count
     * methods below with 5.
     */
    public String getBASICName() {
          return "T24ResourceProviderServiceImpl.authoriseResource";
    }
    public static String getBASICNameStatic() {
          return "T24ResourceProviderServiceImpl.authoriseResource";
    }
    public int getNbLines() {
            return 5;
    }
    public static int getNbLinesStatic() {
            return 5;
    }
    /**
     * Builds once and caches the 25 "name(type)" entries, in character order, that getVarValue and
     * setVarValue accept; the type is long for the two length fields and jVar otherwise.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
                _varList_ = new String[25];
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
                _varList_[20] = "newState(jVar)";
                _varList_[21] = "recordId(jVar)";
                _varList_[22] = "resourceFields(jVar)";
                _varList_[23] = "resourceName(jVar)";
                _varList_[24] = "responseDetails(jVar)";
        }
        return _varList_;
    }
    /**
     * Splits an entry at its last '(', so "FILE_SUFFIX_OBJ_LEN(long)" gives the name
     * FILE_SUFFIX_OBJ_LEN and the type long; a name without '(' or starting with it is used whole.
     * The name then goes through jSystem.convertNameVar before the field lookup.
     */
    public String getVarValue(String name) {
        int index = 0;
        int idx = name.lastIndexOf("(");
        String value = "N/A";
        String cast = "jVar";
        if (idx>0) {
                cast = name.substring(idx+1,(name.length()-1));
                name = name.substring(0, idx);
        }
        name = jSystem.convertNameVar(name);
        Field field = null;
        Class<?> fieldType = null;
        // Looks up the field on this class first, then on the direct superclass only; a name
        // missing from both throws, and the outer catch returns "N/A".
        try {
            try {
                field = this.getClass().getDeclaredField(name);
                fieldType = (Class<?>) field.getType();
                index = 0;
            } catch (NoSuchFieldException ex) {
                    index = 1;
            }
            if (index == 1) {
                    field = this.getClass().getSuperclass().getDeclaredField(name);
                    fieldType = (Class<?>) field.getType();
                    index = 0;
            }
            // The value is formatted by the field's declared Java type, not by the type in the
            // entry: long fields are read as a boxed Long and turned into decimal text.
            if (fieldType.getName().equals("long")) {
                    value = String.valueOf(((Long) field.get(this)).longValue());
                    return value;
            }
            if (fieldType.getName().equals("String")) {
                    value = (String) field.get(this);
                    return value;
            }
            if (fieldType.getName().equals("unknow")) {
                try {
                        value = ((jVar) field.get(this)).toExternalString();
                        return value;
                } catch (Exception resErr) {
                }
                try {
                        value = (String) field.get(this);
                        return value;
                } catch (Exception resErr) {
                }
                try {
                        value = String.valueOf(((Long) field.get(this)).longValue());
                        return value;
                } catch (Exception resErr) {
                        return value;
                }
            }
            // Fields that match no branch are cast to jVar and shown with toExternalString; a null
            // field value throws here, and the catch returns "N/A".
            value = ((jVar) field.get(this)).toExternalString();
            return value;
        } catch (Exception ex) {
        return value;
        }
    }
    /**
     * Writes a value given as text, choosing the write by the type in the entry: (long) parses
     * with Long.parseLong, (String) stores the text, and anything else, including no type, calls
     * set on the existing jVar. It returns the value on success and "! Failure !" on any
     * exception, for example "FILE_SUFFIX_OBJ_LEN(long)" with the value "x".
     */
    public String setVarValue(String name, String value) {
        int index = 0;
        int idx = name.lastIndexOf("(");
        String cast = "jVar";
        if (idx>0) {
                cast = name.substring(idx+1,(name.length()-1));
                name = name.substring(0, idx);
        }
        name = jSystem.convertNameVar(name);
        Field field = null;
        try {
            try {
                field = this.getClass().getDeclaredField(name);
                index = 0;
            } catch (NoSuchFieldException ex) {
                    index = 1;
            }
            if (index == 1) {
                    field = this.getClass().getSuperclass().getDeclaredField(name);
                    index = 0;
            }
            if (cast.equals("long")) {
                    field.setLong(this, Long.parseLong(value));
                    return value;
            }
            if (cast.equals("String")) {
                    field.set(this,value);
                    return value;
            }
            // The jVar is changed in place, so the field keeps the same object; a null field
            // throws and ends in the failure result.
            jVar cdef = (jVar) field.get(this);
            cdef.set(value);
            return value;
        }
        catch (Exception ex) {
        }
        return "! Failure !";
    }
    /**
     * Sets the platform values each time main runs; create or reset has cleared them beforehand,
     * and release is applied to them after the call.
     */
    public int INSERT__JBC_h() {
      _l(203,"JBC.h", false);
      _l(204,"JBC.h", false);
      _l(205,"JBC.h", false);
      _l(214,"JBC.h", false);
      _l(219,"JBC.h", false);
      _l(223,"JBC.h", false);
      _l(227,"JBC.h", false);
      _l(231,"JBC.h", false);
      _l(235,"JBC.h", false);
      _l(239,"JBC.h", false);
      _l(243,"JBC.h", false);
      _l(247,"JBC.h", false);
      _l(251,"JBC.h", false);
      _l(255,"JBC.h", false);
      _l(258,"JBC.h", false);
      _l(265,"JBC.h", false);
      _l(266,"JBC.h", false);
      _l(267,"JBC.h", false);
      _l(268,"JBC.h", false);
      _l(269,"JBC.h", false);
      _l(270,"JBC.h", false);
      _l(275,"JBC.h", false);
      _l(276,"JBC.h", false);
      _l(277,"JBC.h", false);
      _l(278,"JBC.h", false);
      _l(279,"JBC.h", false);
      _l(283,"JBC.h", false);
      _l(284,"JBC.h", false);
      _l(285,"JBC.h", false);
      _l(286,"JBC.h", false);
      _l(287,"JBC.h", false);
      _l(288,"JBC.h", false);
      _l(289,"JBC.h", false);
      _l(290,"JBC.h", false);
      _l(297,"JBC.h", false);
      _l(298,"JBC.h", false);
      _l(302,"JBC.h", false);
      _l(303,"JBC.h", false);
      _l(306,"JBC.h", false);
      _l(307,"JBC.h", false);
      _l(317,"JBC.h", false);
      _l(322,"JBC.h", false);
      _l(323,"JBC.h", false);
      _l(324,"JBC.h", false);
      _l(340,"JBC.h", false);
      _l(341,"JBC.h", false);
      _l(347,"JBC.h", false);
      _l(348,"JBC.h", false);
      _l(354,"JBC.h", true);
      INSERT__jportB_h();
      // Constants.isWindows picks one of two sets, and both branches assign the same seventeen
      // fields.
      if (Constants.isWindows == true) {
              _l(527,"JBC.h", false);
              set( this._DIR__DELIM__CH, "\\" ) ;
              _l(528,"JBC.h", false);
              set( this._DIR__SEP__CH, ";" ) ;
              _l(529,"JBC.h", false);
              set( this._MKDIR__CMD, "mkdir " ) ;
              _l(530,"JBC.h", false);
              set( this._MOVE__CMD, "move " ) ;
              _l(531,"JBC.h", false);
              set( this._COPY__CMD, "copy " ) ;
              _l(532,"JBC.h", false);
              set( this._RM__CMD, "del " ) ;
              _l(533,"JBC.h", false);
              set( this._RMDIR__CMD, "del /s " ) ;
              _l(534,"JBC.h", false);
              set( this._NULL__DEVICE, "nul" ) ;
              _l(535,"JBC.h", false);
              set( this._TO__NULL, "> null" ) ;
              _l(536,"JBC.h", false);
              set( this._FILE__SUFFIX__LIB, ".lib" ) ;
              _l(537,"JBC.h", false);
              set( this._FILE__SUFFIX__OBJ, ".obj" ) ;
              _l(538,"JBC.h", false);
              // Equal to the length of ".obj", the suffix just set.
              this._FILE__SUFFIX__OBJ__LEN = 4L;
              _l(539,"JBC.h", false);
              set( this._FILE__SUFFIX__SO, ".dll" ) ;
              _l(540,"JBC.h", false);
              set( this._FILE__SUFFIX__EL, ".def" ) ;
              _l(541,"JBC.h", false);
              set( this._FILE__SUFFIX__DEBUG, ".d" ) ;
              _l(542,"JBC.h", false);
              this._FILE__SUFFIX__DEBUG__LEN = 2L;
              _l(543,"JBC.h", false);
              set( this._JBC__COMODIR, "COMO" ) ;
      } else {
              _l(545,"JBC.h", false);
              set( this._DIR__DELIM__CH, "/" ) ;
              _l(546,"JBC.h", false);
              set( this._DIR__SEP__CH, ":" ) ;
              _l(547,"JBC.h", false);
              set( this._MKDIR__CMD, "mkdir -m 0755 " ) ;
              _l(548,"JBC.h", false);
              set( this._MOVE__CMD, "mv " ) ;
              _l(549,"JBC.h", false);
              set( this._COPY__CMD, "cp " ) ;
              _l(550,"JBC.h", false);
              set( this._RM__CMD, "rm -f " ) ;
              _l(551,"JBC.h", false);
              set( this._RMDIR__CMD, "rm -rf " ) ;
              _l(552,"JBC.h", false);
              set( this._NULL__DEVICE, "/dev/null" ) ;
              _l(553,"JBC.h", false);
              set( this._TO__NULL, "> /dev/null 2>&1" ) ;
              _l(554,"JBC.h", false);
              set( this._FILE__SUFFIX__LIB, ".a" ) ;
              _l(555,"JBC.h", false);
              set( this._FILE__SUFFIX__OBJ, ".o" ) ;
              _l(556,"JBC.h", false);
              // 2 is the length of ".o"; the debug length is 2 for ".d" on both branches.
              this._FILE__SUFFIX__OBJ__LEN = 2L;
              _l(557,"JBC.h", false);
              set( this._FILE__SUFFIX__SO, ".so" ) ;
              _l(558,"JBC.h", false);
              set( this._FILE__SUFFIX__EL, ".el" ) ;
              _l(559,"JBC.h", false);
              set( this._FILE__SUFFIX__DEBUG, ".d" ) ;
              _l(560,"JBC.h", false);
              this._FILE__SUFFIX__DEBUG__LEN = 2L;
              _l(561,"JBC.h", false);
              set( this._JBC__COMODIR, "&COMO&" ) ;
      }
      return 0;
    }
    /**
     * Does nothing and returns 0; INSERT__JBC_h calls it before the platform values are set.
     */
    public int INSERT__jportB_h() {
      return 0;
    }
    /**
     * Runs the base initialisation first, then allocates the locals on a fresh instance or only
     * resets them once stack has cached it.
     */
    @Override
    public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}
    /**
     * Allocates a new jVar from jVarFactory for each local and zeroes the two length fields; the
     * six parameters are not created here because invoke assigns them.
     */
    public void create() {
        this._FILE__SUFFIX__EL = jVarFactory.get();
        this._FILE__SUFFIX__LIB = jVarFactory.get();
        this._FILE__SUFFIX__DEBUG = jVarFactory.get();
        this._NULL__DEVICE = jVarFactory.get();
        this._FILE__SUFFIX__OBJ = jVarFactory.get();
        this._FILE__SUFFIX__OBJ__LEN  = 0;
        this._MOVE__CMD = jVarFactory.get();
        this._RM__CMD = jVarFactory.get();
        this._JBC__COMODIR = jVarFactory.get();
        this._DIR__DELIM__CH = jVarFactory.get();
        this._MKDIR__CMD = jVarFactory.get();
        this._DIR__SEP__CH = jVarFactory.get();
        this._TO__NULL = jVarFactory.get();
        this._FILE__SUFFIX__DEBUG__LEN  = 0;
        this._FILE__SUFFIX__SO = jVarFactory.get();
        this._resourceFields = jVarFactory.get();
        this._RMDIR__CMD = jVarFactory.get();
        this._COPY__CMD = jVarFactory.get();
        this._WIN32 = jVarFactory.get();
    }
    /**
     * Resolves the component in three steps: the field, then the session component cache under
     * "EB.ResourceProviderService", then a new component stored with putComponentInCache, whose
     * return value is what gets kept.
     */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
        if (EB_ResourceProviderService != null) return  EB_ResourceProviderService;
           EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
        if (EB_ResourceProviderService == null) {
           EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService" ,new component_EB_ResourceProviderService_29_cl(getSession()));
        }
        return  EB_ResourceProviderService;
    }
    /**
     * Lazily builds the component-name list; its first entry is the same key that
     * getEB_ResourceProviderService uses.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
                _componentList_ = new String[2];
                _componentList_[0] = "EB.ResourceProviderService";
        }
        return _componentList_;
    }
    /**
     * Resets the same locals that create allocates while keeping the jVar objects; init uses it on
     * a cached instance.
     */
    public void reset() {
        this._FILE__SUFFIX__EL.reset();
        this._FILE__SUFFIX__LIB.reset();
        this._FILE__SUFFIX__DEBUG.reset();
        this._NULL__DEVICE.reset();
        this._FILE__SUFFIX__OBJ.reset();
        this._FILE__SUFFIX__OBJ__LEN  = 0;
        this._MOVE__CMD.reset();
        this._RM__CMD.reset();
        this._JBC__COMODIR.reset();
        this._DIR__DELIM__CH.reset();
        this._MKDIR__CMD.reset();
        this._DIR__SEP__CH.reset();
        this._TO__NULL.reset();
        this._FILE__SUFFIX__DEBUG__LEN  = 0;
        this._FILE__SUFFIX__SO.reset();
        this._resourceFields.reset();
        this._RMDIR__CMD.reset();
        this._COPY__CMD.reset();
        this._WIN32.reset();
    }
    /**
     * Clears the parameter and local jVars and zeroes the two length fields.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._recordId.CLEAR();
        this._newState.CLEAR();
        this._FILE__SUFFIX__EL.CLEAR();
        this._FILE__SUFFIX__LIB.CLEAR();
        this._FILE__SUFFIX__DEBUG.CLEAR();
        this._resourceName.CLEAR();
        this._NULL__DEVICE.CLEAR();
        this._interactionContext.CLEAR();
        this._FILE__SUFFIX__OBJ.CLEAR();
        this._FILE__SUFFIX__OBJ__LEN  = 0;
        this._MOVE__CMD.CLEAR();
        this._responseDetails.CLEAR();
        this._RM__CMD.CLEAR();
        this._JBC__COMODIR.CLEAR();
        this._DIR__DELIM__CH.CLEAR();
        this._MKDIR__CMD.CLEAR();
        this._DIR__SEP__CH.CLEAR();
        this._fields.CLEAR();
        this._TO__NULL.CLEAR();
        this._FILE__SUFFIX__DEBUG__LEN  = 0;
        this._FILE__SUFFIX__SO.CLEAR();
        this._resourceFields.CLEAR();
        this._RMDIR__CMD.CLEAR();
        this._COPY__CMD.CLEAR();
        this._WIN32.CLEAR();
    }
    /**
     * Called by invoke after main finishes; it covers the locals but not the six parameters.
     */
    public void release() {
        this._FILE__SUFFIX__EL.release();
        this._FILE__SUFFIX__LIB.release();
        this._FILE__SUFFIX__DEBUG.release();
        this._NULL__DEVICE.release();
        this._FILE__SUFFIX__OBJ.release();
        this._FILE__SUFFIX__OBJ__LEN  = 0;
        this._MOVE__CMD.release();
        this._RM__CMD.release();
        this._JBC__COMODIR.release();
        this._DIR__DELIM__CH.release();
        this._MKDIR__CMD.release();
        this._DIR__SEP__CH.release();
        this._TO__NULL.release();
        this._FILE__SUFFIX__DEBUG__LEN  = 0;
        this._FILE__SUFFIX__SO.release();
        this._resourceFields.release();
        this._RMDIR__CMD.release();
        this._COPY__CMD.release();
        this._WIN32.release();
    }
    protected void GOSUB(int _initLabel) { GOSUB(_initLabel,true); }

    /**
     * With doCache, the jump is registered through checkCallStack under "-gs:" plus the label
     * name, which getLabelName always returns empty. If that throws, the session is put in the
     * exit state and the body is skipped, so check gets LABEL_EXIT. Only label main runs code; any
     * other label leaves -1 (LABEL_NULL) for check.
     */
    protected void GOSUB(int _initLabel, boolean doCache) {
        int _doNextLabel=-1;
        if (doCache) {
            try {
                    checkCallStack("-gs:"+getLabelName(_initLabel));
            } catch (Exception e) {
                    session.setStateSubroutine(LABEL_EXIT);
                    _initLabel = LABEL_EXIT;
                    _doNextLabel = LABEL_EXIT;
            }
        }
        switch (_initLabel) {
        case main : {
                
                _doNextLabel = main();
        }
                default: {
                        break;
                }
        }
        check(_doNextLabel);
    }
        /**
         * The same dispatch as GOSUB, but without the call-stack check.
         */
        protected void CB(int _initLabel) {
          GOSUB(_initLabel,false);
        }
        private String getLabelName(int _doNextLabel) { 
                return "";
      }
      /**
       * Parameter names in invoke order.
       */
      public String[] getParamList() {
        if (_paramList_ == null) {
                _paramList_ = new String[6];
                _paramList_[0] = "interactionContext";
                _paramList_[1] = "resourceName";
                _paramList_[2] = "recordId";
                _paramList_[3] = "fields";
                _paramList_[4] = "newState";
                _paramList_[5] = "responseDetails";
        }
        return _paramList_;
      }
      public static String[] getParamListStatic() {
        if (_paramList_ == null) {
                _paramList_ = new String[6];
                _paramList_[0] = "interactionContext";
                _paramList_[1] = "resourceName";
                _paramList_[2] = "recordId";
                _paramList_[3] = "fields";
                _paramList_[4] = "newState";
                _paramList_[5] = "responseDetails";
        }
        return _paramList_;

      }
      /**
       * Returns the current parameter jVars in the same order as getParamList, without
       * resourceFields.
       */
      public jVar[] getParams() {
        return new jVar[] {this._interactionContext , this._resourceName , this._recordId , this._fields , this._newState , this._responseDetails};
      }
      /**
       * Collects public fields whose names start with "_h__i__d__d__e__n__fields_", strips that
       * prefix and turns '_' into '.', joining the results with sFM; a field named with the prefix
       * plus "A_B" yields "A.B".
       */
      public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        for (Field field : this.getClass().getFields()) {
                if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                        if (! first) {
                                sb.append(sFM);
                        }
                        first = false;
                        sb.append(field.getName().substring(new String("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
                }
        }
        return jVarFactory.get(sb.toString());
      }
      /**
       * Reverse of getDataStructureNames: the key "A.B" maps to the static String[] field named
       * with the prefix plus "A_B", whose entries are joined with sFM. A missing field or any read
       * failure is swallowed and yields an empty jVar.
       */
      public jVar getDataStructureFields(Object structKey) {
        String structureKey = structKey.toString();
        StringBuilder sb = new StringBuilder();

        try {
                Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureKey.replace('.', '_'));
                if (field != null) {
                        String[] values = (String[]) field.get(null);
                        boolean first = true;

                        for (String value : values) {
                                if (! first) {
                                        sb.append(sFM);
                                }
                                first = false;
                                sb.append(value);
                        
                        }
                }
        } catch (Exception pErr) {
                // if the define doesn't exist, whatever
        }
        return jVarFactory.get(sb.toString());
      }
      /**
       * Returns a new 49-entry array of routine names on each call; the first entry is the routine
       * that main forwards to.
       */
      public static String[] getDependenciesStatic() {
                String[]requires= new String[49];
                requires[0] = "T24ResourceProviderServiceImpl.authoriseResourceWithMetadata";
                requires[1] = "JBASEGetPidFromPort";
                requires[2] = "Logger";
                requires[3] = "JBASEAccess";
                requires[4] = "CacheClearAll";
                requires[5] = "JEEClose";
                requires[6] = "CacheDelete";
                requires[7] = "CacheGet";
                requires[8] = "JEEOpenSSL";
                requires[9] = "CacheGetOption";
                requires[10] = "JEEOpen";
                requires[11] = "JBASEUserProfile";
                requires[12] = "CALLJEE";
                requires[13] = "JBASEGetPortFromPid";
                requires[14] = "BuildFileList";
                requires[15] = "CounterSnapshot";
                requires[16] = "CacheSetOption";
                requires[17] = "JBASEReturnLockInfo";
                requires[18] = "CounterDelta";
                requires[19] = "JBASEScanfileEnd";
                requires[20] = "JBASECALLC";
                requires[21] = "JBASEThreadSetRootStatus";
                requires[22] = "CounterUpdate";
                requires[23] = "JBASEScanfileInit";
                requires[24] = "CacheExists";
                requires[25] = "JBASETHREADCreate";
                requires[26] = "JBASEThreadSendMessage";
                requires[27] = "CacheBucketList";
                requires[28] = "JBASECanonicalInput";
                requires[29] = "JBASEAssertTrue";
                requires[30] = "LoggerDescribe";
                requires[31] = "CacheKeyList";
                requires[32] = "GetProperty";
                requires[33] = "JBASEGetDevInode";
                requires[34] = "JBASEGetInode";
                requires[35] = "CacheClearStats";
                requires[36] = "JEEActivate";
                requires[37] = "MONStartUnitOfWork";
                requires[38] = "JBASECheckRemote";
                requires[39] = "CacheClear";
                requires[40] = "JBASEAssertEquals";
                requires[41] = "JBASETHREADStatus";
                requires[42] = "LoggerPrint";
                requires[43] = "CachePut";
                requires[44] = "MONEndUnitOfWork";
                requires[45] = "CacheStats";
                requires[46] = "JBASEScanfileRead";
                requires[47] = "PutProperty";
                requires[48] = "JBASEThreadGetRootStatus";
                return requires;
        }
      /**
       * The instance and static forms return the same fixed source path string.
       */
      public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.authoriseResource.b";
      }
      public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.authoriseResource.b";
      }
      /**
       * Returns a fixed tab-separated string with four fields; the static form returns the same
       * text.
       */
      public String getCompileInfo() {
        return "1588019348728\t27 Apr 2020 20:29:08\tbuild-host.example\t3";
        }
        public static String getCompileInfoStatic() {
          return "1588019348728\t27 Apr 2020 20:29:08\tbuild-host.example\t3";
      }
        /**
         * The package, import, version and replacement getters return fixed strings identical to
         * their static counterparts; getReplacementInfo has no static form.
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
        return  "R20_AMR.0";
      }
      public String getReplacementInfo() {
        return "false";
      }
   }
