/*
 * Assigns fixed definition values for the table MBL.SECURITY.CODE to table fields held in session
 * common blocks, through a session-cached runtime object. invoke() takes no arguments and runs
 * main(). main() first binds the common blocks and sets precision, then writes constant strings
 * into the Table_* fields, with _l calls marking source positions between steps. Afterwards invoke
 * releases the local variables, restores the caller's precision and offers the instance to the
 * session cache through stack. getVarValue and setVarValue read and write these fields by name
 * through reflection for inspection.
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

public class MBL_SECURITY_CODE_cl extends com.fendenor.tafj.runtime.jRunTime{

	/**
	 * Polled by keepMoving. Clearing it through stopMoving ends that loop.
	 */
	private boolean _inMove_                   = false;
	private boolean _commonWasNull             = false;
	private boolean _isBreak_                  = false;
	private boolean _isContinue_               = false;
	private boolean _loop_                     = true;
	/**
	 * Decides whether init builds new local jVars or only resets existing ones. stack clears it
	 * once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_           = true;

	/* variable list*/
	private String[] _varList_     = null;
	/* component list*/
	private String[] _componentList_  = null;
	/* parameter list*/
	private static String[] _paramList_  = null;


	/********** START OF JBC VARIABLE ***********************************/

	// Scope PUBLIC
	public jVar _PASSED_CHAR;
	/**
	 * Apart from _Table_trigger, which create() makes as a local jVar, these are bound by
	 * INSERT__I__Table to slots of the OBJECT.TEMPLATE common block. Values written in main
	 * therefore stay in that session block after the call ends.
	 */
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	/**
	 * Bound to slot 9 of the GLOBUS1 common block. Its truth value selects the precision in
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	/**
	 * Local like _PASSED_CHAR and _Table_trigger: created, reset and released by this class on
	 * each call.
	 */
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;

	/********** END OF JBC VARIABLE ***********************************/

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label id used by the GOSUB switch to dispatch to main().
	 */
	protected static final int main = 0;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) { }
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * The insert calls must come first. Before INSERT__I__Table runs, every Table_* field except
	 * trigger is still null, so the set calls below would have no bound common slot to write into.
	 */
	protected int main(){
		_l(21, true);
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__Table();

		// Table definition
		_l(26);
		set(this._Table_name, "MBL.SECURITY.CODE");

		_l(27);
		set(this._Table_title, "MBL SECURITY.CODE");

		_l(28);
		set(this._Table_stereotype, "H");

		_l(29);
		set(this._Table_product, "EB");

		_l(30);
		set(this._Table_subProduct, "");

		_l(31);
		set(this._Table_classification, "INT");

		_l(32);
		set(this._Table_systemClearFile, "Y");

		_l(33);
		set(this._Table_relatedFiles, "");

		_l(34);
		set(this._Table_isPostClosingFile, "");

		_l(35);
		set(this._Table_equatePrefix, "SECURITY.CODE");

		_l(37);
		set(this._Table_idPrefix, "");

		_l(38);
		set(this._Table_blockedFunctions, "");

		_l(39);
		set(this._Table_trigger, "");

		// Returning LABEL_NULL (-1) makes invoke take the check branch rather than CB.
		_l(42, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params){
		// Any argument at all is rejected, since the routine declares none.
		if( !(params.length == 0) ) throw new RuntimeException("Wrong number of arguments : MBL.SECURITY.CODE has 0 arguments ");
		// On NeedRestartException the restart hook runs, the flag is cleared, the locals are
		// rebuilt and the call is retried. The loop ends only when invoke returns or throws
		// something else.
		while(true) {
			try {
				return invoke();
			}
			catch (NeedRestartException needRestart) {
				invokeRestart("MBL_SECURITY_CODE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when one exists, without calling init again. Otherwise
	 * it builds a new instance and initialises it against this session.
	 */
	public static jRunTime INSTANCE(jSession session){
		MBL_SECURITY_CODE_cl bp = null;
		jRunTime irt = session.getRuntimeCache("MBL_SECURITY_CODE_cl");
		if (irt == null){
			bp = new MBL_SECURITY_CODE_cl();
			irt = bp;
			irt.init(session);
		}
		return irt;
	}

	/**
	 * The flag is cleared only if the session accepts the instance. After that, a later init on
	 * this object calls reset instead of create.
	 */
	public void stack(MBL_SECURITY_CODE_cl irt){
		if (session.setRuntimeCache("MBL_SECURITY_CODE_cl", irt))
			_NeedInitialise_ = false;
	}

	/**
	 * Precision is saved first because INSERT__I__COMMON changes it. If main throws, runState
	 * stays 0 and check(0) runs. lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original
	 * exception, while an exception from the handler replaces it. Either one is rethrown only
	 * after release, invokeStop, precision restore and stack.
	 */
	public jVar invoke(){
		JBCCatchableException jce = null;
		int _prec = session.getPrecision();

		int runState = 0;

		invokeStart( "MBL_SECURITY_CODE_cl", false, new jVar[] {});
		try {
			runState = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					jce = e;
				}
			}
			catch (JBCCatchableException e1) {
				jce = e1;
			}
		}

		// With main's LABEL_NULL, runState is -1, so check(-1) is called.
		if (runState > 0){
			CB(runState);
		}
		else{
			check(runState);
		}
		release();
		invokeStop("MBL_SECURITY_CODE_cl", false, new jVar[] {});
		session.setPrecision(_prec);
		stack(this);
		if (jce != null) throw(jce);
		return _Sys_RetRoutine;
	}

	/**
	*    Return the JBasic name of program
	*/
	public String getBASICName(){
		return "MBL.SECURITY.CODE";
	}

	public static String getBASICNameStatic(){
		return "MBL.SECURITY.CODE";
	}

	public int getNbLines(){
		return 18;
	}

	public static int getNbLinesStatic(){
		return 18;
	}

	/**
	 * Built once and kept. Each entry is "name(kind)": for common-bound fields, kind names the
	 * block and slot that the matching getCommonNamed call uses.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off the last parenthesised suffix, then maps the dotted name to a field name with
	 * jSystem.convertNameVar. For example, "Table.name(Common:OBJECT.TEMPLATE:1)" gives the name
	 * "Table.name" and the suffix "Common:OBJECT.TEMPLATE:1". Any exception, including a field
	 * found in neither class, yields "N/A".
	 */
	public String getVarValue(String varString){
		int index = varString.lastIndexOf("(");
		String _VarType = "jVar";
		String _ExtraPattern = "";
		// The index > 0 test leaves a string that starts with "(" unsplit.
		if (index > 0){
			_ExtraPattern = varString.substring(index + 1, varString.length() -1);
			varString = varString.substring(0, index);
		}
		varString = jSystem.convertNameVar(varString);
		try{
			Field v = null;
			try{
				// getDeclaredField sees only fields declared in this class, hence the one-level
				// fallback to the superclass.
				v = this.getClass().getDeclaredField(varString);
				_VarType = v.getType().getName();
			}catch(NoSuchFieldException ee){
				v = this.getClass().getSuperclass().getDeclaredField(varString);
				_VarType = v.getType().getName();
			}
			if (_VarType.equals("long")){
				return String.valueOf(((Long)v.get(this)).longValue());
			}
			else if (_VarType.equals("String")){
				return (String)v.get(this);
			}
			else if (_VarType.equals("unknow")){
				try{
					return ((jVar)v.get(this)).toExternalString();
				}catch(Exception uk){
						try{
							return (String)v.get(this);
						}catch(Exception uk1){
							try{
								return String.valueOf(((Long)v.get(this)).longValue());
							}catch(Exception uk2){
								return ("N/A");
							}
						}
				}
			}
			else {
				// Field.getType().getName() gives the full class name, so jVar fields land here
				// and are shown through toExternalString.
				return ((jVar)v.get(this)).toExternalString();
			}
		}
		catch(Exception e){
			return ("N/A");
		}
	}

	/**
	 * Unlike getVarValue, this uses the suffix itself as the type selector. Entries from
	 * getVarList carry "jVar" or "Common:..." suffixes and so take the jVar branch. It returns
	 * newValue on success and "! Failure !" on any exception, such as a NumberFormatException from
	 * parseLong.
	 */
	public String setVarValue(String varString, String newValue){
		int index = varString.lastIndexOf("(");
		String _VarType = "jVar";
		if (index > 0){
			_VarType = varString.substring(index + 1, varString.length() -1);
			varString = varString.substring(0, index);
		}
		varString = jSystem.convertNameVar(varString);
		try{
			Field v = null;
			try{
				v = this.getClass().getDeclaredField(varString);
			}catch(NoSuchFieldException ee){
				v = this.getClass().getSuperclass().getDeclaredField(varString);
			}
			if (_VarType.equals("long")){
				v.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else if (_VarType.equals("String")){
				v.set(this, newValue);
				return newValue;
			}
			else {
				((jVar)v.get(this)).set(newValue);
				return newValue;
			}
		}
		catch(Exception e){
			return "! Failure !";
		}
	}

	/**
	 * Binds RUNNING_IN_JBASE only on first use, clears both passed values to "", then sets
	 * precision to 13 when that common value is true and to 6 otherwise. invoke puts back the
	 * caller's precision afterwards.
	 */
	public int INSERT__I__COMMON(){
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);
		set(this._PASSED_NO, "");

		_l(250, "I_COMMON", false);
		set(this._PASSED_CHAR, "");

		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision depends on whether the code runs in jBASE
		if (boolVal(this._RUNNING_IN_JBASE)){
			_l(257, "I_COMMON", false);
			PRECISION (13);
		}
		else{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION (6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * Each field is fetched only while still null, so later calls reuse the binding. Slot 12 is
	 * never requested, and trigger stays local.
	 */
	public int INSERT__I__Table(){
		if (_Table_name == null){
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		}
		if (_Table_title == null){
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		}
		if (_Table_stereotype == null){
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		}
		if (_Table_product == null){
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		}
		if (_Table_subProduct == null){
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		}
		if (_Table_idPrefix == null){
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		}
		if (_Table_blockedFunctions == null){
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		}
		if (_Table_systemClearFile == null){
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		}
		if (_Table_relatedFiles == null){
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		}
		if (_Table_isPostClosingFile == null){
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		}
		if (_Table_equatePrefix == null){
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		}
		if (_Table_classification == null){
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		}
		return 0;
	}

	/**
	 * Nothing to bind. It returns 0 like the other insert routines.
	 */
	public int INSERT__I__EQUATE(){
		return 0;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
			initComponents(session);
		}
		else{
			reset();
		}
	}

	private void initComponents(jSession session){

	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 *	create the local variables
	 */
	public void create(){
		this._PASSED_CHAR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._Table_trigger = jVarFactory.get();
	}

	/**
	 * reset the local variables
	 */
	public void reset(){
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
		this._Table_trigger.reset();
	}

	/**
	 * clear the file and the local variables
	 */
	public void CLEAR(){
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Table_trigger.CLEAR();
	}

	/**
	 *	release the local variables
	 */
	public void release(){
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
		this._Table_trigger.release();
	}

	protected void GOSUB(int gosubLabel){
		GOSUB(gosubLabel, true);
	}

	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT (-3). No case matches it, so check
	 * receives -3. Any label other than 0 also skips the switch and passes LABEL_NULL to check.
	 */
	protected void GOSUB(int gosubLabel, boolean checkStack){
		int _i_Return = LABEL_NULL;
		if (checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(gosubLabel));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				gosubLabel = LABEL_EXIT;
				_i_Return = LABEL_EXIT;
			}
		}
		switch(gosubLabel){
			case main:
				_i_Return = main();
				break;
		}
		check(_i_Return);
	}

	/**
	 * Callbacks skip the call-stack check.
	 */
	protected void CB(int callBack){
		GOSUB(callBack, false);
	}

	/**
	 * Always empty, so the call-stack key is just "-gs:".
	 */
	private String getLabelName(int labelNumber){
		return "";
	}

	/**
	 * Lazily shares one static empty array with getParamListStatic.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public com.fendenor.tafj.common.jVar[] getParams(){
		return new com.fendenor.tafj.common.jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new four-element array on each call.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic(){
		return "/t24/mbll3dev/T24/UD/MBL.BP/MBL.SECURITY.CODE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/t24/mbll3dev/T24/UD/MBL.BP/MBL.SECURITY.CODE.b";
	}
	public String getCompileInfo(){
		return "1590940765036\t31 May 2020 21:59:25\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1590940765036\t31 May 2020 21:59:25\tbuildhost.example\t3";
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
	public String getVersion(){
		return "R19_SP3.0";
	}
	public static String getVersionStatic(){
		return "R19_SP3.0";
	}
	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
