/*
 * Declares the record key and one date field on the shared template component held in the session.
 * invoke() wraps main() with start and stop hooks and routes errors through lbl_CATCH__ERROR. It
 * also saves and restores the session precision and releases the two local variables. At its end
 * it stores the instance in the session runtime cache through stack(), where INSTANCE() finds it
 * again. init() calls create() while _NeedInitialise_ holds and reset() once a successful stack()
 * has cleared it. The other members read and write variables by reflection, dispatch labels
 * through GOSUB and return fixed descriptive metadata.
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

public class TAX_CHANGE_DATES_FIELDS_cl extends jRunTime {

	/**
	 * Component handles start null. The private getters fill them on first use, looking in the
	 * session component cache before creating a new component.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving() and cleared by stopMoving(); while it is true, keepMoving() keeps
	 * sleeping in 200 ms steps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean  _isBreak_ = false;
	private boolean  _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in placing this instance in the session runtime cache;
	 * after that, init() reuses the existing variables through reset() instead of allocating them
	 * with create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so once built, the empty parameter-name array is shared by every instance and by
	 * both getParamList variants.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Local variables of the routine. create() allocates them, reset() clears them for reuse, and
	 * release() is called on them near the end of each invoke().
	 */
	public jVar _T24__Date;
	public jVar _Field__NoInput;

    // Labels constant
	protected static final int LABEL_EXIT                                         = -3;
	/**
	 * main() returns LABEL_NULL, and GOSUB switches to LABEL_EXIT when its call-stack check fails;
	 * neither value matches a case in the GOSUB switch.
	 */
	protected static final int LABEL_STOP                                         = -2;
	protected static final int LABEL_NULL                                         = -1;	

	/**
	 * This is the only label number the GOSUB switch dispatches; any other number leaves iret at
	 * its starting value.
	 */
	protected static final int main                                               = 0;

	
	public TAX_CHANGE_DATES_FIELDS_cl() {
	}
	


	/**
	 * Blocks the calling thread until some other thread calls stopMoving(). An interrupt during
	 * the sleep is swallowed, so it does not end the loop.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			
			Thread.sleep(200);
		} 
		catch (InterruptedException e) {}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	// Defines the record id and the EFF.DATE field of the template
	protected int main() {
		// T24_Date and Field_NoInput are the EB.Template constants of those names
		set(_T24__Date, component_EB_Template_16_cl._T24Date);
		set(_Field__NoInput, component_EB_Template_16_cl._FieldNoInput);
		// The component is fetched from the session only on the first getEB_Template() call; later
		// calls return the EB_Template field.
		_l(47);
		(getEB_Template()).TableDefineid("ID",(component_EB_Template_16_cl._T24String));
		_l(51);
		((getEB_Template())).TableAddfield("EFF.DATE", _T24__Date, _Field__NoInput, "");
		_l(54, 257);
		// Setting _Sys_ReturnTo and returning LABEL_NULL (-1) makes invoke() take its check()
		// branch, because only a positive result is sent to CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Refuses any argument. It then retries invoke() for as long as it throws
	 * NeedRestartException. Before each retry it signals the restart, clears the restart flag and
	 * calls create() for fresh variables, so no value from the failed run carries over.
	 */
	public jVar invoke(Object ... _p) {
		if(_p.length != 0) {
			throw new RuntimeException("Wrong number of arguments : TAX.CHANGE.DATES.FIELDS has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			}
			catch(NeedRestartException e) {
				invokeRestart("TAX_CHANGE_DATES_FIELDS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	} 

	/**
	 * Returns the instance cached in the session under the class name, or else a new one
	 * initialised for that session. The cache entry is written by stack(), which invoke() calls at
	 * its end.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _this = null;

		_this = (jRunTime)session.getRuntimeCache("TAX_CHANGE_DATES_FIELDS_cl");
		if(_this == null) {
			_this = new TAX_CHANGE_DATES_FIELDS_cl();
			_this.init(session);
		}
		return _this;
	}


	/**
	 * _NeedInitialise_ is cleared only when the session accepts the store. If the store is
	 * refused, the next init() still takes the create() path.
	 */
	public void stack(TAX_CHANGE_DATES_FIELDS_cl rt) {
		if(session.setRuntimeCache("TAX_CHANGE_DATES_FIELDS_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main() between invokeStart and invokeStop. The session precision is saved before the
	 * run and restored afterwards, so a precision change made by the routine is not left in the
	 * session.
	 */
	public jVar invoke() {
		int _whatNext = 0;

		int _prec_ = session.getPrecision();
		invokeStart("TAX_CHANGE_DATES_FIELDS_cl", false, new jVar[]{});
		JBCCatchableException exception = null;
		try {
			// If main() throws, _whatNext stays 0 and is passed to check() below, just like a
			// normal LABEL_NULL result.
			_whatNext = main();
		} catch(JBCCatchableException e) {
			try {
				// The error label decides the outcome. A result of Integer.MIN_VALUE keeps the
				// original exception for rethrowing, any other result swallows it, and an
				// exception thrown by the handler replaces it.
				int _r = lbl_CATCH__ERROR();
				if(_r == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch(JBCCatchableException e2) {
				exception = e2;
			}
		}
		if(_whatNext > 0) {
			CB(_whatNext);
		}
		else {
		check(_whatNext);
		}
		// Release, the stop hook, the precision restore and caching all run before the saved
		// exception is thrown, so a failed run still leaves the instance cached.
		release();
		invokeStop("TAX_CHANGE_DATES_FIELDS_cl", false, new jVar[]{});
		session.setPrecision(_prec_);
		this.stack(this);
		if(exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Each instance getter below has a static twin that returns the same constant; change both
	 * together.
	 */
	public String getBASICName() {
		return "TAX.CHANGE.DATES.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "TAX.CHANGE.DATES.FIELDS";
	}

	public int getNbLines() {
		return 3;
	}
	
	public static int getNbLinesStatic() {
		return 3;
	}
	
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[2];{ 
				_varList_[0] = "Field_NoInput(jVar)";
				_varList_[1] = "T24_Date(jVar)"; }
		}
		return  _varList_;
	}

	/**
	 * Accepts names such as "Field_NoInput(jVar)". The last "(" is at index 13, so the name
	 * becomes "Field_NoInput" before jSystem.convertNameVar runs. The field is then looked up on
	 * this class first and on its direct superclass second.
	 */
	public String getVarValue(String name) {
		int index_para = name.lastIndexOf("(");
		String namePara = "jVar";
		if(index_para > 0) {
			namePara = name.substring(index_para + 1,name.length()-1);
			name = name.substring(0,index_para);
		}
		name = jSystem.convertNameVar(name);
		String resString = "N/A";
		try {
			Class c = this.getClass();
			Class cc = null;
			Field f = null;
			String typeName;
			try {
				f = c.getDeclaredField(name);
				cc = f.getType();
				typeName = cc.getName();
			} catch(NoSuchFieldException ne) {
				cc = c.getSuperclass();
				f = cc.getDeclaredField(name);
				cc = f.getType();
				typeName = cc.getName();
			}
			// The value is rendered according to the field's declared type, with jVar fields going
			// through toExternalString. A missing field or any exception yields "N/A".
			if(typeName.equals("long")) {
				Long lg = (Long)f.get(this);
				resString = String.valueOf(lg.longValue());
			} else if(typeName.equals("String")) {
				resString = (String)f.get(this);
			} else if(typeName.equals("unknow")) {
				try { // var jvar
					resString = ((jVar)f.get(this)).toExternalString();
				} catch(Exception ej) {
					try {
						resString = (String)f.get(this);
					} catch(Exception es) {
						try {
							Long lg = (Long)f.get(this);
							resString = String.valueOf(lg.longValue());
						} catch(Exception el) {
							resString = "N/A";
						}
					}
				}
			} else {
				resString = ((jVar)f.get(this)).toExternalString();
			}
		} catch(Exception e) {
			return "N/A";
		}
		return resString;
	}


	/**
	 * The suffix in parentheses selects how value is stored; it defaults to "jVar" when it is
	 * absent or when "(" is the first character. "long" parses the value, so "12x" fails, "String"
	 * assigns it unchanged, and anything else calls set on the existing jVar. Returns value on
	 * success and "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String value) {
		int index_para = name.lastIndexOf("(");
		String namePara = "jVar";
		if(index_para > 0) {
			namePara = name.substring(index_para + 1,name.length()-1);
			name = name.substring(0,index_para);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Class cc = null;
			Field f = null;
			try {
				f = c.getDeclaredField(name);
			} catch(NoSuchFieldException ne) {
				cc = this.getClass().getSuperclass();
				f = cc.getDeclaredField(name);
			}
			if(namePara.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else {
				if(namePara.equals("String")) {
					f.set(this, value);
				} else {
					((jVar)f.get(this)).set(value);
				}
			}
		} catch(Exception e) {
			return "! Failure !";
		}
		return value;
	} // setVarValue


	/**
	 * The base init runs first, so the session is in place before create() or reset(). reset()
	 * depends on variables that an earlier create() allocated.
	 */
	public void init(jSession session) {
		super.init(session);
		if(this._NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}

	/**
	 * Both getters use the same lazy pattern: the field first, then the session component cache
	 * under the dotted name, and otherwise a new component registered in that cache. Later calls
	 * in the same session therefore find the component in the cache.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if(this.CG_ChargeConfig != null) {
			return this.CG_ChargeConfig;
		}
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if(CG_ChargeConfig == null) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if(this.EB_Template != null) {
			return this.EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/* (non Javadoc)
	 * Method that returns the names of the components used.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[3];{ 
				_componentList_[0] = "CG.ChargeConfig";
				_componentList_[1] = "EB.Template"; }
		}
		return  _componentList_;
	}

	/* (non Javadoc)
	 * Method that initialize variables to their default values according to their Type
	 */
	public void create() {
		// create() always allocates new jVar objects, while reset() below reuses the existing
		// ones. reset() would fail on an instance where create() never ran.
		this._T24__Date = jVarFactory.get();
		this._Field__NoInput = jVarFactory.get();
	}

	/* (non Javadoc)
	 * Method that reset variables to their default values according to their Type
	 */
	public void reset() {
		this._T24__Date.reset();
		this._Field__NoInput.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._T24__Date.CLEAR();
		this._Field__NoInput.CLEAR();
	}

	public void release() {
		// Called from invoke() after the label result has been checked and before the stop hook.
		this._T24__Date.release();
		this._Field__NoInput.release();
	}

	protected void GOSUB(int iLabNo) {
		this.GOSUB(iLabNo, true);
	}
	/**
	 * When check is true, the call stack is verified under a "-gs:" tag; getLabelName gives an
	 * empty name here. On failure, the session state and the label both become LABEL_EXIT, so the
	 * switch runs nothing and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int iLabNo, boolean check) {
		int iret=LABEL_NULL;
		if(check) {
			try {
				this.checkCallStack("-gs:"+this.getLabelName(iLabNo));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				iLabNo=(LABEL_EXIT);
				iret=(LABEL_EXIT);
			}
		}
		switch (iLabNo) {
			case main:
				iret= (main());			
				break;
		}
		this.check(iret);
	}
	/**
	 * Used by invoke() for a positive main() result; it skips the call-stack check that GOSUB(int)
	 * performs.
	 */
	protected void CB(int iLabNo) {
		GOSUB(iLabNo,false);
	}

	private String getLabelName(int iLabNo) {
		return "";
	}

	/* (non Javadoc)
	 *	Method that returns the list of the subroutine's parameters names (Examples: x, y[])
	 */
	public String[] getParamList() {
		if(this._paramList_ == null) {
			this._paramList_ = new String[0];
		}
		return this._paramList_;
	}
	
	/* (non Javadoc)
	 *	Method that returns the current value for the parameters
	 */
	public jVar[] getParams() {
		// The routine takes no parameters, so the array is always empty.
		jVar[] _varparams = new jVar[]{
		};
		return _varparams;
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects every public field, inherited ones included, whose name starts with the
	 * hidden-fields prefix. It strips the prefix, turns '_' into '.', and joins the results with
	 * sFM. For example, a suffix "A_B" is listed as "A.B"; no match gives an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean premier = true;
		Field f2[] = this.getClass().getFields();
		for (Field field_temp : f2) {
			if(field_temp.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(premier) {
					premier = false;
				}
				else {
					sb.append(sFM);
				}
				sb.append( field_temp.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the mapping of getDataStructureNames: "A.B" selects the field with suffix "A_B" and
	 * joins its static String[] value with sFM. An unknown name, a non-static field or any other
	 * failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object ds) {
		String struct = ds.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_') );
			if(f != null) {
				String v2[] = (String[])f.get(null);
				boolean premier = true;
				for (String string : v2) {
					if(premier) {
						premier = false;
					}
					else {
						sb.append(sFM);
					}
					sb.append(string);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.CHANGE.DATES.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.CHANGE.DATES.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019073642\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019073642\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "CG.ChargeConfig";
	}
	
	public static String getPackageBasicStatic() {
		return "CG.ChargeConfig";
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
