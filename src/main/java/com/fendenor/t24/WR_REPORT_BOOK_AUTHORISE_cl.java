/*
 * Runs a short routine that reads a record keyed by the current new-record id and, when the read
 * gives a non-empty result, updates a concatenation file with that id and starts a named service.
 * invoke() drives main(), which calls lbl_INITIALISE() and then lbl_PROCESS(), and lbl_PROCESS()
 * calls lbl_READ_WR_REPORT_BOOK_CONCAT() to fill the record variable. A label method that returns
 * anything other than -1 makes main() return that value at once to invoke(). The four jVar fields
 * hold the working values: create() allocates them, reset() clears them on reuse, and release()
 * runs after each invoke(). Component objects are fetched lazily and shared through the session's
 * component cache.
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

public class WR_REPORT_BOOK_AUTHORISE_cl extends jRunTime {

	/**
	 * Each component handle starts null and is filled on first use by its matching get method.
	 */
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Controls the keepMoving() loop and is cleared only by stopMoving().
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance, after which init() calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it is built lazily as an empty array because the
	 * routine takes no arguments.
	 */
	private static String[] _paramList_ = null;
	public jVar _YERR;
	public jVar _tmp_ID_NEW;
	public jVar _R_WR_REPORT_BOOK_CONCAT;
	public jVar _WR_REPORT_BOOK_CONCAT_ID;
	/**
	 * Negative values are special exits and non-negative values identify label methods; GOSUB()
	 * dispatches only the main label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_READ_WR_REPORT_BOOK_CONCAT = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * Calls move() repeatedly until stopMoving() clears the flag; with the move() shown here, each
	 * pass sleeps 200 ms.
	 */
	public void keepMoving(){
		_inMove_ = true; //start the loop
		while (_inMove_) {
			move(); //call move method if exists in subclass
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop keeps running.
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Runs INITIALISE and then PROCESS, and stops early only when a label returns something other
	 * than -1.
	 */
	protected int main() {
		_l(54, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(55, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(57, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(65);
		set(_WR_REPORT_BOOK_CONCAT_ID, getEB_SystemTables().getIdNew());
		_l(67, 180);
		_Sys_PostGlobus = lbl_READ_WR_REPORT_BOOK_CONCAT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(69);
		// When the read yields the empty string, nothing is updated and no service is started.
		if (boolVal(op_ne(_R_WR_REPORT_BOOK_CONCAT,"")))
		{
			_l(71);
			set(_tmp_ID_NEW , getEB_SystemTables().getIdNew());
			_l(72);
			getEB_TransactionControl().ConcatFileUpdate("F.WR.UPD.KYR.INFO.CON",_tmp_ID_NEW,"","I","");
			_l(73);
			getEB_SystemTables().setIdNew(_tmp_ID_NEW);
			_l(75);
			getEB_Service().ServiceControl("WR.UPD.KYR.INFO","START","");
		}
		_l(76);
		_l(77, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Does no work; it only returns -1 so that main() goes on to PROCESS.
	 */
	protected int lbl_INITIALISE()
	{
		_l(83, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_WR_REPORT_BOOK_CONCAT() {
		_l(92);
		set(_R_WR_REPORT_BOOK_CONCAT , "");
		_l(93);
		set(_YERR,"");
		_l(94);
		set(_R_WR_REPORT_BOOK_CONCAT,getWR_Foundation().WrReportBookConcat_Read(_WR_REPORT_BOOK_CONCAT_ID,_YERR));
		_l(97, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it restarts, clears the restart flag and
	 * allocates fresh variables, then loops to call invoke() again; the loop ends only when
	 * invoke() returns or throws some other exception.
	 */
	@Override
	public jVar invoke(Object... vars) {
		//var check
		if (vars.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "WR.REPORT.BOOK.AUTHORISE" + " has 0 arguments " );
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("WR_REPORT_BOOK_AUTHORISE_cl",false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name, and init() runs only for a
	 * new one; stack() fills that cache at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;
		String cacheKey = "WR_REPORT_BOOK_AUTHORISE_cl";
		jRunTime instance = session.getRuntimeCache(cacheKey);
		if (instance == null) {
			instance = new WR_REPORT_BOOK_AUTHORISE_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * When setRuntimeCache() reports success, a later init() of this instance resets the variables
	 * instead of re-creating them.
	 */
	public void stack(WR_REPORT_BOOK_AUTHORISE_cl instance) {
		String cacheKey = "WR_REPORT_BOOK_AUTHORISE_cl";
		if (session.setRuntimeCache(cacheKey, instance))
			this._NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, whatever the routine
		// changed it to.
		int savedPrecision = session.getPrecision();
		invokeStart("WR_REPORT_BOOK_AUTHORISE_cl",false, new jVar[] {});
		int label = 0;
		JBCCatchableException exceptionCatched = null;
		try {
			label = main();
		}
		catch (JBCCatchableException e) {
			try {
				// The original exception is kept for rethrow only when lbl_CATCH__ERROR() returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionCatched = e;
				}
			}
			catch (JBCCatchableException e2) {
				exceptionCatched = e2;
			}
		}
		// A positive label is dispatched through CB() without a call-stack check; zero and
		// negative labels go to check().
		if (label > 0) {
			CB(label);
		}
		else {
			check(label);
		}
		// Cleanup, precision restore and caching all run before any kept exception is rethrown, so
		// they happen on both paths.
		release();
		invokeStop("WR_REPORT_BOOK_AUTHORISE_cl",false, new jVar[] {});
		session.setPrecision(savedPrecision);
		// Need to save created instance
		stack(this);
		if (exceptionCatched != null) {
			throw exceptionCatched;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "WR.REPORT.BOOK.AUTHORISE";
	}



	public static String getBASICNameStatic()
	{
		return "WR.REPORT.BOOK.AUTHORISE";
	}


	public int getNbLines()
	{
		return 17;
	}



	public static int getNbLinesStatic()
	{
		return 17;
	}


	/**
	 * Entries use the form NAME(type), which getVarValue() and setVarValue() split at the last
	 * "(".
	 */
	public String[] getVarList() {
		if (_varList_ != null)
			return _varList_;
		_varList_ = new String[4];
		_varList_[0] = "R.WR.REPORT.BOOK.CONCAT(" + jVar.class.getSimpleName() + ")";
		_varList_[1] = "WR.REPORT.BOOK.CONCAT.ID(" + jVar.class.getSimpleName() + ")";
		_varList_[2] = "YERR(" + jVar.class.getSimpleName() + ")";
		_varList_[3] = "tmp.ID.NEW(" + jVar.class.getSimpleName() + ")";
		return _varList_;
	}


	/**
	 * Given "YERR(jVar)", lastIndexOf("(") is 4, so the name part is "YERR", which
	 * convertNameVar() maps to a field name. The field is looked up in this class and then in its
	 * direct superclass, and its value is formatted by its reflected Java type, with
	 * toExternalString() used for jVar fields. Any lookup or cast failure ends in "N/A".
	 */
	public String getVarValue(String varNameAndType) {
		int i = varNameAndType.lastIndexOf("(");
		String varName = "";
		String varType = jVar.class.getSimpleName();
		if (i > 0) {
			varType = varNameAndType.substring(i + 1, varNameAndType.length() - 1);
			varNameAndType = varNameAndType.substring(0, i);
		}
		varName = jSystem.convertNameVar(varNameAndType);
		try {
			Field objField = null;
			Field var = null;
			Class fld = this.getClass(); //class or superclass
			String typ = "unknow";
			try {
				var = fld.getDeclaredField(varName);
				typ = var.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass(); //use superclass fields
				var = fld.getDeclaredField(varName);
				typ = var.getType().getName();
			}
			if (typ.equals("long")) {
				return String.valueOf(((Long)var.get(this)).longValue());
			}
			else if (typ.equals("String")) {
				return (String)var.get(this);
			}
			else if (!typ.equals("unknow")) {
				return ((jVar)var.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)var.get(this)).toExternalString();
				}
				catch (Exception cce) {
				}
				try {
					return (String)var.get(this);
				}
				catch (Exception cce) {
				}
				try {
					return String.valueOf(((Long)var.get(this)).longValue());
				}
				catch (Exception cce) {
				}
			}
		}
		catch (Exception ex) {
		}
		return "N/A";
	}


	/**
	 * The type suffix picks the conversion: "long" is parsed and stored with setLong(), "String"
	 * is stored directly, and anything else is passed to set() on the existing jVar object. Any
	 * exception, such as a non-numeric long or an unknown field, returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue) {
		int i = varName.lastIndexOf("(");
		String varType = jVar.class.getSimpleName();
		if (i > 0) {
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field var = null;
			Class fld = this.getClass();
			try {
				var = fld.getDeclaredField(varName);
			}
			catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass();
				var = fld.getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				long newVal = Long.parseLong(newValue);
				var.setLong(this, newVal);
			}
			else if (varType.equals("String")) {
				var.set(this, newValue);
			}
			else {
				jVar tmp = (jVar)var.get(this);
				tmp.set(newValue);
			}
			return newValue;
		}
		catch (Exception ex) {
		}
		return "! Failure !";
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}


	/**
	 * Checks the instance field first and then the session cache. Only on a miss does it build a
	 * new component, and it keeps the object that putComponentInCache() returns.
	 */
	private component_WR_Foundation_18_cl getWR_Foundation()
	{
		if (WR_Foundation != null)
			return WR_Foundation;
		String cacheKey = "WR.Foundation";
		WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache(cacheKey);
		if (WR_Foundation == null) {
			WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache(cacheKey, new component_WR_Foundation_18_cl(getSession()));
		}
		return WR_Foundation;
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null)
			return EB_Service;
		String cacheKey = "EB.Service";
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache(cacheKey);
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache(cacheKey, new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		String cacheKey = "EB.TransactionControl";
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache(cacheKey);
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache(cacheKey, new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		String cacheKey = "EB.SystemTables";
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache(cacheKey);
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(cacheKey, new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	/**
	 * Names the four cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[5];
		_componentList_[0] = "WR.Foundation";
		_componentList_[1] = "EB.Service";
		_componentList_[2] = "EB.TransactionControl";
		_componentList_[3] = "EB.SystemTables";
		return _componentList_;
	}


	/**
	 * Allocates fresh jVars; reset() reuses the existing objects instead.
	 */
	public void create()
	{
		_YERR= jVarFactory.get() ;
		_tmp_ID_NEW=jVarFactory.get();
		_R_WR_REPORT_BOOK_CONCAT=jVarFactory.get();
		_WR_REPORT_BOOK_CONCAT_ID=jVarFactory.get();
	}


	public void reset() {
		_YERR.reset();
		_tmp_ID_NEW.reset();
		_R_WR_REPORT_BOOK_CONCAT.reset();
		_WR_REPORT_BOOK_CONCAT_ID.reset();
	}


	public void CLEAR() {
		_file0001.CLEAR();
		_YERR.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_R_WR_REPORT_BOOK_CONCAT.CLEAR();
		_WR_REPORT_BOOK_CONCAT_ID.CLEAR();
	}


	public void release() {
		_YERR.release();
		_tmp_ID_NEW.release();
		_R_WR_REPORT_BOOK_CONCAT.release();
		_WR_REPORT_BOOK_CONCAT_ID.release();
	}


	/**
	 * Checks the call stack by default.
	 */
	protected void GOSUB(int dest) {
		GOSUB(dest, true);
	}


	/**
	 * A failed call-stack check forces LABEL_EXIT. Only main is dispatched, so GOSUB(lbl_PROCESS)
	 * falls to default and check() receives -1.
	 */
	protected void GOSUB(int dest, boolean checkCall) {
		int result = -1;
		if (checkCall) {
			try {
				checkCallStack("-gs:" + getLabelName(dest));
			}
			catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				dest = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (dest) {
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}


	protected void CB(int dest) {
		GOSUB(dest, false);
	}

	/**
	 * Supplies the label text for call-stack entries; main and unknown labels give "".
	 */
	private String getLabelName(int label) {
		switch (label) {
		case lbl_INITIALISE:
			return "INITIALISE";
		case lbl_READ_WR_REPORT_BOOK_CONCAT:
			return "READ_WR_REPORT_BOOK_CONCAT";
		case lbl_PROCESS:
			return "PROCESS";
		}
		return "";
	}


	public String[] getParamList()
	{
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}



	public jVar[] getParams()
	{
		return new jVar[] {
		};
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}


	/**
	 * Collects public fields carrying the prefix, strips it and turns underscores into dots, so a
	 * field named with the prefix followed by A_B yields "A.B". Names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				name = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}



	/**
	 * Reverses the name mapping: dots become underscores. It reads a static String[] field and
	 * joins its entries with sFM; any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object obj) {
		String dependencyName = obj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dependencyName.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				String[] dataStructureFields = (String[])field.get(null);
				for (String dataStructureField : dataStructureFields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(dataStructureField);
				}
			}
		}
		catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic()
	{
		return new String[] {
		};
	}


	/**
	 * These getters return fixed metadata strings about the source routine and its build, and the
	 * instance and Static variants return the same values.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.BOOK.AUTHORISE.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.BOOK.AUTHORISE.b";
	}


	public String getCompileInfo()
	{
		return "1588022815119\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588022815119\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
	}


	public String getPackageBasic()
	{
		return "WR.Foundation";
	}


	public static String getPackageBasicStatic()
	{
		return "WR.Foundation";
	}


	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	public String getVersion()
	{
		return "R20_AMR.0";
	}


	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}


	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
