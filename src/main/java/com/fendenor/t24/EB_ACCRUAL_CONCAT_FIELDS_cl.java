/*
 * Fills the record-key settings and one field entry for a table definition and hands them to the
 * shared system-tables component. main sizes and empties the arrays _F, _N and _T and the key
 * variables, writes the key values and one entry at index 1 of each array, then calls
 * SetIdProperties and SetFieldProperties. invoke wraps main with start and stop hooks, error
 * handling, precision restore and release of the variables, and re-runs after a restart request.
 * An instance is cached per session, so create builds the variables once and reset clears them on
 * reuse. The remaining members report names, variables and build details to reflective tooling.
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

public class EB_ACCRUAL_CONCAT_FIELDS_cl extends jRunTime
{

	/**
	 * Controls the polling loop in keepMoving; stopMoving, called from another thread, clears it
	 * to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack stores this instance in the session cache; after that, init calls
	 * reset to reuse the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array that is built lazily on first request.
	 */
	private static String[] _paramList_ = null;

	public jVar _Z;
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	public jVar _T;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _F;

	/**
	 * Negative values are sentinel results; main (0) is the only label that GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3; //*** Exit Label ***
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; 


	public EB_ACCRUAL_CONCAT_FIELDS_cl() {
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving sets the flag to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving carries on until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main()  
	{
		_l(25);
		// Each array is sized to the component's _SysDim, so index positions line up with what the
		// component reads.
		DIM(_F,getEB_SystemTables()._SysDim);
		DIM(_N,getEB_SystemTables()._SysDim);
		DIM(_T,getEB_SystemTables()._SysDim);
		_l(26);
		DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
		DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
		_l(28);
		// Setting every element to empty leaves no value from an earlier run of a cached instance.
		MAT(_F,"");
		MAT(_N,"");
		MAT(_T,"");
		set(_ID_T,"");
		_l(29);
		MAT(_CHECKFILE,"");
		MAT(_CONCATFILE,"");
		_l(30);
		set(_ID_F,"");
		set(_ID_N,"");
		set(_ID_T,"");
		_l(31);
		set(_ID_CHECKFILE,"");
		set(_ID_CONCATFILE,"");
		_l(33);
		set(_ID_F,"CONTRACT.ID");
		_l(34);
		set(_ID_N,"50.1");
		_l(35);
		set(_ID_T,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"A");
		_l(36);
		set(_ID_CHECKFILE,"");
		// _Z starts at 0 and is incremented before use, so the first entry goes to index 1 and _Z
		// ends at 1.
		_l(37);
		set(_Z,0L);
		_l(38);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"EB.ACCRUAL.ID");
		set(aGet(_N,new Object[]{_Z}),"50");
		set(aGet(_T,new Object[]{_Z}),"A");
		// _V takes the entry count (1 here) and is passed as the last argument to
		// SetFieldProperties.
		_l(41);
		set(_V,_Z);
		_l(43);
		getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
		_l(44);
		getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
		_l(45,257);
		// Returns LABEL_NULL (-1), so invoke sends the result to check rather than to CB.
		_Sys_ReturnTo=LABEL_NULL;
		return(_Sys_ReturnTo);
	}

	/**
	 * Rejects any argument. On NeedRestartException it runs the restart hook, clears the restart
	 * flag and rebuilds every variable with create, then loops and runs invoke again until a call
	 * ends without a restart.
	 */
	@Override
	public jVar invoke(Object... invokeParams) {
		{
			if (invokeParams.length != 0) {
				throw new RuntimeException("Wrong number of arguments : EB.ACCRUAL.CONCAT.FIELDS has 0 arguments ");
			}

			for (;;) {
				try {
					return invoke();
				}
				catch(NeedRestartException e) {
					invokeRestart("EB_ACCRUAL_CONCAT_FIELDS_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}

		}
	}

	/**
	 * Returns the runtime already cached in the session, if any; otherwise it builds and inits a
	 * new one, which only enters the cache when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime sc = null;
		sc = session.getRuntimeCache("EB_ACCRUAL_CONCAT_FIELDS_cl");
		if (sc == null) {
			sc = new EB_ACCRUAL_CONCAT_FIELDS_cl();
			sc.init(session);
		}
		return sc;
	}

	/**
	 * Marks the instance as initialised only if the session accepts it into the cache.
	 */
	public void stack(EB_ACCRUAL_CONCAT_FIELDS_cl runtime){
		if (session.setRuntimeCache("EB_ACCRUAL_CONCAT_FIELDS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, then runs main. On a catchable error it calls lbl_CATCH__ERROR:
	 * a return of Integer.MIN_VALUE keeps the error for rethrow, and an error thrown by the
	 * handler replaces it. Cleanup (release, stop hook, precision restore, caching) always runs
	 * before any rethrow.
	 */
	public jVar invoke() {
		int pushPrecision = session.getPrecision();
		invokeStart("EB_ACCRUAL_CONCAT_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException jbce = null;
		int result = 0;
		try {
			result = main();
		} catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = e;
				}
			} catch(JBCCatchableException f) {
				jbce = f;
			}
		}
		// A positive result names a label to continue at through CB; zero or a sentinel such as
		// main's -1 goes to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		release();
		invokeStop("EB_ACCRUAL_CONCAT_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(pushPrecision);
		stack(this);
		if (jbce != null) {
			throw jbce;
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "EB.ACCRUAL.CONCAT.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "EB.ACCRUAL.CONCAT.FIELDS";
	}

	public int getNbLines() {
		return(16);
	}

	public static int getNbLinesStatic() {
		return(16);
	}

	/**
	 * Built once per instance: the 12 variable names in dotted form, each with its type suffix, in
	 * alphabetical order.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "F(jVar)";
			_varList_[3] = "ID.CHECKFILE(jVar)";
			_varList_[4] = "ID.CONCATFILE(jVar)";
			_varList_[5] = "ID.F(jVar)";
			_varList_[6] = "ID.N(jVar)";
			_varList_[7] = "ID.T(jVar)";
			_varList_[8] = "N(jVar)";
			_varList_[9] = "T(jVar)";
			_varList_[10] = "V(jVar)";
			_varList_[11] = "Z(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing "(type)" off the name, e.g. "ID.F(jVar)" gives "ID.F", maps it to a field
	 * name with jSystem.convertNameVar, and looks it up on this class, then on the superclass. Any
	 * failure, including an unknown name, returns "N/A".
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String name = jSystem.convertNameVar(varName);
		String value = null;
		try {
			Field varField = null;
			String fieldType = null;
			Class cls = this.getClass();
			try {
				varField = cls.getDeclaredField(name);
				fieldType = varField.getType().getName();
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				varField = cls.getDeclaredField(name);
				fieldType = varField.getType().getName();
			}
			// Branches on the reflected type name; a jVar field reports its full class name, so it
			// falls through to the final branch.
			if (fieldType.equals("long")) {
				Long lvalue = (Long) varField.get(this);
				value = String.valueOf(lvalue.longValue());
			} else if (fieldType.equals("String")) {
				value = (String) varField.get(this);
			} else if (fieldType.equals("unknow")) {
				try {
					jVar jvalue = (jVar) varField.get(this);
					value = jvalue.toExternalString();
				} catch (Exception e) {
					try {
						String stringvalue = (String) varField.get(this);
						value = stringvalue;
					} catch (Exception e1) {
						try {
							Long lvalue = (Long) varField.get(this);
							value = String.valueOf(lvalue.longValue());
						} catch (Exception e2) {
							value = "N/A";
						}
					}
				}
			} else {
				jVar jvalue = (jVar) varField.get(this);
				value = jvalue.toExternalString();
			}
			return(value);
		} catch (Exception e) {
			return("N/A");
		}
	}

	/**
	 * Uses the parsed suffix: "long" writes a primitive, "String" replaces the field, and anything
	 * else writes the text into the existing jVar. Any exception, such as a non-numeric long
	 * value, returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue) {
		String type = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Field varField = null;
			Class cls = this.getClass();
			try {
				varField = cls.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				varField = cls.getDeclaredField(name);
			}
			if (type.equals("long")) {
				varField.setLong(this, Long.parseLong(newValue));
			} else if (type.equals("String")) {
				varField.set(this, newValue);
			} else {
				// jVar
				jVar jvalue = (jVar) varField.get(this);
				jvalue.set(newValue);
			}
			return(newValue);
		} catch (Exception e) {
			return("! Failure !");
		}
	}

	/**
	 * super.init runs first so the session is in place before the variables are built or reset.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Gives every variable a new jVar from the factory; reset and release both depend on these
	 * objects existing.
	 */
	public void create() 
	{
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_F = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects, so create must have run on this instance before.
	 */
	public void reset()
	{
		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();
	}

	/**
	 * Also clears the inherited _file0001 along with every variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();
	}

	/**
	 * invoke calls this after each run, before the instance is cached for reuse.
	 */
	public void release()
	{
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();
	}

	protected void GOSUB(int label) 
	{
		GOSUB(label,true);
	}

	/**
	 * When the call-stack check fails, the session state and the target both become LABEL_EXIT, so
	 * main is skipped. An unmatched label leaves ret at LABEL_NULL, and check always receives the
	 * outcome.
	 */
	protected void GOSUB(int label, boolean mustCheckStack) 
	{
		int ret = LABEL_NULL;
		if (mustCheckStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label)); 
			}
			catch(Exception e)
			{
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
	 * Skips the call-stack check; invoke uses it to continue at a positive label.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Returns "" for every line, so the stack-check tag is always just "-gs:".
	 */
	private String getLabelName(int line) 
	{
		return "";
	}

	public String[] getParamList() 
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, for the hidden-fields prefix, strips the
	 * prefix, turns '_' into '.', and joins the names with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructures = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					dataStructures.append(sFM);
				}
				isFirst = false;
				dataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}

	/**
	 * Maps a name such as "A.B" to the field "_h__i__d__d__e__n__fields_A_B", reads it as a static
	 * String[] and joins the entries with sFM. Any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String struct = dataStructureName.toString();
		StringBuilder fieldStructures = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (field != null) {
				boolean isFirst = true;
				String[] fields = (String[]) field.get(null);
				for (String f : fields) {
					if (!isFirst) {
						fieldStructures.append(sFM);
					}
					isFirst = false;
					fieldStructures.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldStructures.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] dependencies = {};
		return dependencies;
	}

	public component_AC_Fees_12_cl AC_Fees = null;
	/**
	 * Looks first in the instance field, then in the session component cache, and otherwise builds
	 * one and keeps what putComponentInCache returns, so every runtime in the session shares one
	 * component.
	 */
	private component_AC_Fees_12_cl getAC_Fees()
	{
		if (AC_Fees != null) {
			return AC_Fees;
		}
		AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null) {
			AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		}
		return AC_Fees;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Same lookup order as getAC_Fees; main calls this for every DIM and for both property
	 * setters.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Built once per instance; only the first two slots are filled.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AC.Fees";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Fixed build metadata; each static twin returns the same value without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.ACCRUAL.CONCAT.FIELDS.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.ACCRUAL.CONCAT.FIELDS.b");
	}

	public String getCompileInfo()
	{
		return("1588018923693\t27 Apr 2020 20:22:03\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588018923693\t27 Apr 2020 20:22:03\tbuildhost.example\t3");
	}

	public String getPackageBasic()
	{
		return("AC.Fees");
	}

	public static String getPackageBasicStatic()
	{
		return("AC.Fees");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
		return("false");
	}

}
