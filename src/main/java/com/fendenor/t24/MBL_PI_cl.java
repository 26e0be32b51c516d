/*
 * Sets up a zero-argument routine that binds a set of named session common variables and fills the
 * table-definition fields (name, title, stereotype, product, classification and others) with fixed
 * values. invoke() wraps main() with start and stop bookkeeping, error handling and a restore of
 * the session precision. It retries when a restart is requested, recreating the local variables
 * each time, and afterwards offers the instance to the session cache so INSTANCE() can return it.
 * create(), reset() and release() manage the three local jVars, while getVarValue and setVarValue
 * read and write fields by name through reflection.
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

public class MBL_PI_cl extends jRunTime {
 	
 	/**
 	 * Polled by keepMoving; stopMoving clears it, so the loop ends after the current 200 ms sleep.
 	 */
 	private boolean _inMove_ = false;
 	private boolean _commonWasNull = false;
 	private boolean _isBreak_ = false;
 	private boolean _isContinue_ = false;
 	private boolean _loop_ = true;
 	private boolean _NeedInitialise_ = true;
 	/**
 	 * Built lazily on first request and then reused by this instance.
 	 */
 	private String[] _varList_ = null;
 	private String[] _componentList_ = null;
 	/**
 	 * Static, so one array is shared by every instance; either getParamList or getParamListStatic
 	 * may build it.
 	 */
 	private static String[] _paramList_ = null;
 	
 	public MBL_PI_cl() {
 	}
 	
 	/**
 	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
 	 */
 	public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }
     
    public void move() {
    	// Waits and gives a chance to other tasks
        try {Thread.sleep(200);} catch (InterruptedException exc) {}
    }
     
    public void stopMoving() {
        _inMove_ = false;
    }
     
     
 	/**
 	 * _PASSED_CHAR, _PASSED_NO and _Table_trigger are locals allocated by create(); the others
 	 * stay null until an INSERT method binds them to session commons.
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
 	
 	
 	/**
 	 * Negative label codes; main, with value 0, is the only dispatchable label in GOSUB.
 	 */
 	protected static final int LABEL_EXIT = -3;
 	protected static final int LABEL_STOP = -2;
 	protected static final int LABEL_NULL = -1;


 	protected static final int main = 0;
  
	/**
	 * The insert routines must run first: on a fresh instance the Table fields are null until
	 * INSERT__I__Table binds them, so the set calls below would have nothing to write to.
	 */
	protected int main() {
_l(21, true);
INSERT__I__COMMON();
_l(22, true);
INSERT__I__EQUATE();
_l(23, true);
INSERT__I__Table();
_l(26 );
set(_Table_name,"MBL.PI");
_l(27 );
set(_Table_title,"MBL PI");
_l(28 );
set(_Table_stereotype,"H");
_l(29 );
set(_Table_product,"EB");
_l(30 );
set(_Table_subProduct,"");
_l(31 );
set(_Table_classification,"INT");
_l(32 );
set(_Table_systemClearFile,"Y");
_l(33 );
set(_Table_relatedFiles,"");
_l(34 );
set(_Table_isPostClosingFile,"");
_l(35 );
set(_Table_equatePrefix,"PI");
_l(37 );
set(_Table_idPrefix,"");
_l(38 );
set(_Table_blockedFunctions,"");
_l(39 );
set(_Table_trigger,"");
_l(42, 253);		// Last line of a program
// LABEL_NULL is not above zero, so invoke passes it to check rather than dispatching it through
// CB.
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}



	public jVar invoke(Object... _jArgs_) {
	// Any argument at all is rejected, matching the empty parameter list.
	if(_jArgs_.length!=0)throw new RuntimeException("Wrong number of arguments : MBL.PI has 0 arguments ");
		// On NeedRestartException the restart is recorded, the flag cleared and the locals
		// reallocated by create(), then the whole run is tried again; this repeats for as long as
		// restarts are requested.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("MBL_PI_cl", false);
				super.setNeedRestart(false); // reset restart
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		// A cached runtime is returned as is; a new one is only cached later, when its invoke()
		// calls stack.
		jRunTime _runTime_ = session.getRuntimeCache("MBL_PI_cl");
		if (_runTime_ == null) {
 			_runTime_ = new MBL_PI_cl();
 			_runTime_.init(session);	
		}
		return _runTime_;
	}
	
	public void stack(MBL_PI_cl _runtime_) {
		// _NeedInitialise_ goes false only when the session accepts the entry, so a later init()
		// on this object resets the locals instead of allocating new ones.
		if (session.setRuntimeCache("MBL_PI_cl", _runtime_)) {
			_NeedInitialise_ = false;
		}
	}
	

	
		public jVar invoke() {
	
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6 during the run.
		int precisionSav = session.getPrecision();
		invokeStart("MBL_PI_cl", false);
		JBCCatchableException exception= null;


	int label = 0;
		// If main throws, lbl_CATCH__ERROR is tried: the original exception is kept for rethrow
		// only when it returns Integer.MIN_VALUE, and an exception from the handler replaces it.
		// In both cases label stays 0.
		try {label = main();
		} catch (JBCCatchableException jBCException) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception= jBCException;
			} catch (JBCCatchableException e) {
				exception= e;
			}
		}

		// A positive label is dispatched through CB, which skips the call-stack check.
		if(label >0) {
			CB(label);
		} else check(label);
		//Call release on local variables
		release();
		invokeStop("MBL_PI_cl", false);
		session.setPrecision(precisionSav);
		// Cache this runtime for reuse
		this.stack(this);
	if(exception!= null) throw exception;
	return _Sys_RetRoutine;
	}
	
	
	public String getBASICName() {
		return "MBL.PI";
	}
	public static String getBASICNameStatic() {
		return "MBL.PI";
	}
	
	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}
	
	/**
	 * Sixteen entries, each naming its storage: jVar for a local, or Common:block:slot for a bound
	 * common.
	 */
	public String[] getVarList() {
		if(_varList_==null){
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
	 * Any exception on the way, such as no matching field or a null value, ends in "N/A".
	 */
	public String getVarValue(String func_args){
		// Variable or function name
		String name = func_args;

		int pos = name.lastIndexOf("(");
		// If it is a function, we get the args and the variable name
		String func_arg = "jVar";
		if(pos>0) {
			func_arg = name.substring(pos+1,name.length()-1);
			// For "PASSED.NO(jVar)", pos is 9, so func_arg becomes "jVar" and name "PASSED.NO". A
			// "(" at index 0 is not treated as a suffix.
			name = name.substring(0,pos);
		}
		
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			
	        try {
	            
	            field = getClass().getDeclaredField(name);
	            // The suffix is overwritten here by the field's declared type name, so for a jVar
	            // field the jVar branch below returns toExternalString().
	            func_arg = field.getType().getName();
	        } catch (NoSuchFieldException e) {
	        	// Only the direct superclass is searched; fields declared higher up are not found.
	        	field = this.getClass().getSuperclass().getDeclaredField(name);
	            func_arg = field.getType().getName();
	        }
			
			if (func_arg.equals("long")){
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (func_arg.equals("String")){
				return (String) field.get(this);	
			}
			if (!func_arg.equals("unknow")){
				jVar data = (jVar) field.get(this);
				return data.toExternalString();
			}
			
			try {
				jVar data = (jVar) field.get(this);
				return data.toExternalString();
				}
				catch (Exception e) {
				try {
					return (String) field.get(this);
				}
				catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch (Exception e2) {
					}	
				} 	
			}
		} catch(Exception e) {
		}
			
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix selects the write: "long" parses new_val, so a non-number
	 * fails, "String" stores it directly, and anything else sets the existing jVar in place. Any
	 * exception returns "! Failure !", otherwise new_val is echoed.
	 */
	public String setVarValue(String func_args,String new_val){

		// Variable or function name
		String name = func_args;
		
		int pos = name.lastIndexOf("(");
		// If it is a function, we get the args and the variable name
		String func_arg = "jVar";
		if(pos>0) {
			func_arg = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}

		String convertName = jSystem.convertNameVar(name);
		try {
			Field field = null;
	        try {
	            field = getClass().getDeclaredField(convertName);
	        } catch (NoSuchFieldException e) {
	        	field = this.getClass().getSuperclass().getDeclaredField(convertName);
	        }
			if (func_arg.equals("long")){
		        field.setLong(this, Long.parseLong(new_val));
		        return new_val;
			}
			if (func_arg.equals("String")){
		        field.set(this,new_val);
		        return new_val;
			}
			jVar data = (jVar) field.get(this);
			data.set(new_val);
		} catch(Exception e) { return "! Failure !"; }

		
		return new_val;
	}


	public  int INSERT__I__COMMON() {
        // Bound once from common block GLOBUS1, slot 9, and reused on later runs.
        if (_RUNNING_IN_JBASE == null) {
        	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

_l(249, "I_COMMON", false);
set(_PASSED_NO,"");
_l(250, "I_COMMON", false);
set(_PASSED_CHAR,"");
_l(251, "I_COMMON", false);
_l(252, "I_COMMON", false);
_l(253, "I_COMMON", false);
_l(254, "I_COMMON", false);
_l(256, "I_COMMON", false);
	// Precision becomes 13 when the flag is true and 6 otherwise; invoke restores the caller's
	// value afterwards.
	if(boolVal(_RUNNING_IN_JBASE)) {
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
	
	public  int INSERT__I__Table() {
        // Each field is bound only while null, so repeated runs of a cached instance keep the same
        // bound variables. Slot 12 is not requested, and trigger is a local.
        if (_Table_name == null) {
        	_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
        }
        if (_Table_title == null) {
        	_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
        }
        if (_Table_stereotype == null) {
        	_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
        }
        if (_Table_product == null) {
        	_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
        }
        if (_Table_subProduct == null) {
        	_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
        }
        if (_Table_idPrefix == null) {
        	_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
        }
        if (_Table_blockedFunctions == null) {
        	_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
        }
        if (_Table_systemClearFile == null) {
        	_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
        }
        if (_Table_relatedFiles == null) {
        	_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
        }
        if (_Table_isPostClosingFile == null) {
        	_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
        }
        if (_Table_equatePrefix == null) {
        	_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
        }
        if (_Table_classification == null) {
        	_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
        }

	return 0;
	}
	
	public  int INSERT__I__EQUATE() {
	return 0;
	}
	
	public void init(jSession _session) {
	super.init(_session);
	// A new instance, or one never accepted into the cache, allocates its locals; a cached one
	// only resets them.
	if(_NeedInitialise_) {
		create();
		initComponents(_session);
	} else {
		reset();
	}

	

	}

	private void initComponents(jSession _session) {
		
	}

	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_ = new String[0];
		}
		return _componentList_;
	}
	
	/**
	 * Must run before reset, CLEAR or release, which call methods on these three fields and would
	 * otherwise hit null.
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

	protected void GOSUB(int label, boolean callstack) {
		int pushLabel = LABEL_NULL;

		if(callstack) {
			// If the call-stack check throws, the label is forced to LABEL_EXIT and stored in the
			// session state; the switch then falls to default and LABEL_EXIT goes to check.
			try {checkCallStack("-gs:"+getLabelName(label));} catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; pushLabel =LABEL_EXIT;}
		}
		switch(label){

		case main:
		pushLabel = main();
		break;

		default :
		break;
	}

	// Receives main's returned label, or LABEL_NULL for an unknown label, or LABEL_EXIT after a
	// failed stack check.
	check(pushLabel);
	}
	
	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		// Always empty, so every call-stack entry is recorded under the same "-gs:" key.
		String labelName = "";
		return labelName;
	}
	
	public String[] getParamList() {
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		
		// A new empty array on each call, matching the zero-argument invoke.
		return new jVar[0];
		
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public static String[] getDependenciesStatic() {
		// A new four-element array is built on each call, so callers may change it without
		// affecting later calls.
		String[] _dependencies_ = new String[4];
		_dependencies_[0] = "SEQSX";
		_dependencies_[1] = "CHARX";
		_dependencies_[2] = "CHARSX";
		_dependencies_[3] = "SEQX";
		return _dependencies_;
	}
	
	public String getPathFileNameBasic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.PI.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.PI.b";
	}
	
	public String getCompileInfo() {
		return "1581241172944\t09 Feb 2020 15:39:32\tDEVUSER\t3";
	}
	public static String getCompileInfoStatic() {
		return "1581241172944\t09 Feb 2020 15:39:32\tDEVUSER\t3";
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
