/*
 * Takes five arguments and forwards them, plus an empty resourceFields value, to the
 * previewResourceWithMetadata routine. In unit-test sessions the call goes to a stub; otherwise it
 * goes to that routine's cached instance. The five-argument invoke copies the arguments into
 * fields and wraps main() with invokeStart and invokeStop. It sends positive return codes to CB
 * and all others to check, then releases the working variables and puts the instance back in the
 * session cache. The varargs invoke repeats the whole call when a restart is requested, and
 * reflection-based accessors let tools read and write the fields by name.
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

public class T24ResourceProviderServiceImpl_previewResource_37_cl extends jRunTime
{
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() builds fresh jVars through create(). Once the session
	 * accepts this instance in stack(), it becomes false and later init() calls only reset the
	 * jVars.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first use by getVarList and then kept for the lifetime of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one array of parameter names.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Public so that getVarValue and setVarValue can reach it through getDeclaredField. The five
	 * argument fields are bound again on each invoke and are not allocated in create().
	 */
	public jVar _recordId;
	public jVar _FILE__SUFFIX__EL;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _resourceName;
    public jVar _NULL__DEVICE;
	public jVar _interactionContext;
	public jVar _FILE__SUFFIX__OBJ;
	/**
	 * A plain long, not a jVar. getVarValue reads it through its long branch, and setVarValue
	 * writes it with setLong when the identifier ends in (long).
	 */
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
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _FILE__SUFFIX__SO;
	public jVar _resourceFields;
	public jVar _RMDIR__CMD;
	public jVar _COPY__CMD;
	public jVar _WIN32;
/**
 * Label codes used by GOSUB: main (0) dispatches to main(), and -3 is the code GOSUB uses when the
 * call-stack check fails.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * Filled on first use by getEB_ResourceProviderService from the session's component cache.
 */
public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_, which has to
	 * happen on another thread.
	 */
	public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }
	public void move(){
        try {
            // The catch swallows interrupts, so an interrupt only ends the current pause early and
            // keepMoving keeps looping.
            Thread.sleep(200);
        } catch ( InterruptedException e ) {
        }
    }
	public void stopMoving(){
        _inMove_ = false;
    }
/**
 * Function : previewResource<br>
 */
