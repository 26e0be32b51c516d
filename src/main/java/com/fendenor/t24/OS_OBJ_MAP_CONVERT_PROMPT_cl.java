/*
 * Builds the enquiry label NEW.PROMPT from a menu field's OLD.PROMPT, as a session-cached runtime
 * routine with six in/out parameters. invoke binds the arguments to fields and runs main, which
 * calls lbl_INITIALISE and then lbl_CONVERT_PROMPT. It then releases the locals and stores the
 * instance back in the session cache so the next call can reuse it. lbl_CONVERT_PROMPT reformats
 * the prompt, may prefix a language mnemonic, passes it to the browser component's XML text
 * cleaning and appends the multi-value position. Components are fetched lazily from the session's
 * component cache and shared through it; reflective getters and setters expose variables by their
 * dotted names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings({"unused", "java:S1066", "java:S1106", "java:S1192", "java:S3776", "java:S3358", "java:S138", "java:S1472", "java:S1854", "java:S131", "java:S1871", "java:S100"})
public class OS_OBJ_MAP_CONVERT_PROMPT_cl extends  jRunTime {

	// Component handles start null and are filled on first use by the matching private getter,
	// which looks in the session's component cache before building a new one.
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_BrowserVersion_21_cl EB_BrowserVersion = null;
	// While true, keepMoving keeps looping; only stopMoving clears it.
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// init reads this flag: true creates new local jVars, false resets the existing ones. It is
	// cleared only when stack succeeds in caching this instance.
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Static, so every instance shares the one lazily built parameter-name array.
	private static String[] _paramList_ = null;

	// The six parameter fields are bound by invoke from the caller's arguments; the other nine are
	// locals that create allocates.
	public jVar _LANG;
	public jVar _YAS;
	public jVar _ATTB_POS;
	public jVar _R_LANGUAGE;
	public jVar _OLD_PROMPT;
	public jVar _NEW_PROMPT;
	public jVar _MV_SV_SUPPLEMENT;
	public jVar _LANGUAGE_ID;
	public jVar _THIS_PROMPT;
	public jVar _Caseconv_tmp;
	public jVar _ER;
	public jVar _LANGUAGE_REF;
	public jVar _YAF;
	public jVar _OfsRecAttribute;
	public jVar _YAV;


	public OS_OBJ_MAP_CONVERT_PROMPT_cl(){
	}

	// Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving;
	// nothing inside the loop ends it.
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move(){
		try {
		 // An interrupt is swallowed, so the sleep ends early but the keepMoving loop carries on.
		 Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

/*******************************************************************************
      MAIN PROGRAM
*******************************************************************************/
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main    = 0;
	protected static final int lbl_INITIALISE   = 1;
	protected static final int lbl_CONVERT_PROMPT   = 2;

	// Each label returns -1 to mean continue; any other value is passed straight back to invoke,
	// which then runs CB or check on it.
	protected int main() {
			_l(58,180);
			_Sys_PostGlobus = lbl_INITIALISE();
			if(_Sys_PostGlobus !=-1){
				return(_Sys_PostGlobus);
			}
		
			_l(60,180);
			_Sys_PostGlobus = lbl_CONVERT_PROMPT();
			if(_Sys_PostGlobus !=-1){
				return(_Sys_PostGlobus);
			}
		
		_l(62,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	// Blanks the language record, error and case-conversion work variables and returns -1 so main
	// goes on to lbl_CONVERT_PROMPT.
	protected int lbl_INITIALISE() {
		_l(67);set(_R_LANGUAGE,"");
		_l(68);set(_ER,"");
		_l(69);set(_Caseconv_tmp,"");
		_l(71,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

/*-----------------------------------------------------------------------------

SUBROUTINE TO CONVERT THE LOCALISED PRMOMPT FOR THE MENU FIELD
   OF THE ENQUIRY.*/
	protected int lbl_CONVERT_PROMPT() {
		// Removes "#" characters from OLD.PROMPT in the mode given by getL(); the next line
		// replaces every "." with a space, so "SHORT.NAME" becomes "SHORT NAME".
		_l(77);set(_THIS_PROMPT,TRIM(_OLD_PROMPT,"#",getEB_SystemTables().getL()));
		_l(79);set(_THIS_PROMPT,CHANGE(_THIS_PROMPT,"."," "));
		// The current language is saved before the cache read and written back after it, so any
		// change the read makes to that value does not persist.
		_l(80);set(_LANG,getEB_SystemTables().getLngg());
		_l(81);set(_R_LANGUAGE,getEB_SystemTables().Language_CacheRead(getEB_SystemTables().getLngg(),_ER));
		_l(82);getEB_SystemTables().setLngg(_LANG);
		// The MCT conversion is considered only when the current language record's mnemonic equals
		// "GB".
		_l(83);if( (boolVal(op_equal(get(_R_LANGUAGE, component_EB_SystemTables_19_cl._Language_LanMnemonic,0,0),"GB"))) ) {
			_l(84);set(_OfsRecAttribute,get(getEB_Interface().getOfsSourceRec(), component_EB_Interface_17_cl._OfsSource_OfsSrcAttributes,0,0));
			// LOCATE searches the OFS source attributes for "SAME.FIELD.LABEL" and puts the
			// position in _ATTB_POS; only a return of 1 converts the prompt, and any other result
			// leaves it as it is.
			_l(85);switch(LOCATE("SAME.FIELD.LABEL",_OfsRecAttribute,1,1,0,null,null,_ATTB_POS,2)) {
			case 1 : {
				_l(86);set(_THIS_PROMPT,OCONV(_THIS_PROMPT,"MCT"));
				break;
				}
			}
			_l(87);
		}
		_l(88);//-- Remove special characters so the js will not error
		_l(90);getEB_Browser().CleanXmlText(_THIS_PROMPT,"REPLACE.CHARS","FALSE");
		_l(92);//-- Check if the Language has been specified
		// With a non-zero LANGUAGE.REF the language id comes from YAV (for 1) or YAS (otherwise).
		// With LANGUAGE.REF 1 and YAV 2, the record for id 2 is read and the prompt becomes its
		// mnemonic, a space, then the prompt.
		if( (boolVal(_LANGUAGE_REF)) ) {
			//-- LANGUAGE.REF 1 takes the language from the multi-value position, otherwise from the sub-value position
			_l(93);if( (boolVal(op_equal(_LANGUAGE_REF,1L))) ) {
				_l(94);set(_LANGUAGE_ID,_YAV);
			} else {
				_l(95);
				_l(96);set(_LANGUAGE_ID,_YAS);
			}
			_l(97);
			_l(98);set(_R_LANGUAGE,"");
			_l(99);set(_R_LANGUAGE,getEB_SystemTables().Language_CacheRead(_LANGUAGE_ID,_ER));
			_l(100);set(_THIS_PROMPT,op_cat(get(_R_LANGUAGE, component_EB_SystemTables_19_cl._Language_LanMnemonic,0,0)," ").concat(_THIS_PROMPT));
		}
		_l(101);
		// The supplement starts empty, so a zero or empty YAV adds nothing to the prompt.
		_l(103);set(_MV_SV_SUPPLEMENT,"");
		_l(105);if( (boolVal(_YAV)) ) {
			_l(106);//-- MV Field, not for XX.LL or LOCAL.REF fields
			// The YAV suffix is skipped when the first five characters of the field name are
			// "XX.LL" or "LOCAL.REF" occurs anywhere in it.
			if( ((boolVal(op_or(op_equal(fGet(getEB_SystemTables().getF(_YAF),1,5),"XX.LL"),INDEX(getEB_SystemTables().getF(_YAF),"LOCAL.REF",1))))) == false ) {
				_l(107);set(_MV_SV_SUPPLEMENT,op_cat(".",_YAV));
			}
			_l(108);
		}
		_l(109);
		_l(111);if( (boolVal(_YAS)) ) {
			_l(112);//-- SV Field, not for XX.LL fields
			if( (boolVal(op_equal(fGet(getEB_SystemTables().getF(_YAF),4,5),"XX.LL"))==false) ) {
				_l(113);_MV_SV_SUPPLEMENT.concat(".").concat(_YAS);
			}
			_l(114);
		}
		_l(115);
		// The prompt and suffix are joined: "SHORT NAME" with YAV 2 on an ordinary field gives
		// "SHORT NAME.2".
		_l(117);set(_NEW_PROMPT,op_cat(_THIS_PROMPT,_MV_SV_SUPPLEMENT));
		_l(121,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

/*---------------------End of program OS.OBJ.MAP.CONVERT.PROMPT--------------------*/


/**
 *
 * @param args
 * [0]:jVar,is specified as "OLD.PROMPT" ,IO
 * [1]:jVar,is specified as "LANGUAGE.REF" ,IO
 * [2]:jVar,is specified as "YAF" ,IO
 * [3]:jVar,is specified as "YAV" ,IO
 * [4]:jVar,is specified as "YAS" ,IO
 * [5]:jVar,is specified as "NEW.PROMPT" ,IO
 * @return jVar
 */
	@Override
	public jVar invoke(Object... args){
			// Any call without exactly six arguments fails before any state is touched.
			if (args.length != 6)
				throw new RuntimeException("Wrong number of arguments : OS.OBJ.MAP.CONVERT.PROMPT has 6 arguments "); //$NON-NLS-1$

			// On NeedRestartException the restart is logged, the flag cleared and the locals
			// recreated; the loop then runs the whole call again with the same arguments.
			while(true) {
				try {
					return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
				} catch (NeedRestartException e) {
					invokeRestart("OS_OBJ_MAP_CONVERT_PROMPT_cl", false, new jVar[]{_OLD_PROMPT,_LANGUAGE_REF,_YAF,_YAV,_YAS,_NEW_PROMPT});
					super.setNeedRestart(false);
					create();
				}
			}
	}

	// Reuses the session's cached instance when present; otherwise builds and initialises a new
	// one, which is cached only later, when invoke finishes and calls stack.
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("OS_OBJ_MAP_CONVERT_PROMPT_cl");
		if (runTime == null) {
			runTime = new OS_OBJ_MAP_CONVERT_PROMPT_cl();
			runTime.init(session);
		}
		return runTime;
	}

	// If the session accepts the instance, the next init resets the existing locals instead of
	// allocating new ones.
	public void stack(OS_OBJ_MAP_CONVERT_PROMPT_cl runTime) {
		if (session.setRuntimeCache("OS_OBJ_MAP_CONVERT_PROMPT_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	// Runs one call of the routine: binds parameters, brackets main with invokeStart and
	// invokeStop, restores session precision and caches the instance before returning.
	public jVar invoke(Object val0, Object val1, Object val2, Object val3, Object val4, Object val5){

		_OLD_PROMPT = toVarNoCache(val0);
		_LANGUAGE_REF = toVarNoCache(val1);
		_YAF = toVarNoCache(val2);
		_YAV = toVarNoCache(val3);
		_YAS = toVarNoCache(val4);
		_NEW_PROMPT = toVarNoCache(val5);

		// main may change the session precision, so the caller's value is restored after the run.
		int precisionBackup = session.getPrecision();
		invokeStart("OS_OBJ_MAP_CONVERT_PROMPT_cl", false, new jVar[]{_OLD_PROMPT,_LANGUAGE_REF,_YAF,_YAV,_YAS,_NEW_PROMPT});
		JBCCatchableException caughtException = null;
		int s = 0;
			try {
				s = main();
			} catch (JBCCatchableException ex) {
				try {
				  // The error label decides the outcome: a return of Integer.MIN_VALUE keeps the
				  // exception for rethrow, and a new catchable exception from the label replaces
				  // it.
				  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					  caughtException = ex;
				  }
				} catch(JBCCatchableException ex2) {
					caughtException = ex2;
				}

			}

		// A positive state is run as a label without the call-stack check; zero or negative goes
		// to check.
		if (s > 0) {
			CB(s);
		} else {
			check(s);
		}

		// Cleanup happens before any caught exception is rethrown, so locals are released and the
		// instance is cached on the error path too.
		release();
		invokeStop("OS_OBJ_MAP_CONVERT_PROMPT_cl", false, new jVar[]{_OLD_PROMPT,_LANGUAGE_REF,_YAF,_YAV,_YAS,_NEW_PROMPT});
		session.setPrecision(precisionBackup);
		stack(this);

		if (caughtException != null) {
				throw caughtException;
		}

		return _Sys_RetRoutine;
	}

	// The routine's dotted name, differing from the class name in using dots where the class uses
	// underscores.
	public String getBASICName(){
		return "OS.OBJ.MAP.CONVERT.PROMPT";
	}

	public static String getBASICNameStatic(){
		return "OS.OBJ.MAP.CONVERT.PROMPT";
	}

	public int getNbLines(){
		return 42;
	}

	public static int getNbLinesStatic(){
		return 42;
	}


	// Built once, in alphabetical order, with each name tagged with its type in parentheses as
	// getVarValue and setVarValue expect.
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "ATTB.POS(jVar)";
			_varList_[1] = "Caseconv.tmp(jVar)";
			_varList_[2] = "ER(jVar)";
			_varList_[3] = "LANG(jVar)";
			_varList_[4] = "LANGUAGE.ID(jVar)";
			_varList_[5] = "LANGUAGE.REF(jVar)";
			_varList_[6] = "MV.SV.SUPPLEMENT(jVar)";
			_varList_[7] = "NEW.PROMPT(jVar)";
			_varList_[8] = "OLD.PROMPT(jVar)";
			_varList_[9] = "OfsRecAttribute(jVar)";
			_varList_[10] = "R.LANGUAGE(jVar)";
			_varList_[11] = "THIS.PROMPT(jVar)";
			_varList_[12] = "YAF(jVar)";
			_varList_[13] = "YAS(jVar)";
			_varList_[14] = "YAV(jVar)";
		}
		return _varList_;
	}

	// A name like "YAV(jVar)" is split at the last "(" into "YAV" and "jVar" and then mapped to a
	// field name. Any failure, such as no field of that name here or in the superclass, gives
	// "N/A".
	public String getVarValue(String varName){
		String type = "jVar";

		int p = varName.lastIndexOf("(");

		if (p > 0){
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0,p);
		}

		String name = jSystem.convertNameVar(varName);

		try {
			Class <? extends OS_OBJ_MAP_CONVERT_PROMPT_cl> clz = this.getClass();

			Field var = null;

			String typeName = null;

			try {
				var = clz.getDeclaredField(name);
				typeName = var.getType().getName();
			} catch (NoSuchFieldException e) {
				// Fields not declared on this class are looked up on the direct superclass only.
				var = this.getClass().getSuperclass().getDeclaredField(name);
				typeName = var.getType().getName();
			}

			// A long field is read as a number; any type name other than "long" or the literal
			// "unknow" is read as a jVar through toExternalString.
			if (typeName.equals("long")) {
				return String.valueOf(var.getLong(this));
			} else if (typeName.equals("String")) {
				return (String)var.get(this);
			} else if (! typeName.equals("unknow")){
				return ((jVar)var.get(this)).toExternalString();
			}

			try {return ((jVar)var.get(this)).toExternalString(); } catch (Exception ee) {}
			try {return (String)var.get(this); } catch (Exception ee) {}
			try {return String.valueOf(var.getLong(this)); } catch (Exception ee) {}

		} catch (Exception e) {
		}

		return "N/A";
	}

	// Unlike getVarValue, the type comes from the name's suffix, not the field. Any exception,
	// such as a failed long parse or a missing field, returns "! Failure !" and nothing is
	// written.
	public String setVarValue(String varName,String value){
		String type = "jVar";

		int p = varName.lastIndexOf("(");

		if (p > 0){
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0,p);
		}

		String name = jSystem.convertNameVar(varName);

		try {
			Class <? extends OS_OBJ_MAP_CONVERT_PROMPT_cl> clz = this.getClass();

			Field var = null;
			
			try {
				var = clz.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// "long" parses the text, "String" stores it directly, and anything else sets the
			// value into the existing jVar object.
			if (type.equals("long")) {
				var.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				var.set(this, value);
			} else {
				((jVar)var.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	// The superclass init must run first so the session is in place before locals are created or
	// reset.
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	// The return value of putComponentInCache is kept, so this routine uses whatever instance the
	// session cache holds under the name.
	private component_EB_Versions_16_cl getEB_Versions() {
		if (EB_Versions != null) {
			return EB_Versions;
		}
		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		if (EB_Versions == null) {
			EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		}
		return EB_Versions;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_EB_Browser_15_cl getEB_Browser() {
		if (EB_Browser != null) {
			return EB_Browser;
		}
		EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
		if (EB_Browser == null) {
			EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
		}
		return EB_Browser;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_BrowserVersion_21_cl getEB_BrowserVersion() {
		if (EB_BrowserVersion != null) {
			return EB_BrowserVersion;
		}
		EB_BrowserVersion = (component_EB_BrowserVersion_21_cl) getSession().getComponentCache("EB.BrowserVersion");
		if (EB_BrowserVersion == null) {
			EB_BrowserVersion = (component_EB_BrowserVersion_21_cl) getSession().putComponentInCache("EB.BrowserVersion", new component_EB_BrowserVersion_21_cl(getSession()));
		}
		return EB_BrowserVersion;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Versions";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.Browser";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.BrowserVersion";
		}
		return _componentList_;
	}

	// Allocates only the nine locals; the six parameter fields are assigned by invoke.
	public void create()
	{
		_LANG = jVarFactory.get();
		_ATTB_POS = jVarFactory.get();
		_R_LANGUAGE = jVarFactory.get();
		_MV_SV_SUPPLEMENT = jVarFactory.get();
		_LANGUAGE_ID = jVarFactory.get();
		_THIS_PROMPT = jVarFactory.get();
		_Caseconv_tmp = jVarFactory.get();
		_ER = jVarFactory.get();
		_OfsRecAttribute = jVarFactory.get();
	}

	// Reuses the jVar objects from a cached instance; it needs create to have run once, or these
	// fields would be null.
	public void reset(){
		_LANG.reset();
		_ATTB_POS.reset();
		_R_LANGUAGE.reset();
		_MV_SV_SUPPLEMENT.reset();
		_LANGUAGE_ID.reset();
		_THIS_PROMPT.reset();
		_Caseconv_tmp.reset();
		_ER.reset();
		_OfsRecAttribute.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_LANG.CLEAR();
		_YAS.CLEAR();
		_ATTB_POS.CLEAR();
		_R_LANGUAGE.CLEAR();
		_OLD_PROMPT.CLEAR();
		_NEW_PROMPT.CLEAR();
		_MV_SV_SUPPLEMENT.CLEAR();
		_LANGUAGE_ID.CLEAR();
		_THIS_PROMPT.CLEAR();
		_Caseconv_tmp.CLEAR();
		_ER.CLEAR();
		_LANGUAGE_REF.CLEAR();
		_YAF.CLEAR();
		_OfsRecAttribute.CLEAR();
		_YAV.CLEAR();
	}

	// Releases the nine locals only; parameter jVars belong to the call that supplied them.
	public void release() {
		_LANG.release();
		_ATTB_POS.release();
		_R_LANGUAGE.release();
		_MV_SV_SUPPLEMENT.release();
		_LANGUAGE_ID.release();
		_THIS_PROMPT.release();
		_Caseconv_tmp.release();
		_ER.release();
		_OfsRecAttribute.release();
	}

	protected void GOSUB(int r) {
		GOSUB(r,true);
	}

	// Internal calls first check the call stack under the label's name; on failure the session
	// state and the target become LABEL_EXIT.
	protected void GOSUB(int r, boolean isInternalCall) {

		int gosubRet = -1;
		if (isInternalCall) {
			try {
					checkCallStack("-gs:"+getLabelName(r));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				r = LABEL_EXIT;
				gosubRet = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other state, including LABEL_EXIT and the two routine
		// labels, skips to check with gosubRet unchanged.
		switch(r){
			case main:
				gosubRet = main();
				break;
			default:
				break;
	    }
		check(gosubRet);
	}

	// Runs a label without the call-stack check
	protected void CB(int r) {
		GOSUB(r, false);
	}

	// Gives names for the two routine labels only; main and the control states give an empty
	// string.
	private String getLabelName(int stateRet) {
		if (stateRet == lbl_INITIALISE){
		    return "INITIALISE";
		}
		if (stateRet == lbl_CONVERT_PROMPT){
		    return "CONVERT_PROMPT";
		}
		return "";
	}




	// Names appear in the same order as invoke's arguments and getParams' array.
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[6];
			_paramList_[0] = "OLD.PROMPT";
			_paramList_[1] = "LANGUAGE.REF";
			_paramList_[2] = "YAF";
			_paramList_[3] = "YAV";
			_paramList_[4] = "YAS";
			_paramList_[5] = "NEW.PROMPT";
		}
		return _paramList_;
	}

	// A new array is built on each call, holding the current parameter objects.
	public jVar[] getParams(){
		return(new jVar[]{_OLD_PROMPT,_LANGUAGE_REF,_YAF,_YAV,_YAS,_NEW_PROMPT});
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[6];
			_paramList_[0] = "OLD.PROMPT";
			_paramList_[1] = "LANGUAGE.REF";
			_paramList_[2] = "YAF";
			_paramList_[3] = "YAV";
			_paramList_[4] = "YAS";
			_paramList_[5] = "NEW.PROMPT";
		}
		return _paramList_;
	}



	// Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	// turns underscores into dots and joins the names with field marks.
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstField = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) {
					sb.append(sFM);
				} else {
					firstField = false;
				}
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	// Reverses the name mapping, dots back to underscores, reads that static String array and
	// joins its entries with field marks; any failure returns an empty value.
	public jVar getDataStructureFields(Object val0) {

		String dataStructureName = val0.toString();

		StringBuilder sb = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				String [] a = (String [])f.get(null);
				boolean firstField = true;
				for (String s : a) {
					if (!firstField) {
						sb.append(sFM);
					} else {
						firstField = false;
					}
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	// A new empty array is returned each time.
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.OBJ.MAP.CONVERT.PROMPT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.OBJ.MAP.CONVERT.PROMPT.b";
	}

	public String getCompileInfo() {
		return "1588019356720\t27 Apr 2020 20:29:16\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019356720\t27 Apr 2020 20:29:16\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "EB.BrowserVersion";
	}

	public static String getPackageBasicStatic(){
		return "EB.BrowserVersion";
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
