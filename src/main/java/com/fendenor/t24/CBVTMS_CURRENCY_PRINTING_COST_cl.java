/*
 * Sets up the shared EB.Template component with the fixed attributes of the
 * "CBVTMS.CURRENCY.PRINTING.COST" table, then returns -1. Callers get an instance through
 * INSTANCE, which reuses the one cached in the session under the class name or builds a new one
 * and runs init. invoke() wraps main() with start and stop calls, restores the session precision
 * and then caches the instance again through stack. Components are taken from the session's
 * component cache on first use and kept in fields. Reflection helpers read or write fields by name
 * and list data structures declared as public fields with a special prefix.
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

public class CBVTMS_CURRENCY_PRINTING_COST_cl extends jRunTime {

public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation=null;
/**
 * Set on the first getEB_Template call and reused by every later setter call in main.
 */
public component_EB_Template_16_cl EB_Template=null;

//internal values for move instruction 
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
//loop 
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance; init reads it to choose create or
 * reset.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;



/**
 * Label management
 */
protected static final int
 LABEL_EXIT = -3
,LABEL_STOP = -2
,LABEL_NULL = -1
,main = 0
;




/**
 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears _inMove_.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}	
	
public void move() {
	try {
		// An interrupt is swallowed here, so keepMoving keeps polling.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}


/**
 * Each _l call comes before the statement after it. The setters write fixed table attributes onto
 * the shared EB.Template component, several of them as empty strings. Returning -1 sends invoke to
 * check rather than CB.
 */
protected  int main() {

	_l(41);
			getEB_Template().setTableName("CBVTMS.CURRENCY.PRINTING.COST");
	_l(42);
			getEB_Template().setTableTitle("Currency Printing Cost");
	_l(43);
			getEB_Template().setTableStereotype("H");
	_l(44);
			getEB_Template().setTableProduct("CBVTMS");
	_l(45);
			getEB_Template().setTableSubproduct("");
	_l(46);
			getEB_Template().setTableClassification("INT");
	_l(47);
			getEB_Template().setTableSystemclearfile("Y");
	_l(48);
			getEB_Template().setTableRelatedfiles("");
	_l(49);
			getEB_Template().setTableIspostclosingfile("");
	_l(50);
			getEB_Template().setTableEquateprefix("VTMS");
	_l(52);
			getEB_Template().setTableIdprefix("");
	_l(53);
			getEB_Template().setTableBlockedfunctions("");
	_l(54);
			getEB_Template().setTableTriggerfield("");
				_l(56,257);
		_Sys_ReturnTo = -1;
		return -1;
}



/**
 * Any argument makes this throw. A NeedRestartException from the body triggers invokeRestart,
 * clears the restart flag and runs create. The loop then retries invoke() until it returns or
 * throws something else.
 */
