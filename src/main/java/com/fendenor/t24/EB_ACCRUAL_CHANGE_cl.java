/*
 * Applies a list of change actions to one EB accrual record. invoke binds the four arguments, then
 * main reads the record through the AC.Fees component, takes the action list apart one element at
 * a time, hands each element to lbl_PROCESS_ACTION, and writes the record back once. Action E sets
 * the end date; action A stores the charge amount in local currency, first converting a
 * foreign-currency amount with the ST.ExchangeRate middle-rate check. One instance per session is
 * kept in the runtime cache and reused. The remaining members expose variables, parameters and
 * data structures by name through reflection.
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

public class EB_ACCRUAL_CHANGE_cl extends jRunTime {

	// Runtime state
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ steer the do-while in main and are put back to false and true after it,
	 * because the cached instance runs again on later calls.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; from then on init resets the existing
	 * locals instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// Define Local Variables
	public jVar _ACTION; protected static final int lbl_PROCESS_ACTION = 1;
	public jVar _ACTIONS;
	public jVar _AMOUNT;
	public jVar _AMT_LCY;
	public jVar _CCY_MKT;
	public jVar _CHARGE_CCY;
	public jVar _DIFFERENCE;
	public jVar _EB_ACCRUAL_ID;
	public jVar _END_DATE;
	public jVar _ENTRY;
	public jVar _ENTRY_ID;
	/**
	 * Receives the read error from main; any true value ends main before the record is changed or
	 * written.
	 */
	public jVar _ER;
	public jVar _POS;
	/**
	 * Holds the whole record read in main; PROCESS_ACTION edits its fields in place before the
	 * single write at the end.
	 */
	public jVar _R_EB_ACCRUAL;
	public jVar _RATE;
	public jVar _YDIFF_PCT;

