/*
 * A routine whose main does no work and returns -1 at once. A call to invoke therefore only runs
 * the runtime bookkeeping: invokeStart, the state check, invokeStop, precision restore and caching
 * of this instance in the session. The class declares no routine variables, so create, reset and
 * release are empty. getVarValue and setVarValue can only reach fields declared on the superclass.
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

public class CUST_GRP_CLOSURE_LOAD_cl extends jRunTime {
	/**
	 * Filled by getST_Customer from the session component cache, or with a new object when the
	 * cache has none.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * keepMoving loops while this is true; stopMoving is the only method that clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Becomes false once stack caches this instance, after which init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Negative values are control states; main, value 0, is the only label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving runs.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is ignored and the loop goes on.
			Thread.sleep(200);
		}
		catch (InterruptedException ie) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main() {
		 
             // -1 means completed, so invoke calls check(-1) and dispatches no label.
             _l(21,257);_Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Any argument is rejected. On a NeedRestartException it calls invokeRestart, clears the flag
	 * and runs invoke again; create has nothing to rebuild here.
	 */
	public jVar invoke(Object... _argValues) {
		if (_argValues.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : CUST.GRP.CLOSURE.LOAD has 0 arguments ");
		
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException nre) {
				invokeRestart("CUST_GRP_CLOSURE_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session-cached instance, or initialises a new one that is cached only when
	 * invoke ends.
	 */
	public static jRunTime INSTANCE(jSession context) {
		jRunTime argValue = null;
		jRunTime instance = context.getRuntimeCache("CUST_GRP_CLOSURE_LOAD_cl");
		if (instance == null) {
			instance = new CUST_GRP_CLOSURE_LOAD_cl();
			instance.init(context);
		}
		return instance;
	}
	/**
	 * _NeedInitialise_ changes only when the session accepts pContext.
	 */
	public void stack(CUST_GRP_CLOSURE_LOAD_cl pContext) {
		if (session.setRuntimeCache("CUST_GRP_CLOSURE_LOAD_cl", pContext))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the precision before main and restores it after invokeStop. Any kept error is thrown
	 * only after release, invokeStop and stack have run.
	 */
	public jVar invoke() {
		int _oldPrecision_ = session.getPrecision();
		invokeStart("CUST_GRP_CLOSURE_LOAD_cl",false);
		int _oldState_ = 0;
		JBCCatchableException caughtError = null;
		
		try {
			try
			{_oldState_ = main();
			}catch (JBCCatchableException jbcCatchable) {
				try {
					// Integer.MIN_VALUE from lbl_CATCH__ERROR keeps the original error; an error
					// raised by the handler replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						caughtError = jbcCatchable;
					}
				} catch (JBCCatchableException jbcRethrow) {
					caughtError = jbcRethrow;
				}
			}
		
			 
			// With main always returning -1, the CB branch is not taken on a normal run.
			if (_oldState_ > 0) {
				CB(_oldState_);
			} else
				check(_oldState_);
		}
		finally {
			 
		}
		
		release();
		invokeStop("CUST_GRP_CLOSURE_LOAD_cl",false);
		session.setPrecision(_oldPrecision_);
		stack(this);
		if (caughtError != null)
			throw caughtError;
		else
			return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "CUST.GRP.CLOSURE.LOAD";
	}
	public static String getBASICNameStatic() {
		return "CUST.GRP.CLOSURE.LOAD";
	}
	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return 1;
	}
	/**
	 * The routine declares no variables, so the list is empty.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
			
		}
		return _varList_;
	}
	/**
	 * The name loses any "(type)" suffix and is converted with jSystem.convertNameVar. This class
	 * declares no matching fields, so lookup falls back to the direct superclass; a field missing
	 * there too gives "N/A".
	 */
	public String getVarValue(String varName) {
		int startList = varName.lastIndexOf("(");
		String fieldJavaType = "jVar";
		if (startList > 0) {
			String limit = varName.substring(startList + 1, varName.length() - 1);
			varName = varName.substring(0, startList);
		}
		varName = jSystem.convertNameVar(varName);
		Class<?> clazz = this.getClass();
		Field field = null;
		try {
			try {
				field = clazz.getDeclaredField(varName);
				fieldJavaType = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(varName);
				fieldJavaType = field.getType().getName();
			}
			// The comparison uses the field's Java type name; anything other than "long", "String"
			// and "unknow" is read as a jVar.
			if (fieldJavaType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else
				if (fieldJavaType.equals("String")) {
					return ((String) field.get(this));
				} else
					if (!fieldJavaType.equals("unknow")) {
						return ((jVar) field.get(this)).toExternalString();
					}
				
				
			// Reached only for type "unknow": it tries jVar, String and Long in turn before
			// returning "N/A".
			try {
				java.lang.Object o = field.get(this);
				return ((jVar) o).toExternalString();
			}
			catch (Exception es) {
				try {
					java.lang.Object o = field.get(this);
					return ((String) o);
				}
				catch (Exception ss) {
					try {
						java.lang.Object o = field.get(this);
						return String.valueOf(((Long) o).longValue());
					}
					catch (Exception sss) {
					}
				}
			}
		}
		catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * The "(type)" suffix chooses the write: "long" parses, "String" replaces, and anything else
	 * sets the existing jVar. The value is echoed back on success, and "! Failure !" is returned
	 * on any exception.
	 */
	public String setVarValue(String varName, String varValue) {
		int startList = varName.lastIndexOf("(");
		String fieldJavaType = "jVar";
		if (startList > 0) {
			String limit = varName.substring(startList + 1, varName.length() - 1);
			fieldJavaType = limit;
			varName = varName.substring(0, startList);
		}
		varName = jSystem.convertNameVar(varName);
		Class<?> clazz = this.getClass();
		Field field = null;
		try {
			try {
				field = clazz.getDeclaredField(varName);
			}
			catch (NoSuchFieldException nsfe) {
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(varName);
			}
			if (fieldJavaType.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else
				if (fieldJavaType.equals("String")) {
					field.set(this, varValue);
					return varValue;
				} else {
					java.lang.Object o = field.get(this);
					((jVar) o).set(varValue);
					return varValue;
				}
			
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * create and reset are both empty here, so either branch only completes super.init.
	 */
	public void init(jSession context) {
		super.init(context);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
		
	}
	/**
	 * Lookup order is the field, then the session component cache, then a new component stored
	 * through putComponentInCache.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer; 
		ST_Customer =(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			 
ST_Customer=(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	/**
	 * Lazily built once per instance; index 0 holds "ST.Customer".
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "ST.Customer";
			
		}
		return _componentList_;
	}
	public void create() {
	}
	public void reset() {
		 
	}
	public void CLEAR() {
		_file0001.CLEAR();
		 
	}
	public void release() {
		 
	}
	protected void GOSUB(int _gotoLabel) {
		GOSUB(_gotoLabel, true);
	}
	/**
	 * The stack check key is "-gs:" because getLabelName always returns "". A failed check sets
	 * LABEL_EXIT in the session and passes -3 to check. Only label main has a case; other numbers
	 * pass -1.
	 */
	protected void GOSUB(int _gotoLabel, boolean checkStack) {
		int _oldState_ = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_gotoLabel));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_gotoLabel = LABEL_EXIT;
				_oldState_ = LABEL_EXIT;
			}
		}
		switch (_gotoLabel) {
			case main :
				_oldState_ = main();
				break;
		}
		check(_oldState_);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int _gotoLabel) {
		GOSUB(_gotoLabel, false);
	}
	private String getLabelName(int labelNb) {
		return "";
	}
	/**
	 * The empty list is static and shared across instances.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] allParam = new jVar[] {};
		return allParam;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
_paramList_ = new String[0];
		}
		return _paramList_;
	}
	// Data structures are exposed as public fields carrying this prefix in their name
	public jVar getDataStructureNames() {
		// Gathers public fields named with the prefix, strips it and swaps '_' for '.', joining
		// entries with sFM. With none present, the result is empty.
		StringBuilder dataStructNames = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) dataStructNames.append(sFM);
				isFirst = false;
				String dataStructName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				dataStructName = dataStructName.replace('_', '.');
				dataStructNames.append(dataStructName);
			}
			
		}
		return jVarFactory.get(dataStructNames.toString());
	}
	/**
	 * Maps '.' back to '_' and reads the static String[] with field.get(null), joining its entries
	 * with sFM. Failures yield an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object dataStructName0) {
		String dataStructNameInternal = dataStructName0.toString();
		StringBuilder dataStructFieldsBuilder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructNameInternal.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : fields) {
					if (!isFirst) dataStructFieldsBuilder.append(sFM);
					isFirst = false;
					dataStructFieldsBuilder.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(dataStructFieldsBuilder.toString());
	}
	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GRP.CLOSURE.LOAD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GRP.CLOSURE.LOAD.b";
	}
	public String getCompileInfo() {
		return "1588022566728\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022566728\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "ST.Customer";
	}
	public static String getPackageBasicStatic() {
		return "ST.Customer";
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
