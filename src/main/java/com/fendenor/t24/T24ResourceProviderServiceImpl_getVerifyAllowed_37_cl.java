/*
 * Answers whether verify is allowed for a resource. invoke takes resourceName, allowVerify and
 * responseDetails as in/out variables and runs main, which binds shared common values and platform
 * constants, then runs initialise, process and finalise in that order. Process takes the
 * application name from the first comma-separated part of resourceName and publishes it through
 * the shared APPLICATION common while OS.GET.VERIFY.APPS fills allowVerify. It then turns that
 * result into the string "true" or "false". Finalise passes responseDetails to SetServiceResponse,
 * and instances are cached per session through INSTANCE and stack, so one object is reused and its
 * locals are re-created or reset between runs.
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
 * <b>MetaData</b>
 * <ul>
 * <li>BASIC name=T24ResourceProviderServiceImpl.getVerifyAllowed</li>
 * <li>number of lines=28</li>
 * </ul>
 */

public class T24ResourceProviderServiceImpl_getVerifyAllowed_37_cl extends jRunTime{
/*
* COMPONENT OBJECTS 
*/
	public component_EB_ResourceProviderService_29_cl	EB_ResourceProviderService =	null;

/*
* GOSUB FUNCTION 
*/
	private boolean	_inMove_ =	false;
	private boolean	_commonWasNull =	false;
	private boolean	_isBreak_ =	false;
	private boolean	_isContinue_ =	false;
	private boolean	_loop_ =	true;

/*
* FOR STACKABLE RUNTIME - PUSH/POP 
*/
	private boolean	_NeedInitialise_ = true;
/*
* FOR REFLECTION 
*/
	private String[] _varList_	= null;
	private String[] _componentList_ = null;
	private static String[] _paramList_	= null;

/*
* PUBLIC USER VARIABLES 
*/
	public jVar	_PASSED_CHAR;
	/**
	 * Locals are allocated by create and emptied by reset and release. resourceName, allowVerify
	 * and responseDetails are replaced on each invoke by the caller's arguments. APPLICATION,
	 * ETEXT and RUNNING_IN_JBASE are bound to session common by INSERT__I__COMMON instead.
	 */
	public jVar	_FILE__SUFFIX__LIB;
	public jVar	_FILE__SUFFIX__OBJ;
	/**
	 * Length of the debug suffix in characters: 2 for ".d" on every platform, kept as a long
	 * beside the string.
	 */
	public long	_FILE__SUFFIX__DEBUG__LEN;
	public jVar	_RMDIR__CMD;
	public jVar	_MOVE__CMD;
	public jVar	_JBC__COMODIR;
	public jVar	_ETEXT;
	public jVar	_WIN32;
	public jVar	_DIR__DELIM__CH;
	public jVar	_DIR__SEP__CH;
	public jVar	_RM__CMD;
	public jVar	_allowVerify;
	public jVar	_RUNNING_IN_JBASE;
	public jVar	_PASSED_NO;
	public jVar	_FILE__SUFFIX__DEBUG;
	public jVar	_appName;
	public jVar	_FILE__SUFFIX__SO;
	public jVar	_APPLICATION;
	public jVar	_FILE__SUFFIX__EL;
	public jVar	_resourceName;
	public jVar	_responseDetails;
	public jVar	_MKDIR__CMD;
	/**
	 * Length of the object suffix: 4 for ".obj" on Windows and 2 for ".o" elsewhere.
	 */
	public long	_FILE__SUFFIX__OBJ__LEN;
	public jVar	_NULL__DEVICE;
	public jVar	_COPY__CMD;
	public jVar	_TO__NULL;

	/**
	 * Negative codes are control results, not labels. LABEL_NULL returned from a step means carry
	 * on to the next step, while any other value, such as LABEL_EXIT, is passed straight back out
	 * of main.
	 */
	protected static final int	LABEL_EXIT =	-3;
	protected static final int	LABEL_STOP =	-2;
	protected static final int	LABEL_NULL =	-1;
	protected static final int	main =	0;	//Main label
	/**
	 * Label numbers 1 to 3 match the names getLabelName returns for call-stack checks.
	 */
	protected static final int	lbl_finalise =	1;
	protected static final int	lbl_process =	2;
	protected static final int	lbl_initialise =	3;

/*
* GOSUB FUNCTIONS 
*/ 
public void keepMoving(){
	_inMove_ = true;
	while (_inMove_)  move();	
}

/**
 * An interrupt is swallowed, so it does not end keepMoving's wait; only clearing the flag does.
 */
public void move(){
	try{
		Thread.sleep(200);
	}
	catch(InterruptedException ie){}
}

public void stopMoving(){
	_inMove_ = false;	
}


