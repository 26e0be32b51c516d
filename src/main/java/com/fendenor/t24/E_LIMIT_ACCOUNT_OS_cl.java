/*
 * Runs a single routine that reads the current report record, splits it into a dimensioned array
 * of limit fields, and has the limit-transaction component fill in account balances. Those
 * balances are written back as the report's output data. invoke() wraps that routine with
 * start/stop hooks, precision restore, variable release and caching of this instance in the
 * session, while invoke(Object...) reruns it when a restart is requested. Components are fetched
 * lazily from a per-session cache. Reflection-based accessors let tooling read or set the
 * routine's variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_LIMIT_ACCOUNT_OS_cl extends jRunTime {
	/**
	 * Each component field stays null until its getter first runs, and from then on holds the
	 * session-shared instance.
	 */
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_LI_ModelBank_16_cl LI_ModelBank = null;
	/**
	 * keepMoving spins in 200 ms sleeps until stopMoving clears this flag; an interrupt during a
	 * sleep is swallowed and the loop simply continues.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create versus reset in init. stack clears it once the session accepts this instance
	 * into its cache, so a later init reuses the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _R_LIMIT;
	public jVar _LIMIT;
	public jVar _tmp_O_DATA;
	/**
	 * Negative labels are outcomes rather than routines, and main is 0. invoke sends a positive
	 * result of main to CB, and zero or negative to check.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			this.move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException E) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main() {
		this._l(18);
		// _LIMIT is sized from the audit-date-time value in the config component and then emptied,
		// so no element survives from an earlier run.
		DIM(_LIMIT, getLI_Config()._Limit_AuditDateTime);
		this._l(19);
		MAT(_LIMIT, "");
		this._l(20);
		set(_R_LIMIT, getEB_Reports().getRRecord());
		this._l(21);
		MATPARSE(_LIMIT, null, null, _R_LIMIT, jAtVariable.FM, null);
		this._l(22);
		set(_tmp_O_DATA, getEB_Reports().getOData());
		this._l(23);
		getLI_LimitTransaction().LimitGetAccBals(_LIMIT, "", "", _tmp_O_DATA);
		this._l(24);
		getEB_Reports().setOData(_tmp_O_DATA);
		this._l(25, 257);
		// Returning LABEL_NULL makes invoke take the check path rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Any argument is rejected. On NeedRestartException the restart is recorded, the flag is
	 * cleared and fresh variables are created before the loop runs invoke again.
	 */
	public jVar invoke(Object... pArg) {
		if (pArg.length!=0)
			throw new RuntimeException("Wrong number of arguments : "+"E.LIMIT.ACCOUNT.OS has 0 arguments ");
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				invokeRestart("E_LIMIT_ACCOUNT_OS_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the session's cached instance, or builds and initialises a new one. Caching is not
	 * done here but by stack at the end of invoke, so a first call on a session creates its
	 * variables through init.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime runtime = null;
		runtime = (jRunTime)pSession.getRuntimeCache("E_LIMIT_ACCOUNT_OS_cl");
		if (runtime == null) {
			runtime = new E_LIMIT_ACCOUNT_OS_cl();
			runtime.init(pSession);
		}
		return runtime;
	}
	public void stack(E_LIMIT_ACCOUNT_OS_cl pRuntime) {
		if (this.session.setRuntimeCache("E_LIMIT_ACCOUNT_OS_cl", pRuntime))
			this._NeedInitialise_ = false;
	}
	/**
	 * A catchable error from main goes to lbl_CATCH__ERROR. It is kept and rethrown only if that
	 * handler returns Integer.MIN_VALUE or throws. The rethrow waits until release, precision
	 * restore and caching have run.
	 */
	public jVar invoke() {
		int savePrecision = session.getPrecision();
		int now=0;
		invokeStart("E_LIMIT_ACCOUNT_OS_cl", false);
		JBCCatchableException catchable=null;
		try {
			now = this.main();
		} catch (JBCCatchableException e) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable=e; } catch (JBCCatchableException e1) { catchable=e1; }}
		if (now > 0) this.CB(now);
		else this.check(now);
		this.release();
		invokeStop("E_LIMIT_ACCOUNT_OS_cl", false);
		session.setPrecision(savePrecision);
		stack(this);
		if (catchable!=null)
			throw catchable;
		return _Sys_RetRoutine;
	}
	public String getBASICName()		{return "E.LIMIT.ACCOUNT.OS";}
	public static String getBASICNameStatic()		{return "E.LIMIT.ACCOUNT.OS";}
	public int getNbLines()				{return 8;}
	public static int getNbLinesStatic()				{return 8;}
	public String[] getVarList()
	{
		if (_varList_==null) {
			_varList_ = new String[3];
			_varList_[0] = "LIMIT(jVar)";
			_varList_[1] = "R.LIMIT(jVar)";
			_varList_[2] = "tmp.O.DATA(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String pVarName)
	{
		// A name such as "LIMIT(jVar)" gives len 5, a suffix of "jVar" and a base name of "LIMIT".
		// The field is looked up on this class and then on its direct superclass only, and any
		// failure yields "N/A".
		int len = pVarName.lastIndexOf("(");
		String paramName="";
		String typeName = "jVar" ;
		if (len > 0) {
			paramName = pVarName.substring(len+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,len);
		}
		String name = jSystem.convertNameVar(pVarName);
		try
		{
			@SuppressWarnings("unchecked")
			Class itsClass = this.getClass();
			Field f;
			try {
				f = itsClass.getDeclaredField(name);
				typeName = f.getType().getName();
			} catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
				typeName = f.getType().getName();
			}
			if (typeName.equals("long"))
				return String.valueOf(f.getLong(this));
			if (typeName.equals("String"))
				return (String)f.get(this);
			else if (typeName.equals("unknow"))
			{
				// type is unknow, perhaps variable is locale
				try {
					return ((jVar)(f.get(this))).toExternalString();
				} catch (Exception eFailed1) {
					try {
						return (String)(f.get(this));
					} catch (Exception eFailed2)
					{
						try {
							return String.valueOf((f.getLong(this)));
						} catch (Exception eFailed3)
						{
							return "N/A";
						}
					}
				}

			} else
				return ((jVar)(f.get(this))).toExternalString();
		} catch (Exception fex)
		{
			return "N/A";
		}
	}
	public String setVarValue(String pVarName, String pValue)
	{
		// Here the parenthesised suffix picks the setter. With "long", a non-numeric value throws
		// inside the try, so "! Failure !" is returned. Any other suffix except "String" sets the
		// value into the existing jVar.
		int len = pVarName.lastIndexOf("(");
		String typeName = "jVar" ;
		if (len > 0) {
			typeName = pVarName.substring(len+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,len);
		}
		String name = jSystem.convertNameVar(pVarName);
		try
		{
			@SuppressWarnings("unchecked")
			Class itsClass = this.getClass();
			Field f;
			try {
				f = itsClass.getDeclaredField(name);
			} catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (typeName.equals("long"))
			{
				f.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			if (typeName.equals("String"))
			{
				f.set(this,pValue);
				return pValue;
			} else
			{
				((jVar)(f.get(this))).set(pValue);
				return pValue;
			}

		} catch (Exception fex)
		{
			return "! Failure !";
		}
	}
	public void init(jSession pSession) {
		// The superclass init runs first so that session is available before the variables are
		// created or reset.
		super.init(pSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Lookup order is own field, then session cache, then a new instance stored under the same
	 * key. The value returned by putComponentInCache is the one kept.
	 */
	private  component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		if (LI_LimitTransaction != null) return LI_LimitTransaction;
		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)this.getSession().getComponentCache("LI.LimitTransaction");
		if (LI_LimitTransaction == null)
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)this.getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(this.getSession()));
		return LI_LimitTransaction;
	}
	private  component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		return EB_Reports;
	}
	private  component_LI_Config_14_cl getLI_Config() {
		if (LI_Config != null) return LI_Config;
		LI_Config = (component_LI_Config_14_cl)this.getSession().getComponentCache("LI.Config");
		if (LI_Config == null)
			LI_Config = (component_LI_Config_14_cl)this.getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(this.getSession()));
		return LI_Config;
	}
	private  component_LI_ModelBank_16_cl getLI_ModelBank() {
		if (LI_ModelBank != null) return LI_ModelBank;
		LI_ModelBank = (component_LI_ModelBank_16_cl)this.getSession().getComponentCache("LI.ModelBank");
		if (LI_ModelBank == null)
			LI_ModelBank = (component_LI_ModelBank_16_cl)this.getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(this.getSession()));
		return LI_ModelBank;
	}
	public String[] getComponentList()
	{
		if (_componentList_==null) {
			_componentList_ = new String[5];
			_componentList_[0] = "LI.LimitTransaction";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "LI.Config";
			_componentList_[3] = "LI.ModelBank";
		}
		return _componentList_;
	}
	/**
	 * create allocates new jVars from the factory, reset clears the ones already held, and release
	 * is called at the end of every invoke.
	 */
	public void create() {
		_R_LIMIT = jVarFactory.get();
		_LIMIT = jVarFactory.get();
		_tmp_O_DATA = jVarFactory.get();
	}
	public void reset() {
		_R_LIMIT.reset();
		_LIMIT.reset();
		_tmp_O_DATA.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_R_LIMIT.CLEAR();
		_LIMIT.CLEAR();
		_tmp_O_DATA.CLEAR();
	}
	public void release() {
		_R_LIMIT.release();
		_LIMIT.release();
		_tmp_O_DATA.release();
	}
	protected  void GOSUB(int label) {
		this.GOSUB(label, true);
	}
	/**
	 * With callStack set, a failed checkCallStack turns the call into LABEL_EXIT and records that
	 * on the session. Only main is dispatched, so any other label reaches check with LABEL_NULL.
	 */
	protected  void GOSUB(int label, boolean callStack) {
		int ret=LABEL_NULL;
		if (callStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main:
			ret = main();
			break;
		default:
			break;
		}
		check(ret);
	}
	//callBack
	protected void CB(int label) {
		this.GOSUB(label, false);
	}
	private String getLabelName(int label) {
		// Every label maps to an empty name.
		switch (label) {
		default : return "";
		}
	}
	public String[] getParamList()
	{
		// The routine takes no parameters. Both accessors share one static empty array.
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		 return _paramList_;
	}
	public jVar[] getParams()
	{
		 return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		 return _paramList_;
	}
	/**
	 * Public fields carrying the prefix are listed with the prefix removed and '_' mapped to '.',
	 * joined by field marks. A suffix of "A_B" lists as "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object structureName)
	{
		// This reverses that mapping. f.get(null) reads a static field, and any failure, such as
		// an unknown name, returns an empty jVar.
		String strName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ strName.replace('.', '_'));
			if (f!=null) {
				String[] strFields = (String[])(f.get(null));
				boolean first = true;
				for (String s: strFields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		 // This and the other accessors below return fixed metadata. Each static twin returns the
		 // same constant so it can be read without an instance.
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIMIT.ACCOUNT.OS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIMIT.ACCOUNT.OS.b";
	}
	public String getCompileInfo()
	{
		 return "1588019941998\t27 Apr 2020 20:39:01\tbuild-node.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		 return "1588019941998\t27 Apr 2020 20:39:01\tbuild-node.example\t3";
	}
	public String getPackageBasic()
	{
		 return "LI.ModelBank";
	}
	public static String getPackageBasicStatic()
	{
		 return "LI.ModelBank";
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
	public String getReplacementInfo()
	{
		 return "false";
	}
}