// Declaring the components objects
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null; 
	public component_AC_Fees_12_cl AC_Fees = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
	 * interrupt is swallowed and does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _ex) { /* ignored */ }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		_l(14);						// Read in the EB.ACCRUAL record...

		set(_R_EB_ACCRUAL, getAC_Fees().EbAccrual_Read(_EB_ACCRUAL_ID, _ER));

		_l(15);
		if (boolVal(_ER)) {

			_l(16, 257);

			_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

		}

		_l(17);

		_l(20);

		// Store the requested actions on the record
		set(_R_EB_ACCRUAL, Integer.valueOf(getAC_Fees()._EbAccrual_EbAccAction), Integer.valueOf(0), Integer.valueOf(0), _ACTIONS);

		_l(21);
		do {
			_isContinue_ = false;

			// Puts the next element of _ACTIONS into _ACTION and the code of the delimiter after
			// it into _POS.
			_l(22); REMOVE(_ACTION, _ACTIONS, _POS);

			_l(23);
			// The element and its delimiter code are joined, so an empty element followed by a
			// nonzero delimiter code is still true and the loop goes on; it ends when the joined
			// value is false.
			if (_isBreak_ || !boolVal(op_cat(_ACTION, _POS))) break;
			// Any label other than LABEL_NULL from the action handler is returned straight up and
			// skips the write below.
			_l(24, 180);		_Sys_PostGlobus=lbl_PROCESS_ACTION(); 
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

			_l(25);
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags so the next call on this cached instance starts its loop
		// normally.
		_loop_=true;
		_isBreak_=false;
		_isContinue_ = false;


		_l(27); set(_ENTRY_ID, ""); set(_ENTRY, "");

		_l(29);

		// And write the record back to the database
		getAC_Fees().EbAccrualUpdate(_EB_ACCRUAL_ID, _R_EB_ACCRUAL, _ENTRY_ID, _ENTRY, "");

		_l(31, 257);


		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Applies the one action in _ACTION to the record. Codes other than E or A leave the record
	 * unchanged, and every path returns LABEL_NULL, so main always carries on with the next
	 * action.
	 */
	protected int lbl_PROCESS_ACTION() {
		_l(37);
		if (boolVal(op_equal(_ACTION,"E"))) {

		_l(38);

		_l(39);
			set(_R_EB_ACCRUAL, Integer.valueOf(getAC_Fees()._EbAccrual_EbAccEndDate), Integer.valueOf(0), Integer.valueOf(0), _END_DATE);

		}
		else if (boolVal(op_equal(_ACTION,"A"))) {

		_l(40);

		_l(41);
				// A charge currency equal to the local currency from EB.SystemTables means the
				// amount needs no conversion and goes straight into the local amount field.
				if (boolVal(op_equal(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeCcy, 0, 0),getEB_SystemTables().getLccy()))) {

		_l(42);
					set(_R_EB_ACCRUAL, Integer.valueOf(getAC_Fees()._EbAccrual_EbAccChargeAmtLcy), Integer.valueOf(0), Integer.valueOf(0), _AMOUNT);

				}
				else{

		_l(43);

		_l(44);
					set(_R_EB_ACCRUAL, Integer.valueOf(getAC_Fees()._EbAccrual_EbAccChargeAmtFcy), Integer.valueOf(0), Integer.valueOf(0), _AMOUNT);


		// CCY_MKT is the currency market argument of the conversion. The output variables are
		// emptied first so values left by an earlier A action in the same list do not reach the
		// call.
		_l(45); set(_CCY_MKT, 1L);

		_l(46); set(_AMT_LCY, "");

		_l(47); set(_DIFFERENCE, "");

		_l(48); set(_RATE, "");

		_l(49); set(_YDIFF_PCT, "");

		_l(50); set(_CHARGE_CCY, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeCcy, 0, 0));

		_l(51);
					// Converts _AMOUNT from _CHARGE_CCY at the middle rate and returns the local
					// amount in _AMT_LCY, along with the rate and difference values.
					getST_ExchangeRate().MiddleRateConvCheck(_AMOUNT, _CHARGE_CCY, _RATE, _CCY_MKT, _AMT_LCY, _DIFFERENCE, _YDIFF_PCT);

		_l(52);
					set(_R_EB_ACCRUAL, Integer.valueOf(getAC_Fees()._EbAccrual_EbAccChargeAmtLcy), Integer.valueOf(0), Integer.valueOf(0), _AMT_LCY);

				}

		_l(53);
		}

		_l(54);
		_l(57, 257);

		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Positional order is fixed: accrual id, actions, end date, amount.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : EB.ACCRUAL.CHANGE has 4 arguments ");
		}
		jVar ret=null;
		boolean ok=false;
		// Repeats the whole call for as long as a restart is requested: the restart is logged, the
		// flag is cleared, and fresh locals are created before the next attempt.
		while (!ok) {
			try {
				ret=invoke(args[0], args[1], args[2], args[3]);
				ok=true;
			} catch (NeedRestartException ie) {
				invokeRestart("EB_ACCRUAL_CHANGE_cl", false, new jVar[]{_EB_ACCRUAL_ID, _ACTIONS, _END_DATE, _AMOUNT} );
				super.setNeedRestart(false);
				create();
			}
		}
		return ret;
	}
		
	/**
	 * Returns this session's cached instance or initialises a new one; the new one enters the
	 * cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime _localVars = (jRunTime)s.getRuntimeCache("EB_ACCRUAL_CHANGE_cl");
		if (null == _localVars) {
			_localVars=new EB_ACCRUAL_CHANGE_cl();
			_localVars.init(s);
		}
		return _localVars;
	}

	public void stack( EB_ACCRUAL_CHANGE_cl curr) {
		// When caching succeeds, later init calls reset the locals instead of recreating them.
		boolean ok = session.setRuntimeCache("EB_ACCRUAL_CHANGE_cl", curr);
		if (ok) _NeedInitialise_=false;
	}

	public jVar invoke(final Object R_EB_ACCRUAL_ID_Arg, final Object R_ACTIONS_Arg, final Object R_END_DATE_Arg, final Object R_AMOUNT_Arg ) {
		// The four parameters are bound from the arguments and never built by create; getParams
		// hands back these same objects.
		_EB_ACCRUAL_ID=toVarNoCache(R_EB_ACCRUAL_ID_Arg);
		_ACTIONS=toVarNoCache(R_ACTIONS_Arg);
		_END_DATE=toVarNoCache(R_END_DATE_Arg);
		_AMOUNT=toVarNoCache(R_AMOUNT_Arg);

		// The session precision is saved here and restored after the call, whatever the routine
		// changes it to.
		int oldDecimal=session.getPrecision();
		invokeStart("EB_ACCRUAL_CHANGE_cl", false, new jVar[]{_EB_ACCRUAL_ID, _ACTIONS, _END_DATE, _AMOUNT} );

		int _Sys_PostGlobus_local=0;
		JBCCatchableException currentException=null;
		try {
			_Sys_PostGlobus_local=main();
		} catch (JBCCatchableException je) {
			try {
				// When the catch handler returns Integer.MIN_VALUE, the original exception is
				// kept; an exception thrown by the handler replaces it. Either one is rethrown
				// only after cleanup and caching.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) currentException=je;
			}  catch (JBCCatchableException je2) {
				currentException=je2;
			} 
		}
		// A positive label is run through CB; zero or a negative label goes to check.
		if (_Sys_PostGlobus_local > 0) CB(_Sys_PostGlobus_local); else check(_Sys_PostGlobus_local);
		// Locals are released before this instance is stacked back into the session cache.
		release();

		invokeStop("EB_ACCRUAL_CHANGE_cl", false, new jVar[]{_EB_ACCRUAL_ID, _ACTIONS, _END_DATE, _AMOUNT} );
		session.setPrecision(oldDecimal);
		stack(this);
		if (null != currentException) 
		throw currentException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "EB.ACCRUAL.CHANGE";
	}

	public static String getBASICNameStatic()
	{
		return "EB.ACCRUAL.CHANGE";
	}

	public int getNbLines()
	{
		return 32;
	}

	public static int getNbLinesStatic()
	{
		return 32;
	}

	/**
	 * Built once and kept; each entry is the variable name with its type in brackets, the form
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (null != _varList_) return _varList_;
		_varList_=new String[16];
		_varList_[0]="ACTION(jVar)";
		_varList_[1]="ACTIONS(jVar)";
		_varList_[2]="AMOUNT(jVar)";
		_varList_[3]="AMT.LCY(jVar)";
		_varList_[4]="CCY.MKT(jVar)";
		_varList_[5]="CHARGE.CCY(jVar)";
		_varList_[6]="DIFFERENCE(jVar)";
		_varList_[7]="EB.ACCRUAL.ID(jVar)";
		_varList_[8]="END.DATE(jVar)";
		_varList_[9]="ENTRY(jVar)";
		_varList_[10]="ENTRY.ID(jVar)";
		_varList_[11]="ER(jVar)";
		_varList_[12]="POS(jVar)";
		_varList_[13]="R.EB.ACCRUAL(jVar)";
		_varList_[14]="RATE(jVar)";
		_varList_[15]="YDIFF.PCT(jVar)";
		return _varList_;
	}

	/**
	 * Looks the field up in this class, then in the superclass, and returns its external string;
	 * any lookup or cast failure gives N/A.
	 */
	public String getVarValue(String _nameField)
	{	
		String _varType="jVar";
		// For RATE(jVar) the bracket is at index 4, so the type is jVar and the name is RATE; a
		// bracket at index 0 is not split off.
		int _idxT=_nameField.lastIndexOf("("); 
		if (_idxT > 0) {
//			 get the jVar type
			 _varType= _nameField.substring(_idxT+1,_nameField.length()-1);
			 _nameField=_nameField.substring(0,_idxT);
		}
		_nameField=jSystem.convertNameVar(_nameField);
		try{
			Class<?> c=this.getClass();
			Field f=null;
			String _type=null;
			try {
				f=c.getDeclaredField(_nameField);
				_type=f.getType().getName();
			} catch (NoSuchFieldException e) {
					f=this.getClass().getSuperclass().getDeclaredField(_nameField);
					_type=f.getType().getName();
			} 
			// The branch is chosen from the field's declared Java type, not from the bracketed
			// suffix.
			if (_type.equals("long")) return String.valueOf(f.getLong(this));
			if (_type.equals("String")) return (String)f.get(this);
			if (_type.equals("unknow")) {
				try {
						return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e1){
					try {
						return (String)f.get(this); 
					} catch (Exception e2){
						try {
							return String.valueOf(f.getLong(this)); 
						} catch (Exception e3){
							return "N/A"; 
						}
					}
				}
			}
			// normal case is jVar type
			return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e)	{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the bracketed suffix picks how the value is stored: long is parsed,
	 * String is assigned, and anything else goes into the existing jVar. Any failure returns the
	 * failure marker instead of throwing.
	 */
	public String setVarValue(String _nameField, String _varValue)
	{	
		String _varType="jVar";
		int _idxT=_nameField.lastIndexOf("(");
		if (_idxT > 0) {
//			get the jVar type
			 _varType= _nameField.substring(_idxT+1,_nameField.length()-1);
			 _nameField=_nameField.substring(0,_idxT);
		}
		_nameField=jSystem.convertNameVar(_nameField);
		try{
			Class<?> c=this.getClass();
			Field f=null;
			try {
				f=c.getDeclaredField(_nameField);
			} catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(_nameField);
			}
			if (_varType.equals("long")) {
				f.setLong(this,Long.parseLong(_varValue));
				return _varValue;
			}
			if (_varType.equals("String")) {
				f.set(this,_varValue);
				return _varValue;
			}
			((jVar)f.get(this)).set(_varValue);
			return _varValue;
		} catch (Exception e){
				return "! Failure !";
		}
	}

	@Override
	public void init(jSession s1)
	{
		super.init(s1);
		// A fresh instance creates its locals; a stacked one only resets them.
		if (_NeedInitialise_) create();
		else reset();
	}


	/**
	 * Takes the component from the session cache, or puts a new one there, so all callers in the
	 * session share it.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (null != ST_ExchangeRate) return (ST_ExchangeRate);
		ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)(getSession().getComponentCache("ST.ExchangeRate"));
		if (null == ST_ExchangeRate)
			ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)(getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession())));
		return (ST_ExchangeRate);
	}

	private component_AC_Fees_12_cl getAC_Fees() {
		if (null != AC_Fees) return (AC_Fees);
		AC_Fees=(component_AC_Fees_12_cl)(getSession().getComponentCache("AC.Fees"));
		if (null == AC_Fees)
			AC_Fees=(component_AC_Fees_12_cl)(getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession())));
		return (AC_Fees);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (null != EB_SystemTables) return (EB_SystemTables);
		EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (null == EB_SystemTables)
			EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		return (EB_SystemTables);
	}

	public String[] getComponentList() {
		if (null != _componentList_) return _componentList_;
		_componentList_=new String[4];
		_componentList_[0]="ST.ExchangeRate";
		_componentList_[1]="AC.Fees";
		_componentList_[2]="EB.SystemTables";
		return _componentList_;
	}

	/**
	 * Builds only the twelve working locals; the four parameters come from invoke.
	 */
	public void create() {
		_ACTION=jVarFactory.get();
		_CCY_MKT=jVarFactory.get();
		_R_EB_ACCRUAL=jVarFactory.get();
		_POS=jVarFactory.get();
		_ER=jVarFactory.get();
		_CHARGE_CCY=jVarFactory.get();
		_RATE=jVarFactory.get();
		_ENTRY=jVarFactory.get();
		_YDIFF_PCT=jVarFactory.get();
		_DIFFERENCE=jVarFactory.get();
		_AMT_LCY=jVarFactory.get();
		_ENTRY_ID=jVarFactory.get();
	}

	/**
	 * Clears the working locals for reuse without replacing the objects.
	 */
	public void reset() {
		_ACTION.reset(); 
		_CCY_MKT.reset(); 
		_R_EB_ACCRUAL.reset(); 
		_POS.reset(); 
		_ER.reset(); 
		_CHARGE_CCY.reset(); 
		_RATE.reset(); 
		_ENTRY.reset(); 
		_YDIFF_PCT.reset(); 
		_DIFFERENCE.reset(); 
		_AMT_LCY.reset(); 
		_ENTRY_ID.reset(); 
	}

	/**
	 * Unlike reset, this clears the parameters and the file variable as well.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ACTION.CLEAR();
		_CCY_MKT.CLEAR();
		_AMOUNT.CLEAR();
		_R_EB_ACCRUAL.CLEAR();
		_POS.CLEAR();
		_EB_ACCRUAL_ID.CLEAR();
		_ER.CLEAR();
		_CHARGE_CCY.CLEAR();
		_RATE.CLEAR();
		_ENTRY.CLEAR();
		_YDIFF_PCT.CLEAR();
		_DIFFERENCE.CLEAR();
		_AMT_LCY.CLEAR();
		_ACTIONS.CLEAR();
		_ENTRY_ID.CLEAR();
		_END_DATE.CLEAR();
	}

	/**
	 * Run after every call to hand back the working locals' contents; create or reset prepares
	 * them again.
	 */
	public void release() {
		_ACTION.release(); 
		_CCY_MKT.release(); 
		_R_EB_ACCRUAL.release(); 
		_POS.release(); 
		_ER.release(); 
		_CHARGE_CCY.release(); 
		_RATE.release(); 
		_ENTRY.release(); 
		_YDIFF_PCT.release(); 
		_DIFFERENCE.release(); 
		_AMT_LCY.release(); 
		_ENTRY_ID.release(); 
	}


	// subroutines declaration

	protected void GOSUB(int Subroutine)
	{
		GOSUB(Subroutine, true);
	}

	// subroutines execution
	protected void GOSUB(int Subroutine, boolean CheckStack)
	{
		int _Sys_PostGlobus=-1; 
		// A failed call-stack check switches the label to LABEL_EXIT, so no code runs and check
		// receives that exit label.
		if(CheckStack) {
			try {
				checkCallStack("-gs:"+getLabelName(Subroutine));
			} catch (Exception e) { 
// call stack check failed
				session.setStateSubroutine(LABEL_EXIT);
				Subroutine=LABEL_EXIT;
				_Sys_PostGlobus=LABEL_EXIT;
			}  
		}
		switch(Subroutine) {
			// Only main is dispatched; any other label leaves -1 for check.
			case main: _Sys_PostGlobus = main(); break;
		}
		check(_Sys_PostGlobus);
	}


	// runs a label without the call stack check
	protected void CB(int Subroutine)
	{
		GOSUB(Subroutine, false);
	}

	private String getLabelName(int lbl){
		// Every other label maps to an empty name in the call-stack check.
		if(lbl==lbl_PROCESS_ACTION) return "PROCESS_ACTION";
		return "";
	}
	/**
	 * Static, so the list built by either getter is shared by all instances.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (null != _paramList_) return _paramList_;
		_paramList_ = new String[4];
		_paramList_[0] = "EB.ACCRUAL.ID";
		_paramList_[1] = "ACTIONS";
		_paramList_[2] = "END.DATE";
		_paramList_[3] = "AMOUNT";
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _p = new jVar[4];
		_p[0]=_EB_ACCRUAL_ID;
		_p[1]=_ACTIONS;
		_p[2]=_END_DATE;
		_p[3]=_AMOUNT;
		return _p;
	}

	public static String[] getParamListStatic() {
		if (null != _paramList_) return _paramList_;
		_paramList_ = new String[4];
		_paramList_[0] = "EB.ACCRUAL.ID";
		_paramList_[1] = "ACTIONS";
		_paramList_[2] = "END.DATE";
		_paramList_[3] = "AMOUNT";
		return _paramList_;
	}


	/**
	 * Public fields with the hidden-fields prefix name the data structures; the names are joined
	 * with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		int _first = 1;
		String _prefField="_h__i__d__d__e__n__fields_";
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith(_prefField)) {
				if (_first==0) sb.append(sFM);
				_first=0 ;
				// A field named with the prefix followed by A_B yields the name A.B.
				sb.append(f.getName().substring(_prefField.length()).replace('_','.'));
			}  
		} 
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming to find the static String array for one structure; a missing field or
	 * any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object _name) {
		String _nameF=_name.toString();
		StringBuilder sb = new StringBuilder();
		try {
		Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_nameF.replace('.','_'));
		if (null != f) {
			String[] _list=(String[]) f.get(null);
			int _first = 1 ;
			for (String s:_list) {
				if (_first==0) sb.append(sFM);
				_first=0 ;
				sb.append(s);
			}
		}
		} catch (Exception e){
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.ACCRUAL.CHANGE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.ACCRUAL.CHANGE.b";
	}

	public String getCompileInfo() {
		return "1588018923689\t27 Apr 2020 20:22:03\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018923689\t27 Apr 2020 20:22:03\tbuildhost.example\t3";
	}

	/**
	 * Package and import names come as instance and static pairs that return the same constants.
	 */
	public String getPackageBasic() {
		return "AC.Fees";
	}

	public static String getPackageBasicStatic() {
		return "AC.Fees";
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

};