protected int main()
{
	// The _l calls record the routine's current source position for the runtime. They do not
	// change any variable.
	_l(4,true);
	INSERT__JBC_h();
	_l(7);
Logger("ResourceProviderService",0,"Method previewResource() is invoked but it is deprecated, calling previewResourceWithMetadata()");
	_l(8);
	set(_resourceFields,"");
	_l(9);
// Both paths pass the same six values in the same order, with resourceFields fifth. The stub is
// looked up by the delegate's routine name.
if (session.isUnitTest()==true) {
  session.findStub(new String[]{"T24ResourceProviderServiceImpl.previewResourceWithMetadata"}).invoke(new Object[]{_interactionContext,_resourceName,_recordId,_fields,_resourceFields,_responseDetails});
} else {
  T24ResourceProviderServiceImpl_previewResourceWithMetadata_47_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,_resourceName,_recordId,_fields,_resourceFields,_responseDetails});
}
// A subroutine state of -3 after the delegate returns means an exit was requested. In that case -3
// is returned instead of -1, and invoke then hands it to check because it is not positive.
if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(10,257);
	// Setting _Sys_ReturnTo to -1 and returning -1 marks a normal finish.
	_Sys_ReturnTo = -1;
	return -1;
}
	public jVar invoke(Object... pArgs){
		// Exactly five arguments are required; any other count throws before anything is bound.
		if (pArgs.length != 5) {throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.previewResource has 5 arguments ");}
		// There is no retry limit. A NeedRestartException runs the restart hook, clears the
		// restart flag and rebuilds the jVars with create(), and then the loop repeats the whole
		// call with the same arguments.
		while (true){
			try {
				return this.invoke(pArgs[0],pArgs[1],pArgs[2],pArgs[3],pArgs[4]);
			} catch(NeedRestartException e) {	
				super.invokeRestart("T24ResourceProviderServiceImpl_previewResource_37_cl",false,new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_responseDetails});	
				super.setNeedRestart(false);
				this.create();	
			}	
		}
	}
	/**
	 * Returns the session-cached instance if there is one. Otherwise it builds a new instance
	 * whose init calls create(), because _NeedInitialise_ starts true. A new instance is cached
	 * only later, by stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("T24ResourceProviderServiceImpl_previewResource_37_cl");
		if (runtime == null) {
			runtime = new T24ResourceProviderServiceImpl_previewResource_37_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(T24ResourceProviderServiceImpl_previewResource_37_cl runtime){
		// _NeedInitialise_ is cleared only when the session accepts the instance, so an instance
		// that was not cached will still recreate its jVars on its next init.
		if (session.setRuntimeCache("T24ResourceProviderServiceImpl_previewResource_37_cl",runtime)){
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object pInteractionContext,Object pResourceName,Object pRecordId,Object pFields,Object pResponseDetails){
		// Each argument is converted with toVarNoCache and kept in a field. main() and the
		// delegate call work from these fields, not from the raw objects.
		_interactionContext = toVarNoCache(pInteractionContext);
		_resourceName = toVarNoCache(pResourceName);
		_recordId = toVarNoCache(pRecordId);
		_fields = toVarNoCache(pFields);
		_responseDetails = toVarNoCache(pResponseDetails);
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not stay in the caller's session.
		int P=this.session.getPrecision();
		this.invokeStart("T24ResourceProviderServiceImpl_previewResource_37_cl",false,new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_responseDetails});
		JBCCatchableException ce= null;
		int ret= 0;
		try {
			 ret= this.main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR comes from the superclass. The caught exception is kept for
				// rethrow only when it returns Integer.MIN_VALUE, and an exception thrown by the
				// handler replaces it. In both cases ret is still 0, so check(0) runs below.
				if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) 
					ce = e;
			} catch (JBCCatchableException e2) {
				ce = e2;
			}	
		} 
	    // A positive result is a label to continue at and goes through CB, which skips the
	    // call-stack check. Zero and negative codes such as -1 or -3 go to check.
	    if (ret > 0) {
			this.CB(ret);
		}else{
			this.check(ret);
		}
		// On both the normal path and the caught-exception path, release, invokeStop, the
		// precision restore and re-caching all run before any kept exception is rethrown.
		this.release();	
		this.invokeStop("T24ResourceProviderServiceImpl_previewResource_37_cl",false,new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_responseDetails});	
		this.session.setPrecision(P);
		this.stack(this);
		if (ce != null){
			throw ce;
		}
		// main() never assigns _Sys_RetRoutine, so the value returned is whatever the runtime
		// holds in that field.
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "T24ResourceProviderServiceImpl.previewResource";}
	public static String getBASICNameStatic(){return "T24ResourceProviderServiceImpl.previewResource";}
	public int getNbLines(){return 5;}
	public static int getNbLinesStatic(){return 5;}
	/**
	 * Each entry has the form NAME(type). getVarValue and setVarValue accept such a string, split
	 * off the type in parentheses and map the name to a field with jSystem.convertNameVar.
	 */
	public String[] getVarList(){
		if (_varList_ == null)
		{
		_varList_ = new String[24];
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
		_varList_[20]="recordId(jVar)";
		_varList_[21]="resourceFields(jVar)";
		_varList_[22]="resourceName(jVar)";
		_varList_[23]="responseDetails(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String pIdentifier){
		// For "RM_CMD(jVar)", meth is 6, so the name becomes "RM_CMD" before conversion.
		int meth = pIdentifier.lastIndexOf("(");
		if(meth > 0){
			pIdentifier.substring(meth+1,pIdentifier.length()-1);
			pIdentifier = pIdentifier.substring(0,meth);
		}
		String myAttribName = jSystem.convertNameVar(pIdentifier);
		try {
			Field attrib = null;
	        String type;
	        // The lookup tries this class first and then only the direct superclass. A field
	        // further up the hierarchy is not found, and the lookup ends in "N/A".
	        try{
		        attrib = this.getClass().getDeclaredField(myAttribName);
		        type = attrib.getType().getName();
	        }catch(NoSuchFieldException o){
		        attrib = this.getClass().getSuperclass().getDeclaredField(myAttribName);
		        type = attrib.getType().getName();
	        }
			// The branch is chosen by the field's Java type name. A long field is returned as a
			// decimal number, and a jVar field is rendered with toExternalString.
			if (type.equals("long")){
				return String.valueOf(((Long)attrib.get(this)).longValue());
			}else if (type.equals("String")){
				return (String)attrib.get(this);
			}else if (!type.equals("unknow")){
				return ((jVar)attrib.get(this)).toExternalString();	
			}else{
				try{return ((jVar)attrib.get(this)).toExternalString();}catch(Exception e){
					try {return (String)attrib.get(this);}catch(Exception e2){
						try{return String.valueOf(((Long)attrib.get(this)).longValue());}catch(Exception e3){}
					}
				}
			}
		}catch(Exception e){}
		// Reached when any lookup, access or cast fails, because every exception above is
		// swallowed.
		return "N/A";
	}
	/**
	 * The write type comes from the identifier's suffix, not from the field, and defaults to jVar
	 * when there is no suffix. For example, "FILE_SUFFIX_OBJ_LEN(long)" with "2" goes through
	 * setLong, while "RM_CMD(jVar)" sets the existing jVar's content in place. On success it
	 * returns pValue, and on any parse or reflection failure it returns "! Failure !".
	 */
	public String setVarValue(String pIdentifier,String pValue){
		int meth = pIdentifier.lastIndexOf("(");
		String desc = "jVar";
		if(meth > 0){
			// For "RM_CMD(jVar)", meth is 6 and the string length is 12, so desc is taken from
			// index 7 up to 11 and comes out as "jVar".
			desc = pIdentifier.substring(meth+1,pIdentifier.length()-1);
			pIdentifier = pIdentifier.substring(0,meth);
		}
		String myAttribName = jSystem.convertNameVar(pIdentifier);
		try {
			Field attrib = null;
			try {
				attrib = this.getClass().getDeclaredField(myAttribName);
			} catch (NoSuchFieldException o) {
				attrib = this.getClass().getSuperclass().getDeclaredField(myAttribName);
			}
			if (desc.equals("long")){
				attrib.setLong(this,Long.parseLong(pValue));
				return pValue;				
			}else if (desc.equals("String")){
				attrib.set(this,pValue);
				return pValue;				
			}else{
				((jVar)attrib.get(this)).set(pValue);
				return pValue;				
			}
		}catch(Exception e){}
		return "! Failure !";
	}
	/**
	 * main() calls this first on every run. It fills the OS-dependent command, device and suffix
	 * fields and always returns 0. Because release() zeroes the two length fields after each run,
	 * their values hold only during a run.
	 */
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
	INSERT__jportB_h();
	// Constants.isWindows chooses between Windows forms (backslash, semicolon, del, move, copy,
	// nul) and Unix forms (slash, colon, rm, mv, cp, /dev/null) for the same set of fields.
	if (Constants.isWindows==true){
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
 		// 4 is the character count of ".obj". Keep it in step if the suffix changes.
 		_FILE__SUFFIX__OBJ__LEN=4;
	_l(539,"JBC.h",false);
 		set(_FILE__SUFFIX__SO,".dll");
	_l(540,"JBC.h",false);
 		set(_FILE__SUFFIX__EL,".def");
	_l(541,"JBC.h",false);
 		set(_FILE__SUFFIX__DEBUG,".d");
	_l(542,"JBC.h",false);
 		_FILE__SUFFIX__DEBUG__LEN=2;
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
 		// 2 is the character count of ".o", just as 2 matches ".d" for the debug suffix.
 		_FILE__SUFFIX__OBJ__LEN=2;
	_l(557,"JBC.h",false);
 		set(_FILE__SUFFIX__SO,".so");
	_l(558,"JBC.h",false);
 		set(_FILE__SUFFIX__EL,".el");
	_l(559,"JBC.h",false);
 		set(_FILE__SUFFIX__DEBUG,".d");
	_l(560,"JBC.h",false);
 		_FILE__SUFFIX__DEBUG__LEN=2;
	_l(561,"JBC.h",false);
 		set(_JBC__COMODIR,"&COMO&");
}
	return 0;
	}

	/**
	 * Called from INSERT__JBC_h. It has no effect and returns 0.
	 */
	public int INSERT__jportB_h()
	{
	return 0;
	}

	/**
	 * After the superclass init, a new instance allocates its jVars, and an instance that was
	 * already stacked only resets them.
	 */
	public void init(jSession pSession){
		super.init(pSession);
		if (_NeedInitialise_){
			this.create();	
		}else{	
			this.reset();
		}
	}
	/**
	 * Resolves the component at most once per instance. It checks the field first, then the
	 * session component cache, and otherwise creates a component and keeps the value returned by
	 * putComponentInCache.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
		if(this.EB_ResourceProviderService != null) 
			return this.EB_ResourceProviderService;
		this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if(this.EB_ResourceProviderService == null)
			this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
		return this.EB_ResourceProviderService;
	}
	/**
	 * Built on first use and kept per instance.
	 */
	public String[] getComponentList(){
		if(this._componentList_ == null){
			this._componentList_ = new String[2];
			this._componentList_[0]="EB.ResourceProviderService";
		}
		return this._componentList_;
	}
	/**
	 * Allocates fresh jVars for the working fields and zeroes the two lengths. The varargs invoke
	 * also calls it after a restart, replacing the jVar objects instead of resetting them.
	 */
	public void create(){
		_FILE__SUFFIX__EL=jVarFactory.get();
		_FILE__SUFFIX__LIB=jVarFactory.get();
		_FILE__SUFFIX__DEBUG=jVarFactory.get();
		_NULL__DEVICE=jVarFactory.get();
		_FILE__SUFFIX__OBJ=jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN=0;
		_MOVE__CMD=jVarFactory.get();
		_RM__CMD=jVarFactory.get();
		_JBC__COMODIR=jVarFactory.get();
		_DIR__DELIM__CH=jVarFactory.get();
		_MKDIR__CMD=jVarFactory.get();
		_DIR__SEP__CH=jVarFactory.get();
		_TO__NULL=jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_FILE__SUFFIX__SO=jVarFactory.get();
		_resourceFields=jVarFactory.get();
		_RMDIR__CMD=jVarFactory.get();
		_COPY__CMD=jVarFactory.get();
		_WIN32=jVarFactory.get();
	}
	/**
	 * Resets the same jVars that create() allocates and keeps the existing objects. It requires
	 * create() to have run once on this instance, because before that these fields are null.
	 */
	public void reset(){
		_FILE__SUFFIX__EL.reset();
		_FILE__SUFFIX__LIB.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_NULL__DEVICE.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FILE__SUFFIX__OBJ__LEN=0;
		_MOVE__CMD.reset();
		_RM__CMD.reset();
		_JBC__COMODIR.reset();
		_DIR__DELIM__CH.reset();
		_MKDIR__CMD.reset();
		_DIR__SEP__CH.reset();
		_TO__NULL.reset();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_FILE__SUFFIX__SO.reset();
		_resourceFields.reset();
		_RMDIR__CMD.reset();
		_COPY__CMD.reset();
		_WIN32.reset();
	}
