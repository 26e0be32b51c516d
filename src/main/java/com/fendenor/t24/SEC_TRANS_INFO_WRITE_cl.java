/*
 * Runs a three-argument routine that takes a record id, a record and a file suffix, checks the
 * write through the system tables component, and then writes the record through the security
 * position update component. The Object-array invoke checks the argument count and retries after a
 * restart. The three-argument invoke copies the arguments into fields, runs main between
 * invokeStart and invokeStop, restores the session precision and caches this instance in the
 * session. main runs the globalValidate, tableValidate and tableOperation steps in that order,
 * with _validationError carried between them. Reflection helpers read and write fields by their
 * variable names.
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

public class SEC_TRANS_INFO_WRITE_cl extends jRunTime{

	/**
	 * To move external program
	 */
	public void keepMoving() {
		// The flag is set before the loop, which polls every 200 ms through move and returns only
		// after stopMoving clears it.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	

	/**
	 * Without doing anything
	 */
	public void move() {
		try {
			// An interruption is swallowed, so the caller's polling loop keeps running until the
			// flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// No impact
		}
	}

	/**
	 * To move internal program but can be movable from external
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Filled lazily by getSC_ScoSecurityPositionUpdate, from the session component cache when an
	 * entry exists.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;

	/**
	 * Used in order to split the routine
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;


/**
 * The label codes 1 to 3 are mapped to names by getLabelName for the call-stack check in GOSUB.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_globalValidate=1;
protected static final int lbl_tableOperation=2;
protected static final int lbl_tableValidate=3;

	/**
	 * Generated routine.
	 * 
	 */
	protected int main() {
		// Updates the SEC.TRANS.INFO table and its archive
		_l(22,180);
		// Each step returns -1 when it finishes normally; any other value is returned at once to
		// invoke, which passes a positive value to CB.
		_Sys_PostGlobus=lbl_globalValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(23);
		// globalValidate sets the flag to 1 when validation reports an error, which ends the
		// routine here before any table write.
		if (boolVal(op_equal(_validationError,1))) {
			_l(24,257);
			_Sys_ReturnTo=-1;
			return(-1);
		}
		_l(25);
		_l(26,180);
		// As shown, lbl_tableValidate only sets the flag back to 0, so the check after it passes.
		_Sys_PostGlobus=lbl_tableValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(27);
		if (boolVal(op_equal(_validationError,1))) {
			_l(28,257);
			_Sys_ReturnTo=-1;
			return(-1);
		}
		_l(29);
		_l(30,180);
		_Sys_PostGlobus=lbl_tableOperation();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(32,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Generated routine.
	 * 
	 */
	protected int lbl_globalValidate() {
		_l(37);
		// Reset on every call so an error from an earlier record does not carry over.
		_validationError=0;
		_l(38);
		set(_tabOperation,3);
		_l(39);
		set(_E_retValue,"");
		_l(40);
		// The id, the operation code, the record, an empty string and the result holder are passed
		// in that order; the outcome is read back from _E_retValue.
		getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);
		_l(41);
		if (boolVal(op_ne(_E_retValue,""))) {
			_l(42);
			_validationError=1;
		}
		_l(43);
		_l(46,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Generated routine.
	 * 
	 */
	protected int lbl_tableValidate() {
		_l(57);
		_validationError=0;
		_l(58,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Generated routine.
	 * 
	 */
	protected int lbl_tableOperation() {
		_l(67);
		// An empty suffix writes to the live table and "ARC" writes to the archive; any other
		// suffix writes nothing but still returns -1.
		if (boolVal(op_equal(_f_FileSuffix,""))) {
			_l(68);
			_l(69);
			getSC_ScoSecurityPositionUpdate().SecTransInfo_Write(_r_recId,_r_record);
		}
		else {
			if (boolVal(op_equal(_f_FileSuffix,"ARC"))) {
				_l(70);
				_l(71);
				getSC_ScoSecurityPositionUpdate().SecTransInfo_WriteArc(_r_recId,_r_record);
			}
		}
		_l(72);
		_l(73,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Generated routine.
	 * 
	 */
	@Override
	public jVar invoke(Object... arguments) {
        // Exactly three values are needed, in the order record id, record, file suffix.
        if (arguments.length != 3) {
            throw new RuntimeException("Wrong number of arguments : SEC.TRANS.INFO.WRITE has 3 arguments ");
        }
        jVar __ret= null;
        // The loop repeats the call after a NeedRestartException: it reports the restart with the
        // current argument fields, clears the restart flag and rebuilds the local variables with
        // create before trying again.
        while (true) {
            try {
                __ret=invoke(arguments[0],arguments[1],arguments[2]);
                break;
            } catch (NeedRestartException __exception) {
                invokeRestart("SEC_TRANS_INFO_WRITE_cl",false,new jVar[]{_r_recId,_r_record,_f_FileSuffix});
                super.setNeedRestart(false);
                create();
            }
        }
		return(__ret);
	}

    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one; the new one is cached later by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeCache = session.getRuntimeCache("SEC_TRANS_INFO_WRITE_cl");
        if (runtimeCache == null) {
            runtimeCache = new SEC_TRANS_INFO_WRITE_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    public void stack(SEC_TRANS_INFO_WRITE_cl routine) {
        // Only a successful cache store turns off full initialisation for the next init.
        if (session.setRuntimeCache("SEC_TRANS_INFO_WRITE_cl", routine)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object _r_recId,Object _r_record,Object _f_FileSuffix) {
        /**
        * Define the arguments of the subroutine
        */
        this._r_recId=toVarNoCache(_r_recId);
        this._r_record=toVarNoCache(_r_record);
        this._f_FileSuffix=toVarNoCache(_f_FileSuffix);
    	// The session precision is saved here and put back after the call, so a change made during
    	// the routine does not leak to the caller.
    	int iOldPrec = session.getPrecision();
    	invokeStart("SEC_TRANS_INFO_WRITE_cl",false,new jVar[]{this._r_recId,this._r_record,this._f_FileSuffix});
        int i=0;
        JBCCatchableException t = null;
		try{			
			i=main();
		}catch (JBCCatchableException _catchable_exception) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					t=_catchable_exception;
				}
			} catch (JBCCatchableException _e_) {
				t = _e_;
			}
		}
		// A positive result is passed to CB as a label to run; zero and negative results go to
		// check.
		if (i>0) CB(i);
		else check(i);
		// Release, invokeStop, precision restore and caching all run before any rethrow, so they
		// happen on both success and failure.
		release();
		invokeStop("SEC_TRANS_INFO_WRITE_cl",false,new jVar[]{this._r_recId,this._r_record,this._f_FileSuffix});
    	session.setPrecision(iOldPrec);
		stack(this);
        if (t!=null) throw t;
        return(_Sys_RetRoutine);
    }
    public String getBASICName() {
    	return "SEC.TRANS.INFO.WRITE";
	}
    public static String getBASICNameStatic() {
    	return "SEC.TRANS.INFO.WRITE";
	}
    public int getNbLines() {
    	// Both the instance and the static method return the same fixed count.
    	return 27;
	}
    public static int getNbLinesStatic() {
    	return 27;
	}
   public String[] getVarList() {
    	if (_varList_==null) {
    		_varList_=new String[6];
    		_varList_[0]="E.retValue(jVar)";
    		_varList_[1]="f.FileSuffix(jVar)";
    		_varList_[2]="r.recId(jVar)";
    		_varList_[3]="r.record(jVar)";
    		_varList_[4]="tabOperation(jVar)";
    		_varList_[5]="validationError(long)";
    	}
    	return _varList_;
	}
    public String getVarValue(String _varName) {
    	// A name such as "validationError(long)" is split into the type "long" and the name
    	// "validationError"; a "(" at position 0 is not treated as a type suffix.
    	int _posBegin=_varName.lastIndexOf("(");
    	String _type="jVar";
    	if(_posBegin>0) {
    		_type=_varName.substring(_posBegin+1,_varName.length()-1);
    		_varName=_varName.substring(0,_posBegin);
    	}
    	String _fieldName = jSystem.convertNameVar(_varName);
    	String _content="";
		try {
			Class _class=this.getClass();
			Field _field=null;
			try {
			    _field=_class.getDeclaredField(_fieldName);
			    // The declared field type replaces the suffix type, so a long field is read as a
			    // long even when the suffix says otherwise.
			    _type=_field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Variables not declared in this class are looked up one level up, in the
				// superclass.
				_field=this.getClass().getSuperclass().getDeclaredField(_fieldName);
			    _type=_field.getType().getName();
			}
			if (_type.equals("long")) {
		    	return String.valueOf(((Long) _field.get(this)).longValue());
			} else if (_type.equals("String")) {
		    	return ((String) _field.get(this));
			} else if (!_type.equals("unknow")) {
			    return ((jVar) _field.get(this)).toExternalString(); // Common Var (jVar) 
			} else {
				try {
				    return ((jVar) _field.get(this)).toExternalString(); // Common Var (jVar)
				} catch (Exception e2) {
					try {
						return ((String) _field.get(this)); // Local Var (String)
					} catch (Exception e3) {
						try {
							return String.valueOf(((Long) _field.get(this)).longValue()); // Local Var (long)
						} catch (Exception e4) {
							// do nothing
						}
					}
				}
		    	return "N/A";
			}
		} catch (Exception e) {
			// Any lookup or cast failure gives "N/A" instead of an exception.
			return "N/A";
		}
	}
    /**
     * Unlike getVarValue, this chooses the conversion by the suffix alone; for example
     * "validationError(long)" with "x" fails in Long.parseLong and returns "! Failure !".
     */
    public String setVarValue(String _varName,String _value) {
    	int _posBegin=_varName.lastIndexOf("(");
    	String _type="jVar";
    	if(_posBegin>0) {
    		_type=_varName.substring(_posBegin+1,_varName.length()-1);
    		_varName=_varName.substring(0,_posBegin);
    	}
    	String _fieldName = jSystem.convertNameVar(_varName);
    	String _content="";
		try {
			Class _class=this.getClass();
			Field _field=null;
			try {
			    _field=_class.getDeclaredField(_fieldName);
			} catch (NoSuchFieldException e) {
				_field=this.getClass().getSuperclass().getDeclaredField(_fieldName);
			}
			if (_type.equals("long")) {
				_field.setLong(this,Long.parseLong(_value));
		    	return _value;
			} else if (_type.equals("String")) {
				_field.set(this,_value);
		    	return _value;
			} else {
			    ((jVar) _field.get(this)).set(_value); // Common Var (jVar) 
			    return _value;
			}
			
		} catch (Exception e) {
	    	return "! Failure !";
		}

	}
    @Override
	public void init(jSession session) {
		super.init(session);
		// super.init runs first; create builds new local variables and reset clears the existing
		// ones.
		if (_NeedInitialise_)create();
		else reset();
	}


    /**
     * component : public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
     */
    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
    
    
    	// After the first call the field is returned directly; before that, the session cache is
    	// checked, and a new component is created and stored only when the cache has none.
    	if (SC_ScoSecurityPositionUpdate!=null) return SC_ScoSecurityPositionUpdate;
    	SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate==null) {
		    SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
    	return SC_ScoSecurityPositionUpdate;
    }

    /**
     * component : public component_EB_SystemTables_19_cl EB_SystemTables = null;
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    
    
    	// Same lazy lookup as for the security component, under the key "EB.SystemTables".
    	if (EB_SystemTables!=null) return EB_SystemTables;
    	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
		    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
    	return EB_SystemTables;
    }


	/**
	 * Lists the components used by this routine.
	 * 
	 * @return the component names
	 */

	public String[] getComponentList() {
	// Built once and then returned from the field on later calls.
	if (_componentList_==null) {
		_componentList_=new String[3];
		_componentList_[0]="SC.ScoSecurityPositionUpdate";
		_componentList_[1]="EB.SystemTables";
	}
	return _componentList_;
	}

	private String _componentList_[] = null;

    public jVar _E_retValue;
    public jVar _r_record;
    public jVar _tabOperation;
    public jVar _f_FileSuffix;
    public long _validationError;
    public jVar _r_recId;
	/**
	 * Generated routine.
	 * 
	 */
	public void create() {
		// Only the locals are allocated here; the three argument fields are set by invoke.
		_E_retValue=jVarFactory.get();
		_tabOperation=jVarFactory.get();
		_validationError=0;
	}

	/**
	 * Generated routine.
	 * 
	 */
	public void reset() {
		// Expects create to have run already, since it calls reset on the existing objects.
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError=0;
	}

	/**
	 * Generated routine.
	 * 
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError=0;
		_r_recId.CLEAR();
	}

	/**
	 * Generated routine.
	 * 
	 */
	public void release() {
		// Runs after every call, so locals are not kept from one record to the next.
		_E_retValue.release();
		_tabOperation.release();
		_validationError=0;
	}
	/**
	 * Generated routine.
	 * 
	 */
	protected void GOSUB(int _lbl) { GOSUB(_lbl,true); }

	/**
	 * Generated routine.
	 * 
	 */
	protected void GOSUB(int _lbl,boolean _checkStack) {
	// When the call-stack check throws, the subroutine state is set to -3 and both the label and
	// the result become LABEL_EXIT.
	int i=-1;
	if (_checkStack) {
	try {
		checkCallStack("-gs:"+getLabelName(_lbl));
	} catch (Exception e) {
		session.setStateSubroutine(-3);
		_lbl = LABEL_EXIT;
		i = LABEL_EXIT;
	}
	}
		// Only the main label has a case; any other label skips the switch and passes the current
		// value of i to check.
		switch (_lbl) {
		case main:
			i=main();
			break;
		}
		check(i);
	}

	/**
	 * Generated routine.
	 * 
	 */
	protected void CB(int _lbl) { GOSUB(_lbl,false); }

	/**
	 * Generated routine.
	 * 
	 */
	private String getLabelName(int _lbl) {
		// A label without a name, such as main, gives an empty string.
		if (_lbl==lbl_globalValidate) return "globalValidate";
		if (_lbl==lbl_tableOperation) return "tableOperation";
		if (_lbl==lbl_tableValidate) return "tableValidate";
		return "";
	}

	/**
	 * Generated routine.
	 * 
	 */
        public String[] getParamList() {
        	if (_paramList_==null) {
        		_paramList_=new String[3];
        		_paramList_[0]="r.recId";
        		_paramList_[1]="r.record";
        		_paramList_[2]="f.FileSuffix";
        	}	
        	return _paramList_;
        }
    
	/**
	 * Generated routine.
	 * 
	 */
    public jVar[] getParams() {
        // A new array is built on each call, holding the current argument fields.
        return new jVar[]{_r_recId,_r_record,_f_FileSuffix};
    }
    
	/**
	 * Generated routine.
	 * 
	 */
        private static String[] _paramList_ = null;
        /**
         * Shares the static _paramList_ with getParamList, so whichever runs first fills it for
         * both.
         */
        public static String[] getParamListStatic() {
        	if (_paramList_==null) {
        		_paramList_=new String[3];
        		_paramList_[0]="r.recId";
        		_paramList_[1]="r.record";
        		_paramList_[2]="f.FileSuffix";
        	}	
        	return _paramList_;
        }
    
	/**
	 * Generated routine.
	 * 
	 */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean first=true;
        // Public fields with the prefix are turned into names by dropping the prefix and changing
        // '_' to '.', so a suffix "A_B" gives "A.B"; the names are joined by sFM, and the result
        // is empty when no such field exists.
        for (Field f:this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    res.append(sFM);
                }
                first=false;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }
    
	/**
	 * Generated routine.
	 * 
	 */
    public jVar getDataStructureFields(final Object obj) {
        String tmp=obj.toString();
        StringBuilder res = new StringBuilder();
        try {
            // This is the reverse of the name mapping: "A.B" is looked up as the prefix plus
            // "A_B", and its static String array is joined by sFM; a missing field gives an empty
            // jVar.
            Field opt =this.getClass().getField("_h__i__d__d__e__n__fields_"+tmp.replace('.', '_'));
            if (opt!=null) {
                String[] arr = (String[])opt.get(null);
                boolean first=true;
                for (String a:arr) {
                    if (!first) {
                        res.append(sFM);
                    }
                    first=false;
                    res.append(a);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(res.toString());
    }
    
	/**
	 * Generated routine.
	 * 
	 */
    public static String[] getDependenciesStatic() {
        // No dependencies are listed.
        return new String[]{
        };
    }
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SEC.TRANS.INFO.WRITE.b";
	}
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SEC.TRANS.INFO.WRITE.b";
	}
    public String getCompileInfo() {
    	return "1588022026911\t27 Apr 2020 21:13:46\tbuildhost-01.example\t3";
	}
    public static String getCompileInfoStatic() {
    	return "1588022026911\t27 Apr 2020 21:13:46\tbuildhost-01.example\t3";
	}
    public String getPackageBasic() {
    	return "SC.ScoSecurityPositionUpdate";
	}
    public static String getPackageBasicStatic() {
    	return "SC.ScoSecurityPositionUpdate";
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
    	// Returns the string "false", not a boolean.
    	return "false";
    }
}
