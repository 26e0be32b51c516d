/*
 * Runs one batch selection step and wraps it in the runtime's call protocol. main calls
 * lbl_SELECT_RECORDS, which builds a parameter list in _LIST_PARAMETER naming
 * F.EXTERNAL.ARRANGEMENT.FILE and passes it to BatchBuildList on the EB.Service component, fetched
 * lazily from the session cache. invoke surrounds main with start and stop hooks, error handling,
 * release of the variable and a restore of session precision, then caches the instance in the
 * session via stack so INSTANCE can hand it out again. On reuse, init calls reset rather than
 * create. Reflection helpers read and write variables by name and list data structures.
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

public class PURGE_EXTERNAL_ARRANGEMENT_SELECT_cl extends jRunTime {

	/**
	 * Null until getEB_Service first runs; from then on it holds the session-wide component, so
	 * every later call in this instance uses the same object.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset and
	 * keeps the existing _LIST_PARAMETER instead of making a new one.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty array built by either getParamList or getParamListStatic is shared by
	 * all instances.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _LIST_PARAMETER; 
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag after
	 * each 200 ms sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early; it does not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * These negative codes are control results rather than labels; -1 (LABEL_NULL) means normal
	 * completion, and invoke dispatches through CB only for results above zero.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	protected static final int lbl_SELECT_RECORDS = 1;
	
	/**
	 * Any result other than -1 from the select step is passed straight back for invoke to act on;
	 * otherwise main also ends with -1.
	 */
	protected int main() {
		_l(17, 180);
		_Sys_PostGlobus = lbl_SELECT_RECORDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(19, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Empties _LIST_PARAMETER first so nothing from an earlier run survives in a reused variable,
	 * then stores the file name at position 2 and passes the list with an empty second argument.
	 * Always returns -1, so main always continues to its own end.
	 */
	protected int lbl_SELECT_RECORDS() {
		_l(23);
		set(_LIST_PARAMETER,"");
		_l(24);
		set(_LIST_PARAMETER,2,0,0,"F.EXTERNAL.ARRANGEMENT.FILE");
		_l(25);
		getEB_Service().BatchBuildList(_LIST_PARAMETER,"");
		_l(27, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) { 
		if (args.length != 0) { 
			throw new RuntimeException("Wrong number of arguments : PURGE.EXTERNAL.ARRANGEMENT.SELECT has 0 arguments ");
		}
		
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PURGE_EXTERNAL_ARRANGEMENT_SELECT_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new instance, which enters the cache only when its invoke ends and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		PURGE_EXTERNAL_ARRANGEMENT_SELECT_cl me = null;
		jRunTime cacheInstance = session.getRuntimeCache("PURGE_EXTERNAL_ARRANGEMENT_SELECT_cl");
		if (cacheInstance == null) {
			cacheInstance = new PURGE_EXTERNAL_ARRANGEMENT_SELECT_cl();
			cacheInstance.init(session);
		}
		return cacheInstance;
	}
	
	/**
	 * The flag is cleared only when the session accepts the instance, so a rejected instance runs
	 * create again on its next init.
	 */
	public void stack(PURGE_EXTERNAL_ARRANGEMENT_SELECT_cl instance) {
		if (session.setRuntimeCache("PURGE_EXTERNAL_ARRANGEMENT_SELECT_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() { 
		// Saved here and restored near the end, so precision changes made inside main do not reach
		// the caller.
		int _Prec = session.getPrecision();

		invokeStart("PURGE_EXTERNAL_ARRANGEMENT_SELECT_cl",false,new jVar[] {  });
		JBCCatchableException ex_ = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			// An error from main goes to the error handler first. The exception is kept only when
			// the handler returns Integer.MIN_VALUE or throws one itself, and it is rethrown only
			// after the cleanup below.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex_ = e;
				}
			} catch (JBCCatchableException e2) {
				ex_ = e2;
			}
		}

		// A positive result is a label, run without a call-stack check; zero or a negative result
		// goes to check instead.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}

		// Release, invokeStop, precision restore and caching run in this order even while an
		// exception is pending, so the instance is cached before anything is rethrown.
		release();

		invokeStop("PURGE_EXTERNAL_ARRANGEMENT_SELECT_cl",false,new jVar[] {  });

		session.setPrecision(_Prec);
		stack(this);

		if (ex_ != null) {
			throw ex_;
		}
		
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PURGE.EXTERNAL.ARRANGEMENT.SELECT"; 
	}

	public static String getBASICNameStatic() {
		return "PURGE.EXTERNAL.ARRANGEMENT.SELECT"; 
	}

	public int getNbLines() {
		return 6; 
	}

	public static int getNbLinesStatic() {
		return 6; 
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			 _varList_ = new String[1];
			_varList_[0] = "LIST.PARAMETER(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Takes names such as LIST.PARAMETER(jVar). Text from the last opening parenthesis on is split
	 * off, and the rest is converted to a field name, looked up on this class and then on its
	 * direct superclass. The field's Java type picks the formatting, and jVar fields give
	 * toExternalString. Any failure, including a missing field, yields N/A.
	 */
	public String getVarValue(String varName) { 
		int firstPar = varName.lastIndexOf("(");
		String param = "";
		String typeName = "jVar";
		if (firstPar > 0) {
			param = varName.substring(firstPar + 1, varName.length() - 1);
			varName = varName.substring(0,firstPar);
		}
		
		String convertedVarName = jSystem.convertNameVar(varName);
		
		try {
			Class targetClass = this.getClass();
			Field f = null;
			try {
				f = targetClass.getDeclaredField(convertedVarName);
				typeName = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
				typeName = f.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (typeName.equals("String")) {
				return (String)f.get(this);
			} else if (typeName.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Do nothing
		}
		return "N/A";
	}
	
	/**
	 * Here the parenthesised suffix alone chooses the type. With long the value is parsed, and
	 * non-numeric text ends in the failure text. With String the field is set directly. Anything
	 * else, including no suffix, calls set on the existing jVar.
	 */
	public String setVarValue(String varName,String value) { 
		int firstPar = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (firstPar > 0) {
			typeName = varName.substring(firstPar + 1, varName.length() - 1);
			varName = varName.substring(0,firstPar);
		}
		
		String convertedVarName = jSystem.convertNameVar(varName);
		
		try {
			Class targetClass = this.getClass();
			Field f = null;
			try {
				f = targetClass.getDeclaredField(convertedVarName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
			}
			if (typeName.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeName.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);;
				return value;
			}
		} catch (Exception e) {
			// Do nothing
		}
		
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache under EB.Service, and only then
	 * builds a component. It keeps the object that putComponentInCache returns, so routines in the
	 * session share it.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	/** The sub-routine component list */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			 _componentList_ = new String[3];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "ST.Customer";
		}
		return _componentList_;
	}
	
	/**
	 * Used on first init and after a restart. On reuse, reset clears the existing variable
	 * instead.
	 */
	public void create() {
		_LIST_PARAMETER = jVarFactory.get();
	}
	
	public void reset() {
		_LIST_PARAMETER.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_LIST_PARAMETER.CLEAR();
	}
	
	public void release() {
		_LIST_PARAMETER.release();
	}

	/** Call the given sub by it's label with no check stack */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/** Call the given sub by it's label */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/** Call the given sub by it's label */
	protected void GOSUB(int label, boolean isGosub) {
		int ret = LABEL_NULL;

		if (isGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch(label) {
			case main : 
				ret = main();
				break;
		}
	check(ret);
	}

	/**
	 * Only lbl_SELECT_RECORDS has a name; any other label, main included, gives an empty string,
	 * so its stack check uses -gs: alone.
	 */
	private String getLabelName(int label) {
		String name = "";
		if (label == lbl_SELECT_RECORDS) { return "SELECT_RECORDS"; }
		return name;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			 _paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on each call, unlike getParamList, which reuses the static one.
	 */
	public jVar[] getParams() {
		jVar []c = new jVar[0];
		return c;
	}

	/** The parameters list */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			 _paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Each public field with the prefix adds one name: the prefix is cut off and underscores
	 * become dots, so a field _h__i__d__d__e__n__fields_A_B gives A.B. Names are joined with sFM,
	 * and with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		Field[] foreignFields = this.getClass().getFields();
		boolean firstElement = true;
		for (Field element : foreignFields) {
			if (element.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstElement) {
					names.append(sFM);
				}
				firstElement = false;
				names.append(element.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Works the other way round: dots in the name become underscores to find the static String[]
	 * field, whose entries are joined with sFM. An unknown name or any reflection error gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object dataStruct) {
		String dataStructStr = dataStruct.toString();
		StringBuilder fields = new StringBuilder();
		Field fieldsField;
		try {
			fieldsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructStr.replace('.', '_'));
			if (fieldsField != null) {
				String[] fieldsTab = (String[])fieldsField.get(null);
				boolean firstField = true;
				for (String fieldName : fieldsTab) {
					if (!firstField) {
						fields.append(sFM);
					}
					firstField = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(fields.toString());
	}

	/** Get dependencies */
	public static String[] getDependenciesStatic() { 
		// A new empty array on every call.
		return new String[0] ; 
	}

	/** Get the file path */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PURGE.EXTERNAL.ARRANGEMENT.SELECT.b" ; 
	}

	/** Get the file path */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PURGE.EXTERNAL.ARRANGEMENT.SELECT.b" ; 
	}

	/** Get the compile info */
	public String getCompileInfo() {
		return "1588022575068\t27 Apr 2020 21:22:55\tbuildhost.example\t3" ; 
	}

	/** Get the compile info */
	public static String getCompileInfoStatic() {
		return "1588022575068\t27 Apr 2020 21:22:55\tbuildhost.example\t3" ; 
	}

	/** Get the package for doc */
	public String getPackageBasic() {
		return "ST.Customer" ; 
	}
	public static String getPackageBasicStatic() {
		return "ST.Customer" ; 
	}

	/** Get the import */
	public String getImportBasic() {
		return "com.fendenor.t24" ; 
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ; 
	}

	/** Get the version of the target */
	public String getVersion() {
		return "R20_AMR.0" ; 
	}

	/** Get the version of the target */
	public static String getVersionStatic() {
		return "R20_AMR.0" ; 
	}

	/** Get some properties */
	public String getReplacementInfo() {
		// Returns the text false, not a boolean.
		return "false" ; 
	}
}