	/**
	 * Main method for T24ResourceProviderServiceImpl.getVerifyAllowed
	 *
     * Variables are initialized here (i.e. commons and local)
	 * 
	 * <br/> BASIC Label(s)=Main
	 */
	protected  int main (){
		// The three includes must run before initialise. INSERT__I__COMMON binds APPLICATION and
		// ETEXT, which the later steps write, and sets the arithmetic precision.
		_l(21,true); 
		INSERT__I__COMMON();
		_l(22,true);
		INSERT__I__responseDetails();
		_l(23,true);
		INSERT__JBC_h();

		_l(26,180);
		// Each step returns LABEL_NULL to fall through. Any other code ends main with that code
		// and skips the remaining steps, so an exit during initialise or process means finalise
		// and its response call never run.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(27,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(28,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(30,257);
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL;
	}

	// ===============================
	//  INITILISE 
	// ===============================
	protected  int lbl_initialise (){
// ETEXT = ''
		_l(37);
		set(_ETEXT,"");
// CALL SetServiceCommon
		_l(38);
		// Under unit test, the session supplies a stub looked up by routine name in place of the
		// real cached instance. Both paths are followed by the same exit-state check.
		if (session.isUnitTest()){
			session.findStub(new String[]{"SetServiceCommon"}).invoke(); 
		}else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke();
		}
		//------ Gestion du retour ------
		switch (session.getStateSubroutineAfterCall()){
		// Only an exit state stops this step; any other state after the call lets it continue.
		case LABEL_EXIT :
			return LABEL_EXIT;
		}
// responseDetails = ''
		_l(39);
		set(_responseDetails,"");
// responseDetails = 2:@FM:@FM:'T24ResourceProviderServiceImpl.getVerifyAllowed'
		_l(40);
		set(_responseDetails,2,0,0,"T24ResourceProviderServiceImpl.getVerifyAllowed");
// Logger('ResourceProviderService',0,'resourceName=':resourceName)
		_l(41);
		Logger("ResourceProviderService",0,op_cat("resourceName=",_resourceName));
		_l(43,257);
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL;
	}

	// ===============================
	//  PROCESS 
	// ===============================
	protected  int lbl_process (){
// appName = FIELD(resourceName,',',1)
		_l(51);
		set(_appName,FIELD(_resourceName,",",1));
// APPLICATION = appName
		_l(52);
		set(_APPLICATION,_appName);
// allowVerify = ''
		_l(53);
		set(_allowVerify,"");
// CALL OS.GET.VERIFY.APPS(allowVerify)
		_l(54);
		// APPLICATION is set to appName before this call and blanked after it, so
		// OS.GET.VERIFY.APPS can see the application through shared common. Example: resourceName
		// "CUSTOMER,AUTH" gives appName and APPLICATION "CUSTOMER"; with no comma, the whole value
		// is used.
		if (session.isUnitTest()){
			session.findStub(new String[]{"OS.GET.VERIFY.APPS"}).invoke(_allowVerify); 
		}else {
			OS_GET_VERIFY_APPS_cl.INSTANCE(session).invoke(_allowVerify);
		}
		//------ Gestion du retour ------
		switch (session.getStateSubroutineAfterCall()){
		case LABEL_EXIT :
			return LABEL_EXIT;
		}
		// The blanking happens only when the call did not exit. On LABEL_EXIT the step returns
		// first, and APPLICATION keeps appName.
		_l(55);
		set(_APPLICATION,"");
// IF allowVerify THEN
		_l(56);
		// Whatever the callee left in allowVerify is collapsed to the literal string "true" or
		// "false", which is what finalise logs and the caller receives.
		if (boolVal(_allowVerify)){
// allowVerify ='true'
			_l(57);
			set(_allowVerify,"true");
// END ELSE
		}else { 
			_l(58);
			_l(59);
			set(_allowVerify,"false");
// END
		}
		_l(60);
		_l(62,257);
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL;
	}

	// ===============================
	//  FINALISE 
	// ===============================
	protected  int lbl_finalise (){
//    CALL SetServiceResponse(responseDetails)
		_l(70);
		// responseDetails, holding the value set in initialise, is passed to SetServiceResponse.
		// The log line after it runs only if that call did not ask to exit.
		if (session.isUnitTest()){
			session.findStub(new String[]{"SetServiceResponse"}).invoke(_responseDetails); 
		}else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
		}
		//------ Gestion du retour ------
		switch (session.getStateSubroutineAfterCall()){
		case LABEL_EXIT :
			return LABEL_EXIT;
		}
