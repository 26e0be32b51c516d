/*
 * Defines a table for a template component and runs that definition as a restartable routine.
 * main() sets the table's name, title, stereotype, product, classification and equate prefix on
 * the session-cached template component, blanks the other attributes, and empties _Table_trigger.
 * invoke() wraps main() with start and stop hooks, error handling, label dispatch, release and
 * precision restore, then caches this instance in the session. INSTANCE() hands back that cached
 * instance or builds a new one, and init() then calls create() or reset() depending on whether
 * caching succeeded. Reflection helpers read and write variables by name for inspection.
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

public class CO_CURRENCY_cl extends jRunTime {
	/**
	 * Both component fields stay null until their getter fills them, first from the session
	 * component cache and otherwise with a new instance.
	 */
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving() loops until stopMoving() sets this flag to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance. After that, init() calls reset()
	 * and reuses _Table_trigger instead of creating it again.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _Table_trigger;

	/**
	 * The negative codes are control results, not labels. invoke() passes any result above zero to
	 * CB() as a jump target and hands the rest to check().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//label declaration
	protected static final int main = 0;
	//end label declaration

	public void keepMoving() {
		// Blocks the calling thread, polling the flag every 200 ms.
		this._inMove_ = true;
		while (this._inMove_ ) {
			move();
		}
	}

	public void move() {
		try {
			// The interrupt is swallowed, so an interrupt alone does not end keepMoving().
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Each _l call receives the step number of the statement that follows it. The setters all act
	 * on one template component, which the session caches. The routine returns LABEL_NULL, so
	 * invoke() takes the check() branch rather than CB().
	 */
	protected int main() {
		//Step 29
		_l(29);
		getEB_Template().setTableName("CO.CURRENCY");
		//Step 30
		_l(30);
		getEB_Template().setTableTitle("Collateral Currency");
		//Step 31
		_l(31);
		getEB_Template().setTableStereotype("H");
		//Step 32
		_l(32);
		getEB_Template().setTableProduct("CO");
		//Step 33
		_l(33);
		getEB_Template().setTableSubproduct("");
		//Step 34
		_l(34);
		getEB_Template().setTableClassification("CUS");
		//Step 35
		_l(35);
		getEB_Template().setTableSystemclearfile("");
		//Step 36
		_l(36);
		getEB_Template().setTableRelatedfiles("");
		//Step 37
		_l(37);
		getEB_Template().setTableIspostclosingfile("");
		//Step 38
		_l(38);
		getEB_Template().setTableEquateprefix("COCU");
		//Step 40
		_l(40);
		getEB_Template().setTableIdprefix("");
		//Step 41
		_l(41);
		getEB_Template().setTableBlockedfunctions("");
		//Step 42
		_l(42);
		set(this._Table_trigger, "");
		//Step 45
		_l(45, 257);
		// The same value goes into _Sys_ReturnTo and the return value.
		this._Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		//CO_CURRENCY_cl end

	}



	/**
	 * Any argument is rejected. On NeedRestartException the routine runs the restart hook, clears
	 * the restart flag and calls create() to rebuild _Table_trigger, then runs again. The loop
	 * ends only on a normal return or some other exception.
	 */
	@Override
	public jVar invoke(Object ...args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CO.CURRENCY has 0 arguments ");
		}
		while(true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("CO_CURRENCY_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		Object me = null;

		// A cached instance is returned without calling init() again. Only a newly built instance
		// is initialised here.
		jRunTime object = session.getRuntimeCache("CO_CURRENCY_cl");
		if (object == null) {
			object = new CO_CURRENCY_cl();
			((CO_CURRENCY_cl)object).init(session);
		}
		return object;
	}

	public void stack(CO_CURRENCY_cl object) {
		// The flag is cleared only when the session reports that it stored the object.
		if (session.setRuntimeCache("CO_CURRENCY_cl", object)) {
			this._NeedInitialise_ = false;
		}
	}



	//CO_CURRENCY_cl main routine
	public jVar invoke() {
		// The precision is saved before main() runs so that it can be restored at the end of the
		// call.
		int defaultPrecision = session.getPrecision();
		this.invokeStart("CO_CURRENCY_cl", false, new jVar[0]);
		JBCCatchableException ex = null;
		int nextLabel = 0;
		try {
			nextLabel = this.main();
		} catch (JBCCatchableException e) {
			try {
				// The handler's result decides whether the error escapes. Integer.MIN_VALUE keeps
				// it for rethrow, and any other value swallows it. An exception from the handler
				// itself replaces it. nextLabel stays 0, so check(0) follows.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			}catch(JBCCatchableException e1){
				ex = e1;
			}
		}
		
		if (nextLabel > 0) {
			this.CB(nextLabel);
		} else {
			this.check(nextLabel);
		}

		// Release, the stop hook, restoring the precision and caching all run before a kept error
		// is rethrown.
		this.release();
		this.invokeStop("CO_CURRENCY_cl", false, new jVar[0]);
		session.setPrecision(defaultPrecision);
		stack(this);
		if (ex != null) {
			throw ex;
		}
		return this._Sys_RetRoutine;
	}


	public String getBASICName() {
		return "CO.CURRENCY";
	}

	public static String getBASICNameStatic() {
		return "CO.CURRENCY";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		// The entry carries its type in parentheses, the same form getVarValue() and setVarValue()
		// parse.
		if (this._varList_ == null) {
			_varList_ = new String [1];
			_varList_[0] =  "Table.trigger(jVar)"; 
		}
		return _varList_;
	}

	/**
	 * A suffix in parentheses is removed only when '(' is not the first character:
	 * "Table.trigger(jVar)" becomes "Table.trigger" before convertNameVar. The field is looked up
	 * on this class and then on its direct superclass. Its declared type, not the suffix, picks
	 * the conversion. Any failure yields "N/A".
	 */
	public String getVarValue(String var) {
		final String returnValueName = "jVar";
		int pos = var.lastIndexOf("(");
		String valueName = returnValueName;
		if (pos > 0) {// The name carries a type suffix in parentheses
			String indexString = var.substring(pos+1,var.length()-1);
			var = var.substring(0, pos);
		}
		String varName = jSystem.convertNameVar(var);
		try {
			Field field;
			Class cl = this.getClass();
			field = null;
			try {
				field = cl.getDeclaredField(varName);
				valueName= field.getType().getName();
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				valueName= field.getType().getName();
			}
			if (valueName.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (valueName.equals("String")) {
				return ((String)field.get(this));
			} else if (valueName.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return ((String)field.get(this));
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long)field.get(this)).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			} else {
				// Every type not matched above is read as a jVar.
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue(), the type comes from the suffix, and "jVar" is the default. For
	 * example, "x(long)" with "12" calls setLong with 12, while an unsuffixed name calls set() on
	 * the existing jVar. The value is returned on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String var, String value) {
		final String returnValueName = "jVar";
		int begin = var.lastIndexOf("(");
		String valueName = returnValueName;
		if (begin > 0) {// The name carries a type suffix in parentheses
			valueName = var.substring(begin + 1, var.length() - 1);
			var = var.substring(0, begin);
		}
		String varName = jSystem.convertNameVar(var);
		try {
			Field field;
			Class cl = this.getClass();
			field = null;
			try {
				field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (valueName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (valueName.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	//CO_CURRENCY_cl init of common variables
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}


	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (this.CO_Valuation != null) {
			return this.CO_Valuation;
		}
		this.CO_Valuation = (component_CO_Valuation_17_cl) this.getSession().getComponentCache("CO.Valuation");
		if (this.CO_Valuation == null) {
			this.CO_Valuation = (component_CO_Valuation_17_cl) this.getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(this.getSession()));
		}
		return this.CO_Valuation;
	}

	/**
	 * Whatever putComponentInCache returns is kept, so later calls reuse the session's copy.
	 * getCO_Valuation() follows the same pattern under "CO.Valuation".
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) {
			return this.EB_Template;
		}
		this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return this.EB_Template;
	}

	//CO_CURRENCY_cl getComponentList()
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			_componentList_ = new String [3];
			_componentList_[0] =  "CO.Valuation"; 
			_componentList_[1] =  "EB.Template"; 
		}
		return _componentList_;
	}

	//CO_CURRENCY_cl create method
	public void create() {

		// A fresh jVar comes from the factory. reset() and release() depend on this having run
		// first.
		this._Table_trigger= jVarFactory.get();
	}

	//CO_CURRENCY_cl reset method
	public void reset() {

		// Reuses the existing jVar, so create() must have run earlier on this instance.
		this._Table_trigger.reset();


	}

	//CO_CURRENCY_cl CLEAR method
	public void CLEAR() {
		this._file0001.CLEAR();

		this._Table_trigger.CLEAR();
	}

	//CO_CURRENCY_cl release method
	public void release() {
		this._Table_trigger.release();
		
	}

	protected void GOSUB(int idxToJump) {
		this.GOSUB(idxToJump, true);
	}

	/**
	 * If the call-stack check throws, the session's subroutine state becomes LABEL_EXIT and the
	 * jump target switches to it. The switch then runs nothing, and check() receives LABEL_EXIT.
	 * The while loop always runs once.
	 */
	protected void GOSUB(int idxToJump, boolean checkStack) {
		int nextLabel = LABEL_NULL;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(idxToJump));
			} catch(Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				idxToJump = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
		while(true) {
			switch (idxToJump) {
				//label statement on CO.CURRENCY CO_CURRENCY_cl
				case main:
				nextLabel = this.main();
				break;
				default:
				break;
			}
			break;
		}
		this.check(nextLabel);
	}

	/**
	 * The same dispatch as GOSUB(), but without the call-stack check.
	 */
	protected void CB(int idxToJump) {
		this.GOSUB(idxToJump, false);
	}

	private String getLabelName(int labelId) {
	   // Every id maps to an empty name, so the stack entry is always "-gs:".
	   return "";
	}

	public String[] getParamList() {
		// The static array is shared with getParamListStatic() and is always empty.
		if (this._paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar []getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}



	/**
	 * Public fields, including inherited ones, whose names start with the marker prefix are
	 * listed. The prefix is stripped, underscores become dots, and the names are joined with sFM.
	 * For example, a suffix "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder jBuilder = new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					jBuilder.append(sFM);
				} else {
					isFirst = false;
				}
				jBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(jBuilder.toString());
	}

	/**
	 * The reverse mapping turns dots into underscores and reads a static String[] through
	 * get(null). A missing field makes getField throw, and the catch turns that into an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataSName = dataStructureName.toString();
		StringBuilder jBuilder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataSName.replace('.','_'));
			if (field != null) {
				String[] fieldsArray = (String[]) field.get(null);
				boolean isFirst = true;
				for(String fieldInDS : fieldsArray) {
					if (!isFirst) {
						jBuilder.append(sFM);
					} else {
						isFirst = false;
					}
					jBuilder.append(fieldInDS);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(jBuilder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{


		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CURRENCY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CURRENCY.b";
	}

	/**
	 * Returns a fixed tab-separated string, identical to the one from getCompileInfoStatic().
	 */
	public String getCompileInfo() {
		return "1588019087986\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019087986\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "CO.Valuation";
	}

	public static String getPackageBasicStatic() {
		return "CO.Valuation";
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

	/**
	 * Returns the text "false" as a String, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
