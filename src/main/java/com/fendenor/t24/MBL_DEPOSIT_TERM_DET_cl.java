/*
 * Fills a group of shared table-definition variables with fixed values for one table: name, title,
 * stereotype, product, classification, clear-file flag and equate prefix. invoke() wraps main()
 * with start and stop hooks, error capture and a restore of session precision, then offers the
 * instance to the session runtime cache so that INSTANCE can reuse it. main first runs the three
 * insert steps, and INSERT__I__Table binds most Table fields to common slots before they are
 * assigned. getVarValue and setVarValue read and write fields by name through reflection.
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

public class MBL_DEPOSIT_TERM_DET_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving, so keepMoving blocks its thread until another
	 * thread calls stopMoving.
	 */
	private boolean _inMove_            = false;
	private boolean _commonWasNull      = false;
	private boolean _isBreak_           = false;
	private boolean _isContinue_        = false;
	private boolean _loop_              = true;

	/**
	 * Starts true and turns false only after stack caches this instance; from then on init calls
	 * reset instead of create, so the cached instance keeps its jVar objects.
	 */
	private boolean _NeedInitialise_    = true;

	private String[] _varList_;
	private String[] _componentList_;

	/**
	 * Static and shared by every instance; it stays empty because the routine takes no parameters.
	 */
	private static String[] _paramList_;

	/**
	 * PASSED_CHAR, PASSED_NO and Table_trigger are built locally by create(); the other jVar
	 * fields are bound lazily to named common slots by the INSERT methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;

	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			// An interrupt is swallowed, so the keepMoving loop ends only through stopMoving.
			Thread.sleep(200);
		}catch(InterruptedException _e){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * main (0) is the only label GOSUB dispatches; the negative codes are states handed to check.
	 */
	protected static final int LABEL_EXIT    = -3;
	protected static final int LABEL_STOP    = -2;
	protected static final int LABEL_NULL    = -1;
	protected static final int main          = 0;



	protected int main(){
		_l(21, true);
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__Table();

		//****--------------------->  MAIN LINES
		//****-------------------------> LINES FOR RECORD CONSTRUCTION

		_l(26);
		set(_Table_name, "MBL.DEPOSIT.TERM.DET");
		_l(27);
		set(_Table_title, "MBL DEPOSIT.TERM.DET");
		_l(28);
		set(_Table_stereotype, "H");
		_l(29);
		set(_Table_product, "EB");
		_l(30);
		set(_Table_subProduct, "");
		_l(31);
		set(_Table_classification, "FIN");
		_l(32);
		set(_Table_systemClearFile, "Y");
		_l(33);
		set(_Table_relatedFiles, "");
		_l(34);
		set(_Table_isPostClosingFile, "");
		_l(35);
		set(_Table_equatePrefix, "TERM");

		//****-------------------------> LINES FOR RECORD CONSTRUCTION

		_l(37);
		set(_Table_idPrefix, "");

		//****-------------------------> LINES FOR RECORD CONSTRUCTION

		_l(38);
		set(_Table_blockedFunctions, "");
		_l(39);
		set(_Table_trigger, "");

		_l(41, 253);

		// -1 equals LABEL_NULL, so invoke takes the check branch rather than CB.
		_Sys_ReturnTo = -1; 

		return  _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... args){
		// The routine takes no arguments, so any non-empty argument list is rejected before it
		// runs.
		if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments "); }
		// On NeedRestartException the restart hook runs, the flag is cleared and the local jVars
		// are rebuilt, then the call is retried; the loop ends only when invoke() returns or
		// throws something else.
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException ex){
				invokeRestart("MBL_DEPOSIT_TERM_DET_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session){
		Object runClass = null;
		// The cache is keyed by the class name string; a miss builds a fresh instance whose init
		// runs create, because _NeedInitialise_ starts true.
		jRunTime runtime = (jRunTime)session.getRuntimeCache("MBL_DEPOSIT_TERM_DET_cl");
		if(runtime == null){
			runtime = new MBL_DEPOSIT_TERM_DET_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(MBL_DEPOSIT_TERM_DET_cl runtime){
		
		// The flag flips only when setRuntimeCache returns true, and it decides whether a later
		// init calls create or reset.
		if(session.setRuntimeCache("MBL_DEPOSIT_TERM_DET_cl", runtime) == true){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(){
		JBCCatchableException exception = null;
		int retour = 0;

		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
		// returning.
		int precision = session.getPrecision();
		invokeStart("MBL_DEPOSIT_TERM_DET_cl", false, new jVar[0]);
		try{
			retour = main();
		}catch(JBCCatchableException ex){
			try{
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, otherwise it is dropped; an exception thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { exception = ex; }
			}catch(JBCCatchableException ex1){
				exception = ex1;
			}
		}
		// A positive result re-enters through CB; main returns -1, so this takes check.
		if (retour > 0) { CB(retour); } else { check(retour); }
		// Release, stop hook, precision restore and caching run even when an exception is pending;
		// it is rethrown only after the instance is stacked.
		release();
		invokeStop("MBL_DEPOSIT_TERM_DET_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);

		if (exception != null) { throw exception; }
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "MBL.DEPOSIT.TERM.DET";
	}
	public static String getBASICNameStatic(){
		return "MBL.DEPOSIT.TERM.DET";
	}

	public int getNbLines(){
		return 18;
	}
	public static int getNbLinesStatic(){
		return 18;
	}

	/**
	 * Each entry is a variable name followed by its holder in parentheses: jVar for a local field,
	 * or Common:block:slot matching the getCommonNamed arguments, e.g. Table.title maps to
	 * OBJECT.TEMPLATE slot 2 as bound in INSERT__I__Table.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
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

	public String getVarValue(String name){
		// Splits off the trailing "(...)" tag: for "Table.name(Common:OBJECT.TEMPLATE:1)" the name
		// becomes "Table.name" before convertNameVar maps it to a field name; a name starting with
		// '(' has i0 of 0 and is left whole.
		int i0 = name.lastIndexOf("(");
		int i1 = name.length();
		String mc = "jVar";
		if (i0 > 0) { mc = name.substring(i0+1,i1-1); name = name.substring(0,i0); }
		name = jSystem.convertNameVar(name);
		Class cl;
		Field field;
		String value;
		String type = "jVar";
		try{
			try{
				cl = this.getClass();
				// The lookup tries this class and then only its direct superclass.
				field = cl.getDeclaredField(name);
				type = field.getType().getName();
			}catch(NoSuchFieldException nsfe){
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(name);
				type = field.getType().getName();
			}
			// The branch follows the declared field type name; jVar fields fall to the third
			// branch and are shown with toExternalString, and any failure while locating or
			// reading yields "N/A".
			if (type.equals("long")){
				value = String.valueOf(field.getLong(this));
			} else if (type.equals("String")){
				value = (String)field.get(this);
			} else if (!type.equals("unknow")){
				jVar v = (jVar)field.get(this);
				value = v.toExternalString();
			} else {
				try{
					value = ((jVar)field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						value = (String)field.get(this);
					}catch(Exception e1){
						try{
							value = String.valueOf(field.getLong(this));
						}catch(Exception e2){
							value = "N/A";
						}
					}
				}
			}
		}catch(Exception e){
			value = "N/A";
		}
		return value;
	}

	/**
	 * The parenthesised tag, not the field type, picks the write: "long" parses the text, "String"
	 * stores it directly, and anything else, such as "jVar" or "Common:...", sets the existing
	 * jVar in place; any exception returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String name, String value){
		int i0 = name.lastIndexOf("(");
		int i1 = name.length();
		String mc = "jVar";
		if (i0 > 0) { mc = name.substring(i0+1,i1-1); name = name.substring(0,i0); }
		name = jSystem.convertNameVar(name);
		Class cl;
		Field field;
		try{
			try{
				cl = this.getClass();
				field = cl.getDeclaredField(name);
			}catch(NoSuchFieldException nsfe){
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(name);
			}
			if (mc.equals("long")){
				field.setLong(this, Long.parseLong(value));
			} else if (mc.equals("String")){
				field.set(this, value);
			} else {
				jVar v = (jVar)field.get(this);
				v.set(value);
			}
		}catch(Exception e){
			return "! Failure !";
		}
		return value;
	}

	//****************************> INSERTSOURCE < 

	 public int INSERT__I__COMMON(){ 
		// Bound only once per instance; later calls reuse the same common slot.
		if (_RUNNING_IN_JBASE == null){ _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); } 
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)){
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


	public int INSERT__I__Table(){
		// Each field is bound only while null; slot 12 is not bound, and Table_trigger stays a
		// local jVar from create().
		if (_Table_name == null){ _Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name"); }
		if (_Table_title == null){ _Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title"); }
		if (_Table_stereotype == null){ _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype"); }
		if (_Table_product == null){ _Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product"); }
		if (_Table_subProduct == null){ _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct"); }
		if (_Table_idPrefix == null){ _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix"); }
		if (_Table_blockedFunctions == null){ _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions"); }
		if (_Table_systemClearFile == null){ _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile"); }
		if (_Table_relatedFiles == null){ _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles"); }
		if (_Table_isPostClosingFile == null){ _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile"); }
		if (_Table_equatePrefix == null){ _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix"); }
		if (_Table_classification == null){ _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification"); }
		return 0;
	 }


	 public int INSERT__I__EQUATE(){ 
		return 0; 
	 } 
	 @Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
			initComponents(session);
		}else{
			reset();
		}
	}

	private void initComponents(jSession session){
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[0];
		}
		return _componentList_;
	}
	/**
	 * Only the three locally owned jVars are built here; the common-bound ones come from the
	 * session.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}

	protected void GOSUB(int i){ GOSUB(i, true); }
	/**
	 * With flush set, a failing call-stack check switches the state and the target to LABEL_EXIT
	 * so nothing is dispatched; CB passes false and skips that check.
	 */
	protected void GOSUB(int i, boolean flush){
		int lbl_gs = LABEL_NULL;
		if (flush) {
			try{ checkCallStack("-gs:"+getLabelName(i)); }
			catch(Exception t){ session.setStateSubroutine(LABEL_EXIT); i = LABEL_EXIT; lbl_gs = LABEL_EXIT; }
		}
		switch(i){
			case main : lbl_gs = main(); break;
		}
		check(lbl_gs);
	}

	protected void CB(int i){
		GOSUB(i, false);
	}

	/**
	 * No labels are named, so every id maps to an empty string.
	 */
	private String getLabelName(int i){
		switch(i){
			default:
				return ""; 
		}
	}

	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call, matching the empty parameter list.
	 */
	public jVar[] getParams(){
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds a new four-element array on every call, so callers may change it without touching
	 * later results.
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
		return "D:\\R19\\Workspace\\MBL\\MBL.RETROFIT\\MBL.DEPOSIT.TERM.DET.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "D:\\R19\\Workspace\\MBL\\MBL.RETROFIT\\MBL.DEPOSIT.TERM.DET.b";
	}

	public String getCompileInfo(){
		return "1583908758339\t11 Mar 2020 12:39:18\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1583908758339\t11 Mar 2020 12:39:18\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "";
	}

	public static String getPackageBasicStatic(){
		return "";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R19_SP3.0";
	}

	public static String getVersionStatic(){
		return "R19_SP3.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
