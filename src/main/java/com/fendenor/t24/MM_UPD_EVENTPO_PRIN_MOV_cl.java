/*
 * Reads one event record by the id passed in, overwrites two of its fields with the first two
 * values of a second argument, and writes it back through a shared contract component. Callers
 * enter through invoke, which stores both arguments in fields, runs main (initialise, then
 * updateRecord), releases the working variables and caches this instance in the session for reuse.
 * main and its subroutines return -1 to mean "carry on"; any other value is a label that invoke
 * hands to CB or check. The remaining methods expose variables, parameters and data structures by
 * name through reflection.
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
public class MM_UPD_EVENTPO_PRIN_MOV_cl extends jRunTime {
	
	/**
	 * Filled lazily by getMM_Contract, so the same component is shared through the session cache
	 * rather than built per call.
	 */
	public component_MM_Contract_16_cl MM_Contract= null;
	/**
	 * Second argument; its positions 1 and 2 become the two record fields set in lbl_updateRecord.
	 */
	public jVar _updatePrinMovValue;
	public jVar _oEventPoRecord;
	/**
	 * Error output of the record read; emptied in lbl_initialise before each update.
	 */
	public jVar _oError;
	public jVar _oPpInfRecord;
	/**
	 * First argument: the key used for both the read and the write.
	 */
	public jVar _EventPoId;
	
	/**
	 * Negative labels are control signals; only main is dispatched by GOSUB, the two lbl_ values
	 * are used just for call-stack names in getLabelName.
	 */
	protected final static int  LABEL_EXIT=-3;
	protected final static int  LABEL_STOP=-2;
	protected final static int  LABEL_NULL=-1;
	protected final static int  main=0;
	protected final static int  lbl_updateRecord=1;
	protected final static int  lbl_initialise=2;

		
	/**
	 * Sleeps in 200 ms steps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ ) {
			move();
		}
	}
	
	public void move() {
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	
	public void stopMoving() {_inMove_ = false;}
	
	/**
	 * Each subroutine's result is checked: -1 continues, anything else is returned unchanged so
	 * invoke can dispatch it.
	 */
	protected int main() { _l(23,180);
		_Sys_PostGlobus = lbl_initialise(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; // GOSUB initialise
		_l(24,180);
		_Sys_PostGlobus = lbl_updateRecord(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; // GOSUB updateRecord
		_l(26,257);
		_Sys_ReturnTo = -1;
		return -1;}
	
	
	/**
	 * Clears values that could remain on this instance from an earlier call, since invoke caches
	 * the instance for reuse.
	 */
	protected int lbl_initialise() {
		_l(33);
		set(this._oPpInfRecord,(""));
		_l(34);
		set(this._oError,(""));
		_l(35,257);
		_Sys_ReturnTo = -1;
		return -1;}
	
	
	protected int lbl_updateRecord() {
		_l(42);
		set(this._oEventPoRecord,getMM_Contract().MmEventPo_ReadU(this._EventPoId,this._oError,""));
		_l(44);
		set(this._oEventPoRecord,(getMM_Contract()._MmEventPo_MmpFutPrinDueDate),0,0,get(this._updatePrinMovValue,1L,0,0));
		_l(45);
		set(this._oEventPoRecord,(getMM_Contract()._MmEventPo_MmpPoGeneratedDate),0,0,get(this._updatePrinMovValue,2L,0,0));
		_l(46);
		// Must follow both sets so the written record carries the new values under the same id.
		getMM_Contract().MmEventPo_Write(this._EventPoId,this._oEventPoRecord);
		_l(49,257);
		_Sys_ReturnTo = -1;
		return -1;}
	
	
	/**
	 * Requires exactly two arguments. On NeedRestartException it signals the restart, clears the
	 * flag, rebuilds the working variables and loops to retry with the same arguments.
	 */
	public jVar invoke(Object... argA) {
		if (argA.length != 2) {
			throw new RuntimeException("Wrong number of arguments : MM.UPD.EVENTPO.PRIN.MOV has 2 arguments ");
		}
		while (true) {
			try {
				return invoke(argA[0],argA[1]);
			} catch (NeedRestartException e) {
				invokeRestart("MM_UPD_EVENTPO_PRIN_MOV_cl",false,new jVar[]{this._EventPoId,this._updatePrinMovValue});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	/**
	 * Reuses the runtime cached in the session under this class name; otherwise builds and
	 * initialises a fresh one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object[] argA = null;
		jRunTime loop = session.getRuntimeCache("MM_UPD_EVENTPO_PRIN_MOV_cl");
		if (null == loop) {
			loop = (jRunTime)new MM_UPD_EVENTPO_PRIN_MOV_cl(); loop.init(session);
		}
		return loop;
	}
	
	public void stack(MM_UPD_EVENTPO_PRIN_MOV_cl loop) {
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so later init
		// calls reset instead of create.
		if (session.setRuntimeCache("MM_UPD_EVENTPO_PRIN_MOV_cl",loop)) {_NeedInitialise_ = false;}
	}
	
	public jVar invoke(Object _EventPoId ,Object _updatePrinMovValue) {
		this._EventPoId = toVarNoCache(_EventPoId);
		this._updatePrinMovValue = toVarNoCache(_updatePrinMovValue);
		// Precision is saved here and restored after the run, so changes made during the routine
		// do not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("MM_UPD_EVENTPO_PRIN_MOV_cl",false,new jVar[]{this._EventPoId,this._updatePrinMovValue});
		JBCCatchableException stopException=null;
		int _Sys_GOSUB=0;
		try {
			_Sys_GOSUB = main();
		} catch(JBCCatchableException catchE) {
			// If the catch handler returns Integer.MIN_VALUE the exception is kept; if the handler
			// throws, that exception is kept instead. Either is rethrown only after cleanup below.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					stopException = catchE;
				}
			} catch (JBCCatchableException catchE2) {
				stopException = catchE2;
			}
		}
		// A positive result is a pending label jump, run without a call-stack check; zero or
		// negative goes to check.
		if (_Sys_GOSUB > 0) {
			CB(_Sys_GOSUB);
		} else {
			check(_Sys_GOSUB);
		}
		// Cleanup and caching run before any kept exception is rethrown, so the instance is stored
		// even on failure.
		release();
		invokeStop("MM_UPD_EVENTPO_PRIN_MOV_cl",false,new jVar[]{this._EventPoId,this._updatePrinMovValue});
		session.setPrecision(precision);
		stack(this);
		if (stopException==null) {
			return _Sys_RetRoutine;
		} else {
			throw stopException;
		}
	}
	
	public String getBASICName() { return "MM.UPD.EVENTPO.PRIN.MOV"; }
	public static String getBASICNameStatic() { return "MM.UPD.EVENTPO.PRIN.MOV"; }
	public int getNbLines() { return 11; }
	public static int getNbLinesStatic() { return 11; }
	
	/**
	 * Built once; each entry carries its type in parentheses, the form parsed by getVarValue and
	 * setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			this._varList_[0] = "EventPoId(jVar)";
			this._varList_[1] = "oError(jVar)";
			this._varList_[2] = "oEventPoRecord(jVar)";
			this._varList_[3] = "oPpInfRecord(jVar)";
			this._varList_[4] = "updatePrinMovValue(jVar)";
		}
		return _varList_;
	}

	/**
	 * "oError(jVar)" splits at the last "(" into name "oError" and type "jVar". The field is
	 * looked up on this class, then on its direct superclass. Fields of type long are formatted as
	 * numbers; other types are read as jVar and shown with toExternalString. Any exception gives
	 * "N/A".
	 */
	public String getVarValue(String _varName_) {
		int i_ = _varName_.lastIndexOf("(");
		String className_ = "jVar";
		if (i_ > 0) {
			className_ = _varName_.substring(i_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,i_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class classC = getClass();
			Field fieldVar = null;
			String typeName = null;
			try {
				fieldVar = classC.getDeclaredField(_varName_);
				typeName = fieldVar.getType().getName();
			} catch (NoSuchFieldException notFoundE) {
				fieldVar = getClass().getSuperclass().getDeclaredField(_varName_);
				typeName = fieldVar.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long)fieldVar.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String)fieldVar.get(this);
			}
			if (typeName.equals("unknow")) {
				// try jVar, then String, then long
				try {
					return ((jVar)fieldVar.get(this)).toExternalString();
				} catch (Exception unknowE) {
					try {
						return (String)fieldVar.get(this);
					} catch (Exception allE) {
						try {
							return String.valueOf(((Long)fieldVar.get(this)).longValue());
						} catch (Exception unknowE2) {
						}
					}
				}
			} else {
				return ((jVar)fieldVar.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	
	
	/**
	 * The type suffix picks the write: long parses the text, String stores it, anything else sets
	 * the value into the existing jVar object. A parse error or missing field returns "! Failure
	 * !"; success echoes the value.
	 */
	public String setVarValue(String _varName_,String _varValue_) {
		int i_ = _varName_.lastIndexOf("(");
		String className_ = "jVar";
		if (i_ > 0) {
			className_ = _varName_.substring(i_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,i_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class classC = getClass();
			Field fielV ;
			try {
				fielV = classC.getDeclaredField(_varName_);
			} catch (NoSuchFieldException exc) {
				fielV = getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (className_.equals("long")) {
				long value_ = Long.parseLong(_varValue_);
				fielV.setLong(this,value_);
			} else if (className_.equals("String")) {
				fielV.set(this,_varValue_);
			} else { // "jVar" or any other classes...
				jVar var_ = (jVar)fielV.get(this);
				var_.set(_varValue_);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return _varValue_;
	}
	
	
	public MM_UPD_EVENTPO_PRIN_MOV_cl() {}
	
	/**
	 * Read by keepMoving's loop and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * First use creates new working variables; after stack has cached the instance, they are reset
	 * instead.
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
	 * Checks the field, then the session cache under "MM.Contract", and only then builds one,
	 * keeping whatever putComponentInCache returns.
	 */
	private component_MM_Contract_16_cl getMM_Contract() {
		if (MM_Contract != null) return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null) {MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));}
		return MM_Contract;
	}
	
	/**
	 * Starts true and is cleared only by stack.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			this._componentList_[0] = "MM.Contract";
		}
		return _componentList_;
	}

	
	/**
	 * Only the three working variables are made here; the two parameters are assigned in invoke.
	 */
	public void create() {
		_oEventPoRecord = jVarFactory.get();
		_oError = jVarFactory.get();
		_oPpInfRecord = jVarFactory.get();
	}
	
	/**
	 * Assumes create has already run, since it calls reset on existing objects.
	 */
	public void reset() {
		this._oEventPoRecord.reset();
		this._oError.reset();
		this._oPpInfRecord.reset();
	}
		
	public void CLEAR() {
		this._file0001.CLEAR();
		this._updatePrinMovValue.CLEAR();
		this._oEventPoRecord.CLEAR();
		this._oError.CLEAR();
		this._oPpInfRecord.CLEAR();
		this._EventPoId.CLEAR();
	}
	
	/**
	 * Called at the end of every typed invoke to release the working variables.
	 */
	public void release() {
		 this._oEventPoRecord.release(); 
		 this._oError.release(); 
		 this._oPpInfRecord.release(); 
	}
	protected void GOSUB(int label) {
		GOSUB(label, true); //GOSUB with call stack check
	}
	
	/**
	 * A failed call-stack check forces LABEL_EXIT. Only main has a case; any other label leaves
	 * _Sys_GOSUB at -1 before check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_GOSUB = -1;
		if (checkStack) { 
			try {
				checkCallStack("-gs:"+getLabelName(label)); // internal subroutine call 
			} catch (Exception e) {// call stack check failed, go to LABEL_EXIT
				session.setStateSubroutine(LABEL_EXIT);				
				label = LABEL_EXIT;
				_Sys_GOSUB = LABEL_EXIT;
			}
		}
		switch (label) {
			case main : _Sys_GOSUB = main(); break;			// call subroutine or label main
			default: break;
		}
		check(_Sys_GOSUB);		
	}
	
	protected void CB(int label) {
		GOSUB(label,false); //GOSUB without call stack check
	}
	/**
	 * main and unknown labels map to "", giving a stack entry of just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label==lbl_updateRecord)	return "updateRecord";
		if (label==lbl_initialise)	return "initialise";
		return "";
	}

	/**
	 * Shares the static _paramList_ with getParamList, so whichever runs first builds it.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "EventPoId";
			_paramList_[1] = "updatePrinMovValue";
		}
		return _paramList_;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			this._paramList_[0] = "EventPoId";
			this._paramList_[1] = "updatePrinMovValue";
		}
		return _paramList_;
	}

	/**
	 * Returns the current argument variables, which are unset until invoke has run.
	 */
	public jVar[] getParams() {return new jVar[]{this._EventPoId,this._updatePrinMovValue};}
	private static String[] _paramList_ = null;

	// names of the data structures declared as hidden field arrays, separated by field marks
	public jVar getDataStructureNames() {
		// A public field named "_h__i__d__d__e__n__fields_A_B" yields "A.B"; matches are joined
		// with field marks.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming in getDataStructureNames, reads the static String[] and joins it with
	 * field marks. A missing field throws, is caught, and gives an empty result.
	 */
	public jVar getDataStructureFields(Object structName) {
		String name_ = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name_.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() { return new String[0]; }

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.UPD.EVENTPO.PRIN.MOV.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.UPD.EVENTPO.PRIN.MOV.b"; }
	public String getCompileInfo() { return "1588020049420\t27 Apr 2020 20:40:49\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588020049420\t27 Apr 2020 20:40:49\tbuildhost-01.example\t3"; }
	/**
	 * Matches the component cache key used by getMM_Contract.
	 */
	public String getPackageBasic() { return "MM.Contract"; }
	public static String getPackageBasicStatic() { return "MM.Contract"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