/**
 * Unlike reset and release, this also clears the five argument jVars, which invoke binds from the
 * caller's values.
 */
public void CLEAR(){
		_file0001.CLEAR();
		_recordId.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_resourceName.CLEAR();
		_NULL__DEVICE.CLEAR();
		_interactionContext.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_FILE__SUFFIX__OBJ__LEN=0;
		_MOVE__CMD.CLEAR();
		_responseDetails.CLEAR();
		_RM__CMD.CLEAR();
		_JBC__COMODIR.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_MKDIR__CMD.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_fields.CLEAR();
		_TO__NULL.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_FILE__SUFFIX__SO.CLEAR();
		_resourceFields.CLEAR();
		_RMDIR__CMD.CLEAR();
		_COPY__CMD.CLEAR();
		_WIN32.CLEAR();
	}
	/**
	 * invoke calls this after every run. It covers the same working fields as create() and leaves
	 * the argument fields untouched.
	 */
	public void release(){
		_FILE__SUFFIX__EL.release();
		_FILE__SUFFIX__LIB.release();
		_FILE__SUFFIX__DEBUG.release();
		_NULL__DEVICE.release();
		_FILE__SUFFIX__OBJ.release();
		_FILE__SUFFIX__OBJ__LEN=0;
		_MOVE__CMD.release();
		_RM__CMD.release();
		_JBC__COMODIR.release();
		_DIR__DELIM__CH.release();
		_MKDIR__CMD.release();
		_DIR__SEP__CH.release();
		_TO__NULL.release();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_FILE__SUFFIX__SO.release();
		_resourceFields.release();
		_RMDIR__CMD.release();
		_COPY__CMD.release();
		_WIN32.release();
	}
	protected void GOSUB(int labelToCallNumber){
		this.GOSUB(labelToCallNumber,true);
	}
	/**
	 * With isGoSub true, the call-stack check runs first. If it throws, the subroutine state and
	 * the label both become -3, no case matches, and check(-3) runs. Only label main (0)
	 * dispatches; any other label leaves r at -1 and leads to check(-1).
	 */
	protected void GOSUB(int labelToCallNumber,boolean isGoSub){
	int r=-1;
	if (isGoSub){
		try 
		{
			this.checkCallStack("-gs:"+this.getLabelName(labelToCallNumber)); 
		 }
			 catch(Exception e ) 
		 {
				 this.session.setStateSubroutine(-3);
				 labelToCallNumber= -3;
				 r = -3;
		 };
	}
	switch (labelToCallNumber) {
		case main:
		r = this.main();
		break;
		}
	this.check(r);
	}
	/**
	 * invoke uses this for positive results. Passing false skips the call-stack check in GOSUB.
	 */
	protected void CB(int labelToCallNumber){
		this.GOSUB(labelToCallNumber,false);
	}

	/**
	 * Returns an empty name for every label, so the call-stack entry checked in GOSUB is just
	 * "-gs:".
	 */
	private String getLabelName(int labelToCallNumber){
		String res = "";
		return res;
	}
	/**
	 * This method and getParamListStatic fill the same static array on first use and return it
	 * directly, so a change made by one caller is seen by every instance.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0]="interactionContext";
			_paramList_[1]="resourceName";
			_paramList_[2]="recordId";
			_paramList_[3]="fields";
			_paramList_[4]="responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call, in the order that getParamList lists and the varargs
	 * invoke expects.
	 */
	public jVar[] getParams() {
		return new jVar[]{_interactionContext,_resourceName,_recordId,_fields,_responseDetails};
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0]="interactionContext";
			_paramList_[1]="resourceName";
			_paramList_[2]="recordId";
			_paramList_[3]="fields";
			_paramList_[4]="responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, so "..._fields_A_B" yields "A.B". The names are joined with
	 * sFM, and the result is an empty jVar when no field matches.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()){
		 if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
		  if(!first) sb.append(sFM);
		  first = false;
		  sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		 }
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Does the reverse of getDataStructureNames: "A.B" becomes the field suffix "A_B". The static
	 * String array read from that field is joined with sFM, and a missing field or any other
	 * failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object pName){
		String dsName = pName.toString();
		StringBuilder sb = new StringBuilder();
		try{
		 Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
		 if(f != null){
		  String fields[] = (String[])(String[])f.get(null);
		  boolean first = true;
		  for(String fld : fields){
		   if(!first) sb.append(sFM);
		    first = false;
		    sb.append(fld);
		   }
		  }
		}catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns a new 49-entry array of routine names on each call, with the
	 * previewResourceWithMetadata delegate first.
	 */
	public static String[] getDependenciesStatic(){
		String dep[] = new String[49];
		dep[0]="T24ResourceProviderServiceImpl.previewResourceWithMetadata";
		dep[1]="JBASEGetPidFromPort";
		dep[2]="Logger";
		dep[3]="JBASEAccess";
		dep[4]="CacheClearAll";
		dep[5]="JEEClose";
		dep[6]="CacheDelete";
		dep[7]="CacheGet";
		dep[8]="JEEOpenSSL";
		dep[9]="CacheGetOption";
		dep[10]="JEEOpen";
		dep[11]="JBASEUserProfile";
		dep[12]="CALLJEE";
		dep[13]="JBASEGetPortFromPid";
		dep[14]="BuildFileList";
		dep[15]="CounterSnapshot";
		dep[16]="CacheSetOption";
		dep[17]="JBASEReturnLockInfo";
		dep[18]="CounterDelta";
		dep[19]="JBASEScanfileEnd";
		dep[20]="JBASECALLC";
		dep[21]="JBASEThreadSetRootStatus";
		dep[22]="CounterUpdate";
		dep[23]="JBASEScanfileInit";
		dep[24]="CacheExists";
		dep[25]="JBASETHREADCreate";
		dep[26]="JBASEThreadSendMessage";
		dep[27]="CacheBucketList";
		dep[28]="JBASECanonicalInput";
		dep[29]="JBASEAssertTrue";
		dep[30]="LoggerDescribe";
		dep[31]="CacheKeyList";
		dep[32]="GetProperty";
		dep[33]="JBASEGetDevInode";
		dep[34]="JBASEGetInode";
		dep[35]="CacheClearStats";
		dep[36]="JEEActivate";
		dep[37]="MONStartUnitOfWork";
		dep[38]="JBASECheckRemote";
		dep[39]="CacheClear";
		dep[40]="JBASEAssertEquals";
		dep[41]="JBASETHREADStatus";
		dep[42]="LoggerPrint";
		dep[43]="CachePut";
		dep[44]="MONEndUnitOfWork";
		dep[45]="CacheStats";
		dep[46]="JBASEScanfileRead";
		dep[47]="PutProperty";
		dep[48]="JBASEThreadGetRootStatus";
		return dep;
	}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.previewResource.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.previewResource.b";}
	public String getCompileInfo(){return "1588019352170\t27 Apr 2020 20:29:12\tbuild-host.example\t3";}
	public static String getCompileInfoStatic(){return "1588019352170\t27 Apr 2020 20:29:12\tbuild-host.example\t3";}
	public String getPackageBasic(){return "EB.ResourceProviderService";}
	public static String getPackageBasicStatic(){return "EB.ResourceProviderService";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){return "false";}
}
