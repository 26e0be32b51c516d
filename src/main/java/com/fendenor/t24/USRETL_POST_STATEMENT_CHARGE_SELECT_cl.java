/*
 * Runs a batch selection step only when two products are installed in the current company: main()
 * asks EB_API.ProductIsInCompany about "AC" and "DE", and if both flags come back true it fills a
 * dynamic-array list parameter and hands it to EB_Service.BatchBuildList. invoke() wraps main()
 * with start/stop hooks, saves and restores the session precision, routes caught runtime
 * exceptions to the catch handler, and finally offers the instance to the session runtime cache.
 * INSTANCE() reuses that cached instance, and init() then chooses reset() over create(). The
 * reflective getters and setters let tooling read and write the routine's variables by their
 * source names.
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

public class USRETL_POST_STATEMENT_CHARGE_SELECT_cl extends jRunTime {
	/**
	* Constructor.
	* 
	*/
	public USRETL_POST_STATEMENT_CHARGE_SELECT_cl() {
		super();
	}

	// Declaration of variables
	public jVar _DeInstalled;
	public jVar _AcInstalled;
	/**
	 * Dynamic array passed to BatchBuildList; only attributes 2, 3 and 6 are filled.
	 */
	public jVar _LIST_PARAMETER;
	/**
	 * Built on first call to getVarList() and reused afterwards.
	 */
	private String[] _varList_ = null;

	// Declaration of components
	public component_EB_Service_15_cl EB_Service = null;
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
	public component_EB_API_9_cl EB_API = null;
	private String[] _componentList_ = null;

	// internal parameter
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching the instance; init() then calls reset() on the
	 * existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	// Label management
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so it does not end the keepMoving() loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}



	/**
	 * Returns -1 on both paths, so invoke() always finishes through check() rather than CB().
	 */
	protected int main() {

		_l(55);
		set((_AcInstalled),"");
		_l(56);
		getEB_API().ProductIsInCompany("AC", (_AcInstalled));
		_l(58);
		set((_DeInstalled),"");
		_l(59);
		getEB_API().ProductIsInCompany("DE", (_DeInstalled));
		_l(61);
		// Continues only when both flags are true: if AC is installed but DE is not, NOT(DE) is
		// true, the OR is true and the routine returns before building the list.
		if (boolVal(op_or(NOT((_AcInstalled)),NOT((_DeInstalled))))) {
			_l(62, 257);
			// A return target of -1 means no further label to jump to.
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(63);
		// SELECT TO SELECT FROM ACCOUNT.STATEMENT
		_l(66);
		set((_LIST_PARAMETER),"");
		_l(67);
		set((_LIST_PARAMETER),2,0,0,"F.ACCOUNT.STATEMENT");
		_l(68);
		set((_LIST_PARAMETER),3,0,0,"PRINT.STMT NE 'NO'");
		_l(69);
		set((_LIST_PARAMETER),6,0,0,50);
		_l(70);
		// The list parameter must be fully built before this call, since it is passed as the only
		// filled argument.
		getEB_Service().BatchBuildList((_LIST_PARAMETER),"");
		_l(72, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Accepts no arguments and retries the run after each NeedRestartException: the restart hook
	 * runs, the flag is cleared and create() replaces the variables before the loop calls invoke()
	 * again. Any other exception leaves the loop.
	 */
	public jVar invoke(java.lang.Object... arguments) {

		if (arguments.length != 0)
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");



		while (true){
			try {
				return this.invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("USRETL_POST_STATEMENT_CHARGE_SELECT_cl",false, new jVar[]{ });
				super.setNeedRestart(false);
				create();
			}
		}
	}



	/**
	 * Returns the session's cached instance if one exists; otherwise a new one is built and init()
	 * gives it fresh variables.
	 */
	public static jRunTime INSTANCE(jSession _son_session_) {
		// use of the cache
		jRunTime _son_ = null;
		_son_ = _son_session_.getRuntimeCache("USRETL_POST_STATEMENT_CHARGE_SELECT_cl");
		if (_son_ == null) {
			_son_ = new USRETL_POST_STATEMENT_CHARGE_SELECT_cl();
			_son_.init(_son_session_);
		}
		return _son_;
	}

	/**
	 * Caches the given instance under the class name; only on success is the next init() switched
	 * to reset().
	 */
	public void stack(USRETL_POST_STATEMENT_CHARGE_SELECT_cl parent) {
		// try to put this in the cache
		if (session.setRuntimeCache("USRETL_POST_STATEMENT_CHARGE_SELECT_cl", parent)) {
			// once cached, the instance is reset rather than recreated on the next init
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {



		// Saved so any precision change made during the run is undone afterwards.
		int oldPrecision = session.getPrecision();

		this.invokeStart("USRETL_POST_STATEMENT_CHARGE_SELECT_cl",false, new jVar[]{ });

		int _goTo00_ = 0;
		JBCCatchableException catchExc = null;
		try {
			// A label greater than zero from main() would be continued through CB().
			_goTo00_=main();

		} catch (JBCCatchableException exception) {
			try {
				// The handler returning Integer.MIN_VALUE means the exception was not dealt with,
				// so it is kept and rethrown after cleanup; any other result swallows it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchExc = exception;
				}
			} catch (JBCCatchableException exception2) {
				// If the handler itself throws, that newer exception replaces the original for
				// rethrow.
				catchExc = exception2;
			}
		}
		if (_goTo00_ > 0)
			CB(_goTo00_);
		else 
			check(_goTo00_);
		// release local variable (by scope)


		this.release();
		// Runs after release(), even when an exception is pending, so start and stop hooks stay
		// paired.
		this.invokeStop("USRETL_POST_STATEMENT_CHARGE_SELECT_cl",false, new jVar[]{ });

		// Restore session precision
		session.setPrecision(oldPrecision);
		// Offers this instance to the cache only after its variables are released.
		this.stack(this);
		// Rethrown last, so precision restore and caching have already happened.
		if (null != catchExc) {
			throw catchExc;
		}
		else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "USRETL.POST.STATEMENT.CHARGE.SELECT";
	}

	public static String getBASICNameStatic() {
		return "USRETL.POST.STATEMENT.CHARGE.SELECT";
	}

	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	/**
	 * Names carry a "(type)" suffix that getVarValue() and setVarValue() strip off.
	 */
	public String[] getVarList() {
		if (null == this._varList_) {

			String _varList_basic_[] = { 
				"AcInstalled(jVar)",
				"DeInstalled(jVar)",
				"LIST.PARAMETER(jVar)"
			};
			this._varList_ = _varList_basic_;
		}
		return this._varList_;
	}

	/**
	 * Looks the field up first on this class, then on the superclass. A NoSuchFieldException on
	 * the first lookup falls through to the second, while any other failure yields "N/A"; fields
	 * of no listed type are read as jVar through toExternalString().
	 */
	public String getVarValue(String s) {
		String type = "jVar";
		java.lang.reflect.Field fld;

		// For "LIST.PARAMETER(jVar)" the last "(" splits off "LIST.PARAMETER", and convertNameVar
		// maps that to the Java field name.
		int idx = s.lastIndexOf("(");
		String tabIdx = "";
		// Strip the "(type)" suffix from the variable name
		if (idx > 0) {
			tabIdx = s.substring(idx+1,s.length()-1);
			s = s.substring(0,idx);	

		}


		s = jSystem.convertNameVar(s);
		try {
			fld = this.getClass().getDeclaredField(s);
			String ft = fld.getType().getName();
			if (ft.equals("long")) return String.valueOf(fld.getLong(this));
			if (ft.equals("String")) return (String)fld.get(this);
			if (ft.equals("unknow")) {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)fld.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(fld.getLong(this));
						} catch (Exception e2) {}
					}
				}
				return "N/A";
			}
			return ((jVar)fld.get(this)).toExternalString();
		} catch (java.lang.NoSuchFieldException e2) {

		} catch (Exception e2) {
			return "N/A";
		}
		try {
			fld = this.getClass().getSuperclass().getDeclaredField(s);
			String ft = fld.getType().getName();
			if (ft.equals("long")) return String.valueOf(fld.getLong(this));
			if (ft.equals("String")) return (String)fld.get(this);

			if (ft.equals("unknow")) {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)fld.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(fld.getLong(this));
						} catch (Exception e2) {}
					}
				}
				return "N/A";
			}
			return ((jVar)fld.get(this)).toExternalString();
		} catch (java.lang.NoSuchFieldException e2)

		{} catch (Exception e2) {}
		return "N/A";
	}

	/**
	 * The "(type)" suffix picks the conversion. A long target parses v, so "abc" throws, is caught
	 * and yields "! Failure !". Otherwise the existing jVar is updated in place, and v is returned
	 * on success.
	 */
	public String setVarValue(String s,String v) {
		// initialization
		String type = "jVar";
		java.lang.reflect.Field fld;

		int idx = s.lastIndexOf("(");
		if (idx > 0) {
			type = s.substring(idx+1,s.length()-1);
			s = s.substring(0,idx);	
		}
		s = jSystem.convertNameVar(s);

		try {

			try {
				fld = this.getClass().getDeclaredField(s);
			} catch (java.lang.NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(s);
			}

			if (type.equals("long")) {
				fld.setLong(this,Long.parseLong(v));
				return v;
			}
			if (type.equals("String")) {
				fld.set(this,v);
				return v;
			}		

			((jVar)fld.get(this)).set(v);
			return v;
		} catch (java.lang.NoSuchFieldException e)

		{} catch (Exception e)

		{}
		return "! Failure !";
	}

	/**
	 * super.init() runs first so the session is set before variables are created or reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}



	/**
	 * Checks the field, then the session cache under "EB.Service", and only then constructs a
	 * component; the value returned by putComponentInCache is kept.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (this.EB_Service != null) {
			return this.EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}


	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
		if (this.USRETL_CombinedStatement != null) {
			return this.USRETL_CombinedStatement;
		}
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");
		if (USRETL_CombinedStatement == null) {
			USRETL_CombinedStatement=(component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement",new component_USRETL_CombinedStatement_24_cl(getSession()));
		}
		return USRETL_CombinedStatement;
	}


	private component_EB_API_9_cl getEB_API() {
		if (this.EB_API != null) {
			return this.EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * The array ends with a null entry after the three component names.
	 */
	public String[] getComponentList() {
		if (this._componentList_==null) {
			String[] p = {
				"EB.Service",
				"USRETL.CombinedStatement",
				"EB.API",
				null
				};
			_componentList_=p;
		}
		return _componentList_;
	}



	/**
	 * Allocates new jVars; reset() instead clears the existing ones, so create() must have run
	 * before reset(), CLEAR() or release().
	 */
	public void create() {

		_DeInstalled = jVarFactory.get();
		_AcInstalled = jVarFactory.get();
		_LIST_PARAMETER = jVarFactory.get();

	}



	public void reset() {
		_DeInstalled.reset();
		_AcInstalled.reset();
		_LIST_PARAMETER.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_DeInstalled.CLEAR();
		_AcInstalled.CLEAR();
		_LIST_PARAMETER.CLEAR();
	}


	public void release() {

		_DeInstalled.release();
		_AcInstalled.release();
		_LIST_PARAMETER.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state and both labels switch to LABEL_EXIT, so
	 * no label body runs. Every label except main leaves goTo at its starting value before
	 * check().
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int goTo=LABEL_NULL;
		// verify the call stack before jumping to the label
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _exp) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT; 
				goTo=LABEL_EXIT;
			}
		}
		switch (label) {
			case main: goTo=main(); break;
			case LABEL_STOP: break;
			case LABEL_NULL: break;
			case LABEL_EXIT: break;

			default: break;
		}
		check(goTo);
	}


	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	private static String[] _paramList_ = null;
	/**
	 * Empty, matching the zero-argument check in invoke().
	 */
	public String[] getParamList() {
		if (null == this._paramList_) {

			String _paramList_basic_[] = { 

			};
			this._paramList_ = _paramList_basic_;
		}
		return this._paramList_;
	}

	public jVar[] getParams() {
		jVar params[] = {
		};
		return	params;
	}

	public static String[] getParamListStatic() {
		if (null == _paramList_) {

			String _paramList_basic_[] = { 

			};
			_paramList_ = _paramList_basic_;
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden prefix, strips the prefix and turns "_" into ".". A
	 * field ending "A_B" yields "A.B", and names are joined with field marks.
	 */
	public jVar getDataStructureNames() {

		StringBuilder dsnames=new StringBuilder();
		boolean first =true;
		String prefixName = "_h__i__d__d__e__n__fields_";
		for (java.lang.reflect.Field f:this.getClass().getFields()) {
			if (f.getName().startsWith(prefixName)) {
				if (!first) dsnames.append(sFM);
				first=false;
				dsnames.append(f.getName().substring(prefixName.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dsnames.toString());

	}	

	/**
	 * Maps a structure name back to its field by turning "." into "_", then reads the static
	 * String[] with get(null). Any failure, including an unknown name, returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object struct) {

		StringBuilder dsFields=new StringBuilder();
		try {
			String dsname = "_h__i__d__d__e__n__fields_" + struct.toString().replace('.', '_');
			java.lang.reflect.Field f = this.getClass().getField(dsname);
			if (f != null) {
				String[] names = (String[]) f.get(null);
				if (names != null) {
					boolean first = true;
					for (String n : names) {
						if (!first)
							dsFields.append(sFM);
						first = false;
						dsFields.append(n);
					}
				}
			}
		}
		catch (Exception ex) {
			// unknown structure: an empty field list is returned
		}
		return jVarFactory.get(dsFields.toString());

	}


	/**
	 * A fresh empty array is built on each call.
	 */
	public static String[] getDependenciesStatic() {
		String meDeps[] = { 
		};
		return meDeps;
	}

	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.POST.STATEMENT.CHARGE.SELECT.b";


	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.POST.STATEMENT.CHARGE.SELECT.b";		
	}


	public String getCompileInfo() {	
		return "1588022803509\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}	

	public static String getCompileInfoStatic() {	
		return "1588022803509\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}		


	public String getPackageBasic() {
		return "USRETL.CombinedStatement";
	}

	public static String getPackageBasicStatic() {
		return "USRETL.CombinedStatement";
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
