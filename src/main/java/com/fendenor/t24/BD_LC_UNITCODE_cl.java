/*
 * Fills the session's shared OBJECT.TEMPLATE common slots with a fixed description of the
 * BD.LC.UNITCODE table when invoked with no arguments. invoke() runs main(), which first binds the
 * common variables through the INSERT__ methods and then assigns each Table field, so the binding
 * must come before the assignments. Instances are cached per session under the class name:
 * INSTANCE() fetches or builds one, and stack() hands it back after each run, which makes later
 * init() calls reset the locals instead of creating them. The remaining methods expose variables
 * by reflection, report fixed metadata and dispatch labels for GOSUB.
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

public class BD_LC_UNITCODE_cl extends jRunTime {
  
	/**
	 * Blocks the calling thread in 200 ms sleeps through move() until another thread calls
	 * stopMoving() and the loop sees the flag as false.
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
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() builds the local jVars. stack() clears it once the session
	 * accepts this instance into its cache, and after that init() only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily created empty array.
	 */
	private static String[] _paramList_ = null;

/**
 * Except for _Table_trigger, the Table fields and _RUNNING_IN_JBASE are bound to session common
 * slots by the INSERT__ methods. _PASSED_CHAR, _PASSED_NO and _Table_trigger are local jVars made
 * in create().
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

	/** stateSubRoutine constants*/

	protected static final int LABEL_EXIT = -3;
    
	protected static final int LABEL_STOP = -2;
    
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * The Table fields stay null until INSERT__I__Table binds them, so the set calls must follow
	 * it. _Table_trigger is local, so its empty value never reaches the common. Always returns
	 * LABEL_NULL, which sends invoke() down the check() path instead of CB().
	 */
	protected int main(){
			
			_l(21,true);
			INSERT__I__COMMON();
			_l(22,true);
			INSERT__I__EQUATE();
			_l(23,true);
			INSERT__I__Table();
			_l(26);
			set(_Table_name, "BD.LC.UNITCODE");
			_l(27);
			set(_Table_title, "BD LC.UNITCODE");
			_l(28);
			set(_Table_stereotype, "H");
			_l(29);
			set(_Table_product, "EB");
			_l(30);
			set(_Table_subProduct, "");
			_l(31);
			set(_Table_classification, "INT");
			_l(32);
			set(_Table_systemClearFile, "Y");
			_l(33);
			set(_Table_relatedFiles, "");
			_l(34);
			set(_Table_isPostClosingFile, "");
			_l(35);
			set(_Table_equatePrefix, "BD");
			_l(37);
			set(_Table_idPrefix, "");
			_l(38);
			set(_Table_blockedFunctions, "");
			_l(39);
			set(_Table_trigger, "");
			_l(42,253);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

	@Override
	public jVar invoke(Object... args){
		// The routine declares no parameters, so any argument at all is rejected.
		if(args.length!=0){
			throw new RuntimeException("Wrong number of arguments : "+ "BD.LC.UNITCODE" +" has "+  0 + " arguments ");
		}
		// Retry the invocation until it completes without a restart request
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// On a restart request the runtime is told of the restart, the flag is cleared and
				// create() supplies fresh local jVars before the loop retries invoke().
				invokeRestart("BD_LC_UNITCODE_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is, without init(). Only a newly built one is
	 * initialised against the session.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime out=null;
		out = session.getRuntimeCache("BD_LC_UNITCODE_cl");
		if (out==null) {
			out = new BD_LC_UNITCODE_cl();
			out.init(session);
		}
		return out;
	}

	public void stack(BD_LC_UNITCODE_cl runtime) {
		// Returns the instance to the session cache under the same key INSTANCE() reads. When the
		// cache accepts it, later init() calls take the reset() branch.
		if (session.setRuntimeCache("BD_LC_UNITCODE_cl",runtime)) {_NeedInitialise_=false;};
	}

	public jVar invoke(){
		int returnTo = 0;
		// PRECISION(13) or PRECISION(6) in INSERT__I__COMMON changes the session precision, so the
		// caller's value is saved here and restored after the run.
		int initPrecision = session.getPrecision();
		invokeStart("BD_LC_UNITCODE_cl",false, new jVar[0]);
		JBCCatchableException exception = null;
		try {
			returnTo = main();
		}catch(JBCCatchableException e){
			// A handler result of Integer.MIN_VALUE means the original error stands. An exception
			// from the handler itself replaces it.
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					exception = e;
				}
			}catch(JBCCatchableException ee){
				exception = ee;
			}
		}
		if (returnTo > 0){
				CB(returnTo);
		}else{
			check(returnTo);
		}
		// Release the local variables
		release();
		invokeStop("BD_LC_UNITCODE_cl",false, new jVar[0]);
		session.setPrecision(initPrecision);
		stack(this);
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// stack(), so a caught error still leaves the session and cache consistent.
		if (exception != null){
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "BD.LC.UNITCODE";
	}

	public static String getBASICNameStatic(){
		return "BD.LC.UNITCODE";
	}

	public int getNbLines(){
		return 18;
	}

	public static int getNbLinesStatic(){
		return 18;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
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
	 * The optional "(type)" suffix is stripped. For example,
	 * "Table.name(Common:OBJECT.TEMPLATE:1)" gives the name "Table.name" and the type
	 * "Common:OBJECT.TEMPLATE:1". The field is looked up on this class and then on its direct
	 * superclass. Any failure, such as a missing field, yields "N/A".
	 */
	public String getVarValue(String name) {
		String value = "N/A";
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}

		String var = jSystem.convertNameVar(name);
		try {
			Class classe = getClass();
			Field f = null;
			try {
				f = classe.getDeclaredField(var);
				type = (f.getType()).getName();
			} catch (NoSuchFieldException e) {
				f = classe.getSuperclass().getDeclaredField(var);
				type = (f.getType()).getName();
			}
			// The suffix type has now been replaced by the field's Java type name, so the branches
			// below test the declared type.
			if (type.equals("long")) {
				Long val = (Long) f.get(this);
				long vlong = val.longValue();
				value = String.valueOf(vlong);
			} else {
				if (type.equals("String")) {
					value = (String) f.get(this);
				} else {
					//  unknow type : debug
					if (type.equals("unknow")) {
						// Each read is tried in turn, as a jVar, as a String and then as a Long,
						// and the first one that does not throw is kept.
						try {
							value = ((jVar) f.get(this)).toExternalString();
						} catch (Exception e1) {
							try {
								value = (String) f.get(this);
							} catch (Exception e2) {
								try {
									value = String.valueOf(((Long) f.get(this))
											.longValue());
								} catch (Exception e3) {
									value = "N/A";
								}
							}
						}
					} else {
						value = ((jVar) f.get(this)).toExternalString();
					}
				}
			}
		} catch (Exception e666) {
			value = "N/A";
		}
		return value;
	}

	/**
	 * Unlike getVarValue, this keeps the suffix type. "X(long)" parses the value and stores it
	 * with setLong, while a name with no suffix writes into the existing jVar. Returns the value
	 * on success and "! Failure !" if anything throws.
	 */
	public String setVarValue(String name, String value) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}

		String var = jSystem.convertNameVar(name);
		try {

			Class classe = getClass();
			Field f = null;
			try {
				f = classe.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				f = classe.getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")) {
				long l = Long.parseLong(value);
				f.setLong(this, l);
			} else {
				if (type.equals("String")) {
					f.set(this, value);
				} else {
					((jVar) f.get(this)).set(value);
				}
			}

		} catch (Exception e666) {
			value = "! Failure !";
		}
		return value;
	}

	public int INSERT__I__COMMON() {
		// Binds slot 9 of the GLOBUS1 common once per instance. Its truth value then picks the
		// session precision: 13 when set, otherwise 6.
		if (_RUNNING_IN_JBASE == null){_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__Table() {
		// The null checks bind each field only once per instance. Slots 1 to 11 and 13 are used,
		// and _Table_trigger is not bound to any slot.
		if (_Table_name == null){_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");}
		if (_Table_title == null){_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");}
		if (_Table_stereotype == null){_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");}
		if (_Table_product == null){_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");}
		if (_Table_subProduct == null){_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");}
		if (_Table_idPrefix == null){_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");}
		if (_Table_blockedFunctions == null){_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");}
		if (_Table_systemClearFile == null){_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");}
		if (_Table_relatedFiles == null){_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");}
		if (_Table_isPostClosingFile == null){_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");}
		if (_Table_equatePrefix == null){_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");}
		if (_Table_classification == null){_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first initialisation allocates the locals. On an instance the cache has already
		// accepted, they are only reset.
		if (_NeedInitialise_){
			create();
			initComponents(session);
		} else {
			reset();
		}
	}
	
	private void initComponents(jSession session) {
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * create, reset, CLEAR and release all act on the same three local jVars. reset() and
	 * release() assume that create() has already run.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * For a real GOSUB the call stack is checked first. If that check throws, the state becomes
	 * LABEL_EXIT and the label is set to -3, which matches no case, so main() is skipped.
	 */
	protected void GOSUB(int label, boolean isGosub) {
		int state = LABEL_NULL;
		if (isGosub) {
			try {
				checkCallStack("-gs:"+ getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}
		switch (label) {

case main:state = main();
break;
		}
		check(state);
	}

	/**
	 * Skips the call-stack check and dispatches straight to the label.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String labelName = "";
		
		return labelName;
	}

  public String[] getParamList()
  {
  	if (_paramList_ == null)
  	{
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  public jVar[] getParams() {
  	return new jVar[0];
  }
  
  public static String[] getParamListStatic()
  {
  	if (_paramList_ == null)
  	{
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public static String[] getDependenciesStatic() {
	// Each call returns a new four-element array, so callers may modify it without affecting one
	// another.
	String[] out = new String[4];
	out[0]="SEQSX";
	out[1]="CHARX";
	out[2]="CHARSX";
	out[3]="SEQX";
	return out;
  }

	public static String getPathFileNameBasicStatic(){
		return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.LC.UNITCODE.b";
	}

	public String getPathFileNameBasic(){
		return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.LC.UNITCODE.b";
	}

	public static String getCompileInfoStatic(){
		return "1572859343241\t04 Nov 2019 15:22:23\tDEV-WORKSTATION\t3";
	}

	public String getCompileInfo(){
		return "1572859343241\t04 Nov 2019 15:22:23\tDEV-WORKSTATION\t3";
	}

	public static String getPackageBasicStatic(){
		return "";
	}

	public String getPackageBasic(){
		return "";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getVersionStatic(){
		return "R19_SP3.0";
	}

	public String getVersion(){
		return "R19_SP3.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
