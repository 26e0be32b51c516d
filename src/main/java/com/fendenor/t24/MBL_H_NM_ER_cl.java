/*
 * Runs a no-argument routine that binds shared common variables from the session, sets precision
 * from the _RUNNING_IN_JBASE flag, and writes fixed table-definition values into the
 * OBJECT.TEMPLATE commons. Callers get an instance through INSTANCE, which reuses one cached in
 * the session, and call invoke. invoke wraps main with start and stop hooks, error handling,
 * release of owned variables, restoration of the caller's precision and re-caching through stack.
 * getVarValue and setVarValue read and write fields by the display names that getVarList returns.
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

public class MBL_H_NM_ER_cl extends jRunTime {
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_, so
	 * stopMoving has to be called from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so interrupting the thread does not end keepMoving;
			// clearing _inMove_ through stopMoving does.
			Thread.sleep(200);
		}catch(InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _inMove_ = false;	private boolean _commonWasNull = false;
	private  boolean  _isBreak_ = false;
	private  boolean  _isContinue_ = false;
	private  boolean  _loop_ = true;
	/**
	 * stack sets this to false once the session accepts this instance into its cache, so later
	 * init calls reset the owned variables instead of creating new ones.
	 */
	private  boolean  _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * _PASSED_CHAR, _PASSED_NO and _Table_trigger are created by create and owned here. The other
	 * jVar fields stay null until INSERT__I__COMMON or INSERT__I__Table binds them to session
	 * commons.
	 */
	public  jVar _PASSED_CHAR;
	public  jVar _Table_title;
	public  jVar _Table_stereotype;
	public  jVar _Table_subProduct;
	public  jVar _Table_name;
	public  jVar _Table_isPostClosingFile;
	public  jVar _Table_product;
	public  jVar _Table_blockedFunctions;
	public  jVar _RUNNING_IN_JBASE;
	public  jVar _Table_classification;
	public  jVar _Table_systemClearFile;
	public  jVar _PASSED_NO;
	public  jVar _Table_trigger;
	public  jVar _Table_equatePrefix;
	public  jVar _Table_relatedFiles;
	public  jVar _Table_idPrefix;
 	/**
 	 * Negative codes are control states passed to check, and 0 makes GOSUB run main.
 	 */
 	protected static final  int LABEL_EXIT = -3;
 	protected static final  int LABEL_STOP = -2;
 	protected static final  int LABEL_NULL = -1;
 	protected static final  int main = 0; 
 	
	/**
	 * INSERT__I__Table has to run before the set calls because it binds the _Table_ fields, which
	 * would otherwise still be null. Returns LABEL_NULL, so invoke takes its check branch rather
	 * than CB.
	 */
	protected int main() {
		_l(21,true);

		INSERT__I__COMMON();		
		_l(22,true);

		INSERT__I__EQUATE();		
		_l(23,true);

		INSERT__I__Table();		
		_l(26);

		set(_Table_name,"MBL.H.NM.ER");		
		_l(27);

		set(_Table_title,"MBL H.NM.ER");		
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

		set(_Table_equatePrefix,"MBL.NM");		
		_l(37);

		set(_Table_idPrefix,"");		
		_l(38);

		set(_Table_blockedFunctions,"");		
		_l(39);

		set(_Table_trigger,"");		
		_l(42,253);
		_Sys_ReturnTo = LABEL_NULL;	
return LABEL_NULL;
	}

	/**
	 * Any argument makes this throw. A NeedRestartException runs the restart hook, clears the
	 * restart flag and recreates the owned variables, and then the loop tries invoke() again. Any
	 * other exception leaves the loop.
	 */
	public  jVar invoke( Object... value ) {
		if (value.length != 0) {
		    throw new RuntimeException("Wrong number of arguments : MBL.H.NM.ER has 0 arguments ");
		}		while(true) { 
			try {
				return invoke();
			}
		catch(NeedRestartException    e) {
				invokeRestart("MBL_H_NM_ER_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		}
	/**
	 * If the session already caches an instance, it is returned without running init again.
	 * Caching is done by stack at the end of invoke, not here.
	 */
	public static  jRunTime INSTANCE(jSession mysession) {
		jRunTime  object1 = null;
		object1 = mysession.getRuntimeCache("MBL_H_NM_ER_cl");
		if (object1 == null) {
			object1 = new MBL_H_NM_ER_cl();
			object1.init(mysession);
		}
		return object1;
	}
	public  void stack(MBL_H_NM_ER_cl  object1) {
		boolean  check = false;
		check = session.setRuntimeCache("MBL_H_NM_ER_cl", object1);
		if (check) {
			_NeedInitialise_=false;
		}
	}
	public  jVar invoke() {
		int  precision = session.getPrecision();
		invokeStart("MBL_H_NM_ER_cl",false,new jVar[0]);
		// The error is held and rethrown only after release, invokeStop, precision restore and
		// stack, so cleanup also runs on failure.
		JBCCatchableException bslException = null;
		int stateSubRoutine = 0;
		try {
			stateSubRoutine = main();
		}
		catch(JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. Any other return value absorbs it, and an exception from the
				// handler replaces it.
				int smState = lbl_CATCH__ERROR();
				if(smState==Integer.MIN_VALUE) {
					bslException = e;
				}
			}
			catch(JBCCatchableException e2) {
				bslException = e2;
			}
		}
		// A positive state is a label that CB runs without the call-stack check.
		if( stateSubRoutine > 0 ) {
				CB(stateSubRoutine); 
		}
		else {check(stateSubRoutine);}
		release();

		invokeStop("MBL_H_NM_ER_cl",false,new jVar[0]);
		// INSERT__I__COMMON changes precision through PRECISION, so the value read at entry is put
		// back here.
		session.setPrecision(precision);
		stack(this);
		if (bslException != null ) { 
			throw bslException;
		}
		return _Sys_RetRoutine;
	}
	public  String getBASICName() { 
		return "MBL.H.NM.ER";
	}
	public static  String getBASICNameStatic() { 
		return "MBL.H.NM.ER";
	}
	public  int getNbLines() { 
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() { 
		return 18;
	}
	/**
	 * Builds the 16 names once. The suffix in parentheses is either "jVar" for owned variables or
	 * the common block and slot, such as "Common:OBJECT.TEMPLATE:1" for Table.name, which matches
	 * the slots bound in INSERT__I__Table.
	 */
	public  String[] getVarList() { 
		if (_varList_ == null) {
			_varList_ = new String[16];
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
			_varList_[15]="Table.trigger(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a field by display name through reflection, looking in this class first and then in
	 * the direct superclass. For "Table.name(Common:OBJECT.TEMPLATE:1)" the last "(" is at index
	 * 10, so varName becomes "Table.name" before jSystem.convertNameVar maps it to a field name. A
	 * missing field or a null jVar ends in "N/A".
	 */
	public   String getVarValue(String varName) {
		int idx = -1;

		String strTypeField	= "jVar";
		idx = varName.lastIndexOf("(");
		String commonName = "";
		// A name with no "(" is used whole.
		if(idx > 0) {
			commonName = varName.substring(idx+1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String fieldName= jSystem.convertNameVar(varName);
		Field f;
		Class c;
		try {
			c = this.getClass();
		
			try {
				f= c.getDeclaredField(fieldName);
				strTypeField	= f.getType().getName();
			} catch (NoSuchFieldException nse) {
				f= this.getClass().getSuperclass().getDeclaredField(fieldName);
				strTypeField	= f.getType().getName();
			}

			// The branch follows the field's declared type, and the jVar fields go through
			// toExternalString.
			if( strTypeField.equals("long") ){
				Long val = (Long) f.get(this);
				return String.valueOf(val.longValue());
			}
			else if( strTypeField.equals("String") ){
				String val = (String) f.get(this);
				return val;
			}
			else if( !strTypeField.equals("unknow") ){
				jVar tmp = (jVar)f.get(this);
				String str = tmp.toExternalString();
				return str;
			}
			else {
				try {
					jVar tmp = (jVar)f.get(this);
					String str = tmp.toExternalString();
					return str;
				}
				catch(Exception e ) {
					try { 
						String val = (String) f.get(this); 
						return val;
					}
					catch(Exception e1) {
						try { 
							Long val = (Long) f.get(this); 
							return String.valueOf(val.longValue());
						}
						catch(Exception e2) {

						}
					}
				}
				return "N/A";
			}
		}
		catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 * Here the suffix is read as a type name. For example, "PASSED.NO(jVar)" gives "jVar" and
	 * "Table.name(Common:OBJECT.TEMPLATE:1)" gives "Common:OBJECT.TEMPLATE:1". Neither is "long"
	 * or "String", so both update the existing jVar. Any exception, such as a non-numeric long or
	 * a null field, returns "! Failure !".
	 */
	public   String setVarValue(String varName,String newVal) {
		int idx = -1;

		String strTypeField	= "jVar";
		idx = varName.lastIndexOf("(");
		if(idx > 0) {
			strTypeField = varName.substring(idx+1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String fieldName= jSystem.convertNameVar(varName);
		Field f;
		Class c;
		try {
			c = this.getClass();
		
			try {
				f= c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException nse) {
				f= this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if( strTypeField.equals("long") ){
				f.setLong(this,Long.parseLong(newVal));
				return newVal;
			}
			else if( strTypeField.equals("String") ){
				f.set(this,newVal);
				return newVal;
			}
			else {
				// Updates the jVar object in place rather than replacing the field.
				jVar tmp = (jVar)f.get(this);
				
				tmp.set(newVal);
				return newVal;
			}
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Binds _RUNNING_IN_JBASE to GLOBUS1 slot 9 only on first use and clears both PASSED
	 * variables. It then sets precision to 13 when the flag is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
		
		_l(249,"I_COMMON",false);

		set(_PASSED_NO,"");		
		_l(250,"I_COMMON",false);

		set(_PASSED_CHAR,"");		
		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)){
		_l(257,"I_COMMON",false);

		PRECISION(13);
		}
		else{
	
		_l(258,"I_COMMON",false);

		_l(259,"I_COMMON",false);

		PRECISION(6);
		}
		_l(260,"I_COMMON",false);
return 0;	}
	/**
	 * Each common is bound only while its field is still null, so repeated invokes keep the first
	 * binding. Slots 1 to 11 and 13 are used, and _Table_trigger comes from create instead.
	 */
	public int INSERT__I__Table() {
		if (_Table_name == null) {_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name"); }
		
		if (_Table_title == null) {_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title"); }
		
		if (_Table_stereotype == null) {_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype"); }
		
		if (_Table_product == null) {_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product"); }
		
		if (_Table_subProduct == null) {_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct"); }
		
		if (_Table_idPrefix == null) {_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix"); }
		
		if (_Table_blockedFunctions == null) {_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions"); }
		
		if (_Table_systemClearFile == null) {_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile"); }
		
		if (_Table_relatedFiles == null) {_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles"); }
		
		if (_Table_isPostClosingFile == null) {_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile"); }
		
		if (_Table_equatePrefix == null) {_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix"); }
		
		if (_Table_classification == null) {_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification"); }
return 0;	}
	public int INSERT__I__EQUATE() {
return 0;	}
	/**
	 * The first init creates the owned variables. After stack has cached the instance, later init
	 * calls only reset them.
	 */
	public void init(jSession mysession) { 
		super.init(mysession);
		if (_NeedInitialise_ ) {
			create();
			initComponents(mysession);
		    }
		else { reset(); }
	}
	private void initComponents(jSession  mysession) {
	}
 	public String[] getComponentList() {
		if (null == _componentList_) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	}
	/**
	 * Only the three owned variables are reset, released or cleared. The common-bound fields are
	 * left as the session supplied them.
	 */
	public void reset(){ 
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
	public void release(){ 
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With check true, a failure in checkCallStack forces LABEL_EXIT, the switch falls to default
	 * and check receives LABEL_EXIT. Only label main dispatches; any other label leaves retLabel
	 * at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean check) {
		int retLabel = LABEL_NULL;
		if(check) {try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e) {label=LABEL_EXIT;session.setStateSubroutine(LABEL_EXIT);retLabel = LABEL_EXIT;}}
		switch(label) {
			case main : retLabel=main();break;
			default:break;
		}
		check(retLabel);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		String labelName = "";
		return labelName;
	}
	/**
	 * The routine takes no parameters. getParams builds a new empty array on each call, while
	 * getParamList shares one cached static array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] _paramListValues_ = new jVar[0];

		return _paramListValues_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Builds a new four-element array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies_= new String[4];
		_dependencies_[0] = "SEQSX"; 
		_dependencies_[1] = "CHARX"; 
		_dependencies_[2] = "CHARSX"; 
		_dependencies_[3] = "SEQX"; 
		return  _dependencies_;
	}
	/**
	 * This and the following metadata getters return fixed strings, and each instance method gives
	 * the same value as its static twin.
	 */
	public String getPathFileNameBasic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.H.NM.ER.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.H.NM.ER.b";
	}
	public String getCompileInfo() {
		return "1572856403944\t04 Nov 2019 14:33:23\tBUILD-HOST\t3";
	}
	public static String getCompileInfoStatic() {
		return "1572856403944\t04 Nov 2019 14:33:23\tBUILD-HOST\t3";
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
	public String getReplacementInfo() {
		return "false";
	}
}