//    Logger('ResourceProviderService',0,'allowVerify=':allowVerify:'. responsedetails=':responseDetails)
		_l(71);
		Logger("ResourceProviderService",0,op_cat("allowVerify=",_allowVerify).concat(". responsedetails=").concat(_responseDetails));
		_l(73,257);
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL;
	}


// ===============================
//  INVOKE 
// ===============================
@Override public jVar invoke (Object... args){
	// Exactly three arguments are required, in the order resourceName, allowVerify,
	// responseDetails; any other count throws before anything runs.
	if	(args.length	!=	3	) throw  new RuntimeException ("Wrong number of arguments : T24ResourceProviderServiceImpl.getVerifyAllowed has 3 arguments ") ;
		while(true){
			try{
				// On NeedRestartException, invokeRestart is told the current parameters, the
				// restart flag is cleared, locals are re-created with create, and the loop retries
				// with the same arguments. Any other exception leaves the loop.
				return invoke(args[0],args[1],args[2]);
			}catch(NeedRestartException e){
				invokeRestart("T24ResourceProviderServiceImpl_getVerifyAllowed_37_cl", false, new jVar[]{_resourceName,_allowVerify,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance held in the session's runtime cache under this class name. Only a newly
	 * built instance gets init, and therefore create; a cached one is returned as it stands.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime t24ResourceProviderServiceImpl_getVerifyAllowed_37_cl = null;
		t24ResourceProviderServiceImpl_getVerifyAllowed_37_cl = session.getRuntimeCache("T24ResourceProviderServiceImpl_getVerifyAllowed_37_cl");
		if ( t24ResourceProviderServiceImpl_getVerifyAllowed_37_cl == null){
			t24ResourceProviderServiceImpl_getVerifyAllowed_37_cl = new T24ResourceProviderServiceImpl_getVerifyAllowed_37_cl();
			t24ResourceProviderServiceImpl_getVerifyAllowed_37_cl.init(session);
		}
		return t24ResourceProviderServiceImpl_getVerifyAllowed_37_cl;
	}
	
	/**
	 * Returns the instance to the session cache. When the cache accepts it, _NeedInitialise_ is
	 * cleared, so a later init calls reset instead of allocating new locals.
	 */
	public void stack(T24ResourceProviderServiceImpl_getVerifyAllowed_37_cl t24ResourceProviderServiceImpl_getVerifyAllowed_37_cl){
		if ( session.setRuntimeCache("T24ResourceProviderServiceImpl_getVerifyAllowed_37_cl", t24ResourceProviderServiceImpl_getVerifyAllowed_37_cl) )
			_NeedInitialise_ = false;
	}
// ===============================
//  PROGRAM START HERE 
// ===============================
	public jVar invoke (Object resourceName_tmp,Object allowVerify_tmp,Object responseDetails_tmp){
		// Each argument is wrapped with toVarNoCache and stored in the parameter fields, which is
		// where main and the steps read and write them.
		_resourceName = toVarNoCache(resourceName_tmp);
		_allowVerify = toVarNoCache(allowVerify_tmp);
		_responseDetails = toVarNoCache(responseDetails_tmp);

		// Precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it is put back
		// once the run ends.
		int precision = session.getPrecision();
		invokeStart("T24ResourceProviderServiceImpl_getVerifyAllowed_37_cl", false, new jVar[]{_resourceName,_allowVerify,_responseDetails});
		JBCCatchableException returnEx = null;

		int returnCode = 0;
		// A catchable error from main goes to lbl_CATCH__ERROR. The original error is kept for
		// rethrow only when that returns Integer.MIN_VALUE, and an error thrown by the handler
		// itself replaces it. returnCode stays 0 in both cases.
		try {
			returnCode = main();
		} catch (JBCCatchableException jbcEx) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					returnEx = jbcEx;
			} catch (JBCCatchableException nestedEx) {
				returnEx = nestedEx;
			}
		}
		//------ Gestion du retour ------
		if (returnCode > 0)
			CB(returnCode);
		else
			check(returnCode);
		// Clean-up runs even when an error is held: locals are released, the stop hook runs,
		// precision is restored and the instance is stacked, and only then is a held error thrown.
		// Before this, a positive returnCode goes through CB without a stack check, and other
		// codes go to check.
		release();
		invokeStop("T24ResourceProviderServiceImpl_getVerifyAllowed_37_cl", false, new jVar[]{_resourceName,_allowVerify,_responseDetails});
		session.setPrecision(precision);
		stack(this);

		if (returnEx != null) throw returnEx;
		return _Sys_RetRoutine;
}

	public String getBASICName(){
		return "T24ResourceProviderServiceImpl.getVerifyAllowed";
	}

	public static String getBASICNameStatic(){
		 return "T24ResourceProviderServiceImpl.getVerifyAllowed";
	}

	public int getNbLines(){
		return 28;
	}

	public static int getNbLinesStatic(){
		return 28;
	}

	/**
	 * Built once per instance as 27 entries in ASCII order, each in the form "NAME(kind)". kind is
	 * the Java type or, for common-bound values, "Common:block:index", matching INSERT__I__COMMON.
	 * The bracketed suffix is what getVarValue and setVarValue strip off.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[27];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "COPY_CMD(jVar)";
			_varList_[2] = "DIR_DELIM_CH(jVar)";
			_varList_[3] = "DIR_SEP_CH(jVar)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[6] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[7] = "FILE_SUFFIX_EL(jVar)";
			_varList_[8] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[9] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[10] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[11] = "FILE_SUFFIX_SO(jVar)";
			_varList_[12] = "JBC_COMODIR(jVar)";
			_varList_[13] = "MKDIR_CMD(jVar)";
			_varList_[14] = "MOVE_CMD(jVar)";
			_varList_[15] = "NULL_DEVICE(jVar)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "RMDIR_CMD(jVar)";
			_varList_[19] = "RM_CMD(jVar)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "TO_NULL(jVar)";
			_varList_[22] = "WIN32(jVar)";
			_varList_[23] = "allowVerify(jVar)";
			_varList_[24] = "appName(jVar)";
			_varList_[25] = "resourceName(jVar)";
			_varList_[26] = "responseDetails(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName){
		// Example: "APPLICATION(Common:THE.GLOBUS.COMMON:19)" splits at the last "(" into the name
		// "APPLICATION". A name with no "(", or one starting with it, is used whole.
		int ind = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (ind > 0) {
			int ind2 = ind + 1;
			typeName = varName.substring(ind2, varName.length() - 1);
			varName = varName.substring(0, ind);
		}

		// The converted name must match a field declared on this class or on its direct
		// superclass; deeper ancestors are not searched.
		String varName_m = jSystem.convertNameVar(varName);
		Field f = null;
		String fTypeName = null;
		try{
			Class<? extends T24ResourceProviderServiceImpl_getVerifyAllowed_37_cl> cl = this.getClass();
			try{
				f = cl.getDeclaredField(varName_m); 
				fTypeName = f.getType().getName();
			}
			catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName_m); 
				fTypeName = f.getType().getName();
			}

			// A long field prints as a number, and a jVar field prints through toExternalString.
			// Any exception, including a missing field or a failed cast, ends in "N/A".
			if (fTypeName.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (fTypeName.equals("String"))
				return (String)f.get(this);
			else if (!fTypeName.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else
				try{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e3){
					try{
						return (String) f.get(this);
					}
					catch (Exception e2){
						try{
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e4){}
					}
				}
		}
		catch(Exception e){}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the setter is chosen by the type written in the name's suffix, not by
	 * the field. "long" parses with Long.parseLong, "String" sets directly, and anything else,
	 * including no suffix, calls set on the existing jVar. Example: ("FILE_SUFFIX_OBJ_LEN(long)",
	 * "4") stores 4, while "x" fails parsing and returns "! Failure !"; on success the value is
	 * echoed back.
	 */
	public String setVarValue(String varName, String value){
		int ind = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (ind > 0) {
			int ind2 = ind + 1;
			typeName = varName.substring(ind2, varName.length() - 1);
			varName = varName.substring(0, ind);
		}

		String varName_m = jSystem.convertNameVar(varName);
		Field f = null;
		try{
			Class<? extends T24ResourceProviderServiceImpl_getVerifyAllowed_37_cl> cl = this.getClass();
			try{
				f = cl.getDeclaredField(varName_m); 
			}
			catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName_m);
			}
			if (typeName.equals("long")){
				f.setLong(this, Long.parseLong(value));
			}
			else if (typeName.equals("String")){
				f.set(this, value);
			}
			else
				((jVar)f.get(this)).set(value);
		}
		catch(Exception e){	
			return "! Failure !";
		}
		return value;
	}
