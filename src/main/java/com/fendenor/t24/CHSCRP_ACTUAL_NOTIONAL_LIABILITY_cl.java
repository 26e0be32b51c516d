/*
 * Works out the value handed back through RETURN.VAL for one contract record. invoke binds the
 * four arguments to fields, then main looks at the first two characters of the ID. For a swap,
 * main asks the reporting component for the action type, which it reads back from RETURN.VAL. When
 * that value is "L", lbl_GO_SWAP walks each AS.TYPE multivalue and hands each PI or PD entry to
 * lbl_CHECK_DATE_FREQ, which looks up the ".L" balance. The instance is kept in the session cache
 * after each call, so its working fields are reset, not re-created, on reuse.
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

/**
 * For swap contracts (IDs starting with "SW"): RETURN.VAL is cleared unless the action type is "L".
 * If it is "L" and an AS.TYPE value is PI or PD, RETURN.VAL receives the notional value
 * of the contract's ".L" balance.
 */
@SuppressWarnings("unused")
public class CHSCRP_ACTUAL_NOTIONAL_LIABILITY_cl extends jRunTime 
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the session component cache.
	 */
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null; 
	public component_SW_Contract_16_cl SW_Contract = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_EB_API_9_cl EB_API = null; 

	/**
	 * Only keepMoving and stopMoving read or write this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags used by lbl_GO_SWAP; they are set back to their defaults once that loop
	 * ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _FIELD_POS;
	public jVar _AS_DATE_FREQ;
	public jVar _TODAY_DATE;
	public jVar _APPL_REC;
	public jVar _APPL_ID;
	public jVar _AS_TYPE_COUNTER;
	public jVar _SWAP_BALANCE_ID;
	public jVar _RETURN_VAL;
	/**
	 * One-based position of the AS.TYPE multivalue being examined, kept as a plain long rather
	 * than a jVar.
	 */
	public long _AS_TYPE_COUNT;
	public jVar _AS_TYPE_SWAP;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Label methods return LABEL_NULL (-1) to mean "carry on normally"; any other value is passed
	 * straight back up to invoke.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GO_SWAP = 1;
	protected static final int lbl_CHECK_DATE_FREQ = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)	// move around :)
		{
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200) ;
		} catch (InterruptedException ie) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		_l(31) ;
		// Compares characters 1 to 2 of the ID with "SW"; any other ID leaves RETURN.VAL exactly
		// as the caller passed it.
		if (boolVal(op_equal(fGet(_APPL_ID, 1, 2),"SW") ))
		{
			_l(32) ;
			_l(33) ;
			// Check for the possible Action Types of "L"
			getCHSCRP_SixReporting().ActionTypeUpdate(_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL);
			_l(34) ;
			// ActionTypeUpdate received RETURN.VAL as its output argument, so this compares
			// whatever it left there.
			if (boolVal(op_equal(_RETURN_VAL,"L") ))
			{
				_l(35, 180) ;
				_Sys_PostGlobus = lbl_GO_SWAP() ;
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else
			{
				_l(36) ;
				_l(37) ;
				set(_RETURN_VAL,"") ;
			}
			_l(38) ;
		}
		_l(39) ;
		_l(41, 257) ;
		// Returning -1 makes invoke skip the CB dispatch and go to check instead.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GO_SWAP()
	{
		// Fetch the notional value for each PI or PD entry among the swap's AS.TYPE values
		_l(50) ;
		set(_AS_TYPE_SWAP,get(_APPL_REC, getSW_Contract()._Swap_AsType, 0, 0));
		_l(51) ;
		set(_AS_DATE_FREQ,get(_APPL_REC, getSW_Contract()._Swap_AsDateFreq, 0, 0));
		_l(52) ;
		set(_TODAY_DATE,getEB_SystemTables().getToday()) ;
		_l(54) ;
		_AS_TYPE_COUNT = 1;;
		_l(55) ;
		set(_AS_TYPE_COUNTER,DCOUNT(_AS_TYPE_SWAP, jAtVariable.VM)) ;
		_l(56) ;
		// _loop_ stays true throughout, so the loop ends only through the break at its top, and it
		// behaves like a while loop.
		do // Is a single field multivalue loop ?
		{
			_isContinue_ = false;
			_l(57) ;
			if ((_isBreak_) || ! boolVal(op_le(_AS_TYPE_COUNT, _AS_TYPE_COUNTER)))
				break;
			_l(58) ;
			// With AS.TYPE "PI]FX]PD", positions 1 and 3 match and trigger a lookup, and position
			// 2 is skipped. If nothing matches, RETURN.VAL keeps the "L" that main tested.
			if (boolVal(op_or(op_equal(get(_AS_TYPE_SWAP, 1, _AS_TYPE_COUNT, 0),"PI"), op_equal(get(_AS_TYPE_SWAP, 1, _AS_TYPE_COUNT, 0),"PD"))))
			{
				_l(59) ;
				set(_RETURN_VAL,"") ;
				_l(60, 180) ;
				_Sys_PostGlobus = lbl_CHECK_DATE_FREQ() ;
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(61) ;
			_l(62) ;
			_AS_TYPE_COUNT += 1 ;
			_l(63) ;
		}
		while (!_isBreak_ && _loop_);
		// Restores the flags so that the next loop, or the next call on this cached instance,
		// starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;;
		_l(64, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_DATE_FREQ()
	{
		_l(73) ;
		set(_SWAP_BALANCE_ID,op_cat(_APPL_ID,".L")) ;
		_l(74) ;
		getCHSCRP_SixReporting().GetNotionalValue(_SWAP_BALANCE_ID, _RETURN_VAL);
		_l(76, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The varargs entry point accepts exactly four arguments, in the order given by
		// getParamList.
		if (args.length != 4) {throw new RuntimeException("Wrong number of arguments : CHSCRP.ACTUAL.NOTIONAL.LIABILITY has 4 arguments ");}
		// A NeedRestartException rebuilds the working variables with create and retries the same
		// call with the same arguments until it completes without one.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("CHSCRP_ACTUAL_NOTIONAL_LIABILITY_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session when there is one; otherwise it builds and
	 * initialises a fresh one, which init populates through create.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _runTime = null;
		_runTime = _session.getRuntimeCache("CHSCRP_ACTUAL_NOTIONAL_LIABILITY_cl");
		if (_runTime == null) {
			_runTime = new CHSCRP_ACTUAL_NOTIONAL_LIABILITY_cl();
			_runTime.init(_session);
		}
		return _runTime;
	}

	/**
	 * Puts this instance in the session cache; only when the cache accepts it will a later init
	 * call reset instead of create.
	 */
	public void stack(CHSCRP_ACTUAL_NOTIONAL_LIABILITY_cl _routine) {
		if (session.setRuntimeCache("CHSCRP_ACTUAL_NOTIONAL_LIABILITY_cl", _routine)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * The four arguments become this call's fields, and RETURN.VAL is the output channel. An
	 * exception is held until cleanup finishes. If the catch label returns Integer.MIN_VALUE, the
	 * original exception is rethrown; if the catch label itself throws, that second exception is
	 * rethrown instead.
	 */
	public jVar invoke(Object P_APPL_ID, Object P_APPL_REC, Object P_FIELD_POS, Object P_RETURN_VAL) {
		_APPL_ID = toVarNoCache(P_APPL_ID);
		_APPL_REC = toVarNoCache(P_APPL_REC);
		_FIELD_POS = toVarNoCache(P_FIELD_POS);
		_RETURN_VAL = toVarNoCache(P_RETURN_VAL);
		int _saveNbrChars = session.getPrecision();
		JBCCatchableException exception = null;
		int _result = 0;
		invokeStart("CHSCRP_ACTUAL_NOTIONAL_LIABILITY_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
		try
		{
			_result = main() ;
		}
		catch (JBCCatchableException e)
		{
			try {
				int _gotolabel = lbl_CATCH__ERROR() ;
				if (_gotolabel == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}

		// A positive label code from main is run through CB, which is GOSUB without the call-stack
		// check.
		if (_result > 0) {
			CB(_result) ;
		} else {
			check(_result) ;
		}
		// Cleanup runs whether or not an exception was caught: working variables are released,
		// precision is restored and the instance is re-cached before any rethrow.
		release();
		invokeStop("CHSCRP_ACTUAL_NOTIONAL_LIABILITY_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
		session.setPrecision(_saveNbrChars);
		stack(this);;
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CHSCRP.ACTUAL.NOTIONAL.LIABILITY";
	}

	public static String getBASICNameStatic() {
		return "CHSCRP.ACTUAL.NOTIONAL.LIABILITY";
	}

	public int getNbLines() {
		return 27;
	}

	public static int getNbLinesStatic() {
		return 27;
	}

	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "APPL.ID(jVar)";
			_varList_[1] = "APPL.REC(jVar)";
			_varList_[2] = "AS.DATE.FREQ(jVar)";
			_varList_[3] = "AS.TYPE.COUNT(long)";
			_varList_[4] = "AS.TYPE.COUNTER(jVar)";
			_varList_[5] = "AS.TYPE.SWAP(jVar)";
			_varList_[6] = "FIELD.POS(jVar)";
			_varList_[7] = "RETURN.VAL(jVar)";
			_varList_[8] = "SWAP.BALANCE.ID(jVar)";
			_varList_[9] = "TODAY.DATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * The "(type)" suffix is stripped from the name, and the field is then found by reflection on
	 * this class, falling back to the superclass. For reads, the declared field type replaces the
	 * suffix. Any reflection failure yields "N/A".
	 */
	public String getVarValue(String _name_) {
		int _ind;
		String _type = "jVar";
		if ((_ind=_name_.lastIndexOf("(")) > 0) {
			_type = _name_.substring(_ind+1,_name_.length()-1);
			_name_ = _name_.substring(0,_ind);
		}
		_name_=jSystem.convertNameVar(_name_) ;
		try {
			Field _c;
			Class<?> cl = this.getClass();
			try {
				_c = cl.getDeclaredField(_name_);
				_type = _c.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				_c = this.getClass().getSuperclass().getDeclaredField(_name_);
				_type = _c.getType().getName();
			}
			if (_type.equals("long")) {
				return String.valueOf(_c.getLong(this));
			}
			if (_type.equals("String")) {
				return (String)_c.get(this);
			}
			if (_type.equals("unknow")) {
				try{
					return ((jVar)_c.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)_c.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(_c.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar)_c.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this trusts the suffix type and does not check the declared one.
	 * "AS.TYPE.COUNT(long)" with a non-numeric value fails to parse and returns "! Failure !".
	 */
	public String setVarValue(String _name_, String _value_) {
		int _ind;
		String _type = "jVar";
		if ((_ind=_name_.lastIndexOf("(")) > 0) {
			_type = _name_.substring(_ind+1,_name_.length()-1);
			_name_ = _name_.substring(0,_ind);
		}
		_name_=jSystem.convertNameVar(_name_) ;
		try {
			Field _c;
			Class<?> cl = this.getClass();
			try {
				_c = cl.getDeclaredField(_name_);
			} catch (java.lang.NoSuchFieldException e) {
				_c = this.getClass().getSuperclass().getDeclaredField(_name_);
			}
			if (_type.equals("long")) {
				_c.setLong(this,Long.parseLong(_value_));
				return _value_;
			}
			if (_type.equals("String")) {
				_c.set(this,_value_);
				return _value_;
			}
			((jVar)_c.get(this)).set(_value_);
			return _value_;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession _session){
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
		;
	}

	/**
	 * Local field first, then the session cache, then a new instance stored in that cache, so
	 * every routine in the session shares one instance.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
		if (CHSCRP_SixReporting != null) {
			return CHSCRP_SixReporting;
		}
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
		if (CHSCRP_SixReporting == null) {
			CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting",new component_CHSCRP_SixReporting_19_cl(getSession()));
		}
		return CHSCRP_SixReporting;
	}
	private component_SW_Contract_16_cl getSW_Contract() {
		if (SW_Contract != null) {
			return SW_Contract;
		}
		SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
		if (SW_Contract == null) {
			SW_Contract = (component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract",new component_SW_Contract_16_cl(getSession()));
		}
		return SW_Contract;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "CHSCRP.SixReporting";
			_componentList_[1] = "SW.Contract";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables; the four parameters are supplied later by invoke.
	 */
	public void create() {

		_AS_DATE_FREQ = jVarFactory.get();
		_TODAY_DATE = jVarFactory.get();
		_AS_TYPE_COUNTER = jVarFactory.get();
		_SWAP_BALANCE_ID = jVarFactory.get();
		_AS_TYPE_COUNT = 0;
		_AS_TYPE_SWAP = jVarFactory.get();
	}

	/**
	 * Clears the working variables for reuse by a cached instance, keeping the objects that create
	 * allocated.
	 */
	public void reset() {
		_AS_DATE_FREQ.reset();
		_TODAY_DATE.reset();
		_AS_TYPE_COUNTER.reset();
		_SWAP_BALANCE_ID.reset();
		_AS_TYPE_COUNT = 0;
		_AS_TYPE_SWAP.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_FIELD_POS.CLEAR();
		_AS_DATE_FREQ.CLEAR();
		_TODAY_DATE.CLEAR();
		_APPL_REC.CLEAR();
		_APPL_ID.CLEAR();
		_AS_TYPE_COUNTER.CLEAR();
		_SWAP_BALANCE_ID.CLEAR();
		_RETURN_VAL.CLEAR();
		_AS_TYPE_COUNT = 0;
		_AS_TYPE_SWAP.CLEAR();
	}

	/**
	 * Called by invoke after each run; the parameter jVars are left to the caller.
	 */
	public void release() {
		_AS_DATE_FREQ.release();
		_TODAY_DATE.release();
		_AS_TYPE_COUNTER.release();
		_SWAP_BALANCE_ID.release();
		_AS_TYPE_COUNT = 0;
		_AS_TYPE_SWAP.release();
	}

	// For GOSUB 
	protected void GOSUB(int _label_) {
		GOSUB(_label_,true);
	}

	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and nothing runs.
	 * Only main is dispatched here; any other label leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int _label_, boolean check) {
		int _result = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(_label_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_result = LABEL_EXIT;
			}
		}
 		switch (_label_) {
			case main :
				_result = main();
				break;
			default :
				break;
		}
		check(_result);
	}

	protected void CB(int _label_) {
		GOSUB(_label_,false);
	}

	/**
	 * Gives an empty name for main and for any unknown number.
	 */
	private String getLabelName(int noLabel) {
		if (noLabel == lbl_GO_SWAP) {
			return "GO_SWAP";
		}
		if (noLabel == lbl_CHECK_DATE_FREQ) {
			return "CHECK_DATE_FREQ";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with field marks. When no field matches,
	 * the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] allFields = this.getClass().getFields();
		boolean isFirst = true;
		for (Field f : allFields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				} else {
					isFirst = false;
				}
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: the dots in the name become underscores, and the
	 * matching static String[] field is joined with field marks. Any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String sn = structureName.toString();
		StringBuilder sb = new StringBuilder();
		Field f;
		try {
			String gStructureName = "_h__i__d__d__e__n__fields_"+sn.replace('.', '_');
			f = this.getClass().getField(gStructureName);
			if (f != null) {
				Object fieldList = f.get(null);
				String[] listFields = (String[])fieldList;
				boolean isFirst = true;
				for (String field : listFields) {
					if (!isFirst) {
						sb.append(sFM);
					} else {
						isFirst = false;
					}
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.ACTUAL.NOTIONAL.LIABILITY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.ACTUAL.NOTIONAL.LIABILITY.b";
	}

	public String getCompileInfo() {
		return "1588019074437\t27 Apr 2020 20:24:34\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019074437\t27 Apr 2020 20:24:34\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "CHSCRP.SixReporting";
	}

	public static String getPackageBasicStatic() {
		return "CHSCRP.SixReporting";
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
      String ReplacementInfo = "false";
      return ReplacementInfo;
   }



}
