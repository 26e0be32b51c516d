/*
 * Builds a batch list: it names the F.BATCH file, passes that name and an empty holder to the
 * data-access component's Opf, writes a SELECT command into field 3 of a criteria value, and hands
 * the criteria and an empty list to the service component's BatchBuildList. invoke wraps main with
 * start and stop hooks, error routing, release of the five variables, restoring the session
 * precision and returning the instance to the session runtime cache. The three components are
 * fetched lazily from session-wide caches. Reflection methods read and write the variables by
 * their BASIC names and list data structures held in specially prefixed public fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class LKWHTX_BATCH_RECYCLE_DATE_SELECT_cl extends jRunTime{
	/**
	 * Stay null until the matching private getter first runs, which then keeps the session-cached
	 * component here.
	 */
	public component_LKWHTX_Foundation_18_cl LKWHTX_Foundation=null;
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	/**
	 * Polled by keepMoving; only stopMoving, called from another thread, ends that loop.
	 */
	private boolean _inMove_	= false;
	private boolean _commonWasNull	= false;
	private boolean _isBreak_	= false;
	private boolean _isContinue_	= false;
	private boolean _loop_	= true;
	/**
	 * Starts true, so the first init allocates variables with create; stack sets it false once the
	 * session cache accepts the instance, and later inits then call reset instead.
	 */
	private boolean _NeedInitialise_	= true;
	private String[] _varList_	= null;
	private String[] _componentList_	= null;
	private static String[] _paramList_	= null;
	/**
	 * Backing fields for the BASIC variables listed in getVarList, reached by name through
	 * getVarValue and setVarValue.
	 */
	public	jVar	_BATCH_LIST;
	public	jVar	_F_BATCH;
	public	jVar	_SEL_CMD;
	public	jVar	_CRITERIA;
	public	jVar	_FN_BATCH;
	/**
	 * Negative values are control results; main, the only dispatchable label, is 0, and any result
	 * above 0 makes invoke re-enter through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps; an interrupt is swallowed, so the loop ends only
	 * when the flag is cleared.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l( 33 ); set(_FN_BATCH,"F.BATCH");
		_l( 34 ); set(_F_BATCH,"");
		_l( 35 ); getEB_DataAccess().Opf(_FN_BATCH,_F_BATCH);
		_l( 37 ); set(_BATCH_LIST,"");
		// With _FN_BATCH set to "F.BATCH", the command becomes "SELECT F.BATCH WITH @ID LIKE
		// ...LKWHTX.RESET.ALLOWANCE.DETAILS".
		_l( 38 ); set(_SEL_CMD,op_cat("SELECT ",_FN_BATCH).concat(" WITH @ID LIKE ...LKWHTX.RESET.ALLOWANCE.DETAILS"));
		_l( 39 ); set(_CRITERIA,"");
		// Put the select command into field 3 of the list criteria
		_l( 40 ); set(_CRITERIA,3,0,0,_SEL_CMD);
		// _BATCH_LIST was emptied above, so whatever it holds afterwards comes only from
		// BatchBuildList.
		_l( 42 ); getEB_Service().BatchBuildList(_CRITERIA,_BATCH_LIST);
		// Returning LABEL_NULL (not positive) sends invoke down the check path rather than CB.
		_l( 44, 257 ); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, allocates new variables with create, and loops to retry; the loop ends only when
	 * invoke() returns or throws something else.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : LKWHTX.BATCH.RECYCLE.DATE.SELECT has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _e) {
				invokeRestart("LKWHTX_BATCH_RECYCLE_DATE_SELECT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached runtime is returned as is, without init; a new one is initialised, and since its
	 * flag starts true, init calls create.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		Object lock = null;
		jRunTime inst = aSession.getRuntimeCache("LKWHTX_BATCH_RECYCLE_DATE_SELECT_cl");
		if (inst == null) {
			inst = new LKWHTX_BATCH_RECYCLE_DATE_SELECT_cl();
			inst.init(aSession);
		}
		return inst;
	}

	public void stack(LKWHTX_BATCH_RECYCLE_DATE_SELECT_cl aRuntimeCache) {
		if (session.setRuntimeCache("LKWHTX_BATCH_RECYCLE_DATE_SELECT_cl", aRuntimeCache)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Cleanup runs after main whether it succeeded or was caught: release, stop hook, precision
	 * restore and re-caching all happen before any saved exception is rethrown.
	 */
	public jVar invoke() {
		int previousPrecision = session.getPrecision();
		invokeStart("LKWHTX_BATCH_RECYCLE_DATE_SELECT_cl", false, new jVar[] {});
		JBCCatchableException immediateException = null;
		int res = 0;
		try {
			res = main();
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from the error label rethrows the original
				// exception, and an exception thrown by the label itself is rethrown instead; any
				// other result swallows the error, leaving res at 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					immediateException = e;
				}
			} catch (JBCCatchableException e2) {
				immediateException = e2;
			}
		}
		// A positive result is treated as a label to continue at and goes to CB, which skips the
		// call-stack check.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}
		release();
		invokeStop("LKWHTX_BATCH_RECYCLE_DATE_SELECT_cl", false, new jVar[] {});
		session.setPrecision(previousPrecision);
		this.stack(this);
		if (immediateException != null) {
			throw immediateException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LKWHTX.BATCH.RECYCLE.DATE.SELECT";
	}

	public static String getBASICNameStatic() {
		return "LKWHTX.BATCH.RECYCLE.DATE.SELECT";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	/**
	 * Each entry is the BASIC name followed by its type in parentheses, the form getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "BATCH.LIST(jVar)";
			_varList_[1] = "CRITERIA(jVar)";
			_varList_[2] = "F.BATCH(jVar)";
			_varList_[3] = "FN.BATCH(jVar)";
			_varList_[4] = "SEL.CMD(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "SEL.CMD(jVar)" the text before the last "(" gives "SEL.CMD", which is converted to a
	 * field name and looked up on this class, then on the superclass. The type is then replaced by
	 * the field's own type name, so a long field is read as a number and others mostly as jVar
	 * external text; any failure yields "N/A".
	 */
	public String getVarValue(String name) {
		// Lire la valeur de la variable, specifiee par son nom
		int p = name.lastIndexOf("(");
		String typeLen = "jVar";
		if (p>0) {
			typeLen = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		String convertedName = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field;
			java.lang.reflect.Field field1 = null;
			try	{
				field = getClass().getDeclaredField(convertedName);
				typeLen = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException expF) {
				field = getClass().getSuperclass().getDeclaredField(convertedName);
				typeLen = field.getType().getName();
			}
			if (typeLen.equals("long"))
				return String.valueOf(field.getLong(this));
			else if(typeLen.equals("String"))
				return (String)field.get(this);
			else if(!typeLen.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else
			{
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception _ex) {
					try {
						return (String)field.get(this);
					}
					catch(Exception _ex2) {
						try {
							return String.valueOf(field.getLong(this));
						}
						catch(Exception _ex3) {
						}
					}
				}
				return "N/A";
			}
		}
		catch (Exception e) {
		}
    return "N/A";
}

	/**
	 * Unlike getVarValue, the type here comes only from the parenthesised suffix: "long" parses
	 * the value, "String" stores it directly, anything else sets the existing jVar. Any exception,
	 * such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		// Ecrire la valeur de la variable, specifiee par son nom
		int p = name.lastIndexOf("(");
		String typeLen = "jVar";
		if (p>0) {
			typeLen = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		String convertedName = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field;
			java.lang.reflect.Field field1 = null;
			try	{
				field = getClass().getDeclaredField(convertedName);
			} catch (java.lang.NoSuchFieldException expF) {
				field = getClass().getSuperclass().getDeclaredField(convertedName);
			} if(typeLen.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if(typeLen.equals("String"))
				field.set(this,value);
			else
				((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession aSession) {
		super.init(aSession);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Each getter checks its field first, then the session component cache under the dotted key,
	 * and only then creates a component, keeping the instance that putComponentInCache returns so
	 * every caller in the session shares one.
	 */
	private component_LKWHTX_Foundation_18_cl getLKWHTX_Foundation() {
		if (LKWHTX_Foundation != null)
			return LKWHTX_Foundation;
		LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl)getSession().getComponentCache("LKWHTX.Foundation");
		if (LKWHTX_Foundation == null) {
			LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl)getSession().putComponentInCache("LKWHTX.Foundation", new component_LKWHTX_Foundation_18_cl(getSession()));
		}
		return LKWHTX_Foundation;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "LKWHTX.Foundation";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh variables; reset reuses the existing ones, so create must have run at least
	 * once before reset or release.
	 */
	public void create() {
		this._BATCH_LIST = jVarFactory.get();
		this._F_BATCH = jVarFactory.get();
		this._SEL_CMD = jVarFactory.get();
		this._CRITERIA = jVarFactory.get();
		this._FN_BATCH = jVarFactory.get();
	}

	public void reset() {
		this._BATCH_LIST.reset();
		this._F_BATCH.reset();
		this._SEL_CMD.reset();
		this._CRITERIA.reset();
		this._FN_BATCH.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._BATCH_LIST.CLEAR();
		this._F_BATCH.CLEAR();
		this._SEL_CMD.CLEAR();
		this._CRITERIA.CLEAR();
		this._FN_BATCH.CLEAR();
	}

	/**
	 * Called at the end of each invoke, after main and any CB continuation.
	 */
	public void release() {
		this._BATCH_LIST.release();
		this._F_BATCH.release();
		this._SEL_CMD.release();
		this._CRITERIA.release();
		this._FN_BATCH.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the session subroutine state is set to LABEL_EXIT and the
	 * label becomes LABEL_EXIT, so main is skipped; labels other than main also leave res
	 * unchanged before check.
	 */
	protected void GOSUB(int label, boolean controleCallStack) {
		int res = LABEL_NULL;
		if (controleCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception aExc) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (label) {
			case main : res = main(); break;
		}
		this.check(res);
	}

	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Always empty, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

	/**
	 * Shared with getParamListStatic through the same static array; the routine takes no
	 * parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A public field "_h__i__d__d__e__n__fields_A_B" yields the name "A.B"; names are joined with
	 * sFM, with no separator before the first.
	 */
	public jVar getDataStructureNames() {
		//Construct a list of data structures name available in that subroutine
		StringBuilder dataStructNames = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] tableFields = this.getClass().getFields();
		for (java.lang.reflect.Field field : tableFields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructNames.append(sFM);
				}
				first = false;
				dataStructNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructNames.toString());
	}

	/**
	 * Reverses that mapping, so "A.B" reads the static String[] in field
	 * "_h__i__d__d__e__n__fields_A_B" and joins its entries with sFM; an unknown name returns an
	 * empty list.
	 */
	public jVar getDataStructureFields(Object structName) {
		// Construct a list of data structure fields for a selected data structure
		String selectedStructName = structName.toString();
		StringBuilder dataStructFields = new StringBuilder();
		try {
			java.lang.reflect.Field selectedStructField = this.getClass().getField("_h__i__d__d__e__n__fields_"+selectedStructName.replace('.', '_'));
			if (selectedStructField != null) {
				String[] fields = (String[])(String[])selectedStructField.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						dataStructFields.append(sFM);
					}
					first = false;
					dataStructFields.append(field);
				}
			}
		} catch (Exception e) {
			// Nothing to do, in case of exception return empty list
		}
		return jVarFactory.get(dataStructFields.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.BATCH.RECYCLE.DATE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.BATCH.RECYCLE.DATE.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588019947834\t27 Apr 2020 20:39:07\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019947834\t27 Apr 2020 20:39:07\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "LKWHTX.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "LKWHTX.Foundation";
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
