/*
 * Runs a deprecated service routine that takes six parameters, logs that it is deprecated, and
 * forwards the call to verifyResourceWithMetadata with an empty resource-fields value added as a
 * seventh argument. Callers get an instance through INSTANCE, which reuses one cached in the
 * session or creates and initialises a new one. The varargs invoke checks the argument count and
 * retries after a restart request. The six-argument invoke binds the parameters, runs main, routes
 * any catchable error through the superclass handler, releases the locals and stores the instance
 * back in the session cache. Reflection-based helpers read and write fields by their display
 * names.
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
 * Each call reuses the same instance through the session runtime cache, so every field below can
 * hold values from an earlier call until create, reset or CLEAR runs.
 */
public class T24ResourceProviderServiceImpl_verifyResource_36_cl extends jRunTime
{
	/**
	 * Filled lazily by getEB_ResourceProviderService from the session component cache.
	 */
	public component_EB_ResourceProviderService_29_cl				EB_ResourceProviderService	                    = null;
 	/**
 	 * keepMoving loops while this is true, so it returns only after stopMoving clears it.
 	 */
 	private boolean _inMove_ = false;
 	private boolean _commonWasNull = false;
 	private boolean _isBreak_ = false;
 	private boolean _isContinue_ = false;
 	private boolean _loop_ = true;
 	/**
 	 * Stays true until stack manages to cache this instance; init then reuses the existing jVar
 	 * objects with reset instead of building new ones with create.
 	 */
 	private boolean _NeedInitialise_ = true;
 	private String[] _varList_ = null;
 	private String[] _componentList_ = null;
	/**
	 * Static, so one name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The six parameters are bound in invoke; the remaining jVar fields are locals set up by
	 * create.
	 */
	public  jVar _recordId;
	public  jVar _newState;
	public  jVar _FILE__SUFFIX__EL;
	public  jVar _FILE__SUFFIX__LIB;
	public  jVar _FILE__SUFFIX__DEBUG;
	public  jVar _resourceName;
	public  jVar _NULL__DEVICE;
	public  jVar _interactionContext;
	public  jVar _FILE__SUFFIX__OBJ;
	/**
	 * Character count of the object-file suffix set in INSERT__JBC_h: 4 for ".obj" or 2 for ".o".
	 */
	public  long _FILE__SUFFIX__OBJ__LEN;
	public  jVar _MOVE__CMD;
	public  jVar _responseDetails;
	public  jVar _RM__CMD;
	public  jVar _JBC__COMODIR;
	public  jVar _DIR__DELIM__CH;
	public  jVar _MKDIR__CMD;
	public  jVar _DIR__SEP__CH;
	public  jVar _fields;
	public  jVar _TO__NULL;
	public  long _FILE__SUFFIX__DEBUG__LEN;
	public  jVar _FILE__SUFFIX__SO;
	public  jVar _resourceFields;
	public  jVar _RMDIR__CMD;
	public  jVar _COPY__CMD;
	public  jVar _WIN32;
 	/**
 	 * Negative values are control codes returned by labels; 0 is the only label that GOSUB
 	 * dispatches, and it runs main.
 	 */
 	protected static final int LABEL_EXIT = -3;
 	protected static final int LABEL_STOP = -2;
 	protected static final int LABEL_NULL = -1;
 	protected static final int main = 0;

	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move(){
		// The interrupt is swallowed, so interrupting the thread does not end keepMoving.
		try {Thread.sleep(200);}catch(InterruptedException e) {}	
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_EXIT if the delegated call left the session in exit state, otherwise
	 * LABEL_NULL; invoke passes either value to check.
	 */
	protected  int main(){
		_l(5,true);
		// Platform commands and suffixes must be set before anything else runs, because reset and
		// release clear them after each call.
		INSERT__JBC_h();
		_l(7);
		Logger("ResourceProviderService",0,"Method verifyResource() is invoked but it is deprecated, calling verifyResourceWithMetadata()");
		_l(8);
		set(_resourceFields,"");
		// Delegate to verifyResourceWithMetadata with empty resource fields
		_l(9);
		// In unit tests the stub registered under the callee's name replaces the real routine, and
		// it gets the same argument array.
		if (session.isUnitTest()) {
			// Argument order differs from this routine's own: _resourceFields sits between _fields
			// and _newState.
			session.findStub(new String[]{"T24ResourceProviderServiceImpl.verifyResourceWithMetadata"}).invoke(new Object[]{_interactionContext ,_resourceName ,_recordId ,_fields ,_resourceFields ,_newState ,_responseDetails});
		} else {
			T24ResourceProviderServiceImpl_verifyResourceWithMetadata_46_cl.INSTANCE(session).
			invoke(new Object[]{_interactionContext ,_resourceName ,_recordId ,_fields ,_resourceFields ,_newState ,_responseDetails});
		}
		// The exit state set by the callee is passed up unchanged, and line tracing for the rest
		// of main is skipped.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(10,257);
		// LABEL_NULL (-1) is not positive, so invoke calls check(-1) instead of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
	}
	
		
	@Override
 	public jVar invoke(Object... args){
		// Callers must pass exactly six arguments; any other count fails before any state is
		// touched.
		if(args.length != 6)
			throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.verifyResource has 6 arguments ");
		// Keeps retrying the same arguments for as long as the call raises NeedRestartException:
		// it signals the restart, clears the flag, rebuilds the locals with create and calls
		// again. The shown code sets no retry limit.
		while(true) {
            try {
                return invoke( args[0]  ,  args[1]  ,  args[2]  ,  args[3]  ,  args[4]  ,  args[5] 	);
            }
            catch (NeedRestartException rex_) {
            	// The parameter array lists only the six inputs, because _resourceFields is a
            	// local.
            	invokeRestart("T24ResourceProviderServiceImpl_verifyResource_36_cl",false,new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_newState,_responseDetails});
                super.setNeedRestart(false);
                create();
            }
        }
	}

