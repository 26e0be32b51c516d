/*
 * Sets up the definition of the table MBL.SMS.TXN.INFO by writing fixed values (name, title,
 * stereotype, product, classification, clear-file flag, equate prefix and several empty settings)
 * into named common variables held by the session. INSTANCE returns the session's cached runtime
 * or builds and initialises a new one. invoke runs main under restart and error handling, then
 * releases the locals, restores the caller's precision and caches the object through stack.
 * Because stack succeeded, a later init resets the locals instead of recreating them. getVarList,
 * getVarValue and setVarValue let tools read and write the same variables by name through
 * reflection.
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

/**
 * Table definition for MBL.SMS.TXN.INFO
 */
public class MBL_SMS_TXN_INFO_cl extends jRunTime  { 
/**
 * keepMoving loops in 200 ms sleeps while this flag is true, and only stopMoving sets it back to
 * false.
 */
private boolean _inMove_ = false;
	
	/**
	 * Keep moving until stopped
	 */
	public void keepMoving(){ _inMove_ = true; while(_inMove_){ move();}}
	
	/**
	 * Wait one step
	 */	 
	public void move(){ try { Thread.sleep(200);} catch (InterruptedException e){};}
	
	/**
	 * Stop moving
	 */
	public void stopMoving(){ _inMove_ = false;}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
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
	/**
	 * The negative codes are special return targets; main is the only label GOSUB can dispatch to.
	 */
	protected static final int LABEL_EXIT = - 3;
	protected static final int LABEL_STOP = - 2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

    /**
     * The three INSERT calls run first because they bind the common fields that the set calls
     * below write to. _Table_trigger is instead a local from create. The return value of -1 makes
     * invoke pass it to check rather than CB.
     */
    protected int main(){	//main()
		_l(21,true);
		INSERT__I__COMMON();
		_l(22,true);
		INSERT__I__EQUATE();
		_l(23,true);
		INSERT__I__Table();
		_l(26);
		set(_Table_name,"MBL.SMS.TXN.INFO");
		_l(27);
		set(_Table_title,"MBL SMS.TXN.INFO");
		_l(28);
		set(_Table_stereotype,"H");
		_l(29);
		set(_Table_product,"EB");
		_l(30);
		set(_Table_subProduct,"");
		_l(31);
		set(_Table_classification,"INT");
		_l(32);
		set(_Table_systemClearFile,"Y");
		_l(33);
		set(_Table_relatedFiles,"");
		_l(34);
		set(_Table_isPostClosingFile,"");
		_l(35);
		set(_Table_equatePrefix,"SMS.TXN");
		_l(37);
		set(_Table_idPrefix,"");
		_l(38);
		set(_Table_blockedFunctions,"");
		_l(39);
		set(_Table_trigger,"");
		_l(42,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument at all is rejected before the run
		// starts.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MBL.SMS.TXN.INFO has 0 arguments ");
		}
		// On NeedRestartException the run restarts: the restart hook fires, the flag is cleared,
		// create makes fresh locals, and the loop retries. It leaves only when invoke returns or
		// throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("MBL_SMS_TXN_INFO_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			} 
		}
	}
	
	/**
	 * On a cache miss a new instance is initialised but not cached here; stack caches it at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime cl;
		cl = session.getRuntimeCache("MBL_SMS_TXN_INFO_cl");
		if (cl == null) {
			cl = new MBL_SMS_TXN_INFO_cl();
			cl.init(session);
		} 
		return cl;
	}
	public void stack(MBL_SMS_TXN_INFO_cl runtime) {
		// Once caching succeeds, later init calls on this object take the reset path instead of
		// create.
		if (session.setRuntimeCache("MBL_SMS_TXN_INFO_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {
		// Saved because INSERT__I__COMMON switches precision to 13 or 6; it is restored after the
		// run.
		int ttt=session.getPrecision();
		invokeStart("MBL_SMS_TXN_INFO_cl",false,new jVar[0]);
		int _gotoRet=0;
		// A caught error is held here so that release, invokeStop, the precision restore and stack
		// still run before it is rethrown.
		JBCCatchableException e = null;
		try {

		       _gotoRet=(int)main();

		} catch (JBCCatchableException e1) {
			try {
				int error = lbl_CATCH__ERROR();
				// Integer.MIN_VALUE from the catch handler means the error was not handled and
				// must be rethrown after cleanup.
				if(error == Integer.MIN_VALUE)
			     {
			        //... an exception was thrown that we cannot catch
					e = e1;
			     }
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		} 
		// A positive result is a label to jump to with CB, which skips the call-stack check; zero
		// or negative goes to check.
		if (_gotoRet>0)
			CB(_gotoRet);
		else
			check(_gotoRet);
		release();
		invokeStop("MBL_SMS_TXN_INFO_cl",false,new jVar[0]);
		session.setPrecision(ttt);
		stack(this);
		if(e != null)
		{
			throw e;
		}
		return(_Sys_RetRoutine);
	}
	public String getBASICName() {
		return "MBL.SMS.TXN.INFO";
	}
	public static String getBASICNameStatic() {
		return "MBL.SMS.TXN.INFO";
	}
	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}
    /**
     * Each entry is "name(category)". getVarValue and setVarValue split it at the last "(": for
     * "Table.name(Common:OBJECT.TEMPLATE:1)" the name is "Table.name" and the category is
     * "Common:OBJECT.TEMPLATE:1".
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
	public String getVarValue(String name) {
		// The split needs pos > 0, so a name that starts with "(" keeps the default category and
		// is looked up whole.
		int pos = name.lastIndexOf("(");
		String cat = "jVar";
		if (pos > 0)
		{
			cat = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> aClass = getClass();
			Field aField = null;
			try {
				// The category is replaced by the field's declared type name. Lookup tries this
				// class and then only its direct superclass; a field found in neither, or any read
				// failure, returns "N/A".
				aField = aClass.getDeclaredField(name);
				cat = aField.getType().getName();
			} catch (NoSuchFieldException ne) {
				aField = getClass().getSuperclass().getDeclaredField(name);
				cat = aField.getType().getName();
			}
			// A primitive long field is boxed by Field.get and printed as a number; any other type
			// besides "unknow" is read as a jVar.
			if (cat.equals("long")) {
				Long value = (Long) aField.get(this);
				return String.valueOf(value.longValue());
			} else if (cat.equals("String")) {
				return (String) aField.get(this);
			} else if(!cat.equals("unknow")) {
				return ((jVar) aField.get(this)).toExternalString();
			}
			try {
				return ((jVar) aField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) aField.get(this);
				} catch (Exception e2) {
					try {
						Long value = (Long) aField.get(this);
						return String.valueOf(value.longValue());
					} catch (Exception e3) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the write keeps the category from the name string. "long" parses the
	 * value into a primitive field, "String" stores it as-is, and anything else sets the existing
	 * jVar. For example "PASSED.NO(jVar)" with "5" calls set("5"). Any exception, such as a
	 * non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String cat = "jVar";
		if (pos > 0)
		{
			cat = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> aClass = getClass();
			Field aField = null;
			try {
			   aField = aClass.getDeclaredField(name);
			} catch (NoSuchFieldException ne) {
			   aField = getClass().getSuperclass().getDeclaredField(name);
			}
			if (cat.equals("long")) {
			    aField.setLong(this, Long.parseLong(value));
			    return value;
			} else if (cat.equals("String")) {
					aField.set(this, value);
			    return value;
			}
		    ((jVar) aField.get(this)).set(value);
		    return value;
				} catch (Exception e) {
		    return "! Failure !";
				}
	}
    public int INSERT__I__COMMON(){	//INSERT I_COMMON
		// Bound only while null, so later runs on a cached instance reuse the same common object.
		if(_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// The flag picks precision 13 when true and 6 otherwise; invoke restores the caller's
		// value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	} //INSERT I_COMMON
    /**
     * Each Table field is fetched only when still null, so repeated runs keep the same common
     * objects. Slot 12 is not bound, and _Table_trigger is a local from create instead.
     */
    public int INSERT__I__Table(){	//INSERT I_Table
		if(_Table_name==null)
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		if(_Table_title==null)
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		if(_Table_stereotype==null)
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		if(_Table_product==null)
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		if(_Table_subProduct==null)
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		if(_Table_idPrefix==null)
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		if(_Table_blockedFunctions==null)
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		if(_Table_systemClearFile==null)
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		if(_Table_relatedFiles==null)
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		if(_Table_isPostClosingFile==null)
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		if(_Table_equatePrefix==null)
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		if(_Table_classification==null)
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		return 0;
	} //INSERT I_Table
    public int INSERT__I__EQUATE(){	//INSERT I_EQUATE
		return 0;
	} //INSERT I_EQUATE
