/*
 * Runs a subroutine that validates a table update and then reads one asset register record under
 * lock, picking the live, unauthorised ("NAU") or history ("HIS") read from the suffix argument. A
 * call enters through invoke, which wraps the five arguments into jVar fields, runs main and then
 * releases locals, restores precision and puts the instance back into the session runtime cache.
 * main calls globalValidate, tableValidate and tableOperation in that order and stops early when
 * _validationError is 1. The label methods share state only through the instance fields, so one
 * instance must not serve two calls at once. Reflection-based getters and setters expose the
 * locals and parameters by name.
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

public class ASSET_REGISTER_LOCK_cl extends jRunTime {
	/**
	 * Prefix for components , It is used as namespase
	 */
	public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;
	/**
	 * Both component fields start null and are filled on first use by the private getters, which
	 * share one component object per session.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Define labels of program
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is the only label that GOSUB dispatches; the other label constants are only mapped to
	 * names for the call-stack check.
	 */
	protected static final int main = 0;
	
	/**
	 * Manage the move
	 */
	private boolean _inMove_ = false;
	
	/**
	 * Manage the common
	 */
	private boolean _commonWasNull = false;
	
	/**
	 * Manage the BREAK and CONTINUE
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Used in case of stacked component
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Both name lists are built on first request and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Method in order to keep move current program
	 */
	public void keepMoving(){
		// Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
		// elsewhere.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Used in case of suspension in order to keep moving
	 */
	public void move(){
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	/**
	 * Stop moving of current program
	 */
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * Static, so every instance shares the same lazily built parameter-name array.
	 */
	private static String [] _paramList_ = null;
	
	// Parameters and local variables
	public jVar _retry;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Holds 0 or 1; set to 1 when validation returns a message.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	public jVar _Error;
	
	/**
	 * Entry point to subroutine
	 */
	protected int main() {
		
		_l(11, 180);
		// Each label method returns -1 on normal completion; any other value is returned straight
		// out of main as a jump target.
		_Sys_PostGlobus = lbl_globalValidate();
		
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		

		
		_l(12);
		// When validation failed, main returns here, so no record is read or locked.
		if (boolVal(op_equal(_validationError, 1L))) {
			
			_l(13, 257);
			
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		
		_l(15, 180);
		// This step sets _validationError back to 0 before the read.
		_Sys_PostGlobus = lbl_tableValidate();
		
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		

		
		_l(16);
		if (boolVal(op_equal(_validationError, 1L))) {
			
			_l(17, 257);
			
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
		
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		

		
		_l(21, 257);
		
		_Sys_ReturnTo = -1;
		// Returning -1 tells invoke that main finished without a jump.
		return -1;
	}

	/**
	 * Void globalValidate() /// Validates the table update through EB.SystemTables
	 */
	protected static final int lbl_globalValidate = 1;

	protected int lbl_globalValidate() {

		
		_l(26);
		// The instance is reused across calls, so the flag is cleared here rather than relying on
		// its last value.
		_validationError = 0;
		
		_l(27);
		set(_tabOperation, 1L);
		
		_l(28);
		set(_retValue, "");
		
		_l(29);
		// _retValue was emptied first, so any text it holds afterwards means the update was
		// rejected; for example, a returned message "X" sets the flag to 1 and main stops before
		// tableOperation.
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		
		_l(30);
		if (boolVal(op_ne(_retValue, ""))) {
			
			_l(31);
			_validationError = 1;
		}
		_l(32);
		
		_l(35, 257);
		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Void tableValidate() /// We do not do update or write here
	 */
	protected static final int lbl_tableValidate = 3;

	protected int lbl_tableValidate() {

		
		_l(46);
		_validationError = 0;
		
		_l(47, 257);
		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Void tableOperation()
	 */
	protected static final int lbl_tableOperation = 2;

	protected int lbl_tableOperation() {

		
		_l(57);
		// Matching is exact: "" reads the live record, "NAU" the unauthorised one, "HIS" the
		// history one; any other suffix, such as "nau", reads nothing and leaves _record as it
		// was.
		if (boolVal(op_equal(_suffix, ""))) {
			
			_l(58);
			
			_l(59);
			set(_record, getST_AssetProcessing().AssetRegister_ReadU(_recId, _Error, _retry));
		} else {
			if (boolVal(op_equal(_suffix, "NAU"))) {
				
				_l(61);
				
				_l(62);
				set(_record, getST_AssetProcessing().AssetRegister_ReadUNau(_recId, _Error, _retry));
			} else {
				if (boolVal(op_equal(_suffix, "HIS"))) {
					
					_l(64);
					
					_l(65);
					set(_record, getST_AssetProcessing().AssetRegister_ReadUHis(_recId, _Error, _retry));
				}
			}
		}
		_l(67);
		
		_l(68, 257);
		
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args){
		// Only exactly five arguments are accepted, in the order recId, record, Error, retry,
		// suffix.
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : " + "ASSET.REGISTER.LOCK" + " has 5 arguments ");
		}
		// On NeedRestartException the restart is reported, the restart flag cleared and locals
		// recreated, then the same arguments are run again; there is no limit on how many times
		// this repeats.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
				
			} catch (NeedRestartException e) {
				invokeRestart("ASSET_REGISTER_LOCK_cl", false, new jVar[] { _recId, _record, _Error, _retry, _suffix });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {

		// A cached runtime is returned as is; a new one is initialised but only enters the cache
		// later, through stack at the end of invoke.
		jRunTime r = session.getRuntimeCache("ASSET_REGISTER_LOCK_cl");
		jRunTime runtimeLocal = (jRunTime) r;
		if (runtimeLocal == null) {
			runtimeLocal = new ASSET_REGISTER_LOCK_cl();
			runtimeLocal.init(session);
		}
		return runtimeLocal;
	}

	public void stack(ASSET_REGISTER_LOCK_cl s){
		// When the cache reports the instance needs initialising, later init calls will reset the
		// existing locals instead of creating new ones.
		boolean needToIntialise = session.setRuntimeCache("ASSET_REGISTER_LOCK_cl", s);
		if (needToIntialise) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object recId, Object record, Object Error, Object retry,
			Object suffix){
		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_Error = toVarNoCache(Error);
		_retry = toVarNoCache(retry);
		_suffix = toVarNoCache(suffix);

		// Precision is saved so that changes made while the subroutine runs are undone at the end.
		int preserveStatePrecision = session.getPrecision();

		invokeStart("ASSET_REGISTER_LOCK_cl", false, new jVar[] { _recId, _record, _Error, _retry, _suffix });
		JBCCatchableException error = null;
		int globusResult = 0;
		try{
			globusResult = main();
		} catch(JBCCatchableException e) {
			// Integer.MIN_VALUE marks that the catch label did not handle the error, so the
			// original exception is kept; if the catch label itself throws, that newer exception
			// is kept instead.
			int catchReturned = Integer.MIN_VALUE;
			try {
				catchReturned = lbl_CATCH__ERROR();
				if (catchReturned == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException e1) {
				error = e1;
			}
		}
		// A positive result names a label to continue at through CB; zero or a negative result
		// goes to check.
		if (globusResult > 0) {
			CB(globusResult);
		} else {
			check(globusResult);
		}
				
		// Locals are released before the instance is stored back in the session cache by stack.
		release();
		invokeStop("ASSET_REGISTER_LOCK_cl", false, new jVar[] { _recId, _record, _Error, _retry, _suffix });

		session.setPrecision(preserveStatePrecision);
		stack(this);

		// Any kept exception is thrown only after cleanup, precision restore and caching have all
		// run.
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ASSET.REGISTER.LOCK";
	}

	public static String getBASICNameStatic() {
		return "ASSET.REGISTER.LOCK";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "recId(jVar)";
			_varList_[2] = "record(jVar)";
			_varList_[3] = "retValue(jVar)";
			_varList_[4] = "retry(jVar)";
			_varList_[5] = "suffix(jVar)";
			_varList_[6] = "tabOperation(jVar)";
			_varList_[7] = "validationError(long)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {

		// The name may carry a type in brackets; "validationError(long)" splits into the name
		// "validationError" and the type "long".
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String instanceName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			String shortType;
			try {
				// The field is looked up on this class first and then on its direct superclass, so
				// inherited fields can be read too.
				field = getClass().getDeclaredField(instanceName);
				shortType = field.getType().getName();
			} catch (NoSuchFieldException m) {
				field = this.getClass().getSuperclass().getDeclaredField(instanceName);
				shortType = field.getType().getName();

			}
			// The field's own type decides the read; a jVar field reports its fully qualified
			// class name, so it reaches the toExternalString branch.
			if (shortType.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (shortType.equals("String")) {
				return (String) field.get(this);
			}
			if (!shortType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}

			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String) field.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception e) {
			}
			return "N/A";

		} catch (Exception e) {
			// Any failure, including a field missing on both classes, yields "N/A" instead of an
			// exception.
			return "N/A";
		}
	}

	/**
	 * The type written in the name, not the field's type, decides the write:
	 * "validationError(long)" with value "5" uses setLong, while a non-numeric value fails the
	 * parse and returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {

		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String instanceName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(instanceName);
			} catch (NoSuchFieldException m) {
				field = this.getClass().getSuperclass().getDeclaredField(instanceName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return (value);

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session){
		super.init(session);

		// The first initialisation allocates locals with create; after stack has cleared the flag,
		// reset reuses the existing ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_ST_AssetProcessing_22_cl getST_AssetProcessing(){
		// Lookup order is the field, then the session component cache, then a new component stored
		// in that cache, so all programs in the session share one instance.
		if (ST_AssetProcessing != null)
			return ST_AssetProcessing;
		ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)getSession()
				.getComponentCache("ST.AssetProcessing");
		if (ST_AssetProcessing == null) {
			ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession()
					.putComponentInCache("ST.AssetProcessing",new component_ST_AssetProcessing_22_cl(getSession()));
		}
		return ST_AssetProcessing;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ST.AssetProcessing";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create(){
		
		// Only the local variables are allocated here; the parameter fields are set by invoke on
		// each call.
		_tabOperation = jVarFactory.get();
		
		_validationError = 0;
		
		_retValue = jVarFactory.get();
	}

	public void reset(){
		_tabOperation.reset();
		
		_validationError = 0;
		
		_retValue.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_retry.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		
		_validationError = 0;
		
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
		_Error.CLEAR();
	}

	public void release(){
		_tabOperation.release();
		
		_validationError = 0;
		
		_retValue.release();
	}

	/**
	 * Utility used in order to simulate the gosub pseudo command.
	 */
	protected void GOSUB (int label){
		GOSUB(label, true);
	}
		/**
		 * If the call-stack check throws, the subroutine state becomes LABEL_EXIT and -3 goes to
		 * check; only label 0 runs code, and any other label passes -1 to check.
		 */
		protected void GOSUB (int label, boolean checkStack){
		int globusResult = -1;
		if (checkStack){
			try{			
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				globusResult = LABEL_EXIT;
			}
		}
		switch (label) {
			case 0:
			globusResult = main();
				break;
		}
		check(globusResult);
	}

	/**
	 * CB skips the call-stack check that GOSUB(label) performs.
	 */
	protected void CB (int label){
		GOSUB(label, false);
	}

	/**
	 * Gives the label name used in the "-gs:" call-stack entry; unknown labels map to an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "globalValidate";
		if (label == 2)
			return "tableOperation";
		if (label == 3)
			return "tableValidate";
		return "";
	}
	
	public String[] getParamList() {
		
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";			
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// A new array is built on each call, holding the current parameter variables in argument
		// order.
		return new jVar[]{_recId,_record,_Error,_retry,_suffix};
	}
	
	public static String[] getParamListStatic() {
		
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";			
		}
		return _paramList_;
	}
	
	/**
	 * Return list of all Data Structure used
	 */
		public jVar getDataStructureNames() {
	        StringBuilder value = new StringBuilder();
	        boolean first = true;
	        for (Field fieldName : this.getClass().getFields()) {
	            // A public field named with the marker prefix followed by "A_B" is reported as
	            // "A.B"; names are joined with field marks, and with no such fields the result is
	            // empty.
	            if (fieldName.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	                if (!first)
	                    value.append(sFM);   // add FM for Seperation
	                first = false;
	                value.append(fieldName.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	            }
	        }
	        return jVarFactory.get(value.toString());
    }
		
	/**
	 * return list of all the fields into Data Structure 
	 */
		public jVar getDataStructureFields(Object recordName) {
	        // Reverses the naming rule: "A.B" looks up the static String array in the field whose
	        // name is the marker prefix plus "A_B" and joins its entries with field marks.
	        String name = recordName.toString();
	        StringBuilder value = new StringBuilder();

	        try {
	            Field declaredField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
	            if (declaredField != null) {
	                String[] records = (String[]) declaredField.get(null);
	                boolean first = true;
	                for (String record : records) {
	                    if (!first)
	                        value.append(sFM); // add FM for Seperation
	                    first = false;
	                    value.append(record);
	                }
	            }
	        } catch (Exception exception) {
	            // do nothing Normal case if dataStructure is not used.
	        }

	        return jVarFactory.get(value.toString());
	    }
	public static String[] getDependenciesStatic(){
		// The routine declares no dependencies, so an empty array is returned.
		return new String[]{};
	}
	
	/**
	 * to get the path of the Basic file
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/ASSET.REGISTER.LOCK.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/ASSET.REGISTER.LOCK.b";
	}
	
	public String getCompileInfo() {
		return "1588022548388\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022548388\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ST.AssetProcessing";
	}

	public static String getPackageBasicStatic() {
		return "ST.AssetProcessing";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
