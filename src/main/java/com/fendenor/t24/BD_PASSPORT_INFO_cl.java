/*
 * Fills a set of shared table-definition variables with fixed values: name, title, stereotype,
 * product, classification and the rest, mostly literals and several empty strings. A caller gets
 * an instance from INSTANCE, which reuses one cached in the session if present, and runs invoke.
 * invoke runs main, which first binds the common variables through the INSERT methods and then
 * assigns the values. After each run, invoke releases the locally owned variables, restores the
 * session precision and stores the instance back in the session cache. getVarValue and setVarValue
 * read and write fields by reflection, using the descriptor strings that getVarList returns.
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

public class BD_PASSPORT_INFO_cl extends jRunTime {

	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	private boolean _isBreak_=false
	;	private boolean _isContinue_=false;
	private boolean _loop_=true;

	@SuppressWarnings("unused")
	private boolean _NeedInitialise_=true;

	private String[] _varList_ =null;

	private String[] _componentList_=null;

	/**
	 * Static, so getParamList and getParamListStatic hand every instance the same lazily created
	 * empty array.
	 */
	private static String[] _paramList_=null;



	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}


	/**
	 * Only _PASSED_CHAR, _PASSED_NO and _Table_trigger are created by this class in create; the
	 * others stay null until an INSERT method fetches them from the session by common block name
	 * and slot.
	 */
	public jVar _PASSED_CHAR;	public jVar _Table_title;	public jVar _Table_stereotype;	public jVar _Table_subProduct;	public jVar _Table_name;	public jVar _Table_isPostClosingFile;	public jVar _Table_product;	public jVar _Table_blockedFunctions;	public jVar _RUNNING_IN_JBASE;	public jVar _Table_classification;	public jVar _Table_systemClearFile;	public jVar _PASSED_NO;	public jVar _Table_trigger;	public jVar _Table_equatePrefix;	public jVar _Table_relatedFiles;	public jVar _Table_idPrefix;


	/**
	 * Labels below zero are sentinels; main, at 0, is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;	

	/**
	 * The INSERT calls must come first because they assign the Table fields the set calls then
	 * target; _Table_trigger is a local variable, not a common. Returning -1 makes invoke call
	 * check rather than CB.
	 */
	protected int main() {		_l(21,true);		INSERT__I__COMMON();		_l(22,true);		INSERT__I__EQUATE();		_l(23,true);		INSERT__I__Table();		_l(26);		set(_Table_name, "BD.PASSPORT.INFO");		_l(27);		set(_Table_title, "BD PASSPORT.INFO");		_l(28);		set(_Table_stereotype, "L");		_l(29);		set(_Table_product, "EB");		_l(30);		set(_Table_subProduct, "");		_l(31);		set(_Table_classification, "INT");		_l(32);		set(_Table_systemClearFile, "Y");		_l(33);		set(_Table_relatedFiles, "");		_l(34);		set(_Table_isPostClosingFile, "");		_l(35);		set(_Table_equatePrefix, "PASSPORT.INFO");		_l(37);		set(_Table_idPrefix, "");		_l(38);		set(_Table_blockedFunctions, "");		_l(39);		set(_Table_trigger, "");		_l(42,253);		_Sys_ReturnTo=-1;

		return -1;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it restarts the runtime, clears the flag,
	 * recreates the local variables and retries, with no limit on retries.
	 */
	public jVar invoke(Object ... args) {
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : BD.PASSPORT.INFO has 0 arguments ");
		}
		while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("BD_PASSPORT_INFO_cl", false);
			super.setNeedRestart(false);
			create();
		}}
	}

	/**
	 * A freshly built instance is initialised but not cached here; it only enters the cache
	 * through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		com.fendenor.tafj.runtime.jRunTime cache = null;
		cache=session.getRuntimeCache("BD_PASSPORT_INFO_cl");
		if (cache==null) {
			cache=new BD_PASSPORT_INFO_cl();
			cache.init(session);
		}
		return cache;
	}

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache returns true, so a refused instance
	 * keeps recreating its variables on init.
	 */
	public void stack(BD_PASSPORT_INFO_cl runtime) {
		if (session.setRuntimeCache("BD_PASSPORT_INFO_cl", runtime)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Precision is saved because INSERT__I__COMMON changes it to 13 or 6. A catchable error is
	 * passed to lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the original error is kept,
	 * and if it throws, its own error is kept. Either way the kept error is thrown only after
	 * cleanup and caching.
	 */
	public jVar invoke() {
		int precision=session.getPrecision();
		JBCCatchableException ce= null;
		int retourLabel=0;
		invokeStart("BD_PASSPORT_INFO_cl", false);
		try {
			retourLabel=main();
		} catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					ce=e;
				}
			} catch(JBCCatchableException ne) {
				ce=ne;
			}
		}
		// A positive label is followed through CB; main returns -1, so the else branch is taken.
		if (retourLabel>0) {
			CB(retourLabel);
		} else {
			check(retourLabel);
		}
		release();
		invokeStop("BD_PASSPORT_INFO_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (ce!=null) {
			throw ce;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BD.PASSPORT.INFO";
	}

	public static String getBASICNameStatic() {
		return "BD.PASSPORT.INFO";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Each entry is "NAME(type)", where the type is jVar or "Common:block:slot". The array is
	 * built once and then reused.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[16];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4]="Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8]="Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9]="Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14]="Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15]="Table.trigger(jVar)";		}
		return _varList_;
	}

	/**
	 * Example: "Table.name(Common:OBJECT.TEMPLATE:1)" splits at the last '(' into the name
	 * "Table.name" and a type text. The name is converted to a Java field name, looked up on this
	 * class and then on its direct superclass. Any failure, such as no field or a null jVar, gives
	 * "N/A".
	 */
	public String getVarValue(String varDescription) {
		String name=varDescription;
		String typeVar="jVar";
		String value="";
		int dbI=varDescription.lastIndexOf("(");
		// If there is no '(' or it comes first, the whole string is the name and the type stays
		// jVar.
		if (dbI>0) {
			typeVar=varDescription.substring(dbI+1,varDescription .length()-1);
			name= varDescription.substring(0,dbI);
		}
		String nameJava=jSystem.convertNameVar(name);
		Field f=null;
		try {
			Class<?> caller=getClass();
			Class<?> classVal=null;
			try {
				f=caller.getDeclaredField(nameJava);
				classVal=f.getType();
				// When the field is found, the descriptor's type text is replaced by the field's
				// actual Java type name, so that is what the branches below test.
				typeVar=classVal.getName();
			} catch(java.lang.NoSuchFieldException e) {
				f=getClass().getSuperclass().getDeclaredField(nameJava);
				classVal=f.getType();
				typeVar=classVal.getName();
			}
			
			if (typeVar.equals("long")) {
				value=String.valueOf(f.getLong(this));
			} else
			if (typeVar.equals("String")) {
				value=(String)f.get(this);
			} else
			if (!typeVar.equals("unknow")) {
				value=((jVar)f.get(this)).toExternalString();
			}else{
				try{
				value=((jVar)f.get(this)).toExternalString();
				}catch (Exception e1){
					try{
						value=(String)f.get(this);
					}catch (Exception e2){
						try{
							value=String.valueOf(f.getLong(this));
						}catch (Exception e3){
							value="N/A";
						}
					}
				}
			}
		} catch (Exception e){
			return "N/A";
		}
		return value;
	}

	/**
	 * Unlike getVarValue, the branch is chosen from the descriptor's type text, so "Common:..."
	 * and "jVar" entries both set the existing jVar object. It returns the value on success and "!
	 * Failure !" on any exception, for example a non-numeric value for a long field or a null
	 * jVar.
	 */
	public String setVarValue(String varDescription,String value) {
		String name=varDescription;
		String typeVar="jVar";
		int dbI=varDescription.lastIndexOf("(");
		if (dbI>0) {
			typeVar=varDescription.substring(dbI+1,varDescription .length()-1);
			name= varDescription.substring(0,dbI);
		}
		String nameJava=jSystem.convertNameVar(name);
		Field f=null;
		try {
			Class<?> caller=getClass();
			try {
				f=caller.getDeclaredField(nameJava);
			} catch(java.lang.NoSuchFieldException e) {
				f=getClass().getSuperclass().getDeclaredField(nameJava);
				
			}
			
			if (typeVar.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			} else
			if (typeVar.equals("String")) {
				f.set(this,value);
			} else {
				((jVar)f.get(this)).set(value);
			}
		} catch (Exception e){
			return "! Failure !";
		}
		return value;
	}


	/**
	 * _RUNNING_IN_JBASE is fetched only while null, so later runs reuse the same binding.
	 * PASSED.NO and PASSED.CHAR are reset to empty on every run, and precision becomes 13 when the
	 * flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE==null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);		set(_PASSED_NO, "");		_l(250,"I_COMMON",false);		set(_PASSED_CHAR, "");		_l(251,"I_COMMON",false);		_l(252,"I_COMMON",false);		_l(253,"I_COMMON",false);		_l(254,"I_COMMON",false);		_l(256,"I_COMMON",false);		if(boolVal(_RUNNING_IN_JBASE)) {			_l(257,"I_COMMON",false);			PRECISION(13);		} else {			_l(258,"I_COMMON",false);			_l(259,"I_COMMON",false);			PRECISION(6);		}		_l(260,"I_COMMON",false);		return 0;
	}

	/**
	 * Each field is bound once from its OBJECT.TEMPLATE slot. Slot 12 is not bound, and
	 * _Table_trigger is absent because create makes it as a local variable.
	 */
	public int INSERT__I__Table() {
		if (_Table_name==null ) {
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		}
		if (_Table_title==null ) {
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		}
		if (_Table_stereotype==null ) {
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		}
		if (_Table_product==null ) {
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		}
		if (_Table_subProduct==null ) {
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		}
		if (_Table_idPrefix==null ) {
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		}
		if (_Table_blockedFunctions==null ) {
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		}
		if (_Table_systemClearFile==null ) {
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		}
		if (_Table_relatedFiles==null ) {
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		}
		if (_Table_isPostClosingFile==null ) {
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		}
		if (_Table_equatePrefix==null ) {
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		}		if (_Table_classification==null ) {
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * On the first run, or after the session refused to cache the instance, the variables are
	 * created; otherwise they are reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

	private void initComponents(jSession session) {
	}

	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_=new String[0];
		}
		return _componentList_;
	}

	/**
	 * Also called after a restart in invoke(Object...), which replaces these three variables with
	 * new ones. Commons are never created here.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Table_trigger=jVarFactory.get();
	}

	/**
	 * Requires create to have run first, since it calls reset on the existing objects.
	 */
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

	/**
	 * Runs at the end of every invoke, before the instance is stored back in the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, both the label and the result become LABEL_EXIT, and no case
	 * matches, so check receives LABEL_EXIT. An unknown label leaves LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean checkStack) {		
		int retourLabel=LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				retourLabel=LABEL_EXIT;
			}			
		}

		switch (label) {
			case main:
				retourLabel=main();
				break;
		}
		check(retourLabel);
	}

	/**
	 * Skips the call-stack check that GOSUB does by default.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		String result="";
		
		return result;
	}

	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the zero-argument rule in
	 * invoke(Object...).
	 */
	public jVar[] getParams() {
		return new jVar[]{


		};
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds a new four-entry array on each call, so a caller changing it affects no other caller.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies=new String[4];
		_dependencies[0]="SEQSX";
		_dependencies[1]="CHARX";
		_dependencies[2]="CHARSX";
		_dependencies[3]="SEQX";
		return _dependencies;
	}

	/**
	 * Each instance accessor from here down returns the same constant as its static twin, so
	 * callers without an instance can use the static form.
	 */
	public String getPathFileNameBasic() {
		return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.PASSPORT.INFO.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.PASSPORT.INFO.b";
	}

	public String getCompileInfo() {
		return "1575280953733	02 Dec 2019 16:02:33	DEV-WORKSTATION	3";
	}

	public static String getCompileInfoStatic() {
		return "1575280953733	02 Dec 2019 16:02:33	DEV-WORKSTATION	3";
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

	public String getVersion() {
		return "R19_SP3.0";
	}

	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	/**
	 * Returns the text "false" rather than a boolean, so callers must compare it as a string.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
