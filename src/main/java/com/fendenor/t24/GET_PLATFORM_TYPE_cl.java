/*
 * Prints the fixed platform string "JAVA_1.8" and then stops; before printing, it fills a set of
 * path, shell-command and file-suffix variables whose values depend on Constants.isWindows.
 * Control enters through the static main or through invoke(Object...). From there INSTANCE
 * supplies a session-cached or fresh instance, invoke() runs main(), and main() calls
 * INSERT__JBC_h, CRT and STOP. After the run, cleanup hands the instance back to the session cache
 * through stack. The jVar fields are the shared state: create() must allocate them before reset,
 * CLEAR or release touch them, and getVarValue/setVarValue reach them by reflection using
 * "NAME(type)" strings from getVarList.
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
 * Each field holds per-run state. create() allocates the jVar fields, and release() or reset()
 * empty them again between runs.
 */
public class GET_PLATFORM_TYPE_cl extends jRunTime  {

	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving never returns.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True on a fresh instance, so init calls create(). stack clears it once the session accepts
	 * this instance into its cache, after which init calls reset() on the existing jVars.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_ = null;

	public jVar _FILE__SUFFIX__EL;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _NULL__DEVICE;
	public jVar _FILE__SUFFIX__OBJ;
	/**
	 * Holds the character length of the FILE_SUFFIX_OBJ text: 4 for ".obj" on Windows, 2 for ".o"
	 * elsewhere.
	 */
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _MOVE__CMD;
	public jVar _RM__CMD;
	public jVar _JBC__COMODIR;
	public jVar _DIR__DELIM__CH;
	public jVar _MKDIR__CMD;
	public jVar _DIR__SEP__CH;
	public jVar _TO__NULL;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _FILE__SUFFIX__SO;
	public jVar _RMDIR__CMD;
	public jVar _COPY__CMD;
	public jVar _WIN32;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){this._inMove_ =true;while(this._inMove_ )move();}
	public void move(){try{Thread.sleep(200);}catch(InterruptedException i){}}
	public void stopMoving(){this._inMove_ =false;}

	/**
	 * Negative values are control outcomes passed to check(). Zero is the only real label, and
	 * GOSUB dispatches on it.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

	/**
	 * Returns LABEL_STOP (-2) rather than a positive label, so invoke() passes the result to
	 * check() instead of CB.
	 */
	protected int main(){this._l(12,true);
	this.INSERT__JBC_h();
	this._l(14);
	// This output is the program's only visible result. The platform variables set just above do
	// not feed into it.
	this.CRT("JAVA_1.8");
	this._l(16);
	this.STOP();
	return(LABEL_STOP);
	}

	/**
	 * The arguments are ignored. The loop retries invoke() until it completes without
	 * NeedRestartException; before each retry it clears the restart flag and calls create() to
	 * allocate fresh jVars.
	 */
	public jVar invoke(Object ... args){
		while(true)
			try{
				return(invoke());
			}catch(NeedRestartException nre){
				invokeRestart("GET_PLATFORM_TYPE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
	}

	/**
	 * Joins the arguments onto the program name with single spaces to form the session command;
	 * for example, args ["a","b"] gives "GET_PLATFORM_TYPE a b". A BasicRuntimeException ends the
	 * run quietly, and the finally block always unregisters and shuts down the session.
	 */
	public static void main(String[] args){
		Environment.loadConfig(args);
		java.lang.StringBuffer  buf=new java.lang.StringBuffer ("GET_PLATFORM_TYPE");
		jSession session=new jSession();
		for(int p=0;p<args.length;p++ )buf.append(" ").append(args[p]);
		session.setCommand(buf.toString());
		try{
			INSTANCE(session).invoke(new Object[0]);
		}catch(BasicRuntimeException basic){
		}finally{
			session.unregisterSession();
			session.shutDown();
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name. Only a new instance is
	 * passed to init; a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime  obj=session.getRuntimeCache("GET_PLATFORM_TYPE_cl");
		if(obj==null){
			obj=new GET_PLATFORM_TYPE_cl();
			obj.init(session);	
		}
		return(obj);
	}

	/**
	 * Clears _NeedInitialise_ only if the session accepts the instance, so a later init resets the
	 * existing jVars instead of replacing them.
	 */
	public void stack(GET_PLATFORM_TYPE_cl runtime){
		if(session.setRuntimeCache("GET_PLATFORM_TYPE_cl",runtime))
			_NeedInitialise_=false;			
	}

	/**
	 * The session precision is saved first and restored after the run, so precision changes made
	 * during the run do not reach the caller. Cleanup runs in a fixed order: check or CB, release,
	 * invokeStop, precision restore, then caching.
	 */
	public jVar invoke(){
		JBCCatchableException jbccatchableexception = null;
		int precisionSaved=session.getPrecision();
		this.invokeStart("GET_PLATFORM_TYPE_cl",false,new jVar[0]);
		int ____Return_Status=0;
		try {
			____Return_Status=main();
		} catch (JBCCatchableException jbccatchableexception1) {
			// Hands the error to lbl_CATCH__ERROR. The original exception is kept for rethrow when
			// that call returns Integer.MIN_VALUE; if the handler throws instead, its exception is
			// rethrown.
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					jbccatchableexception = jbccatchableexception1;
				}
			}catch (JBCCatchableException jbccatchableexception2) {
				jbccatchableexception = jbccatchableexception2;
			}
		}
		// A positive status is treated as a label and run through CB, which skips the call-stack
		// check. Zero or a negative status goes straight to check().
		if(____Return_Status>0)
			CB(____Return_Status);
		else
			this.check(____Return_Status);
		this.release();
		this.invokeStop("GET_PLATFORM_TYPE_cl",false,new jVar[0]);	
		session.setPrecision(precisionSaved);
		this.stack(this);
		// Any kept exception is thrown only after release and caching have run.
		if(jbccatchableexception==null)
			return(_Sys_RetRoutine);
		throw jbccatchableexception;
	}

	public String getBASICName(){return "GET.PLATFORM.TYPE";}
	public static String getBASICNameStatic(){return "GET.PLATFORM.TYPE";}
	/**
	 * Returns 3, which matches the three _l calls in main().
	 */
	public int getNbLines(){return 3;}
	public static int getNbLinesStatic(){return 3;}

	@SuppressWarnings("unused")
	public String[] getVarList() {
		if (_varList_ == null){
			String[] listVar = new String[18];
			listVar[0] = "COPY_CMD(jVar)";
			listVar[1] = "DIR_DELIM_CH(jVar)";
			listVar[2] = "DIR_SEP_CH(jVar)";
			listVar[3] = "FILE_SUFFIX_DEBUG(jVar)";
			listVar[4] = "FILE_SUFFIX_DEBUG_LEN(long)";
			listVar[5] = "FILE_SUFFIX_EL(jVar)";
			listVar[6] = "FILE_SUFFIX_LIB(jVar)";
			listVar[7] = "FILE_SUFFIX_OBJ(jVar)";
			listVar[8] = "FILE_SUFFIX_OBJ_LEN(long)";
			listVar[9] = "FILE_SUFFIX_SO(jVar)";
			listVar[10] = "JBC_COMODIR(jVar)";
			listVar[11] = "MKDIR_CMD(jVar)";
			listVar[12] = "MOVE_CMD(jVar)";
			listVar[13] = "NULL_DEVICE(jVar)";
			listVar[14] = "RMDIR_CMD(jVar)";
			listVar[15] = "RM_CMD(jVar)";
			listVar[16] = "TO_NULL(jVar)";
			listVar[17] = "WIN32(jVar)";
			_varList_ = listVar;
		}
		return(_varList_);
	}

	/**
	 * Splits "NAME(type)" at the last "("; for example, "FILE_SUFFIX_OBJ_LEN(long)" gives the name
	 * "FILE_SUFFIX_OBJ_LEN" and the type "long". A "(" at index 0 is not split off. The field is
	 * searched in this class, then one superclass up, and the reflected field type then replaces
	 * the parsed type.
	 */
	public String getVarValue(String nameVariable){
		int pos =  nameVariable.lastIndexOf("(");
		String type = "jVar";
		String value = "";
		if (pos > 0) {
			type = nameVariable.substring(pos + 1, nameVariable.length() - 1);
			nameVariable = nameVariable.substring(0, pos);
		}
		nameVariable = jSystem.convertNameVar(nameVariable);
		try {
			Field variable = null;
			Class<?> oClass = this.getClass();
			try {
				variable = oClass.getDeclaredField(nameVariable);
				type = variable.getType().getName();
			} catch (NoSuchFieldException e) {
				variable = this.getClass().getSuperclass().getDeclaredField(nameVariable);
				type = variable.getType().getName();
			}
			// Since type now holds the reflected Java type name, jVar fields fall through to the
			// final branch and are shown through toExternalString.
			if (type.equals("long")) {
				value = String.valueOf(variable.getLong(this));
			} else if (type.equals("String")) {
				value = (String) variable.get(this);
			} else {
				if (type .equals("unknow")) {
					try {
						value = ((jVar) variable.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							value = (String) variable.get(this);
						} catch (Exception e2) {
							try {
								value = String.valueOf(variable.getLong(this));
							} catch (Exception e3) {
								value = "N/A";
							}
						}
					}
				} else {
					value = ((jVar) variable.get(this)).toExternalString();
				}
			}
			return value;
		} catch (Exception e) {
			return "N/A";
		}
	}

	@SuppressWarnings("unused")
	public String setVarValue(String nameVariable,String value){
		int pos = nameVariable.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = nameVariable.substring(pos + 1, nameVariable.length() - 1);
			nameVariable = nameVariable.substring(0, pos);
		}
		nameVariable = jSystem.convertNameVar(nameVariable);
		try {
			Field variable = null;
			Class<?> objClass = this.getClass();
			try {
				variable = objClass.getDeclaredField(nameVariable);
			} catch (NoSuchFieldException e) {
				variable = this.getClass().getSuperclass().getDeclaredField(nameVariable);
			}
			if (type.equals("long")) {
				// A value that is not a number makes parseLong throw; the catch below turns that
				// into "! Failure !". On success the method returns the input value.
				variable.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				variable.set(this, value);
			} else {
				((jVar) variable.get(this)).set(value);
			}
			return value;
			} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Both branches set the same thirteen jVars and both length fields. Each length field equals
	 * the length of its suffix string; for example, ".d" gives 2. _WIN32 is not set in either
	 * branch.
	 */
	public int INSERT__JBC_h(){
		this._l(203,"JBC.h",false);
		this._l(204,"JBC.h",false);
		this._l(205,"JBC.h",false);
		this._l(214,"JBC.h",false);
		this._l(219,"JBC.h",false);
		this._l(223,"JBC.h",false);
		this._l(227,"JBC.h",false);
		this._l(231,"JBC.h",false);
		this._l(235,"JBC.h",false);
		this._l(239,"JBC.h",false);
		this._l(243,"JBC.h",false);
		this._l(247,"JBC.h",false);
		this._l(251,"JBC.h",false);
		this._l(255,"JBC.h",false);
		this._l(258,"JBC.h",false);
		this._l(265,"JBC.h",false);
		this._l(266,"JBC.h",false);
		this._l(267,"JBC.h",false);
		this._l(268,"JBC.h",false);
		this._l(269,"JBC.h",false);
		this._l(270,"JBC.h",false);
		this._l(275,"JBC.h",false);
		this._l(276,"JBC.h",false);
		this._l(277,"JBC.h",false);
		this._l(278,"JBC.h",false);
		this._l(279,"JBC.h",false);
		this._l(283,"JBC.h",false);
		this._l(284,"JBC.h",false);
		this._l(285,"JBC.h",false);
		this._l(286,"JBC.h",false);
		this._l(287,"JBC.h",false);
		this._l(288,"JBC.h",false);
		this._l(289,"JBC.h",false);
		this._l(290,"JBC.h",false);
		this._l(297,"JBC.h",false);
		this._l(298,"JBC.h",false);
		this._l(302,"JBC.h",false);
		this._l(303,"JBC.h",false);
		this._l(306,"JBC.h",false);
		this._l(307,"JBC.h",false);
		this._l(317,"JBC.h",false);
		this._l(322,"JBC.h",false);
		this._l(323,"JBC.h",false);
		this._l(324,"JBC.h",false);
		this._l(340,"JBC.h",false);
		this._l(341,"JBC.h",false);
		this._l(347,"JBC.h",false);
		this._l(348,"JBC.h",false);
		this._l(354,"JBC.h",true);
		this.INSERT__jportB_h();
		// Any platform other than Windows takes the else branch with Unix-style separators and
		// commands. The command values end in a space so a path can be appended directly.
		if(Constants.isWindows){
			this._l(527,"JBC.h",false);
			// The Java literal "\\" is a single backslash character.
			this.set(_DIR__DELIM__CH,"\\");
			this._l(528,"JBC.h",false);
			this.set(_DIR__SEP__CH,";");
			this._l(529,"JBC.h",false);
			this.set(_MKDIR__CMD,"mkdir ");
			this._l(530,"JBC.h",false);
			this.set(_MOVE__CMD,"move ");
			this._l(531,"JBC.h",false);
			this.set(_COPY__CMD,"copy ");
			this._l(532,"JBC.h",false);
			this.set(_RM__CMD,"del ");
			this._l(533,"JBC.h",false);
			this.set(_RMDIR__CMD,"del /s ");
			this._l(534,"JBC.h",false);
			this.set(_NULL__DEVICE,"nul");
			this._l(535,"JBC.h",false);
			this.set(_TO__NULL,"> null");
			this._l(536,"JBC.h",false);
			this.set(_FILE__SUFFIX__LIB,".lib");
			this._l(537,"JBC.h",false);
			this.set(_FILE__SUFFIX__OBJ,".obj");
			this._l(538,"JBC.h",false);
			_FILE__SUFFIX__OBJ__LEN=4;
			this._l(539,"JBC.h",false);
			this.set(_FILE__SUFFIX__SO,".dll");
			this._l(540,"JBC.h",false);
			this.set(_FILE__SUFFIX__EL,".def");
			this._l(541,"JBC.h",false);
			this.set(_FILE__SUFFIX__DEBUG,".d");
			this._l(542,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN=2;
			this._l(543,"JBC.h",false);
			this.set(_JBC__COMODIR,"COMO");
		}else{
			this._l(545,"JBC.h",false);
			this.set(_DIR__DELIM__CH,"/");
			this._l(546,"JBC.h",false);
			this.set(_DIR__SEP__CH,":");
			this._l(547,"JBC.h",false);
			this.set(_MKDIR__CMD,"mkdir -m 0755 ");
			this._l(548,"JBC.h",false);
			this.set(_MOVE__CMD,"mv ");
			this._l(549,"JBC.h",false);
			this.set(_COPY__CMD,"cp ");
			this._l(550,"JBC.h",false);
			this.set(_RM__CMD,"rm -f ");
			this._l(551,"JBC.h",false);
			this.set(_RMDIR__CMD,"rm -rf ");
			this._l(552,"JBC.h",false);
			this.set(_NULL__DEVICE,"/dev/null");
			this._l(553,"JBC.h",false);
			this.set(_TO__NULL,"> /dev/null 2>&1");
			this._l(554,"JBC.h",false);
			this.set(_FILE__SUFFIX__LIB,".a");
			this._l(555,"JBC.h",false);
			this.set(_FILE__SUFFIX__OBJ,".o");
			this._l(556,"JBC.h",false);
			_FILE__SUFFIX__OBJ__LEN=2;
			this._l(557,"JBC.h",false);
			this.set(_FILE__SUFFIX__SO,".so");
			this._l(558,"JBC.h",false);
			this.set(_FILE__SUFFIX__EL,".el");
			this._l(559,"JBC.h",false);
			this.set(_FILE__SUFFIX__DEBUG,".d");
			this._l(560,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN=2;
			this._l(561,"JBC.h",false);
			this.set(_JBC__COMODIR,"&COMO&");
		}
		return(0);
	}

	/**
	 * Has no effect and always returns 0.
	 */
	public int INSERT__jportB_h(){
		return(0);
	}
	/**
	 * super.init must run first so that the session is in place before create or reset. reset
	 * requires the jVars that an earlier create allocated.
	 */
	public void init(jSession session){ 	
		super.init(session);
		if(this._NeedInitialise_)this.create();
		else this.reset();
	}

	public String[] getComponentList() {
		if(this._componentList_==null){
			String[] componentList=new String[0];
			this._componentList_=componentList;
		}
		return this._componentList_;
	}

	/**
	 * Allocates a new jVar for each jVar field and zeroes both long fields. This runs on first
	 * init and again after each restart in invoke(Object...).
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
		_RMDIR__CMD = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_WIN32 = jVarFactory.get();
	}

	/**
	 * Empties the existing jVars in place without allocating new ones.
	 */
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
		_RMDIR__CMD.reset();
		_COPY__CMD.reset();
		_WIN32.reset();
	}
	/**
	 * Clears the inherited _file0001 as well as every field of this class.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_NULL__DEVICE.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_MOVE__CMD.CLEAR();
		_RM__CMD.CLEAR();
		_JBC__COMODIR.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_MKDIR__CMD.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_TO__NULL.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_FILE__SUFFIX__SO.CLEAR();
		_RMDIR__CMD.CLEAR();
		_COPY__CMD.CLEAR();
		_WIN32.CLEAR();
	}
	/**
	 * Called by invoke() after each run, before the instance is offered back to the session cache.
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
		_RMDIR__CMD.release();
		_COPY__CMD.release();
		_WIN32.release();
	}
	private String getLabelName(int nLabel) {
		return "";
	}
	protected void GOSUB(int label){ 
		this.GOSUB(label,true); 
	}

	/**
	 * With nextLine true, a failed call-stack check turns the call into LABEL_EXIT (-3). That
	 * value matches no case, so check(-3) runs. Label 0 runs main(); any other label leaves rc at
	 * -1.
	 */
	protected void GOSUB(int label, boolean nextLine){ 
		int rc = -1;
		if (nextLine) {
		try {
			this.checkCallStack("-gs:" + this.getLabelName(label));
		} catch (Exception e1) {
			this.session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			rc = LABEL_EXIT;
		}
		}
		switch (label){
			case main:rc = main();break;
		default:;
		}
		this.check(rc);
	}

	/**
	 * Passes false so that the call-stack check in GOSUB is skipped.
	 */
	protected void CB(int label){ 
		this.GOSUB(label,false); 
	}

	/**
	 * Shares one static empty array with getParamListStatic; the program takes no parameters.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return(_paramList_);
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return(_paramList_);
	}

	public jVar[] getParams(){
		return(new jVar[0]);
	}

	/**
	 * Takes the public fields whose names start with the hidden-fields prefix, cuts off the prefix
	 * and turns '_' into '.'. For example, a suffix of "A_B" becomes "A.B". Names are joined with
	 * sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)	sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping by turning '.' into '_'. The matching field is read as a static
	 * String[], and its entries are joined with sFM. Any failure, such as no such field, returns
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first)	sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * A fixed list of 48 routine names, returned in a new array on each call.
	 */
	public static String[] getDependenciesStatic(){
		String[] tab=new String[48];
		tab[0]="JBASEGetPidFromPort";
		tab[1]="Logger";
		tab[2]="JBASEAccess";
		tab[3]="CacheClearAll";
		tab[4]="JEEClose";
		tab[5]="CacheDelete";
		tab[6]="CacheGet";
		tab[7]="JEEOpenSSL";
		tab[8]="CacheGetOption";
		tab[9]="JEEOpen";
		tab[10]="JBASEUserProfile";
		tab[11]="CALLJEE";
		tab[12]="JBASEGetPortFromPid";
		tab[13]="BuildFileList";
		tab[14]="CounterSnapshot";
		tab[15]="CacheSetOption";
		tab[16]="JBASEReturnLockInfo";
		tab[17]="CounterDelta";
		tab[18]="JBASEScanfileEnd";
		tab[19]="JBASECALLC";
		tab[20]="JBASEThreadSetRootStatus";
		tab[21]="CounterUpdate";
		tab[22]="JBASEScanfileInit";
		tab[23]="CacheExists";
		tab[24]="JBASETHREADCreate";
		tab[25]="JBASEThreadSendMessage";
		tab[26]="CacheBucketList";
		tab[27]="JBASECanonicalInput";
		tab[28]="JBASEAssertTrue";
		tab[29]="LoggerDescribe";
		tab[30]="CacheKeyList";
		tab[31]="GetProperty";
		tab[32]="JBASEGetDevInode";
		tab[33]="JBASEGetInode";
		tab[34]="CacheClearStats";
		tab[35]="JEEActivate";
		tab[36]="MONStartUnitOfWork";
		tab[37]="JBASECheckRemote";
		tab[38]="CacheClear";
		tab[39]="JBASEAssertEquals";
		tab[40]="JBASETHREADStatus";
		tab[41]="LoggerPrint";
		tab[42]="CachePut";
		tab[43]="MONEndUnitOfWork";
		tab[44]="CacheStats";
		tab[45]="JBASEScanfileRead";
		tab[46]="PutProperty";
		tab[47]="JBASEThreadGetRootStatus";
		return(tab);
	}

	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_UpdatesRun/./Utils/GET.PLATFORM.TYPE.b");
	}
	public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_UpdatesRun/./Utils/GET.PLATFORM.TYPE.b");
	}
	/**
	 * Returns four tab-separated fields, the same string as the static variant.
	 */
	public String getCompileInfo(){
		return("1588019458123\t27 Apr 2020 20:30:58\tbuildhost.example\t3");
	}
	public static String getCompileInfoStatic(){
		return("1588019458123\t27 Apr 2020 20:30:58\tbuildhost.example\t3");
	}
	public String getPackageBasic() {
		return ("");
	}
	public static String getPackageBasicStatic(){
		return("");
	}
	public String getImportBasic() {
		return ("com.fendenor.t24");
	}
	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}
	public String getVersion(){
		return("R20_AMR.0");
	}
	public static String getVersionStatic(){
		return("R20_AMR.0");
	}
	public String getReplacementInfo(){
		return("false");
	}
}
