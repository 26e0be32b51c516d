/*
 * Builds a transaction id by joining the current company's mnemonic, the literal "CUST" and the
 * tail of a freshly allocated unique time, and stores it in the caller's single TRANS.ID argument.
 * A call enters through invoke(Object...), which checks the argument count and retries on restart.
 * It delegates to invoke(Object), which binds the argument, runs main(), cleans up the locals and
 * returns the instance to the session cache. INSTANCE later reuses that cached instance. Helper
 * components are fetched lazily and shared through the session's component cache. Reflection-based
 * accessors let the runtime read and write variables by name.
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

@SuppressWarnings("all")
public class ITREGE_RESPONSE_ID_RTN_cl extends jRunTime {

	// Dependency classes
	public component_ITREGE_Foundation_18_cl ITREGE_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Of these flags, _NeedInitialise_ decides whether init() allocates fresh locals or resets
	 * existing ones; stack() clears it once the session cache accepts this instance.
	 */
	private boolean _inMove_ = false, _commonWasNull = false, _isBreak_ = false, _isContinue_ = false, _loop_ = true,
			_NeedInitialise_ = true;

	private String[] _varList_ = null,_componentList_ = null;
	private static String[] _paramList_= null;
	/**
	 * _TRANS_ID is bound to the caller's argument on each call, while the other three are locals
	 * allocated in create().
	 */
	public jVar _UniqueTime, _UNIQUE_TIME, _TRANS_ID, _COMPANY_MNEMONIC;
	/**
	 * main() ends with LABEL_NULL (-1), so invoke passes the result to check() rather than CB();
	 * only positive labels are dispatched again.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

/* ******************************************************************** */
// ITREGE.RESPONSE.ID.RTN
// Routine to generate response id
// param TRANS.ID
/* ******************************************************************** */

	protected int main() {
_l(48);
//48		EB.API.AllocateUniqueTime(UniqueTime)
getEB_API().AllocateUniqueTime(_UniqueTime);
_l(49);
//49		UNIQUE.TIME = last 8 characters of UniqueTime
set(_UNIQUE_TIME,RIGHT(_UniqueTime,8));
_l(50);
//50		CHANGE '.' TO '' IN UNIQUE.TIME
CHANGE_STMT(".","",_UNIQUE_TIME,null,null,null);
_l(52);
//52		COMPANY.MNEMONIC = EB.SystemTables.getRCompany(Company.EbComMnemonic)
set(_COMPANY_MNEMONIC,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)));
_l(54);
//54		TRANS.ID = COMPANY.MNEMONIC:"CUST":UNIQUE.TIME
set(_TRANS_ID,op_cat(_COMPANY_MNEMONIC,"CUST").concat(_UNIQUE_TIME));
//58		RETURN
_l(58,257);
_Sys_ReturnTo= LABEL_NULL;
return _Sys_ReturnTo;

	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length !=1) throw new RuntimeException("Wrong number of arguments : ITREGE.RESPONSE.ID.RTN has 1 arguments ");
		// On NeedRestartException the restart is reported, the flag is cleared and the locals are
		// recreated with create(), then the same argument is run again.
		while (true) {
			try {
				return invoke( args[0] );
			}catch (NeedRestartException nre) {
				invokeRestart("ITREGE_RESPONSE_ID_RTN_cl",false,new jVar[] { _TRANS_ID });		
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds one whose
	 * init() sees _NeedInitialise_ still true and allocates the locals.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("ITREGE_RESPONSE_ID_RTN_cl");
		if(_instance == null ) {
			_instance = new ITREGE_RESPONSE_ID_RTN_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public void stack(ITREGE_RESPONSE_ID_RTN_cl _instance) {
		if (session.setRuntimeCache("ITREGE_RESPONSE_ID_RTN_cl", _instance)) {
			_NeedInitialise_= false;
		}
	}

	public jVar invoke(Object _TRANS_ID_) {
		int lbl = 0;
		this._TRANS_ID = toVarNoCache(_TRANS_ID_);
		JBCCatchableException _tafjException = null;
		// Saved so any precision change made during the call is undone at the end.
		int _lastPrecision = session.getPrecision();
		invokeStart("ITREGE_RESPONSE_ID_RTN_cl",false,new jVar[] { this._TRANS_ID });
		try {
			lbl = main();
		} catch (JBCCatchableException ex) {
			try {
				// The exception is kept for rethrowing only when the catch handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _tafjException = ex;
			} catch (JBCCatchableException ex2) {
				_tafjException = ex2;
			}
		}
		if (lbl > 0) CB(lbl);
		else check(lbl);
		
		// Cleanup, the stop notice, precision restore and recaching all run before any held
		// exception is rethrown, so a failing call still leaves the session consistent.
		release();
		invokeStop("ITREGE_RESPONSE_ID_RTN_cl",false,new jVar[] { this._TRANS_ID });
		session.setPrecision(_lastPrecision);
		stack(this);
		if (_tafjException != null) throw _tafjException;
		return _Sys_RetRoutine;
	}

	
	public String getBASICName() {
		return "ITREGE.RESPONSE.ID.RTN";
	}
    
	public static String getBASICNameStatic() {
		return "ITREGE.RESPONSE.ID.RTN";
	}

	public int getNbLines() {
		return 6;
	}
    
	public static int getNbLinesStatic() {
		return 6;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "COMPANY.MNEMONIC(jVar)";
			_varList_[1] = "TRANS.ID(jVar)";
			_varList_[2] = "UNIQUE.TIME(jVar)";
			_varList_[3] = "UniqueTime(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips an optional "(type)" suffix, maps the name through jSystem.convertNameVar, and looks
	 * the field up on this class, then on its superclass. Any lookup or access failure yields
	 * "N/A".
	 */
	public String getVarValue(String name) {
		String _result = "N/A";
		int _indexRaw = name.lastIndexOf("(");
		String _indice = "jVar";
		if (_indexRaw >0) {
			_indice = name.substring(_indexRaw+1,name.length()-1);
			name = name.substring(0,_indexRaw);
		}
		String _param = jSystem.convertNameVar(name);
		try {
			Class _dynClass = this.getClass();
			Field _dynField = null;
			String _type = "unknow";
			try {
				_dynField = _dynClass.getDeclaredField(_param);
				_type = _dynField.getType().getName();
			} catch (NoSuchFieldException err) {
				Class _superDynClass = this.getClass().getSuperclass();
				_dynField = _superDynClass.getDeclaredField(_param);
				_type = _dynField.getType().getName();
			}
			if(_type.equals("long")) {
				return String.valueOf(_dynField.getLong(this));
			} else if (_type.equals("String")) {
				return (String)_dynField.get(this);
			} else if (!_type.equals("unknow")) {
				return ((jVar) _dynField.get(this)).toExternalString();
			}
			try {
				_result = ((jVar) _dynField.get(this)).toExternalString();
			} catch(Exception e) {
				try {
					_result = (String)_dynField.get(this);
				} catch(Exception err) {
					try {
						_result = String.valueOf(_dynField.getLong(this));
					} catch(Exception errr) {
					}
				}
			}
		} catch (Exception err) {
			_result = "N/A";
		}
		return _result;
	}

	/**
	 * The "(type)" suffix decides the write: "long" parses the text, "String" stores it as is,
	 * anything else calls set on the jVar. For example, "abc" sent to a long field fails to parse,
	 * so the method returns "! Failure !" and leaves the field unchanged.
	 */
	public String setVarValue(String name,String value) {
		String _result = "! Failure !";
		int _indexRaw = name.lastIndexOf("(");
		String _indice = "jVar";
		if (_indexRaw >0) {
			_indice = name.substring(_indexRaw+1,name.length()-1);
			name = name.substring(0,_indexRaw);
		}
		String _param = jSystem.convertNameVar(name);
		try {
			Class _dynClass = this.getClass();
			Field _dynField = null;
			try {
				_dynField = _dynClass.getDeclaredField(_param);
			} catch (NoSuchFieldException err) {
				_dynField = this.getClass().getSuperclass().getDeclaredField(_param);
			}
			if(_indice.equals("long")) {
				_dynField.setLong(this,Long.parseLong(value));
			} else if (_indice.equals("String")) {
				_dynField.set(this,value);
			} else {
				((jVar) _dynField.get(this)).set(value);
			}
			_result = value;
		} catch (Exception err) {
		}
		return _result;
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks this field first, then the session cache under the package name, and only then
	 * creates and caches a new component, so routines in one session share one instance per
	 * package.
	 */
	private component_ITREGE_Foundation_18_cl getITREGE_Foundation() {
		if (ITREGE_Foundation !=null) return ITREGE_Foundation;
		ITREGE_Foundation = (component_ITREGE_Foundation_18_cl)this.getSession().getComponentCache("ITREGE.Foundation");
		if (ITREGE_Foundation==null) ITREGE_Foundation=(component_ITREGE_Foundation_18_cl)this.getSession().putComponentInCache("ITREGE.Foundation",new component_ITREGE_Foundation_18_cl(this.getSession()));
		return ITREGE_Foundation;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation !=null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables !=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API !=null) return EB_API;
		EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
		if (EB_API==null) EB_API=(component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[5];
			_componentList_[0] = "ITREGE.Foundation";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * _TRANS_ID is not allocated here because invoke binds it to the caller's argument.
	 */
	public void create() {
		_UniqueTime = jVarFactory.get();
		_UNIQUE_TIME = jVarFactory.get();
		_COMPANY_MNEMONIC = jVarFactory.get();
	}

	public void reset() {
		_UniqueTime.reset();
		_UNIQUE_TIME.reset();
		_COMPANY_MNEMONIC.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_UniqueTime.CLEAR();
		_UNIQUE_TIME.CLEAR();
		_TRANS_ID.CLEAR();
		_COMPANY_MNEMONIC.CLEAR();
	}

	/**
	 * Called at the end of every invoke for the three locals; _TRANS_ID belongs to the caller and
	 * is left alone.
	 */
	public void release() {
		_UniqueTime.release();
		_UNIQUE_TIME.release();
		_COMPANY_MNEMONIC.release();
	}



	/* Subroutine caller */
	protected void GOSUB(int _rtn) {
		GOSUB(_rtn,true);
	}

	/**
	 * When stack checking is on and checkCallStack throws, the session is put into the exit state
	 * and no label runs; otherwise only label main is dispatched.
	 */
	protected void GOSUB(int _rtn,boolean checkStack) {
		int _res = LABEL_NULL;
		if (checkStack) {
			try{
				checkCallStack("-gs:"+getLabelName(_rtn));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_rtn = LABEL_EXIT;
				_res = LABEL_EXIT;
			}
		}
		switch(_rtn) {
			case main: _res = main();
				break;
		}
		check(_res);
	}

	/**
	 * Callback path used by invoke for positive labels; it skips the call-stack check.
	 */
	protected void CB(int _cb) {
		GOSUB(_cb,false);
	}

	
	private String getLabelName(int _rtn) {
		return "";
	}
	
	/**
	 * The array is static and built once, so it is shared by all instances and by
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "TRANS.ID";
		}
		return _paramList_;
	}
	
	public jVar[] getParams () {
		 return new jVar[] { _TRANS_ID };
	}
    
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "TRANS.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips it, turns '_' into '.', and
	 * joins the names with sFM; with no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        Class currentClass = this.getClass();
        for (Field f : currentClass.getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                String n = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                sb.append(n);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping ('.' to '_') and joins the field's static String[] with sFM; a
     * missing field or any access error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object val) {
        String s = val.toString();
        StringBuilder sb = new StringBuilder();

        try {
            Class currentClass = this.getClass();
            Field f = currentClass.getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if (f != null) {
                String[] values = (String[])f.get(null);
                boolean first = true;
                for (String v : values) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(v);
                }
            }
        }
        catch (Exception e) {
        }

        return jVarFactory.get(sb.toString());
    }
	
	/**
	 * An empty array: this routine declares no dependencies through this accessor.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.RESPONSE.ID.RTN.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.RESPONSE.ID.RTN.b";
	}

	public String getCompileInfo() {
		return "1588019743300\t27 Apr 2020 20:35:43\tbuildhost.example\t3";
	}
    
	public static String getCompileInfoStatic() {
		return "1588019743300\t27 Apr 2020 20:35:43\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ITREGE.Foundation";
	}
    
	public static String getPackageBasicStatic() {
		return "ITREGE.Foundation";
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
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