	/**
	 * A newly created instance is not cached here; it reaches the session cache only when stack
	 * runs at the end of its invoke.
	 */
	public static jRunTime INSTANCE (jSession session){ 
		jRunTime cachedRT = null;
		if ((cachedRT = (jRunTime)session.getRuntimeCache("T24ResourceProviderServiceImpl_verifyResource_36_cl")) == null) 
		{
			cachedRT = new T24ResourceProviderServiceImpl_verifyResource_36_cl();
			cachedRT.init(session);
		}
        return cachedRT; 
	} 
	public void stack(T24ResourceProviderServiceImpl_verifyResource_36_cl s){
		// Only when the session accepts the instance does the next init switch from create to
		// reset.
		if(session.setRuntimeCache("T24ResourceProviderServiceImpl_verifyResource_36_cl",s))
			_NeedInitialise_ = false;
	}
	      

	/**
	 * Binds the six arguments to the parameter fields, saves the session precision, runs main, and
	 * restores the precision afterwards, because the callee may change it.
	 */
	public jVar invoke(Object args0,Object args1,Object args2,Object args3,Object args4,Object args5){
 		int varsPrecision = 0;			
		_interactionContext = toVarNoCache(args0);
		_resourceName = toVarNoCache(args1);
		_recordId = toVarNoCache(args2);
		_fields = toVarNoCache(args3);
		_newState = toVarNoCache(args4);
		_responseDetails = toVarNoCache(args5);
		varsPrecision = session.getPrecision(); 	
		int gosub = 0;
		invokeStart("T24ResourceProviderServiceImpl_verifyResource_36_cl",false,new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_newState,_responseDetails});
		JBCCatchableException cex = null;
		try {
			// If main throws, gosub keeps 0, and check(0) then runs after the handler.
			gosub = main();
		} catch (JBCCatchableException caughtEx){
			try {
				// A result of Integer.MIN_VALUE from the superclass error handler means the error
				// was not handled, so the original exception is kept and rethrown. If the handler
				// throws, its new exception is rethrown instead. Any other result swallows the
				// error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{ 
					cex = caughtEx;
				}
			} catch (JBCCatchableException newCaughtEx) {
				cex = newCaughtEx;
			}
		}
		// A positive label runs through CB without a call-stack check; main here returns only -1
		// or -3, so check is the path taken.
		if (gosub > 0) { 	
				CB(gosub); 
		} else {
			check(gosub);
		} 
		 	
		// Cleanup, the stop notice, the precision restore and caching happen before a kept
		// exception is rethrown, so the instance is reusable after a caught error.
		release();
		invokeStop("T24ResourceProviderServiceImpl_verifyResource_36_cl",false,new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_newState,_responseDetails});
		session.setPrecision(varsPrecision);
		stack(this);
		if(cex != null)
			throw cex;
		// _Sys_RetRoutine is held by the superclass; main does not set it.
		return(_Sys_RetRoutine); 

	}

	/**
	 * Name under which the runtime and stubs address this routine; used for stub lookup and
	 * dependency lists.
	 */
	public String getBASICName(){
		return "T24ResourceProviderServiceImpl.verifyResource";
		
	}
	static public String getBASICNameStatic(){
		return "T24ResourceProviderServiceImpl.verifyResource";
		
	}
	
  	/**
  	 * Reported line count of the routine, used by line-tracing tools.
  	 */
  	public int getNbLines(){
		return 5;
	}

 	static public int getNbLinesStatic(){
 		return 5;
 	}
 	
 	/**
 	 * Each entry is "name(type)", the form that getVarValue and setVarValue split at the last "(".
 	 */
 	public String[] getVarList() {
	    if(_varList_ == null) {
	    	_varList_ = new String[25];
	    	_varList_[0]="COPY_CMD(jVar)"; 
			_varList_[1]="DIR_DELIM_CH(jVar)"; 
			_varList_[2]="DIR_SEP_CH(jVar)"; 
			_varList_[3]="FILE_SUFFIX_DEBUG(jVar)"; 
			_varList_[4]="FILE_SUFFIX_DEBUG_LEN(long)"; 
			_varList_[5]="FILE_SUFFIX_EL(jVar)"; 
			_varList_[6]="FILE_SUFFIX_LIB(jVar)"; 
			_varList_[7]="FILE_SUFFIX_OBJ(jVar)"; 
			_varList_[8]="FILE_SUFFIX_OBJ_LEN(long)"; 
			_varList_[9]="FILE_SUFFIX_SO(jVar)"; 
			_varList_[10]="JBC_COMODIR(jVar)"; 
			_varList_[11]="MKDIR_CMD(jVar)"; 
			_varList_[12]="MOVE_CMD(jVar)"; 
			_varList_[13]="NULL_DEVICE(jVar)"; 
			_varList_[14]="RMDIR_CMD(jVar)"; 
			_varList_[15]="RM_CMD(jVar)"; 
			_varList_[16]="TO_NULL(jVar)"; 
			_varList_[17]="WIN32(jVar)"; 
			_varList_[18]="fields(jVar)"; 
			_varList_[19]="interactionContext(jVar)"; 
			_varList_[20]="newState(jVar)"; 
			_varList_[21]="recordId(jVar)"; 
			_varList_[22]="resourceFields(jVar)"; 
			_varList_[23]="resourceName(jVar)"; 
			_varList_[24]="responseDetails(jVar)"; 
	    }
	    return _varList_;
	}
	
		
	/**
	 * Strips an optional "(type)" suffix, for example "COPY_CMD(jVar)" becomes "COPY_CMD", then
	 * converts the name to a field name. It looks the field up in this class and then only in the
	 * direct superclass. The value is formatted by the field's declared Java type, not by the
	 * suffix.
	 */
	public String getVarValue(String varname) {
    	String varType = "jVar";
		int i = varname.lastIndexOf("(");
		if(i>0) {
			varType = varname.substring(i+1,varname.length()-1);
			varname = varname.substring(0,i);
		}
		varname = jSystem.convertNameVar(varname);
		java.lang.reflect.Field l_fd = null;
    	try {
        	Class<?>  cls = this.getClass();
        	String l_type = null;
        	try {
	        	l_fd = cls.getDeclaredField(varname);
	        	l_type = l_fd.getType().getName();
        	} catch (NoSuchFieldException e) {
            	cls = this.getClass().getSuperclass();
            	l_fd = cls.getDeclaredField(varname);
            	l_type = l_fd.getType().getName();
        	}
        	if(l_type.equals("long")) {
            	// A primitive long field comes back from reflection boxed as Long.
            	return String.valueOf(((Long)l_fd.get(this)).longValue());
        	} else if(l_type.equals("String")) {
            	return (String)l_fd.get(this);
        	} else if(!l_type.equals("unknow")) {
                // Any other declared type is assumed to be a jVar; a null field or a cast failure
                // falls into the outer catch.
                jVar value = (jVar)l_fd.get(this);
            	return value.toExternalString();
        	} else {
            	try {
                    jVar unknow = (jVar)l_fd.get(this);
                    return unknow.toExternalString();
            	} catch (Exception e) {
                	try {
	                    return (String)l_fd.get(this);
                	} catch (Exception e2) {
                    	try {
                    	    return String.valueOf(((Long)l_fd.get(this)).longValue());
                    	} catch (Exception e3) {
                    	}
                	}
            	}
        	}
    	} catch (Exception e) {		
	        // Any failure, including a name found in neither class, yields "N/A" instead of an
	        // exception.
	        return "N/A";
    	}
        return "N/A";
	}
	

	/**
	 * Unlike getVarValue, this uses the "(type)" suffix to choose how to write, and it treats a
	 * name without a suffix as a jVar. It returns the written text, or "! Failure !" on any error,
	 * such as a non-numeric value for a long.
	 */
	public String setVarValue(String varname,String value) {
		String varType = "jVar";
		int i = varname.lastIndexOf("(");
		if(i>0) {
			varType = varname.substring(i+1,varname.length()-1);
			varname = varname.substring(0,i);
		}
		varname = jSystem.convertNameVar(varname);
		java.lang.reflect.Field l_fd = null;
		try {
			Class<?>  cls = this.getClass();
			try {
				l_fd = cls.getDeclaredField(varname);
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				l_fd = cls.getDeclaredField(varname);
			}
			if(varType.equals("long")) {
				l_fd.setLong(this, Long.parseLong(value));
				return value;
			} else if(varType.equals("String")) {
				l_fd.set(this, value);
				return value;
			} else {
				// A jVar is updated in place, so other holders of the same object see the new
				// value.
				jVar fd = (jVar)l_fd.get(this);
				fd.set(value);
			}
			return value;
		} catch (Exception e) {		
			return "! Failure !";
		}
	}
	
	// Inserted routine for JBC.h: traces its lines and sets the platform-specific commands and file suffixes
		public int INSERT__JBC_h()
		{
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
			// Runs before the platform branch; the shown body only returns 0.
			INSERT__jportB_h();
			
			// On both branches every command string ends with a space, so an argument can be
			// appended directly.
			if (Constants.isWindows)
			{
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
				// Matches the length of ".obj".
				_FILE__SUFFIX__OBJ__LEN = (long)4L;
			
				_l(539,"JBC.h",false);
				set(_FILE__SUFFIX__SO,".dll"); 
			
				_l(540,"JBC.h",false);
				set(_FILE__SUFFIX__EL,".def"); 
			
				_l(541,"JBC.h",false);
				set(_FILE__SUFFIX__DEBUG,".d"); 
			
				_l(542,"JBC.h",false);
				_FILE__SUFFIX__DEBUG__LEN = (long)2L;
			
				_l(543,"JBC.h",false);
				set(_JBC__COMODIR,"COMO"); 
			
			}
			else
			{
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
				// Matches the length of ".o".
				_FILE__SUFFIX__OBJ__LEN = (long)2L;
			
				_l(557,"JBC.h",false);
				set(_FILE__SUFFIX__SO,".so"); 
			
				_l(558,"JBC.h",false);
				set(_FILE__SUFFIX__EL,".el"); 
			
				_l(559,"JBC.h",false);
				set(_FILE__SUFFIX__DEBUG,".d"); 
			
				_l(560,"JBC.h",false);
				_FILE__SUFFIX__DEBUG__LEN = (long)2L;
			
				_l(561,"JBC.h",false);
				set(_JBC__COMODIR,"&COMO&"); 
			
			}
			
			return 0;
			
		}
	 // End INSERT__JBC_h
	
	// Inserted routine for jportB.h
		public int INSERT__jportB_h()
		{
			return 0;
			
		}
	 // End INSERT__jportB_h
	
		@Override
	    public void init(jSession i_session){
	    	super.init(i_session);
	    	// A fresh instance allocates new jVar locals; an instance already stacked into the
	    	// session cache keeps its objects and only resets them.
	    	if (_NeedInitialise_)
				create();
			else
				reset();
	    }

		/* Returns cached component for this class if available or creates new one in cache */
		private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
			if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
			
			// The session cache is keyed by package name, so every routine in the session shares
			// one component object; the value returned by putComponentInCache is the one used.
			if ((EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService")) == null) {
				EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",
					new component_EB_ResourceProviderService_29_cl(getSession()));
			}
			return EB_ResourceProviderService;
		}
	  			
		/**
		 * Lists the component packages this routine refers to; the array is built once per
		 * instance.
		 */
		public String[] getComponentList() {
			if(_componentList_ == null) {
				_componentList_ = new String[2];
				_componentList_[0] = "EB.ResourceProviderService";
			}
			return _componentList_;
		}	

		 /**
		  * Allocates the local variables only; the six parameters are bound by invoke instead.
		  */
		 public void create(){ 
	    	_FILE__SUFFIX__EL=jVarFactory.get();
	    	_FILE__SUFFIX__LIB=jVarFactory.get();
	    	_FILE__SUFFIX__DEBUG=jVarFactory.get();
	    	_NULL__DEVICE=jVarFactory.get();
	    	_FILE__SUFFIX__OBJ=jVarFactory.get();
	    	_FILE__SUFFIX__OBJ__LEN = (long)0L;
	    	_MOVE__CMD=jVarFactory.get();
	    	_RM__CMD=jVarFactory.get();
	    	_JBC__COMODIR=jVarFactory.get();
	    	_DIR__DELIM__CH=jVarFactory.get();
	    	_MKDIR__CMD=jVarFactory.get();
	    	_DIR__SEP__CH=jVarFactory.get();
	    	_TO__NULL=jVarFactory.get();
	    	_FILE__SUFFIX__DEBUG__LEN = (long)0L;
	    	_FILE__SUFFIX__SO=jVarFactory.get();
	    	_resourceFields=jVarFactory.get();
	    	_RMDIR__CMD=jVarFactory.get();
	    	_COPY__CMD=jVarFactory.get();
	    	_WIN32=jVarFactory.get();
	    }
	    
		/**
		 * Same locals as create, but the existing objects are kept, so references held elsewhere
		 * stay valid.
		 */
		public void reset(){ 
	    	_FILE__SUFFIX__EL.reset();
	    	_FILE__SUFFIX__LIB.reset();
	    	_FILE__SUFFIX__DEBUG.reset();
	    	_NULL__DEVICE.reset();
	    	_FILE__SUFFIX__OBJ.reset();
	    	_FILE__SUFFIX__OBJ__LEN = (long)0L;
	    	_MOVE__CMD.reset();
	    	_RM__CMD.reset();
	    	_JBC__COMODIR.reset();
	    	_DIR__DELIM__CH.reset();
	    	_MKDIR__CMD.reset();
	    	_DIR__SEP__CH.reset();
	    	_TO__NULL.reset();
	    	_FILE__SUFFIX__DEBUG__LEN = (long)0L;
	    	_FILE__SUFFIX__SO.reset();
	    	_resourceFields.reset();
	    	_RMDIR__CMD.reset();
	    	_COPY__CMD.reset();
	    	_WIN32.reset();
	    }
	 	
	 	/**
	 	 * Unlike reset and release, this also clears the six parameter variables.
	 	 */
	 	public void CLEAR(){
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
	 	 	_FILE__SUFFIX__OBJ__LEN = (long)0L;
	 	 	_MOVE__CMD.CLEAR();
	 	 	_responseDetails.CLEAR();
	 	 	_RM__CMD.CLEAR();
	 	 	_JBC__COMODIR.CLEAR();
	 	 	_DIR__DELIM__CH.CLEAR();
	 	 	_MKDIR__CMD.CLEAR();
	 	 	_DIR__SEP__CH.CLEAR();
	 	 	_fields.CLEAR();
	 	 	_TO__NULL.CLEAR();
	 	 	_FILE__SUFFIX__DEBUG__LEN = (long)0L;
	 	 	_FILE__SUFFIX__SO.CLEAR();
	 	 	_resourceFields.CLEAR();
	 	 	_RMDIR__CMD.CLEAR();
	 	 	_COPY__CMD.CLEAR();
	 	 	_WIN32.CLEAR();
	    }
	     
	    /**
	     * Called at the end of every invoke; the parameter variables are left untouched.
	     */
	    public void release(){ 
	    	_FILE__SUFFIX__EL.release();
	    	_FILE__SUFFIX__LIB.release();
	    	_FILE__SUFFIX__DEBUG.release();
	    	_NULL__DEVICE.release();
	    	_FILE__SUFFIX__OBJ.release();
	    	_FILE__SUFFIX__OBJ__LEN = (long)0L;
	    	_MOVE__CMD.release();
	    	_RM__CMD.release();
	    	_JBC__COMODIR.release();
	    	_DIR__DELIM__CH.release();
	    	_MKDIR__CMD.release();
	    	_DIR__SEP__CH.release();
	    	_TO__NULL.release();
	    	_FILE__SUFFIX__DEBUG__LEN = (long)0L;
	    	_FILE__SUFFIX__SO.release();
	    	_resourceFields.release();
	    	_RMDIR__CMD.release();
	    	_COPY__CMD.release();
	    	_WIN32.release();
	    }
	    
	// Runs the given label with a call stack check
	protected  void GOSUB(int Label){
		// Runs the label with a call-stack check.
		GOSUB(Label,true);
				
				
	}

	// Runs the given label; on a failed call stack check the routine exits
	protected  void GOSUB(int Label,boolean checkStackFile){
		int CallReturnCode = LABEL_NULL;
		if (checkStackFile){
			try {
				// getLabelName always returns "", so the traced entry is just "-gs:".
				checkCallStack("-gs:"+getLabelName(Label));
			} catch(Exception e2){
				// A failed stack check puts the session in exit state and skips the label: the
				// switch then sees LABEL_NULL, and check receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				CallReturnCode = 	LABEL_EXIT;
				Label = 	LABEL_EXIT;
			}
		} 		
		// Example: Label 0 with a passing check runs main, and its return value goes to check.
		switch(CallReturnCode == LABEL_NULL ? Label : LABEL_NULL){
			case  0 :
				CallReturnCode = main(); 
			break; 
		}//end for SWITCH{}
		check(CallReturnCode);
	}

	/**
	 * Skips the call-stack check; invoke uses it for positive label codes.
	 */
	protected  void CB(int Label){
		GOSUB(Label,false);
	}

	
	private String getLabelName(int id){
		String returnLabel="";
		return returnLabel;
	}
	/**
	 * Order matches the positions of the invoke arguments.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0]="interactionContext";
			_paramList_[1]="resourceName";
			_paramList_[2]="recordId";
			_paramList_[3]="fields";
			_paramList_[4]="newState";
			_paramList_[5]="responseDetails";
		}
		return _paramList_;
	}	
	/**
	 * Builds a new array on each call, but holds the live parameter objects.
	 */
	public jVar[] getParams(){
		return new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_newState,_responseDetails};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0]="interactionContext";
			_paramList_[1]="resourceName";
			_paramList_[2]="recordId";
			_paramList_[3]="fields";
			_paramList_[4]="newState";
			_paramList_[5]="responseDetails";
		}
		return _paramList_;
	}	
	/**
	 * Collects public fields whose names start with the marker prefix, removes the prefix, turns
	 * underscores into dots, and joins the names with the field mark. Example: marker + "A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}	
	/**
	 * Reverses the name mapping (dots to underscores), reads the static String[] field and joins
	 * its entries with the field mark; an unknown name or any error returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureNameObj){
		java.lang.reflect.Field f;
		StringBuilder sb = new StringBuilder();
		String structureName = structureNameObj.toString();
		try {
			if ((f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'))) != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String fieldName:fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}					
			} 
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Builds a fresh 49-entry array on each call; the first entry is the routine this one
	 * delegates to.
	 */
	static public String[] getDependenciesStatic() {
		String[] rc = new String[49];
		rc[0] = "T24ResourceProviderServiceImpl.verifyResourceWithMetadata";
		rc[1] = "JBASEGetPidFromPort";
		rc[2] = "Logger";
		rc[3] = "JBASEAccess";
		rc[4] = "CacheClearAll";
		rc[5] = "JEEClose";
		rc[6] = "CacheDelete";
		rc[7] = "CacheGet";
		rc[8] = "JEEOpenSSL";
		rc[9] = "CacheGetOption";
		rc[10] = "JEEOpen";
		rc[11] = "JBASEUserProfile";
		rc[12] = "CALLJEE";
		rc[13] = "JBASEGetPortFromPid";
		rc[14] = "BuildFileList";
		rc[15] = "CounterSnapshot";
		rc[16] = "CacheSetOption";
		rc[17] = "JBASEReturnLockInfo";
		rc[18] = "CounterDelta";
		rc[19] = "JBASEScanfileEnd";
		rc[20] = "JBASECALLC";
		rc[21] = "JBASEThreadSetRootStatus";
		rc[22] = "CounterUpdate";
		rc[23] = "JBASEScanfileInit";
		rc[24] = "CacheExists";
		rc[25] = "JBASETHREADCreate";
		rc[26] = "JBASEThreadSendMessage";
		rc[27] = "CacheBucketList";
		rc[28] = "JBASECanonicalInput";
		rc[29] = "JBASEAssertTrue";
		rc[30] = "LoggerDescribe";
		rc[31] = "CacheKeyList";
		rc[32] = "GetProperty";
		rc[33] = "JBASEGetDevInode";
		rc[34] = "JBASEGetInode";
		rc[35] = "CacheClearStats";
		rc[36] = "JEEActivate";
		rc[37] = "MONStartUnitOfWork";
		rc[38] = "JBASECheckRemote";
		rc[39] = "CacheClear";
		rc[40] = "JBASEAssertEquals";
		rc[41] = "JBASETHREADStatus";
		rc[42] = "LoggerPrint";
		rc[43] = "CachePut";
		rc[44] = "MONEndUnitOfWork";
		rc[45] = "CacheStats";
		rc[46] = "JBASEScanfileRead";
		rc[47] = "PutProperty";
		rc[48] = "JBASEThreadGetRootStatus";
		return rc;
	}

	/**
	 * Location of the source routine, reported to tooling; the static variant returns the same
	 * value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.verifyResource.b";
		
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.verifyResource.b";
		
	}

	/**
	 * Tab-separated build information; the static variant returns the same string.
	 */
	public String getCompileInfo(){
		return "1588019356592\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019356592\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
	}
	/**
	 * Package and import names under which the routine is registered.
	 */
	public String getPackageBasic(){
		return "EB.ResourceProviderService";
	}
	public static String getPackageBasicStatic(){
		return "EB.ResourceProviderService";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	/**
	 * Release label reported to the runtime; the static variant matches it.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Always reports "false" as text.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