@Override
public void init(jSession session) {
	super.init(session);
	if(_NeedInitialise_)
			{
			create();
			initComponents(session);
		}
	else
			{
			reset();
		}
}
private void initComponents(jSession session){}
    /**
     * Return the array of local variable names that are members initialised <code>jVar</code>
     */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[0];	
		} 
		return _componentList_;
	}
    /**
     * Creates the local variables
     */
    public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	}
    /**
     * Resets the local variables
     */
	public void reset()  {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}
    /**
     * Clears _file0001 as well as the three locals that reset and release handle.
     */
    public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}
	/** 
	 * Releases the local variables
	 */
	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	/**
	 * If checkCallStack throws, the jump becomes LABEL_EXIT and that state is stored on the
	 * session. getLabelName returns "", so the key checked is always "-gs:". Any label other than
	 * main reaches check as LABEL_NULL, or as LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int returnGosub = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// RETURN
				session.setStateSubroutine(LABEL_EXIT);
				returnGosub = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main:
				returnGosub = main();
				break;
		}
		check(returnGosub);
	}
	protected void CB(int label){
		GOSUB(label, false);
	}
	private String getLabelName(int label){
		return "";
	}
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}
	public jVar[] getParams(){
		jVar[] params = {};
		return params;
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0]; 
		}
		return _paramList_;
	}	
	/**
	 * A new four-element array is built on each call, so callers may modify it freely.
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
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.SMS.TXN.INFO.b";
	}	
	public static String getPathFileNameBasicStatic(){
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.SMS.TXN.INFO.b";
	}	
	public String getCompileInfo(){
		return "1586675429916\t12 Apr 2020 13:10:29\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1586675429916\t12 Apr 2020 13:10:29\tbuildhost.example\t3";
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