@Override
public jVar invoke(Object ...params) {
	jVar _return_;
	
	if (params.length != 0)
		throw new RuntimeException("Wrong number of arguments : CBVTMS.CURRENCY.PRINTING.COST has 0 arguments ");


	while (true) {
		try {
			_return_ = this.invoke();
			return _return_;

		} catch (NeedRestartException _e_) {
			this.invokeRestart("CBVTMS_CURRENCY_PRINTING_COST_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			this.create();
		}
	}
}

/**
 * A new instance is not cached here; stack does that at the end of invoke. Its init runs create,
 * because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime _INSTANCE = null;

	_INSTANCE = (jRunTime) session.getRuntimeCache("CBVTMS_CURRENCY_PRINTING_COST_cl");
	if (_INSTANCE == null) {
		_INSTANCE = new CBVTMS_CURRENCY_PRINTING_COST_cl();
		_INSTANCE.init(session);
	} 

	return _INSTANCE;
	}

public void stack(CBVTMS_CURRENCY_PRINTING_COST_cl _this_) {
	// Only when the cache accepts the instance is _NeedInitialise_ cleared, so a later init on it
	// runs reset instead of create.
	if (session.setRuntimeCache("CBVTMS_CURRENCY_PRINTING_COST_cl", _this_ )) {
		
		_NeedInitialise_ = false;
	}
	
	
}

	/**
	 * Keeps the session precision, runs main, dispatches on its result, releases, restores the
	 * precision, caches this instance, and only then rethrows any held exception. A
	 * JBCCatchableException from main is held only if lbl_CATCH__ERROR returns Integer.MIN_VALUE
	 * or throws itself; otherwise it is dropped. Holding it until the end means cleanup and
	 * caching still run.
	 */
	public jVar invoke() {
		int _precision_ = session.getPrecision();
		this.invokeStart("CBVTMS_CURRENCY_PRINTING_COST_cl", false, new jVar[0]);
		int _routine2go_ = 0;
		JBCCatchableException je = null;
		
		try {
			_routine2go_ = main();
		}  catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					je = e;
				}
			} catch (JBCCatchableException e2) {
				je = e2;
			}
		}
		// A positive label number jumps there without the call stack check; zero or negative, such
		// as main's -1, goes to check.
		if (_routine2go_ > 0)
			CB(_routine2go_);
		else
			check(_routine2go_);
		
		release();
		
		this.invokeStop("CBVTMS_CURRENCY_PRINTING_COST_cl", false, new jVar[0]);
		
		session.setPrecision(_precision_);

		stack(this);

		if (je != null) {
			throw je;
		}
		
		return _Sys_RetRoutine;

	}

	public java.lang.String getBASICName() {
		return "CBVTMS.CURRENCY.PRINTING.COST";
	}


	public static java.lang.String getBASICNameStatic() {
		return "CBVTMS.CURRENCY.PRINTING.COST";
	}




	public int getNbLines() {
		return 14;
	}


	public static int getNbLinesStatic() {
		return 14;
	}




	
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[0];
		}
		return _varList_;
	}


	/**
	 * Reads a field by its BASIC variable name. An optional "(type)" suffix is split off at the
	 * last '(': for "AMT(long)", _inc_ is 3, the hint is "long" and the name is "AMT". The hint is
	 * then replaced by the declared field's type name, found on this class and then on its direct
	 * superclass. Any reflection failure gives "N/A".
	 */
	public java.lang.String getVarValue(String _field_) {
		int _inc_ = _field_.lastIndexOf("(");
		String _dm_ = "jVar";
		if (_inc_ > 0) {
			_dm_ = _field_.substring(_inc_ + 1, _field_.length() - 1);
			_field_ = _field_.substring(0, _inc_);
		}

		String _code_ = jSystem.convertNameVar(_field_);
		try {
			Field _champ_ = null;
			try {
				_champ_ = this.getClass().getDeclaredField(_code_);
				_dm_ = _champ_.getType().getName();
			} catch (NoSuchFieldException _e_) {
				_champ_ = this.getClass().getSuperclass().getDeclaredField(_code_);
				_dm_ = _champ_.getType().getName();
			}
			if (_dm_.equals("long")) {
				return String.valueOf(_champ_.getLong(this));
			} else if (_dm_.equals("String")) {
				return (String) _champ_.get(this);
			} else {
				if (!_dm_.equals("unknow")) {
					return ((jVar) _champ_.get(this)).toExternalString();
				}
				try {
					return ((jVar) _champ_.get(this)).toExternalString();
				} catch (Exception _e_) {
					try {
							return (String) _champ_.get(this);
					} catch (Exception _e_2) {
						try {
							return String.valueOf(_champ_.getLong(this));
						} catch (Exception _e_3) {
						}
					}		
				}
				return "N/A";
			}
		} catch (Exception _e_) {
			return "N/A";
		}
	}


	/*
	 * This method is used to pass a new value to a variable 
	 */
	public java.lang.String setVarValue(String _field_, String _value_) {
		// Splits the "(type)" suffix as getVarValue does, but here the hint decides how to write.
		// "long" parses the text, "String" stores it as is, and anything else passes it to the
		// existing jVar's set. Success returns the input text; any exception, such as non-numeric
		// text for long, returns "! Failure !".
		int _inc_ = _field_.lastIndexOf("(");
		String _dm_ = "jVar";
		if (_inc_ > 0) {
			_dm_ = _field_.substring(_inc_ + 1, _field_.length() - 1);
			_field_ = _field_.substring(0, _inc_);
		}
		
		String _code_ = jSystem.convertNameVar(_field_);
		try {
			Field _champ_ = null;
			try {
    			_champ_ = this.getClass().getDeclaredField(_code_);    			
    		} catch (NoSuchFieldException _e_) {
    			_champ_ = this.getClass().getSuperclass().getDeclaredField(_code_);
    		}
    		if (_dm_.equals("long")) { 		
    			_champ_.setLong(this, Long.parseLong(_value_));
    			return _value_;
    		} else {
    			if (_dm_.equals("String")) {
    				_champ_.set(this, _value_);
        			return _value_;        				
				}
        		((jVar) _champ_.get(this)).set(_value_);
				return _value_;
    		} 
		} catch (Exception _e_) {
			return "! Failure !";
		}

	}


	/**
	 * A fresh instance runs create and one already cached by stack runs reset; both are empty
	 * here.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		}  else {
			reset();
		}

	}

	
	/**
	 * Looks in the field first, then in the session cache, then caches a new component. The object
	 * that putComponentInCache returns is the one kept.
	 */
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
		if (CBVTMS_Foundation != null)
			return CBVTMS_Foundation;
		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().getComponentCache("CBVTMS.Foundation");
		if (CBVTMS_Foundation == null) {
			CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(getSession()));
		}
		return CBVTMS_Foundation;
	}
	
	/**
	 * Same lookup order as getCBVTMS_Foundation, keyed by "EB.Template". Only main's first setter
	 * call reaches the session.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	/**
	 * Built once and kept in the field, with names in the same order as the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[3];
			_componentList_[0] = "CBVTMS.Foundation";
			_componentList_[1] = "EB.Template";
		}

		return _componentList_;
	}


	public void create() {
	    }


	public void reset() {
	    }
	
	public void CLEAR() {        
    		_file0001.CLEAR();
	}


	public void release() {
	} 




	
	
	/**
	 * GOSUB runs a label after the call stack check; CB runs it without the check.
	 */
	protected void GOSUB(int _what_) {
		GOSUB(_what_, true);
	}
	/**
	 * If checkCallStack throws, the session's subroutine state becomes LABEL_EXIT, the switch
	 * matches nothing and check gets -3. Only label main (0) is dispatched; any other label leaves
	 * _event_ at -1.
	 */
	protected void GOSUB(int _what_, boolean checks) {
	    int _event_ = -1;

		if (checks) {
			try {
				checkCallStack("-gs:" + getLabelName(_what_));
			} catch (Exception _e_) {
				session.setStateSubroutine(LABEL_EXIT);
				_what_ = LABEL_EXIT;
				_event_ = -3;
			}
		}

		switch (_what_) {
		
			case main:
				_event_ = main();
				break;
 		}
		
		check(_event_);
	}
	

	/* Jumps to a label without the call stack check */
	protected void CB(int _what_) {
		GOSUB(_what_, false);
	}

	/**
	 * Every key gives an empty name, so the call stack tag is always "-gs:".
	 */
	private String getLabelName(int key) {
		return "";
	}

	public String[] getParamList() {
		// Static and shared by all instances; it is filled once with an empty array because the
		// routine takes no parameters.
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}


	/**
	 * Gathers the public fields whose names start with the "_h__i__d__d__e__n__fields_" prefix.
	 * The prefix is cut off, underscores become dots and the results are joined with sFM. A field
	 * named prefix + "A_B" gives "A.B". With no such field the result is made from an empty
	 * string.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder _context_ = new java.lang.StringBuilder();
		boolean _first_ = true;
		for(Field _field_ : this.getClass().getFields()) {
			if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_) {
					_context_.append(sFM);
				}
				_first_ = false;
				_context_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_context_.toString());
	
	}
	
	/**
	 * Works back from getDataStructureNames: dots in the name become underscores to find the
	 * static String[] field, and its entries are joined with sFM. A missing field or any
	 * reflection error is swallowed and yields a jVar made from an empty string.
	 */
	public jVar getDataStructureFields(Object structName) {
		java.lang.String _structName_ = structName.toString();
		java.lang.StringBuilder _context_ = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field _datamembers_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structName_.replace('.', '_'));
			if (_datamembers_ != null) {
				java.lang.String [] _fields_ = (String[])_datamembers_.get(null);
				boolean _first_ = true;
				for(java.lang.String _field_ : _fields_) {
					if (!_first_) {
						_context_.append(sFM);
					}
					_first_ = false;
					_context_.append(_field_);
				}
			}
		} catch (Exception _e_) {
			}

		return jVarFactory.get(_context_.toString());
	}
	


	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[] {

		};
	}

	public java.lang.String getPathFileNameBasic() {	
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CURRENCY.PRINTING.COST.b";
	}


	public static java.lang.String getPathFileNameBasicStatic() {	
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CURRENCY.PRINTING.COST.b";
	}


	public java.lang.String getCompileInfo() {	
		return "1588019068335\t27 Apr 2020 20:24:28\tbuild01.example\t3";
	}


	public static java.lang.String getCompileInfoStatic() {	
		return "1588019068335\t27 Apr 2020 20:24:28\tbuild01.example\t3";
	}


	public java.lang.String getPackageBasic() {	
		return "CBVTMS.Foundation";
	}


	public static java.lang.String getPackageBasicStatic() {	
		return "CBVTMS.Foundation";
	}


	public java.lang.String getImportBasic() {	
		return "com.fendenor.t24";
	}


	public static java.lang.String getImportBasicStatic() {	
		return "com.fendenor.t24";
	}


	public java.lang.String getVersion() {	
		return "R20_AMR.0";
	}


	public static java.lang.String getVersionStatic() {	
		return "R20_AMR.0";
	}


	public java.lang.String getReplacementInfo() {	
		return "false";
	}
}
