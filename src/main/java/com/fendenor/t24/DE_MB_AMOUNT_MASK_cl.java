/*
 * Formats an amount string for output: the five-argument invoke copies its arguments into fields
 * and runs main, which reads ARG1.IN and writes the result into ARG4.OUT. main stops at once when
 * product "DE" is not installed in the company, leaving ARG4.OUT as passed. Otherwise it appends
 * ".00" when there is nothing after the first dot, trims both ends, and passes the value with the
 * mask "," to OPrintMask of the DE.Outward component before trimming it again. Instances are kept
 * in the session runtime cache, and create, reset and release manage the working variables around
 * each call.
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

public class DE_MB_AMOUNT_MASK_cl extends jRunTime {

	public DE_MB_AMOUNT_MASK_cl() {
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/** vars list **/
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _De_isInstalled;
	public jVar _AGR4_OUT;
	public jVar _THIS_MASK;
	public jVar _ARG1_IN;
	/**
	 * Length of the part of ARG1.IN after its first dot; zero selects the ".00" branch in main.
	 */
	public long _AMT;
	public jVar _ARG5;
	public jVar _ARG3;
	public jVar _ARG4_OUT;
	public jVar _THIS_FIELD;
	public jVar _ARG2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {  }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// constants for GOTO label
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Both return paths give -1, so invoke always passes -1 to check and never reaches CB.
	 */
	protected int main() {
	_l(49);
	getEB_API().ProductIsInCompany("DE",_De_isInstalled);
	_l(50);
	if(boolVal(NOT(_De_isInstalled)))
	{
	_l(51,257);
	_Sys_ReturnTo = -1; return -1;
	}
	_l(52);
	_l(54);
	// FIELD takes the second dot-delimited part, so "1500.5" gives "5" and a length of 1, while
	// "1500" gives an empty part and a length of 0.
	_AMT = LEN(FIELD(_ARG1_IN,".",Integer.valueOf(2)));
	_l(55);
	// For example "1500" becomes "1500.00", while "1500.5" is copied unchanged.
	if(boolVal(op_equal(_AMT,0L)))
	{
	_l(56);
	set(_ARG4_OUT,op_cat(_ARG1_IN,".00"));
	// TRIMB trims trailing blanks and TRIMF trims leading ones, so either branch leaves ARG4.OUT
	// without surrounding spaces.
	_l(57);
	set(_ARG4_OUT,TRIMB(_ARG4_OUT));
	_l(58);
	set(_ARG4_OUT,TRIMF(_ARG4_OUT));
	}
	else {
	_l(59);
	_l(60);
	set(_ARG4_OUT,_ARG1_IN);
	_l(61);
	set(_ARG4_OUT,TRIMB(_ARG4_OUT));
	_l(62);
	set(_ARG4_OUT,TRIMF(_ARG4_OUT));
	}
	_l(63);
	_l(65);
	set(_THIS_MASK,",");
	_l(66);
	set(_THIS_FIELD,_ARG4_OUT);
	_l(68);
	// THIS.FIELD is read back afterwards, so the result of OPrintMask is expected in that variable
	// rather than in a return value.
	getDE_Outward().OPrintMask(_THIS_MASK,_THIS_FIELD);
	_l(70);
	set(_ARG4_OUT,TRIMB(_THIS_FIELD));
	_l(71);
	set(_ARG4_OUT,TRIMF(_ARG4_OUT));
	_l(73,257);
	_Sys_ReturnTo = -1; return -1;
	}

	@Override
	public jVar invoke(Object ... p) {
		if( p.length != getParamList().length) {
			throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has "+getParamList().length+" arguments " );
		}
		while(true) {
			try {
			return invoke( p[0] , p[1] , p[2] , p[3] , p[4]);
			} catch (NeedRestartException e) {
				invokeRestart("DE_MB_AMOUNT_MASK_cl", false, new jVar[] {_ARG1_IN,_ARG2,_ARG3,_ARG4_OUT,_ARG5} );
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * On a cache miss a fresh instance is built and initialised; a cached instance is returned
	 * without init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object r = null;
		jRunTime o = session.getRuntimeCache("DE_MB_AMOUNT_MASK_cl");
		if(o==null) {
			o = new DE_MB_AMOUNT_MASK_cl();
			o.init(session);
		}
		return o;
	}

	/**
	 * A successful store clears _NeedInitialise_, so the next init calls reset on the existing
	 * variables instead of create.
	 */
	public void stack(DE_MB_AMOUNT_MASK_cl me) {
		boolean resultSetCache = session.setRuntimeCache("DE_MB_AMOUNT_MASK_cl", me);
		if(resultSetCache) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps each argument in a jVar, saves the session precision and runs main. A caught error is
	 * rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws itself. Variables
	 * are released, precision restored and the instance cached before the error is thrown or
	 * _Sys_RetRoutine returned.
	 */
	public jVar invoke(Object a , Object b , Object c , Object d , Object e) {
	int CBEnd = 0;
	this._ARG1_IN = toVarNoCache(a);
	this._ARG2 = toVarNoCache(b);
	this._ARG3 = toVarNoCache(c);
	this._ARG4_OUT = toVarNoCache(d);
	this._ARG5 = toVarNoCache(e);


	JBCCatchableException ex = null;

	int iPrec = session.getPrecision();
	invokeStart("DE_MB_AMOUNT_MASK_cl", false, new jVar[] { _ARG1_IN,_ARG2,_ARG3,_ARG4_OUT,_ARG5} ); 
	try {
		CBEnd = 0;
		do {
			CBEnd = this.main(); 
			break;
		} while (true);
	} catch (JBCCatchableException jex) {
	try {
			// rethrow only when no catch handler took the error
			if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				ex = jex;
			}
			} catch (JBCCatchableException tex) {
			ex = tex;
			}

			}
			// If main throws, CBEnd keeps its value of 0 and check(0) runs.
			if (CBEnd > 0)
				this.CB(CBEnd);
			else
				this.check(CBEnd);
				release();
				invokeStop("DE_MB_AMOUNT_MASK_cl", false, new jVar[] { _ARG1_IN,_ARG2,_ARG3,_ARG4_OUT,_ARG5} ); 
				session.setPrecision(iPrec);
				stack(this);
			if(ex != null)
			throw ex;
			return this._Sys_RetRoutine;
			}

	@Override
	public String getBASICName() {
		return "DE.MB.AMOUNT.MASK";
	}

	public static String getBASICNameStatic() {
		return "DE.MB.AMOUNT.MASK";
	}

	public int getNbLines() {
		return 20;
	}

	public static int getNbLinesStatic() {
		return 20;
	}

	public String[] getVarList() {
		if (_varList_ != null) return _varList_;
		int i = 0;
		_varList_ = new String[10];
		_varList_[i++] = "AGR4.OUT(jVar)";
		_varList_[i++] = "AMT(long)";
		_varList_[i++] = "ARG1.IN(jVar)";
		_varList_[i++] = "ARG2(jVar)";
		_varList_[i++] = "ARG3(jVar)";
		_varList_[i++] = "ARG4.OUT(jVar)";
		_varList_[i++] = "ARG5(jVar)";
		_varList_[i++] = "De.isInstalled(jVar)";
		_varList_[i++] = "THIS.FIELD(jVar)";
		_varList_[i++] = "THIS.MASK(jVar)";
		return _varList_;
	}

	/**
	 * Accepts a name with an optional "(type)" suffix, as listed by getVarList. The field is
	 * looked up by its converted name on this class, then on the superclass. Lookup or access
	 * failures give "N/A".
	 */
	public String getVarValue(String varName) {
		jVar v = null;
		Field f = null;
		String c = "jVar";
		int is = varName.lastIndexOf("(");
		if (is > 0) {
			varName.substring(is + 1, varName.length() - 1);
			varName = varName.substring(0, is);
		}
		// Java field name of the BASIC variable
		String cn = jSystem.convertNameVar(varName);

		try {
			try {
				f = this.getClass().getDeclaredField(cn);
				c = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(cn);
				c = f.getType().getName();
			}

			if (c.equals("long")) {
				// Reflection boxes a primitive long field, so the cast to Long works for _AMT.
				Long n = (Long) f.get(this);
				return String.valueOf(n.longValue());
			}
			if (c.equals("String")) {
				return (String) f.get(this);
			}
			if (!c.equals("unknow")) {
				v = (jVar) f.get(this);
				return v.toExternalString();
			} else {
				try {
					v = (jVar) f.get(this);
					return v.toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception ee) {
						try {
							Long n = (Long) f.get(this);
							return String.valueOf(n.longValue());
						} catch (Exception f2) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
		}

	/**
	 * The "(type)" suffix chooses the conversion, with jVar as the default. A jVar field is
	 * updated in place through set on the existing object, so that object must already exist. Any
	 * failure, such as an unparsable long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		jVar v = null;
		Field f = null;
		String c = "jVar";
		int is = varName.lastIndexOf("(");
		if (is > 0) {
			c = varName.substring(is + 1, varName.length() - 1);
			varName = varName.substring(0, is);
			}
		String cn = jSystem.convertNameVar(varName);
		try {
			try {
				f = this.getClass().getDeclaredField(cn);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(cn);
				}
			if (c.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (c.equals("String")) {
				f.set(this, (String) value);
				return value;
			} else {
				v = (jVar) f.get(this);
				v.set(value);
				return value;
				}
		} catch (Exception e) {
			return "! Failure !";
			}
	}

	@Override
	public void init(jSession session) {
		// associate the running thread with this
		super.init(session);
		// True until stack has cached this instance.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	public component_DE_Outward_15_cl DE_Outward = null;
	/**
	 * Looks first in this field, then in the session component cache, and only then constructs
	 * one. It keeps whatever putComponentInCache returns, so one instance is shared by every
	 * routine in the session.
	 */
	private component_DE_Outward_15_cl getDE_Outward() {
		if (DE_Outward != null)
			return DE_Outward;
		DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null) {
			DE_Outward = new component_DE_Outward_15_cl(getSession());
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward", DE_Outward);
			}
			return DE_Outward;
		}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = new component_EB_SystemTables_19_cl(getSession());
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					EB_SystemTables);
			}
			return EB_SystemTables;
		}

	public component_BE_ModelBank_16_cl BE_ModelBank = null;
	private component_BE_ModelBank_16_cl getBE_ModelBank() {
		if (BE_ModelBank != null)
			return BE_ModelBank;
		BE_ModelBank = (component_BE_ModelBank_16_cl) getSession().getComponentCache("BE.ModelBank");
		if (BE_ModelBank == null) {
			BE_ModelBank = new component_BE_ModelBank_16_cl(getSession());
			BE_ModelBank = (component_BE_ModelBank_16_cl) getSession().putComponentInCache("BE.ModelBank", BE_ModelBank);
			}
			return BE_ModelBank;
		}

	public component_EB_API_9_cl EB_API = null;
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = new component_EB_API_9_cl(getSession());
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", EB_API);
			}
			return EB_API;
		}

	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		int i = 0;
		_componentList_ = new String[5];
		_componentList_[i++] = "DE.Outward";
		_componentList_[i++] = "EB.SystemTables";
		_componentList_[i++] = "BE.ModelBank";
		_componentList_[i++] = "EB.API";
		return _componentList_;
	}

	/**
	 * Creates only the local working variables; the parameters are created by invoke from the
	 * caller's arguments.
	 */
	public void create() {
		this._De_isInstalled = jVarFactory.get();
		this._AGR4_OUT = jVarFactory.get();
		this._THIS_MASK = jVarFactory.get();
		this._AMT  = 0;
		this._THIS_FIELD = jVarFactory.get();
	}

	public void reset() {
		// reset reuses the jVar objects made by create, so it needs create to have run once.
		this._De_isInstalled.reset();
		this._AGR4_OUT.reset();
		this._THIS_MASK.reset();
		this._AMT  = 0;
		this._THIS_FIELD.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._De_isInstalled.CLEAR();
		this._AGR4_OUT.CLEAR();
		this._THIS_MASK.CLEAR();
		this._ARG1_IN.CLEAR();
		this._AMT  = 0;
		this._ARG5.CLEAR();
		this._ARG3.CLEAR();
		this._ARG4_OUT.CLEAR();
		this._THIS_FIELD.CLEAR();
		this._ARG2.CLEAR();

	}

	/**
	 * Called at the end of every invoke, after main has finished with the locals.
	 */
	public void release() {
		this._De_isInstalled.release();
		this._AGR4_OUT.release();
		this._THIS_MASK.release();
		this._AMT  = 0;
		this._THIS_FIELD.release();

	}

	protected void GOSUB(int label) {
		GOSUB( label , true );
	}

	/**
	 * If checkCallStack throws, the label becomes -3, which matches no case, so the subroutine
	 * state is set to -3 and check(-3) runs. Label 0 is the only one, and it runs main.
	 */
	protected void GOSUB(int label , boolean checkStack) {
	int result = -1;
	if(checkStack)
		try {
			this.checkCallStack("-gs:"+this.getLabelName(label));
		} catch ( Exception e) {
			session.setStateSubroutine(-3);
			result = -3;
			label = -3;
			}
			switch(label) {
	case 0:
		result = this.main();
		break;
		}
		this.check(result);
		}

	protected void CB(int label) {
		GOSUB( label, false);
		}

	private String getLabelName(int label) {
		return "";
								}


	/**
	 * The order of the names matches the positions in invoke. The array is static and built once,
	 * and invoke checks its length of 5 against the argument count.
	 */
	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;
			int i = 0;
		_paramList_ = new String[5];
		_paramList_[i++] = "ARG1.IN";
		_paramList_[i++] = "ARG2";
		_paramList_[i++] = "ARG3";
		_paramList_[i++] = "ARG4.OUT";
		_paramList_[i++] = "ARG5";
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _ARG1_IN,_ARG2,_ARG3,_ARG4_OUT,_ARG5};
		}
	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;
			int i = 0;
		_paramList_ = new String[5];
		_paramList_[i++] = "ARG1.IN";
		_paramList_[i++] = "ARG2";
		_paramList_[i++] = "ARG3";
		_paramList_[i++] = "ARG4.OUT";
		_paramList_[i++] = "ARG5";
		return _paramList_;
		}

	/**
	 * check for a possible data structure
	 * @return the list of the names of the structures (field mark separated) 
	 */
	public jVar getDataStructureNames() {
		// Collects public fields whose names begin with the hidden-fields prefix, turns the
		// underscores after the prefix into dots and joins the names with field marks; with no
		// matching field the result is empty.
		jVar ds = jVarFactory.get();

		java.lang.StringBuilder buf = new java.lang.StringBuilder();

		Class c = this.getClass();
		Field[] f = c.getFields();
		boolean first = true;
		for (Field field : f) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					buf.append(sFM);
				first = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				buf.append(name); }
			}
		ds.set(buf.toString());
		return ds;
		}

	public jVar getDataStructureFields(Object o) {
		String name = o.toString();
		jVar ds = jVarFactory.get();

		java.lang.StringBuilder buf = new java.lang.StringBuilder();

		try {
			// check for a possible data structure
			String dts = "_h__i__d__d__e__n__fields_"+name.replace('.', '_');
			// getField throws when no such public field exists, and the catch below then leaves
			// the result empty.
			Field f = this.getClass().getField(dts);

			if (f != null) {
				// the compiler created a datastructure
				String[] fieldsName = (String[]) f.get(null);

				boolean first = true;
				for (String aFieldsName : fieldsName) {
					if (!first)
						buf.append(sFM);
					first = false;
					buf.append(aFieldsName);
				}
			}
		} catch (Exception e) {  }

		ds.set(buf.toString());
		return ds;
		}

	public  static String[] getDependenciesStatic() {
		return new String[] {  };
		}

	public  String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
		}
	public  static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BE/BE_ModelBank/./Source/Private/DE.MB.AMOUNT.MASK.b";
		}

	public  String getCompileInfo() {
		return getCompileInfoStatic();
		}

	public  static String getCompileInfoStatic() {
		return "1588019039805\t27 Apr 2020 20:23:59\tbuildhost.example\t3";
		}

	public  String getPackageBasic() {
		return getPackageBasicStatic();
		}

	public  static String getPackageBasicStatic() {
		return "BE.ModelBank";
		}

	public  String getImportBasic() {
		return getImportBasicStatic();
		}

	public  static String getImportBasicStatic() {
		return "com.fendenor.t24";
		}

	public  String getVersion() {
		return getVersionStatic();
		}

	public  static String getVersionStatic() {
		return "R20_AMR.0";
		}

	public  String getReplacementInfo() {
		return "false";
		}
}
