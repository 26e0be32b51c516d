/*
 * Fills in the table-level properties of the shared template component, including name, title,
 * stereotype, product, classification and equate prefix, and sets several others to empty strings.
 * It then sets its one local variable to an empty string. invoke() brackets main() with start and
 * stop hooks, error routing through lbl_CATCH__ERROR and a saved-and-restored session precision.
 * At its end it releases the variable and caches the instance in the session through stack(),
 * where INSTANCE() picks it up. init() then chooses reset() over create(), and the reflection,
 * label dispatch and metadata members support that run cycle.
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

public class TAX_CHANGE_DATES_cl extends jRunTime {

	/**
	 * Both start null and are resolved lazily through the session component cache by the private
	 * getters further down.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * The keepMoving() loop runs while this is true; stopMoving() is the only shown way to clear
	 * it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean  _isBreak_ = false;
	private boolean  _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared only by a successful stack(); it decides whether init() allocates fresh variables or
	 * resets the current ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * The routine's only local variable. main() sets it to an empty string, and it goes through
	 * create(), reset() and release() in the same way as in the other runtime classes.
	 */
	public jVar _Table_trigger;

    // Labels constant
	protected static final int LABEL_EXIT                                         = -3;
	/**
	 * Non-positive label results: LABEL_NULL is main()'s normal result, and LABEL_EXIT is forced
	 * by GOSUB when its call-stack check fails.
	 */
	protected static final int LABEL_STOP                                         = -2;
	protected static final int LABEL_NULL                                         = -1;	

	/**
	 * The GOSUB switch has a case for this label only.
	 */
	protected static final int main                                               = 0;

	
	public TAX_CHANGE_DATES_cl() {
	}
	


	/**
	 * Sleeps in 200 ms steps until stopMoving() is called from elsewhere. An interrupt is ignored,
	 * so the loop simply continues.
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

	// Sets the table properties of the template
	protected int main() {
		// Every setter goes through getEB_Template(). The first call loads or creates the session
		// component, and the rest reuse the cached field.
		_l(37);
		(getEB_Template()).setTableName("TAX.CHANGE.DATES");

		_l(38);
		(getEB_Template()).setTableTitle("TAX.CHANGE.DATES");

		_l(39);
		(getEB_Template()).setTableStereotype("T");

		_l(40);
		(getEB_Template()).setTableProduct("ST");

		// Sub-product, related files, post-closing flag, id prefix and blocked functions are set
		// explicitly to empty strings rather than left untouched.
		_l(41);
		(getEB_Template()).setTableSubproduct("");

		_l(42);
		(getEB_Template()).setTableClassification("FTF");

		_l(43);
		(getEB_Template()).setTableSystemclearfile("N");

		_l(44);
		(getEB_Template()).setTableRelatedfiles("");

		_l(45);
		(getEB_Template()).setTableIspostclosingfile("");

		_l(46);
		(getEB_Template()).setTableEquateprefix("TCD");

		_l(48);
		(getEB_Template()).setTableIdprefix("");

		_l(49);
		(getEB_Template()).setTableBlockedfunctions("");

		// The empty value is stored in the local Table_trigger only; this method does not pass it
		// to the template.
		_l(50);
		set(_Table_trigger, ("")) ;

		_l(53, 257);
		// Returning LABEL_NULL sends invoke() down its check() path; a positive value would
		// instead be dispatched through CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Any argument raises a RuntimeException. A NeedRestartException triggers the restart hook,
	 * clears the restart flag, calls create() and runs invoke() again, with no limit on the number
	 * of retries.
	 */
	public jVar invoke(Object ... _p) {
		if(_p.length != 0) {
			throw new RuntimeException("Wrong number of arguments : TAX.CHANGE.DATES has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			}
			catch(NeedRestartException e) {
				invokeRestart("TAX_CHANGE_DATES_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	} 

	/**
	 * A cache hit is returned without calling init(). A miss builds and initialises a new
	 * instance, which is written to the cache later by stack() when invoke() finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _this = null;

		_this = (jRunTime)session.getRuntimeCache("TAX_CHANGE_DATES_cl");
		if(_this == null) {
			_this = new TAX_CHANGE_DATES_cl();
			_this.init(session);
		}
		return _this;
	}


	/**
	 * Only when the session accepts rt is _NeedInitialise_ cleared; that flag then makes init()
	 * call reset().
	 */
	public void stack(TAX_CHANGE_DATES_cl rt) {
		if(session.setRuntimeCache("TAX_CHANGE_DATES_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is captured before invokeStart and restored after invokeStop, so the
	 * caller sees its own precision again.
	 */
	public jVar invoke() {
		int _whatNext = 0;

		int _prec_ = session.getPrecision();
		invokeStart("TAX_CHANGE_DATES_cl", false, new jVar[]{});
		JBCCatchableException exception = null;
		try {
			// If this throws, _whatNext keeps its initial 0, which is not positive, so check(0)
			// runs below.
			_whatNext = main();
		} catch(JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the error label means the original exception is rethrown
				// after cleanup. Other results drop it, and an exception from the label itself is
				// rethrown instead.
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
		// These steps run even when an exception is pending, because the throw is deferred until
		// after caching.
		release();
		invokeStop("TAX_CHANGE_DATES_cl", false, new jVar[]{});
		session.setPrecision(_prec_);
		this.stack(this);
		if(exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * The dotted routine name; the static variant below returns the same string.
	 */
	public String getBASICName() {
		return "TAX.CHANGE.DATES";
	}

	public static String getBASICNameStatic() {
		return "TAX.CHANGE.DATES";
	}

	public int getNbLines() {
		return 14;
	}
	
	public static int getNbLinesStatic() {
		return 14;
	}
	
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[1];{ 
				_varList_[0] = "Table.trigger(jVar)"; }
		}
		return  _varList_;
	}

	/**
	 * Splits a name such as "Table.trigger(jVar)" at its last "(", passes the part before it to
	 * jSystem.convertNameVar, and looks the result up on this class, then on its direct
	 * superclass.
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
			// Picks a rendering by the field's type name; jVar fields use toExternalString, and
			// any failure returns "N/A".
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
	 * The parenthesised suffix, "jVar" by default, chooses the write. "long" parses value with
	 * Long.parseLong, "String" stores it as given, and anything else calls set on the current
	 * jVar. Any exception returns "! Failure !"; success echoes value.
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
	 * super.init runs before create() or reset(); reset() assumes a previous create() already
	 * allocated _Table_trigger.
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
	 * Checks the field, then the session cache under "CG.ChargeConfig", and otherwise registers a
	 * new component in that cache; the result is kept in the field for later calls.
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
		// Always a new jVar. A restart in invoke(Object...) relies on this to drop the value from
		// the failed run.
		this._Table_trigger = jVarFactory.get();
	}

	/* (non Javadoc)
	 * Method that reset variables to their default values according to their Type
	 */
	public void reset() {
		this._Table_trigger.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._Table_trigger.CLEAR();
	}

	public void release() {
		// Runs near the end of invoke(), after the label result is checked and before the stop
		// hook.
		this._Table_trigger.release();
	}

	protected void GOSUB(int iLabNo) {
		this.GOSUB(iLabNo, true);
	}
	/**
	 * With check true, the call stack is verified first. If that throws, the session state and
	 * label are set to LABEL_EXIT, main() is skipped, and check() receives LABEL_EXIT.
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
	 * The path invoke() takes for a positive main() result; it dispatches without the call-stack
	 * check.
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
		// No parameters are declared, so the array is empty.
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
	 * Lists public fields whose names carry the hidden-fields prefix, with the prefix removed and
	 * '_' turned into '.', separated by sFM. A suffix "X_Y" appears as "X.Y", and no such field
	 * gives an empty value.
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
	 * Maps "X.Y" to the field suffix "X_Y" and joins that static String[] with sFM. Any lookup or
	 * access failure is swallowed and yields an empty value.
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
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.CHANGE.DATES.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.CHANGE.DATES.b";
	}

	public String getCompileInfo() {
		return "1588019073645\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019073645\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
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
