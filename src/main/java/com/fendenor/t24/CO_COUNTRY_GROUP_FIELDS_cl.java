/*
 * Defines the record layout for the CO.COUNTRY.GRP table as one fixed sequence of calls on the
 * EB.Template component: ID properties first, then a description, a cap and a country field with
 * its check file, seven reserved fields, a local reference field, an override field, and finally
 * the audit position. invoke() runs that sequence between invokeStart and invokeStop, retries it
 * after a NeedRestartException, and stores the instance in the session runtime cache so a later
 * init resets the variables instead of creating them again. The remaining methods expose
 * variables, parameters and data-structure field lists to the runtime by reflection.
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

@SuppressWarnings({"unused","all"})
public class CO_COUNTRY_GROUP_FIELDS_cl extends jRunTime { 

	// Common declarations
	public component_CO_Valuation_17_cl CO_Valuation = null;
	// Component handles start null; each private getter fills its handle on first use from the
	// session component cache, creating and caching an instance when the session has none.
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	// keepMoving loops while this is true; because that loop blocks its own thread, only a
	// stopMoving call from another thread can end it.
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	// Stays true until stack() succeeds in caching this instance; init() then calls reset() on the
	// existing jVars instead of create().
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the wait loop goes on until stopMoving clears the
			// flag.
			Thread.sleep(200);    // 0,2 sec
		}
		catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Variables declarations at level +0
	public jVar _tArray;
	public jVar _dataType;

	// Negative labels are status codes passed to check(); a positive label returned by main is
	// instead dispatched through CB.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Labels declarations
	protected static final int main=0;

	protected int main (){
		_l(28);
		set(_dataType,"");
		_l(29);
		set(_dataType,2,0,0,"35");
		_l(30);
		set(_dataType,3,0,0,"A");
		_l(31);
		// The ID properties are defined before any field is added; every later call builds on this
		// table definition.
		this.getEB_Template().TableDefineidproperties("CO.COUNTRY.GRP",_dataType);
		_l(35);
		this.getEB_Template().TableAddfielddefinition("XX.LL.DESCRIPTION","35.1","A","");
		_l(38);
		this.getEB_Template().TableAddfielddefinition("CONCENTRATION.CAP","9","R","");
		_l(41);
		set(_tArray,"");
		_l(42);
		set(_tArray,"A");
		_l(43);
		set(_tArray,3,0,0,"NOINPUT");
		_l(44);
		this.getEB_Template().TableAddfielddefinition("XX.COUNTRY","2",_tArray,"");
		_l(45);
		// Kept directly after the XX.COUNTRY definition, the field it is paired with in this
		// sequence.
		this.getEB_Template().FieldSetcheckfile("COUNTRY");
		_l(47);
		// Reserved fields are added in descending order, RESERVED.7 down to RESERVED.1.
		this.getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(48);
		this.getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(49);
		this.getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(50);
		this.getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(51);
		this.getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(52);
		this.getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(53);
		this.getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(56);
		this.getEB_Template().TableAddlocalreferencefield("");
		_l(59);
		this.getEB_Template().TableAddoverridefield();
		_l(62);
		// Returns LABEL_STOP (-2), so invoke() passes it to check() and does not dispatch through
		// CB.
		this.getEB_Template().TableSetauditposition();
		
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object ... args) {
		// The routine takes no arguments, so any argument is rejected.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CO.COUNTRY.GROUP.FIELDS has 0 arguments ");
		}

		// After a restart the instance is re-registered, the restart flag is cleared and fresh
		// jVars are created before the body runs again; the loop ends only with a return or an
		// exception other than NeedRestartException.
		while (true) {
			try {
				return this.invoke();    // Call subroutine
			} catch (NeedRestartException ex) {
				this.invokeRestart("CO_COUNTRY_GROUP_FIELDS_cl",false);
				super.setNeedRestart(false);
				this.create();

			}
		}
	}

	// A runtime found in the session cache is returned without calling init; only a newly built
	// instance is initialised here.
	public static jRunTime INSTANCE(jSession session) {
		Object instance = null;
		jRunTime runTime = (jRunTime) session.getRuntimeCache("CO_COUNTRY_GROUP_FIELDS_cl");
		if (runTime == null) {
			runTime = new CO_COUNTRY_GROUP_FIELDS_cl();
			runTime.init(session);
		}
		return runTime;
	}

	// _NeedInitialise_ changes only if the session accepts the instance, so a refused cache entry
	// keeps the full create() path on the next init.
	public void stack(CO_COUNTRY_GROUP_FIELDS_cl runTime) {
		if (session.setRuntimeCache("CO_COUNTRY_GROUP_FIELDS_cl", runTime)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the body, so changes the body
		// makes to it do not outlast the call.
		int rPrecision = session.getPrecision();
		this.invokeStart("CO_COUNTRY_GROUP_FIELDS_cl",false);

		int exitLabel = 0;
		JBCCatchableException error = null;
		try {
			exitLabel = this.main();
		} catch (JBCCatchableException ex) {
			try {
				// The original error is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
				// any other result discards it, and an exception thrown by the handler replaces
				// it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = ex;
				}
			} catch (JBCCatchableException catchEx) {
				error = catchEx;
			}
		}

		if (exitLabel > 0) {
			this.CB(exitLabel);
		} else {
			this.check(exitLabel);
		}
		// Variables are released, invokeStop runs, precision is restored and the instance is
		// cached before any saved error is rethrown, so this cleanup also happens on the failure
		// path.
		this.release();

		this.invokeStop("CO_COUNTRY_GROUP_FIELDS_cl",false);

		session.setPrecision(rPrecision);
		stack(this);
		if (error != null) {
			throw error;
		}
		return this._Sys_RetRoutine;
	}
	@Override
	public String getBASICName() {
		return "CO.COUNTRY.GROUP.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "CO.COUNTRY.GROUP.FIELDS";
	}
	@Override
	public int getNbLines() {
		return 21;
	}
	public static int getNbLinesStatic() {
		return 21;
	}
	// Each entry carries its type in parentheses, the form that getVarValue and setVarValue take
	// apart.
	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];

			_varList_[ 0] = "dataType(jVar)";
			_varList_[ 1] = "tArray(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String varName) {

		// A trailing "(type)" is cut off before the lookup, e.g. "dataType(jVar)" becomes
		// "dataType", which jSystem.convertNameVar then turns into the field name.
		int p = varName.lastIndexOf("(");
		String className = "jVar";

		if (p > 0) {
			varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}

		String targetName = jSystem.convertNameVar(varName);
		String value = "N/A";
		try {
			Field field = null;
			Class<?> jc = this.getClass();

			// The field is looked up in this class and then in the direct superclass only; a field
			// missing from both, or any other reflection failure, yields "N/A".
			try {
				field = jc.getDeclaredField(targetName);
				className = field.getType().getName();
			}
			catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(targetName);
				className = field.getType().getName();
			}

			if (className.equals("long")) {
				value = String.valueOf(field.getLong(this));
			}
			else if (className.equals("String")) {
				value = (String) field.get(this);
			}
			else if (!className.equals("unknow")) {
				value = ((jVar) field.get(this)).toExternalString();
			}
			else {
				try {
					value = ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception ex) {
					try {
						value = (String) field.get(this);
					}
					catch (Exception ex2) {
						try {
							value = String.valueOf(field.getLong(this));
						}
						catch (Exception ex3) {
						}
					}
				}
			}
		}
		catch (Exception ex) {
			value = "N/A";
		}

		return value;
	}

	@Override
	public String setVarValue(String varName, String value) {

		// The suffix picks how the text is stored, defaulting to jVar: "x(long)" parses the text
		// as a long, "x(String)" assigns it, anything else goes through jVar.set.
		int p = varName.lastIndexOf("(");
		String className = "jVar";

		if (p > 0) {
			className = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}

		String targetName = jSystem.convertNameVar(varName);
		try {
			Field field = null;

			try {
				field = this.getClass().getDeclaredField(targetName);
			}
			catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(targetName);
			}

			if (className.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			}
			else if (className.equals("String")) {
				field.set(this, value);
			}
			else {
				((jVar) field.get(this)).set(value);
			}
		}
		catch (Exception ex) {
			// The caller detects failure by this marker; on success the input text is echoed back.
			value = "! Failure !";
		}

		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		// The first init creates fresh jVars; after stack() has cached the instance, init only
		// resets the existing ones.
		if (this._NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}

	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation != null) {
			return CO_Valuation;
		}
		else {
			CO_Valuation = (component_CO_Valuation_17_cl) this.getSession().getComponentCache("CO.Valuation");
			if (CO_Valuation == null) {
				CO_Valuation = (component_CO_Valuation_17_cl) this.getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(this.getSession()));
			}
			return CO_Valuation;
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			}
			return EB_SystemTables;
		}
	}

	// main gets the template component only through this getter, so the first template call
	// resolves or creates the shared session instance.
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		else {
			EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
			if (EB_Template == null) {
				EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
			}
			return EB_Template;
		}
	}

	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];

			_componentList_[ 0] = "CO.Valuation";
			_componentList_[ 1] = "EB.SystemTables";
			_componentList_[ 2] = "EB.Template";
		}
		return _componentList_;
	}

	@Override
	public void create() {
		this._tArray = jVarFactory.get();
		this._dataType = jVarFactory.get();
	}

	@Override
	public void reset() {
		this._tArray.reset();
		this._dataType.reset();
	}

	@Override
	public void CLEAR() {
		this._file0001.CLEAR();
		this._tArray.CLEAR();
		this._dataType.CLEAR();
	}

	@Override
	public void release() {
		this._tArray.release();
		this._dataType.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	// When needShift is true and the call-stack check fails, the subroutine state is set to
	// LABEL_EXIT and the label becomes -3, which matches no case, so check() receives LABEL_EXIT
	// without main running.
	protected void GOSUB(int label, boolean needShift) {
		int status = LABEL_NULL;
		if (needShift) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				status = LABEL_EXIT;
			}
		}

		switch(label) {

			// Label 0 is the only dispatch target and runs main.
			case 0:
			status = main();
				break;
		}
		this.check(status);
	}
	// Dispatches without the call-stack check; invoke() uses this path for a positive exit label.
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String labelName = "";

		return labelName;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	@Override
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		jVar[] params = new jVar[0];

		return params;
	}

	// Each public field whose name starts with the prefix contributes its remaining name with
	// underscores turned into dots, e.g. a suffix A_B gives "A.B"; names are joined with field
	// marks.
	@Override
	public jVar getDataStructureNames() {
		StringBuilder listRDSDependentFields = new StringBuilder();
		boolean firstVCountDS = true;

		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstVCountDS) {
					listRDSDependentFields.append(sFM);
				}
				firstVCountDS = false;

				listRDSDependentFields.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(listRDSDependentFields.toString());
	}

	@Override
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder listRDSDependentFields = new StringBuilder();

		try {
			// Reverses the naming of getDataStructureNames: dots become underscores to find a
			// static String[] field whose entries are joined with field marks; an unknown name or
			// any reflection error returns an empty value.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String depFld : fields) {
					if (!first) {
						listRDSDependentFields.append(sFM);
					}
					first = false;

					listRDSDependentFields.append(depFld);
				}
			}
		} catch (Exception ex) {
		}

		return jVarFactory.get(listRDSDependentFields.toString());
	}


	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];

		return dependencies;
	}


	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.COUNTRY.GROUP.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.COUNTRY.GROUP.FIELDS.b";
	}

	@Override
	public String getCompileInfo() {
		return "1588019087757\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019087757\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}
	@Override
	public String getPackageBasic() {
		return "CO.Valuation";
	}
	public static String getPackageBasicStatic() {
		return "CO.Valuation";
	}
	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	@Override
	public String getReplacementInfo() {
		return "false";
	}
	

}