//
//GLOBAL COMMON FUNCTION 
//
	public  int INSERT__I__COMMON(){
		// Each common is bound only while its field is null, so the binding made on the first run
		// survives later runs. create, reset, release and CLEAR never touch these three fields.
		if (_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");

		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");

		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
//    Precision depends on whether the program runs in jBASE
		_l(256,"I_COMMON",false);
		// RUNNING.IN.JBASE from common selects precision 13 when true and 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
// PRECISION 13
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else { 
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
// PRECISION 6
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		//--- exit ---
		return (0);
	}

//
//GLOBAL COMMON FUNCTION 
//
	public  int INSERT__JBC_h(){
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
		// Platform specific shell commands and file suffixes
		if (Constants.isWindows){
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
		}else { 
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
		//--- exit ---
		return (0);
	}

//
//GLOBAL COMMON FUNCTION 
//
	public  int INSERT__I__responseDetails(){
		//--- exit ---
		return (0);
	}

//
//GLOBAL DEFINE FUNCTION 
//
	public  int INSERT__jportB_h(){
		//--- exit ---
		return (0);
	}

	/**
	 * super.init runs first. A fresh instance allocates its locals, while one whose
	 * _NeedInitialise_ was cleared by stack resets the existing ones.
	 */
	@Override
	public  void init (jSession session) {
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

    /**
     * Resolves the component lazily: first from the field, then from the session's component cache
     * under "EB.ResourceProviderService". Only when both are empty does it build one and keep what
     * putComponentInCache returns.
     */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
		if (EB_ResourceProviderService != null)
			return EB_ResourceProviderService;

		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
       
		if (EB_ResourceProviderService == null){     
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
		}
        return EB_ResourceProviderService;
    }

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars for every local except the parameters and the three common-bound
	 * values, and zeroes the two lengths. reset, release and CLEAR walk the same set, so a new
	 * local must be added to all four.
	 */
	public void create(){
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
		_RM__CMD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_appName = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
	}

	public void reset(){	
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
		_appName.reset();
		_FILE__SUFFIX__SO.reset();
		_FILE__SUFFIX__EL.reset();
		_MKDIR__CMD.reset();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.reset();
		_COPY__CMD.reset();
		_TO__NULL.reset();
	}


	/**
	 * Unlike reset and release, this also clears the three parameter jVars.
	 */
	public void CLEAR(){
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
		_allowVerify.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_appName.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_resourceName.CLEAR();
		_responseDetails.CLEAR();
		_MKDIR__CMD.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.CLEAR();
		_COPY__CMD.CLEAR();
		_TO__NULL.CLEAR();
	}


	/**
	 * Called after every run, before the instance is stacked. The parameters and common-bound
	 * values are left alone.
	 */
	public void release(){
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
		_appName.release();
		_FILE__SUFFIX__SO.release();
		_FILE__SUFFIX__EL.release();
		_MKDIR__CMD.release();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.release();
		_COPY__CMD.release();
		_TO__NULL.release();
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * With checkStack set, checkCallStack receives "-gs:" plus the label name, e.g. "-gs:process"
	 * for 2. If it throws, the session state becomes LABEL_EXIT and no label runs. Only label 0
	 * (main) is dispatched; any other label passes LABEL_NULL, or LABEL_EXIT after a failed check,
	 * to check.
	 */
	protected void GOSUB(int label,boolean checkStack){
		int returnGosub = LABEL_NULL;	

		if ( checkStack ){
			try{
				checkCallStack("-gs:"+getLabelName(label));

			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnGosub = LABEL_EXIT;
			}
		}

		switch(label){
			case 0 :
				returnGosub =  main();
				break;
				default:				
		}

		check(returnGosub);
	} 
		
	protected void CB(int label){
		GOSUB(label,false);
	} 

	/**
	 * Label 0 (main) and unknown numbers map to "", which gives a "-gs:" check key with no name.
	 */
	private String getLabelName(int b){

		if ( b == 1 )
			return "finalise";
		else if ( b == 2 )
			return "process";
		else if ( b == 3 )
			return "initialise";
		else
			return "";
	}
	/**
	 * Shares one static array with getParamListStatic, filled on first use by either. The order
	 * matches invoke's arguments.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "resourceName";
			_paramList_[1] = "allowVerify";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current parameter jVars in the same order.
	 */
	public jVar[] getParams(){
		return new jVar[]{_resourceName,_allowVerify,_responseDetails};
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "resourceName";
			_paramList_[1] = "allowVerify";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, own and inherited, whose names start with the marker prefix, strips the
	 * prefix and turns underscores into dots. The names are joined with the field mark sFM; e.g.
	 * suffix "A_B" yields "A.B". No match gives an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Class<? extends T24ResourceProviderServiceImpl_getVerifyAllowed_37_cl> cl = this.getClass();
		for (Field f : cl.getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if ( first )
					first = false;
				else
					sb.append(sFM);
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping: dots become underscores to find a static String[] field, whose
	 * entries are joined with sFM. A missing field or any reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object datastructureName){
		String m = datastructureName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+m.replace('.','_'));
			if( f != null){
				String[] listFields = (String[])f.get(null);
				boolean first = true;
				for (String field : listFields){
					if ( first )
						first = false;
					else
						sb.append(sFM);
					sb.append(field);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new array on each call, so changes a caller makes do not affect later calls.
	 */
	public static String[] getDependenciesStatic(){
		String[] s = {
			"SetServiceCommon",
			"SetServiceResponse",
			"OS.GET.VERIFY.APPS",
			"CHARX",
			"JBASEGetPidFromPort",
			"CHARSX",
			"Logger",
			"JBASEAccess",
			"CacheClearAll",
			"JEEClose",
			"CacheDelete",
			"CacheGet",
			"JEEOpenSSL",
			"CacheGetOption",
			"SEQSX",
			"JEEOpen",
			"JBASEUserProfile",
			"CALLJEE",
			"JBASEGetPortFromPid",
			"BuildFileList",
			"CounterSnapshot",
			"CacheSetOption",
			"JBASEReturnLockInfo",
			"CounterDelta",
			"JBASEScanfileEnd",
			"JBASECALLC",
			"JBASEThreadSetRootStatus",
			"CounterUpdate",
			"JBASEScanfileInit",
			"CacheExists",
			"JBASETHREADCreate",
			"JBASEThreadSendMessage",
			"CacheBucketList",
			"JBASECanonicalInput",
			"JBASEAssertTrue",
			"LoggerDescribe",
			"CacheKeyList",
			"GetProperty",
			"SEQX",
			"JBASEGetDevInode",
			"JBASEGetInode",
			"CacheClearStats",
			"JEEActivate",
			"MONStartUnitOfWork",
			"JBASECheckRemote",
			"CacheClear",
			"JBASEAssertEquals",
			"JBASETHREADStatus",
			"LoggerPrint",
			"CachePut",
			"MONEndUnitOfWork",
			"CacheStats",
			"JBASEScanfileRead",
			"PutProperty",
			"JBASEThreadGetRootStatus",
			};
		return s;
	}
	/**
	 * These accessor pairs return fixed strings, and each static form returns exactly what its
	 * instance form returns.
	 */
	public String getPathFileNameBasic(){  
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getVerifyAllowed.b";
	}
	public static String getPathFileNameBasicStatic(){  
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getVerifyAllowed.b";
	}
	public String getCompileInfo(){  
		return "1588019351472\t27 Apr 2020 20:29:11\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){  
		return "1588019351472\t27 Apr 2020 20:29:11\tbuildhost.example\t3";
	}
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
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
